/*
 * Holds one record of seven fields that move to and from a positional String array: initFrom
 * parses entry 0 to 6 into typed fields, and values formats them back in the same order. Every
 * setter fires a property change to listeners registered through a lazily created
 * PropertyChangeSupport. A static attribute table gives each field a label, a maximum length and,
 * for the date, a format. The per-field error getters check the current values against those
 * lengths, and getDataFieldErrors and isValid combine them.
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

public class ChoixDIntegration1Buffer extends DataGroup {   
    /**
     * Transient and created only when the first listener is added, so it is null on a fresh or
     * deserialized instance; every use checks for null.
     */
    private transient PropertyChangeSupport propertyChange; 
    private String fieldIdetb= null; 
    private String fieldIdeds= null; 
    private String fieldIdana= null; 
    private String fieldIdwoa= null; 
    private String fieldCenvt= null; 
    private Date fieldDclot= null; 
    private String fieldZbbui= null; 

    /**
     * Shared by every instance and filled once by the static block; the put order matches the
     * positional indices used by initFrom, values and the error getters.
     */
    private static final OrderedHashtable dataFieldAttributes= new OrderedHashtable(7, (float)1.0); 
    
    static {
		// Each spec holds the display label, the maximum length and an optional format; the
		// lengths here are the same ones the error getters and values use.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
		dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
		// Only the date field carries a format: a SimpleDateFormat with a 10-character pattern,
		// e.g. 2020-01-31.
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
	}
    
    public ChoixDIntegration1Buffer() {
    }
    
    /**
     * Parses the array at construction; since no listener can exist yet, the setter calls fire
     * nothing.
     */
    public ChoixDIntegration1Buffer(String[] dataFields) {
        this.initFrom(dataFields);
    }
    
    public static final Locale PACBASE_LOCALE= Locale.FRENCH;
    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

	/**
	 * Static lookup of a field's label from the shared table, usable without an instance.
	 */
	public static String getDataFieldLabelFor(String fieldCode) {
		return DataGroup.getDataFieldLabelFor(fieldCode, null, dataFieldAttributes, null, null);
	}
	
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}
    
    /**
     * Creates the support object on demand with this bean as the event source.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) { 
        if (propertyChange == null) {
            propertyChange= new PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(listener); 
    } 
    
    public void removePropertyChangeListener(PropertyChangeListener listener) { 
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(listener); 
        }
    } 
    
    /**
     * PropertyChangeSupport skips the event when old and new values are equal and non-null, so
     * resetting a field to its current value notifies no one.
     */
    private void propertyChange(String name, Object oldValue, Object newValue) { 
        if (propertyChange != null) {
            propertyChange.firePropertyChange(name, oldValue, newValue);
        }
    } 

    /**
     * Each field is parsed in its own try block, so a short array, a null array or a bad entry
     * only leaves that field null: e.g. a three-element array sets idetb, ideds and idana and sets
     * the other four to null through the index exception.
     */
    protected void initFrom(String[] dataFields) { 
        try {
            this.setIdetb(DataGroup.StringFromString(dataFields[0]));
        } catch (Exception e) {
            this.setIdetb(null);
        }
        try {
            this.setIdeds(DataGroup.StringFromString(dataFields[1]));
        } catch (Exception e) {
            this.setIdeds(null);
        }
        try {
            this.setIdana(DataGroup.StringFromString(dataFields[2]));
        } catch (Exception e) {
            this.setIdana(null);
        }
        try {
            this.setIdwoa(DataGroup.StringFromString(dataFields[3]));
        } catch (Exception e) {
            this.setIdwoa(null);
        }
        try {
            this.setCenvt(DataGroup.StringFromString(dataFields[4]));
        } catch (Exception e) {
            this.setCenvt(null);
        }
        try {
            // The date entry is parsed with a pattern string passed to the DataGroup helper, and
            // any failure clears dclot.
            this.setDclot(DataGroup.DateFromString(dataFields[5], "YYYY-MM-DD"));
        } catch (Exception e) {
            this.setDclot(null);
        }
        try {
            this.setZbbui(DataGroup.StringFromString(dataFields[6]));
        } catch (Exception e) {
            this.setZbbui(null);
        }
    }
    
    /**
     * Clears every field through its setter, so listeners get a change event for each field that
     * was non-null.
     */
    protected void reset() {
        this.setIdetb(null);
        this.setIdeds(null);
        this.setIdana(null);
        this.setIdwoa(null);
        this.setCenvt(null);
        this.setDclot(null);
        this.setZbbui(null);
    }

    /**
     * Inverse of initFrom: entry i holds field i formatted to its table length, and a formatting
     * failure leaves that entry null instead of aborting the whole array.
     */
    protected String[] values() {
		String[] result= new String[7];

        try {
            result[0]= DataGroup.StringToString(this.getIdetb(), 5);
        } catch (Exception e) {
        }
        try {
            result[1]= DataGroup.StringToString(this.getIdeds(), 5);
        } catch (Exception e) {
        }
        try {
            result[2]= DataGroup.StringToString(this.getIdana(), 7);
        } catch (Exception e) {
        }
        try {
            result[3]= DataGroup.StringToString(this.getIdwoa(), 4);
        } catch (Exception e) {
        }
        try {
            result[4]= DataGroup.StringToString(this.getCenvt(), 2);
        } catch (Exception e) {
        }
        try {
            result[5]= DataGroup.DateToString(this.getDclot(), "YYYY-MM-DD");
        } catch (Exception e) {
        }
        try {
            result[6]= DataGroup.StringToString(this.getZbbui(), 100);
        } catch (Exception e) {
        }

        return result;
    }

    /**
     * The setters below store the new value first and then notify, so listeners reading the bean
     * see the updated field.
     */
    public String getIdetb() { 
        return this.fieldIdetb; 
    }

    public void setIdetb(String newValue) {
        String oldValue= this.fieldIdetb; 
        this.fieldIdetb= newValue; 
        this.propertyChange("idetb", oldValue, newValue);
    }

    public String getIdeds() { 
        return this.fieldIdeds; 
    }

    public void setIdeds(String newValue) {
        String oldValue= this.fieldIdeds; 
        this.fieldIdeds= newValue; 
        this.propertyChange("ideds", oldValue, newValue);
    }

    public String getIdana() { 
        return this.fieldIdana; 
    }

    public void setIdana(String newValue) {
        String oldValue= this.fieldIdana; 
        this.fieldIdana= newValue; 
        this.propertyChange("idana", oldValue, newValue);
    }

    public String getIdwoa() { 
        return this.fieldIdwoa; 
    }

    public void setIdwoa(String newValue) {
        String oldValue= this.fieldIdwoa; 
        this.fieldIdwoa= newValue; 
        this.propertyChange("idwoa", oldValue, newValue);
    }

    public String getCenvt() { 
        return this.fieldCenvt; 
    }

    public void setCenvt(String newValue) {
        String oldValue= this.fieldCenvt; 
        this.fieldCenvt= newValue; 
        this.propertyChange("cenvt", oldValue, newValue);
    }

    public Date getDclot() { 
        return this.fieldDclot; 
    }

    public void setDclot(Date newValue) {
        Date oldValue= this.fieldDclot; 
        this.fieldDclot= newValue; 
        this.propertyChange("dclot", oldValue, newValue);
    }

    public String getZbbui() { 
        return this.fieldZbbui; 
    }

    public void setZbbui(String newValue) {
        String oldValue= this.fieldZbbui; 
        this.fieldZbbui= newValue; 
        this.propertyChange("zbbui", oldValue, newValue);
    }

    /**
     * Reports a LENGTH_ERROR at position 0 when the value is longer than 5 characters: "ABCDEF"
     * (6) fails, "ABCDE" passes, and null always passes.
     */
    public DataFieldError getIdetbError() {
        if(this.fieldIdetb != null && this.fieldIdetb.length() > 5) {
            return new DataFieldError("idetb", "Code Etablissement", this.fieldIdetb, this.fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public DataFieldError getIdedsError() {
        if(this.fieldIdeds != null && this.fieldIdeds.length() > 5) {
            return new DataFieldError("ideds", "Code Service (EDS)", this.fieldIdeds, this.fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public DataFieldError getIdanaError() {
        if(this.fieldIdana != null && this.fieldIdana.length() > 7) {
            return new DataFieldError("idana", "Identifiant analys", this.fieldIdana, this.fieldIdana, 2, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public DataFieldError getIdwoaError() {
        if(this.fieldIdwoa != null && this.fieldIdwoa.length() > 4) {
            return new DataFieldError("idwoa", "Identifiant poste", this.fieldIdwoa, this.fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public DataFieldError getCenvtError() {
        if(this.fieldCenvt != null && this.fieldCenvt.length() > 2) {
            return new DataFieldError("cenvt", "Code Environnement", this.fieldCenvt, this.fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    /**
     * The date field gets no length check and always reports no error.
     */
    public DataFieldError getDclotError() {
        return null;
    }

    public DataFieldError getZbbuiError() {
        if(this.fieldZbbui != null && this.fieldZbbui.length() > 100) {
            return new DataFieldError("zbbui", "Zone banalisée Buf", this.fieldZbbui, this.fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    
    /**
     * Collects the non-null errors in field order 0 to 6; an empty Vector means every field is
     * within its limits.
     */
    public Vector getDataFieldErrors() {
        Vector result= new Vector(7);
        DataFieldError anError;

        anError= this.getIdetbError();
        if(anError != null) {
            result.addElement(anError);
        }
        anError= this.getIdedsError();
        if(anError != null) {
            result.addElement(anError);
        }
        anError= this.getIdanaError();
        if(anError != null) {
            result.addElement(anError);
        }
        anError= this.getIdwoaError();
        if(anError != null) {
            result.addElement(anError);
        }
        anError= this.getCenvtError();
        if(anError != null) {
            result.addElement(anError);
        }
        anError= this.getDclotError();
        if(anError != null) {
            result.addElement(anError);
        }
        anError= this.getZbbuiError();
        if(anError != null) {
            result.addElement(anError);
        }

        return result;
    }

    /**
     * True only when getDataFieldErrors finds nothing; the checks run again on every call, so the
     * result follows the current field values.
     */
    public boolean isValid() {
        if(this.getDataFieldErrors().size() == 0) {
            return true;
        }
        else {
            return false;
        }
    }
}
