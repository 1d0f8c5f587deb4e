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

public class ListeServices1Data extends DataDescription {

	/**
	 * Created only when the first listener is added. Until then, and after deserialization,
	 * propertyChange() fires nothing.
	 */
	private transient PropertyChangeSupport propertyChange;
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	private boolean fieldIdedsPresent = false;
	private String ivapIdeds = null;
	private boolean fieldLbedsPresent = false;
	private String ivapLbeds = null;
	private boolean fieldLbedlPresent = false;
	private String ivapLbedl = null;

	/**
	 * Capacity 4 with load factor 1.0 holds the four entries. Their order matches the array
	 * positions used by initFrom, keys, values and getAttributeStrings.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(4, 1.0f);
	static {
		dataFieldAttributes.put ("idetb", new DataFieldAttributeSpec(
			"Code Etablissement",
			5,
			null,
			true,  // identifier
			false
		));
		dataFieldAttributes.put ("ideds", new DataFieldAttributeSpec(
			"Code Service (EDS)",
			5,
			null,
			true,  // identifier
			false
		));
		dataFieldAttributes.put ("lbeds", new DataFieldAttributeSpec(
			"Libell\u00e9 court Serv",
			17,
			null,
			false, // identifier
			false
		));
		dataFieldAttributes.put ("lbedl", new DataFieldAttributeSpec(
			"Libell\u00e9 long Servi",
			32,
			null,
			false, // identifier
			false
		));
	}


	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	public ListeServices1Data(){}

	public ListeServices1Data(String[] dataArray) {
		initFrom(dataArray);
	}

	public static String dataDescriptionLabel() {
		return "liste services";
	}

	public String getDataDescriptionLabel() {
		return dataDescriptionLabel();
	}

	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	public static String getDataFieldLabelFor(String fieldName) {
		return DataGroup.getDataFieldLabelFor(fieldName, null, dataFieldAttributes, null, null);
	}

	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	public void addPropertyChangeListener(PropertyChangeListener l) {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(l);
	}

	/**
	 * Does nothing if no listener was ever added.
	 */
	public void removePropertyChangeListener(PropertyChangeListener l) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(l);
		}
	}

	void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Each field is read in its own try block, so a short or null array, or a failed conversion,
	 * leaves only that field null and absent. With a two-element array, lbeds and lbedl end up
	 * absent.
	 */
	protected void initFrom(String[] dataArray) {
		try {
			setIdetb(DataGroup.StringFromString(dataArray[0]));
		} catch (Exception ignore) {
				setIdetb(null);
		}
		try {
			setIdeds(DataGroup.StringFromString(dataArray[1]));
		} catch (Exception ignore) {
				setIdeds(null);
		}
		try {
			setLbeds(DataGroup.StringFromString(dataArray[2]));
		} catch (Exception ignore) {
				setLbeds(null);
		}
		try {
			setLbedl(DataGroup.StringFromString(dataArray[3]));
		} catch (Exception ignore) {
				setLbedl(null);
		}
		// Must run after all four setters, because calculatedIdentifier reads the presence flags
		// they set.
		setIdentifier(calculatedIdentifier());

	}

	protected void reset() {
		setIdetb(null);
		setIdetbPresent(false);
		setIdeds(null);
		setIdedsPresent(false);
		setLbeds(null);
		setLbedsPresent(false);
		setLbedl(null);
		setLbedlPresent(false);
		// Matches calculatedIdentifier, which returns null once the identifier fields are absent.
		setIdentifier(null);

	}

	/**
	 * Returns null unless both identifier fields are present. Otherwise it concatenates idetb then
	 * ideds, each passed through StringToPaddedString with length 5, the lengths declared for them
	 * in dataFieldAttributes.
	 */
	protected String calculatedIdentifier() {
		if (!( fieldIdetbPresent
			)
			|| !( fieldIdedsPresent
			)
		) {
			return null;
		}	
		StringBuffer identifier = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));  //idetb
		identifier.append(DataGroup.StringToPaddedString(getIdeds(), 5));  //ideds
		return identifier.toString();
	}

	
	protected void transferReferenceFieldsInto(DataDescription userData) 
	{
		// userData must be an EtablissementData, or the cast throws ClassCastException. Only idetb
		// is copied.
		EtablissementData as_data = (EtablissementData) userData;
		as_data.setIdetb(getIdetb());
	}
	
	
	/**
	 * Only the two identifier fields go in, at positions 0 and 1. A field that is absent or fails
	 * conversion leaves its slot null.
	 */
	protected String[] keys() {
		String[] valueArray = new String[2];
		if (fieldIdetbPresent) {
			try { valueArray[0] = DataGroup.StringToString(getIdetb(), 5); } catch(Exception ignore) {}
		} 
		if (fieldIdedsPresent) {
			try { valueArray[1] = DataGroup.StringToString(getIdeds(), 5); } catch(Exception ignore) {}
		} 
		return valueArray;
	}

	protected String[] keysAndParameters() {
		return keys();
	}

	/**
	 * Absent fields stay null in the array. A present field that converts to null or empty becomes
	 * a single space, so it is not mistaken for an absent one.
	 */
	protected String[] values() {
		String[] valueArray = new String[4];
		if (fieldIdetbPresent) {
			try {
				valueArray[0] = DataGroup.StringToString(getIdetb(), 5); 
				if (valueArray[0] == null || valueArray[0].length() == 0) {
					valueArray[0] = " ";
				}
			} catch(Exception ignore) { }
		} 
		if (fieldIdedsPresent) {
			try {
				valueArray[1] = DataGroup.StringToString(getIdeds(), 5); 
				if (valueArray[1] == null || valueArray[1].length() == 0) {
					valueArray[1] = " ";
				}
			} catch(Exception ignore) { }
		} 
		if (fieldLbedsPresent) {
			try {
				valueArray[2] = DataGroup.StringToString(getLbeds(), 17); 
				if (valueArray[2] == null || valueArray[2].length() == 0) {
					valueArray[2] = " ";
				}
			} catch(Exception ignore) { }
		} 
		if (fieldLbedlPresent) {
			try {
				valueArray[3] = DataGroup.StringToString(getLbedl(), 32); 
				if (valueArray[3] == null || valueArray[3].length() == 0) {
					valueArray[3] = " ";
				}
			} catch(Exception ignore) { }
		} 
		return valueArray;
	}
	/**
	 * Unlike values(), absent fields come out as empty strings rather than null, and empty values
	 * are not replaced by a space.
	 */
	public String[] getAttributeStrings() {
		String[] attributeStrings = new String[4];		
		attributeStrings[0] = "";
		if (fieldIdetbPresent) {
			try {
				attributeStrings[0] = DataGroup.StringToString(getIdetb(), 5); 
			} catch(Exception ignore) { }
		} 
		attributeStrings[1] = "";
		if (fieldIdedsPresent) {
			try {
				attributeStrings[1] = DataGroup.StringToString(getIdeds(), 5); 
			} catch(Exception ignore) { }
		} 
		attributeStrings[2] = "";
		if (fieldLbedsPresent) {
			try {
				attributeStrings[2] = DataGroup.StringToString(getLbeds(), 17); 
			} catch(Exception ignore) { }
		} 
		attributeStrings[3] = "";
		if (fieldLbedlPresent) {
			try {
				attributeStrings[3] = DataGroup.StringToString(getLbedl(), 32); 
			} catch(Exception ignore) { }
		} 
		return attributeStrings;
	}
	public boolean isIdetbValid() {
		if (getIdetbError() == null) return true; else return false;
	}
	/**
	 * The identifier field is mandatory: absence and a null value give the same error. Only a
	 * value longer than 5 reports the value itself, with a different code. The 0 is this field's
	 * position in dataFieldAttributes.
	 */
	public DataFieldError getIdetbError() {
		if (!fieldIdetbPresent) {
			return new DataFieldError(
				"idetb", 
				"Code Etablissement",
				null,
				null,
				0,
				DataFieldError.VALUE_REQUIRED
			);
		}
		if (ivapIdetb == null) {
			return new DataFieldError(
				"idetb", 
				"Code Etablissement",
				null,
				null,
				0,
				DataFieldError.VALUE_REQUIRED
			);
		}
		if (getIdetb().length() > 5) {
			return new DataFieldError(
				"idetb", 
				"Code Etablissement",
				getIdetb(),
				getIdetb(),
				0,
				DataFieldError.LENGTH_ERROR
			);
		}
		return null;
	}
	public boolean isIdedsValid() {
		if (getIdedsError() == null) return true; else return false;
	}
	public DataFieldError getIdedsError() {
		if (!fieldIdedsPresent) {
			return new DataFieldError(
				"ideds", 
				"Code Service (EDS)",
				null,
				null,
				1,
				DataFieldError.VALUE_REQUIRED
			);
		}
		if (ivapIdeds == null) {
			return new DataFieldError(
				"ideds", 
				"Code Service (EDS)",
				null,
				null,
				1,
				DataFieldError.VALUE_REQUIRED
			);
		}
		if (getIdeds().length() > 5) {
			return new DataFieldError(
				"ideds", 
				"Code Service (EDS)",
				getIdeds(),
				getIdeds(),
				1,
				DataFieldError.LENGTH_ERROR
			);
		}
		return null;
	}
	public boolean isLbedsValid() {
		if (getLbedsError() == null) return true; else return false;
	}
	/**
	 * The label is optional: absent or null gives no error, and only a length over 17 is reported.
	 */
	public DataFieldError getLbedsError() {
		if (!fieldLbedsPresent) {
			return null;
		}
		if (ivapLbeds == null) {
			return null;
		}
		if (getLbeds().length() > 17) {
			return new DataFieldError(
				"lbeds", 
				"Libell\u00e9 court Serv",
				getLbeds(),
				getLbeds(),
				2,
				DataFieldError.LENGTH_ERROR
			);
		}
		return null;
	}
	public boolean isLbedlValid() {
		if (getLbedlError() == null) return true; else return false;
	}
	/**
	 * Same rule as lbeds, with a limit of 32.
	 */
	public DataFieldError getLbedlError() {
		if (!fieldLbedlPresent) {
			return null;
		}
		if (ivapLbedl == null) {
			return null;
		}
		if (getLbedl().length() > 32) {
			return new DataFieldError(
				"lbedl", 
				"Libell\u00e9 long Servi",
				getLbedl(),
				getLbedl(),
				3,
				DataFieldError.LENGTH_ERROR
			);
		}
		return null;
	}
	/**
	 * Errors are listed in field order. An empty vector means isValid() returns true.
	 */
	public Vector getDataFieldErrors() {
		Vector errorList = new Vector(4);
		DataFieldError aFieldError = null;
		aFieldError = getIdetbError();
		if (aFieldError != null) {
			errorList.addElement(aFieldError);
		}
			aFieldError = getIdedsError();
		if (aFieldError != null) {
			errorList.addElement(aFieldError);
		}
			aFieldError = getLbedsError();
		if (aFieldError != null) {
			errorList.addElement(aFieldError);
		}
			aFieldError = getLbedlError();
		if (aFieldError != null) {
			errorList.addElement(aFieldError);
		}
		return errorList;
	}
	public boolean isValid() {
		if (getDataFieldErrors().size() == 0) return true; else return false;
	}
/**
 * Returns whether the idetb field is present or not.
 * A field is present or not if a non-null value 
 * was supplied for it during creation of the data.
 *
 * @return the field idetbPresent : <b> false</b> when the field has a null 
value,
 * <b> true</b> when the field has any other value.
 */
	public boolean isIdetbPresent() {
		return fieldIdetbPresent;
	}
/**
 * Sets the field idetbPresent.
 *
 * DO NOT USE. For internal use only.
 */
	public void setIdetbPresent(boolean idetbPresent)  {
		// Returns early so that no event fires when the flag does not change.
		if (idetbPresent == fieldIdetbPresent) {
			return;
		}
		boolean oldValue = fieldIdetbPresent;
		fieldIdetbPresent = idetbPresent;
		propertyChange("idetbPresent", new Boolean(oldValue), new Boolean(idetbPresent));
	}
/**
 * Returns the field idetb.
 *
 * @return the field idetb
 */
	public String getIdetb() {
		return ivapIdetb;
	}
/**
 * Sets the field idetb.
 *
 */
	public void setIdetb(String idetb)  {
		// The value event fires before the presence event. Presence is always derived from
		// null-ness here, so setting null also marks the field absent.
		String oldValue = ivapIdetb;
		ivapIdetb = idetb;
		propertyChange("idetb", oldValue, idetb);
		setIdetbPresent(idetb != null);
	}
/**
 * Returns whether the ideds field is present or not.
 * A field is present or not if a non-null value 
 * was supplied for it during creation of the data.
 *
 * @return the field idedsPresent : <b> false</b> when the field has a null 
value,
 * <b> true</b> when the field has any other value.
 */
	public boolean isIdedsPresent() {
		return fieldIdedsPresent;
	}
/**
 * Sets the field idedsPresent.
 *
 * DO NOT USE. For internal use only.
 */
	public void setIdedsPresent(boolean idedsPresent)  {
		if (idedsPresent == fieldIdedsPresent) {
			return;
		}
		boolean oldValue = fieldIdedsPresent;
		fieldIdedsPresent = idedsPresent;
		propertyChange("idedsPresent", new Boolean(oldValue), new Boolean(idedsPresent));
	}
/**
 * Returns the field ideds.
 *
 * @return the field ideds
 */
	public String getIdeds() {
		return ivapIdeds;
	}
/**
 * Sets the field ideds.
 *
 */
	public void setIdeds(String ideds)  {
		String oldValue = ivapIdeds;
		ivapIdeds = ideds;
		propertyChange("ideds", oldValue, ideds);
		setIdedsPresent(ideds != null);
	}
/**
 * Returns whether the lbeds field is present or not.
 * A field is present or not if a non-null value 
 * was supplied for it during creation of the data.
 *
 * @return the field lbedsPresent : <b> false</b> when the field has a null 
value,
 * <b> true</b> when the field has any other value.
 */
	public boolean isLbedsPresent() {
		return fieldLbedsPresent;
	}
/**
 * Sets the field lbedsPresent.
 *
 * DO NOT USE. For internal use only.
 */
	public void setLbedsPresent(boolean lbedsPresent)  {
		if (lbedsPresent == fieldLbedsPresent) {
			return;
		}
		boolean oldValue = fieldLbedsPresent;
		fieldLbedsPresent = lbedsPresent;
		propertyChange("lbedsPresent", new Boolean(oldValue), new Boolean(lbedsPresent));
	}
/**
 * Returns the field lbeds.
 *
 * @return the field lbeds
 */
	public String getLbeds() {
		return ivapLbeds;
	}
/**
 * Sets the field lbeds.
 *
 */
	public void setLbeds(String lbeds)  {
		String oldValue = ivapLbeds;
		ivapLbeds = lbeds;
		propertyChange("lbeds", oldValue, lbeds);
		setLbedsPresent(lbeds != null);
	}
/**
 * Returns whether the lbedl field is present or not.
 * A field is present or not if a non-null value 
 * was supplied for it during creation of the data.
 *
 * @return the field lbedlPresent : <b> false</b> when the field has a null 
value,
 * <b> true</b> when the field has any other value.
 */
	public boolean isLbedlPresent() {
		return fieldLbedlPresent;
	}
/**
 * Sets the field lbedlPresent.
 *
 * DO NOT USE. For internal use only.
 */
	public void setLbedlPresent(boolean lbedlPresent)  {
		if (lbedlPresent == fieldLbedlPresent) {
			return;
		}
		boolean oldValue = fieldLbedlPresent;
		fieldLbedlPresent = lbedlPresent;
		propertyChange("lbedlPresent", new Boolean(oldValue), new Boolean(lbedlPresent));
	}
/**
 * Returns the field lbedl.
 *
 * @return the field lbedl
 */
	public String getLbedl() {
		return ivapLbedl;
	}
/**
 * Sets the field lbedl.
 *
 */
	public void setLbedl(String lbedl)  {
		String oldValue = ivapLbedl;
		ivapLbedl = lbedl;
		propertyChange("lbedl", oldValue, lbedl);
		setLbedlPresent(lbedl != null);
	}
}
