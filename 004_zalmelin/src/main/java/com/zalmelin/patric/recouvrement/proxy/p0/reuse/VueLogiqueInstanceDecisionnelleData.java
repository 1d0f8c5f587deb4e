package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

/**
 * This class holds twelve fields, each paired with a presence flag that its setter keeps equal to
 * value != null. idetb and cinst form the key, and idetb can be copied from an establishment
 * parent.
 */
public class VueLogiqueInstanceDecisionnelleData extends DataDescription {
	/**
	 * The support object is transient, so a deserialized instance has no listeners. It fires
	 * nothing until addPropertyChangeListener creates a new support object.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	private boolean fieldCinstPresent = false;
	private String ivapCinst = null;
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
	private boolean fieldLinstPresent = false;
	private String ivapLinst = null;
	/**
	 * Insertion order gives each field its index. That index matches the slot read in initFrom and
	 * written in values(), and the position passed to DataFieldError. The table is sized for
	 * exactly the 12 entries, with a load factor of 1.0.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(12, 1.0f);
	/**
	 * The labels in dataFieldAttributes and in the DataFieldError objects below are in French,
	 * matching this locale.
	 */
	public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
	static {
		// idetb and cinst are the only entries whose fourth argument is true. They are also the
		// two fields required by the error checks and the two parts of the identifier. idetb alone
		// has a true fifth argument, and it is the only field taken from a parent.
		dataFieldAttributes.put(
				"idetb",
				new com.ibm.vap.generic.DataFieldAttributeSpec(
						"Code Etablissement", 5, null, true, true
						));
		dataFieldAttributes.put(
				"cinst",
				new com.ibm.vap.generic.DataFieldAttributeSpec(
						"Code Instance d\u00e9ci", 1, null, true, false
						));
		dataFieldAttributes.put(
				"idanac",
				new com.ibm.vap.generic.DataFieldAttributeSpec(
						"Id Analyste / Cr\u00e9a", 7, null, false, false
						));
		dataFieldAttributes.put(
				"dcrea",
				new com.ibm.vap.generic.DataFieldAttributeSpec(
						"Date Cr\u00e9ation \u00e9l\u00e9m", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false
						));
		dataFieldAttributes.put(
				"idanam",
				new com.ibm.vap.generic.DataFieldAttributeSpec(
						"Id Analyste / Dern", 7, null, false, false
						));
		dataFieldAttributes.put(
				"idedsm",
				new com.ibm.vap.generic.DataFieldAttributeSpec(
						"Code Service / Der", 5, null, false, false
						));
		dataFieldAttributes.put(
				"ddmaj",
				new com.ibm.vap.generic.DataFieldAttributeSpec(
						"Date Derni\u00e8re MAJ", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false
						));
		dataFieldAttributes.put(
				"hdmaj",
				new com.ibm.vap.generic.DataFieldAttributeSpec(
						"Heure Cr\u00e9ation ou", 8, new java.text.SimpleDateFormat("HH:mm:ss"), false, false
						));
		// tsmaj is kept as text of up to 26 characters, not as a Date, so initFrom and values()
		// treat it like the other text fields.
		dataFieldAttributes.put(
				"tsmaj",
				new com.ibm.vap.generic.DataFieldAttributeSpec(
						"Timestamp de cr\u00e9at", 26, null, false, false
						));
		dataFieldAttributes.put(
				"dentr",
				new com.ibm.vap.generic.DataFieldAttributeSpec(
						"Date Entr\u00e9e \u00e9l\u00e9men", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false
						));
		dataFieldAttributes.put(
				"dsort",
				new com.ibm.vap.generic.DataFieldAttributeSpec(
						"Date Sortie \u00e9l\u00e9men", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false
						));
		dataFieldAttributes.put(
				"linst",
				new com.ibm.vap.generic.DataFieldAttributeSpec(
						"Libell\u00e9 Instance D", 17, null, false, false
						));
	}
	public VueLogiqueInstanceDecisionnelleData() {
		super();
	}
	/**
	 * Builds the receiver from an array of string values.
	 */
	public VueLogiqueInstanceDecisionnelleData(String[] values) {
		super();
		// The values are expected in dataFieldAttributes order: idetb first, linst twelfth.
		initFrom(values);
	}
	/**
	 * This method answer a label to be used as a description for this kind of data.
	 * @return java.lang.String
	 */
	public static String dataDescriptionLabel() {
		return "vue logique instance decisionnelle";
	}
	/**
	 * This method answer a label to be used as a description for this kind of data.
	 * @return java.lang.String
	 */
	public String getDataDescriptionLabel() {
		return dataDescriptionLabel();
	}
	/**
	 * Answer the <code>java.util.Locale</code> of the labels declared in the data field attributes.
	 * @return java.util.Locale
	 */
	public final java.util.Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
	/**
	 * Answer the natural language label associated with a data field.
	 * @return java.lang.String
	 */
	public static String getDataFieldLabelFor(String code) {
		// The lookup is by field code, for example "idetb", in dataFieldAttributes.
		return DataGroup.getDataFieldLabelFor(
				code, null,
				dataFieldAttributes,
				null, null);
	}
	/**
	 * The DataFieldAttributeSpec for the data fields.
	 */
	protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}
	/**
	 * Adds a listener to the list that's notified each time a change to the data element occurs.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// The support object is created on the first listener. Until then propertyChange() does
		// nothing.
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		};
		propertyChange.addPropertyChangeListener(listener);
	}
	/**
	 * Remove a listener to the list that's notified each time a change to the data element occurs.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// This guard covers a removal made before any listener was ever added.
		if (propertyChange != null)
			propertyChange.removePropertyChangeListener(listener);
	}
	/**
	 * Notifies the registered listeners of a property change.
	 */
	void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			// PropertyChangeSupport fires no event when the old and new values are equal and
			// non-null. Setting the same value twice therefore notifies only once.
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		};
	}
	/**
	 * This method initialize the receiver with the data fields given as strings.
	 * @param values java.lang.String[]
	 */
	protected void initFrom(String[] values) {
		// Each field is converted in its own try block, so one bad entry leaves only that field
		// null and absent while the rest are still read. An array shorter than twelve entries
		// throws ArrayIndexOutOfBoundsException for the missing slots, and those fields end up
		// null. A null array makes every slot throw, so every field ends up absent.
		try {
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception exception) {
			setIdetb(null);
		};
		try {
			setCinst(DataGroup.StringFromString(values[1]));
		} catch (Exception exception) {
			setCinst(null);
		};
		try {
			setIdanac(DataGroup.StringFromString(values[2]));
		} catch (Exception exception) {
			setIdanac(null);
		};
		try {
			setDcrea(DataGroup.DateFromString(values[3], "YYYY-MM-DD"));
		} catch (Exception exception) {
			setDcrea(null);
		};
		try {
			setIdanam(DataGroup.StringFromString(values[4]));
		} catch (Exception exception) {
			setIdanam(null);
		};
		try {
			setIdedsm(DataGroup.StringFromString(values[5]));
		} catch (Exception exception) {
			setIdedsm(null);
		};
		try {
			setDdmaj(DataGroup.DateFromString(values[6], "YYYY-MM-DD"));
		} catch (Exception exception) {
			setDdmaj(null);
		};
		try {
			setHdmaj(DataGroup.TimeFromString(values[7]));
		} catch (Exception exception) {
			setHdmaj(null);
		};
		try {
			setTsmaj(DataGroup.StringFromString(values[8]));
		} catch (Exception exception) {
			setTsmaj(null);
		};
		try {
			setDentr(DataGroup.DateFromString(values[9], "YYYY-MM-DD"));
		} catch (Exception exception) {
			setDentr(null);
		};
		try {
			setDsort(DataGroup.DateFromString(values[10], "YYYY-MM-DD"));
		} catch (Exception exception) {
			setDsort(null);
		};
		try {
			setLinst(DataGroup.StringFromString(values[11]));
		} catch (Exception exception) {
			setLinst(null);
		};
		// This runs after all twelve setters because it reads the presence flags of idetb and
		// cinst. Computed earlier, it would not see the keys set further down.
		setIdentifier(calculatedIdentifier());
	}
	/**
	 * This method is used to reset every mutable field of the receiver.
	 */
	protected void reset() {
		// setIdetb(null) already clears the flag, so the presence call that follows finds nothing
		// to change and fires no event. The same pairing repeats for every field.
		setIdetb(null);
		setIdetbPresent(false);
		setCinst(null);
		setCinstPresent(false);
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
		setLinst(null);
		setLinstPresent(false);
		// The identifier is cleared last, once every key field is absent.
		setIdentifier(null);
	}
	/**
	 * This method is used to compute the identifier of the receiver.
	 * @return java.lang.String
	 */
	protected String calculatedIdentifier() {
		// The identifier exists only when both key fields are present. It is idetb at width 5
		// followed by cinst at width 1. For example, idetb "ABCDE" with cinst "1" gives "ABCDE1".
		// If either key is absent the result is null.
		if ((fieldIdetbPresent) 
				&& (fieldCinstPresent)) 
		{
			StringBuffer result = new StringBuffer(5);
			result.append(DataGroup.StringToPaddedString(getIdetb(), 5));
			result.append(DataGroup.StringToPaddedString(getCinst(), 1));
			return result.toString();
		};
		return null;
	}
	/**
	 * Answer the ancestor's identifier from which the receiver is a child or null if idetb is not present.
	 * @return java.lang.String
	 */
	protected String parentIdentifier() {
		// This is idetb at width 5, which is also the leading part of the identifier built by
		// calculatedIdentifier.
		if (!fieldIdetbPresent) {
			return null;
		};
		return DataGroup.StringToPaddedString(getIdetb(), 5);
	}
	/**
	 * This method allows a data to receive its ancestors values.
	 * @param parent DataGroup
	 */
	protected void fillKeysFromParent(DataGroup parent) {
		// Only an EtablissementData or EtablissementSelectionCriteria parent supplies idetb. Any
		// other parent, including null, leaves idetb as it was. cinst is never taken from the
		// parent.
		if (parent instanceof EtablissementData) {
			EtablissementData source = (EtablissementData)parent;
			setIdetb(source.getIdetb());
		} else if (parent instanceof EtablissementSelectionCriteria) {
			EtablissementSelectionCriteria source = (EtablissementSelectionCriteria)parent;
			setIdetb(source.getIdetb());
		};
		// The identifier is recomputed because idetb may have changed. It stays null until cinst
		// is present as well.
		setIdentifier(calculatedIdentifier());
	}
	/**
	 * This method answers the receiver's key fields converted to strings.
	 * @return java.lang.String[]
	 */
	protected String[] keys() {
		// Slot 0 holds idetb and slot 1 holds cinst. An absent key or a failed conversion leaves
		// its slot null.
		String[] values = new String[2];
		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception exception) {};
		};
		if (fieldCinstPresent) {
			try {
				values[1] = DataGroup.StringToString(getCinst(), 1);
			} catch (Exception exception) {};
		};
		return values;
	}
	/**
	 * This method answers the receiver's keys; this data has no further parameters.
	 * @return java.lang.String[]
	 */
	protected String[] keysAndParameters() {
		return keys();
	}
	/**
	 * This method answers the receiver's present fields converted to strings, empty strings being replaced by a blank.
	 * @return java.lang.String[]
	 */
	protected String[] values() {
		// Slots follow the order of dataFieldAttributes. Absent fields and failed conversions
		// leave their slot null. A present text field that converts to an empty string becomes a
		// single blank, so it is not mistaken for an absent one. Date and time slots get no such
		// substitution.
		String[] values = new String[12];
		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
				if ((values[0] == null) || (values[0].length() == 0)) {
					values[0] = " ";
				};
			} catch (Exception exception) {};
		};
		if (fieldCinstPresent) {
			try {
				values[1] = DataGroup.StringToString(getCinst(), 1);
				if ((values[1] == null) || (values[1].length() == 0)) {
					values[1] = " ";
				};
			} catch (Exception exception) {};
		};
		if (fieldIdanacPresent) {
			try {
				values[2] = DataGroup.StringToString(getIdanac(), 7);
				if ((values[2] == null) || (values[2].length() == 0)) {
					values[2] = " ";
				};
			} catch (Exception exception) {};
		};
		if (fieldDcreaPresent) {
			try {
				values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception exception) {};
		};
		if (fieldIdanamPresent) {
			try {
				values[4] = DataGroup.StringToString(getIdanam(), 7);
				if ((values[4] == null) || (values[4].length() == 0)) {
					values[4] = " ";
				};
			} catch (Exception exception) {};
		};
		if (fieldIdedsmPresent) {
			try {
				values[5] = DataGroup.StringToString(getIdedsm(), 5);
				if ((values[5] == null) || (values[5].length() == 0)) {
					values[5] = " ";
				};
			} catch (Exception exception) {};
		};
		if (fieldDdmajPresent) {
			try {
				values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception exception) {};
		};
		if (fieldHdmajPresent) {
			try {
				values[7] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception exception) {};
		};
		if (fieldTsmajPresent) {
			try {
				values[8] = DataGroup.StringToString(getTsmaj(), 26);
				if ((values[8] == null) || (values[8].length() == 0)) {
					values[8] = " ";
				};
			} catch (Exception exception) {};
		};
		if (fieldDentrPresent) {
			try {
				values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception exception) {};
		};
		if (fieldDsortPresent) {
			try {
				values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception exception) {};
		};
		if (fieldLinstPresent) {
			try {
				values[11] = DataGroup.StringToString(getLinst(), 17);
				if ((values[11] == null) || (values[11].length() == 0)) {
					values[11] = " ";
				};
			} catch (Exception exception) {};
		};
		return values;
	}
	/**
	 * This method answer an array of the String-converted attributes of the receiver, idetb excepted.
	 * @return java.lang.String[]
	 */
	public String[] getAttributeStrings() {
		// idetb is left out, so slot i here holds the field found at slot i+1 of values(). Absent
		// fields and failed conversions give "" rather than null, and empty strings are kept as
		// they are.
		String[] values = new String[11];
		values[0] = "";
		if (fieldCinstPresent) {
			try {
				values[0] = DataGroup.StringToString(getCinst(), 1);
			} catch (Exception exception) {};
		};
		values[1] = "";
		if (fieldIdanacPresent) {
			try {
				values[1] = DataGroup.StringToString(getIdanac(), 7);
			} catch (Exception exception) {};
		};
		values[2] = "";
		if (fieldDcreaPresent) {
			try {
				values[2] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception exception) {};
		};
		values[3] = "";
		if (fieldIdanamPresent) {
			try {
				values[3] = DataGroup.StringToString(getIdanam(), 7);
			} catch (Exception exception) {};
		};
		values[4] = "";
		if (fieldIdedsmPresent) {
			try {
				values[4] = DataGroup.StringToString(getIdedsm(), 5);
			} catch (Exception exception) {};
		};
		values[5] = "";
		if (fieldDdmajPresent) {
			try {
				values[5] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception exception) {};
		};
		values[6] = "";
		if (fieldHdmajPresent) {
			try {
				values[6] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception exception) {};
		};
		values[7] = "";
		if (fieldTsmajPresent) {
			try {
				values[7] = DataGroup.StringToString(getTsmaj(), 26);
			} catch (Exception exception) {};
		};
		values[8] = "";
		if (fieldDentrPresent) {
			try {
				values[8] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception exception) {};
		};
		values[9] = "";
		if (fieldDsortPresent) {
			try {
				values[9] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception exception) {};
		};
		values[10] = "";
		if (fieldLinstPresent) {
			try {
				values[10] = DataGroup.StringToString(getLinst(), 17);
			} catch (Exception exception) {};
		};
		return values;
	}
	/**
	 * The isXXXValid method answers true if the field valid.
	 * @return boolean
	 */
	boolean isIdetbValid() {
		if (getIdetbError() == null) 
			return true;
		return false;
	}
	/**
	 * The getXXXError method answers a DataFieldError object describing the problem 
	 * if the field is not valid.
	 * @return com.ibm.vap.generic.DataFieldError
	 */
	DataFieldError getIdetbError() {
		// idetb and cinst are the only fields whose absence is an error. For every other field an
		// absent value is accepted.
		if (!fieldIdetbPresent) {
			// The last two arguments are the field's position in dataFieldAttributes (0 for idetb
			// through 11 for linst) and an error code. Throughout this class, 2 is used for a
			// missing value and 4 for a value longer than its declared length.
			return new DataFieldError(
					"idetb",
					"Code Etablissement",
					null,
					null,
					0,
					DataFieldError.VALUE_REQUIRED);
		};
		// A present flag with a null value can only come from calling setIdetbPresent(true)
		// directly, because setIdetb keeps the flag equal to value != null.
		if (ivapIdetb == null) {
			return new DataFieldError(
					"idetb",
					"Code Etablissement",
					null,
					null,
					0,
					DataFieldError.VALUE_REQUIRED);
		};
		// The limit of 5 matches the length in the idetb attribute spec and the width idetb takes
		// in calculatedIdentifier.
		if (getIdetb().length() > 5) {
			return new DataFieldError(
					"idetb",
					"Code Etablissement",
					getIdetb(),
					getIdetb(),
					0,
					DataFieldError.LENGTH_ERROR);
		};
		return null;
	}
	/**
	 * The isXXXValid method answers true if the field valid.
	 * @return boolean
	 */
	public boolean isCinstValid() {
		if (getCinstError() == null) 
			return true;
		return false;
	}
	/**
	 * The getXXXError method answers a DataFieldError object describing the problem 
	 * if the field is not valid.
	 * @return com.ibm.vap.generic.DataFieldError
	 */
	public DataFieldError getCinstError() {
		if (!fieldCinstPresent) {
			return new DataFieldError(
					"cinst",
					"Code Instance d\u00e9ci",
					null,
					null,
					1,
					DataFieldError.VALUE_REQUIRED);
		};
		if (ivapCinst == null) {
			return new DataFieldError(
					"cinst",
					"Code Instance d\u00e9ci",
					null,
					null,
					1,
					DataFieldError.VALUE_REQUIRED);
		};
		if (getCinst().length() > 1) {
			return new DataFieldError(
					"cinst",
					"Code Instance d\u00e9ci",
					getCinst(),
					getCinst(),
					1,
					DataFieldError.LENGTH_ERROR);
		};
		return null;
	}
	/**
	 * The isXXXValid method answers true if the field valid.
	 * @return boolean
	 */
	public boolean isIdanacValid() {
		if (getIdanacError() == null) 
			return true;
		return false;
	}
	/**
	 * The getXXXError method answers a DataFieldError object describing the problem 
	 * if the field is not valid.
	 * @return com.ibm.vap.generic.DataFieldError
	 */
	public DataFieldError getIdanacError() {
		// For this optional text field, both absence and a null value are accepted; only a value
		// longer than 7 characters is reported.
		if (!fieldIdanacPresent) {
			return null;
		};
		if (ivapIdanac == null) {
			return null;
		};
		if (getIdanac().length() > 7) {
			return new DataFieldError(
					"idanac",
					"Id Analyste / Cr\u00e9a",
					getIdanac(),
					getIdanac(),
					2,
					DataFieldError.LENGTH_ERROR);
		};
		return null;
	}
	/**
	 * The isXXXValid method answers true if the field valid.
	 * @return boolean
	 */
	public boolean isDcreaValid() {
		if (getDcreaError() == null) 
			return true;
		return false;
	}
	/**
	 * The getXXXError method answers a DataFieldError object describing the problem 
	 * if the field is not valid.
	 * @return com.ibm.vap.generic.DataFieldError
	 */
	public DataFieldError getDcreaError() {
		if (!fieldDcreaPresent) {
			return null;
		};
		// The date and time fields treat present-but-null as an error with code 2, unlike the
		// optional string fields, which accept it. An absent date is still accepted.
		if (ivapDcrea == null) {
			return new DataFieldError(
					"dcrea",
					"Date Cr\u00e9ation \u00e9l\u00e9m",
					null,
					null,
					3,
					DataFieldError.VALUE_REQUIRED);
		};
		// The date is checked on its formatted text, against the length of 10 declared in the
		// attribute spec.
		if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError(
					"dcrea",
					"Date Cr\u00e9ation \u00e9l\u00e9m",
					getDcrea(),
					DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"),
					3,
					DataFieldError.LENGTH_ERROR);
		};
		return null;
	}
	/**
	 * The isXXXValid method answers true if the field valid.
	 * @return boolean
	 */
	public boolean isIdanamValid() {
		if (getIdanamError() == null) 
			return true;
		return false;
	}
	/**
	 * The getXXXError method answers a DataFieldError object describing the problem 
	 * if the field is not valid.
	 * @return com.ibm.vap.generic.DataFieldError
	 */
	public DataFieldError getIdanamError() {
		if (!fieldIdanamPresent) {
			return null;
		};
		if (ivapIdanam == null) {
			return null;
		};
		if (getIdanam().length() > 7) {
			return new DataFieldError(
					"idanam",
					"Id Analyste / Dern",
					getIdanam(),
					getIdanam(),
					4,
					DataFieldError.LENGTH_ERROR);
		};
		return null;
	}
	/**
	 * The isXXXValid method answers true if the field valid.
	 * @return boolean
	 */
	public boolean isIdedsmValid() {
		if (getIdedsmError() == null) 
			return true;
		return false;
	}
	/**
	 * The getXXXError method answers a DataFieldError object describing the problem 
	 * if the field is not valid.
	 * @return com.ibm.vap.generic.DataFieldError
	 */
	public DataFieldError getIdedsmError() {
		if (!fieldIdedsmPresent) {
			return null;
		};
		if (ivapIdedsm == null) {
			return null;
		};
		if (getIdedsm().length() > 5) {
			return new DataFieldError(
					"idedsm",
					"Code Service / Der",
					getIdedsm(),
					getIdedsm(),
					5,
					DataFieldError.LENGTH_ERROR);
		};
		return null;
	}
	/**
	 * The isXXXValid method answers true if the field valid.
	 * @return boolean
	 */
	public boolean isDdmajValid() {
		if (getDdmajError() == null) 
			return true;
		return false;
	}
	/**
	 * The getXXXError method answers a DataFieldError object describing the problem 
	 * if the field is not valid.
	 * @return com.ibm.vap.generic.DataFieldError
	 */
	public DataFieldError getDdmajError() {
		if (!fieldDdmajPresent) {
			return null;
		};
		if (ivapDdmaj == null) {
			return new DataFieldError(
					"ddmaj",
					"Date Derni\u00e8re MAJ",
					null,
					null,
					6,
					DataFieldError.VALUE_REQUIRED);
		};
		if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError(
					"ddmaj",
					"Date Derni\u00e8re MAJ",
					getDdmaj(),
					DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"),
					6,
					DataFieldError.LENGTH_ERROR);
		};
		return null;
	}
	/**
	 * The isXXXValid method answers true if the field valid.
	 * @return boolean
	 */
	public boolean isHdmajValid() {
		if (getHdmajError() == null) 
			return true;
		return false;
	}
	/**
	 * The getXXXError method answers a DataFieldError object describing the problem 
	 * if the field is not valid.
	 * @return com.ibm.vap.generic.DataFieldError
	 */
	public DataFieldError getHdmajError() {
		if (!fieldHdmajPresent) {
			return null;
		};
		// The time field is only checked for a null value; unlike the dates, it has no length
		// check.
		if (ivapHdmaj == null) {
			return new DataFieldError(
					"hdmaj",
					"Heure Cr\u00e9ation ou",
					null,
					null,
					7,
					DataFieldError.VALUE_REQUIRED);
		};
		return null;
	}
	/**
	 * The isXXXValid method answers true if the field valid.
	 * @return boolean
	 */
	public boolean isTsmajValid() {
		if (getTsmajError() == null) 
			return true;
		return false;
	}
	/**
	 * The getXXXError method answers a DataFieldError object describing the problem 
	 * if the field is not valid.
	 * @return com.ibm.vap.generic.DataFieldError
	 */
	public DataFieldError getTsmajError() {
		if (!fieldTsmajPresent) {
			return null;
		};
		// The limit of 26 matches the length declared for tsmaj in the attribute spec.
		if (ivapTsmaj == null) {
			return null;
		};
		if (getTsmaj().length() > 26) {
			return new DataFieldError(
					"tsmaj",
					"Timestamp de cr\u00e9at",
					getTsmaj(),
					getTsmaj(),
					8,
					DataFieldError.LENGTH_ERROR);
		};
		return null;
	}
	/**
	 * The isXXXValid method answers true if the field valid.
	 * @return boolean
	 */
	public boolean isDentrValid() {
		if (getDentrError() == null) 
			return true;
		return false;
	}
	/**
	 * The getXXXError method answers a DataFieldError object describing the problem 
	 * if the field is not valid.
	 * @return com.ibm.vap.generic.DataFieldError
	 */
	public DataFieldError getDentrError() {
		if (!fieldDentrPresent) {
			return null;
		};
		if (ivapDentr == null) {
			return new DataFieldError(
					"dentr",
					"Date Entr\u00e9e \u00e9l\u00e9men",
					null,
					null,
					9,
					DataFieldError.VALUE_REQUIRED);
		};
		if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError(
					"dentr",
					"Date Entr\u00e9e \u00e9l\u00e9men",
					getDentr(),
					DataGroup.DateToString(getDentr(), "YYYY-MM-DD"),
					9,
					DataFieldError.LENGTH_ERROR);
		};
		return null;
	}
	/**
	 * The isXXXValid method answers true if the field valid.
	 * @return boolean
	 */
	public boolean isDsortValid() {
		if (getDsortError() == null) 
			return true;
		return false;
	}
	/**
	 * The getXXXError method answers a DataFieldError object describing the problem 
	 * if the field is not valid.
	 * @return com.ibm.vap.generic.DataFieldError
	 */
	public DataFieldError getDsortError() {
		if (!fieldDsortPresent) {
			return null;
		};
		if (ivapDsort == null) {
			return new DataFieldError(
					"dsort",
					"Date Sortie \u00e9l\u00e9men",
					null,
					null,
					10,
					DataFieldError.VALUE_REQUIRED);
		};
		if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10) {
			return new DataFieldError(
					"dsort",
					"Date Sortie \u00e9l\u00e9men",
					getDsort(),
					DataGroup.DateToString(getDsort(), "YYYY-MM-DD"),
					10,
					DataFieldError.LENGTH_ERROR);
		};
		return null;
	}
	/**
	 * The isXXXValid method answers true if the field valid.
	 * @return boolean
	 */
	public boolean isLinstValid() {
		if (getLinstError() == null) 
			return true;
		return false;
	}
	/**
	 * The getXXXError method answers a DataFieldError object describing the problem 
	 * if the field is not valid.
	 * @return com.ibm.vap.generic.DataFieldError
	 */
	public DataFieldError getLinstError() {
		if (!fieldLinstPresent) {
			return null;
		};
		if (ivapLinst == null) {
			return null;
		};
		// The limit of 17 matches the length declared for linst in the attribute spec.
		if (getLinst().length() > 17) {
			return new DataFieldError(
					"linst",
					"Libell\u00e9 Instance D",
					getLinst(),
					getLinst(),
					11,
					DataFieldError.LENGTH_ERROR);
		};
		return null;
	}
	/**
	 * Answers the errors of all the data fields of the receiver.
	 */
	public java.util.Vector getDataFieldErrors() {
		// The result holds at most one error per field, in field order, and is empty when every
		// check passes.
		java.util.Vector result = new java.util.Vector(12);
		DataFieldError anError;
		anError = getIdetbError();
		if (anError != null) {
			result.addElement(anError);
		};
		anError = getCinstError();
		if (anError != null) {
			result.addElement(anError);
		};
		anError = getIdanacError();
		if (anError != null) {
			result.addElement(anError);
		};
		anError = getDcreaError();
		if (anError != null) {
			result.addElement(anError);
		};
		anError = getIdanamError();
		if (anError != null) {
			result.addElement(anError);
		};
		anError = getIdedsmError();
		if (anError != null) {
			result.addElement(anError);
		};
		anError = getDdmajError();
		if (anError != null) {
			result.addElement(anError);
		};
		anError = getHdmajError();
		if (anError != null) {
			result.addElement(anError);
		};
		anError = getTsmajError();
		if (anError != null) {
			result.addElement(anError);
		};
		anError = getDentrError();
		if (anError != null) {
			result.addElement(anError);
		};
		anError = getDsortError();
		if (anError != null) {
			result.addElement(anError);
		};
		anError = getLinstError();
		if (anError != null) {
			result.addElement(anError);
		};
		return result;
	}
	/**
	 * Answers true if no data field of the receiver has an error.
	 */
	public boolean isValid() {
		// The whole error list is rebuilt on every call.
		if (getDataFieldErrors().size() == 0) {
			return true;
		};
		return false;
	}
	/**
	 * This method answers true if idetb is present in the receiver description else false.
	 * @return boolean
	 */
	boolean isIdetbPresent() {
		return fieldIdetbPresent;
	}
	/**
	 * This method is used to set a new boolean indicating if idetb is present in the receiver description.
	 * NB. You should never use this method to set the presence of a field as it is automaticaly done for you through
	 * the setter method.
	 */
	void setIdetbPresent(boolean newIdetbPresent) {
		// Returning early means that setting the flag to its current value fires no "idetbPresent"
		// event.
		if (newIdetbPresent == fieldIdetbPresent) 
			return;
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		propertyChange(
				"idetbPresent",
				new Boolean(oldIdetbPresent),
				new Boolean(newIdetbPresent)
				);
	}
	/**
	 * This method answers the value of idetb in the receiver or null it it is not present in the receiver's description.
	 * @return java.lang.String
	 */
	String getIdetb() {
		// The idetb accessors are package-private, unlike those of the other fields. Outside this
		// package, idetb is filled by initFrom or fillKeysFromParent rather than by calling the
		// setter.
		return ivapIdetb;
	}
	/**
	 * This method is used to set the value of idetb in the receiver's description and mark idetb as present in the
	 * receiver's description if the value is not null.
	 */
	void setIdetb(String newIdetb) {
		// Every setter here fires the value event before it updates the presence flag. A listener
		// handling "idetb" therefore still sees the old isIdetbPresent() result. The
		// "idetbPresent" event follows only when the flag actually flips.
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange(
				"idetb",
				oldIdetb,
				newIdetb);
		setIdetbPresent(newIdetb != null);
	}
	/**
	 * This method answers true if cinst is present in the receiver description else false.
	 * @return boolean
	 */
	public boolean isCinstPresent() {
		return fieldCinstPresent;
	}
	/**
	 * This method is used to set a new boolean indicating if cinst is present in the receiver description.
	 * NB. You should never use this method to set the presence of a field as it is automaticaly done for you through
	 * the setter method.
	 */
	public void setCinstPresent(boolean newCinstPresent) {
		if (newCinstPresent == fieldCinstPresent) 
			return;
		boolean oldCinstPresent = fieldCinstPresent;
		fieldCinstPresent = newCinstPresent;
		propertyChange(
				"cinstPresent",
				new Boolean(oldCinstPresent),
				new Boolean(newCinstPresent)
				);
	}
	/**
	 * This method answers the value of cinst in the receiver or null it it is not present in the receiver's description.
	 * @return java.lang.String
	 */
	public String getCinst() {
		return ivapCinst;
	}
	/**
	 * This method is used to set the value of cinst in the receiver's description and mark cinst as present in the
	 * receiver's description if the value is not null.
	 */
	public void setCinst(String newCinst) {
		String oldCinst = ivapCinst;
		ivapCinst = newCinst;
		propertyChange(
				"cinst",
				oldCinst,
				newCinst);
		setCinstPresent(newCinst != null);
	}
	/**
	 * This method answers true if idanac is present in the receiver description else false.
	 * @return boolean
	 */
	public boolean isIdanacPresent() {
		return fieldIdanacPresent;
	}
	/**
	 * This method is used to set a new boolean indicating if idanac is present in the receiver description.
	 * NB. You should never use this method to set the presence of a field as it is automaticaly done for you through
	 * the setter method.
	 */
	public void setIdanacPresent(boolean newIdanacPresent) {
		if (newIdanacPresent == fieldIdanacPresent) 
			return;
		boolean oldIdanacPresent = fieldIdanacPresent;
		fieldIdanacPresent = newIdanacPresent;
		propertyChange(
				"idanacPresent",
				new Boolean(oldIdanacPresent),
				new Boolean(newIdanacPresent)
				);
	}
	/**
	 * This method answers the value of idanac in the receiver or null it it is not present in the receiver's description.
	 * @return java.lang.String
	 */
	public String getIdanac() {
		return ivapIdanac;
	}
	/**
	 * This method is used to set the value of idanac in the receiver's description and mark idanac as present in the
	 * receiver's description if the value is not null.
	 */
	public void setIdanac(String newIdanac) {
		String oldIdanac = ivapIdanac;
		ivapIdanac = newIdanac;
		propertyChange(
				"idanac",
				oldIdanac,
				newIdanac);
		setIdanacPresent(newIdanac != null);
	}
	/**
	 * This method answers true if dcrea is present in the receiver description else false.
	 * @return boolean
	 */
	public boolean isDcreaPresent() {
		return fieldDcreaPresent;
	}
	/**
	 * This method is used to set a new boolean indicating if dcrea is present in the receiver description.
	 * NB. You should never use this method to set the presence of a field as it is automaticaly done for you through
	 * the setter method.
	 */
	public void setDcreaPresent(boolean newDcreaPresent) {
		if (newDcreaPresent == fieldDcreaPresent) 
			return;
		boolean oldDcreaPresent = fieldDcreaPresent;
		fieldDcreaPresent = newDcreaPresent;
		propertyChange(
				"dcreaPresent",
				new Boolean(oldDcreaPresent),
				new Boolean(newDcreaPresent)
				);
	}
	/**
	 * This method answers the value of dcrea in the receiver or null it it is not present in the receiver's description.
	 * @return java.util.Date
	 */
	public java.util.Date getDcrea() {
		return ivapDcrea;
	}
	/**
	 * This method is used to set the value of dcrea in the receiver's description and mark dcrea as present in the
	 * receiver's description if the value is not null.
	 */
	public void setDcrea(java.util.Date newDcrea) {
		java.util.Date oldDcrea = ivapDcrea;
		ivapDcrea = newDcrea;
		propertyChange(
				"dcrea",
				oldDcrea,
				newDcrea);
		setDcreaPresent(newDcrea != null);
	}
	/**
	 * This method answers true if idanam is present in the receiver description else false.
	 * @return boolean
	 */
	public boolean isIdanamPresent() {
		return fieldIdanamPresent;
	}
	/**
	 * This method is used to set a new boolean indicating if idanam is present in the receiver description.
	 * NB. You should never use this method to set the presence of a field as it is automaticaly done for you through
	 * the setter method.
	 */
	public void setIdanamPresent(boolean newIdanamPresent) {
		if (newIdanamPresent == fieldIdanamPresent) 
			return;
		boolean oldIdanamPresent = fieldIdanamPresent;
		fieldIdanamPresent = newIdanamPresent;
		propertyChange(
				"idanamPresent",
				new Boolean(oldIdanamPresent),
				new Boolean(newIdanamPresent)
				);
	}
	/**
	 * This method answers the value of idanam in the receiver or null it it is not present in the receiver's description.
	 * @return java.lang.String
	 */
	public String getIdanam() {
		return ivapIdanam;
	}
	/**
	 * This method is used to set the value of idanam in the receiver's description and mark idanam as present in the
	 * receiver's description if the value is not null.
	 */
	public void setIdanam(String newIdanam) {
		String oldIdanam = ivapIdanam;
		ivapIdanam = newIdanam;
		propertyChange(
				"idanam",
				oldIdanam,
				newIdanam);
		setIdanamPresent(newIdanam != null);
	}
	/**
	 * This method answers true if idedsm is present in the receiver description else false.
	 * @return boolean
	 */
	public boolean isIdedsmPresent() {
		return fieldIdedsmPresent;
	}
	/**
	 * This method is used to set a new boolean indicating if idedsm is present in the receiver description.
	 * NB. You should never use this method to set the presence of a field as it is automaticaly done for you through
	 * the setter method.
	 */
	public void setIdedsmPresent(boolean newIdedsmPresent) {
		if (newIdedsmPresent == fieldIdedsmPresent) 
			return;
		boolean oldIdedsmPresent = fieldIdedsmPresent;
		fieldIdedsmPresent = newIdedsmPresent;
		propertyChange(
				"idedsmPresent",
				new Boolean(oldIdedsmPresent),
				new Boolean(newIdedsmPresent)
				);
	}
	/**
	 * This method answers the value of idedsm in the receiver or null it it is not present in the receiver's description.
	 * @return java.lang.String
	 */
	public String getIdedsm() {
		return ivapIdedsm;
	}
	/**
	 * This method is used to set the value of idedsm in the receiver's description and mark idedsm as present in the
	 * receiver's description if the value is not null.
	 */
	public void setIdedsm(String newIdedsm) {
		String oldIdedsm = ivapIdedsm;
		ivapIdedsm = newIdedsm;
		propertyChange(
				"idedsm",
				oldIdedsm,
				newIdedsm);
		setIdedsmPresent(newIdedsm != null);
	}
	/**
	 * This method answers true if ddmaj is present in the receiver description else false.
	 * @return boolean
	 */
	public boolean isDdmajPresent() {
		return fieldDdmajPresent;
	}
	/**
	 * This method is used to set a new boolean indicating if ddmaj is present in the receiver description.
	 * NB. You should never use this method to set the presence of a field as it is automaticaly done for you through
	 * the setter method.
	 */
	public void setDdmajPresent(boolean newDdmajPresent) {
		if (newDdmajPresent == fieldDdmajPresent) 
			return;
		boolean oldDdmajPresent = fieldDdmajPresent;
		fieldDdmajPresent = newDdmajPresent;
		propertyChange(
				"ddmajPresent",
				new Boolean(oldDdmajPresent),
				new Boolean(newDdmajPresent)
				);
	}
	/**
	 * This method answers the value of ddmaj in the receiver or null it it is not present in the receiver's description.
	 * @return java.util.Date
	 */
	public java.util.Date getDdmaj() {
		return ivapDdmaj;
	}
	/**
	 * This method is used to set the value of ddmaj in the receiver's description and mark ddmaj as present in the
	 * receiver's description if the value is not null.
	 */
	public void setDdmaj(java.util.Date newDdmaj) {
		java.util.Date oldDdmaj = ivapDdmaj;
		ivapDdmaj = newDdmaj;
		propertyChange(
				"ddmaj",
				oldDdmaj,
				newDdmaj);
		setDdmajPresent(newDdmaj != null);
	}
	/**
	 * This method answers true if hdmaj is present in the receiver description else false.
	 * @return boolean
	 */
	public boolean isHdmajPresent() {
		return fieldHdmajPresent;
	}
	/**
	 * This method is used to set a new boolean indicating if hdmaj is present in the receiver description.
	 * NB. You should never use this method to set the presence of a field as it is automaticaly done for you through
	 * the setter method.
	 */
	public void setHdmajPresent(boolean newHdmajPresent) {
		if (newHdmajPresent == fieldHdmajPresent) 
			return;
		boolean oldHdmajPresent = fieldHdmajPresent;
		fieldHdmajPresent = newHdmajPresent;
		propertyChange(
				"hdmajPresent",
				new Boolean(oldHdmajPresent),
				new Boolean(newHdmajPresent)
				);
	}
	/**
	 * This method answers the value of hdmaj in the receiver or null it it is not present in the receiver's description.
	 * @return java.util.Date
	 */
	public java.util.Date getHdmaj() {
		return ivapHdmaj;
	}
	/**
	 * This method is used to set the value of hdmaj in the receiver's description and mark hdmaj as present in the
	 * receiver's description if the value is not null.
	 */
	public void setHdmaj(java.util.Date newHdmaj) {
		java.util.Date oldHdmaj = ivapHdmaj;
		ivapHdmaj = newHdmaj;
		propertyChange(
				"hdmaj",
				oldHdmaj,
				newHdmaj);
		setHdmajPresent(newHdmaj != null);
	}
	/**
	 * This method answers true if tsmaj is present in the receiver description else false.
	 * @return boolean
	 */
	public boolean isTsmajPresent() {
		return fieldTsmajPresent;
	}
	/**
	 * This method is used to set a new boolean indicating if tsmaj is present in the receiver description.
	 * NB. You should never use this method to set the presence of a field as it is automaticaly done for you through
	 * the setter method.
	 */
	public void setTsmajPresent(boolean newTsmajPresent) {
		if (newTsmajPresent == fieldTsmajPresent) 
			return;
		boolean oldTsmajPresent = fieldTsmajPresent;
		fieldTsmajPresent = newTsmajPresent;
		propertyChange(
				"tsmajPresent",
				new Boolean(oldTsmajPresent),
				new Boolean(newTsmajPresent)
				);
	}
	/**
	 * This method answers the value of tsmaj in the receiver or null it it is not present in the receiver's description.
	 * @return java.lang.String
	 */
	public String getTsmaj() {
		return ivapTsmaj;
	}
	/**
	 * This method is used to set the value of tsmaj in the receiver's description and mark tsmaj as present in the
	 * receiver's description if the value is not null.
	 */
	public void setTsmaj(String newTsmaj) {
		String oldTsmaj = ivapTsmaj;
		ivapTsmaj = newTsmaj;
		propertyChange(
				"tsmaj",
				oldTsmaj,
				newTsmaj);
		setTsmajPresent(newTsmaj != null);
	}
	/**
	 * This method answers true if dentr is present in the receiver description else false.
	 * @return boolean
	 */
	public boolean isDentrPresent() {
		return fieldDentrPresent;
	}
	/**
	 * This method is used to set a new boolean indicating if dentr is present in the receiver description.
	 * NB. You should never use this method to set the presence of a field as it is automaticaly done for you through
	 * the setter method.
	 */
	public void setDentrPresent(boolean newDentrPresent) {
		if (newDentrPresent == fieldDentrPresent) 
			return;
		boolean oldDentrPresent = fieldDentrPresent;
		fieldDentrPresent = newDentrPresent;
		propertyChange(
				"dentrPresent",
				new Boolean(oldDentrPresent),
				new Boolean(newDentrPresent)
				);
	}
	/**
	 * This method answers the value of dentr in the receiver or null it it is not present in the receiver's description.
	 * @return java.util.Date
	 */
	public java.util.Date getDentr() {
		return ivapDentr;
	}
	/**
	 * This method is used to set the value of dentr in the receiver's description and mark dentr as present in the
	 * receiver's description if the value is not null.
	 */
	public void setDentr(java.util.Date newDentr) {
		java.util.Date oldDentr = ivapDentr;
		ivapDentr = newDentr;
		propertyChange(
				"dentr",
				oldDentr,
				newDentr);
		setDentrPresent(newDentr != null);
	}
	/**
	 * This method answers true if dsort is present in the receiver description else false.
	 * @return boolean
	 */
	public boolean isDsortPresent() {
		return fieldDsortPresent;
	}
	/**
	 * This method is used to set a new boolean indicating if dsort is present in the receiver description.
	 * NB. You should never use this method to set the presence of a field as it is automaticaly done for you through
	 * the setter method.
	 */
	public void setDsortPresent(boolean newDsortPresent) {
		if (newDsortPresent == fieldDsortPresent) 
			return;
		boolean oldDsortPresent = fieldDsortPresent;
		fieldDsortPresent = newDsortPresent;
		propertyChange(
				"dsortPresent",
				new Boolean(oldDsortPresent),
				new Boolean(newDsortPresent)
				);
	}
	/**
	 * This method answers the value of dsort in the receiver or null it it is not present in the receiver's description.
	 * @return java.util.Date
	 */
	public java.util.Date getDsort() {
		return ivapDsort;
	}
	/**
	 * This method is used to set the value of dsort in the receiver's description and mark dsort as present in the
	 * receiver's description if the value is not null.
	 */
	public void setDsort(java.util.Date newDsort) {
		java.util.Date oldDsort = ivapDsort;
		ivapDsort = newDsort;
		propertyChange(
				"dsort",
				oldDsort,
				newDsort);
		setDsortPresent(newDsort != null);
	}
	/**
	 * This method answers true if linst is present in the receiver description else false.
	 * @return boolean
	 */
	public boolean isLinstPresent() {
		return fieldLinstPresent;
	}
	/**
	 * This method is used to set a new boolean indicating if linst is present in the receiver description.
	 * NB. You should never use this method to set the presence of a field as it is automaticaly done for you through
	 * the setter method.
	 */
	public void setLinstPresent(boolean newLinstPresent) {
		if (newLinstPresent == fieldLinstPresent) 
			return;
		boolean oldLinstPresent = fieldLinstPresent;
		fieldLinstPresent = newLinstPresent;
		propertyChange(
				"linstPresent",
				new Boolean(oldLinstPresent),
				new Boolean(newLinstPresent)
				);
	}
	/**
	 * This method answers the value of linst in the receiver or null it it is not present in the receiver's description.
	 * @return java.lang.String
	 */
	public String getLinst() {
		return ivapLinst;
	}
	/**
	 * This method is used to set the value of linst in the receiver's description and mark linst as present in the
	 * receiver's description if the value is not null.
	 */
	public void setLinst(String newLinst) {
		String oldLinst = ivapLinst;
		ivapLinst = newLinst;
		propertyChange(
				"linst",
				oldLinst,
				newLinst);
		setLinstPresent(newLinst != null);
	}
}
