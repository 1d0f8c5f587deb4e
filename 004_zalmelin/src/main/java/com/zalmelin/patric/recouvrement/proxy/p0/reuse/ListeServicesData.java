/*
 * Holds one record of four string fields, two five-character codes (idetb, ideds) and two labels
 * of 17 and 32 characters (lbeds, lbedl), each paired with a presence flag. Every setter stores
 * the value, fires a property change, and then marks the field present exactly when the value is
 * non-null. initFrom reads a positional string array into the fields, and values and keys write
 * them back out in the same order. The identifier is built from the two code fields and is null
 * unless both are present. Validation checks each field in declaration order against the same
 * lengths held in the static attribute table.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataGroup;

public class ListeServicesData extends com.ibm.vap.generic.DataDescription {
    /**
     * Transient, so it is not serialized; it stays null until the first listener is added, and
     * until then propertyChange fires nothing.
     */
    private transient java.beans.PropertyChangeSupport propertyChange;

/**
 * get a newly initialized instance
 */

public ListeServicesData() {
}

/**
 * get an instance initialized with the given values
 */

public ListeServicesData(java.lang.String[] values) {
	// Expects values in the order idetb, ideds, lbeds, lbedl.
	initFrom(values);
}

public static String dataDescriptionLabel() {
    return "liste services";
}

public String getDataDescriptionLabel() {
    return dataDescriptionLabel();
}


/**
 * Initialize the instance with the given values.
 */

protected void initFrom(java.lang.String[] values) {
	// Each field sits in its own try, so a short or bad array nulls only the fields it cannot
	// fill; for example, {"A","B"} sets the two codes and leaves both labels null and absent.
	try {
		setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(values[0]));
	} catch (Exception fe){
	 	setIdetb(null);

    }
	try {
		setIdeds(com.ibm.vap.generic.DataGroup.StringFromString(values[1]));
	} catch (Exception fe){
    	setIdeds(null);

    }
	try {
		setLbeds(com.ibm.vap.generic.DataGroup.StringFromString(values[2]));
	} catch (Exception fe){
    	setLbeds(null);

    }
	try {
		setLbedl(com.ibm.vap.generic.DataGroup.StringFromString(values[3]));
	} catch (Exception fe){
    	setLbedl(null);

    }
	// Runs after all four setters, because the identifier depends on the final presence of both
	// codes.
	setIdentifier(calculatedIdentifier());
}

/**
 * Reset the values of the receiver to the default values.
 */

protected void reset() {
		// Each value is nulled and its flag cleared, so afterwards values returns four null slots
		// and the identifier is null.
		setIdetb(null);
		setIdetbPresent(false);

		setIdeds(null);
		setIdedsPresent(false);

		setLbeds(null);
		setLbedsPresent(false);

		setLbedl(null);
		setLbedlPresent(false);

	setIdentifier(null);
}

/**
 * get the string identifier computed with the fields marked as keys.
 */

protected String calculatedIdentifier() {
	// Example: with both codes present, the result is StringToPaddedString(idetb, 5) followed by
	// StringToPaddedString(ideds, 5); if either code is absent, the result is null.
	if (!fieldIdetbPresent) return null;
	if (!fieldIdedsPresent) return null;
	StringBuffer identifierBuffer=new StringBuffer(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(), 5));
		identifierBuffer.append(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdeds(), 5));
	return identifierBuffer.toString();
}

/**
 * Get the identifier of the parent datagroup.
 */

protected String parentIdentifier() {
	// Uses only the idetb part, the same first segment that calculatedIdentifier builds.
	if (!fieldIdetbPresent) return null;
	return com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(), 5);
}

/**
 * Fill the keys from the given DataGroup, considering it as the parent.
 */

protected void fillKeysFromParent(DataGroup aParent) {
	// Copies only idetb, and only from these two parent types; any other parent leaves the keys
	// unchanged, yet the identifier is still recomputed.
	if (aParent instanceof EtablissementData) {
		EtablissementData p=(EtablissementData) aParent;
	setIdetb(p.getIdetb());
	} else	if (aParent instanceof EtablissementSelectionCriteria) {
		EtablissementSelectionCriteria p=(EtablissementSelectionCriteria) aParent;
	setIdetb(p.getIdetb());
	}
	setIdentifier(calculatedIdentifier());
}

/**
 * Return the ordered list of the keys as string values
 */

protected String[] keys() {
	// A slot stays null when its key is absent or the conversion throws; slot 0 is idetb and slot
	// 1 is ideds.
	String[] k = new String[2];
	if (fieldIdetbPresent) {
		try { k[0]=com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);} catch (Exception e) {};
	}
	if (fieldIdedsPresent) {
		try { k[1]=com.ibm.vap.generic.DataGroup.StringToString(getIdeds(), 5);} catch (Exception e) {};
	}
	return k;

}

/**
 * Return the values that include the key and the parameters
 */

protected String[] keysAndParameters() {
	// There are no non-key parameters, so this is the same as keys.
	return keys();
}

/**
 * Return the values in an array of String
 */

protected String[] values() {
	// Absent fields stay null, while a present field that converts to null or empty becomes a
	// single space, so present and absent stay distinct; the widths 5, 5, 17 and 32 match the
	// attribute table.
	String[] v = new String[4];
	if (fieldIdetbPresent) {
		try { v[0]=com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
			if ((v[0]==null) || (v[0].length()==0)) v[0]=" ";
		} catch (Exception e) {};
	};
	if (fieldIdedsPresent) {
		try { v[1]=com.ibm.vap.generic.DataGroup.StringToString(getIdeds(), 5);
			if ((v[1]==null) || (v[1].length()==0)) v[1]=" ";
		} catch (Exception e) {};
	};
	if (fieldLbedsPresent) {
		try { v[2]=com.ibm.vap.generic.DataGroup.StringToString(getLbeds(), 17);
			if ((v[2]==null) || (v[2].length()==0)) v[2]=" ";
		} catch (Exception e) {};
	};
	if (fieldLbedlPresent) {
		try { v[3]=com.ibm.vap.generic.DataGroup.StringToString(getLbedl(), 32);
			if ((v[3]==null) || (v[3].length()==0)) v[3]=" ";
		} catch (Exception e) {};
	};
	return v;

}

/**
 * Returns the strings for each attribute, as a representation of the values in a vector instead of the form of a dictionnary.
 */

public String[] getAttributeStrings() {
	// Leaves out idetb and returns three entries; an absent field or a failed conversion gives ""
	// rather than null.
	String s[] = new String[3];
	s[0]="";
	if (fieldIdedsPresent) {
		try { s[0]=com.ibm.vap.generic.DataGroup.StringToString(getIdeds(), 5); } catch (Exception e) {};
	};
	s[1]="";
	if (fieldLbedsPresent) {
		try { s[1]=com.ibm.vap.generic.DataGroup.StringToString(getLbeds(), 17); } catch (Exception e) {};
	};
	s[2]="";
	if (fieldLbedlPresent) {
		try { s[2]=com.ibm.vap.generic.DataGroup.StringToString(getLbedl(), 32); } catch (Exception e) {};
	};
	return s;
}

// 'Valid' and 'Error' methods
//   - isXValid() return true when field X is valid
//   - getXError() return null when field X is valid

boolean isIdetbValid() {  
	if (getIdetbError()==null) {return true;};
	return false;
}

/**
 * idetb is required: if it is absent or null, the result is VALUE_REQUIRED; if it is longer than
 * 5, LENGTH_ERROR; the 0 is the field's position.
 */
com.ibm.vap.generic.DataFieldError getIdetbError() {
	if (!fieldIdetbPresent) return new com.ibm.vap.generic.DataFieldError("idetb","Code Etablissement",null,null, 0, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
	if (ivapIdetb==null) return new com.ibm.vap.generic.DataFieldError("idetb","Code Etablissement",null, null, 0, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
	if (getIdetb().length()>5) return new com.ibm.vap.generic.DataFieldError("idetb","Code Etablissement",getIdetb(), getIdetb(), 0, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	return null;
}

public boolean isIdedsValid() {
	if (getIdedsError()==null) {return true;};
	return false;
}

public com.ibm.vap.generic.DataFieldError getIdedsError() {
	// Same rule as idetb, at position 1.
	if (!fieldIdedsPresent) return new com.ibm.vap.generic.DataFieldError("ideds","Code Service (EDS)",null,null, 1, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
	if (ivapIdeds==null) return new com.ibm.vap.generic.DataFieldError("ideds","Code Service (EDS)",null, null, 1, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
	if (getIdeds().length()>5) return new com.ibm.vap.generic.DataFieldError("ideds","Code Service (EDS)",getIdeds(), getIdeds(), 1, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	return null;
}

public boolean isLbedsValid() {  
	if (getLbedsError()==null) {return true;};
	return false;
}

public com.ibm.vap.generic.DataFieldError getLbedsError() {
	// lbeds is optional: absent or null counts as valid, and only a length above 17 is an error.
	if (!fieldLbedsPresent) return null;
	if (ivapLbeds==null) return null;
	if (getLbeds().length()>17) return new com.ibm.vap.generic.DataFieldError("lbeds","Libellé court Serv",getLbeds(),getLbeds(), 2, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	return null;
}

public boolean isLbedlValid() {  
	if (getLbedlError()==null) {return true;};
	return false;
}

public com.ibm.vap.generic.DataFieldError getLbedlError() {
	// Optional like lbeds, with a limit of 32 at position 3.
	if (!fieldLbedlPresent) return null;
	if (ivapLbedl==null) return null;
	if (getLbedl().length()>32) return new com.ibm.vap.generic.DataFieldError("lbedl","Libellé long Servi",getLbedl(),getLbedl(), 3, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
	return null;
}

// Each 'Error' is added to the errors array in the order of the fields
//      of the description structure.

public java.util.Vector getDataFieldErrors() {
	// Errors are added in field order, idetb first, so callers see them by position; the capacity
	// 4 is the field count.
	java.util.Vector _error_ = new java.util.Vector(4);

	com.ibm.vap.generic.DataFieldError anError;

	anError=getIdetbError();
	if (anError!=null) _error_.addElement(anError);
	anError=getIdedsError();
	if (anError!=null) _error_.addElement(anError);
	anError=getLbedsError();
	if (anError!=null) _error_.addElement(anError);
	anError=getLbedlError();
	if (anError!=null) _error_.addElement(anError);

		return _error_;
}

public boolean isValid() {
		// True only when none of the four checks reports an error, so both codes must be set.
		if (getDataFieldErrors().size()==0) return true;
		return false;
}

/**
 * One static, ordered table keyed by field code and shared by all instances; each spec holds the
 * label, the maximum length and two flags, set here as they stand.
 */
private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes
	=new com.ibm.vap.util.OrderedHashtable(4, 1.0F);
	 static {
		dataFieldAttributes.put("idetb",
		    new com.ibm.vap.generic.DataFieldAttributeSpec(
			"Code Etablissement",5, null, true, true));
		dataFieldAttributes.put("ideds",
		    new com.ibm.vap.generic.DataFieldAttributeSpec(
			"Code Service (EDS)",5, null, true, false));
		dataFieldAttributes.put("lbeds",
		    new com.ibm.vap.generic.DataFieldAttributeSpec(
			"Libellé court Serv",17, null, false, false));
		dataFieldAttributes.put("lbedl",
		    new com.ibm.vap.generic.DataFieldAttributeSpec(
			"Libellé long Servi",32, null, false, false));
	 }

public static final java.util.Locale PACBASE_LOCALE=java.util.Locale.FRENCH;

 /**
  * Final, so subclasses always report the French locale.
  */
 public final java.util.Locale getPacbaseLocale() { return PACBASE_LOCALE; }

    public static String getDataFieldLabelFor(String aField) {
	// Looks up the label in this class's attribute table, with the other arguments left null.
	return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(aField, null, dataFieldAttributes, null, null);
    }

    protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
    }

/**
 *
 * Add-On that supports events propagation.
 *
 */

public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
    // The support object is created on first use and then reused for all later listeners.
    if (propertyChange == null) {
        propertyChange = new java.beans.PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(listener);
}
public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
    // Does nothing if no listener was ever added.
    if (propertyChange != null) {
        propertyChange.removePropertyChangeListener(listener);
    }
}
/**
 * Package-private hook that every setter calls; it does nothing without listeners.
 */
void propertyChange(String propertyName, Object oldValue, Object newValue) {
    if (propertyChange != null) {
        propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
}



private boolean fieldIdetbPresent=false;
String getIdetb() {
		return ivapIdetb;
}
/**
 * The order matters: the value change fires first, and the presence update follows, so setting
 * null also fires idetbPresent when the field was present.
 */
void setIdetb(String fieldValue) {
		String currentValue = ivapIdetb;
		ivapIdetb=fieldValue;
		propertyChange("idetb", currentValue, fieldValue);
		setIdetbPresent(fieldValue != null);
}
private String ivapIdetb=null;


boolean isIdetbPresent() {
		return fieldIdetbPresent;
	}
void setIdetbPresent(boolean fieldPresence) {
		// Returns early when the flag is unchanged, so a repeated set fires no presence event.
		if (fieldPresence==fieldIdetbPresent) return; 
                boolean oldFieldPresence = fieldIdetbPresent;
		fieldIdetbPresent=fieldPresence;
		propertyChange("idetbPresent", new Boolean(oldFieldPresence),new Boolean(fieldPresence));
}

private boolean fieldIdedsPresent=false;
public String getIdeds() {
		return ivapIdeds;
}
/**
 * Same store, notify, then presence sequence as setIdetb.
 */
public void setIdeds(String fieldValue) {
		String currentValue = ivapIdeds;
		ivapIdeds=fieldValue;
		propertyChange("ideds", currentValue, fieldValue);
		setIdedsPresent(fieldValue != null);
}
private String ivapIdeds=null;


public boolean isIdedsPresent() {
		return fieldIdedsPresent;
	}
public void setIdedsPresent(boolean fieldPresence) {
		// Skips the event when the presence does not change.
		if (fieldPresence==fieldIdedsPresent) return; 
                boolean oldFieldPresence = fieldIdedsPresent;
		fieldIdedsPresent=fieldPresence;
		propertyChange("idedsPresent", new Boolean(oldFieldPresence),new Boolean(fieldPresence));
}

private boolean fieldLbedsPresent=false;
public String getLbeds() {
		return ivapLbeds;
}
/**
 * Storing null here marks lbeds absent, which getLbedsError treats as valid.
 */
public void setLbeds(String fieldValue) {
		String currentValue = ivapLbeds;
		ivapLbeds=fieldValue;
		propertyChange("lbeds", currentValue, fieldValue);
		setLbedsPresent(fieldValue != null);
}
private String ivapLbeds=null;


public boolean isLbedsPresent() {
		return fieldLbedsPresent;
	}
public void setLbedsPresent(boolean fieldPresence) {
		if (fieldPresence==fieldLbedsPresent) return; 
                boolean oldFieldPresence = fieldLbedsPresent;
		fieldLbedsPresent=fieldPresence;
		propertyChange("lbedsPresent", new Boolean(oldFieldPresence),new Boolean(fieldPresence));
}

private boolean fieldLbedlPresent=false;
public String getLbedl() {
		return ivapLbedl;
}
/**
 * Storing null marks lbedl absent, and values then leaves slot 3 null.
 */
public void setLbedl(String fieldValue) {
		String currentValue = ivapLbedl;
		ivapLbedl=fieldValue;
		propertyChange("lbedl", currentValue, fieldValue);
		setLbedlPresent(fieldValue != null);
}
private String ivapLbedl=null;


public boolean isLbedlPresent() {
		return fieldLbedlPresent;
	}
public void setLbedlPresent(boolean fieldPresence) {
		// Returns early when unchanged, so no lbedlPresent event fires.
		if (fieldPresence==fieldLbedlPresent) return; 
                boolean oldFieldPresence = fieldLbedlPresent;
		fieldLbedlPresent=fieldPresence;
		propertyChange("lbedlPresent", new Boolean(oldFieldPresence),new Boolean(fieldPresence));
}

}
