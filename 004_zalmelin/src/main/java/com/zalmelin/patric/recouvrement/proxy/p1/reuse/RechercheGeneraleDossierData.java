/*
 * Holds one record of a general case-file search as seven fields, each paired with a presence
 * flag, and converts it to and from positional string arrays for the DataDescription base class.
 * Every setter stores the value, fires a property change event, then updates the presence flag.
 * initFrom parses an array through those setters and then derives the identifier from idetb and
 * ndoss. values, keys, keysAndParameters and getAttributeStrings go the other way and emit only
 * fields whose flag is set. The per-field error getters enforce required and length rules, and
 * getDataFieldErrors gathers them in field order.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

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

public class RechercheGeneraleDossierData extends DataDescription {

	/**
	 * Created on the first addPropertyChangeListener call and null until then, so any setter call
	 * made earlier fires nothing. Being transient, it is not serialized, so a deserialized
	 * instance starts with no listeners.
	 */
	private transient PropertyChangeSupport propertyChange;
	/**
	 * Each value field below has its own presence flag, and the flag, not the value, decides
	 * whether the field is written out by values() and getAttributeStrings(). For the int ndoss
	 * the flag is the only way to tell absent from zero.
	 */
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	private boolean fieldNdossPresent = false;
	private int ivapNdoss = 0;
	private boolean fieldLdossPresent = false;
	private String ivapLdoss = null;
	private boolean fieldIdanagPresent = false;
	private String ivapIdanag = null;
	private boolean fieldDentdPresent = false;
	private java.util.Date ivapDentd = null;
	private boolean fieldDclotdPresent = false;
	private java.util.Date ivapDclotd = null;
	private boolean fieldLnanaPresent = false;
	private String ivapLnana = null;
	/**
	 * Maps each field code to its label, maximum length, display format and two flags, in the same
	 * order as the array indexes used by initFrom and values(). The first flag is true only for
	 * idetb and ndoss, the two fields that form the identifier and that the error getters require.
	 */
	private static final OrderedHashtable dataFieldAttributes;
	public static final Locale PACBASE_LOCALE;

	static {
		// The capacity of 7 with a load factor of 1.0 fits exactly the seven entries put below.
		dataFieldAttributes = new OrderedHashtable(7, (float)1.0);
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Num\u00e9ro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
		dataFieldAttributes.put("ldoss", new DataFieldAttributeSpec("Intitul\u00e9 du Dossie", 32, null, false, false));
		dataFieldAttributes.put("idanag", new DataFieldAttributeSpec("Id Analyste Gestio", 7, null, false, false));
		dataFieldAttributes.put("dentd", new DataFieldAttributeSpec("Date entr\u00e9e Dossie", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dclotd", new DataFieldAttributeSpec("Date Cl\u00f4ture Dossi", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("lnana", new DataFieldAttributeSpec("Nom Analyste", 32, null, false, false));
		PACBASE_LOCALE = Locale.FRENCH;
	}

	public RechercheGeneraleDossierData() {
		super();
	}

	/**
	 * The array is positional: idetb, ndoss, ldoss, idanag, dentd, dclotd, lnana at indexes 0 to
	 * 6.
	 */
	public RechercheGeneraleDossierData(java.lang.String[] values) {
		super();
		initFrom(values);
	}

	public static String dataDescriptionLabel() {
		return "Recherche Generale Dossier";
	}

	public String getDataDescriptionLabel() {
		return dataDescriptionLabel();
	}

	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Static so a label can be looked up by field code, for example "ldoss", without an instance.
	 */
	public static String getDataFieldLabelFor(String code) {
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	/**
	 * Lazily creates the support object, so instances that never get a listener carry none.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if(propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Called by every setter and every presence setter. It does nothing while no listener has ever
	 * been added.
	 */
	void propertyChange(java.lang.String propertyName,java.lang.Object oldValue,java.lang.Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName,oldValue,newValue);
		}
	}

	/**
	 * Each field is parsed in its own try block, so a bad or missing entry affects only that
	 * field. An array shorter than seven throws an index exception for the missing slots, and each
	 * of those fields falls back to null or 0.
	 */
	protected void initFrom(String[] values) {
		try {
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception exception) {
			setIdetb(null);
		}
		try {
			// A failed parse leaves the fallback below in place.
			setNdoss(DataGroup.IntegerFromString(values[1]));
		} catch (Exception exception1) {
			// setNdoss always marks the field present, even for 0, so the flag has to be cleared
			// afterwards. Reversing these two calls would leave a failed ndoss flagged as present.
			setNdoss(0);
			setNdossPresent(false);
		}
		try {
			setLdoss(DataGroup.StringFromString(values[2]));
		} catch (Exception exception2) {
			setLdoss(null);
		}
		try {
			setIdanag(DataGroup.StringFromString(values[3]));
		} catch (Exception exception3) {
			setIdanag(null);
		}
		try {
			setDentd(DataGroup.DateFromString(values[4], "YYYY-MM-DD"));
		} catch (Exception exception4) {
			setDentd(null);
		}
		try {
			setDclotd(DataGroup.DateFromString(values[5], "YYYY-MM-DD"));
		} catch (Exception exception5) {
			setDclotd(null);
		}
		try {
			setLnana(DataGroup.StringFromString(values[6]));
		} catch (Exception exception6) {
			setLnana(null);
		}
		// This must run last, because calculatedIdentifier reads the presence flags of idetb and
		// ndoss that the setters above have just set.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * For the String and Date fields, the null setter already clears the flag, so the explicit
	 * presence calls only repeat that. For ndoss the explicit call is required, because
	 * setNdoss(0) marks the field present.
	 */
	protected void reset() {
		setIdetb(null);
		setIdetbPresent(false);
		setNdoss(0);
		setNdossPresent(false);
		setLdoss(null);
		setLdossPresent(false);
		setIdanag(null);
		setIdanagPresent(false);
		setDentd(null);
		setDentdPresent(false);
		setDclotd(null);
		setDclotdPresent(false);
		setLnana(null);
		setLnanaPresent(false);
		setIdentifier(null);
	}

	/**
	 * Returns null unless both key fields are present. Otherwise it concatenates idetb, formatted
	 * by StringToPaddedString to length 5, with ndoss, formatted by IntegerToString with 8 and
	 * true. The order of the two parts matters to any code that compares identifiers.
	 */
	protected String calculatedIdentifier() {
		if (fieldIdetbPresent && fieldNdossPresent) {
			StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
			result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
			return result.toString();
		}
		return null;
	}

	/**
	 * Slot 0 holds idetb and slot 1 holds ndoss. An absent field, or one whose conversion throws,
	 * leaves its slot null.
	 */
	protected String[] keys() {
		String[] values = new String[2];
		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception exception) {
			}
		}
		if (fieldNdossPresent) {
			try {
				values[1] = DataGroup.IntegerToString(getNdoss());
			} catch (Exception exception1) {
			}
		}
		return values;
	}

	/**
	 * The fourteen slots put the two key values last, at indexes 12 and 13. Indexes 0 to 11 are
	 * always null, and absent keys leave 12 or 13 null as well.
	 */
	protected String[] keysAndParameters() {
		String[] values = new String[14];
		values[0] = null;
		values[1] = null;
		values[2] = null;
		values[3] = null;
		values[4] = null;
		values[5] = null;
		values[6] = null;
		values[7] = null;
		values[8] = null;
		values[9] = null;
		values[10] = null;
		values[11] = null;
		if (fieldIdetbPresent) {
			try {
				values[12] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception exception) {
			}
		}
		if (fieldNdossPresent) {
			try {
				values[13] = DataGroup.IntegerToString(getNdoss());
			} catch (Exception exception1) {
			}
		}
		return values;
	}

	/**
	 * Uses the same index order as initFrom. An absent field yields null, while a present String
	 * field that converts to null or empty becomes a single space, so it stays distinct from an
	 * absent one. The ndoss and date slots get no such substitution.
	 */
	protected String[] values() {
		String[] values = new String[7];
		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
				// For example, setIdetb("") sets the flag, because the value is not null, so slot
				// 0 becomes " " instead of an empty string.
				if(values[0]==null || values[0].length()==0) values[0]=" ";
			} catch (Exception exception) {
			}
		}
		if (fieldNdossPresent) {
			try {
				values[1] = DataGroup.IntegerToString(getNdoss());
			} catch (Exception exception1) {
			}
		}
		if (fieldLdossPresent) {
			try {
				values[2] = DataGroup.StringToString(getLdoss(), 32);
				if(values[2]==null || values[2].length()==0) values[2]=" ";
			} catch (Exception exception2) {
			}
		}
		if (fieldIdanagPresent) {
			try {
				values[3] = DataGroup.StringToString(getIdanag(), 7);
				if(values[3]==null || values[3].length()==0) values[3]=" ";
			} catch (Exception exception3) {
			}
		}
		if (fieldDentdPresent) {
			try {
				values[4] = DataGroup.DateToString(getDentd(), "YYYY-MM-DD");
			} catch (Exception exception4) {
			}
		}
		if (fieldDclotdPresent) {
			try {
				values[5] = DataGroup.DateToString(getDclotd(), "YYYY-MM-DD");
			} catch (Exception exception5) {
			}
		}
		if (fieldLnanaPresent) {
			try {
				values[6] = DataGroup.StringToString(getLnana(), 32);
				if(values[6]==null || values[6].length()==0) values[6]=" ";
			} catch (Exception exception6) {
			}
		}
		return values;
	}

	/**
	 * Same order and conversions as values(), but every slot starts as "", so an absent field or a
	 * failed conversion yields "" rather than null. Empty strings are also not replaced with a
	 * space.
	 */
	public String[] getAttributeStrings() {
		String[] attributeValues = new String[7];
		attributeValues[0] = "";
		if (fieldIdetbPresent) {
			try {
				attributeValues[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception exception) {
			}
		}
		attributeValues[1] = "";
		if (fieldNdossPresent) {
			try {
				attributeValues[1] = DataGroup.IntegerToString(getNdoss());
			} catch (Exception exception1) {
			}
		}
		attributeValues[2] = "";
		if (fieldLdossPresent) {
			try {
				attributeValues[2] = DataGroup.StringToString(getLdoss(), 32);
			} catch (Exception exception2) {
			}
		}
		attributeValues[3] = "";
		if (fieldIdanagPresent) {
			try {
				attributeValues[3] = DataGroup.StringToString(getIdanag(), 7);
			} catch (Exception exception3) {
			}
		}
		attributeValues[4] = "";
		if (fieldDentdPresent) {
			try {
				attributeValues[4] = DataGroup.DateToString(getDentd(), "YYYY-MM-DD");
			} catch (Exception exception4) {
			}
		}
		attributeValues[5] = "";
		if (fieldDclotdPresent) {
			try {
				attributeValues[5] = DataGroup.DateToString(getDclotd(), "YYYY-MM-DD");
			} catch (Exception exception5) {
			}
		}
		attributeValues[6] = "";
		if (fieldLnanaPresent) {
			try {
				attributeValues[6] = DataGroup.StringToString(getLnana(), 32);
			} catch (Exception exception6) {
			}
		}
		return attributeValues;
	}

	public boolean isIdetbValid() {
		if (getIdetbError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Required field. setIdetb(null) already clears the flag, so the null-value branch is reached
	 * only when setIdetbPresent(true) is called after a null was stored. The 5-character limit
	 * matches the attribute table, and the index 0 passed to the error is the field's position.
	 */
	public DataFieldError getIdetbError() {
		if (!fieldIdetbPresent) {
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		}
		if (ivapIdetb == null) {
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		}
		if (getIdetb().length() > 5) {
			return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isNdossValid() {
		if (getNdossError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Required field. Since setNdoss always sets the flag, this fails as absent only after
	 * initFrom fails to parse ndoss, after reset, or after an explicit setNdossPresent(false). The
	 * length test measures the formatted string against 9, not the int itself.
	 */
	public DataFieldError getNdossError() {
		if (!fieldNdossPresent) {
			return new DataFieldError("ndoss", "Num\u00e9ro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9) {
			return new DataFieldError("ndoss", "Num\u00e9ro de Dossier", new Integer(getNdoss()), DataGroup.IntegerToString(getNdoss()), 1, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isLdossValid() {
		if (getLdossError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Optional field: an absent or null value passes, and only text longer than 32 characters
	 * fails.
	 */
	public DataFieldError getLdossError() {
		if (!fieldLdossPresent) {
			return null;
		}
		if (ivapLdoss == null) {
			return null;
		}
		if (getLdoss().length() > 32) {
			return new DataFieldError("ldoss", "Intitul\u00e9 du Dossie", getLdoss(), getLdoss(), 2, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isIdanagValid() {
		if (getIdanagError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Optional, with the same rules as ldoss but a limit of 7 characters.
	 */
	public DataFieldError getIdanagError() {
		if (!fieldIdanagPresent) {
			return null;
		}
		if (ivapIdanag == null) {
			return null;
		}
		if (getIdanag().length() > 7) {
			return new com.ibm.vap.generic.DataFieldError("idanag", "Id Analyste Gestio", getIdanag(), getIdanag(), 3, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isDentdValid() {
		if (getDentdError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Absent passes, but a set flag with a null date is reported as VALUE_REQUIRED. That state
	 * arises only when setDentdPresent(true) is called after a null was stored. The length test
	 * measures the YYYY-MM-DD rendering against 10.
	 */
	public DataFieldError getDentdError() {
		if (!fieldDentdPresent) {
			return null;
		}
		if (ivapDentd == null) {
			return new DataFieldError("dentd", "Date entr\u00e9e Dossie", null, null, 4, DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.DateToString(getDentd(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dentd", "Date entr\u00e9e Dossie", getDentd(), DataGroup.DateToString(getDentd(), "YYYY-MM-DD"), 4, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isDclotdValid() {
		if (getDclotdError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Same rules as dentd, applied to the closing date at position 5.
	 */
	public DataFieldError getDclotdError() {
		if (!fieldDclotdPresent) {
			return null;
		}
		if (ivapDclotd == null) {
			return new DataFieldError("dclotd", "Date Cl\u00f4ture Dossi", null, null, 5, DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.DateToString(getDclotd(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dclotd", "Date Cl\u00f4ture Dossi", getDclotd(), DataGroup.DateToString(getDclotd(), "YYYY-MM-DD"), 5, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isLnanaValid() {
		if (getLnanaError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Optional, with the same rules as ldoss and the same 32-character limit.
	 */
	public DataFieldError getLnanaError() {
		if (!fieldLnanaPresent) {
			return null;
		}
		if (ivapLnana == null) {
			return null;
		}
		if (getLnana().length() > 32) {
			return new DataFieldError("lnana", "Nom Analyste", getLnana(), getLnana(), 6, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	/**
	 * Checks the fields in index order from 0 to 6 and skips the null results, so an all-valid
	 * record returns an empty vector rather than null.
	 */
	public Vector getDataFieldErrors() {
		Vector errors = new Vector(7);
		DataFieldError anError = getIdetbError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getNdossError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getLdossError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getIdanagError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getDentdError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getDclotdError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getLnanaError();
		if (anError != null) {
			errors.addElement(anError);
		}
		return errors;
	}

	/**
	 * Runs every field check on each call. Nothing is cached, so the result always reflects the
	 * current values and flags.
	 */
	public boolean isValid() {
		if (getDataFieldErrors().size() == 0) {
			return true;
		}
		return false;
	}

	public boolean isIdetbPresent() {
		return fieldIdetbPresent;
	}

	/**
	 * Returns early when the flag is unchanged, so no event is fired for a non-change.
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
	 * The value event is fired before the flag changes, so listeners receive "idetb" first and
	 * "idetbPresent" second. Any non-null value, including "", counts as present.
	 */
	public void setIdetb(String newIdetb) {
		java.lang.String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
		setIdetbPresent(newIdetb != null);
	}

	public boolean isNdossPresent() {
		return fieldNdossPresent;
	}

	public void setNdossPresent(boolean newNdossPresent) {
		if (newNdossPresent == fieldNdossPresent) {
			return;
		}
		boolean oldNdossPresent = fieldNdossPresent;
		fieldNdossPresent = newNdossPresent;
		propertyChange("ndossPresent", new Boolean(oldNdossPresent), new Boolean(newNdossPresent));
	}

	public int getNdoss() {
		return ivapNdoss;
	}

	/**
	 * Unlike the String and Date setters, this always marks the field present, including for 0.
	 * Only setNdossPresent(false) or a failed parse in initFrom clears the flag.
	 */
	public void setNdoss(int newNdoss) {
		int oldNdoss = ivapNdoss;
		ivapNdoss = newNdoss;
		propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
		setNdossPresent(true);
	}

	public boolean isLdossPresent() {
		return fieldLdossPresent;
	}

	public void setLdossPresent(boolean newLdossPresent) {
		if (newLdossPresent == fieldLdossPresent) {
			return;
		}
		boolean oldLdossPresent = fieldLdossPresent;
		fieldLdossPresent = newLdossPresent;
		propertyChange("ldossPresent", new Boolean(oldLdossPresent), new Boolean(newLdossPresent));
	}

	public String getLdoss() {
		return ivapLdoss;
	}

	/**
	 * A null value clears the flag, so passing null is the way to make this optional field absent.
	 */
	public void setLdoss(String newLdoss) {
		String oldLdoss = ivapLdoss;
		ivapLdoss = newLdoss;
		propertyChange("ldoss", oldLdoss, newLdoss);
		setLdossPresent(newLdoss != null);
	}

	public boolean isIdanagPresent() {
		return fieldIdanagPresent;
	}

	public void setIdanagPresent(boolean newIdanagPresent) {
		if (newIdanagPresent == fieldIdanagPresent) {
			return;
		}
		boolean oldIdanagPresent = fieldIdanagPresent;
		fieldIdanagPresent = newIdanagPresent;
		propertyChange("idanagPresent", new Boolean(oldIdanagPresent), new Boolean(newIdanagPresent));
	}

	public String getIdanag() {
		return ivapIdanag;
	}

	public void setIdanag(String newIdanag) {
		String oldIdanag = ivapIdanag;
		ivapIdanag = newIdanag;
		propertyChange("idanag", oldIdanag, newIdanag);
		setIdanagPresent(newIdanag != null);
	}

	public boolean isDentdPresent() {
		return fieldDentdPresent;
	}

	public void setDentdPresent(boolean newDentdPresent) {
		if (newDentdPresent == fieldDentdPresent) {
			return;
		}
		boolean oldDentdPresent = fieldDentdPresent;
		fieldDentdPresent = newDentdPresent;
		propertyChange("dentdPresent", new Boolean(oldDentdPresent), new Boolean(newDentdPresent));
	}

	public Date getDentd() {
		return ivapDentd;
	}

	/**
	 * The Date is stored as given. A null value clears the flag, after the dentd event has been
	 * fired.
	 */
	public void setDentd(java.util.Date newDentd) {
		java.util.Date oldDentd = ivapDentd;
		ivapDentd = newDentd;
		propertyChange("dentd", oldDentd, newDentd);
		setDentdPresent(newDentd != null);
	}

	public boolean isDclotdPresent() {
		return fieldDclotdPresent;
	}

	public void setDclotdPresent(boolean newDclotdPresent) {
		if (newDclotdPresent == fieldDclotdPresent) {
			return;
		}
		boolean oldDclotdPresent = fieldDclotdPresent;
		fieldDclotdPresent = newDclotdPresent;
		propertyChange("dclotdPresent", new Boolean(oldDclotdPresent), new Boolean(newDclotdPresent));
	}

	public Date getDclotd() {
		return ivapDclotd;
	}

	/**
	 * Same pattern as setDentd, firing "dclotd" and then "dclotdPresent".
	 */
	public void setDclotd(java.util.Date newDclotd) {
		java.util.Date oldDclotd = ivapDclotd;
		ivapDclotd = newDclotd;
		propertyChange("dclotd", oldDclotd, newDclotd);
		setDclotdPresent(newDclotd != null);
	}

	public boolean isLnanaPresent() {
		return fieldLnanaPresent;
	}

	public void setLnanaPresent(boolean newLnanaPresent) {
		if (newLnanaPresent == fieldLnanaPresent) {
			return;
		}
		boolean oldLnanaPresent = fieldLnanaPresent;
		fieldLnanaPresent = newLnanaPresent;
		propertyChange("lnanaPresent", new Boolean(oldLnanaPresent), new Boolean(newLnanaPresent));
	}

	public String getLnana() {
		return ivapLnana;
	}

	/**
	 * Same pattern as setLdoss. A non-null name sets the flag, which makes the field appear in
	 * values() and be checked against its 32-character limit.
	 */
	public void setLnana(String newLnana) {
		String oldLnana = ivapLnana;
		ivapLnana = newLnana;
		propertyChange("lnana", oldLnana, newLnana);
		setLnanaPresent(newLnana != null);
	}

}
