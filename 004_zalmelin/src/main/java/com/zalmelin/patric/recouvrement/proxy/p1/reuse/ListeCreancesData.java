/*
 * Holds one twelve-field record (establishment code, file number, contract type and nature,
 * contract, client and origin identifiers, plus four optional texts), kept in a DataDescription
 * subclass that carries each value beside its own presence flag. Setters store a value, notify any
 * property listeners, then update the presence flag, and every reader (initFrom,
 * calculatedIdentifier, keys, values, getAttributeStrings and the error checks) looks at those
 * flags before the values. The first eight fields are mandatory and together form the record
 * identifier and key array. The last four are optional and appear only in the full value arrays.
 * The static attribute table built at the end gives each field's label and width for lookups by
 * field code.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.Vector;

public class ListeCreancesData extends DataDescription {
	/**
	 * Created lazily by addPropertyChangeListener and transient, so a deserialized instance has no
	 * listeners until one is added again; while it is null every change notification is skipped.
	 */
	private transient PropertyChangeSupport propertyChange;

	/**
	 * Each value field is paired with a boolean that records whether it holds a usable value. The
	 * String setters derive the flag from non-null, and serialization, identifier and validation
	 * code test the flag first.
	 */
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	private boolean fieldNdossPresent = false;
	/**
	 * An int cannot be null, so only fieldNdossPresent tells an unset file number apart from a
	 * real 0.
	 */
	private int ivapNdoss = 0;
	private boolean fieldCtctrPresent = false;
	private String ivapCtctr = null;
	private boolean fieldCnctrPresent = false;
	private String ivapCnctr = null;
	private boolean fieldIdctrPresent = false;
	private String ivapIdctr = null;
	private boolean fieldIdctsPresent = false;
	private String ivapIdcts = null;
	private boolean fieldIdcltPresent = false;
	private String ivapIdclt = null;
	private boolean fieldTorigcPresent = false;
	// Allowed values of torigc and their labels
	private static final String[] fieldTorigcValues = {"I", "O"};
	/**
	 * Matches fieldTorigcValues by index, so "I" goes with the first label and "O" with the
	 * second; keep the two arrays aligned when editing either.
	 */
	private static final String[] fieldTorigcLabels = {"I = Interne PATRIC", "O = SI"};
	private String ivapTorigc = null;
	private boolean fieldLrctrPresent = false;
	private String ivapLrctr = null;
	/**
	 * Spelled with a capital C unlike the other flags. setLbcltPresent, isLbcltPresent, values and
	 * getAttributeStrings all refer to this spelling.
	 */
	private boolean fieldLbCltPresent = false;
	private String ivapLbclt = null;
	private boolean fieldLnctrPresent = false;
	private String ivapLnctr = null;
	private boolean fieldLnctlPresent = false;
	private String ivapLnctl = null;
	/**
	 * Filled once in the static block at the end of the class, which runs at class initialisation,
	 * so the table is complete before any instance or static lookup uses it.
	 */
	private static final OrderedHashtable dataFieldAttributes;

	public ListeCreancesData() {
		super();
	}

	/**
	 * @param values
	 */
	public ListeCreancesData(String[] values) {
		super();
		// Fills every field from the positional array and then computes the identifier, so a
		// record built here is ready to use without further calls.
		initFrom(values);
	}

	/**
	 * @return java.lang.String
	 */
	public static String dataDescriptionLabel() {
		return "Liste creances";
	}

	/**
	 * @return java.lang.String
	 */
	public String getDataDescriptionLabel() {
		return dataDescriptionLabel();
	}

	// ////////////////// PACBASE /////////////////////////////////////////

	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	/**
	 * @return java.util.Locale
	 */
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * @param code
	 * @return java.lang.String
	 */
	public static String getDataFieldLabelFor(String code) {
		// Looks the code up in this class's own attribute table; the other three arguments are
		// passed as null.
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

	/**
	 * @return com.ibm.vap.util.OrderedHashtable
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}
	// ////////////////// PACBASE /////////////////////////////////////////

	/**
	 * @param listener
	 * @see java.beans.PropertyChangeListener
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// The support object is built on the first registration only, so records that never get a
		// listener carry no listener machinery.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * @param listener
	 * @see java.beans.PropertyChangeListener
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// Removing before any add is a no-op rather than an error, because the support object may
		// not exist yet.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	 * @param propertyName
	 * @param oldValue
	 * @param newValue
	 */
	void propertyChange(String propertyName, Object oldValue, Object newValue) {
		// With no listener ever added this does nothing. java.beans.PropertyChangeSupport also
		// fires nothing when the old and new values are equal and non-null, so setting the same
		// value twice notifies only once.
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * @param values
	 */
	protected void initFrom(String[] values) {
		// Position i of values feeds field i in the same order that values() and
		// getAttributeStrings() write. A null array, a short array or a failed conversion throws
		// into the matching catch, which leaves that field unset. A three-element array, for
		// example, sets idetb, ndoss and ctctr and leaves the other nine null and absent.
		try {
			this.setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception e) {
			this.setIdetb(null);
		}
		try {
			// A text that does not parse as an integer lands in the catch below instead of
			// aborting the whole load.
			this.setNdoss(DataGroup.IntegerFromString(values[1]));
		} catch (Exception e) {
			// setNdoss always marks the field present, even for 0, so the flag has to be cleared
			// after it and not before; swapping these two lines would leave a failed parse looking
			// like a real file number 0.
			this.setNdoss(0);
			this.setNdossPresent(false);
		}
		try {
			this.setCtctr(DataGroup.StringFromString(values[2]));
		} catch (Exception e) {
			this.setCtctr(null);
		}
		try {
			this.setCnctr(DataGroup.StringFromString(values[3]));
		} catch (Exception e) {
			this.setCnctr(null);
		}
		try {
			this.setIdctr(DataGroup.StringFromString(values[4]));
		} catch (Exception e) {
			this.setIdctr(null);
		}
		try {
			this.setIdcts(DataGroup.StringFromString(values[5]));
		} catch (Exception e) {
			this.setIdcts(null);
		}
		try {
			this.setIdclt(DataGroup.StringFromString(values[6]));
		} catch (Exception e) {
			this.setIdclt(null);
		}
		try {
			this.setTorigc(DataGroup.StringFromString(values[7]));
		} catch (Exception e) {
			this.setTorigc(null);
		}
		try {
			this.setLrctr(DataGroup.StringFromString(values[8]));
		} catch (Exception e) {
			this.setLrctr(null);
		}
		try {

			this.setLbclt(DataGroup.StringFromString(values[9]));
		} catch (Exception e) {
			this.setLbclt(null);
		}
		try {
			this.setLnctr(DataGroup.StringFromString(values[10]));
		} catch (Exception e) {
			this.setLnctr(null);
		}
		try {
			this.setLnctl(DataGroup.StringFromString(values[11]));
		} catch (Exception e) {
			this.setLnctl(null);
		}

		// Must run after all twelve setters, because calculatedIdentifier reads the presence flags
		// they set; the identifier is null unless all eight key fields loaded.
		this.setIdentifier(calculatedIdentifier());
	}

	/**
	 * Clears every field and its flag and then drops the identifier. For String fields setX(null)
	 * already clears the flag, so the explicit setXPresent(false) then fires no second event.
	 */
	protected void reset() {
		setIdetb(null);
		setIdetbPresent(false);
		// Needed together with the next line: setNdoss(0) sets fieldNdossPresent to true, and only
		// the explicit false call leaves the file number absent.
		setNdoss(0);
		setNdossPresent(false);
		setCtctr(null);
		setCtctrPresent(false);
		setCnctr(null);
		setCnctrPresent(false);
		setIdctr(null);
		setIdctrPresent(false);

		setIdcts(null);
		setIdctsPresent(false);

		setIdclt(null);
		setIdcltPresent(false);

		setTorigc(null);
		setTorigcPresent(false);

		setLrctr(null);
		setLrctrPresent(false);

		setLbclt(null);
		setLbcltPresent(false);

		setLnctr(null);
		setLnctrPresent(false);

		setLnctl(null);
		setLnctlPresent(false);

		// The identifier is cleared directly rather than recomputed, which matches
		// calculatedIdentifier's result when every key flag is false.
		this.setIdentifier(null);
	}

	/**
	 * @return java.lang.String
	 */
	protected String calculatedIdentifier() {

		// Only the eight key fields count here. The four optional text fields never affect whether
		// an identifier exists.
		if (!(this.fieldIdetbPresent
				&& this.fieldNdossPresent
				&& this.fieldCtctrPresent
				&& this.fieldCnctrPresent
				&& this.fieldIdctrPresent
				&& this.fieldIdctsPresent
				&& this.fieldIdcltPresent
				&& this.fieldTorigcPresent
		)) {
			return null;
		}

		// The parts are appended in a fixed order with widths 5, 8, 1, 2, 11, 11, 11 and 1, which
		// add up to 50. Changing a width or the order changes every identifier produced.
		StringBuffer calcId = new StringBuffer(DataGroup.StringToPaddedString(this.getIdetb(), 5));
		// The file number is formatted with width 8 and the flag true, the same arguments
		// getNdossError uses when it checks length.
		calcId.append(DataGroup.IntegerToString(this.getNdoss(), 8, true));
		calcId.append(DataGroup.StringToPaddedString(this.getCtctr(), 1));
		calcId.append(DataGroup.StringToPaddedString(this.getCnctr(), 2));
		calcId.append(DataGroup.StringToPaddedString(this.getIdctr(), 11));
		calcId.append(DataGroup.StringToPaddedString(this.getIdcts(), 11));
		calcId.append(DataGroup.StringToPaddedString(this.getIdclt(), 11));
		calcId.append(DataGroup.StringToPaddedString(this.getTorigc(), 1));

		return calcId.toString();
	}

	/**
	 * @return java.lang.String[]
	 */
	protected String[] keys() {
		// Holds one slot per key field in identifier order. An absent field, or one whose
		// conversion throws, leaves its slot null rather than failing the whole array.
		String[] dataKeys = new String[8];

		if (fieldIdetbPresent) {
			try {
				dataKeys[0] = DataGroup.StringToString(this.getIdetb(), 5);
			} catch (Exception e) {}
		}

		if (fieldNdossPresent) {
			try {
				// Here the number is formatted without a width, unlike in calculatedIdentifier, so
				// the key text and the identifier segment for ndoss are produced by different
				// calls.
				dataKeys[1] = DataGroup.IntegerToString(this.getNdoss());
			} catch (Exception e) {}
		}

		if (fieldCtctrPresent) {
			try {
				dataKeys[2] = DataGroup.StringToString(this.getCtctr(), 1);
			} catch (Exception e) {}
		}

		if (fieldCnctrPresent) {
			try {
				dataKeys[3] = DataGroup.StringToString(this.getCnctr(), 2);
			} catch (Exception e) {}
		}

		if (fieldIdctrPresent) {
			try {
				dataKeys[4] = DataGroup.StringToString(this.getIdctr(), 11);
			} catch (Exception e) {}
		}

		if (fieldIdctsPresent) {
			try {
				dataKeys[5] = DataGroup.StringToString(this.getIdcts(), 11);
			} catch (Exception e) {}
		}

		if (fieldIdcltPresent) {
			try {
				dataKeys[6] = DataGroup.StringToString(this.getIdclt(), 11);
			} catch (Exception e) {}
		}

		if (fieldTorigcPresent) {
			try {
				dataKeys[7] = DataGroup.StringToString(this.getTorigc(), 1);
			} catch (Exception e) {}
		}

		return dataKeys;
	}

	/**
	 * @return java.lang.String[]
	 */
	protected String[] keysAndParameters() {
		// This record has no extra parameter fields, so its keys and parameters are exactly the
		// eight key slots.
		return keys();
	}

	/**
	 * @return java.lang.String[]
	 */
	protected String[] values() {
		// Twelve slots in initFrom's order. Absent fields stay null, while a present text field
		// that converts to null or an empty string is sent as a single space so it stays distinct
		// from absent.
		String[] values = new String[12];

		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(this.getIdetb(), 5);
				// For example, a present idetb holding "" comes out as " " here, whereas
				// getAttributeStrings returns "" for the same field.
				if (values[0] == null || values[0].length() == 0)
					values[0] = " ";
			} catch (Exception e) {}
		}

		if (fieldNdossPresent) {
			try {
				// The number gets no blank substitution; its slot is either the converted text or
				// null when absent or failing.
				values[1] = DataGroup.IntegerToString(this.getNdoss());
			} catch (Exception e) {}
		}

		if (fieldCtctrPresent) {
			try {
				values[2] = DataGroup.StringToString(this.getCtctr(), 1);
				if (values[2] == null || values[2].length() == 0)
					values[2] = " ";
			} catch (Exception e) {}
		}

		if (fieldCnctrPresent) {
			try {
				values[3] = DataGroup.StringToString(this.getCnctr(), 2);
				if (values[3] == null || values[3].length() == 0)
					values[3] = " ";
			} catch (Exception e) {}
		}

		if (fieldIdctrPresent) {
			try {
				values[4] = DataGroup.StringToString(this.getIdctr(), 11);
				if (values[4] == null || values[4].length() == 0)
					values[4] = " ";
			} catch (Exception e) {}
		}

		if (fieldIdctsPresent) {
			try {
				values[5] = DataGroup.StringToString(this.getIdcts(), 11);
				if (values[5] == null || values[5].length() == 0)
					values[5] = " ";
			} catch (Exception e) {}
		}

		if (fieldIdcltPresent) {
			try {
				values[6] = DataGroup.StringToString(this.getIdclt(), 11);
				if (values[6] == null || values[6].length() == 0)
					values[6] = " ";
			} catch (Exception e) {}
		}

		if (fieldTorigcPresent) {
			try {
				values[7] = DataGroup.StringToString(this.getTorigc(), 1);
				if (values[7] == null || values[7].length() == 0)
					values[7] = " ";
			} catch (Exception e) {}
		}

		if (fieldLrctrPresent) {
			try {
				// The widths passed for the four optional fields, 20, 32, 17 and 32, are the same
				// as their entries in dataFieldAttributes and the limits in their error methods.
				values[8] = DataGroup.StringToString(this.getLrctr(), 20);
				if (values[8] == null || values[8].length() == 0)
					values[8] = " ";
			} catch (Exception e) {}
		}

		if (fieldLbCltPresent) {
			try {
				values[9] = DataGroup.StringToString(this.getLbclt(), 32);
				if (values[9] == null || values[9].length() == 0)
					values[9] = " ";
			} catch (Exception e) {}
		}

		if (fieldLnctrPresent) {
			try {
				values[10] = DataGroup.StringToString(this.getLnctr(), 17);
				if (values[10] == null || values[10].length() == 0)
					values[10] = " ";
			} catch (Exception e) {}
		}

		if (fieldLnctlPresent) {
			try {
				values[11] = DataGroup.StringToString(this.getLnctl(), 32);
				if (values[11] == null || values[11].length() == 0)
					values[11] = " ";
			} catch (Exception e) {}
		}

		return values;
	}

	/**
	 * @return java.lang.String[]
	 */
	public String[] getAttributeStrings() {
		// Unlike values(), every slot starts as "" so the result never holds null. An absent field
		// and a field whose conversion throws both show as an empty string.
		String[] valueStrings = new String[12];

		valueStrings[0] = "";
		if (fieldIdetbPresent) {
			try {
				valueStrings[0] = DataGroup.StringToString(this.getIdetb(), 5);
			} catch (Exception e) {}
		}

		valueStrings[1] = "";
		if (fieldNdossPresent) {
			try {
				valueStrings[1] = DataGroup.IntegerToString(this.getNdoss());
			} catch (Exception e) {}
		}

		valueStrings[2] = "";
		if (fieldCtctrPresent) {
			try {
				valueStrings[2] = DataGroup.StringToString(this.getCtctr(), 1);
			} catch (Exception e) {}
		}

		valueStrings[3] = "";
		if (fieldCnctrPresent) {
			try {
				valueStrings[3] = DataGroup.StringToString(this.getCnctr(), 2);
			} catch (Exception e) {}
		}

		valueStrings[4] = "";
		if (fieldIdctrPresent) {
			try {
				valueStrings[4] = DataGroup.StringToString(this.getIdctr(), 11);
			} catch (Exception e) {}
		}

		valueStrings[5] = "";
		if (fieldIdctsPresent) {
			try {
				valueStrings[5] = DataGroup.StringToString(this.getIdcts(), 11);
			} catch (Exception e) {}
		}

		valueStrings[6] = "";
		if (fieldIdcltPresent) {
			try {
				valueStrings[6] = DataGroup.StringToString(this.getIdclt(), 11);
			} catch (Exception e) {}
		}

		valueStrings[7] = "";
		if (fieldTorigcPresent) {
			try {
				valueStrings[7] = DataGroup.StringToString(this.getTorigc(), 1);
			} catch (Exception e) {}
		}

		valueStrings[8] = "";
		if (fieldLrctrPresent) {
			try {
				valueStrings[8] = DataGroup.StringToString(this.getLrctr(), 20);
			} catch (Exception e) {}
		}

		valueStrings[9] = "";
		if (fieldLbCltPresent) {
			try {
				valueStrings[9] = DataGroup.StringToString(this.getLbclt(), 32);
			} catch (Exception e) {}
		}

		valueStrings[10] = "";
		if (fieldLnctrPresent) {
			try {
				valueStrings[10] = DataGroup.StringToString(this.getLnctr(), 17);
			} catch (Exception e) {}
		}

		valueStrings[11] = "";
		if (fieldLnctlPresent) {
			try {
				valueStrings[11] = DataGroup.StringToString(this.getLnctl(), 32);
			} catch (Exception e) {}
		}

		return valueStrings;
	}

	/**
	 * True only when getIdetbError finds nothing. Each isXValid method below follows this pattern
	 * and builds its error object just to test for it.
	 */
	public boolean isIdetbValid() {
		return getIdetbError() == null;
	}

	/**
	 * @return DataFieldError
	 * @see com.ibm.vap.generic.DataFieldError
	 */
	public DataFieldError getIdetbError() {
		// A mandatory field reports VALUE_REQUIRED both when its flag is false and, in the next
		// check, when the flag is set but the value is null; neither case passes the value into
		// the error.
		if (!fieldIdetbPresent) {
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		}
		if (ivapIdetb == null) {
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		}
		// A six-character code such as "ABCDEF" fails here with LENGTH_ERROR; five characters or
		// fewer pass. The null check above guarantees length() is safe to call.
		if (getIdetb().length() > 5) {
			return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isNdossValid() {
		return getNdossError() == null;
	}

	/**
	 * @return DataFieldError
	 * @see com.ibm.vap.generic.DataFieldError
	 */
	public DataFieldError getNdossError() {
		if (!fieldNdossPresent) {
			// The fifth argument of each DataFieldError is the field's position, 0 to 11, matching
			// its slot in values() and getAttributeStrings().
			return new DataFieldError("ndoss", "Num\u00e9ro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED);
		}

		// The number has no null or value checks, only this comparison of its formatted text
		// against 9, the width ndoss has in dataFieldAttributes.
		if (DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9) {
			return new DataFieldError("ndoss", "Num\u00e9ro de Dossier",
					Integer.valueOf(getNdoss()), DataGroup.IntegerToString(getNdoss()), 1,
					DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isCtctrValid() {
		return getCtctrError() == null;
	}

	/**
	 * @return DataFieldError
	 * @see com.ibm.vap.generic.DataFieldError
	 */
	public DataFieldError getCtctrError() {
		if (!fieldCtctrPresent) {
			return new DataFieldError("ctctr", "Type de Contrat", null, null, 2, DataFieldError.VALUE_REQUIRED);
		}
		if (ivapCtctr == null) {
			return new DataFieldError("ctctr", "Type de Contrat", null, null, 2, DataFieldError.VALUE_REQUIRED);
		}
		if (getCtctr().length() > 1) {
			return new DataFieldError("ctctr", "Type de Contrat", getCtctr(), getCtctr(), 2, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isCnctrValid() {
		return getCnctrError() == null;
	}

	/**
	 * @return DataFieldError
	 * @see com.ibm.vap.generic.DataFieldError
	 */
	public DataFieldError getCnctrError() {
		if (!fieldCnctrPresent) {
			return new DataFieldError("cnctr", "Nature de Contrat", null, null, 3, DataFieldError.VALUE_REQUIRED);
		}
		if (ivapCnctr == null) {
			return new DataFieldError("cnctr", "Nature de Contrat", null, null, 3, DataFieldError.VALUE_REQUIRED);
		}
		if (getCnctr().length() > 2) {
			return new DataFieldError("cnctr", "Nature de Contrat", getCnctr(), getCnctr(), 3, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isIdctrValid() {
		return getIdctrError() == null;
	}

	/**
	 * @return DataFieldError
	 * @see com.ibm.vap.generic.DataFieldError
	 */
	public DataFieldError getIdctrError() {
		if (!fieldIdctrPresent) {
			return new DataFieldError("idctr", "Identifiant Contra", null, null, 4, DataFieldError.VALUE_REQUIRED);
		}
		if (ivapIdctr == null) {
			return new DataFieldError("idctr", "Identifiant Contra", null, null, 4, DataFieldError.VALUE_REQUIRED);
		}
		if (getIdctr().length() > 11) {
			return new DataFieldError("idctr", "Identifiant Contra", getIdctr(), getIdctr(), 4, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isIdctsValid() {
		return getIdctsError() == null;
	}

	/**
	 * @return DataFieldError
	 * @see com.ibm.vap.generic.DataFieldError
	 */
	public DataFieldError getIdctsError() {
		if (!fieldIdctsPresent) {
			// idcts uses the same label as idctr, so the two errors can only be told apart by the
			// code "idcts" or the position 5.
			return new DataFieldError("idcts", "Identifiant Contra", null, null, 5, DataFieldError.VALUE_REQUIRED);
		}
		if (ivapIdcts == null) {
			return new DataFieldError("idcts", "Identifiant Contra", null, null, 5, DataFieldError.VALUE_REQUIRED);
		}
		if (getIdcts().length() > 11) {
			return new DataFieldError("idcts", "Identifiant Contra", getIdcts(), getIdcts(), 5, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isIdcltValid() {
		return getIdcltError() == null;
	}

	/**
	 * @return DataFieldError
	 * @see com.ibm.vap.generic.DataFieldError
	 */
	public DataFieldError getIdcltError() {
		if (!fieldIdcltPresent) {
			return new DataFieldError("idclt", "Identifiant Client", null, null, 6, DataFieldError.VALUE_REQUIRED);
		}
		if (ivapIdclt == null) {
			return new DataFieldError("idclt", "Identifiant Client", null, null, 6, DataFieldError.VALUE_REQUIRED);
		}
		if (getIdclt().length() > 11) {
			return new DataFieldError("idclt", "Identifiant Client", getIdclt(), getIdclt(), 6, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isTorigcValid() {
		return getTorigcError() == null;
	}

	/**
	 * @return boolean
	 */
	private boolean isTorigcInValues() {
		// Tests the raw field against "I" and "O" written inline. These literals repeat
		// fieldTorigcValues, so a change to the allowed values must be made in both places.
		String x = ivapTorigc;

		if (DataGroup.StringCompare(x, "I") == 0 || DataGroup.StringCompare(x, "O") == 0) {
			return true;
		}
		return false;
	}

	/**
	 * @return DataFieldError
	 * @see com.ibm.vap.generic.DataFieldError
	 */
	public DataFieldError getTorigcError() {
		if (!fieldTorigcPresent) {
			return new DataFieldError("torigc", "Top Origine El\u00e9men", null, null, 7, DataFieldError.VALUE_REQUIRED);
		}
		if (ivapTorigc == null) {
			return new DataFieldError("torigc", "Top Origine El\u00e9men", null, null, 7, DataFieldError.VALUE_REQUIRED);
		}
		// The allowed-value test runs before the length test, so a value that fails the list check
		// reports VALUE_ERROR, and LENGTH_ERROR is reached only by a value that passes it.
		if (!isTorigcInValues()) {
			return new DataFieldError("torigc", "Top Origine El\u00e9men", getTorigc(), getTorigc(), 7, DataFieldError.VALUE_ERROR);
		}
		if (getTorigc().length() > 1) {
			return new DataFieldError("torigc", "Top Origine El\u00e9men", getTorigc(), getTorigc(), 7, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isLrctrValid() {
		return getLrctrError() == null;
	}

	/**
	 * @return DataFieldError
	 * @see com.ibm.vap.generic.DataFieldError
	 */
	public DataFieldError getLrctrError() {
		// Optional fields count as valid when absent or null; only the length limit can fail.
		if (!fieldLrctrPresent) {
			return null;
		}
		if (ivapLrctr == null) {
			return null;
		}
		// A 21-character criterion gives LENGTH_ERROR at position 8, and 20 characters pass.
		if (getLrctr().length() > 20) {
			return new DataFieldError("lrctr", "Crit\u00e8re de recherc", getLrctr(), getLrctr(), 8, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isLbcltValid() {
		return getLbcltError() == null;
	}

	/**
	 * @return DataFieldError
	 * @see com.ibm.vap.generic.DataFieldError
	 */
	public DataFieldError getLbcltError() {
		if (!fieldLbCltPresent) {
			return null;
		}
		if (ivapLbclt == null) {
			return null;
		}
		if (getLbclt().length() > 32) {
			return new DataFieldError("lbclt", "Intitul\u00e9 Client", getLbclt(), getLbclt(), 9, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isLnctrValid() {
		return getLnctrError() == null;
	}

	/**
	 * @return DataFieldError
	 * @see com.ibm.vap.generic.DataFieldError
	 */
	public DataFieldError getLnctrError() {
		if (!fieldLnctrPresent) {
			return null;
		}
		if (ivapLnctr == null) {
			return null;
		}
		if (getLnctr().length() > 17) {
			return new DataFieldError("lnctr", "Nature contrat, li", getLnctr(), getLnctr(), 10, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public boolean isLnctlValid() {
		return getLnctlError() == null;
	}

	/**
	 * @return DataFieldError
	 * @see com.ibm.vap.generic.DataFieldError
	 */
	public DataFieldError getLnctlError() {
		if (!fieldLnctlPresent) {
			return null;
		}
		if (ivapLnctl == null) {
			return null;
		}
		if (getLnctl().length() > 32) {
			return new DataFieldError("lnctl", "Nature Contrat, Li", getLnctl(), getLnctl(), 11, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	/**
	 * The returned Vector contains instances of DataFieldError for each invalid field
	 *
	 * @return java.util.Vector
	 * @see java.util.Vector
	 */
	public Vector getDataFieldErrors() {
		// Each check returns at most one error, so twelve is the largest possible count. Errors
		// are collected in field order, mandatory fields first, and an empty Vector means the
		// record is valid.
		Vector errors = new Vector(12);
		DataFieldError anError;

		anError = getIdetbError();
		if (anError != null)
			errors.addElement(anError);

		anError = getNdossError();
		if (anError != null)
			errors.addElement(anError);

		anError = getCtctrError();
		if (anError != null)
			errors.addElement(anError);

		anError = getCnctrError();
		if (anError != null)
			errors.addElement(anError);

		anError = getIdctrError();
		if (anError != null)
			errors.addElement(anError);

		anError = getIdctsError();
		if (anError != null)
			errors.addElement(anError);

		anError = getIdcltError();
		if (anError != null)
			errors.addElement(anError);

		anError = getTorigcError();
		if (anError != null)
			errors.addElement(anError);

		anError = getLrctrError();
		if (anError != null)
			errors.addElement(anError);

		anError = getLbcltError();
		if (anError != null)
			errors.addElement(anError);

		anError = getLnctrError();
		if (anError != null)
			errors.addElement(anError);

		anError = getLnctlError();
		if (anError != null)
			errors.addElement(anError);

		return errors;
	}

	/**
	 * @return boolean
	 */
	public boolean isValid() {
		// Runs every field check and builds the full list just to test for emptiness, so its cost
		// does not depend on where the first failure is.
		return getDataFieldErrors().size() == 0;
	}

	/**
	 * @return boolean
	 */
	public boolean isIdetbPresent() {
		return fieldIdetbPresent;
	}

	/**
	 * @param newIdetbPresent
	 */
	public void setIdetbPresent(boolean newIdetbPresent) {
		// Returns early when the flag does not change, so toggling to the same state fires no
		// event.
		if (newIdetbPresent == fieldIdetbPresent) {
			return;
		} else {
			boolean oldIdetbPresent = fieldIdetbPresent;
			fieldIdetbPresent = newIdetbPresent;
			// The two booleans are boxed to Boolean to fit propertyChange's Object parameters.
			propertyChange("idetbPresent", oldIdetbPresent, newIdetbPresent);
		}

	}

	/**
	 * @return String
	 */
	public String getIdetb() {
		return ivapIdetb;
	}

	/**
	 * @param newIdetb
	 */
	public void setIdetb(String newIdetb) {
		// The old value is captured before the write so listeners receive both the previous and
		// the new text.
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;

		propertyChange("idetb", oldIdetb, newIdetb);
		// Presence follows the value: a non-null string, even "", sets the flag and null clears
		// it. An empty string therefore counts as present and passes the required checks.
		this.setIdetbPresent((newIdetb != null));
	}

	/**
	 * @return boolean
	 */
	public boolean isNdossPresent() {
		return fieldNdossPresent;
	}

	/**
	 * @param newNdossPresent
	 */
	public void setNdossPresent(boolean newNdossPresent) {
		if (newNdossPresent == fieldNdossPresent) {
			return;
		} else {
			boolean oldNdossPresent = fieldNdossPresent;
			fieldNdossPresent = newNdossPresent;
			propertyChange("ndossPresent", oldNdossPresent, newNdossPresent);
		}

	}

	/**
	 * @return int
	 */
	public int getNdoss() {
		return ivapNdoss;
	}

	/**
	 * @param newNdoss
	 */
	public void setNdoss(int newNdoss) {
		// The old and new numbers are boxed so they can pass through the Object-based notifier.
		int oldNdoss = ivapNdoss;
		ivapNdoss = newNdoss;

		propertyChange("ndoss", Integer.valueOf(oldNdoss), Integer.valueOf(newNdoss));
		// Any call, including setNdoss(0), marks the number present; only setNdossPresent(false)
		// or reset makes it absent again.
		this.setNdossPresent(true);
	}

	/**
	 * @return boolean
	 */
	public boolean isCtctrPresent() {
		return fieldCtctrPresent;
	}

	/**
	 * @param newCtctrPresent
	 */
	public void setCtctrPresent(boolean newCtctrPresent) {
		if (newCtctrPresent == fieldCtctrPresent) {
			return;
		} else {
			boolean oldCtctrPresent = fieldCtctrPresent;
			fieldCtctrPresent = newCtctrPresent;
			propertyChange("ctctrPresent", oldCtctrPresent, newCtctrPresent);
		}

	}

	/**
	 * @return String
	 */
	public String getCtctr() {
		return ivapCtctr;
	}

	/**
	 * @param newCtctr
	 */
	public void setCtctr(String newCtctr) {
		String oldCtctr = ivapCtctr;
		ivapCtctr = newCtctr;

		propertyChange("ctctr", oldCtctr, newCtctr);
		this.setCtctrPresent((newCtctr != null));
	}

	/**
	 * @return boolean
	 */
	public boolean isCnctrPresent() {
		return fieldCnctrPresent;
	}

	/**
	 * @param newCnctrPresent
	 */
	public void setCnctrPresent(boolean newCnctrPresent) {
		if (newCnctrPresent == fieldCnctrPresent) {
			return;
		} else {
			boolean oldCnctrPresent = fieldCnctrPresent;
			fieldCnctrPresent = newCnctrPresent;
			propertyChange("cnctrPresent", oldCnctrPresent, newCnctrPresent);
		}

	}

	/**
	 * @return String
	 */
	public String getCnctr() {
		return ivapCnctr;
	}

	/**
	 * @param newCnctr
	 */
	public void setCnctr(String newCnctr) {
		String oldCnctr = ivapCnctr;
		ivapCnctr = newCnctr;

		propertyChange("cnctr", oldCnctr, newCnctr);
		this.setCnctrPresent((newCnctr != null));
	}

	/**
	 * @return boolean
	 */
	public boolean isIdctrPresent() {
		return fieldIdctrPresent;
	}

	/**
	 * @param newIdctrPresent
	 */
	public void setIdctrPresent(boolean newIdctrPresent) {
		if (newIdctrPresent == fieldIdctrPresent) {
			return;
		} else {
			boolean oldIdctrPresent = fieldIdctrPresent;
			fieldIdctrPresent = newIdctrPresent;
			propertyChange("idctrPresent", oldIdctrPresent, newIdctrPresent);
		}

	}

	/**
	 * @return String
	 */
	public String getIdctr() {
		return ivapIdctr;
	}

	/**
	 * @param newIdctr
	 */
	public void setIdctr(String newIdctr) {
		String oldIdctr = ivapIdctr;
		ivapIdctr = newIdctr;

		propertyChange("idctr", oldIdctr, newIdctr);
		this.setIdctrPresent((newIdctr != null));
	}

	/**
	 * @return boolean
	 */
	public boolean isIdctsPresent() {
		return fieldIdctsPresent;
	}

	/**
	 * @param newIdctsPresent
	 */
	public void setIdctsPresent(boolean newIdctsPresent) {
		if (newIdctsPresent == fieldIdctsPresent) {
			return;
		} else {
			boolean oldIdctsPresent = fieldIdctsPresent;
			fieldIdctsPresent = newIdctsPresent;
			propertyChange("idctsPresent", oldIdctsPresent, newIdctsPresent);
		}

	}

	/**
	 * @return String
	 */
	public String getIdcts() {
		return ivapIdcts;
	}

	/**
	 * @param newIdcts
	 */
	public void setIdcts(String newIdcts) {
		String oldIdcts = ivapIdcts;
		ivapIdcts = newIdcts;

		propertyChange("idcts", oldIdcts, newIdcts);
		this.setIdctsPresent((newIdcts != null));
	}

	/**
	 * @return boolean
	 */
	public boolean isIdcltPresent() {
		return fieldIdcltPresent;
	}

	/**
	 * @param newIdcltPresent
	 */
	public void setIdcltPresent(boolean newIdcltPresent) {
		if (newIdcltPresent == fieldIdcltPresent) {
			return;
		} else {
			boolean oldIdcltPresent = fieldIdcltPresent;
			fieldIdcltPresent = newIdcltPresent;
			propertyChange("idcltPresent", oldIdcltPresent, newIdcltPresent);
		}

	}

	/**
	 * @return String
	 */
	public String getIdclt() {
		return ivapIdclt;
	}

	/**
	 * @param newIdclt
	 */
	public void setIdclt(String newIdclt) {
		String oldIdclt = ivapIdclt;
		ivapIdclt = newIdclt;

		propertyChange("idclt", oldIdclt, newIdclt);
		this.setIdcltPresent((newIdclt != null));
	}

	/**
	 * @return String[]
	 */
	public String[] torigcValues() {
		// The instance and static accessors hand back the same shared array, not a copy.
		return fieldTorigcValues;
	}

	/**
	 * @return String[]
	 */
	public static String[] getTorigcValues() {
		return fieldTorigcValues;
	}

	/**
	 * @return String[]
	 */
	public String[] torigcLabels() {
		return fieldTorigcLabels;
	}

	/**
	 * @return String[]
	 */
	public static String[] getTorigcLabels() {
		return fieldTorigcLabels;
	}

	/**
	 * @return boolean
	 */
	public boolean isTorigcPresent() {
		return fieldTorigcPresent;
	}

	/**
	 * @param newTorigcPresent
	 */
	public void setTorigcPresent(boolean newTorigcPresent) {
		if (newTorigcPresent == fieldTorigcPresent) {
			return;
		} else {
			boolean oldTorigcPresent = fieldTorigcPresent;
			fieldTorigcPresent = newTorigcPresent;
			propertyChange("torigcPresent", oldTorigcPresent, newTorigcPresent);
		}

	}

	/**
	 * @return String
	 */
	public String getTorigc() {
		return ivapTorigc;
	}

	/**
	 * @param newTorigc
	 */
	public void setTorigc(String newTorigc) {
		String oldTorigc = ivapTorigc;
		ivapTorigc = newTorigc;

		propertyChange("torigc", oldTorigc, newTorigc);
		this.setTorigcPresent((newTorigc != null));
	}

	/**
	 * @return boolean
	 */
	public boolean isLrctrPresent() {
		return fieldLrctrPresent;
	}

	/**
	 * @param newLrctrPresent
	 */
	public void setLrctrPresent(boolean newLrctrPresent) {
		if (newLrctrPresent == fieldLrctrPresent) {
			return;
		} else {
			boolean oldLrctrPresent = fieldLrctrPresent;
			fieldLrctrPresent = newLrctrPresent;
			propertyChange("lrctrPresent", oldLrctrPresent, newLrctrPresent);
		}

	}

	/**
	 * @return String
	 */
	public String getLrctr() {
		return ivapLrctr;
	}

	/**
	 * @param newLrctr
	 */
	public void setLrctr(String newLrctr) {
		String oldLrctr = ivapLrctr;
		ivapLrctr = newLrctr;

		propertyChange("lrctr", oldLrctr, newLrctr);
		this.setLrctrPresent((newLrctr != null));
	}

	/**
	 * @return boolean
	 */
	public boolean isLbcltPresent() {
		return fieldLbCltPresent;
	}

	/**
	 * @param newLbcltPresent
	 */
	public void setLbcltPresent(boolean newLbcltPresent) {
		// Compares with and writes to fieldLbCltPresent, the differently capitalised flag declared
		// above.
		if (newLbcltPresent == fieldLbCltPresent) {
			return;
		} else {
			boolean oldLbcltPresent = fieldLbCltPresent;
			fieldLbCltPresent = newLbcltPresent;
			propertyChange("lbcltPresent", oldLbcltPresent, newLbcltPresent);
		}

	}

	/**
	 * @return String
	 */
	public String getLbclt() {
		return ivapLbclt;
	}

	/**
	 * @param newLbclt
	 */
	public void setLbclt(String newLbclt) {
		String oldLbclt = ivapLbclt;
		ivapLbclt = newLbclt;

		propertyChange("lbclt", oldLbclt, newLbclt);
		this.setLbcltPresent((newLbclt != null));
	}

	/**
	 * @return boolean
	 */
	public boolean isLnctrPresent() {
		return fieldLnctrPresent;
	}

	/**
	 * @param newLnctrPresent
	 */
	public void setLnctrPresent(boolean newLnctrPresent) {
		if (newLnctrPresent == fieldLnctrPresent) {
			return;
		} else {
			boolean oldLnctrPresent = fieldLnctrPresent;
			fieldLnctrPresent = newLnctrPresent;
			propertyChange("lnctrPresent", oldLnctrPresent, newLnctrPresent);
		}

	}

	/**
	 * @return String
	 */
	public String getLnctr() {
		return ivapLnctr;
	}

	/**
	 * @param newLnctr
	 */
	public void setLnctr(String newLnctr) {
		String oldLnctr = ivapLnctr;
		ivapLnctr = newLnctr;

		propertyChange("lnctr", oldLnctr, newLnctr);
		this.setLnctrPresent((newLnctr != null));
	}

	/**
	 * @return boolean
	 */
	public boolean isLnctlPresent() {
		return fieldLnctlPresent;
	}

	/**
	 * @param newLnctlPresent
	 */
	public void setLnctlPresent(boolean newLnctlPresent) {
		if (newLnctlPresent == fieldLnctlPresent) {
			return;
		} else {
			boolean oldLnctlPresent = fieldLnctlPresent;
			fieldLnctlPresent = newLnctlPresent;
			propertyChange("lnctlPresent", oldLnctlPresent, newLnctlPresent);
		}

	}

	/**
	 * @return String
	 */
	public String getLnctl() {
		return ivapLnctl;
	}

	/**
	 * @param newLnctl
	 */
	public void setLnctl(String newLnctl) {
		String oldLnctl = ivapLnctl;
		ivapLnctl = newLnctl;

		propertyChange("lnctl", oldLnctl, newLnctl);
		this.setLnctlPresent((newLnctl != null));
	}

	// ////////////////// PACBASE /////////////////////////////////////////

	static {
		// Twelve entries with load factor 1.0, sized to the exact number of fields put below.
		dataFieldAttributes = new OrderedHashtable(12, 1.0F);

		// Rows:
		// String, int, Format, boolean, boolean
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		// ndoss is the only entry with a format: a decimal format built with true, 8 and 0, the
		// same digit count used when the identifier is built.
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Num\u00e9ro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true,
				false));
		dataFieldAttributes.put("ctctr", new DataFieldAttributeSpec("Type de Contrat", 1, null, true, false));
		dataFieldAttributes.put("cnctr", new DataFieldAttributeSpec("Nature de Contrat", 2, null, true, false));
		dataFieldAttributes.put("idctr", new DataFieldAttributeSpec("Identifiant Contra", 11, null, true, false));
		dataFieldAttributes.put("idcts", new DataFieldAttributeSpec("Identifiant Contra", 11, null, true, false));
		dataFieldAttributes.put("idclt", new DataFieldAttributeSpec("Identifiant Client", 11, null, true, false));
		dataFieldAttributes.put("torigc", new DataFieldAttributeSpec("Top Origine El\u00e9men", 1, null, true, false));
		// From here on the fourth argument is false. It is true for exactly the eight fields that
		// form the identifier and false for the four optional ones whose error methods accept an
		// absent value.
		dataFieldAttributes.put("lrctr", new DataFieldAttributeSpec("Crit\u00e8re de recherc", 20, null, false, false));
		dataFieldAttributes.put("lbclt", new DataFieldAttributeSpec("Intitul\u00e9 Client", 32, null, false, false));
		dataFieldAttributes.put("lnctr", new DataFieldAttributeSpec("Nature contrat, li", 17, null, false, false));
		dataFieldAttributes.put("lnctl", new DataFieldAttributeSpec("Nature Contrat, Li", 32, null, false, false));
	}
}
