/*
 * Holds one record of twelve fields. Each field is a value paired with a presence flag, and the
 * record is converted to and from positional string arrays in a fixed order, index 0 to 11. The
 * static attribute table supplies the label, width and format for each position. initFrom fills
 * the fields through the setters, which keep each presence flag in step with its value, and then
 * derives the identifier from the two key fields. keys, values, getAttributeStrings and the
 * getXError checks all read the presence flags first. Every setter reports its change through an
 * optional PropertyChangeSupport.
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

/**
 * The other methods rely on the static attribute table, and on the positional order it shares with
 * initFrom, values and getAttributeStrings; adding a field means extending all of these at the
 * same index.
 */
public class MotifCloturePlanApurement1Data extends DataDescription {
	/**
	 * Created only when the first listener is added, so while it is null propertyChange() does
	 * nothing and setters fire no events; transient keeps it out of serialized state.
	 */
	private transient PropertyChangeSupport propertyChange;

	/**
	 * Each field below is a flag plus a value; the setters set the flag to value != null, but
	 * setXPresent can also change the flag on its own.
	 */
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	
	private boolean fieldCmotclPresent = false;
	private String ivapCmotcl = null;
	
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
	
	private boolean fieldLmotclPresent = false;
	private String ivapLmotcl = null;
	
	/**
	 * Shared by every instance; its insertion order is the positional order used by the string
	 * arrays, so idetb is position 0 and lmotcl is position 11.
	 */
	private static final OrderedHashtable dataFieldAttributes;

	static {
		// Sized for exactly the twelve entries put below.
		dataFieldAttributes = new OrderedHashtable(12, 1F);

		// Only this entry and cmotcl pass true as the first boolean; they are the two fields that
		// keys and calculatedIdentifier use and whose absence getXError reports as VALUE_REQUIRED.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("cmotcl", new DataFieldAttributeSpec("Code Motif Clôture", 2, null, true, false));
		dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));
		// Date fields carry a display format and a length of 10, and their getXError methods
		// compare the length of the formatted string against that 10.
		dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Création élém", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
		dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
		dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Dernière MAJ", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		// The time field uses an hours-minutes-seconds pattern, so its length of 8 matches a text
		// such as 14:05:09.
		dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Création ou", 8, new java.text.SimpleDateFormat("HH:mm:ss"), false, false));
		// This field is kept as a String of up to 26 characters rather than a Date, so it is read
		// and written with the string converters.
		dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));
		dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entrée élémen", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie élémen", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("lmotcl", new DataFieldAttributeSpec("Libellé Motif Clôt", 17, null, false, false));
		
	}

	/**
	 * Returned by getPacbaseLocale for every instance; it is fixed to French.
	 */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	public MotifCloturePlanApurement1Data() {
	}

	/**
	 * Delegates to initFrom, so an instance built from an array already has its identifier set.
	 */
	public MotifCloturePlanApurement1Data(String[] values) {
		initFrom(values);
	}

	public static String dataDescriptionLabel() {
		return "Motif Cloture Plan Apurement";
	}

	public String getDataDescriptionLabel() {
		return dataDescriptionLabel();
	}

	public final java.util.Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Static, so a label can be looked up from the shared table without building an instance.
	 */
	public static String getDataFieldLabelFor(String code) {
		return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	/**
	 * Lazily creates the support object, so the first listener added turns on event firing for all
	 * the setters.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	} 

	/**
	 * If no listener was ever added there is nothing to remove, and the call is ignored.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null)
			propertyChange.removePropertyChangeListener(listener);
	} 

	/**
	 * All setters route their events through this helper. PropertyChangeSupport skips the event
	 * when the old and new values are equal and non-null.
	 */
	void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null)
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	} 

	/**
	 * Reads the array by position. Each field has its own try, so a short array or an unparsable
	 * entry nulls only that field and the remaining positions are still read. For example, a
	 * two-element array sets idetb and cmotcl and leaves the other ten null and absent.
	 */
	protected void initFrom(String[] values) {
		try {
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception e) {
			// Setting null through the setter also clears the presence flag, so a failed position
			// ends up absent rather than present with a null value.
			setIdetb(null); 
		}
		try {
			setCmotcl(DataGroup.StringFromString(values[1]));
		} catch (Exception e) {
			setCmotcl(null); 
		}
		try {
			setIdanac(DataGroup.StringFromString(values[2]));
		} catch (Exception e) {
			setIdanac(null); 
		}
		try {
			// Date positions are parsed with the pattern argument that DataGroup expects, which is
			// the same one values() uses to write them back.
			setDcrea(DataGroup.DateFromString(values[3], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDcrea(null); 
		}
		try {
			setIdanam(DataGroup.StringFromString(values[4]));
		} catch (Exception e) {
			setIdanam(null); 
		}
		try {
			setIdedsm(DataGroup.StringFromString(values[5]));
		} catch (Exception e) {
			setIdedsm(null); 
		}
		try {
			setDdmaj(DataGroup.DateFromString(values[6], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDdmaj(null); 
		}
		try {
			// The time position is parsed without a pattern argument, matching the TimeToString
			// call used when writing it back.
			setHdmaj(DataGroup.TimeFromString(values[7]));
		} catch (Exception e) {
			setHdmaj(null); 
		}
		try {
			setTsmaj(DataGroup.StringFromString(values[8]));
		} catch (Exception e) {
			setTsmaj(null); 
		}
		try {
			setDentr(DataGroup.DateFromString(values[9], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDentr(null); 
		}
		try {
			setDsort(DataGroup.DateFromString(values[10], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDsort(null); 
		}
		try {
			setLmotcl(DataGroup.StringFromString(values[11]));
		} catch (Exception e) {
			setLmotcl(null); 
		}

		// Must run after all setters, because calculatedIdentifier reads the idetb and cmotcl
		// presence flags that those setters have just updated.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Calling setX(null) already clears each flag, so the following setXPresent(false) finds no
	 * change and returns without firing a second event.
	 */
	protected void reset() {
				setIdetb(null);
		setIdetbPresent(false);
		setCmotcl(null);
		setCmotclPresent(false);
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
		setLmotcl(null);
		setLmotclPresent(false);

		// Clears the identifier so no key derived from the old values outlives the reset.
		setIdentifier(null);
	}

	/**
	 * Builds the identifier only when both key fields are present: idetb padded to 5 characters
	 * followed by cmotcl padded to 2. If either is absent the result is null, so initFrom with a
	 * missing key leaves the record without an identifier.
	 */
	protected String calculatedIdentifier() {
		if (fieldIdetbPresent && fieldCmotclPresent) {
			StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
			result.append(DataGroup.StringToPaddedString(getCmotcl(), 2));
			return result.toString();
		}
		return null;
	}

	/**
	 * The target must be an EtablissementPAData, or the cast throws ClassCastException. Only idetb
	 * is copied, so the target receives this record's idetb as its own field value.
	 */
	protected void transferReferenceFieldsInto(DataDescription data) {
		EtablissementPAData target = (EtablissementPAData) data;

		target.setIdetb(getIdetb());
	}

	/**
	 * Two slots in key order. An absent key, or one whose conversion throws, leaves its slot null
	 * instead of failing the whole call.
	 */
	protected String[] keys() {
		String[] values = new String[2];

		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception e) {
				;
			}
		}
		if (fieldCmotclPresent) {
			try {
				values[1] = DataGroup.StringToString(getCmotcl(), 2);
			} catch (Exception e) {
				;
			}
		}

		return values;
	}

	/**
	 * There are no separate parameter fields, so the keys alone serve as the keys and parameters.
	 */
	protected String[] keysAndParameters() {
		return keys();
	}

	/**
	 * Twelve slots in the same order initFrom reads. Absent fields stay null, while present string
	 * fields that convert to null or empty become a single space, so "present but blank" stays
	 * distinct from "absent".
	 */
	protected String[] values() {
		String[] values = new String[12];

		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
				if (values[0] == null || values[0].length() == 0)
					values[0] = " ";
			} catch (Exception e) {
				;
			}
		}
		if (fieldCmotclPresent) {
			try {
				values[1] = DataGroup.StringToString(getCmotcl(), 2);
				if (values[1] == null || values[1].length() == 0)
					values[1] = " ";
			} catch (Exception e) {
				;
			}
		}
		if (fieldIdanacPresent) {
			try {
				values[2] = DataGroup.StringToString(getIdanac(), 7);
				if (values[2] == null || values[2].length() == 0)
					values[2] = " ";
			} catch (Exception e) {
				;
			}
		}
		if (fieldDcreaPresent) {
			try {
				// Date and time positions get no single-space substitution, so a present date that
				// fails to format stays null just like an absent one.
				values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception e) {
				;
			}
		}
		if (fieldIdanamPresent) {
			try {
				values[4] = DataGroup.StringToString(getIdanam(), 7);
				if (values[4] == null || values[4].length() == 0)
					values[4] = " ";
			} catch (Exception e) {
				;
			}
		}
		if (fieldIdedsmPresent) {
			try {
				values[5] = DataGroup.StringToString(getIdedsm(), 5);
				if (values[5] == null || values[5].length() == 0)
					values[5] = " ";
			} catch (Exception e) {
				;
			}
		}
		if (fieldDdmajPresent) {
			try {
				values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception e) {
				;
			}
		}
		if (fieldHdmajPresent) {
			try {
				values[7] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception e) {
				;
			}
		}
		if (fieldTsmajPresent) {
			try {
				values[8] = DataGroup.StringToString(getTsmaj(), 26);
				if (values[8] == null || values[8].length() == 0)
					values[8] = " ";
			} catch (Exception e) {
				;
			}
		}
		if (fieldDentrPresent) {
			try {
				values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception e) {
				;
			}
		}
		if (fieldDsortPresent) {
			try {
				values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception e) {
				;
			}
		}
		if (fieldLmotclPresent) {
			try {
				values[11] = DataGroup.StringToString(getLmotcl(), 17);
				if (values[11] == null || values[11].length() == 0)
					values[11] = " ";
			} catch (Exception e) {
				;
			}
		}

		return values;
	}

	/**
	 * Unlike values(), every slot starts as an empty string and gets no space substitution. Absent
	 * fields and fields whose conversion throws therefore both read as "".
	 */
	public String[] getAttributeStrings() {
		String[] values = new String[12];

		values[0] = "";
		if (fieldIdetbPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception e) {
				;
			}
		}
		values[1] = "";
		if (fieldCmotclPresent) {
			try {
				values[1] = DataGroup.StringToString(getCmotcl(), 2);
			} catch (Exception e) {
				;
			}
		}
		values[2] = "";
		if (fieldIdanacPresent) {
			try {
				values[2] = DataGroup.StringToString(getIdanac(), 7);
			} catch (Exception e) {
				;
			}
		}
		values[3] = "";
		if (fieldDcreaPresent) {
			try {
				values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception e) {
				;
			}
		}
		values[4] = "";
		if (fieldIdanamPresent) {
			try {
				values[4] = DataGroup.StringToString(getIdanam(), 7);
			} catch (Exception e) {
				;
			}
		}
		values[5] = "";
		if (fieldIdedsmPresent) {
			try {
				values[5] = DataGroup.StringToString(getIdedsm(), 5);
			} catch (Exception e) {
				;
			}
		}
		values[6] = "";
		if (fieldDdmajPresent) {
			try {
				values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception e) {
				;
			}
		}
		values[7] = "";
		if (fieldHdmajPresent) {
			try {
				values[7] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception e) {
				;
			}
		}
		values[8] = "";
		if (fieldTsmajPresent) {
			try {
				values[8] = DataGroup.StringToString(getTsmaj(), 26);
			} catch (Exception e) {
				;
			}
		}
		values[9] = "";
		if (fieldDentrPresent) {
			try {
				values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception e) {
				;
			}
		}
		values[10] = "";
		if (fieldDsortPresent) {
			try {
				values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception e) {
				;
			}
		}
		values[11] = "";
		if (fieldLmotclPresent) {
			try {
				values[11] = DataGroup.StringToString(getLmotcl(), 17);
			} catch (Exception e) {
				;
			}
		}

		return values;
	}

	/**
	 * True exactly when getIdetbError finds nothing; the other isXValid methods follow the same
	 * pattern.
	 */
	public boolean isIdetbValid() {
		if (getIdetbError() == null)
			return true;
		return false;
	}

	/**
	 * Required field: absent, or present with a null value, gives VALUE_REQUIRED; longer than 5
	 * gives LENGTH_ERROR. The length check is reached only with a non-null value. The 0 is its
	 * position in the arrays.
	 */
	public DataFieldError getIdetbError() {
				if (!fieldIdetbPresent)
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
				else if (ivapIdetb == null)
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
				else if (getIdetb().length() > 5)
			return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);

		return null;
	}
	public boolean isCmotclValid() {
		if (getCmotclError() == null)
			return true;
		return false;
	}

	/**
	 * Same rules as idetb, with a limit of 2 and position 1; for example "ABC" has length 3, which
	 * exceeds 2, so it gives LENGTH_ERROR.
	 */
	public DataFieldError getCmotclError() {
				if (!fieldCmotclPresent)
			return new DataFieldError("cmotcl", "Code Motif Clôture", null, null, 1, DataFieldError.VALUE_REQUIRED);
				else if (ivapCmotcl == null)
			return new DataFieldError("cmotcl", "Code Motif Clôture", null, null, 1, DataFieldError.VALUE_REQUIRED);
				else if (getCmotcl().length() > 2)
			return new DataFieldError("cmotcl", "Code Motif Clôture", getCmotcl(), getCmotcl(), 1, DataFieldError.LENGTH_ERROR);

		return null;
	}
	public boolean isIdanacValid() {
		if (getIdanacError() == null)
			return true;
		return false;
	}

	/**
	 * Optional field: absent or null is accepted, and only a value longer than 7 is reported. For
	 * example, an 8-character id gives LENGTH_ERROR at position 2.
	 */
	public DataFieldError getIdanacError() {
				if (!fieldIdanacPresent)
			return null;
				else if (ivapIdanac == null)
			return null;
				else if (getIdanac().length() > 7)
			return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 2, DataFieldError.LENGTH_ERROR);

		return null;
	}
	public boolean isDcreaValid() {
		if (getDcreaError() == null)
			return true;
		return false;
	}

	/**
	 * Absent is accepted, but present with a null value is VALUE_REQUIRED. Since setDcrea ties the
	 * flag to non-null, that case arises only when setDcreaPresent(true) is called while the value
	 * is null. The length rule checks the formatted text against 10.
	 */
	public DataFieldError getDcreaError() {
				if (!fieldDcreaPresent)
			return null;
				else if (ivapDcrea == null)
			return new DataFieldError("dcrea", "Date Création élém", null, null, 3, DataFieldError.VALUE_REQUIRED);
				else if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10)
			return new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR);

		return null;
	}
	public boolean isIdanamValid() {
		if (getIdanamError() == null)
			return true;
		return false;
	}

	/**
	 * Optional, like idanac: only a value longer than 7 gives an error, reported at position 4.
	 */
	public DataFieldError getIdanamError() {
				if (!fieldIdanamPresent)
			return null;
				else if (ivapIdanam == null)
			return null;
				else if (getIdanam().length() > 7)
			return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 4, DataFieldError.LENGTH_ERROR);

		return null;
	}
	public boolean isIdedsmValid() {
		if (getIdedsmError() == null)
			return true;
		return false;
	}

	/**
	 * Optional, with a limit of 5 characters; an error is reported at position 5.
	 */
	public DataFieldError getIdedsmError() {
				if (!fieldIdedsmPresent)
			return null;
				else if (ivapIdedsm == null)
			return null;
				else if (getIdedsm().length() > 5)
			return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 5, DataFieldError.LENGTH_ERROR);

		return null;
	}
	public boolean isDdmajValid() {
		if (getDdmajError() == null)
			return true;
		return false;
	}

	/**
	 * Same presence and null rules as dcrea, at position 6.
	 */
	public DataFieldError getDdmajError() {
				if (!fieldDdmajPresent)
			return null;
				else if (ivapDdmaj == null)
			return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 6, DataFieldError.VALUE_REQUIRED);
				else if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10)
			return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR);

		return null;
	}
	public boolean isHdmajValid() {
		if (getHdmajError() == null)
			return true;
		return false;
	}

	/**
	 * The time field is checked only for a null value while present; it has no length rule.
	 */
	public DataFieldError getHdmajError() {
				if (!fieldHdmajPresent)
			return null;
				else if (ivapHdmaj == null)
			return new DataFieldError("hdmaj", "Heure Création ou", null, null, 7, DataFieldError.VALUE_REQUIRED);

		return null;
	}
	public boolean isTsmajValid() {
		if (getTsmajError() == null)
			return true;
		return false;
	}

	/**
	 * Optional text with a limit of 26 characters; an error is reported at position 8.
	 */
	public DataFieldError getTsmajError() {
				if (!fieldTsmajPresent)
			return null;
				else if (ivapTsmaj == null)
			return null;
				else if (getTsmaj().length() > 26)
			return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 8, DataFieldError.LENGTH_ERROR);

		return null;
	}
	public boolean isDentrValid() {
		if (getDentrError() == null)
			return true;
		return false;
	}

	/**
	 * Same rules as the other date fields, at position 9.
	 */
	public DataFieldError getDentrError() {
				if (!fieldDentrPresent)
			return null;
				else if (ivapDentr == null)
			return new DataFieldError("dentr", "Date Entrée élémen", null, null, 9, DataFieldError.VALUE_REQUIRED);
				else if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10)
			return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR);

		return null;
	}
	public boolean isDsortValid() {
		if (getDsortError() == null)
			return true;
		return false;
	}

	/**
	 * Same rules as the other date fields, at position 10.
	 */
	public DataFieldError getDsortError() {
				if (!fieldDsortPresent)
			return null;
				else if (ivapDsort == null)
			return new DataFieldError("dsort", "Date Sortie élémen", null, null, 10, DataFieldError.VALUE_REQUIRED);
				else if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10)
			return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);

		return null;
	}
	public boolean isLmotclValid() {
		if (getLmotclError() == null)
			return true;
		return false;
	}

	/**
	 * Optional text with a limit of 17 characters, at position 11; this is the last field checked.
	 */
	public DataFieldError getLmotclError() {
				if (!fieldLmotclPresent)
			return null;
				else if (ivapLmotcl == null)
			return null;
				else if (getLmotcl().length() > 17)
			return new DataFieldError("lmotcl", "Libellé Motif Clôt", getLmotcl(), getLmotcl(), 11, DataFieldError.LENGTH_ERROR);

		return null;
	}
	/**
	 * Runs every field check in position order, so the errors come out ordered by field position,
	 * from idetb to lmotcl. An empty vector means the record is valid.
	 */
	public Vector getDataFieldErrors() {
		Vector errors = new Vector(12);
		DataFieldError anError;
		anError = getIdetbError();
		if (anError != null)
			errors.addElement(anError);
		anError = getCmotclError();
		if (anError != null)
			errors.addElement(anError);
		anError = getIdanacError();
		if (anError != null)
			errors.addElement(anError);
		anError = getDcreaError();
		if (anError != null)
			errors.addElement(anError);
		anError = getIdanamError();
		if (anError != null)
			errors.addElement(anError);
		anError = getIdedsmError();
		if (anError != null)
			errors.addElement(anError);
		anError = getDdmajError();
		if (anError != null)
			errors.addElement(anError);
		anError = getHdmajError();
		if (anError != null)
			errors.addElement(anError);
		anError = getTsmajError();
		if (anError != null)
			errors.addElement(anError);
		anError = getDentrError();
		if (anError != null)
			errors.addElement(anError);
		anError = getDsortError();
		if (anError != null)
			errors.addElement(anError);
		anError = getLmotclError();
		if (anError != null)
			errors.addElement(anError);

		return errors;
	}

	/**
	 * Rebuilds the whole error vector on each call instead of caching it, so the result always
	 * reflects the current values.
	 */
	public boolean isValid() {
		if (getDataFieldErrors().size() == 0)
			return true;
		return false;
	}

	public boolean isIdetbPresent() {
		return fieldIdetbPresent;
	}

	/**
	 * Returns early when the flag is unchanged, so no event fires. When it does change, the event
	 * is named "idetbPresent" and carries Boolean objects.
	 */
	public void setIdetbPresent(boolean newIdetbPresent) {

		if (newIdetbPresent == fieldIdetbPresent)
			return;
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		propertyChange("idetbPresent",
		new Boolean(oldIdetbPresent),
		new Boolean(newIdetbPresent));
	}

	public String getIdetb() {
		return ivapIdetb;
	}
	/**
	 * Fires the value event before updating presence. Setting "X" on an absent field sends "idetb"
	 * (null to X) and then "idetbPresent" (false to true), so a listener on the first event still
	 * sees the old flag.
	 */
	public void setIdetb(String newIdetb) {
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange("idetb",
		oldIdetb,
		newIdetb);
		// Only null marks the field absent; an empty string counts as present.
		setIdetbPresent(newIdetb != null);
	}

	public boolean isCmotclPresent() {
		return fieldCmotclPresent;
	}

	/**
	 * Flags for the other fields follow the same rule: an unchanged flag returns early, and a
	 * change fires an event named after the field with "Present" appended.
	 */
	public void setCmotclPresent(boolean newCmotclPresent) {

		if (newCmotclPresent == fieldCmotclPresent)
			return;
		boolean oldCmotclPresent = fieldCmotclPresent;
		fieldCmotclPresent = newCmotclPresent;
		propertyChange("cmotclPresent",
		new Boolean(oldCmotclPresent),
		new Boolean(newCmotclPresent));
	}

	public String getCmotcl() {
		return ivapCmotcl;
	}
	/**
	 * When the value changes, the code fires the value event first and then updates the presence
	 * flag, so a key field's identifier inputs change here. The identifier itself is recomputed
	 * only by initFrom.
	 */
	public void setCmotcl(String newCmotcl) {
		String oldCmotcl = ivapCmotcl;
		ivapCmotcl = newCmotcl;
		propertyChange("cmotcl",
		oldCmotcl,
		newCmotcl);
		setCmotclPresent(newCmotcl != null);
	}

	public boolean isIdanacPresent() {
		return fieldIdanacPresent;
	}

	public void setIdanacPresent(boolean newIdanacPresent) {

		if (newIdanacPresent == fieldIdanacPresent)
			return;
		boolean oldIdanacPresent = fieldIdanacPresent;
		fieldIdanacPresent = newIdanacPresent;
		propertyChange("idanacPresent",
		new Boolean(oldIdanacPresent),
		new Boolean(newIdanacPresent));
	}

	public String getIdanac() {
		return ivapIdanac;
	}
	/**
	 * Presence follows null-ness, so setIdanac(null) makes the field absent and getIdanacError
	 * then accepts it.
	 */
	public void setIdanac(String newIdanac) {
		String oldIdanac = ivapIdanac;
		ivapIdanac = newIdanac;
		propertyChange("idanac",
		oldIdanac,
		newIdanac);
		setIdanacPresent(newIdanac != null);
	}

	public boolean isDcreaPresent() {
		return fieldDcreaPresent;
	}

	public void setDcreaPresent(boolean newDcreaPresent) {

		if (newDcreaPresent == fieldDcreaPresent)
			return;
		boolean oldDcreaPresent = fieldDcreaPresent;
		fieldDcreaPresent = newDcreaPresent;
		propertyChange("dcreaPresent",
		new Boolean(oldDcreaPresent),
		new Boolean(newDcreaPresent));
	}

	public java.util.Date getDcrea() {
		return ivapDcrea;
	}
	/**
	 * Stores the Date reference it is given. Passing null makes the field absent, which avoids the
	 * VALUE_REQUIRED case.
	 */
	public void setDcrea(java.util.Date newDcrea) {
		java.util.Date oldDcrea = ivapDcrea;
		ivapDcrea = newDcrea;
		propertyChange("dcrea",
		oldDcrea,
		newDcrea);
		setDcreaPresent(newDcrea != null);
	}

	public boolean isIdanamPresent() {
		return fieldIdanamPresent;
	}

	public void setIdanamPresent(boolean newIdanamPresent) {

		if (newIdanamPresent == fieldIdanamPresent)
			return;
		boolean oldIdanamPresent = fieldIdanamPresent;
		fieldIdanamPresent = newIdanamPresent;
		propertyChange("idanamPresent",
		new Boolean(oldIdanamPresent),
		new Boolean(newIdanamPresent));
	}

	public String getIdanam() {
		return ivapIdanam;
	}
	/**
	 * Same pattern as the other string setters: the value event fires first, then presence follows
	 * the value.
	 */
	public void setIdanam(String newIdanam) {
		String oldIdanam = ivapIdanam;
		ivapIdanam = newIdanam;
		propertyChange("idanam",
		oldIdanam,
		newIdanam);
		setIdanamPresent(newIdanam != null);
	}

	public boolean isIdedsmPresent() {
		return fieldIdedsmPresent;
	}

	public void setIdedsmPresent(boolean newIdedsmPresent) {

		if (newIdedsmPresent == fieldIdedsmPresent)
			return;
		boolean oldIdedsmPresent = fieldIdedsmPresent;
		fieldIdedsmPresent = newIdedsmPresent;
		propertyChange("idedsmPresent",
		new Boolean(oldIdedsmPresent),
		new Boolean(newIdedsmPresent));
	}

	public String getIdedsm() {
		return ivapIdedsm;
	}
	/**
	 * Same pattern: a null value clears presence, and values() then leaves position 5 null.
	 */
	public void setIdedsm(String newIdedsm) {
		String oldIdedsm = ivapIdedsm;
		ivapIdedsm = newIdedsm;
		propertyChange("idedsm",
		oldIdedsm,
		newIdedsm);
		setIdedsmPresent(newIdedsm != null);
	}

	public boolean isDdmajPresent() {
		return fieldDdmajPresent;
	}

	public void setDdmajPresent(boolean newDdmajPresent) {

		if (newDdmajPresent == fieldDdmajPresent)
			return;
		boolean oldDdmajPresent = fieldDdmajPresent;
		fieldDdmajPresent = newDdmajPresent;
		propertyChange("ddmajPresent",
		new Boolean(oldDdmajPresent),
		new Boolean(newDdmajPresent));
	}

	public java.util.Date getDdmaj() {
		return ivapDdmaj;
	}
	/**
	 * A non-null Date makes the field present, so values() will format it into position 6.
	 */
	public void setDdmaj(java.util.Date newDdmaj) {
		java.util.Date oldDdmaj = ivapDdmaj;
		ivapDdmaj = newDdmaj;
		propertyChange("ddmaj",
		oldDdmaj,
		newDdmaj);
		setDdmajPresent(newDdmaj != null);
	}

	public boolean isHdmajPresent() {
		return fieldHdmajPresent;
	}

	public void setHdmajPresent(boolean newHdmajPresent) {

		if (newHdmajPresent == fieldHdmajPresent)
			return;
		boolean oldHdmajPresent = fieldHdmajPresent;
		fieldHdmajPresent = newHdmajPresent;
		propertyChange("hdmajPresent",
		new Boolean(oldHdmajPresent),
		new Boolean(newHdmajPresent));
	}

	public java.util.Date getHdmaj() {
		return ivapHdmaj;
	}
	/**
	 * Stores the time value. A non-null value marks it present, and values() writes it at position
	 * 7 with TimeToString.
	 */
	public void setHdmaj(java.util.Date newHdmaj) {
		java.util.Date oldHdmaj = ivapHdmaj;
		ivapHdmaj = newHdmaj;
		propertyChange("hdmaj",
		oldHdmaj,
		newHdmaj);
		setHdmajPresent(newHdmaj != null);
	}

	public boolean isTsmajPresent() {
		return fieldTsmajPresent;
	}

	public void setTsmajPresent(boolean newTsmajPresent) {

		if (newTsmajPresent == fieldTsmajPresent)
			return;
		boolean oldTsmajPresent = fieldTsmajPresent;
		fieldTsmajPresent = newTsmajPresent;
		propertyChange("tsmajPresent",
		new Boolean(oldTsmajPresent),
		new Boolean(newTsmajPresent));
	}

	public String getTsmaj() {
		return ivapTsmaj;
	}
	/**
	 * Any non-null string, even one longer than 26 characters, is stored; the length is checked
	 * only by getTsmajError.
	 */
	public void setTsmaj(String newTsmaj) {
		String oldTsmaj = ivapTsmaj;
		ivapTsmaj = newTsmaj;
		propertyChange("tsmaj",
		oldTsmaj,
		newTsmaj);
		setTsmajPresent(newTsmaj != null);
	}

	public boolean isDentrPresent() {
		return fieldDentrPresent;
	}

	public void setDentrPresent(boolean newDentrPresent) {

		if (newDentrPresent == fieldDentrPresent)
			return;
		boolean oldDentrPresent = fieldDentrPresent;
		fieldDentrPresent = newDentrPresent;
		propertyChange("dentrPresent",
		new Boolean(oldDentrPresent),
		new Boolean(newDentrPresent));
	}

	public java.util.Date getDentr() {
		return ivapDentr;
	}
	/**
	 * A non-null Date marks the field present; null makes it absent, and getDentrError then
	 * accepts it.
	 */
	public void setDentr(java.util.Date newDentr) {
		java.util.Date oldDentr = ivapDentr;
		ivapDentr = newDentr;
		propertyChange("dentr",
		oldDentr,
		newDentr);
		setDentrPresent(newDentr != null);
	}

	public boolean isDsortPresent() {
		return fieldDsortPresent;
	}

	public void setDsortPresent(boolean newDsortPresent) {

		if (newDsortPresent == fieldDsortPresent)
			return;
		boolean oldDsortPresent = fieldDsortPresent;
		fieldDsortPresent = newDsortPresent;
		propertyChange("dsortPresent",
		new Boolean(oldDsortPresent),
		new Boolean(newDsortPresent));
	}

	public java.util.Date getDsort() {
		return ivapDsort;
	}
	/**
	 * Same pattern as the other date setters, at position 10.
	 */
	public void setDsort(java.util.Date newDsort) {
		java.util.Date oldDsort = ivapDsort;
		ivapDsort = newDsort;
		propertyChange("dsort",
		oldDsort,
		newDsort);
		setDsortPresent(newDsort != null);
	}

	public boolean isLmotclPresent() {
		return fieldLmotclPresent;
	}

	public void setLmotclPresent(boolean newLmotclPresent) {

		if (newLmotclPresent == fieldLmotclPresent)
			return;
		boolean oldLmotclPresent = fieldLmotclPresent;
		fieldLmotclPresent = newLmotclPresent;
		propertyChange("lmotclPresent",
		new Boolean(oldLmotclPresent),
		new Boolean(newLmotclPresent));
	}

	public String getLmotcl() {
		return ivapLmotcl;
	}
	/**
	 * The last field. A non-null value marks it present, so values() writes it at position 11,
	 * replacing a null or empty conversion with a single space.
	 */
	public void setLmotcl(String newLmotcl) {
		String oldLmotcl = ivapLmotcl;
		ivapLmotcl = newLmotcl;
		propertyChange("lmotcl",
		oldLmotcl,
		newLmotcl);
		setLmotclPresent(newLmotcl != null);
	}

}
