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
 * Dataview VueLogiqueControleClientBuffer
 */
public class VueLogiqueControleClientBuffer extends DataGroup { 

	/**
	 * Transient and created lazily, so a buffer with no listeners never allocates it.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;
	private java.lang.String fieldIdetb = null;
	private java.lang.String fieldIdeds = null;
	private java.lang.String fieldIdana = null;
	private java.lang.String fieldIdwoa = null;
	private java.lang.String fieldCenvt = null;
	private java.util.Date fieldDclot = null;
	private java.lang.String fieldZbbui = null;
	/**
	 * A capacity of 7 with load factor 1.0 holds the seven fields below. The put order gives the
	 * indexes 0 to 6 used by values(), initFrom and the DataFieldError calls.
	 */
	private final static OrderedHashtable dataFieldAttributes = new OrderedHashtable(7,1.0f);

	static {
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement",5, null));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)",5, null));
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys",7, null));
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste",4, null));
		dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement",2, null));
		// Dates take ten characters: a four-digit year, then a two-digit month and day, separated
		// by dashes.
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Cl\u00f4ture",10, new SimpleDateFormat("yyyy-MM-dd") ));
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalis\u00e9e Buf",100, null));
	}
    
	public final static Locale PACBASE_LOCALE = Locale.FRENCH;

	public VueLogiqueControleClientBuffer() {
		super();
	}
	
	public VueLogiqueControleClientBuffer(String[] initialValues) {
		// No listener can be registered yet, so filling the fields here fires no events.
		initFrom(initialValues);
	}

    public final Locale getPacbaseLocale() {
    	return PACBASE_LOCALE;
    }
    
    /**
     * Static, so labels can be looked up without an instance, using this class's table.
     */
    public static String getDataFieldLabelFor(String dataField) {
    	return getDataFieldLabelFor(dataField, null, dataFieldAttributes, null, null);
   	}
    
    protected final OrderedHashtable getDataFieldAttributes() {
    	return dataFieldAttributes;
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange==null)	
			propertyChange = new java.beans.PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}
	
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// Removing before any add is a no-op, not an error.
		if (propertyChange==null) return;
		propertyChange.removePropertyChangeListener(listener);
	}
	 
	/**
	 * Without registered listeners, setters change the field silently. PropertyChangeSupport skips
	 * the event when old and new are equal and non-null, but still fires when both are null.
	 */
	private void propertyChange(String pName, Object oldV, Object newV) {
		if (propertyChange==null) return;
		propertyChange.firePropertyChange(pName,oldV,newV);	
	}

	protected void initFrom(String[] value) {
		// Each field is converted on its own, so one failure, such as a short array, nulls only
		// that field and the rest are still read. A three-element array leaves idwoa through zbbui
		// null.
		try { setIdetb(StringFromString(value[0])); } catch (Exception ex) { setIdetb(null); }
		try { setIdeds(StringFromString(value[1])); } catch (Exception ex) { setIdeds(null); }
		try { setIdana(StringFromString(value[2])); } catch (Exception ex) { setIdana(null); }
		try { setIdwoa(StringFromString(value[3])); } catch (Exception ex) { setIdwoa(null); }
		try { setCenvt(StringFromString(value[4])); } catch (Exception ex) { setCenvt(null); }
		// This pattern string goes to the inherited DateFromString helper and is kept identical to
		// the one in values(), so a date written there reads back here.
		try { setDclot(DateFromString(value[5], "YYYY-MM-DD")); } catch (Exception ex) { setDclot(null); }
		try { setZbbui(StringFromString(value[6])); } catch (Exception ex) { setZbbui(null); }
	}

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
	 * The slot order and the lengths (5, 5, 7, 4, 2, 10, 100) mirror dataFieldAttributes and
	 * initFrom. Changing one of the three without the others shifts fields into the wrong slots.
	 */
	protected String[] values() {
		String[] v = new String[7];
		// A failed conversion leaves its slot null instead of aborting the whole array.
		try { v[0] = StringToString(getIdetb(), 5); } catch (Exception ex){}
		try {
			v[1] = StringToString(getIdeds(), 5);
		} catch (Exception ex){}
		try {
			v[2] = StringToString(getIdana(), 7);
		} catch (Exception ex){}
		try {
			v[3] = StringToString(getIdwoa(), 4);
		} catch (Exception ex){}
		try {
			v[4] = StringToString(getCenvt(), 2);
		} catch (Exception ex){}
		try {
			v[5] = DateToString(getDclot(), "YYYY-MM-DD");
		} catch (Exception ex){}
		try {
			v[6] = StringToString(getZbbui(), 100);
		} catch (Exception ex){}
		return v;
	}
	
	/**
	 * Getter for the field idetb : Code Etablissement.
	 */
	public java.lang.String getIdetb() {
		return fieldIdetb;
	}
	
	/**
	 * Field Setter for field idetb : Code Etablissement.
	 */
	public void setIdetb(java.lang.String newIdetb) {
		java.lang.String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}
	
	
	/**
	 * Getter for the field ideds : Code Service (EDS).
	 */
	public java.lang.String getIdeds() {
		return fieldIdeds;
	}
	
	/**
	 * Field Setter for field ideds : Code Service (EDS).
	 */
	public void setIdeds(java.lang.String newIdeds) {
		java.lang.String oldIdeds = fieldIdeds;
		fieldIdeds = newIdeds;
		propertyChange("ideds", oldIdeds, newIdeds);
	}
	
	
	/**
	 * Getter for the field idana : Identifiant analys.
	 */
	public java.lang.String getIdana() {
		return fieldIdana;
	}
	
	/**
	 * Field Setter for field idana : Identifiant analys.
	 */
	public void setIdana(java.lang.String newIdana) {
		java.lang.String oldIdana = fieldIdana;
		fieldIdana = newIdana;
		propertyChange("idana", oldIdana, newIdana);
	}
	
	
	/**
	 * Getter for the field idwoa : Identifiant poste.
	 */
	public java.lang.String getIdwoa() {
		return fieldIdwoa;
	}
	
	/**
	 * Field Setter for field idwoa : Identifiant poste.
	 */
	public void setIdwoa(java.lang.String newIdwoa) {
		java.lang.String oldIdwoa = fieldIdwoa;
		fieldIdwoa = newIdwoa;
		propertyChange("idwoa", oldIdwoa, newIdwoa);
	}
	
	
	/**
	 * Getter for the field cenvt : Code Environnement.
	 */
	public java.lang.String getCenvt() {
		return fieldCenvt;
	}
	
	/**
	 * Field Setter for field cenvt : Code Environnement.
	 */
	public void setCenvt(java.lang.String newCenvt) {
		java.lang.String oldCenvt = fieldCenvt;
		fieldCenvt = newCenvt;
		propertyChange("cenvt", oldCenvt, newCenvt);
	}
	
	
	/**
	 * Getter for the field dclot : Date Clôture.
	 */
	public java.util.Date getDclot() {
		return fieldDclot;
	}
	
	/**
	 * Field Setter for field dclot : Date Clôture.
	 */
	public void setDclot(java.util.Date newDclot) {
		java.util.Date oldDclot = fieldDclot;
		fieldDclot = newDclot;
		propertyChange("dclot", oldDclot, newDclot);
	}
	
	
	/**
	 * Getter for the field zbbui : Zone banalisée Buf.
	 */
	public java.lang.String getZbbui() {
		return fieldZbbui;
	}
	
	/**
	 * Field Setter for field zbbui : Zone banalisée Buf.
	 */
	public void setZbbui(java.lang.String newZbbui) {
		java.lang.String oldZbbui = fieldZbbui;
		fieldZbbui = newZbbui;
		propertyChange("zbbui", oldZbbui, newZbbui);
	}
	
	
	//dataFieldErrors
	/**
	 * presents an error message if the field Code Etablissement field is incorrect
	 */
	public DataFieldError getIdetbError() {
		// Null is accepted, and so is a value of exactly five characters. "ABCDE" passes and
		// "ABCDEF" is reported.
		if(fieldIdetb != null) {
			if(fieldIdetb.length() > 5) {
				// The fifth argument is this field's position, 0, in dataFieldAttributes. The
				// other error getters pass 1 to 6 the same way.
				return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
			}
		}
		return null;
	}


	/**
	 * presents an error message if the field Code Service (EDS) field is incorrect
	 */
	public DataFieldError getIdedsError() {
		if(fieldIdeds != null) {
			if(fieldIdeds.length() > 5) {
				return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
			}
		}
		return null;
	}


	/**
	 * presents an error message if the field Identifiant analys field is incorrect
	 */
	public DataFieldError getIdanaError() {
		if(fieldIdana != null) {
			if(fieldIdana.length() > 7) {
				return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
			}
		}
		return null;
	}


	/**
	 * presents an error message if the field Identifiant poste field is incorrect
	 */
	public DataFieldError getIdwoaError() {
		if(fieldIdwoa != null) {
			if(fieldIdwoa.length() > 4) {
				return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
			}
		}
		return null;
	}


	/**
	 * presents an error message if the field Code Environnement field is incorrect
	 */
	public DataFieldError getCenvtError() {
		if(fieldCenvt != null) {
			if(fieldCenvt.length() > 2) {
				return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
			}
		}
		return null;
	}


	/**
	 * presents an error message if the field Date Clôture field is incorrect
	 */
	public DataFieldError getDclotError() {
		// This field has no check here, so it never contributes to getDataFieldErrors().
		return null;
	}

	/**
	 * presents an error message if the field Zone banalisée Buf field is incorrect
	 */
	public DataFieldError getZbbuiError() {
		if(fieldZbbui != null) {
			if(fieldZbbui.length() > 100) {
				return new DataFieldError("zbbui", "Zone banalis\u00e9e Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
			}
		}
		return null;
	}


	/**
	 * returns a list of errors (DataFieldError) if the field values are incorrect
	 */
	public Vector getDataFieldErrors() {
		// Errors are collected in field order. The result is empty, never null, when every field
		// passes.
		Vector dataFieldErrors = new Vector(7); 
		DataFieldError anError = null;
		anError = getIdetbError();
		if (anError != null)
			dataFieldErrors.addElement(anError); 
		anError = getIdedsError();
		if (anError != null)
			dataFieldErrors.addElement(anError); 
		anError = getIdanaError();
		if (anError != null)
			dataFieldErrors.addElement(anError); 
		anError = getIdwoaError();
		if (anError != null)
			dataFieldErrors.addElement(anError); 
		anError = getCenvtError();
		if (anError != null)
			dataFieldErrors.addElement(anError); 
		anError = getDclotError();
		if (anError != null)
			dataFieldErrors.addElement(anError); 
		anError = getZbbuiError();
		if (anError != null)
			dataFieldErrors.addElement(anError); 
		return dataFieldErrors;
	}


	/**
	 * Return true if there is no DataFieldError.
	 */
	public boolean isValid() {
		// The whole error list is rebuilt on every call.
		if ((getDataFieldErrors().size()) == 0)
			return true;
		return false;
	}
}
