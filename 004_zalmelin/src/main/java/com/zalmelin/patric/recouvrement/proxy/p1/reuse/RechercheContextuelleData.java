/*
 * Holds one record of seven fields (idetb, ndoss, ldoss, idanag, dentd, dclotd, lnana) and
 * converts it to and from arrays of strings through DataGroup helpers, in the order of the static
 * attribute table. Each field keeps a value plus a presence flag. Every value setter stores the
 * value, fires a property change to any listener, and updates that flag. The conversion, key and
 * identifier methods read only fields whose flag is set. The per-field error methods feed
 * getDataFieldErrors and isValid, with idetb and ndoss treated as required.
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

public class RechercheContextuelleData extends DataDescription {
	/**
	 * Created lazily by addPropertyChangeListener; while it is null, propertyChange() fires
	 * nothing, so setters called with no listener registered only store values.
	 */
	private transient PropertyChangeSupport propertyChange;
	// Data field fields
	private boolean fieldIdetbPresent = false;
	/**
	 * A string field is absent when null, since setIdetb derives its flag from non-null; the flag
	 * can still be forced separately through setIdetbPresent.
	 */
	private String ivapIdetb = null;
	private boolean fieldNdossPresent = false;
	/**
	 * An int cannot be null, so whether ndoss holds a real value is known only from
	 * fieldNdossPresent, never from the 0 default.
	 */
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
	// Attribute descriptions
	private static final OrderedHashtable dataFieldAttributes;
	public static final Locale PACBASE_LOCALE;
	static {
		// Insertion order matters: entries sit in the same order as indexes 0 to 6 of values(),
		// getAttributeStrings() and initFrom(), and the lengths here (5, 9, 32, 7, 10, 10, 32)
		// match the limits the error methods check.
		dataFieldAttributes = new OrderedHashtable(7, 1f);
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
		dataFieldAttributes.put("ldoss", new DataFieldAttributeSpec("Intitulé du Dossie", 32, null, false, false));
		dataFieldAttributes.put("idanag", new DataFieldAttributeSpec("Id Analyste Gestio", 7, null, false, false));
		dataFieldAttributes.put("dentd", new DataFieldAttributeSpec("Date entrée Dossie", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dclotd", new DataFieldAttributeSpec("Date Clôture Dossi", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("lnana", new DataFieldAttributeSpec("Nom Analyste", 32, null, false, false));
		// French locale shared by every instance and returned unchanged by getPacbaseLocale.
		PACBASE_LOCALE = Locale.FRENCH;
	}

	/**
	 * RechercheContextuelleData default constructor.
	 */
	public RechercheContextuelleData() {
		super();
	}

	/**
	 * Builds the data from its attribute strings.
	 * @param pAttributeStrings java.lang.String[]
	 */
	public RechercheContextuelleData(String [] pAttributeStrings) {
		super();
		// The array is read by position, so it must follow the attribute table order; a shorter
		// array makes the missing indexes throw, which initFrom catches and turns into an absent
		// field.
		initFrom(pAttributeStrings);
	}

	public static String dataDescriptionLabel() {
		return "Recherche contextuelle";
	}

	public String getDataDescriptionLabel() {
		return dataDescriptionLabel();
	}

	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	public static String getDataFieldLabelFor(String pFieldId) {
		// Looks the label up in the static table only, so it works without an instance; unknown
		// ids get whatever DataGroup returns for a miss.
		return DataGroup.getDataFieldLabelFor(pFieldId, null, dataFieldAttributes, null, null);
	}

	/**
	 * Returns the single static table itself, shared by all instances, so a caller that changes it
	 * changes it for every record.
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	public void addPropertyChangeListener(PropertyChangeListener pListener) {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(pListener);
	}

	/**
	 * Removing before any listener was added is a no-op rather than a null dereference.
	 */
	public void removePropertyChangeListener(PropertyChangeListener pListener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(pListener);
		}
	}

	/**
	 * Package-private hook used by every setter; PropertyChangeSupport skips the event when old
	 * and new values are equal and non-null.
	 */
	void propertyChange(String pPropertyName, Object pOldValue, Object pNewValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(pPropertyName, pOldValue, pNewValue);
		}
	}

	protected void initFrom(String [] pAttributeStrings) {
		// Each field is parsed in its own try, so one bad or missing entry leaves the others
		// intact; string and date failures fall back to null, which also clears the presence flag
		// through the setter.
		try {
			setIdetb(DataGroup.StringFromString(pAttributeStrings[0]));
		} catch (Exception ex) {
			setIdetb(null);
		}
		try {
			setNdoss(DataGroup.IntegerFromString(pAttributeStrings[1]));
		} catch (Exception ex) {
			// setNdoss(0) marks ndoss present, so the flag must be cleared after it; swapping
			// these two lines would leave a failed number looking like a real 0.
			setNdoss(0);
			setNdossPresent(false);
		}
		try {
			setLdoss(DataGroup.StringFromString(pAttributeStrings[2]));
		} catch (Exception ex) {
			setLdoss(null);
		}
		try {
			setIdanag(DataGroup.StringFromString(pAttributeStrings[3]));
		} catch (Exception ex) {
			setIdanag(null);
		}
		try {
			setDentd(DataGroup.DateFromString(pAttributeStrings[4], "YYYY-MM-DD"));
		} catch (Exception ex) {
			setDentd(null);
		}
		try {
			setDclotd(DataGroup.DateFromString(pAttributeStrings[5], "YYYY-MM-DD"));
		} catch (Exception ex) {
			setDclotd(null);
		}
		try {
			setLnana(DataGroup.StringFromString(pAttributeStrings[6]));
		} catch (Exception ex) {
			setLnana(null);
		}
		// Computed last, once idetb and ndoss are both settled; if either is absent the identifier
		// becomes null.
		setIdentifier(calculatedIdentifier());
	}

	protected void reset() {
		setIdetb(null);
		setIdetbPresent(false);
		// As in initFrom, setNdoss marks the field present, so setNdossPresent(false) must follow
		// it to really empty the record.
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
		// Clears the identifier too, so a reset record no longer matches the key it had.
		setIdentifier(null);
	}

	/**
	 * Needs both key fields present, otherwise returns null. idetb is padded to width 5 and ndoss
	 * is formatted with width 8, then the two are concatenated into one string.
	 */
	protected String calculatedIdentifier() {
		if (!fieldIdetbPresent || !fieldNdossPresent) {
			return null;
		}
		StringBuffer buffer = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
		buffer.append(DataGroup.IntegerToString(getNdoss(), 8, true));
		return buffer.toString();
	}

	/**
	 * Two slots, [idetb, ndoss]; an absent field or a conversion that throws leaves its slot null,
	 * and the exception is swallowed.
	 */
	protected String [] keys() {
		String [] keys = new String[2];
		if (fieldIdetbPresent) {
			try {
				keys[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception ex) {
			}
		}
		if (fieldNdossPresent) {
			try {
				keys[1] = DataGroup.IntegerToString(getNdoss());
			} catch (Exception ex) {
			}
		}
		return keys;
	}

	/**
	 * Eight slots where 0 to 5 are always null and the two keys go in 6 and 7, converted the same
	 * way as in keys().
	 */
	protected String [] keysAndParameters() {
		String [] keysAndParams = new String[8];
		keysAndParams[0] = null;
		keysAndParams[1] = null;
		keysAndParams[2] = null;
		keysAndParams[3] = null;
		keysAndParams[4] = null;
		keysAndParams[5] = null;
		if (fieldIdetbPresent) {
			try {
				keysAndParams[6] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception ex) {
			}
		}
		if (fieldNdossPresent) {
			try {
				keysAndParams[7] = DataGroup.IntegerToString(getNdoss());
			} catch (Exception ex) {
			}
		}
		return keysAndParams;
	}

	/**
	 * Seven slots in table order. Absent fields stay null, while a present string field that
	 * converts to null or empty becomes a single space, so a caller can tell present-but-blank
	 * from absent; ndoss and the dates get no such substitution.
	 */
	protected String [] values() {
		String [] fieldValues = new String[7];
		if (fieldIdetbPresent) {
			try {
				fieldValues[0] = DataGroup.StringToString(getIdetb(), 5);
				if (fieldValues[0] == null || fieldValues[0].length() == 0) {
					fieldValues[0] = " ";
				}
			} catch (Exception ex) {
			}
		}
		if (fieldNdossPresent) {
			try {
				fieldValues[1] = DataGroup.IntegerToString(getNdoss());
			} catch (Exception ex) {
			}
		}
		if (fieldLdossPresent) {
			try {
				fieldValues[2] = DataGroup.StringToString(getLdoss(), 32);
				if (fieldValues[2] == null || fieldValues[2].length() == 0) {
					fieldValues[2] = " ";
				}
			} catch (Exception ex) {
			}
		}
		if (fieldIdanagPresent) {
			try {
				fieldValues[3] = DataGroup.StringToString(getIdanag(), 7);
				if (fieldValues[3] == null || fieldValues[3].length() == 0) {
					fieldValues[3] = " ";
				}
			} catch (Exception ex) {
			}
		}
		if (fieldDentdPresent) {
			try {
				fieldValues[4] = DataGroup.DateToString(getDentd(), "YYYY-MM-DD");
			} catch (Exception ex) {
			}
		}
		if (fieldDclotdPresent) {
			try {
				fieldValues[5] = DataGroup.DateToString(getDclotd(), "YYYY-MM-DD");
			} catch (Exception ex) {
			}
		}
		if (fieldLnanaPresent) {
			try {
				fieldValues[6] = DataGroup.StringToString(getLnana(), 32);
				if (fieldValues[6] == null || fieldValues[6].length() == 0) {
					fieldValues[6] = " ";
				}
			} catch (Exception ex) {
			}
		}
		return fieldValues;
	}

	/**
	 * Unlike values(), every slot starts as the empty string, so absent fields and failed
	 * conversions yield "" rather than null; the order is the one initFrom reads back.
	 */
	public String [] getAttributeStrings() {
		String [] fieldStrings = new String[7];
		fieldStrings[0] = "";
		if (fieldIdetbPresent) {
			try {
				fieldStrings[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception ex) {
			}
		}
		fieldStrings[1] = "";
		if (fieldNdossPresent) {
			try {
				fieldStrings[1] = DataGroup.IntegerToString(getNdoss());
			} catch (Exception ex) {
			}
		}
		fieldStrings[2] = "";
		if (fieldLdossPresent) {
			try {
				fieldStrings[2] = DataGroup.StringToString(getLdoss(), 32);
			} catch (Exception ex) {
			}
		}
		fieldStrings[3] = "";
		if (fieldIdanagPresent) {
			try {
				fieldStrings[3] = DataGroup.StringToString(getIdanag(), 7);
			} catch (Exception ex) {
			}
		}
		fieldStrings[4] = "";
		if (fieldDentdPresent) {
			try {
				fieldStrings[4] = DataGroup.DateToString(getDentd(), "YYYY-MM-DD");
			} catch (Exception ex) {
			}
		}
		fieldStrings[5] = "";
		if (fieldDclotdPresent) {
			try {
				fieldStrings[5] = DataGroup.DateToString(getDclotd(), "YYYY-MM-DD");
			} catch (Exception ex) {
			}
		}
		fieldStrings[6] = "";
		if (fieldLnanaPresent) {
			try {
				fieldStrings[6] = DataGroup.StringToString(getLnana(), 32);
			} catch (Exception ex) {
			}
		}
		return fieldStrings;
	}

	// Data fields management
	public boolean isIdetbValid() {
		if (getIdetbError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Required field: absent, or present with a null value, gives VALUE_REQUIRED. A value longer
	 * than 5 gives LENGTH_ERROR, so "ABCDEF" (6 characters) fails and "ABCDE" passes; the 0
	 * argument is this field's position in the table.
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
	 * Required only through the presence flag, since an int is never null; the length test runs on
	 * the width-8 formatted number against the table length of 9.
	 */
	public DataFieldError getNdossError() {
		if (!fieldNdossPresent) {
			return new DataFieldError("ndoss", "Numéro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9) {
			return new DataFieldError("ndoss", "Numéro de Dossier", new Integer(getNdoss()), DataGroup.IntegerToString(getNdoss()), 1, DataFieldError.LENGTH_ERROR);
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
	 * Optional field: absent or null is accepted, and only a value longer than 32 characters is
	 * reported, so a 33-character label fails.
	 */
	public DataFieldError getLdossError() {
		if (!fieldLdossPresent) {
			return null;
		}
		if (ivapLdoss == null) {
			return null;
		}
		if (getLdoss().length() > 32) {
			return new DataFieldError("ldoss", "Intitulé du Dossie", getLdoss(), getLdoss(), 2, DataFieldError.LENGTH_ERROR);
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
	 * Optional like ldoss, with a limit of 7 characters and position 3.
	 */
	public DataFieldError getIdanagError() {
		if (!fieldIdanagPresent) {
			return null;
		}
		if (ivapIdanag == null) {
			return null;
		}
		if (getIdanag().length() > 7) {
			return new DataFieldError("idanag", "Id Analyste Gestio", getIdanag(), getIdanag(), 3, DataFieldError.LENGTH_ERROR);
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
	 * Absence is accepted, but present with a null date gives VALUE_REQUIRED. setDentd(null)
	 * clears the flag, so that case arises only after setDentdPresent(true) with no date set.
	 */
	public DataFieldError getDentdError() {
		if (!fieldDentdPresent) {
			return null;
		}
		if (ivapDentd == null) {
			return new DataFieldError("dentd", "Date entrée Dossie", null, null, 4, DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.DateToString(getDentd(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dentd", "Date entrée Dossie", getDentd(), DataGroup.DateToString(getDentd(), "YYYY-MM-DD"), 4, DataFieldError.LENGTH_ERROR);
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
	 * Same rules as dentd, reported at position 5.
	 */
	public DataFieldError getDclotdError() {
		if (!fieldDclotdPresent) {
			return null;
		}
		if (ivapDclotd == null) {
			return new DataFieldError("dclotd", "Date Clôture Dossi", null, null, 5, DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.DateToString(getDclotd(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError("dclotd", "Date Clôture Dossi", getDclotd(), DataGroup.DateToString(getDclotd(), "YYYY-MM-DD"), 5, DataFieldError.LENGTH_ERROR);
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
	 * Optional like ldoss, with a limit of 32 characters and position 6.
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
	 * Runs every field check in table order and keeps only non-null results, so the Vector lists
	 * errors from idetb first to lnana last; an empty Vector means the record is valid.
	 */
	public Vector getDataFieldErrors() {
		Vector errors = new Vector(7);
		DataFieldError error;
		error = getIdetbError();
		if (error != null) {
			errors.addElement(error);
		}
		error = getNdossError();
		if (error != null) {
			errors.addElement(error);
		}
		error = getLdossError();
		if (error != null) {
			errors.addElement(error);
		}
		error = getIdanagError();
		if (error != null) {
			errors.addElement(error);
		}
		error = getDentdError();
		if (error != null) {
			errors.addElement(error);
		}
		error = getDclotdError();
		if (error != null) {
			errors.addElement(error);
		}
		error = getLnanaError();
		if (error != null) {
			errors.addElement(error);
		}
		return errors;
	}

	/**
	 * Rebuilds the whole error list on each call instead of caching it, so the result always
	 * reflects the current field values.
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
	 * Returns early when the flag is unchanged, so a presence event fires only on a real
	 * transition.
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
	 * Fires the value event before the presence event, so a listener sees idetb change before
	 * idetbPresent; passing null also marks the field absent.
	 */
	public void setIdetb(String newIdetb) {
		String oldIdetb = ivapIdetb;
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
	 * Any value, 0 included, marks ndoss present; the only way to make it absent again is
	 * setNdossPresent(false).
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
	 * Same pattern as setIdetb: null clears the presence flag, and any other value sets it.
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

	public java.util.Date getDentd() {
		return ivapDentd;
	}

	/**
	 * Stores the given Date reference as is; a null date marks the field absent, which the error
	 * check then treats as acceptable.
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

	public java.util.Date getDclotd() {
		return ivapDclotd;
	}

	/**
	 * Follows setDentd: a null date clears the flag, so getDclotdError accepts it as absent.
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
	 * Follows setIdetb: null marks lnana absent, and any other value marks it present for values()
	 * and getAttributeStrings().
	 */
	public void setLnana(String newLnana) {
		String oldLnana = ivapLnana;
		ivapLnana = newLnana;
		propertyChange("lnana", oldLnana, newLnana);
		setLnanaPresent(newLnana != null);
	}
}
