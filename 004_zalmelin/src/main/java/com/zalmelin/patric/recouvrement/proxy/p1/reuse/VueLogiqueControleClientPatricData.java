/*
 * Holds one ten-field record. Each field has a value and a separate presence flag, and the
 * presence flag, not the value, decides validation and export. Setters store a value, fire a
 * property change and derive the flag: non-null for text fields, always true for integer fields.
 * initFrom loads a positional string array and then computes an identifier from the five required
 * fields. values, keys and getAttributeStrings write the fields back out as positional arrays. The
 * per-field error getters check presence and the widths declared in the attribute table, and
 * getDataFieldErrors and isValid combine those checks.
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
 * Every field is known by a lower-case code and by an index from 0 to 9. That index is the same in
 * the attribute table, in initFrom, in the exported arrays and in the errors.
 */
public class VueLogiqueControleClientPatricData extends DataDescription {
  /**
   * Created only when the first listener is added. While it is null, propertyChange fires nothing.
   * It is transient, so listeners are not serialized with the record.
   */
  private transient PropertyChangeSupport propertyChange;
  /**
   * All presence flags start false. A new instance therefore reports every field absent and fails
   * validation on the five required fields.
   */
  private boolean fieldTpart1Present = false;
  private String ivapTpart1 = null;
  private boolean fieldIdetbPresent = false;
  private String ivapIdetb = null;
  private boolean fieldIdedsPresent = false;
  private String ivapIdeds = null;
  private boolean fieldIdcltPresent = false;
  private String ivapIdclt = null;
  private boolean fieldLbcltPresent = false;
  private String ivapLbclt = null;
  private boolean fieldTsitcPresent = false;
  private String ivapTsitc = null;
  private boolean fieldNdoss1Present = false;
  /**
   * An int cannot hold null, so for this field and the other integer fields only the flag records
   * absence, and 0 is the resting value.
   */
  private int ivapNdoss1 = 0;
  private boolean fieldNdoss2Present = false;
  private int ivapNdoss2 = 0;
  private boolean fieldTpartPresent = false;
  private String ivapTpart = null;
  private boolean fieldNbrecPresent = false;
  private int ivapNbrec = 0;
  /**
   * Maps each field code to its spec. The entries are put in index order 0 to 9, matching the
   * positions used by initFrom and values().
   */
  private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(10,1);
  public static final Locale PACBASE_LOCALE = Locale.FRENCH;
  static {
    // Each spec holds a label, a width and a format (null for text fields). The widths 1, 5, 5,
    // 11, 32, 1, 9, 9, 1 and 3 are the same limits the error getters test. The fourth argument is
    // true exactly for the five fields whose getters report VALUE_REQUIRED.
    dataFieldAttributes.put("tpart1", new DataFieldAttributeSpec("Top Type Participa",1, null,true,false));
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement",5, null,true,false));
    dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)",5, null,true,false));
    dataFieldAttributes.put("idclt", new DataFieldAttributeSpec("Identifiant Client",11, null,true,false));
    dataFieldAttributes.put("lbclt", new DataFieldAttributeSpec("Intitulé Client",32, null,false,false));
    dataFieldAttributes.put("tsitc", new DataFieldAttributeSpec("Top Situation clie",1, null,false,false));
    // The integer fields get a decimal format built from a digit count of 8 here, and 2 for nbrec.
    // The error getters pass the same counts when they render the value.
    dataFieldAttributes.put("ndoss1", new DataFieldAttributeSpec("Numéro de Dossier",9, DataGroup.createDecimalFormat(true, 8, 0),false,false));
    dataFieldAttributes.put("ndoss2", new DataFieldAttributeSpec("Numéro de Dossier",9, DataGroup.createDecimalFormat(true, 8, 0),false,false));
    dataFieldAttributes.put("tpart", new DataFieldAttributeSpec("Top Type Participa",1, null,true,false));
    dataFieldAttributes.put("nbrec", new DataFieldAttributeSpec("Nombre de Récidive",3, DataGroup.createDecimalFormat(true, 2, 0),false,false));
  }
  public VueLogiqueControleClientPatricData() {
    super();
  }
  /**
   * Fills the fields from a positional array, in the same order as the attribute table.
   */
  public VueLogiqueControleClientPatricData(String[] values) {
    super();
    initFrom(values);
  }
  public static String dataDescriptionLabel() {
    return "Vue Logique Controle Client Patric";
  }
  public String getDataDescriptionLabel() {
    return dataDescriptionLabel();
  }
  public final Locale getPacbaseLocale() {
    return PACBASE_LOCALE;
  }
  /**
   * Static, so a label can be looked up by field code without an instance, using this class's
   * attribute table.
   */
  public static String getDataFieldLabelFor(String code) {
    return (DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null));
  }
  protected final OrderedHashtable getDataFieldAttributes() {
    return dataFieldAttributes;
  }
  /**
   * Creates the support object on first use, so a record that never has listeners never allocates
   * one.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(listener);
  }
  /**
   * Does nothing if no listener was ever added.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange != null) {
      propertyChange.removePropertyChangeListener(listener);
    }
  }
  /**
   * Every setter and presence setter sends its events through here. PropertyChangeSupport does not
   * fire when the old and new values are equal and non-null.
   */
  void propertyChange(String propertyName, Object oldValue, Object newValue) {
    if (propertyChange != null) {
      propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  /**
   * Slot i of values goes to field i. A short array, a null array or a failed conversion throws
   * inside that slot's try. The catch then sets a text field to null, which clears its flag
   * through the setter, or sets an integer field to 0 and clears its flag. Example: {"A","12345"}
   * sets tpart1 and idetb. Slots 2 to 9 throw out of bounds and end up absent, so the identifier
   * becomes null.
   */
  protected void initFrom(String[] values) {
    try {
      setTpart1(DataGroup.StringFromString(values[0]));  } catch (Exception e) {
      setTpart1(null);
    }
    try {
      setIdetb(DataGroup.StringFromString(values[1]));  } catch (Exception e) {
      setIdetb(null);
    }
    try {
      setIdeds(DataGroup.StringFromString(values[2]));  } catch (Exception e) {
      setIdeds(null);
    }
    try {
      setIdclt(DataGroup.StringFromString(values[3]));  } catch (Exception e) {
      setIdclt(null);
    }
    try {
      setLbclt(DataGroup.StringFromString(values[4]));  } catch (Exception e) {
      setLbclt(null);
    }
    try {
      setTsitc(DataGroup.StringFromString(values[5]));  } catch (Exception e) {
      setTsitc(null);
    }
    try {
      setNdoss1(DataGroup.IntegerFromString(values[6]));  } catch (Exception e) {
      // setNdoss1 always marks the field present, so the flag must be cleared after it. The same
      // holds for ndoss2 and nbrec below.
      setNdoss1(0);
      setNdoss1Present(false);
    }
    try {
      setNdoss2(DataGroup.IntegerFromString(values[7]));  } catch (Exception e) {
      setNdoss2(0);
      setNdoss2Present(false);
    }
    try {
      setTpart(DataGroup.StringFromString(values[8]));  } catch (Exception e) {
      setTpart(null);
    }
    try {
      setNbrec(DataGroup.IntegerFromString(values[9]));  } catch (Exception e) {
      setNbrec(0);
      setNbrecPresent(false);
    }
    // Runs last because the identifier depends on the presence flags of five fields that are set
    // above.
    setIdentifier(calculatedIdentifier());
  }
  /**
   * Clears every value and flag and the identifier. For the integer fields the explicit false is
   * needed, because their setters mark them present.
   */
  protected void reset() {
    setTpart1(null);
    setTpart1Present(false);
    setIdetb(null);
    setIdetbPresent(false);
    setIdeds(null);
    setIdedsPresent(false);
    setIdclt(null);
    setIdcltPresent(false);
    setLbclt(null);
    setLbcltPresent(false);
    setTsitc(null);
    setTsitcPresent(false);
    setNdoss1(0);
    setNdoss1Present(false);
    setNdoss2(0);
    setNdoss2Present(false);
    setTpart(null);
    setTpartPresent(false);
    setNbrec(0);
    setNbrecPresent(false);
    setIdentifier(null);
  }
  /**
   * Builds an identifier only when tpart1, idetb, ideds, idclt and tpart are all flagged present.
   * It joins them in that order, passing widths 1, 5, 5, 11 and 1, which total 23. If any of the
   * five is absent it returns null.
   */
  protected String calculatedIdentifier() {
    if ((fieldTpart1Present && fieldIdetbPresent && fieldIdedsPresent && fieldIdcltPresent && fieldTpartPresent)) {
    StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getTpart1(), 1));
    result.append(DataGroup.StringToPaddedString(getIdetb(), 5));
    result.append(DataGroup.StringToPaddedString(getIdeds(), 5));
    result.append(DataGroup.StringToPaddedString(getIdclt(), 11));
    result.append(DataGroup.StringToPaddedString(getTpart(), 1));
    return (result.toString());
    } 
    return (null);
    }
  /**
   * Returns the five identifier fields in identifier order. An absent field, or one whose
   * conversion throws, leaves its slot null.
   */
  protected String[] keys() {
    String[] values = new String[5];
    if (fieldTpart1Present) {
      try {
        values[0] = DataGroup.StringToString(getTpart1(), 1);
      } catch (Exception e) {
      }
    }
    if (fieldIdetbPresent) {
      try {
        values[1] = DataGroup.StringToString(getIdetb(), 5);
      } catch (Exception e) {
      }
    }
    if (fieldIdedsPresent) {
      try {
        values[2] = DataGroup.StringToString(getIdeds(), 5);
      } catch (Exception e) {
      }
    }
    if (fieldIdcltPresent) {
      try {
        values[3] = DataGroup.StringToString(getIdclt(), 11);
      } catch (Exception e) {
      }
    }
    if (fieldTpartPresent) {
      try {
        values[4] = DataGroup.StringToString(getTpart(), 1);
      } catch (Exception e) {
      }
    }
    return (values);
  }
  /**
   * There are no separate parameters, so this is the same array as keys().
   */
  protected String[] keysAndParameters() {
    return (keys());
  }
  /**
   * Returns all ten fields by index, with null for absent ones. A present text field that converts
   * to null or empty becomes a single space, so a present text field never exports as null or
   * empty; for example, tpart1 set to "" exports " ". Integer fields get no such substitution.
   */
  protected String[] values() {
    String[] values = new String[10];
    if (fieldTpart1Present) {
      try {
        values[0] = DataGroup.StringToString(getTpart1(), 1);
  if ((values[0] == null) || (values[0].length() == 0) ) {
    values[0] = " ";
  }
      } catch (Exception e) {
      }
    }
    if (fieldIdetbPresent) {
      try {
        values[1] = DataGroup.StringToString(getIdetb(), 5);
  if ((values[1] == null) || (values[1].length() == 0) ) {
    values[1] = " ";
  }
      } catch (Exception e) {
      }
    }
    if (fieldIdedsPresent) {
      try {
        values[2] = DataGroup.StringToString(getIdeds(), 5);
  if ((values[2] == null) || (values[2].length() == 0) ) {
    values[2] = " ";
  }
      } catch (Exception e) {
      }
    }
    if (fieldIdcltPresent) {
      try {
        values[3] = DataGroup.StringToString(getIdclt(), 11);
  if ((values[3] == null) || (values[3].length() == 0) ) {
    values[3] = " ";
  }
      } catch (Exception e) {
      }
    }
    if (fieldLbcltPresent) {
      try {
        values[4] = DataGroup.StringToString(getLbclt(), 32);
  if ((values[4] == null) || (values[4].length() == 0) ) {
    values[4] = " ";
  }
      } catch (Exception e) {
      }
    }
    if (fieldTsitcPresent) {
      try {
        values[5] = DataGroup.StringToString(getTsitc(), 1);
  if ((values[5] == null) || (values[5].length() == 0) ) {
    values[5] = " ";
  }
      } catch (Exception e) {
      }
    }
    // An integer field that is present exports even when its value is 0. Only the flag decides.
    if (fieldNdoss1Present) {
      try {
        values[6] = DataGroup.IntegerToString(getNdoss1());
      } catch (Exception e) {
      }
    }
    if (fieldNdoss2Present) {
      try {
        values[7] = DataGroup.IntegerToString(getNdoss2());
      } catch (Exception e) {
      }
    }
    if (fieldTpartPresent) {
      try {
        values[8] = DataGroup.StringToString(getTpart(), 1);
  if ((values[8] == null) || (values[8].length() == 0) ) {
    values[8] = " ";
  }
      } catch (Exception e) {
      }
    }
    if (fieldNbrecPresent) {
      try {
        values[9] = DataGroup.IntegerToString(getNbrec());
      } catch (Exception e) {
      }
    }
    return (values);
  }
  /**
   * Like values(), but every slot starts as "". An absent field therefore gives "" instead of
   * null, and present empty text is kept as converted rather than replaced by a space.
   */
  public String[] getAttributeStrings() {
    String[] values = new String[10];
    values[0] = "";
    if (fieldTpart1Present) {
      try {
        values[0] = DataGroup.StringToString(getTpart1(), 1);
      } catch (Exception e) {
      }
    }
    values[1] = "";
    if (fieldIdetbPresent) {
      try {
        values[1] = DataGroup.StringToString(getIdetb(), 5);
      } catch (Exception e) {
      }
    }
    values[2] = "";
    if (fieldIdedsPresent) {
      try {
        values[2] = DataGroup.StringToString(getIdeds(), 5);
      } catch (Exception e) {
      }
    }
    values[3] = "";
    if (fieldIdcltPresent) {
      try {
        values[3] = DataGroup.StringToString(getIdclt(), 11);
      } catch (Exception e) {
      }
    }
    values[4] = "";
    if (fieldLbcltPresent) {
      try {
        values[4] = DataGroup.StringToString(getLbclt(), 32);
      } catch (Exception e) {
      }
    }
    values[5] = "";
    if (fieldTsitcPresent) {
      try {
        values[5] = DataGroup.StringToString(getTsitc(), 1);
      } catch (Exception e) {
      }
    }
    values[6] = "";
    if (fieldNdoss1Present) {
      try {
        values[6] = DataGroup.IntegerToString(getNdoss1());
      } catch (Exception e) {
      }
    }
    values[7] = "";
    if (fieldNdoss2Present) {
      try {
        values[7] = DataGroup.IntegerToString(getNdoss2());
      } catch (Exception e) {
      }
    }
    values[8] = "";
    if (fieldTpartPresent) {
      try {
        values[8] = DataGroup.StringToString(getTpart(), 1);
      } catch (Exception e) {
      }
    }
    values[9] = "";
    if (fieldNbrecPresent) {
      try {
        values[9] = DataGroup.IntegerToString(getNbrec());
      } catch (Exception e) {
      }
    }
    return (values);
  }
  /**
   * True exactly when getTpart1Error finds nothing. Each isXValid below follows the same pattern.
   */
  public boolean isTpart1Valid() {
    if (getTpart1Error() == null) {
      return (true);
    } 
    return (false);
  }
  /**
   * Required field. It fails with VALUE_REQUIRED if not flagged present or if the value is null,
   * and with LENGTH_ERROR if longer than 1. The checks run in that order, so only the first
   * failure is reported. 0 is the field's index.
   */
  public DataFieldError getTpart1Error() {
    if (!fieldTpart1Present) {
      return (new DataFieldError("tpart1", "Top Type Participa", null, null, 0, DataFieldError.VALUE_REQUIRED));
    } 
    if (ivapTpart1 == null) {
      return (new DataFieldError("tpart1", "Top Type Participa", null, null, 0, DataFieldError.VALUE_REQUIRED));
    } 
    if (getTpart1().length() > 1) {
      return (new DataFieldError("tpart1", "Top Type Participa", getTpart1(), getTpart1(), 0, DataFieldError.LENGTH_ERROR));
    } 
    return (null);
  }
  public boolean isIdetbValid() {
    if (getIdetbError() == null) {
      return (true);
    } 
    return (false);
  }
  /**
   * Same rules as tpart1, with a limit of 5 and index 1.
   */
  public DataFieldError getIdetbError() {
    if (!fieldIdetbPresent) {
      return (new DataFieldError("idetb", "Code Etablissement", null, null, 1, DataFieldError.VALUE_REQUIRED));
    } 
    if (ivapIdetb == null) {
      return (new DataFieldError("idetb", "Code Etablissement", null, null, 1, DataFieldError.VALUE_REQUIRED));
    } 
    if (getIdetb().length() > 5) {
      return (new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 1, DataFieldError.LENGTH_ERROR));
    } 
    return (null);
  }
  public boolean isIdedsValid() {
    if (getIdedsError() == null) {
      return (true);
    } 
    return (false);
  }
  /**
   * Same rules, with a limit of 5 and index 2.
   */
  public DataFieldError getIdedsError() {
    if (!fieldIdedsPresent) {
      return (new DataFieldError("ideds", "Code Service (EDS)", null, null, 2, DataFieldError.VALUE_REQUIRED));
    } 
    if (ivapIdeds == null) {
      return (new DataFieldError("ideds", "Code Service (EDS)", null, null, 2, DataFieldError.VALUE_REQUIRED));
    } 
    if (getIdeds().length() > 5) {
      return (new DataFieldError("ideds", "Code Service (EDS)", getIdeds(), getIdeds(), 2, DataFieldError.LENGTH_ERROR));
    } 
    return (null);
  }
  public boolean isIdcltValid() {
    if (getIdcltError() == null) {
      return (true);
    } 
    return (false);
  }
  /**
   * Same rules, with a limit of 11 and index 3.
   */
  public DataFieldError getIdcltError() {
    if (!fieldIdcltPresent) {
      return (new DataFieldError("idclt", "Identifiant Client", null, null, 3, DataFieldError.VALUE_REQUIRED));
    } 
    if (ivapIdclt == null) {
      return (new DataFieldError("idclt", "Identifiant Client", null, null, 3, DataFieldError.VALUE_REQUIRED));
    } 
    if (getIdclt().length() > 11) {
      return (new DataFieldError("idclt", "Identifiant Client", getIdclt(), getIdclt(), 3, DataFieldError.LENGTH_ERROR));
    } 
    return (null);
  }
  public boolean isLbcltValid() {
    if (getLbcltError() == null) {
      return (true);
    } 
    return (false);
  }
  /**
   * Optional field. Absent or null is not an error, and only a length over 32 fails.
   */
  public DataFieldError getLbcltError() {
    if (!fieldLbcltPresent) {
      return (null);
    } 
    if (ivapLbclt == null) {
      return (null);
    } 
    if (getLbclt().length() > 32) {
      return (new DataFieldError("lbclt", "Intitulé Client", getLbclt(), getLbclt(), 4, DataFieldError.LENGTH_ERROR));
    } 
    return (null);
  }
  public boolean isTsitcValid() {
    if (getTsitcError() == null) {
      return (true);
    } 
    return (false);
  }
  /**
   * Optional, with a limit of 1 and index 5.
   */
  public DataFieldError getTsitcError() {
    if (!fieldTsitcPresent) {
      return (null);
    } 
    if (ivapTsitc == null) {
      return (null);
    } 
    if (getTsitc().length() > 1) {
      return (new DataFieldError("tsitc", "Top Situation clie", getTsitc(), getTsitc(), 5, DataFieldError.LENGTH_ERROR));
    } 
    return (null);
  }
  public boolean isNdoss1Valid() {
    if (getNdoss1Error() == null) {
      return (true);
    } 
    return (false);
  }
  /**
   * Optional integer field. When present, the string DataGroup renders with 8 digits must not be
   * longer than 9 characters. The error carries both the boxed value and its plain string form.
   */
  public DataFieldError getNdoss1Error() {
    if (!fieldNdoss1Present) {
      return (null);
    } 
    if (DataGroup.IntegerToString(getNdoss1(), 8, true).length() > 9) {
      return (new DataFieldError("ndoss1", "Numéro de Dossier", new Integer(getNdoss1()), DataGroup.IntegerToString(getNdoss1()), 6, DataFieldError.LENGTH_ERROR));
    } 
    return (null);
  }
  public boolean isNdoss2Valid() {
    if (getNdoss2Error() == null) {
      return (true);
    } 
    return (false);
  }
  /**
   * Same check as ndoss1, with index 7.
   */
  public DataFieldError getNdoss2Error() {
    if (!fieldNdoss2Present) {
      return (null);
    } 
    if (DataGroup.IntegerToString(getNdoss2(), 8, true).length() > 9) {
      return (new DataFieldError("ndoss2", "Numéro de Dossier", new Integer(getNdoss2()), DataGroup.IntegerToString(getNdoss2()), 7, DataFieldError.LENGTH_ERROR));
    } 
    return (null);
  }
  public boolean isTpartValid() {
    if (getTpartError() == null) {
      return (true);
    } 
    return (false);
  }
  /**
   * Required, with a limit of 1 and index 8. It mirrors tpart1 but is a separate field.
   */
  public DataFieldError getTpartError() {
    if (!fieldTpartPresent) {
      return (new DataFieldError("tpart", "Top Type Participa", null, null, 8, DataFieldError.VALUE_REQUIRED));
    } 
    if (ivapTpart == null) {
      return (new DataFieldError("tpart", "Top Type Participa", null, null, 8, DataFieldError.VALUE_REQUIRED));
    } 
    if (getTpart().length() > 1) {
      return (new DataFieldError("tpart", "Top Type Participa", getTpart(), getTpart(), 8, DataFieldError.LENGTH_ERROR));
    } 
    return (null);
  }
  public boolean isNbrecValid() {
    if (getNbrecError() == null) {
      return (true);
    } 
    return (false);
  }
  /**
   * Optional integer field. It renders with 2 digits and must not be longer than 3 characters.
   * Index 9.
   */
  public DataFieldError getNbrecError() {
    if (!fieldNbrecPresent) {
      return (null);
    } 
    if (DataGroup.IntegerToString(getNbrec(), 2, true).length() > 3) {
      return (new DataFieldError("nbrec", "Nombre de Récidive", new Integer(getNbrec()), DataGroup.IntegerToString(getNbrec()), 9, DataFieldError.LENGTH_ERROR));
    } 
    return (null);
  }
  /**
   * Calls every error getter in index order. Each adds at most one error, so the list holds from 0
   * to 10 entries in field order.
   */
  public Vector getDataFieldErrors() {
    Vector errors = new Vector(10);
    DataFieldError anError;
    anError = getTpart1Error();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getIdetbError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getIdedsError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getIdcltError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getLbcltError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getTsitcError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getNdoss1Error();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getNdoss2Error();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getTpartError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getNbrecError();
    if (anError != null) {
      errors.addElement(anError);
    }
    return (errors);
  }
  /**
   * Recomputes every check on each call. A new instance is invalid because its five required
   * fields are absent.
   */
  public boolean isValid() {
    if (getDataFieldErrors().size() == 0) {
      return (true);
    } 
    return (false);
  }
  public boolean isTpart1Present() {
    return (fieldTpart1Present);
  }
  /**
   * Returns early when the flag is unchanged, so no "tpart1Present" event fires for a no-op.
   */
  public void setTpart1Present(boolean newTpart1Present) {
    if (newTpart1Present == fieldTpart1Present) {
      return;
    }
    boolean oldTpart1Present = fieldTpart1Present;
    fieldTpart1Present = newTpart1Present;
    propertyChange("tpart1Present", new Boolean(oldTpart1Present), new Boolean(newTpart1Present));
  }
  public String getTpart1() {
    return (ivapTpart1);
  }
  /**
   * The value is stored before the flag is updated, so a listener on "tpart1" still sees the old
   * flag. Null marks the field absent, and any string, even "", marks it present.
   */
  public void setTpart1(String newTpart1) {
    String oldTpart1 = ivapTpart1;
    ivapTpart1 = newTpart1;
    propertyChange("tpart1", oldTpart1, newTpart1);
    setTpart1Present((newTpart1 != null));
  }
  public boolean isIdetbPresent() {
    return (fieldIdetbPresent);
  }
  /**
   * Same early return as the other presence setters, with the event named "idetbPresent".
   */
  public void setIdetbPresent(boolean newIdetbPresent) {
    if (newIdetbPresent == fieldIdetbPresent) {
      return;
    }
    boolean oldIdetbPresent = fieldIdetbPresent;
    fieldIdetbPresent = newIdetbPresent;
    propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
  }
  public String getIdetb() {
    return (ivapIdetb);
  }
  /**
   * Presence follows null-ness as in setTpart1, and the flag is changed after the value event.
   */
  public void setIdetb(String newIdetb) {
    String oldIdetb = ivapIdetb;
    ivapIdetb = newIdetb;
    propertyChange("idetb", oldIdetb, newIdetb);
    setIdetbPresent((newIdetb != null));
  }
  public boolean isIdedsPresent() {
    return (fieldIdedsPresent);
  }
  public void setIdedsPresent(boolean newIdedsPresent) {
    if (newIdedsPresent == fieldIdedsPresent) {
      return;
    }
    boolean oldIdedsPresent = fieldIdedsPresent;
    fieldIdedsPresent = newIdedsPresent;
    propertyChange("idedsPresent", new Boolean(oldIdedsPresent), new Boolean(newIdedsPresent));
  }
  public String getIdeds() {
    return (ivapIdeds);
  }
  /**
   * Null clears the flag, and any other string sets it.
   */
  public void setIdeds(String newIdeds) {
    String oldIdeds = ivapIdeds;
    ivapIdeds = newIdeds;
    propertyChange("ideds", oldIdeds, newIdeds);
    setIdedsPresent((newIdeds != null));
  }
  public boolean isIdcltPresent() {
    return (fieldIdcltPresent);
  }
  public void setIdcltPresent(boolean newIdcltPresent) {
    if (newIdcltPresent == fieldIdcltPresent) {
      return;
    }
    boolean oldIdcltPresent = fieldIdcltPresent;
    fieldIdcltPresent = newIdcltPresent;
    propertyChange("idcltPresent", new Boolean(oldIdcltPresent), new Boolean(newIdcltPresent));
  }
  public String getIdclt() {
    return (ivapIdclt);
  }
  /**
   * Null clears the flag, and any other string sets it.
   */
  public void setIdclt(String newIdclt) {
    String oldIdclt = ivapIdclt;
    ivapIdclt = newIdclt;
    propertyChange("idclt", oldIdclt, newIdclt);
    setIdcltPresent((newIdclt != null));
  }
  public boolean isLbcltPresent() {
    return (fieldLbcltPresent);
  }
  public void setLbcltPresent(boolean newLbcltPresent) {
    if (newLbcltPresent == fieldLbcltPresent) {
      return;
    }
    boolean oldLbcltPresent = fieldLbcltPresent;
    fieldLbcltPresent = newLbcltPresent;
    propertyChange("lbcltPresent", new Boolean(oldLbcltPresent), new Boolean(newLbcltPresent));
  }
  public String getLbclt() {
    return (ivapLbclt);
  }
  /**
   * Null clears the flag. This optional field's flag only controls export, because the error
   * getter ignores absence.
   */
  public void setLbclt(String newLbclt) {
    String oldLbclt = ivapLbclt;
    ivapLbclt = newLbclt;
    propertyChange("lbclt", oldLbclt, newLbclt);
    setLbcltPresent((newLbclt != null));
  }
  public boolean isTsitcPresent() {
    return (fieldTsitcPresent);
  }
  public void setTsitcPresent(boolean newTsitcPresent) {
    if (newTsitcPresent == fieldTsitcPresent) {
      return;
    }
    boolean oldTsitcPresent = fieldTsitcPresent;
    fieldTsitcPresent = newTsitcPresent;
    propertyChange("tsitcPresent", new Boolean(oldTsitcPresent), new Boolean(newTsitcPresent));
  }
  public String getTsitc() {
    return (ivapTsitc);
  }
  /**
   * Null clears the flag, and any other string sets it.
   */
  public void setTsitc(String newTsitc) {
    String oldTsitc = ivapTsitc;
    ivapTsitc = newTsitc;
    propertyChange("tsitc", oldTsitc, newTsitc);
    setTsitcPresent((newTsitc != null));
  }
  public boolean isNdoss1Present() {
    return (fieldNdoss1Present);
  }
  public void setNdoss1Present(boolean newNdoss1Present) {
    if (newNdoss1Present == fieldNdoss1Present) {
      return;
    }
    boolean oldNdoss1Present = fieldNdoss1Present;
    fieldNdoss1Present = newNdoss1Present;
    propertyChange("ndoss1Present", new Boolean(oldNdoss1Present), new Boolean(newNdoss1Present));
  }
  public int getNdoss1() {
    return (ivapNdoss1);
  }
  /**
   * Always marks the field present, 0 included. To make it absent, call setNdoss1Present(false)
   * after this setter.
   */
  public void setNdoss1(int newNdoss1) {
    int oldNdoss1 = ivapNdoss1;
    ivapNdoss1 = newNdoss1;
    propertyChange("ndoss1", new Integer(oldNdoss1), new Integer(newNdoss1));
    setNdoss1Present(true);
  }
  public boolean isNdoss2Present() {
    return (fieldNdoss2Present);
  }
  public void setNdoss2Present(boolean newNdoss2Present) {
    if (newNdoss2Present == fieldNdoss2Present) {
      return;
    }
    boolean oldNdoss2Present = fieldNdoss2Present;
    fieldNdoss2Present = newNdoss2Present;
    propertyChange("ndoss2Present", new Boolean(oldNdoss2Present), new Boolean(newNdoss2Present));
  }
  public int getNdoss2() {
    return (ivapNdoss2);
  }
  /**
   * Always marks the field present. Clear the flag afterwards to make it absent.
   */
  public void setNdoss2(int newNdoss2) {
    int oldNdoss2 = ivapNdoss2;
    ivapNdoss2 = newNdoss2;
    propertyChange("ndoss2", new Integer(oldNdoss2), new Integer(newNdoss2));
    setNdoss2Present(true);
  }
  public boolean isTpartPresent() {
    return (fieldTpartPresent);
  }
  public void setTpartPresent(boolean newTpartPresent) {
    if (newTpartPresent == fieldTpartPresent) {
      return;
    }
    boolean oldTpartPresent = fieldTpartPresent;
    fieldTpartPresent = newTpartPresent;
    propertyChange("tpartPresent", new Boolean(oldTpartPresent), new Boolean(newTpartPresent));
  }
  public String getTpart() {
    return (ivapTpart);
  }
  /**
   * Null clears the flag and makes both the identifier and validation fail for this required
   * field.
   */
  public void setTpart(String newTpart) {
    String oldTpart = ivapTpart;
    ivapTpart = newTpart;
    propertyChange("tpart", oldTpart, newTpart);
    setTpartPresent((newTpart != null));
  }
  public boolean isNbrecPresent() {
    return (fieldNbrecPresent);
  }
  /**
   * Clearing this flag hides nbrec from values() and getAttributeStrings() and skips its length
   * check.
   */
  public void setNbrecPresent(boolean newNbrecPresent) {
    if (newNbrecPresent == fieldNbrecPresent) {
      return;
    }
    boolean oldNbrecPresent = fieldNbrecPresent;
    fieldNbrecPresent = newNbrecPresent;
    propertyChange("nbrecPresent", new Boolean(oldNbrecPresent), new Boolean(newNbrecPresent));
  }
  public int getNbrec() {
    return (ivapNbrec);
  }
  /**
   * Always marks the field present, even for 0.
   */
  public void setNbrec(int newNbrec) {
    int oldNbrec = ivapNbrec;
    ivapNbrec = newNbrec;
    propertyChange("nbrec", new Integer(oldNbrec), new Integer(newNbrec));
    setNbrecPresent(true);
  }
}
