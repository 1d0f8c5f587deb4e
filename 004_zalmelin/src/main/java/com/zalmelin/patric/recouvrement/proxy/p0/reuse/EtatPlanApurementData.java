/*
 * Holds one record of thirteen fields, each stored as a value plus a presence flag, and converts
 * it to and from the positional String arrays handled by the DataGroup helpers. initFrom fills the
 * fields from an array by index. keys(), values() and getAttributeStrings() turn them back into
 * arrays, and each of them checks the presence flags first, so absent fields come out null or
 * empty. Every value setter fires a property change and then sets the matching flag to whether the
 * new value is non-null; the serializers and validators all read that shared state. The identifier
 * is rebuilt from idetb and cepla after initFrom and fillKeysFromParent, and cleared by reset,
 * while per-field error getters feed getDataFieldErrors and isValid.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.Vector;

/**
 * Every field follows one pattern: a private flag named field...Present and a value named ivap....
 * Adding a field means touching the static table, initFrom, reset, values, getAttributeStrings, an
 * error getter, getDataFieldErrors and its accessors, and keeping the same array index in all of
 * them.
 */
public class EtatPlanApurementData extends DataDescription {
	/**
	 * Created lazily by addPropertyChangeListener; while it is null, propertyChange() fires
	 * nothing. Being transient, it is skipped by default Java serialization, so a deserialized
	 * instance starts with no listeners.
	 */
	private transient PropertyChangeSupport propertyChange;
	/**
	* Accessor : idetbPresent
	*/
	private boolean fieldIdetbPresent = false;
	/**
	 * Value of idetb; setIdetb keeps fieldIdetbPresent equal to this being non-null unless
	 * setIdetbPresent is called directly.
	 */
	private String ivapIdetb = null;
	/**
	* Accessor : ceplaPresent
	*/
	private boolean fieldCeplaPresent = false;
	/**
	 * Second key field after idetb; calculatedIdentifier needs both of them present to produce an
	 * identifier.
	 */
	private String ivapCepla = null;
	/**
	* Accessor : idanacPresent
	*/
	private boolean fieldIdanacPresent = false;
	private String ivapIdanac = null;
	/**
	* Accessor : dcreaPresent
	*/
	private boolean fieldDcreaPresent = false;
	/**
	 * Date fields are parsed and formatted with the "YYYY-MM-DD" pattern in initFrom, values(),
	 * getAttributeStrings() and their error getters.
	 */
	private java.util.Date ivapDcrea = null;
	/**
	* Accessor : idanamPresent
	*/
	private boolean fieldIdanamPresent = false;
	private String ivapIdanam = null;
	/**
	* Accessor : idedsmPresent
	*/
	private boolean fieldIdedsmPresent = false;
	private String ivapIdedsm = null;
	/**
	* Accessor : ddmajPresent
	*/
	private boolean fieldDdmajPresent = false;
	private java.util.Date ivapDdmaj = null;
	/**
	* Accessor : hdmajPresent
	*/
	private boolean fieldHdmajPresent = false;
	/**
	 * Unlike the other Date fields, this one goes through TimeFromString and TimeToString,
	 * matching the HH:mm:ss format registered for it in the table.
	 */
	private java.util.Date ivapHdmaj = null;
	/**
	* Accessor : tsmajPresent
	*/
	private boolean fieldTsmajPresent = false;
	/**
	 * Kept as a plain string of up to 26 characters and never parsed as a date.
	 */
	private String ivapTsmaj = null;
	/**
	* Accessor : dentrPresent
	*/
	private boolean fieldDentrPresent = false;
	private java.util.Date ivapDentr = null;
	/**
	* Accessor : dsortPresent
	*/
	private boolean fieldDsortPresent = false;
	private java.util.Date ivapDsort = null;
	/**
	* Accessor : leplaPresent
	*/
	private boolean fieldLeplaPresent = false;
	private String ivapLepla = null;
	/**
	* Accessor : cactigPresent
	*/
	private boolean fieldCactigPresent = false;
	private String ivapCactig = null;

	// Static data `dataFieldAttributes'.
	private static final OrderedHashtable dataFieldAttributes;

	static {
		// Sized for the thirteen entries below. Each key is the field code also used as the
		// property-change name and as the first DataFieldError argument.
		dataFieldAttributes = new OrderedHashtable(13, 1.0F);
		// Each spec gives label, length, format, key and mandatory, as the inline notes mark.
		// idetb and cepla are the two key fields, matching keys() and calculatedIdentifier, and
		// each length is the width that values() passes to StringToString.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null /* format */,
				true /* key */, true /* mandatory */));
		dataFieldAttributes.put("cepla", new DataFieldAttributeSpec("Etat du Plan d'apu", 1, null /* format */,
				true /* key */, false /* mandatory */));
		dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Cr\u00e9a", 7, null /* format */,
				false /* key */, false /* mandatory */));
		// Length 10 is the size of a yyyy-MM-dd text: 4 + 1 + 2 + 1 + 2 = 10 characters. The error
		// getters test formatted dates against the same limit.
		dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Cr\u00e9ation \u00e9l\u00e9m", 10,
				new java.text.SimpleDateFormat("yyyy-MM-dd"), // "YYYY-MM-DD"
				false /* key */, false /* mandatory */));
		dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern", 7, null /* format */,
				false /* key */, false /* mandatory */));
		dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der", 5, null /* format */,
				false /* key */, false /* mandatory */));
		dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Derni\u00e8re MAJ", 10,
				new java.text.SimpleDateFormat("yyyy-MM-dd"), // "YYYY-MM-DD"
				false /* key */, false /* mandatory */));
		// Length 8 is HH:mm:ss, 2 + 1 + 2 + 1 + 2.
		dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Cr\u00e9ation ou", 8,
				new java.text.SimpleDateFormat("HH:mm:ss"),
				false /* key */, false /* mandatory */));
		dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de cr\u00e9at", 26, null /* format */,
				false /* key */, false /* mandatory */));
		dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entr\u00e9e \u00e9l\u00e9men", 10,
				new java.text.SimpleDateFormat("yyyy-MM-dd"), // "YYYY-MM-DD"
				false /* key */, false /* mandatory */));
		dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie \u00e9l\u00e9men", 10,
				new java.text.SimpleDateFormat("yyyy-MM-dd"), // "YYYY-MM-DD"
				false /* key */, false /* mandatory */));
		dataFieldAttributes.put("lepla", new DataFieldAttributeSpec("Libell\u00e9 Etat du Pl", 17, null /* format */,
				false /* key */, false /* mandatory */));
		dataFieldAttributes.put("cactig", new DataFieldAttributeSpec("Code action \u00e0 g\u00e9n\u00e9", 4,
				null /* format */, false /* key */, false /* mandatory */));
	}

	/**
	* Locale of data group
	*/
	public static final Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

	/**
	 * Leaves every value null and every flag false, and sets no identifier here.
	 */
	public EtatPlanApurementData() {
		super();
	}

	/**
	 * Fills the fields through initFrom. No listener can be registered yet, so none of the setter
	 * events reach anyone.
	 */
	public EtatPlanApurementData(String[] values) {
		initFrom(values);
	}

	public static String dataDescriptionLabel() {
		return "Etat Plan Apurement";
	}

	public String getDataDescriptionLabel() {
		return EtatPlanApurementData.dataDescriptionLabel();
	}

	public final java.util.Locale getPacbaseLocale() {
		return EtatPlanApurementData.PACBASE_LOCALE;
	}

	/**
	 * Static, so a label can be looked up without an instance; only this class's table is passed
	 * to DataGroup.
	 */
	public static String getDataFieldLabelFor(String code) {
		return DataGroup.getDataFieldLabelFor(code,
				null, dataFieldAttributes, null, null);
	}

	protected final OrderedHashtable getDataFieldAttributes() {
		return EtatPlanApurementData.dataFieldAttributes;
	}

	/**
	 * Creates the support object on first use, with this instance as the event source.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Does nothing if no listener was ever added.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null)
			propertyChange.removePropertyChangeListener(listener);
	}

	/**
	 * Every setter calls this. PropertyChangeSupport itself drops an event whose old and new
	 * values are equal and non-null.
	 */
	void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null)
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Reads values[0] to values[12] in table order, converting each field in its own try. An
	 * exception from conversion or from indexing sets only that field to null, which also marks it
	 * absent. For example, a 5-element array fills idetb through idanam, and indices 5 to 12 throw
	 * ArrayIndexOutOfBoundsException, so those fields become null. A null array makes every field
	 * null.
	 */
	protected void initFrom(String[] values) {
		try {
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception e) {
			setIdetb(null);
		}
		try {
			setCepla(DataGroup.StringFromString(values[1]));
		} catch (Exception e) {
			setCepla(null);
		}
		try {
			setIdanac(DataGroup.StringFromString(values[2]));
		} catch (Exception e) {
			setIdanac(null);
		}
		try {
			// Parsed with the "YYYY-MM-DD" pattern; on failure setDcrea(null) also clears the
			// presence flag.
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
			// The time field is parsed by TimeFromString with no pattern argument.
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
			setLepla(DataGroup.StringFromString(values[11]));
		} catch (Exception e) {
			setLepla(null);
		}
		try {
			setCactig(DataGroup.StringFromString(values[12]));
		} catch (Exception e) {
			setCactig(null);
		}
		// Must come after all the setters, because calculatedIdentifier reads the idetb and cepla
		// flags they just set; if either came in null, the identifier is null.
		setIdentifier(calculatedIdentifier()); // impl. DataDescription
	}

	/**
	 * Clears every value and flag, then the identifier. Each setX(null) already turns its flag off
	 * and fires its events, so the setXPresent(false) that follows finds the flag unchanged and
	 * returns early.
	 */
	protected void reset() {
		setIdetb(null);
		setIdetbPresent(false);
		setCepla(null);
		setCeplaPresent(false);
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
		setLepla(null);
		setLeplaPresent(false);
		setCactig(null);
		setCactigPresent(false);
		setIdentifier(null); // impl. DataDescription
	}

	/**
	 * Returns null unless both key flags are true. Otherwise it returns idetb padded through
	 * DataGroup to width 5, followed by cepla at width 1, the lengths from the table. The first
	 * part is the same call parentIdentifier makes, so a non-null parentIdentifier() is always a
	 * prefix of a non-null calculatedIdentifier().
	 */
	protected String calculatedIdentifier() {
		if (!fieldIdetbPresent || !fieldCeplaPresent)
			return null;

		StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
		result.append(DataGroup.StringToPaddedString(getCepla(), 1));
		return result.toString();
	}

	/**
	 * Depends only on idetb, so it is non-null even when cepla is absent.
	 */
	protected String parentIdentifier() {
		if (!fieldIdetbPresent)
			return null;
		return DataGroup.StringToPaddedString(getIdetb(), 5);
	}

	/**
	 * Copies idetb from either of two parent types. Any other parent, or null (instanceof is false
	 * for null), leaves idetb as it was. The identifier is recomputed either way and stays null
	 * until cepla is also present.
	 */
	protected void fillKeysFromParent(com.ibm.vap.generic.DataGroup parent) {
		if ((Object) parent instanceof EtablissementPAData) {
			EtablissementPAData source = (EtablissementPAData) (Object) parent;
			setIdetb(source.getIdetb());
		} else if (parent instanceof EtablissementPASelectionCriteria) {
			EtablissementPASelectionCriteria source = (EtablissementPASelectionCriteria) parent;
			setIdetb(source.getIdetb());
		}
		setIdentifier(calculatedIdentifier()); // impl. DataDescription
	}

	/**
	 * Two slots for the key fields in table order. An absent field, or a conversion that throws,
	 * leaves its slot null, and unlike values() an empty converted string is returned as is.
	 */
	protected String[] keys() {
		String[] values = new String[2];
		if (fieldIdetbPresent)
		 try {
			values[0] = DataGroup.StringToString(getIdetb(), 5);
		} catch (Exception e1) {
			/* null */
		}

		if (fieldCeplaPresent)
		 try {
			values[1] = DataGroup.StringToString(getCepla(), 1);
		} catch (Exception e1) {
			/* null */
		}

		return values;
	}

	/**
	 * The key array is returned unchanged; no extra entries are appended.
	 */
	protected String[] keysAndParameters() {
		return keys();
	}

	/**
	 * Builds the 13-slot positional array, the reverse of initFrom, using the widths from the
	 * table. Absent fields stay null. A present string field whose conversion yields null or empty
	 * becomes a single space; for instance, if StringToString returns "" for cepla, slot 1 holds "
	 * ". Date and time fields get no such substitution.
	 */
	protected String[] values() {
		String[] values = new String[13];
		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
				// The single space keeps a present but blank field apart from an absent one, which
				// stays null.
				if (values[0] == null || (values[0]).length() == 0) 
					values[0] = " "; 
			} catch (Exception e1) {
				/* null */
			}
		}

		if (fieldCeplaPresent) {
			try {
				values[1] = DataGroup.StringToString(getCepla(), 1);
				if (values[1] == null || (values[1]).length() == 0) 
					values[1] = " "; 
			} catch (Exception e1) {
				/* null */
			}
		}

		if (fieldIdanacPresent) {
			try {
				values[2] = DataGroup.StringToString(getIdanac(), 7);
				if (values[2] == null || (values[2]).length() == 0) 
					values[2] = " "; 
			} catch (Exception e1) {
				/* null */
			}
		}

		if (fieldDcreaPresent) {
			try {
				// No blank substitution here: a failed date conversion leaves the slot null even
				// though the field is present.
				values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception e1) {
				/* null */
			}
		}

		if (fieldIdanamPresent) {
			try {
				values[4] = DataGroup.StringToString(getIdanam(), 7);
				if (values[4] == null || (values[4]).length() == 0) 
					values[4] = " "; 
			} catch (Exception e1) {
				/* null */
			}
		}

		if (fieldIdedsmPresent) {
			try {
				values[5] = DataGroup.StringToString(getIdedsm(), 5);
				if (values[5] == null || (values[5]).length() == 0) 
					values[5] = " "; 
			} catch (Exception e1) {
				/* null */
			}
		}

		if (fieldDdmajPresent) {
			try {
				values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception e1) {
				/* null */
			}
		}

		if (fieldHdmajPresent) {
			try {
				// Formatted by TimeToString, again with no pattern argument.
				values[7] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception e1) {
				/* null */
			}
		}

		if (fieldTsmajPresent) {
			try {
				values[8] = DataGroup.StringToString(getTsmaj(), 26);
				if (values[8] == null || (values[8]).length() == 0) 
					values[8] = " "; 
			} catch (Exception e1) {
				/* null */
			}
		}

		if (fieldDentrPresent) {
			try {
				values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception e1) {
				/* null */
			}
		}

		if (fieldDsortPresent) {
			try {
				values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception e1) {
				/* null */
			}
		}

		if (fieldLeplaPresent) {
			try {
				values[11] = DataGroup.StringToString(getLepla(), 17);
				if (values[11] == null || (values[11]).length() == 0) 
					values[11] = " "; 
			} catch (Exception e1) {
				/* null */
			}
		}

		if (fieldCactigPresent) {
			try {
				values[12] = DataGroup.StringToString(getCactig(), 4);
				if (values[12] == null || (values[12]).length() == 0) 
					values[12] = " "; 
			} catch (Exception e1) {
				/* null */
			}
		}

		return values;
	}

	/**
	 * Returns 12 display strings covering every field except idetb, so index i here is index i + 1
	 * in values(). Each slot starts as "" and keeps it when the field is absent or conversion
	 * throws. A slot is null only if a converter itself returns null.
	 */
	public String[] getAttributeStrings() {
		String[] values = new String[12];
		values[0] = "";
		if (fieldCeplaPresent) {
			try {
				values[0] = DataGroup.StringToString(getCepla(), 1);
			} catch (Exception e1) {
				/* null */
			}
		}

		values[1] = "";
		if (fieldIdanacPresent) {
			try {
				values[1] = DataGroup.StringToString(getIdanac(), 7);
			} catch (Exception e1) {
				/* null */
			}
		}

		values[2] = "";
		if (fieldDcreaPresent) {
			try {
				values[2] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception e1) {
				/* null */
			}
		}

		values[3] = "";
		if (fieldIdanamPresent) {
			try {
				values[3] = DataGroup.StringToString(getIdanam(), 7);
			} catch (Exception e1) {
				/* null */
			}
		}

		values[4] = "";
		if (fieldIdedsmPresent) {
			try {
				values[4] = DataGroup.StringToString(getIdedsm(), 5);
			} catch (Exception e1) {
				/* null */
			}
		}

		values[5] = "";
		if (fieldDdmajPresent) {
			try {
				values[5] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception e1) {
				/* null */
			}
		}

		values[6] = "";
		if (fieldHdmajPresent) {
			try {
				values[6] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception e1) {
				/* null */
			}
		}

		values[7] = "";
		if (fieldTsmajPresent) {
			try {
				values[7] = DataGroup.StringToString(getTsmaj(), 26);
			} catch (Exception e1) {
				/* null */
			}
		}

		values[8] = "";
		if (fieldDentrPresent) {
			try {
				values[8] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception e1) {
				/* null */
			}
		}

		values[9] = "";
		if (fieldDsortPresent) {
			try {
				values[9] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception e1) {
				/* null */
			}
		}

		values[10] = "";
		if (fieldLeplaPresent) {
			try {
				values[10] = DataGroup.StringToString(getLepla(), 17);
			} catch (Exception e1) {
				/* null */
			}
		}

		values[11] = "";
		if (fieldCactigPresent) {
			try {
				values[11] = DataGroup.StringToString(getCactig(), 4);
			} catch (Exception e1) {
				/* null */
			}
		}

		return values;
	}

	boolean isIdetbValid() {
		return getIdetbError() == null;
	}

	/**
	 * idetb is required: absent or null gives VALUE_REQUIRED, and more than 5 characters gives
	 * LENGTH_ERROR carrying the value twice. The trailing 0 is the field's index, the same as its
	 * slot in values() and initFrom.
	 */
	DataFieldError getIdetbError() {
		if (!fieldIdetbPresent)
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		if (ivapIdetb == null)
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		if (getIdetb().length() > 5)
			return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0,
					DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isCeplaValid() {
		return getCeplaError() == null;
	}

	/**
	 * Same rules as idetb, with a limit of 1 and index 1. "AB" fails with LENGTH_ERROR, while ""
	 * passes because its length is 0.
	 */
	public DataFieldError getCeplaError() {
		if (!fieldCeplaPresent)
			return new DataFieldError("cepla", "Etat du Plan d'apu", null, null, 1, DataFieldError.VALUE_REQUIRED);
		if (ivapCepla == null)
			return new DataFieldError("cepla", "Etat du Plan d'apu", null, null, 1, DataFieldError.VALUE_REQUIRED);
		if (getCepla().length() > 1)
			return new DataFieldError("cepla", "Etat du Plan d'apu", getCepla(), getCepla(), 1,
					DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isIdanacValid() {
		return getIdanacError() == null;
	}

	/**
	 * Optional string rule: absent or null is no error, only a length over 7 is; for example, 8
	 * characters fails. Since setIdanac ties the flag to non-null, the null branch is reached only
	 * after setIdanacPresent(true) without a value.
	 */
	public DataFieldError getIdanacError() {
		if (!fieldIdanacPresent)
			return null;
		if (ivapIdanac == null)
			return null;
		if (getIdanac().length() > 7)
			return new DataFieldError("idanac", "Id Analyste / Cr\u00e9a", getIdanac(), getIdanac(), 2,
					DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isDcreaValid() {
		return getDcreaError() == null;
	}

	/**
	 * Dates differ from optional strings: a flag set to true with a null value gives
	 * VALUE_REQUIRED. The length check formats the date with the same pattern as values() and
	 * flags anything over 10 characters, with the formatted text as the second value.
	 */
	public DataFieldError getDcreaError() {
		if (!fieldDcreaPresent)
			return null;
		if (ivapDcrea == null)
			return new DataFieldError("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m", null, null, 3,
					DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10)
			return new DataFieldError("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m", getDcrea(), DataGroup.DateToString(getDcrea(),
					"YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isIdanamValid() {
		return getIdanamError() == null;
	}

	public DataFieldError getIdanamError() {
		if (!fieldIdanamPresent)
			return null;
		if (ivapIdanam == null)
			return null;
		if (getIdanam().length() > 7)
			return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 4,
					DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isIdedsmValid() {
		return getIdedsmError() == null;
	}

	/**
	 * Optional string rule with a limit of 5 and index 5.
	 */
	public DataFieldError getIdedsmError() {
		if (!fieldIdedsmPresent)
			return null;
		if (ivapIdedsm == null)
			return null;
		if (getIdedsm().length() > 5)
			return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 5,
					DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isDdmajValid() {
		return getDdmajError() == null;
	}

	public DataFieldError getDdmajError() {
		if (!fieldDdmajPresent)
			return null;
		if (ivapDdmaj == null)
			return new DataFieldError("ddmaj", "Date Derni\u00e8re MAJ", null, null, 6, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10)
			return new DataFieldError("ddmaj", "Date Derni\u00e8re MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(),
					"YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isHdmajValid() {
		return getHdmajError() == null;
	}

	/**
	 * Only the null check applies; no length test is made on the time value.
	 */
	public DataFieldError getHdmajError() {
		if (!fieldHdmajPresent)
			return null;
		if (ivapHdmaj == null)
			return new DataFieldError("hdmaj", "Heure Cr\u00e9ation ou", null, null, 7, DataFieldError.VALUE_REQUIRED);
		return null;
	}

	public boolean isTsmajValid() {
		return getTsmajError() == null;
	}

	/**
	 * Optional string rule with a limit of 26 and index 8.
	 */
	public DataFieldError getTsmajError() {
		if (!fieldTsmajPresent)
			return null;
		if (ivapTsmaj == null)
			return null;
		if (getTsmaj().length() > 26)
			return new DataFieldError("tsmaj", "Timestamp de cr\u00e9at", getTsmaj(), getTsmaj(), 8,
					DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isDentrValid() {
		return getDentrError() == null;
	}

	public DataFieldError getDentrError() {
		if (!fieldDentrPresent)
			return null;
		if (ivapDentr == null)
			return new DataFieldError("dentr", "Date Entr\u00e9e \u00e9l\u00e9men", null, null, 9,
					DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10)
			return new DataFieldError("dentr", "Date Entr\u00e9e \u00e9l\u00e9men", getDentr(), DataGroup.DateToString(getDentr(),
					"YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isDsortValid() {
		return getDsortError() == null;
	}

	public DataFieldError getDsortError() {
		if (!fieldDsortPresent)
			return null;
		if (ivapDsort == null)
			return new DataFieldError("dsort", "Date Sortie \u00e9l\u00e9men", null, null, 10,
					DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10)
			return new DataFieldError("dsort", "Date Sortie \u00e9l\u00e9men", getDsort(), DataGroup.DateToString(getDsort(),
					"YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isLeplaValid() {
		return getLeplaError() == null;
	}

	/**
	 * Optional string rule with a limit of 17 and index 11.
	 */
	public DataFieldError getLeplaError() {
		if (!fieldLeplaPresent)
			return null;
		if (ivapLepla == null)
			return null;
		if (getLepla().length() > 17)
			return new DataFieldError("lepla", "Libell\u00e9 Etat du Pl", getLepla(), getLepla(), 11,
					DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isCactigValid() {
		return getCactigError() == null;
	}

	/**
	 * Optional string rule with a limit of 4 and index 12, the last slot.
	 */
	public DataFieldError getCactigError() {
		if (!fieldCactigPresent)
			return null;
		if (ivapCactig == null)
			return null;
		if (getCactig().length() > 4)
			return new DataFieldError("cactig", "Code action \u00e0 g\u00e9n\u00e9", getCactig(), getCactig(), 12,
					DataFieldError.LENGTH_ERROR);
		return null;
	}

	/**
	 * Collects errors in field order, idetb first. A fresh instance always yields at least two
	 * VALUE_REQUIRED errors, one for idetb and one for cepla, because both flags start false.
	 */
	public Vector getDataFieldErrors() {
		Vector errors = new Vector(13);
		DataFieldError anError;

		anError = getIdetbError();
		if (anError != null)
			errors.addElement(anError);
		anError = getCeplaError();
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
		anError = getLeplaError();
		if (anError != null)
			errors.addElement(anError);
		anError = getCactigError();
		if (anError != null)
			errors.addElement(anError);
		return errors;
	}

	/**
	 * Runs every error getter. A record with only idetb and cepla set, within 5 and 1 characters,
	 * is valid, since absent optional fields raise nothing.
	 */
	public boolean isValid() {
		return getDataFieldErrors().size() == 0;
	}

	boolean isIdetbPresent() {
		return fieldIdetbPresent;
	}

	/**
	 * Returns early when the flag is unchanged, so no event fires; otherwise it fires
	 * "idetbPresent" with Boolean old and new values. Setting it true with no value leaves
	 * getIdetbError reporting VALUE_REQUIRED from its null check.
	 */
	void setIdetbPresent(boolean newIdetbPresent) {
		if (newIdetbPresent == fieldIdetbPresent)
			return;
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
	}

	/**
	 *  Accessor : getIdetb
	 */
	String getIdetb() {
		return ivapIdetb;
	}

	/**
	 *  Accessor : setIdetb
	 */
	void setIdetb(String newIdetb) {
		// Fires the value event before updating the flag, so a listener on "idetb" still sees the
		// old presence state. Passing null both clears the value and marks the field absent.
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
		setIdetbPresent(newIdetb != null);
	}

	public boolean isCeplaPresent() {
		return fieldCeplaPresent;
	}

	/**
	 * Turning this off while a value is kept makes keys(), values() and calculatedIdentifier treat
	 * cepla as absent without erasing the value.
	 */
	public void setCeplaPresent(boolean newCeplaPresent) {
		if (newCeplaPresent == fieldCeplaPresent)
			return;
		boolean oldCeplaPresent = fieldCeplaPresent;
		fieldCeplaPresent = newCeplaPresent;
		propertyChange("ceplaPresent", new Boolean(oldCeplaPresent), new Boolean(newCeplaPresent));
	}

	/**
	 *  Accessor : getCepla
	 */
	public String getCepla() {
		return ivapCepla;
	}

	/**
	 *  Accessor : setCepla
	 */
	public void setCepla(String newCepla) {
		// After a change to cepla the stored identifier is not recomputed here; only initFrom,
		// fillKeysFromParent and reset set it.
		String oldCepla = ivapCepla;
		ivapCepla = newCepla;
		propertyChange("cepla", oldCepla, newCepla);
		setCeplaPresent(newCepla != null);
	}

	public boolean isIdanacPresent() {
		return fieldIdanacPresent;
	}

	public void setIdanacPresent(boolean newIdanacPresent) {
		if (newIdanacPresent == fieldIdanacPresent)
			return;
		boolean oldIdanacPresent = fieldIdanacPresent;
		fieldIdanacPresent = newIdanacPresent;
		propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(newIdanacPresent));
	}

	/**
	 *  Accessor : getIdanac
	 */
	public String getIdanac() {
		return ivapIdanac;
	}

	/**
	 *  Accessor : setIdanac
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
		if (newDcreaPresent == fieldDcreaPresent)
			return;
		boolean oldDcreaPresent = fieldDcreaPresent;
		fieldDcreaPresent = newDcreaPresent;
		propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
	}

	/**
	 *  Accessor : getDcrea
	 */
	public java.util.Date getDcrea() {
		return ivapDcrea;
	}

	/**
	 *  Accessor : setDcrea
	 */
	public void setDcrea(java.util.Date newDcrea) {
		// Stores the given Date reference as is, so later changes made to that object fire no
		// event.
		java.util.Date oldDcrea = ivapDcrea;
		ivapDcrea = newDcrea;
		propertyChange("dcrea", oldDcrea, newDcrea);
		setDcreaPresent(newDcrea != null);
	}

	public boolean isIdanamPresent() {
		return fieldIdanamPresent;
	}

	public void setIdanamPresent(boolean newIdanamPresent) {
		if (newIdanamPresent == fieldIdanamPresent)
			return;
		boolean oldIdanamPresent = fieldIdanamPresent;
		fieldIdanamPresent = newIdanamPresent;
		propertyChange("idanamPresent", new Boolean(oldIdanamPresent), new Boolean(newIdanamPresent));
	}

	/**
	 *  Accessor : getIdanam
	 */
	public String getIdanam() {
		return ivapIdanam;
	}

	/**
	 *  Accessor : setIdanam
	 */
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
		if (newIdedsmPresent == fieldIdedsmPresent)
			return;
		boolean oldIdedsmPresent = fieldIdedsmPresent;
		fieldIdedsmPresent = newIdedsmPresent;
		propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(newIdedsmPresent));
	}

	/**
	 *  Accessor : getIdedsm
	 */
	public String getIdedsm() {
		return ivapIdedsm;
	}

	/**
	 *  Accessor : setIdedsm
	 */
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
		if (newDdmajPresent == fieldDdmajPresent)
			return;
		boolean oldDdmajPresent = fieldDdmajPresent;
		fieldDdmajPresent = newDdmajPresent;
		propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(newDdmajPresent));
	}

	/**
	 *  Accessor : getDdmaj
	 */
	public java.util.Date getDdmaj() {
		return ivapDdmaj;
	}

	/**
	 *  Accessor : setDdmaj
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
		if (newHdmajPresent == fieldHdmajPresent)
			return;
		boolean oldHdmajPresent = fieldHdmajPresent;
		fieldHdmajPresent = newHdmajPresent;
		propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
	}

	/**
	 *  Accessor : getHdmaj
	 */
	public java.util.Date getHdmaj() {
		return ivapHdmaj;
	}

	/**
	 *  Accessor : setHdmaj
	 */
	public void setHdmaj(java.util.Date newHdmaj) {
		// Same pattern as the date setters; a null time marks hdmaj absent, so getHdmajError then
		// returns null.
		java.util.Date oldHdmaj = ivapHdmaj;
		ivapHdmaj = newHdmaj;
		propertyChange("hdmaj", oldHdmaj, newHdmaj);
		setHdmajPresent(newHdmaj != null);
	}

	public boolean isTsmajPresent() {
		return fieldTsmajPresent;
	}

	public void setTsmajPresent(boolean newTsmajPresent) {
		if (newTsmajPresent == fieldTsmajPresent)
			return;
		boolean oldTsmajPresent = fieldTsmajPresent;
		fieldTsmajPresent = newTsmajPresent;
		propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
	}

	/**
	 *  Accessor : getTsmaj
	 */
	public String getTsmaj() {
		return ivapTsmaj;
	}

	/**
	 *  Accessor : setTsmaj
	 */
	public void setTsmaj(String newTsmaj) {
		// The value is stored as given; the 26-character limit is checked only by getTsmajError,
		// not here.
		String oldTsmaj = ivapTsmaj;
		ivapTsmaj = newTsmaj;
		propertyChange("tsmaj", oldTsmaj, newTsmaj);
		setTsmajPresent(newTsmaj != null);
	}

	public boolean isDentrPresent() {
		return fieldDentrPresent;
	}

	public void setDentrPresent(boolean newDentrPresent) {
		if (newDentrPresent == fieldDentrPresent)
			return;
		boolean oldDentrPresent = fieldDentrPresent;
		fieldDentrPresent = newDentrPresent;
		propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean(newDentrPresent));
	}

	/**
	 *  Accessor : getDentr
	 */
	public java.util.Date getDentr() {
		return ivapDentr;
	}

	/**
	 *  Accessor : setDentr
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
		if (newDsortPresent == fieldDsortPresent)
			return;
		boolean oldDsortPresent = fieldDsortPresent;
		fieldDsortPresent = newDsortPresent;
		propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(newDsortPresent));
	}

	/**
	 *  Accessor : getDsort
	 */
	public java.util.Date getDsort() {
		return ivapDsort;
	}

	/**
	 *  Accessor : setDsort
	 */
	public void setDsort(java.util.Date newDsort) {
		// Setting a non-null Date marks dsort present, so values() and getAttributeStrings() start
		// formatting it.
		java.util.Date oldDsort = ivapDsort;
		ivapDsort = newDsort;
		propertyChange("dsort", oldDsort, newDsort);
		setDsortPresent(newDsort != null);
	}

	public boolean isLeplaPresent() {
		return fieldLeplaPresent;
	}

	public void setLeplaPresent(boolean newLeplaPresent) {
		if (newLeplaPresent == fieldLeplaPresent)
			return;
		boolean oldLeplaPresent = fieldLeplaPresent;
		fieldLeplaPresent = newLeplaPresent;
		propertyChange("leplaPresent", new Boolean(oldLeplaPresent), new Boolean(newLeplaPresent));
	}

	/**
	 *  Accessor : getLepla
	 */
	public String getLepla() {
		return ivapLepla;
	}

	/**
	 *  Accessor : setLepla
	 */
	public void setLepla(String newLepla) {
		String oldLepla = ivapLepla;
		ivapLepla = newLepla;
		propertyChange("lepla", oldLepla, newLepla);
		setLeplaPresent(newLepla != null);
	}

	public boolean isCactigPresent() {
		return fieldCactigPresent;
	}

	/**
	 * Last flag in table order; like the others, it fires "cactigPresent" only when the value
	 * actually changes.
	 */
	public void setCactigPresent(boolean newCactigPresent) {
		if (newCactigPresent == fieldCactigPresent)
			return;
		boolean oldCactigPresent = fieldCactigPresent;
		fieldCactigPresent = newCactigPresent;
		propertyChange("cactigPresent", new Boolean(oldCactigPresent), new Boolean(newCactigPresent));
	}

	/**
	 *  Accessor : getCactig
	 */
	public String getCactig() {
		return ivapCactig;
	}

	/**
	 *  Accessor : setCactig
	 */
	public void setCactig(String newCactig) {
		// Stores the value as given; the 4-character limit is enforced only by getCactigError and
		// isCactigValid.
		String oldCactig = ivapCactig;
		ivapCactig = newCactig;
		propertyChange("cactig", oldCactig, newCactig);
		setCactigPresent(newCactig != null);
	}

}
