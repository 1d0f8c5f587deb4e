/*
 * Holds one record of fourteen typed fields, each kept as a value plus a presence flag, and
 * converts it to and from positional string arrays. initFrom fills the fields from a fourteen-slot
 * array in a fixed order, and values and getAttributeStrings write them back out in that same
 * order, while calculatedIdentifier and keys draw only on the first two fields. Each setter stores
 * the value, fires a property change to any registered listeners and then sets the presence flag,
 * so presence decides which fields are exported and which are validated. The getXxxError methods
 * check presence, null and formatted length per field, and getDataFieldErrors gathers their
 * results for isValid.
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

public class TauxLegalEtMajore1Data extends DataDescription {
	/**
	 * Created only on the first addPropertyChangeListener call, so until someone listens it stays
	 * null and propertyChange fires nothing; being transient, it is not kept if the object goes
	 * through Java serialization, so a restored instance starts with no listeners.
	 */
	private transient PropertyChangeSupport propertyChange;
	// Champ Code Etablissement 
	private boolean fieldIdetbPresent = false;
	/**
	 * Each field below is a pair of a presence flag and a value. Object-typed values are marked
	 * present exactly when set to non-null, so a true flag with a null value arises only through a
	 * direct setXxxPresent(true) call.
	 */
	private String ivapIdetb = null;
	// Champ Date Application t 
	private boolean fieldDaptxdPresent = false;
	private Date ivapDaptxd = null;
	// Champ Date Application t 
	private boolean fieldDaptxfPresent = false;
	private Date ivapDaptxf = null;
	// Champ Taux légal Normal 
	private boolean fieldTxnorPresent = false;
	/**
	 * Being a primitive, this rate cannot be null, so only its flag tells whether it was supplied;
	 * reset and a failed parse both leave it at 0.0 with the flag false.
	 */
	private double ivapTxnor = 0.0;
	// Champ Taux légal Majoré 
	private boolean fieldTxmajPresent = false;
	private double ivapTxmaj = 0.0;
	// Champ Id Analyste / Créa 
	private boolean fieldIdanacPresent = false;
	private String ivapIdanac = null;
	// Champ Date Création élém 
	private boolean fieldDcreaPresent = false;
	private Date ivapDcrea = null;
	// Champ Id Analyste / Dern 
	private boolean fieldIdanamPresent = false;
	private String ivapIdanam = null;
	// Champ Code Service / Der 
	private boolean fieldIdedsmPresent = false;
	private String ivapIdedsm = null;
	// Champ Date Dernière MAJ 
	private boolean fieldDdmajPresent = false;
	private Date ivapDdmaj = null;
	// Champ Heure Création ou 
	private boolean fieldHdmajPresent = false;
	private Date ivapHdmaj = null;
	// Champ Timestamp de créat 
	private boolean fieldTsmajPresent = false;
	private String ivapTsmaj = null;
	// Champ Date Entrée élémen 
	private boolean fieldDentrPresent = false;
	private Date ivapDentr = null;
	// Champ Date Sortie élémen 
	private boolean fieldDsortPresent = false;
	private Date ivapDsort = null;
	/**
	* Les donnees associees aux champs
	*/
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(14, 1.0F);

	static {
		// Entries are added in the same sequence as the array positions used by initFrom, values
		// and getAttributeStrings, idetb at 0 through dsort at 13; each spec gives a label, a
		// declared length and a format where the field has one. The fourth argument is true only
		// for idetb and daptxd, the two key fields whose error checks report VALUE_REQUIRED when
		// absent.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("daptxd", new DataFieldAttributeSpec("Date Application t", 10,
				new SimpleDateFormat("yyyy-MM-dd"), true, false));
		dataFieldAttributes.put("daptxf", new DataFieldAttributeSpec("Date Application t", 10,
				new SimpleDateFormat("yyyy-MM-dd"), false, false));
		// Both rates share a decimal format from DataGroup.createDecimalFormat(true, 3, 2) and a
		// declared length of 7, the same limit their error checks apply.
		dataFieldAttributes.put("txnor", new DataFieldAttributeSpec("Taux légal Normal", 7, DataGroup.createDecimalFormat(
				true, 3, 2), false, false));
		dataFieldAttributes.put("txmaj", new DataFieldAttributeSpec("Taux légal Majoré", 7, DataGroup.createDecimalFormat(
				true, 3, 2), false, false));
		dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));
		dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Création élém", 10, new SimpleDateFormat(
				"yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
		dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
		dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Dernière MAJ", 10, new SimpleDateFormat(
				"yyyy-MM-dd"), false, false));
		// hdmaj is the only time-of-day field, formatted as HH:mm:ss over 8 characters, and it is
		// read and written through TimeFromString and TimeToString rather than the date helpers.
		dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Création ou", 8, new SimpleDateFormat(
				"HH:mm:ss"), false, false));
		// tsmaj is kept as plain text rather than a Date, with a declared length of 26.
		dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));
		dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entrée élémen", 10, new SimpleDateFormat(
				"yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie élémen", 10, new SimpleDateFormat(
				"yyyy-MM-dd"), false, false));
	}

	/**
	* Le code local dans lequel est pendu le groupe.
	*/
	public final static java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

	public TauxLegalEtMajore1Data() {
		super();
	}

	/**
	 * Fills every field from a positional array through initFrom; the no-argument constructor
	 * instead leaves all fourteen fields absent.
	 */
	public TauxLegalEtMajore1Data(String[] stringTab) {
		initFrom(stringTab);
	}

	/**
	* La description de type de donnee du groupe
	*/
	public static String dataDescriptionLabel() {
		return "Taux legal et majore";
	}

	/**
	* La description de type de donnee du groupe
	*/
	public String getDataDescriptionLabel() {
		return dataDescriptionLabel();
	}

	/**
	* Code local de la Pacbase dans laquelle le type de donnee est pendu
	*/
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	* Retourne le label d'un champ du type de donnee par rapport a son code
	*/
	public static String getDataFieldLabelFor(String fieldCode) {
		// Static, so a label can be resolved against this class's attribute table without an
		// instance.
		return DataGroup.getDataFieldLabelFor(fieldCode, null, dataFieldAttributes, null, null);
	}

	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	/**
	 * Builds the support object on first use; PropertyChangeSupport does not filter duplicates, so
	 * a listener added twice is notified twice.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Does nothing if no listener was ever added, since the support object does not exist yet.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Every setter notifies through here. PropertyChangeSupport skips the event when old and new
	 * values are equal and non-null, so setting a field to an equal value notifies nobody, while
	 * null to null still fires.
	 */
	void propertyChange(String name, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(name, oldValue, newValue);
		}
	}

	/**
	 * Reads positions 0 to 13, each in its own try block, so a bad slot clears only its own field.
	 * A short array, a null array or an unparsable entry throws inside that block and the field is
	 * set absent; for example, a three-element array sets idetb, daptxd and daptxf and clears the
	 * other eleven.
	 */
	protected void initFrom(String[] stringTab) {
		try {
			setIdetb(DataGroup.StringFromString(stringTab[0]));
		} catch (Exception e) {
			setIdetb(null);
		}
		try {
			setDaptxd(DataGroup.DateFromString(stringTab[1], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDaptxd(null);
		}
		try {
			setDaptxf(DataGroup.DateFromString(stringTab[2], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDaptxf(null);
		}
		try {
			setTxnor(DataGroup.DecimalFromString(stringTab[3]));
		} catch (Exception e) {
			// setTxnor always marks the rate present, so the flag must be cleared after it;
			// swapping these two lines would leave a failed rate reported as present.
			setTxnor(0.0);
			setTxnorPresent(false);
		}
		try {
			setTxmaj(DataGroup.DecimalFromString(stringTab[4]));
		} catch (Exception e) {
			// Same order as for txnor: the value first, then the flag cleared.
			setTxmaj(0.0);
			setTxmajPresent(false);
		}
		try {
			setIdanac(DataGroup.StringFromString(stringTab[5]));
		} catch (Exception e) {
			setIdanac(null);
		}
		try {
			setDcrea(DataGroup.DateFromString(stringTab[6], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDcrea(null);
		}
		try {
			setIdanam(DataGroup.StringFromString(stringTab[7]));
		} catch (Exception e) {
			setIdanam(null);
		}
		try {
			setIdedsm(DataGroup.StringFromString(stringTab[8]));
		} catch (Exception e) {
			setIdedsm(null);
		}
		try {
			setDdmaj(DataGroup.DateFromString(stringTab[9], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDdmaj(null);
		}
		try {
			// The time slot is parsed by TimeFromString with no pattern argument, unlike the date
			// slots.
			setHdmaj(DataGroup.TimeFromString(stringTab[10]));
		} catch (Exception e) {
			setHdmaj(null);
		}
		try {
			setTsmaj(DataGroup.StringFromString(stringTab[11]));
		} catch (Exception e) {
			setTsmaj(null);
		}
		try {
			setDentr(DataGroup.DateFromString(stringTab[12], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDentr(null);
		}
		try {
			setDsort(DataGroup.DateFromString(stringTab[13], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDsort(null);
		}
		// Runs after every field is set because calculatedIdentifier reads the idetb and daptxd
		// presence flags; computed earlier, it would see the flags as they were before this call.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Returns every field to absent. For object fields setXxx(null) already clears the flag, so
	 * the extra setXxxPresent(false) calls change nothing there; for the two rates they are what
	 * clears presence, since setTxnor and setTxmaj set it.
	 */
	protected void reset() {
		setIdetb(null);
		setIdetbPresent(false);
		setDaptxd(null);
		setDaptxdPresent(false);
		setDaptxf(null);
		setDaptxfPresent(false);
		setTxnor(0.0);
		setTxnorPresent(false);
		setTxmaj(0.0);
		setTxmajPresent(false);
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
		// Cleared directly; with both key flags now false, calculatedIdentifier would also yield
		// null.
		setIdentifier(null);
	}

	/**
	 * Joins idetb, passed through StringToPaddedString at width 5, and daptxd formatted as
	 * YYYY-MM-DD, with no separator between them. Returns null unless both key flags are set. If
	 * the padded code is 5 characters and the date 10, the identifier is 15 characters with the
	 * code in the first five.
	 */
	protected String calculatedIdentifier() {
		if (!fieldIdetbPresent || !fieldDaptxdPresent) return null;
		StringBuffer identifierBuffer;
		identifierBuffer = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
		identifierBuffer.append(DataGroup.DateToString(getDaptxd(), "YYYY-MM-DD"));
		return identifierBuffer.toString();
	}

	protected void transferReferenceFieldsInto(DataDescription target) {
		// The target must be an EtablissementData; any other DataDescription makes this cast throw
		// ClassCastException before anything is copied, and only idetb is transferred.
		EtablissementData pertinentTarget = (EtablissementData) target;
		pertinentTarget.setIdetb(getIdetb());
	}

	/**
	 * Two slots, idetb at 0 and daptxd at 1, in the same formats values uses; a slot stays null
	 * when its field is absent or its conversion throws, so callers must allow null entries.
	 */
	protected String[] keys() {
		String[] tab = new String[2];
		if (fieldIdetbPresent) {
			try {
				tab[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception e) {
			}
		}
		if (fieldDaptxdPresent) {
			try {
				tab[1] = DataGroup.DateToString(getDaptxd(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		return tab;
	}

	/**
	 * This record has no extra parameters, so the key array from keys is returned unchanged.
	 */
	protected String[] keysAndParameters() {
		return keys();
	}

	/**
	 * Fourteen slots in attribute-table order. Absent fields and failed conversions leave null,
	 * while a present text field that formats to null or empty becomes a single space, so a blank
	 * value still differs from an absent one. Dates, the time and the two rates get no such
	 * substitution.
	 */
	protected String[] values() {
		String[] tab = new String[14];
		if (fieldIdetbPresent) {
			try {
				tab[0] = DataGroup.StringToString(getIdetb(), 5);
				if ((tab[0] == null) || (tab[0].length() == 0)) {
					tab[0] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldDaptxdPresent) {
			try {
				tab[1] = DataGroup.DateToString(getDaptxd(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		if (fieldDaptxfPresent) {
			try {
				tab[2] = DataGroup.DateToString(getDaptxf(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		// A present rate is always exported, including 0.0 once it has been set explicitly.
		if (fieldTxnorPresent) {
			try {
				tab[3] = DataGroup.DecimalToString(getTxnor());
			} catch (Exception e) {
			}
		}
		if (fieldTxmajPresent) {
			try {
				tab[4] = DataGroup.DecimalToString(getTxmaj());
			} catch (Exception e) {
			}
		}
		if (fieldIdanacPresent) {
			try {
				tab[5] = DataGroup.StringToString(getIdanac(), 7);
				if ((tab[5] == null) || (tab[5].length() == 0)) {
					tab[5] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldDcreaPresent) {
			try {
				tab[6] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		if (fieldIdanamPresent) {
			try {
				tab[7] = DataGroup.StringToString(getIdanam(), 7);
				if ((tab[7] == null) || (tab[7].length() == 0)) {
					tab[7] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldIdedsmPresent) {
			try {
				tab[8] = DataGroup.StringToString(getIdedsm(), 5);
				if ((tab[8] == null) || (tab[8].length() == 0)) {
					tab[8] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldDdmajPresent) {
			try {
				tab[9] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		if (fieldHdmajPresent) {
			try {
				tab[10] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception e) {
			}
		}
		if (fieldTsmajPresent) {
			try {
				tab[11] = DataGroup.StringToString(getTsmaj(), 26);
				if ((tab[11] == null) || (tab[11].length() == 0)) {
					tab[11] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldDentrPresent) {
			try {
				tab[12] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		if (fieldDsortPresent) {
			try {
				tab[13] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		return tab;
	}

	/**
	 * Same fourteen positions and conversions as values, but each slot starts as an empty string,
	 * so absent fields and failed conversions show as "" instead of null, and a blank text field
	 * is not turned into a space.
	 */
	public String[] getAttributeStrings() {
		String[] tab = new String[14];
		tab[0] = "";
		if (fieldIdetbPresent) {
			try {
				tab[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception e) {
			}
		}
		tab[1] = "";
		if (fieldDaptxdPresent) {
			try {
				tab[1] = DataGroup.DateToString(getDaptxd(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		tab[2] = "";
		if (fieldDaptxfPresent) {
			try {
				tab[2] = DataGroup.DateToString(getDaptxf(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		tab[3] = "";
		if (fieldTxnorPresent) {
			try {
				tab[3] = DataGroup.DecimalToString(getTxnor());
			} catch (Exception e) {
			}
		}
		tab[4] = "";
		if (fieldTxmajPresent) {
			try {
				tab[4] = DataGroup.DecimalToString(getTxmaj());
			} catch (Exception e) {
			}
		}
		tab[5] = "";
		if (fieldIdanacPresent) {
			try {
				tab[5] = DataGroup.StringToString(getIdanac(), 7);
			} catch (Exception e) {
			}
		}
		tab[6] = "";
		if (fieldDcreaPresent) {
			try {
				tab[6] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		tab[7] = "";
		if (fieldIdanamPresent) {
			try {
				tab[7] = DataGroup.StringToString(getIdanam(), 7);
			} catch (Exception e) {
			}
		}
		tab[8] = "";
		if (fieldIdedsmPresent) {
			try {
				tab[8] = DataGroup.StringToString(getIdedsm(), 5);
			} catch (Exception e) {
			}
		}
		tab[9] = "";
		if (fieldDdmajPresent) {
			try {
				tab[9] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		tab[10] = "";
		if (fieldHdmajPresent) {
			try {
				tab[10] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception e) {
			}
		}
		tab[11] = "";
		if (fieldTsmajPresent) {
			try {
				tab[11] = DataGroup.StringToString(getTsmaj(), 26);
			} catch (Exception e) {
			}
		}
		tab[12] = "";
		if (fieldDentrPresent) {
			try {
				tab[12] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		tab[13] = "";
		if (fieldDsortPresent) {
			try {
				tab[13] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		return tab;
	}

	/* Champ Code Etablissement */
	public boolean isIdetbValid() {
		return getIdetbError() == null;
	}

	/**
	 * idetb is required: an absent flag or a null value gives VALUE_REQUIRED, and text over 5
	 * characters gives LENGTH_ERROR with the raw text in both value arguments. The 0 matches this
	 * field's index in values and initFrom, as each check's number does for its own field.
	 */
	public DataFieldError getIdetbError() {
		if (!fieldIdetbPresent) return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		if (ivapIdetb == null) return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		if (getIdetb().length() > 5) return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
		return null;
	}

	/* Champ Date Application t */
	public boolean isDaptxdValid() {
		return getDaptxdError() == null;
	}

	/**
	 * The second required field. Its length check formats the date as YYYY-MM-DD and fails only
	 * when that text exceeds 10 characters; a 10-character result passes.
	 */
	public DataFieldError getDaptxdError() {
		if (!fieldDaptxdPresent) return new DataFieldError("daptxd", "Date Application t", null, null, 1, DataFieldError.VALUE_REQUIRED);
		if (ivapDaptxd == null) return new DataFieldError("daptxd", "Date Application t", null, null, 1, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDaptxd(), "YYYY-MM-DD").length() > 10) return new DataFieldError("daptxd", "Date Application t", getDaptxd(), DataGroup.DateToString(getDaptxd(),
				"YYYY-MM-DD"), 1, DataFieldError.LENGTH_ERROR);
		return null;
	}

	/* Champ Date Application t */
	public boolean isDaptxfValid() {
		return getDaptxfError() == null;
	}

	/**
	 * Optional, unlike daptxd: when absent the method returns no error at once. Present but null
	 * is still an error, which arises only from setDaptxfPresent(true) without a value, since
	 * setDaptxf(null) clears the flag.
	 */
	public DataFieldError getDaptxfError() {
		if (!fieldDaptxfPresent) return null;
		if (ivapDaptxf == null) return new DataFieldError("daptxf", "Date Application t", null, null, 2, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDaptxf(), "YYYY-MM-DD").length() > 10) return new DataFieldError("daptxf", "Date Application t", getDaptxf(), DataGroup.DateToString(getDaptxf(),
				"YYYY-MM-DD"), 2, DataFieldError.LENGTH_ERROR);
		return null;
	}

	/* Champ Taux légal Normal */
	public boolean isTxnorValid() {
		return getTxnorError() == null;
	}

	/**
	 * An absent rate is not an error. Otherwise the rate is formatted with DecimalToString(value,
	 * 5, 3, true) and fails when that text exceeds 7 characters; the error carries the value boxed
	 * as a Double and the plain DecimalToString text.
	 */
	public DataFieldError getTxnorError() {
		if (!fieldTxnorPresent) return null;
		if (DataGroup.DecimalToString(getTxnor(), 5, 3, true).length() > 7) return new DataFieldError("txnor", "Taux légal Normal", new Double(getTxnor()), DataGroup.DecimalToString(getTxnor()), 3,
				DataFieldError.LENGTH_ERROR);
		return null;
	}

	/* Champ Taux légal Majoré */
	public boolean isTxmajValid() {
		return getTxmajError() == null;
	}

	/**
	 * Same rule as txnor, reported at position 4.
	 */
	public DataFieldError getTxmajError() {
		if (!fieldTxmajPresent) return null;
		if (DataGroup.DecimalToString(getTxmaj(), 5, 3, true).length() > 7) return new DataFieldError("txmaj", "Taux légal Majoré", new Double(getTxmaj()), DataGroup.DecimalToString(getTxmaj()),
				4, DataFieldError.LENGTH_ERROR);
		return null;
	}

	/* Champ Id Analyste / Créa */
	public boolean isIdanacValid() {
		return getIdanacError() == null;
	}

	/**
	 * Optional text: absent and null both pass, and only text over 7 characters fails. Unlike the
	 * date fields, present but null is not an error here.
	 */
	public DataFieldError getIdanacError() {
		if (!fieldIdanacPresent) return null;
		if (ivapIdanac == null) return null;
		if (getIdanac().length() > 7) return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 5, DataFieldError.LENGTH_ERROR);
		return null;
	}

	/* Champ Date Création élém */
	public boolean isDcreaValid() {
		return getDcreaError() == null;
	}

	/**
	 * Each date other than daptxd follows this shape: optional, but an error when flagged present
	 * with no value, and a length error when the formatted date exceeds 10 characters.
	 */
	public DataFieldError getDcreaError() {
		if (!fieldDcreaPresent) return null;
		if (ivapDcrea == null) return new DataFieldError("dcrea", "Date Création élém", null, null, 6, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10) return new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 6,
				DataFieldError.LENGTH_ERROR);
		return null;
	}

	/* Champ Id Analyste / Dern */
	public boolean isIdanamValid() {
		return getIdanamError() == null;
	}

	/**
	 * Same checks as idanac, reported at position 7.
	 */
	public DataFieldError getIdanamError() {
		if (!fieldIdanamPresent) return null;
		if (ivapIdanam == null) return null;
		if (getIdanam().length() > 7) return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 7, DataFieldError.LENGTH_ERROR);
		return null;
	}

	/* Champ Code Service / Der */
	public boolean isIdedsmValid() {
		return getIdedsmError() == null;
	}

	/**
	 * Same checks with a 5-character limit, the width idetb also uses.
	 */
	public DataFieldError getIdedsmError() {
		if (!fieldIdedsmPresent) return null;
		if (ivapIdedsm == null) return null;
		if (getIdedsm().length() > 5) return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 8, DataFieldError.LENGTH_ERROR);
		return null;
	}

	/* Champ Date Dernière MAJ */
	public boolean isDdmajValid() {
		return getDdmajError() == null;
	}

	public DataFieldError getDdmajError() {
		if (!fieldDdmajPresent) return null;
		if (ivapDdmaj == null) return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 9, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10) return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 9,
				DataFieldError.LENGTH_ERROR);
		return null;
	}

	/* Champ Heure Création ou */
	public boolean isHdmajValid() {
		return getHdmajError() == null;
	}

	/**
	 * Only presence and null are checked; the time field has no length test.
	 */
	public DataFieldError getHdmajError() {
		if (!fieldHdmajPresent) return null;
		if (ivapHdmaj == null) return new DataFieldError("hdmaj", "Heure Création ou", null, null, 10, DataFieldError.VALUE_REQUIRED);
		return null;
	}

	/* Champ Timestamp de créat */
	public boolean isTsmajValid() {
		return getTsmajError() == null;
	}

	/**
	 * Text of up to 26 characters passes; a 27-character string gives LENGTH_ERROR at position 11.
	 */
	public DataFieldError getTsmajError() {
		if (!fieldTsmajPresent) return null;
		if (ivapTsmaj == null) return null;
		if (getTsmaj().length() > 26) return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 11, DataFieldError.LENGTH_ERROR);
		return null;
	}

	/* Champ Date Entrée élémen */
	public boolean isDentrValid() {
		return getDentrError() == null;
	}

	public DataFieldError getDentrError() {
		if (!fieldDentrPresent) return null;
		if (ivapDentr == null) return new DataFieldError("dentr", "Date Entrée élémen", null, null, 12, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10) return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"),
				12, DataFieldError.LENGTH_ERROR);
		return null;
	}

	/* Champ Date Sortie élémen */
	public boolean isDsortValid() {
		return getDsortError() == null;
	}

	public DataFieldError getDsortError() {
		if (!fieldDsortPresent) return null;
		if (ivapDsort == null) return new DataFieldError("dsort", "Date Sortie élémen", null, null, 13, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10) return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(),
				"YYYY-MM-DD"), 13, DataFieldError.LENGTH_ERROR);
		return null;
	}

	/**
	 * Runs every field check in position order 0 to 13 and keeps only non-null results, so the
	 * errors come out in field order. A freshly built object yields exactly two, VALUE_REQUIRED
	 * for idetb and for daptxd, since every other check returns null for an absent field.
	 */
	public Vector getDataFieldErrors() {
		Vector errors = new Vector(14);
		DataFieldError anError;
		anError = getIdetbError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getDaptxdError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getDaptxfError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getTxnorError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getTxmajError();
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
		return errors;
	}

	/**
	 * Builds the full error vector on each call; a new instance is not valid until both idetb and
	 * daptxd are set.
	 */
	public boolean isValid() {
		return getDataFieldErrors().size() == 0;
	}

	/* Champ Code Etablissement */
	public boolean isIdetbPresent() {
		return fieldIdetbPresent;
	}

	/**
	 * Returns early when the flag is unchanged, so setters can call it on every update without
	 * firing a second, redundant presence event.
	 */
	public void setIdetbPresent(boolean newIdetbPresent) {
		if (newIdetbPresent == fieldIdetbPresent) return;
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
	}

	public String getIdetb() {
		return ivapIdetb;
	}

	/**
	 * Fires the value event before the presence event, so a listener reacting to idetb still sees
	 * the old flag. A null argument marks the field absent, any non-null one, including an empty
	 * string, marks it present.
	 */
	public void setIdetb(String newIdetb) {
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
		setIdetbPresent(newIdetb != null);
	}

	/* Champ Date Application t */
	public boolean isDaptxdPresent() {
		return fieldDaptxdPresent;
	}

	public void setDaptxdPresent(boolean newDaptxdPresent) {
		if (newDaptxdPresent == fieldDaptxdPresent) return;
		boolean oldDaptxdPresent = fieldDaptxdPresent;
		fieldDaptxdPresent = newDaptxdPresent;
		propertyChange("daptxdPresent", new Boolean(oldDaptxdPresent), new Boolean(newDaptxdPresent));
	}

	public Date getDaptxd() {
		return ivapDaptxd;
	}

	/**
	 * Stores the caller's Date reference as given; the presence flag follows whether it is null.
	 */
	public void setDaptxd(Date newDaptxd) {
		Date oldDaptxd = ivapDaptxd;
		ivapDaptxd = newDaptxd;
		propertyChange("daptxd", oldDaptxd, newDaptxd);
		setDaptxdPresent(newDaptxd != null);
	}

	/* Champ Date Application t */
	public boolean isDaptxfPresent() {
		return fieldDaptxfPresent;
	}

	public void setDaptxfPresent(boolean newDaptxfPresent) {
		if (newDaptxfPresent == fieldDaptxfPresent) return;
		boolean oldDaptxfPresent = fieldDaptxfPresent;
		fieldDaptxfPresent = newDaptxfPresent;
		propertyChange("daptxfPresent", new Boolean(oldDaptxfPresent), new Boolean(newDaptxfPresent));
	}

	public Date getDaptxf() {
		return ivapDaptxf;
	}

	public void setDaptxf(Date newDaptxf) {
		Date oldDaptxf = ivapDaptxf;
		ivapDaptxf = newDaptxf;
		propertyChange("daptxf", oldDaptxf, newDaptxf);
		setDaptxfPresent(newDaptxf != null);
	}

	/* Champ Taux légal Normal */
	public boolean isTxnorPresent() {
		return fieldTxnorPresent;
	}

	public void setTxnorPresent(boolean newTxnorPresent) {
		if (newTxnorPresent == fieldTxnorPresent) return;
		boolean oldTxnorPresent = fieldTxnorPresent;
		fieldTxnorPresent = newTxnorPresent;
		propertyChange("txnorPresent", new Boolean(oldTxnorPresent), new Boolean(newTxnorPresent));
	}

	public double getTxnor() {
		return ivapTxnor;
	}

	/**
	 * Every call marks the rate present, including setTxnor(0.0); only setTxnorPresent(false)
	 * returns it to absent, as initFrom and reset do.
	 */
	public void setTxnor(double newTxnor) {
		double oldTxnor = ivapTxnor;
		ivapTxnor = newTxnor;
		propertyChange("txnor", new Double(oldTxnor), new Double(newTxnor));
		setTxnorPresent(true);
	}

	/* Champ Taux légal Majoré */
	public boolean isTxmajPresent() {
		return fieldTxmajPresent;
	}

	public void setTxmajPresent(boolean newTxmajPresent) {
		if (newTxmajPresent == fieldTxmajPresent) return;
		boolean oldTxmajPresent = fieldTxmajPresent;
		fieldTxmajPresent = newTxmajPresent;
		propertyChange("txmajPresent", new Boolean(oldTxmajPresent), new Boolean(newTxmajPresent));
	}

	public double getTxmaj() {
		return ivapTxmaj;
	}

	/**
	 * Like setTxnor, every call marks the rate present regardless of the value.
	 */
	public void setTxmaj(double newTxmaj) {
		double oldTxmaj = ivapTxmaj;
		ivapTxmaj = newTxmaj;
		propertyChange("txmaj", new Double(oldTxmaj), new Double(newTxmaj));
		setTxmajPresent(true);
	}

	/* Champ Id Analyste / Créa */
	public boolean isIdanacPresent() {
		return fieldIdanacPresent;
	}

	public void setIdanacPresent(boolean newIdanacPresent) {
		if (newIdanacPresent == fieldIdanacPresent) return;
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
		setIdanacPresent(newIdanac != null);
	}

	/* Champ Date Création élém */
	public boolean isDcreaPresent() {
		return fieldDcreaPresent;
	}

	public void setDcreaPresent(boolean newDcreaPresent) {
		if (newDcreaPresent == fieldDcreaPresent) return;
		boolean oldDcreaPresent = fieldDcreaPresent;
		fieldDcreaPresent = newDcreaPresent;
		propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
	}

	public Date getDcrea() {
		return ivapDcrea;
	}

	public void setDcrea(Date newDcrea) {
		Date oldDcrea = ivapDcrea;
		ivapDcrea = newDcrea;
		propertyChange("dcrea", oldDcrea, newDcrea);
		setDcreaPresent(newDcrea != null);
	}

	/* Champ Id Analyste / Dern */
	public boolean isIdanamPresent() {
		return fieldIdanamPresent;
	}

	public void setIdanamPresent(boolean newIdanamPresent) {
		if (newIdanamPresent == fieldIdanamPresent) return;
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

	/* Champ Code Service / Der */
	public boolean isIdedsmPresent() {
		return fieldIdedsmPresent;
	}

	public void setIdedsmPresent(boolean newIdedsmPresent) {
		if (newIdedsmPresent == fieldIdedsmPresent) return;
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

	/* Champ Date Dernière MAJ */
	public boolean isDdmajPresent() {
		return fieldDdmajPresent;
	}

	public void setDdmajPresent(boolean newDdmajPresent) {
		if (newDdmajPresent == fieldDdmajPresent) return;
		boolean oldDdmajPresent = fieldDdmajPresent;
		fieldDdmajPresent = newDdmajPresent;
		propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(newDdmajPresent));
	}

	public Date getDdmaj() {
		return ivapDdmaj;
	}

	public void setDdmaj(Date newDdmaj) {
		Date oldDdmaj = ivapDdmaj;
		ivapDdmaj = newDdmaj;
		propertyChange("ddmaj", oldDdmaj, newDdmaj);
		setDdmajPresent(newDdmaj != null);
	}

	/* Champ Heure Création ou */
	public boolean isHdmajPresent() {
		return fieldHdmajPresent;
	}

	public void setHdmajPresent(boolean newHdmajPresent) {
		if (newHdmajPresent == fieldHdmajPresent) return;
		boolean oldHdmajPresent = fieldHdmajPresent;
		fieldHdmajPresent = newHdmajPresent;
		propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
	}

	public Date getHdmaj() {
		return ivapHdmaj;
	}

	public void setHdmaj(Date newHdmaj) {
		Date oldHdmaj = ivapHdmaj;
		ivapHdmaj = newHdmaj;
		propertyChange("hdmaj", oldHdmaj, newHdmaj);
		setHdmajPresent(newHdmaj != null);
	}

	/* Champ Timestamp de créat */
	public boolean isTsmajPresent() {
		return fieldTsmajPresent;
	}

	public void setTsmajPresent(boolean newTsmajPresent) {
		if (newTsmajPresent == fieldTsmajPresent) return;
		boolean oldTsmajPresent = fieldTsmajPresent;
		fieldTsmajPresent = newTsmajPresent;
		propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
	}

	public String getTsmaj() {
		return ivapTsmaj;
	}

	/**
	 * The string is stored as given; its 26-character limit is enforced only when getTsmajError
	 * runs.
	 */
	public void setTsmaj(String newTsmaj) {
		String oldTsmaj = ivapTsmaj;
		ivapTsmaj = newTsmaj;
		propertyChange("tsmaj", oldTsmaj, newTsmaj);
		setTsmajPresent(newTsmaj != null);
	}

	/* Champ Date Entrée élémen */
	public boolean isDentrPresent() {
		return fieldDentrPresent;
	}

	public void setDentrPresent(boolean newDentrPresent) {
		if (newDentrPresent == fieldDentrPresent) return;
		boolean oldDentrPresent = fieldDentrPresent;
		fieldDentrPresent = newDentrPresent;
		propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean(newDentrPresent));
	}

	public Date getDentr() {
		return ivapDentr;
	}

	public void setDentr(Date newDentr) {
		Date oldDentr = ivapDentr;
		ivapDentr = newDentr;
		propertyChange("dentr", oldDentr, newDentr);
		setDentrPresent(newDentr != null);
	}

	/* Champ Date Sortie élémen */
	public boolean isDsortPresent() {
		return fieldDsortPresent;
	}

	public void setDsortPresent(boolean newDsortPresent) {
		if (newDsortPresent == fieldDsortPresent) return;
		boolean oldDsortPresent = fieldDsortPresent;
		fieldDsortPresent = newDsortPresent;
		propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(newDsortPresent));
	}

	public Date getDsort() {
		return ivapDsort;
	}

	/**
	 * dsort closes the positional order at index 13. A new field must be added to initFrom, reset,
	 * values, getAttributeStrings, getDataFieldErrors and the attribute table together, all of
	 * which are sized for 14.
	 */
	public void setDsort(Date newDsort) {
		Date oldDsort = ivapDsort;
		ivapDsort = newDsort;
		propertyChange("dsort", oldDsort, newDsort);
		setDsortPresent(newDsort != null);
	}
}
