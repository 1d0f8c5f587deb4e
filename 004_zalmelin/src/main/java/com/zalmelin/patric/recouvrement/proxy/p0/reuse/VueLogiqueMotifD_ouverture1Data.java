package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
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
 * This is a record of 13 fields. Each field holds a value plus a presence flag, and every setter
 * raises property-change events. The record is filled from and written to ordered string arrays,
 * and keyed by idetb and cmoto.
 */
public
class 			VueLogiqueMotifD_ouverture1Data
extends 		DataDescription {

/**
 * This is created lazily by the first addPropertyChangeListener call. Until then
 * propertyChange(...) fires nothing. Being transient, registered listeners are not carried by
 * serialization.
 */
private transient PropertyChangeSupport propertyChange;

// Membre pour la zone Code Etablissement
private boolean fieldIdetbPresent = false; 
/**
 * This is null when the field has never been set or was set to null. Its presence flag follows it
 * through setIdetb.
 */
private String ivapIdetb = null; 

// Membre pour la zone Code Motif Ouvertu
private boolean fieldCmotoPresent = false; 
private String ivapCmoto = null; 

// Membre pour la zone Id Analyste / Cr?a
private boolean fieldIdanacPresent = false; 
private String ivapIdanac = null; 

// Membre pour la zone Date Cr?ation ?l?m
private boolean fieldDcreaPresent = false; 
private Date ivapDcrea = null; 

// Membre pour la zone Id Analyste / Dern
private boolean fieldIdanamPresent = false; 
private String ivapIdanam = null; 

// Membre pour la zone Code Service / Der
private boolean fieldIdedsmPresent = false; 
private String ivapIdedsm = null; 

// Membre pour la zone Date Derni?re MAJ
private boolean fieldDdmajPresent = false; 
private Date ivapDdmaj = null; 

// Membre pour la zone Heure Cr?ation ou
private boolean fieldHdmajPresent = false; 
private Date ivapHdmaj = null; 

// Membre pour la zone Timestamp de cr?at
private boolean fieldTsmajPresent = false; 
private String ivapTsmaj = null; 

// Membre pour la zone Date Entr?e ?l?men
private boolean fieldDentrPresent = false; 
private Date ivapDentr = null; 

// Membre pour la zone Date Sortie ?l?men
private boolean fieldDsortPresent = false; 
private Date ivapDsort = null; 

// Membre pour la zone Libell? Motif Ouve
private boolean fieldLmotoPresent = false; 
private String ivapLmoto = null; 

// Membre pour la zone Code action ? g?n?
private boolean fieldCactigPresent = false; 
private String ivapCactig = null; 

/**
 * There is one entry per field, 13 in all. The entries are put in the same order as the indices
 * used by initFrom, values() and the error positions.
 */
private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(13,1.0f);
static {

// The lengths declared here are the widths used again in keys(), values(), getAttributeStrings()
// and the length checks. They are 5, 2, 7, 10, 7, 5, 10, 8, 26, 10, 10, 17 and 4, and any change
// must be made in all of them.
dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement",5,null, true, false)); 
dataFieldAttributes.put("cmoto", new DataFieldAttributeSpec("Code Motif Ouvertu",2,null, true, false)); 
dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Cr\u00e9a",7,null, false, false)); 
dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Cr\u00e9ation \u00e9l\u00e9m",10, new SimpleDateFormat("yyyy-MM-dd"), false, false)); 
dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern",7,null, false, false)); 
dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der",5,null, false, false)); 
dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Derni\u00e8re MAJ",10, new SimpleDateFormat("yyyy-MM-dd"), false, false)); 
// This is the only time field. Its spec carries an "HH:mm:ss" format and a length of 8.
dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Cr\u00e9ation ou",8, new SimpleDateFormat("HH:mm:ss"), false, false)); 
dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de cr\u00e9at",26,null, false, false)); 
dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entr\u00e9e \u00e9l\u00e9men",10, new SimpleDateFormat("yyyy-MM-dd"), false, false)); 
dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie \u00e9l\u00e9men",10, new SimpleDateFormat("yyyy-MM-dd"), false, false)); 
dataFieldAttributes.put("lmoto", new DataFieldAttributeSpec("Libell\u00e9 Motif Ouve",17,null, false, false)); 
dataFieldAttributes.put("cactig", new DataFieldAttributeSpec("Code action \u00e0 g\u00e9n\u00e9",4,null, false, false)); 

}

/**
 * Every instance reports this same French locale through getPacbaseLocale().
 */
public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
/**
 * Constructeur minimal pour la classe
 * 
 */
public VueLogiqueMotifD_ouverture1Data() {
}
/**
 * Constructeur d'initialisation par un tableau de chaines ordonn?.
 * 
 * @param values String[] : tableau de valeurs pour initialiser le groupe.
 */
public VueLogiqueMotifD_ouverture1Data(String[] values) {
// The array must list values in field order, idetb first and cactig at index 12. Missing trailing
// entries leave those fields absent.
initFrom(values);
}
/**
 * Donnez le label sous lequel cette DataDescription sera pr?sent?e ? l'utilisateur.
 * @return String
 */
public static String dataDescriptionLabel() {
    return "Vue logique Motif d'ouverture";
}
/**
 * Donnez le label sous lequel cette DataDescription sera pr?sent?e ? l'utilisateur.
 * @return String
 */
public String getDataDescriptionLabel() {
    return dataDescriptionLabel();
}
/**
 *	Retournez Locale standard pour cette ressouce externe.
 *@return java.util.Locale
 */
public final java.util.Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}
/**
 *	Retournez le label qui sera affect? au champ ? la g?n?ration.
 * me permet d'interroger les researchGroups sans ?tre dans une display
 *  sans instantier un DataGroup.
 *@return String
 */
public static String getDataFieldLabelFor(String code) {
	// This lets a caller look up a field's label from the static table without creating an
	// instance.
	return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}
/**
 *	Retournez la liste des caractéristiques des champs de la DataDescription.
 *@return OrderedHashtable
 */
protected final OrderedHashtable getDataFieldAttributes(){
	return dataFieldAttributes;
}
/**
 * Enregister un listener pour un champ de la DataDescription.
 * @param listener PropertyChangeListener
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
if (propertyChange == null) {
    // The support object uses this instance as the event source.
    propertyChange = new PropertyChangeSupport(this);
}
propertyChange.addPropertyChangeListener(listener);
}
/**
 * Enlever un listener pour un champ de la DataDescription.
 * @param listener PropertyChangeListener
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
// Removing a listener before any was added does nothing.
if (propertyChange != null) {
    propertyChange.removePropertyChangeListener(listener);
}
}
/**
 * Notifier les listeners qu'un champ a chang?.
 * @param propertyName java.lang.String
 * @param oldValue java.lang.Object
 * @param newValue java.lang.Object
 */
void propertyChange(String propertyName, Object oldValue, Object newValue) {
// Events are sent only when some listener has ever been registered.
if (propertyChange != null) {
    propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}
}
/**
 * Affectez une valeur ? un champ repr?sent? par un String.
 * Ceci est ? la base de la d?s?rialisation
 * 
 * @param values String[] : tableau des valeurs sous formats String.
 */
protected void initFrom(String[] values) {

// Init pour la zone Code Etablissement
try {
// Each field is read in its own try block, so one failure is confined to that field. A bad value,
// or an array shorter than 13 (index out of bounds), only nulls the field, and setting null also
// clears its presence flag. Parsing then continues with the next index.
setIdetb(DataGroup.StringFromString(values[0])); 
}
catch (Exception oops) {
	setIdetb(null);
}

// Init pour la zone Code Motif Ouvertu
try {
setCmoto(DataGroup.StringFromString(values[1])); 
}
catch (Exception oops) {
	setCmoto(null);
}

// Init pour la zone Id Analyste / Cr?a
try {
setIdanac(DataGroup.StringFromString(values[2])); 
}
catch (Exception oops) {
	setIdanac(null);
}

// Init pour la zone Date Cr?ation ?l?m
try {
// This index must match the one values() writes the field to. The "YYYY-MM-DD" token is the
// pattern handed to DataGroup here and in values(), which keeps the two directions aligned.
setDcrea(DataGroup.DateFromString(values[3],"YYYY-MM-DD")); 
}
catch (Exception oops) {
	setDcrea(null);
}

// Init pour la zone Id Analyste / Dern
try {
setIdanam(DataGroup.StringFromString(values[4])); 
}
catch (Exception oops) {
	setIdanam(null);
}

// Init pour la zone Code Service / Der
try {
setIdedsm(DataGroup.StringFromString(values[5])); 
}
catch (Exception oops) {
	setIdedsm(null);
}

// Init pour la zone Date Derni?re MAJ
try {
setDdmaj(DataGroup.DateFromString(values[6],"YYYY-MM-DD")); 
}
catch (Exception oops) {
	setDdmaj(null);
}

// Init pour la zone Heure Cr?ation ou
try {
// This is the time counterpart of index 7 in values(), also without a pattern.
setHdmaj(DataGroup.TimeFromString(values[7])); 
}
catch (Exception oops) {
	setHdmaj(null);
}

// Init pour la zone Timestamp de cr?at
try {
setTsmaj(DataGroup.StringFromString(values[8])); 
}
catch (Exception oops) {
	setTsmaj(null);
}

// Init pour la zone Date Entr?e ?l?men
try {
setDentr(DataGroup.DateFromString(values[9],"YYYY-MM-DD")); 
}
catch (Exception oops) {
	setDentr(null);
}

// Init pour la zone Date Sortie ?l?men
try {
setDsort(DataGroup.DateFromString(values[10],"YYYY-MM-DD")); 
}
catch (Exception oops) {
	setDsort(null);
}

// Init pour la zone Libell? Motif Ouve
try {
setLmoto(DataGroup.StringFromString(values[11])); 
}
catch (Exception oops) {
	setLmoto(null);
}

// Init pour la zone Code action ? g?n?
try {
setCactig(DataGroup.StringFromString(values[12])); 
}
catch (Exception oops) {
	setCactig(null);
}

// The identifier is computed last, after every setter has run, because it reads the presence flags
// that those setters set. If idetb or cmoto failed to parse, the identifier comes out null.
setIdentifier(calculatedIdentifier());
}
/**
 * This returns every field to the state of a fresh instance: value null, flag false, no
 * identifier.
 */
protected void reset(){
	// Mise ? l'initial pour la zone Code Etablissement
	setIdetb(null);
	setIdetbPresent(false);
	// Mise ? l'initial pour la zone Code Motif Ouvertu
	setCmoto(null);
	setCmotoPresent(false);
	// Mise ? l'initial pour la zone Id Analyste / Cr?a
	setIdanac(null);
	setIdanacPresent(false);
	// Mise ? l'initial pour la zone Date Cr?ation ?l?m
	setDcrea(null);
	setDcreaPresent(false);
	// Mise ? l'initial pour la zone Id Analyste / Dern
	setIdanam(null);
	setIdanamPresent(false);
	// Mise ? l'initial pour la zone Code Service / Der
	setIdedsm(null);
	setIdedsmPresent(false);
	// Mise ? l'initial pour la zone Date Derni?re MAJ
	setDdmaj(null);
	setDdmajPresent(false);
	// Mise ? l'initial pour la zone Heure Cr?ation ou
	setHdmaj(null);
	setHdmajPresent(false);
	// Mise ? l'initial pour la zone Timestamp de cr?at
	setTsmaj(null);
	setTsmajPresent(false);
	// Mise ? l'initial pour la zone Date Entr?e ?l?men
	setDentr(null);
	setDentrPresent(false);
	// Mise ? l'initial pour la zone Date Sortie ?l?men
	setDsort(null);
	setDsortPresent(false);
	// Mise ? l'initial pour la zone Libell? Motif Ouve
	setLmoto(null);
	setLmotoPresent(false);
	// Mise ? l'initial pour la zone Code action ? g?n?
	setCactig(null);
	setCactigPresent(false);
	// The identifier is cleared last so that no key from the previous content survives the reset.
	setIdentifier(null);
}
protected String calculatedIdentifier() { 
		// The identifier exists only when both key fields are present. Otherwise the record has no
		// identifier, even if other fields are filled.
		if (fieldIdetbPresent && fieldCmotoPresent) { 
			// The identifier is idetb padded to width 5, followed by cmoto padded to width 2.
			// These are the same widths as their attribute specs, so a full key spans 5 + 2 = 7
			// characters, and the cmoto part always starts at offset 5.
			StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
			result.append(DataGroup.StringToPaddedString(getCmoto(),2));
			return result.toString(); 
		}
	return null;
}
protected void transferReferenceFieldsInto(DataDescription dataDesc) {
	// The cast throws ClassCastException if the target is not an EtablissementData. Only idetb is
	// copied across.
	EtablissementData data = (EtablissementData)dataDesc;
	data.setIdetb(getIdetb());
}
/**
 * Retournez les champs de cl? pour ce groupe sous format String.
 *
 * @return String[]
 */
protected String[] keys() {
	// Slot 0 holds idetb and slot 1 holds cmoto. An absent key, or one whose conversion throws,
	// leaves its slot null.
	String[] keys = new String[2];
	if (fieldIdetbPresent) {
		try {
		keys[0] = DataGroup.StringToString(getIdetb(), 5); 
		} catch (Exception oops) {}
	}
	if (fieldCmotoPresent) {
		try {
		keys[1] = DataGroup.StringToString(getCmoto(), 2); 
		} catch (Exception oops) {}
	}
	return keys;
}
protected String[] keysAndParameters() {
	// This group has no parameters beyond its two keys.
	return keys(); 
}
/**
 * Retournez les valeurs du group sous format String.
 *
 * @return String[]
 */
protected String[] values() {
	// Slots follow the initFrom indices 0 to 12. An absent field leaves its slot null. A present
	// string field that renders as null or empty becomes a single space, so it stays distinct from
	// an absent one. Date and time slots get no such substitution.
	String[] values = new String[13];
	if (fieldIdetbPresent) {
		try {
		values[0] = DataGroup.StringToString(getIdetb(), 5);
		// The space keeps a present-but-empty idetb from turning into a null slot.
		if (values[0] == null || values[0].length()==0) { values[0] = " "; } 
		}catch (Exception oops) {}
	}
	if (fieldCmotoPresent) {
		try {
		values[1] = DataGroup.StringToString(getCmoto(), 2);
		if (values[1] == null || values[1].length()==0) { values[1] = " "; } 
		}catch (Exception oops) {}
	}
	if (fieldIdanacPresent) {
		try {
		values[2] = DataGroup.StringToString(getIdanac(), 7);
		if (values[2] == null || values[2].length()==0) { values[2] = " "; } 
		}catch (Exception oops) {}
	}
	if (fieldDcreaPresent) {
		try {
		values[3] = DataGroup.DateToString(getDcrea(),"YYYY-MM-DD");
		}catch (Exception oops) {}
	}
	if (fieldIdanamPresent) {
		try {
		values[4] = DataGroup.StringToString(getIdanam(), 7);
		if (values[4] == null || values[4].length()==0) { values[4] = " "; } 
		}catch (Exception oops) {}
	}
	if (fieldIdedsmPresent) {
		try {
		values[5] = DataGroup.StringToString(getIdedsm(), 5);
		if (values[5] == null || values[5].length()==0) { values[5] = " "; } 
		}catch (Exception oops) {}
	}
	if (fieldDdmajPresent) {
		try {
		values[6] = DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD");
		}catch (Exception oops) {}
	}
	if (fieldHdmajPresent) {
		try {
		// The time is converted without a pattern argument, unlike the dates.
		values[7] = DataGroup.TimeToString(getHdmaj());
		}catch (Exception oops) {}
	}
	if (fieldTsmajPresent) {
		try {
		values[8] = DataGroup.StringToString(getTsmaj(), 26);
		if (values[8] == null || values[8].length()==0) { values[8] = " "; } 
		}catch (Exception oops) {}
	}
	if (fieldDentrPresent) {
		try {
		values[9] = DataGroup.DateToString(getDentr(),"YYYY-MM-DD");
		}catch (Exception oops) {}
	}
	if (fieldDsortPresent) {
		try {
		values[10] = DataGroup.DateToString(getDsort(),"YYYY-MM-DD");
		}catch (Exception oops) {}
	}
	if (fieldLmotoPresent) {
		try {
		values[11] = DataGroup.StringToString(getLmoto(), 17);
		if (values[11] == null || values[11].length()==0) { values[11] = " "; } 
		}catch (Exception oops) {}
	}
	if (fieldCactigPresent) {
		try {
		values[12] = DataGroup.StringToString(getCactig(), 4);
		if (values[12] == null || values[12].length()==0) { values[12] = " "; } 
		}catch (Exception oops) {}
	}
	return values;
}
/**
 * Retournez toutes les valeurs en format String.
 *
 * @return String[] : les valeurs sous format String.
 */
public String[] getAttributeStrings() {
// Unlike values(), every slot starts as "" and absent fields stay "". Nothing is ever null here,
// and empty strings are not replaced by a space.
String[] values = new String[13];
	values[0] = "";
	if (fieldIdetbPresent) {
		try {
		values[0] = DataGroup.StringToString(getIdetb(), 5);
	} catch (Exception oops) {}
	}
	values[1] = "";
	if (fieldCmotoPresent) {
		try {
		values[1] = DataGroup.StringToString(getCmoto(), 2);
	} catch (Exception oops) {}
	}
	values[2] = "";
	if (fieldIdanacPresent) {
		try {
		values[2] = DataGroup.StringToString(getIdanac(), 7);
	} catch (Exception oops) {}
	}
	values[3] = "";
	if (fieldDcreaPresent) {
		try {
		values[3] = DataGroup.DateToString(getDcrea(),"YYYY-MM-DD");
	} catch (Exception oops) {}
	}
	values[4] = "";
	if (fieldIdanamPresent) {
		try {
		values[4] = DataGroup.StringToString(getIdanam(), 7);
	} catch (Exception oops) {}
	}
	values[5] = "";
	if (fieldIdedsmPresent) {
		try {
		values[5] = DataGroup.StringToString(getIdedsm(), 5);
	} catch (Exception oops) {}
	}
	values[6] = "";
	if (fieldDdmajPresent) {
		try {
		values[6] = DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD");
	} catch (Exception oops) {}
	}
	values[7] = "";
	if (fieldHdmajPresent) {
		try {
		values[7] = DataGroup.TimeToString(getHdmaj());
	} catch (Exception oops) {}
	}
	values[8] = "";
	if (fieldTsmajPresent) {
		try {
		values[8] = DataGroup.StringToString(getTsmaj(), 26);
	} catch (Exception oops) {}
	}
	values[9] = "";
	if (fieldDentrPresent) {
		try {
		values[9] = DataGroup.DateToString(getDentr(),"YYYY-MM-DD");
	} catch (Exception oops) {}
	}
	values[10] = "";
	if (fieldDsortPresent) {
		try {
		values[10] = DataGroup.DateToString(getDsort(),"YYYY-MM-DD");
	} catch (Exception oops) {}
	}
	values[11] = "";
	if (fieldLmotoPresent) {
		try {
		values[11] = DataGroup.StringToString(getLmoto(), 17);
	} catch (Exception oops) {}
	}
	values[12] = "";
	if (fieldCactigPresent) {
		try {
		values[12] = DataGroup.StringToString(getCactig(), 4);
	} catch (Exception oops) {}
	}
return values;
}
/**
 *	Confirmez que la zone de saisie Code Etablissement contient une valeur valide.
 *@return boolean
 */
public boolean isIdetbValid() {
	// Valid means getIdetbError() returned nothing, so for this field an absent value is invalid.
	if (getIdetbError() == null) { 
		return true;
	} else { 
		return false;
	}
}
/**
 *	Retournez l'?num?ration d'erreur du zone de saisie Code Etablissement.
 *@return DataFieldError
 */
public DataFieldError getIdetbError() {
		// Code Etablissement is required. Absent and null both report the same error with last
		// argument 2, whereas the optional fields return null when absent. The fifth argument, 0,
		// is this field's position in the attribute table.
		if (!fieldIdetbPresent) { 
			return new DataFieldError("idetb", "Code Etablissement",null,null,0,DataFieldError.VALUE_REQUIRED);
		}
		// With the setters in use, the flag and a null value coexist only after
		// setIdetbPresent(true) is called on its own.
		if (ivapIdetb == null) { 
			return new DataFieldError("idetb", "Code Etablissement",null,null,0,DataFieldError.VALUE_REQUIRED);
		}
		// Only the upper bound is checked. With a limit of 5, "12345" passes and "123456" is
		// reported with last argument 4.
		if (getIdetb().length() > 5 ) { 
			return new DataFieldError("idetb", "Code Etablissement",getIdetb(),getIdetb(),0,DataFieldError.LENGTH_ERROR);
		}
	return null;
}
/**
 *	Confirmez que la zone de saisie Code Motif Ouvertu contient une valeur valide.
 *@return boolean
 */
public boolean isCmotoValid() {
	if (getCmotoError() == null) { 
		return true;
	} else { 
		return false;
	}
}
/**
 *	Retournez l'?num?ration d'erreur du zone de saisie Code Motif Ouvertu.
 *@return DataFieldError
 */
public DataFieldError getCmotoError() {
		// Code Motif Ouvertu is required like idetb, with position 1 and a maximum length of 2.
		if (!fieldCmotoPresent) { 
			return new DataFieldError("cmoto", "Code Motif Ouvertu",null,null,1,DataFieldError.VALUE_REQUIRED);
		}
		if (ivapCmoto == null) { 
			return new DataFieldError("cmoto", "Code Motif Ouvertu",null,null,1,DataFieldError.VALUE_REQUIRED);
		}
		if (getCmoto().length() > 2 ) { 
			return new DataFieldError("cmoto", "Code Motif Ouvertu",getCmoto(),getCmoto(),1,DataFieldError.LENGTH_ERROR);
		}
	return null;
}
/**
 *	Confirmez que la zone de saisie Id Analyste / Cr?a contient une valeur valide.
 *@return boolean
 */
public boolean isIdanacValid() {
	// For this optional field an absent value is valid.
	if (getIdanacError() == null) { 
		return true;
	} else { 
		return false;
	}
}
/**
 *	Retournez l'?num?ration d'erreur du zone de saisie Id Analyste / Cr?a.
 *@return DataFieldError
 */
public DataFieldError getIdanacError() {
	// Optional field: absent or null is accepted, and only a length above 7 is an error.
	if (!fieldIdanacPresent) return null;
		if (ivapIdanac == null) { 
			return null;
		}
		if (getIdanac().length() > 7 ) { 
			return new DataFieldError("idanac", "Id Analyste / Cr\u00e9a",getIdanac(),getIdanac(),2,DataFieldError.LENGTH_ERROR);
		}
	return null;
}
/**
 *	Confirmez que la zone de saisie Date Cr?ation ?l?men? contient une valeur valide.
 *@return boolean
 */
public boolean isDcreaValid() {
	if (getDcreaError() == null) { 
		return true;
	} else { 
		return false;
	}
}
/**
 *	Retournez l'?num?ration d'erreur du zone de saisie Date Cr?ation ?l?men?.
 *@return DataFieldError
 */
public DataFieldError getDcreaError() {
	// Absent is accepted, but a flag set to present with a null date is an error. That state
	// occurs only through setDcreaPresent(true).
	if (!fieldDcreaPresent) return null;
		if (ivapDcrea == null) { 
			return new DataFieldError("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m",null,null,3,DataFieldError.VALUE_REQUIRED);
		}
		// The date is rendered in the same pattern values() uses and compared with the spec length
		// of 10. A "yyyy-MM-dd" rendering is exactly 10 characters, so only a wider rendering
		// fails.
		if (DataGroup.DateToString(getDcrea(),"YYYY-MM-DD").length() > 10 ) { 
			return new DataFieldError("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m",getDcrea(),DataGroup.DateToString(getDcrea(),"YYYY-MM-DD"),3,DataFieldError.LENGTH_ERROR);
		}
	return null;
}
/**
 *	Confirmez que la zone de saisie Id Analyste / Dern_MAJ contient une valeur valide.
 *@return boolean
 */
public boolean isIdanamValid() {
	if (getIdanamError() == null) { 
		return true;
	} else { 
		return false;
	}
}
/**
 *	Retournez l'?num?ration d'erreur du zone de saisie Id Analyste / Dern_MAJ.
 *@return DataFieldError
 */
public DataFieldError getIdanamError() {
	if (!fieldIdanamPresent) return null;
		if (ivapIdanam == null) { 
			return null;
		}
		if (getIdanam().length() > 7 ) { 
			return new DataFieldError("idanam", "Id Analyste / Dern",getIdanam(),getIdanam(),4,DataFieldError.LENGTH_ERROR);
		}
	return null;
}
/**
 *	Confirmez que la zone de saisie Code Service / Derni?re MAJ contient une valeur valide.
 *@return boolean
 */
public boolean isIdedsmValid() {
	if (getIdedsmError() == null) { 
		return true;
	} else { 
		return false;
	}
}
/**
 *	Retournez l'?num?ration d'erreur du zone de saisie Code Service / Derni?re MAJ.
 *@return DataFieldError
 */
public DataFieldError getIdedsmError() {
	if (!fieldIdedsmPresent) return null;
		if (ivapIdedsm == null) { 
			return null;
		}
		// A length above 5 is the only failure for this optional field, at position 5.
		if (getIdedsm().length() > 5 ) { 
			return new DataFieldError("idedsm", "Code Service / Der",getIdedsm(),getIdedsm(),5,DataFieldError.LENGTH_ERROR);
		}
	return null;
}
/**
 *	Confirmez que la zone de saisie Date Derni?re MAJ contient une valeur valide.
 *@return boolean
 */
public boolean isDdmajValid() {
	if (getDdmajError() == null) { 
		return true;
	} else { 
		return false;
	}
}
/**
 *	Retournez l'?num?ration d'erreur du zone de saisie Date Derni?re MAJ.
 *@return DataFieldError
 */
public DataFieldError getDdmajError() {
	if (!fieldDdmajPresent) return null;
		if (ivapDdmaj == null) { 
			return new DataFieldError("ddmaj", "Date Derni\u00e8re MAJ",null,null,6,DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD").length() > 10 ) { 
			return new DataFieldError("ddmaj", "Date Derni\u00e8re MAJ",getDdmaj(),DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD"),6,DataFieldError.LENGTH_ERROR);
		}
	return null;
}
/**
 *	Confirmez que la zone de saisie Heure Creation / mise ? jour contient une valeur valide.
 *@return boolean
 */
public boolean isHdmajValid() {
	if (getHdmajError() == null) { 
		return true;
	} else { 
		return false;
	}
}
/**
 *	Retournez l'?num?ration d'erreur du zone de saisie Heure Creation / mise ? jour.
 *@return DataFieldError
 */
public DataFieldError getHdmajError() {
	// Only null is checked for the time field. Unlike the date fields, there is no length test.
	if (!fieldHdmajPresent) return null;
		if (ivapHdmaj == null) { 
			return new DataFieldError("hdmaj", "Heure Cr\u00e9ation ou",null,null,7,DataFieldError.VALUE_REQUIRED);
		}
	return null;
}
/**
 *	Confirmez que la zone de saisie Timestamp de cr?ation / mise ? jour contient une valeur valide.
 *@return boolean
 */
public boolean isTsmajValid() {
	if (getTsmajError() == null) { 
		return true;
	} else { 
		return false;
	}
}
/**
 *	Retournez l'?num?ration d'erreur du zone de saisie Timestamp de cr?ation / mise ? jour.
 *@return DataFieldError
 */
public DataFieldError getTsmajError() {
	if (!fieldTsmajPresent) return null;
		if (ivapTsmaj == null) { 
			return null;
		}
		// The timestamp is kept as a string and limited to 26 characters.
		if (getTsmaj().length() > 26 ) { 
			return new DataFieldError("tsmaj", "Timestamp de cr\u00e9at",getTsmaj(),getTsmaj(),8,DataFieldError.LENGTH_ERROR);
		}
	return null;
}
/**
 *	Confirmez que la zone de saisie Date Entr?e Element contient une valeur valide.
 *@return boolean
 */
public boolean isDentrValid() {
	if (getDentrError() == null) { 
		return true;
	} else { 
		return false;
	}
}
/**
 *	Retournez l'?num?ration d'erreur du zone de saisie Date Entr?e Element.
 *@return DataFieldError
 */
public DataFieldError getDentrError() {
	if (!fieldDentrPresent) return null;
		if (ivapDentr == null) { 
			return new DataFieldError("dentr", "Date Entr\u00e9e \u00e9l\u00e9men",null,null,9,DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.DateToString(getDentr(),"YYYY-MM-DD").length() > 10 ) { 
			return new DataFieldError("dentr", "Date Entr\u00e9e \u00e9l\u00e9men",getDentr(),DataGroup.DateToString(getDentr(),"YYYY-MM-DD"),9,DataFieldError.LENGTH_ERROR);
		}
	return null;
}
/**
 *	Confirmez que la zone de saisie Date Sortie Element contient une valeur valide.
 *@return boolean
 */
public boolean isDsortValid() {
	if (getDsortError() == null) { 
		return true;
	} else { 
		return false;
	}
}
/**
 *	Retournez l'?num?ration d'erreur du zone de saisie Date Sortie Element.
 *@return DataFieldError
 */
public DataFieldError getDsortError() {
	if (!fieldDsortPresent) return null;
		if (ivapDsort == null) { 
			return new DataFieldError("dsort", "Date Sortie \u00e9l\u00e9men",null,null,10,DataFieldError.VALUE_REQUIRED);
		}
		if (DataGroup.DateToString(getDsort(),"YYYY-MM-DD").length() > 10 ) { 
			return new DataFieldError("dsort", "Date Sortie \u00e9l\u00e9men",getDsort(),DataGroup.DateToString(getDsort(),"YYYY-MM-DD"),10,DataFieldError.LENGTH_ERROR);
		}
	return null;
}
/**
 *	Confirmez que la zone de saisie Libell? Motif Ouverture contient une valeur valide.
 *@return boolean
 */
public boolean isLmotoValid() {
	if (getLmotoError() == null) { 
		return true;
	} else { 
		return false;
	}
}
/**
 *	Retournez l'?num?ration d'erreur du zone de saisie Libell? Motif Ouverture.
 *@return DataFieldError
 */
public DataFieldError getLmotoError() {
	if (!fieldLmotoPresent) return null;
		if (ivapLmoto == null) { 
			return null;
		}
		// The label is limited to 17 characters; absent or null is accepted.
		if (getLmoto().length() > 17 ) { 
			return new DataFieldError("lmoto", "Libell\u00e9 Motif Ouve",getLmoto(),getLmoto(),11,DataFieldError.LENGTH_ERROR);
		}
	return null;
}
/**
 *	Confirmez que la zone de saisie Code action ? g?n?rer contient une valeur valide.
 *@return boolean
 */
public boolean isCactigValid() {
	if (getCactigError() == null) { 
		return true;
	} else { 
		return false;
	}
}
/**
 *	Retournez l'?num?ration d'erreur du zone de saisie Code action ? g?n?rer.
 *@return DataFieldError
 */
public DataFieldError getCactigError() {
	if (!fieldCactigPresent) return null;
		if (ivapCactig == null) { 
			return null;
		}
		// The limit is 4 characters, position 12.
		if (getCactig().length() > 4 ) { 
			return new DataFieldError("cactig", "Code action \u00e0 g\u00e9n\u00e9",getCactig(),getCactig(),12,DataFieldError.LENGTH_ERROR);
		}
	return null;
}
/**
 *	Retournez toutes les ?num?rations d'erreur pour les zones de saisie.
 *@return Vector
 */
public Vector getDataFieldErrors() {
	// Errors are collected in field order. Capacity 13 matches the number of fields, so the vector
	// never grows.
	Vector errors = new Vector(13);
	DataFieldError anError = null;
	anError = getIdetbError();
	if (anError != null) { errors.addElement(anError); }
	anError = getCmotoError();
	if (anError != null) { errors.addElement(anError); }
	anError = getIdanacError();
	if (anError != null) { errors.addElement(anError); }
	anError = getDcreaError();
	if (anError != null) { errors.addElement(anError); }
	anError = getIdanamError();
	if (anError != null) { errors.addElement(anError); }
	anError = getIdedsmError();
	if (anError != null) { errors.addElement(anError); }
	anError = getDdmajError();
	if (anError != null) { errors.addElement(anError); }
	anError = getHdmajError();
	if (anError != null) { errors.addElement(anError); }
	anError = getTsmajError();
	if (anError != null) { errors.addElement(anError); }
	anError = getDentrError();
	if (anError != null) { errors.addElement(anError); }
	anError = getDsortError();
	if (anError != null) { errors.addElement(anError); }
	anError = getLmotoError();
	if (anError != null) { errors.addElement(anError); }
	anError = getCactigError();
	if (anError != null) { errors.addElement(anError); }
	return errors;
}
/**
 *	Confirmez que tout les zones de saisie contiennent des valeurs valides.
 *@return boolean
 */
public boolean isValid() {
	// A fresh instance is not valid, because idetb and cmoto start absent and both report errors.
	// Absent optional fields do not count against validity.
	if (getDataFieldErrors().size() == 0) { 
		return true;
	} else { 
		return false;
	}
}
/**
 *	Donnez l'indicateur qui affirme la pr?sence de la zone Code Etablissement
 * @return boolean
 */
public boolean isIdetbPresent() {
	return fieldIdetbPresent; 
}
/**
 *	Changez l'indicateur qui affirme la pr?sence de la zone Code Etablissement
 * @param newIdetbPresent boolean
 */
public void setIdetbPresent(boolean newIdetbPresent) {
	// This returns early when the flag is unchanged, so a repeated set fires no "idetbPresent"
	// event.
	if (newIdetbPresent == fieldIdetbPresent) return;
	boolean oldIdetbPresent = fieldIdetbPresent;
	fieldIdetbPresent = newIdetbPresent;
	propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
}
/**
 *	Donnez la valeur du zone Code Etablissement
 * @return String
 */
public String getIdetb() {
	return ivapIdetb;
}
/**
 *	Changez la valeur du zone Code Etablissement
 * @param newIdetb String
 */
public void setIdetb(String newIdetb) {
	// The value event fires before the presence flag is updated. A listener on "idetb" therefore
	// still sees the old flag during its callback. An empty string counts as present; only null
	// clears the flag.
	String oldIdetb = ivapIdetb;
	ivapIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
	// This ties presence to non-null. It is the only path besides setIdetbPresent and reset that
	// changes the flag.
	setIdetbPresent(newIdetb != null);
}
/**
 *	Donnez l'indicateur qui affirme la pr?sence de la zone Code Motif Ouvertu
 * @return boolean
 */
public boolean isCmotoPresent() {
	return fieldCmotoPresent; 
}
/**
 *	Changez l'indicateur qui affirme la pr?sence de la zone Code Motif Ouvertu
 * @param newCmotoPresent boolean
 */
public void setCmotoPresent(boolean newCmotoPresent) {
	if (newCmotoPresent == fieldCmotoPresent) return;
	boolean oldCmotoPresent = fieldCmotoPresent;
	fieldCmotoPresent = newCmotoPresent;
	propertyChange("cmotoPresent", new Boolean(oldCmotoPresent), new Boolean(newCmotoPresent));
}
/**
 *	Donnez la valeur du zone Code Motif Ouvertu
 * @return String
 */
public String getCmoto() {
	return ivapCmoto;
}
/**
 *	Changez la valeur du zone Code Motif Ouvertu
 * @param newCmoto String
 */
public void setCmoto(String newCmoto) {
	String oldCmoto = ivapCmoto;
	ivapCmoto = newCmoto;
	propertyChange("cmoto", oldCmoto, newCmoto);
	setCmotoPresent(newCmoto != null);
}
/**
 *	Donnez l'indicateur qui affirme la pr?sence de la zone Id Analyste / Cr?a
 * @return boolean
 */
public boolean isIdanacPresent() {
	return fieldIdanacPresent; 
}
/**
 *	Changez l'indicateur qui affirme la pr?sence de la zone Id Analyste / Cr?a
 * @param newIdanacPresent boolean
 */
public void setIdanacPresent(boolean newIdanacPresent) {
	if (newIdanacPresent == fieldIdanacPresent) return;
	boolean oldIdanacPresent = fieldIdanacPresent;
	fieldIdanacPresent = newIdanacPresent;
	propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(newIdanacPresent));
}
/**
 *	Donnez la valeur du zone Id Analyste / Cr?a
 * @return String
 */
public String getIdanac() {
	return ivapIdanac;
}
/**
 *	Changez la valeur du zone Id Analyste / Cr?a
 * @param newIdanac String
 */
public void setIdanac(String newIdanac) {
	String oldIdanac = ivapIdanac;
	ivapIdanac = newIdanac;
	propertyChange("idanac", oldIdanac, newIdanac);
	setIdanacPresent(newIdanac != null);
}
/**
 *	Donnez l'indicateur qui affirme la pr?sence de la zone Date Cr?ation ?l?men?
 * @return boolean
 */
public boolean isDcreaPresent() {
	return fieldDcreaPresent; 
}
/**
 *	Changez l'indicateur qui affirme la pr?sence de la zone Date Cr?ation ?l?men?
 * @param newDcreaPresent boolean
 */
public void setDcreaPresent(boolean newDcreaPresent) {
	if (newDcreaPresent == fieldDcreaPresent) return;
	boolean oldDcreaPresent = fieldDcreaPresent;
	fieldDcreaPresent = newDcreaPresent;
	propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
}
/**
 *	Donnez la valeur du zone Date Cr?ation ?l?men?
 * @return java.util.Date
 */
public Date getDcrea() {
	return ivapDcrea;
}
/**
 *	Changez la valeur du zone Date Cr?ation ?l?men?
 * @param newDcrea java.util.Date
 */
public void setDcrea(Date newDcrea) {
	Date oldDcrea = ivapDcrea;
	ivapDcrea = newDcrea;
	propertyChange("dcrea", oldDcrea, newDcrea);
	setDcreaPresent(newDcrea != null);
}
/**
 *	Donnez l'indicateur qui affirme la pr?sence de la zone Id Analyste / Dern?re_MAJ
 * @return boolean
 */
public boolean isIdanamPresent() {
	return fieldIdanamPresent; 
}
/**
 *	Changez l'indicateur qui affirme la pr?sence de la zone Id Analyste / Dern?re_MAJ
 * @param newIdanamPresent boolean
 */
public void setIdanamPresent(boolean newIdanamPresent) {
	if (newIdanamPresent == fieldIdanamPresent) return;
	boolean oldIdanamPresent = fieldIdanamPresent;
	fieldIdanamPresent = newIdanamPresent;
	propertyChange("idanamPresent", new Boolean(oldIdanamPresent), new Boolean(newIdanamPresent));
}
/**
 *	Donnez la valeur du zone Id Analyste / Dern?re_MAJ
 * @return String
 */
public String getIdanam() {
	return ivapIdanam;
}
/**
 *	Changez la valeur du zone Id Analyste / Dern?re_MAJ
 * @param newIdanam String
 */
public void setIdanam(String newIdanam) {
	String oldIdanam = ivapIdanam;
	ivapIdanam = newIdanam;
	propertyChange("idanam", oldIdanam, newIdanam);
	setIdanamPresent(newIdanam != null);
}
/**
 *	Donnez l'indicateur qui affirme la pr?sence de la zone Code Service / Derni?re MAJ
 * @return boolean
 */
public boolean isIdedsmPresent() {
	return fieldIdedsmPresent; 
}
/**
 *	Changez l'indicateur qui affirme la pr?sence de la zone Code Service / Derni?re MAJ
 * @param newIdedsmPresent boolean
 */
public void setIdedsmPresent(boolean newIdedsmPresent) {
	if (newIdedsmPresent == fieldIdedsmPresent) return;
	boolean oldIdedsmPresent = fieldIdedsmPresent;
	fieldIdedsmPresent = newIdedsmPresent;
	propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(newIdedsmPresent));
}
/**
 *	Donnez la valeur du zone Code Service / Derni?re MAJ
 * @return String
 */
public String getIdedsm() {
	return ivapIdedsm;
}
/**
 *	Changez la valeur du zone Code Service / Derni?re MAJ
 * @param newIdedsm String
 */
public void setIdedsm(String newIdedsm) {
	String oldIdedsm = ivapIdedsm;
	ivapIdedsm = newIdedsm;
	propertyChange("idedsm", oldIdedsm, newIdedsm);
	setIdedsmPresent(newIdedsm != null);
}
/**
 *	Donnez l'indicateur qui affirme la pr?sence de la zone Date Derni?re MAJ
 * @return boolean
 */
public boolean isDdmajPresent() {
	return fieldDdmajPresent; 
}
/**
 *	Changez l'indicateur qui affirme la pr?sence de la zone Date Derni?re MAJ
 * @param newDdmajPresent boolean
 */
public void setDdmajPresent(boolean newDdmajPresent) {
	if (newDdmajPresent == fieldDdmajPresent) return;
	boolean oldDdmajPresent = fieldDdmajPresent;
	fieldDdmajPresent = newDdmajPresent;
	propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(newDdmajPresent));
}
/**
 *	Donnez la valeur du zone Date Derni?re MAJ
 * @return java.util.Date
 */
public Date getDdmaj() {
	return ivapDdmaj;
}
/**
 *	Changez la valeur du zone Date Derni?re MAJ
 * @param newDdmaj java.util.Date
 */
public void setDdmaj(Date newDdmaj) {
	Date oldDdmaj = ivapDdmaj;
	ivapDdmaj = newDdmaj;
	propertyChange("ddmaj", oldDdmaj, newDdmaj);
	setDdmajPresent(newDdmaj != null);
}
/**
 *	Donnez l'indicateur qui affirme la pr?sence de la zone Heure Creation / mise ? jour
 * @return boolean
 */
public boolean isHdmajPresent() {
	return fieldHdmajPresent; 
}
/**
 *	Changez l'indicateur qui affirme la pr?sence de la zone Heure Creation / mise ? jour
 * @param newHdmajPresent boolean
 */
public void setHdmajPresent(boolean newHdmajPresent) {
	if (newHdmajPresent == fieldHdmajPresent) return;
	boolean oldHdmajPresent = fieldHdmajPresent;
	fieldHdmajPresent = newHdmajPresent;
	propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
}
/**
 *	Donnez la valeur du zone Heure Creation / mise ? jour
 * @return java.util.Date
 */
public Date getHdmaj() {
	return ivapHdmaj;
}
/**
 *	Changez la valeur du zone Heure Creation / mise ? jour
 * @param newHdmaj java.util.Date
 */
public void setHdmaj(Date newHdmaj) {
	Date oldHdmaj = ivapHdmaj;
	ivapHdmaj = newHdmaj;
	propertyChange("hdmaj", oldHdmaj, newHdmaj);
	setHdmajPresent(newHdmaj != null);
}
/**
 *	Donnez l'indicateur qui affirme la pr?sence de la zone Timestamp de cr?ation / mise ? jour
 * @return boolean
 */
public boolean isTsmajPresent() {
	return fieldTsmajPresent; 
}
/**
 *	Changez l'indicateur qui affirme la pr?sence de la zone Timestamp de cr?ation / mise ? jour
 * @param newTsmajPresent boolean
 */
public void setTsmajPresent(boolean newTsmajPresent) {
	if (newTsmajPresent == fieldTsmajPresent) return;
	boolean oldTsmajPresent = fieldTsmajPresent;
	fieldTsmajPresent = newTsmajPresent;
	propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
}
/**
 *	Donnez la valeur du zone Timestamp de cr?ation / mise ? jour
 * @return String
 */
public String getTsmaj() {
	return ivapTsmaj;
}
/**
 *	Changez la valeur du zone Timestamp de cr?ation / mise ? jour
 * @param newTsmaj String
 */
public void setTsmaj(String newTsmaj) {
	String oldTsmaj = ivapTsmaj;
	ivapTsmaj = newTsmaj;
	propertyChange("tsmaj", oldTsmaj, newTsmaj);
	setTsmajPresent(newTsmaj != null);
}
/**
 *	Donnez l'indicateur qui affirme la pr?sence de la zone Date Entr?e Element
 * @return boolean
 */
public boolean isDentrPresent() {
	return fieldDentrPresent; 
}
/**
 *	Changez l'indicateur qui affirme la pr?sence de la zone Date Entr?e Element
 * @param newDentrPresent boolean
 */
public void setDentrPresent(boolean newDentrPresent) {
	if (newDentrPresent == fieldDentrPresent) return;
	boolean oldDentrPresent = fieldDentrPresent;
	fieldDentrPresent = newDentrPresent;
	propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean(newDentrPresent));
}
/**
 *	Donnez la valeur du zone Date Entr?e Element
 * @return java.util.Date
 */
public Date getDentr() {
	return ivapDentr;
}
/**
 *	Changez la valeur du zone Date Entr?e Element
 * @param newDentr java.util.Date
 */
public void setDentr(Date newDentr) {
	Date oldDentr = ivapDentr;
	ivapDentr = newDentr;
	propertyChange("dentr", oldDentr, newDentr);
	setDentrPresent(newDentr != null);
}
/**
 *	Donnez l'indicateur qui affirme la pr?sence de la zone Date Sortie Element
 * @return boolean
 */
public boolean isDsortPresent() {
	return fieldDsortPresent; 
}
/**
 *	Changez l'indicateur qui affirme la pr?sence de la zone Date Sortie Element
 * @param newDsortPresent boolean
 */
public void setDsortPresent(boolean newDsortPresent) {
	if (newDsortPresent == fieldDsortPresent) return;
	boolean oldDsortPresent = fieldDsortPresent;
	fieldDsortPresent = newDsortPresent;
	propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(newDsortPresent));
}
/**
 *	Donnez la valeur du zone Date Sortie Element
 * @return java.util.Date
 */
public Date getDsort() {
	return ivapDsort;
}
/**
 *	Changez la valeur du zone Date Sortie Element
 * @param newDsort java.util.Date
 */
public void setDsort(Date newDsort) {
	Date oldDsort = ivapDsort;
	ivapDsort = newDsort;
	propertyChange("dsort", oldDsort, newDsort);
	setDsortPresent(newDsort != null);
}
/**
 *	Donnez l'indicateur qui affirme la pr?sence de la zone Libell? Motif Ouverture
 * @return boolean
 */
public boolean isLmotoPresent() {
	return fieldLmotoPresent; 
}
/**
 *	Changez l'indicateur qui affirme la pr?sence de la zone Libell? Motif Ouverture
 * @param newLmotoPresent boolean
 */
public void setLmotoPresent(boolean newLmotoPresent) {
	if (newLmotoPresent == fieldLmotoPresent) return;
	boolean oldLmotoPresent = fieldLmotoPresent;
	fieldLmotoPresent = newLmotoPresent;
	propertyChange("lmotoPresent", new Boolean(oldLmotoPresent), new Boolean(newLmotoPresent));
}
/**
 *	Donnez la valeur du zone Libell? Motif Ouverture
 * @return String
 */
public String getLmoto() {
	return ivapLmoto;
}
/**
 *	Changez la valeur du zone Libell? Motif Ouverture
 * @param newLmoto String
 */
public void setLmoto(String newLmoto) {
	String oldLmoto = ivapLmoto;
	ivapLmoto = newLmoto;
	propertyChange("lmoto", oldLmoto, newLmoto);
	setLmotoPresent(newLmoto != null);
}
/**
 *	Donnez l'indicateur qui affirme la pr?sence de la zone Code action ? g?n?rer
 * @return boolean
 */
public boolean isCactigPresent() {
	return fieldCactigPresent; 
}
/**
 *	Changez l'indicateur qui affirme la pr?sence de la zone Code action ? g?n?rer
 * @param newCactigPresent boolean
 */
public void setCactigPresent(boolean newCactigPresent) {
	if (newCactigPresent == fieldCactigPresent) return;
	boolean oldCactigPresent = fieldCactigPresent;
	fieldCactigPresent = newCactigPresent;
	propertyChange("cactigPresent", new Boolean(oldCactigPresent), new Boolean(newCactigPresent));
}
/**
 *	Donnez la valeur du zone Code action ? g?n?rer
 * @return String
 */
public String getCactig() {
	return ivapCactig;
}
/**
 *	Changez la valeur du zone Code action ? g?n?rer
 * @param newCactig String
 */
public void setCactig(String newCactig) {
	String oldCactig = ivapCactig;
	ivapCactig = newCactig;
	propertyChange("cactig", oldCactig, newCactig);
	setCactigPresent(newCactig != null);
}
}
