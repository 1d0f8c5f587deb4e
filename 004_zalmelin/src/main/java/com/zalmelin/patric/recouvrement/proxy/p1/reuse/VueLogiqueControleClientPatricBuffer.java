/*
 * Holds seven record fields as a DataGroup with bean change notification: five short codes, a date
 * and a 100-character zone. initFrom loads the fields by position from a string array, values()
 * writes them back in the same positions using each field's declared length, and reset clears them
 * all. Every setter notifies any registered listeners. The error getters check the lengths, and
 * getDataFieldErrors and isValid collect their results. The positions 0 to 6 must stay the same
 * across initFrom, values, the attribute table and the error indices.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class VueLogiqueControleClientPatricBuffer extends com.ibm.vap.generic.DataGroup {

	/**
	 * Created only when the first listener is added; while it is null, setters fire nothing. Being
	 * transient, it and its listeners are not serialized.
	 */
	private transient PropertyChangeSupport propertyChange;
 
	private String fieldIdetb = null;
	private String fieldIdeds = null;
	private String fieldIdana = null;
	private String fieldIdwoa = null;
	private String fieldCenvt = null;
	private java.util.Date fieldDclot = null;
	private String fieldZbbui = null;
 
	// DataFieldAttributeSpecs
	// nomVariable, fieldLabel, fieldLength, fieldPicture
	private final static OrderedHashtable dataFieldAttributes = 
		new OrderedHashtable(7, 1.0f);
	
	static {
		// Entries are inserted in field order, so the table's order matches positions 0 to 6. The
		// lengths here (5, 5, 7, 4, 2, 10, 100) must agree with the lengths passed in values() and
		// the limits in the error getters.
		dataFieldAttributes.put("idetb", 
				new DataFieldAttributeSpec("Code Etablissement", 5, null));
		dataFieldAttributes.put("ideds", 
				new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
		dataFieldAttributes.put("idana", 
				new DataFieldAttributeSpec("Identifiant analys", 7, null));
		dataFieldAttributes.put("idwoa", 
				new DataFieldAttributeSpec("Identifiant poste", 4, null));
		dataFieldAttributes.put("cenvt", 
				new DataFieldAttributeSpec("Code Environnement", 2, null));
		// Only the date entry carries a formatter; its length of 10 fits the yyyy-MM-dd pattern.
		dataFieldAttributes.put("dclot", 
				new DataFieldAttributeSpec("Date Clôture", 10, new java.text.SimpleDateFormat ("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", 
				new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
	}

	/** Locale appropriate for Date and Numeric PictureStrings */
	public final static java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

	public VueLogiqueControleClientPatricBuffer() {
		super();
	}  

	/**
	 * A short, null or malformed array does not throw here, because initFrom sets each failing
	 * field to null.
	 */
	public VueLogiqueControleClientPatricBuffer(String[] dataValues) {
		super();
		initFrom(dataValues);
	}

	public final java.util.Locale getPacbaseLocale() { return PACBASE_LOCALE; }
  
	/**
	 * Looks up the label for an element name in this class's own attribute table only; the other
	 * lookup arguments are passed as null.
	 */
	public static String getDataFieldLabelFor(String elementName) {
		return
			DataGroup.getDataFieldLabelFor(elementName, 
				null,
				dataFieldAttributes,
				null, null);
	}

	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	public void addPropertyChangeListener(PropertyChangeListener listener){
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);}
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener){
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);}
	}

	private void propertyChange(String property, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(property, oldValue, newValue);}
	}

	/**
	 * Each position has its own try block, so one bad value nulls only its own field. For example,
	 * an array of length 5 fills the first five fields and leaves dclot and zbbui null. A null
	 * array nulls every field. Each set fires a property change.
	 */
	protected void initFrom(String[] dataValues) {
	
		try { setIdetb(DataGroup.StringFromString (dataValues[0]));
		} catch (Exception _e) {setIdetb (null);}
		try { setIdeds(DataGroup.StringFromString (dataValues[1]));
		} catch (Exception _e) {setIdeds (null);}
		try { setIdana(DataGroup.StringFromString (dataValues[2]));
		} catch (Exception _e) {setIdana (null);}
		try { setIdwoa(DataGroup.StringFromString (dataValues[3]));
		} catch (Exception _e) {setIdwoa (null);}
		try { setCenvt(DataGroup.StringFromString (dataValues[4]));
		} catch (Exception _e) {setCenvt (null);}
		// The date uses the same pattern string that values() passes to DateToString, so a loaded
		// date is written back in the same form.
		try { setDclot(DataGroup.DateFromString (dataValues[5], "YYYY-MM-DD"));
		} catch (Exception _e) {setDclot (null);}
		try { setZbbui(DataGroup.StringFromString (dataValues[6]));
		} catch (Exception _e) {setZbbui (null);}
	}

	/**
	 * Goes through the setters rather than the fields, so listeners see each cleared value.
	 */
	protected void reset() {
		setIdetb (null);
		setIdeds (null);
		setIdana (null);
		setIdwoa (null);
		setCenvt (null);
		setDclot (null);
		setZbbui (null);
	}

	/**
	 * A conversion that throws leaves its slot null rather than failing the whole array.
	 */
	protected String[] values() {
		String[] datavalues = new String[7];
		int index = 0;
		try { datavalues[index] = DataGroup.StringToString (getIdetb(), 5);
		} catch (Exception _e)  {}
		// The index moves forward outside the try block, so a failed field never shifts later
		// values into the wrong slot.
		index++;
		try { datavalues[index] = DataGroup.StringToString (getIdeds(), 5);
		} catch (Exception _e)  {}
		index++;
		try { datavalues[index] = DataGroup.StringToString (getIdana(), 7);
		} catch (Exception _e)  {}
		index++;
		try { datavalues[index] = DataGroup.StringToString (getIdwoa(), 4);
		} catch (Exception _e)  {}
		index++;
		try { datavalues[index] = DataGroup.StringToString (getCenvt(), 2);
		} catch (Exception _e)  {}
		index++;
		try { datavalues[index] = DataGroup.DateToString (getDclot(), "YYYY-MM-DD");
		} catch (Exception _e)  {}
		index++;
		try { datavalues[index] = DataGroup.StringToString (getZbbui(), 100);
		} catch (Exception _e)  {}
		return datavalues;
	}

	public String getIdetb() {
		return fieldIdetb;
	}

	/**
	 * PropertyChangeSupport does not fire when the old and new values are equal and non-null, so
	 * setting the same code again notifies no one.
	 */
	public void setIdetb(String newVal) {
		String oldVal = fieldIdetb;
		fieldIdetb = newVal;
		propertyChange("idetb", oldVal, newVal);
	}

	public String getIdeds() {
		return fieldIdeds;
	}

	public void setIdeds(String newVal) {
		String oldVal = fieldIdeds;
		fieldIdeds = newVal;
		propertyChange("ideds", oldVal, newVal);
	}

	public String getIdana() {
		return fieldIdana;
	}

	public void setIdana(String newVal) {
		String oldVal = fieldIdana;
		fieldIdana = newVal;
		propertyChange("idana", oldVal, newVal);
	}

	public String getIdwoa() {
		return fieldIdwoa;
	}

	public void setIdwoa(String newVal) {
		String oldVal = fieldIdwoa;
		fieldIdwoa = newVal;
		propertyChange("idwoa", oldVal, newVal);
	}

	public String getCenvt() {
		return fieldCenvt;
	}

	public void setCenvt(String newVal) {
		String oldVal = fieldCenvt;
		fieldCenvt = newVal;
		propertyChange("cenvt", oldVal, newVal);
	}

	public java.util.Date getDclot() {
		return fieldDclot;
	}

	public void setDclot(java.util.Date newVal) {
		java.util.Date oldVal = fieldDclot;
		fieldDclot = newVal;
		propertyChange("dclot", oldVal, newVal);
	}

	public String getZbbui() {
		return fieldZbbui;
	}

	public void setZbbui(String newVal) {
		String oldVal = fieldZbbui;
		fieldZbbui = newVal;
		propertyChange("zbbui", oldVal, newVal);
	}

	/**
	 * A null value passes. Only a value longer than the 5-character limit from the attribute table
	 * is reported, with position 0 in field order.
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
	 * The date has no length check, so this getter returns null in every case.
	 */
	public DataFieldError getDclotError() {
		return null;
	}

	public DataFieldError getZbbuiError() {
		if (fieldZbbui != null && fieldZbbui.length() > 100) {
			return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	/**
	 * Errors are gathered in field order, and fields without errors are skipped, so an empty
	 * vector means every check passed.
	 */
	public Vector getDataFieldErrors() {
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

	/**
	 * The error vector is built fresh on every call, so the result always reflects the current
	 * field values.
	 */
	public boolean isValid() {
		if (getDataFieldErrors().size() == 0) {
			return true;
		} else {
			return false;
		}
	}
}
