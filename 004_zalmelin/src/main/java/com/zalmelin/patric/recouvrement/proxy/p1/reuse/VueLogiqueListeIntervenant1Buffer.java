/*
 * Holds one record of seven fields on top of the DataGroup base class, converting it to and from a
 * positional String array and checking each field against a maximum length. A static table gives
 * every field code a label, a length and, for the date only, a formatter; field positions 0 to 6
 * follow the same order in initFrom, values and the error indices. Setters call a property-change
 * hook whose body is empty here, so setting a field notifies no one. Validation builds a list of
 * length errors, and the record counts as valid when that list is empty.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

/**
 * Six text fields and one date field, each null until set; there are no defaults.
 */
public class VueLogiqueListeIntervenant1Buffer extends com.ibm.vap.generic.DataGroup {
	
	private String fieldIdetb = null;
	private String fieldIdeds = null;
	private String fieldIdana = null;
	private String fieldIdwoa = null;
	private String fieldCenvt = null;
	private Date fieldDclot = null;
	private String fieldZbbui = null;
	/**
	 * Static and shared by every instance; filled once, when the class initializes.
	 */
	private final static OrderedHashtable dataFieldAttributes;
	
	static {
		
		// Sized for exactly the seven entries added below, with load factor 1.
		dataFieldAttributes = new OrderedHashtable(7, 1f);
		
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
		
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
		
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
		
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
		
		dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
		
		// The only entry with a formatter; the six others pass null.
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
		
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
		
	}
	
	// The locale with which this DataGroup is associated.
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;
	
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
	
/**
 * Static, so a label is available without an instance; it delegates to the base class with this
 * class's table.
 */
public static String getDataFieldLabelFor(String dataFieldCode) {
		return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(dataFieldCode, null, dataFieldAttributes, null, null);
	}
	
public VueLogiqueListeIntervenant1Buffer() {
		super();
	}
	
/**
 * Leaves fields null for any entries that are missing or fail to convert.
 */
public VueLogiqueListeIntervenant1Buffer(String[] values) {
		super();
		initFrom(values);
	}
	
/**
 * Gives the base class this class's static table, so instance code in DataGroup reads the same
 * specs as the static label lookup.
 */
protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}
	
/**
 * Every setter routes through here; with this body, no change event reaches any listener.
 */
private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		/*  empty by default */
	}
	
/**
 * Each field is converted on its own, so one failure nulls only that field: a 3-element array sets
 * the first three and nulls the last four, and a null array nulls all seven.
 */
protected void initFrom(String[] values) {
		
		// idetb
		try {
			setIdetb(DataGroup.StringFromString(values[0]));
		}
		catch (Exception exception) {
			setIdetb(null);
		};
		
		// ideds
		try {
			setIdeds(DataGroup.StringFromString(values[1]));
		}
		catch (Exception exception) {
			setIdeds(null);
		};
		
		// idana
		try {
			setIdana(DataGroup.StringFromString(values[2]));
		}
		catch (Exception exception) {
			setIdana(null);
		};
		
		// idwoa
		try {
			setIdwoa(DataGroup.StringFromString(values[3]));
		}
		catch (Exception exception) {
			setIdwoa(null);
		};
		
		// cenvt
		try {
			setCenvt(DataGroup.StringFromString(values[4]));
		}
		catch (Exception exception) {
			setCenvt(null);
		};
		
		// dclot
		try {
			// Only position 5 is read as a date; a value that fails to convert leaves dclot null,
			// not unchanged.
			setDclot(DataGroup.DateFromString(values[5], "YYYY-MM-DD"));
		}
		catch (Exception exception) {
			setDclot(null);
		};
		
		// zbbui
		try {
			setZbbui(DataGroup.StringFromString(values[6]));
		}
		catch (Exception exception) {
			setZbbui(null);
		};
		
}
	
/**
 * Clears all seven fields through their setters, so the hook runs once for each field.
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
 * Inverse of initFrom: slot i holds field i, and the length passed for each text field matches the
 * table.
 */
protected String[] values() {
		String result[] = new String[7];
		
		// idetb
		try {
			result[0] = DataGroup.StringToString(getIdetb(), 5);
		}
		catch (Exception exception) {};
		
		// ideds
		try {
			result[1] = DataGroup.StringToString(getIdeds(), 5);
		}
		catch (Exception exception) {};
		
		// idana
		try {
			result[2] = DataGroup.StringToString(getIdana(), 7);
		}
		catch (Exception exception) {};
		
		// idwoa
		try {
			result[3] = DataGroup.StringToString(getIdwoa(), 4);
		}
		catch (Exception exception) {};
		
		// cenvt
		try {
			result[4] = DataGroup.StringToString(getCenvt(), 2);
		}
		catch (Exception exception) {};
		
		// dclot
		try {
			// A conversion failure here is swallowed, leaving slot 5 null in the result.
			result[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD");
		}
		catch (Exception exception) {};
		
		// zbbui
		try {
			result[6] = DataGroup.StringToString(getZbbui(), 100);
		}
		catch (Exception exception) {};
		
		// Slots whose conversion threw stay null.
		return result;
	}
	
public String getIdetb() {
		return fieldIdetb;
	}
	
/**
 * Stores any value with no length check; an oversized value is caught later by getIdetbError.
 */
public void setIdetb(String newIdetb) {
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
		;
	}
	
public String getIdeds() {
		return fieldIdeds;
	}
	
public void setIdeds(String newIdeds) {
		String oldIdeds = fieldIdeds;
		fieldIdeds = newIdeds;
		propertyChange("ideds", oldIdeds, newIdeds);
		;
	}
	
public String getIdana() {
		return fieldIdana;
	}
	
public void setIdana(String newIdana) {
		String oldIdana = fieldIdana;
		fieldIdana = newIdana;
		propertyChange("idana", oldIdana, newIdana);
		;
	}
	
public String getIdwoa() {
		return fieldIdwoa;
	}
	
public void setIdwoa(String newIdwoa) {
		String oldIdwoa = fieldIdwoa;
		fieldIdwoa = newIdwoa;
		propertyChange("idwoa", oldIdwoa, newIdwoa);
		;
	}
	
public String getCenvt() {
		return fieldCenvt;
	}
	
public void setCenvt(String newCenvt) {
		String oldCenvt = fieldCenvt;
		fieldCenvt = newCenvt;
		propertyChange("cenvt", oldCenvt, newCenvt);
		;
	}
	
public Date getDclot() {
		return fieldDclot;
	}
	
public void setDclot(Date newDclot) {
		Date oldDclot = fieldDclot;
		fieldDclot = newDclot;
		propertyChange("dclot", oldDclot, newDclot);
		;
	}
	
public String getZbbui() {
		return fieldZbbui;
	}
	
public void setZbbui(String newZbbui) {
		String oldZbbui = fieldZbbui;
		fieldZbbui = newZbbui;
		propertyChange("zbbui", oldZbbui, newZbbui);
		;
	}
	
public DataFieldError getIdetbError() {
		// Null and any string up to 5 characters pass; "ABCDEF" (6) gives a LENGTH_ERROR at
		// position 0.
		if((fieldIdetb != null) && !(fieldIdetb.length() <= 5)) {
			return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	
public DataFieldError getIdedsError() {
		if((fieldIdeds != null) && !(fieldIdeds.length() <= 5)) {
			return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	
public DataFieldError getIdanaError() {
		if((fieldIdana != null) && !(fieldIdana.length() <= 7)) {
			return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	
public DataFieldError getIdwoaError() {
		if((fieldIdwoa != null) && !(fieldIdwoa.length() <= 4)) {
			return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	
public DataFieldError getCenvtError() {
		if((fieldCenvt != null) && !(fieldCenvt.length() <= 2)) {
			return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	
/**
 * The date field has no length or format check, so this always gives null.
 */
public DataFieldError getDclotError() {
		return null;
	}
	
public DataFieldError getZbbuiError() {
		if((fieldZbbui != null) && !(fieldZbbui.length() <= 100)) {
			return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}
	
/**
 * Checks fields in position order, so errors appear in index order; an all-null record returns an
 * empty Vector.
 */
public Vector getDataFieldErrors() {
		Vector errors = new Vector(7);
		DataFieldError error;
		
		error = getIdetbError();
		if(error != null) {
			errors.addElement(error);
		}
		
		error = getIdedsError();
		if(error != null) {
			errors.addElement(error);
		}
		
		error = getIdanaError();
		if(error != null) {
			errors.addElement(error);
		}
		
		error = getIdwoaError();
		if(error != null) {
			errors.addElement(error);
		}
		
		error = getCenvtError();
		if(error != null) {
			errors.addElement(error);
		}
		
		error = getDclotError();
		if(error != null) {
			errors.addElement(error);
		}
		
		error = getZbbuiError();
		if(error != null) {
			errors.addElement(error);
		}
		
		return errors;
	}
	
/**
 * Rebuilds the full error list on each call; setting idetb to "ABCDEF" gives one error, so this
 * returns false.
 */
public boolean isValid() {
		if(getDataFieldErrors().size() == 0) {
			return true;
		} else {
			return false;
		}
	}
	
}
