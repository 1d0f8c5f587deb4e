/*
 * Holds one record of eleven fields as a bean, pairs each field with a presence flag, and converts
 * the record to and from positional string arrays. initFrom parses an array in the fixed order 0
 * to 10 through the typed setters, and values writes the same order back out. keys gives only the
 * first two positions, and getAttributeStrings gives the ten that follow the first. Every setter
 * reports through propertyChange and updates the matching presence flag, and that flag decides
 * what the conversions, the identifier and the per-field error checks see. Field metadata sits in
 * a static table that is filled once at class load.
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

public class NumeroPlanApurementData
  extends DataDescription
{
  /**
   * Created on the first addPropertyChangeListener call, so propertyChange does nothing until a
   * listener exists. The field is transient, so listeners are not serialized with the record.
   */
  private transient PropertyChangeSupport propertyChange;
  
  /**
   * Each field below has a Present flag. Every object setter sets its flag to whether the new
   * value is non-null. Every setNplan call sets the nplan flag to true, because an int has no
   * null, and only an explicit setNplanPresent(false) clears it.
   */
  private boolean fieldIdetbPresent = false;
  private String ivapIdetb = null;
  private boolean fieldNplanPresent = false;
  private int ivapNplan = 0;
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
  /**
   * Metadata keyed by field code, such as "idetb" or "nplan", filled in the static block in field
   * order and sized for the eleven entries put there.
   */
  private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(11, 1.0F);
  /**
   * Assigned at the end of the static block, after the attribute table has been filled.
   */
  public static final Locale PACBASE_LOCALE;
  
  public NumeroPlanApurementData() {}
  
  /**
   * Builds a record from a positional array; initFrom gives the layout and the handling of bad
   * entries.
   */
  public NumeroPlanApurementData(String[] values)
  {
    initFrom(values);
  }
  
  public static String dataDescriptionLabel()
  {
    return "Numero Plan Apurement";
  }
  
  /**
   * Instance route to the static label, for code that holds only a DataDescription reference.
   */
  public String getDataDescriptionLabel()
  {
    return dataDescriptionLabel();
  }
  
  public final Locale getPacbaseLocale()
  {
    return PACBASE_LOCALE;
  }
  
  /**
   * Looks up the label in the shared attribute table by field code, for example "dcrea". The three
   * null arguments are passed to DataGroup unchanged.
   */
  public static String getDataFieldLabelFor(String code)
  {
    return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
  }
  
  protected final OrderedHashtable getDataFieldAttributes()
  {
    // Exposes the single static table, so all instances share the same field metadata.
    return dataFieldAttributes;
  }
  
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    if (this.propertyChange == null) {
      this.propertyChange = new PropertyChangeSupport(this);
    }
    this.propertyChange.addPropertyChangeListener(listener);
  }
  
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    // Removing a listener before any was added does nothing, instead of failing on the null
    // support object.
    if (this.propertyChange != null) {
      this.propertyChange.removePropertyChangeListener(listener);
    }
  }
  
  /**
   * Shared event hook for all setters, and it does nothing while no listener is registered.
   * PropertyChangeSupport also skips the event when the old and new values are equal and non-null,
   * so setting the same value again stays silent.
   */
  void propertyChange(String propertyName, Object oldValue, Object newValue)
  {
    if (this.propertyChange != null) {
      this.propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Reads positions 0 to 10 in this order: idetb, nplan, idanac, dcrea, idanam, idedsm, ddmaj,
   * hdmaj, tsmaj, dentr, dsort. Each conversion has its own try, so a bad entry clears only its
   * own field and the rest still load. A short array or a null array fails the same way, so with a
   * three-element array dcrea through dsort all end up null and absent.
   */
  protected void initFrom(String[] values)
  {
    try
    {
      setIdetb(DataGroup.StringFromString(values[0]));
    }
    catch (Exception e)
    {
      setIdetb(null);
    }
    try
    {
      setNplan(DataGroup.IntegerFromString(values[1]));
    }
    catch (Exception e)
    {
      // setNplan(0) marks the field present, so presence has to be cleared afterwards. Without
      // that step, a failed parse would pass for a real plan number 0 and flow into the
      // identifier, the keys and validation.
      setNplan(0);
      setNplanPresent(false);
    }
    try
    {
      setIdanac(DataGroup.StringFromString(values[2]));
    }
    catch (Exception e)
    {
      setIdanac(null);
    }
    try
    {
      // Dates are read with the same pattern string that values() and getAttributeStrings() use
      // when writing them out.
      setDcrea(DataGroup.DateFromString(values[3], "YYYY-MM-DD"));
    }
    catch (Exception e)
    {
      setDcrea(null);
    }
    try
    {
      setIdanam(DataGroup.StringFromString(values[4]));
    }
    catch (Exception e)
    {
      setIdanam(null);
    }
    try
    {
      setIdedsm(DataGroup.StringFromString(values[5]));
    }
    catch (Exception e)
    {
      setIdedsm(null);
    }
    try
    {
      setDdmaj(DataGroup.DateFromString(values[6], "YYYY-MM-DD"));
    }
    catch (Exception e)
    {
      setDdmaj(null);
    }
    try
    {
      // hdmaj is read by TimeFromString with no pattern argument and written back by TimeToString.
      setHdmaj(DataGroup.TimeFromString(values[7]));
    }
    catch (Exception e)
    {
      setHdmaj(null);
    }
    try
    {
      // tsmaj is stored as text and is not parsed into a Date.
      setTsmaj(DataGroup.StringFromString(values[8]));
    }
    catch (Exception e)
    {
      setTsmaj(null);
    }
    try
    {
      setDentr(DataGroup.DateFromString(values[9], "YYYY-MM-DD"));
    }
    catch (Exception e)
    {
      setDentr(null);
    }
    try
    {
      setDsort(DataGroup.DateFromString(values[10], "YYYY-MM-DD"));
    }
    catch (Exception e)
    {
      setDsort(null);
    }
    // Computed last because it needs both key fields. It stays null unless idetb and nplan both
    // parsed.
    setIdentifier(calculatedIdentifier());
  }
  
  /**
   * Clears every value and flag. The object setters already clear their own flags on null, but
   * nplan needs the explicit false because setNplan always sets it true. Listeners get an event
   * for each change, and the identifier is set to null instead of being recomputed.
   */
  protected void reset()
  {
    setIdetb(null);
    setIdetbPresent(false);
    setNplan(0);
    setNplanPresent(false);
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
    setIdentifier(null);
  }
  
  // Identifier: padded establishment code followed by the plan number
  protected String calculatedIdentifier()
  {
    // Returns null unless both key fields are present. The prefix is the same padded string that
    // parentIdentifier returns, so a child's identifier starts with its parent's. For idetb "AB"
    // and nplan 42, the result is StringToPaddedString("AB", 5) followed by IntegerToString(42, 8,
    // true).
    if ((this.fieldIdetbPresent) && (this.fieldNplanPresent))
    {
      StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
      result.append(DataGroup.IntegerToString(getNplan(), 8, true));
      return result.toString();
    }
    return null;
  }
  
  /**
   * Gives the padded idetb that opens calculatedIdentifier, or null when idetb is absent; nplan
   * plays no part here.
   */
  protected String parentIdentifier()
  {
    if (!this.fieldIdetbPresent) {
      return null;
    }
    String identifier = DataGroup.StringToPaddedString(getIdetb(), 5);
    return identifier;
  }
  
  /**
   * Copies idetb from either of the two parent types, and any other parent leaves idetb unchanged.
   * The identifier is recomputed in every case, so it becomes null if nplan has not been set yet.
   */
  protected void fillKeysFromParent(DataGroup parent)
  {
    if (((Object) parent instanceof EtablissementPAData))
    {
      EtablissementPAData source = (EtablissementPAData)(Object)parent;
      setIdetb(source.getIdetb());
    }
    else if ((parent instanceof EtablissementPASelectionCriteria))
    {
      EtablissementPASelectionCriteria source = (EtablissementPASelectionCriteria)parent;
      setIdetb(source.getIdetb());
    }
    setIdentifier(calculatedIdentifier());
  }
  
  /**
   * Two slots, idetb then nplan. An absent field, or a conversion that throws, leaves its slot
   * null rather than empty.
   */
  protected String[] keys()
  {
    String[] values = new String[2];
    if (this.fieldIdetbPresent) {
      try
      {
        // Uses StringToString with width 5, not the padded form that calculatedIdentifier uses.
        values[0] = DataGroup.StringToString(getIdetb(), 5);
      }
      catch (Exception e) {}
    }
    if (this.fieldNplanPresent) {
      try
      {
        // Uses the plain IntegerToString form, not the width-8 form that the identifier uses.
        values[1] = DataGroup.IntegerToString(getNplan());
      }
      catch (Exception e) {}
    }
    return values;
  }
  
  /**
   * The record has no parameters beyond its keys, so the keys array is returned as is.
   */
  protected String[] keysAndParameters()
  {
    return keys();
  }
  
  /**
   * Uses the same eleven positions as initFrom. Absent fields stay null. A present text field that
   * converts to null or empty is sent as a single space, so a blank but present value can be told
   * apart from an absent one. Date, time and number fields get no such substitute.
   */
  protected String[] values()
  {
    String[] values = new String[11];
    if (this.fieldIdetbPresent) {
      try
      {
        values[0] = DataGroup.StringToString(getIdetb(), 5);
        if ((values[0] == null) || (values[0].length() == 0)) {
          values[0] = " ";
        }
      }
      catch (Exception e) {}
    }
    if (this.fieldNplanPresent) {
      try
      {
        values[1] = DataGroup.IntegerToString(getNplan());
      }
      catch (Exception e) {}
    }
    if (this.fieldIdanacPresent) {
      try
      {
        values[2] = DataGroup.StringToString(getIdanac(), 7);
        if ((values[2] == null) || (values[2].length() == 0)) {
          values[2] = " ";
        }
      }
      catch (Exception e) {}
    }
    if (this.fieldDcreaPresent) {
      try
      {
        values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
      }
      catch (Exception e) {}
    }
    if (this.fieldIdanamPresent) {
      try
      {
        values[4] = DataGroup.StringToString(getIdanam(), 7);
        if ((values[4] == null) || (values[4].length() == 0)) {
          values[4] = " ";
        }
      }
      catch (Exception e) {}
    }
    if (this.fieldIdedsmPresent) {
      try
      {
        values[5] = DataGroup.StringToString(getIdedsm(), 5);
        if ((values[5] == null) || (values[5].length() == 0)) {
          values[5] = " ";
        }
      }
      catch (Exception e) {}
    }
    if (this.fieldDdmajPresent) {
      try
      {
        values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
      }
      catch (Exception e) {}
    }
    if (this.fieldHdmajPresent) {
      try
      {
        values[7] = DataGroup.TimeToString(getHdmaj());
      }
      catch (Exception e) {}
    }
    if (this.fieldTsmajPresent) {
      try
      {
        // Width 26, the same limit that getTsmajError checks.
        values[8] = DataGroup.StringToString(getTsmaj(), 26);
        if ((values[8] == null) || (values[8].length() == 0)) {
          values[8] = " ";
        }
      }
      catch (Exception e) {}
    }
    if (this.fieldDentrPresent) {
      try
      {
        values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
      }
      catch (Exception e) {}
    }
    if (this.fieldDsortPresent) {
      try
      {
        values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
      }
      catch (Exception e) {}
    }
    return values;
  }
  
  /**
   * Ten display strings covering every field except idetb, so each index is one lower than in
   * values(): nplan is at 0 and dsort at 9. An absent field or a failed conversion gives an empty
   * string, never null, and no single-space substitute is applied.
   */
  public String[] getAttributeStrings()
  {
    String[] values = new String[10];
    values[0] = "";
    if (this.fieldNplanPresent) {
      try
      {
        values[0] = DataGroup.IntegerToString(getNplan());
      }
      catch (Exception e) {}
    }
    values[1] = "";
    if (this.fieldIdanacPresent) {
      try
      {
        values[1] = DataGroup.StringToString(getIdanac(), 7);
      }
      catch (Exception e) {}
    }
    values[2] = "";
    if (this.fieldDcreaPresent) {
      try
      {
        values[2] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
      }
      catch (Exception e) {}
    }
    values[3] = "";
    if (this.fieldIdanamPresent) {
      try
      {
        values[3] = DataGroup.StringToString(getIdanam(), 7);
      }
      catch (Exception e) {}
    }
    values[4] = "";
    if (this.fieldIdedsmPresent) {
      try
      {
        values[4] = DataGroup.StringToString(getIdedsm(), 5);
      }
      catch (Exception e) {}
    }
    values[5] = "";
    if (this.fieldDdmajPresent) {
      try
      {
        values[5] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
      }
      catch (Exception e) {}
    }
    values[6] = "";
    if (this.fieldHdmajPresent) {
      try
      {
        values[6] = DataGroup.TimeToString(getHdmaj());
      }
      catch (Exception e) {}
    }
    values[7] = "";
    if (this.fieldTsmajPresent) {
      try
      {
        values[7] = DataGroup.StringToString(getTsmaj(), 26);
      }
      catch (Exception e) {}
    }
    values[8] = "";
    if (this.fieldDentrPresent) {
      try
      {
        values[8] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
      }
      catch (Exception e) {}
    }
    values[9] = "";
    if (this.fieldDsortPresent) {
      try
      {
        values[9] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
      }
      catch (Exception e) {}
    }
    return values;
  }
  
  /**
   * This and the other idetb accessors are package-private, while the accessors of the other
   * fields are public.
   */
  boolean isIdetbValid()
  {
    if (getIdetbError() == null) {
      return true;
    }
    return false;
  }
  
  /**
   * idetb is required. Absent and null both give VALUE_REQUIRED, and more than 5 characters gives
   * LENGTH_ERROR. The 0 matches idetb's slot in values(), and each field's error passes its own
   * slot number in the same way.
   */
  DataFieldError getIdetbError()
  {
    if (!this.fieldIdetbPresent) {
      return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
    }
    if (this.ivapIdetb == null) {
      return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
    }
    if (getIdetb().length() > 5) {
      return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  
  public boolean isNplanValid()
  {
    if (getNplanError() == null) {
      return true;
    }
    return false;
  }
  
  /**
   * nplan is required through its presence flag alone, because an int cannot be null. The length
   * test formats the value with the same call as calculatedIdentifier and compares the result with
   * 9, the width the attribute table gives nplan.
   */
  public DataFieldError getNplanError()
  {
    if (!this.fieldNplanPresent) {
      return new DataFieldError("nplan", "Numéro Plan Apurem", null, null, 1, DataFieldError.VALUE_REQUIRED);
    }
    if (DataGroup.IntegerToString(getNplan(), 8, true).length() > 9) {
      return new DataFieldError("nplan", "Numéro Plan Apurem", Integer.valueOf(getNplan()), DataGroup.IntegerToString(getNplan()), 1, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  
  public boolean isIdanacValid()
  {
    if (getIdanacError() == null) {
      return true;
    }
    return false;
  }
  
  /**
   * Optional text field: absent or null is accepted, and only more than 7 characters is an error.
   * idanam (7), idedsm (5) and tsmaj (26) follow the same pattern with their own limits.
   */
  public DataFieldError getIdanacError()
  {
    if (!this.fieldIdanacPresent) {
      return null;
    }
    if (this.ivapIdanac == null) {
      return null;
    }
    if (getIdanac().length() > 7) {
      return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 2, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  
  public boolean isDcreaValid()
  {
    if (getDcreaError() == null) {
      return true;
    }
    return false;
  }
  
  /**
   * Dates are optional, but once flagged present they must hold a value. setDcrea(null) also
   * clears the flag, so this VALUE_REQUIRED branch is reached only when setDcreaPresent(true) was
   * called without a date. The length test compares the formatted date with 10, the width in the
   * attribute table. ddmaj, dentr and dsort follow the same rules.
   */
  public DataFieldError getDcreaError()
  {
    if (!this.fieldDcreaPresent) {
      return null;
    }
    if (this.ivapDcrea == null) {
      return new DataFieldError("dcrea", "Date Création élém", null, null, 3, DataFieldError.VALUE_REQUIRED);
    }
    if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10) {
      return new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  
  public boolean isIdanamValid()
  {
    if (getIdanamError() == null) {
      return true;
    }
    return false;
  }
  
  public DataFieldError getIdanamError()
  {
    if (!this.fieldIdanamPresent) {
      return null;
    }
    if (this.ivapIdanam == null) {
      return null;
    }
    if (getIdanam().length() > 7) {
      return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 4, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  
  public boolean isIdedsmValid()
  {
    if (getIdedsmError() == null) {
      return true;
    }
    return false;
  }
  
  public DataFieldError getIdedsmError()
  {
    if (!this.fieldIdedsmPresent) {
      return null;
    }
    if (this.ivapIdedsm == null) {
      return null;
    }
    if (getIdedsm().length() > 5) {
      return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 5, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  
  public boolean isDdmajValid()
  {
    if (getDdmajError() == null) {
      return true;
    }
    return false;
  }
  
  public DataFieldError getDdmajError()
  {
    if (!this.fieldDdmajPresent) {
      return null;
    }
    if (this.ivapDdmaj == null) {
      return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 6, DataFieldError.VALUE_REQUIRED);
    }
    if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10) {
      return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  
  public boolean isHdmajValid()
  {
    if (getHdmajError() == null) {
      return true;
    }
    return false;
  }
  
  /**
   * Same present-but-null rule as the dates, with no length check.
   */
  public DataFieldError getHdmajError()
  {
    if (!this.fieldHdmajPresent) {
      return null;
    }
    if (this.ivapHdmaj == null) {
      return new DataFieldError("hdmaj", "Heure Création ou", null, null, 7, DataFieldError.VALUE_REQUIRED);
    }
    return null;
  }
  
  public boolean isTsmajValid()
  {
    if (getTsmajError() == null) {
      return true;
    }
    return false;
  }
  
  public DataFieldError getTsmajError()
  {
    if (!this.fieldTsmajPresent) {
      return null;
    }
    if (this.ivapTsmaj == null) {
      return null;
    }
    if (getTsmaj().length() > 26) {
      return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 8, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  
  public boolean isDentrValid()
  {
    if (getDentrError() == null) {
      return true;
    }
    return false;
  }
  
  public DataFieldError getDentrError()
  {
    if (!this.fieldDentrPresent) {
      return null;
    }
    if (this.ivapDentr == null) {
      return new DataFieldError("dentr", "Date Entrée élémen", null, null, 9, DataFieldError.VALUE_REQUIRED);
    }
    if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10) {
      return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  
  public boolean isDsortValid()
  {
    if (getDsortError() == null) {
      return true;
    }
    return false;
  }
  
  public DataFieldError getDsortError()
  {
    if (!this.fieldDsortPresent) {
      return null;
    }
    if (this.ivapDsort == null) {
      return new DataFieldError("dsort", "Date Sortie élémen", null, null, 10, DataFieldError.VALUE_REQUIRED);
    }
    if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10) {
      return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);
    }
    return null;
  }
  
  /**
   * Collects errors in field order, idetb first and dsort last, and skips fields that pass. A
   * fresh record with nothing set gives exactly two errors: VALUE_REQUIRED for idetb and for
   * nplan.
   */
  public Vector getDataFieldErrors()
  {
    Vector errors = new Vector(11);
    DataFieldError error = getIdetbError();
    if (error != null) {
      errors.addElement(error);
    }
    error = getNplanError();
    if (error != null) {
      errors.addElement(error);
    }
    error = getIdanacError();
    if (error != null) {
      errors.addElement(error);
    }
    error = getDcreaError();
    if (error != null) {
      errors.addElement(error);
    }
    error = getIdanamError();
    if (error != null) {
      errors.addElement(error);
    }
    error = getIdedsmError();
    if (error != null) {
      errors.addElement(error);
    }
    error = getDdmajError();
    if (error != null) {
      errors.addElement(error);
    }
    error = getHdmajError();
    if (error != null) {
      errors.addElement(error);
    }
    error = getTsmajError();
    if (error != null) {
      errors.addElement(error);
    }
    error = getDentrError();
    if (error != null) {
      errors.addElement(error);
    }
    error = getDsortError();
    if (error != null) {
      errors.addElement(error);
    }
    return errors;
  }
  
  /**
   * Builds the full error list on every call, so it costs as much as getDataFieldErrors.
   */
  public boolean isValid()
  {
    if (getDataFieldErrors().size() == 0) {
      return true;
    }
    return false;
  }
  
  boolean isIdetbPresent()
  {
    return this.fieldIdetbPresent;
  }
  
  /**
   * Returns early when the flag is unchanged, so a no-op fires no event. Every Present setter here
   * follows this pattern and sends the old and new state as Boolean objects.
   */
  void setIdetbPresent(boolean newIdetbPresent)
  {
    if (newIdetbPresent == this.fieldIdetbPresent) {
      return;
    }
    boolean oldIdetbPresent = this.fieldIdetbPresent;
    this.fieldIdetbPresent = newIdetbPresent;
    propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
  }
  
  String getIdetb()
  {
    return this.ivapIdetb;
  }
  
  /**
   * Fires the value event before the presence event, so a listener that sees idetb change still
   * reads the old flag. Setting null clears presence, which makes idetb absent for keys, the
   * identifier and validation.
   */
  void setIdetb(String newIdetb)
  {
    String oldIdetb = this.ivapIdetb;
    this.ivapIdetb = newIdetb;
    propertyChange("idetb", oldIdetb, newIdetb);
    setIdetbPresent(newIdetb != null);
  }
  
  public boolean isNplanPresent()
  {
    return this.fieldNplanPresent;
  }
  
  public void setNplanPresent(boolean newNplanPresent)
  {
    if (newNplanPresent == this.fieldNplanPresent) {
      return;
    }
    boolean oldNplanPresent = this.fieldNplanPresent;
    this.fieldNplanPresent = newNplanPresent;
    propertyChange("nplanPresent", new Boolean(oldNplanPresent), new Boolean(newNplanPresent));
  }
  
  public int getNplan()
  {
    return this.ivapNplan;
  }
  
  /**
   * Unlike the object setters, this always marks nplan present, even for 0. Only
   * setNplanPresent(false) makes it absent again, as initFrom and reset do.
   */
  public void setNplan(int newNplan)
  {
    int oldNplan = this.ivapNplan;
    this.ivapNplan = newNplan;
    propertyChange("nplan", new Integer(oldNplan), new Integer(newNplan));
    setNplanPresent(true);
  }
  
  public boolean isIdanacPresent()
  {
    return this.fieldIdanacPresent;
  }
  
  public void setIdanacPresent(boolean newIdanacPresent)
  {
    if (newIdanacPresent == this.fieldIdanacPresent) {
      return;
    }
    boolean oldIdanacPresent = this.fieldIdanacPresent;
    this.fieldIdanacPresent = newIdanacPresent;
    propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(newIdanacPresent));
  }
  
  public String getIdanac()
  {
    return this.ivapIdanac;
  }
  
  public void setIdanac(String newIdanac)
  {
    String oldIdanac = this.ivapIdanac;
    this.ivapIdanac = newIdanac;
    propertyChange("idanac", oldIdanac, newIdanac);
    setIdanacPresent(newIdanac != null);
  }
  
  public boolean isDcreaPresent()
  {
    return this.fieldDcreaPresent;
  }
  
  public void setDcreaPresent(boolean newDcreaPresent)
  {
    if (newDcreaPresent == this.fieldDcreaPresent) {
      return;
    }
    boolean oldDcreaPresent = this.fieldDcreaPresent;
    this.fieldDcreaPresent = newDcreaPresent;
    propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
  }
  
  public Date getDcrea()
  {
    return this.ivapDcrea;
  }
  
  /**
   * Setting null here makes dcrea absent, so getDcreaError then reports nothing for it.
   */
  public void setDcrea(Date newDcrea)
  {
    Date oldDcrea = this.ivapDcrea;
    this.ivapDcrea = newDcrea;
    propertyChange("dcrea", oldDcrea, newDcrea);
    setDcreaPresent(newDcrea != null);
  }
  
  public boolean isIdanamPresent()
  {
    return this.fieldIdanamPresent;
  }
  
  public void setIdanamPresent(boolean newIdanamPresent)
  {
    if (newIdanamPresent == this.fieldIdanamPresent) {
      return;
    }
    boolean oldIdanamPresent = this.fieldIdanamPresent;
    this.fieldIdanamPresent = newIdanamPresent;
    propertyChange("idanamPresent", new Boolean(oldIdanamPresent), new Boolean(newIdanamPresent));
  }
  
  public String getIdanam()
  {
    return this.ivapIdanam;
  }
  
  public void setIdanam(String newIdanam)
  {
    String oldIdanam = this.ivapIdanam;
    this.ivapIdanam = newIdanam;
    propertyChange("idanam", oldIdanam, newIdanam);
    setIdanamPresent(newIdanam != null);
  }
  
  public boolean isIdedsmPresent()
  {
    return this.fieldIdedsmPresent;
  }
  
  public void setIdedsmPresent(boolean newIdedsmPresent)
  {
    if (newIdedsmPresent == this.fieldIdedsmPresent) {
      return;
    }
    boolean oldIdedsmPresent = this.fieldIdedsmPresent;
    this.fieldIdedsmPresent = newIdedsmPresent;
    propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(newIdedsmPresent));
  }
  
  public String getIdedsm()
  {
    return this.ivapIdedsm;
  }
  
  public void setIdedsm(String newIdedsm)
  {
    String oldIdedsm = this.ivapIdedsm;
    this.ivapIdedsm = newIdedsm;
    propertyChange("idedsm", oldIdedsm, newIdedsm);
    setIdedsmPresent(newIdedsm != null);
  }
  
  public boolean isDdmajPresent()
  {
    return this.fieldDdmajPresent;
  }
  
  public void setDdmajPresent(boolean newDdmajPresent)
  {
    if (newDdmajPresent == this.fieldDdmajPresent) {
      return;
    }
    boolean oldDdmajPresent = this.fieldDdmajPresent;
    this.fieldDdmajPresent = newDdmajPresent;
    propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(newDdmajPresent));
  }
  
  public Date getDdmaj()
  {
    return this.ivapDdmaj;
  }
  
  public void setDdmaj(Date newDdmaj)
  {
    Date oldDdmaj = this.ivapDdmaj;
    this.ivapDdmaj = newDdmaj;
    propertyChange("ddmaj", oldDdmaj, newDdmaj);
    setDdmajPresent(newDdmaj != null);
  }
  
  public boolean isHdmajPresent()
  {
    return this.fieldHdmajPresent;
  }
  
  public void setHdmajPresent(boolean newHdmajPresent)
  {
    if (newHdmajPresent == this.fieldHdmajPresent) {
      return;
    }
    boolean oldHdmajPresent = this.fieldHdmajPresent;
    this.fieldHdmajPresent = newHdmajPresent;
    propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
  }
  
  public Date getHdmaj()
  {
    return this.ivapHdmaj;
  }
  
  /**
   * The attribute table gives hdmaj width 8 and the pattern HH:mm:ss, for example 14:05:00.
   */
  public void setHdmaj(Date newHdmaj)
  {
    Date oldHdmaj = this.ivapHdmaj;
    this.ivapHdmaj = newHdmaj;
    propertyChange("hdmaj", oldHdmaj, newHdmaj);
    setHdmajPresent(newHdmaj != null);
  }
  
  public boolean isTsmajPresent()
  {
    return this.fieldTsmajPresent;
  }
  
  public void setTsmajPresent(boolean newTsmajPresent)
  {
    if (newTsmajPresent == this.fieldTsmajPresent) {
      return;
    }
    boolean oldTsmajPresent = this.fieldTsmajPresent;
    this.fieldTsmajPresent = newTsmajPresent;
    propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
  }
  
  public String getTsmaj()
  {
    return this.ivapTsmaj;
  }
  
  /**
   * Stored as text, not a Date, with its 26-character limit applied only by getTsmajError.
   */
  public void setTsmaj(String newTsmaj)
  {
    String oldTsmaj = this.ivapTsmaj;
    this.ivapTsmaj = newTsmaj;
    propertyChange("tsmaj", oldTsmaj, newTsmaj);
    setTsmajPresent(newTsmaj != null);
  }
  
  public boolean isDentrPresent()
  {
    return this.fieldDentrPresent;
  }
  
  public void setDentrPresent(boolean newDentrPresent)
  {
    if (newDentrPresent == this.fieldDentrPresent) {
      return;
    }
    boolean oldDentrPresent = this.fieldDentrPresent;
    this.fieldDentrPresent = newDentrPresent;
    propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean(newDentrPresent));
  }
  
  public Date getDentr()
  {
    return this.ivapDentr;
  }
  
  public void setDentr(Date newDentr)
  {
    Date oldDentr = this.ivapDentr;
    this.ivapDentr = newDentr;
    propertyChange("dentr", oldDentr, newDentr);
    setDentrPresent(newDentr != null);
  }
  
  public boolean isDsortPresent()
  {
    return this.fieldDsortPresent;
  }
  
  public void setDsortPresent(boolean newDsortPresent)
  {
    if (newDsortPresent == this.fieldDsortPresent) {
      return;
    }
    boolean oldDsortPresent = this.fieldDsortPresent;
    this.fieldDsortPresent = newDsortPresent;
    propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(newDsortPresent));
  }
  
  public Date getDsort()
  {
    return this.ivapDsort;
  }
  
  /**
   * Uses the same value-then-presence event order as the other setters.
   */
  public void setDsort(Date newDsort)
  {
    Date oldDsort = this.ivapDsort;
    this.ivapDsort = newDsort;
    propertyChange("dsort", oldDsort, newDsort);
    setDsortPresent(newDsort != null);
  }
  
  /**
   * Runs once at class load. Entries go in field order, and each width matches the limit used in
   * the error checks: 5 for idetb, 9 for nplan, 10 for the dates. The first flag is true only for
   * idetb and nplan, and the second only for idetb.
   */
  static
  {
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
    dataFieldAttributes.put("nplan", new DataFieldAttributeSpec("Numéro Plan Apurem", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
    dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));
    dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Création élém", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
    dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
    dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Dernière MAJ", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Création ou", 8, new SimpleDateFormat("HH:mm:ss"), false, false));
    dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));
    dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entrée élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
    // Fixed to French and returned by getPacbaseLocale for every instance.
    PACBASE_LOCALE = Locale.FRENCH;
  }
}
