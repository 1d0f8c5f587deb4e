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

/**
 * This DataGroup is used as an intermediate buffer holding the fields
 * of the fonctions_intervenant_1 entity.
 */
public class FonctionsIntervenant1Buffer extends DataGroup {
  
/**
 * Transient, so it is not serialized. It is created lazily by the first addPropertyChangeListener
 * and stays null until then, so a deserialized or new instance fires no events.
 */
private transient PropertyChangeSupport propertyChange;// Bean 

	/** Fields for the entity data */ 
	/** The Table fields  **/ 

private String fieldIdetb = null;

private String fieldIdeds = null;

private String fieldIdana = null;

private String fieldIdwoa = null;

private String fieldCenvt = null;

private java.util.Date fieldDclot = null; 

private String fieldZbbui = null;

 /** Returns the field attributes for this entity.
	*/
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(7, 1.0F);
	static {
		// The entries are put in the same order as the indexes used by initFrom, values() and the
		// error getters (idetb 0 … zbbui 6). Keep all four aligned when adding a field. Seven
		// initial slots fit the seven fields.
		dataFieldAttributes.put(
			"idetb", new DataFieldAttributeSpec(
					"Code Etablissement", 5, null));
		dataFieldAttributes.put(
			"ideds", new DataFieldAttributeSpec(
					"Code Service (EDS)", 5, null));
		dataFieldAttributes.put(
			"idana", new DataFieldAttributeSpec(
					"Identifiant analys", 7, null));
		dataFieldAttributes.put(
			"idwoa", new DataFieldAttributeSpec(
					"Identifiant poste", 4, null));
		dataFieldAttributes.put(
			"cenvt", new DataFieldAttributeSpec(
					"Code Environnement", 2, null));
		// Length 10 is the width of yyyy-MM-dd (4 + 1 + 2 + 1 + 2).
		dataFieldAttributes.put(
			"dclot", new DataFieldAttributeSpec(
					"Date Cl\u00f4ture",
				10, 
				new SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put(
			"zbbui", new DataFieldAttributeSpec(
					"Zone banalis\u00e9e Buf", 100, null));
	}
  	/** PACBase locale ** */
  	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

 	/** Creates a new instance.
	*/
	public FonctionsIntervenant1Buffer() {
		super();
	}
 	/** This method returns the locale PacBase of the project.
	*/
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
 	/** Creates a new instance initialized from the given values.
	*/
	public FonctionsIntervenant1Buffer(String values[]) {
		super();
		// Called from the constructor, before any listener can be registered, so initialization
		// fires no events.
		initFrom(values);
	}
	/** This method returns the label for a given dataFieldCode. 
	*/
	public static String getDataFieldLabelFor(String dataFieldCode) {
		// The remaining arguments are null, so this lookup uses only this class's attribute table.
		return DataGroup.getDataFieldLabelFor(dataFieldCode,null,dataFieldAttributes,null,null);
	}
 	/** This method returns the field attributes for this entity.
	*/
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}
	/**
	 * Adds a property change listener to the bean.
	 */
	public void addPropertyChangeListener(
		PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
   }
	/**
	 * Removes a property change listener to the bean.
	 */
	public void removePropertyChangeListener(
		PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
   }

	/**
	 * Manages the firing of property change events, if the bean has listeners.
	 */
	private void propertyChange(
		String fieldName,
		Object oldValue,
		Object newValue) {
		// PropertyChangeSupport skips the event when old and new values are both non-null and
		// equal. A change from null to null is still fired.
		if (propertyChange != null) {
			propertyChange.firePropertyChange(fieldName, oldValue, newValue);
		}
	}
	/** This method initializes the DataGroup's fields with a String array of entity values.
	*/
  protected void initFrom(String values[]) {
 	// Each field is read on its own. A short array (index out of bounds), a null array or a
 	// conversion failure sets only the affected fields to null, and never throws.
 	try {
 	 	setIdetb(DataGroup.StringFromString(values[0]));
       	} catch (Exception ex){
 	 	setIdetb(null);
	}
 	try {
 	 	setIdeds(DataGroup.StringFromString(values[1]));
       	} catch (Exception ex){
 	 	setIdeds(null);
	}
 	try {
 	 	setIdana(DataGroup.StringFromString(values[2]));
       	} catch (Exception ex){
 	 	setIdana(null);
	}
 	try {
 	 	setIdwoa(DataGroup.StringFromString(values[3]));
       	} catch (Exception ex){
 	 	setIdwoa(null);
	}
 	try {
 	 	setCenvt(DataGroup.StringFromString(values[4]));
       	} catch (Exception ex){
 	 	setCenvt(null);
	}
 	try {
 	 	setDclot(DataGroup.DateFromString(values[5],"YYYY-MM-DD"));
       	} catch (Exception ex){
 	 	setDclot(null);
	}
 	try {
 	 	setZbbui(DataGroup.StringFromString(values[6]));
       	} catch (Exception ex){
 	 	setZbbui(null);
	}
  }

	/** This method reset the DataGroup's fields.
	*/
	protected void reset() {
		// Each setter fires its own event to registered listeners, one per field whose value was
		// not already null.
		setIdetb(null);
		setIdeds(null);
		setIdana(null);
		setIdwoa(null);
		setCenvt(null);
		setDclot(null);
		setZbbui(null);
	}
	/** This method returns the field values of the DataGroup
	*/
	protected String[] values() {
		// Slots whose conversion throws are left null. The widths passed match the attribute
		// lengths in dataFieldAttributes.
		String returnValues[] = new String[7];
		try {
		returnValues[0] = DataGroup.StringToString(getIdetb(),5);
		} catch (Exception e) {}
		try {
		returnValues[1] = DataGroup.StringToString(getIdeds(),5);
		} catch (Exception e) {}
		try {
		returnValues[2] = DataGroup.StringToString(getIdana(),7);
		} catch (Exception e) {}
		try {
		returnValues[3] = DataGroup.StringToString(getIdwoa(),4);
		} catch (Exception e) {}
		try {
		returnValues[4] = DataGroup.StringToString(getCenvt(),2);
		} catch (Exception e) {}
		try {
		returnValues[5] = DataGroup.DateToString(getDclot(),"YYYY-MM-DD");
		} catch (Exception e) {}
		try {
		returnValues[6] = DataGroup.StringToString(getZbbui(),100);
		} catch (Exception e) {}
		return returnValues;
	}



/**
 * Getter Method for the idetb field.
 * @return Code Etablissement idetb field.
 */

public String getIdetb() 
{
	return fieldIdetb;
}

/**
 * Setter Method for the idetb field (Code Etablissement).
 */
public void setIdetb(String newIdetb) 
{
	String oldIdetb = fieldIdetb;
	fieldIdetb = newIdetb;

	propertyChange("idetb", oldIdetb, newIdetb);
}

/**
 * Getter Method for the ideds field.
 * @return Code Service (EDS) ideds field.
 */

public String getIdeds() 
{
	return fieldIdeds;
}

/**
 * Setter Method for the ideds field (Code Service (EDS)).
 */
public void setIdeds(String newIdeds) 
{
	String oldIdeds = fieldIdeds;
	fieldIdeds = newIdeds;

	propertyChange("ideds", oldIdeds, newIdeds);
}

/**
 * Getter Method for the idana field.
 * @return Identifiant analys idana field.
 */

public String getIdana() 
{
	return fieldIdana;
}

/**
 * Setter Method for the idana field (Identifiant analys).
 */
public void setIdana(String newIdana) 
{
	String oldIdana = fieldIdana;
	fieldIdana = newIdana;

	propertyChange("idana", oldIdana, newIdana);
}

/**
 * Getter Method for the idwoa field.
 * @return Identifiant poste idwoa field.
 */

public String getIdwoa() 
{
	return fieldIdwoa;
}

/**
 * Setter Method for the idwoa field (Identifiant poste).
 */
public void setIdwoa(String newIdwoa) 
{
	String oldIdwoa = fieldIdwoa;
	fieldIdwoa = newIdwoa;

	propertyChange("idwoa", oldIdwoa, newIdwoa);
}

/**
 * Getter Method for the cenvt field.
 * @return Code Environnement cenvt field.
 */

public String getCenvt() 
{
	return fieldCenvt;
}

/**
 * Setter Method for the cenvt field (Code Environnement).
 */
public void setCenvt(String newCenvt) 
{
	String oldCenvt = fieldCenvt;
	fieldCenvt = newCenvt;

	propertyChange("cenvt", oldCenvt, newCenvt);
}

/**
 * Getter Method for the dclot field.
 * @return Date Cl\u00f4ture dclot field.
 */

public java.util.Date getDclot() 
{
	return fieldDclot;
}

/**
 * Setter Method for the dclot field (Date Cl\u00f4ture).
 */
public void setDclot(java.util.Date newDclot) 
{
	java.util.Date oldDclot = fieldDclot;
	fieldDclot = newDclot;

	propertyChange("dclot", oldDclot, newDclot);
}

/**
 * Getter Method for the zbbui field.
 * @return Zone banalis\u00e9e Buf zbbui field.
 */

public String getZbbui() 
{
	return fieldZbbui;
}

/**
 * Setter Method for the zbbui field (Zone banalis\u00e9e Buf).
 */
public void setZbbui(String newZbbui) 
{
	String oldZbbui = fieldZbbui;
	fieldZbbui = newZbbui;

	propertyChange("zbbui", oldZbbui, newZbbui);
}

/**
 * getIdetbError - Error getter for the idetb field.
 * @return a DataFieldError if idetb is longer than 5 characters, null otherwise.
 */

public DataFieldError getIdetbError() 
{

	// The limit 5 matches the idetb attribute length, and 0 is idetb's position in values(). A
	// null field is never an error.
	if ( (fieldIdetb != null) && (fieldIdetb.length() > 5) ) { 
		return new DataFieldError( 
			    "idetb",
			    "Code Etablissement",
			    fieldIdetb, 
			    fieldIdetb,
			    0, 
			    DataFieldError.LENGTH_ERROR);}
	return null;

}

/**
 * getIdedsError - Error getter for the ideds field.
 * @return a DataFieldError if ideds is longer than 5 characters, null otherwise.
 */

public DataFieldError getIdedsError() 
{

	if ( (fieldIdeds != null) && (fieldIdeds.length() > 5) ) { 
		return new DataFieldError( 
			    "ideds",
			    "Code Service (EDS)",
			    fieldIdeds, 
			    fieldIdeds,
			    1, 
			    DataFieldError.LENGTH_ERROR);}
	return null;

}

/**
 * getIdanaError - Error getter for the idana field.
 * @return a DataFieldError if idana is longer than 7 characters, null otherwise.
 */

public DataFieldError getIdanaError() 
{

	if ( (fieldIdana != null) && (fieldIdana.length() > 7) ) { 
		return new DataFieldError( 
			    "idana",
			    "Identifiant analys",
			    fieldIdana, 
			    fieldIdana,
			    2, 
			    DataFieldError.LENGTH_ERROR);}
	return null;

}

/**
 * getIdwoaError - Error getter for the idwoa field.
 * @return a DataFieldError if idwoa is longer than 4 characters, null otherwise.
 */

public DataFieldError getIdwoaError() 
{

	if ( (fieldIdwoa != null) && (fieldIdwoa.length() > 4) ) { 
		return new DataFieldError( 
			    "idwoa",
			    "Identifiant poste",
			    fieldIdwoa, 
			    fieldIdwoa,
			    3, 
			    DataFieldError.LENGTH_ERROR);}
	return null;

}

/**
 * getCenvtError - Error getter for the cenvt field.
 * @return a DataFieldError if cenvt is longer than 2 characters, null otherwise.
 */

public DataFieldError getCenvtError() 
{

	if ( (fieldCenvt != null) && (fieldCenvt.length() > 2) ) { 
		return new DataFieldError( 
			    "cenvt",
			    "Code Environnement",
			    fieldCenvt, 
			    fieldCenvt,
			    4, 
			    DataFieldError.LENGTH_ERROR);}
	return null;

}

/**
 * getDclotError - Error getter for the dclot field.
 * @return always null, the date field is not checked.
 */

public DataFieldError getDclotError() 
{

	// dclot has no length check, so it never contributes an error.
	return null;

}

/**
 * getZbbuiError - Error getter for the zbbui field.
 * @return a DataFieldError if zbbui is longer than 100 characters, null otherwise.
 */

public DataFieldError getZbbuiError() 
{

	if ( (fieldZbbui != null) && (fieldZbbui.length() > 100) ) { 
		return new DataFieldError( 
			    "zbbui",
			    "Zone banalis\u00e9e Buf",
			    fieldZbbui, 
			    fieldZbbui,
			    6, 
			    DataFieldError.LENGTH_ERROR);}
	return null;

}


/** 
	 * This method return a vector of all existing DataField Errors.
	 */
	public Vector getDataFieldErrors() {
		// Errors are collected in field order, idetb first.
		Vector answer = new Vector(7);
		DataFieldError anError;

	anError=getIdetbError();
	if (anError != null) {
		answer.addElement(anError);
	}
	anError=getIdedsError();
	if (anError != null) {
		answer.addElement(anError);
	}
	anError=getIdanaError();
	if (anError != null) {
		answer.addElement(anError);
	}
	anError=getIdwoaError();
	if (anError != null) {
		answer.addElement(anError);
	}
	anError=getCenvtError();
	if (anError != null) {
		answer.addElement(anError);
	}
	anError=getDclotError();
	if (anError != null) {
		answer.addElement(anError);
	}
	anError=getZbbuiError();
	if (anError != null) {
		answer.addElement(anError);
	}

		return answer;
	}
	/** This method return true if the DataGroup is valid.
		*/
	public boolean isValid() {
		// Only the length checks count, so a buffer with every field null is valid.
		if (this.getDataFieldErrors().size() == 0) {
			return true;
		}
		else {
			return false;
		}
	}
}
