/*
 * Holds one row of 13 civility fields, each as a value plus a presence flag, and moves it to and
 * from flat string arrays. A setter stores the value, fires a property-change event, and marks the
 * field present exactly when the value is non-null. initFrom reads an array in a fixed slot order.
 * values, keys and getAttributeStrings write that order back, but only for fields whose flag is
 * set. The getXxxError methods and getDataFieldErrors check the same flags and values against the
 * widths in dataFieldAttributes. The identifier is rebuilt from idetb and ccivi once both are
 * present.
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
 * Every field follows one pattern: an ivap value, a field…Present flag, getter and setter,
 * presence getter and setter, and an error check. A new field needs all of these plus its slot in
 * initFrom, reset, values, getAttributeStrings and getDataFieldErrors, kept in the same order.
 */
public class VueLogiqueCiviliteData extends DataDescription {
	/**
	 * Stays null until the first listener is added, so events fired before then are dropped. Being
	 * transient, it is not serialized and is null again after deserialization.
	 */
	private transient PropertyChangeSupport propertyChange;

	/**
	 * Starts false and becomes true only through setIdetb with a non-null value or a direct
	 * setIdetbPresent(true). While it is false, keys, values and validation treat idetb as absent.
	 */
	private boolean fieldIdetbPresent = false;

	private String ivapIdetb = null;

	private boolean fieldCciviPresent = false;

	private String ivapCcivi = null;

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

	private boolean fieldLciviPresent = false;

	private String ivapLcivi = null;

	private boolean fieldLcivlPresent = false;

	private String ivapLcivl = null;

	/**
	 * Shared by all instances and keyed by field name, with the 13 entries in slot order. Each
	 * spec gives a label, a width and an optional format. The first flag is true only for idetb
	 * and ccivi, the two fields whose absence is reported as VALUE_REQUIRED. The second flag is
	 * true only for idetb, the field used by parentIdentifier.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(13, 1.0F);

	static {
		// The widths here (5 for idetb, 2 for ccivi, and so on) are the same limits hard-coded in
		// the getXxxError checks and in the StringToString calls, so a width change must be made
		// in all three places.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec(
				"Code Etablissement", 5, null, true, true));
		dataFieldAttributes.put("ccivi", new DataFieldAttributeSpec(
				"Code Civilité", 2, null, true, false));
		dataFieldAttributes.put("idanac", new DataFieldAttributeSpec(
				"Id Analyste / Créa", 7, null, false, false));
		// The SimpleDateFormat stored in the spec is separate from the "YYYY-MM-DD" pattern string
		// that initFrom, values and the error checks pass to DataGroup.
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
		// hdmaj is a time of day with an 8-character HH:mm:ss format, unlike the four 10-character
		// date fields.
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
		// lcivi and lcivl have the same label text and differ only by width (10 and 32), so
		// callers must tell them apart by key, not by label.
		dataFieldAttributes.put("lcivi", new DataFieldAttributeSpec(
				"Civilité, Libellé", 10, null, false, false));
		dataFieldAttributes.put("lcivl", new DataFieldAttributeSpec(
				"Civilité, Libellé", 32, null, false, false));
	}

	/**
	 * Returned by getPacbaseLocale; final and static, so every instance reports French.
	 */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	public VueLogiqueCiviliteData() {
		super();
	}

	/**
	 * Filling from an array computes the identifier as well, because initFrom ends by calling
	 * setIdentifier.
	 */
	public VueLogiqueCiviliteData(String[] anArray) {
		super();
		initFrom(anArray);
	}

	public static String dataDescriptionLabel() {
		return "vue logique civilite";
	}

	public String getDataDescriptionLabel() {
		return VueLogiqueCiviliteData.dataDescriptionLabel();
	}

	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Resolves a label from this class's attribute table alone; the three nulls passed mean no
	 * other table or context is consulted.
	 */
	public static String getDataFieldLabelFor(String name) {
		return DataGroup.getDataFieldLabelFor(name, null, dataFieldAttributes,
				null, null);
	}

	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	/**
	 * Creates the support object on first use, so the propertyChange helper can test for null to
	 * know whether anyone is listening.
	 */
	public void addPropertyChangeListener(PropertyChangeListener aListener) {
		if (propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(aListener);
	}

	/**
	 * Does nothing if no listener was ever added.
	 */
	public void removePropertyChangeListener(PropertyChangeListener aListener) {
		if (propertyChange != null)
			propertyChange.removePropertyChangeListener(aListener);
	}

	/**
	 * Used by every setter in this class. PropertyChangeSupport skips the event when old and new
	 * are equal and non-null, but still fires it when both are null.
	 */
	void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null)
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Each slot is parsed in its own try, so a failure in one slot does not stop the others. An
	 * unparsable value, a short array or a null array sets that field to null, and the setter then
	 * clears its presence flag. For example, a 2-element array sets idetb and ccivi; slots 2 to 12
	 * hit ArrayIndexOutOfBoundsException and end up null and absent.
	 */
	protected void initFrom(String[] anArray) {
		try {
			setIdetb(DataGroup.StringFromString(anArray[0]));
		} catch (Exception e) {
			setIdetb((String) null);
		}
		try {
			setCcivi(DataGroup.StringFromString(anArray[1]));
		} catch (Exception e) {
			setCcivi((String) null);
		}
		try {
			setIdanac(DataGroup.StringFromString(anArray[2]));
		} catch (Exception e) {
			setIdanac((String) null);
		}
		try {
			// Date slots (3, 6, 9, 10) go through DateFromString with the "YYYY-MM-DD" pattern.
			// Slot 7 uses TimeFromString with no pattern argument.
			setDcrea(DataGroup.DateFromString(anArray[3], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDcrea((java.util.Date) null);
		}
		try {
			setIdanam(DataGroup.StringFromString(anArray[4]));
		} catch (Exception e) {
			setIdanam((String) null);
		}
		try {
			setIdedsm(DataGroup.StringFromString(anArray[5]));
		} catch (Exception e) {
			setIdedsm((String) null);
		}
		try {
			setDdmaj(DataGroup.DateFromString(anArray[6], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDdmaj((java.util.Date) null);
		}
		try {
			setHdmaj(DataGroup.TimeFromString(anArray[7]));
		} catch (Exception e) {
			setHdmaj((java.util.Date) null);
		}
		try {
			setTsmaj(DataGroup.StringFromString(anArray[8]));
		} catch (Exception e) {
			setTsmaj((String) null);
		}
		try {
			setDentr(DataGroup.DateFromString(anArray[9], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDentr((java.util.Date) null);
		}
		try {
			setDsort(DataGroup.DateFromString(anArray[10], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDsort((java.util.Date) null);
		}
		try {
			setLcivi(DataGroup.StringFromString(anArray[11]));
		} catch (Exception e) {
			setLcivi((String) null);
		}
		try {
			setLcivl(DataGroup.StringFromString(anArray[12]));
		} catch (Exception e) {
			setLcivl((String) null);
		}
		// This must come after the setters, because calculatedIdentifier reads the presence flags
		// they have just updated.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Each setXxx(null) already clears the presence flag through its setter, so the
	 * setXxxPresent(false) call that follows finds the flag false and returns without firing. The
	 * identifier is cleared last.
	 */
	protected void reset() {
		setIdetb((String) null);
		setIdetbPresent(false);
		setCcivi((String) null);
		setCciviPresent(false);
		setIdanac((String) null);
		setIdanacPresent(false);
		setDcrea((java.util.Date) null);
		setDcreaPresent(false);
		setIdanam((String) null);
		setIdanamPresent(false);
		setIdedsm((String) null);
		setIdedsmPresent(false);
		setDdmaj((java.util.Date) null);
		setDdmajPresent(false);
		setHdmaj((java.util.Date) null);
		setHdmajPresent(false);
		setTsmaj((String) null);
		setTsmajPresent(false);
		setDentr((java.util.Date) null);
		setDentrPresent(false);
		setDsort((java.util.Date) null);
		setDsortPresent(false);
		setLcivi((String) null);
		setLciviPresent(false);
		setLcivl((String) null);
		setLcivlPresent(false);
		setIdentifier((String) null);
	}

	/**
	 * Returns null unless both key fields are present. Otherwise it joins idetb, formatted by
	 * DataGroup for width 5, with ccivi formatted for width 2, so idetb always occupies the
	 * leading part of the key.
	 */
	protected String calculatedIdentifier() {
		if ((fieldIdetbPresent == false) || (fieldCciviPresent == false))
			return null;
		StringBuffer aBuffer = new StringBuffer(DataGroup.StringToPaddedString(
				getIdetb(), 5));
		aBuffer.append(DataGroup.StringToPaddedString(getCcivi(), 2));
		return aBuffer.toString();
	}

	/**
	 * Uses only idetb, formatted for width 5 as in calculatedIdentifier, so it matches the leading
	 * part of this record's own identifier.
	 */
	protected String parentIdentifier() {
		if (fieldIdetbPresent == false)
			return null;
		else
			return DataGroup.StringToPaddedString(getIdetb(), 5);
	}

	/**
	 * Takes idetb from either an EtablissementData or an EtablissementSelectionCriteria. Any other
	 * group, including null, leaves idetb unchanged, but the identifier is still recomputed. With
	 * ccivi absent that recomputation gives null.
	 */
	protected void fillKeysFromParent(DataGroup aDataGroup) {
		if ((Object) aDataGroup instanceof EtablissementData) {
			EtablissementData aData = (EtablissementData) (Object) aDataGroup;
			setIdetb(aData.getIdetb());
		} else if (aDataGroup instanceof EtablissementSelectionCriteria) {
			EtablissementSelectionCriteria aData = (EtablissementSelectionCriteria) aDataGroup;
			setIdetb(aData.getIdetb());
		}
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Returns the two key slots only: idetb at 0 and ccivi at 1. A slot stays null when the field
	 * is absent or its conversion throws.
	 */
	protected String[] keys() {
		String[] anArray = new String[2];
		if (fieldIdetbPresent) {
			try {
				anArray[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception e) {
			}
		}
		if (fieldCciviPresent) {
			try {
				anArray[1] = DataGroup.StringToString(getCcivi(), 2);
			} catch (Exception e) {
			}
		}
		return anArray;
	}

	/**
	 * This record has no extra parameters, so the result is the same two-slot key array.
	 */
	protected String[] keysAndParameters() {
		return keys();
	}

	/**
	 * Uses the same 13-slot order that initFrom reads, so values() fed back to the array
	 * constructor rebuilds the record. Absent fields stay null. A present string field whose
	 * conversion comes back null or empty becomes " ", so present-but-blank can be told apart from
	 * absent. Date and time slots get no such replacement.
	 */
	protected String[] values() {
		String[] anArray = new String[13];
		if (fieldIdetbPresent) {
			try {
				anArray[0] = DataGroup.StringToString(getIdetb(), 5);
				if ((anArray[0] == null) || (anArray[0].length() == 0))
					anArray[0] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldCciviPresent) {
			try {
				anArray[1] = DataGroup.StringToString(getCcivi(), 2);
				if ((anArray[1] == null) || (anArray[1].length() == 0))
					anArray[1] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldIdanacPresent) {
			try {
				anArray[2] = DataGroup.StringToString(getIdanac(), 7);
				if ((anArray[2] == null) || (anArray[2].length() == 0))
					anArray[2] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldDcreaPresent) {
			try {
				anArray[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		if (fieldIdanamPresent) {
			try {
				anArray[4] = DataGroup.StringToString(getIdanam(), 7);
				if ((anArray[4] == null) || (anArray[4].length() == 0))
					anArray[4] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldIdedsmPresent) {
			try {
				anArray[5] = DataGroup.StringToString(getIdedsm(), 5);
				if ((anArray[5] == null) || (anArray[5].length() == 0))
					anArray[5] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldDdmajPresent) {
			try {
				anArray[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		if (fieldHdmajPresent) {
			try {
				anArray[7] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception e) {
			}
		}
		if (fieldTsmajPresent) {
			try {
				anArray[8] = DataGroup.StringToString(getTsmaj(), 26);
				if ((anArray[8] == null) || (anArray[8].length() == 0))
					anArray[8] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldDentrPresent) {
			try {
				anArray[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		if (fieldDsortPresent) {
			try {
				anArray[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		if (fieldLciviPresent) {
			try {
				anArray[11] = DataGroup.StringToString(getLcivi(), 10);
				if ((anArray[11] == null) || (anArray[11].length() == 0))
					anArray[11] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldLcivlPresent) {
			try {
				anArray[12] = DataGroup.StringToString(getLcivl(), 32);
				if ((anArray[12] == null) || (anArray[12].length() == 0))
					anArray[12] = " ";
			} catch (Exception e) {
			}
		}
		return anArray;
	}

	/**
	 * Has 12 entries, not 13: idetb is left out and every later field moves down one index, so
	 * ccivi is at 0 and lcivl at 11. Absent fields and failed conversions give "" rather than
	 * null, and there is no " " replacement as in values().
	 */
	public String[] getAttributeStrings() {
		String[] anArray = new String[12];
		anArray[0] = "";
		if (fieldCciviPresent) {
			try {
				anArray[0] = DataGroup.StringToString(getCcivi(), 2);
			} catch (Exception e) {
			}
		}
		anArray[1] = "";
		if (fieldIdanacPresent) {
			try {
				anArray[1] = DataGroup.StringToString(getIdanac(), 7);
			} catch (Exception e) {
			}
		}
		anArray[2] = "";
		if (fieldDcreaPresent) {
			try {
				anArray[2] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		anArray[3] = "";
		if (fieldIdanamPresent) {
			try {
				anArray[3] = DataGroup.StringToString(getIdanam(), 7);
			} catch (Exception e) {
			}
		}
		anArray[4] = "";
		if (fieldIdedsmPresent) {
			try {
				anArray[4] = DataGroup.StringToString(getIdedsm(), 5);
			} catch (Exception e) {
			}
		}
		anArray[5] = "";
		if (fieldDdmajPresent) {
			try {
				anArray[5] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		anArray[6] = "";
		if (fieldHdmajPresent) {
			try {
				anArray[6] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception e) {
			}
		}
		anArray[7] = "";
		if (fieldTsmajPresent) {
			try {
				anArray[7] = DataGroup.StringToString(getTsmaj(), 26);
			} catch (Exception e) {
			}
		}
		anArray[8] = "";
		if (fieldDentrPresent) {
			try {
				anArray[8] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		anArray[9] = "";
		if (fieldDsortPresent) {
			try {
				anArray[9] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		anArray[10] = "";
		if (fieldLciviPresent) {
			try {
				anArray[10] = DataGroup.StringToString(getLcivi(), 10);
			} catch (Exception e) {
			}
		}
		anArray[11] = "";
		if (fieldLcivlPresent) {
			try {
				anArray[11] = DataGroup.StringToString(getLcivl(), 32);
			} catch (Exception e) {
			}
		}
		return anArray;
	}

	/**
	 * Package-private like the other idetb accessors, while every other field's accessors are
	 * public.
	 */
	boolean isIdetbValid() {
		if (getIdetbError() == null)
			return true;
		else
			return false;
	}

	/**
	 * idetb is required: an unset flag or a null value both give VALUE_REQUIRED. The null check is
	 * still needed because setIdetbPresent(true) can set the flag without a value. A value longer
	 * than 5, such as "ABCDEF" of length 6, gives LENGTH_ERROR. The 0 passed in matches the
	 * field's slot in values().
	 */
	DataFieldError getIdetbError() {
		if (fieldIdetbPresent == false)
			return new DataFieldError("idetb", "Code Etablissement", null,
					null, 0, DataFieldError.VALUE_REQUIRED);
		if (ivapIdetb == null)
			return new DataFieldError("idetb", "Code Etablissement", null,
					null, 0, DataFieldError.VALUE_REQUIRED);
		if (this.getIdetb().length() > 5)
			return new DataFieldError("idetb", "Code Etablissement",
					this.getIdetb(), this.getIdetb(), 0, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isCciviValid() {
		if (getCciviError() == null)
			return true;
		else
			return false;
	}

	/**
	 * Same rules as idetb but with a width of 2 and slot 1. For example, "MME" has length 3 and
	 * gives LENGTH_ERROR.
	 */
	public DataFieldError getCciviError() {
		if (fieldCciviPresent == false)
			return new DataFieldError("ccivi", "Code Civilité", null, null, 1,
					DataFieldError.VALUE_REQUIRED);
		if (ivapCcivi == null)
			return new DataFieldError("ccivi", "Code Civilité", null, null, 1,
					DataFieldError.VALUE_REQUIRED);
		if (this.getCcivi().length() > 2)
			return new DataFieldError("ccivi", "Code Civilité", this.getCcivi(),
					this.getCcivi(), 1, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isIdanacValid() {
		if (getIdanacError() == null)
			return true;
		else
			return false;
	}

	/**
	 * This field is optional: an absent flag or a null value gives no error, and only a length
	 * over 7 is reported.
	 */
	public DataFieldError getIdanacError() {
		if (fieldIdanacPresent == false)
			return null;
		if (ivapIdanac == null)
			return null;
		if (this.getIdanac().length() > 7)
			return new DataFieldError("idanac", "Id Analyste / Créa",
					this.getIdanac(), this.getIdanac(), 2, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isDcreaValid() {
		if (getDcreaError() == null)
			return true;
		else
			return false;
	}

	/**
	 * Absent gives no error. If the flag is set with no Date, which setDcreaPresent(true) allows,
	 * the result is VALUE_REQUIRED. The length check runs on the DataGroup string form, compared
	 * with the width of 10.
	 */
	public DataFieldError getDcreaError() {
		if (fieldDcreaPresent == false)
			return null;
		if (ivapDcrea == null)
			return new DataFieldError("dcrea", "Date Création élém", null,
					null, 3, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(this.getDcrea(), "YYYY-MM-DD").length() > 10)
			return new DataFieldError("dcrea", "Date Création élém",
					this.getDcrea(), DataGroup.DateToString(this.getDcrea(),
							"YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isIdanamValid() {
		if (getIdanamError() == null)
			return true;
		else
			return false;
	}

	/**
	 * Optional like idanac, with the same 7-character limit and slot 4.
	 */
	public DataFieldError getIdanamError() {
		if (fieldIdanamPresent == false)
			return null;
		if (ivapIdanam == null)
			return null;
		if (this.getIdanam().length() > 7)
			return new DataFieldError("idanam", "Id Analyste / Dern",
					this.getIdanam(), this.getIdanam(), 4, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isIdedsmValid() {
		if (getIdedsmError() == null)
			return true;
		else
			return false;
	}

	/**
	 * Optional, limited to 5 characters, slot 5.
	 */
	public DataFieldError getIdedsmError() {
		if (fieldIdedsmPresent == false)
			return null;
		if (ivapIdedsm == null)
			return null;
		if (this.getIdedsm().length() > 5)
			return new DataFieldError("idedsm", "Code Service / Der",
					this.getIdedsm(), this.getIdedsm(), 5, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isDdmajValid() {
		if (getDdmajError() == null)
			return true;
		else
			return false;
	}

	/**
	 * Same pattern as dcrea, using slot 6.
	 */
	public DataFieldError getDdmajError() {
		if (fieldDdmajPresent == false)
			return null;
		if (ivapDdmaj == null)
			return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null,
					6, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(this.getDdmaj(), "YYYY-MM-DD").length() > 10)
			return new DataFieldError("ddmaj", "Date Dernière MAJ",
					this.getDdmaj(), DataGroup.DateToString(this.getDdmaj(),
							"YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isHdmajValid() {
		if (getHdmajError() == null)
			return true;
		else
			return false;
	}

	/**
	 * Only a set flag with no value is an error; there is no length check on the time.
	 */
	public DataFieldError getHdmajError() {
		if (fieldHdmajPresent == false)
			return null;
		if (ivapHdmaj == null)
			return new DataFieldError("hdmaj", "Heure Création ou", null,
					null, 7, DataFieldError.VALUE_REQUIRED);
		return null;
	}

	public boolean isTsmajValid() {
		if (getTsmajError() == null)
			return true;
		else
			return false;
	}

	/**
	 * Optional string limited to 26 characters, the longest width in the table, slot 8.
	 */
	public DataFieldError getTsmajError() {
		if (fieldTsmajPresent == false)
			return null;
		if (ivapTsmaj == null)
			return null;
		if (this.getTsmaj().length() > 26)
			return new DataFieldError("tsmaj", "Timestamp de créat",
					this.getTsmaj(), this.getTsmaj(), 8, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isDentrValid() {
		if (getDentrError() == null)
			return true;
		else
			return false;
	}

	/**
	 * Same date rules as dcrea, using slot 9.
	 */
	public DataFieldError getDentrError() {
		if (fieldDentrPresent == false)
			return null;
		if (ivapDentr == null)
			return new DataFieldError("dentr", "Date Entrée élémen", null,
					null, 9, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(this.getDentr(), "YYYY-MM-DD").length() > 10)
			return new DataFieldError("dentr", "Date Entrée élémen",
					this.getDentr(), DataGroup.DateToString(this.getDentr(),
							"YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isDsortValid() {
		if (getDsortError() == null)
			return true;
		else
			return false;
	}

	/**
	 * Same date rules as dcrea, using slot 10.
	 */
	public DataFieldError getDsortError() {
		if (fieldDsortPresent == false)
			return null;
		if (ivapDsort == null)
			return new DataFieldError("dsort", "Date Sortie élémen", null,
					null, 10, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(this.getDsort(), "YYYY-MM-DD").length() > 10)
			return new DataFieldError("dsort", "Date Sortie élémen",
					this.getDsort(), DataGroup.DateToString(this.getDsort(),
							"YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isLciviValid() {
		if (getLciviError() == null)
			return true;
		else
			return false;
	}

	/**
	 * Optional, limited to 10 characters, slot 11.
	 */
	public DataFieldError getLciviError() {
		if (fieldLciviPresent == false)
			return null;
		if (ivapLcivi == null)
			return null;
		if (this.getLcivi().length() > 10)
			return new DataFieldError("lcivi", "Civilité, Libellé", this
					.getLcivi(), this.getLcivi(), 11, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isLcivlValid() {
		if (getLcivlError() == null)
			return true;
		else
			return false;
	}

	/**
	 * Optional, limited to 32 characters, slot 12.
	 */
	public DataFieldError getLcivlError() {
		if (fieldLcivlPresent == false)
			return null;
		if (ivapLcivl == null)
			return null;
		if (this.getLcivl().length() > 32)
			return new DataFieldError("lcivl", "Civilité, Libellé", this
					.getLcivl(), this.getLcivl(), 12, DataFieldError.LENGTH_ERROR);
		return null;
	}

	/**
	 * Calls every field check in slot order and keeps only non-null results, so the errors come
	 * out in field order. An empty vector means no field failed.
	 */
	public Vector getDataFieldErrors() {
		Vector aVector = new Vector(13);
		DataFieldError aDataFieldError;
		aDataFieldError = getIdetbError();
		if (aDataFieldError != null)
			aVector.addElement(aDataFieldError);
		aDataFieldError = getCciviError();
		if (aDataFieldError != null)
			aVector.addElement(aDataFieldError);
		aDataFieldError = getIdanacError();
		if (aDataFieldError != null)
			aVector.addElement(aDataFieldError);
		aDataFieldError = getDcreaError();
		if (aDataFieldError != null)
			aVector.addElement(aDataFieldError);
		aDataFieldError = getIdanamError();
		if (aDataFieldError != null)
			aVector.addElement(aDataFieldError);
		aDataFieldError = getIdedsmError();
		if (aDataFieldError != null)
			aVector.addElement(aDataFieldError);
		aDataFieldError = getDdmajError();
		if (aDataFieldError != null)
			aVector.addElement(aDataFieldError);
		aDataFieldError = getHdmajError();
		if (aDataFieldError != null)
			aVector.addElement(aDataFieldError);
		aDataFieldError = getTsmajError();
		if (aDataFieldError != null)
			aVector.addElement(aDataFieldError);
		aDataFieldError = getDentrError();
		if (aDataFieldError != null)
			aVector.addElement(aDataFieldError);
		aDataFieldError = getDsortError();
		if (aDataFieldError != null)
			aVector.addElement(aDataFieldError);
		aDataFieldError = getLciviError();
		if (aDataFieldError != null)
			aVector.addElement(aDataFieldError);
		aDataFieldError = getLcivlError();
		if (aDataFieldError != null)
			aVector.addElement(aDataFieldError);
		return aVector;
	}

	/**
	 * Rebuilds the full error list on each call rather than caching it, so it always reflects the
	 * current values and flags.
	 */
	public boolean isValid() {
		if (this.getDataFieldErrors().size() == 0)
			return true;
		else
			return false;
	}

	boolean isIdetbPresent() {
		return fieldIdetbPresent;
	}

	/**
	 * Returns early when the flag would not change, so no event is fired. Otherwise it fires
	 * "idetbPresent" with the old and new values boxed as Boolean.
	 */
	void setIdetbPresent(boolean aBoolean) {
		if (aBoolean == fieldIdetbPresent)
			return;
		boolean oldFieldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = aBoolean;
		propertyChange("idetbPresent", new Boolean(oldFieldIdetbPresent),
				new Boolean(aBoolean));
	}

	String getIdetb() {
		return ivapIdetb;
	}

	/**
	 * Fires the value event first and then the presence event, which only fires if presence
	 * actually changes. For example, replacing "A" with "B" fires only "idetb", while setting null
	 * after "A" fires "idetb" and then "idetbPresent" going from true to false.
	 */
	void setIdetb(String aString) {
		String oldIvapIdetb = ivapIdetb;
		ivapIdetb = aString;
		propertyChange("idetb", oldIvapIdetb, aString);
		setIdetbPresent(aString != null);
	}

	public boolean isCciviPresent() {
		return fieldCciviPresent;
	}

	/**
	 * Can be called directly to set the flag without changing the value. That is how the
	 * getCciviError path that finds the flag set but ccivi null can be reached.
	 */
	public void setCciviPresent(boolean aBoolean) {
		if (aBoolean == fieldCciviPresent)
			return;
		boolean oldFieldCciviPresent = fieldCciviPresent;
		fieldCciviPresent = aBoolean;
		propertyChange("cciviPresent", new Boolean(oldFieldCciviPresent),
				new Boolean(aBoolean));
	}

	public String getCcivi() {
		return ivapCcivi;
	}

	/**
	 * Does not recompute the identifier. Callers that change ccivi or idetb through setters must
	 * call setIdentifier(calculatedIdentifier()) themselves, as initFrom and fillKeysFromParent
	 * do.
	 */
	public void setCcivi(String aString) {
		String oldIvapCcivi = ivapCcivi;
		ivapCcivi = aString;
		propertyChange("ccivi", oldIvapCcivi, aString);
		setCciviPresent(aString != null);
	}

	public boolean isIdanacPresent() {
		return fieldIdanacPresent;
	}

	public void setIdanacPresent(boolean aBoolean) {
		if (aBoolean == fieldIdanacPresent)
			return;
		boolean oldFieldIdanacPresent = fieldIdanacPresent;
		fieldIdanacPresent = aBoolean;
		propertyChange("idanacPresent", new Boolean(oldFieldIdanacPresent),
				new Boolean(aBoolean));
	}

	public String getIdanac() {
		return ivapIdanac;
	}

	public void setIdanac(String aString) {
		String oldIvapIdanac = ivapIdanac;
		ivapIdanac = aString;
		propertyChange("idanac", oldIvapIdanac, aString);
		setIdanacPresent(aString != null);
	}

	public boolean isDcreaPresent() {
		return fieldDcreaPresent;
	}

	public void setDcreaPresent(boolean aBoolean) {
		if (aBoolean == fieldDcreaPresent)
			return;
		boolean oldFieldDcreaPresent = fieldDcreaPresent;
		fieldDcreaPresent = aBoolean;
		propertyChange("dcreaPresent", new Boolean(oldFieldDcreaPresent),
				new Boolean(aBoolean));
	}

	public java.util.Date getDcrea() {
		return ivapDcrea;
	}

	/**
	 * Stores the caller's Date object itself, so a later change to that object by the caller
	 * changes dcrea without firing any event.
	 */
	public void setDcrea(java.util.Date aDate) {
		java.util.Date oldIvapDcrea = ivapDcrea;
		ivapDcrea = aDate;
		propertyChange("dcrea", oldIvapDcrea, aDate);
		setDcreaPresent(aDate != null);
	}

	public boolean isIdanamPresent() {
		return fieldIdanamPresent;
	}

	public void setIdanamPresent(boolean aBoolean) {
		if (aBoolean == fieldIdanamPresent)
			return;
		boolean oldFieldIdanamPresent = fieldIdanamPresent;
		fieldIdanamPresent = aBoolean;
		propertyChange("idanamPresent", new Boolean(oldFieldIdanamPresent),
				new Boolean(aBoolean));
	}

	public String getIdanam() {
		return ivapIdanam;
	}

	public void setIdanam(String aString) {
		String oldIvapIdanam = ivapIdanam;
		ivapIdanam = aString;
		propertyChange("idanam", oldIvapIdanam, aString);
		setIdanamPresent(aString != null);
	}

	public boolean isIdedsmPresent() {
		return fieldIdedsmPresent;
	}

	public void setIdedsmPresent(boolean aBoolean) {
		if (aBoolean == fieldIdedsmPresent)
			return;
		boolean oldFieldIdedsmPresent = fieldIdedsmPresent;
		fieldIdedsmPresent = aBoolean;
		propertyChange("idedsmPresent", new Boolean(oldFieldIdedsmPresent),
				new Boolean(aBoolean));
	}

	public String getIdedsm() {
		return ivapIdedsm;
	}

	public void setIdedsm(String aString) {
		String oldIvapIdedsm = ivapIdedsm;
		ivapIdedsm = aString;
		propertyChange("idedsm", oldIvapIdedsm, aString);
		setIdedsmPresent(aString != null);
	}

	public boolean isDdmajPresent() {
		return fieldDdmajPresent;
	}

	public void setDdmajPresent(boolean aBoolean) {
		if (aBoolean == fieldDdmajPresent)
			return;
		boolean oldFieldDdmajPresent = fieldDdmajPresent;
		fieldDdmajPresent = aBoolean;
		propertyChange("ddmajPresent", new Boolean(oldFieldDdmajPresent),
				new Boolean(aBoolean));
	}

	public java.util.Date getDdmaj() {
		return ivapDdmaj;
	}

	/**
	 * Same as setDcrea: the Date reference is kept as given and presence follows non-null.
	 */
	public void setDdmaj(java.util.Date aDate) {
		java.util.Date oldIvapDdmaj = ivapDdmaj;
		ivapDdmaj = aDate;
		propertyChange("ddmaj", oldIvapDdmaj, aDate);
		setDdmajPresent(aDate != null);
	}

	public boolean isHdmajPresent() {
		return fieldHdmajPresent;
	}

	public void setHdmajPresent(boolean aBoolean) {
		if (aBoolean == fieldHdmajPresent)
			return;
		boolean oldFieldHdmajPresent = fieldHdmajPresent;
		fieldHdmajPresent = aBoolean;
		propertyChange("hdmajPresent", new Boolean(oldFieldHdmajPresent),
				new Boolean(aBoolean));
	}

	public java.util.Date getHdmaj() {
		return ivapHdmaj;
	}

	/**
	 * Holds the time of day that values() writes with TimeToString and initFrom reads with
	 * TimeFromString.
	 */
	public void setHdmaj(java.util.Date aDate) {
		java.util.Date oldIvapHdmaj = ivapHdmaj;
		ivapHdmaj = aDate;
		propertyChange("hdmaj", oldIvapHdmaj, aDate);
		setHdmajPresent(aDate != null);
	}

	public boolean isTsmajPresent() {
		return fieldTsmajPresent;
	}

	public void setTsmajPresent(boolean aBoolean) {
		if (aBoolean == fieldTsmajPresent)
			return;
		boolean oldFieldTsmajPresent = fieldTsmajPresent;
		fieldTsmajPresent = aBoolean;
		propertyChange("tsmajPresent", new Boolean(oldFieldTsmajPresent),
				new Boolean(aBoolean));
	}

	public String getTsmaj() {
		return ivapTsmaj;
	}

	/**
	 * The 26-character limit is enforced only by getTsmajError, not here, so an over-long value is
	 * accepted and then reported as invalid.
	 */
	public void setTsmaj(String aString) {
		String oldIvapTsmaj = ivapTsmaj;
		ivapTsmaj = aString;
		propertyChange("tsmaj", oldIvapTsmaj, aString);
		setTsmajPresent(aString != null);
	}

	public boolean isDentrPresent() {
		return fieldDentrPresent;
	}

	public void setDentrPresent(boolean aBoolean) {
		if (aBoolean == fieldDentrPresent)
			return;
		boolean oldFieldDentrPresent = fieldDentrPresent;
		fieldDentrPresent = aBoolean;
		propertyChange("dentrPresent", new Boolean(oldFieldDentrPresent),
				new Boolean(aBoolean));
	}

	public java.util.Date getDentr() {
		return ivapDentr;
	}

	public void setDentr(java.util.Date aDate) {
		java.util.Date oldIvapDentr = ivapDentr;
		ivapDentr = aDate;
		propertyChange("dentr", oldIvapDentr, aDate);
		setDentrPresent(aDate != null);
	}

	public boolean isDsortPresent() {
		return fieldDsortPresent;
	}

	public void setDsortPresent(boolean aBoolean) {
		if (aBoolean == fieldDsortPresent)
			return;
		boolean oldFieldDsortPresent = fieldDsortPresent;
		fieldDsortPresent = aBoolean;
		propertyChange("dsortPresent", new Boolean(oldFieldDsortPresent),
				new Boolean(aBoolean));
	}

	public java.util.Date getDsort() {
		return ivapDsort;
	}

	/**
	 * Presence follows the value, so clearing dsort with null also makes values() leave slot 10
	 * null.
	 */
	public void setDsort(java.util.Date aDate) {
		java.util.Date oldIvapDsort = ivapDsort;
		ivapDsort = aDate;
		propertyChange("dsort", oldIvapDsort, aDate);
		setDsortPresent(aDate != null);
	}

	public boolean isLciviPresent() {
		return fieldLciviPresent;
	}

	public void setLciviPresent(boolean aBoolean) {
		if (aBoolean == fieldLciviPresent)
			return;
		boolean oldFieldLciviPresent = fieldLciviPresent;
		fieldLciviPresent = aBoolean;
		propertyChange("lciviPresent", new Boolean(oldFieldLciviPresent),
				new Boolean(aBoolean));
	}

	public String getLcivi() {
		return ivapLcivi;
	}

	/**
	 * No width check here either; values longer than 10 are only caught by getLciviError.
	 */
	public void setLcivi(String aString) {
		String oldIvapLcivi = ivapLcivi;
		ivapLcivi = aString;
		propertyChange("lcivi", oldIvapLcivi, aString);
		setLciviPresent(aString != null);
	}

	public boolean isLcivlPresent() {
		return fieldLcivlPresent;
	}

	public void setLcivlPresent(boolean aBoolean) {
		if (aBoolean == fieldLcivlPresent)
			return;
		boolean oldFieldLcivlPresent = fieldLcivlPresent;
		fieldLcivlPresent = aBoolean;
		propertyChange("lcivlPresent", new Boolean(oldFieldLcivlPresent),
				new Boolean(aBoolean));
	}

	public String getLcivl() {
		return ivapLcivl;
	}

	/**
	 * Last field in slot order (12 in values(), 11 in getAttributeStrings). Its 32-character limit
	 * is checked only by getLcivlError.
	 */
	public void setLcivl(String aString) {
		String oldIvapLcivl = ivapLcivl;
		ivapLcivl = aString;
		propertyChange("lcivl", oldIvapLcivl, aString);
		setLcivlPresent(aString != null);
	}
}
