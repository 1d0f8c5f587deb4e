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
 * Buffer of seven fields. Several things follow the same field order: idetb, ideds, idana, idwoa,
 * cenvt, dclot, zbbui. These are the array positions 0 to 6 in initFrom and values, the insertion
 * order of dataFieldAttributes, and the index passed to each DataFieldError. Adding or moving a
 * field means changing all of them together.
 */
public class ListeActiontypeSaufCelleProcedur1Buffer extends DataGroup {
	
	/**
	 * Transient and created only when the first listener is added. A deserialized instance
	 * therefore has no listeners and fires nothing until one is added again.
	 */
	private transient PropertyChangeSupport propertyChange;
	
    private String fieldIdetb = null;
    private String fieldIdeds = null;
    private String fieldIdana = null;
    private String fieldIdwoa = null;
    private String fieldCenvt = null;
    private Date fieldDclot = null;
    private String fieldZbbui = null;
    
    private static final OrderedHashtable dataFieldAttributes;
    
    static {
    	// The maximum lengths here are repeated as literals in values() and in the error getters,
    	// so a change must be made in all three places.
    	dataFieldAttributes = new OrderedHashtable(7,1.0F);
    	dataFieldAttributes.put("idetb",new DataFieldAttributeSpec("Code Etablissement",5,null));
		dataFieldAttributes.put("ideds",new DataFieldAttributeSpec("Code Service (EDS)",5,null));
		dataFieldAttributes.put("idana",new DataFieldAttributeSpec("Identifiant analys",7,null));
		dataFieldAttributes.put("idwoa",new DataFieldAttributeSpec("Identifiant poste",4,null));
		dataFieldAttributes.put("cenvt",new DataFieldAttributeSpec("Code Environnement",2,null));
		// Length 10 is the width of the pattern: 4 + 1 + 2 + 1 + 2.
		dataFieldAttributes.put("dclot",new DataFieldAttributeSpec("Date Clôture",10,new SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui",new DataFieldAttributeSpec("Zone banalisée Buf",100,null));
    }
    
    /**
     * Default Constructor
     */
    public ListeActiontypeSaufCelleProcedur1Buffer() {
    }
    
    /**
     * Constructor with initial values
     * @param values The initial values
     */
    public ListeActiontypeSaufCelleProcedur1Buffer(String[] values) { 
		// Missing or unparsable entries leave the matching field null rather than failing the
		// constructor.
		initFrom(values);
    }
    
    /*
     * Pacbase standard methodes
     */
	public final static Locale PACBASE_LOCALE = Locale.FRENCH;

	/**
	 * The same fixed locale for every instance.
	 */
	public final Locale getPacbaseLocale() {
	    return PACBASE_LOCALE;
	}
	
	/**
	 * Returns the label of the data field with the given code
	 * @param code The code.
	 * @return The label
	 */
	public static String getDataFieldLabelFor(String code) {
	    // Looks the code up only in this class's own attribute table.
	    return DataGroup.getDataFieldLabelFor(code,null,dataFieldAttributes,null,null);
	}
	
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
    }
	
	/*
	 * PropertyChange support
	 */
	
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// PropertyChangeSupport ignores a null listener rather than rejecting it.
		if (propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
    }
	
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// Removing before any listener was added does nothing.
		if (propertyChange != null)
			propertyChange.removePropertyChangeListener(listener);
    }
	
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		// PropertyChangeSupport skips the event only when old and new values are equal and
		// non-null. Setting null over null still fires.
		if (propertyChange != null)
			propertyChange.firePropertyChange(propertyName,oldValue,newValue);
    }
	
    /**
	 * Fill the DataGroup with initial values
	 * @param values The initial values
	 */
	protected void initFrom(String[] values) {
		// Each field is converted on its own, so one failure does not stop the rest. A short array
		// gives ArrayIndexOutOfBoundsException and a null array gives NullPointerException; either
		// leaves that field null. With a null array all seven fields end up null.
		try {
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception e) {
			setIdetb(null);
		}
		try {
			setIdeds(DataGroup.StringFromString(values[1]));
		} catch (Exception e) {
			setIdeds(null);
		}
		try {
			setIdana(DataGroup.StringFromString(values[2]));
		} catch (Exception e) {
			setIdana(null);
		}
		try {
			setIdwoa(DataGroup.StringFromString(values[3]));
		} catch (Exception e) {
			setIdwoa(null);
		}
		try {
			setCenvt(DataGroup.StringFromString(values[4]));
		} catch (Exception e) {
			setCenvt(null);
		}
		try {
			setDclot(DataGroup.DateFromString(values[5],"YYYY-MM-DD"));
		} catch (Exception e) {
			setDclot(null);
		}
		try {
			setZbbui(DataGroup.StringFromString(values[6]));
		} catch (Exception e) {
			setZbbui(null);
		}
	}	
	
	/**
	 * Goes through the setters, so each listener receives seven events, including for fields that
	 * were already null.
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
	 * Extract and format the DataGroup values
	 * @return The DataGroup values
	 */
	protected String[] values() {
		// One slot per field; a slot stays null when its conversion throws.
		String[] values = new String[7];
		try {
			values[0] = DataGroup.StringToString(getIdetb(),5);
		} catch (Exception e) {
		}
		try {
			values[1] = DataGroup.StringToString(getIdeds(),5);
		} catch (Exception e) {
		}
		try {
			values[2] = DataGroup.StringToString(getIdana(),7);
		} catch (Exception e) {
		}
		try {
			values[3] = DataGroup.StringToString(getIdwoa(),4);
		} catch (Exception e) {
		}
		try {
			values[4] = DataGroup.StringToString(getCenvt(),2);
		} catch (Exception e) {
		}
		try {
			values[5] = DataGroup.DateToString(getDclot(),"YYYY-MM-DD");
		} catch (Exception e) {
		}
		try {
			values[6] = DataGroup.StringToString(getZbbui(),100);
		} catch (Exception e) {
		}
		return values;
	}

    //------------------------
	// DATA FIELDS ACCESS
    //------------------------
	
	/**
	 * Get the Code Etablissement field
	 *  
	 *  <P><DL>
	 * 	<DT>Meta-data :
	 *	<DD>- name : <b>idetb</b>
	 *	<DD>- label : <b>Code Etablissement</b>
	 *	<DD>- maximum length : <b>5</b></DL>
	 *	<BR><DT><B>Format is <I>string</I>
	 *	@return The value of the field Code Etablissement
	 */
	public String getIdetb() {
	    return fieldIdetb;
	}
	
	/**
	 * Set the Code Etablissement field
	 * @param newIdetb The value of the field idetb
	 */
	public void setIdetb(String newIdetb) {
	    // The old value is read before assignment so listeners receive both old and new values.
	    String oldIdetb = fieldIdetb;
	    fieldIdetb = newIdetb;
	    propertyChange("idetb",oldIdetb,newIdetb);
	}

	/**
	 * Get the Code Service (EDS) field
	 *  
	 *  <P><DL>
	 * 	<DT>Meta-data :
	 *	<DD>- name : <b>ideds</b>
	 *	<DD>- label : <b>Code Service (EDS)</b>
	 *	<DD>- maximum length : <b>5</b></DL>
	 *	<BR><DT><B>Format is <I>string</I>
	 *	@return The value of the field Code Service (EDS)
	 */
	public String getIdeds() {
	    return fieldIdeds;
	}
	
	/**
	 * Set the Code Service (EDS) field
	 * @param newIdeds The value of the field ideds
	 */
	public void setIdeds(String newIdeds) {
	    String oldIdeds = fieldIdeds;
	    fieldIdeds = newIdeds;
	    propertyChange("ideds",oldIdeds,newIdeds);
	}

	/**
	 * Get the Identifiant analys field
	 *  
	 *  <P><DL>
	 * 	<DT>Meta-data :
	 *	<DD>- name : <b>idana</b>
	 *	<DD>- label : <b>Identifiant analys</b>
	 *	<DD>- maximum length : <b>7</b></DL>
	 *	<BR><DT><B>Format is <I>string</I>
	 *	@return The value of the field Identifiant analys
	 */
	public String getIdana() {
	    return fieldIdana;
	}
	
	/**
	 * Set the Identifiant analys field
	 * @param newIdana The value of the field idana
	 */
	public void setIdana(String newIdana) {
	    String oldIdana = fieldIdana;
	    fieldIdana = newIdana;
	    propertyChange("idana",oldIdana,newIdana);
	}

	/**
	 * Get the Identifiant poste field
	 *  
	 *  <P><DL>
	 * 	<DT>Meta-data :
	 *	<DD>- name : <b>idwoa</b>
	 *	<DD>- label : <b>Identifiant poste</b>
	 *	<DD>- maximum length : <b>4</b></DL>
	 *	<BR><DT><B>Format is <I>string</I>
	 *	@return The value of the field Identifiant poste
	 */
	public String getIdwoa() {
	    return fieldIdwoa;
	}
	
	/**
	 * Set the Identifiant poste field
	 * @param newIdwoa The value of the field idwoa
	 */
	public void setIdwoa(String newIdwoa) {
	    String oldIdwoa = fieldIdwoa;
	    fieldIdwoa = newIdwoa;
	    propertyChange("idwoa",oldIdwoa,newIdwoa);
	}

	/**
	 * Get the Code Environnement field
	 *  
	 *  <P><DL>
	 * 	<DT>Meta-data :
	 *	<DD>- name : <b>cenvt</b>
	 *	<DD>- label : <b>Code Environnement</b>
	 *	<DD>- maximum length : <b>2</b></DL>
	 *	<BR><DT><B>Format is <I>string</I>
	 *	@return The value of the field Code Environnement
	 */
	public String getCenvt() {
	    return fieldCenvt;
	}
	
	/**
	 * Set the Code Environnement field
	 * @param newCenvt The value of the field cenvt
	 */
	public void setCenvt(String newCenvt) {
	    String oldCenvt = fieldCenvt;
	    fieldCenvt = newCenvt;
	    propertyChange("cenvt",oldCenvt,newCenvt);
	}

	/**
	 * Get the Date Clôture field
	 *  
	 *  <P><DL>
	 * 	<DT>Meta-data :
	 *	<DD>- name : <b>dclot</b>
	 *	<DD>- label : <b>Date Clôture</b>
	 *	<DD>- maximum length : <b>10</b></DL>
	 *	<BR><DT><B>Format is <I>date</I>, pattern="YYYY-MM-DD"
	 *	@return The value of the field Date Clôture
	 */
	public Date getDclot() {
	    return fieldDclot;
	}
	
	/**
	 * Set the Date Clôture field
	 * @param newDclot The value of the field dclot
	 */
	public void setDclot(Date newDclot) {
	    Date oldDclot = fieldDclot;
	    fieldDclot = newDclot;
	    propertyChange("dclot",oldDclot,newDclot);
	}

	/**
	 * Get the Zone banalisée Buf field
	 *  
	 *  <P><DL>
	 * 	<DT>Meta-data :
	 *	<DD>- name : <b>zbbui</b>
	 *	<DD>- label : <b>Zone banalisée Buf</b>
	 *	<DD>- maximum length : <b>100</b></DL>
	 *	<BR><DT><B>Format is <I>string</I>
	 *	@return The value of the field Zone banalisée Buf
	 */
	public String getZbbui() {
	    return fieldZbbui;
	}
	
	/**
	 * Set the Zone banalisée Buf field
	 * @param newZbbui The value of the field zbbui
	 */
	public void setZbbui(String newZbbui) {
	    String oldZbbui = fieldZbbui;
	    fieldZbbui = newZbbui;
	    propertyChange("zbbui",oldZbbui,newZbbui);
	}
	
    //---------------------------------
    // DATA FIELD ERRORS GETTERS :
    // (Creates error only if necessary)
    //---------------------------------
    
	/**
	 * Get the Code Etablissement field error
	 * @return The DataFieldError, or 'null' if no error
	 */
	public DataFieldError getIdetbError() {
	    // Only values longer than the maximum are errors; null and empty values pass. Index 0 is
	    // this field's position in values().
	    if ((fieldIdetb != null) && (fieldIdetb.length() > 5)) {
		return new DataFieldError("idetb","Code Etablissement",fieldIdetb,fieldIdetb,0,DataFieldError.LENGTH_ERROR);
	    } else {
	    	return null;
	    }
	}

	/**
	 * Get the Code Service (EDS) field error
	 * @return The DataFieldError, or 'null' if no error
	 */
	public DataFieldError getIdedsError() {
	    if ((fieldIdeds != null) && (fieldIdeds.length() > 5)) {
		return new DataFieldError("ideds","Code Service (EDS)",fieldIdeds,fieldIdeds,1,DataFieldError.LENGTH_ERROR);
	    } else {
	    	return null;
	    }
	}

	/**
	 * Get the Identifiant analys field error
	 * @return The DataFieldError, or 'null' if no error
	 */
	public DataFieldError getIdanaError() {
	    if ((fieldIdana != null) && (fieldIdana.length() > 7)) {
		return new DataFieldError("idana","Identifiant analys",fieldIdana,fieldIdana,2,DataFieldError.LENGTH_ERROR);
	    } else {
	    	return null;
	    }
	}

	/**
	 * Get the Identifiant poste field error
	 * @return The DataFieldError, or 'null' if no error
	 */
	public DataFieldError getIdwoaError() {
	    if ((fieldIdwoa != null) && (fieldIdwoa.length() > 4)) {
		return new DataFieldError("idwoa","Identifiant poste",fieldIdwoa,fieldIdwoa,3,DataFieldError.LENGTH_ERROR);
	    } else {
	    	return null;
	    }
	}

	/**
	 * Get the Code Environnement field error
	 * @return The DataFieldError, or 'null' if no error
	 */
	public DataFieldError getCenvtError() {
	    if ((fieldCenvt != null) && (fieldCenvt.length() > 2)) {
		return new DataFieldError("cenvt","Code Environnement",fieldCenvt,fieldCenvt,4,DataFieldError.LENGTH_ERROR);
	    } else {
	    	return null;
	    }
	}

	/**
	 * Get the Date Clôture field error
	 * @return The DataFieldError, or 'null' if no error
	 */
	public DataFieldError getDclotError() {
	    // The date field never reports an error.
	    return null;
	}

	/**
	 * Get the Zone banalisée Buf field error
	 * @return The DataFieldError, or 'null' if no error
	 */
	public DataFieldError getZbbuiError() {
	    if ((fieldZbbui != null) && (fieldZbbui.length() > 100)) {
		return new DataFieldError("zbbui","Zone banalisée Buf",fieldZbbui,fieldZbbui,6,DataFieldError.LENGTH_ERROR);
	    } else {
	    	return null;
	    }
	}

    /** 
	 * Get the errors for all fields 
	 * (A field error is 'null' if no error occurs on this field)
	 * @return The field error for all fields
	 */
	public Vector getDataFieldErrors() {
		DataFieldError anError;
		// Holds at most one error per field, in field order. An empty vector means every field is
		// within its length, which is exactly what isValid tests.
		Vector errors= new Vector(7);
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
	 * Is this DataGroup considered as valid
	 */
	public boolean isValid() {
		if (getDataFieldErrors().size() == 0) {
			return true;
		} else {
			return false;
		}
	}

}
