/*
 * Holds one row of the "Nature de contrat" table as seventeen nullable values, each paired with a
 * presence flag, and converts it to and from arrays of strings. initFrom reads a string array in
 * declaration order through the setters, and values(), keys() and getAttributeStrings() write the
 * row back out, skipping or blanking fields whose flag is false. Each value setter sets its
 * presence flag from whether the new value is null and reports both changes to any registered
 * property-change listeners. The get...Error methods, gathered by getDataFieldErrors() and
 * isValid(), check presence and the declared lengths, with idetb and cnctr required. The
 * identifier is built from the idetb and cnctr pair and is recomputed after loading or after
 * taking keys from a parent.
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

public class NatureDeContratData extends DataDescription {
	// Propriétés pour: Table NATURE DE CONTRAT
	transient private PropertyChangeSupport propertyChange;
	/**
	 * Each column is stored as a presence flag followed by its value. The value setters keep the
	 * flag equal to "value is not null", but the setXPresent methods can also change a flag on
	 * their own, so a flag can be true while its value is null; the validators treat that case
	 * explicitly.
	 */
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	private boolean fieldCnctrPresent = false;
	private String ivapCnctr = null;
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
	private boolean fieldLnctrPresent = false;
	private String ivapLnctr = null;
	private boolean fieldLnctlPresent = false;
	private String ivapLnctl = null;
	private boolean fieldCtctrPresent = false;
	private String ivapCtctr = null;
	private boolean fieldTedcpPresent = false;
	private String ivapTedcp = null;
	private boolean fieldTencoPresent = false;
	private String ivapTenco = null;
	private boolean fieldCbafiPresent = false;
	private String ivapCbafi = null;

	/**
	 * Field metadata keyed by attribute name, with seventeen entries matching the seventeen
	 * fields, so capacity 17 with load factor 1.0 holds them all without rehashing. Each spec
	 * carries the display label, the column length used elsewhere for padding and length checks,
	 * an optional format, and two flags.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(
			17, 1.0F);
	static {
		// Hashtable des noms des attributs dans la
		// base de données
		dataFieldAttributes.put(
				"idetb",
				new DataFieldAttributeSpec("Code Etablissement", 5, null, true,
						true));
		// idetb and cnctr are the only entries whose first flag is true, and they are the two
		// fields that keys() and calculatedIdentifier() use; only idetb also has the second flag
		// true.
		dataFieldAttributes.put(
				"cnctr",
				new DataFieldAttributeSpec("Nature de Contrat", 2, null, true,
						false));
		dataFieldAttributes.put("idanac", new DataFieldAttributeSpec(
				"Id Analyste / Créa", 7, null, false, false));
		// Date columns get a length of 10 with a "yyyy-MM-dd" formatter, so a date such as the 5th
		// of March 2021 displays as "2021-03-05", exactly ten characters.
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
		// The time column uses "HH:mm:ss", eight characters, which is why its declared length is 8
		// rather than 10.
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
		dataFieldAttributes.put("lnctr", new DataFieldAttributeSpec(
				"Nature contrat, li", 17, null, false, false));
		dataFieldAttributes.put("lnctl", new DataFieldAttributeSpec(
				"Nature Contrat, Li", 32, null, false, false));
		dataFieldAttributes.put("ctctr", new DataFieldAttributeSpec(
				"Type de Contrat", 1, null, false, false));
		dataFieldAttributes.put("tedcp", new DataFieldAttributeSpec(
				"Top Edition Décomp", 1, null, false, false));
		dataFieldAttributes.put("tenco", new DataFieldAttributeSpec(
				"Top prise en compt", 1, null, false, false));
		dataFieldAttributes.put("cbafi", new DataFieldAttributeSpec(
				"Nature de Crédit B", 2, null, false, false));
	}

	/**
	 * Fixed French locale returned by getPacbaseLocale(); it is final and shared by every
	 * instance.
	 */
	public final static Locale PACBASE_LOCALE = Locale.FRENCH;

	/**
	 * A row built this way has every value null and every flag false, so isValid() returns false
	 * until idetb and cnctr are set, because both report VALUE_REQUIRED when absent.
	 */
	public NatureDeContratData() {
		super();
	}

	/**
	 * Constructeur à partir du descriptif d'une ligne dans une source de
	 * données.
	 */
	public NatureDeContratData(String[] stringValues) {
		super();
		// Fills every field from the array and then computes the identifier, so the new object is
		// keyed as soon as the constructor returns.
		initFrom(stringValues);
	}

	public static String dataDescriptionLabel() {
		return "Nature de contrat";
	}

	public String getDataDescriptionLabel() {
		return dataDescriptionLabel();
	}

	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Looks the label up in this class's static table only, so it can be called without an
	 * instance, for example by code building column headers.
	 */
	public static String getDataFieldLabelFor(String fieldName) {
		return DataGroup.getDataFieldLabelFor(fieldName, null,
				dataFieldAttributes, null, null);
	}

	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	/**
	 * Listeners registered here receive both value events, named after the field, and flag events,
	 * named after the field plus "Present".
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}

		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Central firing point for every setter; with no listener registered it does nothing, so
	 * setters cost little when nobody observes the object.
	 */
	void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Source doit contenir les string représentant directement les champs dans
	 * l'ordre de leur déclaration.
	 */
	protected void initFrom(String[] source) {
		// Each field is parsed in its own try block, so a bad or missing entry only nulls that one
		// field and the remaining fields are still loaded.
		try {
			// Index 0 is idetb and the order continues up to index 16 for cbafi. If the array has
			// only 10 entries, indexes 10 to 16 throw ArrayIndexOutOfBoundsException, which is
			// caught, so dsort through cbafi end up null with their flags false.
			setIdetb(DataGroup.StringFromString(source[0]));
		} catch (Exception ex) {
			// Setting null here also clears the presence flag through the setter, so a failed
			// parse leaves the field absent rather than present but empty.
			setIdetb(null); // Garantir un Null en cas d'exception
		}
		try {
			setCnctr(DataGroup.StringFromString(source[1]));
		} catch (Exception ex) {
			setCnctr(null); // Garantir un Null en cas d'exception
		}
		try {
			setIdanac(DataGroup.StringFromString(source[2]));
		} catch (Exception ex) {
			setIdanac(null); // Garantir un Null en cas d'exception
		}
		try {
			// Dates are parsed with a pattern string, while hdmaj at index 7 goes through
			// TimeFromString; a value that fails to parse becomes null and absent like any other
			// failure.
			setDcrea(DataGroup.DateFromString(source[3], "YYYY-MM-DD"));
		} catch (Exception ex) {
			setDcrea(null); // Garantir un Null en cas d'exception
		}
		try {
			setIdanam(DataGroup.StringFromString(source[4]));
		} catch (Exception ex) {
			setIdanam(null); // Garantir un Null en cas d'exception
		}
		try {
			setIdedsm(DataGroup.StringFromString(source[5]));
		} catch (Exception ex) {
			setIdedsm(null); // Garantir un Null en cas d'exception
		}
		try {
			setDdmaj(DataGroup.DateFromString(source[6], "YYYY-MM-DD"));
		} catch (Exception ex) {
			setDdmaj(null); // Garantir un Null en cas d'exception
		}
		try {
			setHdmaj(DataGroup.TimeFromString(source[7]));
		} catch (Exception ex) {
			setHdmaj(null); // Garantir un Null en cas d'exception
		}
		try {
			setTsmaj(DataGroup.StringFromString(source[8]));
		} catch (Exception ex) {
			setTsmaj(null); // Garantir un Null en cas d'exception
		}
		try {
			setDentr(DataGroup.DateFromString(source[9], "YYYY-MM-DD"));
		} catch (Exception ex) {
			setDentr(null); // Garantir un Null en cas d'exception
		}
		try {
			setDsort(DataGroup.DateFromString(source[10], "YYYY-MM-DD"));
		} catch (Exception ex) {
			setDsort(null); // Garantir un Null en cas d'exception
		}
		try {
			setLnctr(DataGroup.StringFromString(source[11]));
		} catch (Exception ex) {
			setLnctr(null); // Garantir un Null en cas d'exception
		}
		try {
			setLnctl(DataGroup.StringFromString(source[12]));
		} catch (Exception ex) {
			setLnctl(null); // Garantir un Null en cas d'exception
		}
		try {
			setCtctr(DataGroup.StringFromString(source[13]));
		} catch (Exception ex) {
			setCtctr(null); // Garantir un Null en cas d'exception
		}
		try {
			setTedcp(DataGroup.StringFromString(source[14]));
		} catch (Exception ex) {
			setTedcp(null); // Garantir un Null en cas d'exception
		}
		try {
			setTenco(DataGroup.StringFromString(source[15]));
		} catch (Exception ex) {
			setTenco(null); // Garantir un Null en cas d'exception
		}
		try {
			setCbafi(DataGroup.StringFromString(source[16]));
		} catch (Exception ex) {
			setCbafi(null); // Garantir un Null en cas d'exception
		}

		// Computed last because it reads the idetb and cnctr flags set above; if either failed to
		// parse, the identifier becomes null.
		setIdentifier(calculatedIdentifier());
	};

	/**
	 * Clears every value and flag and then the identifier. Each setX(null) already drops its flag
	 * through the setter, and the following setXPresent(false) then finds the flag unchanged and
	 * fires nothing.
	 */
	protected void reset() {
		setIdetb(null);
		setIdetbPresent(false);
		setCnctr(null);
		setCnctrPresent(false);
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
		setLnctr(null);
		setLnctrPresent(false);
		setLnctl(null);
		setLnctlPresent(false);
		setCtctr(null);
		setCtctrPresent(false);
		setTedcp(null);
		setTedcpPresent(false);
		setTenco(null);
		setTencoPresent(false);
		setCbafi(null);
		setCbafiPresent(false);
		setIdentifier(null);
	}

	/**
	 * Returns null unless both key flags are set. Otherwise idetb is padded to width 5 and cnctr
	 * to width 2, the widths declared in dataFieldAttributes, and the two parts are concatenated,
	 * so the result is built from the fixed-width idetb part followed by the fixed-width cnctr
	 * part.
	 */
	protected String calculatedIdentifier() {
		if (!fieldIdetbPresent || !fieldCnctrPresent) {
			return null;
		}
		StringBuffer compositeKey = new StringBuffer();
		compositeKey.append(DataGroup.StringToPaddedString(getIdetb(), 5));
		compositeKey.append(DataGroup.StringToPaddedString(getCnctr(), 2));
		return compositeKey.toString();
	}

	/**
	 * Uses only idetb, padded to width 5, so every contract-nature row sharing the same idetb
	 * gives the same parent key; null when idetb is absent.
	 */
	protected String parentIdentifier() {
		if (!fieldIdetbPresent) {
			return null;
		}
		StringBuffer parentkey = new StringBuffer(); // Les clés ne sont pas des
														// nombres
		parentkey.append(DataGroup.StringToPaddedString(getIdetb(), 5));
		return parentkey.toString();
	}

	/**
	 * Copies only idetb, from either a data object or a selection-criteria object of the
	 * establishment type; any other parent type leaves idetb untouched. The identifier is then
	 * recomputed, and it is still null if cnctr is absent, since both flags are required.
	 */
	protected void fillKeysFromParent(DataGroup parent) {
		// Remplissage des champs apartenant aux clés héritées du parent
		if (parent instanceof EtablissementData) {
			EtablissementData parentData = (EtablissementData) parent;
			setIdetb(parentData.getIdetb());
		} else if (parent instanceof EtablissementSelectionCriteria) {
			EtablissementSelectionCriteria parentCriteria = (EtablissementSelectionCriteria) parent;
			setIdetb(parentCriteria.getIdetb());
		}
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Two-slot array in key order, idetb then cnctr, formatted with widths 5 and 2. An absent key,
	 * or one whose conversion throws, leaves its slot null rather than empty, so callers must
	 * expect nulls.
	 */
	protected String[] keys() {
		String[] keyValues = new String[2];
		if (fieldIdetbPresent) {
			try {
				keyValues[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception e) {
			}
		}
		if (fieldCnctrPresent) {
			try {
				keyValues[1] = DataGroup.StringToString(getCnctr(), 2);
			} catch (Exception e) {
			}
		}
		return keyValues;
	}

	/**
	 * Returns exactly the key array; this row has no extra parameters beyond its two keys.
	 */
	protected String[] keysAndParameters() { // Rendre le Tableau des Clés
		return keys();
	}

	/**
	 * One slot per field, in the same order initFrom reads them, so the output of values() can be
	 * fed back to initFrom. Absent fields and fields whose conversion throws stay null in the
	 * array.
	 */
	protected String[] values() {
		String[] fieldValues = new String[17];

		if (fieldIdetbPresent) {
			try {
				fieldValues[0] = DataGroup.StringToString(getIdetb(), 5);
				// Une String vide est remplacée par " "
				if (fieldValues[0] == null || fieldValues[0].length() == 0) {
					fieldValues[0] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldCnctrPresent) {
			try {
				fieldValues[1] = DataGroup.StringToString(getCnctr(), 2);
				// Une String vide est remplacée par " "
				if (fieldValues[1] == null || fieldValues[1].length() == 0) {
					fieldValues[1] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldIdanacPresent) {
			try {
				fieldValues[2] = DataGroup.StringToString(getIdanac(), 7);
				// Une String vide est remplacée par " "
				if (fieldValues[2] == null || fieldValues[2].length() == 0) {
					fieldValues[2] = " ";
				}
			} catch (Exception e) {
			}
		}
		// Date and time slots get no single-space substitution, so a present date whose conversion
		// gives null or empty is passed on as is.
		if (fieldDcreaPresent) {
			try {
				fieldValues[3] = DataGroup
						.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		if (fieldIdanamPresent) {
			try {
				fieldValues[4] = DataGroup.StringToString(getIdanam(), 7);
				// Une String vide est remplacée par " "
				if (fieldValues[4] == null || fieldValues[4].length() == 0) {
					fieldValues[4] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldIdedsmPresent) {
			try {
				fieldValues[5] = DataGroup.StringToString(getIdedsm(), 5);
				// Une String vide est remplacée par " "
				if (fieldValues[5] == null || fieldValues[5].length() == 0) {
					fieldValues[5] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldDdmajPresent) {
			try {
				fieldValues[6] = DataGroup
						.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		// The time is converted without a pattern argument, unlike the date fields, matching the
		// TimeFromString call in initFrom.
		if (fieldHdmajPresent) {
			try {
				fieldValues[7] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception e) {
			}
		}
		if (fieldTsmajPresent) {
			try {
				fieldValues[8] = DataGroup.StringToString(getTsmaj(), 26);
				// Une String vide est remplacée par " "
				if (fieldValues[8] == null || fieldValues[8].length() == 0) {
					fieldValues[8] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldDentrPresent) {
			try {
				fieldValues[9] = DataGroup
						.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		if (fieldDsortPresent) {
			try {
				fieldValues[10] = DataGroup
						.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		if (fieldLnctrPresent) {
			try {
				fieldValues[11] = DataGroup.StringToString(getLnctr(), 17);
				// Une String vide est remplacée par " "
				if (fieldValues[11] == null || fieldValues[11].length() == 0) {
					fieldValues[11] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldLnctlPresent) {
			try {
				fieldValues[12] = DataGroup.StringToString(getLnctl(), 32);
				// Une String vide est remplacée par " "
				if (fieldValues[12] == null || fieldValues[12].length() == 0) {
					fieldValues[12] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldCtctrPresent) {
			try {
				fieldValues[13] = DataGroup.StringToString(getCtctr(), 1);
				// Une String vide est remplacée par " "
				if (fieldValues[13] == null || fieldValues[13].length() == 0) {
					fieldValues[13] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldTedcpPresent) {
			try {
				fieldValues[14] = DataGroup.StringToString(getTedcp(), 1);
				// Une String vide est remplacée par " "
				if (fieldValues[14] == null || fieldValues[14].length() == 0) {
					fieldValues[14] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldTencoPresent) {
			try {
				fieldValues[15] = DataGroup.StringToString(getTenco(), 1);
				// Une String vide est remplacée par " "
				if (fieldValues[15] == null || fieldValues[15].length() == 0) {
					fieldValues[15] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldCbafiPresent) {
			try {
				fieldValues[16] = DataGroup.StringToString(getCbafi(), 2);
				// Une String vide est remplacée par " "
				if (fieldValues[16] == null || fieldValues[16].length() == 0) {
					fieldValues[16] = " ";
				}
			} catch (Exception e) {
			}
		}
		// At most seventeen non-null entries, one per present field, in declaration order.
		return fieldValues;
	}

	// Rendre toutes les attributs SAUF le code établissement et les mettre dans une chaîne.
	public String[] getAttributeStrings() {
		String[] attributes = new String[16];
		// Every slot starts as an empty string, so absent fields and failed conversions come out
		// as "" here, whereas values() leaves them null and turns present empty strings into a
		// single space.
		attributes[0] = "";
		if (fieldCnctrPresent) {
			try {
				attributes[0] = DataGroup.StringToString(getCnctr(), 2);
			} catch (Exception e) {
			}
		}
		attributes[1] = "";
		if (fieldIdanacPresent) {
			try {
				attributes[1] = DataGroup.StringToString(getIdanac(), 7);
			} catch (Exception e) {
			}
		}
		attributes[2] = "";
		if (fieldDcreaPresent) {
			try {
				attributes[2] = DataGroup
						.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		attributes[3] = "";
		if (fieldIdanamPresent) {
			try {
				attributes[3] = DataGroup.StringToString(getIdanam(), 7);
			} catch (Exception e) {
			}
		}
		attributes[4] = "";
		if (fieldIdedsmPresent) {
			try {
				attributes[4] = DataGroup.StringToString(getIdedsm(), 5);
			} catch (Exception e) {
			}
		}
		attributes[5] = "";
		if (fieldDdmajPresent) {
			try {
				attributes[5] = DataGroup
						.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		attributes[6] = "";
		if (fieldHdmajPresent) {
			try {
				attributes[6] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception e) {
			}
		}
		attributes[7] = "";
		if (fieldTsmajPresent) {
			try {
				attributes[7] = DataGroup.StringToString(getTsmaj(), 26);
			} catch (Exception e) {
			}
		}
		attributes[8] = "";
		if (fieldDentrPresent) {
			try {
				attributes[8] = DataGroup
						.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		attributes[9] = "";
		if (fieldDsortPresent) {
			try {
				attributes[9] = DataGroup
						.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		attributes[10] = "";
		if (fieldLnctrPresent) {
			try {
				attributes[10] = DataGroup.StringToString(getLnctr(), 17);
			} catch (Exception e) {
			}
		}
		attributes[11] = "";
		if (fieldLnctlPresent) {
			try {
				attributes[11] = DataGroup.StringToString(getLnctl(), 32);
			} catch (Exception e) {
			}
		}
		attributes[12] = "";
		if (fieldCtctrPresent) {
			try {
				attributes[12] = DataGroup.StringToString(getCtctr(), 1);
			} catch (Exception e) {
			}
		}
		attributes[13] = "";
		if (fieldTedcpPresent) {
			try {
				attributes[13] = DataGroup.StringToString(getTedcp(), 1);
			} catch (Exception e) {
			}
		}
		attributes[14] = "";
		if (fieldTencoPresent) {
			try {
				attributes[14] = DataGroup.StringToString(getTenco(), 1);
			} catch (Exception e) {
			}
		}
		attributes[15] = "";
		if (fieldCbafiPresent) {
			try {
				attributes[15] = DataGroup.StringToString(getCbafi(), 2);
			} catch (Exception e) {
			}
		}

		// Never contains null, since each slot is given "" before its optional conversion.
		return attributes;
	}

	/**
	 * Package-private like the other idetb accessors, while the cnctr and other field methods are
	 * public.
	 */
	boolean isIdetbValid() {
		if (getIdetbError() == null) {
			return true;
		}

		return false;
	}

	/**
	 * idetb is required: both an absent flag and a present flag with a null value give
	 * VALUE_REQUIRED. The integer passed to each DataFieldError is the field's position, 0 here,
	 * matching its index in values().
	 */
	DataFieldError getIdetbError() {
		if (!fieldIdetbPresent)
			return new DataFieldError("idetb", "Code Etablissement", null, null,
					0, DataFieldError.VALUE_REQUIRED);
		// Reachable only when setIdetbPresent(true) was called without a value, since
		// setIdetb(null) clears the flag.
		if (ivapIdetb == null)
			return new DataFieldError("idetb", "Code Etablissement", null, null,
					0, DataFieldError.VALUE_REQUIRED);
		// Longer than the declared 5 characters, for example "ABCDEF" with 6, gives LENGTH_ERROR
		// carrying the offending value twice; exactly 5 passes.
		if (getIdetb().length() > 5)
			return new DataFieldError("idetb", "Code Etablissement",
					getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isCnctrValid() {
		if (getCnctrError() == null) {
			return true;
		}

		return false;
	}

	/**
	 * Same rules as idetb with position 1: required, and at most 2 characters, so "A1" passes and
	 * "A12" fails.
	 */
	public DataFieldError getCnctrError() {
		if (!fieldCnctrPresent)
			return new DataFieldError("cnctr", "Nature de Contrat", null, null,
					1, DataFieldError.VALUE_REQUIRED);
		if (ivapCnctr == null)
			return new DataFieldError("cnctr", "Nature de Contrat", null, null,
					1, DataFieldError.VALUE_REQUIRED);
		if (getCnctr().length() > 2)
			return new DataFieldError("cnctr", "Nature de Contrat", getCnctr(),
					getCnctr(), 1, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isIdanacValid() {
		if (getIdanacError() == null) {
			return true;
		}

		return false;
	}

	/**
	 * Optional field: an absent flag or a null value is not an error; only a length over 7 is
	 * reported, at position 2.
	 */
	public DataFieldError getIdanacError() {
		if (!fieldIdanacPresent)
			return null;
		if (ivapIdanac == null)
			return null;
		if (getIdanac().length() > 7)
			return new DataFieldError("idanac", "Id Analyste / Créa",
					getIdanac(), getIdanac(), 2, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isDcreaValid() {
		if (getDcreaError() == null) {
			return true;
		}

		return false;
	}

	/**
	 * For dates an absent flag is accepted, but a present flag with a null value gives
	 * VALUE_REQUIRED; that state only arises through setDcreaPresent(true) without a date.
	 */
	public DataFieldError getDcreaError() {
		if (!fieldDcreaPresent)
			return null;
		if (ivapDcrea == null)
			return new DataFieldError("dcrea", "Date Création élém", null,
					null, 3, DataFieldError.VALUE_REQUIRED);
		// The length test applies to the formatted string against the declared width of 10, and
		// the error carries the Date object and its formatted text.
		if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10)
			return new DataFieldError("dcrea", "Date Création élém", getDcrea(),
					DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"),
					3, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isIdanamValid() {
		if (getIdanamError() == null) {
			return true;
		}

		return false;
	}

	/**
	 * Same optional-string rule as idanac, with a limit of 7 at position 4.
	 */
	public DataFieldError getIdanamError() {
		if (!fieldIdanamPresent)
			return null;
		if (ivapIdanam == null)
			return null;
		if (getIdanam().length() > 7)
			return new DataFieldError("idanam", "Id Analyste / Dern",
					getIdanam(), getIdanam(), 4, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isIdedsmValid() {
		if (getIdedsmError() == null) {
			return true;
		}

		return false;
	}

	/**
	 * Optional, limited to 5 characters, reported at position 5.
	 */
	public DataFieldError getIdedsmError() {
		if (!fieldIdedsmPresent)
			return null;
		if (ivapIdedsm == null)
			return null;
		if (getIdedsm().length() > 5)
			return new DataFieldError("idedsm", "Code Service / Der",
					getIdedsm(), getIdedsm(), 5, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isDdmajValid() {
		if (getDdmajError() == null) {
			return true;
		}

		return false;
	}

	/**
	 * Same date rule as dcrea, at position 6.
	 */
	public DataFieldError getDdmajError() {
		if (!fieldDdmajPresent)
			return null;
		if (ivapDdmaj == null)
			return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null,
					6, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10)
			return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(),
					DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"),
					6, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isHdmajValid() {
		if (getHdmajError() == null) {
			return true;
		}

		return false;
	}

	/**
	 * The time field only reports VALUE_REQUIRED for a present flag with a null value; there is no
	 * length check on its formatted form.
	 */
	public DataFieldError getHdmajError() {
		if (!fieldHdmajPresent)
			return null;
		if (ivapHdmaj == null)
			return new DataFieldError("hdmaj", "Heure Création ou", null,
					null, 7, DataFieldError.VALUE_REQUIRED);
		return null;
	}

	public boolean isTsmajValid() {
		if (getTsmajError() == null) {
			return true;
		}

		return false;
	}

	/**
	 * Optional text limited to 26 characters, reported at position 8.
	 */
	public DataFieldError getTsmajError() {
		if (!fieldTsmajPresent)
			return null;
		if (ivapTsmaj == null)
			return null;
		if (getTsmaj().length() > 26)
			return new DataFieldError("tsmaj", "Timestamp de créat",
					getTsmaj(), getTsmaj(), 8, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isDentrValid() {
		if (getDentrError() == null) {
			return true;
		}

		return false;
	}

	/**
	 * Same date rule as dcrea, at position 9.
	 */
	public DataFieldError getDentrError() {
		if (!fieldDentrPresent)
			return null;
		if (ivapDentr == null)
			return new DataFieldError("dentr", "Date Entrée élémen", null,
					null, 9, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10)
			return new DataFieldError("dentr", "Date Entrée élémen", getDentr(),
					DataGroup.DateToString(getDentr(), "YYYY-MM-DD"),
					9, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isDsortValid() {
		if (getDsortError() == null) {
			return true;
		}

		return false;
	}

	/**
	 * Same date rule as dcrea, at position 10.
	 */
	public DataFieldError getDsortError() {
		if (!fieldDsortPresent)
			return null;
		if (ivapDsort == null)
			return new DataFieldError("dsort", "Date Sortie élémen", null,
					null, 10, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10)
			return new DataFieldError("dsort", "Date Sortie élémen", getDsort(),
					DataGroup.DateToString(getDsort(), "YYYY-MM-DD"),
					10, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isLnctrValid() {
		if (getLnctrError() == null) {
			return true;
		}

		return false;
	}

	/**
	 * Optional text limited to 17 characters, at position 11.
	 */
	public DataFieldError getLnctrError() {
		if (!fieldLnctrPresent)
			return null;
		if (ivapLnctr == null)
			return null;
		if (getLnctr().length() > 17)
			return new DataFieldError("lnctr", "Nature contrat, li",
					getLnctr(), getLnctr(), 11, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isLnctlValid() {
		if (getLnctlError() == null) {
			return true;
		}

		return false;
	}

	/**
	 * Optional text limited to 32 characters, at position 12.
	 */
	public DataFieldError getLnctlError() {
		if (!fieldLnctlPresent)
			return null;
		if (ivapLnctl == null)
			return null;
		if (getLnctl().length() > 32)
			return new DataFieldError("lnctl", "Nature Contrat, Li",
					getLnctl(), getLnctl(), 12, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isCtctrValid() {
		if (getCtctrError() == null) {
			return true;
		}

		return false;
	}

	/**
	 * Optional, a single character at most: "A" passes and "AB" fails, at position 13.
	 */
	public DataFieldError getCtctrError() {
		if (!fieldCtctrPresent)
			return null;
		if (ivapCtctr == null)
			return null;
		if (getCtctr().length() > 1)
			return new DataFieldError("ctctr", "Type de Contrat", getCtctr(),
					getCtctr(), 13, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isTedcpValid() {
		if (getTedcpError() == null) {
			return true;
		}

		return false;
	}

	/**
	 * Optional single-character field, at position 14.
	 */
	public DataFieldError getTedcpError() {
		if (!fieldTedcpPresent)
			return null;
		if (ivapTedcp == null)
			return null;
		if (getTedcp().length() > 1)
			return new DataFieldError("tedcp", "Top Edition Décomp",
					getTedcp(), getTedcp(), 14, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isTencoValid() {
		if (getTencoError() == null) {
			return true;
		}

		return false;
	}

	/**
	 * Optional single-character field, at position 15.
	 */
	public DataFieldError getTencoError() {
		if (!fieldTencoPresent)
			return null;
		if (ivapTenco == null)
			return null;
		if (getTenco().length() > 1)
			return new DataFieldError("tenco", "Top prise en compt",
					getTenco(), getTenco(), 15, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isCbafiValid() {
		if (getCbafiError() == null) {
			return true;
		}

		return false;
	}

	/**
	 * Optional, at most 2 characters, at position 16, the last index in values().
	 */
	public DataFieldError getCbafiError() {
		if (!fieldCbafiPresent)
			return null;
		if (ivapCbafi == null)
			return null;
		if (getCbafi().length() > 2)
			return new DataFieldError("cbafi", "Nature de Crédit B",
					getCbafi(), getCbafi(), 16, DataFieldError.LENGTH_ERROR);
		return null;
	}

	/**
	 * Calls every field validator in declaration order and keeps the non-null results. Each
	 * validator returns at most one error, so the vector holds at most seventeen entries, ordered
	 * by field position.
	 */
	public Vector getDataFieldErrors() {
		Vector errors = new Vector(17);
		DataFieldError anError;
		anError = getIdetbError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getCnctrError();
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
		anError = getLnctrError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getLnctlError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getCtctrError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getTedcpError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getTencoError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getCbafiError();
		if (anError != null) {
			errors.addElement(anError);
		}
		return errors;
	}

	/**
	 * True only when no field reports an error. A row whose idetb and cnctr are both absent always
	 * fails with at least two VALUE_REQUIRED errors.
	 */
	public boolean isValid() {

		if (getDataFieldErrors().size() == 0)
			return true;
		else
			return false;
	}

	boolean isIdetbPresent() {
		return fieldIdetbPresent;
	}

	/**
	 * Returns early when the flag is unchanged, so a flag event fires only on an actual
	 * false-to-true or true-to-false change.
	 */
	void setIdetbPresent(boolean newIdetbPresent) {

		if (newIdetbPresent == this.fieldIdetbPresent)
			return;
		boolean oldIdetbPresent = this.fieldIdetbPresent;
		this.fieldIdetbPresent = newIdetbPresent;
		// Old and new values are boxed booleans, and the event name is the field name followed by
		// "Present", which keeps flag events apart from value events for the same field.
		propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(
				newIdetbPresent));
	}

	String getIdetb() {
		return ivapIdetb;
	}

	/**
	 * Stores the value and fires the "idetb" event before updating the flag, so a listener on the
	 * value sees the flag still in its old state. PropertyChangeSupport does not fire when the old
	 * and new values are equal and non-null.
	 */
	void setIdetb(String newIdetb) {
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
		// A non-null value marks the field present even when it is an empty string; only null
		// makes it absent.
		setIdetbPresent((newIdetb != null));
	}

	public boolean isCnctrPresent() {
		return fieldCnctrPresent;
	}

	public void setCnctrPresent(boolean newCnctrPresent) {

		if (newCnctrPresent == this.fieldCnctrPresent)
			return;
		boolean oldCnctrPresent = this.fieldCnctrPresent;
		this.fieldCnctrPresent = newCnctrPresent;
		propertyChange("cnctrPresent", new Boolean(oldCnctrPresent), new Boolean(
				newCnctrPresent));
	}

	public String getCnctr() {
		return ivapCnctr;
	}

	/**
	 * Same sequence as setIdetb: value event first, then the flag follows non-nullness. Calling
	 * this after loading does not refresh the identifier; only initFrom, fillKeysFromParent and
	 * reset set it.
	 */
	public void setCnctr(String newCnctr) {
		String oldCnctr = ivapCnctr;
		ivapCnctr = newCnctr;
		propertyChange("cnctr", oldCnctr, newCnctr);
		setCnctrPresent((newCnctr != null));
	}

	public boolean isIdanacPresent() {
		return fieldIdanacPresent;
	}

	public void setIdanacPresent(boolean newIdanacPresent) {

		if (newIdanacPresent == this.fieldIdanacPresent)
			return;
		boolean oldIdanacPresent = this.fieldIdanacPresent;
		this.fieldIdanacPresent = newIdanacPresent;
		propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(
				newIdanacPresent));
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

		if (newDcreaPresent == this.fieldDcreaPresent)
			return;
		boolean oldDcreaPresent = this.fieldDcreaPresent;
		this.fieldDcreaPresent = newDcreaPresent;
		propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(
				newDcreaPresent));
	}

	public java.util.Date getDcrea() {
		return ivapDcrea;
	}

	/**
	 * The Date reference is stored as given, and an event fires when the new Date differs from the
	 * old one; passing null also clears dcreaPresent.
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

		if (newIdanamPresent == this.fieldIdanamPresent)
			return;
		boolean oldIdanamPresent = this.fieldIdanamPresent;
		this.fieldIdanamPresent = newIdanamPresent;
		propertyChange("idanamPresent", new Boolean(oldIdanamPresent), new Boolean(
				newIdanamPresent));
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

		if (newIdedsmPresent == this.fieldIdedsmPresent)
			return;
		boolean oldIdedsmPresent = this.fieldIdedsmPresent;
		this.fieldIdedsmPresent = newIdedsmPresent;
		propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(
				newIdedsmPresent));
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

		if (newDdmajPresent == this.fieldDdmajPresent)
			return;
		boolean oldDdmajPresent = this.fieldDdmajPresent;
		this.fieldDdmajPresent = newDdmajPresent;
		propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(
				newDdmajPresent));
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

		if (newHdmajPresent == this.fieldHdmajPresent)
			return;
		boolean oldHdmajPresent = this.fieldHdmajPresent;
		this.fieldHdmajPresent = newHdmajPresent;
		propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(
				newHdmajPresent));
	}

	public java.util.Date getHdmaj() {
		return ivapHdmaj;
	}

	/**
	 * Time of day is held in a java.util.Date; a null clears hdmajPresent, after which
	 * getHdmajError reports nothing.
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

		if (newTsmajPresent == this.fieldTsmajPresent)
			return;
		boolean oldTsmajPresent = this.fieldTsmajPresent;
		this.fieldTsmajPresent = newTsmajPresent;
		propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(
				newTsmajPresent));
	}

	public String getTsmaj() {
		return ivapTsmaj;
	}

	/**
	 * Held as text rather than a date, with a declared length of 26, so its content is only
	 * checked for length.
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

		if (newDentrPresent == this.fieldDentrPresent)
			return;
		boolean oldDentrPresent = this.fieldDentrPresent;
		this.fieldDentrPresent = newDentrPresent;
		propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean(
				newDentrPresent));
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

		if (newDsortPresent == this.fieldDsortPresent)
			return;
		boolean oldDsortPresent = this.fieldDsortPresent;
		this.fieldDsortPresent = newDsortPresent;
		propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(
				newDsortPresent));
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

	public boolean isLnctrPresent() {
		return fieldLnctrPresent;
	}

	public void setLnctrPresent(boolean newLnctrPresent) {

		if (newLnctrPresent == this.fieldLnctrPresent)
			return;
		boolean oldLnctrPresent = this.fieldLnctrPresent;
		this.fieldLnctrPresent = newLnctrPresent;
		propertyChange("lnctrPresent", new Boolean(oldLnctrPresent), new Boolean(
				newLnctrPresent));
	}

	public String getLnctr() {
		return ivapLnctr;
	}

	public void setLnctr(String newLnctr) {
		String oldLnctr = ivapLnctr;
		ivapLnctr = newLnctr;
		propertyChange("lnctr", oldLnctr, newLnctr);
		setLnctrPresent((newLnctr != null));
	}

	public boolean isLnctlPresent() {
		return fieldLnctlPresent;
	}

	public void setLnctlPresent(boolean newLnctlPresent) {

		if (newLnctlPresent == this.fieldLnctlPresent)
			return;
		boolean oldLnctlPresent = this.fieldLnctlPresent;
		this.fieldLnctlPresent = newLnctlPresent;
		propertyChange("lnctlPresent", new Boolean(oldLnctlPresent), new Boolean(
				newLnctlPresent));
	}

	public String getLnctl() {
		return ivapLnctl;
	}

	public void setLnctl(String newLnctl) {
		String oldLnctl = ivapLnctl;
		ivapLnctl = newLnctl;
		propertyChange("lnctl", oldLnctl, newLnctl);
		setLnctlPresent((newLnctl != null));
	}

	public boolean isCtctrPresent() {
		return fieldCtctrPresent;
	}

	public void setCtctrPresent(boolean newCtctrPresent) {

		if (newCtctrPresent == this.fieldCtctrPresent)
			return;
		boolean oldCtctrPresent = this.fieldCtctrPresent;
		this.fieldCtctrPresent = newCtctrPresent;
		propertyChange("ctctrPresent", new Boolean(oldCtctrPresent), new Boolean(
				newCtctrPresent));
	}

	public String getCtctr() {
		return ivapCtctr;
	}

	public void setCtctr(String newCtctr) {
		String oldCtctr = ivapCtctr;
		ivapCtctr = newCtctr;
		propertyChange("ctctr", oldCtctr, newCtctr);
		setCtctrPresent((newCtctr != null));
	}

	public boolean isTedcpPresent() {
		return fieldTedcpPresent;
	}

	public void setTedcpPresent(boolean newTedcpPresent) {

		if (newTedcpPresent == this.fieldTedcpPresent)
			return;
		boolean oldTedcpPresent = this.fieldTedcpPresent;
		this.fieldTedcpPresent = newTedcpPresent;
		propertyChange("tedcpPresent", new Boolean(oldTedcpPresent), new Boolean(
				newTedcpPresent));
	}

	public String getTedcp() {
		return ivapTedcp;
	}

	public void setTedcp(String newTedcp) {
		String oldTedcp = ivapTedcp;
		ivapTedcp = newTedcp;
		propertyChange("tedcp", oldTedcp, newTedcp);
		setTedcpPresent((newTedcp != null));
	}

	public boolean isTencoPresent() {
		return fieldTencoPresent;
	}

	public void setTencoPresent(boolean newTencoPresent) {

		if (newTencoPresent == this.fieldTencoPresent)
			return;
		boolean oldTencoPresent = this.fieldTencoPresent;
		this.fieldTencoPresent = newTencoPresent;
		propertyChange("tencoPresent", new Boolean(oldTencoPresent), new Boolean(
				newTencoPresent));
	}

	public String getTenco() {
		return ivapTenco;
	}

	public void setTenco(String newTenco) {
		String oldTenco = ivapTenco;
		ivapTenco = newTenco;
		propertyChange("tenco", oldTenco, newTenco);
		setTencoPresent((newTenco != null));
	}

	public boolean isCbafiPresent() {
		return fieldCbafiPresent;
	}

	public void setCbafiPresent(boolean newCbafiPresent) {

		if (newCbafiPresent == this.fieldCbafiPresent)
			return;
		boolean oldCbafiPresent = this.fieldCbafiPresent;
		this.fieldCbafiPresent = newCbafiPresent;
		propertyChange("cbafiPresent", new Boolean(oldCbafiPresent), new Boolean(
				newCbafiPresent));
	}

	public String getCbafi() {
		return ivapCbafi;
	}

	/**
	 * Last of the seventeen setters, following the same order as the others: store, fire the value
	 * event, then update cbafiPresent from non-nullness.
	 */
	public void setCbafi(String newCbafi) {
		String oldCbafi = ivapCbafi;
		ivapCbafi = newCbafi;
		propertyChange("cbafi", oldCbafi, newCbafi);
		setCbafiPresent((newCbafi != null));
	}

}
