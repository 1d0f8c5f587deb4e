/*
 * Holds one record of eleven fields, each stored as a value plus a presence flag, and converts it
 * to and from the string arrays used by the generic data layer. A record is filled from an
 * eleven-slot array by initFrom, from a parent record by fillKeysFromParent, or one field at a
 * time through the setters. Each setter also updates the field's presence flag and reports the
 * change to propertyChange. The presence flags drive the rest of the class: the identifiers, keys,
 * values and attribute strings use only present fields, and the validators treat idetb, ndoss and
 * idint as required and the other eight as optional. initFrom and fillKeysFromParent recompute the
 * identifier as their last step, after the key fields have been set.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Locale;
import java.util.Vector;

/**
 * The key fields are idetb, ndoss and idint, in that order; their accessors for idetb and ndoss
 * are package-private, while the others are public.
 */
public class VueLogiqueListeIntervenantData extends DataDescription {

/**
 * Each value field has a boolean presence flag paired with it; absent values start as null for
 * text and 0 for numbers, so the flag, not the value, tells whether a field was set.
 */
private  boolean                                fieldIdetbPresent      = false;
private  String                                ivapIdetb              = null;
private  boolean                                fieldNdossPresent      = false;
private  int                                    ivapNdoss              = 0;
private  boolean                                fieldIdintPresent      = false;
private  String                                ivapIdint              = null;
private  boolean                                fieldCfoncPresent      = false;
private  String                                ivapCfonc              = null;
private  boolean                                fieldLfoncPresent      = false;
private  String                                ivapLfonc              = null;
private  boolean                                fieldLnompiPresent     = false;
private  String                                ivapLnompi             = null;
private  boolean                                fieldLprepiPresent     = false;
private  String                                ivapLprepi             = null;
private  boolean                                fieldCciviiPresent     = false;
private  String                                ivapCcivii             = null;
private  boolean                                fieldLciviPresent      = false;
private  String                                ivapLcivi              = null;
private  boolean                                fieldCrefePresent      = false;
private  String                                ivapCrefe              = null;
private  boolean                                fieldNpriodPresent     = false;
private  int                                    ivapNpriod             = 0;

/**
 * Field code to attribute spec, in the same order as the slots of values() and the error indexes 0
 * to 10 used by the validators.
 */
private  final   static OrderedHashtable dataFieldAttributes;
	static {
		// Capacity 11 with load factor 1.0 matches the eleven entries put below.
		dataFieldAttributes = new OrderedHashtable(11, 1.0F);
		// The second argument is the field length that the matching get…Error method checks
		// against, for example 5 here and in getIdetbError.
		dataFieldAttributes.put( "idetb", new  com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));    

		// ndoss has length 9 with an 8-digit format; getNdossError compares the 8-digit formatted
		// string against the limit of 9.
		dataFieldAttributes.put( "ndoss", new com.ibm.vap.generic.DataFieldAttributeSpec("Numéro de Dossier",9, DataGroup.createDecimalFormat(true, 8, 0), true, true));    

		// The fourth argument is true exactly for idetb, ndoss and idint, the three fields whose
		// validators return VALUE_REQUIRED when the field is absent.
		dataFieldAttributes.put( "idint", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant Interv",5, null, true, false));    

		dataFieldAttributes.put( "cfonc", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Fonction inte",2, null, false, false));    

		dataFieldAttributes.put( "lfonc", new com.ibm.vap.generic.DataFieldAttributeSpec("Libellé Fonction",17, null, false, false));    

		dataFieldAttributes.put( "lnompi", new com.ibm.vap.generic.DataFieldAttributeSpec("Nom Personne - Int",32, null, false, false));    

		dataFieldAttributes.put( "lprepi", new com.ibm.vap.generic.DataFieldAttributeSpec("Prénom Personne -",32, null, false, false));    

		dataFieldAttributes.put( "ccivii", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Civilité - In",2, null, false, false));    

		dataFieldAttributes.put( "lcivi", new com.ibm.vap.generic.DataFieldAttributeSpec("Civilité, Libellé",10, null, false, false));    

		dataFieldAttributes.put( "crefe", new com.ibm.vap.generic.DataFieldAttributeSpec("Référence Externe",20, null, false, false));    

		// npriod uses a 2-digit format with length 3, the pair that getNpriodError checks.
		dataFieldAttributes.put( "npriod", new com.ibm.vap.generic.DataFieldAttributeSpec("Priorité Intervena",3, DataGroup.createDecimalFormat(true, 2, 0), false, false));    

	}
		
	//Send error messages in French
	public final static java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;		

public VueLogiqueListeIntervenantData() {
	super();
}
/**
 * Builds a record from an array in the slot order of values(); see initFrom for how short or bad
 * arrays are handled.
 */
public VueLogiqueListeIntervenantData(String values[]) {
	super();

	initFrom(values);
}
public static String dataDescriptionLabel() {
	return "vue logique liste intervenant";
}
public String getDataDescriptionLabel() {
	return dataDescriptionLabel();
}
public final java.util.Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
}
/**
 * Looks up a label by field code in the static table, for example "ndoss" gives its label without
 * needing an instance.
 */
public static String getDataFieldLabelFor(String fieldCode) {
	return DataGroup.getDataFieldLabelFor(fieldCode, null, dataFieldAttributes, null, null);
}
/**
 * Gives the generic layer the same shared static table that all instances use.
 */
protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}

/**
 * Every setter calls this with the property name and old and new values; its body is empty, so
 * these calls have no effect in this class.
 */
void propertyChange(
	String propertyName, 
	Object oldValue, 
	Object newValue) {
}
/**
 * Reads slot i into field i, from idetb at 0 to npriod at 10. Each slot has its own try block, so
 * a short array, a null array or a failed conversion leaves only that field absent and the loop
 * goes on to the next slot.
 */
protected void initFrom(String values[]) {

	try {
		setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(values[0]));
	} catch (Exception e) {
		// A null text value also clears the presence flag, because setIdetb derives presence from
		// non-null.
		setIdetb(null);
	}    
	try {
		setNdoss(com.ibm.vap.generic.DataGroup.IntegerFromString(values[1]));
	} catch (Exception e) {
		// setNdoss always marks the field present, so the presence flag must be cleared after it,
		// not before; swapping these two calls would leave a failed number marked as present with
		// value 0.
		setNdoss(0);
		setNdossPresent(false);	
	}    
	try {
		setIdint(com.ibm.vap.generic.DataGroup.StringFromString(values[2]));
	} catch (Exception e) {
		setIdint(null);
	}    
	try {
		setCfonc(com.ibm.vap.generic.DataGroup.StringFromString(values[3]));
	} catch (Exception e) {
		setCfonc(null);
	}    
	try {
		setLfonc(com.ibm.vap.generic.DataGroup.StringFromString(values[4]));
	} catch (Exception e) {
		setLfonc(null);
	}    
	try {
		setLnompi(com.ibm.vap.generic.DataGroup.StringFromString(values[5]));
	} catch (Exception e) {
		setLnompi(null);
	}    
	try {
		setLprepi(com.ibm.vap.generic.DataGroup.StringFromString(values[6]));
	} catch (Exception e) {
		setLprepi(null);
	}    
	try {
		setCcivii(com.ibm.vap.generic.DataGroup.StringFromString(values[7]));
	} catch (Exception e) {
		setCcivii(null);
	}    
	try {
		setLcivi(com.ibm.vap.generic.DataGroup.StringFromString(values[8]));
	} catch (Exception e) {
		setLcivi(null);
	}    
	try {
		setCrefe(com.ibm.vap.generic.DataGroup.StringFromString(values[9]));
	} catch (Exception e) {
		setCrefe(null);
	}    
	try {
		setNpriod(com.ibm.vap.generic.DataGroup.IntegerFromString(values[10]));
	} catch (Exception e) {
		// Same order as for ndoss: the value is reset first and the flag is cleared after it.
		setNpriod(0);
		setNpriodPresent(false);	
	}    

	// This runs after all the key fields are set, so the identifier reflects the array; it is null
	// unless idetb, ndoss and idint are all present.
	setIdentifier(calculatedIdentifier());
}
/**
 * Returns every field to its initial state and drops the identifier.
 */
protected void reset() {

	setIdetb( null );
	setIdetbPresent( false );
	// For numeric fields the value setter marks the field present, so the explicit false must
	// follow it.
	setNdoss( 0 );
	setNdossPresent( false );
	setIdint( null );
	setIdintPresent( false );
	setCfonc( null );
	setCfoncPresent( false );
	setLfonc( null );
	setLfoncPresent( false );
	setLnompi( null );
	setLnompiPresent( false );
	setLprepi( null );
	setLprepiPresent( false );
	setCcivii( null );
	setCciviiPresent( false );
	setLcivi( null );
	setLciviPresent( false );
	setCrefe( null );
	setCrefePresent( false );
	setNpriod( 0 );
	setNpriodPresent( false );

	// The identifier is cleared directly instead of being recomputed, which would give the same
	// null now that every flag is false.
	setIdentifier(null);
}
/**
 * Concatenates idetb padded to 5, ndoss formatted to 8 positions and idint padded to 5, in that
 * order, and returns null if any of the three is absent. The first two parts are built the same
 * way as in parentIdentifier, so a record's identifier starts with its parent identifier.
 */
protected String calculatedIdentifier() {

  if ((fieldIdetbPresent) &&
      (fieldNdossPresent) &&
      (fieldIdintPresent)) {
  		StringBuffer _utilBuf = new StringBuffer(
	DataGroup.StringToPaddedString(
	getIdetb(), 5));
	_utilBuf.append(DataGroup.IntegerToString(
	getNdoss(), 8, true ));
	_utilBuf.append(
	DataGroup.StringToPaddedString(
	getIdint(), 5));
  		                                              
  	return ( _utilBuf.toString());
  } else {
  	return null;}
}
/**
 * Returns the identifier without the idint part; it needs only idetb and ndoss to be present and
 * returns null otherwise.
 */
protected String parentIdentifier() {

  if ((fieldIdetbPresent) && 
      (fieldNdossPresent)) { 
    return(  
      new StringBuffer(
	DataGroup.StringToPaddedString(
	getIdetb(), 5)).append(
	DataGroup.IntegerToString(
	getNdoss(), 8, true )).toString( ));
  }
  return( null );
}
/**
 * Copies idetb and ndoss from either a full parent record or its selection criteria. For any other
 * parent type nothing is copied, but the identifier is still recomputed from the current fields.
 */
protected void fillKeysFromParent(DataGroup parent) {
 
  if (parent instanceof VueLogiqueSyntheseDetailDossierData) {
    VueLogiqueSyntheseDetailDossierData actualParent
      = (VueLogiqueSyntheseDetailDossierData) parent;
    // A null idetb from the parent clears the presence flag, and the identifier computed below
    // then becomes null.
    setIdetb( actualParent.getIdetb());
    // This marks ndoss present even when the parent's value is 0.
    setNdoss( actualParent.getNdoss());
  } else if (parent instanceof VueLogiqueSyntheseDetailDossierSelectionCriteria) {
    VueLogiqueSyntheseDetailDossierSelectionCriteria selectionCriteria = 
      (VueLogiqueSyntheseDetailDossierSelectionCriteria) parent;
    setIdetb( selectionCriteria.getIdetb());
    setNdoss( selectionCriteria.getNdoss());
	    
  }
  // This stays null until idint is also present, so a record keyed only by its parent has no
  // identifier yet.
  setIdentifier(calculatedIdentifier());
    
}
/**
 * Returns the three key fields in slots 0 to 2; a slot stays null when its field is absent or when
 * its conversion throws.
 */
protected String[] keys() {

	String _ivapValues[] = new String[3];
 
	if (fieldIdetbPresent) {
		try {
			_ivapValues[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(),5);
		} catch (Exception e) {
		}                                                         	
	}
	if (fieldNdossPresent) {
		try {
			// Unlike calculatedIdentifier, this uses the unwidthed integer form, so a key slot and
			// the identifier's ndoss part can be different text for the same number.
			_ivapValues[1] = com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss());
		} catch (Exception e) {
		}                                                         	
	}
	if (fieldIdintPresent) {
		try {
			_ivapValues[2] = com.ibm.vap.generic.DataGroup.StringToString(getIdint(),5);
		} catch (Exception e) {
		}                                                         	
	}

	return _ivapValues;
}
/**
 * The record has no extra parameters, so the key array serves as the full array here.
 */
protected String[] keysAndParameters() {
 
	return keys();
}
/**
 * Returns all eleven fields in the slot order read by initFrom, so the output of values() can be
 * fed back through the array constructor. Absent fields leave their slot null.
 */
protected String[] values() {

	String _ivapValues[] = new String[11];
 
	if (fieldIdetbPresent) {
		try {
			_ivapValues[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(),5);
			// A present text field that converts to null or empty is sent as a single space, so
			// only absent fields give a null slot; numeric slots get no such substitution.
			if (_ivapValues[0] == null || _ivapValues[0].length() == 0) _ivapValues[0] = " ";
		} catch (Exception e) {
		}                                                         	
	}
	if (fieldNdossPresent) {
		try {
			// A present ndoss of 0 is still converted here, because setNdoss marks every assigned
			// number as present.
			_ivapValues[1] = com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss());
		} catch (Exception e) {
		}                                                         	
	}
	if (fieldIdintPresent) {
		try {
			_ivapValues[2] = com.ibm.vap.generic.DataGroup.StringToString(getIdint(),5);
			if (_ivapValues[2] == null || _ivapValues[2].length() == 0) _ivapValues[2] = " ";
		} catch (Exception e) {
		}                                                         	
	}
	if (fieldCfoncPresent) {
		try {
			_ivapValues[3] = com.ibm.vap.generic.DataGroup.StringToString(getCfonc(),2);
			if (_ivapValues[3] == null || _ivapValues[3].length() == 0) _ivapValues[3] = " ";
		} catch (Exception e) {
		}                                                         	
	}
	if (fieldLfoncPresent) {
		try {
			_ivapValues[4] = com.ibm.vap.generic.DataGroup.StringToString(getLfonc(),17);
			if (_ivapValues[4] == null || _ivapValues[4].length() == 0) _ivapValues[4] = " ";
		} catch (Exception e) {
		}                                                         	
	}
	if (fieldLnompiPresent) {
		try {
			_ivapValues[5] = com.ibm.vap.generic.DataGroup.StringToString(getLnompi(),32);
			if (_ivapValues[5] == null || _ivapValues[5].length() == 0) _ivapValues[5] = " ";
		} catch (Exception e) {
		}                                                         	
	}
	if (fieldLprepiPresent) {
		try {
			_ivapValues[6] = com.ibm.vap.generic.DataGroup.StringToString(getLprepi(),32);
			if (_ivapValues[6] == null || _ivapValues[6].length() == 0) _ivapValues[6] = " ";
		} catch (Exception e) {
		}                                                         	
	}
	if (fieldCciviiPresent) {
		try {
			_ivapValues[7] = com.ibm.vap.generic.DataGroup.StringToString(getCcivii(),2);
			if (_ivapValues[7] == null || _ivapValues[7].length() == 0) _ivapValues[7] = " ";
		} catch (Exception e) {
		}                                                         	
	}
	if (fieldLciviPresent) {
		try {
			_ivapValues[8] = com.ibm.vap.generic.DataGroup.StringToString(getLcivi(),10);
			if (_ivapValues[8] == null || _ivapValues[8].length() == 0) _ivapValues[8] = " ";
		} catch (Exception e) {
		}                                                         	
	}
	if (fieldCrefePresent) {
		try {
			_ivapValues[9] = com.ibm.vap.generic.DataGroup.StringToString(getCrefe(),20);
			if (_ivapValues[9] == null || _ivapValues[9].length() == 0) _ivapValues[9] = " ";
		} catch (Exception e) {
		}                                                         	
	}
	if (fieldNpriodPresent) {
		try {
			_ivapValues[10] = com.ibm.vap.generic.DataGroup.IntegerToString(getNpriod());
		} catch (Exception e) {
		}                                                         	
	}

	return _ivapValues;
}
/**
 * Returns nine strings for the non-key fields idint through npriod; slot i here corresponds to
 * slot i+2 of values(). idetb and ndoss are left out.
 */
public String[] getAttributeStrings() {

	String _ivapAttributeStrings[] = new String[9];
	// Each slot starts as an empty string, so an absent field or a failed conversion yields ""
	// here, whereas values() leaves null in that case.
	_ivapAttributeStrings[0] = "";
	if (fieldIdintPresent) {
		try {
			_ivapAttributeStrings[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdint(),5);
		} catch (Exception e) {
		}                                                         	
	}
	_ivapAttributeStrings[1] = "";
	if (fieldCfoncPresent) {
		try {
			_ivapAttributeStrings[1] = com.ibm.vap.generic.DataGroup.StringToString(getCfonc(),2);
		} catch (Exception e) {
		}                                                         	
	}
	_ivapAttributeStrings[2] = "";
	if (fieldLfoncPresent) {
		try {
			_ivapAttributeStrings[2] = com.ibm.vap.generic.DataGroup.StringToString(getLfonc(),17);
		} catch (Exception e) {
		}                                                         	
	}
	_ivapAttributeStrings[3] = "";
	if (fieldLnompiPresent) {
		try {
			_ivapAttributeStrings[3] = com.ibm.vap.generic.DataGroup.StringToString(getLnompi(),32);
		} catch (Exception e) {
		}                                                         	
	}
	_ivapAttributeStrings[4] = "";
	if (fieldLprepiPresent) {
		try {
			_ivapAttributeStrings[4] = com.ibm.vap.generic.DataGroup.StringToString(getLprepi(),32);
		} catch (Exception e) {
		}                                                         	
	}
	_ivapAttributeStrings[5] = "";
	if (fieldCciviiPresent) {
		try {
			_ivapAttributeStrings[5] = com.ibm.vap.generic.DataGroup.StringToString(getCcivii(),2);
		} catch (Exception e) {
		}                                                         	
	}
	_ivapAttributeStrings[6] = "";
	if (fieldLciviPresent) {
		try {
			_ivapAttributeStrings[6] = com.ibm.vap.generic.DataGroup.StringToString(getLcivi(),10);
		} catch (Exception e) {
		}                                                         	
	}
	_ivapAttributeStrings[7] = "";
	if (fieldCrefePresent) {
		try {
			_ivapAttributeStrings[7] = com.ibm.vap.generic.DataGroup.StringToString(getCrefe(),20);
		} catch (Exception e) {
		}                                                         	
	}
	_ivapAttributeStrings[8] = "";
	if (fieldNpriodPresent) {
		try {
			_ivapAttributeStrings[8] = com.ibm.vap.generic.DataGroup.IntegerToString(getNpriod());
		} catch (Exception e) {
		}                                                         	
	}
	return _ivapAttributeStrings;
}
/**
 * Valid means getIdetbError finds nothing; the same pattern repeats for each field below.
 */
boolean isIdetbValid() {
	if (getIdetbError() == null) {
		return true;
	} else {
		return false;
	}
}
/**
 * A required field fails in two ways: a cleared presence flag and a null value both give
 * VALUE_REQUIRED, and a value longer than 5 characters gives LENGTH_ERROR. The index 0 passed in
 * each case is the field's slot in values().
 */
DataFieldError getIdetbError() {
	if ( !fieldIdetbPresent) {                            
		return (new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED));
	} else if (ivapIdetb == null) {
		return (new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED));
	} else if (getIdetb().length() > 5) {
		return (new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
boolean isNdossValid() {
	if (getNdossError() == null) {
		return true;
	} else {
		return false;
	}
}
/**
 * ndoss has no null case because it is an int. It fails only when absent or when its formatted
 * string is longer than 9 characters, the ndoss length in the attribute table.
 */
DataFieldError getNdossError() {
	if ( !fieldNdossPresent) {                            
		return (new DataFieldError("ndoss", "Numéro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED));
	} else if (com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9) {
		// The error carries the number boxed as the raw value and its unwidthed string as the
		// display value.
		return (new DataFieldError("ndoss", "Numéro de Dossier", new Integer(getNdoss()), com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss()), 1, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
public boolean isIdintValid() {
	if (getIdintError() == null) {
		return true;
	} else {
		return false;
	}
}
/**
 * This is checked the same way as idetb, with index 2 and a limit of 5 characters.
 */
public DataFieldError getIdintError() {
	if ( !fieldIdintPresent) {                            
		return (new DataFieldError("idint", "Identifiant Interv", null, null, 2, DataFieldError.VALUE_REQUIRED));
	} else if (ivapIdint == null) {
		return (new DataFieldError("idint", "Identifiant Interv", null, null, 2, DataFieldError.VALUE_REQUIRED));
	} else if (getIdint().length() > 5) {
		return (new DataFieldError("idint", "Identifiant Interv", getIdint(), getIdint(), 2, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
public boolean isCfoncValid() {
	if (getCfoncError() == null) {
		return true;
	} else {
		return false;
	}
}
/**
 * For an optional field, absence and null are both accepted; only text longer than the table
 * length, here 2, is an error.
 */
public DataFieldError getCfoncError() {
	if ( !fieldCfoncPresent) {                            
		return null;
	} else if (ivapCfonc == null) {
		return null;
	} else if (getCfonc().length() > 2) {
		return (new DataFieldError("cfonc", "Code Fonction inte", getCfonc(), getCfonc(), 3, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
public boolean isLfoncValid() {
	if (getLfoncError() == null) {
		return true;
	} else {
		return false;
	}
}
public DataFieldError getLfoncError() {
	if ( !fieldLfoncPresent) {                            
		return null;
	} else if (ivapLfonc == null) {
		return null;
	} else if (getLfonc().length() > 17) {
		return (new DataFieldError("lfonc", "Libellé Fonction", getLfonc(), getLfonc(), 4, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
public boolean isLnompiValid() {
	if (getLnompiError() == null) {
		return true;
	} else {
		return false;
	}
}
public DataFieldError getLnompiError() {
	if ( !fieldLnompiPresent) {                            
		return null;
	} else if (ivapLnompi == null) {
		return null;
	} else if (getLnompi().length() > 32) {
		return (new DataFieldError("lnompi", "Nom Personne - Int", getLnompi(), getLnompi(), 5, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
public boolean isLprepiValid() {
	if (getLprepiError() == null) {
		return true;
	} else {
		return false;
	}
}
public DataFieldError getLprepiError() {
	if ( !fieldLprepiPresent) {                            
		return null;
	} else if (ivapLprepi == null) {
		return null;
	} else if (getLprepi().length() > 32) {
		return (new DataFieldError("lprepi", "Prénom Personne -", getLprepi(), getLprepi(), 6, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
public boolean isCciviiValid() {
	if (getCciviiError() == null) {
		return true;
	} else {
		return false;
	}
}
public DataFieldError getCciviiError() {
	if ( !fieldCciviiPresent) {                            
		return null;
	} else if (ivapCcivii == null) {
		return null;
	} else if (getCcivii().length() > 2) {
		return (new DataFieldError("ccivii", "Code Civilité - In", getCcivii(), getCcivii(), 7, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
public boolean isLciviValid() {
	if (getLciviError() == null) {
		return true;
	} else {
		return false;
	}
}
public DataFieldError getLciviError() {
	if ( !fieldLciviPresent) {                            
		return null;
	} else if (ivapLcivi == null) {
		return null;
	} else if (getLcivi().length() > 10) {
		return (new DataFieldError("lcivi", "Civilité, Libellé", getLcivi(), getLcivi(), 8, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
public boolean isCrefeValid() {
	if (getCrefeError() == null) {
		return true;
	} else {
		return false;
	}
}
public DataFieldError getCrefeError() {
	if ( !fieldCrefePresent) {                            
		return null;
	} else if (ivapCrefe == null) {
		return null;
	} else if (getCrefe().length() > 20) {
		return (new DataFieldError("crefe", "Référence Externe", getCrefe(), getCrefe(), 9, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
public boolean isNpriodValid() {
	if (getNpriodError() == null) {
		return true;
	} else {
		return false;
	}
}
/**
 * npriod is optional, so absence is accepted, and a present number fails only if its 2-digit
 * formatted string exceeds 3 characters.
 */
public DataFieldError getNpriodError() {
	if ( !fieldNpriodPresent) {                            
		return null;
	} else if (com.ibm.vap.generic.DataGroup.IntegerToString(getNpriod(), 2, true).length() > 3) {
		return (new DataFieldError("npriod", "Priorité Intervena", new Integer(getNpriod()), com.ibm.vap.generic.DataGroup.IntegerToString(getNpriod()), 10, DataFieldError.LENGTH_ERROR));
	}
	return null;
}
/**
 * Collects at most one error per field, in field order from idetb to npriod, skipping fields that
 * pass. The vector is empty for a valid record.
 */
public java.util.Vector getDataFieldErrors() {
	Vector errors = new Vector(11);
	DataFieldError anError;

	anError = getIdetbError();
	if (anError != null) {
		errors.addElement(anError);
	}	
	anError = getNdossError();
	if (anError != null) {
		errors.addElement(anError);
	}	
	anError = getIdintError();
	if (anError != null) {
		errors.addElement(anError);
	}	
	anError = getCfoncError();
	if (anError != null) {
		errors.addElement(anError);
	}	
	anError = getLfoncError();
	if (anError != null) {
		errors.addElement(anError);
	}	
	anError = getLnompiError();
	if (anError != null) {
		errors.addElement(anError);
	}	
	anError = getLprepiError();
	if (anError != null) {
		errors.addElement(anError);
	}	
	anError = getCciviiError();
	if (anError != null) {
		errors.addElement(anError);
	}	
	anError = getLciviError();
	if (anError != null) {
		errors.addElement(anError);
	}	
	anError = getCrefeError();
	if (anError != null) {
		errors.addElement(anError);
	}	
	anError = getNpriodError();
	if (anError != null) {
		errors.addElement(anError);
	}	

	return errors;
}
/**
 * Builds the full error list just to test its size, so each call runs all eleven checks.
 */
public boolean isValid() {
	if (getDataFieldErrors().size() == 0) {
		return true;
	} else {
		return false;
	}
}
boolean isIdetbPresent() {
	return fieldIdetbPresent;
}
/**
 * Presence setters notify only on a real change, so repeated calls with the same flag produce no
 * propertyChange calls.
 */
void setIdetbPresent(boolean newIdetbPresent) {
	if (newIdetbPresent == fieldIdetbPresent) return; // Nothing to do

    boolean oldIdetbPresent = fieldIdetbPresent;
    fieldIdetbPresent = newIdetbPresent;

    propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
}
String getIdetb() {
	return ivapIdetb;
}
/**
 * The value setter always notifies, even when the value is unchanged, and then derives presence
 * from non-null, so setIdetb(null) also marks the field absent.
 */
void setIdetb(String newIdetb) {

    String oldIdetb = ivapIdetb;
    ivapIdetb = newIdetb;

    propertyChange("idetb", oldIdetb, newIdetb);
    // Presence is set after the value notification, so a listener sees the value change before the
    // presence change.
    setIdetbPresent( newIdetb != null);
}
boolean isNdossPresent() {
	return fieldNdossPresent;
}
void setNdossPresent(boolean newNdossPresent) {
	if (newNdossPresent == fieldNdossPresent) return; // Nothing to do

    boolean oldNdossPresent = fieldNdossPresent;
    fieldNdossPresent = newNdossPresent;

    propertyChange("ndossPresent", new Boolean(oldNdossPresent), new Boolean(newNdossPresent));
}
int getNdoss() {
	return ivapNdoss;
}
/**
 * Numeric values cannot be null, so any assigned number, including 0, marks the field present;
 * only setNdossPresent(false) can clear it.
 */
void setNdoss(int newNdoss) {

    int oldNdoss = ivapNdoss;
    ivapNdoss = newNdoss;

    propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
    setNdossPresent( true);
}
public boolean isIdintPresent() {
	return fieldIdintPresent;
}
public void setIdintPresent(boolean newIdintPresent) {
	if (newIdintPresent == fieldIdintPresent) return; // Nothing to do

    boolean oldIdintPresent = fieldIdintPresent;
    fieldIdintPresent = newIdintPresent;

    propertyChange("idintPresent", new Boolean(oldIdintPresent), new Boolean(newIdintPresent));
}
public String getIdint() {
	return ivapIdint;
}
/**
 * Like setIdetb, a null here clears presence, which makes getIdintError report VALUE_REQUIRED and
 * calculatedIdentifier return null.
 */
public void setIdint(String newIdint) {

    String oldIdint = ivapIdint;
    ivapIdint = newIdint;

    propertyChange("idint", oldIdint, newIdint);
    setIdintPresent( newIdint != null);
}
public boolean isCfoncPresent() {
	return fieldCfoncPresent;
}
public void setCfoncPresent(boolean newCfoncPresent) {
	if (newCfoncPresent == fieldCfoncPresent) return; // Nothing to do

    boolean oldCfoncPresent = fieldCfoncPresent;
    fieldCfoncPresent = newCfoncPresent;

    propertyChange("cfoncPresent", new Boolean(oldCfoncPresent), new Boolean(newCfoncPresent));
}
public String getCfonc() {
	return ivapCfonc;
}
/**
 * For the optional text fields from cfonc to crefe, a null makes the field absent, so values()
 * leaves its slot null and getAttributeStrings gives "".
 */
public void setCfonc(String newCfonc) {

    String oldCfonc = ivapCfonc;
    ivapCfonc = newCfonc;

    propertyChange("cfonc", oldCfonc, newCfonc);
    setCfoncPresent( newCfonc != null);
}
public boolean isLfoncPresent() {
	return fieldLfoncPresent;
}
public void setLfoncPresent(boolean newLfoncPresent) {
	if (newLfoncPresent == fieldLfoncPresent) return; // Nothing to do

    boolean oldLfoncPresent = fieldLfoncPresent;
    fieldLfoncPresent = newLfoncPresent;

    propertyChange("lfoncPresent", new Boolean(oldLfoncPresent), new Boolean(newLfoncPresent));
}
public String getLfonc() {
	return ivapLfonc;
}
public void setLfonc(String newLfonc) {

    String oldLfonc = ivapLfonc;
    ivapLfonc = newLfonc;

    propertyChange("lfonc", oldLfonc, newLfonc);
    setLfoncPresent( newLfonc != null);
}
public boolean isLnompiPresent() {
	return fieldLnompiPresent;
}
public void setLnompiPresent(boolean newLnompiPresent) {
	if (newLnompiPresent == fieldLnompiPresent) return; // Nothing to do

    boolean oldLnompiPresent = fieldLnompiPresent;
    fieldLnompiPresent = newLnompiPresent;

    propertyChange("lnompiPresent", new Boolean(oldLnompiPresent), new Boolean(newLnompiPresent));
}
public String getLnompi() {
	return ivapLnompi;
}
public void setLnompi(String newLnompi) {

    String oldLnompi = ivapLnompi;
    ivapLnompi = newLnompi;

    propertyChange("lnompi", oldLnompi, newLnompi);
    setLnompiPresent( newLnompi != null);
}
public boolean isLprepiPresent() {
	return fieldLprepiPresent;
}
public void setLprepiPresent(boolean newLprepiPresent) {
	if (newLprepiPresent == fieldLprepiPresent) return; // Nothing to do

    boolean oldLprepiPresent = fieldLprepiPresent;
    fieldLprepiPresent = newLprepiPresent;

    propertyChange("lprepiPresent", new Boolean(oldLprepiPresent), new Boolean(newLprepiPresent));
}
public String getLprepi() {
	return ivapLprepi;
}
public void setLprepi(String newLprepi) {

    String oldLprepi = ivapLprepi;
    ivapLprepi = newLprepi;

    propertyChange("lprepi", oldLprepi, newLprepi);
    setLprepiPresent( newLprepi != null);
}
public boolean isCciviiPresent() {
	return fieldCciviiPresent;
}
public void setCciviiPresent(boolean newCciviiPresent) {
	if (newCciviiPresent == fieldCciviiPresent) return; // Nothing to do

    boolean oldCciviiPresent = fieldCciviiPresent;
    fieldCciviiPresent = newCciviiPresent;

    propertyChange("cciviiPresent", new Boolean(oldCciviiPresent), new Boolean(newCciviiPresent));
}
public String getCcivii() {
	return ivapCcivii;
}
public void setCcivii(String newCcivii) {

    String oldCcivii = ivapCcivii;
    ivapCcivii = newCcivii;

    propertyChange("ccivii", oldCcivii, newCcivii);
    setCciviiPresent( newCcivii != null);
}
public boolean isLciviPresent() {
	return fieldLciviPresent;
}
public void setLciviPresent(boolean newLciviPresent) {
	if (newLciviPresent == fieldLciviPresent) return; // Nothing to do

    boolean oldLciviPresent = fieldLciviPresent;
    fieldLciviPresent = newLciviPresent;

    propertyChange("lciviPresent", new Boolean(oldLciviPresent), new Boolean(newLciviPresent));
}
public String getLcivi() {
	return ivapLcivi;
}
public void setLcivi(String newLcivi) {

    String oldLcivi = ivapLcivi;
    ivapLcivi = newLcivi;

    propertyChange("lcivi", oldLcivi, newLcivi);
    setLciviPresent( newLcivi != null);
}
public boolean isCrefePresent() {
	return fieldCrefePresent;
}
public void setCrefePresent(boolean newCrefePresent) {
	if (newCrefePresent == fieldCrefePresent) return; // Nothing to do

    boolean oldCrefePresent = fieldCrefePresent;
    fieldCrefePresent = newCrefePresent;

    propertyChange("crefePresent", new Boolean(oldCrefePresent), new Boolean(newCrefePresent));
}
public String getCrefe() {
	return ivapCrefe;
}
public void setCrefe(String newCrefe) {

    String oldCrefe = ivapCrefe;
    ivapCrefe = newCrefe;

    propertyChange("crefe", oldCrefe, newCrefe);
    setCrefePresent( newCrefe != null);
}
public boolean isNpriodPresent() {
	return fieldNpriodPresent;
}
public void setNpriodPresent(boolean newNpriodPresent) {
	if (newNpriodPresent == fieldNpriodPresent) return; // Nothing to do

    boolean oldNpriodPresent = fieldNpriodPresent;
    fieldNpriodPresent = newNpriodPresent;

    propertyChange("npriodPresent", new Boolean(oldNpriodPresent), new Boolean(newNpriodPresent));
}
public int getNpriod() {
	return ivapNpriod;
}
/**
 * This works like setNdoss: any number, including 0, marks npriod present and is then written by
 * values() and getAttributeStrings.
 */
public void setNpriod(int newNpriod) {

    int oldNpriod = ivapNpriod;
    ivapNpriod = newNpriod;

    propertyChange("npriod", new Integer(oldNpriod), new Integer(newNpriod));
    setNpriodPresent( true);
}
}
