/*
 * Holds one record of twelve values (a five-character code, a dossier number and ten decimal
 * amounts), each paired with a presence flag, and converts it to and from positional string
 * arrays. initFrom parses an array indexed 0 to 11 into the fields through the setters, values()
 * writes the present fields back at the same indexes, and getAttributeStrings() exports only the
 * ten amounts, giving an empty string for each absent one. Every value setter fires a bean
 * property change and then marks its field present, so the presence flags are the shared state
 * that keys(), values(), the identifier methods and validation all consult. The identifier is
 * built from idetb and ndoss only when both are present; it is recomputed after initFrom and
 * fillKeysFromParent and cleared by reset(). Validation requires the two key fields and checks the
 * formatted length of each present amount against the length declared in the static attribute
 * table.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Field order is fixed across the class: position 0 is idetb, 1 is ndoss, and 2 to 11 are the
 * amounts in declaration order. initFrom, values(), the attribute table and the position argument
 * passed to each DataFieldError all follow this order, so a field added or moved must be changed
 * in every one of them.
 */
public class VueLogiqueSyntheseTotalEncoursNewData
    extends com.ibm.vap.generic.DataDescription {
  //npr Root-class composants for property change notification
  private transient java.beans.PropertyChangeSupport propertyChange;

  //npr======== Fields=========
  /** Code Etablissement-idetb */
  private boolean fieldIdetbPresent = false;
  /**
   * Each value has a boolean twin that starts false, and the twin decides whether the field counts
   * as present. An amount of 0.0 read from input and an amount never set are told apart only by
   * that flag.
   */
  private String ivapIdetb = null;
  /** Numéro de Dossier-ndoss */
  private boolean fieldNdossPresent = false;
  /**
   * The default 0 is also what initFrom and reset() store for an unparsable or cleared number,
   * which is why both clear fieldNdossPresent afterwards.
   */
  private int ivapNdoss = 0;
  /** Capital Dû Dossier-mcapdo */
  private boolean fieldMcapdoPresent = false;
  private double ivapMcapdo = 0.0d;
  /** Intérêts Dus Dossi-mintdo */
  private boolean fieldMintdoPresent = false;
  private double ivapMintdo = 0.0d;
  /** Montant Total Doss-mttodo */
  private boolean fieldMttodoPresent = false;
  private double ivapMttodo = 0.0d;
  /** Montant Total Pass-mttpdo */
  private boolean fieldMttpdoPresent = false;
  private double ivapMttpdo = 0.0d;
  /** Montant Echu Dossi-mechdo */
  private boolean fieldMechdoPresent = false;
  private double ivapMechdo = 0.0d;
  /** Capital dû Dossier-mcapda */
  private boolean fieldMcapdaPresent = false;
  private double ivapMcapda = 0.0d;
  /** Montant Intérêts D-mintda */
  private boolean fieldMintdaPresent = false;
  private double ivapMintda = 0.0d;
  /** Montant Total Doss-mttoda */
  private boolean fieldMttodaPresent = false;
  private double ivapMttoda = 0.0d;
  /** Montant Total Pass-mttpda */
  private boolean fieldMttpdaPresent = false;
  private double ivapMttpda = 0.0d;
  /** Montant Echu Dossi-mechda */
  private boolean fieldMechdaPresent = false;
  /**
   * The ten amounts from mcapdo to mechda are handled the same way everywhere: optional in
   * validation, at positions 2 to 11 in values(), and at positions 0 to 9 in
   * getAttributeStrings().
   */
  private double ivapMechda = 0.0d;

  //npr ====== Data
  private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(
      12, 1.0f);
  static {
    //npr entries in OrderedHashtable fill the 'attributes'
    dataFieldAttributes.put("idetb",
                            new com.ibm.vap.generic.DataFieldAttributeSpec(
        "Code Etablissement",
        5, null,
        true, true));

    // Entries are inserted in the same order as the positions in values(). The length 9 declared
    // here is the limit getNdossError tests. idetb and ndoss are the only entries with both
    // trailing flags true, and they are also the only fields whose absence validation reports.
    dataFieldAttributes.put("ndoss",
                            new com.ibm.vap.generic.DataFieldAttributeSpec(
        "Numéro de Dossier",
        9,
        com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 8, 0),
        true, true));

    // Every amount entry declares length 17, the limit each amount's error method compares
    // against, and uses the same decimal format arguments 13 and 2.
    dataFieldAttributes.put("mcapdo",
                            new com.ibm.vap.generic.DataFieldAttributeSpec(
        "Capital Dû Dossier",
        17,
        com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 13,
        2),
        false, false));

    dataFieldAttributes.put("mintdo",
                            new com.ibm.vap.generic.DataFieldAttributeSpec(
        "Intérêts Dus Dossi",
        17,
        com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 13,
        2),
        false, false));

    dataFieldAttributes.put("mttodo",
                            new com.ibm.vap.generic.DataFieldAttributeSpec(
        "Montant Total Doss",
        17,
        com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 13,
        2),
        false, false));

    dataFieldAttributes.put("mttpdo",
                            new com.ibm.vap.generic.DataFieldAttributeSpec(
        "Montant Total Pass",
        17,
        com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 13,
        2),
        false, false));

    dataFieldAttributes.put("mechdo",
                            new com.ibm.vap.generic.DataFieldAttributeSpec(
        "Montant Echu Dossi",
        17,
        com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 13,
        2),
        false, false));

    dataFieldAttributes.put("mcapda",
                            new com.ibm.vap.generic.DataFieldAttributeSpec(
        "Capital dû Dossier",
        17,
        com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 13,
        2),
        false, false));

    dataFieldAttributes.put("mintda",
                            new com.ibm.vap.generic.DataFieldAttributeSpec(
        "Montant Intérêts D",
        17,
        com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 13,
        2),
        false, false));

    dataFieldAttributes.put("mttoda",
                            new com.ibm.vap.generic.DataFieldAttributeSpec(
        "Montant Total Doss",
        17,
        com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 13,
        2),
        false, false));

    dataFieldAttributes.put("mttpda",
                            new com.ibm.vap.generic.DataFieldAttributeSpec(
        "Montant Total Pass",
        17,
        com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 13,
        2),
        false, false));

    dataFieldAttributes.put("mechda",
                            new com.ibm.vap.generic.DataFieldAttributeSpec(
        "Montant Echu Dossi",
        17,
        com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 13,
        2),
        false, false));

  } //end static attributes

  /** Locale used for this generated class
   * (see java.util.Locale for more information)
   * This Locale can be used for formatting
   * (i.e. NumberFormat.getInstance(pacbaseLocale)).
   */
  public final static java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

  //npr Constructors
  public VueLogiqueSyntheseTotalEncoursNewData() {
    // Leaves every field at its default value and marked absent, so the keys, identifier and
    // values stay empty until setters, initFrom or fillKeysFromParent fill them.
    super();
  }

  /**
   * Builds the record from a positional array; initFrom decides how each bad or missing entry is
   * treated.
   */
  public VueLogiqueSyntheseTotalEncoursNewData(String[] values) {
    super();
    initFrom(values);
  }

  /**
   * Static, so the label can be read without an instance; getDataDescriptionLabel returns the same
   * text to instance callers.
   */
  public static String dataDescriptionLabel() {
    return "vue logique synthese total encours";
  }

  public String getDataDescriptionLabel() {
    return dataDescriptionLabel();
  }

  /**
   * Final, so every caller formats with the French locale whatever the subclass.
   */
  public final java.util.Locale getPacbaseLocale() {
    return PACBASE_LOCALE;
  }

  /**
   * Looks up a field's label in this class's attribute table by field name, for example "mcapdo";
   * DataGroup does the lookup, and the other sources are passed as null.
   */
  public static String getDataFieldLabelFor(String name) {
    return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(name,
        null,
        dataFieldAttributes, null, null);
  }

  /**
   * Exposes the shared static table to DataDescription code; it is final, so a subclass cannot
   * return a different table.
   */
  protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
    return dataFieldAttributes;
  }

  /**
   * Creates the support object lazily on the first listener, so a record nobody observes never
   * allocates it and propertyChange() fires nothing. The field is transient, so a deserialized
   * copy starts with no listeners.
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
   * Package-private hub used by every setter. PropertyChangeSupport skips the event when the old
   * and new values are equal and non-null, so setting the same amount twice notifies listeners
   * only once.
   */
  void propertyChange(String propName, Object oldval, Object newval) {
    if (propertyChange != null) {
      propertyChange.firePropertyChange(propName, oldval, newval);
    }
  }

  /**
   * Each of the twelve positions is parsed in its own try block, so one bad entry does not stop
   * the others. A null array, a short array or an unparsable string throws inside the try, and the
   * catch leaves that field at its default and absent. For example, a two-element array whose
   * second entry cannot be parsed leaves ndoss at 0 and absent, and all ten amounts absent because
   * values[2] onward are out of bounds. The identifier is computed only after all fields are set,
   * because it depends on whether idetb and ndoss are present.
   */
  protected void initFrom(String[] values) {
    try {
      setIdetb(com.ibm.vap.generic.DataGroup.
               StringFromString(values[0]));
    }
    catch (Exception e) {
      // setIdetb(null) clears the presence flag by itself, so no separate setIdetbPresent call is
      // needed here, unlike the numeric fields below.
      setIdetb(null);
    }
    try {
      setNdoss(com.ibm.vap.generic.DataGroup.
               IntegerFromString(values[1]));
    }
    catch (Exception e) {
      // setNdoss always marks the field present, so the flag must be cleared after it, not before.
      setNdoss(0);
      setNdossPresent(false);
    }
    try {
      setMcapdo(com.ibm.vap.generic.DataGroup.
                DecimalFromString(values[2]));
    }
    catch (Exception e) {
      setMcapdo(0.0d);
      setMcapdoPresent(false);
    }
    try {
      setMintdo(com.ibm.vap.generic.DataGroup.
                DecimalFromString(values[3]));
    }
    catch (Exception e) {
      setMintdo(0.0d);
      setMintdoPresent(false);
    }
    try {
      setMttodo(com.ibm.vap.generic.DataGroup.
                DecimalFromString(values[4]));
    }
    catch (Exception e) {
      setMttodo(0.0d);
      setMttodoPresent(false);
    }
    try {
      setMttpdo(com.ibm.vap.generic.DataGroup.
                DecimalFromString(values[5]));
    }
    catch (Exception e) {
      setMttpdo(0.0d);
      setMttpdoPresent(false);
    }
    try {
      setMechdo(com.ibm.vap.generic.DataGroup.
                DecimalFromString(values[6]));
    }
    catch (Exception e) {
      setMechdo(0.0d);
      setMechdoPresent(false);
    }
    try {
      setMcapda(com.ibm.vap.generic.DataGroup.
                DecimalFromString(values[7]));
    }
    catch (Exception e) {
      setMcapda(0.0d);
      setMcapdaPresent(false);
    }
    try {
      setMintda(com.ibm.vap.generic.DataGroup.
                DecimalFromString(values[8]));
    }
    catch (Exception e) {
      setMintda(0.0d);
      setMintdaPresent(false);
    }
    try {
      setMttoda(com.ibm.vap.generic.DataGroup.
                DecimalFromString(values[9]));
    }
    catch (Exception e) {
      setMttoda(0.0d);
      setMttodaPresent(false);
    }
    try {
      setMttpda(com.ibm.vap.generic.DataGroup.
                DecimalFromString(values[10]));
    }
    catch (Exception e) {
      setMttpda(0.0d);
      setMttpdaPresent(false);
    }
    try {
      setMechda(com.ibm.vap.generic.DataGroup.
                DecimalFromString(values[11]));
    }
    catch (Exception e) {
      setMechda(0.0d);
      setMechdaPresent(false);
    }

    //npr Set the identifier
    setIdentifier(calculatedIdentifier());
  } //end initFrom()

  /**
   * Returns every field to its default and absent state. The order of each numeric pair matters:
   * setXxx(0) marks the field present and fires a change, and the following setXxxPresent(false)
   * undoes that, whereas the reverse order would leave the field present. The identifier is
   * cleared last.
   */
  protected void reset() {
    setIdetb(null);
    // The flag is already false after setIdetb(null), so this call returns early without firing an
    // event.
    setIdetbPresent(false);
    setNdoss(0);
    setNdossPresent(false);
    setMcapdo(0.0d);
    setMcapdoPresent(false);
    setMintdo(0.0d);
    setMintdoPresent(false);
    setMttodo(0.0d);
    setMttodoPresent(false);
    setMttpdo(0.0d);
    setMttpdoPresent(false);
    setMechdo(0.0d);
    setMechdoPresent(false);
    setMcapda(0.0d);
    setMcapdaPresent(false);
    setMintda(0.0d);
    setMintdaPresent(false);
    setMttoda(0.0d);
    setMttodaPresent(false);
    setMttpda(0.0d);
    setMttpdaPresent(false);
    setMechda(0.0d);
    setMechdaPresent(false);

    //npr Reset the identifier
    setIdentifier(null);
  } //end reset()

  /**
   * Returns null unless both key fields are present. Otherwise it concatenates
   * StringToPaddedString(idetb, 5) with IntegerToString(ndoss, 8, true). The identifier therefore
   * depends only on the two keys: two records with the same code and dossier number get the same
   * identifier whatever their amounts.
   */
  protected String calculatedIdentifier() {
    if (this.fieldIdetbPresent == true && this.fieldNdossPresent == true) {
      StringBuffer identifier = new StringBuffer(com.ibm.vap.generic.
                                                 DataGroup.
                                                 StringToPaddedString(
          getIdetb(),
          5));
      identifier.append(com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss(),
          8,
          true));

      return identifier.toString();
    }

    //npr Identifier is not calculable
    return null;
  }

  //npr Parent group identifier
  protected String parentIdentifier() {
    // Builds exactly the same string as calculatedIdentifier, so this record's identifier and its
    // parent identifier coincide. A change to the format in one method must be made in the other
    // to keep them equal.
    if (this.fieldIdetbPresent == true && this.fieldNdossPresent == true) {
      return new StringBuffer(com.ibm.vap.generic.DataGroup.
                              StringToPaddedString(getIdetb(), 5)).append(com.
          ibm.vap.generic.DataGroup.IntegerToString(getNdoss(), 8, true)).
          toString();
    }

    //npr Identifier is not calculable
    return null;
  }

  //npr For Detail Zones
  protected void fillKeysFromParent(com.ibm.vap.generic.DataGroup source) {
    // Only the two types tested here supply keys. For any other source, including null (instanceof
    // is false for null), idetb and ndoss keep their current values, yet the identifier is still
    // recomputed below.
    if (source instanceof VueLogiqueSyntheseDetailDossierNewData) {
      VueLogiqueSyntheseDetailDossierNewData parentData = (
          VueLogiqueSyntheseDetailDossierNewData) source;
      // A null code from the parent marks idetb absent, while setNdoss always marks ndoss present,
      // so in that case the recomputed identifier is null.
      this.setIdetb(parentData.getIdetb());
      this.setNdoss(parentData.getNdoss());

    }
    else if (source instanceof
             VueLogiqueSyntheseDetailDossierNewSelectionCriteria) {
      VueLogiqueSyntheseDetailDossierNewSelectionCriteria parentCriteria =
          (VueLogiqueSyntheseDetailDossierNewSelectionCriteria) source;
      this.setIdetb(parentCriteria.getIdetb());
      this.setNdoss(parentCriteria.getNdoss());

    }

    //npr REset identifier
    this.setIdentifier(calculatedIdentifier());
  }

  /**
   * Returns a two-element array with idetb at 0 and ndoss at 1. A slot whose field is absent, or
   * whose conversion throws, stays null rather than empty.
   */
  protected String[] keys() {
    String[] keys = new String[2];
    if (this.fieldIdetbPresent == true) {
      try {
        // Width 5 matches the length declared for idetb in the attribute table.
        keys[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
      }
      catch (Exception e) {
        //probably absent
      }
    }
    if (this.fieldNdossPresent == true) {
      try {
        keys[1] = com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss());
      }
      catch (Exception e) {
        //probably absent
      }
    }
    return keys;
  }

  /**
   * There are no extra parameters to append, so this returns the very array keys() built.
   */
  protected String[] keysAndParameters() {
    String[] keys = keys();
    return keys;
  }

  /**
   * Positions 0 to 11 are the ones initFrom reads, so this output has the layout the String[]
   * constructor expects. Absent fields and failed conversions leave null slots.
   */
  protected String[] values() {
    String[] values = new String[12];;
    if (this.fieldIdetbPresent == true) {
      try {
        values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
        //Any field with a type implemented by a String has AS string padded with space
        if (values[0] == null || values[0].length() == 0) {
          // A present code that converts to null or empty text becomes a single space, so a
          // present code never produces the null slot that marks an absent field.
          values[0] = " ";
        }

      }
      catch (Exception e) {
        //probably absent
      }
    }
    if (this.fieldNdossPresent == true) {
      try {
        values[1] = com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss());
      }
      catch (Exception e) {
        //probably absent
      }
    }
    if (this.fieldMcapdoPresent == true) {
      try {
        values[2] = com.ibm.vap.generic.DataGroup.DecimalToString(getMcapdo());
      }
      catch (Exception e) {
        //probably absent
      }
    }
    if (this.fieldMintdoPresent == true) {
      try {
        values[3] = com.ibm.vap.generic.DataGroup.DecimalToString(getMintdo());
      }
      catch (Exception e) {
        //probably absent
      }
    }
    if (this.fieldMttodoPresent == true) {
      try {
        values[4] = com.ibm.vap.generic.DataGroup.DecimalToString(getMttodo());
      }
      catch (Exception e) {
        //probably absent
      }
    }
    if (this.fieldMttpdoPresent == true) {
      try {
        values[5] = com.ibm.vap.generic.DataGroup.DecimalToString(getMttpdo());
      }
      catch (Exception e) {
        //probably absent
      }
    }
    if (this.fieldMechdoPresent == true) {
      try {
        values[6] = com.ibm.vap.generic.DataGroup.DecimalToString(getMechdo());
      }
      catch (Exception e) {
        //probably absent
      }
    }
    if (this.fieldMcapdaPresent == true) {
      try {
        values[7] = com.ibm.vap.generic.DataGroup.DecimalToString(getMcapda());
      }
      catch (Exception e) {
        //probably absent
      }
    }
    if (this.fieldMintdaPresent == true) {
      try {
        values[8] = com.ibm.vap.generic.DataGroup.DecimalToString(getMintda());
      }
      catch (Exception e) {
        //probably absent
      }
    }
    if (this.fieldMttodaPresent == true) {
      try {
        values[9] = com.ibm.vap.generic.DataGroup.DecimalToString(getMttoda());
      }
      catch (Exception e) {
        //probably absent
      }
    }
    if (this.fieldMttpdaPresent == true) {
      try {
        values[10] = com.ibm.vap.generic.DataGroup.DecimalToString(getMttpda());
      }
      catch (Exception e) {
        //probably absent
      }
    }
    if (this.fieldMechdaPresent == true) {
      try {
        values[11] = com.ibm.vap.generic.DataGroup.DecimalToString(getMechda());
      }
      catch (Exception e) {
        //probably absent
      }
    }
    return values;
  } //end values()

  /**
   * Exports only the ten amounts, shifted two places from values(): attr[0] holds mcapdo, which
   * values() puts at index 2, and attr[9] holds mechda, which is at index 11. Unlike values(), an
   * absent or unconvertible amount gives an empty string rather than null, and the two keys are
   * left out.
   */
  public String[] getAttributeStrings() {
    //npr Don't use absents attributes (they are not transmitted back)
    String[] attr = new String[10];
    // The empty default is set before the presence test, so the slot stays "" both when the field
    // is absent and when DecimalToString throws.
    attr[0] = "";
    if (this.fieldMcapdoPresent == true) {
      try {
        attr[0] = DataGroup.DecimalToString(getMcapdo());
      }
      catch (Exception e) {
        //probably absent
      }
    }
    attr[1] = "";
    if (this.fieldMintdoPresent == true) {
      try {
        attr[1] = DataGroup.DecimalToString(getMintdo());
      }
      catch (Exception e) {
        //probably absent
      }
    }
    attr[2] = "";
    if (this.fieldMttodoPresent == true) {
      try {
        attr[2] = DataGroup.DecimalToString(getMttodo());
      }
      catch (Exception e) {
        //probably absent
      }
    }
    attr[3] = "";
    if (this.fieldMttpdoPresent == true) {
      try {
        attr[3] = DataGroup.DecimalToString(getMttpdo());
      }
      catch (Exception e) {
        //probably absent
      }
    }
    attr[4] = "";
    if (this.fieldMechdoPresent == true) {
      try {
        attr[4] = DataGroup.DecimalToString(getMechdo());
      }
      catch (Exception e) {
        //probably absent
      }
    }
    attr[5] = "";
    if (this.fieldMcapdaPresent == true) {
      try {
        attr[5] = DataGroup.DecimalToString(getMcapda());
      }
      catch (Exception e) {
        //probably absent
      }
    }
    attr[6] = "";
    if (this.fieldMintdaPresent == true) {
      try {
        attr[6] = DataGroup.DecimalToString(getMintda());
      }
      catch (Exception e) {
        //probably absent
      }
    }
    attr[7] = "";
    if (this.fieldMttodaPresent == true) {
      try {
        attr[7] = DataGroup.DecimalToString(getMttoda());
      }
      catch (Exception e) {
        //probably absent
      }
    }
    attr[8] = "";
    if (this.fieldMttpdaPresent == true) {
      try {
        attr[8] = DataGroup.DecimalToString(getMttpda());
      }
      catch (Exception e) {
        //probably absent
      }
    }
    attr[9] = "";
    if (this.fieldMechdaPresent == true) {
      try {
        attr[9] = DataGroup.DecimalToString(getMechda());
      }
      catch (Exception e) {
        //probably absent
      }
    }
    return attr;
  } //end getAttributeStrings()

  //npr =======
  //npr Fields
  //npr =======

  //npr ===============================================
  //npr Code Etablissement
  //npr ===============================================

  boolean isIdetbValid() {
    // Valid exactly when getIdetbError finds no problem.
    return getIdetbError() == null;
  }

  /**
   * Checks absence, then a null value, then length, and returns the first failure. The 0 passed to
   * DataFieldError is the field's position in values(). A present six-character code, for example,
   * passes the first two tests and fails with LENGTH_ERROR.
   */
  DataFieldError getIdetbError() {
    if (!fieldIdetbPresent) {
      return new DataFieldError("idetb", "Code Etablissement", null, null, 0,
                                DataFieldError.VALUE_REQUIRED);

    }
    // Needed because setIdetbPresent(true) can mark the field present while its value is still
    // null.
    if (ivapIdetb == null) {
      return new DataFieldError("idetb", "Code Etablissement", null, null, 0,
                                DataFieldError.VALUE_REQUIRED);

    }
    if (getIdetb().length() > 5) {
      return new DataFieldError("idetb", "Code Etablissement", getIdetb(),
                                getIdetb(), 0,
                                DataFieldError.LENGTH_ERROR);

    }

    //npr Last Valid returns null
    return null;
  }

  boolean isNdossValid() {
    return getNdossError() == null;
  }

  /**
   * ndoss is required, so an absent number gives VALUE_REQUIRED at position 1. Otherwise the
   * number is formatted with IntegerToString(ndoss, 8, true) and rejected if that text is longer
   * than 9, the length declared in the attribute table.
   */
  DataFieldError getNdossError() {
    if (!fieldNdossPresent) {
      return new DataFieldError("ndoss", "Numéro de Dossier", null, null, 1,
                                DataFieldError.VALUE_REQUIRED);

    }
    if (com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss(), 8, true).
        length() > 9) {
      return new DataFieldError("ndoss", "Numéro de Dossier",
                                new Integer(getNdoss()),
                                com.ibm.vap.generic.DataGroup.
                                IntegerToString(getNdoss()), 1,
                                DataFieldError.LENGTH_ERROR);

    }

    //npr Last Valid returns null
    return null;
  }

  public boolean isMcapdoValid() {
    return getMcapdoError() == null;
  }

  /**
   * Amounts are optional, so an absent one is never an error. A present amount is formatted with
   * DecimalToString(value, 15, 13, true) and rejected with LENGTH_ERROR when the text exceeds 17
   * characters, the declared length. The error carries the raw value boxed as a Double, its
   * default string form, and position 2.
   */
  public DataFieldError getMcapdoError() {
    if (!fieldMcapdoPresent) {
      return null;
    }
    if (com.ibm.vap.generic.DataGroup.DecimalToString(getMcapdo(),
        15, 13,
        true).length() >
        17) {
      return new DataFieldError("mcapdo", "Capital Dû Dossier",
                                new Double(getMcapdo()),
                                com.ibm.vap.generic.DataGroup.
                                DecimalToString(getMcapdo()), 2,
                                DataFieldError.LENGTH_ERROR);

    }

    //npr Last Valid returns null
    return null;
  }

  public boolean isMintdoValid() {
    return getMintdoError() == null;
  }

  /**
   * Same rule as getMcapdoError, reported at position 3.
   */
  public DataFieldError getMintdoError() {
    if (!fieldMintdoPresent) {
      return null;
    }
    if (com.ibm.vap.generic.DataGroup.DecimalToString(getMintdo(),
        15, 13,
        true).length() >
        17) {
      return new DataFieldError("mintdo", "Intérêts Dus Dossi",
                                new Double(getMintdo()),
                                com.ibm.vap.generic.DataGroup.
                                DecimalToString(getMintdo()), 3,
                                DataFieldError.LENGTH_ERROR);

    }

    //npr Last Valid returns null
    return null;
  }

  public boolean isMttodoValid() {
    return getMttodoError() == null;
  }

  public DataFieldError getMttodoError() {
    if (!fieldMttodoPresent) {
      return null;
    }
    if (com.ibm.vap.generic.DataGroup.DecimalToString(getMttodo(),
        15, 13,
        true).length() >
        17) {
      return new DataFieldError("mttodo", "Montant Total Doss",
                                new Double(getMttodo()),
                                com.ibm.vap.generic.DataGroup.
                                DecimalToString(getMttodo()), 4,
                                DataFieldError.LENGTH_ERROR);

    }

    //npr Last Valid returns null
    return null;
  }

  public boolean isMttpdoValid() {
    return getMttpdoError() == null;
  }

  /**
   * Same rule again, at position 5; each amount's check repeats the 15, 13 and 17 limits instead
   * of reading them from the attribute table.
   */
  public DataFieldError getMttpdoError() {
    if (!fieldMttpdoPresent) {
      return null;
    }
    if (com.ibm.vap.generic.DataGroup.DecimalToString(getMttpdo(),
        15, 13,
        true).length() >
        17) {
      return new DataFieldError("mttpdo", "Montant Total Pass",
                                new Double(getMttpdo()),
                                com.ibm.vap.generic.DataGroup.
                                DecimalToString(getMttpdo()), 5,
                                DataFieldError.LENGTH_ERROR);

    }

    //npr Last Valid returns null
    return null;
  }

  public boolean isMechdoValid() {
    return getMechdoError() == null;
  }

  public DataFieldError getMechdoError() {
    if (!fieldMechdoPresent) {
      return null;
    }
    if (com.ibm.vap.generic.DataGroup.DecimalToString(getMechdo(),
        15, 13,
        true).length() >
        17) {
      return new DataFieldError("mechdo", "Montant Echu Dossi",
                                new Double(getMechdo()),
                                com.ibm.vap.generic.DataGroup.
                                DecimalToString(getMechdo()), 6,
                                DataFieldError.LENGTH_ERROR);

    }

    //npr Last Valid returns null
    return null;
  }

  public boolean isMcapdaValid() {
    return getMcapdaError() == null;
  }

  public DataFieldError getMcapdaError() {
    if (!fieldMcapdaPresent) {
      return null;
    }
    if (com.ibm.vap.generic.DataGroup.DecimalToString(getMcapda(),
        15, 13,
        true).length() >
        17) {
      return new DataFieldError("mcapda", "Capital dû Dossier",
                                new Double(getMcapda()),
                                com.ibm.vap.generic.DataGroup.
                                DecimalToString(getMcapda()), 7,
                                DataFieldError.LENGTH_ERROR);

    }

    //npr Last Valid returns null
    return null;
  }

  public boolean isMintdaValid() {
    return getMintdaError() == null;
  }

  public DataFieldError getMintdaError() {
    if (!fieldMintdaPresent) {
      return null;
    }
    if (com.ibm.vap.generic.DataGroup.DecimalToString(getMintda(),
        15, 13,
        true).length() >
        17) {
      return new DataFieldError("mintda", "Montant Intérêts D",
                                new Double(getMintda()),
                                com.ibm.vap.generic.DataGroup.
                                DecimalToString(getMintda()), 8,
                                DataFieldError.LENGTH_ERROR);

    }

    //npr Last Valid returns null
    return null;
  }

  public boolean isMttodaValid() {
    return getMttodaError() == null;
  }

  public DataFieldError getMttodaError() {
    if (!fieldMttodaPresent) {
      return null;
    }
    if (com.ibm.vap.generic.DataGroup.DecimalToString(getMttoda(),
        15, 13,
        true).length() >
        17) {
      return new DataFieldError("mttoda", "Montant Total Doss",
                                new Double(getMttoda()),
                                com.ibm.vap.generic.DataGroup.
                                DecimalToString(getMttoda()), 9,
                                DataFieldError.LENGTH_ERROR);

    }

    //npr Last Valid returns null
    return null;
  }

  public boolean isMttpdaValid() {
    return getMttpdaError() == null;
  }

  public DataFieldError getMttpdaError() {
    if (!fieldMttpdaPresent) {
      return null;
    }
    if (com.ibm.vap.generic.DataGroup.DecimalToString(getMttpda(),
        15, 13,
        true).length() >
        17) {
      return new DataFieldError("mttpda", "Montant Total Pass",
                                new Double(getMttpda()),
                                com.ibm.vap.generic.DataGroup.
                                DecimalToString(getMttpda()), 10,
                                DataFieldError.LENGTH_ERROR);

    }

    //npr Last Valid returns null
    return null;
  }

  public boolean isMechdaValid() {
    return getMechdaError() == null;
  }

  /**
   * Last of the ten amount checks, at position 11. Because the limits are written out in every
   * method, a change to the declared amount format must be repeated in each of the ten.
   */
  public DataFieldError getMechdaError() {
    if (!fieldMechdaPresent) {
      return null;
    }
    if (com.ibm.vap.generic.DataGroup.DecimalToString(getMechda(),
        15, 13,
        true).length() >
        17) {
      return new DataFieldError("mechda", "Montant Echu Dossi",
                                new Double(getMechda()),
                                com.ibm.vap.generic.DataGroup.
                                DecimalToString(getMechda()), 11,
                                DataFieldError.LENGTH_ERROR);

    }

    //npr Last Valid returns null
    return null;
  }

  /**
   * Runs every field check in position order, 0 to 11, so errors come out in the same order as
   * values(); the Vector is sized for one error per field. A record with nothing set yields
   * exactly two errors, both VALUE_REQUIRED, for idetb and ndoss.
   */
  public java.util.Vector getDataFieldErrors() {
    Vector v = new java.util.Vector(12);
    Object obj;
    obj = getIdetbError();
    if (obj != null) {
      v.addElement(obj);
    }

    obj = getNdossError();
    if (obj != null) {
      v.addElement(obj);
    }

    obj = getMcapdoError();
    if (obj != null) {
      v.addElement(obj);
    }

    obj = getMintdoError();
    if (obj != null) {
      v.addElement(obj);
    }

    obj = getMttodoError();
    if (obj != null) {
      v.addElement(obj);
    }

    obj = getMttpdoError();
    if (obj != null) {
      v.addElement(obj);
    }

    obj = getMechdoError();
    if (obj != null) {
      v.addElement(obj);
    }

    obj = getMcapdaError();
    if (obj != null) {
      v.addElement(obj);
    }

    obj = getMintdaError();
    if (obj != null) {
      v.addElement(obj);
    }

    obj = getMttodaError();
    if (obj != null) {
      v.addElement(obj);
    }

    obj = getMttpdaError();
    if (obj != null) {
      v.addElement(obj);
    }

    obj = getMechdaError();
    if (obj != null) {
      v.addElement(obj);
    }

    return v;
  } //end getDataFieldErrors()

  public boolean isValid() {
    // Rebuilds the whole error list on every call, so a new record with no fields set is invalid
    // because of its two missing keys.
    return getDataFieldErrors().size() == 0;
  } //end isValid()

  //npr=====
  //npr idetb
  //npr=====

  boolean isIdetbPresent() {
    return fieldIdetbPresent;
  }

  void setIdetbPresent(boolean idetbPresent) {
    // Returns early when the flag is unchanged, so no event fires. Otherwise it fires idetbPresent
    // with the old and new flags boxed as Boolean.
    if (idetbPresent == fieldIdetbPresent) {
      return;
    }
    boolean old = fieldIdetbPresent;
    fieldIdetbPresent = idetbPresent;
    propertyChange("idetbPresent", new Boolean(old), new Boolean(idetbPresent));
  }

  String getIdetb() {
    return ivapIdetb;
  }

  void setIdetb(String idetb) {
    // Fires the idetb change before updating the presence flag, so listeners see the value event
    // first and then idetbPresent if presence changed. Presence follows nullness: null makes the
    // field absent, and any string, even an empty one, makes it present.
    String old = ivapIdetb;
    ivapIdetb = idetb;
    propertyChange("idetb", old, idetb);
    setIdetbPresent(idetb != null);
  }

  //npr=====
  //npr ndoss
  //npr=====

  boolean isNdossPresent() {
    return fieldNdossPresent;
  }

  void setNdossPresent(boolean ndossPresent) {
    if (ndossPresent == fieldNdossPresent) {
      return;
    }
    boolean old = fieldNdossPresent;
    fieldNdossPresent = ndossPresent;
    propertyChange("ndossPresent", new Boolean(old),
                   new Boolean(ndossPresent));
  }

  int getNdoss() {
    return ivapNdoss;
  }

  /**
   * Unlike setIdetb, any number, 0 included, marks the field present; only setNdossPresent(false)
   * makes it absent again.
   */
  void setNdoss(int ndoss) {
    int old = ivapNdoss;
    ivapNdoss = ndoss;
    propertyChange("ndoss", new Integer(old), new Integer(ndoss));
    setNdossPresent(true);
  }

  public boolean isMcapdoPresent() {
    return fieldMcapdoPresent;
  }

  /**
   * The amount accessors are public while the key accessors are package-private, so code outside
   * this package can change the amounts and their flags but not idetb or ndoss.
   */
  public void setMcapdoPresent(boolean mcapdoPresent) {
    if (mcapdoPresent == fieldMcapdoPresent) {
      return;
    }
    boolean old = fieldMcapdoPresent;
    fieldMcapdoPresent = mcapdoPresent;
    propertyChange("mcapdoPresent", new Boolean(old),
                   new Boolean(mcapdoPresent));
  }

  public double getMcapdo() {
    return ivapMcapdo;
  }

  /**
   * Setting an amount always marks it present, even 0.0. Listeners receive mcapdo and then, the
   * first time it is set, mcapdoPresent.
   */
  public void setMcapdo(double mcapdo) {
    double old = ivapMcapdo;
    ivapMcapdo = mcapdo;
    propertyChange("mcapdo", new Double(old), new Double(mcapdo));
    setMcapdoPresent(true);
  }

  public boolean isMintdoPresent() {
    return fieldMintdoPresent;
  }

  public void setMintdoPresent(boolean mintdoPresent) {
    if (mintdoPresent == fieldMintdoPresent) {
      return;
    }
    boolean old = fieldMintdoPresent;
    fieldMintdoPresent = mintdoPresent;
    propertyChange("mintdoPresent", new Boolean(old),
                   new Boolean(mintdoPresent));
  }

  public double getMintdo() {
    return ivapMintdo;
  }

  public void setMintdo(double mintdo) {
    double old = ivapMintdo;
    ivapMintdo = mintdo;
    propertyChange("mintdo", new Double(old), new Double(mintdo));
    setMintdoPresent(true);
  }

  public boolean isMttodoPresent() {
    return fieldMttodoPresent;
  }

  public void setMttodoPresent(boolean mttodoPresent) {
    if (mttodoPresent == fieldMttodoPresent) {
      return;
    }
    boolean old = fieldMttodoPresent;
    fieldMttodoPresent = mttodoPresent;
    propertyChange("mttodoPresent", new Boolean(old),
                   new Boolean(mttodoPresent));
  }

  public double getMttodo() {
    return ivapMttodo;
  }

  public void setMttodo(double mttodo) {
    double old = ivapMttodo;
    ivapMttodo = mttodo;
    propertyChange("mttodo", new Double(old), new Double(mttodo));
    setMttodoPresent(true);
  }

  public boolean isMttpdoPresent() {
    return fieldMttpdoPresent;
  }

  public void setMttpdoPresent(boolean mttpdoPresent) {
    if (mttpdoPresent == fieldMttpdoPresent) {
      return;
    }
    boolean old = fieldMttpdoPresent;
    fieldMttpdoPresent = mttpdoPresent;
    propertyChange("mttpdoPresent", new Boolean(old),
                   new Boolean(mttpdoPresent));
  }

  public double getMttpdo() {
    return ivapMttpdo;
  }

  public void setMttpdo(double mttpdo) {
    double old = ivapMttpdo;
    ivapMttpdo = mttpdo;
    propertyChange("mttpdo", new Double(old), new Double(mttpdo));
    setMttpdoPresent(true);
  }

  public boolean isMechdoPresent() {
    return fieldMechdoPresent;
  }

  public void setMechdoPresent(boolean mechdoPresent) {
    if (mechdoPresent == fieldMechdoPresent) {
      return;
    }
    boolean old = fieldMechdoPresent;
    fieldMechdoPresent = mechdoPresent;
    propertyChange("mechdoPresent", new Boolean(old),
                   new Boolean(mechdoPresent));
  }

  public double getMechdo() {
    return ivapMechdo;
  }

  public void setMechdo(double mechdo) {
    double old = ivapMechdo;
    ivapMechdo = mechdo;
    propertyChange("mechdo", new Double(old), new Double(mechdo));
    setMechdoPresent(true);
  }

  public boolean isMcapdaPresent() {
    return fieldMcapdaPresent;
  }

  public void setMcapdaPresent(boolean mcapdaPresent) {
    if (mcapdaPresent == fieldMcapdaPresent) {
      return;
    }
    boolean old = fieldMcapdaPresent;
    fieldMcapdaPresent = mcapdaPresent;
    propertyChange("mcapdaPresent", new Boolean(old),
                   new Boolean(mcapdaPresent));
  }

  public double getMcapda() {
    return ivapMcapda;
  }

  public void setMcapda(double mcapda) {
    double old = ivapMcapda;
    ivapMcapda = mcapda;
    propertyChange("mcapda", new Double(old), new Double(mcapda));
    setMcapdaPresent(true);
  }

  public boolean isMintdaPresent() {
    return fieldMintdaPresent;
  }

  public void setMintdaPresent(boolean mintdaPresent) {
    if (mintdaPresent == fieldMintdaPresent) {
      return;
    }
    boolean old = fieldMintdaPresent;
    fieldMintdaPresent = mintdaPresent;
    propertyChange("mintdaPresent", new Boolean(old),
                   new Boolean(mintdaPresent));
  }

  public double getMintda() {
    return ivapMintda;
  }

  public void setMintda(double mintda) {
    double old = ivapMintda;
    ivapMintda = mintda;
    propertyChange("mintda", new Double(old), new Double(mintda));
    setMintdaPresent(true);
  }

  public boolean isMttodaPresent() {
    return fieldMttodaPresent;
  }

  public void setMttodaPresent(boolean mttodaPresent) {
    if (mttodaPresent == fieldMttodaPresent) {
      return;
    }
    boolean old = fieldMttodaPresent;
    fieldMttodaPresent = mttodaPresent;
    propertyChange("mttodaPresent", new Boolean(old),
                   new Boolean(mttodaPresent));
  }

  public double getMttoda() {
    return ivapMttoda;
  }

  public void setMttoda(double mttoda) {
    double old = ivapMttoda;
    ivapMttoda = mttoda;
    propertyChange("mttoda", new Double(old), new Double(mttoda));
    setMttodaPresent(true);
  }

  public boolean isMttpdaPresent() {
    return fieldMttpdaPresent;
  }

  public void setMttpdaPresent(boolean mttpdaPresent) {
    if (mttpdaPresent == fieldMttpdaPresent) {
      return;
    }
    boolean old = fieldMttpdaPresent;
    fieldMttpdaPresent = mttpdaPresent;
    propertyChange("mttpdaPresent", new Boolean(old),
                   new Boolean(mttpdaPresent));
  }

  public double getMttpda() {
    return ivapMttpda;
  }

  public void setMttpda(double mttpda) {
    double old = ivapMttpda;
    ivapMttpda = mttpda;
    propertyChange("mttpda", new Double(old), new Double(mttpda));
    setMttpdaPresent(true);
  }

  public boolean isMechdaPresent() {
    return fieldMechdaPresent;
  }

  public void setMechdaPresent(boolean mechdaPresent) {
    if (mechdaPresent == fieldMechdaPresent) {
      return;
    }
    boolean old = fieldMechdaPresent;
    fieldMechdaPresent = mechdaPresent;
    propertyChange("mechdaPresent", new Boolean(old),
                   new Boolean(mechdaPresent));
  }

  public double getMechda() {
    return ivapMechda;
  }

  /**
   * Last of the ten amount setters; each follows the same order as setMcapdo, firing the value
   * event first and then setting presence.
   */
  public void setMechda(double mechda) {
    double old = ivapMechda;
    ivapMechda = mechda;
    propertyChange("mechda", new Double(old), new Double(mechda));
    setMechdaPresent(true);
  }

} //end class VueLogiqueSyntheseTotalEncoursNewData
