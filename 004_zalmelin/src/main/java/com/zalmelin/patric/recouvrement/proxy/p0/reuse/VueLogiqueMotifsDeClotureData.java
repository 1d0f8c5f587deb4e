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
 * Vue logique Motifs de cloture.
 */
public class VueLogiqueMotifsDeClotureData extends DataDescription {
    /**
     * The support object is transient, so listeners are not serialized with the data. It is
     * created on the first addPropertyChangeListener call, and until then no change events are
     * fired.
     */
    private transient PropertyChangeSupport propertyChange;

    // Field flags and values
    private boolean fieldIdetbPresent = false;
    private String ivapIdetb = null;
    private boolean fieldCmotcPresent = false;
    private String ivapCmotc = null;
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
    private boolean fieldLmotcPresent = false;
    private String ivapLmotc = null;
    private boolean fieldTtypcPresent = false;
    private String ivapTtypc = null;
    private boolean fieldCactigPresent = false;
    private String ivapCactig = null;
    private boolean fieldDreviaPresent = false;
    private Date ivapDrevia = null;

    // Values of groups
    private static final String[] fieldTtypcValues = {
            "R",
            "P",
            "S"
    };

    private static final String[] fieldTtypcLabels = {
            "R = Retour (retour agence, régularisation...)",
            "P = Perte (passé à perte)",
            "S = Soldé (Remboursement, transaction...)"
    };

    public VueLogiqueMotifsDeClotureData() {
    }

    /**
     * See initFrom for the expected 15-entry layout.
     */
    public VueLogiqueMotifsDeClotureData(String[] values) {
        initFrom(values);
    }

    /**
    * Returns "Vue logique Motifs de cloture"
    */
    public static String dataDescriptionLabel() {
        String label = "Vue logique Motifs de cloture";
        return label;
    }

    public String getDataDescriptionLabel() {
        return dataDescriptionLabel();
    }

    /**
    * Returns the locale used for the DataGroup content.
    */
    public final Locale getPacbaseLocale() {
      return PACBASE_LOCALE;
    }

    /**
    * Returns the label of the <code>code</code> field.
    */
    public static String getDataFieldLabelFor(String code) {
        // This reads the static attribute table, so it works without an instance.
        return DataGroup.getDataFieldLabelFor(code,null,dataFieldAttributes,null,null);
    }

    /**
    * Returns the table of <code>DataFieldAttributeSpec</code> for each field.
    */
    protected final OrderedHashtable getDataFieldAttributes() {
      return dataFieldAttributes;
    }

    /**
    * Add a PropertyChangeListener.
    */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
      if ( propertyChange == null ) {
          propertyChange = new PropertyChangeSupport(this);
      }
      propertyChange.addPropertyChangeListener(listener);
    }

    /**
    * Removes a PropertyChangeListener.
    */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
      // Removing a listener before any was added does nothing.
      if ( propertyChange != null ) {
          propertyChange.removePropertyChangeListener(listener);
      }
    }

    // fireProperty 
    void propertyChange(String propertyName, Object oldValue, Object newValue) {
        // Nothing is fired while no listener has ever been registered.
        if (propertyChange != null) {
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    // initializer 
    protected void initFrom(String[] values) {
        // Each entry is parsed in its own try block. A missing entry (the array is too short) or
        // an unparseable value leaves only that field null and absent, and the remaining fields
        // still load. Entries are read by position, 0 to 14, in the same order values() writes
        // them.
        try {
            setIdetb(DataGroup.StringFromString(values[0]));
        } catch (Exception e) {
            setIdetb(null);
        }
        try {
            setCmotc(DataGroup.StringFromString(values[1]));
        } catch (Exception e) {
            setCmotc(null);
        }
        try {
            setIdanac(DataGroup.StringFromString(values[2]));
        } catch (Exception e) {
            setIdanac(null);
        }
        try {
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
            setLmotc(DataGroup.StringFromString(values[11]));
        } catch (Exception e) {
            setLmotc(null);
        }
        try {
            setTtypc(DataGroup.StringFromString(values[12]));
        } catch (Exception e) {
            setTtypc(null);
        }
        try {
            setCactig(DataGroup.StringFromString(values[13]));
        } catch (Exception e) {
            setCactig(null);
        }
        try {
            setDrevia(DataGroup.DateFromString(values[14], "YYYY-MM-DD"));
        } catch (Exception e) {
            setDrevia(null);
        }
        // The identifier is computed after every field has been loaded, because it reads the idetb
        // and cmotc presence flags that the setters above have just updated.
        setIdentifier(calculatedIdentifier());
    }

    //  Set all attributes to null value.
    // reset 
    protected void reset() {
        // Setting each value to null already marks it absent through its setter, and the explicit
        // presence call keeps the flag false either way. The identifier is cleared last.
        setIdetb(null);
        setIdetbPresent(false);
        setCmotc(null);
        setCmotcPresent(false);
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
        setLmotc(null);
        setLmotcPresent(false);
        setTtypc(null);
        setTtypcPresent(false);
        setCactig(null);
        setCactigPresent(false);
        setDrevia(null);
        setDreviaPresent(false);
        setIdentifier(null);
    }

    //  Compute the identifier from the <code>idetb</code> and <code>cmotc</code>
    //  attributes. 
    // calculatedIdentifier 
    protected String calculatedIdentifier() {
        // The identifier exists only when both key fields are present. It is idetb padded to 5
        // characters followed by cmotc padded to 2, so it is 7 characters long. For idetb "ABCDE"
        // and cmotc "XY" it is "ABCDEXY". A change to either width must also be made in keys(),
        // parentIdentifier(), values() and the attribute table.
        if ( !fieldIdetbPresent || !fieldCmotcPresent )
            return null;
        else {
            StringBuffer result = new StringBuffer( DataGroup.StringToPaddedString(getIdetb(), 5));
            result.append(  DataGroup.StringToPaddedString(getCmotc(), 2));
            return result.toString();
        }
    }

    //  Returns the padded parent key.
    // parentIdentifier 
    protected String parentIdentifier() {
        // The parent key is the same padded idetb that begins calculatedIdentifier(), so a child's
        // identifier starts with its parent's key.
        if ( !fieldIdetbPresent )
            return null;
        else {
            return DataGroup.StringToPaddedString(getIdetb(), 5);
        }
    }

    //  Initializes group key(s) from keys of encloser <code>DataGroup</code>.
    // fillKeysFromParent 
    protected void fillKeysFromParent(DataGroup parent) {
        // Only idetb is taken from the parent, and cmotc is kept. For a parent of any other type
        // idetb is left as it was. The identifier is recomputed in every case.
        if ( (Object) parent instanceof EtablissementData ) {
            EtablissementData source = (EtablissementData) (Object) parent;
            setIdetb(source.getIdetb());
        } else if ( parent instanceof EtablissementSelectionCriteria ) {
            EtablissementSelectionCriteria source = (EtablissementSelectionCriteria) parent;
            setIdetb(source.getIdetb());
        }
        setIdentifier(calculatedIdentifier());
    }

    // keys 
    protected String[] keys() {
        // Only the two key fields are included, idetb at 0 and cmotc at 1. An absent key or a
        // conversion that throws leaves its slot null.
        String[] values = new String[2];

        if (fieldIdetbPresent) {
            try {
                values[0] = DataGroup.StringToString(getIdetb(), 5);
            } catch (Exception e) {
            }
        }
        if (fieldCmotcPresent) {
            try {
                values[1] = DataGroup.StringToString(getCmotc(), 2);
            } catch (Exception e) {
            }
        }
        return values;
    }

    // Key list.
    // keysAndParameters 
    protected String[] keysAndParameters() {
        // There are no parameters beyond the two keys.
        return keys();
    }

    //  Returns the field values as strings.
    // values 
    protected String[] values() {
        // There is one slot per field, in the order initFrom reads them. Slots of absent fields
        // stay null, and a conversion that throws also leaves its slot null.
        String[] values = new String[15];

        if (fieldIdetbPresent) {
            try {
                values[0] = DataGroup.StringToString(getIdetb(), 5);
                // A present field whose formatted text is empty is sent as a single space, so it
                // stays distinct from an absent field, whose slot is left null. Date and time
                // fields get no such substitution.
                if ( values[0] == null || values[0].length() == 0 ) {
                    values[0] = " ";
                }
            } catch (Exception e) {
            }
        }
        if (fieldCmotcPresent) {
            try {
                values[1] = DataGroup.StringToString(getCmotc(), 2);
                if ( values[1] == null || values[1].length() == 0 ) {
                    values[1] = " ";
                }
            } catch (Exception e) {
            }
        }
        if (fieldIdanacPresent) {
            try {
                values[2] = DataGroup.StringToString(getIdanac(), 7);
                if ( values[2] == null || values[2].length() == 0 ) {
                    values[2] = " ";
                }
            } catch (Exception e) {
            }
        }
        if (fieldDcreaPresent) {
            try {
                values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }
        if (fieldIdanamPresent) {
            try {
                values[4] = DataGroup.StringToString(getIdanam(), 7);
                if ( values[4] == null || values[4].length() == 0 ) {
                    values[4] = " ";
                }
            } catch (Exception e) {
            }
        }
        if (fieldIdedsmPresent) {
            try {
                values[5] = DataGroup.StringToString(getIdedsm(), 5);
                if ( values[5] == null || values[5].length() == 0 ) {
                    values[5] = " ";
                }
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
                if ( values[8] == null || values[8].length() == 0 ) {
                    values[8] = " ";
                }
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
        if (fieldLmotcPresent) {
            try {
                values[11] = DataGroup.StringToString(getLmotc(), 17);
                if ( values[11] == null || values[11].length() == 0 ) {
                    values[11] = " ";
                }
            } catch (Exception e) {
            }
        }
        if (fieldTtypcPresent) {
            try {
                values[12] = DataGroup.StringToString(getTtypc(), 1);
                if ( values[12] == null || values[12].length() == 0 ) {
                    values[12] = " ";
                }
            } catch (Exception e) {
            }
        }
        if (fieldCactigPresent) {
            try {
                values[13] = DataGroup.StringToString(getCactig(), 4);
                if ( values[13] == null || values[13].length() == 0 ) {
                    values[13] = " ";
                }
            } catch (Exception e) {
            }
        }
        if (fieldDreviaPresent) {
            try {
                values[14] = DataGroup.DateToString(getDrevia(), "YYYY-MM-DD");
            } catch (Exception e) {
            }
        }
        return values;
    }

    /**
    * Get the attributes strings for this group of data, without the <code>idetb</code> key.
    */
    public String[] getAttributeStrings() {
      // There are fourteen slots because idetb is left out, so each field sits one index lower
      // than in values(): cmotc at 0 through drevia at 13. Absent fields and failed conversions
      // give an empty string here, not null.
      String[] values = new String[14];

      values[0] = "";
      if ( fieldCmotcPresent ) {
          try {
              values[0] = DataGroup.StringToString(getCmotc(),2);
          } catch ( Exception e ) {
          }
      }
      values[1] = "";
      if ( fieldIdanacPresent ) {
          try {
              values[1] = DataGroup.StringToString(getIdanac(),7);
          } catch ( Exception e ) {
          }
      }
      values[2] = "";
      if ( fieldDcreaPresent ) {
          try {
              values[2] = DataGroup.DateToString(getDcrea(),"YYYY-MM-DD");
          } catch ( Exception e ) {
          }
      }
      values[3] = "";
      if ( fieldIdanamPresent ) {
          try {
              values[3] = DataGroup.StringToString(getIdanam(),7);
          } catch ( Exception e ) {
          }
      }
      values[4] = "";
      if ( fieldIdedsmPresent ) {
          try {
              values[4] = DataGroup.StringToString(getIdedsm(),5);
          } catch ( Exception e ) {
          }
      }
      values[5] = "";
      if ( fieldDdmajPresent ) {
          try {
              values[5] = DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD");
          } catch ( Exception e ) {
          }
      }
      values[6] = "";
      if ( fieldHdmajPresent ) {
          try {
              values[6] = DataGroup.TimeToString(getHdmaj());
          } catch ( Exception e ) {
          }
      }
      values[7] = "";
      if ( fieldTsmajPresent ) {
          try {
              values[7] = DataGroup.StringToString(getTsmaj(),26);
          } catch ( Exception e ) {
          }
      }
      values[8] = "";
      if ( fieldDentrPresent ) {
          try {
              values[8] = DataGroup.DateToString(getDentr(),"YYYY-MM-DD");
          } catch ( Exception e ) {
          }
      }
      values[9] = "";
      if ( fieldDsortPresent ) {
          try {
              values[9] = DataGroup.DateToString(getDsort(),"YYYY-MM-DD");
          } catch ( Exception e ) {
          }
      }
      values[10] = "";
      if ( fieldLmotcPresent ) {
          try {
              values[10] = DataGroup.StringToString(getLmotc(),17);
          } catch ( Exception e ) {
          }
      }
      values[11] = "";
      if ( fieldTtypcPresent ) {
          try {
              values[11] = DataGroup.StringToString(getTtypc(),1);
          } catch ( Exception e ) {
          }
      }
      values[12] = "";
      if ( fieldCactigPresent ) {
          try {
              values[12] = DataGroup.StringToString(getCactig(),4);
          } catch ( Exception e ) {
          }
      }
      values[13] = "";
      if ( fieldDreviaPresent ) {
          try {
              values[13] = DataGroup.DateToString(getDrevia(),"YYYY-MM-DD");
          } catch ( Exception e ) {
          }
      }

      return values;
    }

    // Field validation: each getXxxxError returns null when the field is valid.
    boolean isIdetbValid() {
        if (getIdetbError() == null) {
            return true;
        }
        return false;
    }
    DataFieldError getIdetbError() {
        // MISSING
        if ( !fieldIdetbPresent )
        // Mandatory field as missing in structure
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
        // idetb and cmotc are the mandatory fields, so both absence and a null value give error
        // kind 2. The null check must stay ahead of the length check, which would otherwise throw
        // on a null value. The fifth argument is the field's position in values(), 0 here.
        if ( ivapIdetb == null ) {
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
        }
        // struct field first
        if ( getIdetb().length() > 5 )
            return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
        return null;
    }

    /**
    * Is true when <code>cmotc</code> satisfies the <code>struct</code>, the
    * <code>type</code> and the <code>require</code> data description. 
    */
    public boolean isCmotcValid() {
      if (getCmotcError() == null) {
          return true;
      }
      return false;
    }

    /**
    * Indicates what kind of error occured with the data in <code>cmotc</code>
    */
    public DataFieldError getCmotcError() {
      // MISSING
      if ( !fieldCmotcPresent )
      // Mandatory field as missing in structure
          return new DataFieldError("cmotc", "Code Motif Clôture", null, null, 1, DataFieldError.VALUE_REQUIRED);
      // This is the same mandatory rule as for idetb, at position 1.
      if ( ivapCmotc == null ) {
          return new DataFieldError("cmotc", "Code Motif Clôture", null, null, 1, DataFieldError.VALUE_REQUIRED);
      }
      // struct field first
      if ( getCmotc().length() > 2 )
          return new DataFieldError("cmotc", "Code Motif Clôture", getCmotc(), getCmotc(), 1, DataFieldError.LENGTH_ERROR);
      return null;
    }

    /**
    * Is true when <code>idanac</code> satisfies the <code>struct</code>, the
    * <code>type</code> and the <code>require</code> data description. 
    */
    public boolean isIdanacValid() {
      if (getIdanacError() == null) {
          return true;
      }
      return false;
    }

    /**
    * Indicates what kind of error occured with the data in <code>idanac</code>
    */
    public DataFieldError getIdanacError() {
      // MISSING
      if ( !fieldIdanacPresent )
          return null;
      // For optional text fields, absent or null is not an error; only text longer than 7
      // characters is reported, with kind 4.
      if ( ivapIdanac == null ) {
          return null;
      }
      // struct field first
      if ( getIdanac().length() > 7 )
          return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 2, DataFieldError.LENGTH_ERROR);
      return null;
    }

    /**
    * Is true when <code>dcrea</code> satisfies the <code>struct</code>, the
    * <code>type</code> and the <code>require</code> data description. 
    */
    public boolean isDcreaValid() {
        if (getDcreaError() == null) {
            return true;
        }
        return false;
    }

    /**
    * Indicates what kind of error occured with the data in <code>dcrea</code>
    */
    public DataFieldError getDcreaError() {
        // MISSING
        if ( !fieldDcreaPresent )
            return null;
        // For date and time fields a null value is an error although absence is not. Because
        // setDcrea(null) also clears the flag, this case arises only when setDcreaPresent(true) is
        // called while the value is null.
        if ( ivapDcrea == null ) {
            return new DataFieldError("dcrea", "Date Création élém", null, null, 3, DataFieldError.VALUE_REQUIRED);
        }
        // struct field first
        if ( DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10 )
            return new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR);
        return null;
    }

    /**
    * Is true when <code>idanam</code> satisfies the <code>struct</code>, the
    * <code>type</code> and the <code>require</code> data description. 
    */
    public boolean isIdanamValid() {
      if (getIdanamError() == null) {
          return true;
      }
      return false;
    }

    /**
    * Indicates what kind of error occured with the data in <code>idanam</code>
    */
    public DataFieldError getIdanamError() {
      // MISSING
      if ( !fieldIdanamPresent )
          return null;
      if ( ivapIdanam == null ) {
          return null;
      }
      // struct field first
      if ( getIdanam().length() > 7 )
          return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 4, DataFieldError.LENGTH_ERROR);
      return null;
    }

    /**
    * Is true when <code>idedsm</code> satisfies the <code>struct</code>, the
    * <code>type</code> and the <code>require</code> data description. 
    */
    public boolean isIdedsmValid() {
      if (getIdedsmError() == null) {
          return true;
      }
      return false;
    }

    /**
    * Indicates what kind of error occured with the data in <code>idedsm</code>
    */
    public DataFieldError getIdedsmError() {
      // MISSING
      if ( !fieldIdedsmPresent )
          return null;
      if ( ivapIdedsm == null ) {
          return null;
      }
      // struct field first
      if ( getIdedsm().length() > 5 )
          return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 5, DataFieldError.LENGTH_ERROR);
      return null;
    }

    /**
    * Is true when <code>ddmaj</code> satisfies the <code>struct</code>, the
    * <code>type</code> and the <code>require</code> data description. 
    */
    public boolean isDdmajValid() {
        if (getDdmajError() == null) {
            return true;
        }
        return false;
    }

    /**
    * Indicates what kind of error occured with the data in <code>ddmaj</code>
    */
    public DataFieldError getDdmajError() {
        // MISSING
        if ( !fieldDdmajPresent )
            return null;
        if ( ivapDdmaj == null ) {
            return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 6, DataFieldError.VALUE_REQUIRED);
        }
        // struct field first
        if ( DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10 )
            return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR);
        return null;
    }

    /**
    * Is true when <code>hdmaj</code> satisfies the <code>struct</code>, the
    * <code>type</code> and the <code>require</code> data description. 
    */
    public boolean isHdmajValid() {
      if (getHdmajError() == null) {
          return true;
      }
      return false;
    }

    /**
    * Indicates what kind of error occured with the data in <code>hdmaj</code>
    */
    public DataFieldError getHdmajError() {
      // MISSING
      if ( !fieldHdmajPresent )
          return null;
      // hdmaj has no length check; the only error is a null value while the field is marked
      // present.
      if ( ivapHdmaj == null ) {
          return new DataFieldError("hdmaj", "Heure Création ou", null, null, 7, DataFieldError.VALUE_REQUIRED);
      }
      return null;
    }

    /**
    * Is true when <code>tsmaj</code> satisfies the <code>struct</code>, the
    * <code>type</code> and the <code>require</code> data description. 
    */
    public boolean isTsmajValid() {
      if (getTsmajError() == null) {
          return true;
      }
      return false;
    }

    /**
    * Indicates what kind of error occured with the data in <code>tsmaj</code>
    */
    public DataFieldError getTsmajError() {
      // MISSING
      if ( !fieldTsmajPresent )
          return null;
      if ( ivapTsmaj == null ) {
          return null;
      }
      // struct field first
      if ( getTsmaj().length() > 26 )
          return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 8, DataFieldError.LENGTH_ERROR);
      return null;
    }

    /**
    * Is true when <code>dentr</code> satisfies the <code>struct</code>, the
    * <code>type</code> and the <code>require</code> data description. 
    */
    public boolean isDentrValid() {
        if (getDentrError() == null) {
            return true;
        }
        return false;
    }

    /**
    * Indicates what kind of error occured with the data in <code>dentr</code>
    */
    public DataFieldError getDentrError() {
        // MISSING
        if ( !fieldDentrPresent )
            return null;
        if ( ivapDentr == null ) {
            return new DataFieldError("dentr", "Date Entrée élémen", null, null, 9, DataFieldError.VALUE_REQUIRED);
        }
        // struct field first
        if ( DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10 )
            return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR);
        return null;
    }

    /**
    * Is true when <code>dsort</code> satisfies the <code>struct</code>, the
    * <code>type</code> and the <code>require</code> data description. 
    */
    public boolean isDsortValid() {
        if (getDsortError() == null) {
            return true;
        }
        return false;
    }

    /**
    * Indicates what kind of error occured with the data in <code>dsort</code>
    */
    public DataFieldError getDsortError() {
        // MISSING
        if ( !fieldDsortPresent )
            return null;
        if ( ivapDsort == null ) {
            return new DataFieldError("dsort", "Date Sortie élémen", null, null, 10, DataFieldError.VALUE_REQUIRED);
        }
        // struct field first
        if ( DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10 )
            return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);
        return null;
    }

    /**
    * Is true when <code>lmotc</code> satisfies the <code>struct</code>, the
    * <code>type</code> and the <code>require</code> data description. 
    */
    public boolean isLmotcValid() {
      if (getLmotcError() == null) {
          return true;
      }
      return false;
    }

    /**
    * Indicates what kind of error occured with the data in <code>lmotc</code>
    */
    public DataFieldError getLmotcError() {
      // MISSING
      if ( !fieldLmotcPresent )
          return null;
      if ( ivapLmotc == null ) {
          return null;
      }
      // struct field first
      if ( getLmotc().length() > 17 )
          return new DataFieldError("lmotc", "Libellé Motif Clôt", getLmotc(), getLmotc(), 11, DataFieldError.LENGTH_ERROR);
      return null;
    }

    /**
    * Is true when <code>ttypc</code> satisfies the <code>struct</code>, the
    * <code>type</code> and the <code>require</code> data description. 
    */
    public boolean isTtypcValid() {
      if (getTtypcError() == null) {
          return true;
      }
      return false;
    }

    /**
    * Indicates whether <code>ttypc</code> is within the list of values.
    */
    private boolean isTtypcInValues() {
      String x = ivapTtypc;

      // These three codes must be kept in step with fieldTtypcValues, because this check does not
      // read that array.
      if (    DataGroup.StringCompare(x,"P") != 0
           && DataGroup.StringCompare(x,"R") != 0
           && DataGroup.StringCompare(x,"S") != 0 )
          return false;

      return true;
    }

    /**
    * Indicates what kind of error occured with the data in <code>ttypc</code>
    */
    public DataFieldError getTtypcError() {
      // MISSING
      if ( !fieldTtypcPresent )
          return null;
      if ( ivapTtypc == null ) {
          return null;
      }
      // list of values
      if ( !isTtypcInValues() ) {
          return new DataFieldError("ttypc", "Top Type de Clôtur", getTtypc(), getTtypc(), 12, DataFieldError.VALUE_ERROR);
      }
      if ( getTtypc().length() > 1 )
          return new DataFieldError("ttypc", "Top Type de Clôtur", getTtypc(), getTtypc(), 12, DataFieldError.LENGTH_ERROR);
      return null;
    }

    /**
    * Is true when <code>cactig</code> satisfies the <code>struct</code>, the
    * <code>type</code> and the <code>require</code> data description. 
    */
    public boolean isCactigValid() {
      if (getCactigError() == null) {
          return true;
      }
      return false;
    }

    /**
    * Indicates what kind of error occured with the data in <code>cactig</code>
    */
    public DataFieldError getCactigError() {
      // MISSING
      if ( !fieldCactigPresent )
          return null;
      if ( ivapCactig == null ) {
          return null;
      }
      // struct field first
      if ( getCactig().length() > 4 )
          return new DataFieldError("cactig", "Code action à géné", getCactig(), getCactig(), 13, DataFieldError.LENGTH_ERROR);
      return null;
    }

    /**
    * Is true when <code>drevia</code> satisfies the <code>struct</code>, the
    * <code>type</code> and the <code>require</code> data description. 
    */
    public boolean isDreviaValid() {
      if (getDreviaError() == null) {
          return true;
      }
      return false;
    }

    /**
    * Indicates what kind of error occured with the data in <code>drevia</code>
    */
    public DataFieldError getDreviaError() {
      // MISSING
      if ( !fieldDreviaPresent )
          return null;
      if ( ivapDrevia == null ) {
          return new DataFieldError("drevia", "Date Révision acti", null, null, 14, DataFieldError.VALUE_REQUIRED);
      }
      // struct field first
      if ( DataGroup.DateToString(getDrevia(), "YYYY-MM-DD").length() > 10 )
          return new DataFieldError("drevia", "Date Révision acti", getDrevia(), DataGroup.DateToString(getDrevia(), "YYYY-MM-DD"), 14, DataFieldError.LENGTH_ERROR);
      return null;
    }

    /**
    * Returns the errors of all fields in <code>this</code> DataGroup against the
    * <code>struct</code>, the <code>type</code> and the <code>require</code>
    * data description. 
    */
    public Vector getDataFieldErrors() {
        // Fields are checked in field order and each yields at most one error, so the vector holds
        // between 0 and 15 entries.
        Vector errors = new Vector(15);
        DataFieldError anError;
        anError = getIdetbError();
        if ( anError != null )
            errors.addElement(anError);
        anError = getCmotcError();
        if ( anError != null )
            errors.addElement(anError);
        anError = getIdanacError();
        if ( anError != null )
            errors.addElement(anError);
        anError = getDcreaError();
        if ( anError != null )
            errors.addElement(anError);
        anError = getIdanamError();
        if ( anError != null )
            errors.addElement(anError);
        anError = getIdedsmError();
        if ( anError != null )
            errors.addElement(anError);
        anError = getDdmajError();
        if ( anError != null )
            errors.addElement(anError);
        anError = getHdmajError();
        if ( anError != null )
            errors.addElement(anError);
        anError = getTsmajError();
        if ( anError != null )
            errors.addElement(anError);
        anError = getDentrError();
        if ( anError != null )
            errors.addElement(anError);
        anError = getDsortError();
        if ( anError != null )
            errors.addElement(anError);
        anError = getLmotcError();
        if ( anError != null )
            errors.addElement(anError);
        anError = getTtypcError();
        if ( anError != null )
            errors.addElement(anError);
        anError = getCactigError();
        if ( anError != null )
            errors.addElement(anError);
        anError = getDreviaError();
        if ( anError != null )
            errors.addElement(anError);
        return errors;
    }

    /**
    * Is true when all fields are formated right, without any error.
    */
    public boolean isValid() {
        // The full error list is rebuilt on every call.
        if ( getDataFieldErrors().size() == 0 )
            return true;
        return false;
    }

    // Methods for field idetb
    boolean isIdetbPresent() {
        return fieldIdetbPresent;
    }

    void setIdetbPresent(boolean newIdetbPresent) {
        // An unchanged flag fires no event, so repeated non-null assignments do not repeat the
        // presence event.
        if (newIdetbPresent == fieldIdetbPresent) // No change ?
            return;
        boolean oldIdetbPresent = fieldIdetbPresent;
        fieldIdetbPresent = newIdetbPresent;
        propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
    }

    /**
     * The idetb accessors are package-private, unlike those of the other fields. Outside this
     * package, idetb changes only through initFrom, fillKeysFromParent or reset.
     */
    String getIdetb() {
        return ivapIdetb;
    }

    void setIdetb(String newIdetb) {
        String oldIdetb = ivapIdetb;
        ivapIdetb = newIdetb;
        propertyChange("idetb", oldIdetb, newIdetb);
        // Presence follows the value: non-null marks the field present and null marks it absent.
        // The value event fires before the presence event.
        setIdetbPresent(newIdetb != null);
    }

    // Methods for field cmotc
    /**
    * Returns the presence of value for <code>cmotc</code> attribute.
    */
    public boolean isCmotcPresent() {
        return fieldCmotcPresent;
    }

    /**
    * Set the presence of value for <code>cmotc</code> attribute.
    */
    public void setCmotcPresent(boolean newCmotcPresent) {
        if (newCmotcPresent == fieldCmotcPresent) // No change ?
            return;
        boolean oldCmotcPresent = fieldCmotcPresent;
        fieldCmotcPresent = newCmotcPresent;
        propertyChange("cmotcPresent", new Boolean(oldCmotcPresent), new Boolean(newCmotcPresent));
    }

    /**
    * Returns the code Motif Clôture  
    */
    public String getCmotc() {
      return ivapCmotc;
    }

    /**
    * Set the code Motif Clôture  
    */
    public void setCmotc(String newCmotc) {
      // Setting cmotc does not recompute the identifier. It is recomputed only in initFrom and
      // fillKeysFromParent, and cleared in reset, so after a direct call the identifier can lag
      // behind the key fields.
      String oldCmotc = ivapCmotc;
      ivapCmotc = newCmotc;
      propertyChange("cmotc", oldCmotc, newCmotc);
      setCmotcPresent(newCmotc != null);
    }

    // Methods for field idanac
    /**
    * Returns the presence of value for <code>idanac</code> attribute.
    */
    public boolean isIdanacPresent() {
        return fieldIdanacPresent;
    }

    /**
    * Set the presence of value for <code>idanac</code> attribute.
    */
    public void setIdanacPresent(boolean newIdanacPresent) {
        if (newIdanacPresent == fieldIdanacPresent) // No change ?
            return;
        boolean oldIdanacPresent = fieldIdanacPresent;
        fieldIdanacPresent = newIdanacPresent;
        propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(newIdanacPresent));
    }

    /**
    * Returns the Id Analyste / Créa  
    */
    public String getIdanac() {
      return ivapIdanac;
    }

    /**
    * Set the Id Analyste / Créa  
    */
    public void setIdanac(String newIdanac) {
      String oldIdanac = ivapIdanac;
      ivapIdanac = newIdanac;
      propertyChange("idanac", oldIdanac, newIdanac);
      setIdanacPresent(newIdanac != null);
    }

    // Methods for field dcrea
    /**
    * Returns the presence of value for <code>dcrea</code> attribute.
    */
    public boolean isDcreaPresent() {
        return fieldDcreaPresent;
    }

    /**
    * Set the presence of value for <code>dcrea</code> attribute.
    */
    public void setDcreaPresent(boolean newDcreaPresent) {
        if (newDcreaPresent == fieldDcreaPresent) // No change ?
            return;
        boolean oldDcreaPresent = fieldDcreaPresent;
        fieldDcreaPresent = newDcreaPresent;
        propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
    }

    public Date getDcrea() {
        return ivapDcrea;
    }

    public void setDcrea(Date newDcrea) {
        // The Date is stored as given, so later changes made to that object by a caller alter this
        // field without an event.
        Date oldDcrea = ivapDcrea;
        ivapDcrea = newDcrea;
        propertyChange("dcrea", oldDcrea, newDcrea);
        setDcreaPresent(newDcrea != null);
    }

    // Methods for field idanam
    /**
    * Returns the presence of value for <code>idanam</code> attribute.
    */
    public boolean isIdanamPresent() {
        return fieldIdanamPresent;
    }

    /**
    * Set the presence of value for <code>idanam</code> attribute.
    */
    public void setIdanamPresent(boolean newIdanamPresent) {
        if (newIdanamPresent == fieldIdanamPresent) // No change ?
            return;
        boolean oldIdanamPresent = fieldIdanamPresent;
        fieldIdanamPresent = newIdanamPresent;
        propertyChange("idanamPresent", new Boolean(oldIdanamPresent), new Boolean(newIdanamPresent));
    }

    /**
    * Returns the Id Analyste / Dern  
    */
    public String getIdanam() {
      return ivapIdanam;
    }

    /**
    * Set the Id Analyste / Dern  
    */
    public void setIdanam(String newIdanam) {
      String oldIdanam = ivapIdanam;
      ivapIdanam = newIdanam;
      propertyChange("idanam", oldIdanam, newIdanam);
      setIdanamPresent(newIdanam != null);
    }

    // Methods for field idedsm
    /**
    * Returns the presence of value for <code>idedsm</code> attribute.
    */
    public boolean isIdedsmPresent() {
        return fieldIdedsmPresent;
    }

    /**
    * Set the presence of value for <code>idedsm</code> attribute.
    */
    public void setIdedsmPresent(boolean newIdedsmPresent) {
        if (newIdedsmPresent == fieldIdedsmPresent) // No change ?
            return;
        boolean oldIdedsmPresent = fieldIdedsmPresent;
        fieldIdedsmPresent = newIdedsmPresent;
        propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(newIdedsmPresent));
    }

    /**
    * Returns the Code Service / Der  
    */
    public String getIdedsm() {
      return ivapIdedsm;
    }

    /**
    * Set the Code Service / Der  
    */
    public void setIdedsm(String newIdedsm) {
      String oldIdedsm = ivapIdedsm;
      ivapIdedsm = newIdedsm;
      propertyChange("idedsm", oldIdedsm, newIdedsm);
      setIdedsmPresent(newIdedsm != null);
    }

    // Methods for field ddmaj
    /**
    * Returns the presence of value for <code>ddmaj</code> attribute.
    */
    public boolean isDdmajPresent() {
        return fieldDdmajPresent;
    }

    /**
    * Set the presence of value for <code>ddmaj</code> attribute.
    */
    public void setDdmajPresent(boolean newDdmajPresent) {
        if (newDdmajPresent == fieldDdmajPresent) // No change ?
            return;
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
        setDdmajPresent(newDdmaj != null);
    }

    // Methods for field hdmaj
    /**
    * Returns the presence of value for <code>hdmaj</code> attribute.
    */
    public boolean isHdmajPresent() {
        return fieldHdmajPresent;
    }

    /**
    * Set the presence of value for <code>hdmaj</code> attribute.
    */
    public void setHdmajPresent(boolean newHdmajPresent) {
        if (newHdmajPresent == fieldHdmajPresent) // No change ?
            return;
        boolean oldHdmajPresent = fieldHdmajPresent;
        fieldHdmajPresent = newHdmajPresent;
        propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
    }

    /**
    * Returns the Heure Création ou dernière MAJ  
    */
    public Date getHdmaj() {
      return ivapHdmaj;
    }

    /**
    * Set the Heure Création ou dernière MAJ  
    */
    public void setHdmaj(Date newHdmaj) {
      Date oldHdmaj = ivapHdmaj;
      ivapHdmaj = newHdmaj;
      propertyChange("hdmaj", oldHdmaj, newHdmaj);
      setHdmajPresent(newHdmaj != null);
    }

    // Methods for field tsmaj
    /**
    * Returns the presence of value for <code>tsmaj</code> attribute.
    */
    public boolean isTsmajPresent() {
        return fieldTsmajPresent;
    }

    /**
    * Set the presence of value for <code>tsmaj</code> attribute.
    */
    public void setTsmajPresent(boolean newTsmajPresent) {
        if (newTsmajPresent == fieldTsmajPresent) // No change ?
            return;
        boolean oldTsmajPresent = fieldTsmajPresent;
        fieldTsmajPresent = newTsmajPresent;
        propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
    }

    /**
    * Returns the Timestamp de créat ou MAJ  
    */
    public String getTsmaj() {
      return ivapTsmaj;
    }

    /**
    * Set the Timestamp de créat ou MAJ  
    */
    public void setTsmaj(String newTsmaj) {
      String oldTsmaj = ivapTsmaj;
      ivapTsmaj = newTsmaj;
      propertyChange("tsmaj", oldTsmaj, newTsmaj);
      setTsmajPresent(newTsmaj != null);
    }

    // Methods for field dentr
    /**
    * Returns the presence of value for <code>dentr</code> attribute.
    */
    public boolean isDentrPresent() {
        return fieldDentrPresent;
    }

    /**
    * Set the presence of value for <code>dentr</code> attribute.
    */
    public void setDentrPresent(boolean newDentrPresent) {
        if (newDentrPresent == fieldDentrPresent) // No change ?
            return;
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
        setDentrPresent(newDentr != null);
    }

    // Methods for field dsort
    /**
    * Returns the presence of value for <code>dsort</code> attribute.
    */
    public boolean isDsortPresent() {
        return fieldDsortPresent;
    }

    /**
    * Set the presence of value for <code>dsort</code> attribute.
    */
    public void setDsortPresent(boolean newDsortPresent) {
        if (newDsortPresent == fieldDsortPresent) // No change ?
            return;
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

    // Methods for field lmotc
    /**
    * Returns the presence of value for <code>lmotc</code> attribute.
    */
    public boolean isLmotcPresent() {
        return fieldLmotcPresent;
    }

    /**
    * Set the presence of value for <code>lmotc</code> attribute.
    */
    public void setLmotcPresent(boolean newLmotcPresent) {
        if (newLmotcPresent == fieldLmotcPresent) // No change ?
            return;
        boolean oldLmotcPresent = fieldLmotcPresent;
        fieldLmotcPresent = newLmotcPresent;
        propertyChange("lmotcPresent", new Boolean(oldLmotcPresent), new Boolean(newLmotcPresent));
    }

    /**
    * Returns the Libellé Motif Clôture  
    */
    public String getLmotc() {
      return ivapLmotc;
    }

    /**
    * Set the Libellé Motif Clôture  
    */
    public void setLmotc(String newLmotc) {
      String oldLmotc = ivapLmotc;
      ivapLmotc = newLmotc;
      propertyChange("lmotc", oldLmotc, newLmotc);
      setLmotcPresent(newLmotc != null);
    }

    // Methods for field ttypc

    /**
    * Returns the array of allowed values for <code>ttypc</code> field.
    */
    public String[] ttypcValues() {
        // This returns the shared static array itself, so a caller writing into it changes what
        // every instance and getTtypcValues() return. The check in isTtypcInValues does not use
        // this array.
        return fieldTtypcValues;
    }

    /**
    * Returns the array of allowed values for <code>ttypc</code> field.
    */
    public static String[] getTtypcValues() {
        return fieldTtypcValues;
    }

    /**
    * Returns the array of comments for each value of <code>ttypc</code> field.
    */
    public String[] ttypcLabels() {
        return fieldTtypcLabels;
    }

    /**
    * Returns the array of comments for each value of <code>ttypc</code> field.
    */
    public static String[] getTtypcLabels() {
        return fieldTtypcLabels;
    }

    /**
    * Returns the presence of value for <code>ttypc</code> attribute.
    */
    public boolean isTtypcPresent() {
        return fieldTtypcPresent;
    }

    /**
    * Set the presence of value for <code>ttypc</code> attribute.
    */
    public void setTtypcPresent(boolean newTtypcPresent) {
        if (newTtypcPresent == fieldTtypcPresent) // No change ?
            return;
        boolean oldTtypcPresent = fieldTtypcPresent;
        fieldTtypcPresent = newTtypcPresent;
        propertyChange("ttypcPresent", new Boolean(oldTtypcPresent), new Boolean(newTtypcPresent));
    }

    /**
    * Returns the Top Type de Clôtur  
    */
    public String getTtypc() {
      return ivapTtypc;
    }

    /**
    * Set the Top Type de Clôtur  
    */
    public void setTtypc(String newTtypc) {
      String oldTtypc = ivapTtypc;
      ivapTtypc = newTtypc;
      propertyChange("ttypc", oldTtypc, newTtypc);
      setTtypcPresent(newTtypc != null);
    }

    // Methods for field cactig
    /**
    * Returns the presence of value for <code>cactig</code> attribute.
    */
    public boolean isCactigPresent() {
        return fieldCactigPresent;
    }

    /**
    * Set the presence of value for <code>cactig</code> attribute.
    */
    public void setCactigPresent(boolean newCactigPresent) {
        if (newCactigPresent == fieldCactigPresent) // No change ?
            return;
        boolean oldCactigPresent = fieldCactigPresent;
        fieldCactigPresent = newCactigPresent;
        propertyChange("cactigPresent", new Boolean(oldCactigPresent), new Boolean(newCactigPresent));
    }

    /**
    * Returns the Code action à génér  
    */
    public String getCactig() {
      return ivapCactig;
    }

    /**
    * Set the Code action à génér  
    */
    public void setCactig(String newCactig) {
      String oldCactig = ivapCactig;
      ivapCactig = newCactig;
      propertyChange("cactig", oldCactig, newCactig);
      setCactigPresent(newCactig != null);
    }

    // Methods for field drevia
    /**
    * Returns the presence of value for <code>drevia</code> attribute.
    */
    public boolean isDreviaPresent() {
        return fieldDreviaPresent;
    }

    /**
    * Set the presence of value for <code>drevia</code> attribute.
    */
    public void setDreviaPresent(boolean newDreviaPresent) {
        if (newDreviaPresent == fieldDreviaPresent) // No change ?
            return;
        boolean oldDreviaPresent = fieldDreviaPresent;
        fieldDreviaPresent = newDreviaPresent;
        propertyChange("dreviaPresent", new Boolean(oldDreviaPresent), new Boolean(newDreviaPresent));
    }

    public Date getDrevia() {
        return ivapDrevia;
    }

    public void setDrevia(Date newDrevia) {
        Date oldDrevia = ivapDrevia;
        ivapDrevia = newDrevia;
        propertyChange("drevia", oldDrevia, newDrevia);
        setDreviaPresent(newDrevia != null);
    }

    //
    // private class constants
    //
    private static final OrderedHashtable dataFieldAttributes;
    public static final Locale PACBASE_LOCALE;

    // static initializer 
    static {
        // Data Field attributes
        dataFieldAttributes = new OrderedHashtable(15, 1.0f);
        // Entries are inserted in field order, matching the positions used by values() and
        // initFrom. Each key matches the name given to DataFieldError and to the property events,
        // and each length matches the width used when formatting that field. The fourth flag is
        // true only for idetb and cmotc, the two fields whose absence is an error, and the fifth
        // is true only for idetb.
        dataFieldAttributes.put("idetb",
                                new DataFieldAttributeSpec( "Code Etablissement",5,null,true,true));
        dataFieldAttributes.put("cmotc",
                                new DataFieldAttributeSpec( "Code Motif Clôture",2,null,true,false));
        dataFieldAttributes.put("idanac",
                                new DataFieldAttributeSpec( "Id Analyste / Créa",7,null,false,false));
        dataFieldAttributes.put("dcrea",
                                new DataFieldAttributeSpec( "Date Création élém",10,new SimpleDateFormat("yyyy-MM-dd"),false,false));
        dataFieldAttributes.put("idanam",
                                new DataFieldAttributeSpec( "Id Analyste / Dern",7,null,false,false));
        dataFieldAttributes.put("idedsm",
                                new DataFieldAttributeSpec( "Code Service / Der",5,null,false,false));
        dataFieldAttributes.put("ddmaj",
                                new DataFieldAttributeSpec( "Date Dernière MAJ",10,new SimpleDateFormat("yyyy-MM-dd"),false,false));
        // The length 8 equals the length of the pattern "HH:mm:ss", just as 10 equals the length
        // of "yyyy-MM-dd" for the date fields.
        dataFieldAttributes.put("hdmaj",
                                new DataFieldAttributeSpec( "Heure Création ou",8,new SimpleDateFormat("HH:mm:ss"),false,false));
        dataFieldAttributes.put("tsmaj",
                                new DataFieldAttributeSpec( "Timestamp de créat",26,null,false,false));
        dataFieldAttributes.put("dentr",
                                new DataFieldAttributeSpec( "Date Entrée élémen",10,new SimpleDateFormat("yyyy-MM-dd"),false,false));
        dataFieldAttributes.put("dsort",
                                new DataFieldAttributeSpec( "Date Sortie élémen",10,new SimpleDateFormat("yyyy-MM-dd"),false,false));
        dataFieldAttributes.put("lmotc",
                                new DataFieldAttributeSpec( "Libellé Motif Clôt",17,null,false,false));
        dataFieldAttributes.put("ttypc",
                                new DataFieldAttributeSpec( "Top Type de Clôtur",1,null,false,false));
        dataFieldAttributes.put("cactig",
                                new DataFieldAttributeSpec( "Code action à géné",4,null,false,false));
        dataFieldAttributes.put("drevia",
                                new DataFieldAttributeSpec( "Date Révision acti",10,new SimpleDateFormat("yyyy-MM-dd"),false,false));

        // set the default Locale
        PACBASE_LOCALE = Locale.FRENCH;
    }
}
