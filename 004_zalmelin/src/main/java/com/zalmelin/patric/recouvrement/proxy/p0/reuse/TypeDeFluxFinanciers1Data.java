/*
 * Holds one record of fourteen fields (two keys, creator and updater ids, several dates, a time, a
 * timestamp, two one-character flags and a label). Each field is stored as a value plus a presence
 * flag, and its setter keeps the two in step while firing bean property-change events. initFrom
 * fills the record from a positional string array and derives the identifier from the two key
 * fields. keys, values and getAttributeStrings turn it back into strings in that same positional
 * order. The per-field error getters feed getDataFieldErrors, and through it isValid.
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
 * Positions 0 to 13 mean the same field in every array-based method: initFrom, values,
 * getAttributeStrings, the attribute table and the index passed to each DataFieldError. Keep them
 * aligned when adding or moving a field.
 */
public class TypeDeFluxFinanciers1Data extends DataDescription {

	/**
	 * Each field has a boolean presence flag next to its value. The flag, not the value, decides
	 * whether keys, values and getAttributeStrings export the field, and whether most error
	 * getters check it at all.
	 */
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	private boolean fieldCtfluPresent = false;
	private String ivapCtflu = null;
	private boolean fieldIdanacPresent = false;
	private String ivapIdanac = null;
	private boolean fieldDcreaPresent = false;
	/**
	 * Date-typed fields (dcrea, ddmaj, dentr, dsort) and the time field hdmaj are held as
	 * java.util.Date. The string fields keep whatever text was set, with no trimming or padding on
	 * the way in.
	 */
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
	private boolean fieldTsensPresent = false;
	private String ivapTsens = null;
	private boolean fieldTgencPresent = false;
	private String ivapTgenc = null;
	private boolean fieldLtfluPresent = false;
	private String ivapLtflu = null;

	/**
	 * The values and labels arrays are parallel by index, so the two must keep the same length and
	 * order. isTsensInValues tests its own literal list rather than this array.
	 */
	private static final String[] fieldTsensValues = {
		"+",	"-",	""
	};

	private static final String[] fieldTsensLabels = {
		"+  = Mt cumulé dans la ligne des frais engagés",	"-  = Mt cumulé dans la ligne des frais récupérés",	"\" \" = Mt non cumulé"
	};

	/**
	 * Insertion order here follows the field positions 0 to 13, and the table holds exactly
	 * fourteen entries, one per field.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(14, 1);

	static {
		// The integer argument matches the maximum length enforced by the corresponding error
		// getter (5 here, 1 for ctflu, 7 for idanac, and so on). The fourth argument is true only
		// for the two key fields, idetb and ctflu.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("ctflu", new DataFieldAttributeSpec("Type de Flux finan", 1, null, true, false));
		dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));
		// The date specs carry a yyyy-MM-dd formatter whose output is ten characters, matching the
		// declared length of 10. hdmaj gets HH:mm:ss with length 8.
		dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Création élém", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
		dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
		dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Dernière MAJ", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Création ou", 8, new SimpleDateFormat("HH:mm:ss"), false, false));
		dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));
		dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entrée élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("tsens", new DataFieldAttributeSpec("Top \"Code sens du", 1, null, false, false));
		dataFieldAttributes.put("tgenc", new DataFieldAttributeSpec("Top \"Génération en", 1, null, false, false));
		dataFieldAttributes.put("ltflu", new DataFieldAttributeSpec("Libellé Type de Fl", 17, null, false, false));
	}

	/**
	 * The static form lets callers get the record label without an instance. The instance method
	 * below simply delegates to it.
	 */
	public static String dataDescriptionLabel() { return "Type de flux financiers"; }

	public String getDataDescriptionLabel() { return dataDescriptionLabel(); }


	/**
	 * Fixed to French for every instance. The instance accessor is final, so subclasses cannot
	 * change it.
	 */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	public final Locale getPacbaseLocale() { return PACBASE_LOCALE; }


	public TypeDeFluxFinanciers1Data() { }
	/**
	 * Builds a populated record in one step. See initFrom for how short or unparsable arrays are
	 * handled.
	 */
	public TypeDeFluxFinanciers1Data(String[] values) {
		initFrom(values);
	}

	/**
	 * Static lookup that hands this class's attribute table to the shared DataGroup helper, so a
	 * field code such as "ctflu" can be resolved without an instance.
	 */
	public static String getDataFieldLabelFor(String code) {
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}


	/**
	 * Returns the single static table, so every instance shares the same field specs.
	 */
	protected final OrderedHashtable getDataFieldAttributes() { return dataFieldAttributes; }

	/**
	 * Created lazily on the first listener registration, so records nobody observes carry no
	 * listener support. Being transient, it is not written out if the record is serialized. It
	 * starts as null again after deserialization and is rebuilt on the next add.
	 */
	private transient PropertyChangeSupport propertyChange;

	public void addPropertyChangeListener(PropertyChangeListener listener){
		// First registration creates the support object bound to this record as the event source.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener){
		// Removing before any add is a no-op rather than creating an empty support object.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	// Notify listeners of model changes.
	void propertyChange(String propertyName, Object oldValue, Object newValue){
		// Without any registered listener, nothing is allocated and no event is built.
		if (propertyChange != null){
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Reads slots 0 to 13 in order, each in its own try block, so one bad slot does not stop the
	 * others. Any exception, including an ArrayIndexOutOfBoundsException from an array shorter
	 * than 14, makes that field null. Through its setter, that also marks the field absent. For
	 * example, a 2-element array sets only idetb and ctflu, and the other twelve become null and
	 * absent.
	 */
	protected void initFrom(String[] values) {
		try {
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception e) {
			setIdetb(null);
		}
		try {
			setCtflu(DataGroup.StringFromString(values[1]));
		} catch (Exception e) {
			setCtflu(null);
		}
		try {
			setIdanac(DataGroup.StringFromString(values[2]));
		} catch (Exception e) {
			setIdanac(null);
		}
		try {
			// Dates go through DataGroup.DateFromString with the "YYYY-MM-DD" pattern, the same
			// pattern used by values and getAttributeStrings on the way back out.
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
			// The time slot uses a dedicated parser with no pattern argument, the counterpart of
			// TimeToString in values.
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
			setTsens(DataGroup.StringFromString(values[11]));
		} catch (Exception e) {
			setTsens(null);
		}
		try {
			setTgenc(DataGroup.StringFromString(values[12]));
		} catch (Exception e) {
			setTgenc(null);
		}
		try {
			setLtflu(DataGroup.StringFromString(values[13]));
		} catch (Exception e) {
			setLtflu(null);
		}

		// Runs last, after both key setters have updated their presence flags. If either key
		// failed to parse, calculatedIdentifier returns null and the identifier is cleared.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Returns the record to its freshly constructed state. Every value becomes null, every
	 * presence flag becomes false, and the identifier is dropped. Each change fires an event to
	 * any registered listeners, but only when the value or flag actually changes.
	 */
	protected void reset() {
		setIdetb(null);
		setIdetbPresent(false);
		setCtflu(null);
		setCtfluPresent(false);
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
		setTsens(null);
		setTsensPresent(false);
		setTgenc(null);
		setTgencPresent(false);
		setLtflu(null);
		setLtfluPresent(false);

		// Cleared explicitly because the identifier is stored by the superclass and is not
		// recomputed by the field setters.
		setIdentifier(null);
	}

	/**
	 * The identifier depends only on the two key fields. It is null unless both are present, and
	 * otherwise it is the concatenation of idetb formatted to width 5 and ctflu formatted to width
	 * 1.
	 */
	protected String calculatedIdentifier() {
		// Checks the presence flags, not the values. A flag set to true without a value therefore
		// reaches the formatting calls below with a null value.
		if (!fieldIdetbPresent) return null;
		if (!fieldCtfluPresent) return null;

		// Widths 5 and 1 match the attribute-table lengths, so the ctflu part always starts at the
		// same offset within the identifier.
		StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
		result.append(DataGroup.StringToPaddedString(getCtflu(), 1));
		return result.toString();
	}

	/**
	 * Copies only idetb into the target. The cast throws ClassCastException if the target is any
	 * other DataDescription type.
	 */
	protected void transferReferenceFieldsInto(DataDescription data) {
		EtablissementFluxFinanciersData dataDesc = (EtablissementFluxFinanciersData) data;
			dataDesc.setIdetb(getIdetb());
	}

	// Returns the key(s) of this data description,
	// as string(s)
	protected String[] keys() {
		// Two slots, in key order. A slot stays null when its key is absent or when formatting
		// throws, so callers must accept null entries.
		String[] values = new String[2];
		if (fieldIdetbPresent) {
			try { values[0] = DataGroup.StringToString(getIdetb(), 5); } catch (Exception e) {}
		}
		if (fieldCtfluPresent) {
			try { values[1] = DataGroup.StringToString(getCtflu(), 1); } catch (Exception e) {}
		}
		return values;
	}

	// Returns the key(s) and parameter(s) of this data description,
	// as string(s)
	protected String[] keysAndParameters() { return keys(); }

	/**
	 * Exports all fourteen fields in position order. Absent fields stay null. A present string
	 * field whose formatted result is null or empty becomes a single space " ", which
	 * distinguishes it from an absent field. Date and time slots get no such substitution and may
	 * stay null if formatting throws.
	 */
	protected String[] values() {
		String[] values = new String[14];
		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
				// For example, idetb set to "" yields " " here, while an idetb never set yields
				// null.
				if (values[0] == null || values[0].length() == 0) values[0] = " ";
			} catch (Exception e) {}
		}
		if (fieldCtfluPresent) {
			try {
				values[1] = DataGroup.StringToString(getCtflu(), 1);
				if (values[1] == null || values[1].length() == 0) values[1] = " ";
			} catch (Exception e) {}
		}
		if (fieldIdanacPresent) {
			try {
				values[2] = DataGroup.StringToString(getIdanac(), 7);
				if (values[2] == null || values[2].length() == 0) values[2] = " ";
			} catch (Exception e) {}
		}
		if (fieldDcreaPresent) {
			// Date slots are formatted with the same "YYYY-MM-DD" pattern that initFrom parses, so
			// the output can be fed back in.
			try { values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"); } catch (Exception e) {}
		}
		if (fieldIdanamPresent) {
			try {
				values[4] = DataGroup.StringToString(getIdanam(), 7);
				if (values[4] == null || values[4].length() == 0) values[4] = " ";
			} catch (Exception e) {}
		}
		if (fieldIdedsmPresent) {
			try {
				values[5] = DataGroup.StringToString(getIdedsm(), 5);
				if (values[5] == null || values[5].length() == 0) values[5] = " ";
			} catch (Exception e) {}
		}
		if (fieldDdmajPresent) {
			try { values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"); } catch (Exception e) {}
		}
		if (fieldHdmajPresent) {
			try { values[7] = DataGroup.TimeToString(getHdmaj()); } catch (Exception e) {}
		}
		if (fieldTsmajPresent) {
			try {
				values[8] = DataGroup.StringToString(getTsmaj(), 26);
				if (values[8] == null || values[8].length() == 0) values[8] = " ";
			} catch (Exception e) {}
		}
		if (fieldDentrPresent) {
			try { values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD"); } catch (Exception e) {}
		}
		if (fieldDsortPresent) {
			try { values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD"); } catch (Exception e) {}
		}
		if (fieldTsensPresent) {
			try {
				values[11] = DataGroup.StringToString(getTsens(), 1);
				if (values[11] == null || values[11].length() == 0) values[11] = " ";
			} catch (Exception e) {}
		}
		if (fieldTgencPresent) {
			try {
				values[12] = DataGroup.StringToString(getTgenc(), 1);
				if (values[12] == null || values[12].length() == 0) values[12] = " ";
			} catch (Exception e) {}
		}
		if (fieldLtfluPresent) {
			try {
				values[13] = DataGroup.StringToString(getLtflu(), 17);
				if (values[13] == null || values[13].length() == 0) values[13] = " ";
			} catch (Exception e) {}
		}
		return values;
	}

	/**
	 * Display-oriented counterpart of values. Every slot starts as "" and is overwritten only for
	 * present fields, so the array never holds null from an absent field. Present but empty
	 * strings stay "" here instead of becoming " ".
	 */
	public String[] getAttributeStrings() {
		String[] values = new String[14];
		// The default is written before the presence check, so if a conversion throws the slot
		// keeps "" rather than null.
		values[0] = "";
		if (fieldIdetbPresent) {
			try { values[0] = DataGroup.StringToString(getIdetb(), 5); } catch (Exception e) {}
		}
		values[1] = "";
		if (fieldCtfluPresent) {
			try { values[1] = DataGroup.StringToString(getCtflu(), 1); } catch (Exception e) {}
		}
		values[2] = "";
		if (fieldIdanacPresent) {
			try { values[2] = DataGroup.StringToString(getIdanac(), 7); } catch (Exception e) {}
		}
		values[3] = "";
		if (fieldDcreaPresent) {
			try { values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"); } catch (Exception e) {}
		}
		values[4] = "";
		if (fieldIdanamPresent) {
			try { values[4] = DataGroup.StringToString(getIdanam(), 7); } catch (Exception e) {}
		}
		values[5] = "";
		if (fieldIdedsmPresent) {
			try { values[5] = DataGroup.StringToString(getIdedsm(), 5); } catch (Exception e) {}
		}
		values[6] = "";
		if (fieldDdmajPresent) {
			try { values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"); } catch (Exception e) {}
		}
		values[7] = "";
		if (fieldHdmajPresent) {
			try { values[7] = DataGroup.TimeToString(getHdmaj()); } catch (Exception e) {}
		}
		values[8] = "";
		if (fieldTsmajPresent) {
			try { values[8] = DataGroup.StringToString(getTsmaj(), 26); } catch (Exception e) {}
		}
		values[9] = "";
		if (fieldDentrPresent) {
			try { values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD"); } catch (Exception e) {}
		}
		values[10] = "";
		if (fieldDsortPresent) {
			try { values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD"); } catch (Exception e) {}
		}
		values[11] = "";
		if (fieldTsensPresent) {
			try { values[11] = DataGroup.StringToString(getTsens(), 1); } catch (Exception e) {}
		}
		values[12] = "";
		if (fieldTgencPresent) {
			try { values[12] = DataGroup.StringToString(getTgenc(), 1); } catch (Exception e) {}
		}
		values[13] = "";
		if (fieldLtfluPresent) {
			try { values[13] = DataGroup.StringToString(getLtflu(), 17); } catch (Exception e) {}
		}
		return values;
	}

	// -------------
	// -- validity
	// -------------

	public boolean isIdetbValid() {
		// A field is valid exactly when its error getter returns null. All the isXxxValid methods
		// below follow this pattern.
		if (getIdetbError() == null) return true;
		return false;
	}

	/**
	 * idetb is mandatory. An absent flag or a null value both give VALUE_REQUIRED. A six-character
	 * code such as "ABCDEF" gives LENGTH_ERROR with field index 0.
	 */
	public DataFieldError getIdetbError() {
		if (!fieldIdetbPresent) return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		// This catches a presence flag set to true directly through setIdetbPresent while the
		// value is still null.
		if (ivapIdetb == null) return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		// Both the raw and the displayed values passed to the error are the string itself. For
		// dates the displayed value is the formatted text instead.
		if (getIdetb().length() > 5) return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isCtfluValid() {
		if (getCtfluError() == null) return true;
		return false;
	}

	public DataFieldError getCtfluError() {
		// ctflu is the second mandatory key and uses index 1. Any value longer than one character
		// is rejected below.
		if (!fieldCtfluPresent) return new DataFieldError("ctflu", "Type de Flux finan", null, null, 1, DataFieldError.VALUE_REQUIRED);
		if (ivapCtflu == null) return new DataFieldError("ctflu", "Type de Flux finan", null, null, 1, DataFieldError.VALUE_REQUIRED);
		if (getCtflu().length() > 1) return new DataFieldError("ctflu", "Type de Flux finan", getCtflu(), getCtflu(), 1, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isIdanacValid() {
		if (getIdanacError() == null) return true;
		return false;
	}

	public DataFieldError getIdanacError() {
		// Optional string fields accept absence and null. Only an over-long value (more than 7
		// characters here) is reported.
		if (!fieldIdanacPresent) return null;
		if (ivapIdanac == null) return null;
		if (getIdanac().length() > 7) return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 2, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isDcreaValid() {
		if (getDcreaError() == null) return true;
		return false;
	}

	public DataFieldError getDcreaError() {
		if (!fieldDcreaPresent) return null;
		// For dates, absence is accepted, but a presence flag of true with a null value is
		// reported as VALUE_REQUIRED. Optional string fields treat the same case as valid.
		if (ivapDcrea == null) return new DataFieldError("dcrea", "Date Création élém", null, null, 3, DataFieldError.VALUE_REQUIRED);
		// The length test applies to the formatted text, not the Date object. Anything formatting
		// to more than ten characters is a LENGTH_ERROR.
		if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10) return new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isIdanamValid() {
		if (getIdanamError() == null) return true;
		return false;
	}

	public DataFieldError getIdanamError() {
		if (!fieldIdanamPresent) return null;
		if (ivapIdanam == null) return null;
		if (getIdanam().length() > 7) return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 4, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isIdedsmValid() {
		if (getIdedsmError() == null) return true;
		return false;
	}

	public DataFieldError getIdedsmError() {
		if (!fieldIdedsmPresent) return null;
		if (ivapIdedsm == null) return null;
		if (getIdedsm().length() > 5) return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 5, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isDdmajValid() {
		if (getDdmajError() == null) return true;
		return false;
	}

	public DataFieldError getDdmajError() {
		if (!fieldDdmajPresent) return null;
		if (ivapDdmaj == null) return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 6, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10) return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isHdmajValid() {
		if (getHdmajError() == null) return true;
		return false;
	}

	public DataFieldError getHdmajError() {
		if (!fieldHdmajPresent) return null;
		// The time field checks only for a present-but-null value. It has no length check.
		if (ivapHdmaj == null) return new DataFieldError("hdmaj", "Heure Création ou", null, null, 7, DataFieldError.VALUE_REQUIRED);
		return null;
	}

	public boolean isTsmajValid() {
		if (getTsmajError() == null) return true;
		return false;
	}

	public DataFieldError getTsmajError() {
		if (!fieldTsmajPresent) return null;
		if (ivapTsmaj == null) return null;
		if (getTsmaj().length() > 26) return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 8, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isDentrValid() {
		if (getDentrError() == null) return true;
		return false;
	}

	public DataFieldError getDentrError() {
		if (!fieldDentrPresent) return null;
		if (ivapDentr == null) return new DataFieldError("dentr", "Date Entrée élémen", null, null, 9, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10) return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isDsortValid() {
		if (getDsortError() == null) return true;
		return false;
	}

	public DataFieldError getDsortError() {
		if (!fieldDsortPresent) return null;
		if (ivapDsort == null) return new DataFieldError("dsort", "Date Sortie élémen", null, null, 10, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10) return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isTsensValid() {
		if (getTsensError() == null) return true;
		return false;
	}

	/**
	 * Accepts exactly "", "+" or "-", compared through DataGroup.StringCompare. For example, "*"
	 * fails and getTsensError reports a VALUE_ERROR.
	 */
	private boolean isTsensInValues() {
		String value = getTsens();
		if (DataGroup.StringCompare(value, "") == 0 || DataGroup.StringCompare(value, "+") == 0 || DataGroup.StringCompare(value, "-") == 0) {
			return true;
		} else {
			return false;
		}
	}

	public DataFieldError getTsensError() {
		if (!fieldTsensPresent) return null;
		if (ivapTsens == null) return null;
		// The membership test runs before the length test, so any value outside the three accepted
		// strings is reported as VALUE_ERROR.
		if (!isTsensInValues()) return new DataFieldError("tsens", "Top \"Code sens du", getTsens(), getTsens(), 11, DataFieldError.VALUE_ERROR);
		if (getTsens().length() > 1) return new DataFieldError("tsens", "Top \"Code sens du", getTsens(), getTsens(), 11, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isTgencValid() {
		if (getTgencError() == null) return true;
		return false;
	}

	/**
	 * tgenc has no list of allowed values. Any string of at most one character passes.
	 */
	public DataFieldError getTgencError() {
		if (!fieldTgencPresent) return null;
		if (ivapTgenc == null) return null;
		if (getTgenc().length() > 1) return new DataFieldError("tgenc", "Top \"Génération en", getTgenc(), getTgenc(), 12, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isLtfluValid() {
		if (getLtfluError() == null) return true;
		return false;
	}

	/**
	 * The label allows up to 17 characters, matching its attribute-table length.
	 */
	public DataFieldError getLtfluError() {
		if (!fieldLtfluPresent) return null;
		if (ivapLtflu == null) return null;
		if (getLtflu().length() > 17) return new DataFieldError("ltflu", "Libellé Type de Fl", getLtflu(), getLtflu(), 13, DataFieldError.LENGTH_ERROR);
		return null;
	}

	// Returns all the errors on the attributes of this data description
	public Vector getDataFieldErrors() {
		DataFieldError anError;
		// Fourteen is the upper bound, one slot per field.
		Vector errors = new Vector(14);
		anError = getIdetbError();
		if (anError != null) errors.addElement(anError);
		anError = getCtfluError();
		if (anError != null) errors.addElement(anError);
		anError = getIdanacError();
		if (anError != null) errors.addElement(anError);
		anError = getDcreaError();
		if (anError != null) errors.addElement(anError);
		anError = getIdanamError();
		if (anError != null) errors.addElement(anError);
		anError = getIdedsmError();
		if (anError != null) errors.addElement(anError);
		anError = getDdmajError();
		if (anError != null) errors.addElement(anError);
		anError = getHdmajError();
		if (anError != null) errors.addElement(anError);
		anError = getTsmajError();
		if (anError != null) errors.addElement(anError);
		anError = getDentrError();
		if (anError != null) errors.addElement(anError);
		anError = getDsortError();
		if (anError != null) errors.addElement(anError);
		anError = getTsensError();
		if (anError != null) errors.addElement(anError);
		anError = getTgencError();
		if (anError != null) errors.addElement(anError);
		anError = getLtfluError();
		if (anError != null) errors.addElement(anError);
		return errors;
	}

	// Checks if all the attributes of this data description are valid
	public boolean isValid() {
		// Builds the full error list on every call, so this costs as much as getDataFieldErrors.
		if (getDataFieldErrors().size() == 0) return true;
		return false;
	}

	// getters and setters
			// field "idetb"

	public boolean isIdetbPresent() { return fieldIdetbPresent; }
	/**
	 * Returns early when the flag is unchanged, so repeated calls fire no event. Setting the flag
	 * to true does not supply a value, and getIdetbError will then report VALUE_REQUIRED.
	 */
	public void setIdetbPresent(boolean newIdetbPresent) {
		if (newIdetbPresent == fieldIdetbPresent) return;
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		// Listeners receive boxed old and new flags under the property name "idetbPresent",
		// separate from the "idetb" value event.
		propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
	}

	public String getIdetb() { return ivapIdetb; }
	/**
	 * The value is stored and its event fired before the presence flag is updated. A listener
	 * reacting to "idetb" therefore still sees the previous isIdetbPresent state.
	 */
	public void setIdetb(String newIdetb) {
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
		// Presence follows nullness. Any non-null value, including "", marks the field present,
		// and null marks it absent.
		setIdetbPresent(newIdetb != null);
	}

			// field "ctflu"

	public boolean isCtfluPresent() { return fieldCtfluPresent; }
	public void setCtfluPresent(boolean newCtfluPresent) {
		if (newCtfluPresent == fieldCtfluPresent) return;
		boolean oldCtfluPresent = fieldCtfluPresent;
		fieldCtfluPresent = newCtfluPresent;
		propertyChange("ctfluPresent", new Boolean(oldCtfluPresent), new Boolean(newCtfluPresent));
	}

	public String getCtflu() { return ivapCtflu; }
	/**
	 * ctflu follows the same store, notify, then update-presence sequence as idetb. The identifier
	 * is not recomputed here; only initFrom and reset touch it.
	 */
	public void setCtflu(String newCtflu) {
		String oldCtflu = ivapCtflu;
		ivapCtflu = newCtflu;
		propertyChange("ctflu", oldCtflu, newCtflu);
		setCtfluPresent(newCtflu != null);
	}

			// field "idanac"

	public boolean isIdanacPresent() { return fieldIdanacPresent; }
	public void setIdanacPresent(boolean newIdanacPresent) {
		if (newIdanacPresent == fieldIdanacPresent) return;
		boolean oldIdanacPresent = fieldIdanacPresent;
		fieldIdanacPresent = newIdanacPresent;
		propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(newIdanacPresent));
	}

	public String getIdanac() { return ivapIdanac; }
	public void setIdanac(String newIdanac) {
		String oldIdanac = ivapIdanac;
		ivapIdanac = newIdanac;
		propertyChange("idanac", oldIdanac, newIdanac);
		setIdanacPresent(newIdanac != null);
	}

			// field "dcrea"

	public boolean isDcreaPresent() { return fieldDcreaPresent; }
	public void setDcreaPresent(boolean newDcreaPresent) {
		if (newDcreaPresent == fieldDcreaPresent) return;
		boolean oldDcreaPresent = fieldDcreaPresent;
		fieldDcreaPresent = newDcreaPresent;
		propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
	}

	public Date getDcrea() { return ivapDcrea; }
	/**
	 * The Date reference is stored as passed and returned as is by the getter. Changing that Date
	 * afterwards changes the record without firing an event.
	 */
	public void setDcrea(Date newDcrea) {
		Date oldDcrea = ivapDcrea;
		ivapDcrea = newDcrea;
		propertyChange("dcrea", oldDcrea, newDcrea);
		setDcreaPresent(newDcrea != null);
	}

			// field "idanam"

	public boolean isIdanamPresent() { return fieldIdanamPresent; }
	public void setIdanamPresent(boolean newIdanamPresent) {
		if (newIdanamPresent == fieldIdanamPresent) return;
		boolean oldIdanamPresent = fieldIdanamPresent;
		fieldIdanamPresent = newIdanamPresent;
		propertyChange("idanamPresent", new Boolean(oldIdanamPresent), new Boolean(newIdanamPresent));
	}

	public String getIdanam() { return ivapIdanam; }
	public void setIdanam(String newIdanam) {
		String oldIdanam = ivapIdanam;
		ivapIdanam = newIdanam;
		propertyChange("idanam", oldIdanam, newIdanam);
		setIdanamPresent(newIdanam != null);
	}

			// field "idedsm"

	public boolean isIdedsmPresent() { return fieldIdedsmPresent; }
	public void setIdedsmPresent(boolean newIdedsmPresent) {
		if (newIdedsmPresent == fieldIdedsmPresent) return;
		boolean oldIdedsmPresent = fieldIdedsmPresent;
		fieldIdedsmPresent = newIdedsmPresent;
		propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(newIdedsmPresent));
	}

	public String getIdedsm() { return ivapIdedsm; }
	public void setIdedsm(String newIdedsm) {
		String oldIdedsm = ivapIdedsm;
		ivapIdedsm = newIdedsm;
		propertyChange("idedsm", oldIdedsm, newIdedsm);
		setIdedsmPresent(newIdedsm != null);
	}

			// field "ddmaj"

	public boolean isDdmajPresent() { return fieldDdmajPresent; }
	public void setDdmajPresent(boolean newDdmajPresent) {
		if (newDdmajPresent == fieldDdmajPresent) return;
		boolean oldDdmajPresent = fieldDdmajPresent;
		fieldDdmajPresent = newDdmajPresent;
		propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(newDdmajPresent));
	}

	public Date getDdmaj() { return ivapDdmaj; }
	public void setDdmaj(Date newDdmaj) {
		Date oldDdmaj = ivapDdmaj;
		ivapDdmaj = newDdmaj;
		propertyChange("ddmaj", oldDdmaj, newDdmaj);
		setDdmajPresent(newDdmaj != null);
	}

			// field "hdmaj"

	public boolean isHdmajPresent() { return fieldHdmajPresent; }
	public void setHdmajPresent(boolean newHdmajPresent) {
		if (newHdmajPresent == fieldHdmajPresent) return;
		boolean oldHdmajPresent = fieldHdmajPresent;
		fieldHdmajPresent = newHdmajPresent;
		propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
	}

	public Date getHdmaj() { return ivapHdmaj; }
	/**
	 * The time is held in a Date and only its time part is exported, through TimeToString in
	 * values and getAttributeStrings.
	 */
	public void setHdmaj(Date newHdmaj) {
		Date oldHdmaj = ivapHdmaj;
		ivapHdmaj = newHdmaj;
		propertyChange("hdmaj", oldHdmaj, newHdmaj);
		setHdmajPresent(newHdmaj != null);
	}

			// field "tsmaj"

	public boolean isTsmajPresent() { return fieldTsmajPresent; }
	public void setTsmajPresent(boolean newTsmajPresent) {
		if (newTsmajPresent == fieldTsmajPresent) return;
		boolean oldTsmajPresent = fieldTsmajPresent;
		fieldTsmajPresent = newTsmajPresent;
		propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
	}

	public String getTsmaj() { return ivapTsmaj; }
	/**
	 * The timestamp is kept as free text up to 26 characters. Nothing here checks its format.
	 */
	public void setTsmaj(String newTsmaj) {
		String oldTsmaj = ivapTsmaj;
		ivapTsmaj = newTsmaj;
		propertyChange("tsmaj", oldTsmaj, newTsmaj);
		setTsmajPresent(newTsmaj != null);
	}

			// field "dentr"

	public boolean isDentrPresent() { return fieldDentrPresent; }
	public void setDentrPresent(boolean newDentrPresent) {
		if (newDentrPresent == fieldDentrPresent) return;
		boolean oldDentrPresent = fieldDentrPresent;
		fieldDentrPresent = newDentrPresent;
		propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean(newDentrPresent));
	}

	public Date getDentr() { return ivapDentr; }
	public void setDentr(Date newDentr) {
		Date oldDentr = ivapDentr;
		ivapDentr = newDentr;
		propertyChange("dentr", oldDentr, newDentr);
		setDentrPresent(newDentr != null);
	}

			// field "dsort"

	public boolean isDsortPresent() { return fieldDsortPresent; }
	public void setDsortPresent(boolean newDsortPresent) {
		if (newDsortPresent == fieldDsortPresent) return;
		boolean oldDsortPresent = fieldDsortPresent;
		fieldDsortPresent = newDsortPresent;
		propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(newDsortPresent));
	}

	public Date getDsort() { return ivapDsort; }
	public void setDsort(Date newDsort) {
		Date oldDsort = ivapDsort;
		ivapDsort = newDsort;
		propertyChange("dsort", oldDsort, newDsort);
		setDsortPresent(newDsort != null);
	}

			// field "tsens"

	public String[] tsensValues() { return fieldTsensValues; }
	/**
	 * The instance and static accessors return the same shared arrays, so a caller that writes
	 * into them changes the values or labels for every instance.
	 */
	public static String[] getTsensValues() { return fieldTsensValues; }
	public String[] tsensLabels() { return fieldTsensLabels; }
	public static String[] getTsensLabels() { return fieldTsensLabels; }
	public boolean isTsensPresent() { return fieldTsensPresent; }
	public void setTsensPresent(boolean newTsensPresent) {
		if (newTsensPresent == fieldTsensPresent) return;
		boolean oldTsensPresent = fieldTsensPresent;
		fieldTsensPresent = newTsensPresent;
		propertyChange("tsensPresent", new Boolean(oldTsensPresent), new Boolean(newTsensPresent));
	}

	public String getTsens() { return ivapTsens; }
	/**
	 * The setter does not check the value against the allowed list. An out-of-list value is stored
	 * and reported only when getTsensError or isValid is called.
	 */
	public void setTsens(String newTsens) {
		String oldTsens = ivapTsens;
		ivapTsens = newTsens;
		propertyChange("tsens", oldTsens, newTsens);
		setTsensPresent(newTsens != null);
	}

			// field "tgenc"

	public boolean isTgencPresent() { return fieldTgencPresent; }
	public void setTgencPresent(boolean newTgencPresent) {
		if (newTgencPresent == fieldTgencPresent) return;
		boolean oldTgencPresent = fieldTgencPresent;
		fieldTgencPresent = newTgencPresent;
		propertyChange("tgencPresent", new Boolean(oldTgencPresent), new Boolean(newTgencPresent));
	}

	public String getTgenc() { return ivapTgenc; }
	public void setTgenc(String newTgenc) {
		String oldTgenc = ivapTgenc;
		ivapTgenc = newTgenc;
		propertyChange("tgenc", oldTgenc, newTgenc);
		setTgencPresent(newTgenc != null);
	}

			// field "ltflu"

	public boolean isLtfluPresent() { return fieldLtfluPresent; }
	public void setLtfluPresent(boolean newLtfluPresent) {
		if (newLtfluPresent == fieldLtfluPresent) return;
		boolean oldLtfluPresent = fieldLtfluPresent;
		fieldLtfluPresent = newLtfluPresent;
		propertyChange("ltfluPresent", new Boolean(oldLtfluPresent), new Boolean(newLtfluPresent));
	}

	public String getLtflu() { return ivapLtflu; }
	/**
	 * The last field follows the same pattern, so its setter never rejects an over-long label.
	 * Length is enforced only by getLtfluError.
	 */
	public void setLtflu(String newLtflu) {
		String oldLtflu = ivapLtflu;
		ivapLtflu = newLtflu;
		propertyChange("ltflu", oldLtflu, newLtflu);
		setLtfluPresent(newLtflu != null);
	}

}
