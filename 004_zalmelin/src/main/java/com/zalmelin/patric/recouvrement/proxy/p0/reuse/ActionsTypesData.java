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
 * Element data class specializing <code>DataDescription</code> 
 * and mapping the PACBASE structure "<u>Actions Types</u>".
 */

public class ActionsTypesData extends DataDescription {

  /**
   * This is null until the first listener is added. Being transient, it is not serialized, so a
   * deserialized copy starts with no listeners.
   */
  private transient PropertyChangeSupport propertyChange;

  private boolean fieldIdetbPresent = false;
  private String ivapIdetb = null;
  private boolean fieldCactiPresent = false;
  private String ivapCacti = null;
  private boolean fieldIdedsPresent = false;
  private String ivapIdeds = null;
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
  private boolean fieldLactiPresent = false;
  private String ivapLacti = null;
  private boolean fieldCtactPresent = false;
  private String ivapCtact = null;
  private boolean fieldTaffsPresent = false;
  private String ivapTaffs = null;
  /**
   * Values and labels pair by index: "O" goes with the first label and "N" with the second. Both
   * getters return this same static array to every caller and every instance.
   */
  private static final String[] fieldTaffsValues = {"O", "N"};
  private static final String[] fieldTaffsLabels = {"Action a afficher dans la synth\u00e8se", "Action a ne pas afficher dans la synth\u00e8se"};
  private boolean fieldTimgcPresent = false;
  private String ivapTimgc = null;
  /**
   * Paired by index with fieldTimgcLabels and shared by all instances through timgcValues() and
   * getTimgcValues().
   */
  private static final String[] fieldTimgcValues = {"O", "N"};
  private static final String[] fieldTimgcLabels = {"O = Stockage des contrats", "N = Pas de stockage"};
  private boolean fieldTautoPresent = false;
  private String ivapTauto = null;
  /**
   * Paired by index with fieldTautoLabels and shared by all instances through tautoValues() and
   * getTautoValues().
   */
  private static final String[] fieldTautoValues = {"O", "N"};
  private static final String[] fieldTautoLabels = {"Action automatique", "Action non automatique"};
  private boolean fieldTagexPresent = false;
  private String ivapTagex = null;
  private boolean fieldNjrevPresent = false;
  private int ivapNjrev = 0;
  private boolean fieldNjalePresent = false;
  private int ivapNjale = 0;
  private boolean fieldCmessPresent = false;
  private String ivapCmess = null;
  private boolean fieldCdcreaPresent = false;
  private String ivapCdcrea = null;
  private boolean fieldZcreg1Present = false;
  private String ivapZcreg1 = null;
  private boolean fieldZcreg2Present = false;
  private String ivapZcreg2 = null;
  private boolean fieldLtactPresent = false;
  private String ivapLtact = null;

  /**
   * The capacity is 25 with load factor 1, one slot per field. The insertion order below gives the
   * field order shared by values(), initFrom and getDataFieldErrors(). The keys are the codes also
   * passed to DataFieldError.
   */
  private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(25, (float) 1);

  static {
    // The arguments are label, length, format, then two flags. The first flag is true on the three
    // identifier fields only. The second is true only here, on idetb, the key copied from the
    // parent.
    dataFieldAttributes.put(
      "idetb",
      new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true)
    );
    dataFieldAttributes.put(
      "cacti",
      new DataFieldAttributeSpec("Code Action", 4, null, true, false)
    );
    dataFieldAttributes.put(
      "ideds",
      new DataFieldAttributeSpec("Code Service (EDS)", 5, null, true, false)
    );
    dataFieldAttributes.put(
      "idanac",
      new DataFieldAttributeSpec("Id Analyste / Cr\u00e9a", 7, null, false, false)
    );
    // Date fields carry a formatter and the length 10. getDcreaError() and the other date checks
    // compare with the same number.
    dataFieldAttributes.put(
      "dcrea",
      new DataFieldAttributeSpec("Date Cr\u00e9ation \u00e9l\u00e9m", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false)
    );
    dataFieldAttributes.put(
      "idanam",
      new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false)
    );
    dataFieldAttributes.put(
      "idedsm",
      new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false)
    );
    dataFieldAttributes.put(
      "ddmaj",
      new DataFieldAttributeSpec("Date Derni\u00e8re MAJ", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false)
    );
    // This time field has length 8, but getHdmajError() never checks its length.
    dataFieldAttributes.put(
      "hdmaj",
      new DataFieldAttributeSpec("Heure Cr\u00e9ation ou", 8, new SimpleDateFormat("HH:mm:ss"), false, false)
    );
    dataFieldAttributes.put(
      "tsmaj",
      new DataFieldAttributeSpec("Timestamp de cr\u00e9at", 26, null, false, false)
    );
    dataFieldAttributes.put(
      "dentr",
      new DataFieldAttributeSpec("Date Entr\u00e9e \u00e9l\u00e9men", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false)
    );
    dataFieldAttributes.put(
      "dsort",
      new DataFieldAttributeSpec("Date Sortie \u00e9l\u00e9men", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false)
    );
    dataFieldAttributes.put(
      "lacti",
      new DataFieldAttributeSpec("Libell\u00e9 action typ", 32, null, false, false)
    );
    dataFieldAttributes.put(
      "ctact",
      new DataFieldAttributeSpec("Type d'action", 2, null, false, false)
    );
    dataFieldAttributes.put(
      "taffs",
      new DataFieldAttributeSpec("Top affichage synt", 1, null, false, false)
    );
    dataFieldAttributes.put(
      "timgc",
      new DataFieldAttributeSpec("Top Image contrat", 1, null, false, false)
    );
    dataFieldAttributes.put(
      "tauto",
      new DataFieldAttributeSpec("Top Action Automat", 1, null, false, false)
    );
    dataFieldAttributes.put(
      "tagex",
      new DataFieldAttributeSpec("Top agenda externe", 1, null, false, false)
    );
    // The declared length 4 is one more than the 3 digits given to the format. The same 4 and 3
    // appear in getNjrevError().
    dataFieldAttributes.put(
      "njrev",
      new DataFieldAttributeSpec("Nombre jours date", 4, DataGroup.createDecimalFormat(true, 3, 0), false, false)
    );
    // Same layout as njrev: 3 digits, signed flag set, length 4, checked in getNjaleError().
    dataFieldAttributes.put(
      "njale",
      new DataFieldAttributeSpec("Nombre jours alert", 4, DataGroup.createDecimalFormat(true, 3, 0), false, false)
    );
    dataFieldAttributes.put(
      "cmess",
      new DataFieldAttributeSpec("Code Message", 4, null, false, false)
    );
    dataFieldAttributes.put(
      "cdcrea",
      new DataFieldAttributeSpec("Code CRE / Actions", 4, null, false, false)
    );
    dataFieldAttributes.put(
      "zcreg1",
      new DataFieldAttributeSpec("Zone 1 CRE / Actio", 20, null, false, false)
    );
    dataFieldAttributes.put(
      "zcreg2",
      new DataFieldAttributeSpec("Zone 2 CRE / Actio", 20, null, false, false)
    );
    dataFieldAttributes.put(
      "ltact",
      new DataFieldAttributeSpec("Libell\u00e9 type actio", 32, null, false, false)
    );
  }

  /**
  * Default constructor.
  */
  public ActionsTypesData() {
    // All fields start absent, and no identifier is computed until initFrom, fillKeysFromParent or
    // setIdentifier is called.
    super();
  }

  /**
  * Constructor giving the string values array constituting the description data.
  *
  * @param values java.lang.String[]
  * The string values array constituting the description data.
  */
  public ActionsTypesData(String[] values) {
    // Going through initFrom means the identifier is computed once all fields are loaded.
    super();
    initFrom(values);
  }

  /**
  * Obtains the PACBASE name of the data description.
  * @return the PACBASE name of the data description.
  */
  public static String dataDescriptionLabel() {
    // Same label as getDataDescriptionLabel() returns for every instance.
    return "Actions Types";
  }

  /**
  * Returns the PACBASE name of the data description.
  * @return the PACBASE name of the data description.
  */
  public String getDataDescriptionLabel() {
    return dataDescriptionLabel();
  }

  /**
   * Every instance reports the same locale through the final getter below.
   */
  public static final Locale PACBASE_LOCALE = Locale.FRENCH;
  public final Locale getPacbaseLocale() {
    return PACBASE_LOCALE;
  }

  /**
  * Obtains the Data Description label for the field denoted by the given code.
  * @return the Data Description label for the field denoted by the given code.
  * @param code code identifying the field.
  */
  public static String getDataFieldLabelFor(String code) {
    // Looks up the label by field code in the shared static table. It needs no instance, so it
    // works before any element exists.
    return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
  }

  /**
  * Obtains the Hashtable of static data field attribute information.
  * @return the Hashtable of static data field attribute information.
  */
  protected final OrderedHashtable getDataFieldAttributes() {
    // One table for all instances. Being final here, subclasses cannot swap in another field list.
    return dataFieldAttributes;
  }

  /**
  * Add a PropertyChangeListener to the listener list.
  * The listener is registered for all properties.
  *
  * @param listener a PropertyChangeListener object
  */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    // The support object is created lazily on first registration, so objects that nobody listens
    // to never allocate one.
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    };
    propertyChange.addPropertyChangeListener(listener);
  }

  /**
  * Remove a PropertyChangeListener from the listener list.
  *
  * @param listener a PropertyChangeListener object
  */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    // Removing before any listener was added is a no-op rather than an error.
    if (propertyChange != null) {
      propertyChange.removePropertyChangeListener(listener);
    };
  }

  /**
  * Fires property change
  * @param propertyName java.lang.String
  * @param oldValue java.lang.Object
  * @param newValue java.lang.Object
  */
  void propertyChange(String propertyName, Object oldValue, Object newValue) {
    // With no listener ever added, this does nothing. Setters called during construction or
    // initFrom therefore cost no event objects beyond their arguments.
    if (propertyChange != null) {
      propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    };
  }

  /**
  * Initializes the description object from the string values array describing the data object.
  *
  * @param values java.lang.String[]
  * The string values array describing the data object.
  */
  protected void initFrom(String[] values) {
    // Each slot is read in its own try, so one bad slot doesn't stop the others. A null array, an
    // array shorter than 25 or an unconvertible entry only leaves that field null and absent. Slot
    // i here is the same field as slot i in values(), so that array can be read back by this
    // method.
    try {
      setIdetb(DataGroup.StringFromString(values[0]));
    } catch (Exception e) {
      setIdetb(null);
    };

    try {
      setCacti(DataGroup.StringFromString(values[1]));
    } catch (Exception e) {
      setCacti(null);
    };

    try {
      setIdeds(DataGroup.StringFromString(values[2]));
    } catch (Exception e) {
      setIdeds(null);
    };

    try {
      setIdanac(DataGroup.StringFromString(values[3]));
    } catch (Exception e) {
      setIdanac(null);
    };

    try {
      // A date that fails to parse leaves the field null and absent, not present with an error.
      setDcrea(DataGroup.DateFromString(values[4], "YYYY-MM-DD"));
    } catch (Exception e) {
      setDcrea(null);
    };

    try {
      setIdanam(DataGroup.StringFromString(values[5]));
    } catch (Exception e) {
      setIdanam(null);
    };

    try {
      setIdedsm(DataGroup.StringFromString(values[6]));
    } catch (Exception e) {
      setIdedsm(null);
    };

    try {
      setDdmaj(DataGroup.DateFromString(values[7], "YYYY-MM-DD"));
    } catch (Exception e) {
      setDdmaj(null);
    };

    try {
      // A time that fails to parse leaves the field null and absent.
      setHdmaj(DataGroup.TimeFromString(values[8]));
    } catch (Exception e) {
      setHdmaj(null);
    };

    try {
      setTsmaj(DataGroup.StringFromString(values[9]));
    } catch (Exception e) {
      setTsmaj(null);
    };

    try {
      setDentr(DataGroup.DateFromString(values[10], "YYYY-MM-DD"));
    } catch (Exception e) {
      setDentr(null);
    };

    try {
      setDsort(DataGroup.DateFromString(values[11], "YYYY-MM-DD"));
    } catch (Exception e) {
      setDsort(null);
    };

    try {
      setLacti(DataGroup.StringFromString(values[12]));
    } catch (Exception e) {
      setLacti(null);
    };

    try {
      setCtact(DataGroup.StringFromString(values[13]));
    } catch (Exception e) {
      setCtact(null);
    };

    try {
      setTaffs(DataGroup.StringFromString(values[14]));
    } catch (Exception e) {
      setTaffs(null);
    };

    try {
      setTimgc(DataGroup.StringFromString(values[15]));
    } catch (Exception e) {
      setTimgc(null);
    };

    try {
      setTauto(DataGroup.StringFromString(values[16]));
    } catch (Exception e) {
      setTauto(null);
    };

    try {
      setTagex(DataGroup.StringFromString(values[17]));
    } catch (Exception e) {
      setTagex(null);
    };

    try {
      // Any failure here drops into the catch, which must also clear presence because setNjrev(0)
      // sets it.
      setNjrev(DataGroup.IntegerFromString(values[18]));
    } catch (Exception e) {
      setNjrev(0);
      // This must come after setNjrev(0), because setNjrev always marks the field present. In the
      // other order a missing or unparsable njrev would stay flagged present with the value 0, and
      // values() and getNjrevError() would treat it as real data.
      setNjrevPresent(false);
    };

    try {
      setNjale(DataGroup.IntegerFromString(values[19]));
    } catch (Exception e) {
      setNjale(0);
      // Same rule as njrev: setNjale(0) marks the field present, so presence has to be cleared
      // after it, not before.
      setNjalePresent(false);
    };

    try {
      setCmess(DataGroup.StringFromString(values[20]));
    } catch (Exception e) {
      setCmess(null);
    };

    try {
      setCdcrea(DataGroup.StringFromString(values[21]));
    } catch (Exception e) {
      setCdcrea(null);
    };

    try {
      setZcreg1(DataGroup.StringFromString(values[22]));
    } catch (Exception e) {
      setZcreg1(null);
    };

    try {
      setZcreg2(DataGroup.StringFromString(values[23]));
    } catch (Exception e) {
      setZcreg2(null);
    };

    try {
      setLtact(DataGroup.StringFromString(values[24]));
    } catch (Exception e) {
      setLtact(null);
    };

    // The identifier is computed last, once all three key fields (indices 0, 1 and 2) have been
    // set. Moved earlier, it would be built from the previous keys or come out null. If any key
    // failed to load, the identifier becomes null rather than partial.
    setIdentifier(calculatedIdentifier());
  }

  /**
  * Resets all data to null or 0 values and identifier to null.
  */
  protected void reset() {
    // For object fields the setter already clears presence when given null, so the explicit call
    // only repeats it. For njrev and njale the explicit call is required, because setNjrev(0)
    // marks the field present.
    setIdetb(null);
    setIdetbPresent(false);
    setCacti(null);
    setCactiPresent(false);
    setIdeds(null);
    setIdedsPresent(false);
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
    setLacti(null);
    setLactiPresent(false);
    setCtact(null);
    setCtactPresent(false);
    setTaffs(null);
    setTaffsPresent(false);
    setTimgc(null);
    setTimgcPresent(false);
    setTauto(null);
    setTautoPresent(false);
    setTagex(null);
    setTagexPresent(false);
    // Order matters: setNjrev(0) sets presence, then the next line clears it.
    setNjrev(0);
    setNjrevPresent(false);
    setNjale(0);
    setNjalePresent(false);
    setCmess(null);
    setCmessPresent(false);
    setCdcrea(null);
    setCdcreaPresent(false);
    setZcreg1(null);
    setZcreg1Present(false);
    setZcreg2(null);
    setZcreg2Present(false);
    setLtact(null);
    setLtactPresent(false);
    // The identifier is cleared directly rather than recomputed. Recomputing would also give null,
    // since every key is now absent.
    setIdentifier(null);
  }

  /**
  * Calculates the identifier from keys.
  * @return java.lang.String
  */
  protected String calculatedIdentifier() {
    // The identifier is built only when all three keys are present. It is idetb, cacti and ideds,
    // each converted at its declared width (5, 4, 5), so 14 characters when each comes back at
    // that width. If one key is absent the result is null, never a partial key.
    if (fieldIdetbPresent && fieldCactiPresent && fieldIdedsPresent) {
      // The same width-5 conversion as parentIdentifier, so this segment equals the parent key.
      StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
      result.append(DataGroup.StringToPaddedString(getCacti(), 4));
      result.append(DataGroup.StringToPaddedString(getIdeds(), 5));
      return result.toString();
    } else {
      return null;
    }
  }

  /**
  * Returns the padded key string of the parent DataGroup.
  * @return the padded key string of the parent DataGroup.
  */
  protected String parentIdentifier() {
    // This is the same call as the first segment of calculatedIdentifier, so when both are
    // non-null the identifier starts with this string. Only idetb links this element to its
    // parent.
    if (! fieldIdetbPresent) return null;
    return DataGroup.StringToPaddedString(getIdetb(), 5);
  }

  /**
  * Fills this DataDescription keys from the given parent DataGroup. 
  * @param parent com.ibm.vap.generic.DataGroup
  */
  protected void fillKeysFromParent(DataGroup parent) {
    // Only these two parent types supply idetb. For any other parent, including null (instanceof
    // is false), idetb keeps its current value. A parent returning a null idetb clears its
    // presence here, so the identifier becomes null.
    if (parent instanceof Etablissement2Data) {
      Etablissement2Data source = (Etablissement2Data) parent;
      setIdetb(source.getIdetb());
    } else if (parent instanceof Etablissement2SelectionCriteria) {
      Etablissement2SelectionCriteria source = (Etablissement2SelectionCriteria) parent;
      setIdetb(source.getIdetb());
    };
    // The identifier is recomputed even when nothing was copied, so it always reflects the current
    // key fields after this call.
    setIdentifier(calculatedIdentifier());
  }

  /**
  * Returns the values of the keys.
  * @return the values of the keys.
  */
  protected String[] keys() {
    // Three slots in identifier order: idetb, cacti, ideds. An absent key or a failed conversion
    // leaves its slot null, and unlike values() an empty result is not turned into a space.
    String[] values = new String[3];
    if (fieldIdetbPresent) {
      try {
        values[0] = DataGroup.StringToString(getIdetb(), 5);
      } catch (Exception e) {
      };
    };
    if (fieldCactiPresent) {
      try {
        values[1] = DataGroup.StringToString(getCacti(), 4);
      } catch (Exception e) {
      };
    };
    if (fieldIdedsPresent) {
      try {
        values[2] = DataGroup.StringToString(getIdeds(), 5);
      } catch (Exception e) {
      };
    };
    return values;
  }

  /**
  * Returns the keys and parameter values.
  * @return the keys and parameter values.
  */
  protected String[] keysAndParameters() {
    // This element has no parameters beyond its keys, so the result is exactly keys().
    return keys();
  }

  /**
  * Returns the values of all fields.
  * @return the values of all fields.
  */
  protected String[] values() {
    // One slot per field, in the same order as the attribute table and initFrom. A slot stays null
    // when the field is absent or its conversion throws.
    String[] values = new String[25];
    if (fieldIdetbPresent) {
      try {
        values[0] = DataGroup.StringToString(getIdetb(), 5);

        // An empty conversion result is replaced by a single space. This keeps a field that is
        // present but empty distinct from an absent one, whose slot stays null. Date, time and int
        // slots get no such replacement and stay null when their conversion throws.
        if (values[0] == null || values[0].length() == 0) {
          values[0] = " ";
        };
      } catch (Exception e) {
      };
    };
    if (fieldCactiPresent) {
      try {
        values[1] = DataGroup.StringToString(getCacti(), 4);

        if (values[1] == null || values[1].length() == 0) {
          values[1] = " ";
        };
      } catch (Exception e) {
      };
    };
    if (fieldIdedsPresent) {
      try {
        values[2] = DataGroup.StringToString(getIdeds(), 5);

        if (values[2] == null || values[2].length() == 0) {
          values[2] = " ";
        };
      } catch (Exception e) {
      };
    };
    if (fieldIdanacPresent) {
      try {
        values[3] = DataGroup.StringToString(getIdanac(), 7);

        if (values[3] == null || values[3].length() == 0) {
          values[3] = " ";
        };
      } catch (Exception e) {
      };
    };
    if (fieldDcreaPresent) {
      try {
        values[4] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
      } catch (Exception e) {
      };
    };
    if (fieldIdanamPresent) {
      try {
        values[5] = DataGroup.StringToString(getIdanam(), 7);

        if (values[5] == null || values[5].length() == 0) {
          values[5] = " ";
        };
      } catch (Exception e) {
      };
    };
    if (fieldIdedsmPresent) {
      try {
        values[6] = DataGroup.StringToString(getIdedsm(), 5);

        if (values[6] == null || values[6].length() == 0) {
          values[6] = " ";
        };
      } catch (Exception e) {
      };
    };
    if (fieldDdmajPresent) {
      try {
        values[7] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
      } catch (Exception e) {
      };
    };
    if (fieldHdmajPresent) {
      try {
        // No space replacement for the time slot: a failed conversion leaves it null.
        values[8] = DataGroup.TimeToString(getHdmaj());
      } catch (Exception e) {
      };
    };
    if (fieldTsmajPresent) {
      try {
        values[9] = DataGroup.StringToString(getTsmaj(), 26);

        if (values[9] == null || values[9].length() == 0) {
          values[9] = " ";
        };
      } catch (Exception e) {
      };
    };
    if (fieldDentrPresent) {
      try {
        values[10] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
      } catch (Exception e) {
      };
    };
    if (fieldDsortPresent) {
      try {
        values[11] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
      } catch (Exception e) {
      };
    };
    if (fieldLactiPresent) {
      try {
        values[12] = DataGroup.StringToString(getLacti(), 32);

        if (values[12] == null || values[12].length() == 0) {
          values[12] = " ";
        };
      } catch (Exception e) {
      };
    };
    if (fieldCtactPresent) {
      try {
        values[13] = DataGroup.StringToString(getCtact(), 2);

        if (values[13] == null || values[13].length() == 0) {
          values[13] = " ";
        };
      } catch (Exception e) {
      };
    };
    if (fieldTaffsPresent) {
      try {
        values[14] = DataGroup.StringToString(getTaffs(), 1);

        if (values[14] == null || values[14].length() == 0) {
          values[14] = " ";
        };
      } catch (Exception e) {
      };
    };
    if (fieldTimgcPresent) {
      try {
        values[15] = DataGroup.StringToString(getTimgc(), 1);

        if (values[15] == null || values[15].length() == 0) {
          values[15] = " ";
        };
      } catch (Exception e) {
      };
    };
    if (fieldTautoPresent) {
      try {
        values[16] = DataGroup.StringToString(getTauto(), 1);

        if (values[16] == null || values[16].length() == 0) {
          values[16] = " ";
        };
      } catch (Exception e) {
      };
    };
    if (fieldTagexPresent) {
      try {
        values[17] = DataGroup.StringToString(getTagex(), 1);

        if (values[17] == null || values[17].length() == 0) {
          values[17] = " ";
        };
      } catch (Exception e) {
      };
    };
    if (fieldNjrevPresent) {
      try {
        // The int slot is converted without the 3-digit width used in validation, and it stays
        // null only when the field is absent or the conversion throws.
        values[18] = DataGroup.IntegerToString(getNjrev());
      } catch (Exception e) {
      };
    };
    if (fieldNjalePresent) {
      try {
        values[19] = DataGroup.IntegerToString(getNjale());
      } catch (Exception e) {
      };
    };
    if (fieldCmessPresent) {
      try {
        values[20] = DataGroup.StringToString(getCmess(), 4);

        if (values[20] == null || values[20].length() == 0) {
          values[20] = " ";
        };
      } catch (Exception e) {
      };
    };
    if (fieldCdcreaPresent) {
      try {
        values[21] = DataGroup.StringToString(getCdcrea(), 4);

        if (values[21] == null || values[21].length() == 0) {
          values[21] = " ";
        };
      } catch (Exception e) {
      };
    };
    if (fieldZcreg1Present) {
      try {
        values[22] = DataGroup.StringToString(getZcreg1(), 20);

        if (values[22] == null || values[22].length() == 0) {
          values[22] = " ";
        };
      } catch (Exception e) {
      };
    };
    if (fieldZcreg2Present) {
      try {
        values[23] = DataGroup.StringToString(getZcreg2(), 20);

        if (values[23] == null || values[23].length() == 0) {
          values[23] = " ";
        };
      } catch (Exception e) {
      };
    };
    if (fieldLtactPresent) {
      try {
        values[24] = DataGroup.StringToString(getLtact(), 32);

        if (values[24] == null || values[24].length() == 0) {
          values[24] = " ";
        };
      } catch (Exception e) {
      };
    };
    return values;
  }

  /** Returns the values of attributes of the elements. */
  public String[] getAttributeStrings() {
    // This has 24 slots because idetb, the parent key, is left out. So index i here is field i+1
    // of values(). Absent fields and failed conversions give "" here instead of null.
    String[] values = new String[24];
    values[0] = "";
    if (fieldCactiPresent) {
      try {
        values[0] = DataGroup.StringToString(getCacti(), 4);
      } catch (Exception e) {
      };
    };
    values[1] = "";
    if (fieldIdedsPresent) {
      try {
        values[1] = DataGroup.StringToString(getIdeds(), 5);
      } catch (Exception e) {
      };
    };
    values[2] = "";
    if (fieldIdanacPresent) {
      try {
        values[2] = DataGroup.StringToString(getIdanac(), 7);
      } catch (Exception e) {
      };
    };
    values[3] = "";
    if (fieldDcreaPresent) {
      try {
        values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
      } catch (Exception e) {
      };
    };
    values[4] = "";
    if (fieldIdanamPresent) {
      try {
        values[4] = DataGroup.StringToString(getIdanam(), 7);
      } catch (Exception e) {
      };
    };
    values[5] = "";
    if (fieldIdedsmPresent) {
      try {
        values[5] = DataGroup.StringToString(getIdedsm(), 5);
      } catch (Exception e) {
      };
    };
    values[6] = "";
    if (fieldDdmajPresent) {
      try {
        values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
      } catch (Exception e) {
      };
    };
    values[7] = "";
    if (fieldHdmajPresent) {
      try {
        values[7] = DataGroup.TimeToString(getHdmaj());
      } catch (Exception e) {
      };
    };
    values[8] = "";
    if (fieldTsmajPresent) {
      try {
        values[8] = DataGroup.StringToString(getTsmaj(), 26);
      } catch (Exception e) {
      };
    };
    values[9] = "";
    if (fieldDentrPresent) {
      try {
        values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
      } catch (Exception e) {
      };
    };
    values[10] = "";
    if (fieldDsortPresent) {
      try {
        values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
      } catch (Exception e) {
      };
    };
    values[11] = "";
    if (fieldLactiPresent) {
      try {
        values[11] = DataGroup.StringToString(getLacti(), 32);
      } catch (Exception e) {
      };
    };
    values[12] = "";
    if (fieldCtactPresent) {
      try {
        values[12] = DataGroup.StringToString(getCtact(), 2);
      } catch (Exception e) {
      };
    };
    values[13] = "";
    if (fieldTaffsPresent) {
      try {
        values[13] = DataGroup.StringToString(getTaffs(), 1);
      } catch (Exception e) {
      };
    };
    values[14] = "";
    if (fieldTimgcPresent) {
      try {
        values[14] = DataGroup.StringToString(getTimgc(), 1);
      } catch (Exception e) {
      };
    };
    values[15] = "";
    if (fieldTautoPresent) {
      try {
        values[15] = DataGroup.StringToString(getTauto(), 1);
      } catch (Exception e) {
      };
    };
    values[16] = "";
    if (fieldTagexPresent) {
      try {
        values[16] = DataGroup.StringToString(getTagex(), 1);
      } catch (Exception e) {
      };
    };
    values[17] = "";
    if (fieldNjrevPresent) {
      try {
        values[17] = DataGroup.IntegerToString(getNjrev());
      } catch (Exception e) {
      };
    };
    values[18] = "";
    if (fieldNjalePresent) {
      try {
        values[18] = DataGroup.IntegerToString(getNjale());
      } catch (Exception e) {
      };
    };
    values[19] = "";
    if (fieldCmessPresent) {
      try {
        values[19] = DataGroup.StringToString(getCmess(), 4);
      } catch (Exception e) {
      };
    };
    values[20] = "";
    if (fieldCdcreaPresent) {
      try {
        values[20] = DataGroup.StringToString(getCdcrea(), 4);
      } catch (Exception e) {
      };
    };
    values[21] = "";
    if (fieldZcreg1Present) {
      try {
        values[21] = DataGroup.StringToString(getZcreg1(), 20);
      } catch (Exception e) {
      };
    };
    values[22] = "";
    if (fieldZcreg2Present) {
      try {
        values[22] = DataGroup.StringToString(getZcreg2(), 20);
      } catch (Exception e) {
      };
    };
    values[23] = "";
    if (fieldLtactPresent) {
      try {
        values[23] = DataGroup.StringToString(getLtact(), 32);
      } catch (Exception e) {
      };
    };
    return values;
  }

  /**
  * True if present and without error.
  *
  * @return boolean
  */
  boolean isIdetbValid() {
    if (getIdetbError() == null) {
      return true;
    } else {
      return false;
    }
  }

  /**
  * Returns the static attributes of the field and an error message if missing or in error.
  *
  * @return DataFieldError
  */
  DataFieldError getIdetbError() {
    // The three key fields are mandatory. Absence and a null value both give the code 2 in the
    // last argument, and a value longer than the declared width gives 4. The argument before it is
    // the field's index in values().
    if (! fieldIdetbPresent) return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
    if (ivapIdetb == null) return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
    if (getIdetb().length() > 5) return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
    else return null;
  }

  /**
  * True if present and without error.
  *
  * @return boolean
  */
  public boolean isCactiValid() {
    if (getCactiError() == null) {
      return true;
    } else {
      return false;
    }
  }

  /**
  * Returns the static attributes of the field and an error message if missing or in error.
  *
  * @return DataFieldError
  */
  public DataFieldError getCactiError() {
    // Mandatory like idetb. The index 1 matches cacti's slot in values(), and the length limit 4
    // matches its declared length.
    if (! fieldCactiPresent) return new DataFieldError("cacti", "Code Action", null, null, 1, DataFieldError.VALUE_REQUIRED);
    if (ivapCacti == null) return new DataFieldError("cacti", "Code Action", null, null, 1, DataFieldError.VALUE_REQUIRED);
    if (getCacti().length() > 4) return new DataFieldError("cacti", "Code Action", getCacti(), getCacti(), 1, DataFieldError.LENGTH_ERROR);
    else return null;
  }

  /**
  * True if present and without error.
  *
  * @return boolean
  */
  public boolean isIdedsValid() {
    if (getIdedsError() == null) {
      return true;
    } else {
      return false;
    }
  }

  /**
  * Returns the static attributes of the field and an error message if missing or in error.
  *
  * @return DataFieldError
  */
  public DataFieldError getIdedsError() {
    // Mandatory like idetb. The index 2 matches ideds's slot in values(), and the length limit 5
    // matches its declared length.
    if (! fieldIdedsPresent) return new DataFieldError("ideds", "Code Service (EDS)", null, null, 2, DataFieldError.VALUE_REQUIRED);
    if (ivapIdeds == null) return new DataFieldError("ideds", "Code Service (EDS)", null, null, 2, DataFieldError.VALUE_REQUIRED);
    if (getIdeds().length() > 5) return new DataFieldError("ideds", "Code Service (EDS)", getIdeds(), getIdeds(), 2, DataFieldError.LENGTH_ERROR);
    else return null;
  }

  /**
  * True if not Present or without error and false if present with invalid value.
  *
  * @return boolean
  */
  public boolean isIdanacValid() {
    if (getIdanacError() == null) {
      return true;
    } else {
      return false;
    }
  }

  /**
  * Returns the static attributes of the field and an error message if Present and in error.
  *
  * @return DataFieldError
  */
  public DataFieldError getIdanacError() {
    // Optional string fields accept both absence and a null value, so only the declared length is
    // checked, here 7.
    if (! fieldIdanacPresent) return null;
    if (ivapIdanac == null) return null;
    if (getIdanac().length() > 7) return new DataFieldError("idanac", "Id Analyste / Cr\u00e9a", getIdanac(), getIdanac(), 3, DataFieldError.LENGTH_ERROR);
    else return null;
  }

  /**
  * True if not Present or without error and false if present with invalid value.
  *
  * @return boolean
  */
  public boolean isDcreaValid() {
    if (getDcreaError() == null) {
      return true;
    } else {
      return false;
    }
  }

  /**
  * Returns the static attributes of the field and an error message if Present and in error.
  *
  * @return DataFieldError
  */
  public DataFieldError getDcreaError() {
    if (! fieldDcreaPresent) return null;
    // Dates report a present field with no value as code 2. setDcrea(null) already clears
    // presence, so this case only arises when setDcreaPresent(true) is called without a date. The
    // length limit 10 is the declared length of the field.
    if (ivapDcrea == null) return new DataFieldError("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m", null, null, 4, DataFieldError.VALUE_REQUIRED);
    // The date is converted twice when in error, once for the test and once for the message, with
    // the same pattern each time.
    if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10) return new DataFieldError("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 4, DataFieldError.LENGTH_ERROR);
    else return null;
  }

  /**
  * True if not Present or without error and false if present with invalid value.
  *
  * @return boolean
  */
  public boolean isIdanamValid() {
    if (getIdanamError() == null) {
      return true;
    } else {
      return false;
    }
  }

  /**
  * Returns the static attributes of the field and an error message if Present and in error.
  *
  * @return DataFieldError
  */
  public DataFieldError getIdanamError() {
    if (! fieldIdanamPresent) return null;
    if (ivapIdanam == null) return null;
    if (getIdanam().length() > 7) return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 5, DataFieldError.LENGTH_ERROR);
    else return null;
  }

  /**
  * True if not Present or without error and false if present with invalid value.
  *
  * @return boolean
  */
  public boolean isIdedsmValid() {
    if (getIdedsmError() == null) {
      return true;
    } else {
      return false;
    }
  }

  /**
  * Returns the static attributes of the field and an error message if Present and in error.
  *
  * @return DataFieldError
  */
  public DataFieldError getIdedsmError() {
    if (! fieldIdedsmPresent) return null;
    if (ivapIdedsm == null) return null;
    if (getIdedsm().length() > 5) return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 6, DataFieldError.LENGTH_ERROR);
    else return null;
  }

  /**
  * True if not Present or without error and false if present with invalid value.
  *
  * @return boolean
  */
  public boolean isDdmajValid() {
    if (getDdmajError() == null) {
      return true;
    } else {
      return false;
    }
  }

  /**
  * Returns the static attributes of the field and an error message if Present and in error.
  *
  * @return DataFieldError
  */
  public DataFieldError getDdmajError() {
    if (! fieldDdmajPresent) return null;
    // Only reachable when presence was set without a date, since setDdmaj(null) clears presence.
    if (ivapDdmaj == null) return new DataFieldError("ddmaj", "Date Derni\u00e8re MAJ", null, null, 7, DataFieldError.VALUE_REQUIRED);
    if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10) return new DataFieldError("ddmaj", "Date Derni\u00e8re MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 7, DataFieldError.LENGTH_ERROR);
    else return null;
  }

  /**
  * True if not Present or without error and false if present with invalid value.
  *
  * @return boolean
  */
  public boolean isHdmajValid() {
    if (getHdmajError() == null) {
      return true;
    } else {
      return false;
    }
  }

  /**
  * Returns the static attributes of the field and an error message if Present and in error.
  *
  * @return DataFieldError
  */
  public DataFieldError getHdmajError() {
    if (! fieldHdmajPresent) return null;
    // The time field is only checked for a missing value. It has no length test, unlike the date
    // fields.
    if (ivapHdmaj == null) return new DataFieldError("hdmaj", "Heure Cr\u00e9ation ou", null, null, 8, DataFieldError.VALUE_REQUIRED);
    else return null;
  }

  /**
  * True if not Present or without error and false if present with invalid value.
  *
  * @return boolean
  */
  public boolean isTsmajValid() {
    if (getTsmajError() == null) {
      return true;
    } else {
      return false;
    }
  }

  /**
  * Returns the static attributes of the field and an error message if Present and in error.
  *
  * @return DataFieldError
  */
  public DataFieldError getTsmajError() {
    if (! fieldTsmajPresent) return null;
    if (ivapTsmaj == null) return null;
    if (getTsmaj().length() > 26) return new DataFieldError("tsmaj", "Timestamp de cr\u00e9at", getTsmaj(), getTsmaj(), 9, DataFieldError.LENGTH_ERROR);
    else return null;
  }

  /**
  * True if not Present or without error and false if present with invalid value.
  *
  * @return boolean
  */
  public boolean isDentrValid() {
    if (getDentrError() == null) {
      return true;
    } else {
      return false;
    }
  }

  /**
  * Returns the static attributes of the field and an error message if Present and in error.
  *
  * @return DataFieldError
  */
  public DataFieldError getDentrError() {
    if (! fieldDentrPresent) return null;
    // Only reachable when presence was set without a date, since setDentr(null) clears presence.
    if (ivapDentr == null) return new DataFieldError("dentr", "Date Entr\u00e9e \u00e9l\u00e9men", null, null, 10, DataFieldError.VALUE_REQUIRED);
    if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10) return new DataFieldError("dentr", "Date Entr\u00e9e \u00e9l\u00e9men", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);
    else return null;
  }

  /**
  * True if not Present or without error and false if present with invalid value.
  *
  * @return boolean
  */
  public boolean isDsortValid() {
    if (getDsortError() == null) {
      return true;
    } else {
      return false;
    }
  }

  /**
  * Returns the static attributes of the field and an error message if Present and in error.
  *
  * @return DataFieldError
  */
  public DataFieldError getDsortError() {
    if (! fieldDsortPresent) return null;
    // Only reachable when presence was set without a date, since setDsort(null) clears presence.
    if (ivapDsort == null) return new DataFieldError("dsort", "Date Sortie \u00e9l\u00e9men", null, null, 11, DataFieldError.VALUE_REQUIRED);
    if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10) return new DataFieldError("dsort", "Date Sortie \u00e9l\u00e9men", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 11, DataFieldError.LENGTH_ERROR);
    else return null;
  }

  /**
  * True if not Present or without error and false if present with invalid value.
  *
  * @return boolean
  */
  public boolean isLactiValid() {
    if (getLactiError() == null) {
      return true;
    } else {
      return false;
    }
  }

  /**
  * Returns the static attributes of the field and an error message if Present and in error.
  *
  * @return DataFieldError
  */
  public DataFieldError getLactiError() {
    if (! fieldLactiPresent) return null;
    if (ivapLacti == null) return null;
    if (getLacti().length() > 32) return new DataFieldError("lacti", "Libell\u00e9 action typ", getLacti(), getLacti(), 12, DataFieldError.LENGTH_ERROR);
    else return null;
  }

  /**
  * True if not Present or without error and false if present with invalid value.
  *
  * @return boolean
  */
  public boolean isCtactValid() {
    if (getCtactError() == null) {
      return true;
    } else {
      return false;
    }
  }

  /**
  * Returns the static attributes of the field and an error message if Present and in error.
  *
  * @return DataFieldError
  */
  public DataFieldError getCtactError() {
    if (! fieldCtactPresent) return null;
    if (ivapCtact == null) return null;
    if (getCtact().length() > 2) return new DataFieldError("ctact", "Type d'action", getCtact(), getCtact(), 13, DataFieldError.LENGTH_ERROR);
    else return null;
  }

  /**
  * True if not Present or without error and false if present with invalid value.
  *
  * @return boolean
  */
  public boolean isTaffsValid() {
    if (getTaffsError() == null) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Reads the field directly and compares against literal values, not against fieldTaffsValues.
   */
  private boolean isTaffsInValues() {
    String x = ivapTaffs;
    // The accepted values are written here, apart from fieldTaffsValues. Editing that array
    // changes what getTaffsValues() offers but not what validation accepts.
    if (DataGroup.StringCompare(x, "N") == 0 || DataGroup.StringCompare(x, "O") == 0) return true;
    else return false;
  }

  /**
  * Returns the static attributes of the field and an error message if Present and in error.
  *
  * @return DataFieldError
  */
  public DataFieldError getTaffsError() {
    if (! fieldTaffsPresent) return null;
    if (ivapTaffs == null) return null;
    // The value-list test runs before the length test, so a value outside the list is reported
    // with code 3 even if it is also too long. The length test is reached only by values that
    // passed the list.
    if (! isTaffsInValues()) return new DataFieldError("taffs", "Top affichage synt", getTaffs(), getTaffs(), 14, DataFieldError.VALUE_ERROR);
    if (getTaffs().length() > 1) return new DataFieldError("taffs", "Top affichage synt", getTaffs(), getTaffs(), 14, DataFieldError.LENGTH_ERROR);
    else return null;
  }

  /**
  * True if not Present or without error and false if present with invalid value.
  *
  * @return boolean
  */
  public boolean isTimgcValid() {
    if (getTimgcError() == null) {
      return true;
    } else {
      return false;
    }
  }

  private boolean isTimgcInValues() {
    String x = ivapTimgc;
    // Accepted values are listed here, not read from fieldTimgcValues, so the two must be kept in
    // step by hand.
    if (DataGroup.StringCompare(x, "N") == 0 || DataGroup.StringCompare(x, "O") == 0) return true;
    else return false;
  }

  /**
  * Returns the static attributes of the field and an error message if Present and in error.
  *
  * @return DataFieldError
  */
  public DataFieldError getTimgcError() {
    if (! fieldTimgcPresent) return null;
    if (ivapTimgc == null) return null;
    // Like taffs, the list check comes first, so an out-of-list value reports code 3 whatever its
    // length.
    if (! isTimgcInValues()) return new DataFieldError("timgc", "Top Image contrat", getTimgc(), getTimgc(), 15, DataFieldError.VALUE_ERROR);
    if (getTimgc().length() > 1) return new DataFieldError("timgc", "Top Image contrat", getTimgc(), getTimgc(), 15, DataFieldError.LENGTH_ERROR);
    else return null;
  }

  /**
  * True if not Present or without error and false if present with invalid value.
  *
  * @return boolean
  */
  public boolean isTautoValid() {
    if (getTautoError() == null) {
      return true;
    } else {
      return false;
    }
  }

  private boolean isTautoInValues() {
    String x = ivapTauto;
    // Accepted values are listed here, not read from fieldTautoValues, so the two must be kept in
    // step by hand.
    if (DataGroup.StringCompare(x, "N") == 0 || DataGroup.StringCompare(x, "O") == 0) return true;
    else return false;
  }

  /**
  * Returns the static attributes of the field and an error message if Present and in error.
  *
  * @return DataFieldError
  */
  public DataFieldError getTautoError() {
    if (! fieldTautoPresent) return null;
    if (ivapTauto == null) return null;
    // Like taffs, the list check comes first, so an out-of-list value reports code 3 whatever its
    // length.
    if (! isTautoInValues()) return new DataFieldError("tauto", "Top Action Automat", getTauto(), getTauto(), 16, DataFieldError.VALUE_ERROR);
    if (getTauto().length() > 1) return new DataFieldError("tauto", "Top Action Automat", getTauto(), getTauto(), 16, DataFieldError.LENGTH_ERROR);
    else return null;
  }

  /**
  * True if not Present or without error and false if present with invalid value.
  *
  * @return boolean
  */
  public boolean isTagexValid() {
    if (getTagexError() == null) {
      return true;
    } else {
      return false;
    }
  }

  /**
  * Returns the static attributes of the field and an error message if Present and in error.
  *
  * @return DataFieldError
  */
  public DataFieldError getTagexError() {
    if (! fieldTagexPresent) return null;
    if (ivapTagex == null) return null;
    // Unlike taffs, timgc and tauto, tagex has no value list, so any single character passes.
    if (getTagex().length() > 1) return new DataFieldError("tagex", "Top agenda externe", getTagex(), getTagex(), 17, DataFieldError.LENGTH_ERROR);
    else return null;
  }

  /**
  * True if not Present or without error and false if present with invalid value.
  *
  * @return boolean
  */
  public boolean isNjrevValid() {
    if (getNjrevError() == null) {
      return true;
    } else {
      return false;
    }
  }

  /**
  * Returns the static attributes of the field and an error message if Present and in error.
  *
  * @return DataFieldError
  */
  public DataFieldError getNjrevError() {
    if (! fieldNjrevPresent) return null;
    // There is no null test because an int is always set. The value is formatted with 3 digits and
    // the signed flag, as in the attribute's decimal format, and compared with the declared length
    // 4. The error carries the unpadded text.
    if (DataGroup.IntegerToString(getNjrev(),3,true).length() > 4) return new DataFieldError("njrev", "Nombre jours date", new Integer(getNjrev()), DataGroup.IntegerToString(getNjrev()), 18, DataFieldError.LENGTH_ERROR);
    else return null;
  }

  /**
  * True if not Present or without error and false if present with invalid value.
  *
  * @return boolean
  */
  public boolean isNjaleValid() {
    if (getNjaleError() == null) {
      return true;
    } else {
      return false;
    }
  }

  /**
  * Returns the static attributes of the field and an error message if Present and in error.
  *
  * @return DataFieldError
  */
  public DataFieldError getNjaleError() {
    if (! fieldNjalePresent) return null;
    // Same test as njrev: 3 digits signed, compared with the declared length 4.
    if (DataGroup.IntegerToString(getNjale(),3,true).length() > 4) return new DataFieldError("njale", "Nombre jours alert", new Integer(getNjale()), DataGroup.IntegerToString(getNjale()), 19, DataFieldError.LENGTH_ERROR);
    else return null;
  }

  /**
  * True if not Present or without error and false if present with invalid value.
  *
  * @return boolean
  */
  public boolean isCmessValid() {
    if (getCmessError() == null) {
      return true;
    } else {
      return false;
    }
  }

  /**
  * Returns the static attributes of the field and an error message if Present and in error.
  *
  * @return DataFieldError
  */
  public DataFieldError getCmessError() {
    if (! fieldCmessPresent) return null;
    if (ivapCmess == null) return null;
    if (getCmess().length() > 4) return new DataFieldError("cmess", "Code Message", getCmess(), getCmess(), 20, DataFieldError.LENGTH_ERROR);
    else return null;
  }

  /**
  * True if not Present or without error and false if present with invalid value.
  *
  * @return boolean
  */
  public boolean isCdcreaValid() {
    if (getCdcreaError() == null) {
      return true;
    } else {
      return false;
    }
  }

  /**
  * Returns the static attributes of the field and an error message if Present and in error.
  *
  * @return DataFieldError
  */
  public DataFieldError getCdcreaError() {
    if (! fieldCdcreaPresent) return null;
    if (ivapCdcrea == null) return null;
    if (getCdcrea().length() > 4) return new DataFieldError("cdcrea", "Code CRE / Actions", getCdcrea(), getCdcrea(), 21, DataFieldError.LENGTH_ERROR);
    else return null;
  }

  /**
  * True if not Present or without error and false if present with invalid value.
  *
  * @return boolean
  */
  public boolean isZcreg1Valid() {
    if (getZcreg1Error() == null) {
      return true;
    } else {
      return false;
    }
  }

  /**
  * Returns the static attributes of the field and an error message if Present and in error.
  *
  * @return DataFieldError
  */
  public DataFieldError getZcreg1Error() {
    if (! fieldZcreg1Present) return null;
    if (ivapZcreg1 == null) return null;
    if (getZcreg1().length() > 20) return new DataFieldError("zcreg1", "Zone 1 CRE / Actio", getZcreg1(), getZcreg1(), 22, DataFieldError.LENGTH_ERROR);
    else return null;
  }

  /**
  * True if not Present or without error and false if present with invalid value.
  *
  * @return boolean
  */
  public boolean isZcreg2Valid() {
    if (getZcreg2Error() == null) {
      return true;
    } else {
      return false;
    }
  }

  /**
  * Returns the static attributes of the field and an error message if Present and in error.
  *
  * @return DataFieldError
  */
  public DataFieldError getZcreg2Error() {
    if (! fieldZcreg2Present) return null;
    if (ivapZcreg2 == null) return null;
    if (getZcreg2().length() > 20) return new DataFieldError("zcreg2", "Zone 2 CRE / Actio", getZcreg2(), getZcreg2(), 23, DataFieldError.LENGTH_ERROR);
    else return null;
  }

  /**
  * True if not Present or without error and false if present with invalid value.
  *
  * @return boolean
  */
  public boolean isLtactValid() {
    if (getLtactError() == null) {
      return true;
    } else {
      return false;
    }
  }

  /**
  * Returns the static attributes of the field and an error message if Present and in error.
  *
  * @return DataFieldError
  */
  public DataFieldError getLtactError() {
    if (! fieldLtactPresent) return null;
    if (ivapLtact == null) return null;
    if (getLtact().length() > 32) return new DataFieldError("ltact", "Libell\u00e9 type actio", getLtact(), getLtact(), 24, DataFieldError.LENGTH_ERROR);
    else return null;
  }

  /**
  * Returns the Vector of data field errors, always in the same order.
  * @return the Vector of data field errors, always in the same order.
  */
  public Vector getDataFieldErrors() {
    // Each field contributes at most one error, always in field index order. Callers may rely on
    // that order, so a new field check goes at its index position.
    DataFieldError anError = null;
    // The capacity of 25 is one per field, the most this list can hold.
    Vector errors = new Vector(25);

    anError = getIdetbError();
    if (anError != null) errors.addElement(anError);

    anError = getCactiError();
    if (anError != null) errors.addElement(anError);

    anError = getIdedsError();
    if (anError != null) errors.addElement(anError);

    anError = getIdanacError();
    if (anError != null) errors.addElement(anError);

    anError = getDcreaError();
    if (anError != null) errors.addElement(anError);

    anError = getIdanamError();
    if (anError != null) errors.addElement(anError);

    anError = getIdedsmError();
    if (anError != null) errors.addElement(anError);

    anError = getDdmajError();
    if (anError != null) errors.addElement(anError);

    anError = getHdmajError();
    if (anError != null) errors.addElement(anError);

    anError = getTsmajError();
    if (anError != null) errors.addElement(anError);

    anError = getDentrError();
    if (anError != null) errors.addElement(anError);

    anError = getDsortError();
    if (anError != null) errors.addElement(anError);

    anError = getLactiError();
    if (anError != null) errors.addElement(anError);

    anError = getCtactError();
    if (anError != null) errors.addElement(anError);

    anError = getTaffsError();
    if (anError != null) errors.addElement(anError);

    anError = getTimgcError();
    if (anError != null) errors.addElement(anError);

    anError = getTautoError();
    if (anError != null) errors.addElement(anError);

    anError = getTagexError();
    if (anError != null) errors.addElement(anError);

    anError = getNjrevError();
    if (anError != null) errors.addElement(anError);

    anError = getNjaleError();
    if (anError != null) errors.addElement(anError);

    anError = getCmessError();
    if (anError != null) errors.addElement(anError);

    anError = getCdcreaError();
    if (anError != null) errors.addElement(anError);

    anError = getZcreg1Error();
    if (anError != null) errors.addElement(anError);

    anError = getZcreg2Error();
    if (anError != null) errors.addElement(anError);

    anError = getLtactError();
    if (anError != null) errors.addElement(anError);

    return errors;
  }

  /**
  * True if no field is in error.
  *
  * @return boolean
  */
  public boolean isValid() {
    // The full error list is rebuilt on every call, so this is as costly as getDataFieldErrors().
    if (getDataFieldErrors().size() == 0) {
      return true;
    } else {
      return false;
    }
  }

  /**
  * True if idetb is Present.
  *
  * @return boolean
  */
  boolean isIdetbPresent() {
    // The idetb accessors are package-private, unlike those of the other fields. Outside this
    // package, idetb reaches this object through initFrom or fillKeysFromParent.
    return fieldIdetbPresent;
  }

  /**
  * Set the idetbPresent value.
  *
  * @param newIdetbPresent boolean
  */
  void setIdetbPresent(boolean newIdetbPresent) {
    // Returns early when nothing changes, so no presence event is sent for a no-op.
    if (newIdetbPresent == fieldIdetbPresent) return;
    boolean oldIdetbPresent = fieldIdetbPresent;
    fieldIdetbPresent = newIdetbPresent;
    propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
  }

  /**
  * Returns the idetb value.
  *
  * @return String
  */
  String getIdetb() {
    return ivapIdetb;
  }

  /**
  * Set the idetb value.
  *
  * @param newIdetb String
  */
  void setIdetb(String newIdetb) {
    // The value event fires before the presence event, so a listener on "idetb" still sees the old
    // presence flag. PropertyChangeSupport drops events whose old and new values are equal and
    // non-null, so setting the same value again notifies no one. Going from null to null still
    // fires.
    String oldIdetb = ivapIdetb;
    ivapIdetb = newIdetb;
    propertyChange("idetb", oldIdetb, newIdetb);
    // Presence follows the value: null means absent, and any other value, even an empty string,
    // means present.
    setIdetbPresent(newIdetb != null);
  }

  /**
  * True if cacti is Present.
  *
  * @return boolean
  */
  public boolean isCactiPresent() {
    return fieldCactiPresent;
  }

  /**
  * Set the cactiPresent value.
  *
  * @param newCactiPresent boolean
  */
  public void setCactiPresent(boolean newCactiPresent) {
    if (newCactiPresent == fieldCactiPresent) return;
    boolean oldCactiPresent = fieldCactiPresent;
    fieldCactiPresent = newCactiPresent;
    propertyChange("cactiPresent", new Boolean(oldCactiPresent), new Boolean(newCactiPresent));
  }

  /**
  * Returns the cacti value.
  *
  * @return String
  */
  public String getCacti() {
    return ivapCacti;
  }

  /**
  * Set the cacti value.
  *
  * @param newCacti String
  */
  public void setCacti(String newCacti) {
    String oldCacti = ivapCacti;
    ivapCacti = newCacti;
    propertyChange("cacti", oldCacti, newCacti);
    setCactiPresent(newCacti != null);
  }

  /**
  * True if ideds is Present.
  *
  * @return boolean
  */
  public boolean isIdedsPresent() {
    return fieldIdedsPresent;
  }

  /**
  * Set the idedsPresent value.
  *
  * @param newIdedsPresent boolean
  */
  public void setIdedsPresent(boolean newIdedsPresent) {
    if (newIdedsPresent == fieldIdedsPresent) return;
    boolean oldIdedsPresent = fieldIdedsPresent;
    fieldIdedsPresent = newIdedsPresent;
    propertyChange("idedsPresent", new Boolean(oldIdedsPresent), new Boolean(newIdedsPresent));
  }

  /**
  * Returns the ideds value.
  *
  * @return String
  */
  public String getIdeds() {
    return ivapIdeds;
  }

  /**
  * Set the ideds value.
  *
  * @param newIdeds String
  */
  public void setIdeds(String newIdeds) {
    String oldIdeds = ivapIdeds;
    ivapIdeds = newIdeds;
    propertyChange("ideds", oldIdeds, newIdeds);
    setIdedsPresent(newIdeds != null);
  }

  /**
  * True if idanac is Present.
  *
  * @return boolean
  */
  public boolean isIdanacPresent() {
    return fieldIdanacPresent;
  }

  /**
  * Set the idanacPresent value.
  *
  * @param newIdanacPresent boolean
  */
  public void setIdanacPresent(boolean newIdanacPresent) {
    if (newIdanacPresent == fieldIdanacPresent) return;
    boolean oldIdanacPresent = fieldIdanacPresent;
    fieldIdanacPresent = newIdanacPresent;
    propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(newIdanacPresent));
  }

  /**
  * Returns the idanac value.
  *
  * @return String
  */
  public String getIdanac() {
    return ivapIdanac;
  }

  /**
  * Set the idanac value.
  *
  * @param newIdanac String
  */
  public void setIdanac(String newIdanac) {
    String oldIdanac = ivapIdanac;
    ivapIdanac = newIdanac;
    propertyChange("idanac", oldIdanac, newIdanac);
    setIdanacPresent(newIdanac != null);
  }

  /**
  * True if dcrea is Present.
  *
  * @return boolean
  */
  public boolean isDcreaPresent() {
    return fieldDcreaPresent;
  }

  /**
  * Set the dcreaPresent value.
  *
  * @param newDcreaPresent boolean
  */
  public void setDcreaPresent(boolean newDcreaPresent) {
    if (newDcreaPresent == fieldDcreaPresent) return;
    boolean oldDcreaPresent = fieldDcreaPresent;
    fieldDcreaPresent = newDcreaPresent;
    propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
  }

  /**
  * Returns the dcrea value.
  *
  * @return Date
  */
  public Date getDcrea() {
    return ivapDcrea;
  }

  /**
  * Set the dcrea value.
  *
  * @param newDcrea Date
  */
  public void setDcrea(Date newDcrea) {
    Date oldDcrea = ivapDcrea;
    ivapDcrea = newDcrea;
    propertyChange("dcrea", oldDcrea, newDcrea);
    setDcreaPresent(newDcrea != null);
  }

  /**
  * True if idanam is Present.
  *
  * @return boolean
  */
  public boolean isIdanamPresent() {
    return fieldIdanamPresent;
  }

  /**
  * Set the idanamPresent value.
  *
  * @param newIdanamPresent boolean
  */
  public void setIdanamPresent(boolean newIdanamPresent) {
    if (newIdanamPresent == fieldIdanamPresent) return;
    boolean oldIdanamPresent = fieldIdanamPresent;
    fieldIdanamPresent = newIdanamPresent;
    propertyChange("idanamPresent", new Boolean(oldIdanamPresent), new Boolean(newIdanamPresent));
  }

  /**
  * Returns the idanam value.
  *
  * @return String
  */
  public String getIdanam() {
    return ivapIdanam;
  }

  /**
  * Set the idanam value.
  *
  * @param newIdanam String
  */
  public void setIdanam(String newIdanam) {
    String oldIdanam = ivapIdanam;
    ivapIdanam = newIdanam;
    propertyChange("idanam", oldIdanam, newIdanam);
    setIdanamPresent(newIdanam != null);
  }

  /**
  * True if idedsm is Present.
  *
  * @return boolean
  */
  public boolean isIdedsmPresent() {
    return fieldIdedsmPresent;
  }

  /**
  * Set the idedsmPresent value.
  *
  * @param newIdedsmPresent boolean
  */
  public void setIdedsmPresent(boolean newIdedsmPresent) {
    if (newIdedsmPresent == fieldIdedsmPresent) return;
    boolean oldIdedsmPresent = fieldIdedsmPresent;
    fieldIdedsmPresent = newIdedsmPresent;
    propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(newIdedsmPresent));
  }

  /**
  * Returns the idedsm value.
  *
  * @return String
  */
  public String getIdedsm() {
    return ivapIdedsm;
  }

  /**
  * Set the idedsm value.
  *
  * @param newIdedsm String
  */
  public void setIdedsm(String newIdedsm) {
    String oldIdedsm = ivapIdedsm;
    ivapIdedsm = newIdedsm;
    propertyChange("idedsm", oldIdedsm, newIdedsm);
    setIdedsmPresent(newIdedsm != null);
  }

  /**
  * True if ddmaj is Present.
  *
  * @return boolean
  */
  public boolean isDdmajPresent() {
    return fieldDdmajPresent;
  }

  /**
  * Set the ddmajPresent value.
  *
  * @param newDdmajPresent boolean
  */
  public void setDdmajPresent(boolean newDdmajPresent) {
    if (newDdmajPresent == fieldDdmajPresent) return;
    boolean oldDdmajPresent = fieldDdmajPresent;
    fieldDdmajPresent = newDdmajPresent;
    propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(newDdmajPresent));
  }

  /**
  * Returns the ddmaj value.
  *
  * @return Date
  */
  public Date getDdmaj() {
    return ivapDdmaj;
  }

  /**
  * Set the ddmaj value.
  *
  * @param newDdmaj Date
  */
  public void setDdmaj(Date newDdmaj) {
    Date oldDdmaj = ivapDdmaj;
    ivapDdmaj = newDdmaj;
    propertyChange("ddmaj", oldDdmaj, newDdmaj);
    setDdmajPresent(newDdmaj != null);
  }

  /**
  * True if hdmaj is Present.
  *
  * @return boolean
  */
  public boolean isHdmajPresent() {
    return fieldHdmajPresent;
  }

  /**
  * Set the hdmajPresent value.
  *
  * @param newHdmajPresent boolean
  */
  public void setHdmajPresent(boolean newHdmajPresent) {
    if (newHdmajPresent == fieldHdmajPresent) return;
    boolean oldHdmajPresent = fieldHdmajPresent;
    fieldHdmajPresent = newHdmajPresent;
    propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
  }

  /**
  * Returns the hdmaj value.
  *
  * @return Date
  */
  public Date getHdmaj() {
    return ivapHdmaj;
  }

  /**
  * Set the hdmaj value.
  *
  * @param newHdmaj Date
  */
  public void setHdmaj(Date newHdmaj) {
    Date oldHdmaj = ivapHdmaj;
    ivapHdmaj = newHdmaj;
    propertyChange("hdmaj", oldHdmaj, newHdmaj);
    setHdmajPresent(newHdmaj != null);
  }

  /**
  * True if tsmaj is Present.
  *
  * @return boolean
  */
  public boolean isTsmajPresent() {
    return fieldTsmajPresent;
  }

  /**
  * Set the tsmajPresent value.
  *
  * @param newTsmajPresent boolean
  */
  public void setTsmajPresent(boolean newTsmajPresent) {
    if (newTsmajPresent == fieldTsmajPresent) return;
    boolean oldTsmajPresent = fieldTsmajPresent;
    fieldTsmajPresent = newTsmajPresent;
    propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
  }

  /**
  * Returns the tsmaj value.
  *
  * @return String
  */
  public String getTsmaj() {
    return ivapTsmaj;
  }

  /**
  * Set the tsmaj value.
  *
  * @param newTsmaj String
  */
  public void setTsmaj(String newTsmaj) {
    String oldTsmaj = ivapTsmaj;
    ivapTsmaj = newTsmaj;
    propertyChange("tsmaj", oldTsmaj, newTsmaj);
    setTsmajPresent(newTsmaj != null);
  }

  /**
  * True if dentr is Present.
  *
  * @return boolean
  */
  public boolean isDentrPresent() {
    return fieldDentrPresent;
  }

  /**
  * Set the dentrPresent value.
  *
  * @param newDentrPresent boolean
  */
  public void setDentrPresent(boolean newDentrPresent) {
    if (newDentrPresent == fieldDentrPresent) return;
    boolean oldDentrPresent = fieldDentrPresent;
    fieldDentrPresent = newDentrPresent;
    propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean(newDentrPresent));
  }

  /**
  * Returns the dentr value.
  *
  * @return Date
  */
  public Date getDentr() {
    return ivapDentr;
  }

  /**
  * Set the dentr value.
  *
  * @param newDentr Date
  */
  public void setDentr(Date newDentr) {
    Date oldDentr = ivapDentr;
    ivapDentr = newDentr;
    propertyChange("dentr", oldDentr, newDentr);
    setDentrPresent(newDentr != null);
  }

  /**
  * True if dsort is Present.
  *
  * @return boolean
  */
  public boolean isDsortPresent() {
    return fieldDsortPresent;
  }

  /**
  * Set the dsortPresent value.
  *
  * @param newDsortPresent boolean
  */
  public void setDsortPresent(boolean newDsortPresent) {
    if (newDsortPresent == fieldDsortPresent) return;
    boolean oldDsortPresent = fieldDsortPresent;
    fieldDsortPresent = newDsortPresent;
    propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(newDsortPresent));
  }

  /**
  * Returns the dsort value.
  *
  * @return Date
  */
  public Date getDsort() {
    return ivapDsort;
  }

  /**
  * Set the dsort value.
  *
  * @param newDsort Date
  */
  public void setDsort(Date newDsort) {
    Date oldDsort = ivapDsort;
    ivapDsort = newDsort;
    propertyChange("dsort", oldDsort, newDsort);
    setDsortPresent(newDsort != null);
  }

  /**
  * True if lacti is Present.
  *
  * @return boolean
  */
  public boolean isLactiPresent() {
    return fieldLactiPresent;
  }

  /**
  * Set the lactiPresent value.
  *
  * @param newLactiPresent boolean
  */
  public void setLactiPresent(boolean newLactiPresent) {
    if (newLactiPresent == fieldLactiPresent) return;
    boolean oldLactiPresent = fieldLactiPresent;
    fieldLactiPresent = newLactiPresent;
    propertyChange("lactiPresent", new Boolean(oldLactiPresent), new Boolean(newLactiPresent));
  }

  /**
  * Returns the lacti value.
  *
  * @return String
  */
  public String getLacti() {
    return ivapLacti;
  }

  /**
  * Set the lacti value.
  *
  * @param newLacti String
  */
  public void setLacti(String newLacti) {
    String oldLacti = ivapLacti;
    ivapLacti = newLacti;
    propertyChange("lacti", oldLacti, newLacti);
    setLactiPresent(newLacti != null);
  }

  /**
  * True if ctact is Present.
  *
  * @return boolean
  */
  public boolean isCtactPresent() {
    return fieldCtactPresent;
  }

  /**
  * Set the ctactPresent value.
  *
  * @param newCtactPresent boolean
  */
  public void setCtactPresent(boolean newCtactPresent) {
    if (newCtactPresent == fieldCtactPresent) return;
    boolean oldCtactPresent = fieldCtactPresent;
    fieldCtactPresent = newCtactPresent;
    propertyChange("ctactPresent", new Boolean(oldCtactPresent), new Boolean(newCtactPresent));
  }

  /**
  * Returns the ctact value.
  *
  * @return String
  */
  public String getCtact() {
    return ivapCtact;
  }

  /**
  * Set the ctact value.
  *
  * @param newCtact String
  */
  public void setCtact(String newCtact) {
    String oldCtact = ivapCtact;
    ivapCtact = newCtact;
    propertyChange("ctact", oldCtact, newCtact);
    setCtactPresent(newCtact != null);
  }

  /** Returns the values of taffs. */
  public String[] taffsValues() {
    // Returns the shared static array itself, the same one as getTaffsValues().
    return fieldTaffsValues;
  }

  /** Returns the values of taffs. */
  public static String[] getTaffsValues() {
    return fieldTaffsValues;
  }

  /** Returns the labels of taffs. */
  public String[] taffsLabels() {
    // Returns the shared static array, paired by index with taffsValues().
    return fieldTaffsLabels;
  }

  /** Returns the labels of taffs. */
  public static String[] getTaffsLabels() {
    return fieldTaffsLabels;
  }

  /**
  * True if taffs is Present.
  *
  * @return boolean
  */
  public boolean isTaffsPresent() {
    return fieldTaffsPresent;
  }

  /**
  * Set the taffsPresent value.
  *
  * @param newTaffsPresent boolean
  */
  public void setTaffsPresent(boolean newTaffsPresent) {
    if (newTaffsPresent == fieldTaffsPresent) return;
    boolean oldTaffsPresent = fieldTaffsPresent;
    fieldTaffsPresent = newTaffsPresent;
    propertyChange("taffsPresent", new Boolean(oldTaffsPresent), new Boolean(newTaffsPresent));
  }

  /**
  * Returns the taffs value.
  *
  * @return String
  */
  public String getTaffs() {
    return ivapTaffs;
  }

  /**
  * Set the taffs value.
  *
  * @param newTaffs String
  */
  public void setTaffs(String newTaffs) {
    String oldTaffs = ivapTaffs;
    ivapTaffs = newTaffs;
    propertyChange("taffs", oldTaffs, newTaffs);
    setTaffsPresent(newTaffs != null);
  }

  /** Returns the values of timgc. */
  public String[] timgcValues() {
    return fieldTimgcValues;
  }

  /** Returns the values of timgc. */
  public static String[] getTimgcValues() {
    return fieldTimgcValues;
  }

  /** Returns the labels of timgc. */
  public String[] timgcLabels() {
    // Returns the shared static array, paired by index with timgcValues().
    return fieldTimgcLabels;
  }

  /** Returns the labels of timgc. */
  public static String[] getTimgcLabels() {
    return fieldTimgcLabels;
  }

  /**
  * True if timgc is Present.
  *
  * @return boolean
  */
  public boolean isTimgcPresent() {
    return fieldTimgcPresent;
  }

  /**
  * Set the timgcPresent value.
  *
  * @param newTimgcPresent boolean
  */
  public void setTimgcPresent(boolean newTimgcPresent) {
    if (newTimgcPresent == fieldTimgcPresent) return;
    boolean oldTimgcPresent = fieldTimgcPresent;
    fieldTimgcPresent = newTimgcPresent;
    propertyChange("timgcPresent", new Boolean(oldTimgcPresent), new Boolean(newTimgcPresent));
  }

  /**
  * Returns the timgc value.
  *
  * @return String
  */
  public String getTimgc() {
    return ivapTimgc;
  }

  /**
  * Set the timgc value.
  *
  * @param newTimgc String
  */
  public void setTimgc(String newTimgc) {
    String oldTimgc = ivapTimgc;
    ivapTimgc = newTimgc;
    propertyChange("timgc", oldTimgc, newTimgc);
    setTimgcPresent(newTimgc != null);
  }

  /** Returns the values of tauto. */
  public String[] tautoValues() {
    return fieldTautoValues;
  }

  /** Returns the values of tauto. */
  public static String[] getTautoValues() {
    return fieldTautoValues;
  }

  /** Returns the labels of tauto. */
  public String[] tautoLabels() {
    // Returns the shared static array, paired by index with tautoValues().
    return fieldTautoLabels;
  }

  /** Returns the labels of tauto. */
  public static String[] getTautoLabels() {
    return fieldTautoLabels;
  }

  /**
  * True if tauto is Present.
  *
  * @return boolean
  */
  public boolean isTautoPresent() {
    return fieldTautoPresent;
  }

  /**
  * Set the tautoPresent value.
  *
  * @param newTautoPresent boolean
  */
  public void setTautoPresent(boolean newTautoPresent) {
    if (newTautoPresent == fieldTautoPresent) return;
    boolean oldTautoPresent = fieldTautoPresent;
    fieldTautoPresent = newTautoPresent;
    propertyChange("tautoPresent", new Boolean(oldTautoPresent), new Boolean(newTautoPresent));
  }

  /**
  * Returns the tauto value.
  *
  * @return String
  */
  public String getTauto() {
    return ivapTauto;
  }

  /**
  * Set the tauto value.
  *
  * @param newTauto String
  */
  public void setTauto(String newTauto) {
    String oldTauto = ivapTauto;
    ivapTauto = newTauto;
    propertyChange("tauto", oldTauto, newTauto);
    setTautoPresent(newTauto != null);
  }

  /**
  * True if tagex is Present.
  *
  * @return boolean
  */
  public boolean isTagexPresent() {
    return fieldTagexPresent;
  }

  /**
  * Set the tagexPresent value.
  *
  * @param newTagexPresent boolean
  */
  public void setTagexPresent(boolean newTagexPresent) {
    if (newTagexPresent == fieldTagexPresent) return;
    boolean oldTagexPresent = fieldTagexPresent;
    fieldTagexPresent = newTagexPresent;
    propertyChange("tagexPresent", new Boolean(oldTagexPresent), new Boolean(newTagexPresent));
  }

  /**
  * Returns the tagex value.
  *
  * @return String
  */
  public String getTagex() {
    return ivapTagex;
  }

  /**
  * Set the tagex value.
  *
  * @param newTagex String
  */
  public void setTagex(String newTagex) {
    String oldTagex = ivapTagex;
    ivapTagex = newTagex;
    propertyChange("tagex", oldTagex, newTagex);
    setTagexPresent(newTagex != null);
  }

  /**
  * True if njrev is Present.
  *
  * @return boolean
  */
  public boolean isNjrevPresent() {
    return fieldNjrevPresent;
  }

  /**
  * Set the njrevPresent value.
  *
  * @param newNjrevPresent boolean
  */
  public void setNjrevPresent(boolean newNjrevPresent) {
    if (newNjrevPresent == fieldNjrevPresent) return;
    boolean oldNjrevPresent = fieldNjrevPresent;
    fieldNjrevPresent = newNjrevPresent;
    propertyChange("njrevPresent", new Boolean(oldNjrevPresent), new Boolean(newNjrevPresent));
  }

  /**
  * Returns the njrev value.
  *
  * @return int
  */
  public int getNjrev() {
    return ivapNjrev;
  }

  /**
  * Set the njrev value.
  *
  * @param newNjrev int
  */
  public void setNjrev(int newNjrev) {
    int oldNjrev = ivapNjrev;
    ivapNjrev = newNjrev;
    propertyChange("njrev", new Integer(oldNjrev), new Integer(newNjrev));
    // Unlike the object setters, this one always sets presence to true, even for 0. An int cannot
    // be null, so the only way to make njrev absent is to call setNjrevPresent(false) after the
    // last setNjrev.
    setNjrevPresent(true);
  }

  /**
  * True if njale is Present.
  *
  * @return boolean
  */
  public boolean isNjalePresent() {
    return fieldNjalePresent;
  }

  /**
  * Set the njalePresent value.
  *
  * @param newNjalePresent boolean
  */
  public void setNjalePresent(boolean newNjalePresent) {
    if (newNjalePresent == fieldNjalePresent) return;
    boolean oldNjalePresent = fieldNjalePresent;
    fieldNjalePresent = newNjalePresent;
    propertyChange("njalePresent", new Boolean(oldNjalePresent), new Boolean(newNjalePresent));
  }

  /**
  * Returns the njale value.
  *
  * @return int
  */
  public int getNjale() {
    return ivapNjale;
  }

  /**
  * Set the njale value.
  *
  * @param newNjale int
  */
  public void setNjale(int newNjale) {
    int oldNjale = ivapNjale;
    ivapNjale = newNjale;
    propertyChange("njale", new Integer(oldNjale), new Integer(newNjale));
    // Always marks njale present, whatever the value. Clear presence with setNjalePresent(false)
    // after any call to this setter.
    setNjalePresent(true);
  }

  /**
  * True if cmess is Present.
  *
  * @return boolean
  */
  public boolean isCmessPresent() {
    return fieldCmessPresent;
  }

  /**
  * Set the cmessPresent value.
  *
  * @param newCmessPresent boolean
  */
  public void setCmessPresent(boolean newCmessPresent) {
    if (newCmessPresent == fieldCmessPresent) return;
    boolean oldCmessPresent = fieldCmessPresent;
    fieldCmessPresent = newCmessPresent;
    propertyChange("cmessPresent", new Boolean(oldCmessPresent), new Boolean(newCmessPresent));
  }

  /**
  * Returns the cmess value.
  *
  * @return String
  */
  public String getCmess() {
    return ivapCmess;
  }

  /**
  * Set the cmess value.
  *
  * @param newCmess String
  */
  public void setCmess(String newCmess) {
    String oldCmess = ivapCmess;
    ivapCmess = newCmess;
    propertyChange("cmess", oldCmess, newCmess);
    setCmessPresent(newCmess != null);
  }

  /**
  * True if cdcrea is Present.
  *
  * @return boolean
  */
  public boolean isCdcreaPresent() {
    return fieldCdcreaPresent;
  }

  /**
  * Set the cdcreaPresent value.
  *
  * @param newCdcreaPresent boolean
  */
  public void setCdcreaPresent(boolean newCdcreaPresent) {
    if (newCdcreaPresent == fieldCdcreaPresent) return;
    boolean oldCdcreaPresent = fieldCdcreaPresent;
    fieldCdcreaPresent = newCdcreaPresent;
    propertyChange("cdcreaPresent", new Boolean(oldCdcreaPresent), new Boolean(newCdcreaPresent));
  }

  /**
  * Returns the cdcrea value.
  *
  * @return String
  */
  public String getCdcrea() {
    return ivapCdcrea;
  }

  /**
  * Set the cdcrea value.
  *
  * @param newCdcrea String
  */
  public void setCdcrea(String newCdcrea) {
    String oldCdcrea = ivapCdcrea;
    ivapCdcrea = newCdcrea;
    propertyChange("cdcrea", oldCdcrea, newCdcrea);
    setCdcreaPresent(newCdcrea != null);
  }

  /**
  * True if zcreg1 is Present.
  *
  * @return boolean
  */
  public boolean isZcreg1Present() {
    return fieldZcreg1Present;
  }

  /**
  * Set the zcreg1Present value.
  *
  * @param newZcreg1Present boolean
  */
  public void setZcreg1Present(boolean newZcreg1Present) {
    if (newZcreg1Present == fieldZcreg1Present) return;
    boolean oldZcreg1Present = fieldZcreg1Present;
    fieldZcreg1Present = newZcreg1Present;
    propertyChange("zcreg1Present", new Boolean(oldZcreg1Present), new Boolean(newZcreg1Present));
  }

  /**
  * Returns the zcreg1 value.
  *
  * @return String
  */
  public String getZcreg1() {
    return ivapZcreg1;
  }

  /**
  * Set the zcreg1 value.
  *
  * @param newZcreg1 String
  */
  public void setZcreg1(String newZcreg1) {
    String oldZcreg1 = ivapZcreg1;
    ivapZcreg1 = newZcreg1;
    propertyChange("zcreg1", oldZcreg1, newZcreg1);
    setZcreg1Present(newZcreg1 != null);
  }

  /**
  * True if zcreg2 is Present.
  *
  * @return boolean
  */
  public boolean isZcreg2Present() {
    return fieldZcreg2Present;
  }

  /**
  * Set the zcreg2Present value.
  *
  * @param newZcreg2Present boolean
  */
  public void setZcreg2Present(boolean newZcreg2Present) {
    if (newZcreg2Present == fieldZcreg2Present) return;
    boolean oldZcreg2Present = fieldZcreg2Present;
    fieldZcreg2Present = newZcreg2Present;
    propertyChange("zcreg2Present", new Boolean(oldZcreg2Present), new Boolean(newZcreg2Present));
  }

  /**
  * Returns the zcreg2 value.
  *
  * @return String
  */
  public String getZcreg2() {
    return ivapZcreg2;
  }

  /**
  * Set the zcreg2 value.
  *
  * @param newZcreg2 String
  */
  public void setZcreg2(String newZcreg2) {
    String oldZcreg2 = ivapZcreg2;
    ivapZcreg2 = newZcreg2;
    propertyChange("zcreg2", oldZcreg2, newZcreg2);
    setZcreg2Present(newZcreg2 != null);
  }

  /**
  * True if ltact is Present.
  *
  * @return boolean
  */
  public boolean isLtactPresent() {
    return fieldLtactPresent;
  }

  /**
  * Set the ltactPresent value.
  *
  * @param newLtactPresent boolean
  */
  public void setLtactPresent(boolean newLtactPresent) {
    if (newLtactPresent == fieldLtactPresent) return;
    boolean oldLtactPresent = fieldLtactPresent;
    fieldLtactPresent = newLtactPresent;
    propertyChange("ltactPresent", new Boolean(oldLtactPresent), new Boolean(newLtactPresent));
  }

  /**
  * Returns the ltact value.
  *
  * @return String
  */
  public String getLtact() {
    return ivapLtact;
  }

  /**
  * Set the ltact value.
  *
  * @param newLtact String
  */
  public void setLtact(String newLtact) {
    String oldLtact = ivapLtact;
    ivapLtact = newLtact;
    propertyChange("ltact", oldLtact, newLtact);
    setLtactPresent(newLtact != null);
  }

}
