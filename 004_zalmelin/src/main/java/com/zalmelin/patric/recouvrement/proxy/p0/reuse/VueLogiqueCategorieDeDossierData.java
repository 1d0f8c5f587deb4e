/*
 * Holds one record of twelve fields, each kept as a value plus a presence flag, and converts it to
 * and from positional string arrays for the DataDescription framework it extends. A static
 * attribute table gives each field its label, width and optional formatter. initFrom fills the
 * fields from a twelve-slot array, and values, keys and getAttributeStrings write them back out.
 * Every value setter also updates its field's presence flag. These flags decide which fields are
 * written out, which feed the identifier built from idetb and ccdos, and which are validated.
 * Listeners registered through addPropertyChangeListener are told of each value and presence
 * change.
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

public class VueLogiqueCategorieDeDossierData extends DataDescription {
  /**
   * Created lazily by the first addPropertyChangeListener call, so propertyChange(...) fires
   * nothing until then. Because it is transient, Java serialization skips it, and a deserialized
   * copy starts with no listeners.
   */
  private transient PropertyChangeSupport        propertyChange;
  /**
   * Each ivap value has a matching field...Present flag. The flag is true exactly when the last
   * value setter got a non-null value, unless a setXPresent method was called after it.
   */
  private boolean                                fieldIdetbPresent    = false;
  private String                                 ivapIdetb            = null;
  private boolean                                fieldCcdosPresent    = false;
  private String                                 ivapCcdos            = null;
  private boolean                                fieldIdanacPresent   = false;
  private String                                 ivapIdanac           = null;
  private boolean                                fieldDcreaPresent    = false;
  private Date                                   ivapDcrea            = null;
  private boolean                                fieldIdanamPresent   = false;
  private String                                 ivapIdanam           = null;
  private boolean                                fieldIdedsmPresent   = false;
  private String                                 ivapIdedsm           = null;
  private boolean                                fieldDdmajPresent    = false;
  private Date                                   ivapDdmaj            = null;
  private boolean                                fieldHdmajPresent    = false;
  private Date                                   ivapHdmaj            = null;
  private boolean                                fieldTsmajPresent    = false;
  /**
   * tsmaj is held as a String, not a Date, and is validated only by its length.
   */
  private String                                 ivapTsmaj            = null;
  private boolean                                fieldDentrPresent    = false;
  private Date                                   ivapDentr            = null;
  private boolean                                fieldDsortPresent    = false;
  private Date                                   ivapDsort            = null;
  private boolean                                fieldLcdosPresent    = false;
  private String                                 ivapLcdos            = null;
  /**
   * Static table shared by all instances, filled in the same field order as the array slots used
   * by initFrom and values(), and sized for its twelve entries with load factor 1.0. Each spec
   * holds a label, a width, a formatter for the date and time fields, and two flags. Only idetb
   * has both flags true, and only ccdos has the first one alone. Each width matches the length
   * limit in that field's error getter, except hdmaj (8), whose getter checks no length.
   */
  private static final OrderedHashtable          dataFieldAttributes  = new OrderedHashtable(12, 1.0f);
  /**
   * Returned by getPacbaseLocale; it is the same French locale for every instance.
   */
  public static final Locale                     PACBASE_LOCALE       = Locale.FRENCH;
  static {
    // No label here is longer than 18 characters. The same label strings are written again in each
    // DataFieldError built below, so a label change has to be made in both places.
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
    dataFieldAttributes.put("ccdos", new DataFieldAttributeSpec("Catégorie de Dossi", 2, null, true, false));
    dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));
    dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Création élém", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
    dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
    dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Dernière MAJ", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Création ou", 8, new SimpleDateFormat("HH:mm:ss"), false, false));
    dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));
    dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entrée élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("lcdos", new DataFieldAttributeSpec("Libellé Catégorie", 17, null, false, false));
  }

  /**
   * Leaves all twelve fields null and absent and sets no identifier.
   */
  public VueLogiqueCategorieDeDossierData() {
    super();
  }

  /**
   * Fills the fields through initFrom, which also sets the identifier. See initFrom for how short
   * or unparsable arrays are handled.
   */
  public VueLogiqueCategorieDeDossierData(String[] values) {
    super();
    initFrom(values);
  }

  public static String dataDescriptionLabel() {
    return "vue logique categorie de dossier";
  }

  public String getDataDescriptionLabel() {
    return dataDescriptionLabel();
  }

  public final Locale getPacbaseLocale() {
    return PACBASE_LOCALE;
  }

  /**
   * Static, so a label can be looked up by field code without an instance. It delegates to
   * DataGroup with this class's table and passes null for the other three arguments.
   */
  public static String getDataFieldLabelFor(String code) {
    return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
  }

  protected final OrderedHashtable getDataFieldAttributes() {
    return dataFieldAttributes;
  }

  /**
   * The support object uses this instance as the event source.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(listener);
  }

  /**
   * Does nothing if no listener was ever added, because the support object does not exist yet.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange != null) {
      propertyChange.removePropertyChangeListener(listener);
    }
  }

  /**
   * Package-private hook called by every setter. java.beans.PropertyChangeSupport drops an event
   * whose old and new values are equal and non-null. So setting the same string again is silent,
   * while a change from null to null still fires.
   */
  void propertyChange(String propertyName, Object oldValue, Object newValue) {
    if (propertyChange != null) {
      propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Reads slots 0 to 11 in the fixed order idetb, ccdos, idanac, dcrea, idanam, idedsm, ddmaj,
   * hdmaj, tsmaj, dentr, dsort, lcdos, which is the order values() writes. Each slot is converted
   * in its own try block. Any exception, whether from a failed conversion, a null array or an
   * index past the end, sets only that field to null and so marks it absent. Example: with a
   * two-element array, slots 2 to 11 throw ArrayIndexOutOfBoundsException. The ten later fields
   * end up null and absent, and only idetb and ccdos can come out present.
   */
  protected void initFrom(String[] values) {
    try {
      setIdetb(DataGroup.StringFromString(values[0]));
    }
    catch (Exception _ex) {
      setIdetb(null);
    }
    try {
      setCcdos(DataGroup.StringFromString(values[1]));
    }
    catch (Exception _ex) {
      setCcdos(null);
    }
    try {
      setIdanac(DataGroup.StringFromString(values[2]));
    }
    catch (Exception _ex) {
      setIdanac(null);
    }
    try {
      // Date slots pass this pattern string to DateFromString, and slot 7 uses TimeFromString
      // instead. If either throws, only that field is left null and the rest of the load goes on.
      setDcrea(DataGroup.DateFromString(values[3], "YYYY-MM-DD"));
    }
    catch (Exception _ex) {
      setDcrea(null);
    }
    try {
      setIdanam(DataGroup.StringFromString(values[4]));
    }
    catch (Exception _ex) {
      setIdanam(null);
    }
    try {
      setIdedsm(DataGroup.StringFromString(values[5]));
    }
    catch (Exception _ex) {
      setIdedsm(null);
    }
    try {
      setDdmaj(DataGroup.DateFromString(values[6], "YYYY-MM-DD"));
    }
    catch (Exception _ex) {
      setDdmaj(null);
    }
    try {
      setHdmaj(DataGroup.TimeFromString(values[7]));
    }
    catch (Exception _ex) {
      setHdmaj(null);
    }
    try {
      setTsmaj(DataGroup.StringFromString(values[8]));
    }
    catch (Exception _ex) {
      setTsmaj(null);
    }
    try {
      setDentr(DataGroup.DateFromString(values[9], "YYYY-MM-DD"));
    }
    catch (Exception _ex) {
      setDentr(null);
    }
    try {
      setDsort(DataGroup.DateFromString(values[10], "YYYY-MM-DD"));
    }
    catch (Exception _ex) {
      setDsort(null);
    }
    try {
      setLcdos(DataGroup.StringFromString(values[11]));
    }
    catch (Exception _ex) {
      setLcdos(null);
    }
    // Must run after all the setters above, because calculatedIdentifier reads the idetb and ccdos
    // presence flags they have just updated.
    setIdentifier(calculatedIdentifier());
  }

  /**
   * Clears every value and presence flag and drops the identifier. Each value setter already
   * clears its flag when given null, so the setXPresent(false) calls that follow fire no second
   * event. They only matter if a flag was forced true while its value was null.
   */
  protected void reset() {
    setIdetb(null);
    setIdetbPresent(false);
    setCcdos(null);
    setCcdosPresent(false);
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
    setLcdos(null);
    setLcdosPresent(false);
    setIdentifier(null);
  }

  /**
   * Returns null unless both idetb and ccdos are present, so a record missing either key has no
   * identifier. Otherwise idetb is converted with width 5 and followed by ccdos with width 2, the
   * same widths as their attribute specs. Example: with values already at full width, idetb
   * "12345" and ccdos "AB" give "12345AB".
   */
  protected String calculatedIdentifier() {
    if (!fieldIdetbPresent || !fieldCcdosPresent) {
      return null;
    }
    StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
    result.append(DataGroup.StringToPaddedString(getCcdos(), 2));
    return result.toString();
  }

  /**
   * Uses only idetb, converted exactly as in calculatedIdentifier, so the parent identifier is the
   * leading part of this record's own identifier. Returns null when idetb is absent.
   */
  protected String parentIdentifier() {
    if (!fieldIdetbPresent) {
      return null;
    }
    return DataGroup.StringToPaddedString(getIdetb(), 5);
  }

  /**
   * Copies idetb from either of the two accepted parent types; any other parent leaves idetb as it
   * was. The identifier is recomputed in every case and stays null until ccdos is also present. A
   * parent whose idetb is null also clears the presence flag here.
   */
  protected void fillKeysFromParent(DataGroup parent) {
    if (parent instanceof EtablissementData) {
      EtablissementData source = (EtablissementData)parent;
      setIdetb(source.getIdetb());
    }
    else if (parent instanceof EtablissementSelectionCriteria) {
      EtablissementSelectionCriteria source = (EtablissementSelectionCriteria)parent;
      setIdetb(source.getIdetb());
    }
    setIdentifier(calculatedIdentifier());
  }

  /**
   * Two slots, idetb then ccdos, in the order the identifier uses. A field that is absent, or
   * whose conversion throws, leaves its slot null instead of failing.
   */
  protected String[] keys() {
    String[] values = new String[2];
    if (fieldIdetbPresent) {
      try {
        values[0] = DataGroup.StringToString(getIdetb(), 5);
      }
      catch (Exception _ex) {
      }
    }
    if (fieldCcdosPresent) {
      try {
        values[1] = DataGroup.StringToString(getCcdos(), 2);
      }
      catch (Exception _ex) {
      }
    }
    return values;
  }

  /**
   * No extra parameters are added, so the key array is returned as it is.
   */
  protected String[] keysAndParameters() {
    return keys();
  }

  /**
   * Writes the twelve fields in the slot order initFrom reads, and absent fields stay null. A
   * present string field whose conversion gives null or an empty string becomes a single space,
   * which keeps it apart from an absent, null slot. Date and time fields get no such substitution.
   * A conversion that throws leaves its slot null.
   */
  protected String[] values() {
    String[] values = new String[12];
    if (fieldIdetbPresent) {
      try {
        values[0] = DataGroup.StringToString(getIdetb(), 5);
        if ((values[0] == null) || (values[0].length() == 0)) {
          values[0] = " ";
        }
      }
      catch (Exception _ex) {
      }
    }
    if (fieldCcdosPresent) {
      try {
        values[1] = DataGroup.StringToString(getCcdos(), 2);
        if ((values[1] == null) || (values[1].length() == 0)) {
          values[1] = " ";
        }
      }
      catch (Exception _ex) {
      }
    }
    if (fieldIdanacPresent) {
      try {
        values[2] = DataGroup.StringToString(getIdanac(), 7);
        if ((values[2] == null) || (values[2].length() == 0)) {
          values[2] = " ";
        }
      }
      catch (Exception _ex) {
      }
    }
    if (fieldDcreaPresent) {
      try {
        // Dates are written with the same pattern string that initFrom passes to DateFromString.
        values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
      }
      catch (Exception _ex) {
      }
    }
    if (fieldIdanamPresent) {
      try {
        values[4] = DataGroup.StringToString(getIdanam(), 7);
        if ((values[4] == null) || (values[4].length() == 0)) {
          values[4] = " ";
        }
      }
      catch (Exception _ex) {
      }
    }
    if (fieldIdedsmPresent) {
      try {
        values[5] = DataGroup.StringToString(getIdedsm(), 5);
        if ((values[5] == null) || (values[5].length() == 0)) {
          values[5] = " ";
        }
      }
      catch (Exception _ex) {
      }
    }
    if (fieldDdmajPresent) {
      try {
        values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
      }
      catch (Exception _ex) {
      }
    }
    if (fieldHdmajPresent) {
      try {
        // hdmaj goes through TimeToString, the counterpart of the TimeFromString call in initFrom.
        values[7] = DataGroup.TimeToString(getHdmaj());
      }
      catch (Exception _ex) {
      }
    }
    if (fieldTsmajPresent) {
      try {
        values[8] = DataGroup.StringToString(getTsmaj(), 26);
        if ((values[8] == null) || (values[8].length() == 0)) {
          values[8] = " ";
        }
      }
      catch (Exception _ex) {
      }
    }
    if (fieldDentrPresent) {
      try {
        values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
      }
      catch (Exception _ex) {
      }
    }
    if (fieldDsortPresent) {
      try {
        values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
      }
      catch (Exception _ex) {
      }
    }
    if (fieldLcdosPresent) {
      try {
        values[11] = DataGroup.StringToString(getLcdos(), 17);
        if ((values[11] == null) || (values[11].length() == 0)) {
          values[11] = " ";
        }
      }
      catch (Exception _ex) {
      }
    }
    return values;
  }

  /**
   * Returns eleven entries, not twelve. idetb is left out, so entry i holds the field in slot i+1
   * of values(). Each entry starts as an empty string, which stays when the field is absent or its
   * conversion throws, and no single-space substitution is made. Example: an absent ccdos gives ""
   * at entry 0, where values() gives null at slot 1.
   */
  public String[] getAttributeStrings() {
    String[] values = new String[11];
    values[0] = "";
    if (fieldCcdosPresent) {
      try {
        values[0] = DataGroup.StringToString(getCcdos(), 2);
      }
      catch (Exception _ex) {
      }
    }
    values[1] = "";
    if (fieldIdanacPresent) {
      try {
        values[1] = DataGroup.StringToString(getIdanac(), 7);
      }
      catch (Exception _ex) {
      }
    }
    values[2] = "";
    if (fieldDcreaPresent) {
      try {
        values[2] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
      }
      catch (Exception _ex) {
      }
    }
    values[3] = "";
    if (fieldIdanamPresent) {
      try {
        values[3] = DataGroup.StringToString(getIdanam(), 7);
      }
      catch (Exception _ex) {
      }
    }
    values[4] = "";
    if (fieldIdedsmPresent) {
      try {
        values[4] = DataGroup.StringToString(getIdedsm(), 5);
      }
      catch (Exception _ex) {
      }
    }
    values[5] = "";
    if (fieldDdmajPresent) {
      try {
        values[5] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
      }
      catch (Exception _ex) {
      }
    }
    values[6] = "";
    if (fieldHdmajPresent) {
      try {
        values[6] = DataGroup.TimeToString(getHdmaj());
      }
      catch (Exception _ex) {
      }
    }
    values[7] = "";
    if (fieldTsmajPresent) {
      try {
        values[7] = DataGroup.StringToString(getTsmaj(), 26);
      }
      catch (Exception _ex) {
      }
    }
    values[8] = "";
    if (fieldDentrPresent) {
      try {
        values[8] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
      }
      catch (Exception _ex) {
      }
    }
    values[9] = "";
    if (fieldDsortPresent) {
      try {
        values[9] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
      }
      catch (Exception _ex) {
      }
    }
    values[10] = "";
    if (fieldLcdosPresent) {
      try {
        values[10] = DataGroup.StringToString(getLcdos(), 17);
      }
      catch (Exception _ex) {
      }
    }
    return values;
  }

  /**
   * Package-private, like every idetb accessor, while the matching members of the other fields are
   * public.
   */
  boolean isIdetbValid() {
    if (getIdetbError() == null) {
      return true;
    }
    return false;
  }

  /**
   * idetb is required: absent or null both give VALUE_REQUIRED, and more than 5 characters gives
   * LENGTH_ERROR. The number passed to each DataFieldError is the field's slot in values(), 0
   * here.
   */
  DataFieldError getIdetbError() {
    if (!fieldIdetbPresent) {
      return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
    }
    if (ivapIdetb == null) {
      return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
    }
    if (getIdetb().length() > 5) {
      return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isCcdosValid() {
    if (getCcdosError() == null) {
      return true;
    }
    return false;
  }

  /**
   * Same rules as idetb, with a limit of 2 characters and slot 1.
   */
  public DataFieldError getCcdosError() {
    if (!fieldCcdosPresent) {
      return new DataFieldError("ccdos", "Catégorie de Dossi", null, null, 1, DataFieldError.VALUE_REQUIRED);
    }
    if (ivapCcdos == null) {
      return new DataFieldError("ccdos", "Catégorie de Dossi", null, null, 1, DataFieldError.VALUE_REQUIRED);
    }
    if (getCcdos().length() > 2) {
      return new DataFieldError("ccdos", "Catégorie de Dossi", getCcdos(), getCcdos(), 1, DataFieldError.LENGTH_ERROR);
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
   * Optional field: absent or null passes, and only a length over 7 is reported.
   */
  public DataFieldError getIdanacError() {
    if (!fieldIdanacPresent) {
      return null;
    }
    if (ivapIdanac == null) {
      return null;
    }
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
   * Absent passes, but a present flag with a null date gives VALUE_REQUIRED. setDcrea never leaves
   * that state because it clears the flag on null, so it arises only when setDcreaPresent(true) is
   * called directly. The length check applies to the formatted date, against 10 characters.
   */
  public DataFieldError getDcreaError() {
    if (!fieldDcreaPresent) {
      return null;
    }
    if (ivapDcrea == null) {
      return new DataFieldError("dcrea", "Date Création élém", null, null, 3, DataFieldError.VALUE_REQUIRED);
    }
    if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10) {
      return new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR);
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
   * Optional like idanac, with the same limit of 7 characters, at slot 4.
   */
  public DataFieldError getIdanamError() {
    if (!fieldIdanamPresent) {
      return null;
    }
    if (ivapIdanam == null) {
      return null;
    }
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
   * Optional, with a limit of 5 characters at slot 5, the same width as idetb.
   */
  public DataFieldError getIdedsmError() {
    if (!fieldIdedsmPresent) {
      return null;
    }
    if (ivapIdedsm == null) {
      return null;
    }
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
   * Same checks as dcrea, at slot 6.
   */
  public DataFieldError getDdmajError() {
    if (!fieldDdmajPresent) {
      return null;
    }
    if (ivapDdmaj == null) {
      return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 6, DataFieldError.VALUE_REQUIRED);
    }
    if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10) {
      return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR);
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
   * Unlike the date fields, hdmaj has no length check; only a present flag with a null value is
   * reported.
   */
  public DataFieldError getHdmajError() {
    if (!fieldHdmajPresent) {
      return null;
    }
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
   * tsmaj may be up to 26 characters, its attribute width; absent or null passes.
   */
  public DataFieldError getTsmajError() {
    if (!fieldTsmajPresent) {
      return null;
    }
    if (ivapTsmaj == null) {
      return null;
    }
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
   * Same checks as the other date fields, at slot 9.
   */
  public DataFieldError getDentrError() {
    if (!fieldDentrPresent) {
      return null;
    }
    if (ivapDentr == null) {
      return new DataFieldError("dentr", "Date Entrée élémen", null, null, 9, DataFieldError.VALUE_REQUIRED);
    }
    if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10) {
      return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR);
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
   * Same checks as the other date fields, at slot 10.
   */
  public DataFieldError getDsortError() {
    if (!fieldDsortPresent) {
      return null;
    }
    if (ivapDsort == null) {
      return new DataFieldError("dsort", "Date Sortie élémen", null, null, 10, DataFieldError.VALUE_REQUIRED);
    }
    if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10) {
      return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isLcdosValid() {
    if (getLcdosError() == null) {
      return true;
    }
    return false;
  }

  /**
   * Last optional field, at slot 11, with a limit of 17 characters.
   */
  public DataFieldError getLcdosError() {
    if (!fieldLcdosPresent) {
      return null;
    }
    if (ivapLcdos == null) {
      return null;
    }
    if (getLcdos().length() > 17) {
      return new DataFieldError("lcdos", "Libellé Catégorie", getLcdos(), getLcdos(), 11, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  /**
   * Checks the fields in slot order, so errors come out in the same order as values(). Each field
   * gives at most one error, so there are at most twelve entries.
   */
  public Vector getDataFieldErrors() {
    Vector errors = new Vector(12);
    DataFieldError anError = getIdetbError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getCcdosError();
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
    anError = getLcdosError();
    if (anError != null) {
      errors.addElement(anError);
    }
    return errors;
  }

  /**
   * True only when no field reports an error. A fresh instance is not valid, because idetb and
   * ccdos are required and start absent.
   */
  public boolean isValid() {
    if (getDataFieldErrors().size() == 0) {
      return true;
    }
    return false;
  }

  boolean isIdetbPresent() {
    return fieldIdetbPresent;
  }

  /**
   * Fires idetbPresent only on a real change; the early return keeps repeated calls silent.
   */
  void setIdetbPresent(boolean newIdetbPresent) {
    if (newIdetbPresent == fieldIdetbPresent) {
      return;
    }
    boolean oldIdetbPresent = fieldIdetbPresent;
    fieldIdetbPresent = newIdetbPresent;
    propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
  }

  String getIdetb() {
    return ivapIdetb;
  }

  /**
   * Stores the value and fires its event before updating the presence flag, so a listener on idetb
   * still sees the old flag. An empty string is non-null and so counts as present.
   */
  void setIdetb(String newIdetb) {
    String oldIdetb = ivapIdetb;
    ivapIdetb = newIdetb;
    propertyChange("idetb", oldIdetb, newIdetb);
    setIdetbPresent(newIdetb != null);
  }

  public boolean isCcdosPresent() {
    return fieldCcdosPresent;
  }

  /**
   * Public, so a caller can set the flag apart from the value. Setting it true while ccdos is null
   * makes getCcdosError report VALUE_REQUIRED.
   */
  public void setCcdosPresent(boolean newCcdosPresent) {
    if (newCcdosPresent == fieldCcdosPresent) {
      return;
    }
    boolean oldCcdosPresent = fieldCcdosPresent;
    fieldCcdosPresent = newCcdosPresent;
    propertyChange("ccdosPresent", new Boolean(oldCcdosPresent), new Boolean(newCcdosPresent));
  }

  public String getCcdos() {
    return ivapCcdos;
  }

  /**
   * Same order as setIdetb: the value event fires first, then the presence change.
   */
  public void setCcdos(String newCcdos) {
    String oldCcdos = ivapCcdos;
    ivapCcdos = newCcdos;
    propertyChange("ccdos", oldCcdos, newCcdos);
    setCcdosPresent(newCcdos != null);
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
    setIdanacPresent(newIdanac != null);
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

  /**
   * Returns the stored Date reference, so changing the result changes this field without firing an
   * event.
   */
  public Date getDcrea() {
    return ivapDcrea;
  }

  /**
   * Stores the caller's Date reference itself. If that Date is changed later, this field changes
   * too, without firing any event.
   */
  public void setDcrea(Date newDcrea) {
    Date oldDcrea = ivapDcrea;
    ivapDcrea = newDcrea;
    propertyChange("dcrea", oldDcrea, newDcrea);
    setDcreaPresent(newDcrea != null);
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
    setIdanamPresent(newIdanam != null);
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
    setIdedsmPresent(newIdedsm != null);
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

  /**
   * Same reference handling and event order as setDcrea.
   */
  public void setDdmaj(Date newDdmaj) {
    Date oldDdmaj = ivapDdmaj;
    ivapDdmaj = newDdmaj;
    propertyChange("ddmaj", oldDdmaj, newDdmaj);
    setDdmajPresent(newDdmaj != null);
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
   * hdmaj holds a time of day in a Date and shares the reference handling of the other date
   * setters.
   */
  public void setHdmaj(Date newHdmaj) {
    Date oldHdmaj = ivapHdmaj;
    ivapHdmaj = newHdmaj;
    propertyChange("hdmaj", oldHdmaj, newHdmaj);
    setHdmajPresent(newHdmaj != null);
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

  public void setTsmaj(String newTsmaj) {
    String oldTsmaj = ivapTsmaj;
    ivapTsmaj = newTsmaj;
    propertyChange("tsmaj", oldTsmaj, newTsmaj);
    // A non-null timestamp string marks tsmaj present even when it is empty; emptiness only shows
    // up in values() as a single space.
    setTsmajPresent(newTsmaj != null);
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
    // Presence follows whether the value is non-null, as in every other setter.
    setDentrPresent(newDentr != null);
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
    setDsortPresent(newDsort != null);
  }

  public boolean isLcdosPresent() {
    return fieldLcdosPresent;
  }

  public void setLcdosPresent(boolean newLcdosPresent) {
    if (newLcdosPresent == fieldLcdosPresent) {
      return;
    }
    boolean oldLcdosPresent = fieldLcdosPresent;
    fieldLcdosPresent = newLcdosPresent;
    propertyChange("lcdosPresent", new Boolean(oldLcdosPresent), new Boolean(newLcdosPresent));
  }

  public String getLcdos() {
    return ivapLcdos;
  }

  /**
   * Last field in slot order, set the same way as the others: value event first, then the presence
   * flag.
   */
  public void setLcdos(String newLcdos) {
    String oldLcdos = ivapLcdos;
    ivapLcdos = newLcdos;
    propertyChange("lcdos", oldLcdos, newLcdos);
    setLcdosPresent(newLcdos != null);
  }
}
