/*
 * Holds one record as sixteen typed fields, each paired with a presence flag that the field's
 * setter keeps in step with its value. Data comes in through initFrom, which parses a positional
 * string array, or through the setters. It goes out through values(), keys() and
 * getAttributeStrings(), which render only present fields back to strings at fixed positions. The
 * first four fields are the record key: calculatedIdentifier joins all four into the identifier,
 * parentIdentifier uses the first two, and fillKeysFromParent copies those two from a parent
 * record. Every value change is reported to registered PropertyChangeListeners, and validation
 * returns DataFieldError objects whose index equals the field's position in the string array.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Vector;

/**
 * Each field's state is a value plus a presence flag. A field whose flag is false counts as absent
 * rather than empty: the rendering methods leave its slot null or empty, and only the four key
 * fields treat absence as an error.
 */
public class VueDossiersLiesData extends DataDescription {

	/**
	 * Created only when the first listener is added, so it stays null on records that nobody
	 * observes. Being transient, it is not serialized with the record.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;
	/**
	 * A presence flag is true only while its value is non-null, unless the flag is set directly
	 * through its setter.
	 */
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	private boolean fieldNdossPresent = false;
	/**
	 * An int cannot be null, so for the numeric fields the presence flag is the only way to tell
	 * "not set" from a real 0.
	 */
	private int ivapNdoss = 0;
	private boolean fieldNdoss1Present = false;
	private int ivapNdoss1 = 0;
	private boolean fieldNdoss2Present = false;
	private int ivapNdoss2 = 0;
	private boolean fieldLdossPresent = false;
	private String ivapLdoss = null;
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
	private boolean fieldCmotlPresent = false;
	private String ivapCmotl = null;
	private boolean fieldLmotlPresent = false;
	private String ivapLmotl = null;

	/**
	 * Shared by all instances and keyed by field code. Entries are inserted in the same order as
	 * the positions used by initFrom and values(): idetb at 0 through lmotl at 15.
	 */
	private final static OrderedHashtable dataFieldAttributes;
	static {
		// An initial capacity of 16 with a load factor of 1.0 fits exactly the sixteen entries
		// added below.
		dataFieldAttributes = new OrderedHashtable(16, 1.0F);
		// Spec arguments are the label, the display width, an optional format and two flags. Of
		// these specs, only idetb and ndoss have true as the last flag.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
		// A width of 9 is allowed for an 8-digit number. This matches the width-8 rendering used
		// for the identifier and the length limit of 9 in getNdossError.
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, (java.text.Format) DataGroup
				.createDecimalFormat(true, 8, 0), true, true));
		// The first flag is true for only four entries: ndoss1, ndoss2 and the two above. Those
		// are the same four fields that the validators require and that calculatedIdentifier
		// joins.
		dataFieldAttributes.put("ndoss1", new DataFieldAttributeSpec("Numéro de Dossier", 9,
				(java.text.Format) DataGroup.createDecimalFormat(true, 8, 0), true, false));
		dataFieldAttributes.put("ndoss2", new DataFieldAttributeSpec("Numéro de Dossier", 9,
				(java.text.Format) DataGroup.createDecimalFormat(true, 8, 0), true, false));
		dataFieldAttributes.put("ldoss", new DataFieldAttributeSpec("Intitulé du Dossie", 32, null, false, false));
		dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));
		// The date fields get width 10, which is the length of a yyyy-MM-dd string. The date
		// validators reject a rendering longer than 10.
		dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Création élém", 10, new java.text.SimpleDateFormat(
				"yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
		dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
		dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Dernière MAJ", 10, new java.text.SimpleDateFormat(
				"yyyy-MM-dd"), false, false));
		// A time field, formatted as HH:mm:ss, which is 8 characters long.
		dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Création ou", 8, new java.text.SimpleDateFormat(
				"HH:mm:ss"), false, false));
		// The timestamp is kept as a plain string of up to 26 characters, not as a Date, so no
		// format is attached.
		dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));
		dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entrée élémen", 10, new java.text.SimpleDateFormat(
				"yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie élémen", 10, new java.text.SimpleDateFormat(
				"yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("cmotl", new DataFieldAttributeSpec("Code Motif de Liai", 2, null, false, false));
		dataFieldAttributes.put("lmotl", new DataFieldAttributeSpec("Libellé Motif Liai", 17, null, false, false));
	}

	/**
	 * Fixed locale returned to the framework through getPacbaseLocale for every instance.
	 */
	public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

	public VueDossiersLiesData() {
	}

	/**
	 * Fills every field from a positional array, as described in initFrom.
	 */
	public VueDossiersLiesData(String[] values) {
		initFrom(values);
	}

	public static String dataDescriptionLabel() {
		return "Vue Dossiers lies";
	}

	public String getDataDescriptionLabel() {
		return dataDescriptionLabel();
	}

	public final java.util.Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Static, so a label can be looked up by field code without creating an instance. It reads
	 * only the shared attribute table.
	 */
	public static String getDataFieldLabelFor(String code) {
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	/**
	 * Creates the support object on first use, with this record as the event source.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if (propertyChange == null)
			propertyChange = new java.beans.PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Does nothing when no listener was ever added, because the support object has not been
	 * created yet.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if (propertyChange != null)
			propertyChange.removePropertyChangeListener(listener);
	}

	/**
	 * Every setter calls this notifier. When there are no listeners it is a no-op, so setters stay
	 * cheap on records that nobody observes.
	 */
	void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null)
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Reads slot i into field i for i = 0 to 15. Each slot has its own try block, so one bad value
	 * does not stop the rest. A null array, a short array or a parse failure only blanks the
	 * affected field. For example, a 4-element array fills the key fields, and slots 4 to 15 throw
	 * ArrayIndexOutOfBoundsException, so those fields become null and absent.
	 */
	protected void initFrom(String[] values) {
		try {
			// For a String field, setting null in the catch block also clears the presence flag,
			// because the setter derives presence from non-null.
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception e) {
			setIdetb(null);
		}
		try {
			// An int setter always marks the field present, so a failed parse needs extra handling
			// in the catch block.
			setNdoss(DataGroup.IntegerFromString(values[1]));
		} catch (Exception e) {
			// setNdoss(0) marks the field present, so setNdossPresent(false) must come after it.
			// Swapping the two calls would leave a failed number looking like a real 0.
			setNdoss(0);
			setNdossPresent(false);
		}
		try {
			setNdoss1(DataGroup.IntegerFromString(values[2]));
		} catch (Exception e) {
			setNdoss1(0);
			setNdoss1Present(false);
		}
		try {
			setNdoss2(DataGroup.IntegerFromString(values[3]));
		} catch (Exception e) {
			setNdoss2(0);
			setNdoss2Present(false);
		}
		try {
			setLdoss(DataGroup.StringFromString(values[4]));
		} catch (Exception e) {
			setLdoss(null);
		}
		try {
			setIdanac(DataGroup.StringFromString(values[5]));
		} catch (Exception e) {
			setIdanac(null);
		}
		try {
			// Dates are parsed with DataGroup's own pattern string. That string is not the
			// SimpleDateFormat pattern stored in the attribute table.
			setDcrea(DataGroup.DateFromString(values[6], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDcrea(null);
		}
		try {
			setIdanam(DataGroup.StringFromString(values[7]));
		} catch (Exception e) {
			setIdanam(null);
		}
		try {
			setIdedsm(DataGroup.StringFromString(values[8]));
		} catch (Exception e) {
			setIdedsm(null);
		}
		try {
			setDdmaj(DataGroup.DateFromString(values[9], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDdmaj(null);
		}
		try {
			// The time is parsed without a pattern argument, unlike the three date slots.
			setHdmaj(DataGroup.TimeFromString(values[10]));
		} catch (Exception e) {
			setHdmaj(null);
		}
		try {
			setTsmaj(DataGroup.StringFromString(values[11]));
		} catch (Exception e) {
			setTsmaj(null);
		}
		try {
			setDentr(DataGroup.DateFromString(values[12], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDentr(null);
		}
		try {
			setDsort(DataGroup.DateFromString(values[13], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDsort(null);
		}
		try {
			setCmotl(DataGroup.StringFromString(values[14]));
		} catch (Exception e) {
			setCmotl(null);
		}
		try {
			setLmotl(DataGroup.StringFromString(values[15]));
		} catch (Exception e) {
			setLmotl(null);
		}
		// The identifier is computed last, after every presence flag has been settled. It is null
		// unless all four key fields parsed.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Returns the record to its freshly constructed state, one field at a time, with every change
	 * reported to listeners.
	 */
	protected void reset() {
		setIdetb(null);
		setIdetbPresent(false);
		// For int fields the value must be set before the flag is cleared, because setNdoss(0)
		// marks the field present again.
		setNdoss(0);
		setNdossPresent(false);
		setNdoss1(0);
		setNdoss1Present(false);
		setNdoss2(0);
		setNdoss2Present(false);
		setLdoss(null);
		setLdossPresent(false);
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
		setCmotl(null);
		setCmotlPresent(false);
		setLmotl(null);
		setLmotlPresent(false);
		// Clears the identifier directly, since calculatedIdentifier would return null anyway with
		// all flags now false.
		setIdentifier(null);
	}

	/**
	 * Builds the key only when all four key fields are present; otherwise it returns null. The key
	 * is idetb padded to width 5, followed by ndoss, ndoss1 and ndoss2, each rendered at width 8.
	 * That gives 29 characters when each number fits its width.
	 */
	protected String calculatedIdentifier() {
		if (fieldIdetbPresent && fieldNdossPresent && fieldNdoss1Present && fieldNdoss2Present) {
			// Padding idetb to a fixed width keeps the numeric parts at fixed offsets in the key.
			StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
			result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
			result.append(DataGroup.IntegerToString(getNdoss1(), 8, true));
			result.append(DataGroup.IntegerToString(getNdoss2(), 8, true));
			return result.toString();
		} else {
			return null;
		}
	}

	/**
	 * Uses the same first two segments as calculatedIdentifier, so a record's identifier starts
	 * with its parent identifier whenever both are non-null.
	 */
	protected String parentIdentifier() {
		if (fieldIdetbPresent && fieldNdossPresent) {
			return new StringBuffer(String.valueOf(DataGroup.StringToPaddedString(getIdetb(), 5))).append(
					DataGroup.IntegerToString(getNdoss(), 8, true)).toString();
		} else {
			return null;
		}
	}

	/**
	 * Copies only idetb and ndoss. For any other parent type nothing is copied, but the identifier
	 * is still recomputed.
	 */
	protected void fillKeysFromParent(DataGroup parent) {
		if (parent instanceof DossierData) {
			DossierData source = (DossierData) parent;
			setIdetb(source.getIdetb());
			// setNdoss marks ndoss present even when the source value is 0.
			setNdoss(source.getNdoss());
		}else if (parent instanceof DossierSelectionCriteria) {
			DossierSelectionCriteria source = (DossierSelectionCriteria) parent;
			setIdetb(source.getIdetb());
			setNdoss(source.getNdoss());
		}
		// After copying from the parent, the identifier stays null until ndoss1 and ndoss2 have
		// also been set.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Returns the four key fields in identifier order. An absent field leaves its slot null.
	 */
	protected String[] keys() {
		String[] values = new String[4];
		if (fieldIdetbPresent) {
			try {
				// A failed rendering is swallowed, which leaves the slot null, the same as an
				// absent field.
				values[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception e) {}
		}
		if (fieldNdossPresent) {
			try {
				values[1] = DataGroup.IntegerToString(getNdoss());
			} catch (Exception e) {}
		}
		if (fieldNdoss1Present) {
			try {
				values[2] = DataGroup.IntegerToString(getNdoss1());
			} catch (Exception e) {}
		}
		if (fieldNdoss2Present) {
			try {
				values[3] = DataGroup.IntegerToString(getNdoss2());
			} catch (Exception e) {}
		}
		return values;
	}

	/**
	 * This record takes no parameters beyond its key, so this returns the same array as keys().
	 */
	protected String[] keysAndParameters() {
		return keys();
	}

	/**
	 * Renders each present field into its initFrom position, so values() and initFrom can
	 * round-trip a record. Absent fields stay null.
	 */
	protected String[] values() {
		String[] values = new String[16];
		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
				// A present String field that renders empty is sent as a single space, which keeps
				// it distinct from an absent field's null. For example, idetb set to "" yields " "
				// in slot 0.
				if (values[0] == null || values[0].length() == 0) {
					values[0] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldNdossPresent) {
			try {
				values[1] = DataGroup.IntegerToString(getNdoss());
			} catch (Exception e) {}
		}
		if (fieldNdoss1Present) {
			try {
				values[2] = DataGroup.IntegerToString(getNdoss1());
			} catch (Exception e) {}
		}
		if (fieldNdoss2Present) {
			try {
				values[3] = DataGroup.IntegerToString(getNdoss2());
			} catch (Exception e) {}
		}
		if (fieldLdossPresent) {
			try {
				values[4] = DataGroup.StringToString(getLdoss(), 32);
				if (values[4] == null || values[4].length() == 0) {
					values[4] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldIdanacPresent) {
			try {
				values[5] = DataGroup.StringToString(getIdanac(), 7);
				if (values[5] == null || values[5].length() == 0) {
					values[5] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldDcreaPresent) {
			try {
				// Date and time slots get no space substitute, so a present date whose rendering
				// fails stays null.
				values[6] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception e) {}
		}
		if (fieldIdanamPresent) {
			try {
				values[7] = DataGroup.StringToString(getIdanam(), 7);
				if (values[7] == null || values[7].length() == 0) {
					values[7] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldIdedsmPresent) {
			try {
				values[8] = DataGroup.StringToString(getIdedsm(), 5);
				if (values[8] == null || values[8].length() == 0) {
					values[8] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldDdmajPresent) {
			try {
				values[9] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception e) {}
		}
		if (fieldHdmajPresent) {
			try {
				values[10] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception e) {}
		}
		if (fieldTsmajPresent) {
			try {
				values[11] = DataGroup.StringToString(getTsmaj(), 26);
				if (values[11] == null || values[11].length() == 0) {
					values[11] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldDentrPresent) {
			try {
				values[12] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception e) {}
		}
		if (fieldDsortPresent) {
			try {
				values[13] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception e) {}
		}
		if (fieldCmotlPresent) {
			try {
				values[14] = DataGroup.StringToString(getCmotl(), 2);
				if (values[14] == null || values[14].length() == 0) {
					values[14] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldLmotlPresent) {
			try {
				values[15] = DataGroup.StringToString(getLmotl(), 17);
				if (values[15] == null || values[15].length() == 0) {
					values[15] = " ";
				}
			} catch (Exception e) {}
		}
		return values;
	}

	/**
	 * Returns the 14 non-key-parent fields, ndoss1 through lmotl, shifted down two positions:
	 * ndoss1 goes to slot 0 and lmotl to slot 13. Unlike values(), an absent field or a failed
	 * rendering gives "" here, never null.
	 */
	public String[] getAttributeStrings() {
		String[] values = new String[14];
		// Each slot is preset to "" before its try block, so a rendering exception leaves ""
		// instead of null.
		values[0] = "";
		if (fieldNdoss1Present) {
			try {
				values[0] = DataGroup.IntegerToString(getNdoss1());
			} catch (Exception e) {}
		}
		values[1] = "";
		if (fieldNdoss2Present) {
			try {
				values[1] = DataGroup.IntegerToString(getNdoss2());
			} catch (Exception e) {}
		}
		values[2] = "";
		if (fieldLdossPresent) {
			try {
				values[2] = DataGroup.StringToString(getLdoss(), 32);
			} catch (Exception e) {}
		}
		values[3] = "";
		if (fieldIdanacPresent) {
			try {
				values[3] = DataGroup.StringToString(getIdanac(), 7);
			} catch (Exception e) {}
		}
		values[4] = "";
		if (fieldDcreaPresent) {
			try {
				values[4] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception e) {}
		}
		values[5] = "";
		if (fieldIdanamPresent) {
			try {
				values[5] = DataGroup.StringToString(getIdanam(), 7);
			} catch (Exception e) {}
		}
		values[6] = "";
		if (fieldIdedsmPresent) {
			try {
				values[6] = DataGroup.StringToString(getIdedsm(), 5);
			} catch (Exception e) {}
		}
		values[7] = "";
		if (fieldDdmajPresent) {
			try {
				values[7] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception e) {}
		}
		values[8] = "";
		if (fieldHdmajPresent) {
			try {
				values[8] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception e) {}
		}
		values[9] = "";
		if (fieldTsmajPresent) {
			try {
				values[9] = DataGroup.StringToString(getTsmaj(), 26);
			} catch (Exception e) {}
		}
		values[10] = "";
		if (fieldDentrPresent) {
			try {
				values[10] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception e) {}
		}
		values[11] = "";
		if (fieldDsortPresent) {
			try {
				values[11] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception e) {}
		}
		values[12] = "";
		if (fieldCmotlPresent) {
			try {
				values[12] = DataGroup.StringToString(getCmotl(), 2);
			} catch (Exception e) {}
		}
		values[13] = "";
		if (fieldLmotlPresent) {
			try {
				values[13] = DataGroup.StringToString(getLmotl(), 17);
			} catch (Exception e) {}
		}
		return values;
	}

	/**
	 * True exactly when getIdetbError finds nothing.
	 */
	boolean isIdetbValid() {
		if (getIdetbError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Required field: both an absent flag and a null value give VALUE_REQUIRED. For example,
	 * "ABCDE" passes, and "ABCDEF" (6 characters) gives LENGTH_ERROR. The index argument 0 is the
	 * field's position in values().
	 */
	DataFieldError getIdetbError() {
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
	 * Only presence is checked for emptiness, since an int has no null. A present 0 passes this
	 * check.
	 */
	DataFieldError getNdossError() {
		if (!fieldNdossPresent) {
			return new DataFieldError("ndoss", "Numéro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED);
		} else if (DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9) {
			return new DataFieldError("ndoss", "Numéro de Dossier", new Integer(getNdoss()), DataGroup
					.IntegerToString(getNdoss()), 1, DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}

	public boolean isNdoss1Valid() {
		if (getNdoss1Error() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Same rules as getNdossError, with index 2. Being public, it lets callers check this key
	 * field on its own.
	 */
	public DataFieldError getNdoss1Error() {
		if (!fieldNdoss1Present) {
			return new DataFieldError("ndoss1", "Numéro de Dossier", null, null, 2, DataFieldError.VALUE_REQUIRED);
		} else if (DataGroup.IntegerToString(getNdoss1(), 8, true).length() > 9) {
			return new DataFieldError("ndoss1", "Numéro de Dossier", new Integer(getNdoss1()), DataGroup
					.IntegerToString(getNdoss1()), 2, DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}

	public boolean isNdoss2Valid() {
		if (getNdoss2Error() == null) {
			return true;
		} else {
			return false;
		}
	}

	public DataFieldError getNdoss2Error() {
		if (!fieldNdoss2Present) {
			return new DataFieldError("ndoss2", "Numéro de Dossier", null, null, 3, DataFieldError.VALUE_REQUIRED);
		} else if (DataGroup.IntegerToString(getNdoss2(), 8, true).length() > 9) {
			return new DataFieldError("ndoss2", "Numéro de Dossier", new Integer(getNdoss2()), DataGroup
					.IntegerToString(getNdoss2()), 3, DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}

	public boolean isLdossValid() {
		if (getLdossError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Optional String field: absent or null both count as valid. Only a string longer than 32
	 * characters is rejected, with index 4.
	 */
	public DataFieldError getLdossError() {
		if (!fieldLdossPresent) {
			return null;
		} else if (ivapLdoss == null) {
			return null;
		} else if (getLdoss().length() > 32) {
			return new DataFieldError("ldoss", "Intitulé du Dossie", getLdoss(), getLdoss(), 4, DataFieldError.LENGTH_ERROR);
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

	public DataFieldError getIdanacError() {
		if (!fieldIdanacPresent) {
			return null;
		} else if (ivapIdanac == null) {
			return null;
		} else if (getIdanac().length() > 7) {
			return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 5, DataFieldError.LENGTH_ERROR);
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
	 * An absent date is valid, but a date flagged present with a null value is VALUE_REQUIRED.
	 * setDcrea keeps the flag in step with null, so this case arises only when
	 * setDcreaPresent(true) is called directly.
	 */
	public DataFieldError getDcreaError() {
		if (!fieldDcreaPresent) {
			return null;
		} else if (ivapDcrea == null) {
			return new DataFieldError("dcrea", "Date Création élém", null, null, 6, DataFieldError.VALUE_REQUIRED);
		} else if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(),
					"YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR);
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

	public DataFieldError getIdanamError() {
		if (!fieldIdanamPresent) {
			return null;
		} else if (ivapIdanam == null) {
			return null;
		} else if (getIdanam().length() > 7) {
			return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 7, DataFieldError.LENGTH_ERROR);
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

	public DataFieldError getIdedsmError() {
		if (!fieldIdedsmPresent) {
			return null;
		} else if (ivapIdedsm == null) {
			return null;
		} else if (getIdedsm().length() > 5) {
			return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 8, DataFieldError.LENGTH_ERROR);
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

	public DataFieldError getDdmajError() {
		if (!fieldDdmajPresent) {
			return null;
		} else if (ivapDdmaj == null) {
			return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 9, DataFieldError.VALUE_REQUIRED);
		} else if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(),
					"YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR);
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
	 * The time field has only the present-but-null check. No length check is applied to it.
	 */
	public DataFieldError getHdmajError() {
		if (!fieldHdmajPresent) {
			return null;
		} else if (ivapHdmaj == null) {
			return new DataFieldError("hdmaj", "Heure Création ou", null, null, 10, DataFieldError.VALUE_REQUIRED);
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
	 * The timestamp is checked as a string, so only a value longer than 26 characters fails.
	 */
	public DataFieldError getTsmajError() {
		if (!fieldTsmajPresent) {
			return null;
		} else if (ivapTsmaj == null) {
			return null;
		} else if (getTsmaj().length() > 26) {
			return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 11, DataFieldError.LENGTH_ERROR);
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

	public DataFieldError getDentrError() {
		if (!fieldDentrPresent) {
			return null;
		} else if (ivapDentr == null) {
			return new DataFieldError("dentr", "Date Entrée élémen", null, null, 12, DataFieldError.VALUE_REQUIRED);
		} else if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(),
					"YYYY-MM-DD"), 12, DataFieldError.LENGTH_ERROR);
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

	public DataFieldError getDsortError() {
		if (!fieldDsortPresent) {
			return null;
		} else if (ivapDsort == null) {
			return new DataFieldError("dsort", "Date Sortie élémen", null, null, 13, DataFieldError.VALUE_REQUIRED);
		} else if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(),
					"YYYY-MM-DD"), 13, DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}

	public boolean isCmotlValid() {
		if (getCmotlError() == null) {
			return true;
		} else {
			return false;
		}
	}

	public DataFieldError getCmotlError() {
		if (!fieldCmotlPresent) {
			return null;
		} else if (ivapCmotl == null) {
			return null;
		} else if (getCmotl().length() > 2) {
			return new DataFieldError("cmotl", "Code Motif de Liai", getCmotl(), getCmotl(), 14, DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}

	public boolean isLmotlValid() {
		if (getLmotlError() == null) {
			return true;
		} else {
			return false;
		}
	}

	public DataFieldError getLmotlError() {
		if (!fieldLmotlPresent) {
			return null;
		} else if (ivapLmotl == null) {
			return null;
		} else if (getLmotl().length() > 17) {
			return new DataFieldError("lmotl", "Libellé Motif Liai", getLmotl(), getLmotl(), 15, DataFieldError.LENGTH_ERROR);
		} else {
			return null;
		}
	}

	/**
	 * Calls every field validator in position order, idetb first and lmotl last, and keeps the
	 * non-null results. A record with all fields absent yields four VALUE_REQUIRED errors, one for
	 * each key field.
	 */
	public Vector getDataFieldErrors() {
		Vector errors = new Vector(16);
		DataFieldError anError;
		anError = getIdetbError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getNdossError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getNdoss1Error();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getNdoss2Error();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getLdossError();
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
		anError = getCmotlError();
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
	 * Builds the full error list and keeps only its size. Callers needing the details should call
	 * getDataFieldErrors instead.
	 */
	public boolean isValid() {
		if (getDataFieldErrors().size() == 0) {
			return true;
		} else {
			return false;
		}
	}

	boolean isIdetbPresent() {
		return fieldIdetbPresent;
	}

	/**
	 * Returns early when the flag is unchanged, so a presence event fires only on a real
	 * transition.
	 */
	void setIdetbPresent(boolean newIdetbPresent) {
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
	 * The value event fires before the presence event. PropertyChangeSupport drops the value event
	 * when the old and new values are equal and non-null.
	 */
	void setIdetb(String newIdetb) {
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
		// Presence follows the value: setIdetb(null) marks the field absent, and any String, even
		// "", marks it present.
		setIdetbPresent((newIdetb != null));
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
	 * Always marks ndoss present, whatever the value. Clearing it takes a separate
	 * setNdossPresent(false) call after this one.
	 */
	void setNdoss(int newNdoss) {
		int oldNdoss = ivapNdoss;
		ivapNdoss = newNdoss;
		propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
		setNdossPresent(true);
	}

	public boolean isNdoss1Present() {
		return fieldNdoss1Present;
	}

	public void setNdoss1Present(boolean newNdoss1Present) {
		if (newNdoss1Present == fieldNdoss1Present) {
			return;
		}
		boolean oldNdoss1Present = fieldNdoss1Present;
		fieldNdoss1Present = newNdoss1Present;
		propertyChange("ndoss1Present", new Boolean(oldNdoss1Present), new Boolean(newNdoss1Present));
	}

	public int getNdoss1() {
		return ivapNdoss1;
	}

	/**
	 * Same pattern as setNdoss. A value of 0 still makes ndoss1 present and so counts toward the
	 * identifier.
	 */
	public void setNdoss1(int newNdoss1) {
		int oldNdoss1 = ivapNdoss1;
		ivapNdoss1 = newNdoss1;
		propertyChange("ndoss1", new Integer(oldNdoss1), new Integer(newNdoss1));
		setNdoss1Present(true);
	}

	public boolean isNdoss2Present() {
		return fieldNdoss2Present;
	}

	public void setNdoss2Present(boolean newNdoss2Present) {
		if (newNdoss2Present == fieldNdoss2Present) {
			return;
		}
		boolean oldNdoss2Present = fieldNdoss2Present;
		fieldNdoss2Present = newNdoss2Present;
		propertyChange("ndoss2Present", new Boolean(oldNdoss2Present), new Boolean(newNdoss2Present));
	}

	public int getNdoss2() {
		return ivapNdoss2;
	}

	public void setNdoss2(int newNdoss2) {
		int oldNdoss2 = ivapNdoss2;
		ivapNdoss2 = newNdoss2;
		propertyChange("ndoss2", new Integer(oldNdoss2), new Integer(newNdoss2));
		setNdoss2Present(true);
	}

	public boolean isLdossPresent() {
		return fieldLdossPresent;
	}

	public void setLdossPresent(boolean newLdossPresent) {
		if (newLdossPresent == fieldLdossPresent) {
			return;
		}
		boolean oldLdossPresent = fieldLdossPresent;
		fieldLdossPresent = newLdossPresent;
		propertyChange("ldossPresent", new Boolean(oldLdossPresent), new Boolean(newLdossPresent));
	}

	public String getLdoss() {
		return ivapLdoss;
	}

	/**
	 * Setting null makes ldoss absent, so values() leaves slot 4 null instead of a space.
	 */
	public void setLdoss(String newLdoss) {
		String oldLdoss = ivapLdoss;
		ivapLdoss = newLdoss;
		propertyChange("ldoss", oldLdoss, newLdoss);
		setLdossPresent((newLdoss != null));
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
		setIdanacPresent((newIdanac != null));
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
	 * Presence follows non-null. getDcreaError reports VALUE_REQUIRED only if the flag is forced
	 * true while the value is null.
	 */
	public void setDcrea(java.util.Date newDcrea) {
		java.util.Date oldDcrea = ivapDcrea;
		ivapDcrea = newDcrea;
		propertyChange("dcrea", oldDcrea, newDcrea);
		setDcreaPresent((newDcrea != null));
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
		setIdanamPresent((newIdanam != null));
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
		setIdedsmPresent((newIdedsm != null));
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
		setDdmajPresent((newDdmaj != null));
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
	 * The time value shares java.util.Date with the date fields. Only the formats used for parsing
	 * and rendering set it apart.
	 */
	public void setHdmaj(java.util.Date newHdmaj) {
		java.util.Date oldHdmaj = ivapHdmaj;
		ivapHdmaj = newHdmaj;
		propertyChange("hdmaj", oldHdmaj, newHdmaj);
		setHdmajPresent((newHdmaj != null));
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

	/**
	 * The timestamp string is stored as given. Its 26-character limit is enforced only by
	 * getTsmajError, not here.
	 */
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
		setDentrPresent((newDentr != null));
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
		setDsortPresent((newDsort != null));
	}

	public boolean isCmotlPresent() {
		return fieldCmotlPresent;
	}

	public void setCmotlPresent(boolean newCmotlPresent) {
		if (newCmotlPresent == fieldCmotlPresent) {
			return;
		}
		boolean oldCmotlPresent = fieldCmotlPresent;
		fieldCmotlPresent = newCmotlPresent;
		propertyChange("cmotlPresent", new Boolean(oldCmotlPresent), new Boolean(newCmotlPresent));
	}

	public String getCmotl() {
		return ivapCmotl;
	}

	public void setCmotl(String newCmotl) {
		String oldCmotl = ivapCmotl;
		ivapCmotl = newCmotl;
		propertyChange("cmotl", oldCmotl, newCmotl);
		setCmotlPresent((newCmotl != null));
	}

	public boolean isLmotlPresent() {
		return fieldLmotlPresent;
	}

	public void setLmotlPresent(boolean newLmotlPresent) {
		if (newLmotlPresent == fieldLmotlPresent) {
			return;
		}
		boolean oldLmotlPresent = fieldLmotlPresent;
		fieldLmotlPresent = newLmotlPresent;
		propertyChange("lmotlPresent", new Boolean(oldLmotlPresent), new Boolean(newLmotlPresent));
	}

	public String getLmotl() {
		return ivapLmotl;
	}

	/**
	 * Last field, at position 15 in values() and 13 in getAttributeStrings(). Setting null clears
	 * its presence flag like the other String setters.
	 */
	public void setLmotl(String newLmotl) {
		String oldLmotl = ivapLmotl;
		ivapLmotl = newLmotl;
		propertyChange("lmotl", oldLmotl, newLmotl);
		setLmotlPresent((newLmotl != null));
	}
}
