/*
 * Holds one record of fifteen fields as typed values, each paired with a presence flag, and
 * converts it to and from string arrays whose slot order matches the static attribute table.
 * initFrom fills the fields from a string array and then derives the identifier from the four key
 * fields; values, keys and getAttributeStrings go the other way, leaving absent fields null or
 * empty. Each setter stores its value, fires a property change event when listeners exist, and
 * then updates the field's presence flag. The validation and conversion methods read that flag
 * rather than testing the value. The per-field error getters check presence, null and length, and
 * getDataFieldErrors gathers them in slot order, so isValid is true only when none report.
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
 * Every field appears twice, as an ivap value and a field...Present flag. The flag, not the value,
 * decides whether a field is written out, reported as missing or used in a key.
 */
public class VueReferenceIntervenant1Dossier3Data extends DataDescription {
	/**
	 * Transient, so it is not serialized. It stays null until the first listener is added, and
	 * propertyChange fires nothing while it is null.
	 */
	private transient PropertyChangeSupport propertyChange;
	/**
	 * Presence starts false for every field, so a freshly built object reports its four key fields
	 * as missing.
	 */
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	private boolean fieldNdossPresent = false;
	/**
	 * An int cannot be null, so absence of ndoss is tracked only by fieldNdossPresent; this
	 * starting 0 does not mean the field is set.
	 */
	private int ivapNdoss = 0;
	private boolean fieldIdintdPresent = false;
	private String ivapIdintd = null;
	private boolean fieldCfoncPresent = false;
	private String ivapCfonc = null;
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
	private boolean fieldNpriodPresent = false;
	private int ivapNpriod = 0;
	private boolean fieldCrefePresent = false;
	private String ivapCrefe = null;
	/**
	 * Shared by all instances and holds fifteen entries. They are inserted in the same order as
	 * slots 0 to 14 used by initFrom, values and getAttributeStrings, so a new field must go at
	 * the matching position in all of them.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(
			15, 1.0F);
	static {
		// Each spec takes a label, a length, an optional format and two flags. The first flag is
		// true exactly for idetb, ndoss, idintd and cfonc: the four fields that keys uses and
		// whose error getters report VALUE_REQUIRED when absent.
		dataFieldAttributes
				.put("idetb", new DataFieldAttributeSpec(
						"Code Etablissement", 5, null, true, false));
		// The declared length 9 is the same limit getNdossError applies to the text from
		// IntegerToString with width 8.
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec(
				"Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8,
						0), true, false));
		dataFieldAttributes.put("idintd", new DataFieldAttributeSpec(
				"Id Intervenant Pri", 5, null, true, false));
		dataFieldAttributes.put("cfonc", new DataFieldAttributeSpec(
				"Code Fonction inte", 2, null, true, false));
		dataFieldAttributes.put("idanac", new DataFieldAttributeSpec(
				"Id Analyste / Créa", 7, null, false, false));
		// Date and time fields carry a SimpleDateFormat here, while string fields pass null as
		// their format.
		dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec(
				"Date Création élém", 10, new SimpleDateFormat("yyyy-MM-dd"),
				false, false));
		dataFieldAttributes.put("idanam", new DataFieldAttributeSpec(
				"Id Analyste / Dern", 7, null, false, false));
		dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec(
				"Code Service / Der", 5, null, false, false));
		dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec(
				"Date Dernière MAJ", 10, new SimpleDateFormat("yyyy-MM-dd"),
				false, false));
		dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec(
				"Heure Création ou", 8, new SimpleDateFormat("HH:mm:ss"),
				false, false));
		dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec(
				"Timestamp de créat", 26, null, false, false));
		dataFieldAttributes.put("dentr", new DataFieldAttributeSpec(
				"Date Entrée élémen", 10, new SimpleDateFormat("yyyy-MM-dd"),
				false, false));
		dataFieldAttributes.put("dsort", new DataFieldAttributeSpec(
				"Date Sortie élémen", 10, new SimpleDateFormat("yyyy-MM-dd"),
				false, false));
		// npriod is the second int field; its declared length 3 is the limit getNpriodError
		// applies.
		dataFieldAttributes.put("npriod", new DataFieldAttributeSpec(
				"Priorité Intervena", 3,
				DataGroup.createDecimalFormat(true, 2, 0), false, false));
		dataFieldAttributes.put("crefe", new DataFieldAttributeSpec(
				"Référence Externe", 20, null, false, false));
	}
	/**
	 * Returned by getPacbaseLocale; Locale.FRENCH carries only a language, with no country.
	 */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	public VueReferenceIntervenant1Dossier3Data() {
		super();
	}

	/**
	 * Fills the object at once through initFrom, so the identifier is already set when the
	 * constructor returns.
	 */
	public VueReferenceIntervenant1Dossier3Data(String[] values) {
		super();
		initFrom(values);
	}
	/**
	 * Static, so the label can be read without an instance; getDataDescriptionLabel returns the
	 * same text.
	 */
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
	 * Looks a code such as idetb up in the shared static table, so it works without an instance;
	 * the other lookup arguments are passed as null.
	 */
	public static String getDataFieldLabelFor(String code) {
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes,
				null, null);
	}
	/**
	 * Returns the shared static table itself rather than a copy, so a change made through it
	 * affects every instance.
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}
	/**
	 * Creates the PropertyChangeSupport on first use, so objects with no listeners never allocate
	 * one. After deserialization the transient field is null again, and listeners must be added
	 * anew.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}
	/**
	 * Removing before any listener was added does nothing, since no support object exists yet.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}
	/**
	 * Every setter calls this. PropertyChangeSupport does not fire when the old and new values are
	 * equal and non-null, so setting the same string again sends no event.
	 */
	void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	/**
	 * Reads slots 0 to 14 one at a time, and an exception in any slot clears only that field. For
	 * example, with an array of length 2, idetb and ndoss are set and every later slot throws
	 * ArrayIndexOutOfBoundsException and is cleared. A null array clears all fifteen fields.
	 */
	protected void initFrom(String[] values) {
		try {
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception e) {
			// setIdetb(null) also drops the presence flag, since the string setters derive
			// presence from the value being non-null.
			setIdetb(null);
		}
		try {
			setNdoss(DataGroup.IntegerFromString(values[1]));
		} catch (Exception e) {
			// Order matters here: setNdoss always marks the field present, so the flag must be
			// cleared after it. Otherwise a failed parse would leave ndoss present with the value
			// 0.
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
			// The same pattern string is passed to DateToString in values and getAttributeStrings,
			// so a change to it must be made in every place.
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
			// The time slot is parsed without a pattern argument, unlike the date slots.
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
			// Same order rule as for ndoss: the flag is cleared after setNpriod, which always sets
			// it.
			setNpriod(DataGroup.IntegerFromString(values[13]));
		} catch (Exception e) {
			setNpriod(0);
			setNpriodPresent(false);
		}
		try {
			setCrefe(DataGroup.StringFromString(values[14]));
		} catch (Exception e) {
			setCrefe(null);
		}
		// Must run last, once all four key flags are settled; if any key is absent, the identifier
		// becomes null.
		setIdentifier(calculatedIdentifier());
	}
	/**
	 * Clears every field, flag and the identifier. For the string and date fields the setter
	 * already clears the flag; for ndoss and npriod, the explicit false after the setter is what
	 * leaves them absent.
	 */
	protected void reset() {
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
		// Set to null directly rather than recomputed; calculatedIdentifier would also give null
		// here, since every key flag is now false.
		setIdentifier(null);
	}
	// Identifier made of the padded key fields, only when all keys are set
	protected String calculatedIdentifier() {
		// Returns null when any of the four keys is absent, for example when cfonc was never set
		// or was set to null. Otherwise the parts are appended in key order, with widths 5, 8, 5
		// and 2 passed to the converters.
		if ((fieldIdetbPresent) && (fieldNdossPresent) && (fieldIdintdPresent)
				&& (fieldCfoncPresent)) {
			StringBuffer result = new StringBuffer(DataGroup
					.StringToPaddedString(getIdetb(), 5));
			result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
			result.append(DataGroup.StringToPaddedString(getIdintd(), 5));
			result.append(DataGroup.StringToPaddedString(getCfonc(), 2));
			return result.toString();
		}
		return null;
	}
	/**
	 * Copies only idetb and ndoss. The cast throws ClassCastException if data is not a
	 * Dossier3Data.
	 */
	protected void transferReferenceFieldsInto(DataDescription data) {
		Dossier3Data target = (Dossier3Data) data;
		target.setIdetb(getIdetb());
		target.setNdoss(getNdoss());
	}
	/**
	 * Returns four slots for the key fields. A key that is absent, or whose conversion throws, is
	 * left null rather than blank, unlike in values.
	 */
	protected String[] keys() {
		String[] values = new String[4];
		if (fieldIdetbPresent)
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception e) {
			}

		if (fieldNdossPresent)
			try {
				// ndoss is converted without a width here, while calculatedIdentifier passes width
				// 8.
				values[1] = DataGroup.IntegerToString(getNdoss());
			} catch (Exception e) {
			}

		if (fieldIdintdPresent)
			try {
				values[2] = DataGroup.StringToString(getIdintd(), 5);
			} catch (Exception e) {
			}

		if (fieldCfoncPresent)
			try {
				values[3] = DataGroup.StringToString(getCfonc(), 2);
			} catch (Exception e) {
			}

		return values;
	}
	/**
	 * Adds nothing to the keys, so it returns the same array as keys.
	 */
	protected String[] keysAndParameters() {
		return keys();
	}
	/**
	 * Produces the fifteen slots in table order, and absent fields stay null. A present string
	 * field whose converted text is null or empty becomes a single space, so callers can tell an
	 * empty present value from an absent one.
	 */
	protected String[] values() {
		String[] values = new String[15];
		if (fieldIdetbPresent)
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
				// The single-space substitution applies only to string fields; dates, the time and
				// the two int fields keep whatever the converter returned.
				if ((values[0] == null) || (values[0].length() == 0)) {
					values[0] = " ";
				}
			} catch (Exception e) {
			}

		if (fieldNdossPresent)
			try {
				values[1] = DataGroup.IntegerToString(getNdoss());
			} catch (Exception e) {
			}

		if (fieldIdintdPresent)
			try {
				values[2] = DataGroup.StringToString(getIdintd(), 5);
				if ((values[2] == null) || (values[2].length() == 0)) {
					values[2] = " ";
				}
			} catch (Exception e) {
			}

		if (fieldCfoncPresent)
			try {
				values[3] = DataGroup.StringToString(getCfonc(), 2);
				if ((values[3] == null) || (values[3].length() == 0)) {
					values[3] = " ";
				}
			} catch (Exception e) {
			}

		if (fieldIdanacPresent)
			try {
				values[4] = DataGroup.StringToString(getIdanac(), 7);
				if ((values[4] == null) || (values[4].length() == 0)) {
					values[4] = " ";
				}
			} catch (Exception e) {
			}

		if (fieldDcreaPresent)
			try {
				// A date flag that is set with a null value is passed to DateToString as it is;
				// any exception leaves the slot null.
				values[5] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception e) {
			}

		if (fieldIdanamPresent)
			try {
				values[6] = DataGroup.StringToString(getIdanam(), 7);
				if ((values[6] == null) || (values[6].length() == 0)) {
					values[6] = " ";
				}
			} catch (Exception e) {
			}

		if (fieldIdedsmPresent)
			try {
				values[7] = DataGroup.StringToString(getIdedsm(), 5);
				if ((values[7] == null) || (values[7].length() == 0)) {
					values[7] = " ";
				}
			} catch (Exception e) {
			}

		if (fieldDdmajPresent)
			try {
				values[8] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception e) {
			}

		if (fieldHdmajPresent)
			try {
				values[9] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception e) {
			}

		if (fieldTsmajPresent)
			try {
				values[10] = DataGroup.StringToString(getTsmaj(), 26);
				if ((values[10] == null) || (values[10].length() == 0)) {
					values[10] = " ";
				}
			} catch (Exception e) {
			}

		if (fieldDentrPresent)
			try {
				values[11] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception e) {
			}

		if (fieldDsortPresent)
			try {
				values[12] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception e) {
			}

		if (fieldNpriodPresent)
			try {
				values[13] = DataGroup.IntegerToString(getNpriod());
			} catch (Exception e) {
			}

		if (fieldCrefePresent)
			try {
				values[14] = DataGroup.StringToString(getCrefe(), 20);
				if ((values[14] == null) || (values[14].length() == 0)) {
					values[14] = " ";
				}
			} catch (Exception e) {
			}

		return values;
	}
	/**
	 * Uses the same slot order as values, but each slot starts as an empty string. An absent field
	 * or a failed conversion therefore gives an empty string instead of null, and no single-space
	 * substitution is made.
	 */
	public String[] getAttributeStrings() {
		String[] values = new String[15];
		// Preset before the presence check so that the slot is filled even when idetb is absent.
		values[0] = "";
		if (fieldIdetbPresent)
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception e) {
			}

		values[1] = "";
		if (fieldNdossPresent)
			try {
				values[1] = DataGroup.IntegerToString(getNdoss());
			} catch (Exception e) {
			}

		values[2] = "";
		if (fieldIdintdPresent)
			try {
				values[2] = DataGroup.StringToString(getIdintd(), 5);
			} catch (Exception e) {
			}

		values[3] = "";
		if (fieldCfoncPresent)
			try {
				values[3] = DataGroup.StringToString(getCfonc(), 2);
			} catch (Exception e) {
			}

		values[4] = "";
		if (fieldIdanacPresent)
			try {
				values[4] = DataGroup.StringToString(getIdanac(), 7);
			} catch (Exception e) {
			}

		values[5] = "";
		if (fieldDcreaPresent)
			try {
				values[5] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception e) {
			}

		values[6] = "";
		if (fieldIdanamPresent)
			try {
				values[6] = DataGroup.StringToString(getIdanam(), 7);
			} catch (Exception e) {
			}

		values[7] = "";
		if (fieldIdedsmPresent)
			try {
				values[7] = DataGroup.StringToString(getIdedsm(), 5);
			} catch (Exception e) {
			}

		values[8] = "";
		if (fieldDdmajPresent)
			try {
				values[8] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception e) {
			}

		values[9] = "";
		if (fieldHdmajPresent)
			try {
				values[9] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception e) {
			}

		values[10] = "";
		if (fieldTsmajPresent)
			try {
				values[10] = DataGroup.StringToString(getTsmaj(), 26);
			} catch (Exception e) {
			}

		values[11] = "";
		if (fieldDentrPresent)
			try {
				values[11] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception e) {
			}

		values[12] = "";
		if (fieldDsortPresent)
			try {
				values[12] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception e) {
			}

		values[13] = "";
		if (fieldNpriodPresent)
			try {
				values[13] = DataGroup.IntegerToString(getNpriod());
			} catch (Exception e) {
			}

		values[14] = "";
		if (fieldCrefePresent)
			try {
				values[14] = DataGroup.StringToString(getCrefe(), 20);
			} catch (Exception e) {
			}

		return values;
	}
	/**
	 * True exactly when getIdetbError returns null; each isXValid method below follows this
	 * pattern.
	 */
	public boolean isIdetbValid() {
		if (getIdetbError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * idetb is required: absent or null gives VALUE_REQUIRED, and only after that is the length
	 * checked against 5. The two missing-value checks differ only when setIdetbPresent(true) was
	 * called with no value, since setIdetb(null) clears the flag. The number 0 given to
	 * DataFieldError is this field's slot in values.
	 */
	public DataFieldError getIdetbError() {
		if (!fieldIdetbPresent) {
			return new DataFieldError("idetb", "Code Etablissement", null,
					null, 0, DataFieldError.VALUE_REQUIRED);
		}
		if (ivapIdetb == null) {
			return new DataFieldError("idetb", "Code Etablissement", null,
					null, 0, DataFieldError.VALUE_REQUIRED);
		}
		// Example: setIdetb("ABCDEF") has length 6, which is more than 5, so a LENGTH_ERROR
		// carrying the value in both positions is returned.
		if (getIdetb().length() > 5) {
			return new DataFieldError("idetb", "Code Etablissement",
					getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public boolean isNdossValid() {
		if (getNdossError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * ndoss has no null check because it is an int. When present, the text from IntegerToString
	 * with width 8 is checked against 9, and an error carries the value boxed as an Integer plus
	 * its unpadded text.
	 */
	public DataFieldError getNdossError() {
		if (!fieldNdossPresent) {
			return new DataFieldError("ndoss", "Numéro de Dossier", null, null,
					1, DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9) {
			return new DataFieldError("ndoss", "Numéro de Dossier",
					new Integer(getNdoss()), DataGroup
							.IntegerToString(getNdoss()), 1, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public boolean isIdintdValid() {
		if (getIdintdError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Same rules as idetb, with slot 2 and a limit of 5.
	 */
	public DataFieldError getIdintdError() {
		if (!fieldIdintdPresent) {
			return new DataFieldError("idintd", "Id Intervenant Pri", null,
					null, 2, DataFieldError.VALUE_REQUIRED);
		}
		if (ivapIdintd == null) {
			return new DataFieldError("idintd", "Id Intervenant Pri", null,
					null, 2, DataFieldError.VALUE_REQUIRED);
		}
		if (getIdintd().length() > 5) {
			return new DataFieldError("idintd", "Id Intervenant Pri",
					getIdintd(), getIdintd(), 2, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public boolean isCfoncValid() {
		if (getCfoncError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Same rules with slot 3 and a limit of 2; for example, setCfonc("ABC") fails because 3 is
	 * more than 2.
	 */
	public DataFieldError getCfoncError() {
		if (!fieldCfoncPresent) {
			return new DataFieldError("cfonc", "Code Fonction inte", null,
					null, 3, DataFieldError.VALUE_REQUIRED);
		}
		if (ivapCfonc == null) {
			return new DataFieldError("cfonc", "Code Fonction inte", null,
					null, 3, DataFieldError.VALUE_REQUIRED);
		}
		if (getCfonc().length() > 2) {
			return new DataFieldError("cfonc", "Code Fonction inte",
					getCfonc(), getCfonc(), 3, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public boolean isIdanacValid() {
		if (getIdanacError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Optional string field: absent or null is accepted, and only a present value longer than 7
	 * fails, reported with slot 4.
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
					getIdanac(), getIdanac(), 4, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public boolean isDcreaValid() {
		if (getDcreaError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Optional date with a different null rule: absence is accepted, but a set flag with a null
	 * value reports VALUE_REQUIRED. That case arises only through setDcreaPresent(true), since
	 * setDcrea(null) clears the flag. A present date is formatted and its text checked against 10
	 * characters.
	 */
	public DataFieldError getDcreaError() {
		if (!fieldDcreaPresent) {
			return null;
		}
		if (ivapDcrea == null) {
			return new DataFieldError("dcrea", "Date Création élém", null,
					null, 5, DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dcrea", "Date Création élém",
					getDcrea(), DataGroup.DateToString(getDcrea(),
							"YYYY-MM-DD"), 5, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public boolean isIdanamValid() {
		if (getIdanamError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Optional string with slot 6 and a limit of 7.
	 */
	public DataFieldError getIdanamError() {
		if (!fieldIdanamPresent) {
			return null;
		}
		if (ivapIdanam == null) {
			return null;
		}
		if (getIdanam().length() > 7) {
			return new DataFieldError("idanam", "Id Analyste / Dern",
					getIdanam(), getIdanam(), 6, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public boolean isIdedsmValid() {
		if (getIdedsmError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Optional string with slot 7 and a limit of 5.
	 */
	public DataFieldError getIdedsmError() {
		if (!fieldIdedsmPresent) {
			return null;
		}
		if (ivapIdedsm == null) {
			return null;
		}
		if (getIdedsm().length() > 5) {
			return new DataFieldError("idedsm", "Code Service / Der",
					getIdedsm(), getIdedsm(), 7, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public boolean isDdmajValid() {
		if (getDdmajError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Same rules as dcrea, with slot 8.
	 */
	public DataFieldError getDdmajError() {
		if (!fieldDdmajPresent) {
			return null;
		}
		if (ivapDdmaj == null) {
			return new DataFieldError("ddmaj", "Date Dernière MAJ", null,
					null, 8, DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("ddmaj", "Date Dernière MAJ",
					getDdmaj(), DataGroup.DateToString(getDdmaj(),
							"YYYY-MM-DD"), 8, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public boolean isHdmajValid() {
		if (getHdmajError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Only a set flag without a value is reported; the time field has no length test.
	 */
	public DataFieldError getHdmajError() {
		if (!fieldHdmajPresent) {
			return null;
		}
		if (ivapHdmaj == null) {
			return new DataFieldError("hdmaj", "Heure Création ou", null,
					null, 9, DataFieldError.VALUE_REQUIRED);
		}
		return null;
	}
	public boolean isTsmajValid() {
		if (getTsmajError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Optional string with slot 10 and a limit of 26, applied to the raw text since tsmaj is kept
	 * as a String.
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
					getTsmaj(), getTsmaj(), 10, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public boolean isDentrValid() {
		if (getDentrError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Same rules as dcrea, with slot 11.
	 */
	public DataFieldError getDentrError() {
		if (!fieldDentrPresent) {
			return null;
		}
		if (ivapDentr == null) {
			return new DataFieldError("dentr", "Date Entrée élémen", null,
					null, 11, DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dentr", "Date Entrée élémen",
					getDentr(), DataGroup.DateToString(getDentr(),
							"YYYY-MM-DD"), 11, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public boolean isDsortValid() {
		if (getDsortError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Same rules as dcrea, with slot 12.
	 */
	public DataFieldError getDsortError() {
		if (!fieldDsortPresent) {
			return null;
		}
		if (ivapDsort == null) {
			return new DataFieldError("dsort", "Date Sortie élémen", null,
					null, 12, DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dsort", "Date Sortie élémen",
					getDsort(), DataGroup.DateToString(getDsort(),
							"YYYY-MM-DD"), 12, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public boolean isNpriodValid() {
		if (getNpriodError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Optional int: absence is accepted, and a present value fails when its width-2 text is longer
	 * than 3. The error is reported with slot 13.
	 */
	public DataFieldError getNpriodError() {
		if (!fieldNpriodPresent) {
			return null;
		}
		if (DataGroup.IntegerToString(getNpriod(), 2, true).length() > 3) {
			return new DataFieldError("npriod", "Priorité Intervena",
					new Integer(getNpriod()), DataGroup
							.IntegerToString(getNpriod()), 13, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public boolean isCrefeValid() {
		if (getCrefeError() == null) {
			return true;
		}
		return false;
	}
	/**
	 * Optional string with slot 14 and a limit of 20.
	 */
	public DataFieldError getCrefeError() {
		if (!fieldCrefePresent) {
			return null;
		}
		if (ivapCrefe == null) {
			return null;
		}
		if (getCrefe().length() > 20) {
			return new DataFieldError("crefe", "Référence Externe", getCrefe(),
					getCrefe(), 14, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	/**
	 * Calls every error getter in slot order and keeps only non-null results, so errors are listed
	 * in field order. Example: a newly built object yields four VALUE_REQUIRED errors, for idetb,
	 * ndoss, idintd and cfonc, because the other eleven getters return null for absent fields.
	 */
	public Vector getDataFieldErrors() {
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
	/**
	 * Rebuilds the whole error vector on each call; a newly built object is invalid because of its
	 * four missing keys.
	 */
	public boolean isValid() {
		if (getDataFieldErrors().size() == 0) {
			return true;
		}
		return false;
	}
	public boolean isIdetbPresent() {
		return fieldIdetbPresent;
	}
	/**
	 * Returns early when the flag is unchanged, so no event fires for a call that changes nothing.
	 * A real change fires idetbPresent with boxed old and new values.
	 */
	public void setIdetbPresent(boolean newIdetbPresent) {
		if (newIdetbPresent == fieldIdetbPresent) {
			return;
		}
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		propertyChange("idetbPresent", new Boolean(oldIdetbPresent),
				new Boolean(newIdetbPresent));
	}
	public String getIdetb() {
		return ivapIdetb;
	}
	/**
	 * Fires idetb before the presence flag changes, so an idetb listener still sees the old flag.
	 * Presence follows the value: null clears it, and any non-null string, even an empty one, sets
	 * it.
	 */
	public void setIdetb(String newIdetb) {
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
		setIdetbPresent(newIdetb != null);
	}
	public boolean isNdossPresent() {
		return fieldNdossPresent;
	}
	public void setNdossPresent(boolean newNdossPresent) {
		if (newNdossPresent == fieldNdossPresent) {
			return;
		}
		boolean oldNdossPresent = fieldNdossPresent;
		fieldNdossPresent = newNdossPresent;
		propertyChange("ndossPresent", new Boolean(oldNdossPresent),
				new Boolean(newNdossPresent));
	}
	public int getNdoss() {
		return ivapNdoss;
	}
	/**
	 * Always marks ndoss present, even for 0. The only way to make it absent is
	 * setNdossPresent(false), which initFrom and reset call after this.
	 */
	public void setNdoss(int newNdoss) {
		int oldNdoss = ivapNdoss;
		ivapNdoss = newNdoss;
		propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
		setNdossPresent(true);
	}
	public boolean isIdintdPresent() {
		return fieldIdintdPresent;
	}
	public void setIdintdPresent(boolean newIdintdPresent) {
		if (newIdintdPresent == fieldIdintdPresent) {
			return;
		}
		boolean oldIdintdPresent = fieldIdintdPresent;
		fieldIdintdPresent = newIdintdPresent;
		propertyChange("idintdPresent", new Boolean(oldIdintdPresent),
				new Boolean(newIdintdPresent));
	}
	public String getIdintd() {
		return ivapIdintd;
	}
	/**
	 * Same order as setIdetb: the idintd event fires first, then presence follows whether the new
	 * value is null.
	 */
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
		propertyChange("cfoncPresent", new Boolean(oldCfoncPresent),
				new Boolean(newCfoncPresent));
	}
	public String getCfonc() {
		return ivapCfonc;
	}
	/**
	 * A null code clears cfoncPresent, which makes calculatedIdentifier return null and keys leave
	 * slot 3 null.
	 */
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
		propertyChange("idanacPresent", new Boolean(oldIdanacPresent),
				new Boolean(newIdanacPresent));
	}
	public String getIdanac() {
		return ivapIdanac;
	}
	/**
	 * Optional field, but presence still follows the value, so an empty string counts as present
	 * and values writes it as a single space.
	 */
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
		if (newDcreaPresent == fieldDcreaPresent) {
			return;
		}
		boolean oldDcreaPresent = fieldDcreaPresent;
		fieldDcreaPresent = newDcreaPresent;
		propertyChange("dcreaPresent", new Boolean(oldDcreaPresent),
				new Boolean(newDcreaPresent));
	}
	public java.util.Date getDcrea() {
		return ivapDcrea;
	}
	/**
	 * Date setters follow the string rule: a null date clears presence and a non-null one sets it.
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
		propertyChange("idanamPresent", new Boolean(oldIdanamPresent),
				new Boolean(newIdanamPresent));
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
		propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent),
				new Boolean(newIdedsmPresent));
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
		propertyChange("ddmajPresent", new Boolean(oldDdmajPresent),
				new Boolean(newDdmajPresent));
	}
	public java.util.Date getDdmaj() {
		return ivapDdmaj;
	}
	/**
	 * Same presence rule; a set flag with a null value can arise only through
	 * setDdmajPresent(true).
	 */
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
		propertyChange("hdmajPresent", new Boolean(oldHdmajPresent),
				new Boolean(newHdmajPresent));
	}
	public java.util.Date getHdmaj() {
		return ivapHdmaj;
	}
	/**
	 * The time is held as a java.util.Date like the date fields, and follows the same presence
	 * rule.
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
		propertyChange("tsmajPresent", new Boolean(oldTsmajPresent),
				new Boolean(newTsmajPresent));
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
		propertyChange("dentrPresent", new Boolean(oldDentrPresent),
				new Boolean(newDentrPresent));
	}
	public java.util.Date getDentr() {
		return ivapDentr;
	}
	/**
	 * Same presence rule as the other date setters; the value is later formatted for slot 11.
	 */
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
		propertyChange("dsortPresent", new Boolean(oldDsortPresent),
				new Boolean(newDsortPresent));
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
	/**
	 * Same early-return rule as the other presence setters; this flag alone decides whether values
	 * and getAttributeStrings write npriod.
	 */
	public void setNpriodPresent(boolean newNpriodPresent) {
		if (newNpriodPresent == fieldNpriodPresent) {
			return;
		}
		boolean oldNpriodPresent = fieldNpriodPresent;
		fieldNpriodPresent = newNpriodPresent;
		propertyChange("npriodPresent", new Boolean(oldNpriodPresent),
				new Boolean(newNpriodPresent));
	}
	public int getNpriod() {
		return ivapNpriod;
	}
	/**
	 * Like setNdoss, this always sets presence, so a priority of 0 still counts as present.
	 */
	public void setNpriod(int newNpriod) {
		int oldNpriod = ivapNpriod;
		ivapNpriod = newNpriod;
		propertyChange("npriod", new Integer(oldNpriod),
				new Integer(newNpriod));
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
		propertyChange("crefePresent", new Boolean(oldCrefePresent),
				new Boolean(newCrefePresent));
	}
	public String getCrefe() {
		return ivapCrefe;
	}
	/**
	 * Last setter in slot order. A null value clears crefePresent, which makes values leave slot
	 * 14 null and getAttributeStrings leave it empty.
	 */
	public void setCrefe(String newCrefe) {
		String oldCrefe = ivapCrefe;
		ivapCrefe = newCrefe;
		propertyChange("crefe", oldCrefe, newCrefe);
		setCrefePresent(newCrefe != null);
	}
}
