/*
 * Holds one "Plan d action" record of fifteen fields, each kept as a value plus a presence flag,
 * and converts it to and from positional string arrays. initFrom parses a 15-element array into
 * the fields through the setters, then builds an identifier from the three key fields idetb, ideds
 * and cproc. values(), keys(), keysAndParameters() and getAttributeStrings() turn the fields back
 * into arrays in the same index order. The getXError methods check required values, maximum
 * lengths and the allowed codes for timgc, and getDataFieldErrors gathers their results in field
 * order. Every setter fires property change events to listeners registered through
 * addPropertyChangeListener.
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
 * Field positions 0 to 14 follow the order idetb, ideds, cproc, idanac, dcrea, idanam, idedsm,
 * ddmaj, hdmaj, tsmaj, dentr, dsort, timgc, tproc, lproc. initFrom, values(),
 * getAttributeStrings(), the error indexes and the attribute table all use this order, so a field
 * added or moved must be changed in every one of them.
 */
public class PlanDAction1Data extends DataDescription {
	/**
	 * Created lazily by the first addPropertyChangeListener call and marked transient, so it is
	 * not serialized. While it is null, propertyChange() fires nothing.
	 */
	private transient PropertyChangeSupport propertyChange;

	/**
	 * Each value field has a matching presence flag. The value setters keep the flag equal to
	 * "value != null", but setXPresent can change the flag on its own. Every serializer and
	 * validator checks the flag first, so a value whose flag is false is treated as absent.
	 */
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	private boolean fieldIdedsPresent = false;
	private String ivapIdeds = null;
	private boolean fieldCprocPresent = false;
	private String ivapCproc = null;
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
	private boolean fieldTimgcPresent = false;
	private String ivapTimgc = null;
	private boolean fieldTprocPresent = false;
	private String ivapTproc = null;
	private boolean fieldLprocPresent = false;
	private String ivapLproc = null;

	/**
	 * These two arrays run in parallel: entry i of the labels describes entry i of the values.
	 * isTimgcInValues compares against its own literals "N" and "O" and does not read this array,
	 * so changing the allowed codes means editing both places.
	 */
	private static final String[] fieldTimgcValues = new String[] { "O", "N" };
	private static final String[] fieldTimgcLabels = new String[] { "O = Stockage des contrats", "N = Pas de stockage" };

	/**
	 * One entry per field, with capacity 15 and load factor 1.0. The entries are put in the same
	 * order as the positional indexes, and the class hands the table to its base class through
	 * getDataFieldAttributes.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(15, (float) 1.0);
	static {
		// Each spec holds a label, a length, an optional formatter and two flags. The lengths (5,
		// 5, 4, 7, 10, 7, 5, 10, 8, 26, 10, 10, 1, 1, 32) match the maximums checked in the
		// getXError methods and passed to StringToString in values(). Only the three key fields
		// idetb, ideds and cproc pass true as the fourth argument, and they are also the only
		// fields whose error methods report a missing value as VALUE_REQUIRED.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5,
				null, true, false));

		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5,
				null, true, false));

		dataFieldAttributes.put("cproc", new DataFieldAttributeSpec("Code Procédure", 4, null,
				true, false));

		dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Créa", 7,
				null, false, false));

		// The date fields get a "yyyy-MM-dd" formatter here, while initFrom and values() pass the
		// separate pattern string "YYYY-MM-DD" to DataGroup.
		dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Création élém", 10,
				new SimpleDateFormat("yyyy-MM-dd"), false, false));

		dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern", 7,
				null, false, false));

		dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der", 5,
				null, false, false));

		dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Dernière MAJ", 10,
				new SimpleDateFormat("yyyy-MM-dd"), false, false));

		// hdmaj is a time of day held in a Date. Its formatter is "HH:mm:ss", which gives 8
		// characters and matches the length of 8.
		dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Création ou", 8,
				new SimpleDateFormat("HH:mm:ss"), false, false));

		dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de créat", 26,
				null, false, false));

		dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entrée élémen", 10,
				new SimpleDateFormat("yyyy-MM-dd"), false, false));

		dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie élémen", 10,
				new SimpleDateFormat("yyyy-MM-dd"), false, false));

		dataFieldAttributes.put("timgc", new DataFieldAttributeSpec("Top Image contrat", 1,
				null, false, false));

		dataFieldAttributes.put("tproc", new DataFieldAttributeSpec("Top Type de procéd", 1,
				null, false, false));

		dataFieldAttributes.put("lproc", new DataFieldAttributeSpec("Libellé procédure", 32,
				null, false, false));
	}

	/**
	 * getPacbaseLocale returns this locale for every instance.
	 */
	public static final Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
	public PlanDAction1Data() {
	}

	/**
	 * Delegates to initFrom, so the rules there apply: if the array is shorter than 15 or null,
	 * the failing reads are caught and those fields stay null and absent.
	 */
	public PlanDAction1Data(String[] values) {
		initFrom(values);
	}


	public static String dataDescriptionLabel() {
		return "Plan d action";
	}

	public String getDataDescriptionLabel() {
		return dataDescriptionLabel();
	}

	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Looks the code up in this class's attribute table only; the other arguments passed to
	 * DataGroup are null.
	 */
	public static String getDataFieldLabelFor(String code) {
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes,
				null, null);
	}

	/**
	 * Returns the shared static table itself, not a copy, so every instance sees the same specs.
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	/**
	 * Only the first call creates the support object, and later calls reuse it, so events reach
	 * every listener added since then.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * If no listener was ever added, there is nothing to remove and the call does nothing.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Package-private helper used by every setter. PropertyChangeSupport skips the event when the
	 * old and new values are both non-null and equal, so setting the same String again notifies
	 * nobody.
	 */
	void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Each field is parsed in its own try block, so one bad or missing entry only sets that field
	 * to null and the others still load. Setting null also clears the field's presence flag
	 * through its setter. For example, with a 3-element array only idetb, ideds and cproc are set,
	 * and the reads from index 3 onward throw, are caught, and leave those fields absent.
	 */
	protected void initFrom(String[] values) {
		try {
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception e) {
			setIdetb(null);
		}
		try {
			setIdeds(DataGroup.StringFromString(values[1]));
		} catch (Exception e) {
			setIdeds(null);
		}
		try {
			setCproc(DataGroup.StringFromString(values[2]));
		} catch (Exception e) {
			setCproc(null);
		}
		try {
			setIdanac(DataGroup.StringFromString(values[3]));
		} catch (Exception e) {
			setIdanac(null);
		}
		try {
			// The dates are parsed through DataGroup with the pattern string "YYYY-MM-DD". Any
			// parse failure lands in the catch and leaves dcrea null.
			setDcrea(DataGroup.DateFromString(values[4], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDcrea(null);
		}
		try {
			setIdanam(DataGroup.StringFromString(values[5]));
		} catch (Exception e) {
			setIdanam(null);
		}
		try {
			setIdedsm(DataGroup.StringFromString(values[6]));
		} catch (Exception e) {
			setIdedsm(null);
		}
		try {
			setDdmaj(DataGroup.DateFromString(values[7], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDdmaj(null);
		}
		try {
			// The time uses TimeFromString with no pattern argument, unlike the date fields.
			setHdmaj(DataGroup.TimeFromString(values[8]));
		} catch (Exception e) {
			setHdmaj(null);
		}
		try {
			setTsmaj(DataGroup.StringFromString(values[9]));
		} catch (Exception e) {
			setTsmaj(null);
		}
		try {
			setDentr(DataGroup.DateFromString(values[10], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDentr(null);
		}
		try {
			setDsort(DataGroup.DateFromString(values[11], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDsort(null);
		}
		try {
			setTimgc(DataGroup.StringFromString(values[12]));
		} catch (Exception e) {
			setTimgc(null);
		}
		try {
			setTproc(DataGroup.StringFromString(values[13]));
		} catch (Exception e) {
			setTproc(null);
		}
		try {
			setLproc(DataGroup.StringFromString(values[14]));
		} catch (Exception e) {
			setLproc(null);
		}
		// This must run after the three key setters, because calculatedIdentifier reads the
		// presence flags they set. If any key failed to load, the identifier becomes null.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Each setX(null) already clears its presence flag, so the setXPresent(false) call after it
	 * finds the flag already false and returns without firing a second event. The identifier is
	 * cleared last.
	 */
	protected void reset() {
		setIdetb(null);
		setIdetbPresent(false);
		setIdeds(null);
		setIdedsPresent(false);
		setCproc(null);
		setCprocPresent(false);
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
		setTimgc(null);
		setTimgcPresent(false);
		setTproc(null);
		setTprocPresent(false);
		setLproc(null);
		setLprocPresent(false);
		setIdentifier(null);
	}

	/**
	 * Builds the identifier only when all three keys are present, by joining idetb, ideds and
	 * cproc padded to widths 5, 5 and 4. If, for example, idetb and ideds are set but cproc is
	 * null, the result is null.
	 */
	protected String calculatedIdentifier() {
		if (fieldIdetbPresent && fieldIdedsPresent && fieldCprocPresent) {
			StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
			result.append(DataGroup.StringToPaddedString(getIdeds(),5));
			result.append(DataGroup.StringToPaddedString(getCproc(),4));
			return result.toString();
		} else {
			return null;
		}
	}

	/**
	 * Casts its argument to Etablissement2Data, so any other type throws ClassCastException. Only
	 * idetb is copied into the target.
	 */
	protected void transferReferenceFieldsInto(DataDescription data) {
		Etablissement2Data target = (Etablissement2Data) data;
		target.setIdetb(getIdetb());
	}

	/**
	 * Returns the three key fields in slots 0 to 2. An absent key or a failed conversion leaves
	 * its slot null, and the exception is swallowed.
	 */
	protected String[] keys() {
		String[] values = new String[3];
		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception e) {
			}
		}
		if (fieldIdedsPresent) {
			try {
				values[1] = DataGroup.StringToString(getIdeds(), 5);
			} catch (Exception e) {
			}
		}
		if (fieldCprocPresent) {
			try {
				values[2] = DataGroup.StringToString(getCproc(), 4);
			} catch (Exception e) {
			}
		}
		return values;
	}

	/**
	 * Has the same content as keys() but moved up one slot, with slot 0 always null, so the array
	 * has 4 entries.
	 */
	protected String[] keysAndParameters() {
		String[] values = new String[4];
		values[0] = null;
		if (fieldIdetbPresent) {
			try {
				values[1] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception e) {
			}
		}
		if (fieldIdedsPresent) {
			try {
				values[2] = DataGroup.StringToString(getIdeds(), 5);
			} catch (Exception e) {
			}
		}
		if (fieldCprocPresent) {
			try {
				values[3] = DataGroup.StringToString(getCproc(), 4);
			} catch (Exception e) {
			}
		}
		return values;
	}

	/**
	 * Produces the 15-slot array in the order initFrom reads it, so values() and initFrom
	 * round-trip. Absent fields stay null. A present String field that converts to null or ""
	 * becomes a single space, so an empty but present value can still be told apart from an absent
	 * one.
	 */
	protected String[] values() {
		String[] values = new String[15];
		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
				// For example, setIdetb("") marks idetb present, and this slot becomes " " rather
				// than null.
				if (values[0] == null || values[0].length() == 0) {
					values[0] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldIdedsPresent) {
			try {
				values[1] = DataGroup.StringToString(getIdeds(), 5);
				if (values[1] == null || values[1].length() == 0) {
					values[1] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldCprocPresent) {
			try {
				values[2] = DataGroup.StringToString(getCproc(), 4);
				if (values[2] == null || values[2].length() == 0) {
					values[2] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldIdanacPresent) {
			try {
				values[3] = DataGroup.StringToString(getIdanac(), 7);
				if (values[3] == null || values[3].length() == 0) {
					values[3] = " ";
				}
			} catch (Exception e) {
			}
		}
		// The date and time slots do not get the single-space substitution; the DataGroup result
		// is stored as it is.
		if (fieldDcreaPresent) {
			try {
				values[4] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		if (fieldIdanamPresent) {
			try {
				values[5] = DataGroup.StringToString(getIdanam(), 7);
				if (values[5] == null || values[5].length() == 0) {
					values[5] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldIdedsmPresent) {
			try {
				values[6] = DataGroup.StringToString(getIdedsm(), 5);
				if (values[6] == null || values[6].length() == 0) {
					values[6] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldDdmajPresent) {
			try {
				values[7] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		if (fieldHdmajPresent) {
			try {
				values[8] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception e) {
			}
		}
		if (fieldTsmajPresent) {
			try {
				values[9] = DataGroup.StringToString(getTsmaj(), 26);
				if (values[9] == null || values[9].length() == 0) {
					values[9] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldDentrPresent) {
			try {
				values[10] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		if (fieldDsortPresent) {
			try {
				values[11] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		if (fieldTimgcPresent) {
			try {
				values[12] = DataGroup.StringToString(getTimgc(), 1);
				if (values[12] == null || values[12].length() == 0) {
					values[12] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldTprocPresent) {
			try {
				values[13] = DataGroup.StringToString(getTproc(), 1);
				if (values[13] == null || values[13].length() == 0) {
					values[13] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldLprocPresent) {
			try {
				values[14] = DataGroup.StringToString(getLproc(), 32);
				if (values[14] == null || values[14].length() == 0) {
					values[14] = " ";
				}
			} catch (Exception e) {
			}
		}
		return values;
	}

	/**
	 * Unlike values(), every slot starts as "", so the result never holds null: absent fields and
	 * failed conversions both give "", and present empty strings are not turned into a space.
	 */
	public String[] getAttributeStrings() {
		String[] values = new String[15];
		values[0] = "";
		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception e) {
			}
		}
		values[1] = "";
		if (fieldIdedsPresent) {
			try {
				values[1] = DataGroup.StringToString(getIdeds(), 5);
			} catch (Exception e) {
			}
		}
		values[2] = "";
		if (fieldCprocPresent) {
			try {
				values[2] = DataGroup.StringToString(getCproc(), 4);
			} catch (Exception e) {
			}
		}
		values[3] = "";
		if (fieldIdanacPresent) {
			try {
				values[3] = DataGroup.StringToString(getIdanac(), 7);
			} catch (Exception e) {
			}
		}
		values[4] = "";
		if (fieldDcreaPresent) {
			try {
				values[4] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		values[5] = "";
		if (fieldIdanamPresent) {
			try {
				values[5] = DataGroup.StringToString(getIdanam(), 7);
			} catch (Exception e) {
			}
		}
		values[6] = "";
		if (fieldIdedsmPresent) {
			try {
				values[6] = DataGroup.StringToString(getIdedsm(), 5);
			} catch (Exception e) {
			}
		}
		values[7] = "";
		if (fieldDdmajPresent) {
			try {
				values[7] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		values[8] = "";
		if (fieldHdmajPresent) {
			try {
				values[8] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception e) {
			}
		}
		values[9] = "";
		if (fieldTsmajPresent) {
			try {
				values[9] = DataGroup.StringToString(getTsmaj(), 26);
			} catch (Exception e) {
			}
		}
		values[10] = "";
		if (fieldDentrPresent) {
			try {
				values[10] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		values[11] = "";
		if (fieldDsortPresent) {
			try {
				values[11] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		values[12] = "";
		if (fieldTimgcPresent) {
			try {
				values[12] = DataGroup.StringToString(getTimgc(), 1);
			} catch (Exception e) {
			}
		}
		values[13] = "";
		if (fieldTprocPresent) {
			try {
				values[13] = DataGroup.StringToString(getTproc(), 1);
			} catch (Exception e) {
			}
		}
		values[14] = "";
		if (fieldLprocPresent) {
			try {
				values[14] = DataGroup.StringToString(getLproc(), 32);
			} catch (Exception e) {
			}
		}
		return values;
	}

	/**
	 * Each isXValid method simply reports whether the matching getXError method returns null.
	 */
	public boolean isIdetbValid() {
		if (getIdetbError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Applies the rule for the three key fields: absent or null gives VALUE_REQUIRED, and a value
	 * longer than 5 characters gives LENGTH_ERROR. For example, "123456" has length 6, which is
	 * more than 5, so it fails. The fifth argument, 0, is the field's positional index.
	 */
	public DataFieldError getIdetbError() {
		if (!fieldIdetbPresent) {
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0,
					DataFieldError.VALUE_REQUIRED);
		}
		if (ivapIdetb == null) {
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0,
					DataFieldError.VALUE_REQUIRED);
		}
		if (getIdetb().length() > 5) {
			return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0,
					DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isIdedsValid() {
		if (getIdedsError() == null) {
			return true;
		} else {
			return false;
		}
	}

	public DataFieldError getIdedsError() {
		if (!fieldIdedsPresent) {
			return new DataFieldError("ideds", "Code Service (EDS)", null, null, 1,
					DataFieldError.VALUE_REQUIRED);
		}
		if (ivapIdeds == null) {
			return new DataFieldError("ideds", "Code Service (EDS)", null, null, 1,
					DataFieldError.VALUE_REQUIRED);
		}
		if (getIdeds().length() > 5) {
			return new DataFieldError("ideds", "Code Service (EDS)", getIdeds(), getIdeds(), 1,
					DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isCprocValid() {
		if (getCprocError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The same key rule with a maximum of 4 characters, at index 2.
	 */
	public DataFieldError getCprocError() {
		if (!fieldCprocPresent) {
			return new DataFieldError("cproc", "Code Procédure", null, null, 2,
					DataFieldError.VALUE_REQUIRED);
		}
		if (ivapCproc == null) {
			return new DataFieldError("cproc", "Code Procédure", null, null, 2,
					DataFieldError.VALUE_REQUIRED);
		}
		if (getCproc().length() > 4) {
			return new DataFieldError("cproc", "Code Procédure", getCproc(), getCproc(), 2,
					DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isIdanacValid() {
		if (getIdanacError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Applies the rule for optional text fields: absent or null is accepted, and only the length
	 * is checked, here more than 7 characters.
	 */
	public DataFieldError getIdanacError() {
		if (!fieldIdanacPresent) {
			return null;
		}
		if (ivapIdanac == null) {
			return null;
		}
		if (getIdanac().length() > 7) {
			return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 3,
					DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isDcreaValid() {
		if (getDcreaError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * An absent date is accepted, but a present flag with a null value is VALUE_REQUIRED. Because
	 * the setters keep the flag in line with nullness, that case arises only after
	 * setDcreaPresent(true) is called directly. The length is checked on the formatted text
	 * against 10.
	 */
	public DataFieldError getDcreaError() {
		if (!fieldDcreaPresent) {
			return null;
		}
		if (ivapDcrea == null) {
			return new DataFieldError("dcrea", "Date Création élém", null, null, 4,
					DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(),
					"YYYY-MM-DD"), 4, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isIdanamValid() {
		if (getIdanamError() == null) {
			return true;
		} else {
			return false;
		}
	}

	public DataFieldError getIdanamError() {
		if (!fieldIdanamPresent) {
			return null;
		}
		if (ivapIdanam == null) {
			return null;
		}
		if (getIdanam().length() > 7) {
			return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 5,
					DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isIdedsmValid() {
		if (getIdedsmError() == null) {
			return true;
		} else {
			return false;
		}
	}

	public DataFieldError getIdedsmError() {
		if (!fieldIdedsmPresent) {
			return null;
		}
		if (ivapIdedsm == null) {
			return null;
		}
		if (getIdedsm().length() > 5) {
			return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 6,
					DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isDdmajValid() {
		if (getDdmajError() == null) {
			return true;
		} else {
			return false;
		}
	}

	public DataFieldError getDdmajError() {
		if (!fieldDdmajPresent) {
			return null;
		}
		if (ivapDdmaj == null) {
			return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 7,
					DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(),
					"YYYY-MM-DD"), 7, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isHdmajValid() {
		if (getHdmajError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Only checks that a present time has a value; unlike the dates, it has no length check.
	 */
	public DataFieldError getHdmajError() {
		if (!fieldHdmajPresent) {
			return null;
		}
		if (ivapHdmaj == null) {
			return new DataFieldError("hdmaj", "Heure Création ou", null, null, 8,
					DataFieldError.VALUE_REQUIRED);
		}
		return null;
	}

	public boolean isTsmajValid() {
		if (getTsmajError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * tsmaj is text, not a Date, and is only limited to 26 characters.
	 */
	public DataFieldError getTsmajError() {
		if (!fieldTsmajPresent) {
			return null;
		}
		if (ivapTsmaj == null) {
			return null;
		}
		if (getTsmaj().length() > 26) {
			return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 9,
					DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isDentrValid() {
		if (getDentrError() == null) {
			return true;
		} else {
			return false;
		}
	}

	public DataFieldError getDentrError() {
		if (!fieldDentrPresent) {
			return null;
		}
		if (ivapDentr == null) {
			return new DataFieldError("dentr", "Date Entrée élémen", null, null, 10,
					DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(),
					"YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isDsortValid() {
		if (getDsortError() == null) {
			return true;
		} else {
			return false;
		}
	}

	public DataFieldError getDsortError() {
		if (!fieldDsortPresent) {
			return null;
		}
		if (ivapDsort == null) {
			return new DataFieldError("dsort", "Date Sortie élémen", null, null, 11,
					DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(),
					"YYYY-MM-DD"), 11, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public boolean isTimgcValid() {
		if (getTimgcError() == null) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Compares the raw field with DataGroup.StringCompare against "N" and "O". It is only called
	 * after getTimgcError has ruled out null.
	 */
	private boolean isTimgcInValues() {
		String x = ivapTimgc;
		if (DataGroup.StringCompare(x, "N") == 0 || DataGroup.StringCompare(x, "O") == 0) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * The allowed-value check runs before the length check, so a value matching neither literal is
	 * reported as VALUE_ERROR, and each field yields at most one error.
	 */
	public DataFieldError getTimgcError() {
		if (!fieldTimgcPresent) {
			return null;
		}
		if (ivapTimgc == null) {
			return null;
		}
		if (!isTimgcInValues()) {
			return new DataFieldError("timgc", "Top Image contrat", getTimgc(), getTimgc(), 12,
					DataFieldError.VALUE_ERROR);
		}
		if (getTimgc().length() > 1) {
			return new DataFieldError("timgc", "Top Image contrat", getTimgc(), getTimgc(), 12,
					DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isTprocValid() {
		if (getTprocError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * tproc has no value list, unlike timgc; any single character passes.
	 */
	public DataFieldError getTprocError() {
		if (!fieldTprocPresent) {
			return null;
		}
		if (ivapTproc == null) {
			return null;
		}
		if (getTproc().length() > 1) {
			return new DataFieldError("tproc", "Top Type de procéd", getTproc(), getTproc(), 13,
					DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isLprocValid() {
		if (getLprocError() == null) {
			return true;
		} else {
			return false;
		}
	}

	public DataFieldError getLprocError() {
		if (!fieldLprocPresent) {
			return null;
		}
		if (ivapLproc == null) {
			return null;
		}
		if (getLproc().length() > 32) {
			return new DataFieldError("lproc", "Libellé procédure", getLproc(), getLproc(), 14,
					DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	/**
	 * Calls each getXError method in positional order 0 to 14 and keeps the non-null results. Each
	 * field adds at most one error, so the Vector holds 0 to 15 entries in field order.
	 */
	public Vector getDataFieldErrors() {
		Vector errors = new Vector(15);
		DataFieldError anError = getIdetbError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getIdedsError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getCprocError();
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
		anError = getTimgcError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getTprocError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getLprocError();
		if (anError != null) {
			errors.addElement(anError);
		}
		return errors;
	}

	/**
	 * Rebuilds the whole error list on every call, so it always reflects the current field values.
	 */
	public boolean isValid() {
		if (getDataFieldErrors().size() == 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isIdetbPresent() {
		return fieldIdetbPresent;
	}

	/**
	 * Returns early when the flag is unchanged, so no event fires. Otherwise it fires
	 * "idetbPresent" with the old and new values as Boolean objects.
	 */
	public void setIdetbPresent(boolean newIdetbPresent) {
		if (newIdetbPresent == fieldIdetbPresent) {
			return;
		}
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		propertyChange("idetbPresent",new Boolean(oldIdetbPresent),
				new Boolean(newIdetbPresent));
	}

	public String getIdetb() {
		return ivapIdetb;
	}

	/**
	 * Fires the "idetb" value event before the presence event, so listeners see the value change
	 * first. The length is not checked here; an over-long value is reported only later by
	 * getIdetbError.
	 */
	public void setIdetb(String newIdetb) {
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
		setIdetbPresent(!(newIdetb == null));
	}

	public boolean isIdedsPresent() {
		return fieldIdedsPresent;
	}

	public void setIdedsPresent(boolean newIdedsPresent) {
		if (newIdedsPresent == fieldIdedsPresent) {
			return;
		}
		boolean oldIdedsPresent = fieldIdedsPresent;
		fieldIdedsPresent = newIdedsPresent;
		propertyChange("idedsPresent",new Boolean(oldIdedsPresent),
				new Boolean(newIdedsPresent));
	}

	public String getIdeds() {
		return ivapIdeds;
	}

	public void setIdeds(String newIdeds) {
		String oldIdeds = ivapIdeds;
		ivapIdeds = newIdeds;
		propertyChange("ideds", oldIdeds, newIdeds);
		setIdedsPresent(!(newIdeds == null));
	}

	public boolean isCprocPresent() {
		return fieldCprocPresent;
	}

	public void setCprocPresent(boolean newCprocPresent) {
		if (newCprocPresent == fieldCprocPresent) {
			return;
		}
		boolean oldCprocPresent = fieldCprocPresent;
		fieldCprocPresent = newCprocPresent;
		propertyChange("cprocPresent",new Boolean(oldCprocPresent),
				new Boolean(newCprocPresent));
	}

	public String getCproc() {
		return ivapCproc;
	}

	public void setCproc(String newCproc) {
		String oldCproc = ivapCproc;
		ivapCproc = newCproc;
		propertyChange("cproc", oldCproc, newCproc);
		setCprocPresent(!(newCproc == null));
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
		propertyChange("idanacPresent",new Boolean(oldIdanacPresent),
				new Boolean(newIdanacPresent));
	}

	public String getIdanac() {
		return ivapIdanac;
	}

	public void setIdanac(String newIdanac) {
		String oldIdanac = ivapIdanac;
		ivapIdanac = newIdanac;
		propertyChange("idanac", oldIdanac, newIdanac);
		setIdanacPresent(!(newIdanac == null));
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
		propertyChange("dcreaPresent",new Boolean(oldDcreaPresent),
				new Boolean(newDcreaPresent));
	}

	public Date getDcrea() {
		return ivapDcrea;
	}

	/**
	 * Date fields follow the same pattern: the Date reference is stored as passed, and presence
	 * follows nullness.
	 */
	public void setDcrea(Date newDcrea) {
		Date oldDcrea = ivapDcrea;
		ivapDcrea = newDcrea;
		propertyChange("dcrea", oldDcrea, newDcrea);
		setDcreaPresent(!(newDcrea == null));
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
		propertyChange("idanamPresent",new Boolean(oldIdanamPresent),
				new Boolean(newIdanamPresent));
	}

	public String getIdanam() {
		return ivapIdanam;
	}

	public void setIdanam(String newIdanam) {
		String oldIdanam = ivapIdanam;
		ivapIdanam = newIdanam;
		propertyChange("idanam", oldIdanam, newIdanam);
		setIdanamPresent(!(newIdanam == null));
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
		propertyChange("idedsmPresent",new Boolean(oldIdedsmPresent),
				new Boolean(newIdedsmPresent));
	}

	public String getIdedsm() {
		return ivapIdedsm;
	}

	public void setIdedsm(String newIdedsm) {
		String oldIdedsm = ivapIdedsm;
		ivapIdedsm = newIdedsm;
		propertyChange("idedsm", oldIdedsm, newIdedsm);
		setIdedsmPresent(!(newIdedsm == null));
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
		propertyChange("ddmajPresent",new Boolean(oldDdmajPresent),
				new Boolean(newDdmajPresent));
	}

	public Date getDdmaj() {
		return ivapDdmaj;
	}

	public void setDdmaj(Date newDdmaj) {
		Date oldDdmaj = ivapDdmaj;
		ivapDdmaj = newDdmaj;
		propertyChange("ddmaj", oldDdmaj, newDdmaj);
		setDdmajPresent(!(newDdmaj == null));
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
		propertyChange("hdmajPresent",new Boolean(oldHdmajPresent),
				new Boolean(newHdmajPresent));
	}

	public Date getHdmaj() {
		return ivapHdmaj;
	}

	/**
	 * Stores the time of day as a Date, which values() later turns into text with
	 * DataGroup.TimeToString.
	 */
	public void setHdmaj(Date newHdmaj) {
		Date oldHdmaj = ivapHdmaj;
		ivapHdmaj = newHdmaj;
		propertyChange("hdmaj", oldHdmaj, newHdmaj);
		setHdmajPresent(!(newHdmaj == null));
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
		propertyChange("tsmajPresent",new Boolean(oldTsmajPresent),
				new Boolean(newTsmajPresent));
	}

	public String getTsmaj() {
		return ivapTsmaj;
	}

	/**
	 * A timestamp held as text; its 26-character limit is applied only by getTsmajError and by
	 * StringToString in the serializers.
	 */
	public void setTsmaj(String newTsmaj) {
		String oldTsmaj = ivapTsmaj;
		ivapTsmaj = newTsmaj;
		propertyChange("tsmaj", oldTsmaj, newTsmaj);
		setTsmajPresent(!(newTsmaj == null));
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
		propertyChange("dentrPresent",new Boolean(oldDentrPresent),
				new Boolean(newDentrPresent));
	}

	public Date getDentr() {
		return ivapDentr;
	}

	public void setDentr(Date newDentr) {
		Date oldDentr = ivapDentr;
		ivapDentr = newDentr;
		propertyChange("dentr", oldDentr, newDentr);
		setDentrPresent(!(newDentr == null));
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
		propertyChange("dsortPresent",new Boolean(oldDsortPresent),
				new Boolean(newDsortPresent));
	}

	public Date getDsort() {
		return ivapDsort;
	}

	public void setDsort(Date newDsort) {
		Date oldDsort = ivapDsort;
		ivapDsort = newDsort;
		propertyChange("dsort", oldDsort, newDsort);
		setDsortPresent(!(newDsort == null));
	}


 	/**
 	 * This method and the static getter below both return the shared static array itself, so a
 	 * caller that changes an element changes it for every instance.
 	 */
 	public String[] timgcValues () {
 		return fieldTimgcValues ;
 	}
 	public static String[] getTimgcValues() {
 		return fieldTimgcValues;
 	}
 	/**
 	 * Index i of the labels matches index i of timgcValues.
 	 */
 	public String[] timgcLabels() {
 		return fieldTimgcLabels;
 	}
 	public static String[] getTimgcLabels() {
 		return fieldTimgcLabels;
 	}

	public boolean isTimgcPresent() {
		return fieldTimgcPresent;
	}

	public void setTimgcPresent(boolean newTimgcPresent) {
		if (newTimgcPresent == fieldTimgcPresent) {
			return;
		}
		boolean oldTimgcPresent = fieldTimgcPresent;
		fieldTimgcPresent = newTimgcPresent;
		propertyChange("timgcPresent",new Boolean(oldTimgcPresent),
				new Boolean(newTimgcPresent));
	}

	public String getTimgc() {
		return ivapTimgc;
	}

	/**
	 * Accepts any string; whether it is "O" or "N" is checked only in getTimgcError.
	 */
	public void setTimgc(String newTimgc) {
		String oldTimgc = ivapTimgc;
		ivapTimgc = newTimgc;
		propertyChange("timgc", oldTimgc, newTimgc);
		setTimgcPresent(!(newTimgc == null));
	}

	public boolean isTprocPresent() {
		return fieldTprocPresent;
	}

	public void setTprocPresent(boolean newTprocPresent) {
		if (newTprocPresent == fieldTprocPresent) {
			return;
		}
		boolean oldTprocPresent = fieldTprocPresent;
		fieldTprocPresent = newTprocPresent;
		propertyChange("tprocPresent",new Boolean(oldTprocPresent),
				new Boolean(newTprocPresent));
	}

	public String getTproc() {
		return ivapTproc;
	}

	/**
	 * Any non-null value, including "", marks tproc present.
	 */
	public void setTproc(String newTproc) {
		String oldTproc = ivapTproc;
		ivapTproc = newTproc;
		propertyChange("tproc", oldTproc, newTproc);
		setTprocPresent(!(newTproc == null));
	}

	public boolean isLprocPresent() {
		return fieldLprocPresent;
	}

	public void setLprocPresent(boolean newLprocPresent) {
		if (newLprocPresent == fieldLprocPresent) {
			return;
		}
		boolean oldLprocPresent = fieldLprocPresent;
		fieldLprocPresent = newLprocPresent;
		propertyChange("lprocPresent",new Boolean(oldLprocPresent),
				new Boolean(newLprocPresent));
	}

	public String getLproc() {
		return ivapLproc;
	}

	/**
	 * The 32-character limit on lproc is enforced only by getLprocError and the serializers, not
	 * by this setter.
	 */
	public void setLproc(String newLproc) {
		String oldLproc = ivapLproc;
		ivapLproc = newLproc;
		propertyChange("lproc", oldLproc, newLproc);
		setLprocPresent(!(newLproc == null));
	}
}
