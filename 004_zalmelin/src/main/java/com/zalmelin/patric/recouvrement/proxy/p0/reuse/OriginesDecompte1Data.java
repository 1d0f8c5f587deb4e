/*
 * Holds one record of thirteen fields, eight text and five date or time, each paired with a
 * presence flag, and converts it to and from arrays of strings indexed 0 to 12. Setters store a
 * value, fire a property change and then set the presence flag to whether the value is non-null,
 * so the flags normally follow null-ness. initFrom parses a string array into the fields and then
 * derives the identifier from the two key fields, idetb and codec; keys, values and
 * getAttributeStrings go the other way. Per-field error getters apply required and width rules,
 * and getDataFieldErrors gathers them in array order for isValid.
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
 * Each pair of fields below is a presence flag and a value; the flag starts false and the value
 * null, so a fresh instance has no fields present, no identifier, and fails validation on idetb
 * and codec.
 */
public class OriginesDecompte1Data extends DataDescription {

	/**
	 * Created lazily by addPropertyChangeListener; being transient, it is not serialized, so a
	 * deserialized copy starts with no listeners and fires nothing until one is added.
	 */
	private transient PropertyChangeSupport propertyChange;

	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;

	private boolean fieldCodecPresent = false;
	private String ivapCodec = null;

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

	private boolean fieldLodecPresent = false;
	private String ivapLodec = null;

	private boolean fieldTddecPresent = false;
	private String ivapTddec = null;

	/**
	 * Static and shared by every instance: one entry per field, keyed by the lower-case field
	 * name, each giving a label, a width, a date format or null, and two flags. The initial size
	 * of 13 matches the thirteen entries put below.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(
			13, 1.000000f);

	static {
		// Entries are put in the same order as the array positions 0 to 12 used by initFrom,
		// values and getAttributeStrings. The widths here (5, 1, 7, 10, 7, 5, 10, 8, 26, 10, 10,
		// 32, 1) match the widths the conversion and error methods use. The fourth argument is
		// true only for idetb and codec, the two fields that form the keys and that the error
		// getters treat as required.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec(
				"Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("codec", new DataFieldAttributeSpec(
				"Origine de D\u00e9compt", 1, null, true, false));
		dataFieldAttributes.put("idanac", new DataFieldAttributeSpec(
				"Id Analyste / Cr\u00e9a", 7, null, false, false));
		// Date fields carry a year-month-day format ten characters wide, matching the width
		// checked in their error getters.
		dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec(
				"Date Cr\u00e9ation \u00e9l\u00e9m", 10,
				new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("idanam", new DataFieldAttributeSpec(
				"Id Analyste / Dern", 7, null, false, false));
		dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec(
				"Code Service / Der", 5, null, false, false));
		dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec(
				"Date Derni\u00e8re MAJ", 10, new SimpleDateFormat(
						"yyyy-MM-dd"), false, false));
		// The only time-of-day field; its format is eight characters wide, and its error getter
		// checks presence but not width.
		dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec(
				"Heure Cr\u00e9ation ou", 8, new SimpleDateFormat("HH:mm:ss"),
				false, false));
		// Kept as text of width 26 rather than a Date, so it is converted with the string helpers,
		// not the date ones.
		dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec(
				"Timestamp de cr\u00e9at", 26, null, false, false));
		dataFieldAttributes.put("dentr", new DataFieldAttributeSpec(
				"Date Entr\u00e9e \u00e9l\u00e9men", 10,
				new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dsort", new DataFieldAttributeSpec(
				"Date Sortie \u00e9l\u00e9men", 10,
				new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("lodec", new DataFieldAttributeSpec(
				"Libell\u00e9 Origine de", 32, null, false, false));
		dataFieldAttributes.put("tddec", new DataFieldAttributeSpec(
				"Top Date Origine d", 1, null, false, false));
	}

	/**
	 * Returned by getPacbaseLocale; public and static so callers can read it without an instance.
	 */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	/**
	 * Leaves every field absent; fields are then filled through the setters or initFrom.
	 */
	public OriginesDecompte1Data() {
	}

	/**
	 * Delegates to initFrom, so a short or null array leaves the affected fields absent rather
	 * than throwing.
	 */
	public OriginesDecompte1Data(String[] values) {
		initFrom(values);
	}

	public static String dataDescriptionLabel() {
		return "Origines Decompte";
	}

	public String getDataDescriptionLabel() {
		return dataDescriptionLabel();
	}

	public final java.util.Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Looks up a label by field code through the static table alone; the other arguments are
	 * passed as null.
	 */
	public static String getDataFieldLabelFor(String code) {
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes,
				null, null);
	}

	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	/**
	 * The support object is created on first registration, so until then propertyChange drops
	 * every event.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Does nothing when no listener was ever added.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null)
			return;
		propertyChange.removePropertyChangeListener(listener);
	}

	/**
	 * Package-private hub for every setter's event; with no support object yet, the empty branch
	 * discards the event. PropertyChangeSupport itself fires nothing when old and new values are
	 * equal and non-null, so setting the same string again notifies no one.
	 */
	void propertyChange(String name, Object oldValue, Object newValue) {
		if (propertyChange == null) {
		} else {
			propertyChange.firePropertyChange(name, oldValue, newValue);
		}
	}

	/**
	 * Fills fields from positions 0 to 12 in table order. Each conversion has its own try, so any
	 * exception, including a null array or an index past a short array's end, sets that field to
	 * null and so marks it absent, while later fields are still tried. For example, a two-element
	 * array sets only idetb and codec and leaves the other eleven absent.
	 */
	protected void initFrom(String values[]) {
		try {
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception exception) {
			setIdetb(null);
		}
		try {
			setCodec(DataGroup.StringFromString(values[1]));
		} catch (Exception exception) {
			setCodec(null);
		}
		try {
			setIdanac(DataGroup.StringFromString(values[2]));
		} catch (Exception exception) {
			setIdanac(null);
		}
		try {
			// Dates go through the DataGroup helper with a year-month-day pattern; a value it
			// cannot parse ends in the catch and the field becomes absent.
			setDcrea(DataGroup.DateFromString(values[3], "YYYY-MM-DD"));
		} catch (Exception exception) {
			setDcrea(null);
		}
		try {
			setIdanam(DataGroup.StringFromString(values[4]));
		} catch (Exception exception) {
			setIdanam(null);
		}
		try {
			setIdedsm(DataGroup.StringFromString(values[5]));
		} catch (Exception exception) {
			setIdedsm(null);
		}
		try {
			setDdmaj(DataGroup.DateFromString(values[6], "YYYY-MM-DD"));
		} catch (Exception exception) {
			setDdmaj(null);
		}
		try {
			// The time field uses its own parser, which takes no pattern argument.
			setHdmaj(DataGroup.TimeFromString(values[7]));
		} catch (Exception exception) {
			setHdmaj(null);
		}
		try {
			setTsmaj(DataGroup.StringFromString(values[8]));
		} catch (Exception exception) {
			setTsmaj(null);
		}
		try {
			setDentr(DataGroup.DateFromString(values[9], "YYYY-MM-DD"));
		} catch (Exception exception) {
			setDentr(null);
		}
		try {
			setDsort(DataGroup.DateFromString(values[10], "YYYY-MM-DD"));
		} catch (Exception exception) {
			setDsort(null);
		}
		try {
			setLodec(DataGroup.StringFromString(values[11]));
		} catch (Exception exception) {
			setLodec(null);
		}
		try {
			setTddec(DataGroup.StringFromString(values[12]));
		} catch (Exception exception) {
			setTddec(null);
		}
		// Run last, since the identifier depends on idetb and codec having been set above; if
		// either ended up null, the identifier is null.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Clears every field and the identifier. Each setter called with null already sets its flag to
	 * false, so the presence setter that follows returns at its equality check without firing a
	 * second event.
	 */
	protected void reset() {
		setIdetb(null);
		setIdetbPresent(false);
		setCodec(null);
		setCodecPresent(false);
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
		setLodec(null);
		setLodecPresent(false);
		setTddec(null);
		setTddecPresent(false);
		setIdentifier(null);
	}

	/**
	 * Builds the identifier only when both key fields are present: idetb padded to width 5
	 * followed by codec padded to width 1. With either flag false it returns null, which is what
	 * initFrom stores when a key failed to parse.
	 */
	protected String calculatedIdentifier() {
		if (fieldIdetbPresent && fieldCodecPresent) {
			StringBuffer idBuf = new StringBuffer(DataGroup.StringToPaddedString(
					getIdetb(), 5));
			idBuf.append(DataGroup.StringToPaddedString(getCodec(), 1));
			return idBuf.toString();
		}
		return null;
	}

	/**
	 * Copies only idetb into the other description; the cast requires other to be an
	 * EtablissementDecompteData, otherwise a ClassCastException is thrown.
	 */
	protected void transferReferenceFieldsInto(DataDescription other) {
		EtablissementDecompteData parent = (EtablissementDecompteData) other;
		parent.setIdetb(getIdetb());
	}

	/**
	 * Two slots for idetb and codec at widths 5 and 1; a slot stays null when its flag is false or
	 * the conversion throws, since the catch is empty.
	 */
	protected String[] keys() {
		String keys[] = new String[2];
		if (fieldIdetbPresent)
			try {
				keys[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception exception) {
			}
		if (fieldCodecPresent)
			try {
				keys[1] = DataGroup.StringToString(getCodec(), 1);
			} catch (Exception exception) {
			}
		return keys;
	}

	/**
	 * Returns exactly the keys array; nothing else is added.
	 */
	protected String[] keysAndParameters() {
		return keys();
	}

	/**
	 * Produces the 13-slot array in the order initFrom reads. Absent fields stay null. For present
	 * text fields, a null or empty conversion is replaced by a single space, so a present but
	 * empty idanac comes out as one space, not null; date and time slots get no such substitution.
	 */
	protected String[] values() {
		String values[] = new String[13];
		if (fieldIdetbPresent)
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
				if (values[0] == null || values[0].length() == 0)
					values[0] = " ";
			} catch (Exception exception) {
			}
		if (fieldCodecPresent)
			try {
				values[1] = DataGroup.StringToString(getCodec(), 1);
				if (values[1] == null || values[1].length() == 0)
					values[1] = " ";
			} catch (Exception exception) {
			}
		if (fieldIdanacPresent)
			try {
				values[2] = DataGroup.StringToString(getIdanac(), 7);
				if (values[2] == null || values[2].length() == 0)
					values[2] = " ";
			} catch (Exception exception) {
			}
		if (fieldDcreaPresent)
			try {
				// Date slots have no blank replacement: a conversion that throws leaves null even
				// though the flag is set.
				values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception exception) {
			}
		if (fieldIdanamPresent)
			try {
				values[4] = DataGroup.StringToString(getIdanam(), 7);
				if (values[4] == null || values[4].length() == 0)
					values[4] = " ";
			} catch (Exception exception) {
			}
		if (fieldIdedsmPresent)
			try {
				values[5] = DataGroup.StringToString(getIdedsm(), 5);
				if (values[5] == null || values[5].length() == 0)
					values[5] = " ";
			} catch (Exception exception) {
			}
		if (fieldDdmajPresent)
			try {
				values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception exception) {
			}
		if (fieldHdmajPresent)
			try {
				values[7] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception exception) {
			}
		if (fieldTsmajPresent)
			try {
				values[8] = DataGroup.StringToString(getTsmaj(), 26);
				if (values[8] == null || values[8].length() == 0)
					values[8] = " ";
			} catch (Exception exception) {
			}
		if (fieldDentrPresent)
			try {
				values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception exception) {
			}
		if (fieldDsortPresent)
			try {
				values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception exception) {
			}
		if (fieldLodecPresent)
			try {
				values[11] = DataGroup.StringToString(getLodec(), 32);
				if (values[11] == null || values[11].length() == 0)
					values[11] = " ";
			} catch (Exception exception) {
			}
		if (fieldTddecPresent)
			try {
				values[12] = DataGroup.StringToString(getTddec(), 1);
				if (values[12] == null || values[12].length() == 0)
					values[12] = " ";
			} catch (Exception exception) {
			}
		return values;
	}

	/**
	 * Differs from values in two ways: every slot starts as an empty string, so absent fields give
	 * "" rather than null, and present empty text is not replaced by a space. A conversion that
	 * throws also leaves the empty string in place.
	 */
	public String[] getAttributeStrings() {
		String values[] = new String[13];
		values[0] = "";
		if (fieldIdetbPresent)
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception exception) {
			}
		values[1] = "";
		if (fieldCodecPresent)
			try {
				values[1] = DataGroup.StringToString(getCodec(), 1);
			} catch (Exception exception) {
			}
		values[2] = "";
		if (fieldIdanacPresent)
			try {
				values[2] = DataGroup.StringToString(getIdanac(), 7);
			} catch (Exception exception) {
			}
		values[3] = "";
		if (fieldDcreaPresent)
			try {
				values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception exception) {
			}
		values[4] = "";
		if (fieldIdanamPresent)
			try {
				values[4] = DataGroup.StringToString(getIdanam(), 7);
			} catch (Exception exception) {
			}
		values[5] = "";
		if (fieldIdedsmPresent)
			try {
				values[5] = DataGroup.StringToString(getIdedsm(), 5);
			} catch (Exception exception) {
			}
		values[6] = "";
		if (fieldDdmajPresent)
			try {
				values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception exception) {
			}
		values[7] = "";
		if (fieldHdmajPresent)
			try {
				values[7] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception exception) {
			}
		values[8] = "";
		if (fieldTsmajPresent)
			try {
				values[8] = DataGroup.StringToString(getTsmaj(), 26);
			} catch (Exception exception) {
			}
		values[9] = "";
		if (fieldDentrPresent)
			try {
				values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception exception) {
			}
		values[10] = "";
		if (fieldDsortPresent)
			try {
				values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception exception) {
			}
		values[11] = "";
		if (fieldLodecPresent)
			try {
				values[11] = DataGroup.StringToString(getLodec(), 32);
			} catch (Exception exception) {
			}
		values[12] = "";
		if (fieldTddecPresent)
			try {
				values[12] = DataGroup.StringToString(getTddec(), 1);
			} catch (Exception exception) {
			}
		return values;
	}

	public boolean isIdetbValid() {
		if (getIdetbError() == null)
			return true;
		return false;
	}

	/**
	 * idetb is required: a false flag or a null value both give VALUE_REQUIRED with no values
	 * attached, and text longer than 5 gives LENGTH_ERROR carrying the text. The number argument
	 * is the field's array position, 0 here. For example, "ABCDEF" has length 6 and fails, while
	 * "ABCDE" passes.
	 */
	public DataFieldError getIdetbError() {
		if (!fieldIdetbPresent)
			return new DataFieldError("idetb", "Code Etablissement", null, null,
					0, DataFieldError.VALUE_REQUIRED);
		if (ivapIdetb == null)
			return new DataFieldError("idetb", "Code Etablissement", null, null,
					0, DataFieldError.VALUE_REQUIRED);
		if (getIdetb().length() > 5)
			return new DataFieldError("idetb", "Code Etablissement", getIdetb(),
					getIdetb(), 0, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isCodecValid() {
		if (getCodecError() == null)
			return true;
		return false;
	}

	/**
	 * Same rules as idetb with width 1 and position 1; "AB" fails on length, "A" passes.
	 */
	public DataFieldError getCodecError() {
		if (!fieldCodecPresent)
			return new DataFieldError("codec", "Origine de D\u00e9compt", null,
					null, 1, DataFieldError.VALUE_REQUIRED);
		if (ivapCodec == null)
			return new DataFieldError("codec", "Origine de D\u00e9compt", null,
					null, 1, DataFieldError.VALUE_REQUIRED);
		if (getCodec().length() > 1)
			return new DataFieldError("codec", "Origine de D\u00e9compt",
					getCodec(), getCodec(), 1, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isIdanacValid() {
		if (getIdanacError() == null)
			return true;
		return false;
	}

	/**
	 * Optional text: absent or null is accepted, and only text over 7 characters is reported, at
	 * position 2.
	 */
	public DataFieldError getIdanacError() {
		if (!fieldIdanacPresent)
			return null;
		if (ivapIdanac == null)
			return null;
		if (getIdanac().length() > 7)
			return new DataFieldError("idanac", "Id Analyste / Cr\u00e9a",
					getIdanac(), getIdanac(), 2, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isDcreaValid() {
		if (getDcreaError() == null)
			return true;
		return false;
	}

	/**
	 * Dates differ from optional text: absent is accepted, but a set flag with a null date gives
	 * VALUE_REQUIRED. Because setDcrea ties the flag to non-null, that case arises only after
	 * setDcreaPresent(true) with no date. The width check formats the date and compares the
	 * result's length with 10.
	 */
	public DataFieldError getDcreaError() {
		if (!fieldDcreaPresent)
			return null;
		if (ivapDcrea == null)
			return new DataFieldError("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m",
					null, null, 3, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10)
			return new DataFieldError("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m",
					getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"),
					3, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isIdanamValid() {
		if (getIdanamError() == null)
			return true;
		return false;
	}

	public DataFieldError getIdanamError() {
		if (!fieldIdanamPresent)
			return null;
		if (ivapIdanam == null)
			return null;
		if (getIdanam().length() > 7)
			return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(),
					getIdanam(), 4, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isIdedsmValid() {
		if (getIdedsmError() == null)
			return true;
		return false;
	}

	public DataFieldError getIdedsmError() {
		if (!fieldIdedsmPresent)
			return null;
		if (ivapIdedsm == null)
			return null;
		if (getIdedsm().length() > 5)
			return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(),
					getIdedsm(), 5, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isDdmajValid() {
		if (getDdmajError() == null)
			return true;
		return false;
	}

	public DataFieldError getDdmajError() {
		if (!fieldDdmajPresent)
			return null;
		if (ivapDdmaj == null)
			return new DataFieldError("ddmaj", "Date Derni\u00e8re MAJ", null, null,
					6, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10)
			return new DataFieldError("ddmaj", "Date Derni\u00e8re MAJ", getDdmaj(),
					DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isHdmajValid() {
		if (getHdmajError() == null)
			return true;
		return false;
	}

	/**
	 * Unlike the date fields, hdmaj has only the flag-set-but-null check; no width is tested.
	 */
	public DataFieldError getHdmajError() {
		if (!fieldHdmajPresent)
			return null;
		if (ivapHdmaj == null)
			return new DataFieldError("hdmaj", "Heure Cr\u00e9ation ou", null, null,
					7, DataFieldError.VALUE_REQUIRED);
		return null;
	}

	public boolean isTsmajValid() {
		if (getTsmajError() == null)
			return true;
		return false;
	}

	/**
	 * Checked as optional text of at most 26 characters at position 8, like the other optional
	 * strings.
	 */
	public DataFieldError getTsmajError() {
		if (!fieldTsmajPresent)
			return null;
		if (ivapTsmaj == null)
			return null;
		if (getTsmaj().length() > 26)
			return new DataFieldError("tsmaj", "Timestamp de cr\u00e9at", getTsmaj(),
					getTsmaj(), 8, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isDentrValid() {
		if (getDentrError() == null)
			return true;
		return false;
	}

	public DataFieldError getDentrError() {
		if (!fieldDentrPresent)
			return null;
		if (ivapDentr == null)
			return new DataFieldError("dentr", "Date Entr\u00e9e \u00e9l\u00e9men", null,
					null, 9, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10)
			return new DataFieldError("dentr", "Date Entr\u00e9e \u00e9l\u00e9men",
					getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"),
					9, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isDsortValid() {
		if (getDsortError() == null)
			return true;
		return false;
	}

	public DataFieldError getDsortError() {
		if (!fieldDsortPresent)
			return null;
		if (ivapDsort == null)
			return new DataFieldError("dsort", "Date Sortie \u00e9l\u00e9men", null,
					null, 10, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10)
			return new DataFieldError("dsort", "Date Sortie \u00e9l\u00e9men",
					getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"),
					10, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isLodecValid() {
		if (getLodecError() == null)
			return true;
		return false;
	}

	/**
	 * Optional text of at most 32 characters at position 11; a 33-character value is reported as
	 * LENGTH_ERROR.
	 */
	public DataFieldError getLodecError() {
		if (!fieldLodecPresent)
			return null;
		if (ivapLodec == null)
			return null;
		if (getLodec().length() > 32)
			return new DataFieldError("lodec", "Libell\u00e9 Origine de", getLodec(),
					getLodec(), 11, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isTddecValid() {
		if (getTddecError() == null)
			return true;
		return false;
	}

	public DataFieldError getTddecError() {
		if (!fieldTddecPresent)
			return null;
		if (ivapTddec == null)
			return null;
		if (getTddec().length() > 1)
			return new DataFieldError("tddec", "Top Date Origine d", getTddec(),
					getTddec(), 12, DataFieldError.LENGTH_ERROR);
		return null;
	}

	/**
	 * Calls every error getter in array order 0 to 12 and keeps the non-null results, so the
	 * vector's order matches field positions and holds at most 13 errors. A fresh instance yields
	 * two, for idetb and codec.
	 */
	public Vector getDataFieldErrors() {
		Vector errors = new Vector(13);
		DataFieldError anError;
		anError = getIdetbError();
		if (anError != null)
			errors.addElement(anError);
		anError = getCodecError();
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
		anError = getLodecError();
		if (anError != null)
			errors.addElement(anError);
		anError = getTddecError();
		if (anError != null)
			errors.addElement(anError);
		return errors;
	}

	/**
	 * Builds the full error vector on each call; true only when it is empty, which requires idetb
	 * and codec to be present and non-null.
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
	 * Returns early when the flag is unchanged, so each event reports a real transition. Setting
	 * it true by hand while the value is null still makes getIdetbError report VALUE_REQUIRED.
	 */
	public void setIdetbPresent(boolean flag) {
		if (flag == fieldIdetbPresent)
			return;
		boolean oldValue = fieldIdetbPresent;
		fieldIdetbPresent = flag;
		propertyChange("idetbPresent", new Boolean(oldValue), new Boolean(flag));
	}

	public String getIdetb() {
		return ivapIdetb;
	}

	/**
	 * Fires the value change first, then derives the flag from null-ness, so listeners see the
	 * value event before any idetbPresent event. Passing null marks the field absent; an empty
	 * string still counts as present.
	 */
	public void setIdetb(String text) {
		String oldValue = ivapIdetb;
		ivapIdetb = text;
		propertyChange("idetb", oldValue, text);
		setIdetbPresent(text != null);
	}

	public boolean isCodecPresent() {
		return fieldCodecPresent;
	}

	public void setCodecPresent(boolean flag) {
		if (flag == fieldCodecPresent)
			return;
		boolean oldValue = fieldCodecPresent;
		fieldCodecPresent = flag;
		propertyChange("codecPresent", new Boolean(oldValue), new Boolean(flag));
	}

	public String getCodec() {
		return ivapCodec;
	}

	public void setCodec(String text) {
		String oldValue = ivapCodec;
		ivapCodec = text;
		propertyChange("codec", oldValue, text);
		setCodecPresent(text != null);
	}

	public boolean isIdanacPresent() {
		return fieldIdanacPresent;
	}

	public void setIdanacPresent(boolean flag) {
		if (flag == fieldIdanacPresent)
			return;
		boolean oldValue = fieldIdanacPresent;
		fieldIdanacPresent = flag;
		propertyChange("idanacPresent", new Boolean(oldValue), new Boolean(flag));
	}

	public String getIdanac() {
		return ivapIdanac;
	}

	public void setIdanac(String text) {
		String oldValue = ivapIdanac;
		ivapIdanac = text;
		propertyChange("idanac", oldValue, text);
		setIdanacPresent(text != null);
	}

	public boolean isDcreaPresent() {
		return fieldDcreaPresent;
	}

	/**
	 * Same early return as the other presence setters; a true flag with a null date makes
	 * getDcreaError report VALUE_REQUIRED.
	 */
	public void setDcreaPresent(boolean flag) {
		if (flag == fieldDcreaPresent)
			return;
		boolean oldDcreaPresent = fieldDcreaPresent;
		fieldDcreaPresent = flag;
		propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(
				flag));
	}

	public Date getDcrea() {
		return ivapDcrea;
	}

	/**
	 * Stores the date, fires the change, then marks presence by whether it is non-null; null drops
	 * the field from the values and getAttributeStrings output.
	 */
	public void setDcrea(Date date) {
		Date oldValue = ivapDcrea;
		ivapDcrea = date;
		propertyChange("dcrea", oldValue, date);
		setDcreaPresent(date != null);
	}

	public boolean isIdanamPresent() {
		return fieldIdanamPresent;
	}

	public void setIdanamPresent(boolean flag) {
		if (flag == fieldIdanamPresent)
			return;
		boolean oldIdanamPresent = fieldIdanamPresent;
		fieldIdanamPresent = flag;
		propertyChange("idanamPresent", new Boolean(oldIdanamPresent),
				new Boolean(flag));
	}

	public String getIdanam() {
		return ivapIdanam;
	}

	public void setIdanam(String text) {
		String oldValue = ivapIdanam;
		ivapIdanam = text;
		propertyChange("idanam", oldValue, text);
		setIdanamPresent(text != null);
	}

	public boolean isIdedsmPresent() {
		return fieldIdedsmPresent;
	}

	public void setIdedsmPresent(boolean flag) {
		if (flag == fieldIdedsmPresent)
			return;
		boolean oldIdedsmPresent = fieldIdedsmPresent;
		fieldIdedsmPresent = flag;
		propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent),
				new Boolean(flag));
	}

	public String getIdedsm() {
		return ivapIdedsm;
	}

	public void setIdedsm(String text) {
		String oldValue = ivapIdedsm;
		ivapIdedsm = text;
		propertyChange("idedsm", oldValue, text);
		setIdedsmPresent(text != null);
	}

	public boolean isDdmajPresent() {
		return fieldDdmajPresent;
	}

	public void setDdmajPresent(boolean flag) {
		if (flag == fieldDdmajPresent)
			return;
		boolean oldDdmajPresent = fieldDdmajPresent;
		fieldDdmajPresent = flag;
		propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(
				flag));
	}

	public Date getDdmaj() {
		return ivapDdmaj;
	}

	public void setDdmaj(Date date) {
		Date oldValue = ivapDdmaj;
		ivapDdmaj = date;
		propertyChange("ddmaj", oldValue, date);
		setDdmajPresent(date != null);
	}

	public boolean isHdmajPresent() {
		return fieldHdmajPresent;
	}

	public void setHdmajPresent(boolean flag) {
		if (flag == fieldHdmajPresent)
			return;
		boolean oldHdmajPresent = fieldHdmajPresent;
		fieldHdmajPresent = flag;
		propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(
				flag));
	}

	public Date getHdmaj() {
		return ivapHdmaj;
	}

	/**
	 * Same pattern for the time field; setting null clears hdmajPresent, so getHdmajError then
	 * accepts it.
	 */
	public void setHdmaj(Date date) {
		Date oldValue = ivapHdmaj;
		ivapHdmaj = date;
		propertyChange("hdmaj", oldValue, date);
		setHdmajPresent(date != null);
	}

	public boolean isTsmajPresent() {
		return fieldTsmajPresent;
	}

	public void setTsmajPresent(boolean flag) {
		if (flag == fieldTsmajPresent)
			return;
		boolean oldTsmajPresent = fieldTsmajPresent;
		fieldTsmajPresent = flag;
		propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(
				flag));
	}

	public String getTsmaj() {
		return ivapTsmaj;
	}

	/**
	 * Stored as plain text; presence follows null-ness here too, and only getTsmajError's width of
	 * 26 constrains it.
	 */
	public void setTsmaj(String text) {
		String oldValue = ivapTsmaj;
		ivapTsmaj = text;
		propertyChange("tsmaj", oldValue, text);
		setTsmajPresent(text != null);
	}

	public boolean isDentrPresent() {
		return fieldDentrPresent;
	}

	public void setDentrPresent(boolean flag) {
		if (flag == fieldDentrPresent)
			return;
		boolean oldDentrPresent = fieldDentrPresent;
		fieldDentrPresent = flag;
		propertyChange("dentrPresent", new Boolean(oldDentrPresent),
				new Boolean(flag));
	}

	public Date getDentr() {
		return ivapDentr;
	}

	public void setDentr(Date date) {
		Date oldValue = ivapDentr;
		ivapDentr = date;
		propertyChange("dentr", oldValue, date);
		setDentrPresent(date != null);
	}

	public boolean isDsortPresent() {
		return fieldDsortPresent;
	}

	public void setDsortPresent(boolean flag) {
		if (flag == fieldDsortPresent)
			return;
		boolean oldDsortPresent = fieldDsortPresent;
		fieldDsortPresent = flag;
		propertyChange("dsortPresent", new Boolean(oldDsortPresent),
				new Boolean(flag));
	}

	public Date getDsort() {
		return ivapDsort;
	}

	public void setDsort(Date date) {
		Date oldValue = ivapDsort;
		ivapDsort = date;
		propertyChange("dsort", oldValue, date);
		setDsortPresent(date != null);
	}

	public boolean isLodecPresent() {
		return fieldLodecPresent;
	}

	public void setLodecPresent(boolean flag) {
		if (flag == fieldLodecPresent)
			return;
		boolean oldLodecPresent = fieldLodecPresent;
		fieldLodecPresent = flag;
		propertyChange("lodecPresent", new Boolean(oldLodecPresent),
				new Boolean(flag));
	}

	public String getLodec() {
		return ivapLodec;
	}

	public void setLodec(String text) {
		String oldValue = ivapLodec;
		ivapLodec = text;
		propertyChange("lodec", oldValue, text);
		setLodecPresent(text != null);
	}

	public boolean isTddecPresent() {
		return fieldTddecPresent;
	}

	public void setTddecPresent(boolean flag) {
		if (flag == fieldTddecPresent)
			return;
		boolean oldTddecPresent = fieldTddecPresent;
		fieldTddecPresent = flag;
		propertyChange("tddecPresent", new Boolean(oldTddecPresent),
				new Boolean(flag));
	}

	public String getTddec() {
		return ivapTddec;
	}

	/**
	 * Last setter in field order; like the others, null marks tddec absent, and the next values
	 * call leaves position 12 null.
	 */
	public void setTddec(String text) {
		String oldValue = ivapTddec;
		ivapTddec = text;
		propertyChange("tddec", oldValue, text);
		setTddecPresent(text != null);
	}
}
