/*
 * Holds one record of seven fields (six strings and one date) and converts it to and from a string
 * array whose slot order is fixed: idetb, ideds, idana, idwoa, cenvt, dclot, zbbui, at indexes 0
 * to 6. initFrom reads that array into typed fields, values() writes the fields back with each
 * slot's declared width, and the getXxxError methods check string lengths against those same
 * widths. The static attribute table is shared by all instances and keeps the same field order.
 * Every write goes through a setter, so registered listeners see each change, including those made
 * by initFrom and reset.
 */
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

public class ReferencePersonneBuffer extends DataGroup {
	//	----------------------------- Properties 
						  
	private String fieldIdetb = null;	
    private String fieldIdeds = null;	
    private String fieldIdana = null;	
    private String fieldIdwoa = null;	
    private String fieldCenvt = null;	
    private Date fieldDclot = null;	
    private String fieldZbbui = null;	
	/**
	 * Sized for the seven entries put in the static block; insertion order follows the array slot
	 * order used by initFrom and values().
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(7, 1);
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	static {
		// Widths here (5, 5, 7, 4, 2, 10, 100) must stay equal to the widths passed in values()
		// and the limits in the getXxxError methods. The date width of 10 fits yyyy-MM-dd: four
		// year digits, two month digits, two day digits and two dashes.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
		dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
	}
       
//	----------------------------- Constructors 
	 /**
	 * Création
	 */
	public ReferencePersonneBuffer() { 		
	}
	
	 /**
	 * Création à partir d'un tableau de valeurs
	 */
	public ReferencePersonneBuffer(String[] values) {
		 // No listener can be registered yet, so the setter calls made by initFrom fire no events
		 // here.
		 initFrom(values);
 	}
 	
//	------------------------------ Class methods
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
	
	public static String getDataFieldLabelFor(String fieldName) {
		// Static lookup against this class's attribute table, so it works without an instance.
		return getDataFieldLabelFor(fieldName, null, dataFieldAttributes, null, null);
	}
	
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

//	------------------------------ Property  changes support 
	private transient PropertyChangeSupport propertyChange;

	/**
	 * The support object is created on first registration. Because the field is transient, it is
	 * null again after deserialization until a listener is added.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}
	
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null)
			propertyChange.removePropertyChangeListener(listener);
	}

	/**
	 * Does nothing until a listener has been added. PropertyChangeSupport also skips the event
	 * when old and new values are equal and non-null.
	 */
	private void propertyChange(String name, Object oldValue, Object newValue) {
		if (propertyChange != null) propertyChange.firePropertyChange(name, oldValue, newValue);	  
	}

   	
//	------------------------------ DataGroup methods
    /**
	 * Initialisation à partir d'un tableau de String
	 */
 	protected void initFrom(String[] values) {
 		// Fixed at zero, so fields read slots 0 to 6 in the order of the attribute table.
 		final int offset = 0;
 		
		// Each field has its own try, so a bad or missing slot nulls only that field. For example,
		// a three-element array sets idetb, ideds and idana, and the index errors for slots 3 to 6
		// leave the remaining four fields null.
		try {
			 setIdetb(StringFromString(values[offset+0]));
		} catch (Exception e) {
			setIdetb(null);
		}
		try {
			 setIdeds(StringFromString(values[offset+1]));
		} catch (Exception e) {
			setIdeds(null);
		}
		try {
			 setIdana(StringFromString(values[offset+2]));
		} catch (Exception e) {
			setIdana(null);
		}
		try {
			 setIdwoa(StringFromString(values[offset+3]));
		} catch (Exception e) {
			setIdwoa(null);
		}
		try {
			 setCenvt(StringFromString(values[offset+4]));
		} catch (Exception e) {
			setCenvt(null);
		}
		try {
			 // If the inherited parser fails on this slot, the date is set to null rather than
			 // aborting the rest of the load.
			 setDclot(DateFromString(values[offset+5], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDclot(null);
		}
		try {
			 setZbbui(StringFromString(values[offset+6]));
		} catch (Exception e) {
			setZbbui(null);
		}
	}    	
	
  	/**
  	 * Clears through the setters rather than the fields, so listeners get one event for each
  	 * non-null field.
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
	 * A slot stays null when formatting its field throws; the other slots are still filled. The
	 * width arguments mirror the attribute table.
	 */
	protected String[] values() {
		String[] values = new String[7];
		try {
			values[0] = StringToString(getIdetb(), 5);
		} catch (Exception e) {
		}
		try {
			values[1] = StringToString(getIdeds(), 5);
		} catch (Exception e) {
		}
		try {
			values[2] = StringToString(getIdana(), 7);
		} catch (Exception e) {
		}
		try {
			values[3] = StringToString(getIdwoa(), 4);
		} catch (Exception e) {
		}
		try {
			values[4] = StringToString(getCenvt(), 2);
		} catch (Exception e) {
		}
		try {
			values[5] = DateToString(getDclot(), "YYYY-MM-DD");
		} catch (Exception e) {
		}
		try {
			values[6] = StringToString(getZbbui(), 100);
		} catch (Exception e) {
		}
		return values;
	}
	
//	------------------------------ Get / Set methods
//	Property : idetb 
	public String getIdetb() {
		return fieldIdetb;
	}
				
	/**
	 * The field is assigned before the event fires, so a listener calling the getter sees the new
	 * value. Every setter below follows the same pattern.
	 */
	public void setIdetb(String newFieldIdetb) {
		String oldFieldIdetb = fieldIdetb;
		fieldIdetb = newFieldIdetb;
		propertyChange("idetb", oldFieldIdetb, newFieldIdetb);
	}
    	
//	Property : ideds 
	public String getIdeds() {
		return fieldIdeds;
	}
				
	public void setIdeds(String newFieldIdeds) {
		String oldFieldIdeds = fieldIdeds;
		fieldIdeds = newFieldIdeds;
		propertyChange("ideds", oldFieldIdeds, newFieldIdeds);
	}
    	
//	Property : idana 
	public String getIdana() {
		return fieldIdana;
	}
				
	public void setIdana(String newFieldIdana) {
		String oldFieldIdana = fieldIdana;
		fieldIdana = newFieldIdana;
		propertyChange("idana", oldFieldIdana, newFieldIdana);
	}
    	
//	Property : idwoa 
	public String getIdwoa() {
		return fieldIdwoa;
	}
				
	public void setIdwoa(String newFieldIdwoa) {
		String oldFieldIdwoa = fieldIdwoa;
		fieldIdwoa = newFieldIdwoa;
		propertyChange("idwoa", oldFieldIdwoa, newFieldIdwoa);
	}
    	
//	Property : cenvt 
	public String getCenvt() {
		return fieldCenvt;
	}
				
	public void setCenvt(String newFieldCenvt) {
		String oldFieldCenvt = fieldCenvt;
		fieldCenvt = newFieldCenvt;
		propertyChange("cenvt", oldFieldCenvt, newFieldCenvt);
	}
    	
//	Property : dclot 
	public Date getDclot() {
		return fieldDclot;
	}
				
	public void setDclot(Date newFieldDclot) {
		Date oldFieldDclot = fieldDclot;
		fieldDclot = newFieldDclot;
		propertyChange("dclot", oldFieldDclot, newFieldDclot);
	}
    	
//	Property : zbbui 
	public String getZbbui() {
		return fieldZbbui;
	}
				
	public void setZbbui(String newFieldZbbui) {
		String oldFieldZbbui = fieldZbbui;
		fieldZbbui = newFieldZbbui;
		propertyChange("zbbui", oldFieldZbbui, newFieldZbbui);
	}
    		
//	------------------------------ Validation methods 
	public DataFieldError getIdetbError() {
    	// Null passes; only length is checked. For example, "ABCDEF" has length 6, which is
    	// greater than 5, so a LENGTH_ERROR is reported at field index 0.
    	if (fieldIdetb != null && fieldIdetb.length() > 5 ) {
    		return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
    	}
    	return null;
	}
	
	public DataFieldError getIdedsError() {
    	if (fieldIdeds != null && fieldIdeds.length() > 5 ) {
    		return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
    	}
    	return null;
	}
	
	public DataFieldError getIdanaError() {
    	if (fieldIdana != null && fieldIdana.length() > 7 ) {
    		return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
    	}
    	return null;
	}
	
	public DataFieldError getIdwoaError() {
    	if (fieldIdwoa != null && fieldIdwoa.length() > 4 ) {
    		return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
    	}
    	return null;
	}
	
	public DataFieldError getCenvtError() {
    	if (fieldCenvt != null && fieldCenvt.length() > 2 ) {
    		return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
    	}
    	return null;
	}
	
	public DataFieldError getDclotError() {
    	// The date field has no length rule, so no error is ever reported for it.
    	return null;
	}
	
	public DataFieldError getZbbuiError() {
    	if (fieldZbbui != null && fieldZbbui.length() > 100 ) {
    		return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
    	}
    	return null;
	}
	
	/**
	 * Collects errors in field order, so index order in the vector matches slot order. The result
	 * is an empty vector, never null, when every field passes.
	 */
	public Vector getDataFieldErrors() {
		DataFieldError anError;
		Vector errors = new Vector(7);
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
	 * Recomputes all checks on each call; nothing is cached between calls.
	 */
	public boolean isValid() {
		if (getDataFieldErrors().size() == 0)
			return true;
		return false;
	}
	

            
}
