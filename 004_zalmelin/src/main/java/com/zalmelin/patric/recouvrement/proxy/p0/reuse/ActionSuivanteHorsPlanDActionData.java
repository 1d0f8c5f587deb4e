/*
 * Holds one record of 21 fields, each kept as a value plus a presence flag, and converts it to and
 * from positional string arrays. initFrom parses an array in index order through the typed
 * setters, while values, keys and getAttributeStrings render the present fields back into arrays
 * of 21, 5 and 20 slots. Every value setter fires a property change and then sets the field's
 * presence flag. That flag drives identifier building, array output and the per-field checks that
 * getDataFieldErrors collects. The five fields idetb, ideds, cproc, cacti and nposis form the
 * identifier, and idetb alone links the record to a parent.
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
 * Field positions 0 to 20 are shared by the index constants, the slots of initFrom and values, and
 * the DataFieldError objects. The protected methods below feed the inherited DataDescription
 * logic, and the inherited setIdentifier stores the result of calculatedIdentifier.
 */
public class ActionSuivanteHorsPlanDActionData extends DataDescription {
    /**
     * Created lazily by addPropertyChangeListener and null until a listener is added. Because it
     * is transient it is not serialized, so a deserialized copy starts with no listeners and fires
     * nothing until one is added again.
     */
    private transient PropertyChangeSupport propertyChange;

    /**
     * Each field is a pair of a presence flag and a value. Each value setter sets the flag to
     * value != null, except setNposis, which always marks nposis present. The public presence
     * setters can change the flag alone. The output, identifier and validation methods test the
     * flag before they read the value.
     */
    private boolean fieldIdetbPresent = false;
    private String ivapIdetb = null;
    private boolean fieldIdedsPresent = false;
    private String ivapIdeds = null;
    private boolean fieldCprocPresent = false;
    private String ivapCproc = null;
    private boolean fieldCactiPresent = false;
    private String ivapCacti = null;
    private boolean fieldNposisPresent = false;
    /**
     * As a primitive int it cannot signal absence with null, so absence is carried only by
     * fieldNposisPresent. Without that flag the default 0 would look the same as a stored 0.
     */
    private int ivapNposis = 0;
    private boolean fieldIdanacPresent = false;
    private String ivapIdanac = null;
    private boolean fieldDcreaPresent = false;
    /**
     * One of four date fields (dcrea, ddmaj, dentr, dsort). Each is read with
     * DataGroup.DateFromString and written with DataGroup.DateToString using the same pattern
     * string, so what values emits at index 6 is the form initFrom parses back at index 6.
     */
    private Date ivapDcrea = null;
    private boolean fieldIdanamPresent = false;
    private String ivapIdanam = null;
    private boolean fieldIdedsmPresent = false;
    private String ivapIdedsm = null;
    private boolean fieldDdmajPresent = false;
    private Date ivapDdmaj = null;
    private boolean fieldHdmajPresent = false;
    /**
     * Holds a time of day in a Date. Unlike the date fields it goes through TimeFromString and
     * TimeToString with no pattern argument, and getHdmajError tests only whether the value is
     * null, not its length.
     */
    private Date ivapHdmaj = null;
    private boolean fieldTsmajPresent = false;
    private String ivapTsmaj = null;
    private boolean fieldDentrPresent = false;
    private Date ivapDentr = null;
    private boolean fieldDsortPresent = false;
    private Date ivapDsort = null;
    private boolean fieldCactisPresent = false;
    private String ivapCactis = null;
    private boolean fieldLactisPresent = false;
    private String ivapLactis = null;
    private boolean fieldLtactPresent = false;
    private String ivapLtact = null;
    private boolean fieldTautoPresent = false;
    private String ivapTauto = null;

    /**
     * Allowed codes for tauto, paired by position with fieldTautoLabels: index 0 "O" goes with
     * "Action automatique" and index 1 "N" with "Action non automatique". isTautoInValues
     * hard-codes the same two codes instead of reading this array, so the two places must be
     * edited together.
     */
    private static final String[] fieldTautoValues = { 
        "O", 
        "N", 
        };
    /**
     * Display labels aligned index for index with fieldTautoValues. A caller that shows a label
     * for a stored code must look up the code's position in the values array and read the same
     * position here.
     */
    private static final String[] fieldTautoLabels = { 
        "Action automatique",
        "Action non automatique",
        };
    private boolean fieldTaffsPresent = false;
    private String ivapTaffs = null;

    /**
     * Codes for taffs with the same two entries as the tauto list. isTaffsInValues repeats them
     * literally, so a change here does not change validation.
     */
    private static final String[] fieldTaffsValues = { 
        "O", 
        "N", 
        };
    /**
     * Labels for taffs aligned with fieldTaffsValues: "O" at index 0 pairs with the label for
     * shown in the synthesis, and "N" at index 1 with the label for not shown.
     */
    private static final String[] fieldTaffsLabels = { 
        "Action a afficher dans la synthèse",
        "Action a ne pas afficher dans la synthèse",
        };
    /**
     * tagex is a one-character field like tauto, but it has no value or label list, so
     * getTagexError checks only its length and accepts any single character.
     */
    private boolean fieldTagexPresent = false;
    private String ivapTagex = null;
    private boolean fieldTimgcPresent = false;
    private String ivapTimgc = null;

    /**
     * Codes for timgc, checked by isTimgcInValues, which spells out "N" and "O" itself rather than
     * reading this array.
     */
    private static final String[] fieldTimgcValues = { 
        "O", 
        "N", 
        };
    /**
     * Labels for timgc aligned with fieldTimgcValues. Each label text begins with its own code, so
     * index 0 reads "O = ..." and index 1 reads "N = ...".
     */
    private static final String[] fieldTimgcLabels = { 
        "O = Stockage des contrats",
        "N = Pas de stockage",
        };
    /**
     * Per-field metadata keyed by field name and filled once by the static block at the end of the
     * class. The capacity of 21 matches the 21 entries put there. Because it is static, every
     * instance and the static getDataFieldLabelFor share one table.
     */
    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(21, 1.0f);

    /**
     * Leaves every field absent, with null values and nposis 0, and sets no identifier.
     */
    public ActionSuivanteHorsPlanDActionData() {
    }

    /**
     * Parses a positional array through initFrom. A short or null array does not throw. Each index
     * it cannot supply raises an exception that initFrom catches, which leaves that field absent.
     */
    public ActionSuivanteHorsPlanDActionData(String[] values) {
        initFrom(values);
    }

    /**
     * Static so the label can be read without an instance; getDataDescriptionLabel returns the
     * same fixed text.
     */
    public static String dataDescriptionLabel() {
        return "Action suivante hors plan d action";
    }

    /**
     * Instance form of dataDescriptionLabel for callers that hold a record.
     */
    public String getDataDescriptionLabel() {
        return dataDescriptionLabel();
    }

    /**
     * Final, so subclasses cannot change the locale. It returns the French locale constant
     * declared near the end of the class.
     */
    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

    /**
     * Looks up a field label by code in the shared attribute table, for example "idetb" against
     * the entry registered with "Code Etablissement". The three null arguments are passed to
     * DataGroup as they are.
     */
    public static String getDataFieldLabelFor(String code) {
        return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
    }

    /**
     * Hands the same static table to the inherited DataDescription logic. It is final so a
     * subclass cannot substitute another table.
     */
    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }

    /**
     * Creates the support object on first use, so records that never get a listener carry none.
     * PropertyChangeSupport keeps listeners in a list, so a listener added twice receives each
     * event twice.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(listener);
    }

    /**
     * Does nothing when no listener was ever added, because the support object is still null.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(listener);
        }
    }

    /**
     * Package-private hub that every setter calls, and a no-op until a listener exists.
     * PropertyChangeSupport suppresses the event when old and new are equal and non-null.
     * Re-setting the same string fires nothing, but setting null over null still fires.
     */
    void propertyChange(String propertyName, Object oldValue, Object newValue) {
        if (propertyChange != null) {
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Reads slot i into field i, in the order of the index constants. Each parse sits in its own
     * try, so one bad or missing slot only clears that field and the rest still load. The catch
     * passes null to the setter, which also clears the field's presence flag.
     */
    protected void initFrom(String[] values) {
        try {
            setIdetb(DataGroup.StringFromString(values[0]));
        } catch (Exception e) {
            setIdetb(null);
        }
        try {
            setIdeds(DataGroup.StringFromString(values[1]));
        } catch (Exception e) {
            setIdeds(null);
        }
        try {
            setCproc(DataGroup.StringFromString(values[2]));
        } catch (Exception e) {
            setCproc(null);
        }
        try {
            setCacti(DataGroup.StringFromString(values[3]));
        } catch (Exception e) {
            setCacti(null);
        }
        // This catch must clear the flag explicitly. setNposis always marks the field present, so
        // setNposis(0) alone would leave a failed position looking like a real 0 and let it into
        // the identifier.
        try {
            setNposis(DataGroup.IntegerFromString(values[4]));
        } catch (Exception e) {
            setNposis(0);
            setNposisPresent(false);
        }
        try {
            setIdanac(DataGroup.StringFromString(values[5]));
        } catch (Exception e) {
            setIdanac(null);
        }
        // A date that DateFromString rejects leaves dcrea null and absent instead of aborting the
        // load. ddmaj, dentr and dsort below are handled the same way with the same pattern
        // string.
        try {
            setDcrea(DataGroup.DateFromString(values[6], "YYYY-MM-DD"));
        } catch (Exception e) {
            setDcrea(null);
        }
        try {
            setIdanam(DataGroup.StringFromString(values[7]));
        } catch (Exception e) {
            setIdanam(null);
        }
        try {
            setIdedsm(DataGroup.StringFromString(values[8]));
        } catch (Exception e) {
            setIdedsm(null);
        }
        try {
            setDdmaj(DataGroup.DateFromString(values[9], "YYYY-MM-DD"));
        } catch (Exception e) {
            setDdmaj(null);
        }
        // The time slot is parsed with TimeFromString, which takes no pattern, in contrast to the
        // date slots around it.
        try {
            setHdmaj(DataGroup.TimeFromString(values[10]));
        } catch (Exception e) {
            setHdmaj(null);
        }
        try {
            setTsmaj(DataGroup.StringFromString(values[11]));
        } catch (Exception e) {
            setTsmaj(null);
        }
        try {
            setDentr(DataGroup.DateFromString(values[12], "YYYY-MM-DD"));
        } catch (Exception e) {
            setDentr(null);
        }
        try {
            setDsort(DataGroup.DateFromString(values[13], "YYYY-MM-DD"));
        } catch (Exception e) {
            setDsort(null);
        }
        try {
            setCactis(DataGroup.StringFromString(values[14]));
        } catch (Exception e) {
            setCactis(null);
        }
        try {
            setLactis(DataGroup.StringFromString(values[15]));
        } catch (Exception e) {
            setLactis(null);
        }
        try {
            setLtact(DataGroup.StringFromString(values[16]));
        } catch (Exception e) {
            setLtact(null);
        }
        try {
            setTauto(DataGroup.StringFromString(values[17]));
        } catch (Exception e) {
            setTauto(null);
        }
        try {
            setTaffs(DataGroup.StringFromString(values[18]));
        } catch (Exception e) {
            setTaffs(null);
        }
        try {
            setTagex(DataGroup.StringFromString(values[19]));
        } catch (Exception e) {
            setTagex(null);
        }
        try {
            setTimgc(DataGroup.StringFromString(values[20]));
        } catch (Exception e) {
            setTimgc(null);
        }
        // Runs after every field is set so that all five key fields are in place. If any of them
        // is absent, the identifier becomes null.
        setIdentifier(calculatedIdentifier());
    }

    /**
     * Returns every field to the state the no-argument constructor leaves, then clears the
     * identifier. Change events fire as values and flags actually move, so listeners see one event
     * per field that held data.
     */
    protected void reset() {
        setIdetb(null);
        setIdetbPresent(false);
        setIdeds(null);
        setIdedsPresent(false);
        setCproc(null);
        setCprocPresent(false);
        setCacti(null);
        setCactiPresent(false);
        // setNposis(0) marks nposis present, so the next call is needed for it to end up absent.
        // For the other fields the null setter has already cleared the flag, so their explicit
        // flag calls return early.
        setNposis(0);
        setNposisPresent(false);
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
        setCactis(null);
        setCactisPresent(false);
        setLactis(null);
        setLactisPresent(false);
        setLtact(null);
        setLtactPresent(false);
        setTauto(null);
        setTautoPresent(false);
        setTaffs(null);
        setTaffsPresent(false);
        setTagex(null);
        setTagexPresent(false);
        setTimgc(null);
        setTimgcPresent(false);
        setIdentifier(null);
    }

    /**
     * Builds the identifier only when all five key fields are present, otherwise it returns null.
     * The parts are appended in index order with widths 5, 5, 4, 4 and 2. If each helper returns
     * exactly its width, the result is 20 characters with idetb at offset 0, ideds at 5, cproc at
     * 10, cacti at 14 and nposis at 18.
     */
    protected String calculatedIdentifier() {
        if (fieldIdetbPresent && fieldIdedsPresent && fieldCprocPresent && fieldCactiPresent && fieldNposisPresent) {
            StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
            result.append(DataGroup.StringToPaddedString(getIdeds(), 5));
            result.append(DataGroup.StringToPaddedString(getCproc(), 4));
            result.append(DataGroup.StringToPaddedString(getCacti(), 4));
            // The width 2 and the true argument are used only here and in getNposisError. keys and
            // values render nposis with the one-argument IntegerToString, so the identifier form
            // of a position need not equal its array form.
            result.append(DataGroup.IntegerToString(getNposis(), 2, true));
            return result.toString();
        }
        return null;
    }

    /**
     * Uses only idetb, rendered with the same call that starts calculatedIdentifier. A child's
     * identifier therefore begins with exactly the string returned here. When idetb is absent the
     * result is null.
     */
    protected String parentIdentifier() {
        if (!fieldIdetbPresent) {
            return null;
        }
        return (DataGroup.StringToPaddedString(getIdetb(), 5));
    }

    /**
     * Copies idetb from either of the two parent types, then recomputes the identifier. Any other
     * parent, null included, leaves idetb unchanged, but the identifier is still recomputed. Only
     * idetb is copied, so the identifier stays null until the other four key fields are set.
     */
    protected void fillKeysFromParent(DataGroup parent) {
        if (parent instanceof Etablissement2Data) {
            Etablissement2Data source = (Etablissement2Data) parent;
            setIdetb(source.getIdetb());
        } else if (parent instanceof Etablissement2SelectionCriteria) {
            Etablissement2SelectionCriteria source = (Etablissement2SelectionCriteria) parent;
            setIdetb(source.getIdetb());
        }
        setIdentifier(calculatedIdentifier());
    }

    /**
     * Returns the five key fields in slots 0 to 4, matching the first five slots of values. Absent
     * fields stay null. Unlike values, it does not replace an empty string with a blank. A
     * conversion failure is swallowed and leaves that slot null.
     */
    protected String[] keys() {
        String[] values = new String[5];
        if (fieldIdetbPresent) {
            try {
                values[0] = DataGroup.StringToString(getIdetb(), 5);
            } catch (Exception ignored) {
            }
        }
        if (fieldIdedsPresent) {
            try {
                values[1] = DataGroup.StringToString(getIdeds(), 5);
            } catch (Exception ignored) {
            }
        }
        if (fieldCprocPresent) {
            try {
                values[2] = DataGroup.StringToString(getCproc(), 4);
            } catch (Exception ignored) {
            }
        }
        if (fieldCactiPresent) {
            try {
                values[3] = DataGroup.StringToString(getCacti(), 4);
            } catch (Exception ignored) {
            }
        }
        if (fieldNposisPresent) {
            try {
                values[4] = DataGroup.IntegerToString(getNposis());
            } catch (Exception ignored) {
            }
        }
        return values;
    }

    /**
     * This record defines no extra parameters, so the key array is returned as is.
     */
    protected String[] keysAndParameters() {
        return keys();
    }

    /**
     * Produces the full 21-slot row in index order, the inverse of initFrom. Absent fields stay
     * null. For present string fields a null or empty conversion is replaced by one space, so an
     * empty ideds comes out as " " and stays distinguishable from an absent one. Dates, the time
     * and nposis get no such substitution.
     */
    protected String[] values() {
        String[] values = new String[21];
        if (fieldIdetbPresent) {
            try {
                values[0] = DataGroup.StringToString(getIdetb(), 5);
                if (values[0] == null || values[0].length() == 0) {
                    values[0] = " ";
                }
            } catch (Exception ignored) {
            }
        }
        if (fieldIdedsPresent) {
            try {
                values[1] = DataGroup.StringToString(getIdeds(), 5);
                if (values[1] == null || values[1].length() == 0) {
                    values[1] = " ";
                }
            } catch (Exception ignored) {
            }
        }
        if (fieldCprocPresent) {
            try {
                values[2] = DataGroup.StringToString(getCproc(), 4);
                if (values[2] == null || values[2].length() == 0) {
                    values[2] = " ";
                }
            } catch (Exception ignored) {
            }
        }
        if (fieldCactiPresent) {
            try {
                values[3] = DataGroup.StringToString(getCacti(), 4);
                if (values[3] == null || values[3].length() == 0) {
                    values[3] = " ";
                }
            } catch (Exception ignored) {
            }
        }
        // nposis gets no blank substitution. Its int always converts, so a present position always
        // yields a non-null slot unless IntegerToString throws.
        if (fieldNposisPresent) {
            try {
                values[4] = DataGroup.IntegerToString(getNposis());
            } catch (Exception ignored) {
            }
        }
        if (fieldIdanacPresent) {
            try {
                values[5] = DataGroup.StringToString(getIdanac(), 7);
                if (values[5] == null || values[5].length() == 0) {
                    values[5] = " ";
                }
            } catch (Exception ignored) {
            }
        }
        if (fieldDcreaPresent) {
            try {
                values[6] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
            } catch (Exception ignored) {
            }
        }
        if (fieldIdanamPresent) {
            try {
                values[7] = DataGroup.StringToString(getIdanam(), 7);
                if (values[7] == null || values[7].length() == 0) {
                    values[7] = " ";
                }
            } catch (Exception ignored) {
            }
        }
        if (fieldIdedsmPresent) {
            try {
                values[8] = DataGroup.StringToString(getIdedsm(), 5);
                if (values[8] == null || values[8].length() == 0) {
                    values[8] = " ";
                }
            } catch (Exception ignored) {
            }
        }
        if (fieldDdmajPresent) {
            try {
                values[9] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
            } catch (Exception ignored) {
            }
        }
        // The time goes through TimeToString with no pattern, the counterpart of TimeFromString in
        // initFrom.
        if (fieldHdmajPresent) {
            try {
                values[10] = DataGroup.TimeToString(getHdmaj());
            } catch (Exception ignored) {
            }
        }
        if (fieldTsmajPresent) {
            try {
                // tsmaj is converted with width 26, the same limit its error check and its
                // attribute entry use.
                values[11] = DataGroup.StringToString(getTsmaj(), 26);
                if (values[11] == null || values[11].length() == 0) {
                    values[11] = " ";
                }
            } catch (Exception ignored) {
            }
        }
        if (fieldDentrPresent) {
            try {
                values[12] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
            } catch (Exception ignored) {
            }
        }
        if (fieldDsortPresent) {
            try {
                values[13] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
            } catch (Exception ignored) {
            }
        }
        if (fieldCactisPresent) {
            try {
                values[14] = DataGroup.StringToString(getCactis(), 4);
                if (values[14] == null || values[14].length() == 0) {
                    values[14] = " ";
                }
            } catch (Exception ignored) {
            }
        }
        if (fieldLactisPresent) {
            try {
                values[15] = DataGroup.StringToString(getLactis(), 32);
                if (values[15] == null || values[15].length() == 0) {
                    values[15] = " ";
                }
            } catch (Exception ignored) {
            }
        }
        if (fieldLtactPresent) {
            try {
                values[16] = DataGroup.StringToString(getLtact(), 32);
                if (values[16] == null || values[16].length() == 0) {
                    values[16] = " ";
                }
            } catch (Exception ignored) {
            }
        }
        if (fieldTautoPresent) {
            try {
                values[17] = DataGroup.StringToString(getTauto(), 1);
                if (values[17] == null || values[17].length() == 0) {
                    values[17] = " ";
                }
            } catch (Exception ignored) {
            }
        }
        if (fieldTaffsPresent) {
            try {
                values[18] = DataGroup.StringToString(getTaffs(), 1);
                if (values[18] == null || values[18].length() == 0) {
                    values[18] = " ";
                }
            } catch (Exception ignored) {
            }
        }
        if (fieldTagexPresent) {
            try {
                values[19] = DataGroup.StringToString(getTagex(), 1);
                if (values[19] == null || values[19].length() == 0) {
                    values[19] = " ";
                }
            } catch (Exception ignored) {
            }
        }
        if (fieldTimgcPresent) {
            try {
                values[20] = DataGroup.StringToString(getTimgc(), 1);
                if (values[20] == null || values[20].length() == 0) {
                    values[20] = " ";
                }
            } catch (Exception ignored) {
            }
        }
        return values;
    }

    /**
     * Lists 20 display strings starting from ideds. idetb is left out, so slot n holds field n+1:
     * slot 0 is ideds and slot 19 is timgc. Each slot starts as "" and is overwritten only when
     * the field is present and converts, so absent fields show as empty text, and no single-space
     * substitution is done.
     */
    public String[] getAttributeStrings() {
        String[] values = new String[20];
        values[0] = "";
        if (fieldIdedsPresent) {
            try {
                values[0] = DataGroup.StringToString(getIdeds(), 5);
            } catch (Exception ignored) {
            }
        }
        values[1] = "";
        if (fieldCprocPresent) {
            try {
                values[1] = DataGroup.StringToString(getCproc(), 4);
            } catch (Exception ignored) {
            }
        }
        values[2] = "";
        if (fieldCactiPresent) {
            try {
                values[2] = DataGroup.StringToString(getCacti(), 4);
            } catch (Exception ignored) {
            }
        }
        values[3] = "";
        if (fieldNposisPresent) {
            try {
                values[3] = DataGroup.IntegerToString(getNposis());
            } catch (Exception ignored) {
            }
        }
        values[4] = "";
        if (fieldIdanacPresent) {
            try {
                values[4] = DataGroup.StringToString(getIdanac(), 7);
            } catch (Exception ignored) {
            }
        }
        values[5] = "";
        if (fieldDcreaPresent) {
            try {
                values[5] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
            } catch (Exception ignored) {
            }
        }
        values[6] = "";
        if (fieldIdanamPresent) {
            try {
                values[6] = DataGroup.StringToString(getIdanam(), 7);
            } catch (Exception ignored) {
            }
        }
        values[7] = "";
        if (fieldIdedsmPresent) {
            try {
                values[7] = DataGroup.StringToString(getIdedsm(), 5);
            } catch (Exception ignored) {
            }
        }
        values[8] = "";
        if (fieldDdmajPresent) {
            try {
                values[8] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
            } catch (Exception ignored) {
            }
        }
        values[9] = "";
        if (fieldHdmajPresent) {
            try {
                values[9] = DataGroup.TimeToString(getHdmaj());
            } catch (Exception ignored) {
            }
        }
        values[10] = "";
        if (fieldTsmajPresent) {
            try {
                values[10] = DataGroup.StringToString(getTsmaj(), 26);
            } catch (Exception ignored) {
            }
        }
        values[11] = "";
        if (fieldDentrPresent) {
            try {
                values[11] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
            } catch (Exception ignored) {
            }
        }
        values[12] = "";
        if (fieldDsortPresent) {
            try {
                values[12] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
            } catch (Exception ignored) {
            }
        }
        values[13] = "";
        if (fieldCactisPresent) {
            try {
                values[13] = DataGroup.StringToString(getCactis(), 4);
            } catch (Exception ignored) {
            }
        }
        values[14] = "";
        if (fieldLactisPresent) {
            try {
                values[14] = DataGroup.StringToString(getLactis(), 32);
            } catch (Exception ignored) {
            }
        }
        values[15] = "";
        if (fieldLtactPresent) {
            try {
                values[15] = DataGroup.StringToString(getLtact(), 32);
            } catch (Exception ignored) {
            }
        }
        values[16] = "";
        if (fieldTautoPresent) {
            try {
                values[16] = DataGroup.StringToString(getTauto(), 1);
            } catch (Exception ignored) {
            }
        }
        values[17] = "";
        if (fieldTaffsPresent) {
            try {
                values[17] = DataGroup.StringToString(getTaffs(), 1);
            } catch (Exception ignored) {
            }
        }
        values[18] = "";
        if (fieldTagexPresent) {
            try {
                values[18] = DataGroup.StringToString(getTagex(), 1);
            } catch (Exception ignored) {
            }
        }
        values[19] = "";
        if (fieldTimgcPresent) {
            try {
                values[19] = DataGroup.StringToString(getTimgc(), 1);
            } catch (Exception ignored) {
            }
        }
        return values;
    }

    /**
     * Package-private like every idetb accessor. Only this package checks or sets idetb directly,
     * and subclasses reach it through initFrom or fillKeysFromParent.
     */
    boolean isIdetbValid() {
        if (getIdetbError() == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * idetb is required. Absent and present-but-null both give VALUE_REQUIRED with no value; the
     * null case arises only after setIdetbPresent(true). A string longer than 5 gives LENGTH_ERROR
     * carrying the string twice, so "ABCDEF" (6 characters) fails and "ABCDE" passes. ideds, cproc
     * and cacti follow the same three steps with limits 5, 4 and 4.
     */
    DataFieldError getIdetbError() {
        if (!fieldIdetbPresent) {
            return (new DataFieldError("idetb", "Code Etablissement", null, null, IDETB_INDEX, DataFieldError.VALUE_REQUIRED));
        } else if (ivapIdetb == null) {
            return (new DataFieldError("idetb", "Code Etablissement", null, null, IDETB_INDEX, DataFieldError.VALUE_REQUIRED));
        } else if (getIdetb().length() > 5) {
            return (new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), IDETB_INDEX, DataFieldError.LENGTH_ERROR));
        } else
            return null;
    }

    /**
     * Public, unlike isIdetbValid. It is true exactly when getIdedsError returns null, and the
     * other isXValid wrappers follow the same rule.
     */
    public boolean isIdedsValid() {
        if (getIdedsError() == null) {
            return true;
        } else {
            return false;
        }
    }

    public DataFieldError getIdedsError() {
        if (!fieldIdedsPresent) {
            return (new DataFieldError("ideds", "Code Service (EDS)", null, null, IDEDS_INDEX, DataFieldError.VALUE_REQUIRED));
        } else if (ivapIdeds == null) {
            return (new DataFieldError("ideds", "Code Service (EDS)", null, null, IDEDS_INDEX, DataFieldError.VALUE_REQUIRED));
        } else if (getIdeds().length() > 5) {
            return (new DataFieldError("ideds", "Code Service (EDS)", getIdeds(), getIdeds(), IDEDS_INDEX, DataFieldError.LENGTH_ERROR));
        } else
            return null;
    }

    public boolean isCprocValid() {
        if (getCprocError() == null) {
            return true;
        } else {
            return false;
        }
    }

    public DataFieldError getCprocError() {
        if (!fieldCprocPresent) {
            return (new DataFieldError("cproc", "Code Procédure", null, null, CPROC_INDEX, DataFieldError.VALUE_REQUIRED));
        } else if (ivapCproc == null) {
            return (new DataFieldError("cproc", "Code Procédure", null, null, CPROC_INDEX, DataFieldError.VALUE_REQUIRED));
        } else if (getCproc().length() > 4) {
            return (new DataFieldError("cproc", "Code Procédure", getCproc(), getCproc(), CPROC_INDEX, DataFieldError.LENGTH_ERROR));
        } else
            return null;
    }

    public boolean isCactiValid() {
        if (getCactiError() == null) {
            return true;
        } else {
            return false;
        }
    }

    public DataFieldError getCactiError() {
        if (!fieldCactiPresent) {
            return (new DataFieldError("cacti", "Code Action", null, null, CACTI_INDEX, DataFieldError.VALUE_REQUIRED));
        } else if (ivapCacti == null) {
            return (new DataFieldError("cacti", "Code Action", null, null, CACTI_INDEX, DataFieldError.VALUE_REQUIRED));
        } else if (getCacti().length() > 4) {
            return (new DataFieldError("cacti", "Code Action", getCacti(), getCacti(), CACTI_INDEX, DataFieldError.LENGTH_ERROR));
        } else
            return null;
    }

    public boolean isNposisValid() {
        if (getNposisError() == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * nposis cannot be null, so only absence gives VALUE_REQUIRED. The length test applies to the
     * width-2 rendering and fails when that text exceeds 3 characters, the length registered in
     * the attribute table. The error carries the boxed Integer and its one-argument string form.
     */
    public DataFieldError getNposisError() {
        if (!fieldNposisPresent) {
            return (new DataFieldError("nposis", "Position action ho", null, null, NPOSIS_INDEX, DataFieldError.VALUE_REQUIRED));
        } else if (DataGroup.IntegerToString(getNposis(), 2, true).length() > 3) {
            return (new DataFieldError("nposis", "Position action ho", new Integer(getNposis()), DataGroup.IntegerToString(getNposis()), NPOSIS_INDEX, DataFieldError.LENGTH_ERROR));
        } else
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
     * idanac is optional. Absent and null are both accepted, and only a string longer than 7 is an
     * error. idanam, idedsm, tsmaj, cactis, lactis, ltact and tagex use the same pattern with
     * their own limits.
     */
    public DataFieldError getIdanacError() {
        if (!fieldIdanacPresent) {
            return null;
        } else if (ivapIdanac == null) {
            return null;
        } else if (getIdanac().length() > 7) {
            return (new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), IDANAC_INDEX, DataFieldError.LENGTH_ERROR));
        } else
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
     * Optional, yet present with a null date is a VALUE_REQUIRED error. setDcrea flags the field
     * present only for a non-null date, so that state arises only through setDcreaPresent(true).
     * The length check compares the rendered text against 10, the length of a YYYY-MM-DD date;
     * ddmaj, dentr and dsort do the same.
     */
    public DataFieldError getDcreaError() {
        if (!fieldDcreaPresent) {
            return null;
        } else if (ivapDcrea == null) {
            return (new DataFieldError("dcrea", "Date Création élém", null, null, DCREA_INDEX, DataFieldError.VALUE_REQUIRED));
        } else if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10) {
            return (new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), DCREA_INDEX, DataFieldError.LENGTH_ERROR));
        } else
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
        } else if (ivapIdanam == null) {
            return null;
        } else if (getIdanam().length() > 7) {
            return (new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), IDANAM_INDEX, DataFieldError.LENGTH_ERROR));
        } else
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
        } else if (ivapIdedsm == null) {
            return null;
        } else if (getIdedsm().length() > 5) {
            return (new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), IDEDSM_INDEX, DataFieldError.LENGTH_ERROR));
        } else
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
        } else if (ivapDdmaj == null) {
            return (new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, DDMAJ_INDEX, DataFieldError.VALUE_REQUIRED));
        } else if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10) {
            return (new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), DDMAJ_INDEX, DataFieldError.LENGTH_ERROR));
        } else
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
     * Same present-but-null rule as the date fields, but with no length check, so any non-null
     * time passes.
     */
    public DataFieldError getHdmajError() {
        if (!fieldHdmajPresent) {
            return null;
        } else if (ivapHdmaj == null) {
            return (new DataFieldError("hdmaj", "Heure Création ou", null, null, HDMAJ_INDEX, DataFieldError.VALUE_REQUIRED));
        } else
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
     * The limit of 26 matches the width values uses for tsmaj. A string of 27 characters fails,
     * and one of 26 passes.
     */
    public DataFieldError getTsmajError() {
        if (!fieldTsmajPresent) {
            return null;
        } else if (ivapTsmaj == null) {
            return null;
        } else if (getTsmaj().length() > 26) {
            return (new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), TSMAJ_INDEX, DataFieldError.LENGTH_ERROR));
        } else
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
        } else if (ivapDentr == null) {
            return (new DataFieldError("dentr", "Date Entrée élémen", null, null, DENTR_INDEX, DataFieldError.VALUE_REQUIRED));
        } else if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10) {
            return (new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), DENTR_INDEX, DataFieldError.LENGTH_ERROR));
        } else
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
        } else if (ivapDsort == null) {
            return (new DataFieldError("dsort", "Date Sortie élémen", null, null, DSORT_INDEX, DataFieldError.VALUE_REQUIRED));
        } else if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10) {
            return (new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), DSORT_INDEX, DataFieldError.LENGTH_ERROR));
        } else
            return null;
    }

    public boolean isCactisValid() {
        if (getCactisError() == null) {
            return true;
        } else {
            return false;
        }
    }

    public DataFieldError getCactisError() {
        if (!fieldCactisPresent) {
            return null;
        } else if (ivapCactis == null) {
            return null;
        } else if (getCactis().length() > 4) {
            return (new DataFieldError("cactis", "Code action Suivan", getCactis(), getCactis(), CACTIS_INDEX, DataFieldError.LENGTH_ERROR));
        } else
            return null;
    }

    public boolean isLactisValid() {
        if (getLactisError() == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * lactis and ltact share the limit 32, which values also uses as their width.
     */
    public DataFieldError getLactisError() {
        if (!fieldLactisPresent) {
            return null;
        } else if (ivapLactis == null) {
            return null;
        } else if (getLactis().length() > 32) {
            return (new DataFieldError("lactis", "Libellé action sui", getLactis(), getLactis(), LACTIS_INDEX, DataFieldError.LENGTH_ERROR));
        } else
            return null;
    }

    public boolean isLtactValid() {
        if (getLtactError() == null) {
            return true;
        } else {
            return false;
        }
    }

    public DataFieldError getLtactError() {
        if (!fieldLtactPresent) {
            return null;
        } else if (ivapLtact == null) {
            return null;
        } else if (getLtact().length() > 32) {
            return (new DataFieldError("ltact", "Libellé type actio", getLtact(), getLtact(), LTACT_INDEX, DataFieldError.LENGTH_ERROR));
        } else
            return null;
    }

    public boolean isTautoValid() {
        if (getTautoError() == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reads the field directly. A value is accepted only when StringCompare reports it equal to
     * "N" or "O", the same two codes as fieldTautoValues. getTautoError has already excluded null
     * before calling it.
     */
    private boolean isTautoInValues() {
        String x = ivapTauto;
        // Rejection needs both comparisons to differ. For example, "O" differs from "N" but
        // matches "O", so the && is false and the value is accepted.
        if ((DataGroup.StringCompare(x, "N") != 0) && (DataGroup.StringCompare(x, "O") != 0)){
            return false;
        } else return true;
    }

    /**
     * Optional: absent or null passes. The value-list test runs before the length test, so a value
     * outside the list reports VALUE_ERROR even when it is also too long. LENGTH_ERROR is reached
     * only for a value that StringCompare accepts yet is longer than 1.
     */
    public DataFieldError getTautoError() {
        if (!fieldTautoPresent) {
            return null;
        } else if (ivapTauto == null) {
            return null;
        } else if (!isTautoInValues()) {
            return (new DataFieldError("tauto", "Top Action Automat", getTauto(), getTauto(), TAUTO_INDEX, DataFieldError.VALUE_ERROR));
        } else if (getTauto().length() > 1) {
            return (new DataFieldError("tauto", "Top Action Automat", getTauto(), getTauto(), TAUTO_INDEX, DataFieldError.LENGTH_ERROR));
        } else
            return null;
    }

    public boolean isTaffsValid() {
        if (getTaffsError() == null) {
            return true;
        } else {
            return false;
        }
    }

    private boolean isTaffsInValues() {
        String x = ivapTaffs;
        if ((DataGroup.StringCompare(x, "N") != 0) && (DataGroup.StringCompare(x, "O") != 0)){
            return false;
        } else return true;
    }

    /**
     * Same order as getTautoError: absence and null pass, then the list check, then the length
     * check against 1.
     */
    public DataFieldError getTaffsError() {
        if (!fieldTaffsPresent) {
            return null;
        } else if (ivapTaffs == null) {
            return null;
        } else if (!isTaffsInValues()) {
            return (new DataFieldError("taffs", "Top affichage synt", getTaffs(), getTaffs(), TAFFS_INDEX, DataFieldError.VALUE_ERROR));
        } else if (getTaffs().length() > 1) {
            return (new DataFieldError("taffs", "Top affichage synt", getTaffs(), getTaffs(), TAFFS_INDEX, DataFieldError.LENGTH_ERROR));
        } else
            return null;
    }

    public boolean isTagexValid() {
        if (getTagexError() == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * tagex has no value list, so any value of at most one character passes and only length can
     * fail.
     */
    public DataFieldError getTagexError() {
        if (!fieldTagexPresent) {
            return null;
        } else if (ivapTagex == null) {
            return null;
        } else if (getTagex().length() > 1) {
            return (new DataFieldError("tagex", "Top agenda externe", getTagex(), getTagex(), TAGEX_INDEX, DataFieldError.LENGTH_ERROR));
        } else
            return null;
    }

    public boolean isTimgcValid() {
        if (getTimgcError() == null) {
            return true;
        } else {
            return false;
        }
    }

    private boolean isTimgcInValues() {
        String x = ivapTimgc;
        if ((DataGroup.StringCompare(x, "N") != 0) && (DataGroup.StringCompare(x, "O") != 0)){
            return false;
        } else return true;
    }

    /**
     * Same list-then-length order as tauto and taffs, checked against the timgc codes.
     */
    public DataFieldError getTimgcError() {
        if (!fieldTimgcPresent) {
            return null;
        } else if (ivapTimgc == null) {
            return null;
        } else if (!isTimgcInValues()) {
            return (new DataFieldError("timgc", "Top Image contrat", getTimgc(), getTimgc(), TIMGC_INDEX, DataFieldError.VALUE_ERROR));
        } else if (getTimgc().length() > 1) {
            return (new DataFieldError("timgc", "Top Image contrat", getTimgc(), getTimgc(), TIMGC_INDEX, DataFieldError.LENGTH_ERROR));
        } else
            return null;
    }

    /**
     * Runs all 21 field checks in index order, from idetb to timgc, and keeps the non-null
     * results, so errors come out sorted by field position. Each check returns at most one error,
     * so capacity 21 covers the worst case. A new Vector is built on every call, and an empty one
     * means every field passed.
     */
    public Vector getDataFieldErrors() {
        Vector errors = new Vector(21);
        DataFieldError anError = getIdetbError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getIdedsError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getCprocError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getCactiError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getNposisError();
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
        anError = getCactisError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getLactisError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getLtactError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getTautoError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getTaffsError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getTagexError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getTimgcError();
        if (anError != null) {
            errors.addElement(anError);
        }
        return errors;
    }

    /**
     * True exactly when getDataFieldErrors finds nothing. Each call reruns all 21 checks, so a
     * caller that needs both the flag and the errors can call getDataFieldErrors once instead.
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
     * Fires only on an actual change: setting the flag to its current value returns before any
     * event. It can be called alone to mark a field present or absent without touching the value,
     * which is how a present field with a null value can arise.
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
     * Stores the value, fires its change, then sets presence from nullness, so listeners see the
     * value event before the presence event. Passing null clears the value and marks idetb absent
     * in one call. Every other object-valued setter follows the same order.
     */
    void setIdetb(String newIdetb) {
        String oldIdetb = ivapIdetb;
        ivapIdetb = newIdetb;
        propertyChange("idetb", oldIdetb, newIdetb);
        setIdetbPresent(newIdetb != null);
    }

    public boolean isIdedsPresent() {
        return fieldIdedsPresent;
    }

    public void setIdedsPresent(boolean newIdedsPresent) {
        if (newIdedsPresent == fieldIdedsPresent) {
            return;
        }
        boolean oldIdedsPresent = fieldIdedsPresent;
        fieldIdedsPresent = newIdedsPresent;
        propertyChange("idedsPresent", new Boolean(oldIdedsPresent), new Boolean(newIdedsPresent));
    }

    public String getIdeds() {
        return ivapIdeds;
    }

    public void setIdeds(String newIdeds) {
        String oldIdeds = ivapIdeds;
        ivapIdeds = newIdeds;
        propertyChange("ideds", oldIdeds, newIdeds);
        setIdedsPresent(newIdeds != null);
    }

    public boolean isCprocPresent() {
        return fieldCprocPresent;
    }

    public void setCprocPresent(boolean newCprocPresent) {
        if (newCprocPresent == fieldCprocPresent) {
            return;
        }
        boolean oldCprocPresent = fieldCprocPresent;
        fieldCprocPresent = newCprocPresent;
        propertyChange("cprocPresent", new Boolean(oldCprocPresent), new Boolean(newCprocPresent));
    }

    public String getCproc() {
        return ivapCproc;
    }

    public void setCproc(String newCproc) {
        String oldCproc = ivapCproc;
        ivapCproc = newCproc;
        propertyChange("cproc", oldCproc, newCproc);
        setCprocPresent(newCproc != null);
    }

    public boolean isCactiPresent() {
        return fieldCactiPresent;
    }

    public void setCactiPresent(boolean newCactiPresent) {
        if (newCactiPresent == fieldCactiPresent) {
            return;
        }
        boolean oldCactiPresent = fieldCactiPresent;
        fieldCactiPresent = newCactiPresent;
        propertyChange("cactiPresent", new Boolean(oldCactiPresent), new Boolean(newCactiPresent));
    }

    public String getCacti() {
        return ivapCacti;
    }

    public void setCacti(String newCacti) {
        String oldCacti = ivapCacti;
        ivapCacti = newCacti;
        propertyChange("cacti", oldCacti, newCacti);
        setCactiPresent(newCacti != null);
    }

    public boolean isNposisPresent() {
        return fieldNposisPresent;
    }

    /**
     * Called with true by setNposis on every set, and with false by reset and by the failure path
     * in initFrom. The early return keeps repeated sets from firing presence events.
     */
    public void setNposisPresent(boolean newNposisPresent) {
        if (newNposisPresent == fieldNposisPresent) {
            return;
        }
        boolean oldNposisPresent = fieldNposisPresent;
        fieldNposisPresent = newNposisPresent;
        propertyChange("nposisPresent", new Boolean(oldNposisPresent), new Boolean(newNposisPresent));
    }

    public int getNposis() {
        return ivapNposis;
    }

    /**
     * Unlike the object setters, it always marks nposis present, even for 0, because an int has no
     * null. Only setNposisPresent(false) makes it absent again.
     */
    public void setNposis(int newNposis) {
        int oldNposis = ivapNposis;
        ivapNposis = newNposis;
        propertyChange("nposis", new Integer(oldNposis), new Integer(newNposis));
        setNposisPresent(true);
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

    public Date getDcrea() {
        return ivapDcrea;
    }

    /**
     * The Date is stored by reference. A caller that mutates it after the call changes the stored
     * date without any change event.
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

    public boolean isCactisPresent() {
        return fieldCactisPresent;
    }

    public void setCactisPresent(boolean newCactisPresent) {
        if (newCactisPresent == fieldCactisPresent) {
            return;
        }
        boolean oldCactisPresent = fieldCactisPresent;
        fieldCactisPresent = newCactisPresent;
        propertyChange("cactisPresent", new Boolean(oldCactisPresent), new Boolean(newCactisPresent));
    }

    public String getCactis() {
        return ivapCactis;
    }

    public void setCactis(String newCactis) {
        String oldCactis = ivapCactis;
        ivapCactis = newCactis;
        propertyChange("cactis", oldCactis, newCactis);
        setCactisPresent(newCactis != null);
    }

    public boolean isLactisPresent() {
        return fieldLactisPresent;
    }

    public void setLactisPresent(boolean newLactisPresent) {
        if (newLactisPresent == fieldLactisPresent) {
            return;
        }
        boolean oldLactisPresent = fieldLactisPresent;
        fieldLactisPresent = newLactisPresent;
        propertyChange("lactisPresent", new Boolean(oldLactisPresent), new Boolean(newLactisPresent));
    }

    public String getLactis() {
        return ivapLactis;
    }

    public void setLactis(String newLactis) {
        String oldLactis = ivapLactis;
        ivapLactis = newLactis;
        propertyChange("lactis", oldLactis, newLactis);
        setLactisPresent(newLactis != null);
    }

    public boolean isLtactPresent() {
        return fieldLtactPresent;
    }

    public void setLtactPresent(boolean newLtactPresent) {
        if (newLtactPresent == fieldLtactPresent) {
            return;
        }
        boolean oldLtactPresent = fieldLtactPresent;
        fieldLtactPresent = newLtactPresent;
        propertyChange("ltactPresent", new Boolean(oldLtactPresent), new Boolean(newLtactPresent));
    }

    public String getLtact() {
        return ivapLtact;
    }

    public void setLtact(String newLtact) {
        String oldLtact = ivapLtact;
        ivapLtact = newLtact;
        propertyChange("ltact", oldLtact, newLtact);
        setLtactPresent(newLtact != null);
    }

    /**
     * Returns the shared static array itself. A caller writing into it changes the codes seen by
     * every instance and by getTautoValues, since both forms return the same object.
     */
    public String[] tautoValues() {
        return fieldTautoValues;
    }

    public static String[] getTautoValues() {
        return fieldTautoValues;
    }

    /**
     * Returns the same shared label array as getTautoLabels, aligned index for index with the
     * codes from tautoValues.
     */
    public String[] tautoLabels() {
        return fieldTautoLabels;
    }

    public static String[] getTautoLabels() {
        return fieldTautoLabels;
    }

    public boolean isTautoPresent() {
        return fieldTautoPresent;
    }

    public void setTautoPresent(boolean newTautoPresent) {
        if (newTautoPresent == fieldTautoPresent) {
            return;
        }
        boolean oldTautoPresent = fieldTautoPresent;
        fieldTautoPresent = newTautoPresent;
        propertyChange("tautoPresent", new Boolean(oldTautoPresent), new Boolean(newTautoPresent));
    }

    public String getTauto() {
        return ivapTauto;
    }

    /**
     * Accepts any string, including codes outside the value list. The list is enforced only when
     * getTautoError runs.
     */
    public void setTauto(String newTauto) {
        String oldTauto = ivapTauto;
        ivapTauto = newTauto;
        propertyChange("tauto", oldTauto, newTauto);
        setTautoPresent(newTauto != null);
    }

    /**
     * Same shared-array behaviour as tautoValues, here for the taffs codes.
     */
    public String[] taffsValues() {
        return fieldTaffsValues;
    }

    public static String[] getTaffsValues() {
        return fieldTaffsValues;
    }

    public String[] taffsLabels() {
        return fieldTaffsLabels;
    }

    public static String[] getTaffsLabels() {
        return fieldTaffsLabels;
    }

    public boolean isTaffsPresent() {
        return fieldTaffsPresent;
    }

    public void setTaffsPresent(boolean newTaffsPresent) {
        if (newTaffsPresent == fieldTaffsPresent) {
            return;
        }
        boolean oldTaffsPresent = fieldTaffsPresent;
        fieldTaffsPresent = newTaffsPresent;
        propertyChange("taffsPresent", new Boolean(oldTaffsPresent), new Boolean(newTaffsPresent));
    }

    public String getTaffs() {
        return ivapTaffs;
    }

    /**
     * Like setTauto, it stores codes outside fieldTaffsValues without complaint until
     * getTaffsError is called.
     */
    public void setTaffs(String newTaffs) {
        String oldTaffs = ivapTaffs;
        ivapTaffs = newTaffs;
        propertyChange("taffs", oldTaffs, newTaffs);
        setTaffsPresent(newTaffs != null);
    }

    public boolean isTagexPresent() {
        return fieldTagexPresent;
    }

    public void setTagexPresent(boolean newTagexPresent) {
        if (newTagexPresent == fieldTagexPresent) {
            return;
        }
        boolean oldTagexPresent = fieldTagexPresent;
        fieldTagexPresent = newTagexPresent;
        propertyChange("tagexPresent", new Boolean(oldTagexPresent), new Boolean(newTagexPresent));
    }

    public String getTagex() {
        return ivapTagex;
    }

    public void setTagex(String newTagex) {
        String oldTagex = ivapTagex;
        ivapTagex = newTagex;
        propertyChange("tagex", oldTagex, newTagex);
        setTagexPresent(newTagex != null);
    }

    /**
     * Same shared-array behaviour as tautoValues, for the timgc codes.
     */
    public String[] timgcValues() {
        return fieldTimgcValues;
    }

    public static String[] getTimgcValues() {
        return fieldTimgcValues;
    }

    public String[] timgcLabels() {
        return fieldTimgcLabels;
    }

    public static String[] getTimgcLabels() {
        return fieldTimgcLabels;
    }

    public boolean isTimgcPresent() {
        return fieldTimgcPresent;
    }

    public void setTimgcPresent(boolean newTimgcPresent) {
        if (newTimgcPresent == fieldTimgcPresent) {
            return;
        }
        boolean oldTimgcPresent = fieldTimgcPresent;
        fieldTimgcPresent = newTimgcPresent;
        propertyChange("timgcPresent", new Boolean(oldTimgcPresent), new Boolean(newTimgcPresent));
    }

    public String getTimgc() {
        return ivapTimgc;
    }

    public void setTimgc(String newTimgc) {
        String oldTimgc = ivapTimgc;
        ivapTimgc = newTimgc;
        propertyChange("timgc", oldTimgc, newTimgc);
        setTimgcPresent(newTimgc != null);
    }

    /**
     * Field positions used in the error objects. They match the slot each field takes in
     * initFrom's input and in values' output, from 0 for idetb to 20 for timgc.
     * getAttributeStrings is the exception, shifted down by one because it omits idetb.
     */
    private static final int IDETB_INDEX = 0;
    private static final int IDEDS_INDEX = 1;
    private static final int CPROC_INDEX = 2;
    private static final int CACTI_INDEX = 3;
    private static final int NPOSIS_INDEX = 4;
    private static final int IDANAC_INDEX = 5;
    private static final int DCREA_INDEX = 6;
    private static final int IDANAM_INDEX = 7;
    private static final int IDEDSM_INDEX = 8;
    private static final int DDMAJ_INDEX = 9;
    private static final int HDMAJ_INDEX = 10;
    private static final int TSMAJ_INDEX = 11;
    private static final int DENTR_INDEX = 12;
    private static final int DSORT_INDEX = 13;
    private static final int CACTIS_INDEX = 14;
    private static final int LACTIS_INDEX = 15;
    private static final int LTACT_INDEX = 16;
    private static final int TAUTO_INDEX = 17;
    private static final int TAFFS_INDEX = 18;
    private static final int TAGEX_INDEX = 19;
    private static final int TIMGC_INDEX = 20;
    /**
     * Public and static, so it can be read without an instance. getPacbaseLocale returns this same
     * value.
     */
    public static final Locale PACBASE_LOCALE = Locale.FRENCH;

    static {
        // Runs once when the class loads, after dataFieldAttributes is created above, and puts the
        // 21 entries in index order. Lengths mirror the validation limits, such as 5 for idetb and
        // 32 for lactis. The first boolean is true only for the five identifier fields, and the
        // second only for idetb, the field copied from a parent.
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
        dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null, true, false));
        dataFieldAttributes.put("cproc", new DataFieldAttributeSpec("Code Procédure", 4, null, true, false));
        dataFieldAttributes.put("cacti", new DataFieldAttributeSpec("Code Action", 4, null, true, false));
        // Registered with length 3 and a format from DataGroup.createDecimalFormat(true, 2, 0);
        // getNposisError applies the same limit of 3.
        dataFieldAttributes.put("nposis", new DataFieldAttributeSpec("Position action ho", 3, DataGroup.createDecimalFormat(true, 2, 0), true, false));
        dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));
        dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Création élém", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
        dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
        dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
        dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Dernière MAJ", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
        // Registered with the HH:mm:ss format, whose output is 8 characters, the length given
        // here.
        dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Création ou", 8, new SimpleDateFormat("HH:mm:ss"), false, false));
        dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));
        dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entrée élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
        dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
        dataFieldAttributes.put("cactis", new DataFieldAttributeSpec("Code action Suivan", 4, null, false, false));
        dataFieldAttributes.put("lactis", new DataFieldAttributeSpec("Libellé action sui", 32, null, false, false));
        dataFieldAttributes.put("ltact", new DataFieldAttributeSpec("Libellé type actio", 32, null, false, false));
        dataFieldAttributes.put("tauto", new DataFieldAttributeSpec("Top Action Automat", 1, null, false, false));
        dataFieldAttributes.put("taffs", new DataFieldAttributeSpec("Top affichage synt", 1, null, false, false));
        dataFieldAttributes.put("tagex", new DataFieldAttributeSpec("Top agenda externe", 1, null, false, false));
        dataFieldAttributes.put("timgc", new DataFieldAttributeSpec("Top Image contrat", 1, null, false, false));
    }
}
