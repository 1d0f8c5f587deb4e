/*
 * Holds one row of an intervention-party list as eleven fields, each paired with a presence flag,
 * and converts that row to and from positional string arrays. A static table gives each field's
 * label, width and number format in the same order as the arrays. Setters update the value, fire a
 * bean change event and then adjust the presence flag. The flags decide which fields the
 * identifier, the key and value arrays and the validation methods read. The first three fields
 * form the record identifier, and the first two also identify the parent record.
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
 * Each field is stored as a value plus a presence flag. The validation and export methods read
 * only the flag, so a value left behind after its flag is cleared acts as absent.
 */
public class VueLogiqueListeIntervenantNewData extends DataDescription {

	/**
	 * Created only when the first listener is added, and transient, so it is never serialized with
	 * the data.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;
	//CodeEtablissement property.    
	private boolean             fieldIdetbPresent = false;
	private String              ivapIdetb = null;
	//Numero de dossier property.    
	private boolean             fieldNdossPresent = false;
	/**
	 * Integer fields cannot hold null, so their presence flag alone tells an unset 0 apart from a
	 * real 0.
	 */
	private int                 ivapNdoss = 0;
	//Identifiant intervenant property.    
	private boolean             fieldIdintPresent = false;
	private String              ivapIdint = null;
	//Fonction traite property.    
	private boolean             fieldCfoncPresent = false;
	private String              ivapCfonc = null;
	//Libellé de la fonction property.    
	private boolean             fieldLfoncPresent = false;
	private String              ivapLfonc = null;
	//Nom de l'intervenant property.    
	private boolean             fieldLnompiPresent = false;
	private String              ivapLnompi = null;
	//Prénom de l'intervenant property.    
	private boolean             fieldLprepiPresent = false;
	private String              ivapLprepi = null;
	//Civilité de l'intervenant property.    
	private boolean             fieldCciviiPresent = false;
	private String              ivapCcivii = null;
	//Libellé de la civilité de l'intervenant property.    
	private boolean             fieldLciviPresent = false;
	private String              ivapLcivi = null;
	//Référence Externe property.    
	private boolean             fieldCrefePresent = false;
	private String              ivapCrefe = null;
	//Priorité property.    
	private boolean             fieldNpriodPresent = false;
	/**
	 * Integer field, like ndoss: absence is shown only by its flag, never by the value.
	 */
	private int                 ivapNpriod = 0;
  ////
  //// Static initializer and factory
  ////


  private static final OrderedHashtable dataFieldAttributes =
    new OrderedHashtable(11, 1.0f);


  static {
    // Insertion order matters: it fixes positions 0 to 10 used by initFrom, values() and the error
    // indexes, so adding or moving a field means changing all of them together.
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement",  5, null, true, true ));
	// Width 9 is checked by getNdossError against the text formatted with 8 digits.
	dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier",  9, DataGroup.createDecimalFormat(true, 8, 0), true, true ));
	// Only idetb, ndoss and idint have true as the first boolean; they are also the three fields
	// whose absence validation reports as required.
	dataFieldAttributes.put("idint", new DataFieldAttributeSpec("Identifiant Interv",  5, null, true, false ));
    // Fields from here on are optional: their error methods return null when they are absent.
    dataFieldAttributes.put("cfonc", new DataFieldAttributeSpec("Code Fonction inte",  2, null, false, false ));
    dataFieldAttributes.put("lfonc", new DataFieldAttributeSpec("Libellé Fonction",  17, null, false, false ));
    dataFieldAttributes.put("lnompi", new DataFieldAttributeSpec("Nom Personne - Int",  32, null, false, false ));
	dataFieldAttributes.put("lprepi", new DataFieldAttributeSpec("Prénom Personne -",  32, null, false, false ));
	dataFieldAttributes.put("ccivii", new DataFieldAttributeSpec("Code Civilité - In",  2, null, false, false ));
	dataFieldAttributes.put("lcivi", new DataFieldAttributeSpec("Civilité, Libellé",  10, null, false, false ));
	dataFieldAttributes.put("crefe", new DataFieldAttributeSpec("Référence Externe",  20, null, false, false ));
	// Width 3 with a 2-digit format, the same pattern as ndoss with 9 and 8.
	dataFieldAttributes.put("npriod", new DataFieldAttributeSpec("Priorité Intervena",  3, DataGroup.createDecimalFormat(true, 2, 0), false, false ));
	
}

  /**
   * Fixed French locale, returned unchanged by getPacbaseLocale on every instance.
   */
  public static final Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

  public static String dataDescriptionLabel() {
    return "vue logique liste intervenant";
  }


  ////
  //// Constructor
  ////


  public VueLogiqueListeIntervenantNewData() { }

  /**
   * Fills all fields positionally from values. A short or null array does not throw: each missing
   * position is caught and the field is left absent, so a null array gives an all-absent record
   * with a null identifier.
   */
  public VueLogiqueListeIntervenantNewData(String[] values) {
    super();
    initFrom(values);
  }


  ////
  //// Accessors
  ////


  public String      getDataDescriptionLabel() {
    return dataDescriptionLabel();
  }

  /**
   * Final, so subclasses cannot change the locale.
   */
  public final Locale getPacbaseLocale() {
    return PACBASE_LOCALE;
  }

  /**
   * Looks up a label by field code in the static table only. Unknown codes are handled by the
   * library helper, which this class does not check.
   */
  public static String getDataFieldLabelFor(String code) {
    return DataGroup.getDataFieldLabelFor(code, null,
					  dataFieldAttributes, null, null);
  }

  /**
   * Shares the single static table with the superclass; callers must not modify it, because every
   * instance reads it.
   */
  protected final OrderedHashtable getDataFieldAttributes() {
    return dataFieldAttributes;
  }


  ////
  //// PropertyChangeListener support.
  ////


  public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
    // Lazy creation keeps records with no listeners free of any support object.
    if (propertyChange == null) {
      propertyChange = new java.beans.PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(listener);
  }

  /**
   * Removing before any listener was added is a no-op, not an error.
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
    if (propertyChange != null) {
      propertyChange.removePropertyChangeListener(listener);
    }
  }


  /**
   * Package-private hook that every setter calls. It does nothing while no listener has been
   * added.
   */
  void propertyChange(String name, Object oldObject, Object newObject) {
    if (propertyChange != null) {
      propertyChange.firePropertyChange(name, oldObject, newObject);
    }
  }


  ////
  //// Data initializer.
  ////


  protected void initFrom(String[] values) {
	  
    // CodeEtablissement 
    try {
      // Each field has its own try block, so one bad or missing position leaves only that field
      // absent and does not stop the rest.
      setIdetb(DataGroup.StringFromString(values[0])); 
    } 
    catch (Exception ex) { 
      setIdetb(null); 
    } 

    // Numero de dossier 
    try {
      // Integer conversion can fail on non-numeric text as well as on a missing position.
      setNdoss(DataGroup.IntegerFromString(values[1]));  
    } 
    catch (Exception ex) {   
		// setNdoss always marks the field present, so the flag must be cleared after it. In the
		// opposite order, a failed parse would look like a real dossier number 0.
		setNdoss(0);   
		setNdossPresent(false);   
	} 

    // Identifiant intervenant 
    try {
		setIdint(DataGroup.StringFromString(values[2])); 
    } 
    catch (Exception ex) { 
      setIdint(null); 
    } 

    // Fonction traite 
    try {
		setCfonc(DataGroup.StringFromString(values[3])); 
    } 
    catch (Exception ex) { 
      setCfonc(null); 
    } 
    
    // Libellé de la fonction 
    try {
		setLfonc(DataGroup.StringFromString(values[4])); 
    } 
    catch (Exception ex) { 
      setLfonc(null);    
    } 

    // Nom de l'intervenant 
    try {
		setLnompi(DataGroup.StringFromString(values[5])); 
    } 
    catch (Exception ex) { 
      setLnompi(null); 
    } 

    // Prénom de l'intervenant 
    try {
		setLprepi(DataGroup.StringFromString(values[6])); 
    } 
    catch (Exception ex) { 
      setLprepi(null); 
    } 

    // Civilité de l'intervenant 
    try {
		setCcivii(DataGroup.StringFromString(values[7])); 
    } 
    catch (Exception ex) { 
      setCcivii(null); 
    } 

    // Libellé de la civilité de l'intervenant 
    try {
		setLcivi(DataGroup.StringFromString(values[8])); 
    } 
    catch (Exception ex) { 
		setLcivi(null); 
    } 
    
    // Référence Externe 
    try {
		setCrefe(DataGroup.StringFromString(values[9])); 
    } 
    catch (Exception ex) { 
      setCrefe(null); 
    } 
            
    // Priorité 
    try {
      // Same handling as ndoss: on failure the value is 0 and the flag is cleared afterwards.
      setNpriod(DataGroup.IntegerFromString(values[10]));  
    } 
    catch (Exception ex) {   
		setNpriod(0);   
		setNpriodPresent(false);   
	} 

    // Computed last, after all three key fields are set. Otherwise the identifier would miss keys.
    setIdentifier(calculatedIdentifier());
  }


  /**
   * Returns the record to the all-absent state and clears the identifier.
   */
  protected void reset() {
    //CodeEtablissement property.
    setIdetb(null);
    setIdetbPresent(false);
    //Numero de dossier property.
    setNdoss(0);
    // Needed for integer fields: setNdoss(0) marks the field present, and this call clears the
    // flag again.
    setNdossPresent(false);
    //Identifiant intervenant property.
    setIdint(null);
    setIdintPresent(false);
    //Fonction traite property.
    setCfonc(null);
    setCfoncPresent(false);
    //Libellé de la fonction property.
    setLfonc(null);
    setLfoncPresent(false);
    //Nom de l'intervenant property.
    setLnompi(null);
    setLnompiPresent(false);
    //Prénom de l'intervenant property.
    setLprepi(null);
    setLprepiPresent(false);
    //Civilité de l'intervenant property.
    setCcivii(null);
    setCciviiPresent(false);
    //Libellé de la civilité de l'intervenant property.
    setLcivi(null);
    setLciviPresent(false);
    //Référence Externe property.
    setCrefe(null);
    setCrefePresent(false);
    //Priorité property.
    setNpriod(0);
    setNpriodPresent(false);
  
    // Null matches what calculatedIdentifier gives when the key fields are absent.
    setIdentifier(null);
  }

  /**
   * Builds the record identifier from the three key fields, or null if any of them is absent.
   */
  protected String calculatedIdentifier() {
    if (fieldIdetbPresent &&  fieldNdossPresent &&  fieldIdintPresent) {
      // Concatenates idetb padded to 5, ndoss formatted to 8 digits, then idint padded to 5. The
      // fixed widths keep each part at a known offset, so the first two parts match
      // parentIdentifier.
      StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));result.append(DataGroup.IntegerToString(getNdoss(), 8, true));result.append(DataGroup.StringToPaddedString(getIdint(), 5));
      return result.toString();
    }
    return null;
  }

  /**
   * Same first two parts as calculatedIdentifier without idint, so a child's prefix equals its
   * parent's identifier string.
   */
  protected String parentIdentifier() {
    if (fieldIdetbPresent &&  fieldNdossPresent) {
      StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5)).append(DataGroup.IntegerToString(getNdoss(), 8, true));
      return result.toString();
    }
    return null;
  }


  /**
   * Copies the two shared key fields from a parent of either supported type; idint is left as it
   * was. For any other parent type nothing is copied, but the identifier is still recomputed.
   */
  protected void fillKeysFromParent(DataGroup parent) {
            // Both branches call the same getters, but the two parent types are handled by
            // separate casts.
            if ((Object) parent instanceof com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierNewData) {
        com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierNewData parentToUse=(com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierNewData) (Object) parent;
        setIdetb(parentToUse.getIdetb());
	setNdoss(parentToUse.getNdoss());
      }
      else if (parent instanceof com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierNewSelectionCriteria) {
        com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierNewSelectionCriteria parentToUse=(com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierNewSelectionCriteria) parent;
        setIdetb(parentToUse.getIdetb());
	setNdoss(parentToUse.getNdoss());
      }
    // Recomputed after the copy so the identifier reflects the new idetb and ndoss; it stays null
    // until idint is also present.
    setIdentifier(calculatedIdentifier());
  }






  /**
   * Returns exactly three slots, in the order idetb, ndoss, idint. An absent key, or one whose
   * conversion throws, leaves its slot null.
   */
  protected String[] keys() {        
    String[] result = new String[3];

    if (fieldIdetbPresent) {
      // Conversion errors are swallowed, so a failing key is indistinguishable from an absent one
      // for callers.
      try { result[0] = DataGroup.StringToString(getIdetb(),5); }catch (Exception ex) { }
    }
    if (fieldNdossPresent) {
      try { result[1] = DataGroup.IntegerToString(getNdoss());  }catch (Exception ex) { }
    }
    if (fieldIdintPresent) {
      try { result[2] = DataGroup.StringToString(getIdint(),5); }catch (Exception ex) { }
    }

    return result;
  }


  /**
   * This record has no extra parameters, so its key-and-parameter array is the same three-slot
   * array as keys().
   */
  protected String[] keysAndParameters() {
    return keys();
  }




  /**
   * Returns eleven slots in the static table's order. Absent fields stay null, while present but
   * empty text fields become a single space, so empty and absent can be told apart.
   */
  protected String[] values() {        
    String[] result = new String[11];

    if (fieldIdetbPresent) {
      try { result[0] = DataGroup.StringToString(getIdetb(),5); 
		// Example: a present idetb of "" becomes " ", while an absent idetb leaves slot 0 null.
		if (result[0] == null || result[0].length() == 0 ) result[0] = " "; }
      	catch (Exception ex) { }
    }
    if (fieldNdossPresent) {
      try { 
		// Integer slots get no width and no blank substitution: ndoss 42 gives the integer-to-text
		// helper's result with no width argument.
		result[1] = DataGroup.IntegerToString(getNdoss());
		}catch (Exception ex) { } }
    if (fieldIdintPresent) {
    	try { result[2] = DataGroup.StringToString(getIdint(),5); 
			if (result[2] == null || result[2].length() == 0 ) result[2] = " "; }
		catch (Exception ex) { }
    }
    if (fieldCfoncPresent) {
    	try { result[3] = DataGroup.StringToString(getCfonc(),2); 
			if (result[3] == null || result[3].length() == 0 ) result[3] = " "; }
		catch (Exception ex) { }
    }
    if (fieldLfoncPresent) {
    	try { result[4] = DataGroup.StringToString(getLfonc(),17); 
			if (result[4] == null || result[4].length() == 0 ) result[4] = " "; }
		catch (Exception ex) { }
  	}
    if (fieldLnompiPresent) {
    	try { result[5] = DataGroup.StringToString(getLnompi(),32); 
			if (result[5] == null || result[5].length() == 0 ) result[5] = " "; }
		catch (Exception ex) { }
    }
    if (fieldLprepiPresent) {
    	try { result[6] = DataGroup.StringToString(getLprepi(),32); 
			if (result[6] == null || result[6].length() == 0 ) result[6] = " "; }
		catch (Exception ex) { }
    }
    if (fieldCciviiPresent) {
    	try { result[7] = DataGroup.StringToString(getCcivii(),2); 
			if (result[7] == null || result[7].length() == 0 ) result[7] = " "; }
		catch (Exception ex) { }
    }
    if (fieldLciviPresent) {
    	try { result[8] = DataGroup.StringToString(getLcivi(),10); 
			if (result[8] == null || result[8].length() == 0 ) result[8] = " "; }
		catch (Exception ex) { }
  }
    if (fieldCrefePresent) {
    	try { result[9] = DataGroup.StringToString(getCrefe(),20); 
			if (result[9] == null || result[9].length() == 0 ) result[9] = " "; }
		catch (Exception ex) { }
    }
    if (fieldNpriodPresent) {
		// As with ndoss, the priority is converted without a width.
		try { result[10] = DataGroup.IntegerToString(getNpriod()); } catch (Exception ex) { }
    }
    
    return result;
  }


  /**
   * Returns nine non-null strings for the fields from idint onward, so slot i here holds the field
   * at position i plus 2 in values(). Absent fields, or fields whose conversion throws, give ""
   * instead of null.
   */
  public String[] getAttributeStrings() {
    String[] result = new String[9];

    // Defaulted before the presence check, so the caller never sees null even when the conversion
    // fails.
    result[0] = "";
    if (fieldIdintPresent) {
      try { result[0] = DataGroup.StringToString(getIdint(),5); }catch (Exception ex) { }
    }

    result[1] = "";
    if (fieldCfoncPresent) {
      try { result[1] = DataGroup.StringToString(getCfonc(),2); }catch (Exception ex) { }
    }
    
    result[2] = "";
    if (fieldLfoncPresent) {
      try { result[2] = DataGroup.StringToString(getLfonc(),17); }catch (Exception ex) { }
    }
    
    result[3] = "";
    if (fieldLnompiPresent) {
      try { result[3] = DataGroup.StringToString(getLnompi(),32); }catch (Exception ex) { }
    }
    
    result[4] = "";
    if (fieldLprepiPresent) {
      try { result[4] = DataGroup.StringToString(getLprepi(),32); }catch (Exception ex) { }
    }
    
    result[5] = "";
    if (fieldCciviiPresent) {
      try { result[5] = DataGroup.StringToString(getCcivii(),2); }catch (Exception ex) { }
    }
    
    result[6] = "";
    if (fieldLciviPresent) {
      try { result[6] = DataGroup.StringToString(getLcivi(),10); }catch (Exception ex) { }
    }
    
    result[7] = "";
    if (fieldCrefePresent) {
      try { result[7] = DataGroup.StringToString(getCrefe(),20); }catch (Exception ex) { }
    }
    
    result[8] = "";
    if (fieldNpriodPresent) {
      try { result[8] = DataGroup.IntegerToString(getNpriod()); }catch (Exception ex) { }
    }
    return result;
  }


  /////////////////////////////////////////////////////////////////////////////////////////////////

  // Attribute validity methods

  boolean isIdetbValid() {
    if (getIdetbError() == null) {
      return true;
    }
    else {
      return false;
    }
  }

  DataFieldError getIdetbError() {
    // A required key: absent gives VALUE_REQUIRED with index 0, its position in the value arrays.
    if (! fieldIdetbPresent) { return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);}    
    
    // Checked again because the flag and the value can disagree, for example after
    // setIdetbPresent(true) on a null value.
    if (ivapIdetb == null)
       { return new DataFieldError("idetb", "Code Etablissement", null, null,  0, DataFieldError.VALUE_REQUIRED);}
    // Only a maximum is enforced: a 6-character code fails, an empty string passes.
    if (getIdetb().length() > 5)
      { return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);} 
    return null;
  }

  boolean isNdossValid() {
    if (getNdossError() == null) {
      return true;
    }
    else {
      return false;
    }
  }

  DataFieldError getNdossError() {
    // The setter always sets the flag, so this error appears only after reset, a failed parse or
    // an explicit setNdossPresent(false).
    if (! fieldNdossPresent) { return new DataFieldError("ndoss", "Numéro de Dossier", null, null, 1 , DataFieldError.VALUE_REQUIRED);}    
    // Length is measured on the 8-digit formatted text against the table width 9, so large or
    // negative numbers whose text grows past 9 characters are rejected.
    if (DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9)
     { return new DataFieldError("ndoss", "Numéro de Dossier", new Integer(getNdoss()), DataGroup.IntegerToString(getNdoss()), 1, DataFieldError.LENGTH_ERROR);} 
    return null;
  }


  public boolean isIdintValid() {
    if (getIdintError() == null) {
      return true;
    }
    else {
      return false;
    }
  }

  public DataFieldError getIdintError() {
    // Public unlike the idetb and ndoss checks, but it follows the same required-key rule, at
    // index 2.
    if (! fieldIdintPresent) { return new DataFieldError("idint", "Identifiant Interv", null, null, 2, DataFieldError.VALUE_REQUIRED);}    
  
    if (ivapIdint == null)
      { return new DataFieldError("idint", "Identifiant Interv", null, null,  2, DataFieldError.VALUE_REQUIRED); }
    if (getIdint().length() > 5)
      { return new DataFieldError("idint", "Identifiant Interv", getIdint(), getIdint(), 2, DataFieldError.LENGTH_ERROR); } 
    return null;
  }

  public boolean isCfoncValid() {
    if (getCfoncError() == null) {
      return true;
    }
    else {
      return false;
    }
  }

  public DataFieldError getCfoncError() {
    // Optional field: absence is valid and returns no error.
    if (! fieldCfoncPresent) { return null; }
    
    // A present flag with a null value is also accepted for optional fields, unlike for the keys.
    if (ivapCfonc == null){ return null; }
    if (getCfonc().length() > 2)
      { return new DataFieldError("cfonc", "Code Fonction inte", getCfonc(), getCfonc(), 3, DataFieldError.LENGTH_ERROR); } 
    return null;
  }

  public boolean isLfoncValid() {
    if (getLfoncError() == null) {
      return true;
    }
    else {
      return false;
    }
  }

  public DataFieldError getLfoncError() {
    if (! fieldLfoncPresent) { return null; }
    
    if (ivapLfonc == null){ return null; }
    if (getLfonc().length() > 17)
      { return new DataFieldError("lfonc", "Libellé Fonction", getLfonc(), getLfonc(), 4, DataFieldError.LENGTH_ERROR); } 
    return null;
  }

  public boolean isLnompiValid() {
    if (getLnompiError() == null) {
      return true;
    }
    else {
      return false;
    }
  }

  public DataFieldError getLnompiError() {
    if (! fieldLnompiPresent) { return null; }
    
    if (ivapLnompi == null){ return null; }
    if (getLnompi().length() > 32)
      { return new DataFieldError("lnompi", "Nom Personne - Int", getLnompi(), getLnompi(), 5, DataFieldError.LENGTH_ERROR); } 
    return null;
  }

  public boolean isLprepiValid() {
    if (getLprepiError() == null) {
      return true;
    }
    else {
      return false;
    }
  }

  public DataFieldError getLprepiError() {
    if (! fieldLprepiPresent) { return null; }
    
    if (ivapLprepi == null){ return null; }
    if (getLprepi().length() > 32)
      { return new DataFieldError("lprepi", "Prénom Personne -", getLprepi(), getLprepi(), 6, DataFieldError.LENGTH_ERROR); } 
    return null;
  }

  public boolean isCciviiValid() {
    if (getCciviiError() == null) {
      return true;
    }
    else {
      return false;
    }
  }

  public DataFieldError getCciviiError() {
    if (! fieldCciviiPresent) { return null; }
    
    if (ivapCcivii == null){ return null; }
    if (getCcivii().length() > 2)
      { return new DataFieldError("ccivii", "Code Civilité - In", getCcivii(), getCcivii(), 7, DataFieldError.LENGTH_ERROR); } 
    return null;
  }

  public boolean isLciviValid() {
    if (getLciviError() == null) {
      return true;
    }
    else {
      return false;
    }
  }

  public DataFieldError getLciviError() {
    if (! fieldLciviPresent) { return null; }
    
    if (ivapLcivi == null){ return null; }
    if (getLcivi().length() > 10)
      { return new DataFieldError("lcivi", "Civilité, Libellé", getLcivi(), getLcivi(), 8, DataFieldError.LENGTH_ERROR); } 
    return null;
  }

  public boolean isCrefeValid() {
    if (getCrefeError() == null) {
      return true;
    }
    else {
      return false;
    }
  }

  public DataFieldError getCrefeError() {
    if (! fieldCrefePresent) { return null; }
    
    if (ivapCrefe == null){ return null; }
    if (getCrefe().length() > 20)
      { return new DataFieldError("crefe", "Référence Externe", getCrefe(), getCrefe(), 9, DataFieldError.LENGTH_ERROR); } 
    return null;
  }

  public boolean isNpriodValid() {
    if (getNpriodError() == null) {
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Optional integer: absent passes; present is limited to the table width 3 on the 2-digit
   * formatted text.
   */
  public DataFieldError getNpriodError() {
    if (! fieldNpriodPresent) { return null; }
    if (DataGroup.IntegerToString(getNpriod(), 2, true).length() > 3)
      { return new DataFieldError("npriod", "Priorité Intervena", new Integer(getNpriod()), DataGroup.IntegerToString(getNpriod()), 10, DataFieldError.LENGTH_ERROR); } 
    return null;
  }

  /**
   * Calls every field check in table order, so errors come out ordered by field position. An empty
   * vector means the record is valid.
   */
  public Vector getDataFieldErrors() { 
    Vector errors = new Vector(11); 
    DataFieldError anError = null; 
    anError = getIdetbError();
    if (anError != null) { errors.addElement(anError);}    anError = getNdossError();
    if (anError != null) { errors.addElement(anError);}    anError = getIdintError();
    if (anError != null) { errors.addElement(anError);}    anError = getCfoncError();
    if (anError != null) { errors.addElement(anError);}    anError = getLfoncError();
    if (anError != null) { errors.addElement(anError);}    anError = getLnompiError();
    if (anError != null) { errors.addElement(anError);}    anError = getLprepiError();
    if (anError != null) { errors.addElement(anError);}    anError = getCciviiError();
    if (anError != null) { errors.addElement(anError);}    anError = getLciviError();
    if (anError != null) { errors.addElement(anError);}    anError = getCrefeError();
    if (anError != null) { errors.addElement(anError);}    anError = getNpriodError();
    if (anError != null) { errors.addElement(anError);}    
    return errors; 
  }

  /**
   * Builds the full error list just to test for emptiness, so every check runs on each call.
   */
  public boolean isValid() {    if (getDataFieldErrors().size() == 0) {
      return true;
    }
    else {
      return false;
    }
  }

  ////
  ////
  ////Property access method
  ////
  ////

  boolean isIdetbPresent() {
	  return fieldIdetbPresent; 
	}
  void setIdetbPresent(boolean newIdetbPresent) {
	  // An unchanged flag returns early, so listeners get no presence event for a no-op.
	  if (newIdetbPresent == fieldIdetbPresent) return;
	  boolean oldIdetbPresent = fieldIdetbPresent;
	  fieldIdetbPresent = newIdetbPresent;
	  propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent)); 
	}

  //CodeEtablissement property.
  String getIdetb() {  return ivapIdetb; }

  /**
   * Fires the value event first and the presence event second. Passing null clears the presence
   * flag as well as the value.
   */
  void setIdetb(String newIdetb) { 
	    String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb; 
		propertyChange("idetb", oldIdetb, newIdetb);
		// Presence follows nullness, so an empty string still counts as present.
		setIdetbPresent(newIdetb != null);
  }

  boolean isNdossPresent() { return fieldNdossPresent; }
  void setNdossPresent(boolean newNdossPresent) {
    if (newNdossPresent == fieldNdossPresent) return;
    boolean oldNdossPresent = fieldNdossPresent;
    fieldNdossPresent = newNdossPresent;
    propertyChange("ndossPresent", new Boolean(oldNdossPresent), new Boolean(newNdossPresent)); 
	}

  //Numero de dossier property.
  int  getNdoss() {  return ivapNdoss; }

  /**
   * Any int, including 0, marks the field present. Only setNdossPresent(false) or reset can make
   * it absent.
   */
  void setNdoss(int newNdoss) { 
    int oldNdoss = ivapNdoss;
    ivapNdoss = newNdoss; 
    propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
    // Fires presence only if it changed, after the value event.
    setNdossPresent(true);
  }

  public boolean isIdintPresent() {
    return fieldIdintPresent; 
  }
  /**
   * Public, so outside code can clear the flag while keeping the value. The identifier is not
   * recomputed here or in setIdint; it is refreshed only by initFrom, fillKeysFromParent and
   * reset.
   */
  public void setIdintPresent(boolean newIdintPresent) {
    if (newIdintPresent == fieldIdintPresent) return; 
    boolean oldIdintPresent = fieldIdintPresent;  
    fieldIdintPresent = newIdintPresent;
    propertyChange("idintPresent", new Boolean(oldIdintPresent), new Boolean(newIdintPresent)); 
  }

  //Identifiant intervenant property.
  public String getIdint() { return ivapIdint; }

  public void setIdint(String newIdint) { 
    String oldIdint = ivapIdint;
    ivapIdint = newIdint; 
    propertyChange("idint", oldIdint, newIdint);
    setIdintPresent(newIdint != null);
  }

  public boolean isCfoncPresent() {
    return fieldCfoncPresent; 
  }
  public void setCfoncPresent(boolean newCfoncPresent) { 
    if (newCfoncPresent == fieldCfoncPresent) return;
    boolean oldCfoncPresent = fieldCfoncPresent;
    fieldCfoncPresent = newCfoncPresent;
    propertyChange("cfoncPresent", new Boolean(oldCfoncPresent), new Boolean(newCfoncPresent)); 
  }

  //Fonction traite property.
  public String getCfonc() { return ivapCfonc; }

  public void setCfonc(String newCfonc) { 
    String oldCfonc = ivapCfonc;
    ivapCfonc = newCfonc; 
    propertyChange("cfonc", oldCfonc, newCfonc);
    setCfoncPresent(newCfonc != null);
  }

  public boolean isLfoncPresent() {
    return fieldLfoncPresent; 
  }
  public void setLfoncPresent(boolean newLfoncPresent) { 
    if (newLfoncPresent == fieldLfoncPresent) return;
    boolean oldLfoncPresent = fieldLfoncPresent;
    fieldLfoncPresent = newLfoncPresent;
    propertyChange("lfoncPresent", new Boolean(oldLfoncPresent), new Boolean(newLfoncPresent)); 
  }

  //Libellé de la fonction property.
  public String getLfonc() { return ivapLfonc; }

  public void setLfonc(String newLfonc) { 
    String oldLfonc = ivapLfonc;
    ivapLfonc = newLfonc; 
    propertyChange("lfonc", oldLfonc, newLfonc);
    setLfoncPresent(newLfonc != null);
  }

  public boolean isLnompiPresent() {
    return fieldLnompiPresent; 
  }
  public void setLnompiPresent(boolean newLnompiPresent) { 
    if (newLnompiPresent == fieldLnompiPresent) return;
    boolean oldLnompiPresent = fieldLnompiPresent;
    fieldLnompiPresent = newLnompiPresent;
    propertyChange("lnompiPresent", new Boolean(oldLnompiPresent), new Boolean(newLnompiPresent)); 
  }

  //Nom de l'intervenant property.
  public String getLnompi() { return ivapLnompi; }

  public void setLnompi(String newLnompi) { 
    String oldLnompi = ivapLnompi;
    ivapLnompi = newLnompi; 
    propertyChange("lnompi", oldLnompi, newLnompi);
    setLnompiPresent(newLnompi != null);
  }

  public boolean isLprepiPresent() {
    return fieldLprepiPresent; 
  }
  public void setLprepiPresent(boolean newLprepiPresent) { 
    if (newLprepiPresent == fieldLprepiPresent) return;
    boolean oldLprepiPresent = fieldLprepiPresent;
    fieldLprepiPresent = newLprepiPresent;
    propertyChange("lprepiPresent", new Boolean(oldLprepiPresent), new Boolean(newLprepiPresent)); 
  }

  //Prénom de l'intervenant property.
  public String getLprepi() { return ivapLprepi; }

  public void setLprepi(String newLprepi) { 
    String oldLprepi = ivapLprepi;
    ivapLprepi = newLprepi; 
    propertyChange("lprepi", oldLprepi, newLprepi);
    setLprepiPresent(newLprepi != null);
  }

  public boolean isCciviiPresent() {
    return fieldCciviiPresent; 
  }
  public void setCciviiPresent(boolean newCciviiPresent) { 
    if (newCciviiPresent == fieldCciviiPresent) return;
    boolean oldCciviiPresent = fieldCciviiPresent;
    fieldCciviiPresent = newCciviiPresent;
    propertyChange("cciviiPresent", new Boolean(oldCciviiPresent), new Boolean(newCciviiPresent)); 
  }

  //Civilité de l'intervenant property.
  public String getCcivii() { return ivapCcivii; }

  public void setCcivii(String newCcivii) { 
    String oldCcivii = ivapCcivii;
    ivapCcivii = newCcivii; 
    propertyChange("ccivii", oldCcivii, newCcivii);
    setCciviiPresent(newCcivii != null);
  }

  public boolean isLciviPresent() {
    return fieldLciviPresent; 
  }
  public void setLciviPresent(boolean newLciviPresent) { 
    if (newLciviPresent == fieldLciviPresent) return;
    boolean oldLciviPresent = fieldLciviPresent;
    fieldLciviPresent = newLciviPresent;
    propertyChange("lciviPresent", new Boolean(oldLciviPresent), new Boolean(newLciviPresent)); 
  }

  //Libellé de la civilité de l'intervenant property.
  public String getLcivi() { return ivapLcivi; }

  public void setLcivi(String newLcivi) { 
    String oldLcivi = ivapLcivi;
    ivapLcivi = newLcivi; 
    propertyChange("lcivi", oldLcivi, newLcivi);
    setLciviPresent(newLcivi != null);
  }

  public boolean isCrefePresent() {
    return fieldCrefePresent; 
  }
  public void setCrefePresent(boolean newCrefePresent) { 
    if (newCrefePresent == fieldCrefePresent) return;
    boolean oldCrefePresent = fieldCrefePresent;
    fieldCrefePresent = newCrefePresent;
    propertyChange("crefePresent", new Boolean(oldCrefePresent), new Boolean(newCrefePresent)); 
  }

  //Référence Externe property.
  public String getCrefe() { return ivapCrefe; }

  public void setCrefe(String newCrefe) { 
    String oldCrefe = ivapCrefe;
    ivapCrefe = newCrefe; 
    propertyChange("crefe", oldCrefe, newCrefe);
    setCrefePresent(newCrefe != null);
  }

  public boolean isNpriodPresent() {
    return fieldNpriodPresent; 
  }
  public void setNpriodPresent(boolean newNpriodPresent) { 
    if (newNpriodPresent == fieldNpriodPresent) return;
    boolean oldNpriodPresent = fieldNpriodPresent;
    fieldNpriodPresent = newNpriodPresent;
    propertyChange("npriodPresent", new Boolean(oldNpriodPresent), new Boolean(newNpriodPresent)); 
  }

  //Priorité property.
  public int  getNpriod() {  return ivapNpriod; }

  public void setNpriod(int newNpriod) { 
    int oldNpriod = ivapNpriod;
    ivapNpriod = newNpriod; 
    propertyChange("npriod", new Integer(oldNpriod), new Integer(newNpriod));
    setNpriodPresent(true);
  }


}
