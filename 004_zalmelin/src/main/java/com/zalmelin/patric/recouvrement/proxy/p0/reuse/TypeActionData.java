/*
 * Holds one record of thirteen fields, each a value plus a present flag, and converts it to and
 * from positional string arrays for the DataDescription framework it extends. initFrom reads an
 * array into the setters, and values() and getAttributeStrings() write the fields back out.
 * keys(), calculatedIdentifier() and parentIdentifier() build key strings from idetb and ctact
 * only. Each value setter fires a property change and then sets the matching present flag from
 * whether the value is null; nhrea is always marked present. The flags, not null checks, decide
 * what is written out and validated. The get...Error methods each check one field, and
 * getDataFieldErrors() and isValid() gather the results in field order.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

public class TypeActionData extends DataDescription {

	/**
	 * Created on the first addPropertyChangeListener call. Until then, and after deserialization
	 * because it is transient, propertyChange(...) fires nothing.
	 */
	transient private java.beans.PropertyChangeSupport propertyChange;
	/**
	 * Each field pairs a present flag with its value, and values(), keys() and the validators test
	 * the flag. The setters keep the flag equal to value != null, except nhrea, whose setter
	 * always sets it true.
	 */
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	private boolean fieldCtactPresent = false;
	private String ivapCtact = null;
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
	private boolean fieldLtactPresent = false;
	private String ivapLtact = null;
	private boolean fieldNhreaPresent = false;
	/**
	 * A double cannot be null, so the absence of nhrea is carried only by fieldNhreaPresent. A
	 * value of 0 with the flag false means no value.
	 */
	private double ivapNhrea = 0;
	/**
	 * Per-field metadata keyed by field code and shared by all instances. It is returned by
	 * getDataFieldAttributes() and read by getDataFieldLabelFor.
	 */
	private static final OrderedHashtable dataFieldAttributes;
	public static final Locale PACBASE_LOCALE;

	static {
		// Sized for exactly the thirteen entries put below, with load factor 1.0. Entries are
		// added in the same order as the indexes of values(), idetb at 0 through nhrea at 12.
		dataFieldAttributes = new OrderedHashtable(13, (float) 1.0);

		// The arguments are label, length, format and two flags. The first flag is true only for
		// idetb and ctact, the two fields that form keys(), and the second only for idetb, the one
		// field parentIdentifier() uses.
		dataFieldAttributes.put("idetb",
				new DataFieldAttributeSpec("Code Etablissement",
						5, null, true, true));
		dataFieldAttributes.put("ctact",
				new DataFieldAttributeSpec("Type d'action",
						2, null, true, false));
		dataFieldAttributes.put("idanac",
				new DataFieldAttributeSpec("Id Analyste / Créa",
						7, null, false, false));
		// Date and time fields carry a SimpleDateFormat whose output width matches the declared
		// length: 10 for yyyy-MM-dd and 8 for HH:mm:ss. String fields carry null instead.
		dataFieldAttributes.put("dcrea",
				new DataFieldAttributeSpec("Date Création élém",
						10, new SimpleDateFormat(
								"yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("idanam",
				new DataFieldAttributeSpec("Id Analyste / Dern",
						7, null, false, false));
		dataFieldAttributes.put("idedsm",
				new DataFieldAttributeSpec("Code Service / Der",
						5, null, false, false));
		dataFieldAttributes.put("ddmaj",
				new DataFieldAttributeSpec("Date Dernière MAJ",
						10, new SimpleDateFormat(
								"yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("hdmaj",
				new DataFieldAttributeSpec("Heure Création ou",
						8, new SimpleDateFormat(
								"HH:mm:ss"), false, false));
		dataFieldAttributes.put("tsmaj",
				new DataFieldAttributeSpec("Timestamp de créat",
						26, null, false, false));
		dataFieldAttributes.put("dentr",
				new DataFieldAttributeSpec("Date Entrée élémen",
						10, new SimpleDateFormat(
								"yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dsort",
				new DataFieldAttributeSpec("Date Sortie élémen",
						10, new SimpleDateFormat(
								"yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("ltact",
				new DataFieldAttributeSpec("Libellé type actio",
						32, null, false, false));
		// nhrea takes a decimal format from DataGroup built with true, 2, 2, and a width of 6, the
		// same limit getNhreaError() checks.
		dataFieldAttributes.put("nhrea",
				new DataFieldAttributeSpec("Nombre heures moye",
						6, DataGroup
								.createDecimalFormat(true, 2, 2), false, false));

		// Returned by getPacbaseLocale() and fixed at Locale.FRENCH for every instance.
		PACBASE_LOCALE = Locale.FRENCH;
	}

	public TypeActionData() {
		super();
	}

	/**
	 * Builds a record from a positional array in the layout of values(); see initFrom for how
	 * short or failing input is handled.
	 */
	public TypeActionData(String[] values) {
		super();
		initFrom(values);
	}

	/**
	 * Gets the dataDescriptionLabel attribute of the DataDescription.
	 * 
	 * @return The dataDescriptionLabel value
	 */
	static public String dataDescriptionLabel() {
		return "Type Action";
	}

	/**
	 * Gets the dataDescriptionLabel attribute of the DataDescription.
	 * 
	 * @return The dataDescriptionLabel value
	 */
	public String getDataDescriptionLabel() {
		// Delegates to the static form, so the class-level and instance-level labels cannot
		// differ.
		return dataDescriptionLabel();
	}

	/**
	 * Gets the pacbaseLocale attribute of the DataDescription.
	 * 
	 * @return the Locale for this description
	 */

	final public Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Gets the dataFieldLabelFor attribute of the TypeActionData class
	 * 
	 * @param code
	 *            the code of the data field
	 * @return the String
	 */
	public static String getDataFieldLabelFor(String code) {
		// Static, so a label can be read without an instance; only this class's
		// dataFieldAttributes table is handed to DataGroup.
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes,
				null, null);
	}

	/**
	 * Gets the dataFieldAttributes attribute of the TypeActionData class
	 */
	final protected OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	public void addPropertyChangeListener(
			java.beans.PropertyChangeListener listener) {
		// Lazy creation means an instance with no listeners never holds a support object.
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(
			java.beans.PropertyChangeListener listener) {
		// Removing a listener before any was added does nothing instead of throwing
		// NullPointerException.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Every setter funnels through here, and with no listener registered the event is dropped.
	 * PropertyChangeSupport also skips the event when the old and new values are equal and
	 * non-null.
	 */
	void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange
					.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Each field is set in its own try block, so a missing element or a failed parse leaves just
	 * that field null and absent while the rest still load. For example, a three-element array
	 * sets idetb, ctact and idanac and leaves the other ten absent. A null array makes every block
	 * throw, which gives an all-absent record with nhrea 0.
	 */
	protected void initFrom(String[] values) {
		try {
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception e) {
			setIdetb(null);
		}

		try {
			setCtact(DataGroup.StringFromString(values[1]));
		} catch (Exception e) {
			setCtact(null);
		}

		try {
			setIdanac(DataGroup.StringFromString(values[2]));
		} catch (Exception e) {
			setIdanac(null);
		}

		try {
			// Dates are parsed with the same pattern string that values() uses when formatting
			// them back out.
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
			// hdmaj is parsed by TimeFromString with no pattern argument, and values() writes it
			// back with TimeToString.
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
			setLtact(DataGroup.StringFromString(values[11]));
		} catch (Exception e) {
			setLtact(null);
		}

		try {
			// setNhrea(0) marks the field present, so the flag must be cleared afterwards for a
			// missing or unparsable nhrea to count as absent.
			setNhrea(DataGroup.DecimalFromString(values[12]));
		} catch (Exception e) {
			setNhrea(0);
			setNhreaPresent(false);
		}

		// The identifier is recomputed last, once idetb and ctact are both set. It is null unless
		// both were present in the input.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Returns every field to its absent state and drops the identifier. Listeners receive an event
	 * for each value or flag that actually changes.
	 */
	protected void reset() {
		setIdetb(null);
		setIdetbPresent(false);

		setCtact(null);
		setCtactPresent(false);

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

		setLtact(null);
		setLtactPresent(false);

		// Order matters here: setNhrea(0) sets the flag to true, and only the following call
		// clears it.
		setNhrea(0);
		setNhreaPresent(false);

		setIdentifier(null);
	}

	/**
	 * The key is idetb converted at width 5 followed by ctact converted at width 2, in that order.
	 * If either flag is off there is no identifier at all, which is why a new record has none.
	 */
	protected String calculatedIdentifier() {
		if (!fieldIdetbPresent || !fieldCtactPresent) {
			return null;
		}

		StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(
				getIdetb(), 5));
		result.append(DataGroup.StringToPaddedString(getCtact(), 2));

		return result.toString();
	}

	/**
	 * Uses only idetb, with the same call and width 5 as the start of calculatedIdentifier(). That
	 * makes it a prefix of this record's identifier when both are built from the same idetb.
	 */
	protected String parentIdentifier() {
		if (!fieldIdetbPresent) {
			return null;
		}

		return DataGroup.StringToPaddedString(getIdetb(), 5);
	}

	/**
	 * Copies idetb from a parent of either of the two checked types and leaves it unchanged for
	 * any other type, including null. ctact is not touched, so the recomputed identifier stays
	 * null if ctact is not yet present.
	 */
	protected void fillKeysFromParent(DataGroup parent) {
		if (parent instanceof Etablissement2Data) {
			Etablissement2Data source = (Etablissement2Data) parent;

			setIdetb(source.getIdetb());
		} else if (parent instanceof Etablissement2SelectionCriteria) {
			Etablissement2SelectionCriteria source = (Etablissement2SelectionCriteria) parent;

			setIdetb(source.getIdetb());
		}

		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Two-element key array, with [0] idetb and [1] ctact. An absent field or a failed conversion
	 * leaves its slot null rather than blank.
	 */
	protected String[] keys() {
		String[] values = new String[2];

		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception e) {
				;
			}
		}

		if (fieldCtactPresent) {
			try {
				values[1] = DataGroup.StringToString(getCtact(), 2);
			} catch (Exception e) {
				;
			}
		}

		return values;
	}

	/**
	 * Adds no parameters and returns the same array keys() built.
	 */
	protected String[] keysAndParameters() {
		String[] values = keys();

		return values;
	}

	/**
	 * Thirteen slots in the same positional layout that initFrom reads. Absent fields stay null. A
	 * present string field whose conversion returns null or empty becomes a single space, which
	 * keeps present-but-empty distinct from absent. Date, time and nhrea slots get no such
	 * substitution.
	 */
	protected String[] values() {
		String[] values = new String[13];

		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
				// For example, idetb set to "" is present, because it is not null, and goes out as
				// " ", whereas idetb never set stays null.
				if (values[0] == null || values[0].length() == 0)
					values[0] = " ";
			} catch (Exception e) {
				;
			}
		}

		if (fieldCtactPresent) {
			try {
				values[1] = DataGroup.StringToString(getCtact(), 2);
				if (values[1] == null || values[1].length() == 0)
					values[1] = " ";
			} catch (Exception e) {
				;
			}
		}

		if (fieldIdanacPresent) {
			try {
				values[2] = DataGroup.StringToString(getIdanac(), 7);
				if (values[2] == null || values[2].length() == 0)
					values[2] = " ";
			} catch (Exception e) {
				;
			}
		}

		if (fieldDcreaPresent) {
			try {
				values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception e) {
				;
			}
		}

		if (fieldIdanamPresent) {
			try {
				values[4] = DataGroup.StringToString(getIdanam(), 7);
				if (values[4] == null || values[4].length() == 0)
					values[4] = " ";
			} catch (Exception e) {
				;
			}
		}

		if (fieldIdedsmPresent) {
			try {
				values[5] = DataGroup.StringToString(getIdedsm(), 5);
				if (values[5] == null || values[5].length() == 0)
					values[5] = " ";
			} catch (Exception e) {
				;
			}
		}

		if (fieldDdmajPresent) {
			try {
				values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception e) {
				;
			}
		}

		if (fieldHdmajPresent) {
			try {
				values[7] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception e) {
				;
			}
		}

		if (fieldTsmajPresent) {
			try {
				values[8] = DataGroup.StringToString(getTsmaj(), 26);
				if (values[8] == null || values[8].length() == 0)
					values[8] = " ";
			} catch (Exception e) {
				;
			}
		}

		if (fieldDentrPresent) {
			try {
				values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception e) {
				;
			}
		}

		if (fieldDsortPresent) {
			try {
				values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception e) {
				;
			}
		}

		if (fieldLtactPresent) {
			try {
				values[11] = DataGroup.StringToString(getLtact(), 32);
				if (values[11] == null || values[11].length() == 0)
					values[11] = " ";
			} catch (Exception e) {
				;
			}
		}

		if (fieldNhreaPresent) {
			try {
				values[12] = DataGroup.DecimalToString(getNhrea());
			} catch (Exception e) {
				;
			}
		}

		return values;
	}

	/**
	 * Twelve display strings that leave out idetb, so every index is one less than in values():
	 * ctact is [0] here but [1] there, and nhrea is [11] here but [12] there. Unlike values(),
	 * absent fields and failed conversions give "", and no blank is substituted.
	 */
	public String[] getAttributeStrings() {
		String[] values = new String[12];

		values[0] = "";
		if (fieldCtactPresent) {
			try {
				values[0] = DataGroup.StringToString(getCtact(), 2);
			} catch (Exception e) {
				;
			}
		}

		values[1] = "";
		if (fieldIdanacPresent) {
			try {
				values[1] = DataGroup.StringToString(getIdanac(), 7);
			} catch (Exception e) {
				;
			}
		}

		values[2] = "";
		if (fieldDcreaPresent) {
			try {
				values[2] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception e) {
				;
			}
		}

		values[3] = "";
		if (fieldIdanamPresent) {
			try {
				values[3] = DataGroup.StringToString(getIdanam(), 7);
			} catch (Exception e) {
				;
			}
		}

		values[4] = "";
		if (fieldIdedsmPresent) {
			try {
				values[4] = DataGroup.StringToString(getIdedsm(), 5);
			} catch (Exception e) {
				;
			}
		}

		values[5] = "";
		if (fieldDdmajPresent) {
			try {
				values[5] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception e) {
				;
			}
		}

		values[6] = "";
		if (fieldHdmajPresent) {
			try {
				values[6] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception e) {
				;
			}
		}

		values[7] = "";
		if (fieldTsmajPresent) {
			try {
				values[7] = DataGroup.StringToString(getTsmaj(), 26);
			} catch (Exception e) {
				;
			}
		}

		values[8] = "";
		if (fieldDentrPresent) {
			try {
				values[8] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception e) {
				;
			}
		}

		values[9] = "";
		if (fieldDsortPresent) {
			try {
				values[9] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception e) {
				;
			}
		}

		values[10] = "";
		if (fieldLtactPresent) {
			try {
				values[10] = DataGroup.StringToString(getLtact(), 32);
			} catch (Exception e) {
				;
			}
		}

		values[11] = "";
		if (fieldNhreaPresent) {
			try {
				values[11] = DataGroup.DecimalToString(getNhrea());
			} catch (Exception e) {
				;
			}
		}

		return values;
	}

	/**
	 * Package-private, like the idetb accessors, whereas the validators for the other fields are
	 * public.
	 */
	boolean isIdetbValid() {
		if (getIdetbError() == null)
			return true;
		return false;
	}

	/**
	 * idetb is required, so absent and null both give VALUE_REQUIRED, and a length over 5 gives
	 * LENGTH_ERROR. The 0 passed to DataFieldError is the field's index in values(); each
	 * validator passes its own index, from 0 to 12.
	 */
	DataFieldError getIdetbError() {
		if (!fieldIdetbPresent) {
			return new DataFieldError("idetb", "Code Etablissement", null,
					null, 0, DataFieldError.VALUE_REQUIRED);
		}

		// Reached only if setIdetbPresent(true) was called while the value is null, because
		// setIdetb(null) clears the flag.
		if (ivapIdetb == null) {
			return new DataFieldError("idetb", "Code Etablissement", null,
					null, 0, DataFieldError.VALUE_REQUIRED);
		}

		if (getIdetb().length() > 5) {
			return new DataFieldError("idetb", "Code Etablissement",
					getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isCtactValid() {
		if (getCtactError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * ctact is the other required field, at index 1, with a maximum length of 2. For example,
	 * "ABC" gives LENGTH_ERROR, while "" passes because its length 0 is not above 2.
	 */
	public DataFieldError getCtactError() {
		if (!fieldCtactPresent) {
			return new DataFieldError("ctact", "Type d'action", null, null,
					1, DataFieldError.VALUE_REQUIRED);
		}

		if (ivapCtact == null) {
			return new DataFieldError("ctact", "Type d'action", null, null,
					1, DataFieldError.VALUE_REQUIRED);
		}

		if (getCtact().length() > 2) {
			return new DataFieldError("ctact", "Type d'action", getCtact(),
					getCtact(), 1, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isIdanacValid() {
		if (getIdanacError() == null)
			return true;
		return false;
	}

	/**
	 * Optional field: absent or null is accepted, and only a value longer than 7 characters is
	 * rejected.
	 */
	public DataFieldError getIdanacError() {
		if (!fieldIdanacPresent) {
			return null;
		}

		if (ivapIdanac == null) {
			return null;
		}

		if (getIdanac().length() > 7) {
			return new DataFieldError("idanac", "Id Analyste / Créa",
					getIdanac(), getIdanac(), 2, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isDcreaValid() {
		if (getDcreaError() == null)
			return true;
		return false;
	}

	/**
	 * Optional date: absent passes, but present with a null value is VALUE_REQUIRED, a state only
	 * setDcreaPresent(true) after setDcrea(null) can produce. The length check formats the date
	 * and rejects more than 10 characters.
	 */
	public DataFieldError getDcreaError() {
		if (!fieldDcreaPresent) {
			return null;
		}

		if (ivapDcrea == null) {
			return new DataFieldError("dcrea", "Date Création élém", null,
					null, 3, DataFieldError.VALUE_REQUIRED);
		}

		if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dcrea", "Date Création élém", getDcrea(),
					DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"),
					3, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isIdanamValid() {
		if (getIdanamError() == null)
			return true;
		return false;
	}

	public DataFieldError getIdanamError() {
		if (!fieldIdanamPresent) {
			return null;
		}

		if (ivapIdanam == null) {
			return null;
		}

		if (getIdanam().length() > 7) {
			return new DataFieldError("idanam", "Id Analyste / Dern",
					getIdanam(), getIdanam(), 4, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isIdedsmValid() {
		if (getIdedsmError() == null)
			return true;
		return false;
	}

	public DataFieldError getIdedsmError() {
		if (!fieldIdedsmPresent) {
			return null;
		}

		if (ivapIdedsm == null) {
			return null;
		}

		if (getIdedsm().length() > 5) {
			return new DataFieldError("idedsm", "Code Service / Der",
					getIdedsm(), getIdedsm(), 5, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isDdmajValid() {
		if (getDdmajError() == null)
			return true;
		return false;
	}

	/**
	 * Same rules as dcrea, reported under index 6.
	 */
	public DataFieldError getDdmajError() {
		if (!fieldDdmajPresent) {
			return null;
		}

		if (ivapDdmaj == null) {
			return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null,
					6, DataFieldError.VALUE_REQUIRED);
		}

		if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(),
					DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"),
					6, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isHdmajValid() {
		if (getHdmajError() == null)
			return true;
		return false;
	}

	/**
	 * Only the present-but-null case is checked; hdmaj has no length test.
	 */
	public DataFieldError getHdmajError() {
		if (!fieldHdmajPresent) {
			return null;
		}

		if (ivapHdmaj == null) {
			return new DataFieldError("hdmaj", "Heure Création ou", null, null,
					7, DataFieldError.VALUE_REQUIRED);
		}

		return null;
	}

	public boolean isTsmajValid() {
		if (getTsmajError() == null)
			return true;
		return false;
	}

	/**
	 * Optional string of at most 26 characters, reported under index 8.
	 */
	public DataFieldError getTsmajError() {
		if (!fieldTsmajPresent) {
			return null;
		}

		if (ivapTsmaj == null) {
			return null;
		}

		if (getTsmaj().length() > 26) {
			return new DataFieldError("tsmaj", "Timestamp de créat",
					getTsmaj(), getTsmaj(), 8, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isDentrValid() {
		if (getDentrError() == null)
			return true;
		return false;
	}

	/**
	 * Same checks as the other dates, reported under index 9.
	 */
	public DataFieldError getDentrError() {
		if (!fieldDentrPresent) {
			return null;
		}

		if (ivapDentr == null) {
			return new DataFieldError("dentr", "Date Entrée élémen", null,
					null, 9, DataFieldError.VALUE_REQUIRED);
		}

		if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dentr", "Date Entrée élémen",
					getDentr(), DataGroup.DateToString(getDentr(),
							"YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isDsortValid() {
		if (getDsortError() == null)
			return true;
		return false;
	}

	/**
	 * Same checks as the other dates, reported under index 10.
	 */
	public DataFieldError getDsortError() {
		if (!fieldDsortPresent) {
			return null;
		}

		if (ivapDsort == null) {
			return new DataFieldError("dsort", "Date Sortie élémen", null,
					null, 10, DataFieldError.VALUE_REQUIRED);
		}

		if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dsort", "Date Sortie élémen",
					getDsort(), DataGroup.DateToString(getDsort(),
							"YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isLtactValid() {
		if (getLtactError() == null)
			return true;
		return false;
	}

	/**
	 * Optional string of at most 32 characters, reported under index 11.
	 */
	public DataFieldError getLtactError() {
		if (!fieldLtactPresent) {
			return null;
		}

		if (ivapLtact == null) {
			return null;
		}

		if (getLtact().length() > 32) {
			return new DataFieldError("ltact", "Libellé type actio",
					getLtact(), getLtact(), 11, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isNhreaValid() {
		if (getNhreaError() == null)
			return true;
		return false;
	}

	/**
	 * nhrea is never null, so only its formatted width is checked: DecimalToString with 4, 2 and
	 * true must yield at most 6 characters. The error reports the number boxed as a Double and the
	 * string from the one-argument DecimalToString, which is not the string that was measured.
	 */
	public DataFieldError getNhreaError() {
		if (!fieldNhreaPresent) {
			return null;
		}

		if (DataGroup.DecimalToString(getNhrea(), 4, 2, true).length() > 6) {
			return new DataFieldError("nhrea", "Nombre heures moye",
					new Double(getNhrea()),
					DataGroup.DecimalToString(getNhrea()),
					12, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	/**
	 * Runs the thirteen validators in index order and keeps the non-null results, so the vector
	 * lists errors in field order. A new, empty record already yields two errors, VALUE_REQUIRED
	 * for idetb and for ctact.
	 */
	public Vector getDataFieldErrors() {
		Vector errors = new Vector(13);

		DataFieldError anError;

		anError = getIdetbError();
		if (anError != null) {
			errors.addElement(anError);
		}

		anError = getCtactError();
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

		anError = getLtactError();
		if (anError != null) {
			errors.addElement(anError);
		}

		anError = getNhreaError();
		if (anError != null) {
			errors.addElement(anError);
		}

		return errors;
	}

	/**
	 * True only when no validator reports an error. Each call rebuilds the whole error vector.
	 */
	public boolean isValid() {
		if (getDataFieldErrors().size() == 0) {
			return true;
		}
		return false;
	}

	boolean isIdetbPresent() {
		return fieldIdetbPresent;
	}

	/**
	 * A flag fires an event only when it actually changes, because the early return skips equal
	 * values.
	 */
	void setIdetbPresent(boolean newIdetbPresent) {
		if (newIdetbPresent == fieldIdetbPresent)
			return;

		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		propertyChange("idetbPresent", Boolean.valueOf(oldIdetbPresent),
				Boolean.valueOf(newIdetbPresent));
	}

	String getIdetb() {
		return ivapIdetb;
	}

	/**
	 * Stores the value and fires "idetb" before updating the present flag, so a listener on
	 * "idetb" still sees the old flag. The flag then follows the value: set when non-null and
	 * cleared when null.
	 */
	void setIdetb(String newIdetb) {
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
		setIdetbPresent((newIdetb != null));
	}

	public boolean isCtactPresent() {
		return fieldCtactPresent;
	}

	public void setCtactPresent(boolean newCtactPresent) {
		if (newCtactPresent == fieldCtactPresent)
			return;

		boolean oldCtactPresent = fieldCtactPresent;
		fieldCtactPresent = newCtactPresent;
		propertyChange("ctactPresent", Boolean.valueOf(oldCtactPresent),
				Boolean.valueOf(newCtactPresent));
	}

	public String getCtact() {
		return ivapCtact;
	}

	/**
	 * Same order as setIdetb, but public, so callers outside the package set the second key part
	 * here.
	 */
	public void setCtact(String newCtact) {
		String oldCtact = ivapCtact;
		ivapCtact = newCtact;
		propertyChange("ctact", oldCtact, newCtact);
		setCtactPresent((newCtact != null));
	}

	public boolean isIdanacPresent() {
		return fieldIdanacPresent;
	}

	public void setIdanacPresent(boolean newIdanacPresent) {
		if (newIdanacPresent == fieldIdanacPresent)
			return;

		boolean oldIdanacPresent = fieldIdanacPresent;
		fieldIdanacPresent = newIdanacPresent;
		propertyChange("idanacPresent", Boolean.valueOf(oldIdanacPresent),
				Boolean.valueOf(newIdanacPresent));
	}

	public String getIdanac() {
		return ivapIdanac;
	}

	public void setIdanac(String newIdanac) {
		String oldIdanac = ivapIdanac;
		ivapIdanac = newIdanac;
		propertyChange("idanac", oldIdanac, newIdanac);
		setIdanacPresent((newIdanac != null));
	}

	public boolean isDcreaPresent() {
		return fieldDcreaPresent;
	}

	public void setDcreaPresent(boolean newDcreaPresent) {
		if (newDcreaPresent == fieldDcreaPresent)
			return;

		boolean oldDcreaPresent = fieldDcreaPresent;
		fieldDcreaPresent = newDcreaPresent;
		propertyChange("dcreaPresent", Boolean.valueOf(oldDcreaPresent),
				Boolean.valueOf(newDcreaPresent));
	}

	public Date getDcrea() {
		return ivapDcrea;
	}

	public void setDcrea(Date newDcrea) {
		Date oldDcrea = ivapDcrea;
		ivapDcrea = newDcrea;
		propertyChange("dcrea", oldDcrea, newDcrea);
		setDcreaPresent((newDcrea != null));
	}

	public boolean isIdanamPresent() {
		return fieldIdanamPresent;
	}

	public void setIdanamPresent(boolean newIdanamPresent) {
		if (newIdanamPresent == fieldIdanamPresent)
			return;

		boolean oldIdanamPresent = fieldIdanamPresent;
		fieldIdanamPresent = newIdanamPresent;
		propertyChange("idanamPresent", Boolean.valueOf(oldIdanamPresent),
				Boolean.valueOf(newIdanamPresent));
	}

	public String getIdanam() {
		return ivapIdanam;
	}

	public void setIdanam(String newIdanam) {
		String oldIdanam = ivapIdanam;
		ivapIdanam = newIdanam;
		propertyChange("idanam", oldIdanam, newIdanam);
		setIdanamPresent((newIdanam != null));
	}

	public boolean isIdedsmPresent() {
		return fieldIdedsmPresent;
	}

	public void setIdedsmPresent(boolean newIdedsmPresent) {
		if (newIdedsmPresent == fieldIdedsmPresent)
			return;

		boolean oldIdedsmPresent = fieldIdedsmPresent;
		fieldIdedsmPresent = newIdedsmPresent;
		propertyChange("idedsmPresent", Boolean.valueOf(oldIdedsmPresent),
				Boolean.valueOf(newIdedsmPresent));
	}

	public String getIdedsm() {
		return ivapIdedsm;
	}

	public void setIdedsm(String newIdedsm) {
		String oldIdedsm = ivapIdedsm;
		ivapIdedsm = newIdedsm;
		propertyChange("idedsm", oldIdedsm, newIdedsm);
		setIdedsmPresent((newIdedsm != null));
	}

	public boolean isDdmajPresent() {
		return fieldDdmajPresent;
	}

	public void setDdmajPresent(boolean newDdmajPresent) {
		if (newDdmajPresent == fieldDdmajPresent)
			return;

		boolean oldDdmajPresent = fieldDdmajPresent;
		fieldDdmajPresent = newDdmajPresent;
		propertyChange("ddmajPresent", Boolean.valueOf(oldDdmajPresent),
				Boolean.valueOf(newDdmajPresent));
	}

	public Date getDdmaj() {
		return ivapDdmaj;
	}

	public void setDdmaj(Date newDdmaj) {
		Date oldDdmaj = ivapDdmaj;
		ivapDdmaj = newDdmaj;
		propertyChange("ddmaj", oldDdmaj, newDdmaj);
		setDdmajPresent((newDdmaj != null));
	}

	public boolean isHdmajPresent() {
		return fieldHdmajPresent;
	}

	public void setHdmajPresent(boolean newHdmajPresent) {
		if (newHdmajPresent == fieldHdmajPresent)
			return;

		boolean oldHdmajPresent = fieldHdmajPresent;
		fieldHdmajPresent = newHdmajPresent;
		propertyChange("hdmajPresent", Boolean.valueOf(oldHdmajPresent),
				Boolean.valueOf(newHdmajPresent));
	}

	public Date getHdmaj() {
		return ivapHdmaj;
	}

	public void setHdmaj(Date newHdmaj) {
		Date oldHdmaj = ivapHdmaj;
		ivapHdmaj = newHdmaj;
		propertyChange("hdmaj", oldHdmaj, newHdmaj);
		setHdmajPresent((newHdmaj != null));
	}

	public boolean isTsmajPresent() {
		return fieldTsmajPresent;
	}

	public void setTsmajPresent(boolean newTsmajPresent) {
		if (newTsmajPresent == fieldTsmajPresent)
			return;

		boolean oldTsmajPresent = fieldTsmajPresent;
		fieldTsmajPresent = newTsmajPresent;
		propertyChange("tsmajPresent", Boolean.valueOf(oldTsmajPresent),
				Boolean.valueOf(newTsmajPresent));
	}

	public String getTsmaj() {
		return ivapTsmaj;
	}

	public void setTsmaj(String newTsmaj) {
		String oldTsmaj = ivapTsmaj;
		ivapTsmaj = newTsmaj;
		propertyChange("tsmaj", oldTsmaj, newTsmaj);
		setTsmajPresent((newTsmaj != null));
	}

	public boolean isDentrPresent() {
		return fieldDentrPresent;
	}

	public void setDentrPresent(boolean newDentrPresent) {
		if (newDentrPresent == fieldDentrPresent)
			return;

		boolean oldDentrPresent = fieldDentrPresent;
		fieldDentrPresent = newDentrPresent;
		propertyChange("dentrPresent", Boolean.valueOf(oldDentrPresent),
				Boolean.valueOf(newDentrPresent));
	}

	public Date getDentr() {
		return ivapDentr;
	}

	public void setDentr(Date newDentr) {
		Date oldDentr = ivapDentr;
		ivapDentr = newDentr;
		propertyChange("dentr", oldDentr, newDentr);
		setDentrPresent((newDentr != null));
	}

	public boolean isDsortPresent() {
		return fieldDsortPresent;
	}

	public void setDsortPresent(boolean newDsortPresent) {
		if (newDsortPresent == fieldDsortPresent)
			return;

		boolean oldDsortPresent = fieldDsortPresent;
		fieldDsortPresent = newDsortPresent;
		propertyChange("dsortPresent", Boolean.valueOf(oldDsortPresent),
				Boolean.valueOf(newDsortPresent));
	}

	public Date getDsort() {
		return ivapDsort;
	}

	public void setDsort(Date newDsort) {
		Date oldDsort = ivapDsort;
		ivapDsort = newDsort;
		propertyChange("dsort", oldDsort, newDsort);
		setDsortPresent((newDsort != null));
	}

	public boolean isLtactPresent() {
		return fieldLtactPresent;
	}

	public void setLtactPresent(boolean newLtactPresent) {
		if (newLtactPresent == fieldLtactPresent)
			return;

		boolean oldLtactPresent = fieldLtactPresent;
		fieldLtactPresent = newLtactPresent;
		propertyChange("ltactPresent", Boolean.valueOf(oldLtactPresent),
				Boolean.valueOf(newLtactPresent));
	}

	public String getLtact() {
		return ivapLtact;
	}

	public void setLtact(String newLtact) {
		String oldLtact = ivapLtact;
		ivapLtact = newLtact;
		propertyChange("ltact", oldLtact, newLtact);
		setLtactPresent((newLtact != null));
	}

	public boolean isNhreaPresent() {
		return fieldNhreaPresent;
	}

	public void setNhreaPresent(boolean newNhreaPresent) {
		if (newNhreaPresent == fieldNhreaPresent)
			return;

		boolean oldNhreaPresent = fieldNhreaPresent;
		fieldNhreaPresent = newNhreaPresent;
		propertyChange("nhreaPresent", Boolean.valueOf(oldNhreaPresent),
				Boolean.valueOf(newNhreaPresent));
	}

	public double getNhrea() {
		return ivapNhrea;
	}

	/**
	 * Unlike the other setters, this always marks the field present, even for 0. Absence must be
	 * set afterwards with setNhreaPresent(false), as initFrom and reset do. The old and new values
	 * are boxed so PropertyChangeSupport can compare them.
	 */
	public void setNhrea(double newNhrea) {
		double oldNhrea = ivapNhrea;
		ivapNhrea = newNhrea;
		propertyChange("nhrea", new Double(oldNhrea), new Double(newNhrea));
		setNhreaPresent(true);
	}

}
