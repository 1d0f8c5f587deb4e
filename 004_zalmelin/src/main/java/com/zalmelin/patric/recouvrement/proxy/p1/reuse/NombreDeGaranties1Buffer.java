/*
 * Holds seven fields (six strings and a date) as a DataGroup, with a static table giving each
 * field's label, maximum length and optional date format. Position matters throughout: initFrom
 * reads a String array by index 0 to 6, values() writes one back in the same order, and the error
 * checks report the same indexes. Every setter fires a property-change event through support
 * created lazily by the first listener registration. Validation checks string lengths against the
 * table's lengths, collects errors in field order, and isValid reports whether there are none.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.util.Locale;
import java.util.Vector;

public class NombreDeGaranties1Buffer extends DataGroup {
	/**
	 * Stays null until addPropertyChangeListener is first called; while it is null, setters notify
	 * no one. It is transient, so it is not kept through serialization.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;
	private String fieldIdetb = null;
	private String fieldIdeds = null;
	private String fieldIdana = null;
	private String fieldIdwoa = null;
	private String fieldCenvt = null;
	private java.util.Date fieldDclot = null;
	private String fieldZbbui = null;

	/**
	 * Shared by all instances; an initial capacity of 7 with load factor 1.0 fits exactly the
	 * seven entries put below, keyed by property name in positional order 0 to 6.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(7, 1.0f);
	static{
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement",5,null));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)",5,null));
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys",7,null));
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste",4,null));
		dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement",2,null));
		// Only dclot carries a formatter, pattern yyyy-MM-dd, whose 10 characters match its
		// declared length; the string fields pass a null format.
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture",10,new java.text.SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf",100,null));
	}
	
	/**
	 * A fixed locale returned by getPacbaseLocale.
	 */
	public final static Locale PACBASE_LOCALE = Locale.FRENCH;
	
	

	public NombreDeGaranties1Buffer() {
		super();
	}

	/**
	 * Fills the fields from a positional array through initFrom; each setter call there may notify
	 * listeners, though none can be registered yet in a new instance.
	 */
	public NombreDeGaranties1Buffer(String[] fields) {
		super();
		initFrom(fields);
	}

	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/** Get the data field label identified by the given field code for pacbase default locale */
	public static String getDataFieldLabelFor(String fieldCode) {
		// Delegates to DataGroup's static lookup with this class's attribute table; the remaining
		// arguments are passed as null.
		return DataGroup.getDataFieldLabelFor(fieldCode,null,dataFieldAttributes,null,null);
	}

	/**
	 * Hands the inherited DataGroup code this class's table; it is final, so subclasses cannot
	 * swap it.
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	public void addPropertyChangeListener (java.beans.PropertyChangeListener listener) {
		// Lazy creation; the instance itself is passed as the event source.
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}
	/** Unregister PropertyChangeListener */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}
	/**
	 * PropertyChangeSupport fires nothing when the old and new values are equal and non-null, so
	 * setting a field to its current value stays silent.
	 */
	private void propertyChange(String fieldName, Object oldValue, Object newValue) {
		if (propertyChange!= null) {
			propertyChange.firePropertyChange(fieldName,oldValue,newValue);
		}
	}
	/**
	 * Each field has its own try, so one failure only nulls that field. For example, a 3-element
	 * array fills idetb, ideds and idana, then indexes 3 to 6 throw ArrayIndexOutOfBoundsException
	 * and those four fields become null.
	 */
	protected void initFrom(String[] fields) {
		try {
			setIdetb(DataGroup.StringFromString(fields[0]));
		} catch (Exception e) {
			setIdetb(null);
		}
		try {
			setIdeds(DataGroup.StringFromString(fields[1]));
		} catch (Exception e) {
			setIdeds(null);
		}
		try {
			setIdana(DataGroup.StringFromString(fields[2]));
		} catch (Exception e) {
			setIdana(null);
		}
		try {
			setIdwoa(DataGroup.StringFromString(fields[3]));
		} catch (Exception e) {
			setIdwoa(null);
		}
		try {
			setCenvt(DataGroup.StringFromString(fields[4]));
		} catch (Exception e) {
			setCenvt(null);
		}
		try {
			setDclot(DataGroup.DateFromString(fields[5], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDclot(null);
		}
		try {
			setZbbui(DataGroup.StringFromString(fields[6]));
		} catch (Exception e) {
			setZbbui(null);
		}
	}
	/**
	 * Clears every field through its setter, so listeners see a change for each field that was
	 * non-null.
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
	 * Each slot is formatted with its field's length from the table (5, 5, 7, 4, 2, date, 100); if
	 * formatting throws, that slot is left null, not the whole array.
	 */
	protected String[] values() {
		String[] ret = new String[7];
		try {
			ret[0] = DataGroup.StringToString(getIdetb(),5);
		} catch (Exception e) {}
		try {
			ret[1] = DataGroup.StringToString(getIdeds(),5);
		} catch (Exception e) {}
		try {
			ret[2] = DataGroup.StringToString(getIdana(),7);
		} catch (Exception e) {}
		try {
			ret[3] = DataGroup.StringToString(getIdwoa(),4);
		} catch (Exception e) {}
		try {
			ret[4] = DataGroup.StringToString(getCenvt(),2);
		} catch (Exception e) {}
		try {
			ret[5] = DataGroup.DateToString(getDclot(),"YYYY-MM-DD");
		} catch (Exception e) {}
		try {
			ret[6] = DataGroup.StringToString(getZbbui(),100);
		} catch (Exception e) {}
		return ret;
	}
	public String getIdetb() {
		return fieldIdetb;
	}
	public void setIdetb(String newIdetb) {
		// The old value is captured before assigning, so the event carries both the previous and
		// the new value.
		String oldValue = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldValue, newIdetb);
	}
	
	public String getIdeds() {
		return fieldIdeds;
	}
	public void setIdeds(String newIdeds) {
		String oldValue = fieldIdeds;
		fieldIdeds = newIdeds;
		propertyChange("ideds", oldValue, newIdeds);
	}
	
	public String getIdana() {
		return fieldIdana;
	}
	public void setIdana(String newIdana) {
		String oldValue = fieldIdana;
		fieldIdana = newIdana;
		propertyChange("idana", oldValue, newIdana);
	}
	
	public String getIdwoa() {
		return fieldIdwoa;
	}
	public void setIdwoa(String newIdwoa) {
		String oldValue = fieldIdwoa;
		fieldIdwoa = newIdwoa;
		propertyChange("idwoa", oldValue, newIdwoa);
	}
	
	public String getCenvt() {
		return fieldCenvt;
	}
	public void setCenvt(String newCenvt) {
		String oldValue = fieldCenvt;
		fieldCenvt = newCenvt;
		propertyChange("cenvt", oldValue, newCenvt);
	}
	
	public java.util.Date getDclot() {
		return fieldDclot;
	}
	public void setDclot(java.util.Date newDclot) {
		java.util.Date oldValue = fieldDclot;
		fieldDclot = newDclot;
		propertyChange("dclot", oldValue, newDclot);
	}
	
	public String getZbbui() {
		return fieldZbbui;
	}
	public void setZbbui(String newZbbui) {
		String oldValue = fieldZbbui;
		fieldZbbui = newZbbui;
		propertyChange("zbbui", oldValue, newZbbui);
	}
	/*=== Business Rule Verification Methods ===*/
	
	public DataFieldError getIdetbError() {
		// Checks only the maximum length, and null passes. For example, "123456" has length 6 > 5
		// and yields a LENGTH_ERROR at index 0, the field's position in initFrom and values().
		if (fieldIdetb != null && fieldIdetb.length() > 5) {
			return new DataFieldError("idetb","Code Etablissement",fieldIdetb, fieldIdetb,0,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public DataFieldError getIdedsError() {
		if (fieldIdeds != null && fieldIdeds.length() > 5) {
			return new DataFieldError("ideds","Code Service (EDS)",fieldIdeds, fieldIdeds,1,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public DataFieldError getIdanaError() {
		if (fieldIdana != null && fieldIdana.length() > 7) {
			return new DataFieldError("idana","Identifiant analys",fieldIdana, fieldIdana,2,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public DataFieldError getIdwoaError() {
		if (fieldIdwoa != null && fieldIdwoa.length() > 4) {
			return new DataFieldError("idwoa","Identifiant poste",fieldIdwoa, fieldIdwoa,3,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public DataFieldError getCenvtError() {
		if (fieldCenvt != null && fieldCenvt.length() > 2) {
			return new DataFieldError("cenvt","Code Environnement",fieldCenvt, fieldCenvt,4,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	/**
	 * No rule is checked for dclot, so it never adds an error.
	 */
	public DataFieldError getDclotError() {
		return null;
	}
	public DataFieldError getZbbuiError() {
		if (fieldZbbui != null && fieldZbbui.length() > 100) {
			return new DataFieldError("zbbui","Zone banalisée Buf",fieldZbbui, fieldZbbui,6,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	public Vector getDataFieldErrors() {
			// The checks run in field order, so errors appear by increasing field index; the
			// capacity of 7 covers the case where every field fails.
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

	/** @return true if the instance contains valid data, false otherwise */
	public boolean isValid() {
		// Rebuilds the whole error list on each call; it returns true only when no check reports
		// an error.
		if (getDataFieldErrors().size() == 0) {
			return true;
		}
		return false;
	}

}  /** End of NombreDeGaranties1Buffer */
