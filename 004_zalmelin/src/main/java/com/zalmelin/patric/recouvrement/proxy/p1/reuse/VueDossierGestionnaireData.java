/*
 * Holds one record of eleven fields, each kept as a value plus a presence flag, and converts it to
 * and from positional string arrays for the generic data layer. The setters store the value, fire
 * a property change event, then update the presence flag, which fires its own event only when it
 * flips. initFrom fills the fields from a string array and then derives the identifier from the
 * three key fields idetb, idanag and ndoss. keys, values and getAttributeStrings write back in the
 * same index order. The get...Error checks test presence and maximum length field by field, and
 * getDataFieldErrors gathers them for isValid.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;

public class VueDossierGestionnaireData extends com.ibm.vap.generic.DataDescription {
	/**
	 * Created lazily by addPropertyChangeListener and null until then, so propertyChange(...)
	 * fires nothing before the first listener. Being transient, it and its listeners are left out
	 * of Java serialization.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;

	/**
	 * Each field is a presence flag paired with a value. For String fields the setter derives the
	 * flag from value != null. For the int and double fields an absent value still holds 0, so
	 * only the flag tells a real 0 apart from a missing one.
	 */
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;

	private boolean fieldIdanagPresent = false;
	private String ivapIdanag = null;

	private boolean fieldNdossPresent = false;
	private int ivapNdoss = 0;

	private boolean fieldCtdosPresent = false;
	private String ivapCtdos = null;

	private boolean fieldLtdosPresent = false;
	private String ivapLtdos = null;

	private boolean fieldCactePresent = false;
	private String ivapCacte = null;

	private boolean fieldLactePresent = false;
	private String ivapLacte = null;

	private boolean fieldCcdosPresent = false;
	private String ivapCcdos = null;

	private boolean fieldLcdosPresent = false;
	private String ivapLcdos = null;

	private boolean fieldMttodaPresent = false;
	private double ivapMttoda = 0;

	private boolean fieldLdossPresent = false;
	private String ivapLdoss = null;

	/**
	 * Static table shared by all instances, keyed by field code in the same order as the array
	 * slots used below. Each spec carries the label, the external length and an optional decimal
	 * format. The fourth argument is true only for idetb, idanag and ndoss, the three fields that
	 * keys() and calculatedIdentifier() use.
	 */
	private final static com.ibm.vap.util.OrderedHashtable dataFieldAttributes =
		new com.ibm.vap.util.OrderedHashtable(11, 1);
	static {
		dataFieldAttributes.put(
			"idetb",
			new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 
				5, null, true, false)
		);
		dataFieldAttributes.put(
			"idanag",
			new com.ibm.vap.generic.DataFieldAttributeSpec("Id Analyste Gestio", 
				7, null, true, false)
		);
		// The external length 9 here is the same limit getNdossError checks against the formatted
		// number.
		dataFieldAttributes.put(
			"ndoss",
			new com.ibm.vap.generic.DataFieldAttributeSpec("Num\u00E9ro de Dossier", 
				9, com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 8, 0), true, false)
		);
		dataFieldAttributes.put(
			"ctdos",
			new com.ibm.vap.generic.DataFieldAttributeSpec("Type de Dossier", 
				2, null, false, false)
		);
		dataFieldAttributes.put(
			"ltdos",
			new com.ibm.vap.generic.DataFieldAttributeSpec("Libell\u00E9 Type de Do", 
				17, null, false, false)
		);
		dataFieldAttributes.put(
			"cacte",
			new com.ibm.vap.generic.DataFieldAttributeSpec("Code Activit\u00E9 Econ", 
				5, null, false, false)
		);
		dataFieldAttributes.put(
			"lacte",
			new com.ibm.vap.generic.DataFieldAttributeSpec("Activit\u00E9 Economiqu", 
				17, null, false, false)
		);
		dataFieldAttributes.put(
			"ccdos",
			new com.ibm.vap.generic.DataFieldAttributeSpec("Cat\u00E9gorie de Dossi", 
				2, null, false, false)
		);
		dataFieldAttributes.put(
			"lcdos",
			new com.ibm.vap.generic.DataFieldAttributeSpec("Libell\u00E9 Cat\u00E9gorie", 
				17, null, false, false)
		);
		// The external length 17 is the same limit getMttodaError applies to the formatted amount.
		dataFieldAttributes.put(
			"mttoda",
			new com.ibm.vap.generic.DataFieldAttributeSpec("Montant Total Doss", 
				17, com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 13, 2), false, false)
		);
		dataFieldAttributes.put(
			"ldoss",
			new com.ibm.vap.generic.DataFieldAttributeSpec("Intitul\u00E9 du Dossie", 
				32, null, false, false)
		);
	}
	/**
	 * Specify the data descriptions Locale for PACBASE development.
	 */
	public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
/**
 * Default constructor.
 */
public VueDossierGestionnaireData() {
}
/**
 * Constructor with arguments.
 *  Data field values are initialized with the provided string array.
 */
public VueDossierGestionnaireData(String[] values) {
	// No listener can be registered yet inside the constructor, so the setter calls made by
	// initFrom fire no events here.
	initFrom(values);
}
/**
 * Get the data description label.
 */
public static String dataDescriptionLabel() {
	// Static so a label can be had without an instance; the instance method below just delegates
	// to it.
	return "Vue Dossier gestionnaire";
}
/**
 * Get the data description label.
 */
public String getDataDescriptionLabel() {
	return dataDescriptionLabel();
}
/**
 * Overrides DataDescription method.
 */
public final java.util.Locale getPacbaseLocale() {
	// Final, so a subclass cannot change the locale; it is the constant declared above.
	return PACBASE_LOCALE ;
}
/**
 * Give label for a field that has this name in this data description.
 */
public static String getDataFieldLabelFor(String code) {
	// Looks the code up in the static attribute table; the other arguments are passed as null.
	return 
	 com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(
	 	code, null, dataFieldAttributes, null, null);
}
/**
 * For internal usage only.
 */
protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
	// Returns the shared static table itself, so any change to it is seen by every instance and by
	// getDataFieldLabelFor.
	return dataFieldAttributes ;
}
/**
 * addPropertyChangeListener method
 *
 * @param listener java.beans.PropertyChangeListener
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	// The support object is built on the first add only, which keeps instances without listeners
	// free of it.
	if( propertyChange == null ) {
		propertyChange = new java.beans.PropertyChangeSupport( this );
	}
	propertyChange.addPropertyChangeListener( listener );
}
/**
 * removePropertyChangeListener method
 *
 * @param listener java.beans.PropertyChangeListener
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	// Removing before any listener was added is a no-op, because the support object does not exist
	// yet.
	if( propertyChange != null ) {
		propertyChange.removePropertyChangeListener( listener );
	}
}
/**
 * Fires a property change to all property change listeners
 *
 * @param propertyName java.lang.String
 * @param oldValue this reference to the old value
 * @param newValue this reference to the new value
 */
void propertyChange(String propertyName, Object oldValue, Object newValue) {
	// PropertyChangeSupport itself skips the event when old and new are equal and non-null, so
	// setting a field to its current value notifies no one.
	if( propertyChange != null ) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
}
/**
 * Set field values from a string array.
 */
protected void initFrom(String[] values) {
	// Each slot is converted in its own try block, so a bad or missing entry clears only that
	// field. An array shorter than 11 throws ArrayIndexOutOfBoundsException and a null array
	// throws NullPointerException, both caught per slot. For String fields, setting null also
	// clears the presence flag through the setter.
	try {
		setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(values[0]));
	} catch (Exception exc) {
		setIdetb((String)null);
	}
	try {
		setIdanag(com.ibm.vap.generic.DataGroup.StringFromString(values[1]));
	} catch (Exception exc) {
		setIdanag((String)null);
	}
	try {
		setNdoss(com.ibm.vap.generic.DataGroup.IntegerFromString(values[2]));
	} catch (Exception exc) {
		// setNdoss always marks the field present, so the flag must be cleared after it, not
		// before, or a failed parse would look like a present 0.
		setNdoss(0);
		setNdossPresent(false);
	}
	try {
		setCtdos(com.ibm.vap.generic.DataGroup.StringFromString(values[3]));
	} catch (Exception exc) {
		setCtdos((String)null);
	}
	try {
		setLtdos(com.ibm.vap.generic.DataGroup.StringFromString(values[4]));
	} catch (Exception exc) {
		setLtdos((String)null);
	}
	try {
		setCacte(com.ibm.vap.generic.DataGroup.StringFromString(values[5]));
	} catch (Exception exc) {
		setCacte((String)null);
	}
	try {
		setLacte(com.ibm.vap.generic.DataGroup.StringFromString(values[6]));
	} catch (Exception exc) {
		setLacte((String)null);
	}
	try {
		setCcdos(com.ibm.vap.generic.DataGroup.StringFromString(values[7]));
	} catch (Exception exc) {
		setCcdos((String)null);
	}
	try {
		setLcdos(com.ibm.vap.generic.DataGroup.StringFromString(values[8]));
	} catch (Exception exc) {
		setLcdos((String)null);
	}
	try {
		setMttoda(com.ibm.vap.generic.DataGroup.DecimalFromString(values[9]));
	} catch (Exception exc) {
		// Same order as for ndoss: store 0, then clear presence, because setMttoda sets the flag
		// to true.
		setMttoda(0);
		setMttodaPresent(false);
	}
	try {
		setLdoss(com.ibm.vap.generic.DataGroup.StringFromString(values[10]));
	} catch (Exception exc) {
		setLdoss((String)null);
	}
	// Must run after every setter, because calculatedIdentifier reads the three key presence flags
	// the setters have just updated.
	setIdentifier(calculatedIdentifier());
}
/**
 * Reset data field values and mark them as not present.
 */
protected void reset() {
	// The String setters already clear presence on null. For ndoss and mttoda, though, the
	// explicit false must follow the numeric setter, which sets the flag to true.
	setIdetb((String)null);
	setIdetbPresent(false);
	setIdanag((String)null);
	setIdanagPresent(false);
	setNdoss(0);
	setNdossPresent(false);
	setCtdos((String)null);
	setCtdosPresent(false);
	setLtdos((String)null);
	setLtdosPresent(false);
	setCacte((String)null);
	setCactePresent(false);
	setLacte((String)null);
	setLactePresent(false);
	setCcdos((String)null);
	setCcdosPresent(false);
	setLcdos((String)null);
	setLcdosPresent(false);
	setMttoda(0);
	setMttodaPresent(false);
	setLdoss((String)null);
	setLdossPresent(false);
	// The identifier is cleared here rather than recomputed; calculatedIdentifier would return
	// null anyway once the keys are absent.
	setIdentifier(null);
}
/**
 * Calculate identifier value.
 */
 protected String calculatedIdentifier() {
 	// Returns null unless all three key flags are set, so a partly filled record has no
 	// identifier. A present flag with a null string value still passes this test.
 	if (!fieldIdetbPresent || !fieldIdanagPresent || !fieldNdossPresent)
 		return null;

	// The result is idetb padded to 5, then idanag padded to 7, then ndoss formatted by
	// IntegerToString with width 8. These widths match the lengths of idetb and idanag in
	// dataFieldAttributes and the digit count in the ndoss format.
	StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));

	result.append(DataGroup.StringToPaddedString(getIdanag(), 7));

	result.append(DataGroup.IntegerToString(getNdoss(), 8, true));

 	return result.toString();
 }
/**
 * Return key field values in a string array.
 */
protected String[] keys() {
	// Three slots in key order. An absent key leaves its slot null, and so does a conversion that
	// throws, since the exception is swallowed.
	String[] values = new String[3];
	if(fieldIdetbPresent) {
		try {
			values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(),5);
		} catch (Exception exc) {};
	};
	if(fieldIdanagPresent) {
		try {
			values[1] = com.ibm.vap.generic.DataGroup.StringToString(getIdanag(),7);
		} catch (Exception exc) {};
	};
	if(fieldNdossPresent) {
		try {
			// Unlike calculatedIdentifier, this uses the IntegerToString overload without a width,
			// so the key text and the identifier may format ndoss differently.
			values[2] = com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss());
		} catch (Exception exc) {};
	};
	return values;
}
/**
 * Return key field and parameter values in a string array.
 * This default implementation returns only key field values.
 */
protected String[] keysAndParameters() {
	return keys();
}
/**
 * Return all field values in a string array.
 */
protected String[] values() {
	// Slot i holds field i in declaration order. Absent fields stay null. A present String field
	// that converts to null or empty becomes a single space, so "present but blank" stays distinct
	// from "absent". Numeric slots get no such substitution.
	String[] values = new String[11];
	if(fieldIdetbPresent) {
		try {
			values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(),5);
			if (values[0] == null || values[0].length() == 0) values[0] = " ";
		} catch (Exception exc) {};
	};
	if(fieldIdanagPresent) {
		try {
			values[1] = com.ibm.vap.generic.DataGroup.StringToString(getIdanag(),7);
			if (values[1] == null || values[1].length() == 0) values[1] = " ";
		} catch (Exception exc) {};
	};
	if(fieldNdossPresent) {
		try {
			values[2] = com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss());
		} catch (Exception exc) {};
	};
	if(fieldCtdosPresent) {
		try {
			values[3] = com.ibm.vap.generic.DataGroup.StringToString(getCtdos(),2);
			if (values[3] == null || values[3].length() == 0) values[3] = " ";
		} catch (Exception exc) {};
	};
	if(fieldLtdosPresent) {
		try {
			values[4] = com.ibm.vap.generic.DataGroup.StringToString(getLtdos(),17);
			if (values[4] == null || values[4].length() == 0) values[4] = " ";
		} catch (Exception exc) {};
	};
	if(fieldCactePresent) {
		try {
			values[5] = com.ibm.vap.generic.DataGroup.StringToString(getCacte(),5);
			if (values[5] == null || values[5].length() == 0) values[5] = " ";
		} catch (Exception exc) {};
	};
	if(fieldLactePresent) {
		try {
			values[6] = com.ibm.vap.generic.DataGroup.StringToString(getLacte(),17);
			if (values[6] == null || values[6].length() == 0) values[6] = " ";
		} catch (Exception exc) {};
	};
	if(fieldCcdosPresent) {
		try {
			values[7] = com.ibm.vap.generic.DataGroup.StringToString(getCcdos(),2);
			if (values[7] == null || values[7].length() == 0) values[7] = " ";
		} catch (Exception exc) {};
	};
	if(fieldLcdosPresent) {
		try {
			values[8] = com.ibm.vap.generic.DataGroup.StringToString(getLcdos(),17);
			if (values[8] == null || values[8].length() == 0) values[8] = " ";
		} catch (Exception exc) {};
	};
	if(fieldMttodaPresent) {
		try {
			// Uses DecimalToString without arguments, not the 15/13/true form that getMttodaError
			// uses for its length test.
			values[9] = com.ibm.vap.generic.DataGroup.DecimalToString(getMttoda());
		} catch (Exception exc) {};
	};
	if(fieldLdossPresent) {
		try {
			values[10] = com.ibm.vap.generic.DataGroup.StringToString(getLdoss(),32);
			if (values[10] == null || values[10].length() == 0) values[10] = " ";
		} catch (Exception exc) {};
	};
	return values;
}
/**
 * Overrides corresponding DataDescription method returning always non-null strings.
 */
public String[] getAttributeStrings () {
	// Each slot is preset to "" before its conversion, so an absent field or a conversion that
	// throws leaves an empty string. Unlike values(), blanks are not turned into a space.
	String[] values = new String[11];
	values[0] = "";
	if(fieldIdetbPresent) {
		try {
			values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(),5);
		} catch (Exception exc) {};
	};
	values[1] = "";
	if(fieldIdanagPresent) {
		try {
			values[1] = com.ibm.vap.generic.DataGroup.StringToString(getIdanag(),7);
		} catch (Exception exc) {};
	};
	values[2] = "";
	if(fieldNdossPresent) {
		try {
			values[2] = com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss());
		} catch (Exception exc) {};
	};
	values[3] = "";
	if(fieldCtdosPresent) {
		try {
			values[3] = com.ibm.vap.generic.DataGroup.StringToString(getCtdos(),2);
		} catch (Exception exc) {};
	};
	values[4] = "";
	if(fieldLtdosPresent) {
		try {
			values[4] = com.ibm.vap.generic.DataGroup.StringToString(getLtdos(),17);
		} catch (Exception exc) {};
	};
	values[5] = "";
	if(fieldCactePresent) {
		try {
			values[5] = com.ibm.vap.generic.DataGroup.StringToString(getCacte(),5);
		} catch (Exception exc) {};
	};
	values[6] = "";
	if(fieldLactePresent) {
		try {
			values[6] = com.ibm.vap.generic.DataGroup.StringToString(getLacte(),17);
		} catch (Exception exc) {};
	};
	values[7] = "";
	if(fieldCcdosPresent) {
		try {
			values[7] = com.ibm.vap.generic.DataGroup.StringToString(getCcdos(),2);
		} catch (Exception exc) {};
	};
	values[8] = "";
	if(fieldLcdosPresent) {
		try {
			values[8] = com.ibm.vap.generic.DataGroup.StringToString(getLcdos(),17);
		} catch (Exception exc) {};
	};
	values[9] = "";
	if(fieldMttodaPresent) {
		try {
			values[9] = com.ibm.vap.generic.DataGroup.DecimalToString(getMttoda());
		} catch (Exception exc) {};
	};
	values[10] = "";
	if(fieldLdossPresent) {
		try {
			values[10] = com.ibm.vap.generic.DataGroup.StringToString(getLdoss(),32);
		} catch (Exception exc) {};
	};
	return values;
}
/**
 * Verify that idetb field content is not null
 * and does not exceed the specified max length .
 */
public boolean isIdetbValid() {
	// True exactly when getIdetbError finds nothing; each is...Valid method below follows the same
	// pattern with its own error method.
	if (getIdetbError() == null)
		return true;
	else
		return false;
}
/**
 * idetb is required. It yields VALUE_REQUIRED when the flag is off or the value is null, and
 * LENGTH_ERROR beyond 5 characters. The integer argument 0 is this field's slot in values(); the
 * later checks pass 1 to 10 the same way.
 */
public com.ibm.vap.generic.DataFieldError getIdetbError() {
	if (!fieldIdetbPresent)
		return new com.ibm.vap.generic.DataFieldError(
		"idetb","Code Etablissement",
			null, null,
			0,
			com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED );
	// This case is reachable because setIdetbPresent(true) can be called directly while the value
	// is still null.
	if (ivapIdetb == null)
		return new com.ibm.vap.generic.DataFieldError(
		"idetb","Code Etablissement",
			null, null,
			0,
			com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED );
	// The empty string passes: it is present, non-null and within length, so required only means
	// non-null here.
	if  (getIdetb().length() > 5 )
		return new com.ibm.vap.generic.DataFieldError(
		"idetb","Code Etablissement",
			getIdetb(), getIdetb(),
			0,
			com.ibm.vap.generic.DataFieldError.LENGTH_ERROR );

	return null;
}
/**
 * Verify that idanag field content is not null
 * and does not exceed the specified max length .
 */
public boolean isIdanagValid() {
	if (getIdanagError() == null)
		return true;
	else
		return false;
}
public com.ibm.vap.generic.DataFieldError getIdanagError() {
	// Same rule as idetb with a 7-character limit and slot 1.
	if (!fieldIdanagPresent)
		return new com.ibm.vap.generic.DataFieldError(
		"idanag","Id Analyste Gestio",
			null, null,
			1,
			com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED );
	if (ivapIdanag == null)
		return new com.ibm.vap.generic.DataFieldError(
		"idanag","Id Analyste Gestio",
			null, null,
			1,
			com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED );
	if  (getIdanag().length() > 7 )
		return new com.ibm.vap.generic.DataFieldError(
		"idanag","Id Analyste Gestio",
			getIdanag(), getIdanag(),
			1,
			com.ibm.vap.generic.DataFieldError.LENGTH_ERROR );

	return null;
}
/**
 * Verify that ndoss field content is not null
 * and does not exceed the specified max length .
 */
public boolean isNdossValid() {
	if (getNdossError() == null)
		return true;
	else
		return false;
}
public com.ibm.vap.generic.DataFieldError getNdossError() {
	// ndoss is an int and cannot be null, so presence is the only required check; a present 0 is
	// accepted.
	if (!fieldNdossPresent)
		return new com.ibm.vap.generic.DataFieldError(
		"ndoss","Numéro de Dossier",
			null, null,
			2,
			com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED );
	String  ndossString = null;
	// The length test runs on the text IntegerToString produces with width 8 and the true flag,
	// not on the numeric value, and rejects any text longer than 9 characters.
	ndossString = com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss(),8,true);
	if(ndossString.length() > 9)  {
		return new com.ibm.vap.generic.DataFieldError(
		"ndoss","Numéro de Dossier",
			new Integer(getNdoss()), com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss()),
			2,
			com.ibm.vap.generic.DataFieldError.LENGTH_ERROR );
	}
	return null;
}
/**
 * Verify that ctdos field content
 * does not exceed the specified max length .
 */
public boolean isCtdosValid() {
	if (getCtdosError() == null)
		return true;
	else
		return false;
}
public com.ibm.vap.generic.DataFieldError getCtdosError() {
 	// The optional fields from here on produce no error when absent or null; only a present
 	// non-null value longer than its limit fails.
 	if (!fieldCtdosPresent)
 		return null;
	if (ivapCtdos == null)
		return null;
	// The limit 2 matches the external length given for ctdos in dataFieldAttributes.
	if  (getCtdos().length() > 2 )
		return new com.ibm.vap.generic.DataFieldError(
		"ctdos","Type de Dossier",
			getCtdos(), getCtdos(),
			3,
			com.ibm.vap.generic.DataFieldError.LENGTH_ERROR );

	return null;
}
/**
 * Verify that ltdos field content
 * does not exceed the specified max length .
 */
public boolean isLtdosValid() {
	if (getLtdosError() == null)
		return true;
	else
		return false;
}
public com.ibm.vap.generic.DataFieldError getLtdosError() {
 	if (!fieldLtdosPresent)
 		return null;
	if (ivapLtdos == null)
		return null;
	// Same optional rule with the 17-character limit of ltdos; slot 4.
	if  (getLtdos().length() > 17 )
		return new com.ibm.vap.generic.DataFieldError(
		"ltdos","Libellé Type de Do",
			getLtdos(), getLtdos(),
			4,
			com.ibm.vap.generic.DataFieldError.LENGTH_ERROR );

	return null;
}
/**
 * Verify that cacte field content
 * does not exceed the specified max length .
 */
public boolean isCacteValid() {
	if (getCacteError() == null)
		return true;
	else
		return false;
}
public com.ibm.vap.generic.DataFieldError getCacteError() {
 	if (!fieldCactePresent)
 		return null;
	if (ivapCacte == null)
		return null;
	// Optional rule with a 5-character limit; slot 5.
	if  (getCacte().length() > 5 )
		return new com.ibm.vap.generic.DataFieldError(
		"cacte","Code Activité Econ",
			getCacte(), getCacte(),
			5,
			com.ibm.vap.generic.DataFieldError.LENGTH_ERROR );

	return null;
}
/**
 * Verify that lacte field content
 * does not exceed the specified max length .
 */
public boolean isLacteValid() {
	if (getLacteError() == null)
		return true;
	else
		return false;
}
public com.ibm.vap.generic.DataFieldError getLacteError() {
 	if (!fieldLactePresent)
 		return null;
	if (ivapLacte == null)
		return null;
	// Optional rule with a 17-character limit; slot 6.
	if  (getLacte().length() > 17 )
		return new com.ibm.vap.generic.DataFieldError(
		"lacte","Activité Economiqu",
			getLacte(), getLacte(),
			6,
			com.ibm.vap.generic.DataFieldError.LENGTH_ERROR );

	return null;
}
/**
 * Verify that ccdos field content
 * does not exceed the specified max length .
 */
public boolean isCcdosValid() {
	if (getCcdosError() == null)
		return true;
	else
		return false;
}
public com.ibm.vap.generic.DataFieldError getCcdosError() {
 	if (!fieldCcdosPresent)
 		return null;
	if (ivapCcdos == null)
		return null;
	// Optional rule with a 2-character limit; slot 7.
	if  (getCcdos().length() > 2 )
		return new com.ibm.vap.generic.DataFieldError(
		"ccdos","Catégorie de Dossi",
			getCcdos(), getCcdos(),
			7,
			com.ibm.vap.generic.DataFieldError.LENGTH_ERROR );

	return null;
}
/**
 * Verify that lcdos field content
 * does not exceed the specified max length .
 */
public boolean isLcdosValid() {
	if (getLcdosError() == null)
		return true;
	else
		return false;
}
public com.ibm.vap.generic.DataFieldError getLcdosError() {
 	if (!fieldLcdosPresent)
 		return null;
	if (ivapLcdos == null)
		return null;
	// Optional rule with a 17-character limit; slot 8.
	if  (getLcdos().length() > 17 )
		return new com.ibm.vap.generic.DataFieldError(
		"lcdos","Libellé Catégorie",
			getLcdos(), getLcdos(),
			8,
			com.ibm.vap.generic.DataFieldError.LENGTH_ERROR );

	return null;
}
/**
 * Verify that mttoda field content
 * does not exceed the specified max length .
 */
public boolean isMttodaValid() {
	if (getMttodaError() == null)
		return true;
	else
		return false;
}
public com.ibm.vap.generic.DataFieldError getMttodaError() {
 	// An absent amount is not an error; a present one, 0 included, goes on to the length test.
 	if (!fieldMttodaPresent)
 		return null;
	String  mttodaString = null;
	// Formatted with the arguments 15, 13 and true, then compared against 17, the external length
	// of mttoda; a magnitude too large for that text gives LENGTH_ERROR.
	mttodaString = com.ibm.vap.generic.DataGroup.DecimalToString(getMttoda(),15,13,true);
	if(mttodaString.length() > 17)  {
		return new com.ibm.vap.generic.DataFieldError(
		"mttoda","Montant Total Doss",
			new Double(getMttoda()), com.ibm.vap.generic.DataGroup.DecimalToString(getMttoda()),
			9,
			com.ibm.vap.generic.DataFieldError.LENGTH_ERROR );
	}
	return null;
}
/**
 * Verify that ldoss field content
 * does not exceed the specified max length .
 */
public boolean isLdossValid() {
	if (getLdossError() == null)
		return true;
	else
		return false;
}
public com.ibm.vap.generic.DataFieldError getLdossError() {
 	if (!fieldLdossPresent)
 		return null;
	if (ivapLdoss == null)
		return null;
	// ldoss has the longest limit, 32 characters, slot 10.
	if  (getLdoss().length() > 32 )
		return new com.ibm.vap.generic.DataFieldError(
		"ldoss","Intitulé du Dossie",
			getLdoss(), getLdoss(),
			10,
			com.ibm.vap.generic.DataFieldError.LENGTH_ERROR );

	return null;
}
/**
 * Get all data field errors.
 */
public java.util.Vector getDataFieldErrors() {
	// Errors are appended in field order, so the first element is the earliest failing slot. The
	// initial capacity 11 is one per field.
	java.util.Vector errors = new java.util.Vector(11);
	DataFieldError anError;
	anError = getIdetbError();
	if (anError != null)
		errors.addElement(anError);
	anError = getIdanagError();
	if (anError != null)
		errors.addElement(anError);
	anError = getNdossError();
	if (anError != null)
		errors.addElement(anError);
	anError = getCtdosError();
	if (anError != null)
		errors.addElement(anError);
	anError = getLtdosError();
	if (anError != null)
		errors.addElement(anError);
	anError = getCacteError();
	if (anError != null)
		errors.addElement(anError);
	anError = getLacteError();
	if (anError != null)
		errors.addElement(anError);
	anError = getCcdosError();
	if (anError != null)
		errors.addElement(anError);
	anError = getLcdosError();
	if (anError != null)
		errors.addElement(anError);
	anError = getMttodaError();
	if (anError != null)
		errors.addElement(anError);
	anError = getLdossError();
	if (anError != null)
		errors.addElement(anError);
	return errors;
}
/**
 * Verify field errors.
 * The list of all data field Errors is get,
 * but not returned, by this method.
 */
public boolean isValid() {
	// Builds the whole error list on each call just to test its size, so every call runs all
	// eleven checks.
	if (getDataFieldErrors().size() == 0)
		return true;
	else
		return false;
}
public boolean isIdetbPresent() {
	return(fieldIdetbPresent);
}
public void setIdetbPresent(boolean newIdetbPresent) {
	// This early return suppresses both the event and the assignment when the flag does not
	// change, which is what makes repeated value setters quiet on presence.
	if( newIdetbPresent == fieldIdetbPresent )
		return;
	boolean oldIdetbPresent = fieldIdetbPresent;
	fieldIdetbPresent = newIdetbPresent;
	propertyChange("idetbPresent",new Boolean(oldIdetbPresent),new Boolean(newIdetbPresent));
}
public String getIdetb() {
	return(ivapIdetb);
}
/**
 * The value event fires before the presence update, so a listener on "idetb" still sees the old
 * flag. Only null counts as absent; "" marks the field present.
 */
public void setIdetb(String newIdetb) {
	String oldIdetb = ivapIdetb;
	ivapIdetb = newIdetb;
	propertyChange("idetb",oldIdetb,newIdetb);
	setIdetbPresent(newIdetb != null ? true : false);
}
public boolean isIdanagPresent() {
	return(fieldIdanagPresent);
}
public void setIdanagPresent(boolean newIdanagPresent) {
	if( newIdanagPresent == fieldIdanagPresent )
		return;
	boolean oldIdanagPresent = fieldIdanagPresent;
	fieldIdanagPresent = newIdanagPresent;
	propertyChange("idanagPresent",new Boolean(oldIdanagPresent),new Boolean(newIdanagPresent));
}
public String getIdanag() {
	return(ivapIdanag);
}
/**
 * Same sequence as setIdetb: store the value, fire "idanag", then derive presence from non-null.
 */
public void setIdanag(String newIdanag) {
	String oldIdanag = ivapIdanag;
	ivapIdanag = newIdanag;
	propertyChange("idanag",oldIdanag,newIdanag);
	setIdanagPresent(newIdanag != null ? true : false);
}
public boolean isNdossPresent() {
	return(fieldNdossPresent);
}
public void setNdossPresent(boolean newNdossPresent) {
	if( newNdossPresent == fieldNdossPresent )
		return;
	boolean oldNdossPresent = fieldNdossPresent;
	fieldNdossPresent = newNdossPresent;
	propertyChange("ndossPresent",new Boolean(oldNdossPresent),new Boolean(newNdossPresent));
}
public int getNdoss() {
	return(ivapNdoss);
}
/**
 * Marks the field present on every call, 0 included; to record absence, call
 * setNdossPresent(false) afterwards, as initFrom and reset do.
 */
public void setNdoss(int newNdoss) {
	int oldNdoss = ivapNdoss;
	ivapNdoss = newNdoss;
	// The old and new ints are boxed for the event; equal values produce no event from
	// PropertyChangeSupport.
	propertyChange("ndoss",new Integer(oldNdoss),new Integer(newNdoss));
	setNdossPresent(true);
}
public boolean isCtdosPresent() {
	return(fieldCtdosPresent);
}
public void setCtdosPresent(boolean newCtdosPresent) {
	if( newCtdosPresent == fieldCtdosPresent )
		return;
	boolean oldCtdosPresent = fieldCtdosPresent;
	fieldCtdosPresent = newCtdosPresent;
	propertyChange("ctdosPresent",new Boolean(oldCtdosPresent),new Boolean(newCtdosPresent));
}
public String getCtdos() {
	return(ivapCtdos);
}
/**
 * Setting ctdos does not recompute the identifier; only initFrom and reset touch it.
 */
public void setCtdos(String newCtdos) {
	String oldCtdos = ivapCtdos;
	ivapCtdos = newCtdos;
	propertyChange("ctdos",oldCtdos,newCtdos);
	setCtdosPresent(newCtdos != null ? true : false);
}
public boolean isLtdosPresent() {
	return(fieldLtdosPresent);
}
public void setLtdosPresent(boolean newLtdosPresent) {
	if( newLtdosPresent == fieldLtdosPresent )
		return;
	boolean oldLtdosPresent = fieldLtdosPresent;
	fieldLtdosPresent = newLtdosPresent;
	propertyChange("ltdosPresent",new Boolean(oldLtdosPresent),new Boolean(newLtdosPresent));
}
public String getLtdos() {
	return(ivapLtdos);
}
public void setLtdos(String newLtdos) {
	String oldLtdos = ivapLtdos;
	ivapLtdos = newLtdos;
	propertyChange("ltdos",oldLtdos,newLtdos);
	setLtdosPresent(newLtdos != null ? true : false);
}
public boolean isCactePresent() {
	return(fieldCactePresent);
}
public void setCactePresent(boolean newCactePresent) {
	if( newCactePresent == fieldCactePresent )
		return;
	boolean oldCactePresent = fieldCactePresent;
	fieldCactePresent = newCactePresent;
	propertyChange("cactePresent",new Boolean(oldCactePresent),new Boolean(newCactePresent));
}
public String getCacte() {
	return(ivapCacte);
}
/**
 * Setting cacte to null both clears the value and turns presence off, so getCacteError then
 * returns null.
 */
public void setCacte(String newCacte) {
	String oldCacte = ivapCacte;
	ivapCacte = newCacte;
	propertyChange("cacte",oldCacte,newCacte);
	setCactePresent(newCacte != null ? true : false);
}
public boolean isLactePresent() {
	return(fieldLactePresent);
}
public void setLactePresent(boolean newLactePresent) {
	if( newLactePresent == fieldLactePresent )
		return;
	boolean oldLactePresent = fieldLactePresent;
	fieldLactePresent = newLactePresent;
	propertyChange("lactePresent",new Boolean(oldLactePresent),new Boolean(newLactePresent));
}
public String getLacte() {
	return(ivapLacte);
}
public void setLacte(String newLacte) {
	String oldLacte = ivapLacte;
	ivapLacte = newLacte;
	propertyChange("lacte",oldLacte,newLacte);
	setLactePresent(newLacte != null ? true : false);
}
public boolean isCcdosPresent() {
	return(fieldCcdosPresent);
}
public void setCcdosPresent(boolean newCcdosPresent) {
	if( newCcdosPresent == fieldCcdosPresent )
		return;
	boolean oldCcdosPresent = fieldCcdosPresent;
	fieldCcdosPresent = newCcdosPresent;
	propertyChange("ccdosPresent",new Boolean(oldCcdosPresent),new Boolean(newCcdosPresent));
}
public String getCcdos() {
	return(ivapCcdos);
}
/**
 * Same pattern: the value event, then a presence event only if non-null-ness changed.
 */
public void setCcdos(String newCcdos) {
	String oldCcdos = ivapCcdos;
	ivapCcdos = newCcdos;
	propertyChange("ccdos",oldCcdos,newCcdos);
	setCcdosPresent(newCcdos != null ? true : false);
}
public boolean isLcdosPresent() {
	return(fieldLcdosPresent);
}
public void setLcdosPresent(boolean newLcdosPresent) {
	if( newLcdosPresent == fieldLcdosPresent )
		return;
	boolean oldLcdosPresent = fieldLcdosPresent;
	fieldLcdosPresent = newLcdosPresent;
	propertyChange("lcdosPresent",new Boolean(oldLcdosPresent),new Boolean(newLcdosPresent));
}
public String getLcdos() {
	return(ivapLcdos);
}
/**
 * A value longer than 17 is stored as given; the limit is enforced only when getLcdosError or
 * isValid is called.
 */
public void setLcdos(String newLcdos) {
	String oldLcdos = ivapLcdos;
	ivapLcdos = newLcdos;
	propertyChange("lcdos",oldLcdos,newLcdos);
	setLcdosPresent(newLcdos != null ? true : false);
}
public boolean isMttodaPresent() {
	return(fieldMttodaPresent);
}
public void setMttodaPresent(boolean newMttodaPresent) {
	if( newMttodaPresent == fieldMttodaPresent )
		return;
	boolean oldMttodaPresent = fieldMttodaPresent;
	fieldMttodaPresent = newMttodaPresent;
	propertyChange("mttodaPresent",new Boolean(oldMttodaPresent),new Boolean(newMttodaPresent));
}
public double getMttoda() {
	return(ivapMttoda);
}
/**
 * As with ndoss, presence is forced true even for 0.0. The doubles are boxed for the event, and
 * equal values fire nothing.
 */
public void setMttoda(double newMttoda) {
	double oldMttoda = ivapMttoda;
	ivapMttoda = newMttoda;
	propertyChange("mttoda",new Double(oldMttoda),new Double(newMttoda));
	setMttodaPresent(true);
}
public boolean isLdossPresent() {
	return(fieldLdossPresent);
}
public void setLdossPresent(boolean newLdossPresent) {
	if( newLdossPresent == fieldLdossPresent )
		return;
	boolean oldLdossPresent = fieldLdossPresent;
	fieldLdossPresent = newLdossPresent;
	propertyChange("ldossPresent",new Boolean(oldLdossPresent),new Boolean(newLdossPresent));
}
public String getLdoss() {
	return(ivapLdoss);
}
/**
 * A string longer than 32 is kept as is; values() and getAttributeStrings pass it to
 * StringToString with 32, and getLdossError reports it.
 */
public void setLdoss(String newLdoss) {
	String oldLdoss = ivapLdoss;
	ivapLdoss = newLdoss;
	propertyChange("ldoss",oldLdoss,newLdoss);
	setLdossPresent(newLdoss != null ? true : false);
}
}
