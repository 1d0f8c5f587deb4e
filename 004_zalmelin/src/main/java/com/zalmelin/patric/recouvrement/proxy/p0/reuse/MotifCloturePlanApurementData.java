/*
 * Holds one record of twelve fields (two string keys, then strings, dates and one time value),
 * each paired with a presence flag, and converts it to and from positional string arrays for the
 * generic DataDescription layer it extends. Each value setter stores the value, fires a bound
 * property event, then sets that field's flag to whether the value is non-null, so presence
 * normally follows nullness; the separate flag setters can break that link. initFrom reads an
 * array by position, and keys, values and getAttributeStrings write arrays in the same field
 * order, skipping absent fields. The identifier is built from the two key fields and recomputed
 * after initFrom and fillKeysFromParent, and validation builds one DataFieldError per field on
 * demand.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;

public class MotifCloturePlanApurementData extends DataDescription {
	// Support for bound property change listeners
	private transient java.beans.PropertyChangeSupport propertyChange;

	//
	// fill entry and pres flags
	//

	private boolean fieldIdetbPresent = false;
	/**
	 * Presence flag and value of idetb, the first key field; setIdetb turns the flag on for any
	 * non-null value, including an empty string, and off for null.
	 */
	private String ivapIdetb = null;
	/**
	 * Presence flag and value of cmotcl, the second key field; calculatedIdentifier needs both
	 * this flag and the idetb flag.
	 */
	private boolean fieldCmotclPresent = false;
	private String ivapCmotcl = null;
	private boolean fieldIdanacPresent = false;
	private String ivapIdanac = null;
	/**
	 * Date fields hold java.util.Date objects and are written as ten-character strings by values()
	 * and getAttributeStrings().
	 */
	private boolean fieldDcreaPresent = false;
	private java.util.Date ivapDcrea = null;
	private boolean fieldIdanamPresent = false;
	private String ivapIdanam = null;
	private boolean fieldIdedsmPresent = false;
	private String ivapIdedsm = null;
	private boolean fieldDdmajPresent = false;
	private java.util.Date ivapDdmaj = null;
	/**
	 * hdmaj is also a java.util.Date but is parsed and formatted through the time conversions
	 * rather than the date ones.
	 */
	private boolean fieldHdmajPresent = false;
	private java.util.Date ivapHdmaj = null;
	private boolean fieldTsmajPresent = false;
	/**
	 * tsmaj is kept as a plain String of at most 26 characters, not as a Date, so no format is
	 * applied to it.
	 */
	private String ivapTsmaj = null;
	private boolean fieldDentrPresent = false;
	private java.util.Date ivapDentr = null;
	private boolean fieldDsortPresent = false;
	private java.util.Date ivapDsort = null;
	private boolean fieldLmotclPresent = false;
	private String ivapLmotcl = null;

	/**
	 * Per-field metadata keyed by field code, inserted in the same order as the positional arrays;
	 * each spec holds a display label, a length equal to the limit checked by that field's
	 * validator, and a formatter for the date and time fields only.
	 */
	private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes =
		new com.ibm.vap.util.OrderedHashtable(12, 1.0F);

	static {
		// Only idetb and cmotcl have the first boolean set, matching the two fields returned by
		// keys(); only idetb has the second one set, the single field parentIdentifier() uses.
		dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
		dataFieldAttributes.put("cmotcl", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Motif Clôture", 2, null, true, false));
		dataFieldAttributes.put("idanac", new com.ibm.vap.generic.DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));
		// Date entries use length 10 with a formatter of four-digit year, two-digit month and
		// two-digit day joined by hyphens, which is exactly ten characters.
		dataFieldAttributes.put("dcrea", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Création élém", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("idanam", new com.ibm.vap.generic.DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
		dataFieldAttributes.put("idedsm", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
		dataFieldAttributes.put("ddmaj", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Dernière MAJ", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		// The time entry uses length 8, the width of hours, minutes and seconds joined by colons.
		dataFieldAttributes.put("hdmaj", new com.ibm.vap.generic.DataFieldAttributeSpec("Heure Création ou", 8, new java.text.SimpleDateFormat("HH:mm:ss"), false, false));
		// Length 26 matches the limit enforced by getTsmajError.
		dataFieldAttributes.put("tsmaj", new com.ibm.vap.generic.DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));
		dataFieldAttributes.put("dentr", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Entrée élémen", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dsort", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Sortie élémen", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("lmotcl", new com.ibm.vap.generic.DataFieldAttributeSpec("Libellé Motif Clôt", 17, null, false, false));
	}

	/**
	 * Locale constant returned by getPacbaseLocale for every instance.
	 */
	public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

	/**
	 * Leaves all twelve values null and all flags false; this class sets no identifier here.
	 */
	public MotifCloturePlanApurementData() {
		super();
	}

	/**
	 * Any problem with the array, even a null or short one, is absorbed by initFrom's per-field
	 * handlers, so this constructor yields absent fields instead of an exception from that step.
	 */
	public MotifCloturePlanApurementData(String[] values) {
		super();
		initFrom(values);
	}

	/**
	 * Static so the label can be read without an instance; getDataDescriptionLabel returns the
	 * same text per object.
	 */
	public static String dataDescriptionLabel() {
		return "Motif Cloture Plan Apurement";
	}

	public String getDataDescriptionLabel() {
		return MotifCloturePlanApurementData.dataDescriptionLabel();
	}

	public final java.util.Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Looks up the display label for a field code in this class's attribute table through
	 * DataGroup, passing null for the other lookup arguments.
	 */
	public static String getDataFieldLabelFor(String code) {
		String label = null;
		label = com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
		return label;
	}

	/**
	 * Gives the generic superclass access to this class's field table; final so subclasses cannot
	 * substitute another table.
	 */
	protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
		return MotifCloturePlanApurementData.dataFieldAttributes;
	}

	/**
	 * The support object is created only on the first listener registration; being transient, it
	 * is skipped if the object is serialized, so listeners must be registered again afterwards.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Removing a listener before any was added does nothing because the support object does not
	 * exist yet.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Every setter funnels its event through here; without registered listeners nothing is fired.
	 * PropertyChangeSupport drops the event when old and new values are non-null and equal.
	 */
	void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Reads values[0] to values[11] in the order idetb, cmotcl, idanac, dcrea, idanam, idedsm,
	 * ddmaj, hdmaj, tsmaj, dentr, dsort, lmotcl, the same positions values() writes.
	 */
	protected void initFrom(String[] values) {
		// Each field sits in its own try block so one bad entry does not stop the rest; a null
		// array or a missing index throws inside the block and the field is set to null and
		// absent. For example, a three-element array fills idetb, cmotcl and idanac and leaves the
		// other nine absent.
		try {
			setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(values[0]));
		} catch (Exception e) {
			setIdetb(null);
		}
		try {
			setCmotcl(com.ibm.vap.generic.DataGroup.StringFromString(values[1]));
		} catch (Exception e) {
			setCmotcl(null);
		}
		try {
			setIdanac(com.ibm.vap.generic.DataGroup.StringFromString(values[2]));
		} catch (Exception e) {
			setIdanac(null);
		}
		try {
			// Dates go through DateFromString with the pattern string shown; if that call throws,
			// the field is set to null and its flag cleared.
			setDcrea(com.ibm.vap.generic.DataGroup.DateFromString(values[3], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDcrea(null);
		}
		try {
			setIdanam(com.ibm.vap.generic.DataGroup.StringFromString(values[4]));
		} catch (Exception e) {
			setIdanam(null);
		}
		try {
			setIdedsm(com.ibm.vap.generic.DataGroup.StringFromString(values[5]));
		} catch (Exception e) {
			setIdedsm(null);
		}
		try {
			setDdmaj(com.ibm.vap.generic.DataGroup.DateFromString(values[6], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDdmaj(null);
		}
		try {
			// The time field uses TimeFromString, which takes no pattern argument.
			setHdmaj(com.ibm.vap.generic.DataGroup.TimeFromString(values[7]));
		} catch (Exception e) {
			setHdmaj(null);
		}
		try {
			setTsmaj(com.ibm.vap.generic.DataGroup.StringFromString(values[8]));
		} catch (Exception e) {
			setTsmaj(null);
		}
		try {
			setDentr(com.ibm.vap.generic.DataGroup.DateFromString(values[9], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDentr(null);
		}
		try {
			setDsort(com.ibm.vap.generic.DataGroup.DateFromString(values[10], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDsort(null);
		}
		try {
			setLmotcl(com.ibm.vap.generic.DataGroup.StringFromString(values[11]));
		} catch (Exception e) {
			setLmotcl(null);
		}
		// Runs after both key fields are set; calculatedIdentifier reads their flags, so computing
		// it earlier would return null.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Clears every field and the identifier; each setX(null) already sets its flag to false, so
	 * the paired setXPresent(false) calls find the flag false and return without firing.
	 */
	protected void reset() {
		setIdetb(null);
		setIdetbPresent(false);
		setCmotcl(null);
		setCmotclPresent(false);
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
		setLmotcl(null);
		setLmotclPresent(false);
		// The identifier is cleared last, after both key flags are already false.
		setIdentifier(null);
	}

	/**
	 * Returns null unless both idetb and cmotcl are present; with only idetb set, the result is
	 * null.
	 */
	protected String calculatedIdentifier() {
		if (!(fieldIdetbPresent && fieldCmotclPresent)) {
			return null;
		}
		// idetb is passed through StringToPaddedString with width 5 and cmotcl with width 2, then
		// joined in that order, idetb first.
		StringBuffer result = new StringBuffer(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(), 5));
		result.append(com.ibm.vap.generic.DataGroup.StringToPaddedString(getCmotcl(), 2));
		return result.toString();
	}

	/**
	 * Uses only idetb with the same width-5 conversion, so whenever both keys are present this
	 * string is the leading part of calculatedIdentifier().
	 */
	protected String parentIdentifier() {
		if (!fieldIdetbPresent) {
			return null;
		}
		return com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(), 5);
	}

	/**
	 * Copies idetb from either of the two accepted parent types; any other parent leaves idetb
	 * unchanged, but the identifier is still recomputed.
	 */
	protected void fillKeysFromParent(com.ibm.vap.generic.DataGroup parent) {
		if (parent instanceof com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementPAData) {
			com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementPAData source = (com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementPAData) parent;
			// If the parent's idetb is null, setIdetb clears the presence flag and the recomputed
			// identifier becomes null.
			setIdetb(source.getIdetb());
		} else if (parent instanceof com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementPASelectionCriteria) {
			com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementPASelectionCriteria source = (com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementPASelectionCriteria) parent;
			setIdetb(source.getIdetb());
		}
		// The identifier stays null unless cmotcl was already present before this call.
		setIdentifier(calculatedIdentifier());
	}

	/*
	 * Once the data description has been populated, return any primary keys
	 */
	protected String[] keys() {
		// Two slots, idetb then cmotcl; a slot stays null when its flag is off or when the
		// conversion throws, because the exception is swallowed. Unlike calculatedIdentifier, this
		// uses StringToString, not the padded conversion.
		String[] values = new String[2];
		if (fieldIdetbPresent) {
			try {
				values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception e) {
			}
		}
		if (fieldCmotclPresent) {
			try {
				values[1] = com.ibm.vap.generic.DataGroup.StringToString(getCmotcl(), 2);
			} catch (Exception e) {
			}
		}
		return values;
	}

	/*
	 * Returns any primary keys and parameters
	 */
	protected String[] keysAndParameters() {
		// This record has no parameters beyond its keys, so the key array is returned as is.
		return keys();
	}

	protected String[] values() {
		// Twelve slots at the positions initFrom reads; absent fields and conversions that throw
		// leave the slot null.
		String[] values = new String[12];
		// Present fields only; an empty string field becomes a single blank
		if (fieldIdetbPresent) {
			try {
				values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
				if (values[0] == null || values[0].length() == 0)
					values[0] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldCmotclPresent) {
			try {
				values[1] = com.ibm.vap.generic.DataGroup.StringToString(getCmotcl(), 2);
				if (values[1] == null || values[1].length() == 0)
					values[1] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldIdanacPresent) {
			try {
				values[2] = com.ibm.vap.generic.DataGroup.StringToString(getIdanac(), 7);
				if (values[2] == null || values[2].length() == 0)
					values[2] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldDcreaPresent) {
			try {
				// Date and time slots get no blank substitution; only string fields are turned
				// into a single blank when empty.
				values[3] = com.ibm.vap.generic.DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		if (fieldIdanamPresent) {
			try {
				values[4] = com.ibm.vap.generic.DataGroup.StringToString(getIdanam(), 7);
				if (values[4] == null || values[4].length() == 0)
					values[4] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldIdedsmPresent) {
			try {
				values[5] = com.ibm.vap.generic.DataGroup.StringToString(getIdedsm(), 5);
				if (values[5] == null || values[5].length() == 0)
					values[5] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldDdmajPresent) {
			try {
				values[6] = com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		if (fieldHdmajPresent) {
			try {
				// hdmaj is written with TimeToString, mirroring the TimeFromString call in
				// initFrom.
				values[7] = com.ibm.vap.generic.DataGroup.TimeToString(getHdmaj());
			} catch (Exception e) {
			}
		}
		if (fieldTsmajPresent) {
			try {
				// Width 26 matches the tsmaj limit in the attribute table and validator.
				values[8] = com.ibm.vap.generic.DataGroup.StringToString(getTsmaj(), 26);
				if (values[8] == null || values[8].length() == 0)
					values[8] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldDentrPresent) {
			try {
				values[9] = com.ibm.vap.generic.DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		if (fieldDsortPresent) {
			try {
				values[10] = com.ibm.vap.generic.DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		if (fieldLmotclPresent) {
			try {
				values[11] = com.ibm.vap.generic.DataGroup.StringToString(getLmotcl(), 17);
				if (values[11] == null || values[11].length() == 0)
					values[11] = " ";
			} catch (Exception e) {
			}
		}
		return values;
	}

	/*
	 * Returns any attribute fields as strings
	 */
	public String[] getAttributeStrings() {
		// Eleven slots, because idetb is left out; every field sits one index lower than in
		// values(), for example lmotcl at 10 here against 11 there.
		String[] values = new String[11];
		// Each slot is set to an empty string first, so absent fields or failed conversions give
		// "" rather than the null that values() leaves.
		values[0] = "";
		if (fieldCmotclPresent) {
			try {
				// cmotcl is a key yet is still included here; only idetb is omitted.
				values[0] = com.ibm.vap.generic.DataGroup.StringToString(getCmotcl(), 2);
			} catch (Exception e) {
			}
		}
		values[1] = "";
		if (fieldIdanacPresent) {
			try {
				values[1] = com.ibm.vap.generic.DataGroup.StringToString(getIdanac(), 7);
			} catch (Exception e) {
			}
		}
		values[2] = "";
		if (fieldDcreaPresent) {
			try {
				values[2] = com.ibm.vap.generic.DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		values[3] = "";
		if (fieldIdanamPresent) {
			try {
				values[3] = com.ibm.vap.generic.DataGroup.StringToString(getIdanam(), 7);
			} catch (Exception e) {
			}
		}
		values[4] = "";
		if (fieldIdedsmPresent) {
			try {
				values[4] = com.ibm.vap.generic.DataGroup.StringToString(getIdedsm(), 5);
			} catch (Exception e) {
			}
		}
		values[5] = "";
		if (fieldDdmajPresent) {
			try {
				values[5] = com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		values[6] = "";
		if (fieldHdmajPresent) {
			try {
				values[6] = com.ibm.vap.generic.DataGroup.TimeToString(getHdmaj());
			} catch (Exception e) {
			}
		}
		values[7] = "";
		if (fieldTsmajPresent) {
			try {
				values[7] = com.ibm.vap.generic.DataGroup.StringToString(getTsmaj(), 26);
			} catch (Exception e) {
			}
		}
		values[8] = "";
		if (fieldDentrPresent) {
			try {
				values[8] = com.ibm.vap.generic.DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		values[9] = "";
		if (fieldDsortPresent) {
			try {
				values[9] = com.ibm.vap.generic.DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		values[10] = "";
		if (fieldLmotclPresent) {
			try {
				values[10] = com.ibm.vap.generic.DataGroup.StringToString(getLmotcl(), 17);
			} catch (Exception e) {
			}
		}
		return values;
	}

	/**
	 * Returns the validity of the idetb attribute
	 */
	boolean isIdetbValid() {

		// Package-private like getIdetbError, while the other fields' validity methods are public.
		if (getIdetbError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Validate the idetb attribute and return an error
	 */
	com.ibm.vap.generic.DataFieldError getIdetbError() {

		// Check the idetb attribute to see if it's present
		if (!fieldIdetbPresent) {
			// idetb is required: an absent flag yields VALUE_REQUIRED with no value, and 0 is the
			// field's position in the arrays.
			return new com.ibm.vap.generic.DataFieldError(
				"idetb",
				"Code Etablissement",
				null,
				null,
				0,
				com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);

		}

		// Reached only when the flag was turned on by setIdetbPresent(true) while the value is
		// null, since setIdetb ties the flag to nullness.
		if (ivapIdetb == null) {
			return new com.ibm.vap.generic.DataFieldError(
				"idetb",
				"Code Etablissement",
				null,
				null,
				0,
				com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
		}
		// Check the maxLength
		if (getIdetb().length() > 5) {
			// For example, a six-character idetb exceeds the limit of 5; the error carries the
			// value twice, as raw value and as string.
			return new com.ibm.vap.generic.DataFieldError(
				"idetb",
				"Code Etablissement",
				getIdetb(),
				getIdetb(),
				0,
				com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		}

		// Null means idetb is valid; isIdetbValid and getDataFieldErrors both rely on that.
		return null;
	}

	/**
	 * Returns the validity of the cmotcl attribute
	 */
	public boolean isCmotclValid() {

		if (getCmotclError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Validate the cmotcl attribute and return an error
	 */
	public com.ibm.vap.generic.DataFieldError getCmotclError() {

		// Check the cmotcl attribute to see if it's present
		if (!fieldCmotclPresent) {
			// cmotcl follows the same required-field rules as idetb, reported at position 1.
			return new com.ibm.vap.generic.DataFieldError(
				"cmotcl",
				"Code Motif Clôture",
				null,
				null,
				1,
				com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);

		}

		if (ivapCmotcl == null) {
			return new com.ibm.vap.generic.DataFieldError(
				"cmotcl",
				"Code Motif Clôture",
				null,
				null,
				1,
				com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
		}
		// Check the maxLength
		if (getCmotcl().length() > 2) {
			// A three-character code such as "ABC" exceeds the limit of 2 and produces
			// LENGTH_ERROR.
			return new com.ibm.vap.generic.DataFieldError(
				"cmotcl",
				"Code Motif Clôture",
				getCmotcl(),
				getCmotcl(),
				1,
				com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	/**
	 * Returns the validity of the idanac attribute
	 */
	public boolean isIdanacValid() {

		if (getIdanacError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Validate the idanac attribute and return an error
	 */
	public com.ibm.vap.generic.DataFieldError getIdanacError() {

		// Check the idanac attribute to see if it's present
		if (!fieldIdanacPresent) {
			// Optional field: absent or null gives no error, and only a value longer than 7
			// characters is rejected, at position 2.
			return null;
		}

		if (ivapIdanac == null) {
			return null;
		}
		// Check the maxLength
		if (getIdanac().length() > 7) {
			return new com.ibm.vap.generic.DataFieldError(
				"idanac",
				"Id Analyste / Créa",
				getIdanac(),
				getIdanac(),
				2,
				com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	/**
	 * Returns the validity of the dcrea attribute
	 */
	public boolean isDcreaValid() {

		if (getDcreaError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Validate the dcrea attribute and return an error
	 */
	public com.ibm.vap.generic.DataFieldError getDcreaError() {

		// Check the dcrea attribute to see if it's present
		if (!fieldDcreaPresent) {
			// An absent date is accepted, but a present flag with a null value is VALUE_REQUIRED,
			// unlike the optional string fields; this happens only after setDcreaPresent(true)
			// while the value is null.
			return null;
		}

		if (ivapDcrea == null) {
			return new com.ibm.vap.generic.DataFieldError(
				"dcrea",
				"Date Création élém",
				null,
				null,
				3,
				com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);

		}
		// Check the maxLength
		{
			String fieldString;
			// The length check formats the date first; the error then carries both the Date object
			// and its formatted string.
			fieldString = com.ibm.vap.generic.DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			if (fieldString.length() > 10) {
				return new com.ibm.vap.generic.DataFieldError(
					"dcrea",
					"Date Création élém",
					getDcrea(),
					com.ibm.vap.generic.DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"),
					3,
					com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
			}
		}
		return null;
	}

	/**
	 * Returns the validity of the idanam attribute
	 */
	public boolean isIdanamValid() {

		if (getIdanamError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Validate the idanam attribute and return an error
	 */
	public com.ibm.vap.generic.DataFieldError getIdanamError() {

		// Check the idanam attribute to see if it's present
		if (!fieldIdanamPresent) {
			return null;
		}

		if (ivapIdanam == null) {
			return null;
		}
		// Check the maxLength
		if (getIdanam().length() > 7) {
			// Same optional-string rule as idanac, with limit 7 and position 4.
			return new com.ibm.vap.generic.DataFieldError(
				"idanam",
				"Id Analyste / Dern",
				getIdanam(),
				getIdanam(),
				4,
				com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	/**
	 * Returns the validity of the idedsm attribute
	 */
	public boolean isIdedsmValid() {

		if (getIdedsmError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Validate the idedsm attribute and return an error
	 */
	public com.ibm.vap.generic.DataFieldError getIdedsmError() {

		// Check the idedsm attribute to see if it's present
		if (!fieldIdedsmPresent) {
			return null;
		}

		if (ivapIdedsm == null) {
			return null;
		}
		// Check the maxLength
		if (getIdedsm().length() > 5) {
			// Same optional-string rule with limit 5 and position 5.
			return new com.ibm.vap.generic.DataFieldError(
				"idedsm",
				"Code Service / Der",
				getIdedsm(),
				getIdedsm(),
				5,
				com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	/**
	 * Returns the validity of the ddmaj attribute
	 */
	public boolean isDdmajValid() {

		if (getDdmajError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Validate the ddmaj attribute and return an error
	 */
	public com.ibm.vap.generic.DataFieldError getDdmajError() {

		// Check the ddmaj attribute to see if it's present
		if (!fieldDdmajPresent) {
			return null;
		}

		if (ivapDdmaj == null) {
			// Same date rule as dcrea, reported at position 6.
			return new com.ibm.vap.generic.DataFieldError(
				"ddmaj",
				"Date Dernière MAJ",
				null,
				null,
				6,
				com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);

		}
		// Check the maxLength
		{
			String fieldString;
			fieldString = com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			if (fieldString.length() > 10) {
				return new com.ibm.vap.generic.DataFieldError(
					"ddmaj",
					"Date Dernière MAJ",
					getDdmaj(),
					com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"),
					6,
					com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
			}
		}
		return null;
	}

	/**
	 * Returns the validity of the hdmaj attribute
	 */
	public boolean isHdmajValid() {

		if (getHdmajError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Validate the hdmaj attribute and return an error
	 */
	public com.ibm.vap.generic.DataFieldError getHdmajError() {

		// Check the hdmaj attribute to see if it's present
		if (!fieldHdmajPresent) {
			return null;
		}

		// The time field gets only the null check; it has no formatted-length check.
		if (ivapHdmaj == null) {
			return new com.ibm.vap.generic.DataFieldError(
				"hdmaj",
				"Heure Création ou",
				null,
				null,
				7,
				com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);

		}

		return null;
	}

	/**
	 * Returns the validity of the tsmaj attribute
	 */
	public boolean isTsmajValid() {

		if (getTsmajError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Validate the tsmaj attribute and return an error
	 */
	public com.ibm.vap.generic.DataFieldError getTsmajError() {

		// Check the tsmaj attribute to see if it's present
		if (!fieldTsmajPresent) {
			return null;
		}

		if (ivapTsmaj == null) {
			return null;
		}
		// Check the maxLength
		if (getTsmaj().length() > 26) {
			// Same optional-string rule with limit 26 and position 8.
			return new com.ibm.vap.generic.DataFieldError(
				"tsmaj",
				"Timestamp de créat",
				getTsmaj(),
				getTsmaj(),
				8,
				com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	/**
	 * Returns the validity of the dentr attribute
	 */
	public boolean isDentrValid() {

		if (getDentrError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Validate the dentr attribute and return an error
	 */
	public com.ibm.vap.generic.DataFieldError getDentrError() {

		// Check the dentr attribute to see if it's present
		if (!fieldDentrPresent) {
			return null;
		}

		if (ivapDentr == null) {
			// Same date rule as dcrea, reported at position 9.
			return new com.ibm.vap.generic.DataFieldError(
				"dentr",
				"Date Entrée élémen",
				null,
				null,
				9,
				com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);

		}
		// Check the maxLength
		{
			String fieldString;
			fieldString = com.ibm.vap.generic.DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			if (fieldString.length() > 10) {
				return new com.ibm.vap.generic.DataFieldError(
					"dentr",
					"Date Entrée élémen",
					getDentr(),
					com.ibm.vap.generic.DataGroup.DateToString(getDentr(), "YYYY-MM-DD"),
					9,
					com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
			}
		}
		return null;
	}

	/**
	 * Returns the validity of the dsort attribute
	 */
	public boolean isDsortValid() {

		if (getDsortError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Validate the dsort attribute and return an error
	 */
	public com.ibm.vap.generic.DataFieldError getDsortError() {

		// Check the dsort attribute to see if it's present
		if (!fieldDsortPresent) {
			return null;
		}

		if (ivapDsort == null) {
			// Same date rule as dcrea, reported at position 10.
			return new com.ibm.vap.generic.DataFieldError(
				"dsort",
				"Date Sortie élémen",
				null,
				null,
				10,
				com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);

		}
		// Check the maxLength
		{
			String fieldString;
			fieldString = com.ibm.vap.generic.DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			if (fieldString.length() > 10) {
				return new com.ibm.vap.generic.DataFieldError(
					"dsort",
					"Date Sortie élémen",
					getDsort(),
					com.ibm.vap.generic.DataGroup.DateToString(getDsort(), "YYYY-MM-DD"),
					10,
					com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
			}
		}
		return null;
	}

	/**
	 * Returns the validity of the lmotcl attribute
	 */
	public boolean isLmotclValid() {

		if (getLmotclError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Validate the lmotcl attribute and return an error
	 */
	public com.ibm.vap.generic.DataFieldError getLmotclError() {

		// Check the lmotcl attribute to see if it's present
		if (!fieldLmotclPresent) {
			return null;
		}

		if (ivapLmotcl == null) {
			return null;
		}
		// Check the maxLength
		if (getLmotcl().length() > 17) {
			// Same optional-string rule with limit 17 and position 11.
			return new com.ibm.vap.generic.DataFieldError(
				"lmotcl",
				"Libellé Motif Clôt",
				getLmotcl(),
				getLmotcl(),
				11,
				com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	/**
	 * Calls each field validator in position order, so errors come out in that order and there is
	 * at most one per field; a new vector is built on each call. On a fresh object it holds two
	 * VALUE_REQUIRED errors, for idetb and cmotcl.
	 */
	public java.util.Vector getDataFieldErrors() {
		java.util.Vector errors = new java.util.Vector(12);
		com.ibm.vap.generic.DataFieldError anError = getIdetbError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getCmotclError();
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
		anError = getLmotclError();
		if (anError != null) {
			errors.addElement(anError);
		}
		return errors;
	}

	/**
	 * Validate all of the attributes of the DataBean at once.
	 */
	public boolean isValid() {
		// Rebuilds the full error list on every call; a fresh object is invalid until both key
		// fields are set.
		if (getDataFieldErrors().size() == 0) {
			return true;
		} else {
			return false;
		}
	}

	//
	//access methods for field idetb
	//

	boolean isIdetbPresent() {
		return fieldIdetbPresent;
	}

	/**
	 * The early return means reassigning the same flag fires no event.
	 */
	void setIdetbPresent(boolean newIdetbPresent) {
		if (newIdetbPresent == fieldIdetbPresent) {
			return;
		}
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		// The flag event is fired only after the field holds the new state, so listeners reading
		// isIdetbPresent see the new value.
		propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
	}

	String getIdetb() {

		return ivapIdetb;
	}

	/**
	 * The value event fires before the flag is updated, so a listener on "idetb" still sees the
	 * old flag. On a fresh object, setIdetb("12345") fires idetb from null to "12345" and then
	 * idetbPresent from false to true.
	 */
	void setIdetb(String newIdetb) {
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
		// An empty string counts as present; only null clears the flag.
		setIdetbPresent(newIdetb != null);
	}

	//
	//access methods for field cmotcl
	//

	public boolean isCmotclPresent() {
		return fieldCmotclPresent;
	}

	/**
	 * Public, unlike the idetb flag setter; setting it true while the value is null makes
	 * getCmotclError report VALUE_REQUIRED.
	 */
	public void setCmotclPresent(boolean newCmotclPresent) {
		if (newCmotclPresent == fieldCmotclPresent) {
			return;
		}
		boolean oldCmotclPresent = fieldCmotclPresent;
		fieldCmotclPresent = newCmotclPresent;
		propertyChange("cmotclPresent", new Boolean(oldCmotclPresent), new Boolean(newCmotclPresent));
	}

	public String getCmotcl() {

		return ivapCmotcl;
	}

	/**
	 * Same order as setIdetb: value event first, then the flag update with its own event if the
	 * flag changes.
	 */
	public void setCmotcl(String newCmotcl) {
		String oldCmotcl = ivapCmotcl;
		ivapCmotcl = newCmotcl;
		propertyChange("cmotcl", oldCmotcl, newCmotcl);
		setCmotclPresent(newCmotcl != null);
	}

	//
	//access methods for field idanac
	//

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

	/**
	 * Like every value setter here, a null argument also clears the presence flag.
	 */
	public void setIdanac(String newIdanac) {
		String oldIdanac = ivapIdanac;
		ivapIdanac = newIdanac;
		propertyChange("idanac", oldIdanac, newIdanac);
		setIdanacPresent(newIdanac != null);
	}

	//
	//access methods for field dcrea
	//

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
	 * A null date clears the flag, so getDcreaError then reports nothing for this field.
	 */
	public void setDcrea(java.util.Date newDcrea) {
		java.util.Date oldDcrea = ivapDcrea;
		ivapDcrea = newDcrea;
		propertyChange("dcrea", oldDcrea, newDcrea);
		setDcreaPresent(newDcrea != null);
	}

	//
	//access methods for field idanam
	//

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

	//
	//access methods for field idedsm
	//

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

	//
	//access methods for field ddmaj
	//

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

	/**
	 * Same value-then-flag sequence as the other setters.
	 */
	public void setDdmaj(java.util.Date newDdmaj) {
		java.util.Date oldDdmaj = ivapDdmaj;
		ivapDdmaj = newDdmaj;
		propertyChange("ddmaj", oldDdmaj, newDdmaj);
		setDdmajPresent(newDdmaj != null);
	}

	//
	//access methods for field hdmaj
	//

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
	 * Stores the time as a java.util.Date; it is formatted only when values() or
	 * getAttributeStrings() run.
	 */
	public void setHdmaj(java.util.Date newHdmaj) {
		java.util.Date oldHdmaj = ivapHdmaj;
		ivapHdmaj = newHdmaj;
		propertyChange("hdmaj", oldHdmaj, newHdmaj);
		setHdmajPresent(newHdmaj != null);
	}

	//
	//access methods for field tsmaj
	//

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
	 * No length is enforced here; an overlong timestamp is reported only by getTsmajError.
	 */
	public void setTsmaj(String newTsmaj) {
		String oldTsmaj = ivapTsmaj;
		ivapTsmaj = newTsmaj;
		propertyChange("tsmaj", oldTsmaj, newTsmaj);
		setTsmajPresent(newTsmaj != null);
	}

	//
	//access methods for field dentr
	//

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

	//
	//access methods for field dsort
	//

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

	/**
	 * Same value-then-flag sequence; a null date clears the flag.
	 */
	public void setDsort(java.util.Date newDsort) {
		java.util.Date oldDsort = ivapDsort;
		ivapDsort = newDsort;
		propertyChange("dsort", oldDsort, newDsort);
		setDsortPresent(newDsort != null);
	}

	//
	//access methods for field lmotcl
	//

	public boolean isLmotclPresent() {
		return fieldLmotclPresent;
	}

	public void setLmotclPresent(boolean newLmotclPresent) {
		if (newLmotclPresent == fieldLmotclPresent) {
			return;
		}
		boolean oldLmotclPresent = fieldLmotclPresent;
		fieldLmotclPresent = newLmotclPresent;
		propertyChange("lmotclPresent", new Boolean(oldLmotclPresent), new Boolean(newLmotclPresent));
	}

	public String getLmotcl() {

		return ivapLmotcl;
	}

	/**
	 * No length is enforced when storing; values over 17 characters are reported only by
	 * getLmotclError.
	 */
	public void setLmotcl(String newLmotcl) {
		String oldLmotcl = ivapLmotcl;
		ivapLmotcl = newLmotcl;
		propertyChange("lmotcl", oldLmotcl, newLmotcl);
		setLmotclPresent(newLmotcl != null);
	}

}
