/*
 * Holds one record of twelve fields, each value paired with a flag that says whether it is
 * present. It converts the record to and from string arrays and checks each field for required
 * values and maximum lengths. initFrom fills the fields by index from a string array, and finishes
 * by building the identifier from idetb and clage. Each setter fires bean property events and
 * keeps its presence flag in step. keys, values and getAttributeStrings turn present fields back
 * into strings by the same indexes, and the getXError checks feed getDataFieldErrors and isValid.
 */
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
 * Positions 0 to 11 follow one order throughout: idetb, clage, idanac, dcrea, idanam, idedsm,
 * ddmaj, hdmaj, tsmaj, dentr, dsort, lagen. initFrom, values, getAttributeStrings and the index
 * argument of every DataFieldError all use it, so adding or moving a field means changing every
 * one of them together.
 */
public class LibelleAgenda1Data extends DataDescription {

  /**
   * Each value field has a presence flag beside it. The value setters set the flag to true for a
   * non-null value and false for null. The flag can also be changed alone through setXPresent, so
   * a present flag with a null value can occur, and the error checks handle that case.
   */
  private boolean fieldIdetbPresent = false;
  private String  ivapIdetb         = null;
   /* ("Code Etablissement") */
  private boolean fieldClagePresent = false;
  private String  ivapClage         = null;
   /* ("Code libellé stand") */
  private boolean fieldIdanacPresent = false;
  private String  ivapIdanac         = null;
   /* ("Id Analyste / Créa") */
  private boolean fieldDcreaPresent = false;
  private Date    ivapDcrea         = null;
   /* ("Date Création élém") */
  private boolean fieldIdanamPresent = false;
  private String  ivapIdanam         = null;
   /* ("Id Analyste / Dern") */
  private boolean fieldIdedsmPresent = false;
  private String  ivapIdedsm         = null;
   /* ("Code Service / Der") */
  private boolean fieldDdmajPresent = false;
  private Date    ivapDdmaj         = null;
   /* ("Date Dernière MAJ") */
  private boolean fieldHdmajPresent = false;
  private Date    ivapHdmaj         = null;
   /* ("Heure Création ou") */
  private boolean fieldTsmajPresent = false;
  private String  ivapTsmaj         = null;
   /* ("Timestamp de créat") */
  private boolean fieldDentrPresent = false;
  private Date    ivapDentr         = null;
   /* ("Date Entrée élémen") */
  private boolean fieldDsortPresent = false;
  private Date    ivapDsort         = null;
   /* ("Date Sortie élémen") */
  private boolean fieldLagenPresent = false;
  private String  ivapLagen         = null;
   /* ("Libellé Agenda") */
  private final static OrderedHashtable dataFieldAttributes;
  /**
   * Created lazily by addPropertyChangeListener, so it stays null, and no events fire, until a
   * listener is added. Being transient, it is not serialized, and a deserialized copy starts again
   * with no listeners.
   */
  private transient PropertyChangeSupport propertyChange;
  /**
   * Locale.FRENCH, fixed once in the static block and returned by getPacbaseLocale for every
   * instance.
   */
  public final static Locale PACBASE_LOCALE;

  static {
    // The capacity of 12 matches the twelve put calls that follow, one per field, with load factor
    // 1.0.
    dataFieldAttributes = new OrderedHashtable(12, 1.0f);
    // The widths declared here (5, 2, 7, 10, 7, 5, 10, 8, 26, 10, 10, 50) are the same limits used
    // by the string conversions in values() and by the length checks in the getXError methods.
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5,
	                                                        null, true, false));
    dataFieldAttributes.put("clage", new DataFieldAttributeSpec("Code libellé stand", 2,
		                                                null, true, false));
    dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Créa", 7,
	                                                         null, false, false));
    // Date fields get a SimpleDateFormat with pattern yyyy-MM-dd, which yields ten characters, for
    // example 2001-02-03, matching the declared width of 10.
    dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Création élém", 10,
	                                                        new SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern", 7,
	                                                         null, false, false));
    dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der", 5,
	                                                         null, false, false));
    dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Dernière MAJ", 10,
	                                                        new SimpleDateFormat("yyyy-MM-dd"), false, false));
    // "HH:mm:ss" has 2 + 1 + 2 + 1 + 2 = 8 characters, matching the declared width of 8.
    dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Création ou", 8,
	                                                        new SimpleDateFormat("HH:mm:ss"), false, false));
    dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de créat", 26,
	                                                        null, false, false));
    dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entrée élémen", 10,
	                                                        new SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie élémen", 10,
	                                                        new SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("lagen", new DataFieldAttributeSpec("Libellé Agenda", 50,
	                                                        null, false, false));
    PACBASE_LOCALE = Locale.FRENCH;
  }

  public LibelleAgenda1Data() {
    super();
  }

  /**
   * Fills every field from the given array through initFrom. This constructor never fails on a bad
   * array: a short or null array only leaves the affected fields null and absent.
   */
  public LibelleAgenda1Data(String[] values) {
    initFrom(values);
  }

  /**
   * Static so the label can be read without an instance; getDataDescriptionLabel returns the same
   * text.
   */
  public static String dataDescriptionLabel() {
    return "Libelle Agenda";
  }

  public String getDataDescriptionLabel() {
    return dataDescriptionLabel();
  }

  final public Locale getPacbaseLocale() {
    return PACBASE_LOCALE;
  }

  /**
   * Looks a code such as "lagen" up in this class's attribute table through DataGroup, with the
   * other lookup arguments passed as null.
   */
  public static String getDataFieldLabelFor(String code) {
    return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
  }

  final protected OrderedHashtable getDataFieldAttributes() {
    return dataFieldAttributes;
  }

  /**
   * The first call creates the support object with this instance as the event source; later calls
   * reuse it.
   */
  public void addPropertyChangeListener(PropertyChangeListener l) {
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(l);
  }

  /**
   * Does nothing when no listener was ever added, since the support object is then still null.
   */
  public void removePropertyChangeListener(PropertyChangeListener l) {
    if (propertyChange != null) {
      propertyChange.removePropertyChangeListener(l);
    }
  }

  /**
   * Central event hook used by every setter. Package-private, so only classes in this package can
   * fire events through it. PropertyChangeSupport does not deliver an event when old and new
   * values are equal and non-null.
   */
  void propertyChange(String propertyName, Object oldv, Object newv) {
    if (propertyChange != null) {
      propertyChange.firePropertyChange(propertyName, oldv, newv);
    }
  }

  /**
   * Each field is parsed in its own try block, so one bad entry does not stop the rest. Any
   * exception, including an index beyond a short array or a null array, sets that field to null,
   * which also clears its presence flag. For a 3-element array, idetb, clage and idanac are read,
   * and the nine later fields end up null and absent.
   */
  protected void initFrom(String[] values) {
    try {
      setIdetb(DataGroup.StringFromString(values[0]));
    } catch (Exception exc) {
      setIdetb(null);
    }
    try {
      setClage(DataGroup.StringFromString(values[1]));
    } catch (Exception exc) {
      setClage(null);
    }
    try {
      setIdanac(DataGroup.StringFromString(values[2]));
    } catch (Exception exc) {
      setIdanac(null);
    }
    try {
      // Dates are parsed with the pattern text YYYY-MM-DD. A value that fails to parse leaves
      // dcrea null rather than raising an error, so invalid input shows only as a missing date.
      setDcrea(DataGroup.DateFromString(values[3], "YYYY-MM-DD"));
    } catch (Exception exc) {
      setDcrea(null);
    }
    try {
      setIdanam(DataGroup.StringFromString(values[4]));
    } catch (Exception exc) {
      setIdanam(null);
    }
    try {
      setIdedsm(DataGroup.StringFromString(values[5]));
    } catch (Exception exc) {
      setIdedsm(null);
    }
    try {
      setDdmaj(DataGroup.DateFromString(values[6], "YYYY-MM-DD"));
    } catch (Exception exc) {
      setDdmaj(null);
    }
    try {
      // The time field is parsed by TimeFromString, which takes no pattern argument here, unlike
      // the date fields.
      setHdmaj(DataGroup.TimeFromString(values[7]));
    } catch (Exception exc) {
      setHdmaj(null);
    }
    try {
      setTsmaj(DataGroup.StringFromString(values[8]));
    } catch (Exception exc) {
      setTsmaj(null);
    }
    try {
      setDentr(DataGroup.DateFromString(values[9], "YYYY-MM-DD"));
    } catch (Exception exc) {
      setDentr(null);
    }
    try {
      setDsort(DataGroup.DateFromString(values[10], "YYYY-MM-DD"));
    } catch (Exception exc) {
      setDsort(null);
    }
    try {
      setLagen(DataGroup.StringFromString(values[11]));
    } catch (Exception exc) {
      setLagen(null);
    }
    // Must run after all twelve setters, because calculatedIdentifier reads the idetb and clage
    // presence flags those setters have just set.
    setIdentifier(calculatedIdentifier());
  }

  /**
   * Clears all twelve values and flags through the setters, so listeners see each change, and
   * finally drops the identifier to null.
   */
  protected void reset() {
    setIdetb(null);
    setIdetbPresent(false);
    setClage(null);
    setClagePresent(false);
    setIdanac(null);
    setIdanacPresent(false);
    setDcrea(null);
    setDcreaPresent(false);
    setIdanam(null);
    setIdanamPresent(false);
    setIdedsm(null);
    setIdedsmPresent(false);
    setDdmaj(null);
    setDdmajPresent(false);
    setHdmaj(null);
    setHdmajPresent(false);
    setTsmaj(null);
    setTsmajPresent(false);
    setDentr(null);
    setDentrPresent(false);
    setDsort(null);
    setDsortPresent(false);
    setLagen(null);
    setLagenPresent(false);
    setIdentifier(null);
  }

  /**
   * Builds the identifier only when both key fields are present; otherwise it returns null. For
   * example, with idetb set and clage never set, the result is null. With both set, the idetb
   * text, passed with width 5, comes first, followed by the clage text, passed with width 2.
   */
  protected String calculatedIdentifier() {
    if (fieldIdetbPresent
        && fieldClagePresent) {
      StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
      result.append(DataGroup.StringToPaddedString(getClage(),2));
      return result.toString();
    } else {
      return null;
    }
  }

  /**
   * Copies only idetb into the target. The cast throws ClassCastException if the target is not an
   * Etablissement2Data.
   */
  protected void transferReferenceFieldsInto(DataDescription data) {
    Etablissement2Data target = (Etablissement2Data) data;
    target.setIdetb(getIdetb());
  }

  /**
   * Returns a two-element array in key order, idetb then clage. An absent field, or one whose
   * conversion throws, leaves its slot null instead of failing the call.
   */
  protected String[] keys() {
    String[] values = new String[2];
    if (fieldIdetbPresent) {
      try {
        values[0] = DataGroup.StringToString(getIdetb(), 5);
      } catch (Exception exc) {
      }
    }
    if (fieldClagePresent) {
      try {
        values[1] = DataGroup.StringToString(getClage(), 2);
      } catch (Exception exc) {
      }
    }
    return values;
  }

  protected String[] keysAndParameters() {
    // Cette description de donnees n'a pas de parametre.
    // La version retourne un tableau avec les memes elements que keys().
    return keys();
  }

  /**
   * Unlike getAttributeStrings, absent fields stay null here. A present string field whose
   * conversion yields null or an empty string becomes a single space, so a present but empty field
   * can still be told apart from an absent one. Date and time entries get no such replacement and
   * may stay null.
   */
  protected String[] values() {
    String[] values = new String[12];
    if (fieldIdetbPresent) {
      try {
        values[0] = DataGroup.StringToString(getIdetb(), 5);
        if (values[0] == null || values[0].length() == 0) {
          values[0] = " ";
        }
      } catch (Exception exc) {
      }
    }
    if (fieldClagePresent) {
      try {
        values[1] = DataGroup.StringToString(getClage(), 2);
        if (values[1] == null || values[1].length() == 0) {
          values[1] = " ";
        }
      } catch (Exception exc) {
      }
    }
    if (fieldIdanacPresent) {
      try {
        values[2] = DataGroup.StringToString(getIdanac(), 7);
        if (values[2] == null || values[2].length() == 0) {
          values[2] = " ";
        }
      } catch (Exception exc) {
      }
    }
    if (fieldDcreaPresent) {
      try {
        // Dates are written back with the same YYYY-MM-DD pattern text that initFrom parses with,
        // so a date read from an array and then written produces the same layout.
        values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
      } catch (Exception exc) {
      }
    }
    if (fieldIdanamPresent) {
      try {
        values[4] = DataGroup.StringToString(getIdanam(), 7);
        if (values[4] == null || values[4].length() == 0) {
          values[4] = " ";
        }
      } catch (Exception exc) {
      }
    }
    if (fieldIdedsmPresent) {
      try {
        values[5] = DataGroup.StringToString(getIdedsm(), 5);
        if (values[5] == null || values[5].length() == 0) {
          values[5] = " ";
        }
      } catch (Exception exc) {
      }
    }
    if (fieldDdmajPresent) {
      try {
        values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
      } catch (Exception exc) {
      }
    }
    if (fieldHdmajPresent) {
      try {
        values[7] = DataGroup.TimeToString(getHdmaj());
      } catch (Exception exc) {
      }
    }
    if (fieldTsmajPresent) {
      try {
        values[8] = DataGroup.StringToString(getTsmaj(), 26);
        if (values[8] == null || values[8].length() == 0) {
          values[8] = " ";
        }
      } catch (Exception exc) {
      }
    }
    if (fieldDentrPresent) {
      try {
        values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
      } catch (Exception exc) {
      }
    }
    if (fieldDsortPresent) {
      try {
        values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
      } catch (Exception exc) {
      }
    }
    if (fieldLagenPresent) {
      try {
        values[11] = DataGroup.StringToString(getLagen(), 50);
        if (values[11] == null || values[11].length() == 0) {
          values[11] = " ";
        }
      } catch (Exception exc) {
      }
    }
    return values;
  }

  /**
   * Every slot starts as an empty string, so the result never holds null. Absent fields and failed
   * conversions both show as "". For a fresh instance, the result is twelve empty strings.
   */
  public String[] getAttributeStrings() {
    String[] values = new String[12];
    values[0] = "";
    if (fieldIdetbPresent) {
      try {
        values[0] = DataGroup.StringToString(getIdetb(), 5);
      } catch (Exception exc) {
      }
    }
    values[1] = "";
    if (fieldClagePresent) {
      try {
        values[1] = DataGroup.StringToString(getClage(), 2);
      } catch (Exception exc) {
      }
    }
    values[2] = "";
    if (fieldIdanacPresent) {
      try {
        values[2] = DataGroup.StringToString(getIdanac(), 7);
      } catch (Exception exc) {
      }
    }
    values[3] = "";
    if (fieldDcreaPresent) {
      try {
        values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
      } catch (Exception exc) {
      }
    }
    values[4] = "";
    if (fieldIdanamPresent) {
      try {
        values[4] = DataGroup.StringToString(getIdanam(), 7);
      } catch (Exception exc) {
      }
    }
    values[5] = "";
    if (fieldIdedsmPresent) {
      try {
        values[5] = DataGroup.StringToString(getIdedsm(), 5);
      } catch (Exception exc) {
      }
    }
    values[6] = "";
    if (fieldDdmajPresent) {
      try {
        values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
      } catch (Exception exc) {
      }
    }
    values[7] = "";
    if (fieldHdmajPresent) {
      try {
        values[7] = DataGroup.TimeToString(getHdmaj());
      } catch (Exception exc) {
      }
    }
    values[8] = "";
    if (fieldTsmajPresent) {
      try {
        values[8] = DataGroup.StringToString(getTsmaj(), 26);
      } catch (Exception exc) {
      }
    }
    values[9] = "";
    if (fieldDentrPresent) {
      try {
        values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
      } catch (Exception exc) {
      }
    }
    values[10] = "";
    if (fieldDsortPresent) {
      try {
        values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
      } catch (Exception exc) {
      }
    }
    values[11] = "";
    if (fieldLagenPresent) {
      try {
        values[11] = DataGroup.StringToString(getLagen(), 50);
      } catch (Exception exc) {
      }
    }
    return values;
  }


  /**
   * True exactly when getIdetbError finds nothing. Each isXValid method below follows this pattern
   * for its own field.
   */
  public boolean isIdetbValid() {
    if (getIdetbError() == null) {
      return true;
    }
    return false;
  }

  /**
   * idetb is required: an absent flag or a null value both give VALUE_REQUIRED, checked before the
   * length. A six-character code gives LENGTH_ERROR, with the code passed as both the raw and the
   * displayed value.
   */
  public DataFieldError getIdetbError() {
    // Verification OBLIGATOIRE
    if (! fieldIdetbPresent) {
      return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
    }
    if (ivapIdetb == null) {
      return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
    }
    // Verification de longueur
    if (getIdetb().length() > 5) {
      return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isClageValid() {
    if (getClageError() == null) {
      return true;
    }
    return false;
  }

  /**
   * clage is the second required key field, with the same checks as idetb and a limit of 2
   * characters. For example, "ABC" (3 > 2) yields LENGTH_ERROR at index 1.
   */
  public DataFieldError getClageError() {
    // Verification OBLIGATOIRE
    if (! fieldClagePresent) {
      return new DataFieldError("clage", "Code libellé stand", null, null, 1, DataFieldError.VALUE_REQUIRED);
    }
    if (ivapClage == null) {
      return new DataFieldError("clage", "Code libellé stand", null, null, 1, DataFieldError.VALUE_REQUIRED);
    }
    // Verification de longueur
    if (getClage().length() > 2) {
      return new DataFieldError("clage", "Code libellé stand", getClage(), getClage(), 1, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isIdanacValid() {
    if (getIdanacError() == null) {
      return true;
    }
    return false;
  }

  /**
   * Optional text field: absent or null passes, and only a length over 7 fails.
   */
  public DataFieldError getIdanacError() {
    // Champ ALPHANUMERIQUE, non obligatoire
    if (! fieldIdanacPresent) {
      return null;
    }
    if (ivapIdanac == null) {
      return null;
    }
    // Verification de longueur
    if (getIdanac().length() > 7) {
      return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 2, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isDcreaValid() {
    if (getDcreaError() == null) {
      return true;
    }
    return false;
  }

  /**
   * A date that is absent passes. One flagged present but holding null, which can only happen
   * through setDcreaPresent(true) without a value, yields VALUE_REQUIRED. The length test formats
   * the date with the YYYY-MM-DD pattern text and compares the result to 10.
   */
  public DataFieldError getDcreaError() {
    // Champ DATE, non obligatoire
    if (! fieldDcreaPresent) {
      return null;
    }
    // Verification OBLIGATOIRE
    if (ivapDcrea == null) {
      return new DataFieldError("dcrea", "Date Création élém", null, null, 3, DataFieldError.VALUE_REQUIRED);
    }
    // Verification de longueur
    if (DataGroup.DateToString(getDcrea(),"YYYY-MM-DD").length() > 10) {
      // For a date, the raw value passed is the Date object, while the displayed value is its
      // formatted string.
      return new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(),"YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isIdanamValid() {
    if (getIdanamError() == null) {
      return true;
    }
    return false;
  }

  /**
   * Same optional-text rule as idanac, with the same limit of 7.
   */
  public DataFieldError getIdanamError() {
    // Champ ALPHANUMERIQUE, non obligatoire
    if (! fieldIdanamPresent) {
      return null;
    }
    if (ivapIdanam == null) {
      return null;
    }
    // Verification de longueur
    if (getIdanam().length() > 7) {
      return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 4, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isIdedsmValid() {
    if (getIdedsmError() == null) {
      return true;
    }
    return false;
  }

  /**
   * Optional text with a limit of 5, the same width as idetb.
   */
  public DataFieldError getIdedsmError() {
    // Champ ALPHANUMERIQUE, non obligatoire
    if (! fieldIdedsmPresent) {
      return null;
    }
    if (ivapIdedsm == null) {
      return null;
    }
    // Verification de longueur
    if (getIdedsm().length() > 5) {
      return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 5, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isDdmajValid() {
    if (getDdmajError() == null) {
      return true;
    }
    return false;
  }

  /**
   * Same presence, null and formatted-length rules as dcrea, reported at index 6.
   */
  public DataFieldError getDdmajError() {
    // Champ DATE, non obligatoire
    if (! fieldDdmajPresent) {
      return null;
    }
    // Verification OBLIGATOIRE
    if (ivapDdmaj == null) {
      return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 6, DataFieldError.VALUE_REQUIRED);
    }
    // Verification de longueur
    if (DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD").length() > 10) {
      return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isHdmajValid() {
    if (getHdmajError() == null) {
      return true;
    }
    return false;
  }

  /**
   * The time field has only the present-but-null check. There is no length test, so any non-null
   * time is accepted.
   */
  public DataFieldError getHdmajError() {
    // Champ HEURE, non obligatoire
    if (! fieldHdmajPresent) {
      return null;
    }
    // Verification OBLIGATOIRE
    if (ivapHdmaj == null) {
      return new DataFieldError("hdmaj", "Heure Création ou", null, null, 7, DataFieldError.VALUE_REQUIRED);
    }
    return null;
  }

  public boolean isTsmajValid() {
    if (getTsmajError() == null) {
      return true;
    }
    return false;
  }

  /**
   * Held as a String, not a Date, so only its length is checked, against the declared width of 26.
   */
  public DataFieldError getTsmajError() {
    // Champ TIMESTAMP, non obligatoire
    if (! fieldTsmajPresent) {
      return null;
    }
    if (ivapTsmaj == null) {
      return null;
    }
    // Verification de longueur
    if (getTsmaj().length() > 26) {
      return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 8, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isDentrValid() {
    if (getDentrError() == null) {
      return true;
    }
    return false;
  }

  /**
   * Same rules as dcrea, reported at index 9.
   */
  public DataFieldError getDentrError() {
    // Champ DATE, non obligatoire
    if (! fieldDentrPresent) {
      return null;
    }
    // Verification OBLIGATOIRE
    if (ivapDentr == null) {
      return new DataFieldError("dentr", "Date Entrée élémen", null, null, 9, DataFieldError.VALUE_REQUIRED);
    }
    // Verification de longueur
    if (DataGroup.DateToString(getDentr(),"YYYY-MM-DD").length() > 10) {
      return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(),"YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isDsortValid() {
    if (getDsortError() == null) {
      return true;
    }
    return false;
  }

  /**
   * Same rules as dcrea, reported at index 10.
   */
  public DataFieldError getDsortError() {
    // Champ DATE, non obligatoire
    if (! fieldDsortPresent) {
      return null;
    }
    // Verification OBLIGATOIRE
    if (ivapDsort == null) {
      return new DataFieldError("dsort", "Date Sortie élémen", null, null, 10, DataFieldError.VALUE_REQUIRED);
    }
    // Verification de longueur
    if (DataGroup.DateToString(getDsort(),"YYYY-MM-DD").length() > 10) {
      return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(),"YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isLagenValid() {
    if (getLagenError() == null) {
      return true;
    }
    return false;
  }

  /**
   * Optional text with the longest limit, 50. A 51-character label fails with LENGTH_ERROR at
   * index 11.
   */
  public DataFieldError getLagenError() {
    // Champ ALPHANUMERIQUE, non obligatoire
    if (! fieldLagenPresent) {
      return null;
    }
    if (ivapLagen == null) {
      return null;
    }
    // Verification de longueur
    if (getLagen().length() > 50) {
      return new DataFieldError("lagen", "Libellé Agenda", getLagen(), getLagen(), 11, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  /**
   * Calls all twelve checks in index order and keeps only the non-null results, so the vector
   * holds at most one error per field, listed in field order. A fresh instance yields exactly two
   * errors, the VALUE_REQUIRED for idetb and for clage, because every other check passes when its
   * field is absent.
   */
  public Vector getDataFieldErrors() {
    Vector errors = new Vector(12);
    DataFieldError anError;
    anError = getIdetbError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getClageError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getIdanacError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getDcreaError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getIdanamError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getIdedsmError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getDdmajError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getHdmajError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getTsmajError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getDentrError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getDsortError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getLagenError();
    if (anError != null) {
      errors.addElement(anError);
    }
    return errors;
  }

  /**
   * Builds the full error vector and tests only its size, so every field check runs even when the
   * first one already fails.
   */
  public boolean isValid() {
    if (getDataFieldErrors().size() == 0) {
      return true;
    }
    return false;
  }

  public boolean isIdetbPresent() {
    return fieldIdetbPresent;
  }

  /**
   * Returns early when the flag already has the requested value, so an event fires only on a real
   * change, with the old and new flags boxed as Boolean.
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
    return ivapIdetb;
  }

  /**
   * Fires the value event first, then updates presence, which fires its own event only when
   * presence flips. Setting null therefore marks the field absent, while an empty string still
   * counts as present.
   */
  public void setIdetb(String newIdetb) {
    String oldIdetb = ivapIdetb;
    ivapIdetb = newIdetb;
    propertyChange("idetb", oldIdetb, newIdetb);
    setIdetbPresent((newIdetb != null));
  }

  public boolean isClagePresent() {
    return fieldClagePresent;
  }

  public void setClagePresent(boolean newClagePresent) {
    if (newClagePresent == fieldClagePresent) {
      return;
    }
    boolean oldClagePresent = fieldClagePresent;
    fieldClagePresent = newClagePresent;
    propertyChange("clagePresent", new Boolean(oldClagePresent), new Boolean(newClagePresent));
  }

  public String getClage() {
    return ivapClage;
  }

  public void setClage(String newClage) {
    String oldClage = ivapClage;
    ivapClage = newClage;
    propertyChange("clage", oldClage, newClage);
    setClagePresent((newClage != null));
  }

  public boolean isIdanacPresent() {
    return fieldIdanacPresent;
  }

  public void setIdanacPresent(boolean newIdanacPresent) {
    if (newIdanacPresent == fieldIdanacPresent) {
      return;
    }
    boolean oldIdanacPresent = fieldIdanacPresent;
    fieldIdanacPresent = newIdanacPresent;
    propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(newIdanacPresent));
  }

  public String getIdanac() {
    return ivapIdanac;
  }

  public void setIdanac(String newIdanac) {
    String oldIdanac = ivapIdanac;
    ivapIdanac = newIdanac;
    propertyChange("idanac", oldIdanac, newIdanac);
    setIdanacPresent((newIdanac != null));
  }

  public boolean isDcreaPresent() {
    return fieldDcreaPresent;
  }

  public void setDcreaPresent(boolean newDcreaPresent) {
    if (newDcreaPresent == fieldDcreaPresent) {
      return;
    }
    boolean oldDcreaPresent = fieldDcreaPresent;
    fieldDcreaPresent = newDcreaPresent;
    propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
  }

  public Date getDcrea() {
    return ivapDcrea;
  }

  /**
   * Stores the caller's Date reference as given, so later changes made to that Date object through
   * another reference show up in this field.
   */
  public void setDcrea(Date newDcrea) {
    Date oldDcrea = ivapDcrea;
    ivapDcrea = newDcrea;
    propertyChange("dcrea", oldDcrea, newDcrea);
    setDcreaPresent((newDcrea != null));
  }

  public boolean isIdanamPresent() {
    return fieldIdanamPresent;
  }

  public void setIdanamPresent(boolean newIdanamPresent) {
    if (newIdanamPresent == fieldIdanamPresent) {
      return;
    }
    boolean oldIdanamPresent = fieldIdanamPresent;
    fieldIdanamPresent = newIdanamPresent;
    propertyChange("idanamPresent", new Boolean(oldIdanamPresent), new Boolean(newIdanamPresent));
  }

  public String getIdanam() {
    return ivapIdanam;
  }

  public void setIdanam(String newIdanam) {
    String oldIdanam = ivapIdanam;
    ivapIdanam = newIdanam;
    propertyChange("idanam", oldIdanam, newIdanam);
    setIdanamPresent((newIdanam != null));
  }

  public boolean isIdedsmPresent() {
    return fieldIdedsmPresent;
  }

  public void setIdedsmPresent(boolean newIdedsmPresent) {
    if (newIdedsmPresent == fieldIdedsmPresent) {
      return;
    }
    boolean oldIdedsmPresent = fieldIdedsmPresent;
    fieldIdedsmPresent = newIdedsmPresent;
    propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(newIdedsmPresent));
  }

  public String getIdedsm() {
    return ivapIdedsm;
  }

  public void setIdedsm(String newIdedsm) {
    String oldIdedsm = ivapIdedsm;
    ivapIdedsm = newIdedsm;
    propertyChange("idedsm", oldIdedsm, newIdedsm);
    setIdedsmPresent((newIdedsm != null));
  }

  public boolean isDdmajPresent() {
    return fieldDdmajPresent;
  }

  public void setDdmajPresent(boolean newDdmajPresent) {
    if (newDdmajPresent == fieldDdmajPresent) {
      return;
    }
    boolean oldDdmajPresent = fieldDdmajPresent;
    fieldDdmajPresent = newDdmajPresent;
    propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(newDdmajPresent));
  }

  public Date getDdmaj() {
    return ivapDdmaj;
  }

  public void setDdmaj(Date newDdmaj) {
    Date oldDdmaj = ivapDdmaj;
    ivapDdmaj = newDdmaj;
    propertyChange("ddmaj", oldDdmaj, newDdmaj);
    setDdmajPresent((newDdmaj != null));
  }

  public boolean isHdmajPresent() {
    return fieldHdmajPresent;
  }

  public void setHdmajPresent(boolean newHdmajPresent) {
    if (newHdmajPresent == fieldHdmajPresent) {
      return;
    }
    boolean oldHdmajPresent = fieldHdmajPresent;
    fieldHdmajPresent = newHdmajPresent;
    propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
  }

  public Date getHdmaj() {
    return ivapHdmaj;
  }

  /**
   * The time is held in a Date like the date fields, but values() converts it with TimeToString
   * rather than DateToString.
   */
  public void setHdmaj(Date newHdmaj) {
    Date oldHdmaj = ivapHdmaj;
    ivapHdmaj = newHdmaj;
    propertyChange("hdmaj", oldHdmaj, newHdmaj);
    setHdmajPresent((newHdmaj != null));
  }

  public boolean isTsmajPresent() {
    return fieldTsmajPresent;
  }

  public void setTsmajPresent(boolean newTsmajPresent) {
    if (newTsmajPresent == fieldTsmajPresent) {
      return;
    }
    boolean oldTsmajPresent = fieldTsmajPresent;
    fieldTsmajPresent = newTsmajPresent;
    propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
  }

  public String getTsmaj() {
    return ivapTsmaj;
  }

  /**
   * Although the attribute table labels this field as a timestamp, it is stored and checked as
   * plain text of up to 26 characters.
   */
  public void setTsmaj(String newTsmaj) {
    String oldTsmaj = ivapTsmaj;
    ivapTsmaj = newTsmaj;
    propertyChange("tsmaj", oldTsmaj, newTsmaj);
    setTsmajPresent((newTsmaj != null));
  }

  public boolean isDentrPresent() {
    return fieldDentrPresent;
  }

  public void setDentrPresent(boolean newDentrPresent) {
    if (newDentrPresent == fieldDentrPresent) {
      return;
    }
    boolean oldDentrPresent = fieldDentrPresent;
    fieldDentrPresent = newDentrPresent;
    propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean(newDentrPresent));
  }

  public Date getDentr() {
    return ivapDentr;
  }

  public void setDentr(Date newDentr) {
    Date oldDentr = ivapDentr;
    ivapDentr = newDentr;
    propertyChange("dentr", oldDentr, newDentr);
    setDentrPresent((newDentr != null));
  }

  public boolean isDsortPresent() {
    return fieldDsortPresent;
  }

  public void setDsortPresent(boolean newDsortPresent) {
    if (newDsortPresent == fieldDsortPresent) {
      return;
    }
    boolean oldDsortPresent = fieldDsortPresent;
    fieldDsortPresent = newDsortPresent;
    propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(newDsortPresent));
  }

  public Date getDsort() {
    return ivapDsort;
  }

  public void setDsort(Date newDsort) {
    Date oldDsort = ivapDsort;
    ivapDsort = newDsort;
    propertyChange("dsort", oldDsort, newDsort);
    setDsortPresent((newDsort != null));
  }

  public boolean isLagenPresent() {
    return fieldLagenPresent;
  }

  public void setLagenPresent(boolean newLagenPresent) {
    if (newLagenPresent == fieldLagenPresent) {
      return;
    }
    boolean oldLagenPresent = fieldLagenPresent;
    fieldLagenPresent = newLagenPresent;
    propertyChange("lagenPresent", new Boolean(oldLagenPresent), new Boolean(newLagenPresent));
  }

  public String getLagen() {
    return ivapLagen;
  }

  /**
   * Last of the twelve setters; like the others, it keeps lagenPresent equal to (newLagen != null)
   * after every call.
   */
  public void setLagen(String newLagen) {
    String oldLagen = ivapLagen;
    ivapLagen = newLagen;
    propertyChange("lagen", oldLagen, newLagen);
    setLagenPresent((newLagen != null));
  }

}
