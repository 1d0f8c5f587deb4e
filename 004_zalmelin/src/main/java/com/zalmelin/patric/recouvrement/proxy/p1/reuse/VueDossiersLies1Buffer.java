/*
 * Holds one record of seven fields (five short codes, a date and a 100-character free zone) and
 * converts it to and from a positional array of seven strings. initFrom reads array slot i into
 * the i-th field through its setter, and values writes the fields back in the same order with
 * their declared widths. The slot order, the attribute table order and the error indexes must
 * therefore stay aligned. Each setter fires a property change event once a listener exists, and
 * getDataFieldErrors gathers per-field length errors that isValid turns into a single yes or no.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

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

public class VueDossiersLies1Buffer extends DataGroup {

  private String fieldIdetb = null;  //java.lang.String
  private String fieldIdeds = null;  //java.lang.String
  private String fieldIdana = null;  //java.lang.String
  private String fieldIdwoa = null;  //java.lang.String
  private String fieldCenvt = null;  //java.lang.String
  private Date fieldDclot = null; // DATE 
  private String fieldZbbui = null;  //java.lang.String

  /**
   * Static table shared by all instances, keyed by lowercase field name, giving each field its
   * label, maximum length and, for the date only, a formatter; insertion order follows array slots
   * 0 to 6.
   */
  private static final OrderedHashtable dataFieldAttributes;

  static {
    // Sized for the seven entries put just below.
    dataFieldAttributes = new OrderedHashtable(7, 1f);
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
    dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
    dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
    dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
    dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
    // Only dclot carries a formatter; every other entry passes null.
    dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
    dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
  }

  public static final Locale PACBASE_LOCALE = Locale.FRENCH;

////////////////////////////////////////
// Constructors
////////////////////////////////////////

  public VueDossiersLies1Buffer() {
    super();
  }

  /**
   * Builds a record from positional strings; see initFrom for what happens with a null, short or
   * unparsable array.
   */
  public VueDossiersLies1Buffer(String[] values) {
    super();
    initFrom(values);
  }

////////////////////////////////////////
// Specific methods
////////////////////////////////////////
  public final Locale getPacbaseLocale() {
    return PACBASE_LOCALE;
  }

  public static String getDataFieldLabelFor(String fieldName) {
    // Delegates to the inherited static lookup with only this class's table, so it works without
    // an instance; the other arguments are null.
    return DataGroup.getDataFieldLabelFor(fieldName, null, dataFieldAttributes, null, null);
  }

  protected final OrderedHashtable getDataFieldAttributes() {
    return dataFieldAttributes;
  }


////////////////////////////////////////
// Getters and setters
////////////////////////////////////////
  private transient PropertyChangeSupport propertyChange;

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    if( propertyChange == null )
      propertyChange = new PropertyChangeSupport(this);
    propertyChange.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    // Removing before any add does nothing rather than creating the support object.
    if( propertyChange != null )
      propertyChange.removePropertyChangeListener(listener);
  }

  /**
   * Every setter goes through here; it is silent until a listener has been added, and
   * PropertyChangeSupport skips the event when old and new values are equal and non-null.
   */
  private void propertyChange(String property_name, Object old_value, Object new_value) {
    if( propertyChange != null )
      propertyChange.firePropertyChange(property_name, old_value, new_value);
  }

  /**
   * Each field is parsed in its own try, so one bad entry nulls only that field. A null array, an
   * array shorter than seven, or a failing conversion all land in the catch. For example, a
   * three-element array fills idetb, ideds and idana and sets the other four to null. Setters are
   * used, so listeners see each change.
   */
  protected void initFrom(String[] dataStrings) {

    try {
      this.setIdetb(StringFromString(dataStrings[0]));
    }
    catch(Exception e) {
      this.setIdetb(null);
    }
    try {
      this.setIdeds(StringFromString(dataStrings[1]));
    }
    catch(Exception e) {
      this.setIdeds(null);
    }
    try {
      this.setIdana(StringFromString(dataStrings[2]));
    }
    catch(Exception e) {
      this.setIdana(null);
    }
    try {
      this.setIdwoa(StringFromString(dataStrings[3]));
    }
    catch(Exception e) {
      this.setIdwoa(null);
    }
    try {
      this.setCenvt(StringFromString(dataStrings[4]));
    }
    catch(Exception e) {
      this.setCenvt(null);
    }
    try {
      // The date goes through the inherited date helper with this pattern string; any failure
      // leaves dclot null instead of stopping the loop of fields.
      this.setDclot(DateFromString(dataStrings[5], "YYYY-MM-DD"));
    }
    catch(Exception e) {
      this.setDclot(null);
    }
    try {
      this.setZbbui(StringFromString(dataStrings[6]));
    }
    catch(Exception e) {
      this.setZbbui(null);
    }
  }

  /**
   * Clears all seven fields through the setters, so listeners get an event for each field that was
   * not already null.
   */
  protected void reset() {
      this.setIdetb( null );
      this.setIdeds( null );
      this.setIdana( null );
      this.setIdwoa( null );
      this.setCenvt( null );
      this.setDclot( null );
      this.setZbbui( null );
  }

  /**
   * Inverse of initFrom: slot i holds field i converted with the width from the attribute table. A
   * failing conversion leaves that slot null instead of losing the whole array.
   */
  protected String[] values() {
    String[] dataStrings = new String[7];
    try {
      dataStrings[0] = this.StringToString(this.getIdetb(), 5);
    }
    catch(Exception e) {
    	// Rien à faire
    }
    try {
      dataStrings[1] = this.StringToString(this.getIdeds(), 5);
    }
    catch(Exception e) {
      // Rien à faire
    }
    try {
      dataStrings[2] = this.StringToString(this.getIdana(), 7);
    }
    catch(Exception e) {
      // Rien à faire
    }
    try {
      dataStrings[3] = this.StringToString(this.getIdwoa(), 4);
    }
    catch(Exception e) {
      // Rien à faire
    }
    try {
      dataStrings[4] = this.StringToString(this.getCenvt(), 2);
    }
    catch(Exception e) {
      // Rien à faire
    }
    try {
      // Uses the same pattern string as initFrom, so a value written here is read back by the same
      // rule.
      dataStrings[5] = this.DateToString(this.getDclot(), "YYYY-MM-DD");
    }
    catch(Exception e) {
      // Rien à faire
    }
    try {
      dataStrings[6] = this.StringToString(this.getZbbui(), 100);
    }
    catch(Exception e) {
      // Rien à faire
    }
    return dataStrings;
  }

  public String getIdetb() {
    return this.fieldIdetb;
  }
  public void setIdetb(String newValue) {
    // The old value is captured before the overwrite so the event carries both values.
    String useForRollBack_IDET_OLDVALUE = this.fieldIdetb;
    this.fieldIdetb = newValue;
    propertyChange("idetb", useForRollBack_IDET_OLDVALUE, newValue);
  }

  public String getIdeds() {
    return this.fieldIdeds;
  }
  public void setIdeds(String newValue) {
    String useForRollBack_IDEDS_OLDVALUE = this.fieldIdeds;
    this.fieldIdeds = newValue;
    propertyChange("ideds", useForRollBack_IDEDS_OLDVALUE, newValue);
  }

  public String getIdana() {
    return this.fieldIdana;
  }
  public void setIdana(String newValue) {
    String useForRollBack_IDAN_OLDVALUE = this.fieldIdana;
    this.fieldIdana = newValue;
    propertyChange("idana", useForRollBack_IDAN_OLDVALUE, newValue);
  }

  public String getIdwoa() {
    return this.fieldIdwoa;
  }
  public void setIdwoa(String newValue) {
    String useForRollBack_IDWO_OLDVALUE = this.fieldIdwoa;
    this.fieldIdwoa = newValue;
    propertyChange("idwoa", useForRollBack_IDWO_OLDVALUE, newValue);
  }

  public String getCenvt() {
    return this.fieldCenvt;
  }
  public void setCenvt(String newValue) {
    String useForRollBack_CEENVT_OLDVALUE = this.fieldCenvt;
    this.fieldCenvt = newValue;
    propertyChange("cenvt", useForRollBack_CEENVT_OLDVALUE, newValue);
  }

  public Date getDclot() {
    return this.fieldDclot;
  }
  public void setDclot(Date newValue) {
    Date useForRollBack_DCLOT_OLDVALUE = this.fieldDclot;
    this.fieldDclot = newValue;
    propertyChange("dclot", useForRollBack_DCLOT_OLDVALUE, newValue);
  }

  public String getZbbui() {
    return this.fieldZbbui;
  }
  public void setZbbui(String newValue) {
    String useForRollBack_ZBB_OLDVALUE = this.fieldZbbui;
    this.fieldZbbui = newValue;
    propertyChange("zbbui", useForRollBack_ZBB_OLDVALUE, newValue);
  }


  /**
   * Checks the same limit of 5 as the attribute table, and a null value counts as valid. The
   * integer argument 0 matches this field's slot in initFrom and values.
   */
  public DataFieldError getIdetbError() {
    DataFieldError anError;
    if (this.fieldIdetb != null &&
        this.fieldIdetb.length() > 5) {
      anError = new DataFieldError("idetb",
          "Code Etablissement",
          this.fieldIdetb,
          this.fieldIdetb,
          0,
          DataFieldError.LENGTH_ERROR);
      return anError;
    }
    return null;
  }

  /**
   * Limit 5 and slot 1, the same pattern as idetb.
   */
  public DataFieldError getIdedsError() {
    DataFieldError anError;
    if (this.fieldIdeds != null &&
        this.fieldIdeds.length() > 5) {
      anError = new DataFieldError("ideds",
          "Code Service (EDS)",
          this.fieldIdeds,
          this.fieldIdeds,
          1,
          DataFieldError.LENGTH_ERROR);
      return anError;
    }
    return null;
  }

  /**
   * Limit 7 and slot 2; a value of 8 characters is reported, while one of 7 passes.
   */
  public DataFieldError getIdanaError() {
    DataFieldError anError;
    if (this.fieldIdana != null &&
        this.fieldIdana.length() > 7) {
      anError = new DataFieldError("idana",
          "Identifiant analys",
          this.fieldIdana,
          this.fieldIdana,
          2,
          DataFieldError.LENGTH_ERROR);
      return anError;
    }
    return null;
  }

  /**
   * Limit 4 and slot 3.
   */
  public DataFieldError getIdwoaError() {
    DataFieldError anError;
    if (this.fieldIdwoa != null &&
        this.fieldIdwoa.length() > 4) {
      anError = new DataFieldError("idwoa",
          "Identifiant poste",
          this.fieldIdwoa,
          this.fieldIdwoa,
          3,
          DataFieldError.LENGTH_ERROR);
      return anError;
    }
    return null;
  }

  /**
   * Limit 2 and slot 4.
   */
  public DataFieldError getCenvtError() {
    DataFieldError anError;
    if (this.fieldCenvt != null &&
        this.fieldCenvt.length() > 2) {
      anError = new DataFieldError("cenvt",
          "Code Environnement",
          this.fieldCenvt,
          this.fieldCenvt,
          4,
          DataFieldError.LENGTH_ERROR);
      return anError;
    }
    return null;
  }

  /**
   * No length rule applies to the date, so dclot never yields an error, and slot 5 never appears
   * in the error list.
   */
  public DataFieldError getDclotError() {
    return null;
  }

  /**
   * Limit 100 and slot 6; a 101-character zbbui is reported, while exactly 100 is accepted.
   */
  public DataFieldError getZbbuiError() {
    DataFieldError anError;
    if (this.fieldZbbui != null &&
        this.fieldZbbui.length() > 100) {
      anError = new DataFieldError("zbbui",
          "Zone banalisée Buf",
          this.fieldZbbui,
          this.fieldZbbui,
          6,
          DataFieldError.LENGTH_ERROR);
      return anError;
    }
    return null;
  }

  /**
   * Errors are collected in field order with at most one per field, so the vector holds between 0
   * and 6 entries, since dclot never reports. A new vector is built on every call.
   */
  public Vector getDataFieldErrors() {
    Vector errors = new Vector(7);
    DataFieldError anError;
    anError = getIdetbError();
    if (anError != null)
      errors.addElement(anError);
    anError = getIdedsError();
    if (anError != null)
      errors.addElement(anError);
    anError = getIdanaError();
    if (anError != null)
      errors.addElement(anError);
    anError = getIdwoaError();
    if (anError != null)
      errors.addElement(anError);
    anError = getCenvtError();
    if (anError != null)
      errors.addElement(anError);
    anError = getDclotError();
    if (anError != null)
      errors.addElement(anError);
    anError = getZbbuiError();
    if (anError != null)
      errors.addElement(anError);
    return errors;
  }

  /**
   * Runs every check again on each call and caches nothing, so the result always follows the
   * latest setter calls.
   */
  public boolean isValid() {
    if (this.getDataFieldErrors().size() == 0)
      return true;
    else
      return false;
  }

}
