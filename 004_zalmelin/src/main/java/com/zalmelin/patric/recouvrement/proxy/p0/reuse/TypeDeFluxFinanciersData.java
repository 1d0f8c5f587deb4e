/*
 * Holds one "Type de flux financiers" record as fourteen fields, each kept as a value plus a
 * presence flag that every setter updates and that fires property-change events. Text arrays feed
 * the record through initFrom. values, keys and getAttributeStrings read it back out in the field
 * order fixed by the static attribute table. The per-field getXxxError methods check required
 * values, lengths and the allowed tsens codes, and getDataFieldErrors collects them. The
 * identifier is built from idetb and ctflu, with idetb also serving as the parent key that
 * fillKeysFromParent copies in.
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
 * Each field has two members, an ivapXxx value and a fieldXxxPresent flag. The setters keep the
 * flag equal to "value is non-null", but the public setXxxPresent methods can set a flag on its
 * own. The validators, serializers and identifier builders all read the flag first.
 */
public  class TypeDeFluxFinanciersData extends DataDescription {
	//  variables de communication de properties                   
	transient private PropertyChangeSupport propertyChange;

	//  déclarations pour support de résidents               
	private boolean fieldIdetbPresent = false;
	/**
	 * The idetb value, read by calculatedIdentifier, parentIdentifier and keys. It is the only
	 * field whose accessors are package-visible rather than public.
	 */
	private String ivapIdetb = null;
	private boolean fieldCtfluPresent = false;
	private String ivapCtflu = null;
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
	private boolean fieldTsensPresent = false;
	private String ivapTsens = null;
	private boolean fieldTgencPresent = false;
	private String ivapTgenc = null;
	private boolean fieldLtfluPresent = false;
	private String ivapLtflu = null;
	/**
	 * The allowed tsens codes, checked by isTsensInValues. Each entry lines up by index with
	 * fieldTsensLabels, so both arrays must change together.
	 */
	private		static final String[] fieldTsensValues = { "+", "-", "" };
	/**
	 * Display labels for the tsens codes at the same indexes as fieldTsensValues: "+", "-" and the
	 * empty code.
	 */
	private		static final String[] fieldTsensLabels = { "+  = Mt cumulé dans la ligne des frais engagés", "-  = Mt cumulé dans la ligne des frais récupérés", "\" \" = Mt non cumulé" };
	//  début des définitions d'attributs             
	/**   definition des attributs
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(14, 1.0f);

	static {
		// The table's insertion order (idetb, ctflu, idanac, ... ltflu) is the same as the array
		// index order used by initFrom and values(). Adding or moving an entry means changing
		// those index tables too. idetb is the only entry with both trailing flags true.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
		// The second argument of each spec is the same maximum length that the matching
		// getXxxError method tests, for example 1 here and 1 in getCtfluError.
		dataFieldAttributes.put("ctflu", new DataFieldAttributeSpec("Type de Flux finan", 1, null, true, false));
		dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));
		// Date fields carry a SimpleDateFormat, while plain text fields pass null. The width of 10
		// matches the length check in getDcreaError.
		dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Création élém", 10, (new SimpleDateFormat("yyyy-MM-dd")), false, false));
		dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
		dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
		dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Dernière MAJ", 10, (new SimpleDateFormat("yyyy-MM-dd")), false, false));
		// hdmaj is the only time-of-day field. Its format has 8 characters, and getHdmajError
		// checks only for a missing value, not length.
		dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Création ou", 8, (new SimpleDateFormat("HH:mm:ss")), false, false));
		dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));
		dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entrée élémen", 10, (new SimpleDateFormat("yyyy-MM-dd")), false, false));
		dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie élémen", 10, (new SimpleDateFormat("yyyy-MM-dd")), false, false));
		// Labels are cut to the short width these specs use, which is why some end mid-word.
		dataFieldAttributes.put("tsens", new DataFieldAttributeSpec("Top \"Code sens du", 1, null, false, false));
		dataFieldAttributes.put("tgenc", new DataFieldAttributeSpec("Top \"Génération en", 1, null, false, false));
		dataFieldAttributes.put("ltflu", new DataFieldAttributeSpec("Libellé Type de Fl", 17, null, false, false));
	}

	// fin de la liste des attributes
	// langue des labels
	public final static Locale PACBASE_LOCALE = Locale.FRENCH;

	/**
	 * Leaves every field null and absent, so the identifier is unset until a setter or initFrom
	 * computes it.
	 */
	public TypeDeFluxFinanciersData() {
		super();
	}

	/**
	 * Fills the record from a positional text array in the index order described at initFrom. A
	 * short or null array does not throw; it simply leaves the affected fields null.
	 */
	public TypeDeFluxFinanciersData(String[] values) {
		super();
		initFrom(values);
	}

	/**
	 * quel le label de la table ?
	 * @return java.lang.String
	 */
	public static String dataDescriptionLabel() {
		// Table-level label shared by the static and instance accessors.
		return "Type de flux financiers";
	}

	public String getDataDescriptionLabel() {
		return dataDescriptionLabel();
	}

	/**
	 * Le locale ou le label est en français.
	 */
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Looks up a field's label by its code, such as "idetb", in the static attribute table through
	 * DataGroup, without needing an instance.
	 */
	public static String getDataFieldLabelFor(String code) {
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

	/**
	 * Gives the DataDescription machinery this class's static spec table. Because it is shared
	 * across all instances, it must not be changed per object.
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	/**
	 * support d'écoute sur les changements de valeur
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// The support object is created lazily on the first listener. It is transient, so a
		// deserialized record has no listeners until one is added again.
		if (propertyChange == null) propertyChange = new PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// Removing before any add is a no-op rather than a NullPointerException, because the
		// support object may not exist yet.
		if (propertyChange != null) propertyChange.removePropertyChangeListener(listener);
	}

	/**
	 * Every setter funnels through here. With no listener ever added, nothing is fired, so setters
	 * stay cheap on records nobody observes.
	 */
	void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * initialiser les données à partir de valeurs texte
	 * @param values la source des données
	 **/
	protected void initFrom(String[] values) {
		try {
			// Each field has its own try block, so one bad entry only nulls that field. A values
			// array shorter than 14 throws ArrayIndexOutOfBoundsException for the missing indexes,
			// which is caught, and those fields end up null and absent. A null array nulls all
			// fourteen.
			setIdetb((DataGroup.StringFromString(values[0])));
		} catch(Exception e) {
			setIdetb(null);
		}
		try {
			setCtflu((DataGroup.StringFromString(values[1])));
		} catch(Exception e) {
			setCtflu(null);
		}
		try {
			setIdanac((DataGroup.StringFromString(values[2])));
		} catch(Exception e) {
			setIdanac(null);
		}
		try {
			// Dates and times go through DataGroup parsers. A value that fails to parse lands in
			// the catch and leaves the field null, which the setter turns into "not present".
			setDcrea((DataGroup.DateFromString(values[3], "YYYY-MM-DD")));
		} catch(Exception e) {
			setDcrea(null);
		}
		try {
			setIdanam((DataGroup.StringFromString(values[4])));
		} catch(Exception e) {
			setIdanam(null);
		}
		try {
			setIdedsm((DataGroup.StringFromString(values[5])));
		} catch(Exception e) {
			setIdedsm(null);
		}
		try {
			setDdmaj((DataGroup.DateFromString(values[6], "YYYY-MM-DD")));
		} catch(Exception e) {
			setDdmaj(null);
		}
		try {
			// hdmaj is parsed by TimeFromString with no pattern argument, unlike the date fields,
			// which pass an explicit pattern.
			setHdmaj((DataGroup.TimeFromString(values[7])));
		} catch(Exception e) {
			setHdmaj(null);
		}
		try {
			setTsmaj((DataGroup.StringFromString(values[8])));
		} catch(Exception e) {
			setTsmaj(null);
		}
		try {
			setDentr((DataGroup.DateFromString(values[9], "YYYY-MM-DD")));
		} catch(Exception e) {
			setDentr(null);
		}
		try {
			setDsort((DataGroup.DateFromString(values[10], "YYYY-MM-DD")));
		} catch(Exception e) {
			setDsort(null);
		}
		try {
			setTsens((DataGroup.StringFromString(values[11])));
		} catch(Exception e) {
			setTsens(null);
		}
		try {
			setTgenc((DataGroup.StringFromString(values[12])));
		} catch(Exception e) {
			setTgenc(null);
		}
		try {
			setLtflu((DataGroup.StringFromString(values[13])));
		} catch(Exception e) {
			setLtflu(null);
		}
		// The identifier is computed only after all fields are set, because it needs both idetb
		// and ctflu to be present. Moving this earlier would give null.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * remettre à vide tous les attributes
	 **/
	protected void reset() {
		// Each field is set to null and then explicitly marked absent, which also fires the flag's
		// change event if the flag was set on its own earlier. The identifier is cleared last.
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
		setIdentifier(null);
	}

	/**
	 * retourner une clé primaire calculée
	 **/
	protected String calculatedIdentifier() {
		// With either key field absent there is no identifier. For example, a record with only
		// ctflu set yields null rather than a partial key.
		if ((!fieldIdetbPresent) || (!fieldCtfluPresent)) return null;
		// The identifier is the idetb part, sized to width 5, followed directly by the ctflu part,
		// sized to width 1, with no separator. This keeps the ctflu part at a fixed position after
		// the first five characters.
		StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
		result.append(DataGroup.StringToPaddedString(getCtflu(), 1));
		return result.toString();
	}

	/**
	 * retourner l'identifiant de l'entité parente.
	 **/
	protected String parentIdentifier() {
		// Only the idetb part of the identifier, formatted with the same width-5 call, so it
		// matches the prefix that calculatedIdentifier builds for the same record.
		if (!fieldIdetbPresent) return null;
		return DataGroup.StringToPaddedString(getIdetb(), 5);
	}

	/**
	 * reprendre les clés de l'objet parent
	 **/
	protected void fillKeysFromParent(DataGroup parent) {
		// Only idetb is copied from either of the two recognised parent types. Any other parent
		// type leaves idetb unchanged, but the identifier is still recomputed below.
		if (parent instanceof EtablissementFluxFinanciersData) {
			EtablissementFluxFinanciersData source = (EtablissementFluxFinanciersData)parent;
			setIdetb(source.getIdetb());
		} else
			if (parent instanceof EtablissementFluxFinanciersSelectionCriteria) {
				EtablissementFluxFinanciersSelectionCriteria source = (EtablissementFluxFinanciersSelectionCriteria)parent;
				setIdetb(source.getIdetb());
			}
		// Recomputed even when nothing was copied, so the identifier always reflects the current
		// idetb and ctflu after this call.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * retourner les clés.
	 **/
	protected String[] keys() {
		// Two slots, [0] idetb and [1] ctflu. A slot stays null when its field is absent or when
		// the conversion throws, because the catch blocks are empty.
		String[] values = new String[2];
		if (fieldIdetbPresent)
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch(Exception e) {
			}
		if (fieldCtfluPresent)
			try {
				values[1] = DataGroup.StringToString(getCtflu(), 1);
			} catch(Exception e) {
			}
		return values;
	}

	/**
	 * retourner les clés de recherche.
	 **/
	protected String[] keysAndParameters() {
		// Search keys are exactly the primary keys here; this record adds no extra parameters.
		return keys();
	}

	/**
	 * retourner les valeurs.
	 **/
	protected String[] values() {
		// Fourteen slots in attribute-table order. An absent field leaves null, while a present
		// text field that converts to null or "" becomes a single space, so "present but empty"
		// can be told apart from "absent".
		String[] values = new String[14];
		if (fieldIdetbPresent)
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
				// The blank substitution applies only to text fields. The date and time slots
				// below keep whatever DataGroup returns.
				if ((values[0] == null) || (values[0].length() == 0)) values[0] = " ";
			} catch(Exception e) {
			}
		if (fieldCtfluPresent)
			try {
				values[1] = DataGroup.StringToString(getCtflu(), 1);
				if ((values[1] == null) || (values[1].length() == 0)) values[1] = " ";
			} catch(Exception e) {
			}
		if (fieldIdanacPresent)
			try {
				values[2] = DataGroup.StringToString(getIdanac(), 7);
				if ((values[2] == null) || (values[2].length() == 0)) values[2] = " ";
			} catch(Exception e) {
			}
		if (fieldDcreaPresent)
			try {
				// Dates are rendered with the same pattern string that initFrom parses with, so
				// values() output can be fed back into initFrom.
				values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch(Exception e) {
			}
		if (fieldIdanamPresent)
			try {
				values[4] = DataGroup.StringToString(getIdanam(), 7);
				if ((values[4] == null) || (values[4].length() == 0)) values[4] = " ";
			} catch(Exception e) {
			}
		if (fieldIdedsmPresent)
			try {
				values[5] = DataGroup.StringToString(getIdedsm(), 5);
				if ((values[5] == null) || (values[5].length() == 0)) values[5] = " ";
			} catch(Exception e) {
			}
		if (fieldDdmajPresent)
			try {
				values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch(Exception e) {
			}
		if (fieldHdmajPresent)
			try {
				values[7] = DataGroup.TimeToString(getHdmaj());
			} catch(Exception e) {
			}
		if (fieldTsmajPresent)
			try {
				values[8] = DataGroup.StringToString(getTsmaj(), 26);
				if ((values[8] == null) || (values[8].length() == 0)) values[8] = " ";
			} catch(Exception e) {
			}
		if (fieldDentrPresent)
			try {
				values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch(Exception e) {
			}
		if (fieldDsortPresent)
			try {
				values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch(Exception e) {
			}
		if (fieldTsensPresent)
			try {
				values[11] = DataGroup.StringToString(getTsens(), 1);
				if ((values[11] == null) || (values[11].length() == 0)) values[11] = " ";
			} catch(Exception e) {
			}
		if (fieldTgencPresent)
			try {
				values[12] = DataGroup.StringToString(getTgenc(), 1);
				if ((values[12] == null) || (values[12].length() == 0)) values[12] = " ";
			} catch(Exception e) {
			}
		if (fieldLtfluPresent)
			try {
				values[13] = DataGroup.StringToString(getLtflu(), 17);
				if ((values[13] == null) || (values[13].length() == 0)) values[13] = " ";
			} catch(Exception e) {
			}
		return values;
	}

	/**
	 * retourner les attributs d'une table.
	 **/
	public String[] getAttributeStrings() {
		// Thirteen slots: idetb, the parent key, is left out, so every other field shifts down by
		// one index; ctflu is at [0] and ltflu at [12]. Unlike values(), absent fields give ""
		// rather than null, and no blank substitution is made.
		String[] values = new String[13];
		values[0] = "";
		if (fieldCtfluPresent)
			try {
				values[0] = DataGroup.StringToString(getCtflu(), 1);
			} catch(Exception e) {
			}
		values[1] = "";
		if (fieldIdanacPresent)
			try {
				values[1] = DataGroup.StringToString(getIdanac(), 7);
			} catch(Exception e) {
			}
		values[2] = "";
		if (fieldDcreaPresent)
			try {
				values[2] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch(Exception e) {
			}
		values[3] = "";
		if (fieldIdanamPresent)
			try {
				values[3] = DataGroup.StringToString(getIdanam(), 7);
			} catch(Exception e) {
			}
		values[4] = "";
		if (fieldIdedsmPresent)
			try {
				values[4] = DataGroup.StringToString(getIdedsm(), 5);
			} catch(Exception e) {
			}
		values[5] = "";
		if (fieldDdmajPresent)
			try {
				values[5] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch(Exception e) {
			}
		values[6] = "";
		if (fieldHdmajPresent)
			try {
				values[6] = DataGroup.TimeToString(getHdmaj());
			} catch(Exception e) {
			}
		values[7] = "";
		if (fieldTsmajPresent)
			try {
				values[7] = DataGroup.StringToString(getTsmaj(), 26);
			} catch(Exception e) {
			}
		values[8] = "";
		if (fieldDentrPresent)
			try {
				values[8] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch(Exception e) {
			}
		values[9] = "";
		if (fieldDsortPresent)
			try {
				values[9] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch(Exception e) {
			}
		values[10] = "";
		if (fieldTsensPresent)
			try {
				values[10] = DataGroup.StringToString(getTsens(), 1);
			} catch(Exception e) {
			}
		values[11] = "";
		if (fieldTgencPresent)
			try {
				values[11] = DataGroup.StringToString(getTgenc(), 1);
			} catch(Exception e) {
			}
		values[12] = "";
		if (fieldLtfluPresent)
			try {
				values[12] = DataGroup.StringToString(getLtflu(), 17);
			} catch(Exception e) {
			}
		return values;
	}

	/**
	 * Package-visible like the other idetb members. It is true only when getIdetbError finds
	 * nothing.
	 */
	boolean isIdetbValid() {
		if (getIdetbError() == null) return true;
		else
			return false;
	}
	
	/**
	 * idetb is required: both "absent" and "present with a null value" give VALUE_REQUIRED.
	 * Through setIdetb the second case cannot happen, because a null value clears the flag. The
	 * trailing number in each error is the field's index in the attribute table (0 here).
	 */
	DataFieldError getIdetbError() {
		if (!fieldIdetbPresent) {
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		}
		// Reached only when the flag was set directly with setIdetbPresent(true) while the value
		// is still null.
		if (ivapIdetb == null) return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		// The length limit matches the spec width of 5. For example, "ABCDEF" (6 characters) is
		// reported as LENGTH_ERROR with the raw value in both value slots.
		if (getIdetb().length() > 5) return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	public boolean isCtfluValid() {
		if (getCtfluError() == null) return true;
		else
			return false;
	}
	
	/**
	 * ctflu is the second required key field, index 1. A value such as "AB" fails the
	 * one-character limit.
	 */
	public DataFieldError getCtfluError() {
		if (!fieldCtfluPresent) {
			return new DataFieldError("ctflu", "Type de Flux finan", null, null, 1, DataFieldError.VALUE_REQUIRED);
		}
		if (ivapCtflu == null) return new DataFieldError("ctflu", "Type de Flux finan", null, null, 1, DataFieldError.VALUE_REQUIRED);
		if (getCtflu().length() > 1) return new DataFieldError("ctflu", "Type de Flux finan", getCtflu(), getCtflu(), 1, DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	public boolean isIdanacValid() {
		if (getIdanacError() == null) return true;
		else
			return false;
	}
	
	/**
	 * Optional text fields give no error when absent or null and fail only on excess length. For
	 * example, an idanac of 8 characters exceeds the limit of 7.
	 */
	public DataFieldError getIdanacError() {
		if (!fieldIdanacPresent) {
			return null;
		}
		if (ivapIdanac == null) return null;
		if (getIdanac().length() > 7) return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 2, DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	public boolean isDcreaValid() {
		if (getDcreaError() == null) return true;
		else
			return false;
	}
	
	/**
	 * Dates are optional when absent, but a present flag with a null date is VALUE_REQUIRED. The
	 * length check measures the formatted text against 10 characters, not the Date itself.
	 */
	public DataFieldError getDcreaError() {
		if (!fieldDcreaPresent) {
			return null;
		}
		// Only reachable through setDcreaPresent(true) without a date, since setDcrea(null) clears
		// the flag.
		if (ivapDcrea == null) return new DataFieldError("dcrea", "Date Création élém", null, null, 3, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10) return new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	public boolean isIdanamValid() {
		if (getIdanamError() == null) return true;
		else
			return false;
	}
	
	public DataFieldError getIdanamError() {
		if (!fieldIdanamPresent) {
			return null;
		}
		if (ivapIdanam == null) return null;
		if (getIdanam().length() > 7) return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 4, DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	public boolean isIdedsmValid() {
		if (getIdedsmError() == null) return true;
		else
			return false;
	}
	
	public DataFieldError getIdedsmError() {
		if (!fieldIdedsmPresent) {
			return null;
		}
		if (ivapIdedsm == null) return null;
		if (getIdedsm().length() > 5) return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 5, DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	public boolean isDdmajValid() {
		if (getDdmajError() == null) return true;
		else
			return false;
	}
	
	public DataFieldError getDdmajError() {
		if (!fieldDdmajPresent) {
			return null;
		}
		if (ivapDdmaj == null) return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 6, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10) return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	public boolean isHdmajValid() {
		if (getHdmajError() == null) return true;
		else
			return false;
	}
	
	/**
	 * hdmaj has no length check, only the present-but-null case, which gives VALUE_REQUIRED at
	 * index 7.
	 */
	public DataFieldError getHdmajError() {
		if (!fieldHdmajPresent) {
			return null;
		}
		if (ivapHdmaj == null) return new DataFieldError("hdmaj", "Heure Création ou", null, null, 7, DataFieldError.VALUE_REQUIRED);
		return null;
	}
	
	public boolean isTsmajValid() {
		if (getTsmajError() == null) return true;
		else
			return false;
	}
	
	public DataFieldError getTsmajError() {
		if (!fieldTsmajPresent) {
			return null;
		}
		if (ivapTsmaj == null) return null;
		if (getTsmaj().length() > 26) return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 8, DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	public boolean isDentrValid() {
		if (getDentrError() == null) return true;
		else
			return false;
	}
	
	public DataFieldError getDentrError() {
		if (!fieldDentrPresent) {
			return null;
		}
		if (ivapDentr == null) return new DataFieldError("dentr", "Date Entrée élémen", null, null, 9, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10) return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	public boolean isDsortValid() {
		if (getDsortError() == null) return true;
		else
			return false;
	}
	
	public DataFieldError getDsortError() {
		if (!fieldDsortPresent) {
			return null;
		}
		if (ivapDsort == null) return new DataFieldError("dsort", "Date Sortie élémen", null, null, 10, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10) return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	public boolean isTsensValid() {
		if (getTsensError() == null) return true;
		else
			return false;
	}
	
	/**
	 * Compares the raw value with the three allowed codes through DataGroup.StringCompare, so the
	 * matching rules for case or padding are that helper's. The codes here must stay in step with
	 * fieldTsensValues.
	 */
	private boolean isTsensInValues() {
		String x = ivapTsens;
		if ((DataGroup.StringCompare(x, "") == 0) || (DataGroup.StringCompare(x, "+") == 0) || (DataGroup.StringCompare(x, "-") == 0)) return true;
		return false;
	}
	
	/**
	 * Absent or null tsens passes. Otherwise the allowed-code check runs before the length check,
	 * so a value failing both is reported as VALUE_ERROR at index 11.
	 */
	public DataFieldError getTsensError() {
		if (!fieldTsensPresent) {
			return null;
		}
		if (ivapTsens == null) return null;
		if (!isTsensInValues()) return new DataFieldError("tsens", "Top \"Code sens du", getTsens(), getTsens(), 11, DataFieldError.VALUE_ERROR);
		if (getTsens().length() > 1) return new DataFieldError("tsens", "Top \"Code sens du", getTsens(), getTsens(), 11, DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	public boolean isTgencValid() {
		if (getTgencError() == null) return true;
		else
			return false;
	}
	
	public DataFieldError getTgencError() {
		if (!fieldTgencPresent) {
			return null;
		}
		if (ivapTgenc == null) return null;
		if (getTgenc().length() > 1) return new DataFieldError("tgenc", "Top \"Génération en", getTgenc(), getTgenc(), 12, DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	public boolean isLtfluValid() {
		if (getLtfluError() == null) return true;
		else
			return false;
	}
	
	public DataFieldError getLtfluError() {
		if (!fieldLtfluPresent) {
			return null;
		}
		if (ivapLtflu == null) return null;
		if (getLtflu().length() > 17) return new DataFieldError("ltflu", "Libellé Type de Fl", getLtflu(), getLtflu(), 13, DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 * Runs every field check in table order and keeps only non-null results. The list can hold at
	 * most 14 errors, one per field, and its order matches the attribute table.
	 */
	public Vector getDataFieldErrors() {
		Vector errors = new Vector(14);
		DataFieldError anError = null;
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

	/**
	 * Valid means no field reported an error. This includes both required key fields being present
	 * and non-null.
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
	 * Fires "idetbPresent" only on a real change. Setting the flag to its current value returns
	 * early, so listeners never see old equal to new. All the other XxxPresent setters follow this
	 * pattern.
	 */
	void setIdetbPresent(boolean newIdetbPresent) {
		if (newIdetbPresent == fieldIdetbPresent) {
			return;
		}
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
	}

	/**
	 * Code Etablissement
	 */
	String getIdetb() {
		// Returns the stored reference as is. The presence flag is read separately through
		// isIdetbPresent.
		return ivapIdetb;
	}

	/**
	 * Code Etablissement
	 */
	void setIdetb(String newIdetb) {
		// Stores the value, fires "idetb", and only then updates the presence flag. Listeners on
		// the value therefore see the old flag state, and a null value always leaves the field
		// marked absent.
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
		setIdetbPresent(newIdetb != null);
	}
	public boolean isCtfluPresent() {
		return fieldCtfluPresent;
	}
	public void setCtfluPresent(boolean newCtfluPresent) {
		if (newCtfluPresent == fieldCtfluPresent) {
			return;
		}
		boolean oldCtfluPresent = fieldCtfluPresent;
		fieldCtfluPresent = newCtfluPresent;
		propertyChange("ctfluPresent", new Boolean(oldCtfluPresent), new Boolean(newCtfluPresent));
	}

	/**
	 * Type de Flux financiers
	 */
	public String getCtflu() {
		return ivapCtflu;
	}

	/**
	 * Type de Flux financiers
	 */
	public void setCtflu(String newCtflu) {
		String oldCtflu = ivapCtflu;
		ivapCtflu = newCtflu;
		propertyChange("ctflu", oldCtflu, newCtflu);
		// Changing ctflu does not refresh the identifier here. Callers that need it up to date
		// rely on initFrom or fillKeysFromParent to call calculatedIdentifier again.
		setCtfluPresent(newCtflu != null);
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

	/**
	 * code analyste de création
	 */
	public String getIdanac() {
		return ivapIdanac;
	}

	/**
	 * code analyste de création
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
		propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
	}

	/**
	 * date creation élément
	 */
	public Date getDcrea() {
		return ivapDcrea;
	}

	/**
	 * date creation élément
	 */
	public void setDcrea(Date newDcrea) {
		Date oldDcrea = ivapDcrea;
		ivapDcrea = newDcrea;
		propertyChange("dcrea", oldDcrea, newDcrea);
		// For dates, the null-means-absent rule is why the VALUE_REQUIRED branch in getDcreaError
		// can be reached only through setDcreaPresent.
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

	/**
	 * code analyste de la dernière modification
	 */
	public String getIdanam() {
		return ivapIdanam;
	}

	/**
	 * code analyste de la dernière modification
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
		if (newIdedsmPresent == fieldIdedsmPresent) {
			return;
		}
		boolean oldIdedsmPresent = fieldIdedsmPresent;
		fieldIdedsmPresent = newIdedsmPresent;
		propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(newIdedsmPresent));
	}

	/**
	 * code service derniere
	 */
	public String getIdedsm() {
		return ivapIdedsm;
	}

	/**
	 * code service derniere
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
		if (newDdmajPresent == fieldDdmajPresent) {
			return;
		}
		boolean oldDdmajPresent = fieldDdmajPresent;
		fieldDdmajPresent = newDdmajPresent;
		propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(newDdmajPresent));
	}

	/**
	 * Date Dernière MAJ
	 */
	public Date getDdmaj() {
		return ivapDdmaj;
	}

	/**
	 * Date Dernière MAJ
	 */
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

	/**
	 * Heure création ou dernière MAJ
	 */
	public Date getHdmaj() {
		return ivapHdmaj;
	}

	/**
	 * Heure création ou dernière MAJ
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

	/**
	 * timestamp de création ou dernière mise à jour
	 */
	public String getTsmaj() {
		return ivapTsmaj;
	}

	/**
	 * timestamp de création ou dernière mise à jour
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

	/**
	 * Date d'entrée de l'élément
	 */
	public Date getDentr() {
		return ivapDentr;
	}

	/**
	 * Date d'entrée de l'élément
	 */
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

	/**
	 * Date de sortie de l'élément
	 */
	public Date getDsort() {
		return ivapDsort;
	}

	/**
	 * Date de sortie de l'élément
	 */
	public void setDsort(Date newDsort) {
		Date oldDsort = ivapDsort;
		ivapDsort = newDsort;
		propertyChange("dsort", oldDsort, newDsort);
		setDsortPresent(newDsort != null);
	}

	/**
	 * quel sont les valeurs acceptables pour 'tsens' ?
	 */
	public String[] tsensValues() {
		// Returns the shared static array itself, the same one getTsensValues returns.
		return TypeDeFluxFinanciersData.fieldTsensValues;
	}

	/**
	 * quel sont les valeurs acceptables pour 'tsens' ?
	 */
	public static String[] getTsensValues() {
		return TypeDeFluxFinanciersData.fieldTsensValues;
	}

	/**
	 * quel sont les labels des valeurs acceptables pour 'tsens' ?
	 */
	public String[] tsensLabels() {
		// Index i of this array labels index i of tsensValues().
		return TypeDeFluxFinanciersData.fieldTsensLabels;
	}

	/**
	 * quel sont les labels des valeurs acceptables pour 'tsens' ?
	 */
	public static String[] getTsensLabels() {
		return TypeDeFluxFinanciersData.fieldTsensLabels;
	}
	public boolean isTsensPresent() {
		return fieldTsensPresent;
	}
	public void setTsensPresent(boolean newTsensPresent) {
		if (newTsensPresent == fieldTsensPresent) {
			return;
		}
		boolean oldTsensPresent = fieldTsensPresent;
		fieldTsensPresent = newTsensPresent;
		propertyChange("tsensPresent", new Boolean(oldTsensPresent), new Boolean(newTsensPresent));
	}

	/**
	 * Top "Code sens du flux"
	 */
	public String getTsens() {
		return ivapTsens;
	}

	/**
	 * Top "Code sens du flux"
	 */
	public void setTsens(String newTsens) {
		String oldTsens = ivapTsens;
		ivapTsens = newTsens;
		propertyChange("tsens", oldTsens, newTsens);
		// Any string is accepted here. Whether it is one of the allowed codes is checked only
		// later, by getTsensError.
		setTsensPresent(newTsens != null);
	}
	public boolean isTgencPresent() {
		return fieldTgencPresent;
	}
	public void setTgencPresent(boolean newTgencPresent) {
		if (newTgencPresent == fieldTgencPresent) {
			return;
		}
		boolean oldTgencPresent = fieldTgencPresent;
		fieldTgencPresent = newTgencPresent;
		propertyChange("tgencPresent", new Boolean(oldTgencPresent), new Boolean(newTgencPresent));
	}

	/**
	 * Top "Génération"
	 */
	public String getTgenc() {
		return ivapTgenc;
	}

	/**
	 * Top "Génération"
	 */
	public void setTgenc(String newTgenc) {
		String oldTgenc = ivapTgenc;
		ivapTgenc = newTgenc;
		propertyChange("tgenc", oldTgenc, newTgenc);
		setTgencPresent(newTgenc != null);
	}
	public boolean isLtfluPresent() {
		return fieldLtfluPresent;
	}
	public void setLtfluPresent(boolean newLtfluPresent) {
		if (newLtfluPresent == fieldLtfluPresent) {
			return;
		}
		boolean oldLtfluPresent = fieldLtfluPresent;
		fieldLtfluPresent = newLtfluPresent;
		propertyChange("ltfluPresent", new Boolean(oldLtfluPresent), new Boolean(newLtfluPresent));
	}

	/**
	 * Libellé du Type de Flux financiers
	 */
	public String getLtflu() {
		return ivapLtflu;
	}

	/**
	 * Libellé du Type de Flux financiers
	 */
	public void setLtflu(String newLtflu) {
		String oldLtflu = ivapLtflu;
		ivapLtflu = newLtflu;
		propertyChange("ltflu", oldLtflu, newLtflu);
		// Last field in table order: index 13 in values() and initFrom, index 12 in
		// getAttributeStrings. Its length limit of 17 is checked by getLtfluError.
		setLtfluPresent(newLtflu != null);
	}
}
