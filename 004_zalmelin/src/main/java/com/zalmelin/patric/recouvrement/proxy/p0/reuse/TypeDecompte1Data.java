/*
 * Holds one record of twelve fields, each kept as a value plus a presence flag, and reports every
 * change to registered JavaBeans listeners. Each value setter sets its flag to whether the new
 * value is non-null. initFrom reads the fields from a positional string array, and values and
 * getAttributeStrings write them back in that same index order, 0 for idetb through 11 for ltdec.
 * The per-field error getters check required and length rules, and getDataFieldErrors gathers
 * their results. calculatedIdentifier and keys build a key from idetb and ctdec only when both are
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
 * Structure Data Détail du type de décompte
 */

public class TypeDecompte1Data extends DataDescription {
	/**
	 * Support de gestion des écouteurs sur les changements de propriétés
	 */
	private transient PropertyChangeSupport propertyChange;
	/** Code Etablissement */
	private boolean fieldIdetbPresent = false;
	/**
	 * Every field below follows the same pattern: an ivap value paired with a field…Present flag.
	 * The setter keeps the flag equal to (value != null), so the two can only disagree after a
	 * direct call to the matching set…Present method.
	 */
	private String ivapIdetb = null;
	/** Type de Décompte */
	private boolean fieldCtdecPresent = false;
	private String ivapCtdec = null;
	/** Id Analyste / Création */
	private boolean fieldIdanacPresent = false;
	private String ivapIdanac = null;
	/** Date Création élément */
	private boolean fieldDcreaPresent = false;
	private Date ivapDcrea = null;
	/** Id Analyste / Dernière Modif */
	private boolean fieldIdanamPresent = false;
	private String ivapIdanam = null;
	/** Code Service / Dernière Modif */
	private boolean fieldIdedsmPresent = false;
	private String ivapIdedsm = null;
	/** Date Dernière MAJ */
	private boolean fieldDdmajPresent = false;
	private Date ivapDdmaj = null;
	/** Heure Création ou Dernière Modif */
	private boolean fieldHdmajPresent = false;
	private Date ivapHdmaj = null;
	/** Timestamp de créat. ou modif. */
	private boolean fieldTsmajPresent = false;
	private String ivapTsmaj = null;
	/** Date Entrée élément */
	private boolean fieldDentrPresent = false;
	private Date ivapDentr = null;
	/** Date Sortie élément */
	private boolean fieldDsortPresent = false;
	private Date ivapDsort = null;
	/** Libellé Type de Décompte */
	private boolean fieldLtdecPresent = false;
	private String ivapLtdec = null;

	/**
	 * Descriptions des champs de cette structure, indexées par nom de champ :
	 * libellé, longueur, format éventuel et indicateurs.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(12, 1);
	static {
		// The entries are put in the same order as the array indexes used by initFrom, values and
		// getAttributeStrings. The second argument is the maximum length that the error getters
		// check. The first boolean is true only for idetb and ctdec, which are also the only
		// fields whose error getters report a missing value as an error, and the only fields
		// calculatedIdentifier and keys read.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("ctdec", new DataFieldAttributeSpec("Type de Décompte", 1, null, true, false));
		dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));
		// The length of 10 matches the ten characters of the yyyy-MM-dd pattern: four for the
		// year, two each for the month and day, and two dashes.
		dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Création élém", 10,
				new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
		dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
		dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Dernière MAJ", 10, new SimpleDateFormat(
				"yyyy-MM-dd"), false, false));
		// The length of 8 matches HH:mm:ss: three two-digit parts and two colons.
		dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Création ou", 8, new SimpleDateFormat(
				"HH:mm:ss"), false, false));
		// tsmaj is kept as a plain String of up to 26 characters, not as a Date, so no date
		// parsing or formatting applies to it anywhere in this class.
		dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));
		dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entrée élémen", 10, new SimpleDateFormat(
				"yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie élémen", 10, new SimpleDateFormat(
				"yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("ltdec", new DataFieldAttributeSpec("Libellé Type de Dé", 17, null, false, false));
	}

	/**
	 * Locale utilisé pour l'affichage des libellés
	 */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	/**
	 * Every field starts null with its presence flag false, so a new instance fails only the idetb
	 * and ctdec required checks.
	 */
	public TypeDecompte1Data() {
		super();
	}

	/**
	 * Delegates to initFrom. An array shorter than 12 leaves the missing trailing fields null, and
	 * a null array leaves every field null, because each index is read inside its own try block.
	 */
	public TypeDecompte1Data(String[] values) {
		super();
		initFrom(values);
	}

	/**
	 * Static so the label can be read without an instance; getDataDescriptionLabel returns the
	 * same text.
	 */
	public static String dataDescriptionLabel() {
		return "Type Decompte";
	}

	public String getDataDescriptionLabel() {
		return dataDescriptionLabel();
	}

	/**
	 * Renvoie la locale utilisée pour les affichages.
	 * 
	 * @return java.util.Locale Locale utilisée pour les affichages
	 */
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Looks the code up in this class's shared attribute table, for example "ctdec" gives "Type de
	 * Décompte", without needing an instance.
	 */
	public static String getDataFieldLabelFor(String code) {
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

	/**
	 * Gives code that only holds a DataDescription reference access to this class's static table;
	 * final, so a subclass cannot substitute another table.
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		return TypeDecompte1Data.dataFieldAttributes;
	}

	/**
	 * Ajoute un objet qui surveille les changements de propriétés dans
	 * l'objet.
	 * 
	 * @param l
	 *          java.beans.PropertyChangeListener
	 */
	public void addPropertyChangeListener(PropertyChangeListener l) {
		// If this is the first listener, create the event adapter.
		if (propertyChange == null) {
			// The support object is created lazily on the first add. Until then, propertyChange()
			// does nothing, so setters run by the constructors and initFrom fire no events.
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(l);
	}

	/**
	 * Supprime un objet qui surveille les changements de propriétés dans
	 * l'objet.
	 * 
	 * @param l
	 *          java.beans.PropertyChangeListener
	 */
	public void removePropertyChangeListener(PropertyChangeListener l) {
		// Removing a listener before any has been added is a no-op rather than a
		// NullPointerException.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(l);
		}
	}

	/**
	 * Every setter routes through here. PropertyChangeSupport.firePropertyChange sends nothing
	 * when the old and new values are equal and non-null.
	 */
	void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Initialise tous les champs à partir du tableau de valeurs, puis calcule
	 * l'identifiant.
	 */
	protected void initFrom(String[] values) {
		// Each index gets its own try block, so a conversion failure or an out-of-range index sets
		// only that field to null (and, through the setter, not present) and moves on to the next.
		// Example: a three-element array fills idetb, ctdec and idanac and leaves the other nine
		// absent.
		try {
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception ex1) {
			setIdetb(null);
		}
		try {
			setCtdec(DataGroup.StringFromString(values[1]));
		} catch (Exception ex1) {
			setCtdec(null);
		}
		try {
			setIdanac(DataGroup.StringFromString(values[2]));
		} catch (Exception ex1) {
			setIdanac(null);
		}
		try {
			// The DataGroup pattern "YYYY-MM-DD" is the same one values() and
			// getAttributeStrings() pass to DateToString, so a record written and read back uses
			// one format.
			setDcrea(DataGroup.DateFromString(values[3], "YYYY-MM-DD"));
		} catch (Exception ex1) {
			setDcrea(null);
		}
		try {
			setIdanam(DataGroup.StringFromString(values[4]));
		} catch (Exception ex1) {
			setIdanam(null);
		}
		try {
			setIdedsm(DataGroup.StringFromString(values[5]));
		} catch (Exception ex1) {
			setIdedsm(null);
		}
		try {
			setDdmaj(DataGroup.DateFromString(values[6], "YYYY-MM-DD"));
		} catch (Exception ex1) {
			setDdmaj(null);
		}
		try {
			// The time is converted without an explicit pattern, matching the TimeToString call on
			// the write side.
			setHdmaj(DataGroup.TimeFromString(values[7]));
		} catch (Exception ex1) {
			setHdmaj(null);
		}
		try {
			setTsmaj(DataGroup.StringFromString(values[8]));
		} catch (Exception ex1) {
			setTsmaj(null);
		}
		try {
			setDentr(DataGroup.DateFromString(values[9], "YYYY-MM-DD"));
		} catch (Exception ex1) {
			setDentr(null);
		}
		try {
			setDsort(DataGroup.DateFromString(values[10], "YYYY-MM-DD"));
		} catch (Exception ex1) {
			setDsort(null);
		}
		try {
			setLtdec(DataGroup.StringFromString(values[11]));
		} catch (Exception ex1) {
			setLtdec(null);
		}
		// Runs last so that the presence flags of idetb and ctdec already reflect the new values;
		// a null in either key field leaves the identifier null.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Each setX(null) already clears its flag through the setter, so the following
	 * setXPresent(false) finds the flag unchanged and returns early without firing a second event.
	 * It stays as an explicit guarantee that the flag ends false.
	 */
	protected void reset() {
		setIdetb(null);
		setIdetbPresent(false);
		setCtdec(null);
		setCtdecPresent(false);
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
		setLtdec(null);
		setLtdecPresent(false);
		setIdentifier(null);
	}

	/**
	 * Builds the identifier only when both key fields are present: a slot for idetb padded to 5
	 * characters followed by a slot for ctdec padded to 1, six characters in all. If either field
	 * is absent, the result is null.
	 */
	protected String calculatedIdentifier() {
		if (fieldIdetbPresent) {
			if (fieldCtdecPresent) {
				StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
				result.append(DataGroup.StringToPaddedString(getCtdec(), 1));
				return result.toString();
			}
		}
		return null;
	}

	/**
	 * Copies only idetb into the target. The cast throws ClassCastException if the target is not
	 * an EtablissementDecompteData.
	 */
	protected void transferReferenceFieldsInto(DataDescription data) {
		EtablissementDecompteData target = (EtablissementDecompteData) data;
		target.setIdetb(getIdetb());
	}

	/**
	 * Returns two slots in key order, idetb then ctdec. An absent field, or a conversion that
	 * throws, leaves its slot null.
	 */
	protected String[] keys() {
		String[] values = new String[2];
		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception ex2) {
			}
		}
		if (fieldCtdecPresent) {
			try {
				values[1] = DataGroup.StringToString(getCtdec(), 1);
			} catch (Exception ex2) {
			}
		}
		return values;
	}

	/**
	 * This method just returns the results of a call to the keys() method as there
	 * are no parameters for this data object.
	 */
	protected String[] keysAndParameters() {
		// No parameter fields exist, so this returns the same two-slot array as keys().
		return keys();
	}

	/**
	 * Builds the 12-slot positional array that initFrom reads. Absent fields stay null, and a
	 * conversion that throws also leaves its slot null.
	 */
	protected String[] values() {
		String[] values = new String[12];
		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
				// A present string field that converts to null or "" is sent as a single space.
				// This keeps "present but empty" distinct from an absent field, whose slot is
				// null.
				if (values[0] == null || values[0].length() == 0) {
					values[0] = " ";
				}
			} catch (Exception ex2) {
			}
		}
		if (fieldCtdecPresent) {
			try {
				values[1] = DataGroup.StringToString(getCtdec(), 1);
				if (values[1] == null || values[1].length() == 0) {
					values[1] = " ";
				}
			} catch (Exception ex2) {
			}
		}
		if (fieldIdanacPresent) {
			try {
				values[2] = DataGroup.StringToString(getIdanac(), 7);
				if (values[2] == null || values[2].length() == 0) {
					values[2] = " ";
				}
			} catch (Exception ex2) {
			}
		}
		if (fieldDcreaPresent) {
			try {
				// Date and time slots get no space substitution; they are either the formatted
				// value or null.
				values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception ex2) {
			}
		}
		if (fieldIdanamPresent) {
			try {
				values[4] = DataGroup.StringToString(getIdanam(), 7);
				if (values[4] == null || values[4].length() == 0) {
					values[4] = " ";
				}
			} catch (Exception ex2) {
			}
		}
		if (fieldIdedsmPresent) {
			try {
				values[5] = DataGroup.StringToString(getIdedsm(), 5);
				if (values[5] == null || values[5].length() == 0) {
					values[5] = " ";
				}
			} catch (Exception ex2) {
			}
		}
		if (fieldDdmajPresent) {
			try {
				values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception ex2) {
			}
		}
		if (fieldHdmajPresent) {
			try {
				values[7] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception ex2) {
			}
		}
		if (fieldTsmajPresent) {
			try {
				values[8] = DataGroup.StringToString(getTsmaj(), 26);
				if (values[8] == null || values[8].length() == 0) {
					values[8] = " ";
				}
			} catch (Exception ex2) {
			}
		}
		if (fieldDentrPresent) {
			try {
				values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception ex2) {
			}
		}
		if (fieldDsortPresent) {
			try {
				values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception ex2) {
			}
		}
		if (fieldLtdecPresent) {
			try {
				values[11] = DataGroup.StringToString(getLtdec(), 17);
				if (values[11] == null || values[11].length() == 0) {
					values[11] = " ";
				}
			} catch (Exception ex2) {
			}
		}
		return values;
	}

	/**
	 * Unlike values(), every slot is first set to "", so an absent field or a conversion that
	 * throws yields "" rather than null, and empty strings are not replaced by a space.
	 */
	public String[] getAttributeStrings() {
		String[] values = new String[12];
		values[0] = "";
		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception ex2) {
			}
		}
		values[1] = "";
		if (fieldCtdecPresent) {
			try {
				values[1] = DataGroup.StringToString(getCtdec(), 1);
			} catch (Exception ex2) {
			}
		}
		values[2] = "";
		if (fieldIdanacPresent) {
			try {
				values[2] = DataGroup.StringToString(getIdanac(), 7);
			} catch (Exception ex2) {
			}
		}
		values[3] = "";
		if (fieldDcreaPresent) {
			try {
				values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception ex2) {
			}
		}
		values[4] = "";
		if (fieldIdanamPresent) {
			try {
				values[4] = DataGroup.StringToString(getIdanam(), 7);
			} catch (Exception ex2) {
			}
		}
		values[5] = "";
		if (fieldIdedsmPresent) {
			try {
				values[5] = DataGroup.StringToString(getIdedsm(), 5);
			} catch (Exception ex2) {
			}
		}
		values[6] = "";
		if (fieldDdmajPresent) {
			try {
				values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception ex2) {
			}
		}
		values[7] = "";
		if (fieldHdmajPresent) {
			try {
				values[7] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception ex2) {
			}
		}
		values[8] = "";
		if (fieldTsmajPresent) {
			try {
				values[8] = DataGroup.StringToString(getTsmaj(), 26);
			} catch (Exception ex2) {
			}
		}
		values[9] = "";
		if (fieldDentrPresent) {
			try {
				values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception ex2) {
			}
		}
		values[10] = "";
		if (fieldDsortPresent) {
			try {
				values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception ex2) {
			}
		}
		values[11] = "";
		if (fieldLtdecPresent) {
			try {
				values[11] = DataGroup.StringToString(getLtdec(), 17);
			} catch (Exception ex2) {
			}
		}
		return values;
	}

	/**
	 * Each is…Valid method simply tests whether the matching get…Error returns null.
	 */
	public boolean isIdetbValid() {
		if (getIdetbError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * idetb is required: an absent flag or a null value gives VALUE_REQUIRED, and a string longer
	 * than 5 gives LENGTH_ERROR carrying the value twice. The fifth argument is the field's
	 * positional index (0 here, up to 11 for ltdec).
	 */
	public DataFieldError getIdetbError() {
		if (!fieldIdetbPresent) {
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		}
		if (ivapIdetb == null) {
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		}
		if (getIdetb().length() > 5) {
			return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0,
					DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isCtdecValid() {
		if (getCtdecError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * ctdec follows the same required-field rules as idetb, with index 1 and a maximum length of
	 * 1, so "AB" gives LENGTH_ERROR.
	 */
	public DataFieldError getCtdecError() {
		if (!fieldCtdecPresent) {
			return new DataFieldError("ctdec", "Type de Décompte", null, null, 1, DataFieldError.VALUE_REQUIRED);
		}
		if (ivapCtdec == null) {
			return new DataFieldError("ctdec", "Type de Décompte", null, null, 1, DataFieldError.VALUE_REQUIRED);
		}
		if (getCtdec().length() > 1) {
			return new DataFieldError("ctdec", "Type de Décompte", getCtdec(), getCtdec(), 1,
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
	 * For optional string fields, absent or null is never an error; only a value longer than the
	 * table length (7 here) is.
	 */
	public DataFieldError getIdanacError() {
		if (!fieldIdanacPresent) {
			return null;
		}
		if (ivapIdanac == null) {
			return null;
		}
		if (getIdanac().length() > 7) {
			return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 2,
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
	 * For optional date fields, absence is fine, but a flag set true with a null value gives
	 * VALUE_REQUIRED. Because setDcrea keeps the flag equal to non-null, that case arises only
	 * through setDcreaPresent(true). The length test measures the formatted string, not the Date.
	 */
	public DataFieldError getDcreaError() {
		if (!fieldDcreaPresent) {
			return null;
		}
		if (ivapDcrea == null) {
			return new DataFieldError("dcrea", "Date Création élém", null, null, 3, DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(),
					"YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR);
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
			return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 4,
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
			return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 5,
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
			return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 6, DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(),
					"YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR);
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
	 * hdmaj has only the present-but-null check; unlike the date fields, no length rule is applied
	 * to the formatted time.
	 */
	public DataFieldError getHdmajError() {
		if (!fieldHdmajPresent) {
			return null;
		}
		if (ivapHdmaj == null) {
			return new DataFieldError("hdmaj", "Heure Création ou", null, null, 7, DataFieldError.VALUE_REQUIRED);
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
	 * The 26-character limit on tsmaj is enforced only here; setTsmaj accepts any length.
	 */
	public DataFieldError getTsmajError() {
		if (!fieldTsmajPresent) {
			return null;
		}
		if (ivapTsmaj == null) {
			return null;
		}
		if (getTsmaj().length() > 26) {
			return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 8,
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
			return new DataFieldError("dentr", "Date Entrée élémen", null, null, 9, DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(),
					"YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR);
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
			return new DataFieldError("dsort", "Date Sortie élémen", null, null, 10, DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(),
					"YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isLtdecValid() {
		if (getLtdecError() == null) {
			return true;
		} else {
			return false;
		}
	}

	public DataFieldError getLtdecError() {
		if (!fieldLtdecPresent) {
			return null;
		}
		if (ivapLtdec == null) {
			return null;
		}
		if (getLtdec().length() > 17) {
			return new DataFieldError("ltdec", "Libellé Type de Dé", getLtdec(), getLtdec(), 11,
					DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	/**
	 * @return The error vector for all data fields
	 */
	public Vector getDataFieldErrors() {
		DataFieldError anError;
		Vector errors = new Vector(12);
		anError = getIdetbError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getCtdecError();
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
		anError = getLtdecError();
		if (anError != null) {
			errors.addElement(anError);
		}
		return errors;
	}

	/**
	 * This method extracts all the data fields and checks whether they are valid.
	 * 
	 * @return boolean True if valid, false otherwise
	 */
	public boolean isValid() {
		// Rebuilds the full error Vector on each call, running all twelve checks even after the
		// first failure.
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
	 * Returns early when the flag is unchanged, so no event fires for a no-op. Presence events use
	 * the field name with a "Present" suffix.
	 */
	public void setIdetbPresent(boolean newIdetbPresent) {
		if (newIdetbPresent == fieldIdetbPresent) {
			return;
		}
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
	}

	public String getIdetb() {
		return ivapIdetb;
	}

	/**
	 * The value event fires before the presence event, so listeners see "idetb" and then, only if
	 * presence flips, "idetbPresent". Setting null therefore also clears the flag and removes
	 * idetb from keys and the identifier.
	 */
	public void setIdetb(String newIdetb) {
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
		setIdetbPresent(newIdetb != null);
	}

	public boolean isCtdecPresent() {
		return fieldCtdecPresent;
	}

	public void setCtdecPresent(boolean newCtdecPresent) {
		if (newCtdecPresent == fieldCtdecPresent) {
			return;
		}
		boolean oldCtdecPresent = fieldCtdecPresent;
		fieldCtdecPresent = newCtdecPresent;
		propertyChange("ctdecPresent", new Boolean(oldCtdecPresent), new Boolean(newCtdecPresent));
	}

	public String getCtdec() {
		return ivapCtdec;
	}

	/**
	 * Changing ctdec does not recompute the stored identifier; only initFrom and reset call
	 * setIdentifier.
	 */
	public void setCtdec(String newCtdec) {
		String oldCtdec = ivapCtdec;
		ivapCtdec = newCtdec;
		propertyChange("ctdec", oldCtdec, newCtdec);
		setCtdecPresent(newCtdec != null);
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

	public Date getDdmaj() {
		return ivapDdmaj;
	}

	public void setDdmaj(Date newDdmaj) {
		Date oldDdmaj = ivapDdmaj;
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
		propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
	}

	public Date getHdmaj() {
		return ivapHdmaj;
	}

	/**
	 * The time is stored as a full Date. Only its hour, minute and second matter to the HH:mm:ss
	 * entry in the attribute table and to TimeToString on output.
	 */
	public void setHdmaj(Date newHdmaj) {
		Date oldHdmaj = ivapHdmaj;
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
		propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
	}

	public String getTsmaj() {
		return ivapTsmaj;
	}

	/**
	 * tsmaj is copied as given, without parsing; an over-long string is caught later by
	 * getTsmajError, not here.
	 */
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

	public Date getDsort() {
		return ivapDsort;
	}

	public void setDsort(Date newDsort) {
		Date oldDsort = ivapDsort;
		ivapDsort = newDsort;
		propertyChange("dsort", oldDsort, newDsort);
		setDsortPresent(newDsort != null);
	}

	public boolean isLtdecPresent() {
		return fieldLtdecPresent;
	}

	public void setLtdecPresent(boolean newLtdecPresent) {
		if (newLtdecPresent == fieldLtdecPresent) {
			return;
		}
		boolean oldLtdecPresent = fieldLtdecPresent;
		fieldLtdecPresent = newLtdecPresent;
		propertyChange("ltdecPresent", new Boolean(oldLtdecPresent), new Boolean(newLtdecPresent));
	}

	public String getLtdec() {
		return ivapLtdec;
	}

	/**
	 * As with every other setter, passing null both clears the value and marks ltdec absent, so
	 * values() then leaves slot 11 null instead of writing a space.
	 */
	public void setLtdec(String newLtdec) {
		String oldLtdec = ivapLtdec;
		ivapLtdec = newLtdec;
		propertyChange("ltdec", oldLtdec, newLtdec);
		setLtdecPresent(newLtdec != null);
	}
}
