/*
 * Holds one record of twelve fields: eleven text and date fields plus a time field. Each field
 * keeps a value and a separate presence flag. The flag is set from the value's nullness by every
 * value setter, and every other operation reads it. initFrom fills the fields from a positional
 * String array, and values and getAttributeStrings turn them back into twelve-slot arrays in the
 * same order. keys and calculatedIdentifier use only idetb and crgfo. The getXxxError methods each
 * check one field, and getDataFieldErrors gathers their results. Every change of a value or flag
 * is reported to registered PropertyChangeListeners.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;

import java.util.Locale;

// Data class for Forme de reglement
public class FormeDeReglement1Data extends com.ibm.vap.generic.DataDescription {

	// Fields
	private transient java.beans.PropertyChangeSupport propertyChange;
	/**
	 * Each field pair follows the same pattern: a false flag means "absent". Serialization helpers
	 * skip an absent field, and validators either skip it or report it as missing. The flag starts
	 * false together with a null value.
	 */
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	private boolean fieldCrgfoPresent = false;
	private String ivapCrgfo = null;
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
	private boolean fieldLrgfoPresent = false;
	private String ivapLrgfo = null;


	// Static field attributes
	private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes=new com.ibm.vap.util.OrderedHashtable(12,1.0f);
	/**
	 * getPacbaseLocale returns this constant, so every instance reports the French locale.
	 */
	public final static java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

	static {
		// Insertion order (idetb first, lrgfo twelfth) matches the array positions used by
		// initFrom, values and getAttributeStrings, and the indexes passed to DataFieldError. The
		// OrderedHashtable keeps that order. The fourth argument is true only for idetb and crgfo,
		// the two fields whose checks report VALUE_REQUIRED when absent and that make up the
		// identifier.
		dataFieldAttributes.put("idetb",new DataFieldAttributeSpec("Code Etablissement",5,null,true,false));
		dataFieldAttributes.put("crgfo",new DataFieldAttributeSpec("Code Forme de Règl",1,null,true,false));
		dataFieldAttributes.put("idanac",new DataFieldAttributeSpec("Id Analyste / Créa",7,null,false,false));
		// Date fields carry a SimpleDateFormat and a length of 10, the same limit that
		// getDcreaError and the other date checks apply to the formatted string. The hdmaj entry
		// below uses a time pattern with length 8.
		dataFieldAttributes.put("dcrea",new DataFieldAttributeSpec("Date Création élém",10,new java.text.SimpleDateFormat("yyyy-MM-dd"),false,false));
		dataFieldAttributes.put("idanam",new DataFieldAttributeSpec("Id Analyste / Dern",7,null,false,false));
		dataFieldAttributes.put("idedsm",new DataFieldAttributeSpec("Code Service / Der",5,null,false,false));
		dataFieldAttributes.put("ddmaj",new DataFieldAttributeSpec("Date Dernière MAJ",10,new java.text.SimpleDateFormat("yyyy-MM-dd"),false,false));
		dataFieldAttributes.put("hdmaj",new DataFieldAttributeSpec("Heure Création ou",8,new java.text.SimpleDateFormat("HH:mm:ss"),false,false));
		dataFieldAttributes.put("tsmaj",new DataFieldAttributeSpec("Timestamp de créat",26,null,false,false));
		dataFieldAttributes.put("dentr",new DataFieldAttributeSpec("Date Entrée élémen",10,new java.text.SimpleDateFormat("yyyy-MM-dd"),false,false));
		dataFieldAttributes.put("dsort",new DataFieldAttributeSpec("Date Sortie élémen",10,new java.text.SimpleDateFormat("yyyy-MM-dd"),false,false));
		dataFieldAttributes.put("lrgfo",new DataFieldAttributeSpec("Libellé Forme de R",17,null,false,false));
	}


	// Constructors
	public FormeDeReglement1Data() {
	}

	/**
	 * Goes through initFrom, so a short or null array does not throw: missing positions simply
	 * leave those fields null and absent.
	 */
	public FormeDeReglement1Data(String[] values) {
		initFrom(values);
	}


	/**
	 * Static so the label can be read without an instance; getDataDescriptionLabel delegates here
	 * so the instance and static forms never differ.
	 */
	public static String dataDescriptionLabel() {
		return "Forme de reglement";
	}

	public String getDataDescriptionLabel() {
		return dataDescriptionLabel();
	}


	public final Locale getPacbaseLocale() {
		return FormeDeReglement1Data.PACBASE_LOCALE;
	}

	/**
	 * Looks the code up in the shared static attribute table; the three null arguments are passed
	 * through unchanged to DataGroup.
	 */
	public static String getDataFieldLabelFor(String code) {
		return DataGroup.getDataFieldLabelFor(code,null,FormeDeReglement1Data.dataFieldAttributes,null,null);
	}

	/**
	 * Returns the shared static table itself, not a copy, so any change made through it affects
	 * every instance.
	 */
	protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
		return FormeDeReglement1Data.dataFieldAttributes;
	}

	// notification support
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// The support object is created lazily on the first listener, and the field is transient.
		// After deserialization it is null again until a listener is added.
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * With no listener ever added there is nothing to remove, so the call does nothing instead of
	 * failing on the null support object.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Every setter funnels through here. When no listener was ever added, the event is dropped.
	 * PropertyChangeSupport also skips the event when old and new values are equal and non-null.
	 */
	void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Each position is converted in its own try block. An out-of-range index, a null array or a
	 * failed parse only nulls that one field, and the remaining positions are still read.
	 */
	protected void initFrom(String[] values) {
		try { 
			// The catch calls the setter with null rather than leaving the old value, so a failed
			// conversion also clears the presence flag through setIdetb.
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception e) { setIdetb(null); }
		try { 
			setCrgfo(DataGroup.StringFromString(values[1]));
		} catch (Exception e) { setCrgfo(null); }
		try { 
			setIdanac(DataGroup.StringFromString(values[2]));
		} catch (Exception e) { setIdanac(null); }
		try { 
			// Dates at positions 3, 6, 9 and 10 use the same pattern string that values and
			// getAttributeStrings pass back to DateToString. Position 7 goes through
			// TimeFromString instead.
			setDcrea(DataGroup.DateFromString(values[3],"YYYY-MM-DD"));
		} catch (Exception e) { setDcrea(null); }
		try { 
			setIdanam(DataGroup.StringFromString(values[4]));
		} catch (Exception e) { setIdanam(null); }
		try { 
			setIdedsm(DataGroup.StringFromString(values[5]));
		} catch (Exception e) { setIdedsm(null); }
		try { 
			setDdmaj(DataGroup.DateFromString(values[6],"YYYY-MM-DD"));
		} catch (Exception e) { setDdmaj(null); }
		try { 
			setHdmaj(DataGroup.TimeFromString(values[7]));
		} catch (Exception e) { setHdmaj(null); }
		try { 
			setTsmaj(DataGroup.StringFromString(values[8]));
		} catch (Exception e) { setTsmaj(null); }
		try { 
			setDentr(DataGroup.DateFromString(values[9],"YYYY-MM-DD"));
		} catch (Exception e) { setDentr(null); }
		try { 
			setDsort(DataGroup.DateFromString(values[10],"YYYY-MM-DD"));
		} catch (Exception e) { setDsort(null); }
		try { 
			setLrgfo(DataGroup.StringFromString(values[11]));
		} catch (Exception e) { setLrgfo(null); }

		// Must come after all setters, because calculatedIdentifier reads the presence flags they
		// have just set; computing it earlier would see the previous record's flags.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Clears every value and flag field by field, firing a change event for each one that had a
	 * value or flag set. It then drops the identifier, which would otherwise still name the old
	 * key.
	 */
	protected void reset() {
		setIdetb(null);
		setIdetbPresent(false);
		setCrgfo(null);
		setCrgfoPresent(false);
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
		setLrgfo(null);
		setLrgfoPresent(false);

		setIdentifier(null);
	}

	/**
	 * The key is built only when both idetb and crgfo are present. For example, with idetb set and
	 * crgfo absent it returns null, and initFrom then stores a null identifier.
	 */
	protected String calculatedIdentifier() {
		if ((!fieldIdetbPresent) || (!fieldCrgfoPresent)) return null;
		// The idetb rendering at width 5 comes first and crgfo at width 1 is appended. Widths
		// match the lengths declared for these fields in the attribute table.
		java.lang.StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
		result.append(DataGroup.StringToPaddedString(getCrgfo(),1));
		return result.toString();
	}

	/**
	 * Copies only idetb into the target. The cast throws ClassCastException if the argument is any
	 * other DataDescription subtype.
	 */
	protected void transferReferenceFieldsInto(DataDescription data) {
		EtablissementFluxFinanciersData target = (EtablissementFluxFinanciersData) data;
		target.setIdetb(getIdetb());
	}

	/**
	 * Two slots, idetb then crgfo. An absent field, or one whose conversion throws, leaves its
	 * slot null instead of an empty string.
	 */
	protected java.lang.String[] keys() {
		String[] values = new String[2];
		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(),5);
			} catch (Exception e) {}
		}
		if (fieldCrgfoPresent) {
			try {
				values[1] = DataGroup.StringToString(getCrgfo(),1);
			} catch (Exception e) {}
		}
		return values;
	}

	/**
	 * Delegates to keys, so the result holds only the two key fields.
	 */
	protected java.lang.String[] keysAndParameters() {
		return keys();
	}

	/**
	 * Slots stay null for absent fields or when conversion throws. This differs from
	 * getAttributeStrings, which uses the empty string in those cases.
	 */
	protected java.lang.String[] values() {
		String[] values = new String[12];
		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(),5);
				// A null or empty rendering of a present text field becomes a single space, so
				// present-but-blank stays distinct from absent (null). Date and time slots get no
				// such substitute.
				if ((values[0] == null) || (values[0].length() == 0)) values[0] = " ";
			} catch (Exception e) {}
		}
		if (fieldCrgfoPresent) {
			try {
				values[1] = DataGroup.StringToString(getCrgfo(),1);
				if ((values[1] == null) || (values[1].length() == 0)) values[1] = " ";
			} catch (Exception e) {}
		}
		if (fieldIdanacPresent) {
			try {
				values[2] = DataGroup.StringToString(getIdanac(),7);
				if ((values[2] == null) || (values[2].length() == 0)) values[2] = " ";
			} catch (Exception e) {}
		}
		if (fieldDcreaPresent) {
			try {
				values[3] = DataGroup.DateToString(getDcrea(),"YYYY-MM-DD");
			} catch (Exception e) {}
		}
		if (fieldIdanamPresent) {
			try {
				values[4] = DataGroup.StringToString(getIdanam(),7);
				if ((values[4] == null) || (values[4].length() == 0)) values[4] = " ";
			} catch (Exception e) {}
		}
		if (fieldIdedsmPresent) {
			try {
				values[5] = DataGroup.StringToString(getIdedsm(),5);
				if ((values[5] == null) || (values[5].length() == 0)) values[5] = " ";
			} catch (Exception e) {}
		}
		if (fieldDdmajPresent) {
			try {
				values[6] = DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD");
			} catch (Exception e) {}
		}
		if (fieldHdmajPresent) {
			try {
				values[7] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception e) {}
		}
		if (fieldTsmajPresent) {
			try {
				values[8] = DataGroup.StringToString(getTsmaj(),26);
				if ((values[8] == null) || (values[8].length() == 0)) values[8] = " ";
			} catch (Exception e) {}
		}
		if (fieldDentrPresent) {
			try {
				values[9] = DataGroup.DateToString(getDentr(),"YYYY-MM-DD");
			} catch (Exception e) {}
		}
		if (fieldDsortPresent) {
			try {
				values[10] = DataGroup.DateToString(getDsort(),"YYYY-MM-DD");
			} catch (Exception e) {}
		}
		if (fieldLrgfoPresent) {
			try {
				values[11] = DataGroup.StringToString(getLrgfo(),17);
				if ((values[11] == null) || (values[11].length() == 0)) values[11] = " ";
			} catch (Exception e) {}
		}
		return values;
	}

	/**
	 * Every slot is first set to "" and then overwritten only when the field is present and its
	 * conversion succeeds. The result never contains null, and blanks are not replaced by a space.
	 */
	public java.lang.String[] getAttributeStrings() {
		String[] values = new String[12];
		values[0] = "";
		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(),5);
			} catch (Exception e) {}
		}
		values[1] = "";
		if (fieldCrgfoPresent) {
			try {
				values[1] = DataGroup.StringToString(getCrgfo(),1);
			} catch (Exception e) {}
		}
		values[2] = "";
		if (fieldIdanacPresent) {
			try {
				values[2] = DataGroup.StringToString(getIdanac(),7);
			} catch (Exception e) {}
		}
		values[3] = "";
		if (fieldDcreaPresent) {
			try {
				values[3] = DataGroup.DateToString(getDcrea(),"YYYY-MM-DD");
			} catch (Exception e) {}
		}
		values[4] = "";
		if (fieldIdanamPresent) {
			try {
				values[4] = DataGroup.StringToString(getIdanam(),7);
			} catch (Exception e) {}
		}
		values[5] = "";
		if (fieldIdedsmPresent) {
			try {
				values[5] = DataGroup.StringToString(getIdedsm(),5);
			} catch (Exception e) {}
		}
		values[6] = "";
		if (fieldDdmajPresent) {
			try {
				values[6] = DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD");
			} catch (Exception e) {}
		}
		values[7] = "";
		if (fieldHdmajPresent) {
			try {
				values[7] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception e) {}
		}
		values[8] = "";
		if (fieldTsmajPresent) {
			try {
				values[8] = DataGroup.StringToString(getTsmaj(),26);
			} catch (Exception e) {}
		}
		values[9] = "";
		if (fieldDentrPresent) {
			try {
				values[9] = DataGroup.DateToString(getDentr(),"YYYY-MM-DD");
			} catch (Exception e) {}
		}
		values[10] = "";
		if (fieldDsortPresent) {
			try {
				values[10] = DataGroup.DateToString(getDsort(),"YYYY-MM-DD");
			} catch (Exception e) {}
		}
		values[11] = "";
		if (fieldLrgfoPresent) {
			try {
				values[11] = DataGroup.StringToString(getLrgfo(),17);
			} catch (Exception e) {}
		}
		return values;
	}

	/**
	 * True exactly when getIdetbError finds nothing; the same wrapper pattern is repeated for
	 * every field below.
	 */
	public boolean isIdetbValid() {
		if (getIdetbError() == null) return true;
		else return false;
	}

	/**
	 * Absence is checked first, then a null value, then length. The first failing rule decides the
	 * single error returned.
	 */
	public DataFieldError getIdetbError() {
		if (!fieldIdetbPresent) return new DataFieldError("idetb","Code Etablissement",null,null,0,DataFieldError.VALUE_REQUIRED);
		// The setters keep the flag equal to value != null, so this case arises only after
		// setIdetbPresent(true) is called directly while the value is still null.
		if (ivapIdetb == null) return new DataFieldError("idetb","Code Etablissement",null,null,0,DataFieldError.VALUE_REQUIRED);
		// Length is checked against the attribute width: "ABCDE" (5) passes, "ABCDEF" (6) returns
		// LENGTH_ERROR with index 0.
		if (!(getIdetb().length() <= 5)) {
			return new DataFieldError("idetb","Code Etablissement",getIdetb(),getIdetb(),0,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isCrgfoValid() {
		if (getCrgfoError() == null) return true;
		else return false;
	}

	/**
	 * Same rules as idetb with a width of 1 and index 1: a two-character code already returns
	 * LENGTH_ERROR.
	 */
	public DataFieldError getCrgfoError() {
		if (!fieldCrgfoPresent) return new DataFieldError("crgfo","Code Forme de Règl",null,null,1,DataFieldError.VALUE_REQUIRED);
		if (ivapCrgfo == null) return new DataFieldError("crgfo","Code Forme de Règl",null,null,1,DataFieldError.VALUE_REQUIRED);
		if (!(getCrgfo().length() <= 1)) {
			return new DataFieldError("crgfo","Code Forme de Règl",getCrgfo(),getCrgfo(),1,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isIdanacValid() {
		if (getIdanacError() == null) return true;
		else return false;
	}

	/**
	 * Optional text field: absent or null returns no error, and only a value longer than 7 fails.
	 * For example, "ABCDEFGH" (8) gives LENGTH_ERROR at index 2.
	 */
	public DataFieldError getIdanacError() {
		if (!fieldIdanacPresent) return null;
		if (ivapIdanac == null) return null;
		if (!(getIdanac().length() <= 7)) {
			return new DataFieldError("idanac","Id Analyste / Créa",getIdanac(),getIdanac(),2,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isDcreaValid() {
		if (getDcreaError() == null) return true;
		else return false;
	}

	/**
	 * Absent dates are accepted. A date flagged present but holding null is reported as
	 * VALUE_REQUIRED, unlike the optional text fields, which accept null.
	 */
	public DataFieldError getDcreaError() {
		if (!fieldDcreaPresent) return null;
		if (ivapDcrea == null) return new DataFieldError("dcrea","Date Création élém",null,null,3,DataFieldError.VALUE_REQUIRED);
		// The length rule applies to the formatted string, not to the Date itself. DateToString
		// runs again when the error object is built.
		if (!(DataGroup.DateToString(getDcrea(),"YYYY-MM-DD").length() <= 10)) {
			return new DataFieldError("dcrea","Date Création élém",getDcrea(),DataGroup.DateToString(getDcrea(),"YYYY-MM-DD"),3,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isIdanamValid() {
		if (getIdanamError() == null) return true;
		else return false;
	}

	public DataFieldError getIdanamError() {
		if (!fieldIdanamPresent) return null;
		if (ivapIdanam == null) return null;
		if (!(getIdanam().length() <= 7)) {
			return new DataFieldError("idanam","Id Analyste / Dern",getIdanam(),getIdanam(),4,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isIdedsmValid() {
		if (getIdedsmError() == null) return true;
		else return false;
	}

	public DataFieldError getIdedsmError() {
		if (!fieldIdedsmPresent) return null;
		if (ivapIdedsm == null) return null;
		if (!(getIdedsm().length() <= 5)) {
			return new DataFieldError("idedsm","Code Service / Der",getIdedsm(),getIdedsm(),5,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isDdmajValid() {
		if (getDdmajError() == null) return true;
		else return false;
	}

	public DataFieldError getDdmajError() {
		if (!fieldDdmajPresent) return null;
		if (ivapDdmaj == null) return new DataFieldError("ddmaj","Date Dernière MAJ",null,null,6,DataFieldError.VALUE_REQUIRED);
		if (!(DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD").length() <= 10)) {
			return new DataFieldError("ddmaj","Date Dernière MAJ",getDdmaj(),DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD"),6,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isHdmajValid() {
		if (getHdmajError() == null) return true;
		else return false;
	}

	/**
	 * Only the present-but-null case is checked. There is no length check on the time value.
	 */
	public DataFieldError getHdmajError() {
		if (!fieldHdmajPresent) return null;
		if (ivapHdmaj == null) return new DataFieldError("hdmaj","Heure Création ou",null,null,7,DataFieldError.VALUE_REQUIRED);
		return null;
	}

	public boolean isTsmajValid() {
		if (getTsmajError() == null) return true;
		else return false;
	}

	/**
	 * The limit of 26 matches the width used for this slot in values and getAttributeStrings.
	 */
	public DataFieldError getTsmajError() {
		if (!fieldTsmajPresent) return null;
		if (ivapTsmaj == null) return null;
		if (!(getTsmaj().length() <= 26)) {
			return new DataFieldError("tsmaj","Timestamp de créat",getTsmaj(),getTsmaj(),8,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isDentrValid() {
		if (getDentrError() == null) return true;
		else return false;
	}

	public DataFieldError getDentrError() {
		if (!fieldDentrPresent) return null;
		if (ivapDentr == null) return new DataFieldError("dentr","Date Entrée élémen",null,null,9,DataFieldError.VALUE_REQUIRED);
		if (!(DataGroup.DateToString(getDentr(),"YYYY-MM-DD").length() <= 10)) {
			return new DataFieldError("dentr","Date Entrée élémen",getDentr(),DataGroup.DateToString(getDentr(),"YYYY-MM-DD"),9,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isDsortValid() {
		if (getDsortError() == null) return true;
		else return false;
	}

	public DataFieldError getDsortError() {
		if (!fieldDsortPresent) return null;
		if (ivapDsort == null) return new DataFieldError("dsort","Date Sortie élémen",null,null,10,DataFieldError.VALUE_REQUIRED);
		if (!(DataGroup.DateToString(getDsort(),"YYYY-MM-DD").length() <= 10)) {
			return new DataFieldError("dsort","Date Sortie élémen",getDsort(),DataGroup.DateToString(getDsort(),"YYYY-MM-DD"),10,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isLrgfoValid() {
		if (getLrgfoError() == null) return true;
		else return false;
	}

	/**
	 * The widest text field, 17 characters. As with the other optional text fields, a null value
	 * is never an error.
	 */
	public DataFieldError getLrgfoError() {
		if (!fieldLrgfoPresent) return null;
		if (ivapLrgfo == null) return null;
		if (!(getLrgfo().length() <= 17)) {
			return new DataFieldError("lrgfo","Libellé Forme de R",getLrgfo(),getLrgfo(),11,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	/**
	 * Calls all twelve checks in table order, so errors come out idetb first and lrgfo last. Each
	 * check adds at most one error.
	 */
	public java.util.Vector getDataFieldErrors() {
		java.util.Vector errors = new java.util.Vector(12);
		DataFieldError anError;
		anError = getIdetbError();
		if (anError != null) errors.addElement(anError);
		anError = getCrgfoError();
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
		anError = getLrgfoError();
		if (anError != null) errors.addElement(anError);
		return errors;
	}

	/**
	 * Rebuilds the full error list on every call and returns true only when it is empty. A fresh,
	 * empty record is invalid because idetb and crgfo are absent.
	 */
	public boolean isValid() {
		if (getDataFieldErrors().size() == 0) return true;
		else return false;
	}


	public boolean isIdetbPresent() {
		return fieldIdetbPresent;
	}

	public void setIdetbPresent(boolean newIdetbPresent) {
		// The early return makes an unchanged flag fire no event. It is also what keeps setIdetb
		// from reporting a flag change when only the value changes.
		if (newIdetbPresent == fieldIdetbPresent) return;
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		propertyChange("idetbPresent",new Boolean(oldIdetbPresent),new Boolean(newIdetbPresent));
	}

	public String getIdetb() {
		return ivapIdetb;
	}

	/**
	 * The value event fires before the flag is updated. A listener reacting to "idetb" still sees
	 * the previous presence flag at that moment.
	 */
	public void setIdetb(String newIdetb) {
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange("idetb",oldIdetb,newIdetb);
		// Presence is derived from nullness only. Setting an empty string marks the field present,
		// so getIdetbError accepts it, and values renders it as a single space.
		setIdetbPresent(newIdetb != null);
	}


	public boolean isCrgfoPresent() {
		return fieldCrgfoPresent;
	}

	public void setCrgfoPresent(boolean newCrgfoPresent) {
		if (newCrgfoPresent == fieldCrgfoPresent) return;
		boolean oldCrgfoPresent = fieldCrgfoPresent;
		fieldCrgfoPresent = newCrgfoPresent;
		propertyChange("crgfoPresent",new Boolean(oldCrgfoPresent),new Boolean(newCrgfoPresent));
	}

	public String getCrgfo() {
		return ivapCrgfo;
	}

	public void setCrgfo(String newCrgfo) {
		String oldCrgfo = ivapCrgfo;
		ivapCrgfo = newCrgfo;
		propertyChange("crgfo",oldCrgfo,newCrgfo);
		setCrgfoPresent(newCrgfo != null);
	}


	public boolean isIdanacPresent() {
		return fieldIdanacPresent;
	}

	public void setIdanacPresent(boolean newIdanacPresent) {
		if (newIdanacPresent == fieldIdanacPresent) return;
		boolean oldIdanacPresent = fieldIdanacPresent;
		fieldIdanacPresent = newIdanacPresent;
		propertyChange("idanacPresent",new Boolean(oldIdanacPresent),new Boolean(newIdanacPresent));
	}

	public String getIdanac() {
		return ivapIdanac;
	}

	public void setIdanac(String newIdanac) {
		String oldIdanac = ivapIdanac;
		ivapIdanac = newIdanac;
		propertyChange("idanac",oldIdanac,newIdanac);
		setIdanacPresent(newIdanac != null);
	}


	public boolean isDcreaPresent() {
		return fieldDcreaPresent;
	}

	public void setDcreaPresent(boolean newDcreaPresent) {
		if (newDcreaPresent == fieldDcreaPresent) return;
		boolean oldDcreaPresent = fieldDcreaPresent;
		fieldDcreaPresent = newDcreaPresent;
		propertyChange("dcreaPresent",new Boolean(oldDcreaPresent),new Boolean(newDcreaPresent));
	}

	public java.util.Date getDcrea() {
		return ivapDcrea;
	}

	/**
	 * Same ordering as setIdetb: the value event first, then the derived presence flag, which
	 * fires its own event only if it flips.
	 */
	public void setDcrea(java.util.Date newDcrea) {
		java.util.Date oldDcrea = ivapDcrea;
		ivapDcrea = newDcrea;
		propertyChange("dcrea",oldDcrea,newDcrea);
		setDcreaPresent(newDcrea != null);
	}


	public boolean isIdanamPresent() {
		return fieldIdanamPresent;
	}

	public void setIdanamPresent(boolean newIdanamPresent) {
		if (newIdanamPresent == fieldIdanamPresent) return;
		boolean oldIdanamPresent = fieldIdanamPresent;
		fieldIdanamPresent = newIdanamPresent;
		propertyChange("idanamPresent",new Boolean(oldIdanamPresent),new Boolean(newIdanamPresent));
	}

	public String getIdanam() {
		return ivapIdanam;
	}

	public void setIdanam(String newIdanam) {
		String oldIdanam = ivapIdanam;
		ivapIdanam = newIdanam;
		propertyChange("idanam",oldIdanam,newIdanam);
		setIdanamPresent(newIdanam != null);
	}


	public boolean isIdedsmPresent() {
		return fieldIdedsmPresent;
	}

	public void setIdedsmPresent(boolean newIdedsmPresent) {
		if (newIdedsmPresent == fieldIdedsmPresent) return;
		boolean oldIdedsmPresent = fieldIdedsmPresent;
		fieldIdedsmPresent = newIdedsmPresent;
		propertyChange("idedsmPresent",new Boolean(oldIdedsmPresent),new Boolean(newIdedsmPresent));
	}

	public String getIdedsm() {
		return ivapIdedsm;
	}

	public void setIdedsm(String newIdedsm) {
		String oldIdedsm = ivapIdedsm;
		ivapIdedsm = newIdedsm;
		propertyChange("idedsm",oldIdedsm,newIdedsm);
		setIdedsmPresent(newIdedsm != null);
	}


	public boolean isDdmajPresent() {
		return fieldDdmajPresent;
	}

	public void setDdmajPresent(boolean newDdmajPresent) {
		if (newDdmajPresent == fieldDdmajPresent) return;
		boolean oldDdmajPresent = fieldDdmajPresent;
		fieldDdmajPresent = newDdmajPresent;
		propertyChange("ddmajPresent",new Boolean(oldDdmajPresent),new Boolean(newDdmajPresent));
	}

	public java.util.Date getDdmaj() {
		return ivapDdmaj;
	}

	public void setDdmaj(java.util.Date newDdmaj) {
		java.util.Date oldDdmaj = ivapDdmaj;
		ivapDdmaj = newDdmaj;
		propertyChange("ddmaj",oldDdmaj,newDdmaj);
		setDdmajPresent(newDdmaj != null);
	}


	public boolean isHdmajPresent() {
		return fieldHdmajPresent;
	}

	public void setHdmajPresent(boolean newHdmajPresent) {
		if (newHdmajPresent == fieldHdmajPresent) return;
		boolean oldHdmajPresent = fieldHdmajPresent;
		fieldHdmajPresent = newHdmajPresent;
		propertyChange("hdmajPresent",new Boolean(oldHdmajPresent),new Boolean(newHdmajPresent));
	}

	public java.util.Date getHdmaj() {
		return ivapHdmaj;
	}

	/**
	 * Holds a time of day in a java.util.Date. initFrom and the serializers convert it with
	 * TimeFromString and TimeToString instead of the date pattern.
	 */
	public void setHdmaj(java.util.Date newHdmaj) {
		java.util.Date oldHdmaj = ivapHdmaj;
		ivapHdmaj = newHdmaj;
		propertyChange("hdmaj",oldHdmaj,newHdmaj);
		setHdmajPresent(newHdmaj != null);
	}


	public boolean isTsmajPresent() {
		return fieldTsmajPresent;
	}

	public void setTsmajPresent(boolean newTsmajPresent) {
		if (newTsmajPresent == fieldTsmajPresent) return;
		boolean oldTsmajPresent = fieldTsmajPresent;
		fieldTsmajPresent = newTsmajPresent;
		propertyChange("tsmajPresent",new Boolean(oldTsmajPresent),new Boolean(newTsmajPresent));
	}

	public String getTsmaj() {
		return ivapTsmaj;
	}

	public void setTsmaj(String newTsmaj) {
		String oldTsmaj = ivapTsmaj;
		ivapTsmaj = newTsmaj;
		propertyChange("tsmaj",oldTsmaj,newTsmaj);
		setTsmajPresent(newTsmaj != null);
	}


	public boolean isDentrPresent() {
		return fieldDentrPresent;
	}

	public void setDentrPresent(boolean newDentrPresent) {
		if (newDentrPresent == fieldDentrPresent) return;
		boolean oldDentrPresent = fieldDentrPresent;
		fieldDentrPresent = newDentrPresent;
		propertyChange("dentrPresent",new Boolean(oldDentrPresent),new Boolean(newDentrPresent));
	}

	public java.util.Date getDentr() {
		return ivapDentr;
	}

	public void setDentr(java.util.Date newDentr) {
		java.util.Date oldDentr = ivapDentr;
		ivapDentr = newDentr;
		propertyChange("dentr",oldDentr,newDentr);
		setDentrPresent(newDentr != null);
	}


	public boolean isDsortPresent() {
		return fieldDsortPresent;
	}

	public void setDsortPresent(boolean newDsortPresent) {
		if (newDsortPresent == fieldDsortPresent) return;
		boolean oldDsortPresent = fieldDsortPresent;
		fieldDsortPresent = newDsortPresent;
		propertyChange("dsortPresent",new Boolean(oldDsortPresent),new Boolean(newDsortPresent));
	}

	public java.util.Date getDsort() {
		return ivapDsort;
	}

	public void setDsort(java.util.Date newDsort) {
		java.util.Date oldDsort = ivapDsort;
		ivapDsort = newDsort;
		propertyChange("dsort",oldDsort,newDsort);
		setDsortPresent(newDsort != null);
	}


	public boolean isLrgfoPresent() {
		return fieldLrgfoPresent;
	}

	public void setLrgfoPresent(boolean newLrgfoPresent) {
		if (newLrgfoPresent == fieldLrgfoPresent) return;
		boolean oldLrgfoPresent = fieldLrgfoPresent;
		fieldLrgfoPresent = newLrgfoPresent;
		propertyChange("lrgfoPresent",new Boolean(oldLrgfoPresent),new Boolean(newLrgfoPresent));
	}

	public String getLrgfo() {
		return ivapLrgfo;
	}

	/**
	 * The last field in table order, feeding slot 11 of values and getAttributeStrings and the
	 * last check in getDataFieldErrors.
	 */
	public void setLrgfo(String newLrgfo) {
		String oldLrgfo = ivapLrgfo;
		ivapLrgfo = newLrgfo;
		propertyChange("lrgfo",oldLrgfo,newLrgfo);
		setLrgfoPresent(newLrgfo != null);
	}


}
