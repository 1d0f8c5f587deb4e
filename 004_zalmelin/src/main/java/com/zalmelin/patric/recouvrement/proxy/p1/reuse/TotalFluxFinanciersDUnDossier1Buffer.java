/*
 * Holds one record of seven fields (five short codes, a closure date and a 100-character zone) as
 * a DataGroup that can be filled from a String array and written back to one. initFrom reads array
 * positions 0 to 6 through the setters, and values() writes the fields back in the same order
 * using the widths from the static attribute table. Each setter fires a property change event once
 * a listener has been registered. getDataFieldErrors collects the per-field length checks, and
 * isValid is true only when that list is empty.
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

public class TotalFluxFinanciersDUnDossier1Buffer extends DataGroup {

    /**
     * Created only on the first addPropertyChangeListener call, and transient, so it is not
     * serialized; while it is null, setters change fields without firing any event.
     */
    private transient PropertyChangeSupport propertyChange;
   
   	private String fieldIdetb = null;
   	private String fieldIdeds = null;
   	private String fieldIdana = null;
   	private String fieldIdwoa = null;
   	private String fieldCenvt = null;
   	private Date fieldDclot = null;
   	private String fieldZbbui = null;
   
    /**
     * Maps each field name to its label, width and optional format, shared by every instance; the
     * seven entries fit a capacity of 7 at load factor 1.0, and the widths match the limits in the
     * error getters and in values().
     */
    private static final OrderedHashtable dataFieldAttributes =  new OrderedHashtable(7, (float)1.0);
    
    static {
      dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
      dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
      dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
      dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
      dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
      // Width 10 is the length of a yyyy-MM-dd text: four year digits, two month digits, two day
      // digits and two dashes.
      dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Cl\u00f4ture", 10, new SimpleDateFormat("yyyy-MM-dd")));
      dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalis\u00e9e Buf", 100, null));
    }

	public static final Locale PACBASE_LOCALE = Locale.FRENCH;
	
	public TotalFluxFinanciersDUnDossier1Buffer() {
		super();
	}

	/**
	 * Fields start null and are then set from the array; no listener can exist yet, so initFrom
	 * fires no events here.
	 */
	public TotalFluxFinanciersDUnDossier1Buffer(String[] values) {
		initFrom(values);
	}

	public final Locale getPacbaseLocale(){
		return PACBASE_LOCALE;
	}

    /**
     * Static, so callers can get a field's label from this class's table without an instance.
     */
    public static String getDataFieldLabelFor(String field) {
        return DataGroup.getDataFieldLabelFor(field, null, dataFieldAttributes, null, null);    
    }

    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        if (propertyChange == null)
            propertyChange = new PropertyChangeSupport(this);
        
        propertyChange.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        if (propertyChange != null)
            propertyChange.removePropertyChangeListener(listener);
    }

    private void propertyChange(String prop, Object oldValue, Object newValue) {
        if (propertyChange != null)
            propertyChange.firePropertyChange(prop, oldValue, newValue);
    }

    /**
     * Index 0 is idetb, up to index 6 for zbbui, in the same order as the attribute table and
     * values(). Every conversion is wrapped on its own: a null array, a shorter array or a value
     * that fails to convert sets only that field to null, and the remaining fields are still read.
     */
    protected void initFrom(String[] fields) {
		try {setIdetb(DataGroup.StringFromString(fields[0]));}
		catch(Exception e){
			setIdetb(null);
		}
		try {setIdeds(DataGroup.StringFromString(fields[1]));}
		catch(Exception e){
			setIdeds(null);
		}
		try {setIdana(DataGroup.StringFromString(fields[2]));}
		catch(Exception e){
			setIdana(null);
		}
		try {setIdwoa(DataGroup.StringFromString(fields[3]));}
		catch(Exception e){
			setIdwoa(null);
		}
		try {setCenvt(DataGroup.StringFromString(fields[4]));}
		catch(Exception e){
			setCenvt(null);
		}
		// A date that fails to parse here lands in the catch and leaves dclot null, as for the
		// string fields.
		try {setDclot(DataGroup.DateFromString(fields[5], "YYYY-MM-DD"));}
		catch(Exception e){
			setDclot(null);
		}
		try {setZbbui(DataGroup.StringFromString(fields[6]));}
		catch(Exception e){
			setZbbui(null);
		}
    }
    
    /**
     * Goes through the setters rather than the fields, so registered listeners receive one event
     * per field being cleared.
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
	 * Slot order mirrors initFrom, so the returned array can rebuild an equal buffer. A conversion
	 * that throws leaves only its slot null instead of failing the whole array.
	 */
	protected String[] values() {
		String[] fields = new String[7];
		try {fields[0]=DataGroup.StringToString(getIdetb(),5);} catch (Exception e) {}
		try {fields[1]=DataGroup.StringToString(getIdeds(),5);} catch (Exception e) {}
		try {fields[2]=DataGroup.StringToString(getIdana(),7);} catch (Exception e) {}
		try {fields[3]=DataGroup.StringToString(getIdwoa(),4);} catch (Exception e) {}
		try {fields[4]=DataGroup.StringToString(getCenvt(),2);} catch (Exception e) {}
		try {fields[5]=DataGroup.DateToString(getDclot(),"YYYY-MM-DD");} catch (Exception e) {}
		try {fields[6]=DataGroup.StringToString(getZbbui(),100);} catch (Exception e) {}
		return fields;
	}


	
    public String getIdetb() {
        return fieldIdetb;
    }
    /**
     * The old value is captured before assignment so the event carries both values;
     * PropertyChangeSupport skips the event when old and new are equal and non-null, and the other
     * setters follow the same pattern.
     */
    public void setIdetb(String newValue) {
 		String oldIdetb = fieldIdetb;      	
        fieldIdetb = newValue;
        propertyChange("idetb", oldIdetb, newValue);
    }
	
	
    public String getIdeds() {
        return fieldIdeds;
    }
    public void setIdeds(String newValue) {
 		String oldIdeds = fieldIdeds;      	
        fieldIdeds = newValue;
        propertyChange("ideds", oldIdeds, newValue);
    }
	
	
    public String getIdana() {
        return fieldIdana;
    }
    public void setIdana(String newValue) {
 		String oldIdana = fieldIdana;      	
        fieldIdana = newValue;
        propertyChange("idana", oldIdana, newValue);
    }
	
	
    public String getIdwoa() {
        return fieldIdwoa;
    }
    public void setIdwoa(String newValue) {
 		String oldIdwoa = fieldIdwoa;      	
        fieldIdwoa = newValue;
        propertyChange("idwoa", oldIdwoa, newValue);
    }
	
	
    public String getCenvt() {
        return fieldCenvt;
    }
    public void setCenvt(String newValue) {
 		String oldCenvt = fieldCenvt;      	
        fieldCenvt = newValue;
        propertyChange("cenvt", oldCenvt, newValue);
    }
	
	
    public Date getDclot() {
        return fieldDclot;
    }
    public void setDclot(Date newValue) {
 		Date oldDclot = fieldDclot;      	
        fieldDclot = newValue;
        propertyChange("dclot", oldDclot, newValue);
    }
	
	
    public String getZbbui() {
        return fieldZbbui;
    }
    public void setZbbui(String newValue) {
 		String oldZbbui = fieldZbbui;      	
        fieldZbbui = newValue;
        propertyChange("zbbui", oldZbbui, newValue);
    }
	
	






    /**
     * Only length is checked and null passes; for example "123456" has length 6 > 5 and yields a
     * LENGTH_ERROR. The 0 is this field's position in the values() array, and the other getters
     * use positions 1 to 6.
     */
    public DataFieldError getIdetbError() {
	  if (fieldIdetb != null && fieldIdetb.length() > 5) {
		return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
	  }  
        return null;
    }
	
	

    public DataFieldError getIdedsError() {
	  if (fieldIdeds != null && fieldIdeds.length() > 5) {
		return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
	  }  
        return null;
    }
	
	

    public DataFieldError getIdanaError() {
	  if (fieldIdana != null && fieldIdana.length() > 7) {
		return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
	  }  
        return null;
    }
	
	

    public DataFieldError getIdwoaError() {
	  if (fieldIdwoa != null && fieldIdwoa.length() > 4) {
		return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
	  }  
        return null;
    }
	
	

    public DataFieldError getCenvtError() {
	  if (fieldCenvt != null && fieldCenvt.length() > 2) {
		return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
	  }  
        return null;
    }
	
	

    /**
     * A Date has no text length to check, so dclot never produces an error here.
     */
    public DataFieldError getDclotError() {
	  // always valid  
        return null;
    }
	
	

    public DataFieldError getZbbuiError() {
	  if (fieldZbbui != null && fieldZbbui.length() > 100) {
		return new DataFieldError("zbbui", "Zone banalis\u00e9e Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
	  }  
        return null;
    }

    /**
     * Errors are collected in field order, idetb first and zbbui last; the result is empty, not
     * null, when every field passes.
     */
    public Vector getDataFieldErrors() {
        Vector errors = new Vector(7);
        DataFieldError error;
	  
		error = getIdetbError();
		if (error != null)
		  errors.addElement(error);
	        
	  
		error = getIdedsError();
		if (error != null)
		  errors.addElement(error);
	        
	  
		error = getIdanaError();
		if (error != null)
		  errors.addElement(error);
	        
	  
		error = getIdwoaError();
		if (error != null)
		  errors.addElement(error);
	        
	  
		error = getCenvtError();
		if (error != null)
		  errors.addElement(error);
	        
	  
		error = getDclotError();
		if (error != null)
		  errors.addElement(error);
	        
	  
		error = getZbbuiError();
		if (error != null)
		  errors.addElement(error);
	        
	      return errors;
    }
    

    /**
     * Rebuilds the whole error list on each call, so the result reflects the current field values
     * rather than a cached state.
     */
    public boolean isValid() {
      if (getDataFieldErrors().size() == 0) {
        return true;
      } else {
        return false;
      }
    }

}
