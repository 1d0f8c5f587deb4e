package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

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
 * DataGroup for the Pacbase buffer of the ListeActionsTerminees1 proxy.
 * <br> This buffer contains 7 Pacbase fields:
 * <br> - Code Etablissement of format A5 
 * <br> - Code Service (EDS) of format A5 
 * <br> - Identifiant analys of format A7 
 * <br> - Identifiant poste of format A4 
 * <br> - Code Environnement of format A2 
 * <br> - Date Clôture, a date of format YYYY-MM-DD 
 * <br> - Zone banalisée Buf of format A100 
 * <br>
 * @see  com.ibm.vap.generic.DataGroup
 * 
 */
public class ListeActionsTerminees1Buffer extends DataGroup {
	/**
	 * Because this field is transient, it is null again after deserialization and earlier
	 * listeners are not restored. Every use below checks for null first, and the support object is
	 * only created when the first listener is added.
	 */
	private transient PropertyChangeSupport propertyChange;
	// Codes of the Pacbase Buffer fields
	// -----------------------------------------------------------------------------------------------------
	private String fieldIdetb = null;
	private String fieldIdeds = null;
	private String fieldIdana = null;
	private String fieldIdwoa = null;
	private String fieldCenvt = null;
	private Date fieldDclot = null;
	private String fieldZbbui = null;
	
	public static final Locale PACBASE_LOCALE=Locale.FRENCH; // Constant for the locale 

	// Definition of the Data Field Attributes for this Buffer :
	// -----------------------------------------------------------------------------------------------------
	private static final OrderedHashtable dataFieldAttributes;
	static {
		// 7 is the number of entries put below. The lengths here match the thresholds in the
		// get*Error methods: 5, 5, 7, 4, 2, 100.
		dataFieldAttributes = new OrderedHashtable(7, 1);
		dataFieldAttributes.put("idetb",new DataFieldAttributeSpec("Code Etablissement",5, null));
		dataFieldAttributes.put("ideds",new DataFieldAttributeSpec("Code Service (EDS)",5, null));
		dataFieldAttributes.put("idana",new DataFieldAttributeSpec("Identifiant analys",7, null));
		dataFieldAttributes.put("idwoa",new DataFieldAttributeSpec("Identifiant poste",4, null));
		dataFieldAttributes.put("cenvt",new DataFieldAttributeSpec("Code Environnement",2, null));
		// 10 is the length of a "yyyy-MM-dd" value: 4 + 1 + 2 + 1 + 2.
		dataFieldAttributes.put("dclot",new DataFieldAttributeSpec("Date Cl\u00f4ture",10, new SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui",new DataFieldAttributeSpec("Zone banalis\u00e9e Buf",100, null));
	}
/**
 * Create a new buffer for the ListeActionsTerminees1 proxy <br>
 * All the field are initialized to null. 
 */
public ListeActionsTerminees1Buffer() {
	super();	
}
/**
 * Create a new buffer for the ListeActionsTerminees1 proxy <br> 
 * Fill the values of the buffer with the values from the array. <br>
 * @param values String[]
 */
public ListeActionsTerminees1Buffer(String[] values) {
	super();	
	initFrom(values);
}

/**
 * Return the Pacbase Locale of the Generation.
 * @return java.util.Locale
 */
public final Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}
/**
 * Return the label of the data field with the given code.
 * @return String
 */
public static String getDataFieldLabelFor(final String code) {
	return DataGroup.getDataFieldLabelFor(code,null,dataFieldAttributes,null,null);
}
/**
 * Return an Hashtable containing all the Attributes of the Data Fields.
 * @return OrderedHashtable
 */
protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes; 
}
/**
 * Add a property Change listener at the group level.
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}
/**
 * Remove a property Change listener at the group level.
 */
public void removePropertyChangeListener(PropertyChangeListener listener){
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	}		
}
private void propertyChange(String property, Object oldValue, Object newValue) {
	if (propertyChange != null) {
		propertyChange.firePropertyChange(property, oldValue, newValue);
	}
}
/**
 * Fill the values of the buffer with the values from the array. 
 * <br> This method is called from the public constructor <code>ListeActionsTerminees1Buffer</code>.
 * A field whose value cannot be read is set to null. 
 * @param values String[] the array for the values indexed by:
 * <br> 0 : "Code Etablissement" of format A5 
 * <br> 1 : "Code Service (EDS)" of format A5 
 * <br> 2 : "Identifiant analys" of format A7 
 * <br> 3 : "Identifiant poste" of format A4 
 * <br> 4 : "Code Environnement" of format A2 
 * <br> 5 : "Date Clôture" of format YYYY-MM-DD 
 * <br> 6 : "Zone banalisée Buf" of format A100 
 * <br>
 */
protected void initFrom(String[] values) {
	// Each field has its own try, so one bad entry nulls only that field. An array shorter than 7
	// nulls the missing tail through the index exception, and a null array nulls all seven.
	// Entries past index 6 are ignored. Every setter call fires a change event to listeners.
	try {
		setIdetb(DataGroup.StringFromString(values[0]));
	} catch(Exception e) {
		setIdetb(null);
	}	
	try {
		setIdeds(DataGroup.StringFromString(values[1]));
	} catch(Exception e) {
		setIdeds(null);
	}	
	try {
		setIdana(DataGroup.StringFromString(values[2]));
	} catch(Exception e) {
		setIdana(null);
	}	
	try {
		setIdwoa(DataGroup.StringFromString(values[3]));
	} catch(Exception e) {
		setIdwoa(null);
	}	
	try {
		setCenvt(DataGroup.StringFromString(values[4]));
	} catch(Exception e) {
		setCenvt(null);
	}	
	try {
		// values() writes the date back with the same format code, so a read and write round trip
		// uses one form.
		setDclot(DataGroup.DateFromString(values[5],"YYYY-MM-DD"));
	} catch(Exception e) {
		setDclot(null);
	}	
	try {
		setZbbui(DataGroup.StringFromString(values[6]));
	} catch(Exception e) {
		setZbbui(null);
	}	
}
/**
 * Reset all the fields of the buffer to null values.
 */
protected void reset() {
	// Each setter fires its own event, so listeners see up to seven changes. Fields that were
	// already null produce none.
	setIdetb(null);
	setIdeds(null);
	setIdana(null);
	setIdwoa(null);
	setCenvt(null);
	setDclot(null);
	setZbbui(null);
}
/**
 * Return the values of the Pacbase fields of the buffer as Strings. <br>
 * A value that cannot be formatted is left null.
 * @return String[] : the array for the values as follow :
 * <br> 0 : "Code Etablissement" of format A5 
 * <br> 1 : "Code Service (EDS)" of format A5 
 * <br> 2 : "Identifiant analys" of format A7 
 * <br> 3 : "Identifiant poste" of format A4 
 * <br> 4 : "Code Environnement" of format A2 
 * <br> 5 : "Date Clôture" of format YYYY-MM-DD 
 * <br> 6 : "Zone banalisée Buf" of format A100 
 * <br>
 */
protected String[] values() {
	// The result always has 7 slots, in the index order documented above. A slot whose formatting
	// throws stays null instead of failing the whole call.
	String[] values = new String[7];
	try {
		values[0] = DataGroup.StringToString(getIdetb(),5);
	} catch(Exception e) {
	}	
	try {
		values[1] = DataGroup.StringToString(getIdeds(),5);
	} catch(Exception e) {
	}	
	try {
		values[2] = DataGroup.StringToString(getIdana(),7);
	} catch(Exception e) {
	}	
	try {
		values[3] = DataGroup.StringToString(getIdwoa(),4);
	} catch(Exception e) {
	}	
	try {
		values[4] = DataGroup.StringToString(getCenvt(),2);
	} catch(Exception e) {
	}	
	try {
		values[5] = DataGroup.DateToString(getDclot(),"YYYY-MM-DD");
	} catch(Exception e) {
	}	
	try {
		values[6] = DataGroup.StringToString(getZbbui(),100);
	} catch(Exception e) {
	}	
	return values;
}

/**
 * Return the value from the "Code Etablissement" Pacbase field.
 * <br> This Pacbase field is described as follows : 
 * <br> - Alphabetic or alphanumeric field - 5 digits , no edit-mask .<br>
 * The return value is represented as a the java type String
 * @return java.lang.String 
 */
public String getIdetb() {
	return fieldIdetb;
}
/**
 * Set the value from the "Code Etablissement" Pacbase field.
 * <br> This Pacbase field is described as follows : 
 * <br> - Alphabetic or alphanumeric field - 5 digits , no edit-mask .<br>
 * The value is given as a java type String
 * @param newIdetb String 
 */
public void setIdetb(String newIdetb) {
	// The old value is read before the assignment so the event carries both. PropertyChangeSupport
	// fires nothing when old and new are equal and non-null.
	final String oldIdetb = fieldIdetb;
	fieldIdetb=newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
}

/**
 * Return the value from the "Code Service (EDS)" Pacbase field.
 * <br> This Pacbase field is described as follows : 
 * <br> - Alphabetic or alphanumeric field - 5 digits , no edit-mask .<br>
 * The return value is represented as a the java type String
 * @return java.lang.String 
 */
public String getIdeds() {
	return fieldIdeds;
}
/**
 * Set the value from the "Code Service (EDS)" Pacbase field.
 * <br> This Pacbase field is described as follows : 
 * <br> - Alphabetic or alphanumeric field - 5 digits , no edit-mask .<br>
 * The value is given as a java type String
 * @param newIdeds String 
 */
public void setIdeds(String newIdeds) {
	final String oldIdeds = fieldIdeds;
	fieldIdeds=newIdeds;
	propertyChange("ideds", oldIdeds, newIdeds);
}

/**
 * Return the value from the "Identifiant analys" Pacbase field.
 * <br> This Pacbase field is described as follows : 
 * <br> - Alphabetic or alphanumeric field - 7 digits , no edit-mask .<br>
 * The return value is represented as a the java type String
 * @return java.lang.String 
 */
public String getIdana() {
	return fieldIdana;
}
/**
 * Set the value from the "Identifiant analys" Pacbase field.
 * <br> This Pacbase field is described as follows : 
 * <br> - Alphabetic or alphanumeric field - 7 digits , no edit-mask .<br>
 * The value is given as a java type String
 * @param newIdana String 
 */
public void setIdana(String newIdana) {
	final String oldIdana = fieldIdana;
	fieldIdana=newIdana;
	propertyChange("idana", oldIdana, newIdana);
}

/**
 * Return the value from the "Identifiant poste" Pacbase field.
 * <br> This Pacbase field is described as follows : 
 * <br> - Alphabetic or alphanumeric field - 4 digits , no edit-mask .<br>
 * The return value is represented as a the java type String
 * @return java.lang.String 
 */
public String getIdwoa() {
	return fieldIdwoa;
}
/**
 * Set the value from the "Identifiant poste" Pacbase field.
 * <br> This Pacbase field is described as follows : 
 * <br> - Alphabetic or alphanumeric field - 4 digits , no edit-mask .<br>
 * The value is given as a java type String
 * @param newIdwoa String 
 */
public void setIdwoa(String newIdwoa) {
	final String oldIdwoa = fieldIdwoa;
	fieldIdwoa=newIdwoa;
	propertyChange("idwoa", oldIdwoa, newIdwoa);
}

/**
 * Return the value from the "Code Environnement" Pacbase field.
 * <br> This Pacbase field is described as follows : 
 * <br> - Alphabetic or alphanumeric field - 2 digits , no edit-mask .<br>
 * The return value is represented as a the java type String
 * @return java.lang.String 
 */
public String getCenvt() {
	return fieldCenvt;
}
/**
 * Set the value from the "Code Environnement" Pacbase field.
 * <br> This Pacbase field is described as follows : 
 * <br> - Alphabetic or alphanumeric field - 2 digits , no edit-mask .<br>
 * The value is given as a java type String
 * @param newCenvt String 
 */
public void setCenvt(String newCenvt) {
	final String oldCenvt = fieldCenvt;
	fieldCenvt=newCenvt;
	propertyChange("cenvt", oldCenvt, newCenvt);
}

/**
 * Return the value from the "Date Clôture" Pacbase field.
 * <br> This Pacbase field is a date of format YYYY-MM-DD.<br>
 * The return value is represented as a the java type Date
 * @return java.util.Date 
 */
public Date getDclot() {
	return fieldDclot;
}
/**
 * Set the value from the "Date Clôture" Pacbase field.
 * <br> This Pacbase field is a date of format YYYY-MM-DD.<br>
 * The value is given as a java type Date
 * @param newDclot Date 
 */
public void setDclot(Date newDclot) {
	final Date oldDclot = fieldDclot;
	fieldDclot=newDclot;
	propertyChange("dclot", oldDclot, newDclot);
}

/**
 * Return the value from the "Zone banalisée Buf" Pacbase field.
 * <br> This Pacbase field is described as follows : 
 * <br> - Alphabetic or alphanumeric field - 100 digits , no edit-mask .<br>
 * The return value is represented as a the java type String
 * @return java.lang.String 
 */
public String getZbbui() {
	return fieldZbbui;
}
/**
 * Set the value from the "Zone banalisée Buf" Pacbase field.
 * <br> This Pacbase field is described as follows : 
 * <br> - Alphabetic or alphanumeric field - 100 digits , no edit-mask .<br>
 * The value is given as a java type String
 * @param newZbbui String 
 */
public void setZbbui(String newZbbui) {
	final String oldZbbui = fieldZbbui;
	fieldZbbui=newZbbui;
	propertyChange("zbbui", oldZbbui, newZbbui);
}

/**
 * Returns the DataFieldError of the Pacbase Buffer for the "Code Etablissement" field.
 * if the field is not in error, null is returned. <br>
 * The field is in error when it is longer than 5 characters.
 * @see com.ibm.vap.generic.DataFieldError
 */
public com.ibm.vap.generic.DataFieldError getIdetbError() {
	// The position arguments of the error getters follow the index order of values() and initFrom:
	// idetb 0, ideds 1, idana 2, idwoa 3, cenvt 4, zbbui 6. Keep them aligned if fields move. A
	// null field is never in error.
	if (fieldIdetb !=null && fieldIdetb.length() > 5) 
		return new DataFieldError("idetb","Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
	return null;
}
/**
 * Returns the DataFieldError of the Pacbase Buffer for the "Code Service (EDS)" field.
 * if the field is not in error, null is returned. <br>
 * The field is in error when it is longer than 5 characters.
 * @see com.ibm.vap.generic.DataFieldError
 */
public com.ibm.vap.generic.DataFieldError getIdedsError() {
	if (fieldIdeds !=null && fieldIdeds.length() > 5) 
		return new DataFieldError("ideds","Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
	return null;
}
/**
 * Returns the DataFieldError of the Pacbase Buffer for the "Identifiant analys" field.
 * if the field is not in error, null is returned. <br>
 * The field is in error when it is longer than 7 characters.
 * @see com.ibm.vap.generic.DataFieldError
 */
public com.ibm.vap.generic.DataFieldError getIdanaError() {
	if (fieldIdana !=null && fieldIdana.length() > 7) 
		return new DataFieldError("idana","Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
	return null;
}
/**
 * Returns the DataFieldError of the Pacbase Buffer for the "Identifiant poste" field.
 * if the field is not in error, null is returned. <br>
 * The field is in error when it is longer than 4 characters.
 * @see com.ibm.vap.generic.DataFieldError
 */
public com.ibm.vap.generic.DataFieldError getIdwoaError() {
	if (fieldIdwoa !=null && fieldIdwoa.length() > 4) 
		return new DataFieldError("idwoa","Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
	return null;
}
/**
 * Returns the DataFieldError of the Pacbase Buffer for the "Code Environnement" field.
 * if the field is not in error, null is returned. <br>
 * The field is in error when it is longer than 2 characters.
 * @see com.ibm.vap.generic.DataFieldError
 */
public com.ibm.vap.generic.DataFieldError getCenvtError() {
	if (fieldCenvt !=null && fieldCenvt.length() > 2) 
		return new DataFieldError("cenvt","Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
	return null;
}
/**
 * Returns the DataFieldError of the Pacbase Buffer for the "Date Clôture" field.
 * This field is never in error, so null is always returned.
 * @see com.ibm.vap.generic.DataFieldError
 */
public com.ibm.vap.generic.DataFieldError getDclotError() {
	return null;
}
/**
 * Returns the DataFieldError of the Pacbase Buffer for the "Zone banalisée Buf" field.
 * if the field is not in error, null is returned. <br>
 * The field is in error when it is longer than 100 characters.
 * @see com.ibm.vap.generic.DataFieldError
 */
public com.ibm.vap.generic.DataFieldError getZbbuiError() {
	if (fieldZbbui !=null && fieldZbbui.length() > 100) 
		return new DataFieldError("zbbui","Zone banalis\u00e9e Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
	return null;
}
/**
 * Validates the data with respect to the Pacbase format.
 * @see com.ibm.vap.generic.DataFieldError
 * @see com.ibm.vap.generic.DataGroup
 */
public java.util.Vector getDataFieldErrors() {
	// There is at most one error per field, so 7 covers every case. Errors are added in field
	// order.
	int c = 7;
	java.util.Vector errors = new Vector(c);
	DataFieldError anError = null;

	anError = getIdetbError();       
	if (anError != null) errors.addElement(anError);
	anError = getIdedsError();       
	if (anError != null) errors.addElement(anError);
	anError = getIdanaError();       
	if (anError != null) errors.addElement(anError);
	anError = getIdwoaError();       
	if (anError != null) errors.addElement(anError);
	anError = getCenvtError();       
	if (anError != null) errors.addElement(anError);
	anError = getDclotError();       
	if (anError != null) errors.addElement(anError);
	anError = getZbbuiError();       
	if (anError != null) errors.addElement(anError);

	return errors;
}
/**
 * Return the validity of all the data of the Pacbase buffer
 * @return boolean returns true only if the Pacbase buffer is completly valid. Otherwise false
 * @see com.ibm.vap.generic.DataGroup
 */
public boolean isValid() { 
	// All checks rerun on each call. Null fields count as valid, so a freshly reset buffer is
	// valid.
	if (getDataFieldErrors().size()==0)
		return true;
	else return false;
}
}
