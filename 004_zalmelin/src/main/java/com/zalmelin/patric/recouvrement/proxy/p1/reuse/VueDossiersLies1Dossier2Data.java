package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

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
 * Record of 16 fields keyed by idetb, ndoss, ndoss1 and ndoss2. Each value is paired with a
 * presence flag, and that flag decides whether the value is sent, used as a key or validated.
 */
public class VueDossiersLies1Dossier2Data extends DataDescription {

  // Pacbase Locale
  public static final Locale PACBASE_LOCALE = Locale.FRENCH;

  // Field data field attributes
  private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(16, 1.0F);
  static {
    // Code Etablissement
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec(("Code Etablissement"),
                                                                (5),
                                                                (null),
                                                                true,
                                                                false));
    // Numéro de Dossier
    dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec(("Numéro de Dossier"),
                                                                (9),
                                                                DataGroup.createDecimalFormat(true, (8), (0)),
                                                                true,
                                                                false));
    // Numéro de Dossier
    dataFieldAttributes.put("ndoss1", new DataFieldAttributeSpec(("Numéro de Dossier"),
                                                                 (9),
                                                                 DataGroup.createDecimalFormat(true, (8), (0)),
                                                                 true,
                                                                 false));
    // Numéro de Dossier
    dataFieldAttributes.put("ndoss2", new DataFieldAttributeSpec(("Numéro de Dossier"),
                                                                 (9),
                                                                 DataGroup.createDecimalFormat(true, (8), (0)),
                                                                 true,
                                                                 false));
    // Intitulé du Dossie
    dataFieldAttributes.put("ldoss", new DataFieldAttributeSpec(("Intitulé du Dossie"),
                                                                (32),
                                                                (null),
                                                                false,
                                                                false));
    // Id Analyste / Créa
    dataFieldAttributes.put("idanac", new DataFieldAttributeSpec(("Id Analyste / Créa"),
                                                                 (7),
                                                                 (null),
                                                                 false,
                                                                 false));
    // Date Création élém
    dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec(("Date Création élém"),
                                                                (10),
                                                                (new SimpleDateFormat("yyyy-MM-dd")),
                                                                false,
                                                                false));
    // Id Analyste / Dern
    dataFieldAttributes.put("idanam", new DataFieldAttributeSpec(("Id Analyste / Dern"),
                                                                 (7),
                                                                 (null),
                                                                 false,
                                                                 false));
    // Code Service / Der
    dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec(("Code Service / Der"),
                                                                 (5),
                                                                 (null),
                                                                 false,
                                                                 false));
    // Date Dernière MAJ
    dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec(("Date Dernière MAJ"),
                                                                (10),
                                                                (new SimpleDateFormat("yyyy-MM-dd")),
                                                                false,
                                                                false));
    // Heure Création ou
    dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec(("Heure Création ou"),
                                                                (8),
                                                                (new SimpleDateFormat("HH:mm:ss")),
                                                                false,
                                                                false));
    // Timestamp de créat
    dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec(("Timestamp de créat"),
                                                                (26),
                                                                (null),
                                                                false,
                                                                false));
    // Date Entrée élémen
    dataFieldAttributes.put("dentr", new DataFieldAttributeSpec(("Date Entrée élémen"),
                                                                (10),
                                                                (new SimpleDateFormat("yyyy-MM-dd")),
                                                                false,
                                                                false));
    // Date Sortie élémen
    dataFieldAttributes.put("dsort", new DataFieldAttributeSpec(("Date Sortie élémen"),
                                                                (10),
                                                                (new SimpleDateFormat("yyyy-MM-dd")),
                                                                false,
                                                                false));
    // Code Motif de Liai
    dataFieldAttributes.put("cmotl", new DataFieldAttributeSpec(("Code Motif de Liai"),
                                                                (2),
                                                                (null),
                                                                false,
                                                                false));
    // Libellé Motif Liai
    dataFieldAttributes.put("lmotl", new DataFieldAttributeSpec(("Libellé Motif Liai"),
                                                                (17),
                                                                (null),
                                                                false,
                                                                false));
  }

  // Fields present flags
  private boolean fieldIdetbPresent = false;
  /**
   * A flag is true only when its field holds a value to send. values(), keys(),
   * calculatedIdentifier() and the error checks read the flag, not the value.
   */
  private boolean fieldNdossPresent = false;
  private boolean fieldNdoss1Present = false;
  private boolean fieldNdoss2Present = false;
  private boolean fieldLdossPresent = false;
  private boolean fieldIdanacPresent = false;
  private boolean fieldDcreaPresent = false;
  private boolean fieldIdanamPresent = false;
  private boolean fieldIdedsmPresent = false;
  private boolean fieldDdmajPresent = false;
  private boolean fieldHdmajPresent = false;
  private boolean fieldTsmajPresent = false;
  private boolean fieldDentrPresent = false;
  private boolean fieldDsortPresent = false;
  private boolean fieldCmotlPresent = false;
  private boolean fieldLmotlPresent = false;

  // Ivap data fields
  private String ivapIdetb = null;
  /**
   * 0 is a legal number, so the int fields rely on their presence flag alone to tell an unset
   * field from zero.
   */
  private int ivapNdoss = 0;
  private int ivapNdoss1 = 0;
  private int ivapNdoss2 = 0;
  private String ivapLdoss = null;
  private String ivapIdanac = null;
  private Date ivapDcrea = null;
  private String ivapIdanam = null;
  private String ivapIdedsm = null;
  private Date ivapDdmaj = null;
  private Date ivapHdmaj = null;
  private String ivapTsmaj = null;
  private Date ivapDentr = null;
  private Date ivapDsort = null;
  private String ivapCmotl = null;
  private String ivapLmotl = null;

  /**
   * This is transient and created only when the first listener is added. A new or deserialized
   * instance has none, and changes go unannounced until addPropertyChangeListener is called.
   */
  private transient PropertyChangeSupport propertyChange;

  public static String dataDescriptionLabel() {
    return ("Vue Dossiers lies");
  }

  public String getDataDescriptionLabel() {
    return dataDescriptionLabel();
  }

  /**
   * Returns the Pacbase locale.
   */
  public final Locale getPacbaseLocale() {
    // The same French locale for every instance, taken from the static constant.
    return PACBASE_LOCALE;
  }

  /**
   * Static method that may be used to obtain the label of a data field of this Group 
   * without the need to create a record data object.
   *
   * @return The label of the data field if found; otherwise
   *         the data field code is returned.
   */
  public static String getDataFieldLabelFor(final String fieldCode) {
    // This reads the same static table as the instances, so no record object is needed to look up
    // a label.
    return DataGroup.getDataFieldLabelFor(fieldCode, null, dataFieldAttributes, null, null);
  }

  /**
   * Returns a list containing a DataFieldAttributeSpec for each data field. <BR>
   *
   * @return Ordered List of DataFieldAttributeSpec. <BR>
   */
  protected final OrderedHashtable getDataFieldAttributes() {
    // This returns the shared static table itself, not a copy. A change made through it affects
    // every instance and getDataFieldLabelFor.
    return dataFieldAttributes;
  }

  /**
   * Adds a PropertyChangeListener to the listener
   * list. The listener is registered for all properties.
   * @param listener  The PropertyChangeListener to be added.
   */
  public void addPropertyChangeListener(final PropertyChangeListener listener) {
    if (propertyChange == null) {
      // Created on the first registration, so instances that nobody listens to never allocate it.
      propertyChange = new PropertyChangeSupport((Object) this);
    }
    propertyChange.addPropertyChangeListener(listener);
  }

  /**
   * Removes a PropertyChangeListener from the listener
   * list. This removes a PropertyChangeListener that was registered
   * for all properties.
   * @param listener  The PropertyChangeListener to be removed.
   */
  public void removePropertyChangeListener(final PropertyChangeListener listener) {
    // Removing a listener before any was added does nothing.
    if (propertyChange != null) {
      propertyChange.removePropertyChangeListener(listener);
    }
  }

  void propertyChange(final String propertyName, final Object oldValue, final Object newValue) {
    if (propertyChange != null) {
      // Nothing is fired while no listener was ever added. PropertyChangeSupport also skips the
      // event when old and new values are equal and non-null, so setting the same value again
      // notifies no one.
      propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Default constructor
   */
  public VueDossiersLies1Dossier2Data() {
    // A new instance has every field absent and no listener support yet.
    super();
  }

  /**
   * Constructor from a data array
   *
   * @param inData inData - array of data elements. <BR>
   */
  public VueDossiersLies1Dossier2Data(final String[] inData) {
    super();
    initFrom(inData);
  }

  /**
   * Initializes the data description object from an array of Strings
   */
  protected void initFrom(final String[] inData) {
    // Process idetb
    try {
      // Array positions 0 to 15 follow the field order of the attribute table. Each slot has its
      // own catch, so a short array, a null array or a bad value only leaves that field null or 0
      // and absent, and the other fields still load.
      setIdetb(DataGroup.StringFromString(inData[0]));
    }
    catch (Exception e) {
      // setIdetb(null) also clears the presence flag, so no separate call is needed, unlike the
      // int fields.
      setIdetb(null);
    }
    // Process ndoss
    try {
      setNdoss(DataGroup.IntegerFromString(inData[1]));
    }
    catch (Exception e) {
      setNdoss(0);
      // setNdoss(0) has just marked the field present, so the flag must be cleared after it.
      // Swapping these two lines would make a missing or unparsable number look like a real 0.
      setNdossPresent(false);
    }
    // Process ndoss1
    try {
      setNdoss1(DataGroup.IntegerFromString(inData[2]));
    }
    catch (Exception e) {
      setNdoss1(0);
      // Same order as for ndoss: setNdoss1(0) sets the flag, so it is cleared afterwards.
      setNdoss1Present(false);
    }
    // Process ndoss2
    try {
      setNdoss2(DataGroup.IntegerFromString(inData[3]));
    }
    catch (Exception e) {
      setNdoss2(0);
      // Same order as for ndoss: setNdoss2(0) sets the flag, so it is cleared afterwards.
      setNdoss2Present(false);
    }
    // Process ldoss
    try {
      setLdoss(DataGroup.StringFromString(inData[4]));
    }
    catch (Exception e) {
      setLdoss(null);
    }
    // Process idanac
    try {
      setIdanac(DataGroup.StringFromString(inData[5]));
    }
    catch (Exception e) {
      setIdanac(null);
    }
    // Process dcrea
    try {
      // Dates are parsed with the pattern passed here. A failure leaves the date null, which also
      // clears its flag through the setter.
      setDcrea(DataGroup.DateFromString(inData[6], "YYYY-MM-DD"));
    }
    catch (Exception e) {
      setDcrea(null);
    }
    // Process idanam
    try {
      setIdanam(DataGroup.StringFromString(inData[7]));
    }
    catch (Exception e) {
      setIdanam(null);
    }
    // Process idedsm
    try {
      setIdedsm(DataGroup.StringFromString(inData[8]));
    }
    catch (Exception e) {
      setIdedsm(null);
    }
    // Process ddmaj
    try {
      setDdmaj(DataGroup.DateFromString(inData[9], "YYYY-MM-DD"));
    }
    catch (Exception e) {
      setDdmaj(null);
    }
    // Process hdmaj
    try {
      // The time is parsed without a pattern argument. A failure leaves hdmaj null and absent.
      setHdmaj(DataGroup.TimeFromString(inData[10]));
    }
    catch (Exception e) {
      setHdmaj(null);
    }
    // Process tsmaj
    try {
      setTsmaj(DataGroup.StringFromString(inData[11]));
    }
    catch (Exception e) {
      setTsmaj(null);
    }
    // Process dentr
    try {
      setDentr(DataGroup.DateFromString(inData[12], "YYYY-MM-DD"));
    }
    catch (Exception e) {
      setDentr(null);
    }
    // Process dsort
    try {
      setDsort(DataGroup.DateFromString(inData[13], "YYYY-MM-DD"));
    }
    catch (Exception e) {
      setDsort(null);
    }
    // Process cmotl
    try {
      setCmotl(DataGroup.StringFromString(inData[14]));
    }
    catch (Exception e) {
      setCmotl(null);
    }
    // Process lmotl
    try {
      setLmotl(DataGroup.StringFromString(inData[15]));
    }
    catch (Exception e) {
      setLmotl(null);
    }
    // This runs after every field is loaded so the identifier sees the parsed key fields. If any
    // of idetb, ndoss, ndoss1 or ndoss2 failed, the identifier is null.
    setIdentifier(calculatedIdentifier());
  }

  /**
   * Reset the receiver:
   *    Clears each value, sets each present flag to false and clears the identifier
   */
  protected void reset() {
    setIdetb(null);
    setIdetbPresent(false);
    setNdoss(0);
    // setNdoss(0) marks the field present, so the flag is cleared after it, and the same order
    // holds for ndoss1 and ndoss2. For the String and Date fields the null setter has already
    // cleared the flag, so the explicit call changes nothing and fires no event.
    setNdossPresent(false);
    setNdoss1(0);
    setNdoss1Present(false);
    setNdoss2(0);
    setNdoss2Present(false);
    setLdoss(null);
    setLdossPresent(false);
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
    setCmotl(null);
    setCmotlPresent(false);
    setLmotl(null);
    setLmotlPresent(false);
    // With all key fields now absent, calculatedIdentifier would also give null; the identifier is
    // set to null directly.
    setIdentifier(null);
  }

  /**
   * Builds the record identifier from the key fields, or returns null
   * when one of them is not present. <BR>
   */
  protected String calculatedIdentifier() {
    // An identifier exists only when all four key fields are present. With one missing the result
    // is null, never a partial key.
    if (fieldIdetbPresent && fieldNdossPresent && fieldNdoss1Present && fieldNdoss2Present) {
      // The four pieces are joined with no separator, in the order idetb, ndoss, ndoss1, ndoss2,
      // with the widths passed here (5 for idetb, 8 for each number). Changing a width or the
      // order changes every identifier built from now on.
      StringBuffer aStringBuffer = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
      aStringBuffer.append(DataGroup.IntegerToString(getNdoss(), 8, true));
      aStringBuffer.append(DataGroup.IntegerToString(getNdoss1(), 8, true));
      aStringBuffer.append(DataGroup.IntegerToString(getNdoss2(), 8, true));
      return aStringBuffer.toString();
    }
    return null;
  }

  /**
   * Transfers fields Idetb and Ndoss from the receiver into the specified DataDescription ( Reference
   * DataGroup target ). <BR>
   */
  protected void transferReferenceFieldsInto(final DataDescription inData) {
    // The target must be a Dossier2Data or the cast throws ClassCastException. Only idetb and
    // ndoss are copied; ndoss1 and ndoss2 are left as they are in the target.
    Dossier2Data  anyDesc = (Dossier2Data) inData;
    anyDesc.setIdetb(getIdetb());
    anyDesc.setNdoss(getNdoss());
  }

  /**
   * Return an array of Strings containing key values in String format
   * ( Idetb, Ndoss, Ndoss1, Ndoss2 )
   */
  protected String[] keys() {
    // A slot stays null when its key field is absent or its conversion throws. The numbers are
    // converted without the width arguments that calculatedIdentifier passes.
    String[] theKeys = new String[4];
    try {
      if (fieldIdetbPresent) {
        theKeys[0] = DataGroup.StringToString(getIdetb(), 5);
      }
    }
    catch (Exception e) {
    }
    try {
      if (fieldNdossPresent) {
        theKeys[1] = DataGroup.IntegerToString(getNdoss());
      }
    }
    catch (Exception e) {
    }
    try {
      if (fieldNdoss1Present) {
        theKeys[2] = DataGroup.IntegerToString(getNdoss1());
      }
    }
    catch (Exception e) {
    }
    try {
      if (fieldNdoss2Present) {
        theKeys[3] = DataGroup.IntegerToString(getNdoss2());
      }
    }
    catch (Exception e) {
    }
    return theKeys;
  }

  /**
   * Returns the same array as keys().
   */
  protected String[] keysAndParameters() {
    // There are no parameters beyond the four keys, so this returns a fresh keys() array.
    return keys();
  }

  /**
   * Returns a String[] containing the values of the present fields
   */
  protected String[] values() {
    // One slot per field, in attribute order. Slots of absent fields stay null, and a conversion
    // exception also leaves its slot null without stopping the other fields.
    String[] theAttributes = new String[16];

    // Component String[0] idetb : Code Etablissement
    try {
      if (fieldIdetbPresent) {
        theAttributes[0] = DataGroup.StringToString(getIdetb(), 5);
        // A present String field that converts to null or empty is sent as a single space. This
        // keeps it distinct from an absent field, whose slot stays null. Number and date slots get
        // no such substitution.
        if ((theAttributes[0] == null) || (theAttributes[0].length() == 0)) {
          theAttributes[0] = " ";
        }
      }
    }
    catch (Exception e) {
    }
    // Component String[1] ndoss : Numéro de Dossier
    try {
      if (fieldNdossPresent) {
        theAttributes[1] = DataGroup.IntegerToString(getNdoss());
      }
    }
    catch (Exception e) {
    }
    // Component String[2] ndoss1 : Numéro de Dossier
    try {
      if (fieldNdoss1Present) {
        theAttributes[2] = DataGroup.IntegerToString(getNdoss1());
      }
    }
    catch (Exception e) {
    }
    // Component String[3] ndoss2 : Numéro de Dossier
    try {
      if (fieldNdoss2Present) {
        theAttributes[3] = DataGroup.IntegerToString(getNdoss2());
      }
    }
    catch (Exception e) {
    }
    // Component String[4] ldoss : Intitulé du Dossie
    try {
      if (fieldLdossPresent) {
        theAttributes[4] = DataGroup.StringToString(getLdoss(), 32);
        if ((theAttributes[4] == null) || (theAttributes[4].length() == 0)) {
          theAttributes[4] = " ";
        }
      }
    }
    catch (Exception e) {
    }
    // Component String[5] idanac : Id Analyste / Créa
    try {
      if (fieldIdanacPresent) {
        theAttributes[5] = DataGroup.StringToString(getIdanac(), 7);
        if ((theAttributes[5] == null) || (theAttributes[5].length() == 0)) {
          theAttributes[5] = " ";
        }
      }
    }
    catch (Exception e) {
    }
    // Component String[6] dcrea : Date Création élém
    try {
      if (fieldDcreaPresent) {
        theAttributes[6] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
      }
    }
    catch (Exception e) {
    }
    // Component String[7] idanam : Id Analyste / Dern
    try {
      if (fieldIdanamPresent) {
        theAttributes[7] = DataGroup.StringToString(getIdanam(), 7);
        if ((theAttributes[7] == null) || (theAttributes[7].length() == 0)) {
          theAttributes[7] = " ";
        }
      }
    }
    catch (Exception e) {
    }
    // Component String[8] idedsm : Code Service / Der
    try {
      if (fieldIdedsmPresent) {
        theAttributes[8] = DataGroup.StringToString(getIdedsm(), 5);
        if ((theAttributes[8] == null) || (theAttributes[8].length() == 0)) {
          theAttributes[8] = " ";
        }
      }
    }
    catch (Exception e) {
    }
    // Component String[9] ddmaj : Date Dernière MAJ
    try {
      if (fieldDdmajPresent) {
        theAttributes[9] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
      }
    }
    catch (Exception e) {
    }
    // Component String[10] hdmaj : Heure Création ou
    try {
      if (fieldHdmajPresent) {
        theAttributes[10] = DataGroup.TimeToString(getHdmaj());
      }
    }
    catch (Exception e) {
    }
    // Component String[11] tsmaj : Timestamp de créat
    try {
      if (fieldTsmajPresent) {
        theAttributes[11] = DataGroup.StringToString(getTsmaj(), 26);
        if ((theAttributes[11] == null) || (theAttributes[11].length() == 0)) {
          theAttributes[11] = " ";
        }
      }
    }
    catch (Exception e) {
    }
    // Component String[12] dentr : Date Entrée élémen
    try {
      if (fieldDentrPresent) {
        theAttributes[12] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
      }
    }
    catch (Exception e) {
    }
    // Component String[13] dsort : Date Sortie élémen
    try {
      if (fieldDsortPresent) {
        theAttributes[13] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
      }
    }
    catch (Exception e) {
    }
    // Component String[14] cmotl : Code Motif de Liai
    try {
      if (fieldCmotlPresent) {
        theAttributes[14] = DataGroup.StringToString(getCmotl(), 2);
        if ((theAttributes[14] == null) || (theAttributes[14].length() == 0)) {
          theAttributes[14] = " ";
        }
      }
    }
    catch (Exception e) {
    }
    // Component String[15] lmotl : Libellé Motif Liai
    try {
      if (fieldLmotlPresent) {
        theAttributes[15] = DataGroup.StringToString(getLmotl(), 17);
        if ((theAttributes[15] == null) || (theAttributes[15].length() == 0)) {
          theAttributes[15] = " ";
        }
      }
    }
    catch (Exception e) {
    }
    return theAttributes;
  }

  /**
   * Return an array of Strings containing all record data ( Key and non key attributes ).
   *
   * A field that is not present is returned as an empty string.
   *
   * @return an array of String representing the value of the attributes.
   *
   */
  public String[] getAttributeStrings() {
    // Unlike values(), absent fields come back as "" and a present empty string is not turned into
    // a space. Here the two cases look alike.
    String[] theAttributes = new String[16];
    // Component String[0] idetb : Code Etablissement
    theAttributes[0] = ("");
    try {
      if (fieldIdetbPresent) {
        theAttributes[0] = DataGroup.StringToString(getIdetb(), 5);
      }
    }
    catch (Exception e) {
    }
    // Component String[1] ndoss : Numéro de Dossier
    theAttributes[1] = ("");
    try {
      if (fieldNdossPresent) {
        theAttributes[1] = DataGroup.IntegerToString(getNdoss());
      }
    }
    catch (Exception e) {
    }
    // Component String[2] ndoss1 : Numéro de Dossier
    theAttributes[2] = ("");
    try {
      if (fieldNdoss1Present) {
        theAttributes[2] = DataGroup.IntegerToString(getNdoss1());
      }
    }
    catch (Exception e) {
    }
    // Component String[3] ndoss2 : Numéro de Dossier
    theAttributes[3] = ("");
    try {
      if (fieldNdoss2Present) {
        theAttributes[3] = DataGroup.IntegerToString(getNdoss2());
      }
    }
    catch (Exception e) {
    }
    // Component String[4] ldoss : Intitulé du Dossie
    theAttributes[4] = ("");
    try {
      if (fieldLdossPresent) {
        theAttributes[4] = DataGroup.StringToString(getLdoss(), 32);
      }
    }
    catch (Exception e) {
    }
    // Component String[5] idanac : Id Analyste / Créa
    theAttributes[5] = ("");
    try {
      if (fieldIdanacPresent) {
        theAttributes[5] = DataGroup.StringToString(getIdanac(), 7);
      }
    }
    catch (Exception e) {
    }
    // Component String[6] dcrea : Date Création élém
    theAttributes[6] = ("");
    try {
      if (fieldDcreaPresent) {
        theAttributes[6] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
      }
    }
    catch (Exception e) {
    }
    // Component String[7] idanam : Id Analyste / Dern
    theAttributes[7] = ("");
    try {
      if (fieldIdanamPresent) {
        theAttributes[7] = DataGroup.StringToString(getIdanam(), 7);
      }
    }
    catch (Exception e) {
    }
    // Component String[8] idedsm : Code Service / Der
    theAttributes[8] = ("");
    try {
      if (fieldIdedsmPresent) {
        theAttributes[8] = DataGroup.StringToString(getIdedsm(), 5);
      }
    }
    catch (Exception e) {
    }
    // Component String[9] ddmaj : Date Dernière MAJ
    theAttributes[9] = ("");
    try {
      if (fieldDdmajPresent) {
        theAttributes[9] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
      }
    }
    catch (Exception e) {
    }
    // Component String[10] hdmaj : Heure Création ou
    theAttributes[10] = ("");
    try {
      if (fieldHdmajPresent) {
        theAttributes[10] = DataGroup.TimeToString(getHdmaj());
      }
    }
    catch (Exception e) {
    }
    // Component String[11] tsmaj : Timestamp de créat
    theAttributes[11] = ("");
    try {
      if (fieldTsmajPresent) {
        theAttributes[11] = DataGroup.StringToString(getTsmaj(), 26);
      }
    }
    catch (Exception e) {
    }
    // Component String[12] dentr : Date Entrée élémen
    theAttributes[12] = ("");
    try {
      if (fieldDentrPresent) {
        theAttributes[12] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
      }
    }
    catch (Exception e) {
    }
    // Component String[13] dsort : Date Sortie élémen
    theAttributes[13] = ("");
    try {
      if (fieldDsortPresent) {
        theAttributes[13] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
      }
    }
    catch (Exception e) {
    }
    // Component String[14] cmotl : Code Motif de Liai
    theAttributes[14] = ("");
    try {
      if (fieldCmotlPresent) {
        theAttributes[14] = DataGroup.StringToString(getCmotl(), 2);
      }
    }
    catch (Exception e) {
    }
    // Component String[15] lmotl : Libellé Motif Liai
    theAttributes[15] = ("");
    try {
      if (fieldLmotlPresent) {
        theAttributes[15] = DataGroup.StringToString(getLmotl(), 17);
      }
    }
    catch (Exception e) {
    }
    return theAttributes;
  }

  //
  // Idetb
  //
  /**
   * Returns true when the current value of idetb is a valid value.
   */
  public boolean isIdetbValid () {
    DataFieldError anError = getIdetbError();
    return (anError == null) ? true : false;
  }
  /**
   * Returns a DataFieldError when the current value of Idetb is not valid, otherwise null.
   */
  public DataFieldError getIdetbError () {
    int actionId;
    // dataFieldIndex is the field's position in the attribute table and in the arrays from
    // values() and getAttributeStrings().
    int dataFieldIndex = 0;
    Object actionInput = null;
    String errorData = null;
    // idetb is a key field and required, so absence is an error (action 2). The non-key fields
    // further down return null when absent.
    if (!fieldIdetbPresent) {
      actionId = 2;
      return new DataFieldError(("idetb"), ("Code Etablissement"), actionInput, errorData, dataFieldIndex, actionId);
    }
    // setIdetb(null) clears the flag, so this is reached only when setIdetbPresent(true) was
    // called without a value. As a key field this is reported as missing (action 2).
    if (ivapIdetb == null) {
      actionId = 2;
      return new DataFieldError(("idetb"), ("Code Etablissement"), actionInput, errorData, dataFieldIndex, actionId);
    }
    // The limit of 5 matches the attribute length. Longer text is reported with action 4, with the
    // text as both input and error data.
    if (getIdetb().length() > 5) {
      errorData = getIdetb();
      actionInput = errorData;
      actionId = 4;
      return new DataFieldError(("idetb"), ("Code Etablissement"), actionInput, errorData, dataFieldIndex, actionId);
    }
    return null;
  }
  //
  // Ndoss
  //
  /**
   * Returns true when the current value of ndoss is a valid value.
   */
  public boolean isNdossValid () {
    DataFieldError anError = getNdossError();
    return (anError == null) ? true : false;
  }
  /**
   * Returns a DataFieldError when the current value of Ndoss is not valid, otherwise null.
   */
  public DataFieldError getNdossError () {
    int actionId;
    int dataFieldIndex = 1;
    Object actionInput = null;
    String errorData = null;
    // ndoss is a key field, so absence is an error (action 2), even though 0 is never rejected
    // once present.
    if (!fieldNdossPresent) {
      actionId = 2;
      return new DataFieldError(("ndoss"), ("Numéro de Dossier"), actionInput, errorData, dataFieldIndex, actionId);
    }
    // The number is formatted with the 8 passed here and compared with the attribute length of 9.
    // When the formatted text exceeds 9 characters the error carries the Integer as input and the
    // unformatted text as error data.
    if (DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9) {
      actionInput = new Integer(getNdoss());
      errorData = DataGroup.IntegerToString(getNdoss());
      actionId = 4;
      return new DataFieldError(("ndoss"), ("Numéro de Dossier"), actionInput, errorData, dataFieldIndex, actionId);
    }
    return null;
  }
  //
  // Ndoss1
  //
  /**
   * Returns true when the current value of ndoss1 is a valid value.
   */
  public boolean isNdoss1Valid () {
    DataFieldError anError = getNdoss1Error();
    return (anError == null) ? true : false;
  }
  /**
   * Returns a DataFieldError when the current value of Ndoss1 is not valid, otherwise null.
   */
  public DataFieldError getNdoss1Error () {
    int actionId;
    int dataFieldIndex = 2;
    Object actionInput = null;
    String errorData = null;
    if (!fieldNdoss1Present) {
      actionId = 2;
      return new DataFieldError(("ndoss1"), ("Numéro de Dossier"), actionInput, errorData, dataFieldIndex, actionId);
    }
    if (DataGroup.IntegerToString(getNdoss1(), 8, true).length() > 9) {
      actionInput = new Integer(getNdoss1());
      errorData = DataGroup.IntegerToString(getNdoss1());
      actionId = 4;
      return new DataFieldError(("ndoss1"), ("Numéro de Dossier"), actionInput, errorData, dataFieldIndex, actionId);
    }
    return null;
  }
  //
  // Ndoss2
  //
  /**
   * Returns true when the current value of ndoss2 is a valid value.
   */
  public boolean isNdoss2Valid () {
    DataFieldError anError = getNdoss2Error();
    return (anError == null) ? true : false;
  }
  /**
   * Returns a DataFieldError when the current value of Ndoss2 is not valid, otherwise null.
   */
  public DataFieldError getNdoss2Error () {
    int actionId;
    int dataFieldIndex = 3;
    Object actionInput = null;
    String errorData = null;
    if (!fieldNdoss2Present) {
      actionId = 2;
      return new DataFieldError(("ndoss2"), ("Numéro de Dossier"), actionInput, errorData, dataFieldIndex, actionId);
    }
    if (DataGroup.IntegerToString(getNdoss2(), 8, true).length() > 9) {
      actionInput = new Integer(getNdoss2());
      errorData = DataGroup.IntegerToString(getNdoss2());
      actionId = 4;
      return new DataFieldError(("ndoss2"), ("Numéro de Dossier"), actionInput, errorData, dataFieldIndex, actionId);
    }
    return null;
  }
  //
  // Ldoss
  //
  /**
   * Returns true when the current value of ldoss is a valid value.
   */
  public boolean isLdossValid () {
    DataFieldError anError = getLdossError();
    return (anError == null) ? true : false;
  }
  /**
   * Returns a DataFieldError when the current value of Ldoss is not valid, otherwise null.
   */
  public DataFieldError getLdossError () {
    int actionId;
    int dataFieldIndex = 4;
    Object actionInput = null;
    String errorData = null;
    // ldoss is optional: absent or null passes, and only text longer than 32 characters is an
    // error.
    if (!fieldLdossPresent) {
      return null;
    }
    if (ivapLdoss == null) {
      return null;
    }
    if (getLdoss().length() > 32) {
      errorData = getLdoss();
      actionInput = errorData;
      actionId = 4;
      return new DataFieldError(("ldoss"), ("Intitulé du Dossie"), actionInput, errorData, dataFieldIndex, actionId);
    }
    return null;
  }
  //
  // Idanac
  //
  /**
   * Returns true when the current value of idanac is a valid value.
   */
  public boolean isIdanacValid () {
    DataFieldError anError = getIdanacError();
    return (anError == null) ? true : false;
  }
  /**
   * Returns a DataFieldError when the current value of Idanac is not valid, otherwise null.
   */
  public DataFieldError getIdanacError () {
    int actionId;
    int dataFieldIndex = 5;
    Object actionInput = null;
    String errorData = null;
    if (!fieldIdanacPresent) {
      return null;
    }
    if (ivapIdanac == null) {
      return null;
    }
    if (getIdanac().length() > 7) {
      errorData = getIdanac();
      actionInput = errorData;
      actionId = 4;
      return new DataFieldError(("idanac"), ("Id Analyste / Créa"), actionInput, errorData, dataFieldIndex, actionId);
    }
    return null;
  }
  //
  // Dcrea
  //
  /**
   * Returns true when the current value of dcrea is a valid value.
   */
  public boolean isDcreaValid () {
    DataFieldError anError = getDcreaError();
    return (anError == null) ? true : false;
  }
  /**
   * Returns a DataFieldError when the current value of Dcrea is not valid, otherwise null.
   */
  public DataFieldError getDcreaError () {
    int actionId;
    int dataFieldIndex = 6;
    Object actionInput = null;
    String errorData = null;
    if (!fieldDcreaPresent) {
      return null;
    }
    // setDcrea(null) clears the flag, so this branch is reached only when setDcreaPresent(true)
    // was called with no date set. Unlike the String fields, present without a value is an error
    // here (action 2).
    if (ivapDcrea == null) {
      actionId = 2;
      return new DataFieldError(("dcrea"), ("Date Création élém"), actionInput, errorData, dataFieldIndex, actionId);
    }
    // The date is formatted back to text to compare its length with the attribute length of 10. A
    // longer result is reported with action 4, carrying the Date as input and its text as error
    // data.
    if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10) {
      actionInput = getDcrea();
      errorData = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
      actionId = 4;
      return new DataFieldError(("dcrea"), ("Date Création élém"), actionInput, errorData, dataFieldIndex, actionId);
    }
    return null;
  }
  //
  // Idanam
  //
  /**
   * Returns true when the current value of idanam is a valid value.
   */
  public boolean isIdanamValid () {
    DataFieldError anError = getIdanamError();
    return (anError == null) ? true : false;
  }
  /**
   * Returns a DataFieldError when the current value of Idanam is not valid, otherwise null.
   */
  public DataFieldError getIdanamError () {
    int actionId;
    int dataFieldIndex = 7;
    Object actionInput = null;
    String errorData = null;
    if (!fieldIdanamPresent) {
      return null;
    }
    if (ivapIdanam == null) {
      return null;
    }
    if (getIdanam().length() > 7) {
      errorData = getIdanam();
      actionInput = errorData;
      actionId = 4;
      return new DataFieldError(("idanam"), ("Id Analyste / Dern"), actionInput, errorData, dataFieldIndex, actionId);
    }
    return null;
  }
  //
  // Idedsm
  //
  /**
   * Returns true when the current value of idedsm is a valid value.
   */
  public boolean isIdedsmValid () {
    DataFieldError anError = getIdedsmError();
    return (anError == null) ? true : false;
  }
  /**
   * Returns a DataFieldError when the current value of Idedsm is not valid, otherwise null.
   */
  public DataFieldError getIdedsmError () {
    int actionId;
    int dataFieldIndex = 8;
    Object actionInput = null;
    String errorData = null;
    if (!fieldIdedsmPresent) {
      return null;
    }
    if (ivapIdedsm == null) {
      return null;
    }
    if (getIdedsm().length() > 5) {
      errorData = getIdedsm();
      actionInput = errorData;
      actionId = 4;
      return new DataFieldError(("idedsm"), ("Code Service / Der"), actionInput, errorData, dataFieldIndex, actionId);
    }
    return null;
  }
  //
  // Ddmaj
  //
  /**
   * Returns true when the current value of ddmaj is a valid value.
   */
  public boolean isDdmajValid () {
    DataFieldError anError = getDdmajError();
    return (anError == null) ? true : false;
  }
  /**
   * Returns a DataFieldError when the current value of Ddmaj is not valid, otherwise null.
   */
  public DataFieldError getDdmajError () {
    int actionId;
    int dataFieldIndex = 9;
    Object actionInput = null;
    String errorData = null;
    if (!fieldDdmajPresent) {
      return null;
    }
    if (ivapDdmaj == null) {
      actionId = 2;
      return new DataFieldError(("ddmaj"), ("Date Dernière MAJ"), actionInput, errorData, dataFieldIndex, actionId);
    }
    if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10) {
      actionInput = getDdmaj();
      errorData = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
      actionId = 4;
      return new DataFieldError(("ddmaj"), ("Date Dernière MAJ"), actionInput, errorData, dataFieldIndex, actionId);
    }
    return null;
  }
  //
  // Hdmaj
  //
  /**
   * Returns true when the current value of hdmaj is a valid value.
   */
  public boolean isHdmajValid () {
    DataFieldError anError = getHdmajError();
    return (anError == null) ? true : false;
  }
  /**
   * Returns a DataFieldError when the current value of Hdmaj is not valid, otherwise null.
   */
  public DataFieldError getHdmajError () {
    int actionId;
    int dataFieldIndex = 10;
    Object actionInput = null;
    String errorData = null;
    if (!fieldHdmajPresent) {
      return null;
    }
    // hdmaj is only checked for a missing time when flagged present. It has no length check.
    if (ivapHdmaj == null) {
      actionId = 2;
      return new DataFieldError(("hdmaj"), ("Heure Création ou"), actionInput, errorData, dataFieldIndex, actionId);
    }
    return null;
  }
  //
  // Tsmaj
  //
  /**
   * Returns true when the current value of tsmaj is a valid value.
   */
  public boolean isTsmajValid () {
    DataFieldError anError = getTsmajError();
    return (anError == null) ? true : false;
  }
  /**
   * Returns a DataFieldError when the current value of Tsmaj is not valid, otherwise null.
   */
  public DataFieldError getTsmajError () {
    int actionId;
    int dataFieldIndex = 11;
    Object actionInput = null;
    String errorData = null;
    if (!fieldTsmajPresent) {
      return null;
    }
    if (ivapTsmaj == null) {
      return null;
    }
    // tsmaj is kept as text, so only its length is checked, against 26.
    if (getTsmaj().length() > 26) {
      errorData = getTsmaj();
      actionInput = errorData;
      actionId = 4;
      return new DataFieldError(("tsmaj"), ("Timestamp de créat"), actionInput, errorData, dataFieldIndex, actionId);
    }
    return null;
  }
  //
  // Dentr
  //
  /**
   * Returns true when the current value of dentr is a valid value.
   */
  public boolean isDentrValid () {
    DataFieldError anError = getDentrError();
    return (anError == null) ? true : false;
  }
  /**
   * Returns a DataFieldError when the current value of Dentr is not valid, otherwise null.
   */
  public DataFieldError getDentrError () {
    int actionId;
    int dataFieldIndex = 12;
    Object actionInput = null;
    String errorData = null;
    if (!fieldDentrPresent) {
      return null;
    }
    if (ivapDentr == null) {
      actionId = 2;
      return new DataFieldError(("dentr"), ("Date Entrée élémen"), actionInput, errorData, dataFieldIndex, actionId);
    }
    if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10) {
      actionInput = getDentr();
      errorData = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
      actionId = 4;
      return new DataFieldError(("dentr"), ("Date Entrée élémen"), actionInput, errorData, dataFieldIndex, actionId);
    }
    return null;
  }
  //
  // Dsort
  //
  /**
   * Returns true when the current value of dsort is a valid value.
   */
  public boolean isDsortValid () {
    DataFieldError anError = getDsortError();
    return (anError == null) ? true : false;
  }
  /**
   * Returns a DataFieldError when the current value of Dsort is not valid, otherwise null.
   */
  public DataFieldError getDsortError () {
    int actionId;
    int dataFieldIndex = 13;
    Object actionInput = null;
    String errorData = null;
    if (!fieldDsortPresent) {
      return null;
    }
    if (ivapDsort == null) {
      actionId = 2;
      return new DataFieldError(("dsort"), ("Date Sortie élémen"), actionInput, errorData, dataFieldIndex, actionId);
    }
    if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10) {
      actionInput = getDsort();
      errorData = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
      actionId = 4;
      return new DataFieldError(("dsort"), ("Date Sortie élémen"), actionInput, errorData, dataFieldIndex, actionId);
    }
    return null;
  }
  //
  // Cmotl
  //
  /**
   * Returns true when the current value of cmotl is a valid value.
   */
  public boolean isCmotlValid () {
    DataFieldError anError = getCmotlError();
    return (anError == null) ? true : false;
  }
  /**
   * Returns a DataFieldError when the current value of Cmotl is not valid, otherwise null.
   */
  public DataFieldError getCmotlError () {
    int actionId;
    int dataFieldIndex = 14;
    Object actionInput = null;
    String errorData = null;
    if (!fieldCmotlPresent) {
      return null;
    }
    if (ivapCmotl == null) {
      return null;
    }
    if (getCmotl().length() > 2) {
      errorData = getCmotl();
      actionInput = errorData;
      actionId = 4;
      return new DataFieldError(("cmotl"), ("Code Motif de Liai"), actionInput, errorData, dataFieldIndex, actionId);
    }
    return null;
  }
  //
  // Lmotl
  //
  /**
   * Returns true when the current value of lmotl is a valid value.
   */
  public boolean isLmotlValid () {
    DataFieldError anError = getLmotlError();
    return (anError == null) ? true : false;
  }
  /**
   * Returns a DataFieldError when the current value of Lmotl is not valid, otherwise null.
   */
  public DataFieldError getLmotlError () {
    int actionId;
    int dataFieldIndex = 15;
    Object actionInput = null;
    String errorData = null;
    if (!fieldLmotlPresent) {
      return null;
    }
    if (ivapLmotl == null) {
      return null;
    }
    if (getLmotl().length() > 17) {
      errorData = getLmotl();
      actionInput = errorData;
      actionId = 4;
      return new DataFieldError(("lmotl"), ("Libellé Motif Liai"), actionInput, errorData, dataFieldIndex, actionId);
    }
    return null;
  }
  // Verify the record validity: returns every field error found in a vector
  public Vector getDataFieldErrors () {
    DataFieldError anError;
    // Every field is checked rather than stopping at the first failure, so errors appear in field
    // order. When nothing is wrong the vector is empty, never null.
    Vector anErrorVector = new Vector(16);
    anError = getIdetbError();
    if (anError != null) {
      anErrorVector.addElement(anError);
    }
    anError = getNdossError();
    if (anError != null) {
      anErrorVector.addElement(anError);
    }
    anError = getNdoss1Error();
    if (anError != null) {
      anErrorVector.addElement(anError);
    }
    anError = getNdoss2Error();
    if (anError != null) {
      anErrorVector.addElement(anError);
    }
    anError = getLdossError();
    if (anError != null) {
      anErrorVector.addElement(anError);
    }
    anError = getIdanacError();
    if (anError != null) {
      anErrorVector.addElement(anError);
    }
    anError = getDcreaError();
    if (anError != null) {
      anErrorVector.addElement(anError);
    }
    anError = getIdanamError();
    if (anError != null) {
      anErrorVector.addElement(anError);
    }
    anError = getIdedsmError();
    if (anError != null) {
      anErrorVector.addElement(anError);
    }
    anError = getDdmajError();
    if (anError != null) {
      anErrorVector.addElement(anError);
    }
    anError = getHdmajError();
    if (anError != null) {
      anErrorVector.addElement(anError);
    }
    anError = getTsmajError();
    if (anError != null) {
      anErrorVector.addElement(anError);
    }
    anError = getDentrError();
    if (anError != null) {
      anErrorVector.addElement(anError);
    }
    anError = getDsortError();
    if (anError != null) {
      anErrorVector.addElement(anError);
    }
    anError = getCmotlError();
    if (anError != null) {
      anErrorVector.addElement(anError);
    }
    anError = getLmotlError();
    if (anError != null) {
      anErrorVector.addElement(anError);
    }
    return anErrorVector;
  }
  // Returns true if the data description is valid else returns false.
  public boolean isValid () {
    // This builds the full error list only to test whether it is empty. It is true only when every
    // key field is present and no field breaks its length or value rule.
    return (getDataFieldErrors().size() == 0) ? true : false;
  }
  //
  // Idetb
  //
  public boolean isIdetbPresent () {
    return fieldIdetbPresent;
  }
  public void setIdetbPresent (final boolean newIdetbPresent) {
    // An unchanged flag returns here without firing "idetbPresent".
    if (newIdetbPresent == fieldIdetbPresent)
      return;
    boolean oldIdetbPresent = fieldIdetbPresent;
    fieldIdetbPresent = newIdetbPresent;
    propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
  }
  /**
   * Get Idetb
   */
  public String getIdetb () {
    return ivapIdetb;
  }
  public void setIdetb (final String newIdetb) {
    String oldIdetb = ivapIdetb;
    ivapIdetb = newIdetb;
    // The value event fires before the presence event, so a listener reacting to "idetb" still
    // sees the old presence flag.
    propertyChange("idetb", oldIdetb, newIdetb);
    // A null value marks the field absent. Any non-null value, even an empty string, marks it
    // present.
    setIdetbPresent((newIdetb != null) ? true : false);
  }
  //
  // Ndoss
  //
  public boolean isNdossPresent () {
    return fieldNdossPresent;
  }
  public void setNdossPresent (final boolean newNdossPresent) {
    if (newNdossPresent == fieldNdossPresent)
      return;
    boolean oldNdossPresent = fieldNdossPresent;
    fieldNdossPresent = newNdossPresent;
    propertyChange("ndossPresent", new Boolean(oldNdossPresent), new Boolean(newNdossPresent));
  }
  /**
   * Get Ndoss
   */
  public int getNdoss () {
    return ivapNdoss;
  }
  public void setNdoss (final int newNdoss) {
    int oldNdoss = ivapNdoss;
    ivapNdoss = newNdoss;
    propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
    // An int has no null, so every call marks the field present, 0 included. Only
    // setNdossPresent(false) makes the field absent again.
    setNdossPresent(true);
  }
  //
  // Ndoss1
  //
  public boolean isNdoss1Present () {
    return fieldNdoss1Present;
  }
  public void setNdoss1Present (final boolean newNdoss1Present) {
    if (newNdoss1Present == fieldNdoss1Present)
      return;
    boolean oldNdoss1Present = fieldNdoss1Present;
    fieldNdoss1Present = newNdoss1Present;
    propertyChange("ndoss1Present", new Boolean(oldNdoss1Present), new Boolean(newNdoss1Present));
  }
  /**
   * Get Ndoss1
   */
  public int getNdoss1 () {
    return ivapNdoss1;
  }
  public void setNdoss1 (final int newNdoss1) {
    int oldNdoss1 = ivapNdoss1;
    ivapNdoss1 = newNdoss1;
    propertyChange("ndoss1", new Integer(oldNdoss1), new Integer(newNdoss1));
    // Every call marks ndoss1 present, even with 0, as for ndoss.
    setNdoss1Present(true);
  }
  //
  // Ndoss2
  //
  public boolean isNdoss2Present () {
    return fieldNdoss2Present;
  }
  public void setNdoss2Present (final boolean newNdoss2Present) {
    if (newNdoss2Present == fieldNdoss2Present)
      return;
    boolean oldNdoss2Present = fieldNdoss2Present;
    fieldNdoss2Present = newNdoss2Present;
    propertyChange("ndoss2Present", new Boolean(oldNdoss2Present), new Boolean(newNdoss2Present));
  }
  /**
   * Get Ndoss2
   */
  public int getNdoss2 () {
    return ivapNdoss2;
  }
  public void setNdoss2 (final int newNdoss2) {
    int oldNdoss2 = ivapNdoss2;
    ivapNdoss2 = newNdoss2;
    propertyChange("ndoss2", new Integer(oldNdoss2), new Integer(newNdoss2));
    // Every call marks ndoss2 present, even with 0, as for ndoss.
    setNdoss2Present(true);
  }
  //
  // Ldoss
  //
  public boolean isLdossPresent () {
    return fieldLdossPresent;
  }
  public void setLdossPresent (final boolean newLdossPresent) {
    if (newLdossPresent == fieldLdossPresent)
      return;
    boolean oldLdossPresent = fieldLdossPresent;
    fieldLdossPresent = newLdossPresent;
    propertyChange("ldossPresent", new Boolean(oldLdossPresent), new Boolean(newLdossPresent));
  }
  /**
   * Get Ldoss
   */
  public String getLdoss () {
    return ivapLdoss;
  }
  public void setLdoss (final String newLdoss) {
    String oldLdoss = ivapLdoss;
    ivapLdoss = newLdoss;
    propertyChange("ldoss", oldLdoss, newLdoss);
    setLdossPresent((newLdoss != null) ? true : false);
  }
  //
  // Idanac
  //
  public boolean isIdanacPresent () {
    return fieldIdanacPresent;
  }
  public void setIdanacPresent (final boolean newIdanacPresent) {
    if (newIdanacPresent == fieldIdanacPresent)
      return;
    boolean oldIdanacPresent = fieldIdanacPresent;
    fieldIdanacPresent = newIdanacPresent;
    propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(newIdanacPresent));
  }
  /**
   * Get Idanac
   */
  public String getIdanac () {
    return ivapIdanac;
  }
  public void setIdanac (final String newIdanac) {
    String oldIdanac = ivapIdanac;
    ivapIdanac = newIdanac;
    propertyChange("idanac", oldIdanac, newIdanac);
    setIdanacPresent((newIdanac != null) ? true : false);
  }
  //
  // Dcrea
  //
  public boolean isDcreaPresent () {
    return fieldDcreaPresent;
  }
  public void setDcreaPresent (final boolean newDcreaPresent) {
    if (newDcreaPresent == fieldDcreaPresent)
      return;
    boolean oldDcreaPresent = fieldDcreaPresent;
    fieldDcreaPresent = newDcreaPresent;
    propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
  }
  /**
   * Get Dcrea
   */
  public Date getDcrea () {
    return ivapDcrea;
  }
  public void setDcrea (final Date newDcrea) {
    Date oldDcrea = ivapDcrea;
    ivapDcrea = newDcrea;
    propertyChange("dcrea", oldDcrea, newDcrea);
    setDcreaPresent((newDcrea != null) ? true : false);
  }
  //
  // Idanam
  //
  public boolean isIdanamPresent () {
    return fieldIdanamPresent;
  }
  public void setIdanamPresent (final boolean newIdanamPresent) {
    if (newIdanamPresent == fieldIdanamPresent)
      return;
    boolean oldIdanamPresent = fieldIdanamPresent;
    fieldIdanamPresent = newIdanamPresent;
    propertyChange("idanamPresent", new Boolean(oldIdanamPresent), new Boolean(newIdanamPresent));
  }
  /**
   * Get Idanam
   */
  public String getIdanam () {
    return ivapIdanam;
  }
  public void setIdanam (final String newIdanam) {
    String oldIdanam = ivapIdanam;
    ivapIdanam = newIdanam;
    propertyChange("idanam", oldIdanam, newIdanam);
    setIdanamPresent((newIdanam != null) ? true : false);
  }
  //
  // Idedsm
  //
  public boolean isIdedsmPresent () {
    return fieldIdedsmPresent;
  }
  public void setIdedsmPresent (final boolean newIdedsmPresent) {
    if (newIdedsmPresent == fieldIdedsmPresent)
      return;
    boolean oldIdedsmPresent = fieldIdedsmPresent;
    fieldIdedsmPresent = newIdedsmPresent;
    propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(newIdedsmPresent));
  }
  /**
   * Get Idedsm
   */
  public String getIdedsm () {
    return ivapIdedsm;
  }
  public void setIdedsm (final String newIdedsm) {
    String oldIdedsm = ivapIdedsm;
    ivapIdedsm = newIdedsm;
    propertyChange("idedsm", oldIdedsm, newIdedsm);
    setIdedsmPresent((newIdedsm != null) ? true : false);
  }
  //
  // Ddmaj
  //
  public boolean isDdmajPresent () {
    return fieldDdmajPresent;
  }
  public void setDdmajPresent (final boolean newDdmajPresent) {
    if (newDdmajPresent == fieldDdmajPresent)
      return;
    boolean oldDdmajPresent = fieldDdmajPresent;
    fieldDdmajPresent = newDdmajPresent;
    propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(newDdmajPresent));
  }
  /**
   * Get Ddmaj
   */
  public Date getDdmaj () {
    return ivapDdmaj;
  }
  public void setDdmaj (final Date newDdmaj) {
    Date oldDdmaj = ivapDdmaj;
    ivapDdmaj = newDdmaj;
    propertyChange("ddmaj", oldDdmaj, newDdmaj);
    setDdmajPresent((newDdmaj != null) ? true : false);
  }
  //
  // Hdmaj
  //
  public boolean isHdmajPresent () {
    return fieldHdmajPresent;
  }
  public void setHdmajPresent (final boolean newHdmajPresent) {
    if (newHdmajPresent == fieldHdmajPresent)
      return;
    boolean oldHdmajPresent = fieldHdmajPresent;
    fieldHdmajPresent = newHdmajPresent;
    propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
  }
  /**
   * Get Hdmaj
   */
  public Date getHdmaj () {
    return ivapHdmaj;
  }
  public void setHdmaj (final Date newHdmaj) {
    Date oldHdmaj = ivapHdmaj;
    ivapHdmaj = newHdmaj;
    propertyChange("hdmaj", oldHdmaj, newHdmaj);
    setHdmajPresent((newHdmaj != null) ? true : false);
  }
  //
  // Tsmaj
  //
  public boolean isTsmajPresent () {
    return fieldTsmajPresent;
  }
  public void setTsmajPresent (final boolean newTsmajPresent) {
    if (newTsmajPresent == fieldTsmajPresent)
      return;
    boolean oldTsmajPresent = fieldTsmajPresent;
    fieldTsmajPresent = newTsmajPresent;
    propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
  }
  /**
   * Get Tsmaj
   */
  public String getTsmaj () {
    return ivapTsmaj;
  }
  public void setTsmaj (final String newTsmaj) {
    String oldTsmaj = ivapTsmaj;
    ivapTsmaj = newTsmaj;
    propertyChange("tsmaj", oldTsmaj, newTsmaj);
    setTsmajPresent((newTsmaj != null) ? true : false);
  }
  //
  // Dentr
  //
  public boolean isDentrPresent () {
    return fieldDentrPresent;
  }
  public void setDentrPresent (final boolean newDentrPresent) {
    if (newDentrPresent == fieldDentrPresent)
      return;
    boolean oldDentrPresent = fieldDentrPresent;
    fieldDentrPresent = newDentrPresent;
    propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean(newDentrPresent));
  }
  /**
   * Get Dentr
   */
  public Date getDentr () {
    return ivapDentr;
  }
  public void setDentr (final Date newDentr) {
    Date oldDentr = ivapDentr;
    ivapDentr = newDentr;
    propertyChange("dentr", oldDentr, newDentr);
    setDentrPresent((newDentr != null) ? true : false);
  }
  //
  // Dsort
  //
  public boolean isDsortPresent () {
    return fieldDsortPresent;
  }
  public void setDsortPresent (final boolean newDsortPresent) {
    if (newDsortPresent == fieldDsortPresent)
      return;
    boolean oldDsortPresent = fieldDsortPresent;
    fieldDsortPresent = newDsortPresent;
    propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(newDsortPresent));
  }
  /**
   * Get Dsort
   */
  public Date getDsort () {
    return ivapDsort;
  }
  public void setDsort (final Date newDsort) {
    Date oldDsort = ivapDsort;
    ivapDsort = newDsort;
    propertyChange("dsort", oldDsort, newDsort);
    setDsortPresent((newDsort != null) ? true : false);
  }
  //
  // Cmotl
  //
  public boolean isCmotlPresent () {
    return fieldCmotlPresent;
  }
  public void setCmotlPresent (final boolean newCmotlPresent) {
    if (newCmotlPresent == fieldCmotlPresent)
      return;
    boolean oldCmotlPresent = fieldCmotlPresent;
    fieldCmotlPresent = newCmotlPresent;
    propertyChange("cmotlPresent", new Boolean(oldCmotlPresent), new Boolean(newCmotlPresent));
  }
  /**
   * Get Cmotl
   */
  public String getCmotl () {
    return ivapCmotl;
  }
  public void setCmotl (final String newCmotl) {
    String oldCmotl = ivapCmotl;
    ivapCmotl = newCmotl;
    propertyChange("cmotl", oldCmotl, newCmotl);
    setCmotlPresent((newCmotl != null) ? true : false);
  }
  //
  // Lmotl
  //
  public boolean isLmotlPresent () {
    return fieldLmotlPresent;
  }
  public void setLmotlPresent (final boolean newLmotlPresent) {
    if (newLmotlPresent == fieldLmotlPresent)
      return;
    boolean oldLmotlPresent = fieldLmotlPresent;
    fieldLmotlPresent = newLmotlPresent;
    propertyChange("lmotlPresent", new Boolean(oldLmotlPresent), new Boolean(newLmotlPresent));
  }
  /**
   * Get Lmotl
   */
  public String getLmotl () {
    return ivapLmotl;
  }
  public void setLmotl (final String newLmotl) {
    String oldLmotl = ivapLmotl;
    ivapLmotl = newLmotl;
    propertyChange("lmotl", oldLmotl, newLmotl);
    setLmotlPresent((newLmotl != null) ? true : false);
  }
}
