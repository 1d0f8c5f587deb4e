/*
 * Holds one row of a general dossier search, seven fields from an establishment code to an analyst
 * name, as a bean that tracks a presence flag beside each value. initFrom fills it from positional
 * strings and derives an identifier. keys, keysAndParameters, values and getAttributeStrings turn
 * it back into positional strings. Each setter fires a property change and then updates its
 * presence flag. The presence flags decide what gets serialized, whether the identifier exists,
 * and which validation rules apply. A static table gives each field code a label, maximum length,
 * format and a required flag, for the inherited lookup code.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

/**
 * Field order 0 to 6 (idetb, ndoss, ldoss, idanag, dentd, dclotd, lnana) is shared by initFrom,
 * values, getAttributeStrings and the index passed to each DataFieldError, so adding or reordering
 * a field means changing all of them together.
 */
public class RechercheGenerale_cli_pers_Data extends DataDescription {
	/**
	 * Transient and created lazily, so a deserialized instance comes back with no listeners and a
	 * null support object until addPropertyChangeListener is called again.
	 */
	private transient PropertyChangeSupport propertyChange;
	/**
	 * Each value field is paired with a presence flag; a present flag with a null value can only
	 * arise from calling the set...Present method directly, because the value setters derive the
	 * flag from the value.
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
	private Date ivapDentd = null;
	private boolean fieldDclotdPresent = false;
	private Date ivapDclotd = null;
	private boolean fieldLnanaPresent = false;
	private String ivapLnana = null;
	/**
	 * Capacity 7 with load factor 1.0 matches the seven entries put in the static block.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(7, 1.0F);
	public static final Locale PACBASE_LOCALE;

	public RechercheGenerale_cli_pers_Data() {
	}

	/**
	 * Takes values in field order; a shorter array is tolerated, because initFrom catches the
	 * index error per field and stores an absent value instead.
	 */
	public RechercheGenerale_cli_pers_Data(String[] values) {
		initFrom(values);
	}

	public static String dataDescriptionLabel() {
		return "Recherche Generale (cli/pers)";
	}

	public String getDataDescriptionLabel() {
		return dataDescriptionLabel();
	}

	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Resolves a field code such as "idetb" to its label through the static attribute table shared
	 * by every instance.
	 */
	public static String getDataFieldLabelFor(String code) {
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, (String)null);
	}

	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	/**
	 * The support object is created on the first registration, so instances with no listeners
	 * never allocate one.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}

		this.propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (this.propertyChange != null) {
			this.propertyChange.removePropertyChangeListener(listener);
		}

	}

	/**
	 * Package-private hook used by every setter; with no listener registered it does nothing, and
	 * PropertyChangeSupport itself suppresses the event when old and new are equal and non-null.
	 */
	void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (this.propertyChange != null) {
			this.propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * Every field gets its own try block, so a bad or missing entry clears only that field; for
	 * example, with a three-element array, values[3] throws, setIdanag(null) runs and idanag ends
	 * up absent while the first three fields keep their parsed values.
	 */
	protected void initFrom(String[] values) {
		try {
			this.setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception e) {
			this.setIdetb((String)null);
		}

		try {
			this.setNdoss(DataGroup.IntegerFromString(values[1]));
		} catch (Exception e) {
			// setNdoss always marks the field present, so after storing 0 the flag has to be
			// cleared explicitly, otherwise an unparsable number would count as a present key of
			// 0.
			this.setNdoss(0);
			this.setNdossPresent(false);
		}

		try {
			this.setLdoss(DataGroup.StringFromString(values[2]));
		} catch (Exception e) {
			this.setLdoss((String)null);
		}

		try {
			this.setIdanag(DataGroup.StringFromString(values[3]));
		} catch (Exception e) {
			this.setIdanag((String)null);
		}

		try {
			this.setDentd(DataGroup.DateFromString(values[4], "YYYY-MM-DD"));
		} catch (Exception e) {
			this.setDentd((Date)null);
		}

		try {
			this.setDclotd(DataGroup.DateFromString(values[5], "YYYY-MM-DD"));
		} catch (Exception e) {
			this.setDclotd((Date)null);
		}

		try {
			this.setLnana(DataGroup.StringFromString(values[6]));
		} catch (Exception e) {
			this.setLnana((String)null);
		}

		// Must run last, because the identifier depends on the presence flags that the setters
		// above have just updated.
		this.setIdentifier(this.calculatedIdentifier());
	}

	/**
	 * Clears each value and its flag, then the identifier; the explicit setNdossPresent(false) is
	 * the only one the value setter would not have done by itself.
	 */
	protected void reset() {
		this.setIdetb((String)null);
		this.setIdetbPresent(false);
		this.setNdoss(0);
		this.setNdossPresent(false);
		this.setLdoss((String)null);
		this.setLdossPresent(false);
		this.setIdanag((String)null);
		this.setIdanagPresent(false);
		this.setDentd((Date)null);
		this.setDentdPresent(false);
		this.setDclotd((Date)null);
		this.setDclotdPresent(false);
		this.setLnana((String)null);
		this.setLnanaPresent(false);
		this.setIdentifier((String)null);
	}

	/**
	 * Returns null unless both key fields are present; otherwise it concatenates the establishment
	 * code padded to 5 with the dossier number formatted to 8 digits, so two records with the same
	 * pair get the same identifier.
	 */
	protected String calculatedIdentifier() {
		if (!this.fieldIdetbPresent) {
			return null;
		} else if (!this.fieldNdossPresent) {
			return null;
		} else {
			StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(this.getIdetb(), 5));
			result.append(DataGroup.IntegerToString(this.getNdoss(), 8, true));
			return result.toString();
		}
	}

	/**
	 * Copies only the two key fields into the target; the cast throws ClassCastException if the
	 * argument is any other DataDescription subtype.
	 */
	protected void transferReferenceFieldsInto(DataDescription data) {
		RechercheGeneraleDossierData target = (RechercheGeneraleDossierData)data;
		target.setIdetb(this.getIdetb());
		target.setNdoss(this.getNdoss());
	}

	/**
	 * Slot 0 is the establishment code and slot 1 the dossier number; an absent key, or a
	 * conversion that throws, leaves its slot null.
	 */
	protected String[] keys() {
		String[] values = new String[2];
		if (this.fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(this.getIdetb(), 5);
			} catch (Exception e) {
				;
			}
		}

		if (this.fieldNdossPresent) {
			try {
				values[1] = DataGroup.IntegerToString(this.getNdoss());
			} catch (Exception e) {
				;
			}
		}

		return values;
	}

	/**
	 * Fourteen slots where only the last two carry data, the same two keys as keys(), at indices
	 * 12 and 13; slots 0 to 11 are always null.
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
		if (this.fieldIdetbPresent) {
			try {
				values[12] = DataGroup.StringToString(this.getIdetb(), 5);
			} catch (Exception e) {
				;
			}
		}

		if (this.fieldNdossPresent) {
			try {
				values[13] = DataGroup.IntegerToString(this.getNdoss());
			} catch (Exception e) {
				;
			}
		}

		return values;
	}

	/**
	 * Unlike getAttributeStrings, absent fields stay null here, so a consumer can tell an absent
	 * field from a present one.
	 */
	protected String[] values() {
		String[] values = new String[7];
		if (this.fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(this.getIdetb(), 5);
				// A present but empty string is sent as a single space rather than an empty
				// string, which keeps it separate from the null used for absent fields; the same
				// substitution is applied to ldoss, idanag and lnana.
				if (values[0] == null || values[0].length() == 0) {
					values[0] = " ";
				}
			} catch (Exception e) {
				;
			}
		}

		if (this.fieldNdossPresent) {
			try {
				values[1] = DataGroup.IntegerToString(this.getNdoss());
			} catch (Exception e) {
				;
			}
		}

		if (this.fieldLdossPresent) {
			try {
				values[2] = DataGroup.StringToString(this.getLdoss(), 32);
				if (values[2] == null || values[2].length() == 0) {
					values[2] = " ";
				}
			} catch (Exception e) {
				;
			}
		}

		if (this.fieldIdanagPresent) {
			try {
				values[3] = DataGroup.StringToString(this.getIdanag(), 7);
				if (values[3] == null || values[3].length() == 0) {
					values[3] = " ";
				}
			} catch (Exception e) {
				;
			}
		}

		if (this.fieldDentdPresent) {
			try {
				values[4] = DataGroup.DateToString(this.getDentd(), "YYYY-MM-DD");
			} catch (Exception e) {
				;
			}
		}

		if (this.fieldDclotdPresent) {
			try {
				values[5] = DataGroup.DateToString(this.getDclotd(), "YYYY-MM-DD");
			} catch (Exception e) {
				;
			}
		}

		if (this.fieldLnanaPresent) {
			try {
				values[6] = DataGroup.StringToString(this.getLnana(), 32);
				if (values[6] == null || values[6].length() == 0) {
					values[6] = " ";
				}
			} catch (Exception e) {
				;
			}
		}

		return values;
	}

	/**
	 * Meant for display: every slot starts as an empty string, so absent fields, and conversions
	 * that throw, come out as "" rather than null and no blank is substituted.
	 */
	public String[] getAttributeStrings() {
		String[] values = new String[7];
		values[0] = "";
		if (this.fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(this.getIdetb(), 5);
			} catch (Exception e) {
				;
			}
		}

		values[1] = "";
		if (this.fieldNdossPresent) {
			try {
				values[1] = DataGroup.IntegerToString(this.getNdoss());
			} catch (Exception e) {
				;
			}
		}

		values[2] = "";
		if (this.fieldLdossPresent) {
			try {
				values[2] = DataGroup.StringToString(this.getLdoss(), 32);
			} catch (Exception e) {
				;
			}
		}

		values[3] = "";
		if (this.fieldIdanagPresent) {
			try {
				values[3] = DataGroup.StringToString(this.getIdanag(), 7);
			} catch (Exception e) {
				;
			}
		}

		values[4] = "";
		if (this.fieldDentdPresent) {
			try {
				values[4] = DataGroup.DateToString(this.getDentd(), "YYYY-MM-DD");
			} catch (Exception e) {
				;
			}
		}

		values[5] = "";
		if (this.fieldDclotdPresent) {
			try {
				values[5] = DataGroup.DateToString(this.getDclotd(), "YYYY-MM-DD");
			} catch (Exception e) {
				;
			}
		}

		values[6] = "";
		if (this.fieldLnanaPresent) {
			try {
				values[6] = DataGroup.StringToString(this.getLnana(), 32);
			} catch (Exception e) {
				;
			}
		}

		return values;
	}

	public boolean isIdetbValid() {
		return this.getIdetbError() == null;
	}

	/**
	 * Establishment code is mandatory: an absent flag and a present flag with a null value both
	 * yield VALUE_REQUIRED, and only after that is the length checked against 5.
	 */
	public DataFieldError getIdetbError() {
		if (!this.fieldIdetbPresent) {
			return new DataFieldError("idetb", "Code Etablissement", (Object)null, (String)null, 0, DataFieldError.VALUE_REQUIRED);
		} else if (this.ivapIdetb == null) {
			return new DataFieldError("idetb", "Code Etablissement", (Object)null, (String)null, 0, DataFieldError.VALUE_REQUIRED);
		} else {
			return this.getIdetb().length() <= 5 ? null : new DataFieldError("idetb", "Code Etablissement", this.getIdetb(), this.getIdetb(), 0, DataFieldError.LENGTH_ERROR);
		}
	}

	public boolean isNdossValid() {
		return this.getNdossError() == null;
	}

	public DataFieldError getNdossError() {
		if (!this.fieldNdossPresent) {
			return new DataFieldError("ndoss", "Numéro de Dossier", (Object)null, (String)null, 1, DataFieldError.VALUE_REQUIRED);
		} else {
			// The check is on the formatted string, so validity depends on what
			// IntegerToString(value, 8, true) produces for this number; the limit of 9 matches the
			// length in the attribute spec for ndoss.
			return DataGroup.IntegerToString(this.getNdoss(), 8, true).length() <= 9 ? null : new DataFieldError("ndoss", "Numéro de Dossier", new Integer(this.getNdoss()), DataGroup.IntegerToString(this.getNdoss()), 1, DataFieldError.LENGTH_ERROR);
		}
	}

	public boolean isLdossValid() {
		return this.getLdossError() == null;
	}

	/**
	 * Optional field: absent or null gives no error, and only a present string longer than 32
	 * characters fails.
	 */
	public DataFieldError getLdossError() {
		if (!this.fieldLdossPresent) {
			return null;
		} else if (this.ivapLdoss == null) {
			return null;
		} else {
			return this.getLdoss().length() <= 32 ? null : new DataFieldError("ldoss", "Intitulé du Dossie", this.getLdoss(), this.getLdoss(), 2, DataFieldError.LENGTH_ERROR);
		}
	}

	public boolean isIdanagValid() {
		return this.getIdanagError() == null;
	}

	public DataFieldError getIdanagError() {
		if (!this.fieldIdanagPresent) {
			return null;
		} else if (this.ivapIdanag == null) {
			return null;
		} else {
			return this.getIdanag().length() <= 7 ? null : new DataFieldError("idanag", "Id Analyste Gestio", this.getIdanag(), this.getIdanag(), 3, DataFieldError.LENGTH_ERROR);
		}
	}

	public boolean isDentdValid() {
		return this.getDentdError() == null;
	}

	/**
	 * Optional, yet present with a null date is reported as VALUE_REQUIRED; setDentd(null) clears
	 * the flag, so this case occurs only after setDentdPresent(true) with no date set.
	 */
	public DataFieldError getDentdError() {
		if (!this.fieldDentdPresent) {
			return null;
		} else if (this.ivapDentd == null) {
			return new DataFieldError("dentd", "Date entrée Dossie", (Object)null, (String)null, 4, DataFieldError.VALUE_REQUIRED);
		} else {
			return DataGroup.DateToString(this.getDentd(), "YYYY-MM-DD").length() <= 10 ? null : new DataFieldError("dentd", "Date entrée Dossie", this.getDentd(), DataGroup.DateToString(this.getDentd(), "YYYY-MM-DD"), 4, DataFieldError.LENGTH_ERROR);
		}
	}

	public boolean isDclotdValid() {
		return this.getDclotdError() == null;
	}

	/**
	 * Same rules as the entry date, for field index 5: absent is fine, present without a date is
	 * VALUE_REQUIRED, otherwise the formatted length must not exceed 10.
	 */
	public DataFieldError getDclotdError() {
		if (!this.fieldDclotdPresent) {
			return null;
		} else if (this.ivapDclotd == null) {
			return new DataFieldError("dclotd", "Date Clôture Dossi", (Object)null, (String)null, 5, DataFieldError.VALUE_REQUIRED);
		} else {
			return DataGroup.DateToString(this.getDclotd(), "YYYY-MM-DD").length() <= 10 ? null : new DataFieldError("dclotd", "Date Clôture Dossi", this.getDclotd(), DataGroup.DateToString(this.getDclotd(), "YYYY-MM-DD"), 5, DataFieldError.LENGTH_ERROR);
		}
	}

	public boolean isLnanaValid() {
		return this.getLnanaError() == null;
	}

	public DataFieldError getLnanaError() {
		if (!this.fieldLnanaPresent) {
			return null;
		} else if (this.ivapLnana == null) {
			return null;
		} else {
			return this.getLnana().length() <= 32 ? null : new DataFieldError("lnana", "Nom Analyste", this.getLnana(), this.getLnana(), 6, DataFieldError.LENGTH_ERROR);
		}
	}

	/**
	 * Collects the per-field errors in field order, so the first elements are always the key-field
	 * errors when they exist.
	 */
	public Vector getDataFieldErrors() {
		Vector errors = new Vector(7);
		DataFieldError anError = this.getIdetbError();
		if (anError != null) {
			errors.addElement(anError);
		}

		anError = this.getNdossError();
		if (anError != null) {
			errors.addElement(anError);
		}

		anError = this.getLdossError();
		if (anError != null) {
			errors.addElement(anError);
		}

		anError = this.getIdanagError();
		if (anError != null) {
			errors.addElement(anError);
		}

		anError = this.getDentdError();
		if (anError != null) {
			errors.addElement(anError);
		}

		anError = this.getDclotdError();
		if (anError != null) {
			errors.addElement(anError);
		}

		anError = this.getLnanaError();
		if (anError != null) {
			errors.addElement(anError);
		}

		return errors;
	}

	/**
	 * Runs every field check again on each call; nothing is cached.
	 */
	public boolean isValid() {
		return this.getDataFieldErrors().size() == 0;
	}

	public boolean isIdetbPresent() {
		return this.fieldIdetbPresent;
	}

	/**
	 * Fires only on a real change, so repeated calls with the same flag stay silent.
	 */
	public void setIdetbPresent(boolean newIdetbPresent) {
		if (newIdetbPresent != this.fieldIdetbPresent) {
			boolean oldIdetbPresent = this.fieldIdetbPresent;
			this.fieldIdetbPresent = newIdetbPresent;
			this.propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
		}
	}

	public String getIdetb() {
		return this.ivapIdetb;
	}

	/**
	 * Stores and announces the value first, then derives the flag from it, so listeners receive
	 * the idetb event before the idetbPresent event.
	 */
	public void setIdetb(String newIdetb) {
		String oldIdetb = this.ivapIdetb;
		this.ivapIdetb = newIdetb;
		this.propertyChange("idetb", oldIdetb, newIdetb);
		this.setIdetbPresent(newIdetb != null);
	}

	public boolean isNdossPresent() {
		return this.fieldNdossPresent;
	}

	public void setNdossPresent(boolean newNdossPresent) {
		if (newNdossPresent != this.fieldNdossPresent) {
			boolean oldNdossPresent = this.fieldNdossPresent;
			this.fieldNdossPresent = newNdossPresent;
			this.propertyChange("ndossPresent", new Boolean(oldNdossPresent), new Boolean(newNdossPresent));
		}
	}

	public int getNdoss() {
		return this.ivapNdoss;
	}

	/**
	 * An int can't be null, so unlike the other setters this one marks the field present
	 * unconditionally, even for 0.
	 */
	public void setNdoss(int newNdoss) {
		int oldNdoss = this.ivapNdoss;
		this.ivapNdoss = newNdoss;
		this.propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
		this.setNdossPresent(true);
	}

	public boolean isLdossPresent() {
		return this.fieldLdossPresent;
	}

	public void setLdossPresent(boolean newLdossPresent) {
		if (newLdossPresent != this.fieldLdossPresent) {
			boolean oldLdossPresent = this.fieldLdossPresent;
			this.fieldLdossPresent = newLdossPresent;
			this.propertyChange("ldossPresent", new Boolean(oldLdossPresent), new Boolean(newLdossPresent));
		}
	}

	public String getLdoss() {
		return this.ivapLdoss;
	}

	public void setLdoss(String newLdoss) {
		String oldLdoss = this.ivapLdoss;
		this.ivapLdoss = newLdoss;
		this.propertyChange("ldoss", oldLdoss, newLdoss);
		this.setLdossPresent(newLdoss != null);
	}

	public boolean isIdanagPresent() {
		return this.fieldIdanagPresent;
	}

	public void setIdanagPresent(boolean newIdanagPresent) {
		if (newIdanagPresent != this.fieldIdanagPresent) {
			boolean oldIdanagPresent = this.fieldIdanagPresent;
			this.fieldIdanagPresent = newIdanagPresent;
			this.propertyChange("idanagPresent", new Boolean(oldIdanagPresent), new Boolean(newIdanagPresent));
		}
	}

	public String getIdanag() {
		return this.ivapIdanag;
	}

	public void setIdanag(String newIdanag) {
		String oldIdanag = this.ivapIdanag;
		this.ivapIdanag = newIdanag;
		this.propertyChange("idanag", oldIdanag, newIdanag);
		this.setIdanagPresent(newIdanag != null);
	}

	public boolean isDentdPresent() {
		return this.fieldDentdPresent;
	}

	public void setDentdPresent(boolean newDentdPresent) {
		if (newDentdPresent != this.fieldDentdPresent) {
			boolean oldDentdPresent = this.fieldDentdPresent;
			this.fieldDentdPresent = newDentdPresent;
			this.propertyChange("dentdPresent", new Boolean(oldDentdPresent), new Boolean(newDentdPresent));
		}
	}

	public Date getDentd() {
		return this.ivapDentd;
	}

	/**
	 * The Date is stored as given, so later changes made through the caller's reference show up
	 * here without firing any event.
	 */
	public void setDentd(Date newDentd) {
		Date oldDentd = this.ivapDentd;
		this.ivapDentd = newDentd;
		this.propertyChange("dentd", oldDentd, newDentd);
		this.setDentdPresent(newDentd != null);
	}

	public boolean isDclotdPresent() {
		return this.fieldDclotdPresent;
	}

	public void setDclotdPresent(boolean newDclotdPresent) {
		if (newDclotdPresent != this.fieldDclotdPresent) {
			boolean oldDclotdPresent = this.fieldDclotdPresent;
			this.fieldDclotdPresent = newDclotdPresent;
			this.propertyChange("dclotdPresent", new Boolean(oldDclotdPresent), new Boolean(newDclotdPresent));
		}
	}

	public Date getDclotd() {
		return this.ivapDclotd;
	}

	public void setDclotd(Date newDclotd) {
		Date oldDclotd = this.ivapDclotd;
		this.ivapDclotd = newDclotd;
		this.propertyChange("dclotd", oldDclotd, newDclotd);
		this.setDclotdPresent(newDclotd != null);
	}

	public boolean isLnanaPresent() {
		return this.fieldLnanaPresent;
	}

	public void setLnanaPresent(boolean newLnanaPresent) {
		if (newLnanaPresent != this.fieldLnanaPresent) {
			boolean oldLnanaPresent = this.fieldLnanaPresent;
			this.fieldLnanaPresent = newLnanaPresent;
			this.propertyChange("lnanaPresent", new Boolean(oldLnanaPresent), new Boolean(newLnanaPresent));
		}
	}

	public String getLnana() {
		return this.ivapLnana;
	}

	public void setLnana(String newLnana) {
		String oldLnana = this.ivapLnana;
		this.ivapLnana = newLnana;
		this.propertyChange("lnana", oldLnana, newLnana);
		this.setLnanaPresent(newLnana != null);
	}

	static {
		// The boolean arguments follow field order: true only for the two key fields, which
		// matches the VALUE_REQUIRED checks in getIdetbError and getNdossError.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, (Format)null, true, false));
		// Length 9 with a decimal format built from (true, 8, 0) is the spec that the ndoss length
		// check mirrors.
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
		dataFieldAttributes.put("ldoss", new DataFieldAttributeSpec("Intitulé du Dossie", 32, (Format)null, false, false));
		dataFieldAttributes.put("idanag", new DataFieldAttributeSpec("Id Analyste Gestio", 7, (Format)null, false, false));
		// Both date fields are given length 10 and a yyyy-MM-dd formatter, matching the
		// 10-character limit in their validators.
		dataFieldAttributes.put("dentd", new DataFieldAttributeSpec("Date entrée Dossie", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dclotd", new DataFieldAttributeSpec("Date Clôture Dossi", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("lnana", new DataFieldAttributeSpec("Nom Analyste", 32, (Format)null, false, false));
		// Assigned here rather than at its declaration; getPacbaseLocale returns it for every
		// instance.
		PACBASE_LOCALE = Locale.FRENCH;
	}
}
