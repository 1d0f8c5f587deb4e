/*
 * Holds one record of seven fields as typed Java values and converts it to and from a String array
 * whose slots 0 to 6 follow the insertion order of the static attribute table. initFrom fills the
 * fields from such an array, values() produces one back using each field's declared length, and
 * reset clears them. Fields are written only through setters, which notify any registered
 * PropertyChangeListener. The per-field error methods compare strings against the same lengths the
 * table declares, and getDataFieldErrors and isValid aggregate them.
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

public class ParametresGenerauxDuService1Buffer extends DataGroup {
	/** Idetb */
	private String fieldIdetb = null;
	/** Ideds */
	private String fieldIdeds = null;
	/** Idana */
	private String fieldIdana = null;
	/** Idwoa */
	private String fieldIdwoa = null;
	/** Cenvt */
	private String fieldCenvt = null;
	/** Dclot */
	private Date fieldDclot = null;
	/** Zbbui */
	private String fieldZbbui = null;

	/**
	 * Created only when the first listener is added, so setter calls before that fire nothing.
	 * Being transient, it is not serialized, so a deserialized instance starts with no listeners.
	 */
	private transient PropertyChangeSupport propertyChange;

	/**
	 * Shared by all instances and filled once in the static block; keys are the property names,
	 * and their order defines each field's array slot.
	 */
	private static final OrderedHashtable dataFieldAttributes;
	public static final Locale PACBASE_LOCALE;
	
	/* Initialized at class loading */
	static {
		// Capacity 7 with load factor 1.0 fits exactly seven entries. Each spec holds a label and
		// a maximum length, and only dclot also carries a yyyy-MM-dd date format.
		dataFieldAttributes = new OrderedHashtable(7, 1.0F);
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
		dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
		// Returned by getPacbaseLocale for every instance.
		PACBASE_LOCALE = Locale.FRENCH;
	}


	/**
	 * Default constructor
	 */
	public ParametresGenerauxDuService1Buffer() {
	}

	/**
	 *  Constructs a ParametresGenerauxDuService1Buffer initialzed with the given String[].
	 */
	public ParametresGenerauxDuService1Buffer(String[] values) {
		super();
		// Fields are filled through the setters, but no listener can be registered yet, so no
		// events fire during construction.
		initFrom(values);
	}

	/**
	 * Returns the Locale associated to the pacbase data generation.
	 */
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Returns the fieldLabel associated to the given fieldCode.
	 */
	public static String getDataFieldLabelFor(String fieldCode) {
	  // A static lookup over the same attribute table that needs no instance; the three null
	  // arguments are passed to DataGroup as given.
	  return DataGroup.getDataFieldLabelFor(fieldCode, null, dataFieldAttributes, null, null);
	}

	/**
	 * Returns the attributes for the datafields
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	/**
	 *  Adds a PropertyChangeListener.
	 */
	public void addPropertyChangeListener(PropertyChangeListener pcl) {
		// Lazy creation means instances without listeners never allocate a PropertyChangeSupport.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(pcl);
	}

	/**
	 *  Removes a PropertyChangeListener.
	 */
	public void removePropertyChangeListener(PropertyChangeListener pcl) {
		// Removing a listener before any has been added does nothing instead of throwing a
		// NullPointerException.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(pcl);
		}
	}

	/**
	 *  Fires a PropertyChangeEvent.
	 */
	private void propertyChange(String n, Object ov, Object nv) {
		// PropertyChangeSupport skips the event when the old and new values are equal and
		// non-null, so setting the same value twice notifies only once.
		if (propertyChange != null) {
			propertyChange.firePropertyChange(n, ov, nv);
		}
	}

	/**
	 * Fills the strongly typed fields with the string[] values.
	 */
	protected void initFrom(String[] values) {
		// Each slot is converted in its own try, so a bad value nulls only that field. For
		// example, a 5-element array fills idetb through cenvt and leaves dclot and zbbui null
		// through ArrayIndexOutOfBoundsException, and a null array nulls all seven.
		try {
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception ex) {
				setIdetb(null);
			}
		try {
			setIdeds(DataGroup.StringFromString(values[1]));
		} catch (Exception ex) {
				setIdeds(null);
			}
		try {
			setIdana(DataGroup.StringFromString(values[2]));
		} catch (Exception ex) {
				setIdana(null);
			}
		try {
			setIdwoa(DataGroup.StringFromString(values[3]));
		} catch (Exception ex) {
				setIdwoa(null);
			}
		try {
			setCenvt(DataGroup.StringFromString(values[4]));
		} catch (Exception ex) {
				setCenvt(null);
			}
		try {
			// The date is parsed by DataGroup.DateFromString with the pattern string given here; a
			// parse failure leaves dclot null.
			setDclot(DataGroup.DateFromString(values[5], "YYYY-MM-DD"));
		} catch (Exception ex) {
				setDclot(null);
			}
		try {
			setZbbui(DataGroup.StringFromString(values[6]));
		} catch (Exception ex) {
				setZbbui(null);
			}
	}

	/**
	 * Sets the values of the datafields to null
	 */
	protected void reset() {
		// Clearing through the setters means listeners receive a change event for every field that
		// was not already null.
		setIdetb(null);
		setIdeds(null);
		setIdana(null);
		setIdwoa(null);
		setCenvt(null);
		setDclot(null);
		setZbbui(null);
	}

	/**
	 * Returns a String[] with the formatted String values for all the fields.
	 */
	protected String[] values() {
		// Slot indexes match initFrom and the table order; a conversion that throws leaves its
		// slot null instead of aborting the array.
		String[] values = new String[7];
		try {
			values[0] = DataGroup.StringToString(getIdetb(), 5);
		} catch (Exception ex) {
		}
		try {
			values[1] = DataGroup.StringToString(getIdeds(), 5);
		} catch (Exception ex) {
		}
		try {
			values[2] = DataGroup.StringToString(getIdana(), 7);
		} catch (Exception ex) {
		}
		try {
			values[3] = DataGroup.StringToString(getIdwoa(), 4);
		} catch (Exception ex) {
		}
		try {
			values[4] = DataGroup.StringToString(getCenvt(), 2);
		} catch (Exception ex) {
		}
		try {
			// Uses the same date pattern string as initFrom, so both directions share one pattern.
			values[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD");
		} catch (Exception ex) {
		}
		try {
			values[6] = DataGroup.StringToString(getZbbui(), 100);
		} catch (Exception ex) {
		}
		return values;
	}
	/**
	 * Code Etablissement
	 */
	public String getIdetb() {
		return fieldIdetb;
	}

	public void setIdetb(String newIdetb) {
		String oldIdetb = fieldIdetb;
		// Each setter stores the value first and then fires, so listeners that read the bean
		// during the event see the new value.
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}
	/**
	 * Code Service (EDS)
	 */
	public String getIdeds() {
		return fieldIdeds;
	}

	public void setIdeds(String newIdeds) {
		String oldIdeds = fieldIdeds;
		fieldIdeds = newIdeds;
		propertyChange("ideds", oldIdeds, newIdeds);
	}
	/**
	 * Identifiant analys
	 */
	public String getIdana() {
		return fieldIdana;
	}

	public void setIdana(String newIdana) {
		String oldIdana = fieldIdana;
		fieldIdana = newIdana;
		propertyChange("idana", oldIdana, newIdana);
	}
	/**
	 * Identifiant poste
	 */
	public String getIdwoa() {
		return fieldIdwoa;
	}

	public void setIdwoa(String newIdwoa) {
		String oldIdwoa = fieldIdwoa;
		fieldIdwoa = newIdwoa;
		propertyChange("idwoa", oldIdwoa, newIdwoa);
	}
	/**
	 * Code Environnement
	 */
	public String getCenvt() {
		return fieldCenvt;
	}

	public void setCenvt(String newCenvt) {
		String oldCenvt = fieldCenvt;
		fieldCenvt = newCenvt;
		propertyChange("cenvt", oldCenvt, newCenvt);
	}
	/**
	 * Date Clôture
	 */
	public Date getDclot() {
		return fieldDclot;
	}

	public void setDclot(Date newDclot) {
		Date oldDclot = fieldDclot;
		fieldDclot = newDclot;
		propertyChange("dclot", oldDclot, newDclot);
	}
	/**
	 * Zone banalisée Buf
	 */
	public String getZbbui() {
		return fieldZbbui;
	}

	public void setZbbui(String newZbbui) {
		String oldZbbui = fieldZbbui;
		fieldZbbui = newZbbui;
		propertyChange("zbbui", oldZbbui, newZbbui);
	}

	public DataFieldError getIdetbError() {
		// Checks against the table's maximum of 5: null or up to 5 characters passes, while ABCDEF
		// (6 characters) yields a LENGTH_ERROR at field index 0.
		if ((fieldIdetb != null) && (fieldIdetb.length() > 5)) {
			return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
		}
		else return null;
	}
	public DataFieldError getIdedsError() {
		if ((fieldIdeds != null) && (fieldIdeds.length() > 5)) {
			return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
		}
		else return null;
	}
	public DataFieldError getIdanaError() {
		if ((fieldIdana != null) && (fieldIdana.length() > 7)) {
			return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
		}
		else return null;
	}
	public DataFieldError getIdwoaError() {
		if ((fieldIdwoa != null) && (fieldIdwoa.length() > 4)) {
			return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
		}
		else return null;
	}
	public DataFieldError getCenvtError() {
		if ((fieldCenvt != null) && (fieldCenvt.length() > 2)) {
			return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
		}
		else return null;
	}
	/**
	 * The date field has no length rule, so it never reports an error.
	 */
	public DataFieldError getDclotError() {
		return null;
	}
	public DataFieldError getZbbuiError() {
		// Index 6 and length 100 follow the same slot order and limits as the attribute table.
		if ((fieldZbbui != null) && (fieldZbbui.length() > 100)) {
			return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
		}
		else return null;
	}
	
	/**
	 * Returns a Vector containing all the errors on the data fields.
	 */
	public Vector getDataFieldErrors() {
		// Errors are collected in field order, and an empty Vector means every field fits its
		// length.
		Vector errors = new Vector(7);
		DataFieldError anError;
		anError = getIdetbError();
		if (anError != null) {errors.addElement(anError);}
		anError = getIdedsError();
		if (anError != null) {errors.addElement(anError);}
		anError = getIdanaError();
		if (anError != null) {errors.addElement(anError);}
		anError = getIdwoaError();
		if (anError != null) {errors.addElement(anError);}
		anError = getCenvtError();
		if (anError != null) {errors.addElement(anError);}
		anError = getDclotError();
		if (anError != null) {errors.addElement(anError);}
		anError = getZbbuiError();
		if (anError != null) {errors.addElement(anError);}
		return errors;
	}
	
	/**
	 * Returns true if all the fields have valid values.
	 */
	public boolean isValid() {
		// True exactly when getDataFieldErrors finds nothing; all checks are rerun on every call,
		// with no cached result.
		if (this.getDataFieldErrors().size() == 0) {
			return true;
		}
		else return false;
	}

}
