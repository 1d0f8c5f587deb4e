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

public class VueLogiqueTotalEpargneData
	extends DataDescription
{
	/**
	 * This is created lazily on the first listener. Being transient, it is lost on serialization,
	 * so listeners must be registered again afterwards.
	 */
	private transient PropertyChangeSupport pChange;

	// The fields


	private	boolean		fieldIdetbPresent	= false;
	private String ivapIdetb = null;

	private	boolean		fieldNdossPresent	= false;
	private int ivapNdoss = 0;

	private	boolean		fieldMcapeaPresent	= false;
	private double ivapMcapea = 0;

	private	boolean		fieldMcapeoPresent	= false;
	private double ivapMcapeo = 0;




	// Cache field attributes
	private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes;
	static {
	
		// Insertion order fixes the field order 0 to 3 that the string arrays and error indexes
		// rely on. Keys must match the property names.
		dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(4,1);
		dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("ndoss", new com.ibm.vap.generic.DataFieldAttributeSpec("Num\u00e9ro de Dossier", 9, com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 8, 0), true, false));
		dataFieldAttributes.put("mcapea", new com.ibm.vap.generic.DataFieldAttributeSpec("Capital d\u00fb Dossier", 17, com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 13, 2), false, false));
		dataFieldAttributes.put("mcapeo", new com.ibm.vap.generic.DataFieldAttributeSpec("Capital d\u00fb Dossier", 17, com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 13, 2), false, false));

	}
	
	public VueLogiqueTotalEpargneData() {
	}
	public VueLogiqueTotalEpargneData(String[] source) { 
		initFrom(source);
	}
	public static String dataDescriptionLabel() {
		return "vue logique total epargne";
	}
	public String getDataDescriptionLabel() {
		return dataDescriptionLabel();
	}
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	};
	public static final java.util.Locale PACBASE_LOCALE = Locale.FRENCH;

	// Method for getting field label even for the ones specified through a dynamic destination file definition
	public static String getDataFieldLabelFor(String parmCode) {
		return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(parmCode, null, dataFieldAttributes, null, null);
	}
	protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener l) {
		if (pChange == null) {
			pChange = new java.beans.PropertyChangeSupport(this);
		}
		pChange.addPropertyChangeListener(l);
	}
	public void removePropertyChangeListener(java.beans.PropertyChangeListener l) {
		// Removing a listener before any was added does nothing.
		if (pChange != null) {
			pChange.removePropertyChangeListener(l);
		}
	}

	/**
	 * PropertyChange update : called from the property set methods
	 * @param key the nam of the property
	 * @param oldValue the old value of the property
	 * @param newValue the new value of the property
	 */
	void propertyChange(String key, Object oldValue, Object newValue) {
		// With no listeners registered, setters fire nothing. PropertyChangeSupport also skips
		// events whose old and new values are equal and non-null.
		if (pChange != null) {
			pChange.firePropertyChange(key, oldValue, newValue);
		}
	}



	/**
	 * Sets all the data data members from String
	 * Fields that cannot be converted are set to null or 0
	 *
	 * @param String[] : array which contains all the data data members
	 */
	protected void initFrom(String [] attributesStrings) {

		// idetb
		try {
			setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(attributesStrings[0]));	
		} catch(Exception e) {
			// setIdetb(null) also clears the presence flag, so idetb needs no separate
			// setIdetbPresent(false) here. A short or null source array fails per field and lands
			// in these catch blocks.
			setIdetb(null);
		} 

		// ndoss
		try {
			setNdoss(com.ibm.vap.generic.DataGroup.IntegerFromString(attributesStrings[1]));	
		} catch(Exception e) {
			// setNdoss always marks the field present, so the flag must be cleared after it.
			// Swapping these two calls would leave a failed or missing ndoss counted as present.
			setNdoss(0);
			setNdossPresent(false);
		} 

		// mcapea
		try {
			setMcapea(com.ibm.vap.generic.DataGroup.DecimalFromString(attributesStrings[2]));	
		} catch(Exception e) {
			setMcapea(0);
			setMcapeaPresent(false);
		} 

		// mcapeo
		try {
			setMcapeo(com.ibm.vap.generic.DataGroup.DecimalFromString(attributesStrings[3]));	
		} catch(Exception e) {
			setMcapeo(0);
			setMcapeoPresent(false);
		} 

	   // This runs last because calculatedIdentifier reads the presence flags that the setters
	   // above have just updated.
	   setIdentifier(calculatedIdentifier());
	}


	/**
	 * Reset all the data data members.
	 */
	protected void reset() {

		// idetb
			setIdetb(null);
			// Each setter marks its field present, except setIdetb given null, so every presence
			// flag is cleared after its value is reset.
			setIdetbPresent(false);

		// ndoss
			setNdoss(0);
			setNdossPresent(false);

		// mcapea
			setMcapea(0);
			setMcapeaPresent(false);

		// mcapeo
			setMcapeo(0);
			setMcapeoPresent(false);

		setIdentifier(null);
	}


	/**
	 * Returns null unless both key fields are present. Otherwise it joins idetb padded to 5
	 * characters with ndoss formatted on 8 positions, so a given key pair always yields the same
	 * identifier.
	 */
	protected String calculatedIdentifier() {
			if (!fieldIdetbPresent) {
				return null;
			}
			if (!fieldNdossPresent) {
				return null;
			}

		StringBuffer result;
		result = new StringBuffer(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(), 5));
		result.append(com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss(), 8, true));
		return 	result.toString();	}


	protected void transferReferenceFieldsInto(DataDescription targetDataDescription) {
		//Update the fields in the target data that duplicates the reference ones
		DossierData targetData = (DossierData) targetDataDescription;
		targetData.setIdetb(getIdetb());
		targetData.setNdoss(getNdoss());
	}

	/**
	 * Returns an array of String corresponding to all the key data members
	 *
	 * @return A String array containing all the data members fomatted as String
	 */
	protected String [] keys() {

		String [] attributesStrings;
		attributesStrings = new String [2];

		if (fieldIdetbPresent) {
			try {
				attributesStrings[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
			} catch(Exception e) {
			}
		}
		if (fieldNdossPresent) {
			try {
				attributesStrings[1] = com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss());
			} catch(Exception e) {
			}
		}
		return 	attributesStrings;
	}


	/**
	 * Returns an array of String corresponding to all the key data members
	 *
	 * @return A String array containing all the key data members fomatted as String
	 */
	protected String [] keysAndParameters() {
		// There are no parameter fields, so the keys alone are returned.
		return keys();
	}


	/**
	 * Returns an array of String corresponding to all the data data members
	 *
	 * @return A String array containing all the data data members formatted as String
	 */
	protected String [] values() {
			
		// Positions 0 to 3 follow the insertion order of dataFieldAttributes and the indexes used
		// in DataFieldError. Absent fields stay null here, whereas getAttributeStrings gives "".
		String [] attributesStrings = new String [4];

		// idetb
		if (fieldIdetbPresent) {
			try {
				attributesStrings[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
						
				// an empty code is sent as a single blank
				if((attributesStrings[0]==null)||(attributesStrings[0].length()==0))
					attributesStrings[0]=" ";
						
			} catch(Exception e) {
			}
		}

		// ndoss
		if (fieldNdossPresent) {
			try {
				attributesStrings[1] = com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss());
			} catch(Exception e) {
			}
		}

		// mcapea
		if (fieldMcapeaPresent) {
			try {
				attributesStrings[2] = com.ibm.vap.generic.DataGroup.DecimalToString(getMcapea());
			} catch(Exception e) {
			}
		}

		// mcapeo
		if (fieldMcapeoPresent) {
			try {
				attributesStrings[3] = com.ibm.vap.generic.DataGroup.DecimalToString(getMcapeo());
			} catch(Exception e) {
			}
		}
		return 	attributesStrings;
	}

	// Data data members as Strings. Used for the Table Model

	public String [] getAttributeStrings() {

		String [] attributesStrings;
		attributesStrings = new String [4];

		// idetb
		attributesStrings[0] = "";
		if (fieldIdetbPresent) {
			try {
				attributesStrings[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
			} catch(Exception e) {
			}
		}

		// ndoss
		attributesStrings[1] = "";
		if (fieldNdossPresent) {
			try {
				attributesStrings[1] = com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss());
			} catch(Exception e) {
			}
		}

		// mcapea
		attributesStrings[2] = "";
		if (fieldMcapeaPresent) {
			try {
				attributesStrings[2] = com.ibm.vap.generic.DataGroup.DecimalToString(getMcapea());
			} catch(Exception e) {
			}
		}

		// mcapeo
		attributesStrings[3] = "";
		if (fieldMcapeoPresent) {
			try {
				attributesStrings[3] = com.ibm.vap.generic.DataGroup.DecimalToString(getMcapeo());
			} catch(Exception e) {
			}
		}
		return 	attributesStrings;
	}
	// Validation Methods

	// idetb

	public boolean isIdetbValid() {
		if (getIdetbError() == null) {
			return true;
		}
		return false;
	}

	public DataFieldError getIdetbError() {

		// Check presence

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

		// This is reached only when the presence flag was set directly, because setIdetb(null)
		// already clears it. Both cases report the same code 2.
		if(ivapIdetb == null ) {
		return new DataFieldError(
			"idetb",
			"Code Etablissement",
			null,
			null,
			0,
			DataFieldError.VALUE_REQUIRED);
		}

		// Check field length
		if(this.getIdetb().length()>5){
		return new DataFieldError(
			"idetb",
			"Code Etablissement",
			this.getIdetb(),
			this.getIdetb(),
			0,
			DataFieldError.LENGTH_ERROR
		);
		}

		return null;
	}

	// ndoss

	public boolean isNdossValid() {
		if (getNdossError() == null) {
			return true;
		}
		return false;
	}

	public DataFieldError getNdossError() {

		// Check presence

		if (!fieldNdossPresent) {
			return new DataFieldError(
				"ndoss",
				 "Num\u00e9ro de Dossier",
				null,
				null,
				1,
				DataFieldError.VALUE_REQUIRED
			);
		}

		// Check field length
		if(DataGroup.IntegerToString(getNdoss(),8,true).length()>9){
			return new DataFieldError(
			"ndoss",
			"Num\u00e9ro de Dossier",
			new Integer(getNdoss()),
			DataGroup.IntegerToString(getNdoss()),
			1,
			DataFieldError.LENGTH_ERROR
		);
		}

		return null;
	}

	// mcapea

	public boolean isMcapeaValid() {
		if (getMcapeaError() == null) {
			return true;
		}
		return false;
	}

	public DataFieldError getMcapeaError() {

		// Check presence

		if (!fieldMcapeaPresent) {
			return null;
		}

		// Check field length
		if(DataGroup.DecimalToString(getMcapea(),15,13,true).length()>17){
			return new DataFieldError(
			"mcapea",
			"Capital d\u00fb Dossier",
			new Double(getMcapea()),
			DataGroup.DecimalToString(getMcapea()),
			2,
			DataFieldError.LENGTH_ERROR
		);
		}

		return null;
	}

	// mcapeo

	public boolean isMcapeoValid() {
		if (getMcapeoError() == null) {
			return true;
		}
		return false;
	}

	public DataFieldError getMcapeoError() {

		// Check presence

		if (!fieldMcapeoPresent) {
			return null;
		}

		// Check field length
		if(DataGroup.DecimalToString(getMcapeo(),15,13,true).length()>17){
			return new DataFieldError(
			"mcapeo",
			"Capital d\u00fb Dossier",
			new Double(getMcapeo()),
			DataGroup.DecimalToString(getMcapeo()),
			3,
			DataFieldError.LENGTH_ERROR
		);
		}

		return null;
	}

	/* 
	 * Returns a Vector of data field errors found in the data as DataFieldError objects
	 * @return a Vector of DataFieldError objects 
	 */
	public Vector getDataFieldErrors(){

	com.ibm.vap.generic.DataFieldError anError;
	// Errors are collected in field order: idetb, ndoss, mcapea, mcapeo. The vector is empty when
	// every check passes.
	Vector errors = new Vector(4);
	anError = getIdetbError();
	if(anError != null) errors.addElement(anError);
	anError = getNdossError();
	if(anError != null) errors.addElement(anError);
	anError = getMcapeaError();
	if(anError != null) errors.addElement(anError);
	anError = getMcapeoError();
	if(anError != null) errors.addElement(anError);
	return errors;
    }
	/* 
	* Returns the global status of the data i.e. is data valid or not
	* In fact this method check that no field is in error. As it relies on the field error method, 
	* no check is hidden in this one
	* @return true if data is fully valid, false otherwise
	* 
	*/ 
	public boolean isValid(){
	if(getDataFieldErrors().size()==0)return true;
	return false;
  }

	// idetb

	public boolean isIdetbPresent() {
		return this.fieldIdetbPresent;
	}
	public void setIdetbPresent(boolean booleanIdetbPresent) {

		// The early return means no event fires when the flag does not change.
		if (booleanIdetbPresent == fieldIdetbPresent) {
			return;
		}
		boolean oldValue = fieldIdetbPresent;
		fieldIdetbPresent = booleanIdetbPresent;
		propertyChange("idetbPresent", new Boolean(oldValue), new Boolean(booleanIdetbPresent));
	}

	public String getIdetb() {
		return ivapIdetb;
	}

	public void setIdetb(String newIdetb) {
		String oldValue;
		oldValue = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange("idetb", oldValue, newIdetb);
		// A null code clears presence, while the numeric setters below always set it. Any value, 0
		// included, counts as present.
		setIdetbPresent(newIdetb != null);
	}

	// ndoss

	public boolean isNdossPresent() {
		return this.fieldNdossPresent;
	}
	public void setNdossPresent(boolean booleanNdossPresent) {

		if (booleanNdossPresent == fieldNdossPresent) {
			return;
		}
		boolean oldValue = fieldNdossPresent;
		fieldNdossPresent = booleanNdossPresent;
		propertyChange("ndossPresent", new Boolean(oldValue), new Boolean(booleanNdossPresent));
	}

	public int getNdoss() {
		return ivapNdoss;
	}

	public void setNdoss(int newNdoss) {
		int oldValue;
		oldValue = ivapNdoss;
		ivapNdoss = newNdoss;
		propertyChange("ndoss", new Integer(oldValue), new Integer(newNdoss));
		setNdossPresent(true);
	}

	// mcapea

	public boolean isMcapeaPresent() {
		return this.fieldMcapeaPresent;
	}
	public void setMcapeaPresent(boolean booleanMcapeaPresent) {

		if (booleanMcapeaPresent == fieldMcapeaPresent) {
			return;
		}
		boolean oldValue = fieldMcapeaPresent;
		fieldMcapeaPresent = booleanMcapeaPresent;
		propertyChange("mcapeaPresent", new Boolean(oldValue), new Boolean(booleanMcapeaPresent));
	}

	public double getMcapea() {
		return ivapMcapea;
	}

	public void setMcapea(double newMcapea) {
		double oldValue;
		oldValue = ivapMcapea;
		ivapMcapea = newMcapea;
		propertyChange("mcapea", new Double(oldValue), new Double(newMcapea));
		setMcapeaPresent(true);
	}

	// mcapeo

	public boolean isMcapeoPresent() {
		return this.fieldMcapeoPresent;
	}
	public void setMcapeoPresent(boolean booleanMcapeoPresent) {

		if (booleanMcapeoPresent == fieldMcapeoPresent) {
			return;
		}
		boolean oldValue = fieldMcapeoPresent;
		fieldMcapeoPresent = booleanMcapeoPresent;
		propertyChange("mcapeoPresent", new Boolean(oldValue), new Boolean(booleanMcapeoPresent));
	}

	public double getMcapeo() {
		return ivapMcapeo;
	}

	public void setMcapeo(double newMcapeo) {
		double oldValue;
		oldValue = ivapMcapeo;
		ivapMcapeo = newMcapeo;
		propertyChange("mcapeo", new Double(oldValue), new Double(newMcapeo));
		setMcapeoPresent(true);
	}
}
