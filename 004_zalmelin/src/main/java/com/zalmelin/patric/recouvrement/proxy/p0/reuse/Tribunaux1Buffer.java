/*
 * Holds one seven-field record as bean properties (six strings and one date) and converts it to
 * and from a String array. The same field order (idetb, ideds, idana, idwoa, cenvt, dclot, zbbui)
 * fixes the indices 0 to 6 used by initFrom, values, the DataFieldError indices and the insertion
 * order of dataFieldAttributes. Every setter reports its change through a lazily created
 * PropertyChangeSupport. Setters never validate. Instead, getDataFieldErrors and isValid check
 * string lengths against the maximum lengths in the attribute table, and the date is never
 * checked.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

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

public class Tribunaux1Buffer extends com.ibm.vap.generic.DataGroup {
	private String fieldIdetb = null;
	private String fieldIdeds = null;
	private String fieldIdana = null;
	private String fieldIdwoa = null;
	private String fieldCenvt = null;
	private Date fieldDclot = null;
	private String fieldZbbui = null;
	 /**
	  * Stays null until the first listener is added, and it is not serialized. Until then, and
	  * again after deserialization, setters fire no events.
	  */
	 private transient  PropertyChangeSupport propertyChange;

     /**
      * Seven entries, one per field. Each spec holds a label, a maximum length and, for the date
      * field only, a formatter.
      */
     private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(7,1.0F);
	 static {
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
		dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
		// The length 10 is the ten characters of the yyyy-MM-dd pattern.
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Cl\u00f4ture", 10, new SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalis\u00e9e Buf", 100, null));
	}

	public final static Locale PACBASE_LOCALE = Locale.FRENCH;
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	public Tribunaux1Buffer() {
		super();
	}// nullary constructor

	/**
	 * The initial values are set by the setters, but no listener can be registered yet, so no
	 * events fire during construction.
	 */
	public Tribunaux1Buffer(java.lang.String[] valueFields) {
		initFrom(valueFields);
	}//constructor with strings array as parameter

	/**
	 * Returns the label of the data field identified by the given name.
	 * Wraps the corresponding DataGroup.getDataFieldLabelFor method.
	 */
	public static String getDataFieldLabelFor(String fieldName) {
		return DataGroup.getDataFieldLabelFor(fieldName, null, dataFieldAttributes, null, null);
	}

	protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	/**
	 * Adds the propertyChangeListener argument to this event publisher.
	 * <p>
	 * This instance will individually update each of the listeners by invoking 
	 * the propertyChange method provided by the PropertyChangeListener interface.
	 */
	public void addPropertyChangeListener(PropertyChangeListener newListener) {
		// The support object is created on first registration and then reused for every later
		// listener.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(newListener);
	}
	
	/**
	 * Removes the propertyChangeListener argument from this event publisher.
	 */
	public void removePropertyChangeListener(PropertyChangeListener aListener) {
		// Removing a listener before any has been added is a no-op.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(aListener);
		}
	}

	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			// PropertyChangeSupport skips the event when the old and new values are equal and not
			// null.
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

/**
 * Each field is converted independently, and any exception sets only that field to null. For
 * example, a five-element array fills idetb through cenvt and leaves dclot and zbbui null, while a
 * null array leaves all seven fields null.
 */
protected void initFrom(String [] valueFields) {
// Field idetb
try {
setIdetb(DataGroup.StringFromString(valueFields[0] ));
}
catch (Exception _ex ) {
setIdetb(null);
}

// Field ideds
try {
setIdeds(DataGroup.StringFromString(valueFields[1] ));
}
catch (Exception _ex ) {
setIdeds(null);
}

// Field idana
try {
setIdana(DataGroup.StringFromString(valueFields[2] ));
}
catch (Exception _ex ) {
setIdana(null);
}

// Field idwoa
try {
setIdwoa(DataGroup.StringFromString(valueFields[3] ));
}
catch (Exception _ex ) {
setIdwoa(null);
}

// Field cenvt
try {
setCenvt(DataGroup.StringFromString(valueFields[4] ));
}
catch (Exception _ex ) {
setCenvt(null);
}

// Field dclot
try {
// If the date text cannot be parsed, the exception is caught and dclot becomes null.
setDclot(DataGroup.DateFromString(valueFields[5] ,"YYYY-MM-DD"));
}
catch (Exception _ex ) {
setDclot(null);
}

// Field zbbui
try {
setZbbui(DataGroup.StringFromString(valueFields[6] ));
}
catch (Exception _ex ) {
setZbbui(null);
}

}
	
	/**
	 * Clears every field through its setter, so listeners get one event for each field that was
	 * not already null.
	 */
	protected void reset() {
		setIdetb(null);
		setIdeds(null);
		setIdana(null);
		setIdwoa(null);
		setCenvt(null);
		setDclot(null);
		setZbbui(null);

	}

	/**
	 * Converts the fields back in index order, passing each string's maximum length from the
	 * attribute table. A conversion that throws leaves its slot null.
	 */
	protected String [] values () {

	String [] values = new String[7];
	// Gets field idetb
	try {
	values[0] = DataGroup.StringToString(getIdetb(), 5);
	} catch (Exception _ex ) {}


	// Gets field ideds
	try {
	values[1] = DataGroup.StringToString(getIdeds(), 5);
	} catch (Exception _ex ) {}


	// Gets field idana
	try {
	values[2] = DataGroup.StringToString(getIdana(), 7);
	} catch (Exception _ex ) {}


	// Gets field idwoa
	try {
	values[3] = DataGroup.StringToString(getIdwoa(), 4);
	} catch (Exception _ex ) {}


	// Gets field cenvt
	try {
	values[4] = DataGroup.StringToString(getCenvt(), 2);
	} catch (Exception _ex ) {}


	// Gets field dclot
	try {
	values[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD");
	} catch (Exception _ex ) {}


	// Gets field zbbui
	try {
	values[6] = DataGroup.StringToString(getZbbui(), 100);
	} catch (Exception _ex ) {}

		return values;
	}

  /**
   * Gets the field idetb
   */
	public String getIdetb() {
		return fieldIdetb;
	}

  /**
   * Sets the field idetb
   */
	public void setIdetb(String value) {
		// The old value is captured before assignment so that the event carries both values.
		// Over-long input is stored as given and reported only by getIdetbError.
		String oldFieldIdetb = fieldIdetb;
		fieldIdetb = value;
		propertyChange("idetb", oldFieldIdetb, value); 
	}

  /**
   * Gets the field ideds
   */
	public String getIdeds() {
		return fieldIdeds;
	}

  /**
   * Sets the field ideds
   */
	public void setIdeds(String value) {
		String oldFieldIdeds = fieldIdeds;
		fieldIdeds = value;
		propertyChange("ideds", oldFieldIdeds, value); 
	}

  /**
   * Gets the field idana
   */
	public String getIdana() {
		return fieldIdana;
	}

  /**
   * Sets the field idana
   */
	public void setIdana(String value) {
		String oldFieldIdana = fieldIdana;
		fieldIdana = value;
		propertyChange("idana", oldFieldIdana, value); 
	}

  /**
   * Gets the field idwoa
   */
	public String getIdwoa() {
		return fieldIdwoa;
	}

  /**
   * Sets the field idwoa
   */
	public void setIdwoa(String value) {
		String oldFieldIdwoa = fieldIdwoa;
		fieldIdwoa = value;
		propertyChange("idwoa", oldFieldIdwoa, value); 
	}

  /**
   * Gets the field cenvt
   */
	public String getCenvt() {
		return fieldCenvt;
	}

  /**
   * Sets the field cenvt
   */
	public void setCenvt(String value) {
		String oldFieldCenvt = fieldCenvt;
		fieldCenvt = value;
		propertyChange("cenvt", oldFieldCenvt, value); 
	}

  /**
   * Gets the field dclot
   */
	public Date getDclot() {
		return fieldDclot;
	}

  /**
   * Sets the field dclot
   */
	public void setDclot(Date value) {
		Date oldFieldDclot = fieldDclot;
		fieldDclot = value;
		propertyChange("dclot", oldFieldDclot, value); 
	}

  /**
   * Gets the field zbbui
   */
	public String getZbbui() {
		return fieldZbbui;
	}

  /**
   * Sets the field zbbui
   */
	public void setZbbui(String value) {
		String oldFieldZbbui = fieldZbbui;
		fieldZbbui = value;
		propertyChange("zbbui", oldFieldZbbui, value); 
	}

	public DataFieldError getIdetbError () {



		// A null value or one of 5 characters or fewer passes. A 6-character value such as
		// "ABCDEF" yields a LENGTH_ERROR at index 0.
		if ((fieldIdetb != null && fieldIdetb.length() > 5 )) {
			return new DataFieldError("idetb","Code Etablissement", fieldIdetb,fieldIdetb,0,DataFieldError.LENGTH_ERROR);
			} else {
				return null;
				
			}
		}
	
	public DataFieldError getIdedsError () {



		if ((fieldIdeds != null && fieldIdeds.length() > 5 )) {
			return new DataFieldError("ideds","Code Service (EDS)", fieldIdeds,fieldIdeds,1,DataFieldError.LENGTH_ERROR);
			} else {
				return null;
				
			}
		}
	
	public DataFieldError getIdanaError () {



		// The limit of 7 matches the length given for idana in dataFieldAttributes, and index 2
		// matches its position in initFrom.
		if ((fieldIdana != null && fieldIdana.length() > 7 )) {
			return new DataFieldError("idana","Identifiant analys", fieldIdana,fieldIdana,2,DataFieldError.LENGTH_ERROR);
			} else {
				return null;
				
			}
		}
	
	public DataFieldError getIdwoaError () {



		if ((fieldIdwoa != null && fieldIdwoa.length() > 4 )) {
			return new DataFieldError("idwoa","Identifiant poste", fieldIdwoa,fieldIdwoa,3,DataFieldError.LENGTH_ERROR);
			} else {
				return null;
				
			}
		}
	
	public DataFieldError getCenvtError () {



		if ((fieldCenvt != null && fieldCenvt.length() > 2 )) {
			return new DataFieldError("cenvt","Code Environnement", fieldCenvt,fieldCenvt,4,DataFieldError.LENGTH_ERROR);
			} else {
				return null;
				
			}
		}
	
	public DataFieldError getDclotError () {
		// date fields are not validated
		return null;
	
		}//getDclotError() 
	
	public DataFieldError getZbbuiError () {



		// The limit of 100 matches the zbbui entry in the attribute table.
		if ((fieldZbbui != null && fieldZbbui.length() > 100 )) {
			return new DataFieldError("zbbui","Zone banalis\u00e9e Buf", fieldZbbui,fieldZbbui,6,DataFieldError.LENGTH_ERROR);
			} else {
				return null;
				
			}
		}
	
	public Vector getDataFieldErrors() {

		// Checks the fields in index order, adding one error per invalid field. The initial
		// capacity of 7 covers the worst case, and the vector is empty when every field passes.
		Vector errors = new Vector(7);

		DataFieldError anError;
		anError = getIdetbError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getIdedsError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getIdanaError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getIdwoaError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getCenvtError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getDclotError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getZbbuiError();
		if (anError != null) {
			errors.addElement(anError);
		}
		return errors;
	}

	public boolean isValid() {

	// Rebuilds the whole error list on every call and is true only when that list is empty.
	if ((getDataFieldErrors().size() == 0)) {
			return true;
		} else {
			return false;
		}
	}

}
