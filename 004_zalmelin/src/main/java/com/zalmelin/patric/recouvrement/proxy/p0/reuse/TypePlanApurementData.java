/*
 * Holds one record of twelve typed fields on top of DataDescription, each kept as a value plus a
 * separate presence flag that decides whether the field takes part in keys, output and validation.
 * Data comes in as a positional string array through initFrom and goes out as positional string
 * arrays from keys, values and getAttributeStrings, using the widths and formats declared in the
 * static attribute table. Every setter stores its value, fires a bound-property event, then
 * derives presence from non-null, so value and flag normally move together. The identifier is
 * built from idetb and ctpla and is recomputed after bulk loads and after keys are copied from a
 * parent. Per-field validators report DataFieldError objects that getDataFieldErrors collects for
 * isValid.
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
 * Field positions are fixed across the class: the attribute table order, the slots of initFrom and
 * values, and the index passed to each DataFieldError all use the same sequence from idetb at 0 to
 * ltpla at 11, so adding or moving a field means changing every one of them together.
 */
public class TypePlanApurementData extends DataDescription {

    /**
     * Created lazily by the first addPropertyChangeListener call and left null until then, so
     * objects nobody listens to carry no support object; being transient it is excluded from any
     * Java serialization of this object.
     */
    private transient PropertyChangeSupport propertyChange;
    /**
     * Each field has a flag like this one, kept by its setter as value != null; the flag can still
     * be set on its own through the presence setter, which allows a field to be present with a
     * null value, a state the validators check for explicitly.
     */
    private boolean fieldIdetbPresent = false;
 /** Code Etablissement */
    private String ivapIdetb = null;
    private boolean fieldCtplaPresent = false;
 /** Type de Plan d'apu */
    private String ivapCtpla = null;
    private boolean fieldIdanacPresent = false;
 /** Id Analyste / Créa */
    private String ivapIdanac = null;
    private boolean fieldDcreaPresent = false;
 /** Date Création élém */
    private Date ivapDcrea = null;
    private boolean fieldIdanamPresent = false;
 /** Id Analyste / Dern */
    private String ivapIdanam = null;
    private boolean fieldIdedsmPresent = false;
 /** Code Service / Der */
    private String ivapIdedsm = null;
    private boolean fieldDdmajPresent = false;
 /** Date Dernière MAJ */
    private Date ivapDdmaj = null;
    private boolean fieldHdmajPresent = false;
 /** Heure Création ou */
    private Date ivapHdmaj = null;
    private boolean fieldTsmajPresent = false;
 /** Timestamp de créat */
    private String ivapTsmaj = null;
    private boolean fieldDentrPresent = false;
 /** Date Entrée élémen */
    private Date ivapDentr = null;
    private boolean fieldDsortPresent = false;
 /** Date Sortie élémen */
    private Date ivapDsort = null;
    private boolean fieldLtplaPresent = false;
 /** Libellé Type de Pl */
    private String ivapLtpla = null;

    /**
     * One shared table for all instances, keyed by field name, giving each field its label, width,
     * optional formatter and two flags; the widths here match the widths used by keys, values,
     * getAttributeStrings and the length checks.
     */
    private static final OrderedHashtable dataFieldAttributes;
    static {
        // Initial capacity 12 with load factor 1.0 matches the twelve entries put below, so
        // filling the table does not pass the resize threshold.
        dataFieldAttributes = new OrderedHashtable(12, 1.0f);
        // Of the two trailing booleans, the first is true only for idetb and ctpla, the two fields
        // calculatedIdentifier concatenates, and the second is true only for idetb, the one field
        // parentIdentifier uses.
        dataFieldAttributes.put("idetb",                new DataFieldAttributeSpec(
                                                          "Code Etablissement", 5,
                                                          null, true, true));
        dataFieldAttributes.put("ctpla",                new DataFieldAttributeSpec(
                                                          "Type de Plan d'apu", 1,
                                                          null, true, false));
        dataFieldAttributes.put("idanac",               new DataFieldAttributeSpec(
                                                          "Id Analyste / Cr\u00e9a", 7,
                                                          null, false, false));
        // Date fields carry a yyyy-MM-dd formatter and a width of 10, the length of a formatted
        // date such as 2001-02-03.
        dataFieldAttributes.put("dcrea",                new DataFieldAttributeSpec(
                                                          "Date Cr\u00e9ation \u00e9l\u00e9m", 10,
                                                          new SimpleDateFormat("yyyy-MM-dd"),
                                                          false, false));
        dataFieldAttributes.put("idanam",               new DataFieldAttributeSpec(
                                                          "Id Analyste / Dern", 7,
                                                          null, false, false));
        dataFieldAttributes.put("idedsm",               new DataFieldAttributeSpec(
                                                          "Code Service / Der", 5,
                                                          null, false, false));
        dataFieldAttributes.put("ddmaj",                new DataFieldAttributeSpec(
                                                          "Date Derni\u00e8re MAJ", 10,
                                                          new SimpleDateFormat("yyyy-MM-dd"),
                                                          false, false));
        // hdmaj holds a java.util.Date like the date fields but is described with an HH:mm:ss
        // formatter and width 8, and is converted with the Time helpers rather than the Date
        // helpers everywhere in the class.
        dataFieldAttributes.put("hdmaj",                new DataFieldAttributeSpec(
                                                          "Heure Cr\u00e9ation ou", 8,
                                                          new SimpleDateFormat("HH:mm:ss"),
                                                          false, false));
        // tsmaj is kept as a plain String of up to 26 characters with no formatter, so it is never
        // parsed as a date here.
        dataFieldAttributes.put("tsmaj",                new DataFieldAttributeSpec(
                                                          "Timestamp de cr\u00e9at", 26,
                                                          null, false, false));
        dataFieldAttributes.put("dentr",                new DataFieldAttributeSpec(
                                                          "Date Entr\u00e9e \u00e9l\u00e9men", 10,
                                                          new SimpleDateFormat("yyyy-MM-dd"),
                                                          false, false));
        dataFieldAttributes.put("dsort",                new DataFieldAttributeSpec(
                                                          "Date Sortie \u00e9l\u00e9men", 10,
                                                          new SimpleDateFormat("yyyy-MM-dd"),
                                                          false, false));
        dataFieldAttributes.put("ltpla",                new DataFieldAttributeSpec(
                                                          "Libell\u00e9 Type de Pl", 17,
                                                          null, false, false));

    }
    /**
     * Fixed French locale returned by getPacbaseLocale; it is a constant shared by every instance.
     */
    public static final Locale PACBASE_LOCALE = Locale.FRENCH;


    /**
     * Leaves every field null and every presence flag false, so calculatedIdentifier would return
     * null until both idetb and ctpla are set.
     */
    public TypePlanApurementData() {
      super();
    }

    /**
     * Equivalent to the empty constructor followed by initFrom; the array is read positionally, so
     * its order must follow the attribute table.
     */
    public TypePlanApurementData(String theStringArray[]) {
      super();

      initFrom(theStringArray);
    }

  /**
   * Static so the label can be read without an instance; getDataDescriptionLabel below returns the
   * same text.
   */
  public static String dataDescriptionLabel() {
    return "Type Plan Apurement";
  }
  public String getDataDescriptionLabel() {
    return dataDescriptionLabel();
  }
  public final Locale getPacbaseLocale() {
    return PACBASE_LOCALE;
  }
  /**
   * Looks a field name up in this class's own attribute table through the DataGroup helper,
   * passing null for the other lookup arguments.
   */
  public static String getDataFieldLabelFor(String fieldName) {
    String dataFieldLabel = null;
    dataFieldLabel = DataGroup.getDataFieldLabelFor(fieldName, null, dataFieldAttributes, null, null);
    return dataFieldLabel;
  }


    // reflection methods

    protected final OrderedHashtable getDataFieldAttributes() {
      // Returns the shared static table itself, so every instance hands back the same object.
      return dataFieldAttributes;
    }

    // methods for bound properties

    public void addPropertyChangeListener(java.beans.PropertyChangeListener l) {
      // The support object is created on first registration, which is why removal and firing below
      // first test for null.
      if (propertyChange == null) {
        propertyChange = new PropertyChangeSupport(this);
      }
      propertyChange.addPropertyChangeListener(l);
    }

    /**
     * When no listener was ever added there is no support object and nothing to remove, so the
     * call returns quietly.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener l) {
      if (propertyChange == null) {
        return;
      }
      propertyChange.removePropertyChangeListener(l);
    }

    /**
     * Called by every setter; without a registered listener no event object is built at all.
     * PropertyChangeSupport itself skips the event only when old and new values are equal and both
     * non-null.
     */
    void propertyChange(String propertyName, Object oldValue, Object newValue) {
      if (propertyChange == null) {
        return;
      }
      propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }

    // others

    protected void initFrom(String theStringArray[]) {
      // Each slot is converted inside its own try, so a failing conversion or an array shorter
      // than twelve elements only nulls the fields concerned; for example a three-element array
      // fills idetb, ctpla and idanac, while indexes 3 to 11 throw and leave those fields null and
      // absent.
      try {
        setIdetb(DataGroup.StringFromString(theStringArray[0]));
      }
      catch (Exception e) { setIdetb(null); }
      try {
        setCtpla(DataGroup.StringFromString(theStringArray[1]));
      }
      catch (Exception e) { setCtpla(null); }
      try {
        setIdanac(DataGroup.StringFromString(theStringArray[2]));
      }
      catch (Exception e) { setIdanac(null); }
      try {
        // Date slots go through DateFromString with the YYYY-MM-DD pattern; if the conversion
        // throws, the catch stores null, which also clears dcrea's presence flag.
        setDcrea(DataGroup.DateFromString(theStringArray[3], "YYYY-MM-DD"));
      }
      catch (Exception e) { setDcrea(null); }
      try {
        setIdanam(DataGroup.StringFromString(theStringArray[4]));
      }
      catch (Exception e) { setIdanam(null); }
      try {
        setIdedsm(DataGroup.StringFromString(theStringArray[5]));
      }
      catch (Exception e) { setIdedsm(null); }
      try {
        setDdmaj(DataGroup.DateFromString(theStringArray[6], "YYYY-MM-DD"));
      }
      catch (Exception e) { setDdmaj(null); }
      try {
        // hdmaj alone is read with TimeFromString, matching its HH:mm:ss description in the
        // attribute table.
        setHdmaj(DataGroup.TimeFromString(theStringArray[7]));
      }
      catch (Exception e) { setHdmaj(null); }
      try {
        setTsmaj(DataGroup.StringFromString(theStringArray[8]));
      }
      catch (Exception e) { setTsmaj(null); }
      try {
        setDentr(DataGroup.DateFromString(theStringArray[9], "YYYY-MM-DD"));
      }
      catch (Exception e) { setDentr(null); }
      try {
        setDsort(DataGroup.DateFromString(theStringArray[10], "YYYY-MM-DD"));
      }
      catch (Exception e) { setDsort(null); }
      try {
        setLtpla(DataGroup.StringFromString(theStringArray[11]));
      }
      catch (Exception e) { setLtpla(null); }
      // Recomputed only after all twelve setters have run, because calculatedIdentifier reads the
      // presence flags of idetb and ctpla that those setters have just updated.
      setIdentifier(calculatedIdentifier());
    }

    /**
     * Returns the object to the state of a freshly constructed one, firing change events for the
     * values and for any flag that was true.
     */
    protected void reset() {
      // setIdetb(null) already clears the flag, so the following setIdetbPresent(false) finds it
      // false and returns without a second event; the same holds for each pair below.
      setIdetb(null);
      setIdetbPresent(false);
      setCtpla(null);
      setCtplaPresent(false);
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
      setLtpla(null);
      setLtplaPresent(false);
      // Cleared explicitly because every field is now absent, which is also what
      // calculatedIdentifier would report.
      setIdentifier(null);
    }

    /**
     * Yields null unless both idetb and ctpla are flagged present; otherwise it concatenates idetb
     * padded to width 5 with ctpla padded to width 1, so the result has a fixed layout of width 5
     * followed by width 1.
     */
    protected String calculatedIdentifier() {
      // Only the flags are tested: a field flagged present with a null value still reaches the
      // padding helper with null.
      if ((fieldIdetbPresent && fieldCtplaPresent)) {
          StringBuffer buff = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
          buff.append(DataGroup.StringToPaddedString(getCtpla(), 1));
          return buff.toString();
      }
      return null;
    }

    /**
     * Uses idetb alone, padded to width 5 as in calculatedIdentifier, so it matches the leading
     * part of this object's own identifier; with idetb absent there is no parent identifier and
     * null is returned.
     */
    protected String parentIdentifier() {
      if (!fieldIdetbPresent) {
        return null;
      }
      else {
          StringBuffer buff = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
          return buff.toString();
      }
    }

    /**
     * Copies idetb from a parent of either of the two accepted types; for any other parent, or a
     * null one, idetb stays as it was. A parent whose idetb is null makes idetb absent here, since
     * setIdetb derives presence from the value.
     */
    protected void fillKeysFromParent(DataGroup dtgparent) {
      if (dtgparent instanceof EtablissementPAData) {
           EtablissementPAData dtoparent = (EtablissementPAData) dtgparent;
           setIdetb(dtoparent.getIdetb());
      }
      else if (dtgparent instanceof EtablissementPASelectionCriteria) {
           EtablissementPASelectionCriteria crtparent = (EtablissementPASelectionCriteria) dtgparent;
           setIdetb(crtparent.getIdetb());
      }
      // Recomputed for every parent type, so the identifier reflects the new idetb together with
      // whatever ctpla is already present.
      setIdentifier(calculatedIdentifier());
    }

    /**
     * Two slots, idetb then ctpla; an absent field, or one whose conversion throws, leaves its
     * slot null, and unlike values no blank is substituted.
     */
    protected String[] keys() {
      String theStringArray[] = new String[2];
      if (fieldIdetbPresent) {
        try {
          // The same width 5 as in the attribute table and the validators; the conversion is done
          // through DataGroup.StringToString.
          theStringArray[0] = DataGroup.StringToString(getIdetb(), 5);
        }
        catch (Exception e) {}
      }
      if (fieldCtplaPresent) {
        try {
          theStringArray[1] = DataGroup.StringToString(getCtpla(), 1);
        }
        catch (Exception e) {}
      }
      return theStringArray;
    }

    /**
     * Has no parameters of its own beyond the keys, so it returns the same array that keys builds.
     */
    protected String[] keysAndParameters() {
      return keys();
    }

    /**
     * Builds one slot per field in table order; absent fields and swallowed conversion errors
     * leave null, so null in the result means not present.
     */
    protected String[] values() {
      String theStringArray[] = new String[12];
      if (fieldIdetbPresent) {
        try {
          theStringArray[0] = DataGroup.StringToString(getIdetb(), 5);
          // A present string field whose converted text is null or empty is sent as a single
          // blank, so it cannot be read back as an absent slot; for example ctpla set to the empty
          // string yields " " at index 1, not null.
          if (theStringArray[0] == null || theStringArray[0].length() == 0) {
            theStringArray[0] = " ";
          }
        }
        catch (Exception e) {}
      }
      if (fieldCtplaPresent) {
        try {
          theStringArray[1] = DataGroup.StringToString(getCtpla(), 1);
          if (theStringArray[1] == null || theStringArray[1].length() == 0) {
            theStringArray[1] = " ";
          }
        }
        catch (Exception e) {}
      }
      if (fieldIdanacPresent) {
        try {
          theStringArray[2] = DataGroup.StringToString(getIdanac(), 7);
          if (theStringArray[2] == null || theStringArray[2].length() == 0) {
            theStringArray[2] = " ";
          }
        }
        catch (Exception e) {}
      }
      if (fieldDcreaPresent) {
        try {
          // Date and time slots get no blank substitution, so a date flagged present with a null
          // value can still produce a null slot here.
          theStringArray[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
        }
        catch (Exception e) {}
      }
      if (fieldIdanamPresent) {
        try {
          theStringArray[4] = DataGroup.StringToString(getIdanam(), 7);
          if (theStringArray[4] == null || theStringArray[4].length() == 0) {
            theStringArray[4] = " ";
          }
        }
        catch (Exception e) {}
      }
      if (fieldIdedsmPresent) {
        try {
          theStringArray[5] = DataGroup.StringToString(getIdedsm(), 5);
          if (theStringArray[5] == null || theStringArray[5].length() == 0) {
            theStringArray[5] = " ";
          }
        }
        catch (Exception e) {}
      }
      if (fieldDdmajPresent) {
        try {
          theStringArray[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
        }
        catch (Exception e) {}
      }
      if (fieldHdmajPresent) {
        try {
          theStringArray[7] = DataGroup.TimeToString(getHdmaj());
        }
        catch (Exception e) {}
      }
      if (fieldTsmajPresent) {
        try {
          theStringArray[8] = DataGroup.StringToString(getTsmaj(), 26);
          if (theStringArray[8] == null || theStringArray[8].length() == 0) {
            theStringArray[8] = " ";
          }
        }
        catch (Exception e) {}
      }
      if (fieldDentrPresent) {
        try {
          theStringArray[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
        }
        catch (Exception e) {}
      }
      if (fieldDsortPresent) {
        try {
          theStringArray[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
        }
        catch (Exception e) {}
      }
      if (fieldLtplaPresent) {
        try {
          theStringArray[11] = DataGroup.StringToString(getLtpla(), 17);
          if (theStringArray[11] == null || theStringArray[11].length() == 0) {
            theStringArray[11] = " ";
          }
        }
        catch (Exception e) {}
      }
    return theStringArray;
    }

    /**
     * Eleven entries covering every field except idetb, so positions are shifted by one against
     * values: ctpla sits at 0 and ltpla at 10. Absent fields give an empty string rather than
     * null.
     */
    public String[] getAttributeStrings() {
      String theStringArray[] = new String[11];
      // Each slot is preset to "" before the conversion, so a thrown conversion also leaves ""
      // rather than null.
      theStringArray[0] = "";
      if (fieldCtplaPresent) {
        try {
          theStringArray[0] = DataGroup.StringToString(getCtpla(), 1);
        }
        catch (Exception e) {}
      }
      theStringArray[1] = "";
      if (fieldIdanacPresent) {
        try {
          theStringArray[1] = DataGroup.StringToString(getIdanac(), 7);
        }
        catch (Exception e) {}
      }
      theStringArray[2] = "";
      if (fieldDcreaPresent) {
        try {
          theStringArray[2] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
        }
        catch (Exception e) {}
      }
      theStringArray[3] = "";
      if (fieldIdanamPresent) {
        try {
          theStringArray[3] = DataGroup.StringToString(getIdanam(), 7);
        }
        catch (Exception e) {}
      }
      theStringArray[4] = "";
      if (fieldIdedsmPresent) {
        try {
          theStringArray[4] = DataGroup.StringToString(getIdedsm(), 5);
        }
        catch (Exception e) {}
      }
      theStringArray[5] = "";
      if (fieldDdmajPresent) {
        try {
          theStringArray[5] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
        }
        catch (Exception e) {}
      }
      theStringArray[6] = "";
      if (fieldHdmajPresent) {
        try {
          theStringArray[6] = DataGroup.TimeToString(getHdmaj());
        }
        catch (Exception e) {}
      }
      theStringArray[7] = "";
      if (fieldTsmajPresent) {
        try {
          theStringArray[7] = DataGroup.StringToString(getTsmaj(), 26);
        }
        catch (Exception e) {}
      }
      theStringArray[8] = "";
      if (fieldDentrPresent) {
        try {
          theStringArray[8] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
        }
        catch (Exception e) {}
      }
      theStringArray[9] = "";
      if (fieldDsortPresent) {
        try {
          theStringArray[9] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
        }
        catch (Exception e) {}
      }
      theStringArray[10] = "";
      if (fieldLtplaPresent) {
        try {
          theStringArray[10] = DataGroup.StringToString(getLtpla(), 17);
        }
        catch (Exception e) {}
      }
      return theStringArray;
    }

    // Field validation

    // Validation methods - Code Etablissement
    boolean isIdetbValid() {
      // Valid means getIdetbError found nothing; the same wrapper pattern repeats for every field
      // below.
      if (getIdetbError() == null) {
        return true;
      }
      return false;
    }

    /**
     * Package-private like the other idetb members. idetb is required: absent or null both give
     * VALUE_REQUIRED, and a value longer than the width of 5 gives LENGTH_ERROR.
     */
    DataFieldError getIdetbError() {
      if (!fieldIdetbPresent) {
        // The 0 passed here, like the 1 to 11 in the later validators, is the field's position in
        // the attribute table and in the values array.
        return new DataFieldError("idetb", "Code Etablissement", null, null, 0,
                                  DataFieldError.VALUE_REQUIRED);
      }

      if (ivapIdetb == null) {
          return new DataFieldError("idetb", "Code Etablissement", null, null, 0,
                                    DataFieldError.VALUE_REQUIRED);
      }

      // Only the upper bound is checked; shorter values, the empty string included, pass.
      if (getIdetb().length() > 5) {
        return new DataFieldError("idetb", "Code Etablissement", getIdetb(),
                                  getIdetb(), 0, DataFieldError.LENGTH_ERROR);
      }

      return null;
    }

    // Validation methods - Type de Plan d'apu
    public boolean isCtplaValid() {
      if (getCtplaError() == null) {
        return true;
      }
      return false;
    }

    /**
     * ctpla is the other required field. A value of "AB" has length 2, over the width of 1, and is
     * reported as LENGTH_ERROR with the offending value.
     */
    public DataFieldError getCtplaError() {
      if (!fieldCtplaPresent) {
        return new DataFieldError("ctpla", "Type de Plan d'apu", null, null, 1,
                                  DataFieldError.VALUE_REQUIRED);
      }

      if (ivapCtpla == null) {
          return new DataFieldError("ctpla", "Type de Plan d'apu", null, null, 1,
                                    DataFieldError.VALUE_REQUIRED);
      }

      if (getCtpla().length() > 1) {
        return new DataFieldError("ctpla", "Type de Plan d'apu", getCtpla(),
                                  getCtpla(), 1, DataFieldError.LENGTH_ERROR);
      }

      return null;
    }

    // Validation methods - Id Analyste / Créa
    public boolean isIdanacValid() {
      if (getIdanacError() == null) {
        return true;
      }
      return false;
    }

    /**
     * Optional field: absent, or present with a null value, is accepted, and only a length over 7
     * is reported.
     */
    public DataFieldError getIdanacError() {
      if (!fieldIdanacPresent) {
        return null;
      }


      // The flag can be true with a null value only after setIdanacPresent(true) without a value;
      // for this optional field that case gives no error.
      if (ivapIdanac == null) {
        return null;
      }

      if (getIdanac().length() > 7) {
        return new DataFieldError("idanac", "Id Analyste / Cr\u00e9a", getIdanac(),
                                  getIdanac(), 2, DataFieldError.LENGTH_ERROR);
      }

      return null;
    }

    // Validation methods - Date Création élém
    public boolean isDcreaValid() {
      if (getDcreaError() == null) {
        return true;
      }
      return false;
    }

    /**
     * Optional but typed: an absent date is accepted, while a date flagged present with a null
     * value is reported as VALUE_REQUIRED.
     */
    public DataFieldError getDcreaError() {
      if (!fieldDcreaPresent) {
        return null;
      }


      if (ivapDcrea == null) {
          return new DataFieldError("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m", null, null, 3,
                                   DataFieldError.VALUE_REQUIRED);
      }

      // The length check is applied to the date converted through DataGroup.DateToString with the
      // YYYY-MM-DD pattern, measured against the width of 10.
      if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10) {
        return new DataFieldError("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m", getDcrea(),
                                  DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 3,
                                  DataFieldError.LENGTH_ERROR);
      }

      return null;
    }

    // Validation methods - Id Analyste / Dern
    public boolean isIdanamValid() {
      if (getIdanamError() == null) {
        return true;
      }
      return false;
    }

    public DataFieldError getIdanamError() {
      if (!fieldIdanamPresent) {
        return null;
      }


      if (ivapIdanam == null) {
        return null;
      }

      if (getIdanam().length() > 7) {
        return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(),
                                  getIdanam(), 4, DataFieldError.LENGTH_ERROR);
      }

      return null;
    }

    // Validation methods - Code Service / Der
    public boolean isIdedsmValid() {
      if (getIdedsmError() == null) {
        return true;
      }
      return false;
    }

    public DataFieldError getIdedsmError() {
      if (!fieldIdedsmPresent) {
        return null;
      }


      if (ivapIdedsm == null) {
        return null;
      }

      if (getIdedsm().length() > 5) {
        return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(),
                                  getIdedsm(), 5, DataFieldError.LENGTH_ERROR);
      }

      return null;
    }

    // Validation methods - Date Dernière MAJ
    public boolean isDdmajValid() {
      if (getDdmajError() == null) {
        return true;
      }
      return false;
    }

    public DataFieldError getDdmajError() {
      if (!fieldDdmajPresent) {
        return null;
      }


      if (ivapDdmaj == null) {
          return new DataFieldError("ddmaj", "Date Derni\u00e8re MAJ", null, null, 6,
                                   DataFieldError.VALUE_REQUIRED);
      }

      if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10) {
        return new DataFieldError("ddmaj", "Date Derni\u00e8re MAJ", getDdmaj(),
                                  DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 6,
                                  DataFieldError.LENGTH_ERROR);
      }

      return null;
    }

    // Validation methods - Heure Création ou
    public boolean isHdmajValid() {
      if (getHdmajError() == null) {
        return true;
      }
      return false;
    }

    /**
     * Only the present-but-null case is checked for hdmaj; a present, non-null time yields no
     * error.
     */
    public DataFieldError getHdmajError() {
      if (!fieldHdmajPresent) {
        return null;
      }


      if (ivapHdmaj == null) {
          return new DataFieldError("hdmaj", "Heure Cr\u00e9ation ou", null, null, 7,
                                   DataFieldError.VALUE_REQUIRED);
      }

      return null;
    }

    // Validation methods - Timestamp de créat
    public boolean isTsmajValid() {
      if (getTsmajError() == null) {
        return true;
      }
      return false;
    }

    /**
     * tsmaj follows the optional-string pattern with a width of 26; a 27-character value is
     * reported as LENGTH_ERROR at index 8.
     */
    public DataFieldError getTsmajError() {
      if (!fieldTsmajPresent) {
        return null;
      }


      if (ivapTsmaj == null) {
        return null;
      }

      if (getTsmaj().length() > 26) {
        return new DataFieldError("tsmaj", "Timestamp de cr\u00e9at", getTsmaj(),
                                  getTsmaj(), 8, DataFieldError.LENGTH_ERROR);
      }

      return null;
    }

    // Validation methods - Date Entrée élémen
    public boolean isDentrValid() {
      if (getDentrError() == null) {
        return true;
      }
      return false;
    }

    public DataFieldError getDentrError() {
      if (!fieldDentrPresent) {
        return null;
      }


      if (ivapDentr == null) {
          return new DataFieldError("dentr", "Date Entr\u00e9e \u00e9l\u00e9men", null, null, 9,
                                   DataFieldError.VALUE_REQUIRED);
      }

      if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10) {
        return new DataFieldError("dentr", "Date Entr\u00e9e \u00e9l\u00e9men", getDentr(),
                                  DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 9,
                                  DataFieldError.LENGTH_ERROR);
      }

      return null;
    }

    // Validation methods - Date Sortie élémen
    public boolean isDsortValid() {
      if (getDsortError() == null) {
        return true;
      }
      return false;
    }

    public DataFieldError getDsortError() {
      if (!fieldDsortPresent) {
        return null;
      }


      if (ivapDsort == null) {
          return new DataFieldError("dsort", "Date Sortie \u00e9l\u00e9men", null, null, 10,
                                   DataFieldError.VALUE_REQUIRED);
      }

      if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10) {
        return new DataFieldError("dsort", "Date Sortie \u00e9l\u00e9men", getDsort(),
                                  DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 10,
                                  DataFieldError.LENGTH_ERROR);
      }

      return null;
    }

    // Validation methods - Libellé Type de Pl
    public boolean isLtplaValid() {
      if (getLtplaError() == null) {
        return true;
      }
      return false;
    }

    /**
     * The last field, ltpla, follows the same optional-string pattern with a width of 17.
     */
    public DataFieldError getLtplaError() {
      if (!fieldLtplaPresent) {
        return null;
      }


      if (ivapLtpla == null) {
        return null;
      }

      if (getLtpla().length() > 17) {
        return new DataFieldError("ltpla", "Libell\u00e9 Type de Pl", getLtpla(),
                                  getLtpla(), 11, DataFieldError.LENGTH_ERROR);
      }

      return null;
    }

    /**
     * Runs every validator in field order and keeps every error found, so a record missing both
     * idetb and ctpla returns two VALUE_REQUIRED errors, at indexes 0 and 1; an empty vector means
     * no errors.
     */
    public Vector getDataFieldErrors() {
      Vector theVector = new Vector(12);
      DataFieldError dataFieldError;
      dataFieldError = getIdetbError();
      if (dataFieldError != null) {
        theVector.addElement(dataFieldError);
      }
      dataFieldError = getCtplaError();
      if (dataFieldError != null) {
        theVector.addElement(dataFieldError);
      }
      dataFieldError = getIdanacError();
      if (dataFieldError != null) {
        theVector.addElement(dataFieldError);
      }
      dataFieldError = getDcreaError();
      if (dataFieldError != null) {
        theVector.addElement(dataFieldError);
      }
      dataFieldError = getIdanamError();
      if (dataFieldError != null) {
        theVector.addElement(dataFieldError);
      }
      dataFieldError = getIdedsmError();
      if (dataFieldError != null) {
        theVector.addElement(dataFieldError);
      }
      dataFieldError = getDdmajError();
      if (dataFieldError != null) {
        theVector.addElement(dataFieldError);
      }
      dataFieldError = getHdmajError();
      if (dataFieldError != null) {
        theVector.addElement(dataFieldError);
      }
      dataFieldError = getTsmajError();
      if (dataFieldError != null) {
        theVector.addElement(dataFieldError);
      }
      dataFieldError = getDentrError();
      if (dataFieldError != null) {
        theVector.addElement(dataFieldError);
      }
      dataFieldError = getDsortError();
      if (dataFieldError != null) {
        theVector.addElement(dataFieldError);
      }
      dataFieldError = getLtplaError();
      if (dataFieldError != null) {
        theVector.addElement(dataFieldError);
      }
      return theVector;
    }

    /**
     * Builds the full error vector on every call and only tests whether it is empty.
     */
    public boolean isValid() {
      if (getDataFieldErrors().size() != 0) {
        return false;
      }
      return true;
    }

    // Get and set methods for accessing fields - Code Etablissement - presence

    boolean isIdetbPresent() {
        // Package-private, like every idetb accessor, so only code in this package can read or set
        // idetb directly; keys, values and fillKeysFromParent carry it in and out otherwise.
        return this.fieldIdetbPresent;
    }

    /**
     * Returns early when the flag is unchanged, so no event fires for a no-op; setting true
     * without a value gives the present-with-null state that getIdetbError reports as
     * VALUE_REQUIRED.
     */
    void setIdetbPresent(boolean presence) {
        if (presence == this.fieldIdetbPresent) {
            return;
        }
        boolean oldValue = this.fieldIdetbPresent;
        this.fieldIdetbPresent = presence;
        propertyChange("idetbPresent", new Boolean(oldValue), new Boolean(presence));
    }

    String getIdetb() {
      return this.ivapIdetb;
    }

    /**
     * The value is stored and its event fired before presence is derived from it, so a listener on
     * the value event still sees the old presence flag.
     */
    void setIdetb(String theIdetb) {
        String oldValue = this.ivapIdetb;
        this.ivapIdetb = theIdetb;
        // The event carries the raw old and new values; no conversion or length check happens on
        // assignment, and an oversized value is only caught by validation.
        propertyChange("idetb", oldValue, theIdetb);
        // Any non-null value, the empty string included, marks the field present; only null clears
        // it.
        setIdetbPresent(theIdetb != null);
    }

    // Get and set methods for accessing fields - Type de Plan d'apu - presence

    public boolean isCtplaPresent() {
        return this.fieldCtplaPresent;
    }

    /**
     * Same early return on an unchanged flag as every presence setter; flagging ctpla present
     * without a value makes calculatedIdentifier pad a null ctpla.
     */
    public void setCtplaPresent(boolean presence) {
        if (presence == this.fieldCtplaPresent) {
            return;
        }
        boolean oldValue = this.fieldCtplaPresent;
        this.fieldCtplaPresent = presence;
        propertyChange("ctplaPresent", new Boolean(oldValue), new Boolean(presence));
    }

    public String getCtpla() {
      return this.ivapCtpla;
    }

    /**
     * Public unlike setIdetb, so outside callers can set ctpla and, once idetb is present, produce
     * an identifier through calculatedIdentifier.
     */
    public void setCtpla(String theCtpla) {
        String oldValue = this.ivapCtpla;
        this.ivapCtpla = theCtpla;
        propertyChange("ctpla", oldValue, theCtpla);
        setCtplaPresent(theCtpla != null);
    }

    // Get and set methods for accessing fields - Id Analyste / Créa - presence

    public boolean isIdanacPresent() {
        return this.fieldIdanacPresent;
    }

    public void setIdanacPresent(boolean presence) {
        if (presence == this.fieldIdanacPresent) {
            return;
        }
        boolean oldValue = this.fieldIdanacPresent;
        this.fieldIdanacPresent = presence;
        propertyChange("idanacPresent", new Boolean(oldValue), new Boolean(presence));
    }

    public String getIdanac() {
      return this.ivapIdanac;
    }

    public void setIdanac(String theIdanac) {
        String oldValue = this.ivapIdanac;
        this.ivapIdanac = theIdanac;
        propertyChange("idanac", oldValue, theIdanac);
        setIdanacPresent(theIdanac != null);
    }

    // Get and set methods for accessing fields - Date Création élém - presence

    public boolean isDcreaPresent() {
        return this.fieldDcreaPresent;
    }

    public void setDcreaPresent(boolean presence) {
        if (presence == this.fieldDcreaPresent) {
            return;
        }
        boolean oldValue = this.fieldDcreaPresent;
        this.fieldDcreaPresent = presence;
        propertyChange("dcreaPresent", new Boolean(oldValue), new Boolean(presence));
    }

    public Date getDcrea() {
      return this.ivapDcrea;
    }

    /**
     * The Date reference is stored as given and the same reference is sent with the event.
     */
    public void setDcrea(Date theDcrea) {
        Date oldValue = this.ivapDcrea;
        this.ivapDcrea = theDcrea;
        propertyChange("dcrea", oldValue, theDcrea);
        setDcreaPresent(theDcrea != null);
    }

    // Get and set methods for accessing fields - Id Analyste / Dern - presence

    public boolean isIdanamPresent() {
        return this.fieldIdanamPresent;
    }

    public void setIdanamPresent(boolean presence) {
        if (presence == this.fieldIdanamPresent) {
            return;
        }
        boolean oldValue = this.fieldIdanamPresent;
        this.fieldIdanamPresent = presence;
        propertyChange("idanamPresent", new Boolean(oldValue), new Boolean(presence));
    }

    public String getIdanam() {
      return this.ivapIdanam;
    }

    public void setIdanam(String theIdanam) {
        String oldValue = this.ivapIdanam;
        this.ivapIdanam = theIdanam;
        propertyChange("idanam", oldValue, theIdanam);
        setIdanamPresent(theIdanam != null);
    }

    // Get and set methods for accessing fields - Code Service / Der - presence

    public boolean isIdedsmPresent() {
        return this.fieldIdedsmPresent;
    }

    public void setIdedsmPresent(boolean presence) {
        if (presence == this.fieldIdedsmPresent) {
            return;
        }
        boolean oldValue = this.fieldIdedsmPresent;
        this.fieldIdedsmPresent = presence;
        propertyChange("idedsmPresent", new Boolean(oldValue), new Boolean(presence));
    }

    public String getIdedsm() {
      return this.ivapIdedsm;
    }

    public void setIdedsm(String theIdedsm) {
        String oldValue = this.ivapIdedsm;
        this.ivapIdedsm = theIdedsm;
        propertyChange("idedsm", oldValue, theIdedsm);
        setIdedsmPresent(theIdedsm != null);
    }

    // Get and set methods for accessing fields - Date Dernière MAJ - presence

    public boolean isDdmajPresent() {
        return this.fieldDdmajPresent;
    }

    public void setDdmajPresent(boolean presence) {
        if (presence == this.fieldDdmajPresent) {
            return;
        }
        boolean oldValue = this.fieldDdmajPresent;
        this.fieldDdmajPresent = presence;
        propertyChange("ddmajPresent", new Boolean(oldValue), new Boolean(presence));
    }

    public Date getDdmaj() {
      return this.ivapDdmaj;
    }

    public void setDdmaj(Date theDdmaj) {
        Date oldValue = this.ivapDdmaj;
        this.ivapDdmaj = theDdmaj;
        propertyChange("ddmaj", oldValue, theDdmaj);
        setDdmajPresent(theDdmaj != null);
    }

    // Get and set methods for accessing fields - Heure Création ou - presence

    public boolean isHdmajPresent() {
        return this.fieldHdmajPresent;
    }

    public void setHdmajPresent(boolean presence) {
        if (presence == this.fieldHdmajPresent) {
            return;
        }
        boolean oldValue = this.fieldHdmajPresent;
        this.fieldHdmajPresent = presence;
        propertyChange("hdmajPresent", new Boolean(oldValue), new Boolean(presence));
    }

    public Date getHdmaj() {
      return this.ivapHdmaj;
    }

    /**
     * Follows the same store, fire, then derive-presence order as the date setters, although the
     * value is read and written as a time elsewhere.
     */
    public void setHdmaj(Date theHdmaj) {
        Date oldValue = this.ivapHdmaj;
        this.ivapHdmaj = theHdmaj;
        propertyChange("hdmaj", oldValue, theHdmaj);
        setHdmajPresent(theHdmaj != null);
    }

    // Get and set methods for accessing fields - Timestamp de créat - presence

    public boolean isTsmajPresent() {
        return this.fieldTsmajPresent;
    }

    public void setTsmajPresent(boolean presence) {
        if (presence == this.fieldTsmajPresent) {
            return;
        }
        boolean oldValue = this.fieldTsmajPresent;
        this.fieldTsmajPresent = presence;
        propertyChange("tsmajPresent", new Boolean(oldValue), new Boolean(presence));
    }

    public String getTsmaj() {
      return this.ivapTsmaj;
    }

    public void setTsmaj(String theTsmaj) {
        String oldValue = this.ivapTsmaj;
        this.ivapTsmaj = theTsmaj;
        propertyChange("tsmaj", oldValue, theTsmaj);
        setTsmajPresent(theTsmaj != null);
    }

    // Get and set methods for accessing fields - Date Entrée élémen - presence

    public boolean isDentrPresent() {
        return this.fieldDentrPresent;
    }

    public void setDentrPresent(boolean presence) {
        if (presence == this.fieldDentrPresent) {
            return;
        }
        boolean oldValue = this.fieldDentrPresent;
        this.fieldDentrPresent = presence;
        propertyChange("dentrPresent", new Boolean(oldValue), new Boolean(presence));
    }

    public Date getDentr() {
      return this.ivapDentr;
    }

    public void setDentr(Date theDentr) {
        Date oldValue = this.ivapDentr;
        this.ivapDentr = theDentr;
        propertyChange("dentr", oldValue, theDentr);
        setDentrPresent(theDentr != null);
    }

    // Get and set methods for accessing fields - Date Sortie élémen - presence

    public boolean isDsortPresent() {
        return this.fieldDsortPresent;
    }

    public void setDsortPresent(boolean presence) {
        if (presence == this.fieldDsortPresent) {
            return;
        }
        boolean oldValue = this.fieldDsortPresent;
        this.fieldDsortPresent = presence;
        propertyChange("dsortPresent", new Boolean(oldValue), new Boolean(presence));
    }

    public Date getDsort() {
      return this.ivapDsort;
    }

    public void setDsort(Date theDsort) {
        Date oldValue = this.ivapDsort;
        this.ivapDsort = theDsort;
        propertyChange("dsort", oldValue, theDsort);
        setDsortPresent(theDsort != null);
    }

    // Get and set methods for accessing fields - Libellé Type de Pl - presence

    public boolean isLtplaPresent() {
        return this.fieldLtplaPresent;
    }

    public void setLtplaPresent(boolean presence) {
        if (presence == this.fieldLtplaPresent) {
            return;
        }
        boolean oldValue = this.fieldLtplaPresent;
        this.fieldLtplaPresent = presence;
        propertyChange("ltplaPresent", new Boolean(oldValue), new Boolean(presence));
    }

    public String getLtpla() {
      return this.ivapLtpla;
    }

    /**
     * Last of the setters; like the others it derives presence from non-null after firing the
     * value event, so reset and initFrom can clear a field with a single null.
     */
    public void setLtpla(String theLtpla) {
        String oldValue = this.ivapLtpla;
        this.ivapLtpla = theLtpla;
        propertyChange("ltpla", oldValue, theLtpla);
        setLtplaPresent(theLtpla != null);
    }

}
