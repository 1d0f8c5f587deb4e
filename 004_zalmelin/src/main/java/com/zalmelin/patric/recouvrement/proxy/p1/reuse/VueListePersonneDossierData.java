/*
 * Holds one row of a person-in-dossier list as twelve fields, each stored as a value plus a
 * presence flag, and converts that row to and from positional string arrays. initFrom reads a
 * string array by position into the setters, then derives the identifier from the five fields
 * idetb, ndoss, crole, idper and idclt. keys, values and getAttributeStrings write the present
 * fields back out in the same positional order. Every setter stores the value, fires a change
 * event once a listener exists, and then adjusts the presence flag; validation, key building and
 * export all read that flag. The per-field error getters check presence, allowed codes and length
 * against the static attribute table, and getDataFieldErrors gathers their results in field order.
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
 * Vue Liste Personne Dossier Data Description
 */
public class VueListePersonneDossierData extends DataDescription {
    /**
     * Support for property change listeners, created on demand
     */
private transient java.beans.PropertyChangeSupport propertyChange;
    /**
     * Field idetb
     */
	private boolean fieldIdetbPresent = false;
	/**
	 * Value and flag move together: setIdetb raises the flag exactly when the new value is
	 * non-null. The same pairing holds for every String field below.
	 */
	private String ivapIdetb = null;
    /**
     * Field ndoss
     */
	private boolean fieldNdossPresent = false;
	/**
	 * Being an int, ndoss cannot be null, so a 0 here is ambiguous on its own. Only
	 * fieldNdossPresent tells an absent dossier number from a real 0, and setNdoss sets that flag
	 * to true for any value, 0 included.
	 */
	private int ivapNdoss = 0;
    /**
     * Field crole is Role Personne
     */
	private boolean fieldCrolePresent = false;
	/**
	 * crole is the third of the five key fields. While its flag is false, calculatedIdentifier
	 * returns null and keys leaves position 2 empty.
	 */
	private String ivapCrole = null;
    /**
     * Field idper is Identifiant Personne
     */
	private boolean fieldIdperPresent = false;
	/**
	 * Fourth key field, position 3 in every positional array, limited to 11 characters.
	 */
	private String ivapIdper = null;
    /**
     * Field idclt
     */
	private boolean fieldIdcltPresent = false;
	/**
	 * Last of the five key fields, position 4, limited to 11 characters like idper.
	 */
	private String ivapIdclt = null;
    /**
     * Field lrole is Libellé Role Personne
     */
	private boolean fieldLrolePresent = false;
	/**
	 * First of the seven optional fields. When absent it produces no validation error and is
	 * simply left out of the exported arrays.
	 */
	private String ivapLrole = null;
    /**
     * Field torigp is Top "Origine Eléme
     */
	private boolean fieldTorigpPresent = false;
	private String ivapTorigp = null;
    /**
     * Field lnomp is Nom Personne
     */
	private boolean fieldLnompPresent = false;
	private String ivapLnomp = null;
    /**
     * Field lprep is Prénom Personne
     */
	private boolean fieldLprepPresent = false;
	private String ivapLprep = null;
    /**
     * Field nbpat is Nombre d'éléments
     */
	private boolean fieldNbpatPresent = false;
	/**
	 * As with ndoss, the flag is the only marker of absence, and setNbpat always marks the field
	 * present.
	 */
	private int ivapNbpat = 0;
    /**
     * Field torigc is Top "Origine Eléme
     */
	private boolean fieldTorigcPresent = false;
	/**
	 * Validated like torigp, against the same two codes, but at position 10.
	 */
	private String ivapTorigc = null;
    /**
     * Field nteld is Numéro Téléphone D
     */
	private boolean fieldNteldPresent = false;
	/**
	 * Last field, position 11 in the value arrays, limited to 17 characters.
	 */
	private String ivapNteld = null;
/**
 * Parallel to fieldTorigpLabels: entry i here is the code whose display text is entry i there.
 * Both arrays are handed out by the accessors as they are, so callers receive the shared static
 * array itself.
 */
private static final String[] fieldTorigpValues = {
	"I",
 "O"
};
private static final String[] fieldTorigpLabels = {
	"I = Interne PATRIC",
 "O = SI"
};
/**
 * Same codes and labels as the torigp pair, kept as separate arrays for torigc.
 */
private static final String[] fieldTorigcValues = {
	"I",
 "O"
};
private static final String[] fieldTorigcLabels = {
	"I = Interne PATRIC",
 "O = SI"
};
	/**
	 * Per-field metadata keyed by field code, read by getDataFieldLabelFor and handed to the
	 * inherited logic through getDataFieldAttributes. Each spec carries a label, a length, an
	 * optional number format and two boolean flags.
	 */
	private static final OrderedHashtable dataFieldAttributes;
	static
	{
	// Sized for the twelve entries put below, with a load factor of 1.
	dataFieldAttributes = new OrderedHashtable(12,(float)1.);
	// Entries go in the same order as the array positions used by initFrom, values and
	// getAttributeStrings: idetb at 0 through nteld at 11. The fourth argument is true for exactly
	// the five fields that form the identifier, which are also the five that report VALUE_REQUIRED
	// when missing.
	dataFieldAttributes.put("idetb",new DataFieldAttributeSpec(
	"Code Etablissement",5,null,true,false));
	// ndoss is the only key field with a number format. The length 9 given here is the limit
	// getNdossError applies to the string built with width 8.
	dataFieldAttributes.put("ndoss",new DataFieldAttributeSpec(
	"Numéro de Dossier",9,DataGroup.createDecimalFormat(true, 8, 0),true,false));
	dataFieldAttributes.put("crole",new DataFieldAttributeSpec(
	"Rôle Personne",2,null,true,false));
	dataFieldAttributes.put("idper",new DataFieldAttributeSpec(
	"Identifiant Person",11,null,true,false));
	dataFieldAttributes.put("idclt",new DataFieldAttributeSpec(
	"Identifiant Client",11,null,true,false));
	// From lrole on, the fourth argument is false. These seven fields are optional, and their
	// error getters return null when the field is absent.
	dataFieldAttributes.put("lrole",new DataFieldAttributeSpec(
	"Libellé Rôle Perso",17,null,false,false));
	dataFieldAttributes.put("torigp",new DataFieldAttributeSpec(
	"Top \"Origine Eléme",1,null,false,false));
	dataFieldAttributes.put("lnomp",new DataFieldAttributeSpec(
	"Nom Personne",32,null,false,false));
	dataFieldAttributes.put("lprep",new DataFieldAttributeSpec(
	"Prénom Personne",32,null,false,false));
	// nbpat follows the ndoss pattern at a smaller size: a format built with 2 and a length of 3,
	// the same two numbers getNbpatError compares.
	dataFieldAttributes.put("nbpat",new DataFieldAttributeSpec(
	"Nombre d'éléments",3,DataGroup.createDecimalFormat(true,2,0),false,false));
	dataFieldAttributes.put("torigc",new DataFieldAttributeSpec(
	"Top \"Origine Eléme",1,null,false,false));
	dataFieldAttributes.put("nteld",new DataFieldAttributeSpec(
	"Numéro Téléphone D",17,null,false,false));
	}

/*
 * static Locale used for this Data Description
 */
    public static final Locale PACBASE_LOCALE;
    static
    {
        // Fixed French locale, shared by all instances and returned by getPacbaseLocale.
        PACBASE_LOCALE = Locale.FRENCH;
    }

/** 
 * New DataDescription
 */
    public VueListePersonneDossierData()
    {
     	super();
    }
/** 
 * New DataDescription
 * @param values The initial values (if any) 
 */
    public VueListePersonneDossierData(final String[] values)
    {
        // initFrom runs inside the constructor, so every setter call it makes happens before any
        // caller can have added a listener.
        super();
        initFrom(values);
    }

/**
 * Data Description Label
 */
    public static String dataDescriptionLabel()
    {
        // Static so the label is available without an instance; getDataDescriptionLabel delegates
        // here.
        return "Vue Liste Personne Dossier";
    }
/**
 * Data Description Label
 */
    public String getDataDescriptionLabel()
    {
        return VueListePersonneDossierData.dataDescriptionLabel();
    }

/**
 * Get Pacbase locale.
 */
    public final Locale getPacbaseLocale()
    {
       return PACBASE_LOCALE;
    }

/**
 * Data Field Label
 */
    public static String getDataFieldLabelFor(final String code)
    {
        // Static, so it needs no instance. It reads only the static attribute table and passes
        // null for the other three arguments.
        return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes,
                                              null, null);
    }

	/**
	 * Returns the Table Of Data Field attributes
	 */
    protected final OrderedHashtable getDataFieldAttributes()
    {
        // Hands the inherited DataDescription logic the shared static table, not a copy.
        return dataFieldAttributes;
    }

/**
 * Adds a PropertyChangeListener to the DataDescription.
 */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
    {
    	// The support object is created on the first registration only. Until then propertyChange
    	// stays null and every setter skips event work.
    	if (propertyChange == null) { 
    		propertyChange = new java.beans.PropertyChangeSupport(this); 
    	}
    	propertyChange.addPropertyChangeListener(listener);
    }
/**
 * Removes a PropertyChangeListener from the DataDescription.
 */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
    {
    	// Removing a listener before any has been added does nothing, because no support object
    	// exists yet.
    	if (propertyChange != null) { 
    		propertyChange.removePropertyChangeListener(listener); 
    	}
    }
/**
 * Fires a PropertyChangeEvent.
 */
    void propertyChange(String propertyName, Object oldValue, Object newValue)
    {
    	// The guard means setters called before any listener is added, including those run by
    	// initFrom, do no event work. PropertyChangeSupport itself sends no event when the old and
    	// new values are equal and non-null.
    	if (propertyChange != null)
    	{
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    	}
    }

/**
 * Set the corresponding attributes for those who are not null.
 * @param values Array containing PACBASE attribute values
 */
    protected void initFrom(final String[] values)
    {
    // Each position is read in its own try block, so a bad entry affects only its own field. An
    // array shorter than 12 throws ArrayIndexOutOfBoundsException for the missing positions, and a
    // null array throws NullPointerException for every position; each such field ends up absent.
    // Example: a 3-entry array fills idetb, ndoss and crole and leaves the other nine absent.
    try {
    	setIdetb(DataGroup.StringFromString(values[0]));
    }
    catch (Exception iapB_e_e) {
    	// Setting null also clears the flag through setIdetb, so no separate flag call is needed
    	// for String fields.
    	setIdetb(null);
    }
    try {
    	setNdoss(DataGroup.IntegerFromString(values[1]));
    }
    catch (Exception iapB_e_e) {
    	// setNdoss(0) marks the field present, so the flag must be cleared afterwards. Without the
    	// second call, a missing or unparsable dossier number would read as a present 0 and would
    	// count toward the identifier.
    	setNdoss(0);
        setNdossPresent(false);
    }
    try {
    	setCrole(DataGroup.StringFromString(values[2]));
    }
    catch (Exception iapB_e_e) {
    	setCrole(null);
    }
    try {
    	setIdper(DataGroup.StringFromString(values[3]));
    }
    catch (Exception iapB_e_e) {
    	setIdper(null);
    }
    try {
    	setIdclt(DataGroup.StringFromString(values[4]));
    }
    catch (Exception iapB_e_e) {
    	setIdclt(null);
    }
    try {
    	setLrole(DataGroup.StringFromString(values[5]));
    }
    catch (Exception iapB_e_e) {
    	setLrole(null);
    }
    try {
    	setTorigp(DataGroup.StringFromString(values[6]));
    }
    catch (Exception iapB_e_e) {
    	setTorigp(null);
    }
    try {
    	setLnomp(DataGroup.StringFromString(values[7]));
    }
    catch (Exception iapB_e_e) {
    	setLnomp(null);
    }
    try {
    	setLprep(DataGroup.StringFromString(values[8]));
    }
    catch (Exception iapB_e_e) {
    	setLprep(null);
    }
    try {
    	setNbpat(DataGroup.IntegerFromString(values[9]));
    }
    catch (Exception iapB_e_e) {
    	// Same order as for ndoss: setNbpat(0) raises the flag, and setNbpatPresent(false) lowers
    	// it again, so a failed read leaves nbpat absent.
    	setNbpat(0);
        setNbpatPresent(false);
    }
    try {
    	setTorigc(DataGroup.StringFromString(values[10]));
    }
    catch (Exception iapB_e_e) {
    	setTorigc(null);
    }
    try {
    	setNteld(DataGroup.StringFromString(values[11]));
    }
    catch (Exception iapB_e_e) {
    	setNteld(null);
    }
    // The identifier is computed only after all twelve positions are processed, because it reads
    // the flags of the five key fields set above. If any of those failed, the identifier becomes
    // null.
    setIdentifier(calculatedIdentifier());
    }

/**
 * Resets all fields
 */
    protected void reset()
    {
    	// Each String setter called with null already clears its own flag. The explicit flag calls
    	// matter for ndoss and nbpat, whose setters mark them present even for 0, so for those two
    	// the value call must come before the flag call.
    	setIdetb(null);
        setIdetbPresent(false);
    	setNdoss(0);
        setNdossPresent(false);
    	setCrole(null);
        setCrolePresent(false);
    	setIdper(null);
        setIdperPresent(false);
    	setIdclt(null);
        setIdcltPresent(false);
    	setLrole(null);
        setLrolePresent(false);
    	setTorigp(null);
        setTorigpPresent(false);
    	setLnomp(null);
        setLnompPresent(false);
    	setLprep(null);
        setLprepPresent(false);
    	setNbpat(0);
        setNbpatPresent(false);
    	setTorigc(null);
        setTorigcPresent(false);
    	setNteld(null);
        setNteldPresent(false);
        // The identifier is cleared rather than recomputed, which matches the state, since no key
        // field is present any more.
        setIdentifier(null);
    }

/**
 * Return the code to DataBase format in order to make key
 */
    protected String calculatedIdentifier()
    {
        // All five key flags must be set; a single absent field gives null rather than a partial
        // key. The parts are joined in the order idetb, ndoss, crole, idper, idclt.
        if (fieldIdetbPresent && fieldNdossPresent && fieldCrolePresent && fieldIdperPresent && fieldIdcltPresent)
        {
        // The widths passed sum to 5+8+2+11+11 = 37. For the String parts they equal the spec
        // lengths; ndoss uses its format width of 8, not its spec length of 9.
        StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
		// This is the same three-argument IntegerToString call that getNdossError uses for its
		// length check. keys and values use the one-argument form instead.
		result.append(DataGroup.IntegerToString(getNdoss(),8,true));
        result.append(DataGroup.StringToPaddedString(getCrole(),2));
        result.append(DataGroup.StringToPaddedString(getIdper(),11));
        result.append(DataGroup.StringToPaddedString(getIdclt(),11));
            return result.toString();
        }
        else
            return null;
    }
/**
 * Return the code to DataBase format in order to make key
 */
    protected String[] keys()
    {
        // Five entries in identifier order. An absent field leaves its entry null, and a
        // conversion that throws also leaves it null, since the catch blocks are empty.
        final String[] values = new String[5];
		if (fieldIdetbPresent)
		{
            try
            {
            // Unlike values, no single-space substitution is made here, so a conversion that
            // yields an empty string stays empty.
            values[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception iapB_e_e) {};
		}
		if (fieldNdossPresent)
		{
            try
            {
            // This entry comes from the one-argument IntegerToString, a different call from the
            // width-8 one used for the identifier's ndoss part.
            values[1] = DataGroup.IntegerToString(getNdoss());
			} catch (Exception iapB_e_e) {};
		}
        if (fieldCrolePresent)
        {
            try
            {
            values[2] = DataGroup.StringToString(getCrole(),2);
			} catch (Exception iapd_e_e) {};
		}
        if (fieldIdperPresent)
        {
            try
            {
            values[3] = DataGroup.StringToString(getIdper(),11);
			} catch (Exception iapd_e_e) {};
		}
        if (fieldIdcltPresent)
        {
            try
            {
            values[4] = DataGroup.StringToString(getIdclt(),11);
			} catch (Exception iapd_e_e) {};
		}
		// Callers must expect null entries for any key field that is absent.
		return values;
    }
/**
 * Return the code to DataBase format in order to make key
 */
    protected String[] keysAndParameters()
    {
        // Identical to keys: this record contributes no parameters beyond its key fields.
        return keys();
    }

/**
 * Return the code to DataBase format
 */
    protected String[] values()
    {
        // Twelve entries by field position. Absent fields stay null. For present String fields, a
        // conversion that yields null or an empty string is replaced by a single space, so a
        // present but blank field stays distinct from an absent one.
        final String[] values = new String[12];
		if (fieldIdetbPresent)
		{
            try
            {
            values[0] = DataGroup.StringToString(getIdetb(), 5);
            // If the conversion of a present idetb yields null or an empty string, position 0
            // holds one space; if idetb is absent, position 0 stays null.
            if (values[0] == null || values[0].length() == 0) values[0] = " ";
			} catch (Exception iapB_e_e) {};
		}
		if (fieldNdossPresent)
		{
            try
            {
            // Integer fields get no blank substitution: a present ndoss of 0 is written through
            // IntegerToString, and an absent one stays null.
            values[1] = DataGroup.IntegerToString(getNdoss());
			} catch (Exception iapB_e_e) {};
		}
        if (fieldCrolePresent)
        {
            try
            {
            values[2] = DataGroup.StringToString(getCrole(),2);
            if (values[2] == null || values[2].length() == 0) values[2] = " ";
			} catch (Exception iapd_e_e) {};
		}
        if (fieldIdperPresent)
        {
            try
            {
            values[3] = DataGroup.StringToString(getIdper(),11);
            if (values[3] == null || values[3].length() == 0) values[3] = " ";
			} catch (Exception iapd_e_e) {};
		}
        if (fieldIdcltPresent)
        {
            try
            {
            values[4] = DataGroup.StringToString(getIdclt(),11);
            if (values[4] == null || values[4].length() == 0) values[4] = " ";
			} catch (Exception iapd_e_e) {};
		}
        if (fieldLrolePresent)
        {
            try
            {
            // Widths here follow the spec lengths: 17 for lrole, 1 for each origin code, 32 for
            // each name and 17 for nteld.
            values[5] = DataGroup.StringToString(getLrole(),17);
            if (values[5] == null || values[5].length() == 0) values[5] = " ";
			} catch (Exception iapi_e_e) {};
		}
        if (fieldTorigpPresent)
        {
            try
            {
            values[6] = DataGroup.StringToString(getTorigp(),1);
            if (values[6] == null || values[6].length() == 0) values[6] = " ";
			} catch (Exception iapd_e_e) {};
		}
        if (fieldLnompPresent)
        {
            try
            {
            values[7] = DataGroup.StringToString(getLnomp(),32);
            if (values[7] == null || values[7].length() == 0) values[7] = " ";
			} catch (Exception iapa_e_e) {};
		}
        if (fieldLprepPresent)
        {
            try
            {
            values[8] = DataGroup.StringToString(getLprep(),32);
            if (values[8] == null || values[8].length() == 0) values[8] = " ";
			} catch (Exception iapd_e_e) {};
		}
		if (fieldNbpatPresent)
		{
            try
            {
            // Like ndoss, a present nbpat of 0 is exported, so absence must be signalled through
            // the flag, not the value.
            values[9] = DataGroup.IntegerToString(getNbpat());
			} catch (Exception iapB_e_e) {};
		}
        if (fieldTorigcPresent)
        {
            try
            {
            values[10] = DataGroup.StringToString(getTorigc(),1);
            if (values[10] == null || values[10].length() == 0) values[10] = " ";
			} catch (Exception iapd_e_e) {};
		}
        if (fieldNteldPresent)
        {
            try
            {
            values[11] = DataGroup.StringToString(getNteld(),17);
            if (values[11] == null || values[11].length() == 0) values[11] = " ";
			} catch (Exception iapi_e_e) {};
		}
		return values;
    }

/**
 * Return the DataBase value of fields
 */
    public String[] getAttributeStrings()
    {
        // Same conversions as values, but every position starts as an empty string, so absent
        // fields give "" and never null. No single-space replacement is made, and a conversion
        // that throws leaves the "" default in place.
        final String[] values = new String[12];
        values[0] = "";
		if (fieldIdetbPresent)
		{
            try
            {
            values[0] = DataGroup.StringToString(getIdetb(), 5);
			} catch (Exception iapB_e_e) {};
		}

        values[1] = "";
		if (fieldNdossPresent)
		{
            try
            {
            values[1] = DataGroup.IntegerToString(getNdoss());
			} catch (Exception iapB_e_e) {};
		}

        values[2] = "";
        if (fieldCrolePresent)
        {
            try
            {
            values[2] = DataGroup.StringToString(getCrole(),2);
			} catch (Exception iapd_e_e) {};
		}

        values[3] = "";
        if (fieldIdperPresent)
        {
            try
            {
            values[3] = DataGroup.StringToString(getIdper(),11);
			} catch (Exception iapd_e_e) {};
		}

        values[4] = "";
        if (fieldIdcltPresent)
        {
            try
            {
            values[4] = DataGroup.StringToString(getIdclt(),11);
			} catch (Exception iapd_e_e) {};
		}

        values[5] = "";
        if (fieldLrolePresent)
        {
            try
            {
            values[5] = DataGroup.StringToString(getLrole(),17);
			} catch (Exception iapi_e_e) {};
		}

        values[6] = "";
        if (fieldTorigpPresent)
        {
            try
            {
            values[6] = DataGroup.StringToString(getTorigp(),1);
			} catch (Exception iapd_e_e) {};
		}

        values[7] = "";
        if (fieldLnompPresent)
        {
            try
            {
            values[7] = DataGroup.StringToString(getLnomp(),32);
			} catch (Exception iapa_e_e) {};
		}

        values[8] = "";
        if (fieldLprepPresent)
        {
            try
            {
            values[8] = DataGroup.StringToString(getLprep(),32);
			} catch (Exception iapd_e_e) {};
		}

        values[9] = "";
		if (fieldNbpatPresent)
		{
            try
            {
            values[9] = DataGroup.IntegerToString(getNbpat());
			} catch (Exception iapB_e_e) {};
		}

        values[10] = "";
        if (fieldTorigcPresent)
        {
            try
            {
            values[10] = DataGroup.StringToString(getTorigc(),1);
			} catch (Exception iapd_e_e) {};
		}

        values[11] = "";
        if (fieldNteldPresent)
        {
            try
            {
            values[11] = DataGroup.StringToString(getNteld(),17);
			} catch (Exception iapi_e_e) {};
		}
		return values;
    }
    
    
/* Attributes section  */
    /**
     * Information about Idetb
     */
        
    /** 
     * Check attribute Idetb 
     * @return true if value idetb is valid
     */
    public boolean isIdetbValid()
    {
        // Valid exactly when getIdetbError finds nothing; the error object it builds is discarded.
        if(getIdetbError() == null)  return true;
        else  return false;
    }
    /** 
     * Check attribute Idetb 
     * @return an DataFieldError if value idetb is not valid
     */
    public DataFieldError getIdetbError()
    {
        // idetb is required: both absent and null yield VALUE_REQUIRED with index 0, its position
        // in the value arrays. The separate null test covers a direct setIdetbPresent(true) call
        // made while the value is still null.
        if (!fieldIdetbPresent)
        {
            return new DataFieldError("idetb",
                                      "Code Etablissement",
                                      null,
                                      null,
                                      0,
                                      DataFieldError.VALUE_REQUIRED);
        }
        else if (ivapIdetb == null)
        {
            return new DataFieldError("idetb",
                                      "Code Etablissement",
                                      null,
                                      null,
                                      0,
                                      DataFieldError.VALUE_REQUIRED);
        }
        // Only a non-null value reaches this line, so length() cannot throw here. More than 5
        // characters gives LENGTH_ERROR, with the value passed as both the raw and the display
        // form.
        if (getIdetb().length() > 5)
        {
            return new DataFieldError("idetb",
                                      "Code Etablissement",
                                      getIdetb(),
                                      getIdetb(),
                                      0,
                                      DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    
    /**
     * Information about Ndoss
     */
        
    /** 
     * Check attribute Ndoss 
     * @return true if value ndoss is valid
     */
    public boolean isNdossValid()
    {
        // Same pattern for every field: valid is defined as its error getter returning null.
        if(getNdossError() == null)  return true;
        else  return false;
    }
    /** 
     * Check attribute Ndoss 
     * @return an DataFieldError if value ndoss is not valid
     */
    public DataFieldError getNdossError()
    {
        // There is no null branch, because ndoss is an int; only the presence flag decides
        // VALUE_REQUIRED.
        if (!fieldNdossPresent)
        {
            return new DataFieldError("ndoss",
                                      "Numéro de Dossier",
                                      null,
                                      null,
                                      1,
                                      DataFieldError.VALUE_REQUIRED);
        }
        // The value is rendered with width 8, as in calculatedIdentifier, and must not exceed 9
        // characters, the ndoss length in the attribute table. The error carries the Integer as
        // its raw value and the one-argument rendering as display text.
        if (DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9)
        {
            return new DataFieldError("ndoss",
                                      "Numéro de Dossier",
                                      new Integer(getNdoss()),
                                      DataGroup.IntegerToString(getNdoss()),
                                      1,
                                      DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    
    /**
     * <B>Role Personne</B>
     */
        
    /** 
     * Check attribute Crole 
     * @return true if value crole is valid
     */
    public boolean isCroleValid()
    {
        if(getCroleError() == null)  return true;
        else  return false;
    }
    /** 
     * Check attribute Crole 
     * @return an DataFieldError if value crole is not valid
     */
    public DataFieldError getCroleError()
    {
        // Required like idetb, with index 2 and a 2-character limit.
        if (!fieldCrolePresent)
        {
            return new DataFieldError("crole",
                                      "Rôle Personne",
                                      null,
                                      null,
                                      2,
                                      DataFieldError.VALUE_REQUIRED);
        }
        else if (ivapCrole == null)
        {
            return new DataFieldError("crole",
                                      "Rôle Personne",
                                      null,
                                      null,
                                      2,
                                      DataFieldError.VALUE_REQUIRED);
        }
        if (getCrole().length() > 2)
        {
            return new DataFieldError("crole",
                                      "Rôle Personne",
                                      getCrole(),
                                      getCrole(),
                                      2,
                                      DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    
    /**
     * <B>Identifiant Personne</B>
     */
        
    /** 
     * Check attribute Idper 
     * @return true if value idper is valid
     */
    public boolean isIdperValid()
    {
        if(getIdperError() == null)  return true;
        else  return false;
    }
    /** 
     * Check attribute Idper 
     * @return an DataFieldError if value idper is not valid
     */
    public DataFieldError getIdperError()
    {
        // Required like idetb, with index 3 and an 11-character limit.
        if (!fieldIdperPresent)
        {
            return new DataFieldError("idper",
                                      "Identifiant Person",
                                      null,
                                      null,
                                      3,
                                      DataFieldError.VALUE_REQUIRED);
        }
        else if (ivapIdper == null)
        {
            return new DataFieldError("idper",
                                      "Identifiant Person",
                                      null,
                                      null,
                                      3,
                                      DataFieldError.VALUE_REQUIRED);
        }
        if (getIdper().length() > 11)
        {
            return new DataFieldError("idper",
                                      "Identifiant Person",
                                      getIdper(),
                                      getIdper(),
                                      3,
                                      DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    
    /**
     * Information about Idclt
     */
        
    /** 
     * Check attribute Idclt 
     * @return true if value idclt is valid
     */
    public boolean isIdcltValid()
    {
        if(getIdcltError() == null)  return true;
        else  return false;
    }
    /** 
     * Check attribute Idclt 
     * @return an DataFieldError if value idclt is not valid
     */
    public DataFieldError getIdcltError()
    {
        // Last required field, with index 4 and an 11-character limit.
        if (!fieldIdcltPresent)
        {
            return new DataFieldError("idclt",
                                      "Identifiant Client",
                                      null,
                                      null,
                                      4,
                                      DataFieldError.VALUE_REQUIRED);
        }
        else if (ivapIdclt == null)
        {
            return new DataFieldError("idclt",
                                      "Identifiant Client",
                                      null,
                                      null,
                                      4,
                                      DataFieldError.VALUE_REQUIRED);
        }
        if (getIdclt().length() > 11)
        {
            return new DataFieldError("idclt",
                                      "Identifiant Client",
                                      getIdclt(),
                                      getIdclt(),
                                      4,
                                      DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    
    /**
     * Information about Lrole
     */
        
    /** 
     * Check attribute Lrole 
     * @return true if value lrole is valid
     */
    public boolean isLroleValid()
    {
        if(getLroleError() == null)  return true;
        else  return false;
    }
    /** 
     * Check attribute Lrole 
     * @return an DataFieldError if value lrole is not valid
     */
    public DataFieldError getLroleError()
    {
        // lrole is optional: absent or null returns no error, and only a value longer than 17
        // characters is rejected.
        if (!fieldLrolePresent)
        {
            return null;
        }
        else if (ivapLrole == null)
        {
            return null;
        }
        if (getLrole().length() > 17)
        {
            return new DataFieldError("lrole",
                                      "Libellé Rôle Perso",
                                      getLrole(),
                                      getLrole(),
                                      5,
                                      DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    
    /**
     * <B>Top "Origine Eléme</B>
     */
        
    /** 
     * Check attribute Torigp 
     * @return true if value torigp is valid
     */
    public boolean isTorigpValid()
    {
        if(getTorigpError() == null)  return true;
        else  return false;
    }
	/**
	 * Check attribute torigp is in values
	 */
    private boolean isTorigpInValues()
    {
		final String x = ivapTorigp;
		if ( (DataGroup.StringCompare(x, "I") == 0) || (DataGroup.StringCompare(x, "O") == 0) )
           return true;
        return false;
    }
    /** 
     * Check attribute Torigp 
     * @return an DataFieldError if value torigp is not valid
     */
    public DataFieldError getTorigpError()
    {
        if (!fieldTorigpPresent)
        {
            return null;
        }
        else if (ivapTorigp == null)
        {
            return null;
        }
		else if (!isTorigpInValues())
		{
			return new DataFieldError("torigp",
									  "Top \"Origine Eléme",
									  getTorigp(),
									  getTorigp(),
									  6,
									  DataFieldError.VALUE_ERROR);
		}
        if (getTorigp().length() > 1)
        {
            return new DataFieldError("torigp",
                                      "Top \"Origine Eléme",
                                      getTorigp(),
                                      getTorigp(),
                                      6,
                                      DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    
    /**
     * <B>Nom Personne</B>
     */
        
    /** 
     * Check attribute Lnomp 
     * @return true if value lnomp is valid
     */
    public boolean isLnompValid()
    {
        if(getLnompError() == null)  return true;
        else  return false;
    }
    /** 
     * Check attribute Lnomp 
     * @return an DataFieldError if value lnomp is not valid
     */
    public DataFieldError getLnompError()
    {
        if (!fieldLnompPresent)
        {
            return null;
        }
        else if (ivapLnomp == null)
        {
            return null;
        }
        // Optional; a name longer than 32 characters gives LENGTH_ERROR with index 7.
        if (getLnomp().length() > 32)
        {
            return new DataFieldError("lnomp",
                                      "Nom Personne",
                                      getLnomp(),
                                      getLnomp(),
                                      7,
                                      DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    
    /**
     * <B>Prénom Personne</B>
     */
        
    /** 
     * Check attribute Lprep 
     * @return true if value lprep is valid
     */
    public boolean isLprepValid()
    {
        if(getLprepError() == null)  return true;
        else  return false;
    }
    /** 
     * Check attribute Lprep 
     * @return an DataFieldError if value lprep is not valid
     */
    public DataFieldError getLprepError()
    {
        if (!fieldLprepPresent)
        {
            return null;
        }
        else if (ivapLprep == null)
        {
            return null;
        }
        // Same rule as lnomp, with index 8 and the same 32-character limit.
        if (getLprep().length() > 32)
        {
            return new DataFieldError("lprep",
                                      "Prénom Personne",
                                      getLprep(),
                                      getLprep(),
                                      8,
                                      DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    
    /**
     * <B>Nombre d'éléments</B>
     */
        
    /** 
     * Check attribute Nbpat 
     * @return true if value nbpat is valid
     */
    public boolean isNbpatValid()
    {
        if(getNbpatError() == null)  return true;
        else  return false;
    }
    /** 
     * Check attribute Nbpat 
     * @return an DataFieldError if value nbpat is not valid
     */
    public DataFieldError getNbpatError()
    {
        // nbpat is optional, so absence is not an error. When present, a width-2 rendering longer
        // than 3 characters gives LENGTH_ERROR with index 9.
        if (!fieldNbpatPresent)
        {
            return null;
        }
        if (DataGroup.IntegerToString(getNbpat(), 2, true).length() > 3)
        {
            return new DataFieldError("nbpat",
                                      "Nombre d'éléments",
                                      new Integer(getNbpat()),
                                      DataGroup.IntegerToString(getNbpat()),
                                      9,
                                      DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    
    /**
     * Information about Torigc
     */
        
    /** 
     * Check attribute Torigc 
     * @return true if value torigc is valid
     */
    public boolean isTorigcValid()
    {
        if(getTorigcError() == null)  return true;
        else  return false;
    }
	/**
	 * Check attribute torigc is in values
	 */
    private boolean isTorigcInValues()
    {
		// Same literal I/O comparison as for torigp, independent of fieldTorigcValues.
		final String x = ivapTorigc;
		if ( (DataGroup.StringCompare(x, "I") == 0) || (DataGroup.StringCompare(x, "O") == 0) )
           return true;
        return false;
    }
    /** 
     * Check attribute Torigc 
     * @return an DataFieldError if value torigc is not valid
     */
    public DataFieldError getTorigcError()
    {
        if (!fieldTorigcPresent)
        {
            return null;
        }
        else if (ivapTorigc == null)
        {
            return null;
        }
		else if (!isTorigcInValues())
		{
			// Index 10, under the same code rule as torigp; a value that breaks both rules reports
			// only VALUE_ERROR.
			return new DataFieldError("torigc",
									  "Top \"Origine Eléme",
									  getTorigc(),
									  getTorigc(),
									  10,
									  DataFieldError.VALUE_ERROR);
		}
        if (getTorigc().length() > 1)
        {
            return new DataFieldError("torigc",
                                      "Top \"Origine Eléme",
                                      getTorigc(),
                                      getTorigc(),
                                      10,
                                      DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    
    /**
     * Information about Nteld
     */
        
    /** 
     * Check attribute Nteld 
     * @return true if value nteld is valid
     */
    public boolean isNteldValid()
    {
        if(getNteldError() == null)  return true;
        else  return false;
    }
    /** 
     * Check attribute Nteld 
     * @return an DataFieldError if value nteld is not valid
     */
    public DataFieldError getNteldError()
    {
        if (!fieldNteldPresent)
        {
            return null;
        }
        else if (ivapNteld == null)
        {
            return null;
        }
        // Optional field with index 11; only a value longer than 17 characters is rejected.
        if (getNteld().length() > 17)
        {
            return new DataFieldError("nteld",
                                      "Numéro Téléphone D",
                                      getNteld(),
                                      getNteld(),
                                      11,
                                      DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    
/**
 * Check fields validation
 */
    public Vector getDataFieldErrors()
    {
        // Each getter returns at most one error, so the vector holds at most twelve, in field
        // order from idetb to nteld, which is also the order of their index numbers.
        final Vector errors = new Vector(12);
        DataFieldError anError = getIdetbError();
        if (anError != null)
        {
            errors.addElement(anError);
        }
        anError = getNdossError();
        if (anError != null)
        {
            errors.addElement(anError);
        }
        anError = getCroleError();
        if (anError != null)
        {
            errors.addElement(anError);
        }
        anError = getIdperError();
        if (anError != null)
        {
            errors.addElement(anError);
        }
        anError = getIdcltError();
        if (anError != null)
        {
            errors.addElement(anError);
        }
        anError = getLroleError();
        if (anError != null)
        {
            errors.addElement(anError);
        }
        anError = getTorigpError();
        if (anError != null)
        {
            errors.addElement(anError);
        }
        anError = getLnompError();
        if (anError != null)
        {
            errors.addElement(anError);
        }
        anError = getLprepError();
        if (anError != null)
        {
            errors.addElement(anError);
        }
        anError = getNbpatError();
        if (anError != null)
        {
            errors.addElement(anError);
        }
        anError = getTorigcError();
        if (anError != null)
        {
            errors.addElement(anError);
        }
        anError = getNteldError();
        if (anError != null)
        {
            errors.addElement(anError);
        }
        return errors;
    }
    
/**
 * Check the fields validation
 * @return true if all fields are valid 
 */    
    public boolean isValid()
    {
        // Runs every field check and builds the full error vector to test its size. A fresh
        // instance from the no-argument constructor is not valid, because the five required fields
        // start absent.
        if (getDataFieldErrors().size() == 0) return true;
        return false;
    }

/* Fields Accessors Section */
/**
 * <B>Code Etablissement</B><BR>
 * Returns true if idetb is present
 */
    public boolean isIdetbPresent()
    {
    	return fieldIdetbPresent;
    }
/**
 * <B>Code Etablissement</B><BR>
 * Sets if idetb is present
 */
    public void setIdetbPresent(boolean newIdetbPresent)
    {
    	// A call with the current value returns early, so it fires no idetbPresent event. Every
    	// presence setter below follows this pattern.
    	if (newIdetbPresent == fieldIdetbPresent)
    	{
    		return;
    	}
    	boolean oldIdetbPresent = fieldIdetbPresent;
        fieldIdetbPresent = newIdetbPresent;
    	// Flag events are named after the field code with Present appended, separate from the
    	// value event named after the code alone.
    	propertyChange("idetbPresent", new Boolean (oldIdetbPresent), new Boolean (newIdetbPresent)); 
    }
 
/**
 * <B>Code Etablissement</B><BR>
 */
    public String getIdetb()
    {
    	return ivapIdetb;
    }

/**
 * <B>Code Etablissement</B><BR>
 */
    public void setIdetb(String newIdetb)
    {
    	// The value event fires before the flag update, so a listener on idetb still sees the old
    	// flag. Setting null then clears the flag and fires idetbPresent if the flag was set.
    	String oldIdetb = ivapIdetb;
    	ivapIdetb = newIdetb;
    	propertyChange("idetb", oldIdetb,  newIdetb);
        setIdetbPresent(newIdetb != null);
    }
/**
 * <B>Numéro de Dossier</B><BR>
 * Returns true if ndoss is present
 */
    public boolean isNdossPresent()
    {
    	return fieldNdossPresent;
    }
/**
 * <B>Numéro de Dossier</B><BR>
 * Sets if ndoss is present
 */
    public void setNdossPresent(boolean newNdossPresent)
    {
    	if (newNdossPresent == fieldNdossPresent)
    	{
    		return;
    	}
    	boolean oldNdossPresent = fieldNdossPresent;
        fieldNdossPresent = newNdossPresent;
    	propertyChange("ndossPresent", new Boolean (oldNdossPresent), new Boolean (newNdossPresent)); 
    }
 
/**
 * <B>Numéro de Dossier</B><BR>
 */
    public int getNdoss()
    {
    	return ivapNdoss;
    }

/**
 * <B>Numéro de Dossier</B><BR>
 */
    public void setNdoss(int newNdoss)
    {
    	int oldNdoss = ivapNdoss;
    	ivapNdoss = newNdoss;
    	// The flag is raised for every int, 0 included. To mark ndoss absent, call
    	// setNdossPresent(false) after this setter, as initFrom and reset do.
    	propertyChange("ndoss", new Integer(oldNdoss),  new Integer(newNdoss));
        setNdossPresent(true);
    }
/**
 * <B>Rôle Personne</B><BR>
 * Returns true if crole is present
 */
    public boolean isCrolePresent()
    {
    	return fieldCrolePresent;
    }
/**
 * <B>Rôle Personne</B><BR>
 * Sets if crole is present
 */
    public void setCrolePresent(boolean newCrolePresent)
    {
    	if (newCrolePresent == fieldCrolePresent)
    	{
    		return;
    	}
    	boolean oldCrolePresent = fieldCrolePresent;
        fieldCrolePresent = newCrolePresent;
    	propertyChange("crolePresent", new Boolean (oldCrolePresent), new Boolean (newCrolePresent)); 
    }
 
/**
 * <B>Rôle Personne</B><BR>
 */
    public String getCrole()
    {
    	return ivapCrole;
    }

/**
 * <B>Rôle Personne</B><BR>
 */
    public void setCrole(String newCrole)
    {
    	String oldCrole = ivapCrole;
    	ivapCrole = newCrole;
    	propertyChange("crole", oldCrole,  newCrole);
        // A null role clears the flag, which makes calculatedIdentifier return null until a role
        // is set again.
        setCrolePresent(newCrole != null);
    }
/**
 * <B>Identifiant Personne</B><BR>
 * Returns true if idper is present
 */
    public boolean isIdperPresent()
    {
    	return fieldIdperPresent;
    }
/**
 * <B>Identifiant Personne</B><BR>
 * Sets if idper is present
 */
    public void setIdperPresent(boolean newIdperPresent)
    {
    	if (newIdperPresent == fieldIdperPresent)
    	{
    		return;
    	}
    	boolean oldIdperPresent = fieldIdperPresent;
        fieldIdperPresent = newIdperPresent;
    	propertyChange("idperPresent", new Boolean (oldIdperPresent), new Boolean (newIdperPresent)); 
    }
 
/**
 * <B>Identifiant Personne</B><BR>
 */
    public String getIdper()
    {
    	return ivapIdper;
    }

/**
 * <B>Identifiant Personne</B><BR>
 */
    public void setIdper(String newIdper)
    {
    	String oldIdper = ivapIdper;
    	ivapIdper = newIdper;
    	propertyChange("idper", oldIdper,  newIdper);
        // Clearing idper removes position 3 from keys and values and makes the identifier
        // unavailable.
        setIdperPresent(newIdper != null);
    }
/**
 * <B>Identifiant Client</B><BR>
 * Returns true if idclt is present
 */
    public boolean isIdcltPresent()
    {
    	return fieldIdcltPresent;
    }
/**
 * <B>Identifiant Client</B><BR>
 * Sets if idclt is present
 */
    public void setIdcltPresent(boolean newIdcltPresent)
    {
    	if (newIdcltPresent == fieldIdcltPresent)
    	{
    		return;
    	}
    	boolean oldIdcltPresent = fieldIdcltPresent;
        fieldIdcltPresent = newIdcltPresent;
    	propertyChange("idcltPresent", new Boolean (oldIdcltPresent), new Boolean (newIdcltPresent)); 
    }
 
/**
 * <B>Identifiant Client</B><BR>
 */
    public String getIdclt()
    {
    	return ivapIdclt;
    }

/**
 * <B>Identifiant Client</B><BR>
 */
    public void setIdclt(String newIdclt)
    {
    	String oldIdclt = ivapIdclt;
    	ivapIdclt = newIdclt;
    	propertyChange("idclt", oldIdclt,  newIdclt);
        // Clearing idclt has the same effect on position 4 and on the identifier.
        setIdcltPresent(newIdclt != null);
    }
/**
 * <B>Libellé Rôle Personne</B><BR>
 * Returns true if lrole is present
 */
    public boolean isLrolePresent()
    {
    	return fieldLrolePresent;
    }
/**
 * <B>Libellé Rôle Personne</B><BR>
 * Sets if lrole is present
 */
    public void setLrolePresent(boolean newLrolePresent)
    {
    	if (newLrolePresent == fieldLrolePresent)
    	{
    		return;
    	}
    	boolean oldLrolePresent = fieldLrolePresent;
        fieldLrolePresent = newLrolePresent;
    	propertyChange("lrolePresent", new Boolean (oldLrolePresent), new Boolean (newLrolePresent)); 
    }
 
/**
 * <B>Libellé Rôle Personne</B><BR>
 */
    public String getLrole()
    {
    	return ivapLrole;
    }

/**
 * <B>Libellé Rôle Personne</B><BR>
 */
    public void setLrole(String newLrole)
    {
    	String oldLrole = ivapLrole;
    	ivapLrole = newLrole;
    	propertyChange("lrole", oldLrole,  newLrole);
        setLrolePresent(newLrole != null);
    }
/**
 * <B>Top "Origine Eléme</B><BR>
 * Possibles values
 */
    public String[] torigpValues()
    {
		// Returns the shared static array itself; a caller writing into it changes it for every
		// instance.
		return fieldTorigpValues;
    }
/**
 * <B>Top "Origine Eléme</B><BR>
 * Possibles values
 */
    public static String[] getTorigpValues()
    {
		return fieldTorigpValues;
    }
/**
 * <B>Top "Origine Eléme</B><BR>
 * Possibles labels
 */
    public String[] torigpLabels()
    {
		// Labels are in the same order as the codes returned by torigpValues, so index i of one
		// matches index i of the other.
		return fieldTorigpLabels;
    }
/**
 * <B>Top "Origine Eléme</B><BR>
 * Possibles labels
 */
    public static String[] getTorigpLabels()
    {
		return fieldTorigpLabels;
    }
/**
 * <B>Top "Origine Eléme</B><BR>
 * Returns true if torigp is present
 */
    public boolean isTorigpPresent()
    {
    	return fieldTorigpPresent;
    }
/**
 * <B>Top "Origine Eléme</B><BR>
 * Sets if torigp is present
 */
    public void setTorigpPresent(boolean newTorigpPresent)
    {
    	if (newTorigpPresent == fieldTorigpPresent)
    	{
    		return;
    	}
    	boolean oldTorigpPresent = fieldTorigpPresent;
        fieldTorigpPresent = newTorigpPresent;
    	propertyChange("torigpPresent", new Boolean (oldTorigpPresent), new Boolean (newTorigpPresent)); 
    }
 
/**
 * <B>Top "Origine Eléme</B><BR>
 */
    public String getTorigp()
    {
    	return ivapTorigp;
    }

/**
 * <B>Top "Origine Eléme</B><BR>
 */
    public void setTorigp(String newTorigp)
    {
    	String oldTorigp = ivapTorigp;
    	ivapTorigp = newTorigp;
    	propertyChange("torigp", oldTorigp,  newTorigp);
        setTorigpPresent(newTorigp != null);
    }
/**
 * <B>Nom Personne</B><BR>
 * Returns true if lnomp is present
 */
    public boolean isLnompPresent()
    {
    	return fieldLnompPresent;
    }
/**
 * <B>Nom Personne</B><BR>
 * Sets if lnomp is present
 */
    public void setLnompPresent(boolean newLnompPresent)
    {
    	if (newLnompPresent == fieldLnompPresent)
    	{
    		return;
    	}
    	boolean oldLnompPresent = fieldLnompPresent;
        fieldLnompPresent = newLnompPresent;
    	propertyChange("lnompPresent", new Boolean (oldLnompPresent), new Boolean (newLnompPresent)); 
    }
 
/**
 * <B>Nom Personne</B><BR>
 */
    public String getLnomp()
    {
    	return ivapLnomp;
    }

/**
 * <B>Nom Personne</B><BR>
 */
    public void setLnomp(String newLnomp)
    {
    	String oldLnomp = ivapLnomp;
    	ivapLnomp = newLnomp;
    	propertyChange("lnomp", oldLnomp,  newLnomp);
        setLnompPresent(newLnomp != null);
    }
/**
 * <B>Prénom Personne</B><BR>
 * Returns true if lprep is present
 */
    public boolean isLprepPresent()
    {
    	return fieldLprepPresent;
    }
/**
 * <B>Prénom Personne</B><BR>
 * Sets if lprep is present
 */
    public void setLprepPresent(boolean newLprepPresent)
    {
    	if (newLprepPresent == fieldLprepPresent)
    	{
    		return;
    	}
    	boolean oldLprepPresent = fieldLprepPresent;
        fieldLprepPresent = newLprepPresent;
    	propertyChange("lprepPresent", new Boolean (oldLprepPresent), new Boolean (newLprepPresent)); 
    }
 
/**
 * <B>Prénom Personne</B><BR>
 */
    public String getLprep()
    {
    	return ivapLprep;
    }

/**
 * <B>Prénom Personne</B><BR>
 */
    public void setLprep(String newLprep)
    {
    	String oldLprep = ivapLprep;
    	ivapLprep = newLprep;
    	propertyChange("lprep", oldLprep,  newLprep);
        // Like the other String setters, the value event comes first and the flag update second.
        setLprepPresent(newLprep != null);
    }
/**
 * <B>Nombre d'éléments</B><BR>
 * Returns true if nbpat is present
 */
    public boolean isNbpatPresent()
    {
    	return fieldNbpatPresent;
    }
/**
 * <B>Nombre d'éléments</B><BR>
 * Sets if nbpat is present
 */
    public void setNbpatPresent(boolean newNbpatPresent)
    {
    	if (newNbpatPresent == fieldNbpatPresent)
    	{
    		return;
    	}
    	boolean oldNbpatPresent = fieldNbpatPresent;
        fieldNbpatPresent = newNbpatPresent;
    	propertyChange("nbpatPresent", new Boolean (oldNbpatPresent), new Boolean (newNbpatPresent)); 
    }
 
/**
 * <B>Nombre d'éléments</B><BR>
 */
    public int getNbpat()
    {
    	return ivapNbpat;
    }

/**
 * <B>Nombre d'éléments</B><BR>
 */
    public void setNbpat(int newNbpat)
    {
    	int oldNbpat = ivapNbpat;
    	ivapNbpat = newNbpat;
    	propertyChange("nbpat", new Integer(oldNbpat),  new Integer(newNbpat));
        // As with ndoss, a later setNbpatPresent(false) call is the only way to mark nbpat absent
        // while keeping a stored number.
        setNbpatPresent(true);
    }
/**
 * <B>Top "Origine Eléme</B><BR>
 * Possibles values
 */
    public String[] torigcValues()
    {
		// Shares the risk of torigpValues: the static array is returned, not a copy.
		return fieldTorigcValues;
    }
/**
 * <B>Top "Origine Eléme</B><BR>
 * Possibles values
 */
    public static String[] getTorigcValues()
    {
		return fieldTorigcValues;
    }
/**
 * <B>Top "Origine Eléme</B><BR>
 * Possibles labels
 */
    public String[] torigcLabels()
    {
		return fieldTorigcLabels;
    }
/**
 * <B>Top "Origine Eléme</B><BR>
 * Possibles labels
 */
    public static String[] getTorigcLabels()
    {
		return fieldTorigcLabels;
    }
/**
 * <B>Top "Origine Eléme</B><BR>
 * Returns true if torigc is present
 */
    public boolean isTorigcPresent()
    {
    	return fieldTorigcPresent;
    }
/**
 * <B>Top "Origine Eléme</B><BR>
 * Sets if torigc is present
 */
    public void setTorigcPresent(boolean newTorigcPresent)
    {
    	if (newTorigcPresent == fieldTorigcPresent)
    	{
    		return;
    	}
    	boolean oldTorigcPresent = fieldTorigcPresent;
        fieldTorigcPresent = newTorigcPresent;
    	propertyChange("torigcPresent", new Boolean (oldTorigcPresent), new Boolean (newTorigcPresent)); 
    }
 
/**
 * <B>Top "Origine Eléme</B><BR>
 */
    public String getTorigc()
    {
    	return ivapTorigc;
    }

/**
 * <B>Top "Origine Eléme</B><BR>
 */
    public void setTorigc(String newTorigc)
    {
    	String oldTorigc = ivapTorigc;
    	ivapTorigc = newTorigc;
    	propertyChange("torigc", oldTorigc,  newTorigc);
        // Presence follows non-null as for torigp; the allowed codes are enforced only by
        // getTorigcError.
        setTorigcPresent(newTorigc != null);
    }
/**
 * <B>Numéro Téléphone D</B><BR>
 * Returns true if nteld is present
 */
    public boolean isNteldPresent()
    {
    	return fieldNteldPresent;
    }
/**
 * <B>Numéro Téléphone D</B><BR>
 * Sets if nteld is present
 */
    public void setNteldPresent(boolean newNteldPresent)
    {
    	if (newNteldPresent == fieldNteldPresent)
    	{
    		return;
    	}
    	boolean oldNteldPresent = fieldNteldPresent;
        fieldNteldPresent = newNteldPresent;
    	propertyChange("nteldPresent", new Boolean (oldNteldPresent), new Boolean (newNteldPresent)); 
    }
 
/**
 * <B>Numéro Téléphone D</B><BR>
 */
    public String getNteld()
    {
    	return ivapNteld;
    }

/**
 * <B>Numéro Téléphone D</B><BR>
 */
    public void setNteld(String newNteld)
    {
    	String oldNteld = ivapNteld;
    	ivapNteld = newNteld;
    	propertyChange("nteld", oldNteld,  newNteld);
        // Passing null both clears the value and marks nteld absent, so values then leaves
        // position 11 null and getAttributeStrings writes an empty string there.
        setNteldPresent(newNteld != null);
    }
}
