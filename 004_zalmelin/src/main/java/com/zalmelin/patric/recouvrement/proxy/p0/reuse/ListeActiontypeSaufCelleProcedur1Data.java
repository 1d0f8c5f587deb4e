/*
 * Holds one record of eleven string fields, each paired with a presence flag, and converts it to
 * and from positional string arrays. initFrom fills the fields by index through the setters, and
 * each setter fires property-change events and sets the field's flag to whether its value is
 * non-null. keys, values and getAttributeStrings read the fields back in the same index order, and
 * they skip any field whose flag is false. calculatedIdentifier joins the four key fields once all
 * four are present. The getXxxError methods check required, length and allowed-value rules, and
 * getDataFieldErrors and isValid combine them.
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

public class ListeActiontypeSaufCelleProcedur1Data extends DataDescription {
	/**
	 * Created lazily on the first addPropertyChangeListener call. While it is null,
	 * propertyChange(...) fires nothing, so setters do no event work when no listener was ever
	 * added.
	 */
	private transient PropertyChangeSupport propertyChange;

	/**
	 * Each value field has a Present flag. The setters keep the flag equal to value != null, but
	 * setXxxPresent can change the flag on its own. The flags, not null checks, decide whether a
	 * field is written by keys(), values() and getAttributeStrings(), and whether it is checked
	 * for errors.
	 */
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	private boolean fieldCprocPresent = false;
	private String ivapCproc = null;
	private boolean fieldIdedsPresent = false;
	private String ivapIdeds = null;
	private boolean fieldCactiPresent = false;
	private String ivapCacti = null;
	private boolean fieldLactiPresent = false;
	private String ivapLacti = null;
	private boolean fieldCtactPresent = false;
	private String ivapCtact = null;
	private boolean fieldLtactPresent = false;
	private String ivapLtact = null;
	private boolean fieldTautoPresent = false;
	private String ivapTauto = null;
	private boolean fieldTaffsPresent = false;
	private String ivapTaffs = null;
	private boolean fieldTagexPresent = false;
	private String ivapTagex = null;
	private boolean fieldTimgcPresent = false;
	private String ivapTimgc = null;

	/**
	 * isTautoInValues compares against the literals "N" and "O", not against this array, so
	 * editing this array alone does not change validation.
	 */
	private static final String fieldTautoValues[] = {
			"O",
			"N" };
	/**
	 * Parallel to fieldTautoValues by index: index 0 pairs "O" with the automatic label and index
	 * 1 pairs "N" with the non-automatic one.
	 */
	private static final String fieldTautoLabels[] = {
			"Action automatique",
			"Action non automatique" };

	private static final String fieldTaffsValues[] = {
			"O",
			"N" };
	private static final String fieldTaffsLabels[] = {
			"Action a afficher dans la synthèse",
			"Action a ne pas afficher dans la synthèse" };

	/**
	 * Allowed codes for timgc. They are parallel by index to fieldTimgcLabels, and isTimgcInValues
	 * checks them as literals.
	 */
	private static final String fieldTimgcValues[] = {
			"O",
			"N" };
	private static final String fieldTimgcLabels[] = {
			"O = Stockage des contrats",
			"N = Pas de stockage" };


	/**
	 * Specs keyed by field code in the same order as the initFrom indexes 0 to 10. The numeric
	 * argument is the width that the conversions below also use: 5, 4, 5, 4, 32, 2, 32, 1, 1, 1,
	 * 1. The first boolean is true only for idetb, cproc, ideds and cacti, which are the four
	 * fields that form keys() and that report VALUE_REQUIRED. The initial size 11 matches the
	 * eleven entries.
	 */
	private static final OrderedHashtable dataFieldAttributes =
			new OrderedHashtable(11, 1.0F);
	static {
		dataFieldAttributes.put("idetb",
			new DataFieldAttributeSpec(
				"Code Etablissement",
				5,
				null, true, false));
		dataFieldAttributes.put("cproc",
			new DataFieldAttributeSpec(
				"Code Procédure",
				4,
				null, true, false));
		dataFieldAttributes.put("ideds",
			new DataFieldAttributeSpec(
				"Code Service (EDS)",
				5,
				null, true, false));
		dataFieldAttributes.put("cacti",
			new DataFieldAttributeSpec(
				"Code Action",
				4,
				null, true, false));
		dataFieldAttributes.put("lacti",
			new DataFieldAttributeSpec(
				"Libellé action typ",
				32,
				null, false, false));
		dataFieldAttributes.put("ctact",
			new DataFieldAttributeSpec(
				"Type d'action",
				2,
				null, false, false));
		dataFieldAttributes.put("ltact",
			new DataFieldAttributeSpec(
				"Libellé type actio",
				32,
				null, false, false));
		dataFieldAttributes.put("tauto",
			new DataFieldAttributeSpec(
				"Top Action Automat",
				1,
				null, false, false));
		dataFieldAttributes.put("taffs",
			new DataFieldAttributeSpec(
				"Top affichage synt",
				1,
				null, false, false));
		dataFieldAttributes.put("tagex",
			new DataFieldAttributeSpec(
				"Top agenda externe",
				1,
				null, false, false));
		dataFieldAttributes.put("timgc",
			new DataFieldAttributeSpec(
				"Top Image contrat",
				1,
				null, false, false));
	}

	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	/**
	 * Leaves every value null and every presence flag false, so calculatedIdentifier returns null
	 * until the four key fields are set.
	 */
	public ListeActiontypeSaufCelleProcedur1Data() {
		super();
	}

	/**
	 * Builds a record from a positional array; see initFrom for how short or bad input is handled.
	 */
	public ListeActiontypeSaufCelleProcedur1Data(String[] values) {
		initFrom(values);
	}

	/**
	 * Static, so the label is available without an instance; getDataDescriptionLabel delegates
	 * here.
	 */
	public static String dataDescriptionLabel() {
		return "Liste ActionType sauf celle procedur";
	}

	public String getDataDescriptionLabel() {
		return ListeActiontypeSaufCelleProcedur1Data.dataDescriptionLabel();
	}


	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}


	/**
	 * Resolves a field code's label through DataGroup using only this class's attribute table,
	 * with the other lookup arguments passed as null.
	 */
	static public String getDataFieldLabelFor(String code) {
		return DataGroup.getDataFieldLabelFor(
			code,
			null,
			dataFieldAttributes,
			null,
			null);
	}

	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}


	/**
	 * Creates the support object on first use, bound to this record as the event source.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Does nothing if no listener was ever added, because the support object is still null.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null)
			propertyChange.removePropertyChangeListener(listener);
	}

	/**
	 * PropertyChangeSupport sends no event when the old and new values are equal and non-null, so
	 * setting a field to its current string is silent.
	 */
	void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null)
			propertyChange.firePropertyChange(
				propertyName,
				oldValue,
				newValue);
	}

	/**
	 * values[i] goes to the i-th field in declaration order, from 0 (idetb) to 10 (timgc). Each
	 * conversion has its own try block, so an ArrayIndexOutOfBoundsException or a conversion
	 * failure nulls only that field, which also clears its flag. For example, a 4-element array
	 * fills the four key fields and leaves the other seven absent, and a null array leaves all
	 * eleven absent. The identifier is set last because it reads the key flags that these setters
	 * just updated.
	 */
	protected void initFrom(String[] values) {
		try {
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception e) {
			setIdetb(null);
		}
		try {
			setCproc(DataGroup.StringFromString(values[1]));
		} catch (Exception e) {
			setCproc(null);
		}
		try {
			setIdeds(DataGroup.StringFromString(values[2]));
		} catch (Exception e) {
			setIdeds(null);
		}
		try {
			setCacti(DataGroup.StringFromString(values[3]));
		} catch (Exception e) {
			setCacti(null);
		}
		try {
			setLacti(DataGroup.StringFromString(values[4]));
		} catch (Exception e) {
			setLacti(null);
		}
		try {
			setCtact(DataGroup.StringFromString(values[5]));
		} catch (Exception e) {
			setCtact(null);
		}
		try {
			setLtact(DataGroup.StringFromString(values[6]));
		} catch (Exception e) {
			setLtact(null);
		}
		try {
			setTauto(DataGroup.StringFromString(values[7]));
		} catch (Exception e) {
			setTauto(null);
		}
		try {
			setTaffs(DataGroup.StringFromString(values[8]));
		} catch (Exception e) {
			setTaffs(null);
		}
		try {
			setTagex(DataGroup.StringFromString(values[9]));
		} catch (Exception e) {
			setTagex(null);
		}
		try {
			setTimgc(DataGroup.StringFromString(values[10]));
		} catch (Exception e) {
			setTimgc(null);
		}
		setIdentifier(calculatedIdentifier());
	}
	/**
	 * setXxx(null) already clears each flag through the setter, so the following
	 * setXxxPresent(false) returns early without a second event. The identifier is cleared too,
	 * matching the all-absent state.
	 */
	protected void reset() {
		setIdetb(null);
		setIdetbPresent(false);
		setCproc(null);
		setCprocPresent(false);
		setIdeds(null);
		setIdedsPresent(false);
		setCacti(null);
		setCactiPresent(false);
		setLacti(null);
		setLactiPresent(false);
		setCtact(null);
		setCtactPresent(false);
		setLtact(null);
		setLtactPresent(false);
		setTauto(null);
		setTautoPresent(false);
		setTaffs(null);
		setTaffsPresent(false);
		setTagex(null);
		setTagexPresent(false);
		setTimgc(null);
		setTimgcPresent(false);
		setIdentifier(null);
	}

	/**
	 * Returns null unless all four key flags are true, so one absent key yields no identifier. The
	 * parts are joined in key order idetb, cproc, ideds, cacti, with widths 5, 4, 5 and 4 taken
	 * from the attribute specs.
	 */
	protected String calculatedIdentifier() {
		if (fieldIdetbPresent
			 && fieldCprocPresent
			 && fieldIdedsPresent
			 && fieldCactiPresent) {
			StringBuffer result =
				new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
			result.append(DataGroup.StringToPaddedString(getCproc(), 4));
			result.append(DataGroup.StringToPaddedString(getIdeds(), 5));
			result.append(DataGroup.StringToPaddedString(getCacti(), 4));
			return result.toString();
		} else {
			return null;
		}
	}

	/**
	 * Copies only idetb. The cast requires that data be an Etablissement2Data; any other type
	 * throws ClassCastException.
	 */
	protected void transferReferenceFieldsInto(DataDescription data) {
		Etablissement2Data target = (Etablissement2Data) data;
		target.setIdetb(getIdetb());
	}



	/**
	 * Returns a 4-slot array in key order. A slot stays null when its field is absent or its
	 * conversion throws, so callers must accept null entries.
	 */
	protected String[] keys() {
		String[] values = new String[4];
		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception e) {
				values[0] = null;
			}
		}
		if (fieldCprocPresent) {
			try {
				values[1] = DataGroup.StringToString(getCproc(), 4);
			} catch (Exception e) {
				values[1] = null;
			}
		}
		if (fieldIdedsPresent) {
			try {
				values[2] = DataGroup.StringToString(getIdeds(), 5);
			} catch (Exception e) {
				values[2] = null;
			}
		}
		if (fieldCactiPresent) {
			try {
				values[3] = DataGroup.StringToString(getCacti(), 4);
			} catch (Exception e) {
				values[3] = null;
			}
		}
		return values;
	}

	/**
	 * This record has no extra parameters, so it returns the same array that keys() builds.
	 */
	protected String[] keysAndParameters() {
		return keys();
	}

	/**
	 * Writes all eleven slots by index. An absent field or a failed conversion leaves its slot
	 * null, while a present field that converts to null or "" becomes a single space " ". So a
	 * present but empty field differs from an absent one in the output, for example an empty lacti
	 * gives " " but an absent lacti gives null.
	 */
	protected String[] values() {
		String[] values = new String[11];
		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
				if (values[0] == null || values[0].length() == 0)
					values[0] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldCprocPresent) {
			try {
				values[1] = DataGroup.StringToString(getCproc(), 4);
				if (values[1] == null || values[1].length() == 0)
					values[1] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldIdedsPresent) {
			try {
				values[2] = DataGroup.StringToString(getIdeds(), 5);
				if (values[2] == null || values[2].length() == 0)
					values[2] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldCactiPresent) {
			try {
				values[3] = DataGroup.StringToString(getCacti(), 4);
				if (values[3] == null || values[3].length() == 0)
					values[3] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldLactiPresent) {
			try {
				values[4] = DataGroup.StringToString(getLacti(), 32);
				if (values[4] == null || values[4].length() == 0)
					values[4] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldCtactPresent) {
			try {
				values[5] = DataGroup.StringToString(getCtact(), 2);
				if (values[5] == null || values[5].length() == 0)
					values[5] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldLtactPresent) {
			try {
				values[6] = DataGroup.StringToString(getLtact(), 32);
				if (values[6] == null || values[6].length() == 0)
					values[6] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldTautoPresent) {
			try {
				values[7] = DataGroup.StringToString(getTauto(), 1);
				if (values[7] == null || values[7].length() == 0)
					values[7] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldTaffsPresent) {
			try {
				values[8] = DataGroup.StringToString(getTaffs(), 1);
				if (values[8] == null || values[8].length() == 0)
					values[8] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldTagexPresent) {
			try {
				values[9] = DataGroup.StringToString(getTagex(), 1);
				if (values[9] == null || values[9].length() == 0)
					values[9] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldTimgcPresent) {
			try {
				values[10] = DataGroup.StringToString(getTimgc(), 1);
				if (values[10] == null || values[10].length() == 0)
					values[10] = " ";
			} catch (Exception e) {
			}
		}
		return values;
	}

	/**
	 * Each slot is preset to "", so an absent field or a thrown conversion yields "" rather than
	 * null. Unlike values(), a conversion that returns null or "" is stored as returned, with no
	 * space substitution.
	 */
	public String[] getAttributeStrings() {
		String[] values = new String[11];
		values[0] = "";
		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception e) {
			}
		}
		values[1] = "";
		if (fieldCprocPresent) {
			try {
				values[1] = DataGroup.StringToString(getCproc(), 4);
			} catch (Exception e) {
			}
		}
		values[2] = "";
		if (fieldIdedsPresent) {
			try {
				values[2] = DataGroup.StringToString(getIdeds(), 5);
			} catch (Exception e) {
			}
		}
		values[3] = "";
		if (fieldCactiPresent) {
			try {
				values[3] = DataGroup.StringToString(getCacti(), 4);
			} catch (Exception e) {
			}
		}
		values[4] = "";
		if (fieldLactiPresent) {
			try {
				values[4] = DataGroup.StringToString(getLacti(), 32);
			} catch (Exception e) {
			}
		}
		values[5] = "";
		if (fieldCtactPresent) {
			try {
				values[5] = DataGroup.StringToString(getCtact(), 2);
			} catch (Exception e) {
			}
		}
		values[6] = "";
		if (fieldLtactPresent) {
			try {
				values[6] = DataGroup.StringToString(getLtact(), 32);
			} catch (Exception e) {
			}
		}
		values[7] = "";
		if (fieldTautoPresent) {
			try {
				values[7] = DataGroup.StringToString(getTauto(), 1);
			} catch (Exception e) {
			}
		}
		values[8] = "";
		if (fieldTaffsPresent) {
			try {
				values[8] = DataGroup.StringToString(getTaffs(), 1);
			} catch (Exception e) {
			}
		}
		values[9] = "";
		if (fieldTagexPresent) {
			try {
				values[9] = DataGroup.StringToString(getTagex(), 1);
			} catch (Exception e) {
			}
		}
		values[10] = "";
		if (fieldTimgcPresent) {
			try {
				values[10] = DataGroup.StringToString(getTimgc(), 1);
			} catch (Exception e) {
			}
		}
		return values;
	}
	/**
	 * Each isXxxValid is true exactly when the matching getXxxError returns null.
	 */
	public boolean isIdetbValid() {
		if (getIdetbError() == null)
			return true;
		else
			return false;
	}
	/**
	 * A required key field reports VALUE_REQUIRED when its flag is false or its value is null. The
	 * null case only arises when setIdetbPresent(true) was called with no value, since setIdetb
	 * ties the flag to non-null. "123456" has length 6 > 5 and gives LENGTH_ERROR. The integer
	 * argument 0 is the field's index in the positional arrays.
	 */
	public DataFieldError getIdetbError() {
		if (!fieldIdetbPresent)
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED );
		else if (ivapIdetb == null)
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED );
		else if (getIdetb().length() > 5)
			return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR );
		else
			return null;
	}
	public boolean isCprocValid() {
		if (getCprocError() == null)
			return true;
		else
			return false;
	}
	/**
	 * Same rules as idetb, with width 4 and index 1.
	 */
	public DataFieldError getCprocError() {
		if (!fieldCprocPresent)
			return new DataFieldError("cproc", "Code Procédure", null, null, 1, DataFieldError.VALUE_REQUIRED );
		else if (ivapCproc == null)
			return new DataFieldError("cproc", "Code Procédure", null, null, 1, DataFieldError.VALUE_REQUIRED );
		else if (getCproc().length() > 4)
			return new DataFieldError("cproc", "Code Procédure", getCproc(), getCproc(), 1, DataFieldError.LENGTH_ERROR );
		else
			return null;
	}
	public boolean isIdedsValid() {
		if (getIdedsError() == null)
			return true;
		else
			return false;
	}
	public DataFieldError getIdedsError() {
		if (!fieldIdedsPresent)
			return new DataFieldError("ideds", "Code Service (EDS)", null, null, 2, DataFieldError.VALUE_REQUIRED );
		else if (ivapIdeds == null)
			return new DataFieldError("ideds", "Code Service (EDS)", null, null, 2, DataFieldError.VALUE_REQUIRED );
		else if (getIdeds().length() > 5)
			return new DataFieldError("ideds", "Code Service (EDS)", getIdeds(), getIdeds(), 2, DataFieldError.LENGTH_ERROR );
		else
			return null;
	}
	public boolean isCactiValid() {
		if (getCactiError() == null)
			return true;
		else
			return false;
	}
	public DataFieldError getCactiError() {
		if (!fieldCactiPresent)
			return new DataFieldError("cacti", "Code Action", null, null, 3, DataFieldError.VALUE_REQUIRED );
		else if (ivapCacti == null)
			return new DataFieldError("cacti", "Code Action", null, null, 3, DataFieldError.VALUE_REQUIRED );
		else if (getCacti().length() > 4)
			return new DataFieldError("cacti", "Code Action", getCacti(), getCacti(), 3, DataFieldError.LENGTH_ERROR );
		else
			return null;
	}
	public boolean isLactiValid() {
		if (getLactiError() == null)
			return true;
		else
			return false;
	}
	/**
	 * Optional field: an absent or null value produces no error, and only a length over 32 is
	 * reported.
	 */
	public DataFieldError getLactiError() {
		if (!fieldLactiPresent)
			return null;
		else if (ivapLacti == null)
			return null;
		else if (getLacti().length() > 32)
			return new DataFieldError("lacti", "Libellé action typ", getLacti(), getLacti(), 4, DataFieldError.LENGTH_ERROR );
		else
			return null;
	}
	public boolean isCtactValid() {
		if (getCtactError() == null)
			return true;
		else
			return false;
	}
	/**
	 * Optional two-character field at index 5; only a length over 2 is an error.
	 */
	public DataFieldError getCtactError() {
		if (!fieldCtactPresent)
			return null;
		else if (ivapCtact == null)
			return null;
		else if (getCtact().length() > 2)
			return new DataFieldError("ctact", "Type d'action", getCtact(), getCtact(), 5, DataFieldError.LENGTH_ERROR );
		else
			return null;
	}
	public boolean isLtactValid() {
		if (getLtactError() == null)
			return true;
		else
			return false;
	}
	public DataFieldError getLtactError() {
		if (!fieldLtactPresent)
			return null;
		else if (ivapLtact == null)
			return null;
		else if (getLtact().length() > 32)
			return new DataFieldError("ltact", "Libellé type actio", getLtact(), getLtact(), 6, DataFieldError.LENGTH_ERROR );
		else
			return null;
	}
	public boolean isTautoValid() {
		if (getTautoError() == null)
			return true;
		else
			return false;
	}
	/**
	 * True when DataGroup.StringCompare returns 0 against "N" or against "O"; any other result,
	 * including for other strings, gives false.
	 */
	private boolean isTautoInValues() {
		String x = ivapTauto;
		if (DataGroup.StringCompare(x, "N") == 0) return true;
		if (DataGroup.StringCompare(x, "O") == 0) return true;
		return false;
	}

	/**
	 * The allowed-value check runs before the length check, so a value failing both reports
	 * VALUE_ERROR. LENGTH_ERROR appears only for a value that StringCompare matches to N or O yet
	 * is longer than 1.
	 */
	public DataFieldError getTautoError() {
		if (!fieldTautoPresent)
			return null;
		else if (ivapTauto == null)
			return null;
		else if (!isTautoInValues())
			return new DataFieldError("tauto", "Top Action Automat", getTauto(), getTauto(), 7, DataFieldError.VALUE_ERROR );
		else if (getTauto().length() > 1)
			return new DataFieldError("tauto", "Top Action Automat", getTauto(), getTauto(), 7, DataFieldError.LENGTH_ERROR );
		else
			return null;
	}
	public boolean isTaffsValid() {
		if (getTaffsError() == null)
			return true;
		else
			return false;
	}
	private boolean isTaffsInValues() {
		String x = ivapTaffs;
		if (DataGroup.StringCompare(x, "N") == 0) return true;
		if (DataGroup.StringCompare(x, "O") == 0) return true;
		return false;
	}

	/**
	 * Same two-step check as tauto, at index 8.
	 */
	public DataFieldError getTaffsError() {
		if (!fieldTaffsPresent)
			return null;
		else if (ivapTaffs == null)
			return null;
		else if (!isTaffsInValues())
			return new DataFieldError("taffs", "Top affichage synt", getTaffs(), getTaffs(), 8, DataFieldError.VALUE_ERROR );
		else if (getTaffs().length() > 1)
			return new DataFieldError("taffs", "Top affichage synt", getTaffs(), getTaffs(), 8, DataFieldError.LENGTH_ERROR );
		else
			return null;
	}
	public boolean isTagexValid() {
		if (getTagexError() == null)
			return true;
		else
			return false;
	}
	/**
	 * Unlike tauto, taffs and timgc, tagex has no allowed-value check, so any value of length 0 or
	 * 1 passes.
	 */
	public DataFieldError getTagexError() {
		if (!fieldTagexPresent)
			return null;
		else if (ivapTagex == null)
			return null;
		else if (getTagex().length() > 1)
			return new DataFieldError("tagex", "Top agenda externe", getTagex(), getTagex(), 9, DataFieldError.LENGTH_ERROR );
		else
			return null;
	}
	public boolean isTimgcValid() {
		if (getTimgcError() == null)
			return true;
		else
			return false;
	}
	private boolean isTimgcInValues() {
		String x = ivapTimgc;
		if (DataGroup.StringCompare(x, "N") == 0) return true;
		if (DataGroup.StringCompare(x, "O") == 0) return true;
		return false;
	}

	/**
	 * Same two-step check as tauto, at index 10.
	 */
	public DataFieldError getTimgcError() {
		if (!fieldTimgcPresent)
			return null;
		else if (ivapTimgc == null)
			return null;
		else if (!isTimgcInValues())
			return new DataFieldError("timgc", "Top Image contrat", getTimgc(), getTimgc(), 10, DataFieldError.VALUE_ERROR );
		else if (getTimgc().length() > 1)
			return new DataFieldError("timgc", "Top Image contrat", getTimgc(), getTimgc(), 10, DataFieldError.LENGTH_ERROR );
		else
			return null;
	}
	/**
	 * Calls every error getter in index order 0 to 10, so errors come out in field order with at
	 * most one per field, which matches the initial capacity of 11.
	 */
	public Vector getDataFieldErrors() {
		Vector errors = new Vector(11);
		DataFieldError anError = getIdetbError();
		if (anError != null)
			errors.addElement(anError);
		anError = getCprocError();
		if (anError != null)
			errors.addElement(anError);
		anError = getIdedsError();
		if (anError != null)
			errors.addElement(anError);
		anError = getCactiError();
		if (anError != null)
			errors.addElement(anError);
		anError = getLactiError();
		if (anError != null)
			errors.addElement(anError);
		anError = getCtactError();
		if (anError != null)
			errors.addElement(anError);
		anError = getLtactError();
		if (anError != null)
			errors.addElement(anError);
		anError = getTautoError();
		if (anError != null)
			errors.addElement(anError);
		anError = getTaffsError();
		if (anError != null)
			errors.addElement(anError);
		anError = getTagexError();
		if (anError != null)
			errors.addElement(anError);
		anError = getTimgcError();
		if (anError != null)
			errors.addElement(anError);
		return errors;
	}
	/**
	 * Rebuilds the full error list on each call, so the result always reflects the current fields.
	 */
	public boolean isValid() {
		if (getDataFieldErrors().size() == 0)
			return true;
		else
			return false;
	}

	public boolean isIdetbPresent() {
		return fieldIdetbPresent;
	}
	/**
	 * Returns early when the flag is unchanged, so no event fires. Otherwise it fires
	 * "idetbPresent" with boxed old and new values; every flag event uses the field code plus
	 * "Present".
	 */
	public void setIdetbPresent(boolean newIdetbPresent) {
		if (newIdetbPresent == fieldIdetbPresent)
			return;
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
	}
	public String getIdetb() {
		return ivapIdetb;
	}
	/**
	 * Fires the "idetb" value event before the presence update, so listeners see the value change
	 * and then any "idetbPresent" change. A non-null value such as "" marks the field present and
	 * passes the required check, while null marks it absent.
	 */
	public void setIdetb(String newIdetb) {
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
		setIdetbPresent(newIdetb != null);
	}
	public boolean isCprocPresent() {
		return fieldCprocPresent;
	}
	public void setCprocPresent(boolean newCprocPresent) {
		if (newCprocPresent == fieldCprocPresent)
			return;
		boolean oldCprocPresent = fieldCprocPresent;
		fieldCprocPresent = newCprocPresent;
		propertyChange("cprocPresent", new Boolean(oldCprocPresent), new Boolean(newCprocPresent));
	}
	public String getCproc() {
		return ivapCproc;
	}
	/**
	 * Same order as setIdetb: the value event first, then presence derived from non-null.
	 */
	public void setCproc(String newCproc) {
		String oldCproc = ivapCproc;
		ivapCproc = newCproc;
		propertyChange("cproc", oldCproc, newCproc);
		setCprocPresent(newCproc != null);
	}
	public boolean isIdedsPresent() {
		return fieldIdedsPresent;
	}
	public void setIdedsPresent(boolean newIdedsPresent) {
		if (newIdedsPresent == fieldIdedsPresent)
			return;
		boolean oldIdedsPresent = fieldIdedsPresent;
		fieldIdedsPresent = newIdedsPresent;
		propertyChange("idedsPresent", new Boolean(oldIdedsPresent), new Boolean(newIdedsPresent));
	}
	public String getIdeds() {
		return ivapIdeds;
	}
	public void setIdeds(String newIdeds) {
		String oldIdeds = ivapIdeds;
		ivapIdeds = newIdeds;
		propertyChange("ideds", oldIdeds, newIdeds);
		setIdedsPresent(newIdeds != null);
	}
	public boolean isCactiPresent() {
		return fieldCactiPresent;
	}
	public void setCactiPresent(boolean newCactiPresent) {
		if (newCactiPresent == fieldCactiPresent)
			return;
		boolean oldCactiPresent = fieldCactiPresent;
		fieldCactiPresent = newCactiPresent;
		propertyChange("cactiPresent", new Boolean(oldCactiPresent), new Boolean(newCactiPresent));
	}
	public String getCacti() {
		return ivapCacti;
	}
	/**
	 * Setting cacti to null also clears its flag, which makes calculatedIdentifier return null.
	 */
	public void setCacti(String newCacti) {
		String oldCacti = ivapCacti;
		ivapCacti = newCacti;
		propertyChange("cacti", oldCacti, newCacti);
		setCactiPresent(newCacti != null);
	}
	public boolean isLactiPresent() {
		return fieldLactiPresent;
	}
	public void setLactiPresent(boolean newLactiPresent) {
		if (newLactiPresent == fieldLactiPresent)
			return;
		boolean oldLactiPresent = fieldLactiPresent;
		fieldLactiPresent = newLactiPresent;
		propertyChange("lactiPresent", new Boolean(oldLactiPresent), new Boolean(newLactiPresent));
	}
	public String getLacti() {
		return ivapLacti;
	}
	public void setLacti(String newLacti) {
		String oldLacti = ivapLacti;
		ivapLacti = newLacti;
		propertyChange("lacti", oldLacti, newLacti);
		setLactiPresent(newLacti != null);
	}
	public boolean isCtactPresent() {
		return fieldCtactPresent;
	}
	public void setCtactPresent(boolean newCtactPresent) {
		if (newCtactPresent == fieldCtactPresent)
			return;
		boolean oldCtactPresent = fieldCtactPresent;
		fieldCtactPresent = newCtactPresent;
		propertyChange("ctactPresent", new Boolean(oldCtactPresent), new Boolean(newCtactPresent));
	}
	public String getCtact() {
		return ivapCtact;
	}
	/**
	 * Ctact follows the same value-then-presence order as the other setters.
	 */
	public void setCtact(String newCtact) {
		String oldCtact = ivapCtact;
		ivapCtact = newCtact;
		propertyChange("ctact", oldCtact, newCtact);
		setCtactPresent(newCtact != null);
	}
	public boolean isLtactPresent() {
		return fieldLtactPresent;
	}
	public void setLtactPresent(boolean newLtactPresent) {
		if (newLtactPresent == fieldLtactPresent)
			return;
		boolean oldLtactPresent = fieldLtactPresent;
		fieldLtactPresent = newLtactPresent;
		propertyChange("ltactPresent", new Boolean(oldLtactPresent), new Boolean(newLtactPresent));
	}
	public String getLtact() {
		return ivapLtact;
	}
	public void setLtact(String newLtact) {
		String oldLtact = ivapLtact;
		ivapLtact = newLtact;
		propertyChange("ltact", oldLtact, newLtact);
		setLtactPresent(newLtact != null);
	}

	/**
	 * The instance and static accessors return the same static array object, shared by every
	 * instance.
	 */
	public String[] tautoValues() {
		return fieldTautoValues;
	}
	public static String[] getTautoValues() {
		return fieldTautoValues;
	}
	public String[] tautoLabels() {
		return fieldTautoLabels;
	}
	public static String[] getTautoLabels() {
		return fieldTautoLabels;
	}
	public boolean isTautoPresent() {
		return fieldTautoPresent;
	}
	public void setTautoPresent(boolean newTautoPresent) {
		if (newTautoPresent == fieldTautoPresent)
			return;
		boolean oldTautoPresent = fieldTautoPresent;
		fieldTautoPresent = newTautoPresent;
		propertyChange("tautoPresent", new Boolean(oldTautoPresent), new Boolean(newTautoPresent));
	}
	public String getTauto() {
		return ivapTauto;
	}
	/**
	 * Accepts any string; allowed values are checked only when getTautoError runs, not here.
	 */
	public void setTauto(String newTauto) {
		String oldTauto = ivapTauto;
		ivapTauto = newTauto;
		propertyChange("tauto", oldTauto, newTauto);
		setTautoPresent(newTauto != null);
	}

	public String[] taffsValues() {
		return fieldTaffsValues;
	}
	public static String[] getTaffsValues() {
		return fieldTaffsValues;
	}
	public String[] taffsLabels() {
		return fieldTaffsLabels;
	}
	public static String[] getTaffsLabels() {
		return fieldTaffsLabels;
	}
	public boolean isTaffsPresent() {
		return fieldTaffsPresent;
	}
	public void setTaffsPresent(boolean newTaffsPresent) {
		if (newTaffsPresent == fieldTaffsPresent)
			return;
		boolean oldTaffsPresent = fieldTaffsPresent;
		fieldTaffsPresent = newTaffsPresent;
		propertyChange("taffsPresent", new Boolean(oldTaffsPresent), new Boolean(newTaffsPresent));
	}
	public String getTaffs() {
		return ivapTaffs;
	}
	/**
	 * Like setTauto, it stores any string, and membership in "O"/"N" is checked only in
	 * getTaffsError.
	 */
	public void setTaffs(String newTaffs) {
		String oldTaffs = ivapTaffs;
		ivapTaffs = newTaffs;
		propertyChange("taffs", oldTaffs, newTaffs);
		setTaffsPresent(newTaffs != null);
	}
	public boolean isTagexPresent() {
		return fieldTagexPresent;
	}
	public void setTagexPresent(boolean newTagexPresent) {
		if (newTagexPresent == fieldTagexPresent)
			return;
		boolean oldTagexPresent = fieldTagexPresent;
		fieldTagexPresent = newTagexPresent;
		propertyChange("tagexPresent", new Boolean(oldTagexPresent), new Boolean(newTagexPresent));
	}
	public String getTagex() {
		return ivapTagex;
	}
	/**
	 * Any string is stored; getTagexError checks only its length.
	 */
	public void setTagex(String newTagex) {
		String oldTagex = ivapTagex;
		ivapTagex = newTagex;
		propertyChange("tagex", oldTagex, newTagex);
		setTagexPresent(newTagex != null);
	}

	public String[] timgcValues() {
		return fieldTimgcValues;
	}
	public static String[] getTimgcValues() {
		return fieldTimgcValues;
	}
	public String[] timgcLabels() {
		return fieldTimgcLabels;
	}
	public static String[] getTimgcLabels() {
		return fieldTimgcLabels;
	}
	public boolean isTimgcPresent() {
		return fieldTimgcPresent;
	}
	public void setTimgcPresent(boolean newTimgcPresent) {
		if (newTimgcPresent == fieldTimgcPresent)
			return;
		boolean oldTimgcPresent = fieldTimgcPresent;
		fieldTimgcPresent = newTimgcPresent;
		propertyChange("timgcPresent", new Boolean(oldTimgcPresent), new Boolean(newTimgcPresent));
	}
	public String getTimgc() {
		return ivapTimgc;
	}
	/**
	 * Last field, index 10. Clearing it affects values() and getAttributeStrings() but not keys()
	 * or the identifier.
	 */
	public void setTimgc(String newTimgc) {
		String oldTimgc = ivapTimgc;
		ivapTimgc = newTimgc;
		propertyChange("timgc", oldTimgc, newTimgc);
		setTimgcPresent(newTimgc != null);
	}
}
