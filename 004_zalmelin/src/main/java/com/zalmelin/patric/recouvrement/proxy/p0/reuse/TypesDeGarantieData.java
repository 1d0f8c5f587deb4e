/*
 * Holds one "Types de Garantie" record of 17 fields and converts it to and from positional string
 * arrays. Each field has a value slot and a presence flag. The setters store the value, fire a
 * property-change event and update the flag. initFrom parses an array into the fields through
 * those setters, then derives the identifier from the idetb and ctgar fields. values(), keys() and
 * getAttributeStrings() turn present fields back into strings, and the getXError methods feed
 * getDataFieldErrors() and isValid().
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
 * Fields sit at fixed positions 0 to 16: idetb, ctgar, idanac, dcrea, idanam, idedsm, ddmaj,
 * hdmaj, tsmaj, dentr, dsort, ltgar, cngar, ttgar, nmval, tdcal, njren. initFrom, values(), the
 * dataFieldAttributes table and the position argument of every DataFieldError all use this order.
 */
public class TypesDeGarantieData extends DataDescription {

	/**
	 * Level specific attributes
	 */
	private transient PropertyChangeSupport propertyChange;

	/**
	 * Fields presence flags (dependency implementation)
	 */
	private boolean fieldIdetbPresent = false;
	/**
	 * Like fieldIdetbPresent above, each flag says whether its field counts as valued. values(),
	 * keys(), keysAndParameters(), getAttributeStrings(), calculatedIdentifier() and the getXError
	 * methods test these flags rather than the values. For String and Date fields the setter makes
	 * the flag equal to value != null.
	 */
	private boolean fieldCtgarPresent = false;
	private boolean fieldIdanacPresent = false;
	private boolean fieldDcreaPresent = false;
	private boolean fieldIdanamPresent = false;
	private boolean fieldIdedsmPresent = false;
	private boolean fieldDdmajPresent = false;
	private boolean fieldHdmajPresent = false;
	private boolean fieldTsmajPresent = false;
	private boolean fieldDentrPresent = false;
	private boolean fieldDsortPresent = false;
	private boolean fieldLtgarPresent = false;
	private boolean fieldCngarPresent = false;
	private boolean fieldTtgarPresent = false;
	private boolean fieldNmvalPresent = false;
	private boolean fieldTdcalPresent = false;
	private boolean fieldNjrenPresent = false;

	/**
	 * Fields
	 */
	private String ivapIdetb = null;
	/**
	 * Like ivapIdetb above, each slot holds one field's value. dcrea, ddmaj, dentr and dsort hold
	 * dates, hdmaj holds a time of day, and nmval and njren are ints. The others are strings whose
	 * maximum lengths are declared in dataFieldAttributes.
	 */
	private String ivapCtgar = null;
	private String ivapIdanac = null;
	private Date ivapDcrea = null;
	private String ivapIdanam = null;
	private String ivapIdedsm = null;
	private Date ivapDdmaj = null;
	private Date ivapHdmaj = null;
	private String ivapTsmaj = null;
	private Date ivapDentr = null;
	private Date ivapDsort = null;
	private String ivapLtgar = null;
	private String ivapCngar = null;
	private String ivapTtgar = null;
	/**
	 * Being an int, this slot cannot be null, so a 0 here is told apart from "absent" only by
	 * fieldNmvalPresent; the same holds for ivapNjren below.
	 */
	private int ivapNmval = 0;
	private String ivapTdcal = null;
	private int ivapNjren = 0;

	/**
	 * 4GL Constants
	 */

	private static final String[] fieldTtgarValues = {"C", "P", "H"};
	/**
	 * Labels line up by index with fieldTtgarValues, so label i describes value i. isTtgarInValues
	 * compares against literal codes, not this array.
	 */
	private static final String[] fieldTtgarLabels = {"C = garantie Chirographaire", "P = garantie Privil\u00e9gi\u00e9e", "H = garantie Hypoth\u00e9caire"};
	/**
	 * Allowed tdcal codes, matched index by index with fieldTdcalLabels and checked with literal
	 * strings in isTdcalInValues.
	 */
	private static final String[] fieldTdcalValues = {"D", "F"};
	private static final String[] fieldTdcalLabels = {"D = Date de d\u00e9but", "F = Date de fin"};
	/**
	 * Static and shared by all instances, with one entry per field put in field order by the
	 * static block below, 17 entries in all, matching the initial size given here.
	 */
	private final static OrderedHashtable dataFieldAttributes = new OrderedHashtable(17, 1);
	/**
	 * Returned by getPacbaseLocale(); it is final there, so no subclass can change the locale
	 * reported by an instance.
	 */
	public final static Locale PACBASE_LOCALE = Locale.FRENCH;

	static {
		// Each entry gives a display label, a maximum length, an optional formatter and two flags.
		// The two flags are both true only for idetb, and ctgar has only the first set. These are
		// the two fields that build the identifier.
		dataFieldAttributes.put("idetb", (new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true)));
		dataFieldAttributes.put("ctgar", (new DataFieldAttributeSpec("Type de Garantie", 3, null, true, false)));
		dataFieldAttributes.put("idanac", (new DataFieldAttributeSpec("Id Analyste / Cr\u00e9a", 7, null, false, false)));
		// The date fields use a yyyy-MM-dd formatter, whose output is 10 characters, the length
		// declared here and checked in getDcreaError and its siblings.
		dataFieldAttributes.put("dcrea", (new DataFieldAttributeSpec("Date Cr\u00e9ation \u00e9l\u00e9m", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false)));
		dataFieldAttributes.put("idanam", (new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false)));
		dataFieldAttributes.put("idedsm", (new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false)));
		dataFieldAttributes.put("ddmaj", (new DataFieldAttributeSpec("Date Derni\u00e8re MAJ", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false)));
		// hdmaj uses an HH:mm:ss formatter of 8 characters, and it is the one non-string field
		// whose error method has no length check.
		dataFieldAttributes.put("hdmaj", (new DataFieldAttributeSpec("Heure Cr\u00e9ation ou", 8, new SimpleDateFormat("HH:mm:ss"), false, false)));
		dataFieldAttributes.put("tsmaj", (new DataFieldAttributeSpec("Timestamp de cr\u00e9at", 26, null, false, false)));
		dataFieldAttributes.put("dentr", (new DataFieldAttributeSpec("Date Entr\u00e9e \u00e9l\u00e9men", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false)));
		dataFieldAttributes.put("dsort", (new DataFieldAttributeSpec("Date Sortie \u00e9l\u00e9men", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false)));
		dataFieldAttributes.put("ltgar", (new DataFieldAttributeSpec("Libell\u00e9 Type de Ga", 32, null, false, false)));
		dataFieldAttributes.put("cngar", (new DataFieldAttributeSpec("Nature de Garantie", 1, null, false, false)));
		dataFieldAttributes.put("ttgar", (new DataFieldAttributeSpec("Top \"Type de Garan", 1, null, false, false)));
		// The two int fields get a decimal format built by DataGroup.createDecimalFormat(true, 3,
		// 0) with a declared length of 4. getNmvalError and getNjrenError test the formatted value
		// against that 4.
		dataFieldAttributes.put("nmval", (new DataFieldAttributeSpec("Nombre de mois val", 4, DataGroup.createDecimalFormat(true, 3, 0), false, false)));
		dataFieldAttributes.put("tdcal", (new DataFieldAttributeSpec("Top \"Db Calcul dat", 1, null, false, false)));
		dataFieldAttributes.put("njren", (new DataFieldAttributeSpec("Nombre jours renou", 4, DataGroup.createDecimalFormat(true, 3, 0), false, false)));
	}

	public TypesDeGarantieData() {
		super();
	}

	/**
	 * The array must follow the field order 0 to 16. A shorter array or a bad entry does not throw
	 * here, because initFrom sets each affected field to null or 0.
	 */
	public TypesDeGarantieData(String[] values) {
		super();
		initFrom(values);
	}

	public static String dataDescriptionLabel() {
		return "Types de Garantie";
	}

	public String getDataDescriptionLabel() {
		return TypesDeGarantieData.dataDescriptionLabel();
	}

	public final Locale getPacbaseLocale() {
		return TypesDeGarantieData.PACBASE_LOCALE;
	}

	/**
	 * Static, so a label can be looked up by field code such as "ctgar" without an instance. It
	 * goes through the same shared table that getDataFieldAttributes() returns.
	 */
	public static String getDataFieldLabelFor(String code) {
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

	protected final OrderedHashtable getDataFieldAttributes() {
		return TypesDeGarantieData.dataFieldAttributes;
	}

	/**
	 * The support object is created on the first listener, so until then propertyChange(...) finds
	 * it null and fires nothing. Being transient, it starts null again after deserialization.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * With no listener ever added, the support object is still null and the call does nothing.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Called by every setter and by every presence setter that changes a flag. It does nothing
	 * until a listener has been added.
	 */
	void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Each field is read in its own try block, so one failure affects only that field and parsing
	 * goes on. A parse error, a null entry, or an index past the end of a short array all land in
	 * the catch. For example, a 3-entry array fills idetb, ctgar and idanac, and every later field
	 * ends up null or 0 and not present.
	 */
	protected void initFrom(String[] values) {
		try {
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception exception) {
			// Setting null also clears fieldIdetbPresent through setIdetb, so a failed key field
			// leaves calculatedIdentifier() returning null.
			setIdetb(null);
		}
		try {
			setCtgar(DataGroup.StringFromString(values[1]));
		} catch (Exception exception) {
			setCtgar(null);
		}
		try {
			setIdanac(DataGroup.StringFromString(values[2]));
		} catch (Exception exception) {
			setIdanac(null);
		}
		try {
			// The date pattern is passed to DataGroup as written, and values() and
			// getAttributeStrings() pass DateToString the same string for the same field.
			setDcrea(DataGroup.DateFromString(values[3], "YYYY-MM-DD"));
		} catch (Exception exception) {
			setDcrea(null);
		}
		try {
			setIdanam(DataGroup.StringFromString(values[4]));
		} catch (Exception exception) {
			setIdanam(null);
		}
		try {
			setIdedsm(DataGroup.StringFromString(values[5]));
		} catch (Exception exception) {
			setIdedsm(null);
		}
		try {
			setDdmaj(DataGroup.DateFromString(values[6], "YYYY-MM-DD"));
		} catch (Exception exception) {
			setDdmaj(null);
		}
		try {
			// hdmaj is parsed as a time with no pattern argument, and values() writes it back with
			// TimeToString.
			setHdmaj(DataGroup.TimeFromString(values[7]));
		} catch (Exception exception) {
			setHdmaj(null);
		}
		try {
			setTsmaj(DataGroup.StringFromString(values[8]));
		} catch (Exception exception) {
			setTsmaj(null);
		}
		try {
			setDentr(DataGroup.DateFromString(values[9], "YYYY-MM-DD"));
		} catch (Exception exception) {
			setDentr(null);
		}
		try {
			setDsort(DataGroup.DateFromString(values[10], "YYYY-MM-DD"));
		} catch (Exception exception) {
			setDsort(null);
		}
		try {
			setLtgar(DataGroup.StringFromString(values[11]));
		} catch (Exception exception) {
			setLtgar(null);
		}
		try {
			setCngar(DataGroup.StringFromString(values[12]));
		} catch (Exception exception) {
			setCngar(null);
		}
		try {
			setTtgar(DataGroup.StringFromString(values[13]));
		} catch (Exception exception) {
			setTtgar(null);
		}
		try {
			// setNmval always marks the field present, so on success even a parsed 0 counts as
			// present.
			setNmval(DataGroup.IntegerFromString(values[14]));
		} catch (Exception exception) {
			// The order matters here: setNmval(0) sets the flag true, so the following
			// setNmvalPresent(false) is what leaves a failed entry absent. Swapping the two lines
			// would mark it present with 0.
			setNmval(0);
			setNmvalPresent(false);
		}
		try {
			setTdcal(DataGroup.StringFromString(values[15]));
		} catch (Exception exception) {
			setTdcal(null);
		}
		try {
			setNjren(DataGroup.IntegerFromString(values[16]));
		} catch (Exception exception) {
			// Same order as for nmval: reset the value first, then clear the flag that setNjren
			// just turned on.
			setNjren(0);
			setNjrenPresent(false);
		}
		// This must run after all setters, because the setters do not update the identifier and
		// calculatedIdentifier() reads the idetb and ctgar flags they set.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Clears every field to null or 0 with its flag false, and drops the identifier.
	 */
	protected void reset() {
		setIdetb(null);
		setIdetbPresent(false);
		setCtgar(null);
		setCtgarPresent(false);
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
		setLtgar(null);
		setLtgarPresent(false);
		setCngar(null);
		setCngarPresent(false);
		setTtgar(null);
		setTtgarPresent(false);
		// setNmval(0) turns the flag on, so the setNmvalPresent(false) on the next line must come
		// after it. The same applies to njren below.
		setNmval(0);
		setNmvalPresent(false);
		setTdcal(null);
		setTdcalPresent(false);
		setNjren(0);
		setNjrenPresent(false);
		// With idetb and ctgar now absent, calculatedIdentifier() would also give null, so setting
		// null directly matches it.
		setIdentifier(null);
	}

	/**
	 * Builds the identifier by appending the idetb value converted at width 5 and the ctgar value
	 * converted at width 3, the two lengths declared for them in dataFieldAttributes. If either
	 * flag is off, the result is null. For example, with only idetb set, the result is null even
	 * though parentIdentifier() returns a value.
	 */
	protected String calculatedIdentifier() {
		if ((this.fieldIdetbPresent) && (this.fieldCtgarPresent)) {
			StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
			result.append(DataGroup.StringToPaddedString(getCtgar(), 3));
			return result.toString();
		} else {
			return null;
		}
	}

	/**
	 * Uses only the idetb part, converted at width 5 exactly as in calculatedIdentifier(), so the
	 * result matches the first part of this record's own identifier.
	 */
	protected String parentIdentifier() {
		if (!this.fieldIdetbPresent) {
			return null;
		}
		return DataGroup.StringToPaddedString(getIdetb(), 5);
	}

	/**
	 * Copies idetb from either of the two parent types. Any other parent leaves idetb unchanged,
	 * yet the identifier is still recomputed. ctgar is never touched here, so the identifier stays
	 * null until ctgar is set and recomputed.
	 */
	protected void fillKeysFromParent(DataGroup parent) {
		if (parent instanceof EtablissementGarantieData) {
			EtablissementGarantieData source = (EtablissementGarantieData)parent;
			setIdetb(source.getIdetb());
		} else if (parent instanceof EtablissementGarantieSelectionCriteria) {
			EtablissementGarantieSelectionCriteria source = (EtablissementGarantieSelectionCriteria)parent;
			setIdetb(source.getIdetb());
		}
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Returns two entries, idetb at 0 and ctgar at 1. An entry stays null when its flag is off or
	 * when the conversion throws, because the empty catch leaves the slot untouched.
	 */
	protected String[] keys() {
		String[] values = new String[2];
		if (this.fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception e) {
			}
		}
		if (this.fieldCtgarPresent) {
			try {
				values[1] = DataGroup.StringToString(getCtgar(), 3);
			} catch (Exception e) {
			}
		}
		return values;
	}

	/**
	 * Same key values as keys(), shifted one slot to the right so that slot 0 can hold a date
	 * parameter, which this record always leaves null.
	 */
	protected String[] keysAndParameters() {
		String[] values = new String[3];
		values[0] = null; // asOf/activeOn date not applicable to this dataGroup
		if (this.fieldIdetbPresent) {
			try {
				values[1] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception e) {
			}
		}
		if (this.fieldCtgarPresent) {
			try {
				values[2] = DataGroup.StringToString(getCtgar(), 3);
			} catch (Exception e) {
			}
		}
		return values;
	}

	/**
	 * Uses the same index per field as initFrom reads. An absent field leaves its slot null. A
	 * present string field whose conversion gives null or "" becomes a single space, so it stays
	 * distinct from an absent one. Date, time and int fields get no such substitution.
	 */
	protected String[] values() {
		String[] values = new String[17];
		if (this.fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
				// For example, a present idetb holding "" is written as " " rather than left null.
				if (values[0] == null || values[0].length() == 0) {
					values[0] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (this.fieldCtgarPresent) {
			try {
				values[1] = DataGroup.StringToString(getCtgar(), 3);
				if (values[1] == null || values[1].length() == 0) {
					values[1] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (this.fieldIdanacPresent) {
			try {
				values[2] = DataGroup.StringToString(getIdanac(), 7);
				if (values[2] == null || values[2].length() == 0) {
					values[2] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (this.fieldDcreaPresent) {
			try {
				// A present date that fails to convert leaves slot 3 null, the same as an absent
				// date, since the catch is empty and no blank is put in.
				values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		if (this.fieldIdanamPresent) {
			try {
				values[4] = DataGroup.StringToString(getIdanam(), 7);
				if (values[4] == null || values[4].length() == 0) {
					values[4] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (this.fieldIdedsmPresent) {
			try {
				values[5] = DataGroup.StringToString(getIdedsm(), 5);
				if (values[5] == null || values[5].length() == 0) {
					values[5] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (this.fieldDdmajPresent) {
			try {
				values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		if (this.fieldHdmajPresent) {
			try {
				values[7] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception e) {
			}
		}
		if (this.fieldTsmajPresent) {
			try {
				values[8] = DataGroup.StringToString(getTsmaj(), 26);
				if (values[8] == null || values[8].length() == 0) {
					values[8] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (this.fieldDentrPresent) {
			try {
				values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		if (this.fieldDsortPresent) {
			try {
				values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		if (this.fieldLtgarPresent) {
			try {
				values[11] = DataGroup.StringToString(getLtgar(), 32);
				if (values[11] == null || values[11].length() == 0) {
					values[11] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (this.fieldCngarPresent) {
			try {
				values[12] = DataGroup.StringToString(getCngar(), 1);
				if (values[12] == null || values[12].length() == 0) {
					values[12] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (this.fieldTtgarPresent) {
			try {
				values[13] = DataGroup.StringToString(getTtgar(), 1);
				if (values[13] == null || values[13].length() == 0) {
					values[13] = " ";
				}
			} catch (Exception e) {
			}
		}
		// Since setNmval always sets the flag, any stored number is written, including 0. Only
		// initFrom and reset mark it absent.
		if (this.fieldNmvalPresent) {
			try {
				values[14] = DataGroup.IntegerToString(getNmval());
			} catch (Exception e) {
			}
		}
		if (this.fieldTdcalPresent) {
			try {
				values[15] = DataGroup.StringToString(getTdcal(), 1);
				if (values[15] == null || values[15].length() == 0) {
					values[15] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (this.fieldNjrenPresent) {
			try {
				values[16] = DataGroup.IntegerToString(getNjren());
			} catch (Exception e) {
			}
		}
		return values;
	}

	/**
	 * Returns 16 entries without idetb, so every other field sits one index lower than in
	 * values(): ctgar at 0 through njren at 15. Each slot starts as "", so an absent field gives
	 * "" here rather than the null that values() gives, and no single-space substitution is made.
	 */
	public String[] getAttributeStrings() {
		String[] values = new String[16];
		values[0] = "";
		if (this.fieldCtgarPresent) {
			try {
				// If the conversion throws, values[0] keeps the "" set just above.
				values[0] = DataGroup.StringToString(getCtgar(), 3);
			} catch (Exception e) {
			}
		}
		values[1] = "";
		if (this.fieldIdanacPresent) {
			try {
				values[1] = DataGroup.StringToString(getIdanac(), 7);
			} catch (Exception e) {
			}
		}
		values[2] = "";
		if (this.fieldDcreaPresent) {
			try {
				values[2] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		values[3] = "";
		if (this.fieldIdanamPresent) {
			try {
				values[3] = DataGroup.StringToString(getIdanam(), 7);
			} catch (Exception e) {
			}
		}
		values[4] = "";
		if (this.fieldIdedsmPresent) {
			try {
				values[4] = DataGroup.StringToString(getIdedsm(), 5);
			} catch (Exception e) {
			}
		}
		values[5] = "";
		if (this.fieldDdmajPresent) {
			try {
				values[5] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		values[6] = "";
		if (this.fieldHdmajPresent) {
			try {
				values[6] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception e) {
			}
		}
		values[7] = "";
		if (this.fieldTsmajPresent) {
			try {
				values[7] = DataGroup.StringToString(getTsmaj(), 26);
			} catch (Exception e) {
			}
		}
		values[8] = "";
		if (this.fieldDentrPresent) {
			try {
				values[8] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		values[9] = "";
		if (this.fieldDsortPresent) {
			try {
				values[9] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception e) {
			}
		}
		values[10] = "";
		if (this.fieldLtgarPresent) {
			try {
				values[10] = DataGroup.StringToString(getLtgar(), 32);
			} catch (Exception e) {
			}
		}
		values[11] = "";
		if (this.fieldCngarPresent) {
			try {
				values[11] = DataGroup.StringToString(getCngar(), 1);
			} catch (Exception e) {
			}
		}
		values[12] = "";
		if (this.fieldTtgarPresent) {
			try {
				values[12] = DataGroup.StringToString(getTtgar(), 1);
			} catch (Exception e) {
			}
		}
		values[13] = "";
		if (this.fieldNmvalPresent) {
			try {
				values[13] = DataGroup.IntegerToString(getNmval());
			} catch (Exception e) {
			}
		}
		values[14] = "";
		if (this.fieldTdcalPresent) {
			try {
				values[14] = DataGroup.StringToString(getTdcal(), 1);
			} catch (Exception e) {
			}
		}
		values[15] = "";
		if (this.fieldNjrenPresent) {
			try {
				values[15] = DataGroup.IntegerToString(getNjren());
			} catch (Exception e) {
			}
		}
		return values;
	}

	/**
	 * Package-private, unlike the public isXValid methods of the other fields. It is true only
	 * when getIdetbError() finds no problem.
	 */
	boolean isIdetbValid() {
		if (this.getIdetbError() == null) {
			return true;
		}
		return false;
	}

	// fields methods
	DataFieldError getIdetbError() {
		// idetb is a required key field. An absent flag or a null value gives VALUE_REQUIRED, and
		// a value longer than 5 characters gives LENGTH_ERROR, so "ABCDEF" with 6 characters
		// fails. The position argument 0 is the field's index.
		if (!fieldIdetbPresent) {
			return (new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED));
		} else
			// immediate primary identifier is not valued
			if (ivapIdetb == null) {
				// Reached only if setIdetbPresent(true) was called while the value is null,
				// because setIdetb otherwise ties the flag to a non-null value.
				return (new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED));
			}
			// length of input > maximum length
			else if (getIdetb().length() > 5) {
				return (new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR));
			}
			return null;
	}

	public boolean isCtgarValid() {
		if (this.getCtgarError() == null) {
			return true;
		}
		return false;
	}

	// fields methods
	public DataFieldError getCtgarError() {
		// Same rules as getIdetbError, applied to ctgar with a 3-character limit and position 1.
		if (!fieldCtgarPresent) {
			return (new DataFieldError("ctgar", "Type de Garantie", null, null, 1, DataFieldError.VALUE_REQUIRED));
		} else
			// immediate primary identifier is not valued
			if (ivapCtgar == null) {
				return (new DataFieldError("ctgar", "Type de Garantie", null, null, 1, DataFieldError.VALUE_REQUIRED));
			}
			// length of input > maximum length
			else if (getCtgar().length() > 3) {
				return (new DataFieldError("ctgar", "Type de Garantie", getCtgar(), getCtgar(), 1, DataFieldError.LENGTH_ERROR));
			}
			return null;
	}

	public boolean isIdanacValid() {
		if (this.getIdanacError() == null) {
			return true;
		}
		return false;
	}

	// fields methods
	public DataFieldError getIdanacError() {
		// An optional field: absent or null gives no error, and only a value longer than 7
		// characters is reported.
		if (!fieldIdanacPresent) {
			return null;
		} else
			// not mandatory, not valued
			if (ivapIdanac == null) {
				return null;
			}
			// length of input > maximum length
			else if (getIdanac().length() > 7) {
				return (new DataFieldError("idanac", "Id Analyste / Cr\u00e9a", getIdanac(), getIdanac(), 2, DataFieldError.LENGTH_ERROR));
			}
			return null;
	}

	public boolean isDcreaValid() {
		if (this.getDcreaError() == null) {
			return true;
		}
		return false;
	}

	// fields methods
	public DataFieldError getDcreaError() {
		// An absent date gives no error, but a present flag with a null value gives
		// VALUE_REQUIRED. That happens only when setDcreaPresent(true) is called without a value.
		// The length check uses the formatted string against the declared 10.
		if (!fieldDcreaPresent) {
			return null;
		} else
			// mandatory, not valued
			if (ivapDcrea == null) {
				return (new DataFieldError("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m", null, null, 3, DataFieldError.VALUE_REQUIRED));
			}
			// length of input > maximum length
			else if ((DataGroup.DateToString(getDcrea(), "YYYY-MM-DD")).length() > 10) {
				return (new DataFieldError("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR));
			}
			return null;
	}

	public boolean isIdanamValid() {
		if (this.getIdanamError() == null) {
			return true;
		}
		return false;
	}

	// fields methods
	public DataFieldError getIdanamError() {
		if (!fieldIdanamPresent) {
			return null;
		} else
			// not mandatory, not valued
			if (ivapIdanam == null) {
				return null;
			}
			// length of input > maximum length
			else if (getIdanam().length() > 7) {
				return (new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 4, DataFieldError.LENGTH_ERROR));
			}
			return null;
	}

	public boolean isIdedsmValid() {
		if (this.getIdedsmError() == null) {
			return true;
		}
		return false;
	}

	// fields methods
	public DataFieldError getIdedsmError() {
		if (!fieldIdedsmPresent) {
			return null;
		} else
			// not mandatory, not valued
			if (ivapIdedsm == null) {
				return null;
			}
			// length of input > maximum length
			else if (getIdedsm().length() > 5) {
				return (new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 5, DataFieldError.LENGTH_ERROR));
			}
			return null;
	}

	public boolean isDdmajValid() {
		if (this.getDdmajError() == null) {
			return true;
		}
		return false;
	}

	// fields methods
	public DataFieldError getDdmajError() {
		// Same rules as getDcreaError, for ddmaj at position 6.
		if (!fieldDdmajPresent) {
			return null;
		} else
			// mandatory, not valued
			if (ivapDdmaj == null) {
				return (new DataFieldError("ddmaj", "Date Derni\u00e8re MAJ", null, null, 6, DataFieldError.VALUE_REQUIRED));
			}
			// length of input > maximum length
			else if ((DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD")).length() > 10) {
				return (new DataFieldError("ddmaj", "Date Derni\u00e8re MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR));
			}
			return null;
	}

	public boolean isHdmajValid() {
		if (this.getHdmajError() == null) {
			return true;
		}
		return false;
	}

	// fields methods
	public DataFieldError getHdmajError() {
		// Only the present-with-null case is reported here, since the time field has no length
		// check.
		if (!fieldHdmajPresent) {
			return null;
		} else
			// mandatory, not valued
			if (ivapHdmaj == null) {
				return (new DataFieldError("hdmaj", "Heure Cr\u00e9ation ou", null, null, 7, DataFieldError.VALUE_REQUIRED));
			}
			return null;
	}

	public boolean isTsmajValid() {
		if (this.getTsmajError() == null) {
			return true;
		}
		return false;
	}

	// fields methods
	public DataFieldError getTsmajError() {
		if (!fieldTsmajPresent) {
			return null;
		} else
			// not mandatory, not valued
			if (ivapTsmaj == null) {
				return null;
			}
			// length of input > maximum length
			else if (getTsmaj().length() > 26) {
				return (new DataFieldError("tsmaj", "Timestamp de cr\u00e9at", getTsmaj(), getTsmaj(), 8, DataFieldError.LENGTH_ERROR));
			}
			return null;
	}

	public boolean isDentrValid() {
		if (this.getDentrError() == null) {
			return true;
		}
		return false;
	}

	// fields methods
	public DataFieldError getDentrError() {
		if (!fieldDentrPresent) {
			return null;
		} else
			// mandatory, not valued
			if (ivapDentr == null) {
				return (new DataFieldError("dentr", "Date Entr\u00e9e \u00e9l\u00e9men", null, null, 9, DataFieldError.VALUE_REQUIRED));
			}
			// length of input > maximum length
			else if ((DataGroup.DateToString(getDentr(), "YYYY-MM-DD")).length() > 10) {
				return (new DataFieldError("dentr", "Date Entr\u00e9e \u00e9l\u00e9men", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR));
			}
			return null;
	}

	public boolean isDsortValid() {
		if (this.getDsortError() == null) {
			return true;
		}
		return false;
	}

	// fields methods
	public DataFieldError getDsortError() {
		// Same rules as getDcreaError, for dsort at position 10. The entry date dsort and exit
		// date dentr are checked separately and not against each other.
		if (!fieldDsortPresent) {
			return null;
		} else
			// mandatory, not valued
			if (ivapDsort == null) {
				return (new DataFieldError("dsort", "Date Sortie \u00e9l\u00e9men", null, null, 10, DataFieldError.VALUE_REQUIRED));
			}
			// length of input > maximum length
			else if ((DataGroup.DateToString(getDsort(), "YYYY-MM-DD")).length() > 10) {
				return (new DataFieldError("dsort", "Date Sortie \u00e9l\u00e9men", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR));
			}
			return null;
	}

	public boolean isLtgarValid() {
		if (this.getLtgarError() == null) {
			return true;
		}
		return false;
	}

	// fields methods
	public DataFieldError getLtgarError() {
		if (!fieldLtgarPresent) {
			return null;
		} else
			// not mandatory, not valued
			if (ivapLtgar == null) {
				return null;
			}
			// length of input > maximum length
			else if (getLtgar().length() > 32) {
				return (new DataFieldError("ltgar", "Libell\u00e9 Type de Ga", getLtgar(), getLtgar(), 11, DataFieldError.LENGTH_ERROR));
			}
			return null;
	}

	public boolean isCngarValid() {
		if (this.getCngarError() == null) {
			return true;
		}
		return false;
	}

	// fields methods
	public DataFieldError getCngarError() {
		if (!fieldCngarPresent) {
			return null;
		} else
			// not mandatory, not valued
			if (ivapCngar == null) {
				return null;
			}
			// length of input > maximum length
			else if (getCngar().length() > 1) {
				return (new DataFieldError("cngar", "Nature de Garantie", getCngar(), getCngar(), 12, DataFieldError.LENGTH_ERROR));
			}
			return null;
	}

	public boolean isTtgarValid() {
		if (this.getTtgarError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Checks the ttgar value against the allowed codes.
	 */
	private boolean isTtgarInValues() {
		String x = ivapTtgar;
		// Accepts exactly "C", "H" or "P", the same codes as fieldTtgarValues in a different
		// order. A match is a StringCompare result of 0.
		if (DataGroup.StringCompare(x, "C") == 0 || DataGroup.StringCompare(x, "H") == 0 || DataGroup.StringCompare(x, "P") == 0) {
			return true;
		}
		return false;
	}

	// fields methods
	public DataFieldError getTtgarError() {
		if (!fieldTtgarPresent) {
			return null;
		} else
			// not mandatory, not valued
			if (ivapTtgar == null) {
				return null;
			}
			// value is not one of the allowed codes
			else if (!isTtgarInValues()) {
				return (new DataFieldError("ttgar", "Top \"Type de Garan", getTtgar(), getTtgar(), 13, DataFieldError.VALUE_ERROR));
			}
			// length of input > maximum length
			else if (getTtgar().length() > 1) {
				return (new DataFieldError("ttgar", "Top \"Type de Garan", getTtgar(), getTtgar(), 13, DataFieldError.LENGTH_ERROR));
			}
			return null;
	}

	public boolean isNmvalValid() {
		if (this.getNmvalError() == null) {
			return true;
		}
		return false;
	}

	// fields methods
	public DataFieldError getNmvalError() {
		if (!fieldNmvalPresent) {
			return null;
		} else
			// length of input > maximum length
			if ((DataGroup.IntegerToString(getNmval(), 3, true)).length() > 4) {
				// The error carries the number as an Integer, and also as its plain string form
				// from the one-argument IntegerToString.
				return (new DataFieldError("nmval", "Nombre de mois val", new Integer(getNmval()), DataGroup.IntegerToString(getNmval()), 14, DataFieldError.LENGTH_ERROR));
			}
			return null;
	}

	public boolean isTdcalValid() {
		if (this.getTdcalError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Checks the tdcal value against the allowed codes.
	 */
	private boolean isTdcalInValues() {
		String x = ivapTdcal;
		// Accepts exactly "D" or "F", the codes in fieldTdcalValues.
		if (DataGroup.StringCompare(x, "D") == 0 || DataGroup.StringCompare(x, "F") == 0) {
			return true;
		}
		return false;
	}

	// fields methods
	public DataFieldError getTdcalError() {
		if (!fieldTdcalPresent) {
			return null;
		} else
			// not mandatory, not valued
			if (ivapTdcal == null) {
				return null;
			}
			// value is not one of the allowed codes
			else if (!isTdcalInValues()) {
				return (new DataFieldError("tdcal", "Top \"Db Calcul dat", getTdcal(), getTdcal(), 15, DataFieldError.VALUE_ERROR));
			}
			// length of input > maximum length
			else if (getTdcal().length() > 1) {
				return (new DataFieldError("tdcal", "Top \"Db Calcul dat", getTdcal(), getTdcal(), 15, DataFieldError.LENGTH_ERROR));
			}
			return null;
	}

	public boolean isNjrenValid() {
		if (this.getNjrenError() == null) {
			return true;
		}
		return false;
	}

	// fields methods
	public DataFieldError getNjrenError() {
		if (!fieldNjrenPresent) {
			return null;
		} else
			// length of input > maximum length
			if ((DataGroup.IntegerToString(getNjren(), 3, true)).length() > 4) {
				return (new DataFieldError("njren", "Nombre jours renou", new Integer(getNjren()), DataGroup.IntegerToString(getNjren()), 16, DataFieldError.LENGTH_ERROR));
			}
			return null;
	}

	/**
	 * Calls all 17 getXError methods in field order and keeps only the non-null results, so there
	 * is at most one error per field. An empty vector means the record passes every check.
	 */
	public Vector getDataFieldErrors() {
		Vector errors = new Vector(17);
		DataFieldError anError;
		anError = getIdetbError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getCtgarError();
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
		anError = getLtgarError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getCngarError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getTtgarError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getNmvalError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getTdcalError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getNjrenError();
		if (anError != null) {
			errors.addElement(anError);
		}
		return errors;
	}

	/**
	 * Builds the full error list rather than stopping at the first error, so its cost does not
	 * fall when an early field is invalid.
	 */
	public boolean isValid() {
		if (this.getDataFieldErrors().size() == 0) {
			return true;
		}
		return false;
	}

	/**
	 * isIdetbPresent - dependency implementation
	 */

	boolean isIdetbPresent() {
		return this.fieldIdetbPresent;
	}

	/**
	 * Returns early when the flag does not change, so no event fires. Otherwise it fires
	 * "idetbPresent" with the old and new values as Booleans.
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
	 * getIdetb & setIdetb
	 */
	String getIdetb() {
		return ivapIdetb;
	}

	/**
	 * Fires "idetb" first and then may fire "idetbPresent", so listeners see the value change
	 * before the flag change. It does not recompute the identifier; initFrom and
	 * fillKeysFromParent call setIdentifier afterwards for that.
	 */
	void setIdetb(String newIdetb) {
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
		setIdetbPresent(newIdetb != null);
	}

	/**
	 * isCtgarPresent - dependency implementation
	 */

	public boolean isCtgarPresent() {
		return this.fieldCtgarPresent;
	}

	/**
	 * Public, unlike setIdetbPresent, so callers can set the flag apart from the value. This is
	 * the only way to reach the present-with-null case in getCtgarError.
	 */
	public void setCtgarPresent(boolean newCtgarPresent) {
		if (newCtgarPresent == fieldCtgarPresent) {
			return;
		}
		boolean oldCtgarPresent = fieldCtgarPresent;
		fieldCtgarPresent = newCtgarPresent;
		propertyChange("ctgarPresent", new Boolean(oldCtgarPresent), new Boolean(newCtgarPresent));
	}

	/**
	 * getCtgar & setCtgar
	 */
	public String getCtgar() {
		return ivapCtgar;
	}

	/**
	 * Changing ctgar changes calculatedIdentifier(), but this setter does not refresh the stored
	 * identifier. A caller that changes the key outside initFrom or fillKeysFromParent must call
	 * setIdentifier(calculatedIdentifier()) itself.
	 */
	public void setCtgar(String newCtgar) {
		String oldCtgar = ivapCtgar;
		ivapCtgar = newCtgar;
		propertyChange("ctgar", oldCtgar, newCtgar);
		setCtgarPresent(newCtgar != null);
	}

	/**
	 * isIdanacPresent - dependency implementation
	 */

	public boolean isIdanacPresent() {
		return this.fieldIdanacPresent;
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
	 * getIdanac & setIdanac
	 */
	public String getIdanac() {
		return ivapIdanac;
	}

	public void setIdanac(String newIdanac) {
		String oldIdanac = ivapIdanac;
		ivapIdanac = newIdanac;
		propertyChange("idanac", oldIdanac, newIdanac);
		setIdanacPresent(newIdanac != null);
	}

	/**
	 * isDcreaPresent - dependency implementation
	 */

	public boolean isDcreaPresent() {
		return this.fieldDcreaPresent;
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
	 * getDcrea & setDcrea
	 */
	public Date getDcrea() {
		return ivapDcrea;
	}

	/**
	 * A null date clears fieldDcreaPresent, so getDcreaError then returns null rather than
	 * VALUE_REQUIRED.
	 */
	public void setDcrea(Date newDcrea) {
		Date oldDcrea = ivapDcrea;
		ivapDcrea = newDcrea;
		propertyChange("dcrea", oldDcrea, newDcrea);
		setDcreaPresent(newDcrea != null);
	}

	/**
	 * isIdanamPresent - dependency implementation
	 */

	public boolean isIdanamPresent() {
		return this.fieldIdanamPresent;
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
	 * getIdanam & setIdanam
	 */
	public String getIdanam() {
		return ivapIdanam;
	}

	public void setIdanam(String newIdanam) {
		String oldIdanam = ivapIdanam;
		ivapIdanam = newIdanam;
		propertyChange("idanam", oldIdanam, newIdanam);
		setIdanamPresent(newIdanam != null);
	}

	/**
	 * isIdedsmPresent - dependency implementation
	 */

	public boolean isIdedsmPresent() {
		return this.fieldIdedsmPresent;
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
	 * getIdedsm & setIdedsm
	 */
	public String getIdedsm() {
		return ivapIdedsm;
	}

	public void setIdedsm(String newIdedsm) {
		String oldIdedsm = ivapIdedsm;
		ivapIdedsm = newIdedsm;
		propertyChange("idedsm", oldIdedsm, newIdedsm);
		setIdedsmPresent(newIdedsm != null);
	}

	/**
	 * isDdmajPresent - dependency implementation
	 */

	public boolean isDdmajPresent() {
		return this.fieldDdmajPresent;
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
	 * getDdmaj & setDdmaj
	 */
	public Date getDdmaj() {
		return ivapDdmaj;
	}

	public void setDdmaj(Date newDdmaj) {
		Date oldDdmaj = ivapDdmaj;
		ivapDdmaj = newDdmaj;
		propertyChange("ddmaj", oldDdmaj, newDdmaj);
		setDdmajPresent(newDdmaj != null);
	}

	/**
	 * isHdmajPresent - dependency implementation
	 */

	public boolean isHdmajPresent() {
		return this.fieldHdmajPresent;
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
	 * getHdmaj & setHdmaj
	 */
	public Date getHdmaj() {
		return ivapHdmaj;
	}

	/**
	 * hdmaj is stored as a Date and turned to and from text by TimeFromString and TimeToString,
	 * not by the date pattern used for the other Date fields.
	 */
	public void setHdmaj(Date newHdmaj) {
		Date oldHdmaj = ivapHdmaj;
		ivapHdmaj = newHdmaj;
		propertyChange("hdmaj", oldHdmaj, newHdmaj);
		setHdmajPresent(newHdmaj != null);
	}

	/**
	 * isTsmajPresent - dependency implementation
	 */

	public boolean isTsmajPresent() {
		return this.fieldTsmajPresent;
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
	 * getTsmaj & setTsmaj
	 */
	public String getTsmaj() {
		return ivapTsmaj;
	}

	public void setTsmaj(String newTsmaj) {
		String oldTsmaj = ivapTsmaj;
		ivapTsmaj = newTsmaj;
		propertyChange("tsmaj", oldTsmaj, newTsmaj);
		setTsmajPresent(newTsmaj != null);
	}

	/**
	 * isDentrPresent - dependency implementation
	 */

	public boolean isDentrPresent() {
		return this.fieldDentrPresent;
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
	 * getDentr & setDentr
	 */
	public Date getDentr() {
		return ivapDentr;
	}

	public void setDentr(Date newDentr) {
		Date oldDentr = ivapDentr;
		ivapDentr = newDentr;
		propertyChange("dentr", oldDentr, newDentr);
		setDentrPresent(newDentr != null);
	}

	/**
	 * isDsortPresent - dependency implementation
	 */

	public boolean isDsortPresent() {
		return this.fieldDsortPresent;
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
	 * getDsort & setDsort
	 */
	public Date getDsort() {
		return ivapDsort;
	}

	public void setDsort(Date newDsort) {
		Date oldDsort = ivapDsort;
		ivapDsort = newDsort;
		propertyChange("dsort", oldDsort, newDsort);
		setDsortPresent(newDsort != null);
	}

	/**
	 * isLtgarPresent - dependency implementation
	 */

	public boolean isLtgarPresent() {
		return this.fieldLtgarPresent;
	}

	public void setLtgarPresent(boolean newLtgarPresent) {
		if (newLtgarPresent == fieldLtgarPresent) {
			return;
		}
		boolean oldLtgarPresent = fieldLtgarPresent;
		fieldLtgarPresent = newLtgarPresent;
		propertyChange("ltgarPresent", new Boolean(oldLtgarPresent), new Boolean(newLtgarPresent));
	}

	/**
	 * getLtgar & setLtgar
	 */
	public String getLtgar() {
		return ivapLtgar;
	}

	public void setLtgar(String newLtgar) {
		String oldLtgar = ivapLtgar;
		ivapLtgar = newLtgar;
		propertyChange("ltgar", oldLtgar, newLtgar);
		setLtgarPresent(newLtgar != null);
	}

	/**
	 * isCngarPresent - dependency implementation
	 */

	public boolean isCngarPresent() {
		return this.fieldCngarPresent;
	}

	public void setCngarPresent(boolean newCngarPresent) {
		if (newCngarPresent == fieldCngarPresent) {
			return;
		}
		boolean oldCngarPresent = fieldCngarPresent;
		fieldCngarPresent = newCngarPresent;
		propertyChange("cngarPresent", new Boolean(oldCngarPresent), new Boolean(newCngarPresent));
	}

	/**
	 * getCngar & setCngar
	 */
	public String getCngar() {
		return ivapCngar;
	}

	public void setCngar(String newCngar) {
		String oldCngar = ivapCngar;
		ivapCngar = newCngar;
		propertyChange("cngar", oldCngar, newCngar);
		setCngarPresent(newCngar != null);
	}

	/**
	 * ttgarValues & ttgarLabels
	 */
	public String[] ttgarValues() {
		// Returns the shared static array itself, not a copy, and the static getTtgarValues()
		// returns that same array.
		return TypesDeGarantieData.fieldTtgarValues;
	}

	public static String[] getTtgarValues() {
		return TypesDeGarantieData.fieldTtgarValues;
	}

	public String[] ttgarLabels() {
		return TypesDeGarantieData.fieldTtgarLabels;
	}

	public static String[] getTtgarLabels() {
		return TypesDeGarantieData.fieldTtgarLabels;
	}

	/**
	 * isTtgarPresent - dependency implementation
	 */

	public boolean isTtgarPresent() {
		return this.fieldTtgarPresent;
	}

	public void setTtgarPresent(boolean newTtgarPresent) {
		if (newTtgarPresent == fieldTtgarPresent) {
			return;
		}
		boolean oldTtgarPresent = fieldTtgarPresent;
		fieldTtgarPresent = newTtgarPresent;
		propertyChange("ttgarPresent", new Boolean(oldTtgarPresent), new Boolean(newTtgarPresent));
	}

	/**
	 * getTtgar & setTtgar
	 */
	public String getTtgar() {
		return ivapTtgar;
	}

	/**
	 * No code check happens here, so any string can be stored. A value outside C, P and H is
	 * reported only by getTtgarError.
	 */
	public void setTtgar(String newTtgar) {
		String oldTtgar = ivapTtgar;
		ivapTtgar = newTtgar;
		propertyChange("ttgar", oldTtgar, newTtgar);
		setTtgarPresent(newTtgar != null);
	}

	/**
	 * isNmvalPresent - dependency implementation
	 */

	public boolean isNmvalPresent() {
		return this.fieldNmvalPresent;
	}

	public void setNmvalPresent(boolean newNmvalPresent) {
		if (newNmvalPresent == fieldNmvalPresent) {
			return;
		}
		boolean oldNmvalPresent = fieldNmvalPresent;
		fieldNmvalPresent = newNmvalPresent;
		propertyChange("nmvalPresent", new Boolean(oldNmvalPresent), new Boolean(newNmvalPresent));
	}

	/**
	 * getNmval & setNmval
	 */
	public int getNmval() {
		return ivapNmval;
	}

	/**
	 * The flag is set true for any value, including 0, so setNmval(0) makes the field present.
	 * Only setNmvalPresent(false) marks it absent, which initFrom and reset do right after calling
	 * this.
	 */
	public void setNmval(int newNmval) {
		int oldNmval = ivapNmval;
		ivapNmval = newNmval;
		propertyChange("nmval", new Integer(oldNmval), new Integer(newNmval));
		setNmvalPresent(true); // default setting for not-mandatory and not editable field
	}

	/**
	 * tdcalValues & tdcalLabels
	 */
	public String[] tdcalValues() {
		return TypesDeGarantieData.fieldTdcalValues;
	}

	public static String[] getTdcalValues() {
		return TypesDeGarantieData.fieldTdcalValues;
	}

	public String[] tdcalLabels() {
		return TypesDeGarantieData.fieldTdcalLabels;
	}

	public static String[] getTdcalLabels() {
		return TypesDeGarantieData.fieldTdcalLabels;
	}

	/**
	 * isTdcalPresent - dependency implementation
	 */

	public boolean isTdcalPresent() {
		return this.fieldTdcalPresent;
	}

	public void setTdcalPresent(boolean newTdcalPresent) {
		if (newTdcalPresent == fieldTdcalPresent) {
			return;
		}
		boolean oldTdcalPresent = fieldTdcalPresent;
		fieldTdcalPresent = newTdcalPresent;
		propertyChange("tdcalPresent", new Boolean(oldTdcalPresent), new Boolean(newTdcalPresent));
	}

	/**
	 * getTdcal & setTdcal
	 */
	public String getTdcal() {
		return ivapTdcal;
	}

	/**
	 * Like setTtgar, this stores any string. Only getTdcalError checks it against D and F.
	 */
	public void setTdcal(String newTdcal) {
		String oldTdcal = ivapTdcal;
		ivapTdcal = newTdcal;
		propertyChange("tdcal", oldTdcal, newTdcal);
		setTdcalPresent(newTdcal != null);
	}

	/**
	 * isNjrenPresent - dependency implementation
	 */

	public boolean isNjrenPresent() {
		return this.fieldNjrenPresent;
	}

	public void setNjrenPresent(boolean newNjrenPresent) {
		if (newNjrenPresent == fieldNjrenPresent) {
			return;
		}
		boolean oldNjrenPresent = fieldNjrenPresent;
		fieldNjrenPresent = newNjrenPresent;
		propertyChange("njrenPresent", new Boolean(oldNjrenPresent), new Boolean(newNjrenPresent));
	}

	/**
	 * getNjren & setNjren
	 */
	public int getNjren() {
		return ivapNjren;
	}

	/**
	 * Same rule as setNmval: any value, including 0, makes njren present until
	 * setNjrenPresent(false) is called.
	 */
	public void setNjren(int newNjren) {
		int oldNjren = ivapNjren;
		ivapNjren = newNjren;
		propertyChange("njren", new Integer(oldNjren), new Integer(newNjren));
		setNjrenPresent(true); // default setting for not-mandatory and not editable field
	}

} // end class definition
