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
 * Fixed-layout group of seven fields, each with a position from 0 to 6. initFrom, values,
 * dataFieldAttributes and the DataFieldError indexes all use the same positions, so adding or
 * reordering a field means changing all four together.
 */
public class ResultatProcedure1Buffer extends com.ibm.vap.generic.DataGroup {


    /**
     * Created on the first addPropertyChangeListener. It is transient, so listeners are not
     * serialized, and a deserialized buffer fires nothing until a listener is added again.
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
        // Sized with capacity 7 and load factor 1 for exactly the seven entries below.
        dataFieldAttributes = new OrderedHashtable(7, 1F);
		// These lengths are the widths used by values() and by the length checks in the Error
		// methods. The 10 for dclot is the length of yyyy-MM-dd: 4+1+2+1+2.
		dataFieldAttributes.put("idetb",new DataFieldAttributeSpec("Code Etablissement", 5, null));
		dataFieldAttributes.put("ideds",new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
		dataFieldAttributes.put("idana",new DataFieldAttributeSpec("Identifiant analys", 7, null));
		dataFieldAttributes.put("idwoa",new DataFieldAttributeSpec("Identifiant poste", 4, null));
		dataFieldAttributes.put("cenvt",new DataFieldAttributeSpec("Code Environnement", 2, null));
		dataFieldAttributes.put("dclot",new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui",new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
    }

    /**
     * Fixed to French. getPacbaseLocale is final, so subclasses return this same locale.
     */
    public static final Locale PACBASE_LOCALE = Locale.FRENCH;

public final Locale getPacbaseLocale () {
    return PACBASE_LOCALE;
}

public ResultatProcedure1Buffer() {
}

public ResultatProcedure1Buffer(String values[]) {
    initFrom(values);
}

/**
 * Static, so it reads only the static table and needs no instance.
 */
public static String getDataFieldLabelFor(String propertyName) {
    return DataGroup.getDataFieldLabelFor(propertyName, null,
		dataFieldAttributes, null, null);
}

protected final OrderedHashtable getDataFieldAttributes() {
    return dataFieldAttributes;
}

public void addPropertyChangeListener(PropertyChangeListener listener) {

    // Created lazily so a buffer that has no listeners carries no support object.
    if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
    }

    propertyChange.addPropertyChangeListener(listener);
}

public void removePropertyChangeListener(PropertyChangeListener listener) {

    // Removing a listener before any has been added does nothing.
    if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
    }
}

private void propertyChange(String property, Object oldValue, Object newValue) {
    if (propertyChange != null) {
		// PropertyChangeSupport skips the event when the old and new values are equal and
		// non-null, so setting the same value twice notifies only once.
		propertyChange.firePropertyChange(property, oldValue, newValue);
    }
}

/** Initialize the value of the fields with the given array of Strings
 *  <P>
 *  @param values String []: The values in tabular form.
 */
protected void initFrom(String values[]) {
    // Each field is parsed in its own try block, so one bad entry nulls only that field. A short
    // array leaves the trailing fields null, and a null array nulls all seven. Every set still
    // fires a change event.
    try {
    	setIdetb(DataGroup.StringFromString(values[0]));
    } catch (Exception exception) {
    	setIdetb(null);
    }

    try {
    	setIdeds(DataGroup.StringFromString(values[1]));
    } catch (Exception exception) {
    	setIdeds(null);
    }

    try {
    	setIdana(DataGroup.StringFromString(values[2]));
    } catch (Exception exception) {
    	setIdana(null);
    }

    try {
    	setIdwoa(DataGroup.StringFromString(values[3]));
    } catch (Exception exception) {
    	setIdwoa(null);
    }

    try {
    	setCenvt(DataGroup.StringFromString(values[4]));
    } catch (Exception exception) {
    	setCenvt(null);
    }

    try {
    	// A date that fails to parse becomes null instead of stopping the remaining fields.
    	setDclot(DataGroup.DateFromString(values[5], "YYYY-MM-DD")); 
    } catch (Exception exception) {
    	setDclot(null);
    }

    try {
    	setZbbui(DataGroup.StringFromString(values[6]));
    } catch (Exception exception) {
    	setZbbui(null);
    }
}

/** Reset the DataFields
 *  <P>
 */
protected void reset() {
    // Goes through the setters so that listeners see each field change to null.
    setIdetb(null);
    setIdeds(null);
    setIdana(null);
    setIdwoa(null);
    setCenvt(null);
    setDclot(null);
    setZbbui(null);
}

/** Returns the values of the fields in tabluar form
 *  <P>
 *  @return String []: The values.
 */
protected String[] values() {
    // A slot whose conversion throws stays null.
    String[] values = new String[7];

    try { 
    	values[0] = DataGroup.StringToString(getIdetb(), 5);
	} catch(Exception exception) { 
	}

    try { 
    	values[1] = DataGroup.StringToString(getIdeds(), 5);
	} catch(Exception exception) { 
	}

    try { 
    	values[2] = DataGroup.StringToString(getIdana(), 7);
	} catch(Exception exception) { 
	}

    try { 
    	values[3] = DataGroup.StringToString(getIdwoa(), 4);
	} catch(Exception exception) { 
	}

    try { 
    	values[4] = DataGroup.StringToString(getCenvt(), 2);
	} catch(Exception exception) { 
	}

    try { 
    	values[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD");
	} catch(Exception exception) { 
	}

    try { 
    	values[6] = DataGroup.StringToString(getZbbui(), 100);
	} catch(Exception exception) { 
	}

    return values;
}

/** Returns the value of the 'Idetb' field
 *  <P>
 *  @return String: The value.
 */
public String getIdetb() {
    return this.fieldIdetb;
}

/** Set the value of the 'Idetb' field
 *  <P>
 *  @param newIdetb String: The new value.
 */
public void setIdetb(String newIdetb) {
    String oldIdetb = this.fieldIdetb;
    this.fieldIdetb = newIdetb;
    propertyChange("idetb", oldIdetb, newIdetb);
}

/** Returns the value of the 'Ideds' field
 *  <P>
 *  @return String: The value.
 */
public String getIdeds() {
    return this.fieldIdeds;
}

/** Set the value of the 'Ideds' field
 *  <P>
 *  @param newIdeds String: The new value.
 */
public void setIdeds(String newIdeds) {
    String oldIdeds = this.fieldIdeds;
    this.fieldIdeds = newIdeds;
    propertyChange("ideds", oldIdeds, newIdeds);
}

/** Returns the value of the 'Idana' field
 *  <P>
 *  @return String: The value.
 */
public String getIdana() {
    return this.fieldIdana;
}

/** Set the value of the 'Idana' field
 *  <P>
 *  @param newIdana String: The new value.
 */
public void setIdana(String newIdana) {
    String oldIdana = this.fieldIdana;
    this.fieldIdana = newIdana;
    propertyChange("idana", oldIdana, newIdana);
}

/** Returns the value of the 'Idwoa' field
 *  <P>
 *  @return String: The value.
 */
public String getIdwoa() {
    return this.fieldIdwoa;
}

/** Set the value of the 'Idwoa' field
 *  <P>
 *  @param newIdwoa String: The new value.
 */
public void setIdwoa(String newIdwoa) {
    String oldIdwoa = this.fieldIdwoa;
    this.fieldIdwoa = newIdwoa;
    propertyChange("idwoa", oldIdwoa, newIdwoa);
}

/** Returns the value of the 'Cenvt' field
 *  <P>
 *  @return String: The value.
 */
public String getCenvt() {
    return this.fieldCenvt;
}

/** Set the value of the 'Cenvt' field
 *  <P>
 *  @param newCenvt String: The new value.
 */
public void setCenvt(String newCenvt) {
    String oldCenvt = this.fieldCenvt;
    this.fieldCenvt = newCenvt;
    propertyChange("cenvt", oldCenvt, newCenvt);
}

/** Returns the value of the 'Dclot' field
 *  <P>
 *  @return Date: The value.
 */
public Date getDclot() {
    return this.fieldDclot;
}

/** Set the value of the 'Dclot' field
 *  <P>
 *  @param newDclot Date: The new value.
 */
public void setDclot(Date newDclot) {
    Date oldDclot = this.fieldDclot;
    this.fieldDclot = newDclot;
    propertyChange("dclot", oldDclot, newDclot);
}

/** Returns the value of the 'Zbbui' field
 *  <P>
 *  @return String: The value.
 */
public String getZbbui() {
    return this.fieldZbbui;
}

/** Set the value of the 'Zbbui' field
 *  <P>
 *  @param newZbbui String: The new value.
 */
public void setZbbui(String newZbbui) {
    String oldZbbui = this.fieldZbbui;
    this.fieldZbbui = newZbbui;
    propertyChange("zbbui", oldZbbui, newZbbui);
}

/** Returns the 'Idetb' field datafield error
 *  <P>
 *  @return DataFieldError: The datafield error.
 */
public DataFieldError getIdetbError() {
    // Only an over-long value is an error; null or short values pass. The fifth argument is the
    // field's position, here 0.
    if(fieldIdetb != null && fieldIdetb.length() > 5) {
        return new DataFieldError("idetb", "Code Etablissement", fieldIdetb,
			fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
    }

    return null;
}

/** Returns the 'Ideds' field datafield error
 *  <P>
 *  @return DataFieldError: The datafield error.
 */
public DataFieldError getIdedsError() {
    if(fieldIdeds != null && fieldIdeds.length() > 5) {
        return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds,
			fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
    }

    return null;
}

/** Returns the 'Idana' field datafield error
 *  <P>
 *  @return DataFieldError: The datafield error.
 */
public DataFieldError getIdanaError() {
    if(fieldIdana != null && fieldIdana.length() > 7) {
        return new DataFieldError("idana", "Identifiant analys", fieldIdana,
			fieldIdana, 2, DataFieldError.LENGTH_ERROR);
    }

    return null;
}

/** Returns the 'Idwoa' field datafield error
 *  <P>
 *  @return DataFieldError: The datafield error.
 */
public DataFieldError getIdwoaError() {
    if(fieldIdwoa != null && fieldIdwoa.length() > 4) {
        return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa,
			fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
    }

    return null;
}

/** Returns the 'Cenvt' field datafield error
 *  <P>
 *  @return DataFieldError: The datafield error.
 */
public DataFieldError getCenvtError() {
    if(fieldCenvt != null && fieldCenvt.length() > 2) {
        return new DataFieldError("cenvt", "Code Environnement", fieldCenvt,
				fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
    }

    return null;
}

/** Returns the 'Dclot' field datafield error
 *  <P>
 *  @return DataFieldError: The datafield error.
 */
public DataFieldError getDclotError() {
    // The date field is never reported as an error.
    return null;
}

/** Returns the 'Zbbui' field datafield error
 *  <P>
 *  @return DataFieldError: The datafield error.
 */
public DataFieldError getZbbuiError() {
    if(fieldZbbui != null && fieldZbbui.length() > 100) {
        return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui,
			fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
    }

    return null;
}

/** Returns the fields datafield errors
 *  <P>
 *  @return Vector: The vector of datafield errors.
 */
public Vector getDataFieldErrors() {
	// Errors are listed in field order. The vector is empty when every field passes.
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

/** Return if all the fields are valid
 *  <P>
 *  @return boolean: If all the fields are valid.
 */
public boolean isValid() {
    // Every check is recomputed on each call, and nothing is cached.
    if(getDataFieldErrors().size() == 0) {
		return true;
	}

	return false;
}
}
