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
 * Beans generated from group Roles personnes
 */
public class RolesPersonnes1Data extends DataDescription {

	/**
	 * This is transient and created only when the first listener is added. Until then
	 * propertyChange fires nothing, and after deserialization no listeners remain.
	 */
	private transient PropertyChangeSupport propertyChange;

///////////////////////////////////////////////////////////////////////////////
// Data fields definitions
///////////////////////////////////////////////////////////////////////////////

	private boolean fieldIdetbPresent = false;
	/**
	 * Every value field has a presence flag. The value setters keep the flag equal to value !=
	 * null, but the setXxxPresent methods can change the flag on their own, which is why the
	 * validators check both.
	 */
	private String ivapIdetb = null;

	private boolean fieldCrolePresent = false;
	private String ivapCrole = null;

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

	private boolean fieldLrolePresent = false;
	private String ivapLrole = null;

///////////////////////////////////////////////////////////////////////////////
// Class initialisation
///////////////////////////////////////////////////////////////////////////////

	private static final OrderedHashtable dataFieldAttributes =
		new OrderedHashtable(12,1);

	static {
		// The insertion order here sets the field order used throughout the class. Index 0 is
		// idetb and index 11 is lrole, and the same order is used by initFrom, values,
		// getAttributeStrings and the index passed to DataFieldError. The fourth argument is true
		// only for idetb and crole, the two fields that make up keys() and the identifier.
		dataFieldAttributes.put("idetb",
			new DataFieldAttributeSpec("Code Etablissement",
				5,null,true,false));
		dataFieldAttributes.put("crole",
			new DataFieldAttributeSpec("R\u00F4le Personne",
				2,null,true,false));
		dataFieldAttributes.put("idanac",
			new DataFieldAttributeSpec("Id Analyste / Cr\u00E9a",
				7,null,false,false));
		dataFieldAttributes.put("dcrea",
			new DataFieldAttributeSpec("Date Cr\u00E9ation \u00E9l\u00E9m",
				10,new SimpleDateFormat("yyyy-MM-dd"),false,false));
		dataFieldAttributes.put("idanam",
			new DataFieldAttributeSpec("Id Analyste / Dern",
				7,null,false,false));
		dataFieldAttributes.put("idedsm",
			new DataFieldAttributeSpec("Code Service / Der",
				5,null,false,false));
		dataFieldAttributes.put("ddmaj",
			new DataFieldAttributeSpec("Date Derni\u00E8re MAJ",
				10,new SimpleDateFormat("yyyy-MM-dd"),false,false));
		dataFieldAttributes.put("hdmaj",
			new DataFieldAttributeSpec("Heure Cr\u00E9ation ou",
				8,new SimpleDateFormat("HH:mm:ss"),false,false));
		dataFieldAttributes.put("tsmaj",
			new DataFieldAttributeSpec("Timestamp de cr\u00E9at",
				26,null,false,false));
		dataFieldAttributes.put("dentr",
			new DataFieldAttributeSpec("Date Entr\u00E9e \u00E9l\u00E9men",
				10,new SimpleDateFormat("yyyy-MM-dd"),false,false));
		dataFieldAttributes.put("dsort",
			new DataFieldAttributeSpec("Date Sortie \u00E9l\u00E9men",
				10,new SimpleDateFormat("yyyy-MM-dd"),false,false));
		dataFieldAttributes.put("lrole",
			new DataFieldAttributeSpec("Libell\u00E9 R\u00F4le Perso",
				17,null,false,false));
	}

	/**
	 * Object constructor.
	 */
	public RolesPersonnes1Data() {
	}

	/**
	 * Object constructor.
	 *
	 * @param	values	string values
	 */
	public RolesPersonnes1Data(String[] values) {
		// All values go through the setters, so the presence flags and the identifier follow the
		// given values. No listener can be registered yet, so no events fire during construction.
		initFrom(values);
	}

	/**
	 * Returns the group label.
	 *
	 * @return	group label
	 */
	public static String dataDescriptionLabel() {
		return "Roles personnes";
	}

	/**
	 * Returns the group label.
	 *
	 * @return	group label
	 */
	public String getDataDescriptionLabel() {
		return dataDescriptionLabel();
	}

	/**
	 * Every instance returns this French locale from getPacbaseLocale.
	 */
	public static final Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
	
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	} 

	/**
	 * Returns the label for a field.
	 *
	 * @param	fieldName	field code
	 * @return	label for a field
	 */
	public static String getDataFieldLabelFor(String fieldName) {
		// The label is looked up in this class's attribute table, so no instance is needed.
		return DataGroup.getDataFieldLabelFor(fieldName,null,dataFieldAttributes,null,null);
	}

	/**
	 * Returns attribute hashtable reference.
	 *
	 * @return	attribute hashtable
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		// The table is shared by all instances; entries put into it are seen by every bean of this
		// class.
		return dataFieldAttributes;
	}

///////////////////////////////////////////////////////////////////////////////
// PropertyChange listeners.
///////////////////////////////////////////////////////////////////////////////
	
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Removing a listener before any has been added is a no-op rather than an error.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	 * This does nothing when no listener has ever been added, so setters called before
	 * addPropertyChangeListener notify no one.
	 */
	void propertyChange(String name,Object oldValue,Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(name,oldValue,newValue);
		}
	}

///////////////////////////////////////////////////////////////////////////////
// Auxiliary methods.
///////////////////////////////////////////////////////////////////////////////

	/**
	 * Sets values in bean fields.
	 *
	 * @param	values	string values
	 */
	protected void initFrom(String[] values) {

		// Each field is parsed in its own try block, so a bad or missing entry clears only that
		// field. If the array is shorter than 12, the trailing indexes throw and those fields end
		// up null and not present. If the array is null, every field ends up null.
		try {
			setIdetb(DataGroup.StringFromString(values[0]));
		}
		catch (Exception exc) {
			setIdetb(null);
		}

		try {
			setCrole(DataGroup.StringFromString(values[1]));
		}
		catch (Exception exc) {
			setCrole(null);
		}

		try {
			setIdanac(DataGroup.StringFromString(values[2]));
		}
		catch (Exception exc) {
			setIdanac(null);
		}

		try {
			setDcrea(DataGroup.DateFromString(values[3],"YYYY-MM-DD"));
		}
		catch (Exception exc) {
			setDcrea(null);
		}

		try {
			setIdanam(DataGroup.StringFromString(values[4]));
		}
		catch (Exception exc) {
			setIdanam(null);
		}

		try {
			setIdedsm(DataGroup.StringFromString(values[5]));
		}
		catch (Exception exc) {
			setIdedsm(null);
		}

		try {
			setDdmaj(DataGroup.DateFromString(values[6],"YYYY-MM-DD"));
		}
		catch (Exception exc) {
			setDdmaj(null);
		}

		try {
			setHdmaj(DataGroup.TimeFromString(values[7]));
		}
		catch (Exception exc) {
			setHdmaj(null);
		}

		try {
			setTsmaj(DataGroup.StringFromString(values[8]));
		}
		catch (Exception exc) {
			setTsmaj(null);
		}

		try {
			setDentr(DataGroup.DateFromString(values[9],"YYYY-MM-DD"));
		}
		catch (Exception exc) {
			setDentr(null);
		}

		try {
			setDsort(DataGroup.DateFromString(values[10],"YYYY-MM-DD"));
		}
		catch (Exception exc) {
			setDsort(null);
		}

		try {
			setLrole(DataGroup.StringFromString(values[11]));
		}
		catch (Exception exc) {
			setLrole(null);
		}

		// This runs only after every field has been set, because calculatedIdentifier reads the
		// presence flags of idetb and crole that the setters above have just updated. Calling it
		// earlier would build the identifier from the flags as they were before initFrom.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Resets all fields.
	 */
	protected void reset() {

		// Setting the value to null already clears the presence flag, so the following
		// setIdetbPresent(false) returns without a second event. The same holds for each field
		// below.
		setIdetb(null);
		setIdetbPresent(false);

		setCrole(null);
		setCrolePresent(false);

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

		setLrole(null);
		setLrolePresent(false);

		// The identifier is cleared directly instead of being recalculated; with both keys now
		// absent, calculatedIdentifier would also return null.
		setIdentifier(null);
	}

	/**
	 * Returns the identifier calculated from keys.
	 * Returns null if all keys are not present.
	 *
	 * @return	identifier
	 */
	protected String calculatedIdentifier() {

		// Presence decides here, not the value itself. The setters mark a field present exactly
		// when its value is non-null, so setting idetb or crole to null gives a null identifier.
		if (!(
			fieldIdetbPresent &&
			fieldCrolePresent)) {
			return null;
		}

		// The widths 5 and 2 are the lengths declared for idetb and crole in dataFieldAttributes,
		// so the identifier follows the key definitions. Changing either length means changing it
		// here, in keys, values, getAttributeStrings and the length checks.
		StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
		result.append(DataGroup.StringToPaddedString(getCrole(),2));

		return result.toString();
	}

	/**
	 * Transfer internal values from current bean to the specified bean.
	 *
	 * @param	data	bean to be initialized
	 */
	protected void transferReferenceFieldsInto(DataDescription data) {

		// This throws ClassCastException unless the target is an EtablissementData. Only idetb is
		// copied.
		EtablissementData data1 = (EtablissementData) data;
		data1.setIdetb(getIdetb());
	}

	/**
	 * Returns formatted key fields.
	 *
	 * @return	strings identifying keys
	 */
	protected String[] keys() {

		// There is one slot per key, in key order. A key that is absent, or whose formatting
		// throws, leaves its slot null.
		String[] result = new String[2];

		if (fieldIdetbPresent) {
			try {
				result[0] = DataGroup.StringToString(getIdetb(),5);
			}
			catch (Exception exc) {
			}
		}

		if (fieldCrolePresent) {
			try {
				result[1] = DataGroup.StringToString(getCrole(),2);
			}
			catch (Exception exc) {
			}
		}

		return result;
	}

	/**
	 * Returns formatted key fields and parameters.
	 *
	 * @return	strings identifying keys
	 */
	protected String[] keysAndParameters() {
		// No parameters are added, so the result is the same array that keys builds.
		return keys() ;
	}

	/**
	 * Returns formatted field values.
	 *
	 * @return	strings identifying values
	 */
	protected String[] values() {

		// Absent fields stay null in this array, whereas getAttributeStrings uses "" for them.
		String[] result = new String[12];

		// Identifier field is not added in result array.

		if (fieldIdetbPresent) {
			try {
				result[0] = DataGroup.StringToString(getIdetb(),5);
				// A present string field that formats to null or empty is sent as a single space,
				// so it can still be told apart from an absent field, which stays null. The date
				// and time fields below get no such substitution.
				if (result[0] == null || result[0].length() == 0) {
					result[0] = " ";
				}
			}
			catch (Exception exc) {
			}
		}

		if (fieldCrolePresent) {
			try {
				result[1] = DataGroup.StringToString(getCrole(),2);
				if (result[1] == null || result[1].length() == 0) {
					result[1] = " ";
				}
			}
			catch (Exception exc) {
			}
		}

		if (fieldIdanacPresent) {
			try {
				result[2] = DataGroup.StringToString(getIdanac(),7);
				if (result[2] == null || result[2].length() == 0) {
					result[2] = " ";
				}
			}
			catch (Exception exc) {
			}
		}

		if (fieldDcreaPresent) {
			try {
				result[3] = DataGroup.DateToString(getDcrea(),"YYYY-MM-DD");
			}
			catch (Exception exc) {
			}
		}

		if (fieldIdanamPresent) {
			try {
				result[4] = DataGroup.StringToString(getIdanam(),7);
				if (result[4] == null || result[4].length() == 0) {
					result[4] = " ";
				}
			}
			catch (Exception exc) {
			}
		}

		if (fieldIdedsmPresent) {
			try {
				result[5] = DataGroup.StringToString(getIdedsm(),5);
				if (result[5] == null || result[5].length() == 0) {
					result[5] = " ";
				}
			}
			catch (Exception exc) {
			}
		}

		if (fieldDdmajPresent) {
			try {
				result[6] = DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD");
			}
			catch (Exception exc) {
			}
		}

		if (fieldHdmajPresent) {
			try {
				result[7] = DataGroup.TimeToString(getHdmaj());
			}
			catch (Exception exc) {
			}
		}

		if (fieldTsmajPresent) {
			try {
				result[8] = DataGroup.StringToString(getTsmaj(),26);
				if (result[8] == null || result[8].length() == 0) {
					result[8] = " ";
				}
			}
			catch (Exception exc) {
			}
		}

		if (fieldDentrPresent) {
			try {
				result[9] = DataGroup.DateToString(getDentr(),"YYYY-MM-DD");
			}
			catch (Exception exc) {
			}
		}

		if (fieldDsortPresent) {
			try {
				result[10] = DataGroup.DateToString(getDsort(),"YYYY-MM-DD");
			}
			catch (Exception exc) {
			}
		}

		if (fieldLrolePresent) {
			try {
				result[11] = DataGroup.StringToString(getLrole(),17);
				if (result[11] == null || result[11].length() == 0) {
					result[11] = " ";
				}
			}
			catch (Exception exc) {
			}
		}

		return result;
	}

	//----------------------------------------------------------------------------
	//	Implements DataGroup fields methods.
	//----------------------------------------------------------------------------

	/**
	 * Returns attribute field values.
	 *
	 * @return	attribute values (keys first, others after).
	 */
	public String[] getAttributeStrings() {

		// The array has 12 slots, one per field in dataFieldAttributes order; the identifier
		// itself is not included.
		String[] result = new String[12];

		// Identifier field is not added in result array.

		result[0] = "";
		if (fieldIdetbPresent) {
			try {
				result[0] = DataGroup.StringToString(getIdetb(),5);
			}
			catch (Exception exc) {
			}
		}

		result[1] = "";
		if (fieldCrolePresent) {
			try {
				result[1] = DataGroup.StringToString(getCrole(),2);
			}
			catch (Exception exc) {
			}
		}

		result[2] = "";
		if (fieldIdanacPresent) {
			try {
				result[2] = DataGroup.StringToString(getIdanac(),7);
			}
			catch (Exception exc) {
			}
		}

		result[3] = "";
		if (fieldDcreaPresent) {
			try {
				result[3] = DataGroup.DateToString(getDcrea(),"YYYY-MM-DD");
			}
			catch (Exception exc) {
			}
		}

		result[4] = "";
		if (fieldIdanamPresent) {
			try {
				result[4] = DataGroup.StringToString(getIdanam(),7);
			}
			catch (Exception exc) {
			}
		}

		result[5] = "";
		if (fieldIdedsmPresent) {
			try {
				result[5] = DataGroup.StringToString(getIdedsm(),5);
			}
			catch (Exception exc) {
			}
		}

		result[6] = "";
		if (fieldDdmajPresent) {
			try {
				result[6] = DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD");
			}
			catch (Exception exc) {
			}
		}

		result[7] = "";
		if (fieldHdmajPresent) {
			try {
				result[7] = DataGroup.TimeToString(getHdmaj());
			}
			catch (Exception exc) {
			}
		}

		result[8] = "";
		if (fieldTsmajPresent) {
			try {
				result[8] = DataGroup.StringToString(getTsmaj(),26);
			}
			catch (Exception exc) {
			}
		}

		result[9] = "";
		if (fieldDentrPresent) {
			try {
				result[9] = DataGroup.DateToString(getDentr(),"YYYY-MM-DD");
			}
			catch (Exception exc) {
			}
		}

		result[10] = "";
		if (fieldDsortPresent) {
			try {
				result[10] = DataGroup.DateToString(getDsort(),"YYYY-MM-DD");
			}
			catch (Exception exc) {
			}
		}

		result[11] = "";
		if (fieldLrolePresent) {
			try {
				result[11] = DataGroup.StringToString(getLrole(),17);
			}
			catch (Exception exc) {
			}
		}

		return result;
	}

	//----------------------------------------------------------------------------
	//	Specific field methods.
	//----------------------------------------------------------------------------

	/**
	 * Returns true if field value is valid (does not calculate new value).
	 *
	 * @return	field value is valid
	 */
	public boolean isIdetbValid() {
		if (getIdetbError() == null) {
			return true;
		}

		return false;
	}

	/**
	 * Returns null if field value is valid (does not calculate new value).
	 *
	 * @return	null if field value is valid
	 */
	public DataFieldError getIdetbError() {
		// idetb is required, and absence gives an error with code 2. The fifth argument, 0, is the
		// field's index in the order of dataFieldAttributes.
		if (!fieldIdetbPresent) {
			return (
				new DataFieldError(
					"idetb",
					"Code Etablissement",
					null,
					null,
					0,
					DataFieldError.VALUE_REQUIRED ));
		}

		// A present flag with a null value is possible after setIdetbPresent(true) without a
		// value, and it gets the same code 2 as absence.
		if (ivapIdetb == null) {
			return (
				new DataFieldError(
					"idetb",
					"Code Etablissement",
					null,
					null,
					0,
					DataFieldError.VALUE_REQUIRED ));
		}

		// A value longer than the declared 5 characters gives code 4 and carries the offending
		// value.
		if (getIdetb().length() > 5) {
			return (
				new DataFieldError(
					"idetb",
					"Code Etablissement",
					getIdetb(),
					getIdetb(),0,
					DataFieldError.LENGTH_ERROR ));
		}

		return null;
	}

	/**
	 * Returns true if field value is valid (does not calculate new value).
	 *
	 * @return	field value is valid
	 */
	public boolean isCroleValid() {
		if (getCroleError() == null) {
			return true;
		}

		return false;
	}

	/**
	 * Returns null if field value is valid (does not calculate new value).
	 *
	 * @return	null if field value is valid
	 */
	public DataFieldError getCroleError() {
		// crole is required like idetb, with index 1. Absence or a null value gives code 2, and
		// more than 2 characters gives code 4.
		if (!fieldCrolePresent) {
			return (
				new DataFieldError(
					"crole",
					"R\u00F4le Personne",
					null,
					null,
					1,
					DataFieldError.VALUE_REQUIRED ));
		}

		if (ivapCrole == null) {
			return (
				new DataFieldError(
					"crole",
					"R\u00F4le Personne",
					null,
					null,
					1,
					DataFieldError.VALUE_REQUIRED ));
		}

		if (getCrole().length() > 2) {
			return (
				new DataFieldError(
					"crole",
					"R\u00F4le Personne",
					getCrole(),
					getCrole(),1,
					DataFieldError.LENGTH_ERROR ));
		}

		return null;
	}

	/**
	 * Returns true if field value is valid (does not calculate new value).
	 *
	 * @return	field value is valid
	 */
	public boolean isIdanacValid() {
		if (getIdanacError() == null) {
			return true;
		}

		return false;
	}

	/**
	 * Returns null if field value is valid (does not calculate new value).
	 *
	 * @return	null if field value is valid
	 */
	public DataFieldError getIdanacError() {
		// This field is optional. Absence or a null value is not an error; only a length over 7
		// is.
		if (!fieldIdanacPresent) {
			return null;
		}

		if (ivapIdanac == null) {
			return null;
		}

		if (getIdanac().length() > 7) {
			return (
				new DataFieldError(
					"idanac",
					"Id Analyste / Cr\u00E9a",
					getIdanac(),
					getIdanac(),2,
					DataFieldError.LENGTH_ERROR ));
		}

		return null;
	}

	/**
	 * Returns true if field value is valid (does not calculate new value).
	 *
	 * @return	field value is valid
	 */
	public boolean isDcreaValid() {
		if (getDcreaError() == null) {
			return true;
		}

		return false;
	}

	/**
	 * Returns null if field value is valid (does not calculate new value).
	 *
	 * @return	null if field value is valid
	 */
	public DataFieldError getDcreaError() {
		// Dates are checked differently from the optional strings. Absence is accepted, but
		// present with a null value gives code 2, which is reachable through
		// setDcreaPresent(true).
		if (!fieldDcreaPresent) {
			return null;
		}

		if (ivapDcrea == null) {
			return (
				new DataFieldError(
					"dcrea",
					"Date Cr\u00E9ation \u00E9l\u00E9m",
					null,
					null,
					3,
					DataFieldError.VALUE_REQUIRED ));
		}

		// The formatted date string, not the Date object, is measured against the declared length
		// of 10.
		if (DataGroup.DateToString(getDcrea(),"YYYY-MM-DD").length() > 10) {
			return (
				new DataFieldError(
					"dcrea",
					"Date Cr\u00E9ation \u00E9l\u00E9m",
					getDcrea(),
					DataGroup.DateToString(getDcrea(),"YYYY-MM-DD"),3,
					DataFieldError.LENGTH_ERROR ));
		}

		return null;
	}

	/**
	 * Returns true if field value is valid (does not calculate new value).
	 *
	 * @return	field value is valid
	 */
	public boolean isIdanamValid() {
		if (getIdanamError() == null) {
			return true;
		}

		return false;
	}

	/**
	 * Returns null if field value is valid (does not calculate new value).
	 *
	 * @return	null if field value is valid
	 */
	public DataFieldError getIdanamError() {
		if (!fieldIdanamPresent) {
			return null;
		}

		if (ivapIdanam == null) {
			return null;
		}

		if (getIdanam().length() > 7) {
			return (
				new DataFieldError(
					"idanam",
					"Id Analyste / Dern",
					getIdanam(),
					getIdanam(),4,
					DataFieldError.LENGTH_ERROR ));
		}

		return null;
	}

	/**
	 * Returns true if field value is valid (does not calculate new value).
	 *
	 * @return	field value is valid
	 */
	public boolean isIdedsmValid() {
		if (getIdedsmError() == null) {
			return true;
		}

		return false;
	}

	/**
	 * Returns null if field value is valid (does not calculate new value).
	 *
	 * @return	null if field value is valid
	 */
	public DataFieldError getIdedsmError() {
		if (!fieldIdedsmPresent) {
			return null;
		}

		if (ivapIdedsm == null) {
			return null;
		}

		if (getIdedsm().length() > 5) {
			return (
				new DataFieldError(
					"idedsm",
					"Code Service / Der",
					getIdedsm(),
					getIdedsm(),5,
					DataFieldError.LENGTH_ERROR ));
		}

		return null;
	}

	/**
	 * Returns true if field value is valid (does not calculate new value).
	 *
	 * @return	field value is valid
	 */
	public boolean isDdmajValid() {
		if (getDdmajError() == null) {
			return true;
		}

		return false;
	}

	/**
	 * Returns null if field value is valid (does not calculate new value).
	 *
	 * @return	null if field value is valid
	 */
	public DataFieldError getDdmajError() {
		if (!fieldDdmajPresent) {
			return null;
		}

		if (ivapDdmaj == null) {
			return (
				new DataFieldError(
					"ddmaj",
					"Date Derni\u00E8re MAJ",
					null,
					null,
					6,
					DataFieldError.VALUE_REQUIRED ));
		}

		if (DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD").length() > 10) {
			return (
				new DataFieldError(
					"ddmaj",
					"Date Derni\u00E8re MAJ",
					getDdmaj(),
					DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD"),6,
					DataFieldError.LENGTH_ERROR ));
		}

		return null;
	}

	/**
	 * Returns true if field value is valid (does not calculate new value).
	 *
	 * @return	field value is valid
	 */
	public boolean isHdmajValid() {
		if (getHdmajError() == null) {
			return true;
		}

		return false;
	}

	/**
	 * Returns null if field value is valid (does not calculate new value).
	 *
	 * @return	null if field value is valid
	 */
	public DataFieldError getHdmajError() {
		if (!fieldHdmajPresent) {
			return null;
		}

		// The time field has no length check; only present-with-null is rejected.
		if (ivapHdmaj == null) {
			return (
				new DataFieldError(
					"hdmaj",
					"Heure Cr\u00E9ation ou",
					null,
					null,
					7,
					DataFieldError.VALUE_REQUIRED ));
		}

		return null;
	}

	/**
	 * Returns true if field value is valid (does not calculate new value).
	 *
	 * @return	field value is valid
	 */
	public boolean isTsmajValid() {
		if (getTsmajError() == null) {
			return true;
		}

		return false;
	}

	/**
	 * Returns null if field value is valid (does not calculate new value).
	 *
	 * @return	null if field value is valid
	 */
	public DataFieldError getTsmajError() {
		if (!fieldTsmajPresent) {
			return null;
		}

		if (ivapTsmaj == null) {
			return null;
		}

		if (getTsmaj().length() > 26) {
			return (
				new DataFieldError(
					"tsmaj",
					"Timestamp de cr\u00E9at",
					getTsmaj(),
					getTsmaj(),8,
					DataFieldError.LENGTH_ERROR ));
		}

		return null;
	}

	/**
	 * Returns true if field value is valid (does not calculate new value).
	 *
	 * @return	field value is valid
	 */
	public boolean isDentrValid() {
		if (getDentrError() == null) {
			return true;
		}

		return false;
	}

	/**
	 * Returns null if field value is valid (does not calculate new value).
	 *
	 * @return	null if field value is valid
	 */
	public DataFieldError getDentrError() {
		if (!fieldDentrPresent) {
			return null;
		}

		if (ivapDentr == null) {
			return (
				new DataFieldError(
					"dentr",
					"Date Entr\u00E9e \u00E9l\u00E9men",
					null,
					null,
					9,
					DataFieldError.VALUE_REQUIRED ));
		}

		if (DataGroup.DateToString(getDentr(),"YYYY-MM-DD").length() > 10) {
			return (
				new DataFieldError(
					"dentr",
					"Date Entr\u00E9e \u00E9l\u00E9men",
					getDentr(),
					DataGroup.DateToString(getDentr(),"YYYY-MM-DD"),9,
					DataFieldError.LENGTH_ERROR ));
		}

		return null;
	}

	/**
	 * Returns true if field value is valid (does not calculate new value).
	 *
	 * @return	field value is valid
	 */
	public boolean isDsortValid() {
		if (getDsortError() == null) {
			return true;
		}

		return false;
	}

	/**
	 * Returns null if field value is valid (does not calculate new value).
	 *
	 * @return	null if field value is valid
	 */
	public DataFieldError getDsortError() {
		if (!fieldDsortPresent) {
			return null;
		}

		if (ivapDsort == null) {
			return (
				new DataFieldError(
					"dsort",
					"Date Sortie \u00E9l\u00E9men",
					null,
					null,
					10,
					DataFieldError.VALUE_REQUIRED ));
		}

		if (DataGroup.DateToString(getDsort(),"YYYY-MM-DD").length() > 10) {
			return (
				new DataFieldError(
					"dsort",
					"Date Sortie \u00E9l\u00E9men",
					getDsort(),
					DataGroup.DateToString(getDsort(),"YYYY-MM-DD"),10,
					DataFieldError.LENGTH_ERROR ));
		}

		return null;
	}

	/**
	 * Returns true if field value is valid (does not calculate new value).
	 *
	 * @return	field value is valid
	 */
	public boolean isLroleValid() {
		if (getLroleError() == null) {
			return true;
		}

		return false;
	}

	/**
	 * Returns null if field value is valid (does not calculate new value).
	 *
	 * @return	null if field value is valid
	 */
	public DataFieldError getLroleError() {
		if (!fieldLrolePresent) {
			return null;
		}

		if (ivapLrole == null) {
			return null;
		}

		if (getLrole().length() > 17) {
			return (
				new DataFieldError(
					"lrole",
					"Libell\u00E9 R\u00F4le Perso",
					getLrole(),
					getLrole(),11,
					DataFieldError.LENGTH_ERROR ));
		}

		return null;
	}

	/**
	 * Gets a vector of values validation field errors.
	 *
	 * @return	validation field errors
	 */
	public Vector getDataFieldErrors() {
		// Errors are collected in field index order, 0 to 11, and new DataFieldError objects are
		// built on every call.
		Vector result = new Vector(12);

		DataFieldError error;

		error = getIdetbError();
		if (error != null) {
			result.addElement(error);
		}

		error = getCroleError();
		if (error != null) {
			result.addElement(error);
		}

		error = getIdanacError();
		if (error != null) {
			result.addElement(error);
		}

		error = getDcreaError();
		if (error != null) {
			result.addElement(error);
		}

		error = getIdanamError();
		if (error != null) {
			result.addElement(error);
		}

		error = getIdedsmError();
		if (error != null) {
			result.addElement(error);
		}

		error = getDdmajError();
		if (error != null) {
			result.addElement(error);
		}

		error = getHdmajError();
		if (error != null) {
			result.addElement(error);
		}

		error = getTsmajError();
		if (error != null) {
			result.addElement(error);
		}

		error = getDentrError();
		if (error != null) {
			result.addElement(error);
		}

		error = getDsortError();
		if (error != null) {
			result.addElement(error);
		}

		error = getLroleError();
		if (error != null) {
			result.addElement(error);
		}

		return result;
	}

	/**
	 * Returns true if all the fields are valid (does not calculate new value).
	 *
	 * @return	all fields are valid
	 */
	public boolean isValid() {

		// Every check is recomputed on each call; nothing is cached.
		return (getDataFieldErrors().size() == 0);
	}

	//----------------------------------------------------------------------------
	//	Accessors.
	//----------------------------------------------------------------------------

	/**
	 * Gets a boolean indicating if field Code Etablissement is present.
	 *
	 * @return	true if field Code Etablissement is present
	 */
	public boolean isIdetbPresent() {
		return fieldIdetbPresent;
	}

	/**
	 * Sets a boolean indicating if field Code Etablissement is present.
	 *
	 * @param	newIdetbPresent	true if field Code Etablissement is present
	 */
	public void setIdetbPresent(boolean newIdetbPresent) {

		// No event fires when the flag keeps its value.
		if (newIdetbPresent == fieldIdetbPresent) {
			return;
		}

		boolean oldIdetbPresent = fieldIdetbPresent;

		fieldIdetbPresent = newIdetbPresent;

		// The event names are the field code followed by "Present", and listeners filtering on
		// them depend on that spelling.
		propertyChange("idetbPresent",new Boolean(oldIdetbPresent),new Boolean(newIdetbPresent));
	}

	/**
	 * Gets the field value for Code Etablissement.
	 *
	 * @return	field value for Code Etablissement
	 */
	public String getIdetb() {

		// The stored String is returned as is, without formatting or padding.
		return ivapIdetb;
	}

	/**
	 * Sets the field value for Code Etablissement.
	 *
	 * @param	newIdetb	field value for Code Etablissement
	 */
	public void setIdetb(String newIdetb) {

		String oldIdetb = ivapIdetb;
	
		ivapIdetb = newIdetb;

		// The value event fires before the presence event, so a listener for idetbPresent already
		// sees the new value stored. PropertyChangeSupport sends no event when the old and new
		// values are equal and non-null.
		propertyChange("idetb",oldIdetb,newIdetb);

		// Sets field presence
		setIdetbPresent(newIdetb != null);
	}

	/**
	 * Gets a boolean indicating if field R\u00F4le Personne is present.
	 *
	 * @return	true if field R\u00F4le Personne is present
	 */
	public boolean isCrolePresent() {
		return fieldCrolePresent;
	}

	/**
	 * Sets a boolean indicating if field R\u00F4le Personne is present.
	 *
	 * @param	newCrolePresent	true if field R\u00F4le Personne is present
	 */
	public void setCrolePresent(boolean newCrolePresent) {

		if (newCrolePresent == fieldCrolePresent) {
			return;
		}

		boolean oldCrolePresent = fieldCrolePresent;

		fieldCrolePresent = newCrolePresent;

		propertyChange("crolePresent",new Boolean(oldCrolePresent),new Boolean(newCrolePresent));
	}

	/**
	 * Gets the field value for R\u00F4le Personne.
	 *
	 * @return	field value for R\u00F4le Personne
	 */
	public String getCrole() {

		return ivapCrole;
	}

	/**
	 * Sets the field value for R\u00F4le Personne.
	 *
	 * @param	newCrole	field value for R\u00F4le Personne
	 */
	public void setCrole(String newCrole) {

		String oldCrole = ivapCrole;
	
		ivapCrole = newCrole;

		propertyChange("crole",oldCrole,newCrole);

		// Sets field presence
		setCrolePresent(newCrole != null);
	}

	/**
	 * Gets a boolean indicating if field Id Analyste / Cr\u00E9a is present.
	 *
	 * @return	true if field Id Analyste / Cr\u00E9a is present
	 */
	public boolean isIdanacPresent() {
		return fieldIdanacPresent;
	}

	/**
	 * Sets a boolean indicating if field Id Analyste / Cr\u00E9a is present.
	 *
	 * @param	newIdanacPresent	true if field Id Analyste / Cr\u00E9a is present
	 */
	public void setIdanacPresent(boolean newIdanacPresent) {

		if (newIdanacPresent == fieldIdanacPresent) {
			return;
		}

		boolean oldIdanacPresent = fieldIdanacPresent;

		fieldIdanacPresent = newIdanacPresent;

		propertyChange("idanacPresent",new Boolean(oldIdanacPresent),new Boolean(newIdanacPresent));
	}

	/**
	 * Gets the field value for Id Analyste / Cr\u00E9a.
	 *
	 * @return	field value for Id Analyste / Cr\u00E9a
	 */
	public String getIdanac() {

		return ivapIdanac;
	}

	/**
	 * Sets the field value for Id Analyste / Cr\u00E9a.
	 *
	 * @param	newIdanac	field value for Id Analyste / Cr\u00E9a
	 */
	public void setIdanac(String newIdanac) {

		String oldIdanac = ivapIdanac;
	
		ivapIdanac = newIdanac;

		propertyChange("idanac",oldIdanac,newIdanac);

		// Sets field presence
		setIdanacPresent(newIdanac != null);
	}

	/**
	 * Gets a boolean indicating if field Date Cr\u00E9ation \u00E9l\u00E9m is present.
	 *
	 * @return	true if field Date Cr\u00E9ation \u00E9l\u00E9m is present
	 */
	public boolean isDcreaPresent() {
		return fieldDcreaPresent;
	}

	/**
	 * Sets a boolean indicating if field Date Cr\u00E9ation \u00E9l\u00E9m is present.
	 *
	 * @param	newDcreaPresent	true if field Date Cr\u00E9ation \u00E9l\u00E9m is present
	 */
	public void setDcreaPresent(boolean newDcreaPresent) {

		if (newDcreaPresent == fieldDcreaPresent) {
			return;
		}

		boolean oldDcreaPresent = fieldDcreaPresent;

		fieldDcreaPresent = newDcreaPresent;

		propertyChange("dcreaPresent",new Boolean(oldDcreaPresent),new Boolean(newDcreaPresent));
	}

	/**
	 * Gets the field value for Date Cr\u00E9ation \u00E9l\u00E9m.
	 *
	 * @return	field value for Date Cr\u00E9ation \u00E9l\u00E9m
	 */
	public java.util.Date getDcrea() {

		// The stored Date instance is returned, not a copy, so changing it changes this bean
		// without firing any event.
		return ivapDcrea;
	}

	/**
	 * Sets the field value for Date Cr\u00E9ation \u00E9l\u00E9m.
	 *
	 * @param	newDcrea	field value for Date Cr\u00E9ation \u00E9l\u00E9m
	 */
	public void setDcrea(java.util.Date newDcrea) {

		java.util.Date oldDcrea = ivapDcrea;
	
		// The caller's Date instance is stored, not a copy.
		ivapDcrea = newDcrea;

		propertyChange("dcrea",oldDcrea,newDcrea);

		// Sets field presence
		setDcreaPresent(newDcrea != null);
	}

	/**
	 * Gets a boolean indicating if field Id Analyste / Dern is present.
	 *
	 * @return	true if field Id Analyste / Dern is present
	 */
	public boolean isIdanamPresent() {
		return fieldIdanamPresent;
	}

	/**
	 * Sets a boolean indicating if field Id Analyste / Dern is present.
	 *
	 * @param	newIdanamPresent	true if field Id Analyste / Dern is present
	 */
	public void setIdanamPresent(boolean newIdanamPresent) {

		if (newIdanamPresent == fieldIdanamPresent) {
			return;
		}

		boolean oldIdanamPresent = fieldIdanamPresent;

		fieldIdanamPresent = newIdanamPresent;

		propertyChange("idanamPresent",new Boolean(oldIdanamPresent),new Boolean(newIdanamPresent));
	}

	/**
	 * Gets the field value for Id Analyste / Dern.
	 *
	 * @return	field value for Id Analyste / Dern
	 */
	public String getIdanam() {

		return ivapIdanam;
	}

	/**
	 * Sets the field value for Id Analyste / Dern.
	 *
	 * @param	newIdanam	field value for Id Analyste / Dern
	 */
	public void setIdanam(String newIdanam) {

		String oldIdanam = ivapIdanam;
	
		ivapIdanam = newIdanam;

		propertyChange("idanam",oldIdanam,newIdanam);

		// Sets field presence
		setIdanamPresent(newIdanam != null);
	}

	/**
	 * Gets a boolean indicating if field Code Service / Der is present.
	 *
	 * @return	true if field Code Service / Der is present
	 */
	public boolean isIdedsmPresent() {
		return fieldIdedsmPresent;
	}

	/**
	 * Sets a boolean indicating if field Code Service / Der is present.
	 *
	 * @param	newIdedsmPresent	true if field Code Service / Der is present
	 */
	public void setIdedsmPresent(boolean newIdedsmPresent) {

		if (newIdedsmPresent == fieldIdedsmPresent) {
			return;
		}

		boolean oldIdedsmPresent = fieldIdedsmPresent;

		fieldIdedsmPresent = newIdedsmPresent;

		propertyChange("idedsmPresent",new Boolean(oldIdedsmPresent),new Boolean(newIdedsmPresent));
	}

	/**
	 * Gets the field value for Code Service / Der.
	 *
	 * @return	field value for Code Service / Der
	 */
	public String getIdedsm() {

		return ivapIdedsm;
	}

	/**
	 * Sets the field value for Code Service / Der.
	 *
	 * @param	newIdedsm	field value for Code Service / Der
	 */
	public void setIdedsm(String newIdedsm) {

		String oldIdedsm = ivapIdedsm;
	
		ivapIdedsm = newIdedsm;

		propertyChange("idedsm",oldIdedsm,newIdedsm);

		// Sets field presence
		setIdedsmPresent(newIdedsm != null);
	}

	/**
	 * Gets a boolean indicating if field Date Derni\u00E8re MAJ is present.
	 *
	 * @return	true if field Date Derni\u00E8re MAJ is present
	 */
	public boolean isDdmajPresent() {
		return fieldDdmajPresent;
	}

	/**
	 * Sets a boolean indicating if field Date Derni\u00E8re MAJ is present.
	 *
	 * @param	newDdmajPresent	true if field Date Derni\u00E8re MAJ is present
	 */
	public void setDdmajPresent(boolean newDdmajPresent) {

		if (newDdmajPresent == fieldDdmajPresent) {
			return;
		}

		boolean oldDdmajPresent = fieldDdmajPresent;

		fieldDdmajPresent = newDdmajPresent;

		propertyChange("ddmajPresent",new Boolean(oldDdmajPresent),new Boolean(newDdmajPresent));
	}

	/**
	 * Gets the field value for Date Derni\u00E8re MAJ.
	 *
	 * @return	field value for Date Derni\u00E8re MAJ
	 */
	public java.util.Date getDdmaj() {

		return ivapDdmaj;
	}

	/**
	 * Sets the field value for Date Derni\u00E8re MAJ.
	 *
	 * @param	newDdmaj	field value for Date Derni\u00E8re MAJ
	 */
	public void setDdmaj(java.util.Date newDdmaj) {

		java.util.Date oldDdmaj = ivapDdmaj;
	
		ivapDdmaj = newDdmaj;

		propertyChange("ddmaj",oldDdmaj,newDdmaj);

		// Sets field presence
		setDdmajPresent(newDdmaj != null);
	}

	/**
	 * Gets a boolean indicating if field Heure Cr\u00E9ation ou is present.
	 *
	 * @return	true if field Heure Cr\u00E9ation ou is present
	 */
	public boolean isHdmajPresent() {
		return fieldHdmajPresent;
	}

	/**
	 * Sets a boolean indicating if field Heure Cr\u00E9ation ou is present.
	 *
	 * @param	newHdmajPresent	true if field Heure Cr\u00E9ation ou is present
	 */
	public void setHdmajPresent(boolean newHdmajPresent) {

		if (newHdmajPresent == fieldHdmajPresent) {
			return;
		}

		boolean oldHdmajPresent = fieldHdmajPresent;

		fieldHdmajPresent = newHdmajPresent;

		propertyChange("hdmajPresent",new Boolean(oldHdmajPresent),new Boolean(newHdmajPresent));
	}

	/**
	 * Gets the field value for Heure Cr\u00E9ation ou.
	 *
	 * @return	field value for Heure Cr\u00E9ation ou
	 */
	public java.util.Date getHdmaj() {

		return ivapHdmaj;
	}

	/**
	 * Sets the field value for Heure Cr\u00E9ation ou.
	 *
	 * @param	newHdmaj	field value for Heure Cr\u00E9ation ou
	 */
	public void setHdmaj(java.util.Date newHdmaj) {

		java.util.Date oldHdmaj = ivapHdmaj;
	
		ivapHdmaj = newHdmaj;

		propertyChange("hdmaj",oldHdmaj,newHdmaj);

		// Sets field presence
		setHdmajPresent(newHdmaj != null);
	}

	/**
	 * Gets a boolean indicating if field Timestamp de cr\u00E9at is present.
	 *
	 * @return	true if field Timestamp de cr\u00E9at is present
	 */
	public boolean isTsmajPresent() {
		return fieldTsmajPresent;
	}

	/**
	 * Sets a boolean indicating if field Timestamp de cr\u00E9at is present.
	 *
	 * @param	newTsmajPresent	true if field Timestamp de cr\u00E9at is present
	 */
	public void setTsmajPresent(boolean newTsmajPresent) {

		if (newTsmajPresent == fieldTsmajPresent) {
			return;
		}

		boolean oldTsmajPresent = fieldTsmajPresent;

		fieldTsmajPresent = newTsmajPresent;

		propertyChange("tsmajPresent",new Boolean(oldTsmajPresent),new Boolean(newTsmajPresent));
	}

	/**
	 * Gets the field value for Timestamp de cr\u00E9at.
	 *
	 * @return	field value for Timestamp de cr\u00E9at
	 */
	public String getTsmaj() {

		return ivapTsmaj;
	}

	/**
	 * Sets the field value for Timestamp de cr\u00E9at.
	 *
	 * @param	newTsmaj	field value for Timestamp de cr\u00E9at
	 */
	public void setTsmaj(String newTsmaj) {

		String oldTsmaj = ivapTsmaj;
	
		ivapTsmaj = newTsmaj;

		propertyChange("tsmaj",oldTsmaj,newTsmaj);

		// Sets field presence
		setTsmajPresent(newTsmaj != null);
	}

	/**
	 * Gets a boolean indicating if field Date Entr\u00E9e \u00E9l\u00E9men is present.
	 *
	 * @return	true if field Date Entr\u00E9e \u00E9l\u00E9men is present
	 */
	public boolean isDentrPresent() {
		return fieldDentrPresent;
	}

	/**
	 * Sets a boolean indicating if field Date Entr\u00E9e \u00E9l\u00E9men is present.
	 *
	 * @param	newDentrPresent	true if field Date Entr\u00E9e \u00E9l\u00E9men is present
	 */
	public void setDentrPresent(boolean newDentrPresent) {

		if (newDentrPresent == fieldDentrPresent) {
			return;
		}

		boolean oldDentrPresent = fieldDentrPresent;

		fieldDentrPresent = newDentrPresent;

		propertyChange("dentrPresent",new Boolean(oldDentrPresent),new Boolean(newDentrPresent));
	}

	/**
	 * Gets the field value for Date Entr\u00E9e \u00E9l\u00E9men.
	 *
	 * @return	field value for Date Entr\u00E9e \u00E9l\u00E9men
	 */
	public java.util.Date getDentr() {

		return ivapDentr;
	}

	/**
	 * Sets the field value for Date Entr\u00E9e \u00E9l\u00E9men.
	 *
	 * @param	newDentr	field value for Date Entr\u00E9e \u00E9l\u00E9men
	 */
	public void setDentr(java.util.Date newDentr) {

		java.util.Date oldDentr = ivapDentr;
	
		ivapDentr = newDentr;

		propertyChange("dentr",oldDentr,newDentr);

		// Sets field presence
		setDentrPresent(newDentr != null);
	}

	/**
	 * Gets a boolean indicating if field Date Sortie \u00E9l\u00E9men is present.
	 *
	 * @return	true if field Date Sortie \u00E9l\u00E9men is present
	 */
	public boolean isDsortPresent() {
		return fieldDsortPresent;
	}

	/**
	 * Sets a boolean indicating if field Date Sortie \u00E9l\u00E9men is present.
	 *
	 * @param	newDsortPresent	true if field Date Sortie \u00E9l\u00E9men is present
	 */
	public void setDsortPresent(boolean newDsortPresent) {

		if (newDsortPresent == fieldDsortPresent) {
			return;
		}

		boolean oldDsortPresent = fieldDsortPresent;

		fieldDsortPresent = newDsortPresent;

		propertyChange("dsortPresent",new Boolean(oldDsortPresent),new Boolean(newDsortPresent));
	}

	/**
	 * Gets the field value for Date Sortie \u00E9l\u00E9men.
	 *
	 * @return	field value for Date Sortie \u00E9l\u00E9men
	 */
	public java.util.Date getDsort() {

		return ivapDsort;
	}

	/**
	 * Sets the field value for Date Sortie \u00E9l\u00E9men.
	 *
	 * @param	newDsort	field value for Date Sortie \u00E9l\u00E9men
	 */
	public void setDsort(java.util.Date newDsort) {

		java.util.Date oldDsort = ivapDsort;
	
		ivapDsort = newDsort;

		propertyChange("dsort",oldDsort,newDsort);

		// Sets field presence
		setDsortPresent(newDsort != null);
	}

	/**
	 * Gets a boolean indicating if field Libell\u00E9 R\u00F4le Perso is present.
	 *
	 * @return	true if field Libell\u00E9 R\u00F4le Perso is present
	 */
	public boolean isLrolePresent() {
		return fieldLrolePresent;
	}

	/**
	 * Sets a boolean indicating if field Libell\u00E9 R\u00F4le Perso is present.
	 *
	 * @param	newLrolePresent	true if field Libell\u00E9 R\u00F4le Perso is present
	 */
	public void setLrolePresent(boolean newLrolePresent) {

		if (newLrolePresent == fieldLrolePresent) {
			return;
		}

		boolean oldLrolePresent = fieldLrolePresent;

		fieldLrolePresent = newLrolePresent;

		propertyChange("lrolePresent",new Boolean(oldLrolePresent),new Boolean(newLrolePresent));
	}

	/**
	 * Gets the field value for Libell\u00E9 R\u00F4le Perso.
	 *
	 * @return	field value for Libell\u00E9 R\u00F4le Perso
	 */
	public String getLrole() {

		return ivapLrole;
	}

	/**
	 * Sets the field value for Libell\u00E9 R\u00F4le Perso.
	 *
	 * @param	newLrole	field value for Libell\u00E9 R\u00F4le Perso
	 */
	public void setLrole(String newLrole) {

		String oldLrole = ivapLrole;
	
		ivapLrole = newLrole;

		propertyChange("lrole",oldLrole,newLrole);

		// Sets field presence
		setLrolePresent(newLrole != null);
	}
}
