/*
 * Holds one record of twelve fields: a text code and an integer number that together act as the
 * key, plus ten decimal amounts, each stored with a presence flag beside its value. initFrom fills
 * the record from a positional String array. values, getAttributeStrings and keys turn it back
 * into positional arrays, using the same index for each field everywhere, including the attribute
 * table and the error objects. Every value setter fires a bean change event and then updates the
 * presence flag. That flag drives validation, string export and the identifier built from the two
 * key fields. Listener support is created lazily, so no events reach anyone before a listener is
 * added.
 */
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

/**
 * Field positions 0 to 11 are shared by initFrom, values, getAttributeStrings, the error indices
 * and the attribute table, so adding or reordering a field means changing all of them together.
 */
public class VueLogiqueSyntheseTotalEncours1NewData extends DataDescription {
	/**
	 * Stays null until the first listener is added; it is transient, so listeners are not
	 * serialized with the record.
	 */
	private transient PropertyChangeSupport propertyChange;

	/**
	 * Presence flags exist because numeric fields cannot be null: a 0 amount with its flag false
	 * counts as absent for export and validation, while the same 0 with the flag true is exported.
	 */
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;	
	private boolean fieldNdossPresent = false;
	private int ivapNdoss = 0;
	private boolean fieldMcapdoPresent = false;
	private double ivapMcapdo = 0.0;
	private boolean fieldMintdoPresent = false;
	private double ivapMintdo = 0.0;
	private boolean fieldMttodoPresent = false;
	private double ivapMttodo = 0.0;
	private boolean fieldMttpdoPresent = false;
	private double ivapMttpdo = 0.0;
	private boolean fieldMechdoPresent = false;
	private double ivapMechdo = 0.0;
	private boolean fieldMcapdaPresent = false;
	private double ivapMcapda = 0.0;
	private boolean fieldMintdaPresent = false;
	private double ivapMintda = 0.0;
	private boolean fieldMttodaPresent = false;
	private double ivapMttoda = 0.0;
	private boolean fieldMttpdaPresent = false;
	private double ivapMttpda = 0.0;
	private boolean fieldMechdaPresent = false;
	private double ivapMechda = 0.0;
	private final static OrderedHashtable dataFieldAttributes;
	static {
		// Sized for exactly the twelve fields put below, one per position.
		dataFieldAttributes = new OrderedHashtable(12, (float)1.0);
		// The second argument equals the width that the matching error method checks (5 for idetb,
		// 9 for ndoss, 17 for each amount). The fourth argument is true only for the two key
		// fields, the ones whose error methods report VALUE_REQUIRED.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Num\u00e9ro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
		dataFieldAttributes.put("mcapdo", new DataFieldAttributeSpec("Capital D\u00fb Dossier", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
		dataFieldAttributes.put("mintdo", new DataFieldAttributeSpec("Int\u00e9r\u00eats Dus Dossi", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
		dataFieldAttributes.put("mttodo", new DataFieldAttributeSpec("Montant Total Doss", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
		dataFieldAttributes.put("mttpdo", new DataFieldAttributeSpec("Montant Total Pass", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
		dataFieldAttributes.put("mechdo", new DataFieldAttributeSpec("Montant Echu Dossi", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
		dataFieldAttributes.put("mcapda", new DataFieldAttributeSpec("Capital d\u00fb Dossier", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
		dataFieldAttributes.put("mintda", new DataFieldAttributeSpec("Montant Int\u00e9r\u00eats D", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
		// Several labels repeat (mttodo and mttoda, mttpdo and mttpda, mechdo and mechda), so a
		// label alone does not tell fields apart; lookups go by the code key.
		dataFieldAttributes.put("mttoda", new DataFieldAttributeSpec("Montant Total Doss", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
		dataFieldAttributes.put("mttpda", new DataFieldAttributeSpec("Montant Total Pass", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
		dataFieldAttributes.put("mechda", new DataFieldAttributeSpec("Montant Echu Dossi", 17, DataGroup.createDecimalFormat(true, 13, 2), false, false));
	}
	/**
	 * Fixed to Locale.FRENCH for every instance and returned unchanged by getPacbaseLocale.
	 */
	public final static Locale PACBASE_LOCALE = Locale.FRENCH;
public VueLogiqueSyntheseTotalEncours1NewData() {
}
/**
 * Goes through initFrom, so the presence flags and the identifier are set as soon as construction
 * ends.
 */
public VueLogiqueSyntheseTotalEncours1NewData(String[] values) {
	initFrom(values);
}
public static String dataDescriptionLabel() {
	return "vue logique synthese total encours";
}
public String getDataDescriptionLabel() {
	return dataDescriptionLabel();
}
public final Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}
/**
 * Static so a label can be found without an instance; only the code and this class's attribute
 * table are passed, and the other lookup arguments are null.
 */
public static String getDataFieldLabelFor(String code) {
	return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}
/**
 * Every instance returns the same static table, not a per-record copy.
 */
protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}
/**
 * Creates the support object on first use, so records that never get a listener carry none.
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange == null)
		propertyChange = new PropertyChangeSupport(this);
	propertyChange.addPropertyChangeListener(listener);
}
/**
 * Calling this before any listener was added does nothing, because the support object is still
 * null.
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange != null)
		propertyChange.removePropertyChangeListener(listener);
}
/**
 * Does nothing until a listener exists. PropertyChangeSupport itself skips the event when old and
 * new values are equal and non-null.
 */
void propertyChange(String propertyName, Object oldValue, Object newValue) {
	if (propertyChange != null)
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * Reads position i of the array into field i, each inside its own try, so one bad entry does not
 * stop the others.
 */
protected void initFrom(String[] values) {
	// For the code, a failed conversion stores null, and setIdetb then clears the presence flag by
	// itself.
	try { setIdetb(DataGroup.StringFromString(values[0])); }
	catch(Exception e) { setIdetb(null); }
	// For numbers, the setter marks the field present, so the flag must be cleared after it;
	// swapping the two calls would leave a failed field present with value 0.
	try { setNdoss(DataGroup.IntegerFromString(values[1])); }
	catch(Exception e) { setNdoss(0); setNdossPresent(false); }
	// A null array or one shorter than twelve throws inside each try. A nine-element array, for
	// example, fills positions 0 to 8 and leaves mttoda, mttpda and mechda at 0.0 and absent.
	try { setMcapdo(DataGroup.DecimalFromString(values[2])); }
	catch(Exception e) { setMcapdo(0.0); setMcapdoPresent(false); }
	try { setMintdo(DataGroup.DecimalFromString(values[3])); }
	catch(Exception e) { setMintdo(0.0); setMintdoPresent(false); }
	try { setMttodo(DataGroup.DecimalFromString(values[4])); }
	catch(Exception e) { setMttodo(0.0); setMttodoPresent(false); }
	try { setMttpdo(DataGroup.DecimalFromString(values[5])); }
	catch(Exception e) { setMttpdo(0.0); setMttpdoPresent(false); }
	try { setMechdo(DataGroup.DecimalFromString(values[6])); }
	catch(Exception e) { setMechdo(0.0); setMechdoPresent(false); }
	try { setMcapda(DataGroup.DecimalFromString(values[7])); }
	catch(Exception e) { setMcapda(0.0); setMcapdaPresent(false); }
	try { setMintda(DataGroup.DecimalFromString(values[8])); }
	catch(Exception e) { setMintda(0.0); setMintdaPresent(false); }
	try { setMttoda(DataGroup.DecimalFromString(values[9])); }
	catch(Exception e) { setMttoda(0.0); setMttodaPresent(false); }
	try { setMttpda(DataGroup.DecimalFromString(values[10])); }
	catch(Exception e) { setMttpda(0.0); setMttpdaPresent(false); }
	try { setMechda(DataGroup.DecimalFromString(values[11])); }
	catch(Exception e) { setMechda(0.0); setMechdaPresent(false); }
	// Computed last, once both key flags are settled; it is null when either key failed to load.
	setIdentifier(calculatedIdentifier());
}
/**
 * Returns every field to its constructor state, value and flag alike, firing change events for
 * whatever actually differs.
 */
protected void reset() {
	setIdetb(null); setIdetbPresent(false);
	setNdoss(0); setNdossPresent(false);
	setMcapdo(0.0); setMcapdoPresent(false);
	setMintdo(0.0); setMintdoPresent(false);
	setMttodo(0.0); setMttodoPresent(false);
	setMttpdo(0.0); setMttpdoPresent(false);
	setMechdo(0.0); setMechdoPresent(false);
	setMcapda(0.0); setMcapdaPresent(false);
	setMintda(0.0); setMintdaPresent(false);
	setMttoda(0.0); setMttodaPresent(false);
	setMttpda(0.0); setMttpdaPresent(false);
	setMechda(0.0); setMechdaPresent(false);
	// Cleared directly instead of recalculated, which would give null anyway since both key flags
	// are now false.
	setIdentifier(null);
}
/**
 * Returns null unless both key fields are present, so a record loaded with an unreadable dossier
 * number has no identifier.
 */
protected String calculatedIdentifier() {
	// Identifier: padded establishment code followed by the dossier number
	if (fieldIdetbPresent &&  fieldNdossPresent) {
		// Width 5 matches the code length in the attribute table. The number uses the same
		// IntegerToString(value, 8, true) form that getNdossError length-checks.
		StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
		result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
		return result.toString();
	}
	return null;
}
/**
 * Casts without checking, so passing any other DataDescription type throws ClassCastException.
 * Only the two key fields are copied.
 */
protected void transferReferenceFieldsInto(DataDescription data) {
	VueLogiqueSyntheseDetailDossierNewData _data = (VueLogiqueSyntheseDetailDossierNewData)data;
	_data.setIdetb(getIdetb());
	_data.setNdoss(getNdoss());
}
/**
 * Two slots in key order. An absent key, or one whose conversion throws, leaves its slot null, and
 * the exception is discarded.
 */
protected String[] keys() {
	String[] values = new String[2];
	if (fieldIdetbPresent) try { values[0] = DataGroup.StringToString(getIdetb(), 5); } catch(Exception e) {}
	if (fieldNdossPresent) try { values[1] = DataGroup.IntegerToString(getNdoss()); } catch(Exception e) {}
	return values;
}
/**
 * No parameters exist beyond the keys, so the key array is returned as is.
 */
protected String[] keysAndParameters() {
	return keys();
}
/**
 * Same positions as initFrom, so the output of this method can be fed back through initFrom.
 * Absent fields stay null in the array.
 */
protected String[] values() {
	String[] values = new String[12];
	// A present code that converts to null or empty is sent as a single space, so a present key is
	// never exported as an empty entry.
	if (fieldIdetbPresent) try { values[0] = DataGroup.StringToString(getIdetb(), 5); if (values[0] == null || values[0].length() == 0) values[0] = " "; } catch(Exception e) {}
	if (fieldNdossPresent) try { values[1] = DataGroup.IntegerToString(getNdoss()); } catch(Exception e) {}
	if (fieldMcapdoPresent) try { values[2] = DataGroup.DecimalToString(getMcapdo()); } catch(Exception e) {}
	if (fieldMintdoPresent) try { values[3] = DataGroup.DecimalToString(getMintdo()); } catch(Exception e) {}
	if (fieldMttodoPresent) try { values[4] = DataGroup.DecimalToString(getMttodo()); } catch(Exception e) {}
	if (fieldMttpdoPresent) try { values[5] = DataGroup.DecimalToString(getMttpdo()); } catch(Exception e) {}
	if (fieldMechdoPresent) try { values[6] = DataGroup.DecimalToString(getMechdo()); } catch(Exception e) {}
	if (fieldMcapdaPresent) try { values[7] = DataGroup.DecimalToString(getMcapda()); } catch(Exception e) {}
	if (fieldMintdaPresent) try { values[8] = DataGroup.DecimalToString(getMintda()); } catch(Exception e) {}
	if (fieldMttodaPresent) try { values[9] = DataGroup.DecimalToString(getMttoda()); } catch(Exception e) {}
	if (fieldMttpdaPresent) try { values[10] = DataGroup.DecimalToString(getMttpda()); } catch(Exception e) {}
	if (fieldMechdaPresent) try { values[11] = DataGroup.DecimalToString(getMechda()); } catch(Exception e) {}
	return values;
}
/**
 * Unlike values, absent fields come out as "" instead of null, and an empty code is not replaced
 * by a space, so every slot is a non-null string.
 */
public String[] getAttributeStrings() {
	String[] values = new String[12];
	values[0] = ""; if (fieldIdetbPresent) try { values[0] = DataGroup.StringToString(getIdetb(), 5); } catch(Exception e) {}
	values[1] = ""; if (fieldNdossPresent) try { values[1] = DataGroup.IntegerToString(getNdoss()); } catch(Exception e) {}
	values[2] = ""; if (fieldMcapdoPresent) try { values[2] = DataGroup.DecimalToString(getMcapdo()); } catch(Exception e) {}
	values[3] = ""; if (fieldMintdoPresent) try { values[3] = DataGroup.DecimalToString(getMintdo()); } catch(Exception e) {}
	values[4] = ""; if (fieldMttodoPresent) try { values[4] = DataGroup.DecimalToString(getMttodo()); } catch(Exception e) {}
	values[5] = ""; if (fieldMttpdoPresent) try { values[5] = DataGroup.DecimalToString(getMttpdo()); } catch(Exception e) {}
	values[6] = ""; if (fieldMechdoPresent) try { values[6] = DataGroup.DecimalToString(getMechdo()); } catch(Exception e) {}
	values[7] = ""; if (fieldMcapdaPresent) try { values[7] = DataGroup.DecimalToString(getMcapda()); } catch(Exception e) {}
	values[8] = ""; if (fieldMintdaPresent) try { values[8] = DataGroup.DecimalToString(getMintda()); } catch(Exception e) {}
	values[9] = ""; if (fieldMttodaPresent) try { values[9] = DataGroup.DecimalToString(getMttoda()); } catch(Exception e) {}
	values[10] = ""; if (fieldMttpdaPresent) try { values[10] = DataGroup.DecimalToString(getMttpda()); } catch(Exception e) {}
	values[11] = ""; if (fieldMechdaPresent) try { values[11] = DataGroup.DecimalToString(getMechda()); } catch(Exception e) {}
	return values;
}
/**
 * Valid exactly when getIdetbError finds nothing.
 */
public boolean isIdetbValid() {
	if (getIdetbError() ==  null)
		return true;
	else
		return false;
}
/**
 * Checks run in order: flag, then null, then length, and the first failure found is returned with
 * position 0.
 */
public DataFieldError getIdetbError() {
	if (!fieldIdetbPresent) {
		return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
	}	
	// Reached only when the flag is set but the value is null. setIdetb never leaves that state,
	// so only a direct setIdetbPresent(true) call can produce it.
	if (ivapIdetb == null) {
		return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
	}	
	// For example "ABCDEF" (6 characters) fails, and the raw and formatted values in the error are
	// both that string.
	if (getIdetb().length() > 5) {
		return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isNdossValid() {
	if (getNdossError() ==  null)
		return true;
	else
		return false;
}
/**
 * Required like idetb: a freshly built record reports VALUE_REQUIRED here at position 1.
 */
public DataFieldError getNdossError() {
	if (!fieldNdossPresent) {
		return new DataFieldError("ndoss", "Num\u00e9ro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED);
	}	
	// The limit 9 equals the ndoss length in the attribute table. The check is done on the
	// formatted text, not on the int itself.
	if (DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9) {
		return new DataFieldError("ndoss", "Num\u00e9ro de Dossier", new Integer(getNdoss()), DataGroup.IntegerToString(getNdoss()), 1, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isMcapdoValid() {
	if (getMcapdoError() ==  null)
		return true;
	else
		return false;
}
/**
 * The amounts are optional: an absent amount is never an error, only an overlong one is.
 */
public DataFieldError getMcapdoError() {
	if (!fieldMcapdoPresent) return null;
	// The limit 17 equals the amount length in the attribute table, and the check applies to the
	// formatted text built with arguments 15, 13 and true.
	if (DataGroup.DecimalToString(getMcapdo(), 15, 13, true).length() > 17) {
		// The error carries the raw Double, the plain DecimalToString text, and position 2, the
		// same index mcapdo has in values and initFrom.
		return new DataFieldError("mcapdo", "Capital D\u00fb Dossier", new Double(getMcapdo()), DataGroup.DecimalToString(getMcapdo()), 2, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isMintdoValid() {
	if (getMintdoError() ==  null)
		return true;
	else
		return false;
}
/**
 * Same rule as getMcapdoError, reported at position 3.
 */
public DataFieldError getMintdoError() {
	if (!fieldMintdoPresent) return null;
	if (DataGroup.DecimalToString(getMintdo(), 15, 13, true).length() > 17) {
		return new DataFieldError("mintdo", "Int\u00e9r\u00eats Dus Dossi", new Double(getMintdo()), DataGroup.DecimalToString(getMintdo()), 3, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isMttodoValid() {
	if (getMttodoError() ==  null)
		return true;
	else
		return false;
}
public DataFieldError getMttodoError() {
	if (!fieldMttodoPresent) return null;
	if (DataGroup.DecimalToString(getMttodo(), 15, 13, true).length() > 17) {
		return new DataFieldError("mttodo", "Montant Total Doss", new Double(getMttodo()), DataGroup.DecimalToString(getMttodo()), 4, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isMttpdoValid() {
	if (getMttpdoError() ==  null)
		return true;
	else
		return false;
}
public DataFieldError getMttpdoError() {
	if (!fieldMttpdoPresent) return null;
	if (DataGroup.DecimalToString(getMttpdo(), 15, 13, true).length() > 17) {
		return new DataFieldError("mttpdo", "Montant Total Pass", new Double(getMttpdo()), DataGroup.DecimalToString(getMttpdo()), 5, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isMechdoValid() {
	if (getMechdoError() ==  null)
		return true;
	else
		return false;
}
public DataFieldError getMechdoError() {
	if (!fieldMechdoPresent) return null;
	if (DataGroup.DecimalToString(getMechdo(), 15, 13, true).length() > 17) {
		return new DataFieldError("mechdo", "Montant Echu Dossi", new Double(getMechdo()), DataGroup.DecimalToString(getMechdo()), 6, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isMcapdaValid() {
	if (getMcapdaError() ==  null)
		return true;
	else
		return false;
}
/**
 * The first of the second group of five amounts, at position 7; it follows the same optional,
 * 17-wide rule.
 */
public DataFieldError getMcapdaError() {
	if (!fieldMcapdaPresent) return null;
	if (DataGroup.DecimalToString(getMcapda(), 15, 13, true).length() > 17) {
		return new DataFieldError("mcapda", "Capital d\u00fb Dossier", new Double(getMcapda()), DataGroup.DecimalToString(getMcapda()), 7, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isMintdaValid() {
	if (getMintdaError() ==  null)
		return true;
	else
		return false;
}
public DataFieldError getMintdaError() {
	if (!fieldMintdaPresent) return null;
	if (DataGroup.DecimalToString(getMintda(), 15, 13, true).length() > 17) {
		return new DataFieldError("mintda", "Montant Int\u00e9r\u00eats D", new Double(getMintda()), DataGroup.DecimalToString(getMintda()), 8, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isMttodaValid() {
	if (getMttodaError() ==  null)
		return true;
	else
		return false;
}
public DataFieldError getMttodaError() {
	if (!fieldMttodaPresent) return null;
	if (DataGroup.DecimalToString(getMttoda(), 15, 13, true).length() > 17) {
		return new DataFieldError("mttoda", "Montant Total Doss", new Double(getMttoda()), DataGroup.DecimalToString(getMttoda()), 9, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isMttpdaValid() {
	if (getMttpdaError() ==  null)
		return true;
	else
		return false;
}
public DataFieldError getMttpdaError() {
	if (!fieldMttpdaPresent) return null;
	if (DataGroup.DecimalToString(getMttpda(), 15, 13, true).length() > 17) {
		return new DataFieldError("mttpda", "Montant Total Pass", new Double(getMttpda()), DataGroup.DecimalToString(getMttpda()), 10, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
public boolean isMechdaValid() {
	if (getMechdaError() ==  null)
		return true;
	else
		return false;
}
public DataFieldError getMechdaError() {
	// Position 11 is the last slot and must stay equal to the index used in values,
	// getAttributeStrings and initFrom.
	if (!fieldMechdaPresent) return null;
	if (DataGroup.DecimalToString(getMechda(), 15, 13, true).length() > 17) {
		return new DataFieldError("mechda", "Montant Echu Dossi", new Double(getMechda()), DataGroup.DecimalToString(getMechda()), 11, DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
 * Collects errors in field-position order, at most one per field, so the list never holds more
 * than twelve entries.
 */
public Vector getDataFieldErrors() {
	Vector errors = new Vector(12);
	DataFieldError anError = getIdetbError();
	if (anError != null) errors.addElement(anError);
	anError = getNdossError();
	if (anError != null) errors.addElement(anError);
	anError = getMcapdoError();
	if (anError != null) errors.addElement(anError);
	anError = getMintdoError();
	if (anError != null) errors.addElement(anError);
	anError = getMttodoError();
	if (anError != null) errors.addElement(anError);
	anError = getMttpdoError();
	if (anError != null) errors.addElement(anError);
	anError = getMechdoError();
	if (anError != null) errors.addElement(anError);
	anError = getMcapdaError();
	if (anError != null) errors.addElement(anError);
	anError = getMintdaError();
	if (anError != null) errors.addElement(anError);
	anError = getMttodaError();
	if (anError != null) errors.addElement(anError);
	anError = getMttpdaError();
	if (anError != null) errors.addElement(anError);
	anError = getMechdaError();
	if (anError != null) errors.addElement(anError);
	return errors;
}
/**
 * A default-built record is invalid: idetb and ndoss are both absent, so getDataFieldErrors holds
 * two VALUE_REQUIRED errors.
 */
public boolean isValid() {
	if (getDataFieldErrors().size() == 0)
		return true;
	else
		return false;
}
public boolean isIdetbPresent() {
	return fieldIdetbPresent;
}
/**
 * The guard means an event fires only on a real change. The stored value is left as is, so
 * clearing the flag hides the value without erasing it.
 */
public void setIdetbPresent(boolean newIdetbPresent) {
	if (newIdetbPresent == fieldIdetbPresent) return;
	boolean oldIdetbPresent = fieldIdetbPresent;
	fieldIdetbPresent = newIdetbPresent;
	propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
}
public String getIdetb() {
	return ivapIdetb;
}	
/**
 * Presence follows nullness: an empty string still counts as present and is caught only by
 * validation rules, not here.
 */
public void setIdetb(String newIdetb) {
	String oldIdetb = ivapIdetb;
	ivapIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
	// Runs after the value event, so listeners of "idetb" still see the old flag.
	setIdetbPresent(newIdetb != null);
}
public boolean isNdossPresent() {
	return fieldNdossPresent;
}
public void setNdossPresent(boolean newNdossPresent) {
	if (newNdossPresent == fieldNdossPresent) return;
	boolean oldNdossPresent = fieldNdossPresent;
	fieldNdossPresent = newNdossPresent;
	propertyChange("ndossPresent", new Boolean(oldNdossPresent), new Boolean(newNdossPresent));
}
public int getNdoss() {
	return ivapNdoss;
}	
/**
 * Any int, including 0, marks the number present; only initFrom, reset or setNdossPresent(false)
 * make it absent again.
 */
public void setNdoss(int newNdoss) {
	int oldNdoss = ivapNdoss;
	ivapNdoss = newNdoss;
	propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
	setNdossPresent(true);
}
public boolean isMcapdoPresent() {
	return fieldMcapdoPresent;
}
public void setMcapdoPresent(boolean newMcapdoPresent) {
	if (newMcapdoPresent == fieldMcapdoPresent) return;
	boolean oldMcapdoPresent = fieldMcapdoPresent;
	fieldMcapdoPresent = newMcapdoPresent;
	propertyChange("mcapdoPresent", new Boolean(oldMcapdoPresent), new Boolean(newMcapdoPresent));
}
public double getMcapdo() {
	return ivapMcapdo;
}	
public void setMcapdo(double newMcapdo) {
	double oldMcapdo = ivapMcapdo;
	ivapMcapdo = newMcapdo;
	propertyChange("mcapdo", new Double(oldMcapdo), new Double(newMcapdo));
	// The flag is updated after the "mcapdo" event, so listeners of that event still see the
	// previous presence state.
	setMcapdoPresent(true);
}
public boolean isMintdoPresent() {
	return fieldMintdoPresent;
}
public void setMintdoPresent(boolean newMintdoPresent) {
	if (newMintdoPresent == fieldMintdoPresent) return;
	boolean oldMintdoPresent = fieldMintdoPresent;
	fieldMintdoPresent = newMintdoPresent;
	propertyChange("mintdoPresent", new Boolean(oldMintdoPresent), new Boolean(newMintdoPresent));
}
public double getMintdo() {
	return ivapMintdo;
}	
public void setMintdo(double newMintdo) {
	double oldMintdo = ivapMintdo;
	ivapMintdo = newMintdo;
	propertyChange("mintdo", new Double(oldMintdo), new Double(newMintdo));
	setMintdoPresent(true);
}
public boolean isMttodoPresent() {
	return fieldMttodoPresent;
}
public void setMttodoPresent(boolean newMttodoPresent) {
	if (newMttodoPresent == fieldMttodoPresent) return;
	boolean oldMttodoPresent = fieldMttodoPresent;
	fieldMttodoPresent = newMttodoPresent;
	propertyChange("mttodoPresent", new Boolean(oldMttodoPresent), new Boolean(newMttodoPresent));
}
public double getMttodo() {
	return ivapMttodo;
}	
public void setMttodo(double newMttodo) {
	double oldMttodo = ivapMttodo;
	ivapMttodo = newMttodo;
	propertyChange("mttodo", new Double(oldMttodo), new Double(newMttodo));
	setMttodoPresent(true);
}
public boolean isMttpdoPresent() {
	return fieldMttpdoPresent;
}
public void setMttpdoPresent(boolean newMttpdoPresent) {
	if (newMttpdoPresent == fieldMttpdoPresent) return;
	boolean oldMttpdoPresent = fieldMttpdoPresent;
	fieldMttpdoPresent = newMttpdoPresent;
	propertyChange("mttpdoPresent", new Boolean(oldMttpdoPresent), new Boolean(newMttpdoPresent));
}
public double getMttpdo() {
	return ivapMttpdo;
}	
public void setMttpdo(double newMttpdo) {
	double oldMttpdo = ivapMttpdo;
	ivapMttpdo = newMttpdo;
	propertyChange("mttpdo", new Double(oldMttpdo), new Double(newMttpdo));
	setMttpdoPresent(true);
}
public boolean isMechdoPresent() {
	return fieldMechdoPresent;
}
public void setMechdoPresent(boolean newMechdoPresent) {
	if (newMechdoPresent == fieldMechdoPresent) return;
	boolean oldMechdoPresent = fieldMechdoPresent;
	fieldMechdoPresent = newMechdoPresent;
	propertyChange("mechdoPresent", new Boolean(oldMechdoPresent), new Boolean(newMechdoPresent));
}
public double getMechdo() {
	return ivapMechdo;
}	
public void setMechdo(double newMechdo) {
	double oldMechdo = ivapMechdo;
	ivapMechdo = newMechdo;
	propertyChange("mechdo", new Double(oldMechdo), new Double(newMechdo));
	setMechdoPresent(true);
}
public boolean isMcapdaPresent() {
	return fieldMcapdaPresent;
}
public void setMcapdaPresent(boolean newMcapdaPresent) {
	if (newMcapdaPresent == fieldMcapdaPresent) return;
	boolean oldMcapdaPresent = fieldMcapdaPresent;
	fieldMcapdaPresent = newMcapdaPresent;
	propertyChange("mcapdaPresent", new Boolean(oldMcapdaPresent), new Boolean(newMcapdaPresent));
}
/**
 * Returns 0.0 both for a stored zero and for an absent field; only isMcapdaPresent tells the two
 * apart.
 */
public double getMcapda() {
	return ivapMcapda;
}	
public void setMcapda(double newMcapda) {
	double oldMcapda = ivapMcapda;
	ivapMcapda = newMcapda;
	propertyChange("mcapda", new Double(oldMcapda), new Double(newMcapda));
	setMcapdaPresent(true);
}
public boolean isMintdaPresent() {
	return fieldMintdaPresent;
}
public void setMintdaPresent(boolean newMintdaPresent) {
	if (newMintdaPresent == fieldMintdaPresent) return;
	boolean oldMintdaPresent = fieldMintdaPresent;
	fieldMintdaPresent = newMintdaPresent;
	propertyChange("mintdaPresent", new Boolean(oldMintdaPresent), new Boolean(newMintdaPresent));
}
public double getMintda() {
	return ivapMintda;
}	
public void setMintda(double newMintda) {
	double oldMintda = ivapMintda;
	ivapMintda = newMintda;
	propertyChange("mintda", new Double(oldMintda), new Double(newMintda));
	setMintdaPresent(true);
}
public boolean isMttodaPresent() {
	return fieldMttodaPresent;
}
public void setMttodaPresent(boolean newMttodaPresent) {
	if (newMttodaPresent == fieldMttodaPresent) return;
	boolean oldMttodaPresent = fieldMttodaPresent;
	fieldMttodaPresent = newMttodaPresent;
	propertyChange("mttodaPresent", new Boolean(oldMttodaPresent), new Boolean(newMttodaPresent));
}
public double getMttoda() {
	return ivapMttoda;
}	
public void setMttoda(double newMttoda) {
	double oldMttoda = ivapMttoda;
	ivapMttoda = newMttoda;
	propertyChange("mttoda", new Double(oldMttoda), new Double(newMttoda));
	setMttodaPresent(true);
}
public boolean isMttpdaPresent() {
	return fieldMttpdaPresent;
}
/**
 * Called by initFrom and reset with false after setMttpda, which is what leaves a failed or
 * cleared amount absent.
 */
public void setMttpdaPresent(boolean newMttpdaPresent) {
	if (newMttpdaPresent == fieldMttpdaPresent) return;
	boolean oldMttpdaPresent = fieldMttpdaPresent;
	fieldMttpdaPresent = newMttpdaPresent;
	propertyChange("mttpdaPresent", new Boolean(oldMttpdaPresent), new Boolean(newMttpdaPresent));
}
public double getMttpda() {
	return ivapMttpda;
}	
public void setMttpda(double newMttpda) {
	double oldMttpda = ivapMttpda;
	ivapMttpda = newMttpda;
	propertyChange("mttpda", new Double(oldMttpda), new Double(newMttpda));
	setMttpdaPresent(true);
}
public boolean isMechdaPresent() {
	return fieldMechdaPresent;
}
public void setMechdaPresent(boolean newMechdaPresent) {
	if (newMechdaPresent == fieldMechdaPresent) return;
	boolean oldMechdaPresent = fieldMechdaPresent;
	fieldMechdaPresent = newMechdaPresent;
	propertyChange("mechdaPresent", new Boolean(oldMechdaPresent), new Boolean(newMechdaPresent));
}
public double getMechda() {
	return ivapMechda;
}	
/**
 * Example on a fresh record: setMechda(0.0) fires no "mechda" event because old and new are equal,
 * then setMechdaPresent(true) fires "mechdaPresent" from false to true.
 */
public void setMechda(double newMechda) {
	double oldMechda = ivapMechda;
	ivapMechda = newMechda;
	propertyChange("mechda", new Double(oldMechda), new Double(newMechda));
	setMechdaPresent(true);
}
}
