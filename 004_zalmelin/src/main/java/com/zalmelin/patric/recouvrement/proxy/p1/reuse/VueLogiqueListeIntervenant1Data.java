/*
 * Holds one row of an intervenant list view as eleven fields, each paired with a presence flag,
 * and converts it to and from string arrays for the DataDescription framework. Data enters through
 * initFrom (directly or via the String[] constructor) or the setters, and leaves through keys,
 * values and getAttributeStrings, which emit only present fields. Only idetb, ndoss and idint are
 * required by validation, and calculatedIdentifier builds the row identifier from them once all
 * three are present. Per-field error getters feed getDataFieldErrors and isValid, while a static
 * attribute table shared by all instances supplies labels, lengths and numeric formats.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;

import java.util.Vector;

/**
 * Field positions are fixed: idetb is 0, ndoss 1, idint 2, cfonc 3, lfonc 4, lnompi 5, lprepi 6,
 * ccivii 7, lcivi 8, crefe 9, npriod 10. The same index appears in initFrom, values,
 * getAttributeStrings and the index argument of each DataFieldError, so adding or moving a field
 * means changing all of them together.
 */
public class VueLogiqueListeIntervenant1Data extends com.ibm.vap.generic.DataDescription
{

  /**
   * Each value field has a companion presence flag; for the int fields the flag is the only way to
   * tell an unset value from a real 0, since both hold 0.
   */
  private boolean fieldIdetbPresent = false;
  private String ivapIdetb = null;
  private boolean fieldNdossPresent = false;
  private int ivapNdoss = 0;
  private boolean fieldIdintPresent = false;
  private String ivapIdint = null;
  private boolean fieldCfoncPresent = false;
  private String ivapCfonc = null;
  private boolean fieldLfoncPresent = false;
  private String ivapLfonc = null;
  private boolean fieldLnompiPresent = false;
  private String ivapLnompi = null;
  private boolean fieldLprepiPresent = false;
  private String ivapLprepi = null;
  private boolean fieldCciviiPresent = false;
  private String ivapCcivii = null;
  private boolean fieldLciviPresent = false;
  private String ivapLcivi = null;
  private boolean fieldCrefePresent = false;
  private String ivapCrefe = null;
  private boolean fieldNpriodPresent = false;
  private int ivapNpriod = 0;

  /**
   * Static table shared by every instance, sized for exactly the eleven entries put into it below;
   * getDataFieldAttributes hands out this same object, so changing it affects all rows.
   */
  private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(11, 1.0F);

  /**
   * Each entry gives a label, a maximum length, a numeric format for the two int fields (null for
   * strings) and two flags; the first flag is true only for idetb, ndoss and idint, the same three
   * fields treated as keys and as required elsewhere in this class. The lengths match the limits
   * the error getters enforce, for example 5 for idetb and 32 for lnompi.
   */
  static
  {
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
    dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
    dataFieldAttributes.put("idint", new DataFieldAttributeSpec("Identifiant Interv", 5, null, true, false));
    dataFieldAttributes.put("cfonc", new DataFieldAttributeSpec("Code Fonction inte", 2, null, false, false));
    dataFieldAttributes.put("lfonc", new DataFieldAttributeSpec("Libellé Fonction", 17, null, false, false));
    dataFieldAttributes.put("lnompi", new DataFieldAttributeSpec("Nom Personne - Int", 32, null, false, false));
    dataFieldAttributes.put("lprepi", new DataFieldAttributeSpec("Prénom Personne -", 32, null, false, false));
    dataFieldAttributes.put("ccivii", new DataFieldAttributeSpec("Code Civilité - In", 2, null, false, false));
    dataFieldAttributes.put("lcivi", new DataFieldAttributeSpec("Civilité, Libellé", 10, null, false, false));
    dataFieldAttributes.put("crefe", new DataFieldAttributeSpec("Référence Externe", 20, null, false, false));
    dataFieldAttributes.put("npriod", new DataFieldAttributeSpec("Priorité Intervena", 3, DataGroup.createDecimalFormat(true, 2, 0), false, false));
  }

  /**
   * Exposed through the final getter getPacbaseLocale, so subclasses cannot substitute another
   * locale.
   */
  public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

  public VueLogiqueListeIntervenant1Data()
  {
    super();
  }

  /**
   * Builds a row from positional strings; see initFrom for how short or unparsable input is
   * handled.
   */
  public VueLogiqueListeIntervenant1Data(String[] values)
  {
    this();
    initFrom(values);
  }

  public static String dataDescriptionLabel()
  {
    return "vue logique liste intervenant";
  }

  public String getDataDescriptionLabel()
  {
    return dataDescriptionLabel();
  }

  public final java.util.Locale getPacbaseLocale()
  {
    return PACBASE_LOCALE;
  }

  /**
   * Static lookup of a field label by name through DataGroup, backed by the shared attribute
   * table, so it can be used without an instance.
   */
  public static String getDataFieldLabelFor(String name)
  {
    return DataGroup.getDataFieldLabelFor(name, null, dataFieldAttributes, null, null);
  }

  protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes()
  {
    return dataFieldAttributes;
  }

  /**
   * Every setter below calls this hook with old and new values, but because the body is empty no
   * listener is notified of any change made on this class.
   */
  void propertyChange(String name, Object oldValue, Object newValue)
  {
    // No-op: property changes are not propagated from this class.
  }

  /**
   * Reads eleven positional strings in field order and ends by recomputing the identifier, which
   * must come last because it depends on the key flags set here. Each field is parsed in its own
   * try, so one failure does not stop the others.
   */
  protected void initFrom(String[] values)
  {
          // An index past the end of the array or a null array throws inside the try and leaves
          // the field absent; for example, a three-element array fills only the key fields, and a
          // null array leaves every field absent and the identifier null.
          try { setIdetb(DataGroup.StringFromString(values[0])); } catch (Exception e) { setIdetb(null); }
          // setNdoss marks the field present even for 0, so the flag has to be cleared after it in
          // the failure branch; reversing these two calls would leave a bogus present 0.
          try { setNdoss(DataGroup.IntegerFromString(values[1])); } catch (Exception e) { setNdoss(0); setNdossPresent(false); }
          try { setIdint(DataGroup.StringFromString(values[2])); } catch (Exception e) { setIdint(null); }
          try { setCfonc(DataGroup.StringFromString(values[3])); } catch (Exception e) { setCfonc(null); }
          try { setLfonc(DataGroup.StringFromString(values[4])); } catch (Exception e) { setLfonc(null); }
          try { setLnompi(DataGroup.StringFromString(values[5])); } catch (Exception e) { setLnompi(null); }
          try { setLprepi(DataGroup.StringFromString(values[6])); } catch (Exception e) { setLprepi(null); }
          try { setCcivii(DataGroup.StringFromString(values[7])); } catch (Exception e) { setCcivii(null); }
          try { setLcivi(DataGroup.StringFromString(values[8])); } catch (Exception e) { setLcivi(null); }
          try { setCrefe(DataGroup.StringFromString(values[9])); } catch (Exception e) { setCrefe(null); }
          // Same order as for ndoss: setNpriod(0) sets the flag, then setNpriodPresent(false)
          // clears it.
          try { setNpriod(DataGroup.IntegerFromString(values[10])); } catch (Exception e) { setNpriod(0); setNpriodPresent(false); }
    // If any of the three key fields failed to parse, calculatedIdentifier returns null and the
    // identifier is cleared.
    setIdentifier(calculatedIdentifier());
  }

  /**
   * For the string fields setX(null) already clears the flag, but for ndoss and npriod the
   * explicit setXPresent(false) after setX(0) is what makes them absent, since their setters
   * always mark the field present.
   */
  protected void reset()
  {
          setIdetb(null);
          setIdetbPresent(false);
          setNdoss(0);
          setNdossPresent(false);
          setIdint(null);
          setIdintPresent(false);
          setCfonc(null);
          setCfoncPresent(false);
          setLfonc(null);
          setLfoncPresent(false);
          setLnompi(null);
          setLnompiPresent(false);
          setLprepi(null);
          setLprepiPresent(false);
          setCcivii(null);
          setCciviiPresent(false);
          setLcivi(null);
          setLciviPresent(false);
          setCrefe(null);
          setCrefePresent(false);
          setNpriod(0);
          setNpriodPresent(false);
    // Cleared directly rather than recomputed, because no key field is present at this point.
    setIdentifier(null);
  }
  
  /**
   * Concatenates idetb padded to 5, ndoss formatted with 8 digits and idint padded to 5, in that
   * fixed order. If any of the three flags is false the result is null; for example, with idetb
   * and idint set but ndoss never set, no identifier is produced even though ndoss holds 0.
   */
  protected String calculatedIdentifier()
  {
    if ( fieldIdetbPresent && fieldNdossPresent && 
         fieldIdintPresent ) {
      StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
      result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
      result.append(DataGroup.StringToPaddedString(getIdint(), 5));
      return result.toString();
    } 
    else return null;
  }
  
  /**
   * Copies only idetb and ndoss into the target, not idint. The cast throws ClassCastException for
   * any DataDescription that is not a VueLogiqueSyntheseDetailDossierData. ndoss is copied
   * whatever its presence flag, so an unset ndoss arrives as 0.
   */
  protected void transferReferenceFieldsInto(DataDescription data)
  {
    VueLogiqueSyntheseDetailDossierData target = (VueLogiqueSyntheseDetailDossierData)data;
    target.setIdetb(getIdetb());
    target.setNdoss(getNdoss());
  }

  /**
   * Returns the three key fields at indexes 0 to 2; an entry stays null when its field is absent
   * or its conversion throws, so callers must expect null elements.
   */
  protected String[] keys()
  {
    String[] values = new String[3];
    if (fieldIdetbPresent) {
      try { values[0] = DataGroup.StringToString(getIdetb(),5); } catch (Exception e) { }
    }
    if (fieldNdossPresent) {
      try { values[1] = DataGroup.IntegerToString(getNdoss()); } catch (Exception e) { }
    }
    if (fieldIdintPresent) {
      try { values[2] = DataGroup.StringToString(getIdint(),5); } catch (Exception e) { }
    }
    return values;
  }
  
  /**
   * The keys alone make up the parameters here; there are no extra non-key parameters.
   */
  protected String[] keysAndParameters()
  {
    return keys();
  }

  /**
   * Builds the full eleven-entry array for the framework. Absent fields stay null, while a present
   * string field that converts to null or empty becomes a single space, so a present empty value
   * is kept distinct from an absent one. The int fields get no such substitution.
   */
  protected String[] values()
  {
    String[] values = new String[11];
    if (fieldIdetbPresent) {
      try {
        values[0] = DataGroup.StringToString(getIdetb(),5);
        // Example: after setIdetb(""), the flag is true because the value is not null, and this
        // line turns the resulting empty text into " ".
        if (values[0] == null || values[0].length() == 0) values[0] = " ";
      } catch (Exception e) {
      }
    }
    if (fieldNdossPresent) {
      // Numeric fields are converted without the digit count used in calculatedIdentifier, so
      // their text here may differ from the identifier's ndoss segment.
      try { values[1] = DataGroup.IntegerToString(getNdoss()); } catch (Exception e) { }
    }
    if (fieldIdintPresent) {
      try {
        values[2] = DataGroup.StringToString(getIdint(),5);
        if (values[2] == null || values[2].length() == 0) values[2] = " ";
      } catch (Exception e) {
      }
    }
    if (fieldCfoncPresent) {
      try {
        values[3] = DataGroup.StringToString(getCfonc(),2);
        if (values[3] == null || values[3].length() == 0) values[3] = " ";
      } catch (Exception e) {
      }
    }
    if (fieldLfoncPresent) {
      try {
        values[4] = DataGroup.StringToString(getLfonc(),17);
        if (values[4] == null || values[4].length() == 0) values[4] = " ";
      } catch (Exception e) {
      }
    }
    if (fieldLnompiPresent) {
      try {
        values[5] = DataGroup.StringToString(getLnompi(),32);
        if (values[5] == null || values[5].length() == 0) values[5] = " ";
      } catch (Exception e) {
      }
    }
    if (fieldLprepiPresent) {
      try {
        values[6] = DataGroup.StringToString(getLprepi(),32);
        if (values[6] == null || values[6].length() == 0) values[6] = " ";
      } catch (Exception e) {
      }
    }
    if (fieldCciviiPresent) {
      try {
        values[7] = DataGroup.StringToString(getCcivii(),2);
        if (values[7] == null || values[7].length() == 0) values[7] = " ";
      } catch (Exception e) {
      }
    }
    if (fieldLciviPresent) {
      try {
        values[8] = DataGroup.StringToString(getLcivi(),10);
        if (values[8] == null || values[8].length() == 0) values[8] = " ";
      } catch (Exception e) {
      }
    }
    if (fieldCrefePresent) {
      try {
        values[9] = DataGroup.StringToString(getCrefe(),20);
        if (values[9] == null || values[9].length() == 0) values[9] = " ";
      } catch (Exception e) {
      }
    }
    if (fieldNpriodPresent) {
      try { values[10] = DataGroup.IntegerToString(getNpriod()); } catch (Exception e) { }
    }
    return values;
  }
  
  /**
   * Unlike values, every entry starts as the empty string, so absent fields and failed conversions
   * yield "" instead of null, and present empty strings are not replaced by a space. The result
   * always has eleven non-null entries.
   */
  public String[] getAttributeStrings()
  {
    String[] values = new String[11];
    values[0] = "";
    if (fieldIdetbPresent) {
      try {
        values[0] = DataGroup.StringToString(getIdetb(),5);
      } catch (Exception e) {
      }
    }
    values[1] = "";
    if (fieldNdossPresent) {
      try { values[1] = DataGroup.IntegerToString(getNdoss()); } catch (Exception e) { }
    }
    values[2] = "";
    if (fieldIdintPresent) {
      try {
        values[2] = DataGroup.StringToString(getIdint(),5);
      } catch (Exception e) {
      }
    }
    values[3] = "";
    if (fieldCfoncPresent) {
      try {
        values[3] = DataGroup.StringToString(getCfonc(),2);
      } catch (Exception e) {
      }
    }
    values[4] = "";
    if (fieldLfoncPresent) {
      try {
        values[4] = DataGroup.StringToString(getLfonc(),17);
      } catch (Exception e) {
      }
    }
    values[5] = "";
    if (fieldLnompiPresent) {
      try {
        values[5] = DataGroup.StringToString(getLnompi(),32);
      } catch (Exception e) {
      }
    }
    values[6] = "";
    if (fieldLprepiPresent) {
      try {
        values[6] = DataGroup.StringToString(getLprepi(),32);
      } catch (Exception e) {
      }
    }
    values[7] = "";
    if (fieldCciviiPresent) {
      try {
        values[7] = DataGroup.StringToString(getCcivii(),2);
      } catch (Exception e) {
      }
    }
    values[8] = "";
    if (fieldLciviPresent) {
      try {
        values[8] = DataGroup.StringToString(getLcivi(),10);
      } catch (Exception e) {
      }
    }
    values[9] = "";
    if (fieldCrefePresent) {
      try {
        values[9] = DataGroup.StringToString(getCrefe(),20);
      } catch (Exception e) {
      }
    }
    values[10] = "";
    if (fieldNpriodPresent) {
      try { values[10] = DataGroup.IntegerToString(getNpriod()); } catch (Exception e) { }
    }
    return values;
  }

  /**
   * Each isXValid method is true exactly when the matching getXError returns null.
   */
  public boolean isIdetbValid()
  {
    if (getIdetbError() == null) return true;
    else return false;
  }

  /**
   * idetb is required: an absent flag or a null value both give VALUE_REQUIRED, and a value longer
   * than 5 characters gives LENGTH_ERROR carrying the offending text. The null check matters
   * because setIdetbPresent(true) can be called on its own, leaving the flag true with a null
   * value.
   */
  public com.ibm.vap.generic.DataFieldError getIdetbError()
  {
    if (!fieldIdetbPresent) return new com.ibm.vap.generic.DataFieldError("idetb", "Code Etablissement", null, null, 0, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
    if (ivapIdetb == null) return new com.ibm.vap.generic.DataFieldError("idetb", "Code Etablissement", null, null, 0, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
    if (getIdetb().length() > 5) return new com.ibm.vap.generic.DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);

    return null;
  }

  public boolean isNdossValid()
  {
    if (getNdossError() == null) return true;
    else return false;
  }

  /**
   * ndoss is required only through its flag; there is no null case for an int. The length test
   * applies to the text formatted with 8 digits and compares it to 9, the length declared for
   * ndoss in the attribute table.
   */
  public com.ibm.vap.generic.DataFieldError getNdossError()
  {
    if (!fieldNdossPresent) return new com.ibm.vap.generic.DataFieldError("ndoss", "Numéro de Dossier", null, null, 1, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
    // The error carries both the int value and its unformatted text so a caller can show either
    // form.
    if ((DataGroup.IntegerToString(getNdoss(), 8, true)).length() > 9) return new com.ibm.vap.generic.DataFieldError("ndoss", "Numéro de Dossier", new Integer(getNdoss()), DataGroup.IntegerToString(getNdoss()), 1, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);

    return null;
  }

  public boolean isIdintValid()
  {
    if (getIdintError() == null) return true;
    else return false;
  }

  public com.ibm.vap.generic.DataFieldError getIdintError()
  {
    if (!fieldIdintPresent) return new com.ibm.vap.generic.DataFieldError("idint", "Identifiant Interv", null, null, 2, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
    if (ivapIdint == null) return new com.ibm.vap.generic.DataFieldError("idint", "Identifiant Interv", null, null, 2, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
    if (getIdint().length() > 5) return new com.ibm.vap.generic.DataFieldError("idint", "Identifiant Interv", getIdint(), getIdint(), 2, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);

    return null;
  }

  public boolean isCfoncValid()
  {
    if (getCfoncError() == null) return true;
    else return false;
  }

  /**
   * Optional string fields, from cfonc through crefe, follow this pattern: absent or null is
   * accepted, and only a value longer than the declared length is an error. For cfonc a
   * three-character value fails while two characters pass.
   */
  public com.ibm.vap.generic.DataFieldError getCfoncError()
  {
    if (!fieldCfoncPresent) return null;
    if (ivapCfonc == null) return null;
    if (getCfonc().length() > 2) return new com.ibm.vap.generic.DataFieldError("cfonc", "Code Fonction inte", getCfonc(), getCfonc(), 3, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);

    return null;
  }

  public boolean isLfoncValid()
  {
    if (getLfoncError() == null) return true;
    else return false;
  }

  public com.ibm.vap.generic.DataFieldError getLfoncError()
  {
    if (!fieldLfoncPresent) return null;
    if (ivapLfonc == null) return null;
    if (getLfonc().length() > 17) return new com.ibm.vap.generic.DataFieldError("lfonc", "Libellé Fonction", getLfonc(), getLfonc(), 4, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);

    return null;
  }

  public boolean isLnompiValid()
  {
    if (getLnompiError() == null) return true;
    else return false;
  }

  public com.ibm.vap.generic.DataFieldError getLnompiError()
  {
    if (!fieldLnompiPresent) return null;
    if (ivapLnompi == null) return null;
    if (getLnompi().length() > 32) return new com.ibm.vap.generic.DataFieldError("lnompi", "Nom Personne - Int", getLnompi(), getLnompi(), 5, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);

    return null;
  }

  public boolean isLprepiValid()
  {
    if (getLprepiError() == null) return true;
    else return false;
  }

  public com.ibm.vap.generic.DataFieldError getLprepiError()
  {
    if (!fieldLprepiPresent) return null;
    if (ivapLprepi == null) return null;
    if (getLprepi().length() > 32) return new com.ibm.vap.generic.DataFieldError("lprepi", "Prénom Personne -", getLprepi(), getLprepi(), 6, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);

    return null;
  }

  public boolean isCciviiValid()
  {
    if (getCciviiError() == null) return true;
    else return false;
  }

  public com.ibm.vap.generic.DataFieldError getCciviiError()
  {
    if (!fieldCciviiPresent) return null;
    if (ivapCcivii == null) return null;
    if (getCcivii().length() > 2) return new com.ibm.vap.generic.DataFieldError("ccivii", "Code Civilité - In", getCcivii(), getCcivii(), 7, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);

    return null;
  }

  public boolean isLciviValid()
  {
    if (getLciviError() == null) return true;
    else return false;
  }

  public com.ibm.vap.generic.DataFieldError getLciviError()
  {
    if (!fieldLciviPresent) return null;
    if (ivapLcivi == null) return null;
    if (getLcivi().length() > 10) return new com.ibm.vap.generic.DataFieldError("lcivi", "Civilité, Libellé", getLcivi(), getLcivi(), 8, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);

    return null;
  }

  public boolean isCrefeValid()
  {
    if (getCrefeError() == null) return true;
    else return false;
  }

  public com.ibm.vap.generic.DataFieldError getCrefeError()
  {
    if (!fieldCrefePresent) return null;
    if (ivapCrefe == null) return null;
    if (getCrefe().length() > 20) return new com.ibm.vap.generic.DataFieldError("crefe", "Référence Externe", getCrefe(), getCrefe(), 9, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);

    return null;
  }

  public boolean isNpriodValid()
  {
    if (getNpriodError() == null) return true;
    else return false;
  }

  /**
   * npriod is optional, so an absent value produces no error; when present, its text formatted
   * with 2 digits must not exceed 3 characters, matching its entry in the attribute table.
   */
  public com.ibm.vap.generic.DataFieldError getNpriodError()
  {
    if (!fieldNpriodPresent) return null;
    if ((DataGroup.IntegerToString(getNpriod(), 2, true)).length() > 3) return new com.ibm.vap.generic.DataFieldError("npriod", "Priorité Intervena", new Integer(getNpriod()), DataGroup.IntegerToString(getNpriod()), 10, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);

    return null;
  }

  /**
   * Calls every error getter in field order, from idetb to npriod, and keeps the non-null results,
   * so the vector lists errors in the same order as the field indexes. Its initial capacity of 11
   * allows one error per field.
   */
  public Vector getDataFieldErrors()
  {
    Vector errors = new Vector(11);

    com.ibm.vap.generic.DataFieldError anError = null;
          anError = getIdetbError();
          if (anError != null) errors.addElement(anError);
          anError = getNdossError();
          if (anError != null) errors.addElement(anError);
          anError = getIdintError();
          if (anError != null) errors.addElement(anError);
          anError = getCfoncError();
          if (anError != null) errors.addElement(anError);
          anError = getLfoncError();
          if (anError != null) errors.addElement(anError);
          anError = getLnompiError();
          if (anError != null) errors.addElement(anError);
          anError = getLprepiError();
          if (anError != null) errors.addElement(anError);
          anError = getCciviiError();
          if (anError != null) errors.addElement(anError);
          anError = getLciviError();
          if (anError != null) errors.addElement(anError);
          anError = getCrefeError();
          if (anError != null) errors.addElement(anError);
          anError = getNpriodError();
          if (anError != null) errors.addElement(anError);
    return errors;
  }

  /**
   * A fresh row built with the no-argument constructor is invalid, because the three required
   * fields start absent.
   */
  public boolean isValid()
  {
    if (getDataFieldErrors().size() == 0) return true;
    else return false;
  }

  public boolean isIdetbPresent()
  {
    return fieldIdetbPresent;
  }

  /**
   * Each presence setter returns early when the flag does not change, so propertyChange is reached
   * only on a real transition.
   */
  public void setIdetbPresent(boolean newIdetbPresent)
  {
    if (newIdetbPresent == fieldIdetbPresent) return;
    boolean oldIdetbPresent = fieldIdetbPresent;
    fieldIdetbPresent = newIdetbPresent;
    propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
  }

  public String getIdetb()
  {
    return ivapIdetb;
  }

  /**
   * Each string setter stores the value first and then derives the flag from it: null makes the
   * field absent and any non-null string, even an empty one, makes it present.
   */
  public void setIdetb(String newIdetb)
  {
    String oldIdetb = ivapIdetb;
    ivapIdetb = newIdetb;
    propertyChange("idetb", oldIdetb, newIdetb);
    // Because the flag follows the value, setIdetb(null) is enough to remove idetb from keys,
    // values and the identifier, although the identifier itself is not recomputed here.
    setIdetbPresent(newIdetb != null);
  }

  public boolean isNdossPresent()
  {
    return fieldNdossPresent;
  }

  public void setNdossPresent(boolean newNdossPresent)
  {
    if (newNdossPresent == fieldNdossPresent) return;
    boolean oldNdossPresent = fieldNdossPresent;
    fieldNdossPresent = newNdossPresent;
    propertyChange("ndossPresent", new Boolean(oldNdossPresent), new Boolean(newNdossPresent));
  }

  public int getNdoss()
  {
    return ivapNdoss;
  }

  /**
   * Each int setter always marks its field present, including for 0; the only way to make ndoss
   * absent again is setNdossPresent(false) afterwards, as initFrom and reset do.
   */
  public void setNdoss(int newNdoss)
  {
    int oldNdoss = ivapNdoss;
    ivapNdoss = newNdoss;
    propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
    // Nothing here recomputes the identifier, so after changing a key field a caller must refresh
    // it through calculatedIdentifier if the identifier has to stay in step.
    setNdossPresent(true);
  }

  public boolean isIdintPresent()
  {
    return fieldIdintPresent;
  }

  public void setIdintPresent(boolean newIdintPresent)
  {
    if (newIdintPresent == fieldIdintPresent) return;
    boolean oldIdintPresent = fieldIdintPresent;
    fieldIdintPresent = newIdintPresent;
    propertyChange("idintPresent", new Boolean(oldIdintPresent), new Boolean(newIdintPresent));
  }

  public String getIdint()
  {
    return ivapIdint;
  }

  public void setIdint(String newIdint)
  {
    String oldIdint = ivapIdint;
    ivapIdint = newIdint;
    propertyChange("idint", oldIdint, newIdint);
    setIdintPresent(newIdint != null);
  }

  public boolean isCfoncPresent()
  {
    return fieldCfoncPresent;
  }

  public void setCfoncPresent(boolean newCfoncPresent)
  {
    if (newCfoncPresent == fieldCfoncPresent) return;
    boolean oldCfoncPresent = fieldCfoncPresent;
    fieldCfoncPresent = newCfoncPresent;
    propertyChange("cfoncPresent", new Boolean(oldCfoncPresent), new Boolean(newCfoncPresent));
  }

  public String getCfonc()
  {
    return ivapCfonc;
  }

  public void setCfonc(String newCfonc)
  {
    String oldCfonc = ivapCfonc;
    ivapCfonc = newCfonc;
    propertyChange("cfonc", oldCfonc, newCfonc);
    setCfoncPresent(newCfonc != null);
  }

  public boolean isLfoncPresent()
  {
    return fieldLfoncPresent;
  }

  public void setLfoncPresent(boolean newLfoncPresent)
  {
    if (newLfoncPresent == fieldLfoncPresent) return;
    boolean oldLfoncPresent = fieldLfoncPresent;
    fieldLfoncPresent = newLfoncPresent;
    propertyChange("lfoncPresent", new Boolean(oldLfoncPresent), new Boolean(newLfoncPresent));
  }

  public String getLfonc()
  {
    return ivapLfonc;
  }

  public void setLfonc(String newLfonc)
  {
    String oldLfonc = ivapLfonc;
    ivapLfonc = newLfonc;
    propertyChange("lfonc", oldLfonc, newLfonc);
    setLfoncPresent(newLfonc != null);
  }

  public boolean isLnompiPresent()
  {
    return fieldLnompiPresent;
  }

  public void setLnompiPresent(boolean newLnompiPresent)
  {
    if (newLnompiPresent == fieldLnompiPresent) return;
    boolean oldLnompiPresent = fieldLnompiPresent;
    fieldLnompiPresent = newLnompiPresent;
    propertyChange("lnompiPresent", new Boolean(oldLnompiPresent), new Boolean(newLnompiPresent));
  }

  public String getLnompi()
  {
    return ivapLnompi;
  }

  public void setLnompi(String newLnompi)
  {
    String oldLnompi = ivapLnompi;
    ivapLnompi = newLnompi;
    propertyChange("lnompi", oldLnompi, newLnompi);
    setLnompiPresent(newLnompi != null);
  }

  public boolean isLprepiPresent()
  {
    return fieldLprepiPresent;
  }

  public void setLprepiPresent(boolean newLprepiPresent)
  {
    if (newLprepiPresent == fieldLprepiPresent) return;
    boolean oldLprepiPresent = fieldLprepiPresent;
    fieldLprepiPresent = newLprepiPresent;
    propertyChange("lprepiPresent", new Boolean(oldLprepiPresent), new Boolean(newLprepiPresent));
  }

  public String getLprepi()
  {
    return ivapLprepi;
  }

  public void setLprepi(String newLprepi)
  {
    String oldLprepi = ivapLprepi;
    ivapLprepi = newLprepi;
    propertyChange("lprepi", oldLprepi, newLprepi);
    setLprepiPresent(newLprepi != null);
  }

  public boolean isCciviiPresent()
  {
    return fieldCciviiPresent;
  }

  public void setCciviiPresent(boolean newCciviiPresent)
  {
    if (newCciviiPresent == fieldCciviiPresent) return;
    boolean oldCciviiPresent = fieldCciviiPresent;
    fieldCciviiPresent = newCciviiPresent;
    propertyChange("cciviiPresent", new Boolean(oldCciviiPresent), new Boolean(newCciviiPresent));
  }

  public String getCcivii()
  {
    return ivapCcivii;
  }

  public void setCcivii(String newCcivii)
  {
    String oldCcivii = ivapCcivii;
    ivapCcivii = newCcivii;
    propertyChange("ccivii", oldCcivii, newCcivii);
    setCciviiPresent(newCcivii != null);
  }

  public boolean isLciviPresent()
  {
    return fieldLciviPresent;
  }

  public void setLciviPresent(boolean newLciviPresent)
  {
    if (newLciviPresent == fieldLciviPresent) return;
    boolean oldLciviPresent = fieldLciviPresent;
    fieldLciviPresent = newLciviPresent;
    propertyChange("lciviPresent", new Boolean(oldLciviPresent), new Boolean(newLciviPresent));
  }

  public String getLcivi()
  {
    return ivapLcivi;
  }

  public void setLcivi(String newLcivi)
  {
    String oldLcivi = ivapLcivi;
    ivapLcivi = newLcivi;
    propertyChange("lcivi", oldLcivi, newLcivi);
    setLciviPresent(newLcivi != null);
  }

  public boolean isCrefePresent()
  {
    return fieldCrefePresent;
  }

  public void setCrefePresent(boolean newCrefePresent)
  {
    if (newCrefePresent == fieldCrefePresent) return;
    boolean oldCrefePresent = fieldCrefePresent;
    fieldCrefePresent = newCrefePresent;
    propertyChange("crefePresent", new Boolean(oldCrefePresent), new Boolean(newCrefePresent));
  }

  public String getCrefe()
  {
    return ivapCrefe;
  }

  public void setCrefe(String newCrefe)
  {
    String oldCrefe = ivapCrefe;
    ivapCrefe = newCrefe;
    propertyChange("crefe", oldCrefe, newCrefe);
    setCrefePresent(newCrefe != null);
  }

  public boolean isNpriodPresent()
  {
    return fieldNpriodPresent;
  }

  /**
   * Clearing this flag removes npriod from values and getAttributeStrings and skips its
   * validation, but keeps whatever number ivapNpriod holds.
   */
  public void setNpriodPresent(boolean newNpriodPresent)
  {
    if (newNpriodPresent == fieldNpriodPresent) return;
    boolean oldNpriodPresent = fieldNpriodPresent;
    fieldNpriodPresent = newNpriodPresent;
    propertyChange("npriodPresent", new Boolean(oldNpriodPresent), new Boolean(newNpriodPresent));
  }

  public int getNpriod()
  {
    return ivapNpriod;
  }

  /**
   * As with ndoss, any int, including 0 or a negative number, is stored and marks npriod present;
   * out-of-range values are reported only later by getNpriodError, not rejected here.
   */
  public void setNpriod(int newNpriod)
  {
    int oldNpriod = ivapNpriod;
    ivapNpriod = newNpriod;
    propertyChange("npriod", new Integer(oldNpriod), new Integer(newNpriod));
    setNpriodPresent(true);
  }

}
