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
 * The Type plan apurement buffer holds the data fields of the buffer
 * associated to the TypePlanApurementProxyLv proxy.
 */
public class TypePlanApurement1Buffer extends DataGroup {

	/**
	 * Transient, so a deserialized buffer comes back with no listeners. It is created only on the
	 * first addPropertyChangeListener call.
	 */
	private transient PropertyChangeSupport propertyChange;
	public void addPropertyChangeListener(PropertyChangeListener l) {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(l);
	}
	/**
	 * Removing a listener before any was added does nothing.
	 */
	public void removePropertyChangeListener(PropertyChangeListener l) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(l);
		}
	}
	/**
	 * PropertyChangeSupport sends nothing when the old and new values are equal and non-null.
	 * Setting "A" over "A" is therefore silent, while null over null still fires.
	 */
	private void propertyChange(String property, Object old, Object val) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(property, old, val);
		}
	}

    private String fieldIdetb = null;
    private String fieldIdeds = null;
    private String fieldIdana = null;
    private String fieldIdwoa = null;
    private String fieldCenvt = null;
    private Date fieldDclot = null;
    private String fieldZbbui = null;    
    
    /**
     * The lengths here (5, 5, 7, 4, 2, 10, 100) must match the lengths passed to StringToString in
     * values() and the limits in the error checks. The put order follows indexes 0 to 6 used in
     * initFrom and values().
     */
    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(7, 1.0F);

    static {

    	// Adding new data fields attributes
    	dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement" , 5, null));
    	dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)" , 5, null));
    	dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys" , 7, null));
    	dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste" , 4, null));
    	dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement" , 2, null));
    	// The pattern yields four-digit year, dash, two-digit month, dash, two-digit day, which is
    	// the 10 characters declared.
    	dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture" , 10, new SimpleDateFormat("yyyy-MM-dd")));
    	dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf" , 100, null));
    }
    
    /** Pacbase Locale */
    public final static Locale PACBASE_LOCALE = Locale.FRENCH;    
    
    /** Buffers creation */
    public TypePlanApurement1Buffer() {
    }
    /**
     * Builds a buffer from a string array in field order; see initFrom for short or malformed
     * input.
     */
    public TypePlanApurement1Buffer(String[] values) {
    	initFrom(values);
    }
    
    /** Access to the Pacbase locale */
    public final Locale getPacbaseLocale() {
    	return PACBASE_LOCALE;
    }
    
    /** 
     * Gets the static definition of the data fields labels. 
     */
    public static String getDataFieldLabelFor(String code) {
    	// Static lookup against the class-level attribute table, usable without an instance.
    	return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
    }
    
    /**
     * Gets the attributes of all the data fields.
     */
    protected final OrderedHashtable getDataFieldAttributes() {
    	return dataFieldAttributes;
    }
    
	/**
	 * Each field has its own try, so a bad or missing entry only sets that field to null. For
	 * example, a 5-element array fills idetb to cenvt and leaves dclot and zbbui null, and a null
	 * array nulls every field. Every setter call fires a change event.
	 */
	protected void initFrom(String[] values) {
		
		// Getting the values from the frame passed as parameter
		try { setIdetb(StringFromString(values[0])); }
		catch(Exception e) { setIdetb(null); }
		try { setIdeds(StringFromString(values[1])); }
		catch(Exception e) { setIdeds(null); }
		try { setIdana(StringFromString(values[2])); }
		catch(Exception e) { setIdana(null); }
		try { setIdwoa(StringFromString(values[3])); }
		catch(Exception e) { setIdwoa(null); }
		try { setCenvt(StringFromString(values[4])); }
		catch(Exception e) { setCenvt(null); }
		try { setDclot(DateFromString(values[5], "YYYY-MM-DD")); }
		catch(Exception e) { setDclot(null); }
		try { setZbbui(StringFromString(values[6])); }
		catch(Exception e) { setZbbui(null); }
		
	}

	/**
	 * Each setter fires an event, so listeners are told about every field that was not already
	 * null.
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
	 * Returns one string per field in index order 0 to 6. An entry whose conversion throws stays
	 * null instead of failing the whole array.
	 */
	protected String[] values() {
		
		String[] pbvalues = new String[7];
		
			try { pbvalues[0] = StringToString(getIdetb(), 5); }
			catch(Exception e) {}
			try { pbvalues[1] = StringToString(getIdeds(), 5); }
			catch(Exception e) {}
			try { pbvalues[2] = StringToString(getIdana(), 7); }
			catch(Exception e) {}
			try { pbvalues[3] = StringToString(getIdwoa(), 4); }
			catch(Exception e) {}
			try { pbvalues[4] = StringToString(getCenvt(), 2); }
			catch(Exception e) {}
			try { pbvalues[5] = DateToString(getDclot(), "YYYY-MM-DD"); }
			catch(Exception e) {}
			try { pbvalues[6] = StringToString(getZbbui(), 100); }
			catch(Exception e) {}
		
		return pbvalues;
		
   }
    
   /** Get idetb field (Code Etablissement)*/
   public String getIdetb() {
       return fieldIdetb;
   }

   /** Set idetb field (Code Etablissement)*/
   public void setIdetb(String newIdetb) {
   		String oldIdetb = fieldIdetb;
       fieldIdetb = newIdetb;
       propertyChange("idetb", oldIdetb, newIdetb);
   }

   /** Get ideds field (Code Service (EDS))*/
   public String getIdeds() {
       return fieldIdeds;
   }

   /** Set ideds field (Code Service (EDS))*/
   public void setIdeds(String newIdeds) {
   		String oldIdeds = fieldIdeds;
       fieldIdeds = newIdeds;
       propertyChange("ideds", oldIdeds, newIdeds);
   }

   /** Get idana field (Identifiant analys)*/
   public String getIdana() {
       return fieldIdana;
   }

   /** Set idana field (Identifiant analys)*/
   public void setIdana(String newIdana) {
   		String oldIdana = fieldIdana;
       fieldIdana = newIdana;
       propertyChange("idana", oldIdana, newIdana);
   }

   /** Get idwoa field (Identifiant poste)*/
   public String getIdwoa() {
       return fieldIdwoa;
   }

   /** Set idwoa field (Identifiant poste)*/
   public void setIdwoa(String newIdwoa) {
   		String oldIdwoa = fieldIdwoa;
       fieldIdwoa = newIdwoa;
       propertyChange("idwoa", oldIdwoa, newIdwoa);
   }

   /** Get cenvt field (Code Environnement)*/
   public String getCenvt() {
       return fieldCenvt;
   }

   /** Set cenvt field (Code Environnement)*/
   public void setCenvt(String newCenvt) {
   		String oldCenvt = fieldCenvt;
       fieldCenvt = newCenvt;
       propertyChange("cenvt", oldCenvt, newCenvt);
   }

   /** Get dclot field (Date Clôture)*/
   public Date getDclot() {
       return fieldDclot;
   }

   /** Set dclot field (Date Clôture)*/
   public void setDclot(Date newDclot) {
   		Date oldDclot = fieldDclot;
       fieldDclot = newDclot;
       propertyChange("dclot", oldDclot, newDclot);
   }

   /** Get zbbui field (Zone banalisée Buf)*/
   public String getZbbui() {
       return fieldZbbui;
   }

   /** Set zbbui field (Zone banalisée Buf)*/
   public void setZbbui(String newZbbui) {
   		String oldZbbui = fieldZbbui;
       fieldZbbui = newZbbui;
       propertyChange("zbbui", oldZbbui, newZbbui);
   } 

   /** Checks idetb field (Code Etablissement)*/
   public DataFieldError getIdetbError() {
   		
   		// Acquisition or creation of the needed variables
   		DataFieldError error = null;
   		
   		// Checking the value for the field
		if (fieldIdetb != null && fieldIdetb.length() > 5) {
	      	// Only an over-long value is an error. "ABCDEF" (6 characters) fails the 5-character
	      	// limit, while null or empty passes. The fifth argument is the field's index in
	      	// values().
	      	error = new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);  
   		}

   		return error;
   		
   }

   /** Checks ideds field (Code Service (EDS))*/
   public DataFieldError getIdedsError() {
   		
   		// Acquisition or creation of the needed variables
   		DataFieldError error = null;
   		
   		// Checking the value for the field
		if (fieldIdeds != null && fieldIdeds.length() > 5) {
	      	error = new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);  
   		}

   		return error;
   		
   }

   /** Checks idana field (Identifiant analys)*/
   public DataFieldError getIdanaError() {
   		
   		// Acquisition or creation of the needed variables
   		DataFieldError error = null;
   		
   		// Checking the value for the field
		if (fieldIdana != null && fieldIdana.length() > 7) {
	      	error = new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);  
   		}

   		return error;
   		
   }

   /** Checks idwoa field (Identifiant poste)*/
   public DataFieldError getIdwoaError() {
   		
   		// Acquisition or creation of the needed variables
   		DataFieldError error = null;
   		
   		// Checking the value for the field
		if (fieldIdwoa != null && fieldIdwoa.length() > 4) {
	      	error = new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);  
   		}

   		return error;
   		
   }

   /** Checks cenvt field (Code Environnement)*/
   public DataFieldError getCenvtError() {
   		
   		// Acquisition or creation of the needed variables
   		DataFieldError error = null;
   		
   		// Checking the value for the field
		if (fieldCenvt != null && fieldCenvt.length() > 2) {
	      	error = new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);  
   		}

   		return error;
   		
   }

   /** Checks dclot field (Date Clôture); no check applies to this field */
   public DataFieldError getDclotError() {
   		
   		// dclot is a Date with no length bound, so nothing is checked and null is always returned.
   		DataFieldError error = null;

   		return error;
   		
   }

   /** Checks zbbui field (Zone banalisée Buf)*/
   public DataFieldError getZbbuiError() {
   		
   		// Acquisition or creation of the needed variables
   		DataFieldError error = null;
   		
   		// Checking the value for the field
		if (fieldZbbui != null && fieldZbbui.length() > 100) {
	      	// Index 6, not 5, because 5 is dclot's position.
	      	error = new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);  
   		}

   		return error;
   		
   } 
   
   /** Gets the errors on the data group's data fields */
   public Vector getDataFieldErrors() {
   	
   		// Errors are collected in field order. The result is empty, never null, when every field
   		// passes.
   		Vector errors = new Vector(7);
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
   
   /** Verifies the entire data group */
   public boolean isValid() {
       
       Vector errors = getDataFieldErrors();
       
       // Valid means no string field exceeds its length; null fields count as valid.
       return errors.size() == 0;
   }


} // end TypePlanApurement1Buffer
