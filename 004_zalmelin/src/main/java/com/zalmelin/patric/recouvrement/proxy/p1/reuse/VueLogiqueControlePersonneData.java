package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.Vector;

public class VueLogiqueControlePersonneData extends DataDescription {

	/**
	 * Created lazily by addPropertyChangeListener; while it is null, propertyChange(...) fires
	 * nothing. Because it is transient it is not serialized, so a deserialized instance starts
	 * with no listeners.
	 */
	private transient PropertyChangeSupport propertyChange;

	/**
	 * Each field is a presence flag paired with its text value. The value setters keep the flag
	 * equal to value != null, but setXPresent can change the flag on its own, which is why the
	 * error checks test both the flag and the value.
	 */
	private boolean fieldIdetbPresent = false;
		private String ivapIdetb = null;
	private boolean fieldIdperPresent = false;
		private String ivapIdper = null;
	private boolean fieldTorigcPresent = false;
		private String ivapTorigc = null;
	private boolean fieldCrolePresent = false;
		private String ivapCrole = null;
	private boolean fieldLnompPresent = false;
		private String ivapLnomp = null;
	private boolean fieldLprepPresent = false;
		private String ivapLprep = null;
	private boolean fieldNteldPresent = false;
		private String ivapNteld = null;

	/**
	 * Parallel arrays: fieldTorigcLabels[i] describes fieldTorigcValues[i]. isTorigcInValues tests
	 * the same two codes literally, so adding a code here alone does not make it valid.
	 */
	private static final String[] fieldTorigcValues = { "I", "O", };
	private static final String[] fieldTorigcLabels = { "I = Interne PATRIC", "O = SI", };

	private final static OrderedHashtable dataFieldAttributes;
	public final static java.util.Locale PACBASE_LOCALE;

	static {
		// Entries are ordered by field position 0 to 6, the same indexes used by initFrom,
		// values() and the DataFieldError constructors. The length argument (5, 11, 1, 2, 32, 32,
		// 17) matches the limit each getXError check enforces. The first boolean is true only for
		// the four key fields, which are the required ones and the ones that make up the
		// identifier.
		dataFieldAttributes = new OrderedHashtable(7, 1);
				dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
				dataFieldAttributes.put("idper", new DataFieldAttributeSpec("Identifiant Person", 11, null, true, false));
				dataFieldAttributes.put("torigc", new DataFieldAttributeSpec("Top Origine Elémen", 1, null, true, false));
				dataFieldAttributes.put("crole", new DataFieldAttributeSpec("Rôle Personne", 2, null, true, false));
				dataFieldAttributes.put("lnomp", new DataFieldAttributeSpec("Nom Personne", 32, null, false, false));
				dataFieldAttributes.put("lprep", new DataFieldAttributeSpec("Prénom Personne", 32, null, false, false));
				dataFieldAttributes.put("nteld", new DataFieldAttributeSpec("Numéro Téléphone D", 17, null, false, false));
        PACBASE_LOCALE = Locale.FRENCH;
  };

public VueLogiqueControlePersonneData() {
  }


/**
 * Fills the fields by position through initFrom; a short or null array leaves the missing fields
 * null rather than throwing.
 */
public VueLogiqueControlePersonneData(String[] values) {
  initFrom(values); 
  }


public static String dataDescriptionLabel() { return "VUE LOGIQUE CONTROLE PERSONNE"; }
public String getDataDescriptionLabel() { return dataDescriptionLabel(); }
public final Locale getPacbaseLocale() { return PACBASE_LOCALE; }

public static String getDataFieldLabelFor(String code) {
	return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
  }

protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}


public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
  if (propertyChange == null) {
    propertyChange = new java.beans.PropertyChangeSupport(this);
    }  
  propertyChange.addPropertyChangeListener(listener);
  }


public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
  if (propertyChange != null) propertyChange.removePropertyChangeListener(listener); 
  }


/**
 * Package-private hook called by every setter. Old and new values are passed as they are, so
 * PropertyChangeSupport sends no event when both are equal and non-null.
 */
void propertyChange(String propertyName, Object oldValue, Object newValue) {
  if (propertyChange != null ) {
    propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
  }


/**
 * Each slot is converted inside its own try/catch, so a conversion failure, a missing index or a
 * null array sets only that field to null, which also clears its presence flag. Example: a
 * 3-element array sets idetb, idper and torigc and leaves crole null, so calculatedIdentifier
 * returns null.
 */
protected void initFrom(String[] values) {
	try { setIdetb(DataGroup.StringFromString(values[0])); } catch (Exception ex) { setIdetb(null); }
	try { setIdper(DataGroup.StringFromString(values[1])); } catch (Exception ex) { setIdper(null); }
	try { setTorigc(DataGroup.StringFromString(values[2])); } catch (Exception ex) { setTorigc(null); }
	try { setCrole(DataGroup.StringFromString(values[3])); } catch (Exception ex) { setCrole(null); }
	try { setLnomp(DataGroup.StringFromString(values[4])); } catch (Exception ex) { setLnomp(null); }
	try { setLprep(DataGroup.StringFromString(values[5])); } catch (Exception ex) { setLprep(null); }
	try { setNteld(DataGroup.StringFromString(values[6])); } catch (Exception ex) { setNteld(null); }
	// Must run after all the setters so that the identifier sees the final presence flags.
	setIdentifier(calculatedIdentifier());
	}


/**
 * Setting each value to null through its setter already clears its flag and fires the change
 * events, so the setXPresent(false) call that follows returns early and fires nothing more.
 */
protected void reset() {
	setIdetb(null);
	setIdetbPresent(false);
	setIdper(null);
	setIdperPresent(false);
	setTorigc(null);
	setTorigcPresent(false);
	setCrole(null);
	setCrolePresent(false);
	setLnomp(null);
	setLnompPresent(false);
	setLprep(null);
	setLprepPresent(false);
	setNteld(null);
	setNteldPresent(false);
	setIdentifier(null);
	}


/**
 * Builds an identifier only when all four key flags are set; otherwise returns null. The segments
 * are joined in the fixed order idetb, idper, torigc, crole, each passed through
 * StringToPaddedString with its declared length, so changing an order or a length changes every
 * identifier produced.
 */
protected String calculatedIdentifier() {
	if (fieldIdetbPresent && fieldIdperPresent && fieldTorigcPresent && fieldCrolePresent) {
		StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
		result.append(DataGroup.StringToPaddedString(getIdper(), 11));
		result.append(DataGroup.StringToPaddedString(getTorigc(), 1));
		result.append(DataGroup.StringToPaddedString(getCrole(), 2));
		return result.toString();
	}
	return null;
}


/**
 * Returns a 4-slot array in key order. An absent key, or one whose conversion throws, leaves its
 * slot null, so callers must handle null slots.
 */
protected String[] keys() {
	String[] values = new String[4];
	if (fieldIdetbPresent) {
		try { values[0] = DataGroup.StringToString(getIdetb(), 5); } catch (Exception ex) {}
		}
	if (fieldIdperPresent) {
		try { values[1] = DataGroup.StringToString(getIdper(), 11); } catch (Exception ex) {}
		}
	if (fieldTorigcPresent) {
		try { values[2] = DataGroup.StringToString(getTorigc(), 1); } catch (Exception ex) {}
		}
	if (fieldCrolePresent) {
		try { values[3] = DataGroup.StringToString(getCrole(), 2); } catch (Exception ex) {}
		}
	return values;
	}


/**
 * This record has no extra parameters, so the keys alone are returned.
 */
protected String[] keysAndParameters() {
	return keys();
	}


/**
 * Seven slots in field order. An absent field stays null, while a present field whose conversion
 * comes back null or empty becomes a single space, so "present but empty" stays distinct from
 * "absent". Example: setLnomp("") leaves lnompPresent true, so slot 4 becomes " " if
 * StringToString returns an empty string.
 */
protected String[] values() {
	String[] values = new String[7];
	if (fieldIdetbPresent) {
		try {
			values[0] = DataGroup.StringToString(getIdetb(), 5);
			if (values[0] == null || values[0].length() == 0 ) values[0] = " ";
		} catch (Exception ex) {}
		}
	if (fieldIdperPresent) {
		try {
			values[1] = DataGroup.StringToString(getIdper(), 11);
			if (values[1] == null || values[1].length() == 0 ) values[1] = " ";
		} catch (Exception ex) {}
		}
	if (fieldTorigcPresent) {
		try {
			values[2] = DataGroup.StringToString(getTorigc(), 1);
			if (values[2] == null || values[2].length() == 0 ) values[2] = " ";
		} catch (Exception ex) {}
		}
	if (fieldCrolePresent) {
		try {
			values[3] = DataGroup.StringToString(getCrole(), 2);
			if (values[3] == null || values[3].length() == 0 ) values[3] = " ";
		} catch (Exception ex) {}
		}
	if (fieldLnompPresent) {
		try {
			values[4] = DataGroup.StringToString(getLnomp(), 32);
			if (values[4] == null || values[4].length() == 0 ) values[4] = " ";
		} catch (Exception ex) {}
		}
	if (fieldLprepPresent) {
		try {
			values[5] = DataGroup.StringToString(getLprep(), 32);
			if (values[5] == null || values[5].length() == 0 ) values[5] = " ";
		} catch (Exception ex) {}
		}
	if (fieldNteldPresent) {
		try {
			values[6] = DataGroup.StringToString(getNteld(), 17);
			if (values[6] == null || values[6].length() == 0 ) values[6] = " ";
		} catch (Exception ex) {}
		}
	return values;
	}


/**
 * Unlike values(), every slot starts as an empty string, so absent fields and failed conversions
 * both read as "" instead of null.
 */
public String[] getAttributeStrings() {
	String[] values = new String[7];
	values[0]="";
	if (fieldIdetbPresent) {
		try { values[0] = DataGroup.StringToString(getIdetb(), 5); } catch (Exception ex) {}
		}
	values[1]="";
	if (fieldIdperPresent) {
		try { values[1] = DataGroup.StringToString(getIdper(), 11); } catch (Exception ex) {}
		}
	values[2]="";
	if (fieldTorigcPresent) {
		try { values[2] = DataGroup.StringToString(getTorigc(), 1); } catch (Exception ex) {}
		}
	values[3]="";
	if (fieldCrolePresent) {
		try { values[3] = DataGroup.StringToString(getCrole(), 2); } catch (Exception ex) {}
		}
	values[4]="";
	if (fieldLnompPresent) {
		try { values[4] = DataGroup.StringToString(getLnomp(), 32); } catch (Exception ex) {}
		}
	values[5]="";
	if (fieldLprepPresent) {
		try { values[5] = DataGroup.StringToString(getLprep(), 32); } catch (Exception ex) {}
		}
	values[6]="";
	if (fieldNteldPresent) {
		try { values[6] = DataGroup.StringToString(getNteld(), 17); } catch (Exception ex) {}
		}
	return values;
	}


public boolean isIdetbValid() { 
	if (getIdetbError() == null) {
		return true;
		}
	else {
		return false;
		}
	}


/**
 * Required field: a cleared flag or a null value gives VALUE_REQUIRED; otherwise only the
 * 5-character limit is checked. The index 0 passed to DataFieldError is this field's position in
 * values().
 */
public DataFieldError getIdetbError() {
	if ( ! fieldIdetbPresent) {
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
	}
		// Reached when setIdetbPresent(true) was called directly while the value is null.
		if (ivapIdetb == null) {
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		}
	if (getIdetb().length() > (5)) {
			return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


public boolean isIdperValid() { 
	if (getIdperError() == null) {
		return true;
		}
	else {
		return false;
		}
	}


public DataFieldError getIdperError() {
	if ( ! fieldIdperPresent) {
			return new DataFieldError("idper", "Identifiant Person", null, null, 1, DataFieldError.VALUE_REQUIRED);
	}
		if (ivapIdper == null) {
			return new DataFieldError("idper", "Identifiant Person", null, null, 1, DataFieldError.VALUE_REQUIRED);
		}
	if (getIdper().length() > (11)) {
			return new DataFieldError("idper", "Identifiant Person", getIdper(), getIdper(), 1, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


public boolean isTorigcValid() { 
	if (getTorigcError() == null) {
		return true;
		}
	else {
		return false;
		}
	}


/**
 * Reads the field directly; getTorigcError calls it only after its null check.
 */
private boolean isTorigcInValues() {
	String x = ivapTorigc;
	if ( DataGroup.StringCompare(x,"I") == 0
		||  DataGroup.StringCompare(x,"O") == 0
		) { return true; } 
	return false;
}


/**
 * The allowed-values test runs before the length test, so a value such as "IO" is reported as
 * VALUE_ERROR, not LENGTH_ERROR; each call returns at most one error.
 */
public DataFieldError getTorigcError() {
	if ( ! fieldTorigcPresent) {
			return new DataFieldError("torigc", "Top Origine Elémen", null, null, 2, DataFieldError.VALUE_REQUIRED);
	}
		if (ivapTorigc == null) {
			return new DataFieldError("torigc", "Top Origine Elémen", null, null, 2, DataFieldError.VALUE_REQUIRED);
		}
		if ( ! isTorigcInValues()) {
			return new DataFieldError("torigc", "Top Origine Elémen", getTorigc(), getTorigc(), 2, DataFieldError.VALUE_ERROR);
		}
	if (getTorigc().length() > (1)) {
			return new DataFieldError("torigc", "Top Origine Elémen", getTorigc(), getTorigc(), 2, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


public boolean isCroleValid() { 
	if (getCroleError() == null) {
		return true;
		}
	else {
		return false;
		}
	}


public DataFieldError getCroleError() {
	if ( ! fieldCrolePresent) {
			return new DataFieldError("crole", "Rôle Personne", null, null, 3, DataFieldError.VALUE_REQUIRED);
	}
		if (ivapCrole == null) {
			return new DataFieldError("crole", "Rôle Personne", null, null, 3, DataFieldError.VALUE_REQUIRED);
		}
	if (getCrole().length() > (2)) {
			return new DataFieldError("crole", "Rôle Personne", getCrole(), getCrole(), 3, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


public boolean isLnompValid() { 
	if (getLnompError() == null) {
		return true;
		}
	else {
		return false;
		}
	}


/**
 * Optional field: absent or null is accepted, so the only possible error is a length over 32.
 */
public DataFieldError getLnompError() {
	if ( ! fieldLnompPresent) {
		return null;
	}
		if (ivapLnomp == null) {
			return null;
		}
	if (getLnomp().length() > (32)) {
			return new DataFieldError("lnomp", "Nom Personne", getLnomp(), getLnomp(), 4, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


public boolean isLprepValid() { 
	if (getLprepError() == null) {
		return true;
		}
	else {
		return false;
		}
	}


public DataFieldError getLprepError() {
	if ( ! fieldLprepPresent) {
		return null;
	}
		if (ivapLprep == null) {
			return null;
		}
	if (getLprep().length() > (32)) {
			return new DataFieldError("lprep", "Prénom Personne", getLprep(), getLprep(), 5, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


public boolean isNteldValid() { 
	if (getNteldError() == null) {
		return true;
		}
	else {
		return false;
		}
	}


public DataFieldError getNteldError() {
	if ( ! fieldNteldPresent) {
		return null;
	}
		if (ivapNteld == null) {
			return null;
		}
	if (getNteld().length() > (17)) {
			return new DataFieldError("nteld", "Numéro Téléphone D", getNteld(), getNteld(), 6, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}


/**
 * Calls each getXError once in field order and keeps the non-null results, so the vector holds
 * between zero and seven errors, at most one per field.
 */
public Vector getDataFieldErrors() {
	Vector errors = new Vector(7);
	DataFieldError anError;
	anError = getIdetbError();
	if (anError != null) errors.addElement(anError);
	anError = getIdperError();
	if (anError != null) errors.addElement(anError);
	anError = getTorigcError();
	if (anError != null) errors.addElement(anError);
	anError = getCroleError();
	if (anError != null) errors.addElement(anError);
	anError = getLnompError();
	if (anError != null) errors.addElement(anError);
	anError = getLprepError();
	if (anError != null) errors.addElement(anError);
	anError = getNteldError();
	if (anError != null) errors.addElement(anError);
	return errors;
	}

/**
 * Builds the full error list on every call and returns true only when it is empty. A freshly
 * constructed record is therefore invalid, because its four required fields are absent.
 */
public boolean isValid() {
	if (getDataFieldErrors().size() == 0) {
		return true;
	}
	return false;
}

public boolean isIdetbPresent() { return fieldIdetbPresent; }

/**
 * Returns early when the flag is unchanged, so a repeated call fires no event.
 */
public void setIdetbPresent(boolean newIdetbPresent) {
  if (newIdetbPresent == fieldIdetbPresent) return;  
  boolean oldIdetbPresent = fieldIdetbPresent; 
  fieldIdetbPresent = newIdetbPresent;
  propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
  } 

public String getIdetb() { return ivapIdetb; }
/**
 * Fires the value event before the presence event, so a listener handling the value event still
 * sees the old presence flag.
 */
public void setIdetb(String newIdetb) {
  String oldIdetb = ivapIdetb;
  ivapIdetb = newIdetb;
  propertyChange("idetb", oldIdetb, newIdetb);
  setIdetbPresent(newIdetb != null);
  } 

public boolean isIdperPresent() { return fieldIdperPresent; }

public void setIdperPresent(boolean newIdperPresent) {
  if (newIdperPresent == fieldIdperPresent) return;  
  boolean oldIdperPresent = fieldIdperPresent; 
  fieldIdperPresent = newIdperPresent;
  propertyChange("idperPresent", new Boolean(oldIdperPresent), new Boolean(newIdperPresent));
  } 

public String getIdper() { return ivapIdper; }
public void setIdper(String newIdper) {
  String oldIdper = ivapIdper;
  ivapIdper = newIdper;
  propertyChange("idper", oldIdper, newIdper);
  setIdperPresent(newIdper != null);
  } 

/**
 * The instance and static forms return the same shared arrays, not copies, so an element changed
 * by a caller is seen by every instance.
 */
public String[] torigcValues() { return fieldTorigcValues; }
public static String[] getTorigcValues() { return fieldTorigcValues; }
public String[] torigcLabels() { return fieldTorigcLabels; }
public static String[] getTorigcLabels() { return fieldTorigcLabels; }
public boolean isTorigcPresent() { return fieldTorigcPresent; }

public void setTorigcPresent(boolean newTorigcPresent) {
  if (newTorigcPresent == fieldTorigcPresent) return;  
  boolean oldTorigcPresent = fieldTorigcPresent; 
  fieldTorigcPresent = newTorigcPresent;
  propertyChange("torigcPresent", new Boolean(oldTorigcPresent), new Boolean(newTorigcPresent));
  } 

public String getTorigc() { return ivapTorigc; }
public void setTorigc(String newTorigc) {
  String oldTorigc = ivapTorigc;
  ivapTorigc = newTorigc;
  propertyChange("torigc", oldTorigc, newTorigc);
  setTorigcPresent(newTorigc != null);
  } 

public boolean isCrolePresent() { return fieldCrolePresent; }

public void setCrolePresent(boolean newCrolePresent) {
  if (newCrolePresent == fieldCrolePresent) return;  
  boolean oldCrolePresent = fieldCrolePresent; 
  fieldCrolePresent = newCrolePresent;
  propertyChange("crolePresent", new Boolean(oldCrolePresent), new Boolean(newCrolePresent));
  } 

public String getCrole() { return ivapCrole; }
public void setCrole(String newCrole) {
  String oldCrole = ivapCrole;
  ivapCrole = newCrole;
  propertyChange("crole", oldCrole, newCrole);
  setCrolePresent(newCrole != null);
  } 

public boolean isLnompPresent() { return fieldLnompPresent; }

public void setLnompPresent(boolean newLnompPresent) {
  if (newLnompPresent == fieldLnompPresent) return;  
  boolean oldLnompPresent = fieldLnompPresent; 
  fieldLnompPresent = newLnompPresent;
  propertyChange("lnompPresent", new Boolean(oldLnompPresent), new Boolean(newLnompPresent));
  } 

public String getLnomp() { return ivapLnomp; }
public void setLnomp(String newLnomp) {
  String oldLnomp = ivapLnomp;
  ivapLnomp = newLnomp;
  propertyChange("lnomp", oldLnomp, newLnomp);
  setLnompPresent(newLnomp != null);
  } 

public boolean isLprepPresent() { return fieldLprepPresent; }

public void setLprepPresent(boolean newLprepPresent) {
  if (newLprepPresent == fieldLprepPresent) return;  
  boolean oldLprepPresent = fieldLprepPresent; 
  fieldLprepPresent = newLprepPresent;
  propertyChange("lprepPresent", new Boolean(oldLprepPresent), new Boolean(newLprepPresent));
  } 

public String getLprep() { return ivapLprep; }
public void setLprep(String newLprep) {
  String oldLprep = ivapLprep;
  ivapLprep = newLprep;
  propertyChange("lprep", oldLprep, newLprep);
  setLprepPresent(newLprep != null);
  } 

public boolean isNteldPresent() { return fieldNteldPresent; }

public void setNteldPresent(boolean newNteldPresent) {
  if (newNteldPresent == fieldNteldPresent) return;  
  boolean oldNteldPresent = fieldNteldPresent; 
  fieldNteldPresent = newNteldPresent;
  propertyChange("nteldPresent", new Boolean(oldNteldPresent), new Boolean(newNteldPresent));
  } 

public String getNteld() { return ivapNteld; }
public void setNteld(String newNteld) {
  String oldNteld = ivapNteld;
  ivapNteld = newNteld;
  propertyChange("nteld", oldNteld, newNteld);
  setNteldPresent(newNteld != null);
  } 

}
