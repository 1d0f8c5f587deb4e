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
 * Buffer of seven fields whose positions 0 to 6 are shared by the attribute table, initFrom,
 * values and the error indexes. Reordering a field means changing all four together.
 */
public class NombreRechercheGenCreanceBuffer extends DataGroup {
	/**
	 * Created only when the first listener is added. Being transient, it is null again after
	 * deserialization, and no events fire until a listener is re-added.
	 */
	transient private PropertyChangeSupport propertyChange;	// used to fire property changes to interested listeners
	private String	fieldIdetb = null;
	private String	fieldIdeds = null;
	private String	fieldIdana = null;
	private String	fieldIdwoa = null;
	private String	fieldCenvt = null;
	private Date	fieldDclot = null;
	private String	fieldZbbui = null;

	/**
	 * The insertion order below is the field order. It must stay in step with the array indexes
	 * used in initFrom and values.
	 */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(7, 1);
	static {
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
		dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
	}
	public final static Locale PACBASE_LOCALE = Locale.FRENCH;
	public NombreRechercheGenCreanceBuffer() {
		super();
	}
	public NombreRechercheGenCreanceBuffer(String[] values) {
		super();

	// Loads the fields through the setters, so any listener added later sees no events from this
	// load.
	initFrom(values);
}
	/**
	* Gets PACBASE locale
	*
	* @return the PACBASE locale
	*/
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
/**
 * Return the label associated with each attribute according to its name
 * @param dataFieldName java.lang.String
 * @return String
 */
public static String getDataFieldLabelFor(String dataFieldName) {
	return DataGroup.getDataFieldLabelFor(
		dataFieldName,
		null,
		dataFieldAttributes,
		null,
		null);
}
/**
 * Returns the dataFieldAttributes.
 * @return OrderedHashtable
 */
final protected OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}
	/**
	 * Adds a PropertyChangeListener to the listener list.
	 * The listener is registered for all properties.
	 *
	 * @param listener The PropertyChangeListener to be added
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// Lazy creation keeps buffers that have no listeners free of a support object.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}
	
	/**
	 * Removes a PropertyChangeListener from the listener list.
	 *
	 * @param listener The PropertyChangeListener to be removed
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}
	
	/**
	 * Reports a bound property update to any registered listeners. 
	 **/
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		// With no listener ever added, setters only store the value. PropertyChangeSupport also
		// skips firing when the old and new values are equal and non-null.
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
/**
 * Loads the state of this buffer from a String[] array that contains one String element per field
 * Properties associated with attributes of type Date will be converted to fit the most common format ISO-8601 (YYYY-mm-dd). 
 * @param values String[]
 */
protected void initFrom(String[] values) {
	// Each field is read in its own try, so one bad slot sets only that field to null. A short
	// array sets the missing trailing fields to null, and a null array sets every field to null.
	try	{ this.setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception e) { this.setIdetb(null); }
	try	{ this.setIdeds(DataGroup.StringFromString(values[1]));
		} catch (Exception e) { this.setIdeds(null); }
	try	{ this.setIdana(DataGroup.StringFromString(values[2]));
		} catch (Exception e) { this.setIdana(null); }
	try	{ this.setIdwoa(DataGroup.StringFromString(values[3]));
		} catch (Exception e) { this.setIdwoa(null); }
	try	{ this.setCenvt(DataGroup.StringFromString(values[4]));
		} catch (Exception e) { this.setCenvt(null); }
	// Slot 5 is the only one parsed as a date. A value that fails to parse leaves dclot null
	// rather than aborting the load.
	try	{ this.setDclot(DataGroup.DateFromString(values[5], "YYYY-MM-DD"));
	 	} catch (Exception e) { this.setDclot(null); }
	try	{ this.setZbbui(DataGroup.StringFromString(values[6]));
		} catch (Exception e) { this.setZbbui(null); }
}
/**
 * Re-initialize state to the default object values
 */
protected void reset() {
	// This goes through the setters, so listeners get one event for each field that was non-null.
	this.setIdetb(null);
	this.setIdeds(null);
	this.setIdana(null);
	this.setIdwoa(null);
	this.setCenvt(null);
	this.setDclot(null);
	this.setZbbui(null);
}
/**
 * Returns the state of this buffer as one String element per field.
 * @return String[]
 */
protected String[] values() {
	// Slots follow the field order. A conversion that throws leaves its slot null instead of
	// failing the whole array.
	String[] values = new String[7];
	try { values[0] = DataGroup.StringToString(this.getIdetb(), 5);
	 } catch (Exception e) {}
	try { values[1] = DataGroup.StringToString(this.getIdeds(), 5);
	 } catch (Exception e) {}
	try { values[2] = DataGroup.StringToString(this.getIdana(), 7);
	 } catch (Exception e) {}
	try { values[3] = DataGroup.StringToString(this.getIdwoa(), 4);
	 } catch (Exception e) {}
	try { values[4] = DataGroup.StringToString(this.getCenvt(), 2);
	 } catch (Exception e) {}
	try { values[5] = DataGroup.DateToString(this.getDclot(), "YYYY-MM-DD");
	 } catch (Exception e) {}
	try { values[6] = DataGroup.StringToString(this.getZbbui(), 100);
	 } catch (Exception e) {}

	return values;
}
/**
 * 
 * Getter/setter for the property "idetb"
 * 
 * Pacbase attributes:
 * 		Label	: Code Etablissement
 *      MaxLength (Bytes) : 5
 *
 * @return java.lang.String
 */
public String getIdetb() {
	return fieldIdetb;
}
/**
 * 
 * Getter/setter for the property "idetb"
 * 
 * Pacbase attributes:
 * 		Label	: Code Etablissement
 *      MaxLength (Bytes) : 5
 *
 * @param newIdetb : java.lang.String
 */
public void setIdetb(String newIdetb) {
	String oldIdetb = fieldIdetb;
 	fieldIdetb = newIdetb;
 	propertyChange("idetb", oldIdetb, newIdetb);
 }
/**
 * 
 * Getter/setter for the property "ideds"
 * 
 * Pacbase attributes:
 * 		Label	: Code Service (EDS)
 *      MaxLength (Bytes) : 5
 *
 * @return java.lang.String
 */
public String getIdeds() {
	return fieldIdeds;
}
/**
 * 
 * Getter/setter for the property "ideds"
 * 
 * Pacbase attributes:
 * 		Label	: Code Service (EDS)
 *      MaxLength (Bytes) : 5
 *
 * @param newIdeds : java.lang.String
 */
public void setIdeds(String newIdeds) {
	String oldIdeds = fieldIdeds;
 	fieldIdeds = newIdeds;
 	propertyChange("ideds", oldIdeds, newIdeds);
 }
/**
 * 
 * Getter/setter for the property "idana"
 * 
 * Pacbase attributes:
 * 		Label	: Identifiant analys
 *      MaxLength (Bytes) : 7
 *
 * @return java.lang.String
 */
public String getIdana() {
	return fieldIdana;
}
/**
 * 
 * Getter/setter for the property "idana"
 * 
 * Pacbase attributes:
 * 		Label	: Identifiant analys
 *      MaxLength (Bytes) : 7
 *
 * @param newIdana : java.lang.String
 */
public void setIdana(String newIdana) {
	String oldIdana = fieldIdana;
 	fieldIdana = newIdana;
 	propertyChange("idana", oldIdana, newIdana);
 }
/**
 * 
 * Getter/setter for the property "idwoa"
 * 
 * Pacbase attributes:
 * 		Label	: Identifiant poste
 *      MaxLength (Bytes) : 4
 *
 * @return java.lang.String
 */
public String getIdwoa() {
	return fieldIdwoa;
}
/**
 * 
 * Getter/setter for the property "idwoa"
 * 
 * Pacbase attributes:
 * 		Label	: Identifiant poste
 *      MaxLength (Bytes) : 4
 *
 * @param newIdwoa : java.lang.String
 */
public void setIdwoa(String newIdwoa) {
	String oldIdwoa = fieldIdwoa;
 	fieldIdwoa = newIdwoa;
 	propertyChange("idwoa", oldIdwoa, newIdwoa);
 }
/**
 * 
 * Getter/setter for the property "cenvt"
 * 
 * Pacbase attributes:
 * 		Label	: Code Environnement
 *      MaxLength (Bytes) : 2
 *
 * @return java.lang.String
 */
public String getCenvt() {
	return fieldCenvt;
}
/**
 * 
 * Getter/setter for the property "cenvt"
 * 
 * Pacbase attributes:
 * 		Label	: Code Environnement
 *      MaxLength (Bytes) : 2
 *
 * @param newCenvt : java.lang.String
 */
public void setCenvt(String newCenvt) {
	String oldCenvt = fieldCenvt;
 	fieldCenvt = newCenvt;
 	propertyChange("cenvt", oldCenvt, newCenvt);
 }
/**
 * 
 * Getter/setter for the property "dclot"
 * 
 * Pacbase attributes:
 * 		Label	: Date Clôture
 *
 * @return java.util.Date
 */
public Date getDclot() {
	return fieldDclot;
}
/**
 * 
 * Getter/setter for the property "dclot"
 * 
 * Pacbase attributes:
 * 		Label	: Date Clôture
 *
 * @param newDclot : java.util.Date
 */
public void setDclot(Date newDclot) {
	Date oldDclot = fieldDclot;
 	fieldDclot = newDclot;
 	propertyChange("dclot", oldDclot, newDclot);
 }
/**
 * 
 * Getter/setter for the property "zbbui"
 * 
 * Pacbase attributes:
 * 		Label	: Zone banalisée Buf
 *      MaxLength (Bytes) : 100
 *
 * @return java.lang.String
 */
public String getZbbui() {
	return fieldZbbui;
}
/**
 * 
 * Getter/setter for the property "zbbui"
 * 
 * Pacbase attributes:
 * 		Label	: Zone banalisée Buf
 *      MaxLength (Bytes) : 100
 *
 * @param newZbbui : java.lang.String
 */
public void setZbbui(String newZbbui) {
	String oldZbbui = fieldZbbui;
 	fieldZbbui = newZbbui;
 	propertyChange("zbbui", oldZbbui, newZbbui);
 }
/**
 * Getter for the property "idetbError".
 * Pacbase attributes:
 * 		Label	: Code Etablissement
 *      MaxLength (Bytes) : 5
 * @return DataFieldError
 */
public DataFieldError getIdetbError() {
	// Length here counts characters. For example, "123456" has 6 characters, which is more than 5,
	// so it is reported. A null value is never an error.
	if (fieldIdetb != null && fieldIdetb.length() > 5) {
		// The fifth argument is the field's position, which is 0 here and matches values()[0]. The
		// other getters use 1 to 6 in the same way.
		return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
	}
    return null;
}
/**
 * Getter for the property "idedsError".
 * Pacbase attributes:
 * 		Label	: Code Service (EDS)
 *      MaxLength (Bytes) : 5
 * @return DataFieldError
 */
public DataFieldError getIdedsError() {
	if (fieldIdeds != null && fieldIdeds.length() > 5) {
		return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
	}
    return null;
}
/**
 * Getter for the property "idanaError".
 * Pacbase attributes:
 * 		Label	: Identifiant analys
 *      MaxLength (Bytes) : 7
 * @return DataFieldError
 */
public DataFieldError getIdanaError() {
	if (fieldIdana != null && fieldIdana.length() > 7) {
		return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
	}
    return null;
}
/**
 * Getter for the property "idwoaError".
 * Pacbase attributes:
 * 		Label	: Identifiant poste
 *      MaxLength (Bytes) : 4
 * @return DataFieldError
 */
public DataFieldError getIdwoaError() {
	if (fieldIdwoa != null && fieldIdwoa.length() > 4) {
		return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
	}
    return null;
}
/**
 * Getter for the property "cenvtError".
 * Pacbase attributes:
 * 		Label	: Code Environnement
 *      MaxLength (Bytes) : 2
 * @return DataFieldError
 */
public DataFieldError getCenvtError() {
	if (fieldCenvt != null && fieldCenvt.length() > 2) {
		return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
	}
    return null;
}
/**
 * Getter for the property "dclotError".
 * Pacbase attributes:
 * 		Label	: Date Clôture
 * @return DataFieldError
 */
public DataFieldError getDclotError() {
   // no controls for the Date type
   return null;
}
/**
 * Getter for the property "zbbuiError".
 * Pacbase attributes:
 * 		Label	: Zone banalisée Buf
 *      MaxLength (Bytes) : 100
 * @return DataFieldError
 */
public DataFieldError getZbbuiError() {
	if (fieldZbbui != null && fieldZbbui.length() > 100) {
		return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
	}
    return null;
}
/**
 * Collects the errors of all fields.
 * @return Vector
 */
public Vector getDataFieldErrors() {
	// A new list is built on every call, in field order. It is empty when nothing is out of range.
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
	// Always null for now, but kept in the sequence so a date check added to getDclotError is
	// collected without changes here.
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
 * Tells whether no field has an error.
 * @return boolean
 */
public boolean isValid() {
    // This re-runs every check on each call, so the result reflects the current field values, not
    // a cached state.
    if (getDataFieldErrors().size() == 0) {
        return true;
    } else {
        return false;
    }
}
}
