/*
 * Holds one "Type Montant Plan apurement" record of twelve fields. Each field is a value plus a
 * presence flag, and every setter keeps the two in step and fires a property change event. The
 * static attribute table gives each field's label and width. initFrom and values() convert the
 * record from and to a positional string array in the same twelve-slot order, and keys() builds
 * the two-slot key array. idetb and ctmon form the identifier, recomputed after bulk loads and
 * parent key copies. The get*Error methods check required values and maximum widths, and
 * getDataFieldErrors gathers their results in field order.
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

public class TypeMontantPlanApurementData extends DataDescription {
  /**
   * Created lazily by the first addPropertyChangeListener. Being transient, it is null again after
   * deserialization, so no events fire until a listener is added once more.
   */
  private transient PropertyChangeSupport propertyChange;
  /**
   * Each field pairs a presence flag with its value. The flag records whether the field was
   * supplied, separately from its content, and the serializers and validators check it first.
   */
  private boolean fieldIdetbPresent = false;
  private String ivapIdetb = null;
  private boolean fieldCtmonPresent = false;
  private String ivapCtmon = null;
  private boolean fieldIdanacPresent = false;
  private String ivapIdanac = null;
  private boolean fieldDcreaPresent = false;
  private Date ivapDcrea = null;
  private boolean fieldIdanamPresent = false;
  private String ivapIdanam = null;
  private boolean fieldIdedsmPresent = false;
  private String ivapIdedsm = null;
  private boolean fieldDdmajPresent = false;
  private Date ivapDdmaj = null;
  private boolean fieldHdmajPresent = false;
  private Date ivapHdmaj = null;
  private boolean fieldTsmajPresent = false;
  private String ivapTsmaj = null;
  private boolean fieldDentrPresent = false;
  private Date ivapDentr = null;
  private boolean fieldDsortPresent = false;
  private Date ivapDsort = null;
  private boolean fieldLtmonPresent = false;
  private String ivapLtmon = null;
  /**
   * Twelve entries, one per field, in the same order as the slots used by initFrom and values().
   * The widths here (5, 1, 7, 10, 7, 5, 10, 8, 26, 10, 10, 17) are the widths enforced by the
   * validators and passed to the string converters.
   */
  private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(12, 1);
  /**
   * Returned by getPacbaseLocale; it is fixed to French for every instance.
   */
  public static final Locale PACBASE_LOCALE = Locale.FRENCH;
  static {
    // Only idetb and ctmon, the two identifier fields, set the first boolean argument, and only
    // idetb sets the second.
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
    dataFieldAttributes.put("ctmon", new DataFieldAttributeSpec("Code Type de monta", 1, null, true, false));
    dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));
    // Date fields get a yyyy-MM-dd formatter and hdmaj an HH:mm:ss one, while the string fields
    // pass null.
    dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Création élém", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
    dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
    dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Dernière MAJ", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Création ou", 8, new SimpleDateFormat("HH:mm:ss"), false, false));
    dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));
    dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entrée élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("ltmon", new DataFieldAttributeSpec("Libellé Type de mo", 17, null, false, false));
  }
  /**
   * Leaves every field absent and null, with no identifier, until setters, initFrom or
   * fillKeysFromParent fill it.
   */
  public TypeMontantPlanApurementData() {
    super();
  }
  /**
   * Loads the twelve positional values through initFrom, so a short or null array leaves the
   * missing fields absent instead of throwing.
   */
  public TypeMontantPlanApurementData(String[] values) {
    super();
    initFrom(values);
  }
  public static String dataDescriptionLabel() {
    return "Type Montant Plan apurement";
  }
  public String getDataDescriptionLabel() {
    return dataDescriptionLabel();
  }
  public final Locale getPacbaseLocale() {
    return PACBASE_LOCALE;
  }
  /**
   * Static lookup against this class's attribute table, so a label can be found from a field code
   * such as "ctmon" without an instance.
   */
  public static String getDataFieldLabelFor(String code) {
    return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
  }
  protected final OrderedHashtable getDataFieldAttributes() {
    return dataFieldAttributes;
  }
  /**
   * The support object is built on the first registration, so records with no listeners never
   * allocate one.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(listener);
  }
  /**
   * Does nothing when no listener was ever added, because the support object does not exist yet.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange != null) {
      propertyChange.removePropertyChangeListener(listener);
    }
  }
  /**
   * Every setter sends its events through here. With no listener registered, the call is a no-op.
   * PropertyChangeSupport itself skips the event when old and new values are equal and non-null.
   */
  void propertyChange(final String propertyName, final Object oldValue, final Object newValue) {
    if (propertyChange != null) {
      propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  /**
   * Slot i of values fills field i in attribute-table order. Each slot has its own try block, so a
   * bad date, a missing slot or a null array sets only that field to null, which also clears its
   * presence flag, and the remaining slots still load.
   */
  protected void initFrom(String[] values) {
    try {
      setIdetb(DataGroup.StringFromString(values[0]));
    } catch (Exception e) {
      setIdetb(null);
    }
    try {
      setCtmon(DataGroup.StringFromString(values[1]));
    } catch (Exception e) {
      setCtmon(null);
    }
    try {
      setIdanac(DataGroup.StringFromString(values[2]));
    } catch (Exception e) {
      setIdanac(null);
    }
    try {
      // A date that fails to parse leaves dcrea absent rather than stopping the load. The other
      // date slots (6, 9, 10) and the time slot 7 behave the same way.
      setDcrea(DataGroup.DateFromString(values[3], "YYYY-MM-DD"));
    } catch (Exception e) {
      setDcrea(null);
    }
    try {
      setIdanam(DataGroup.StringFromString(values[4]));
    } catch (Exception e) {
      setIdanam(null);
    }
    try {
      setIdedsm(DataGroup.StringFromString(values[5]));
    } catch (Exception e) {
      setIdedsm(null);
    }
    try {
      setDdmaj(DataGroup.DateFromString(values[6], "YYYY-MM-DD"));
    } catch (Exception e) {
      setDdmaj(null);
    }
    try {
      setHdmaj(DataGroup.TimeFromString(values[7]));
    } catch (Exception e) {
      setHdmaj(null);
    }
    try {
      setTsmaj(DataGroup.StringFromString(values[8]));
    } catch (Exception e) {
      setTsmaj(null);
    }
    try {
      setDentr(DataGroup.DateFromString(values[9], "YYYY-MM-DD"));
    } catch (Exception e) {
      setDentr(null);
    }
    try {
      setDsort(DataGroup.DateFromString(values[10], "YYYY-MM-DD"));
    } catch (Exception e) {
      setDsort(null);
    }
    try {
      setLtmon(DataGroup.StringFromString(values[11]));
    } catch (Exception e) {
      setLtmon(null);
    }
    // Must run after all fields are set, because the identifier depends on both key presence
    // flags. If idetb or ctmon failed to load, the identifier becomes null.
    setIdentifier(calculatedIdentifier());
  }
  /**
   * Returns the record to the state of a fresh instance. Listeners get change events for each
   * value and flag that was set before.
   */
  protected void reset() {
    setIdetb(null);
    setIdetbPresent(false);
    setCtmon(null);
    setCtmonPresent(false);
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
    setLtmon(null);
    setLtmonPresent(false);
    // The identifier is cleared directly here and not recomputed, because both key fields are now
    // absent.
    setIdentifier(null);
  }
  /**
   * Needs both idetb and ctmon to be present. Otherwise it returns null, for example when only
   * idetb came from a parent.
   */
  protected String calculatedIdentifier() {
    if (fieldIdetbPresent && fieldCtmonPresent) {
      // idetb is converted at width 5 and ctmon at width 1, and the two results are concatenated
      // in that order to form the identifier.
      StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
      result.append(DataGroup.StringToPaddedString(getCtmon(), 1));
      return result.toString();
    }
    return null;
  }
  /**
   * Uses only idetb, the key part shared with the parent record, at the same width 5 as in
   * calculatedIdentifier.
   */
  protected String parentIdentifier() {
    if (!fieldIdetbPresent) return null;
    return DataGroup.StringToPaddedString(getIdetb(), 5);
  }
  /**
   * Copies idetb from either supported parent type. Any other parent leaves idetb unchanged, but
   * the identifier is still recomputed. A parent with a null idetb clears the field and so nulls
   * the identifier.
   */
  protected void fillKeysFromParent(DataGroup parent) {
    if ((Object) parent instanceof EtablissementPAData) {
      EtablissementPAData source = (EtablissementPAData) (Object) parent;
      setIdetb(source.getIdetb());
    } else
    if (parent instanceof EtablissementPASelectionCriteria) {
      EtablissementPASelectionCriteria source = (EtablissementPASelectionCriteria) parent;
      setIdetb(source.getIdetb());
    }
    setIdentifier(calculatedIdentifier());
  }
  /**
   * Two slots, idetb then ctmon. A slot stays null when its field is absent or when conversion
   * throws, since the exception is swallowed.
   */
  protected String[] keys() {
    String[] values = new String[2];
    if (fieldIdetbPresent) {
      try {
        values[0] = DataGroup.StringToString(getIdetb(), 5);
      } catch (Exception e) {
      }
    }
    if (fieldCtmonPresent) {
      try {
        values[1] = DataGroup.StringToString(getCtmon(), 1);
      } catch (Exception e) {
      }
    }
    return values;
  }
  /**
   * This record has no extra parameters, so the key array is returned as is.
   */
  protected String[] keysAndParameters() {
    return keys();
  }
  /**
   * Twelve slots in attribute-table order. Absent fields stay null, so a reader can tell "not
   * supplied" from "supplied but blank".
   */
  protected String[] values() {
    String[] values = new String[12];
    if (fieldIdetbPresent) {
      try {
        values[0] = DataGroup.StringToString(getIdetb(), 5);
        // A present string field that converts to null or an empty string is sent as a single
        // space, so it stays distinct from an absent field. Only the string fields get this
        // substitution; date and time slots stay null when conversion yields null.
        if ((values[0] == null) || (values[0].length() == 0)) values[0] = " ";
      } catch (Exception e) {
      }
    }
    if (fieldCtmonPresent) {
      try {
        values[1] = DataGroup.StringToString(getCtmon(), 1);
        if ((values[1] == null) || (values[1].length() == 0)) values[1] = " ";
      } catch (Exception e) {
      }
    }
    if (fieldIdanacPresent) {
      try {
        values[2] = DataGroup.StringToString(getIdanac(), 7);
        if ((values[2] == null) || (values[2].length() == 0)) values[2] = " ";
      } catch (Exception e) {
      }
    }
    if (fieldDcreaPresent) {
      try {
        // A date conversion failure leaves the slot null, as if the field were absent.
        values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
      } catch (Exception e) {
      }
    }
    if (fieldIdanamPresent) {
      try {
        values[4] = DataGroup.StringToString(getIdanam(), 7);
        if ((values[4] == null) || (values[4].length() == 0)) values[4] = " ";
      } catch (Exception e) {
      }
    }
    if (fieldIdedsmPresent) {
      try {
        values[5] = DataGroup.StringToString(getIdedsm(), 5);
        if ((values[5] == null) || (values[5].length() == 0)) values[5] = " ";
      } catch (Exception e) {
      }
    }
    if (fieldDdmajPresent) {
      try {
        values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
      } catch (Exception e) {
      }
    }
    if (fieldHdmajPresent) {
      try {
        values[7] = DataGroup.TimeToString(getHdmaj());
      } catch (Exception e) {
      }
    }
    if (fieldTsmajPresent) {
      try {
        values[8] = DataGroup.StringToString(getTsmaj(), 26);
        if ((values[8] == null) || (values[8].length() == 0)) values[8] = " ";
      } catch (Exception e) {
      }
    }
    if (fieldDentrPresent) {
      try {
        values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
      } catch (Exception e) {
      }
    }
    if (fieldDsortPresent) {
      try {
        values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
      } catch (Exception e) {
      }
    }
    if (fieldLtmonPresent) {
      try {
        values[11] = DataGroup.StringToString(getLtmon(), 17);
        if ((values[11] == null) || (values[11].length() == 0)) values[11] = " ";
      } catch (Exception e) {
      }
    }
    return values;
  }
  /**
   * Unlike values(), this has eleven slots that start at ctmon, so idetb is left out and slot i
   * holds field i+1. Absent fields give "" instead of null, and there is no single-space
   * substitution.
   */
  public String[] getAttributeStrings() {
    String[] values = new String[11];
    values[0] = "";
    if (fieldCtmonPresent) {
      try {
        values[0] = DataGroup.StringToString(getCtmon(), 1);
      } catch (Exception e) {
      }
    }
    values[1] = "";
    if (fieldIdanacPresent) {
      try {
        values[1] = DataGroup.StringToString(getIdanac(), 7);
      } catch (Exception e) {
      }
    }
    values[2] = "";
    if (fieldDcreaPresent) {
      try {
        values[2] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
      } catch (Exception e) {
      }
    }
    values[3] = "";
    if (fieldIdanamPresent) {
      try {
        values[3] = DataGroup.StringToString(getIdanam(), 7);
      } catch (Exception e) {
      }
    }
    values[4] = "";
    if (fieldIdedsmPresent) {
      try {
        values[4] = DataGroup.StringToString(getIdedsm(), 5);
      } catch (Exception e) {
      }
    }
    values[5] = "";
    if (fieldDdmajPresent) {
      try {
        values[5] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
      } catch (Exception e) {
      }
    }
    values[6] = "";
    if (fieldHdmajPresent) {
      try {
        values[6] = DataGroup.TimeToString(getHdmaj());
      } catch (Exception e) {
      }
    }
    values[7] = "";
    if (fieldTsmajPresent) {
      try {
        values[7] = DataGroup.StringToString(getTsmaj(), 26);
      } catch (Exception e) {
      }
    }
    values[8] = "";
    if (fieldDentrPresent) {
      try {
        values[8] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
      } catch (Exception e) {
      }
    }
    values[9] = "";
    if (fieldDsortPresent) {
      try {
        values[9] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
      } catch (Exception e) {
      }
    }
    values[10] = "";
    if (fieldLtmonPresent) {
      try {
        values[10] = DataGroup.StringToString(getLtmon(), 17);
      } catch (Exception e) {
      }
    }
    return values;
  }
  boolean isIdetbValid() {
    if (getIdetbError() == null) {
      return true;
                 } else {
      return false;
    }
  }
  /**
   * idetb is mandatory, so an absent flag and a null value both give VALUE_REQUIRED. The numeric
   * argument 0 is the field's slot index, matching values() and the attribute table.
   */
  DataFieldError getIdetbError() {
    if (!fieldIdetbPresent) {
      return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
    }
    if (ivapIdetb == null) {
      return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
    }
    // Enforces the width of 5. For example, "ABCDEF" has length 6 > 5 and yields LENGTH_ERROR
    // carrying the offending value.
    if (getIdetb().length() > 5) {
      return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  public boolean isCtmonValid() {
    if (getCtmonError() == null) {
      return true;
                 } else {
      return false;
    }
  }
  /**
   * Same required-field rule as idetb but at slot 1. For example, ctmon "AB" has length 2 > 1 and
   * yields LENGTH_ERROR, while "A" passes.
   */
  public DataFieldError getCtmonError() {
    if (!fieldCtmonPresent) {
      return new DataFieldError("ctmon", "Code Type de monta", null, null, 1, DataFieldError.VALUE_REQUIRED);
    }
    if (ivapCtmon == null) {
      return new DataFieldError("ctmon", "Code Type de monta", null, null, 1, DataFieldError.VALUE_REQUIRED);
    }
    if (getCtmon().length() > 1) {
      return new DataFieldError("ctmon", "Code Type de monta", getCtmon(), getCtmon(), 1, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  public boolean isIdanacValid() {
    if (getIdanacError() == null) {
      return true;
                 } else {
      return false;
    }
  }
  /**
   * Optional string field: absent or null is accepted, and only a value longer than 7 characters
   * is rejected.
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
                 } else {
      return false;
    }
  }
  /**
   * Optional date: absence is accepted. But if the flag was set through setDcreaPresent(true)
   * while the value is null, that is VALUE_REQUIRED, unlike the optional string fields.
   */
  public DataFieldError getDcreaError() {
    if (!fieldDcreaPresent) {
      return null;
    }
    if (ivapDcrea == null) {
      return new DataFieldError("dcrea", "Date Création élém", null, null, 3, DataFieldError.VALUE_REQUIRED);
    }
    // The length test applies to the formatted date text, and 10 is the width given for dcrea in
    // the attribute table.
    if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10) {
      return new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  public boolean isIdanamValid() {
    if (getIdanamError() == null) {
      return true;
                 } else {
      return false;
    }
  }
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
                 } else {
      return false;
    }
  }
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
                 } else {
      return false;
    }
  }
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
                 } else {
      return false;
    }
  }
  /**
   * hdmaj has only a required-when-present check and no width test, because a Date has no string
   * length until it is formatted.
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
                 } else {
      return false;
    }
  }
  /**
   * tsmaj is stored as plain text, not a Date, so only its length of at most 26 characters is
   * checked.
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
                 } else {
      return false;
    }
  }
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
                 } else {
      return false;
    }
  }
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
  public boolean isLtmonValid() {
    if (getLtmonError() == null) {
      return true;
                 } else {
      return false;
    }
  }
  public DataFieldError getLtmonError() {
    if (!fieldLtmonPresent) {
      return null;
    }
    if (ivapLtmon == null) {
      return null;
    }
    if (getLtmon().length() > 17) {
      return new DataFieldError("ltmon", "Libellé Type de mo", getLtmon(), getLtmon(), 11, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  /**
   * Calls every field's error method in slot order 0 to 11, so errors come back in field order.
   * Capacity 12 is enough since each field yields at most one error.
   */
  public Vector getDataFieldErrors() {
    Vector errors = new Vector(12);
    DataFieldError anError;
    anError = getIdetbError();
    if (anError != null) {
      errors.addElement(anError);
    }
    anError = getCtmonError();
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
    anError = getLtmonError();
    if (anError != null) {
      errors.addElement(anError);
    }
    return errors;
  }
  /**
   * True only when no field reports an error, which needs at least idetb and ctmon to be present
   * and non-null.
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
   * The equality guard makes repeat calls silent. An event fires only when the flag actually
   * flips.
   */
  void setIdetbPresent(boolean newIdetbPresent) {
    if (newIdetbPresent == fieldIdetbPresent) return;
    boolean oldIdetbPresent = fieldIdetbPresent;
    fieldIdetbPresent = newIdetbPresent;
    propertyChange("idetbPresent", new Boolean(oldIdetbPresent),
    new Boolean(newIdetbPresent));
  }
  /**
   * The idetb accessors are package-private, unlike the other fields, so outside the package idetb
   * is set only through initFrom or fillKeysFromParent.
   */
  String getIdetb() {
    return ivapIdetb;
  }
  /**
   * The value is stored and its event fired before the presence flag is updated, so listeners see
   * the value event first and then the "idetbPresent" event.
   */
  void setIdetb(String newIdetb) {
    String oldIdetb = ivapIdetb;
    ivapIdetb = newIdetb;
    propertyChange("idetb", oldIdetb, newIdetb);
    // Presence follows nullness: any non-null string, even an empty one, marks the field present,
    // and null marks it absent.
    setIdetbPresent(newIdetb != null);
  }
  public boolean isCtmonPresent() {
    return fieldCtmonPresent;
  }
  /**
   * Setting the flag to true by hand while ctmon is null makes getCtmonError report VALUE_REQUIRED
   * instead of skipping the field.
   */
  public void setCtmonPresent(boolean newCtmonPresent) {
    if (newCtmonPresent == fieldCtmonPresent) return;
    boolean oldCtmonPresent = fieldCtmonPresent;
    fieldCtmonPresent = newCtmonPresent;
    propertyChange("ctmonPresent", new Boolean(oldCtmonPresent),
    new Boolean(newCtmonPresent));
  }
  public String getCtmon() {
    return ivapCtmon;
  }
  /**
   * A ctmon change affects the identifier, but calculatedIdentifier is not called here. Callers
   * must recompute it themselves if they need it.
   */
  public void setCtmon(String newCtmon) {
    String oldCtmon = ivapCtmon;
    ivapCtmon = newCtmon;
    propertyChange("ctmon", oldCtmon, newCtmon);
    setCtmonPresent(newCtmon != null);
  }
  public boolean isIdanacPresent() {
    return fieldIdanacPresent;
  }
  public void setIdanacPresent(boolean newIdanacPresent) {
    if (newIdanacPresent == fieldIdanacPresent) return;
    boolean oldIdanacPresent = fieldIdanacPresent;
    fieldIdanacPresent = newIdanacPresent;
    propertyChange("idanacPresent", new Boolean(oldIdanacPresent),
    new Boolean(newIdanacPresent));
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
    if (newDcreaPresent == fieldDcreaPresent) return;
    boolean oldDcreaPresent = fieldDcreaPresent;
    fieldDcreaPresent = newDcreaPresent;
    propertyChange("dcreaPresent", new Boolean(oldDcreaPresent),
    new Boolean(newDcreaPresent));
  }
  public Date getDcrea() {
    return ivapDcrea;
  }
  /**
   * Stores the Date reference passed in without copying it.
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
    if (newIdanamPresent == fieldIdanamPresent) return;
    boolean oldIdanamPresent = fieldIdanamPresent;
    fieldIdanamPresent = newIdanamPresent;
    propertyChange("idanamPresent", new Boolean(oldIdanamPresent),
    new Boolean(newIdanamPresent));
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
    if (newIdedsmPresent == fieldIdedsmPresent) return;
    boolean oldIdedsmPresent = fieldIdedsmPresent;
    fieldIdedsmPresent = newIdedsmPresent;
    propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent),
    new Boolean(newIdedsmPresent));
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
    if (newDdmajPresent == fieldDdmajPresent) return;
    boolean oldDdmajPresent = fieldDdmajPresent;
    fieldDdmajPresent = newDdmajPresent;
    propertyChange("ddmajPresent", new Boolean(oldDdmajPresent),
    new Boolean(newDdmajPresent));
  }
  public Date getDdmaj() {
    return ivapDdmaj;
  }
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
    if (newHdmajPresent == fieldHdmajPresent) return;
    boolean oldHdmajPresent = fieldHdmajPresent;
    fieldHdmajPresent = newHdmajPresent;
    propertyChange("hdmajPresent", new Boolean(oldHdmajPresent),
    new Boolean(newHdmajPresent));
  }
  /**
   * hdmaj holds a time of day in a Date. initFrom reads it with TimeFromString, and values()
   * writes it with TimeToString.
   */
  public Date getHdmaj() {
    return ivapHdmaj;
  }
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
    if (newTsmajPresent == fieldTsmajPresent) return;
    boolean oldTsmajPresent = fieldTsmajPresent;
    fieldTsmajPresent = newTsmajPresent;
    propertyChange("tsmajPresent", new Boolean(oldTsmajPresent),
    new Boolean(newTsmajPresent));
  }
  public String getTsmaj() {
    return ivapTsmaj;
  }
  /**
   * tsmaj is kept as text up to 26 characters and goes through the same string conversion as the
   * other string fields.
   */
  public void setTsmaj(String newTsmaj) {
    String oldTsmaj = ivapTsmaj;
    ivapTsmaj = newTsmaj;
    propertyChange("tsmaj", oldTsmaj, newTsmaj);
    setTsmajPresent(newTsmaj != null);
  }
  public boolean isDentrPresent() {
    return fieldDentrPresent;
  }
  public void setDentrPresent(boolean newDentrPresent) {
    if (newDentrPresent == fieldDentrPresent) return;
    boolean oldDentrPresent = fieldDentrPresent;
    fieldDentrPresent = newDentrPresent;
    propertyChange("dentrPresent", new Boolean(oldDentrPresent),
    new Boolean(newDentrPresent));
  }
  public Date getDentr() {
    return ivapDentr;
  }
  /**
   * Clearing dentr with null also clears its presence flag, so getDentrError then reports nothing.
   */
  public void setDentr(Date newDentr) {
    Date oldDentr = ivapDentr;
    ivapDentr = newDentr;
    propertyChange("dentr", oldDentr, newDentr);
    setDentrPresent(newDentr != null);
  }
  public boolean isDsortPresent() {
    return fieldDsortPresent;
  }
  public void setDsortPresent(boolean newDsortPresent) {
    if (newDsortPresent == fieldDsortPresent) return;
    boolean oldDsortPresent = fieldDsortPresent;
    fieldDsortPresent = newDsortPresent;
    propertyChange("dsortPresent", new Boolean(oldDsortPresent),
    new Boolean(newDsortPresent));
  }
  public Date getDsort() {
    return ivapDsort;
  }
  /**
   * Like dentr, a null dsort makes the field absent. The VALUE_REQUIRED case arises only when the
   * flag is set separately.
   */
  public void setDsort(Date newDsort) {
    Date oldDsort = ivapDsort;
    ivapDsort = newDsort;
    propertyChange("dsort", oldDsort, newDsort);
    setDsortPresent(newDsort != null);
  }
  public boolean isLtmonPresent() {
    return fieldLtmonPresent;
  }
  public void setLtmonPresent(boolean newLtmonPresent) {
    if (newLtmonPresent == fieldLtmonPresent) return;
    boolean oldLtmonPresent = fieldLtmonPresent;
    fieldLtmonPresent = newLtmonPresent;
    propertyChange("ltmonPresent", new Boolean(oldLtmonPresent),
    new Boolean(newLtmonPresent));
  }
  public String getLtmon() {
    return ivapLtmon;
  }
  /**
   * ltmon is the last slot, 11 in values() and 10 in getAttributeStrings. Its maximum width is 17.
   */
  public void setLtmon(String newLtmon) {
    String oldLtmon = ivapLtmon;
    ivapLtmon = newLtmon;
    propertyChange("ltmon", oldLtmon, newLtmon);
    setLtmonPresent(newLtmon != null);
  }
}
