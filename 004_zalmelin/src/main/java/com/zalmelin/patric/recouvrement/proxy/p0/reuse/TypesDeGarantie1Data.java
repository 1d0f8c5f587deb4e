/*
 * Holds one record of seventeen fields, each kept as a value plus a presence flag, and moves it
 * between that form and positional string arrays. initFrom fills the fields from a String array by
 * index, and values, getAttributeStrings, keys and keysAndParameters write them back out in that
 * same index order. Every setter fires a bean event and keeps the presence flag in step, and
 * validation, identifier building and output all read those flags. The static attribute table and
 * the index given to each DataFieldError use the same order, 0 for idetb through 16 for njren.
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
 * Accès aux données
 */

public class TypesDeGarantie1Data extends DataDescription {
    /**
     * Created only on the first addPropertyChangeListener call, so events fired before any
     * listener exists are dropped. Being transient, it is not serialized, so a deserialized record
     * starts with no listeners.
     */
    private transient PropertyChangeSupport propertyChange;

    /**
     * Each field pairs a presence flag with a value. For object fields the setter sets the flag to
     * value != null. The flag can also be forced through its own setter, so "present but null" is
     * a reachable state that the error methods check for.
     */
    private boolean fieldIdetbPresent = false;
    private String  ivapIdetb         = null;

    private boolean fieldCtgarPresent = false;
    private String  ivapCtgar         = null;

    private boolean fieldIdanacPresent = false;
    private String  ivapIdanac         = null;

    private boolean fieldDcreaPresent = false;
    private Date    ivapDcrea         = null;

    private boolean fieldIdanamPresent = false;
    private String  ivapIdanam         = null;

    private boolean fieldIdedsmPresent = false;
    private String  ivapIdedsm         = null;

    private boolean fieldDdmajPresent = false;
    private Date    ivapDdmaj         = null;

    private boolean fieldHdmajPresent = false;
    private Date    ivapHdmaj         = null;

    private boolean fieldTsmajPresent = false;
    private String  ivapTsmaj         = null;

    private boolean fieldDentrPresent = false;
    private Date    ivapDentr         = null;

    private boolean fieldDsortPresent = false;
    private Date    ivapDsort         = null;

    private boolean fieldLtgarPresent = false;
    private String  ivapLtgar         = null;

    private boolean fieldCngarPresent = false;
    private String  ivapCngar         = null;

    private boolean fieldTtgarPresent = false;
    private String  ivapTtgar         = null;
    /**
     * Parallel to fieldTtgarLabels: index 0 of one matches index 0 of the other. isTtgarInValues
     * tests the same three codes.
     */
    private static final String[] fieldTtgarValues = new String[] {
        "C",
        "P",
        "H"
    };
    private static final String[] fieldTtgarLabels = new String[] {
        "C = garantie Chirographaire", 
        "P = garantie Privilégiée", 
        "H = garantie Hypothécaire"
    };

    /**
     * An int cannot be null, so for nmval the flag alone records absence. A value of 0 with the
     * flag false means "not given", not zero months.
     */
    private boolean fieldNmvalPresent = false;
    private int     ivapNmval         = 0;

    private boolean fieldTdcalPresent = false;
    private String  ivapTdcal         = null;
    /**
     * Parallel to fieldTdcalLabels. isTdcalInValues accepts exactly these two codes.
     */
    private static final String[] fieldTdcalValues = new String[] {
        "D",
        "F"
    };
    private static final String[] fieldTdcalLabels = new String[] {
        "D = Date de début", 
        "F = Date de fin"
    };

    private boolean fieldNjrenPresent = false;
    private int     ivapNjren         = 0;

    /**
     * Keyed by field name in insertion order, from idetb to njren. That is the same order as the
     * array indices used by initFrom, values and getAttributeStrings and as the index carried by
     * each DataFieldError.
     */
    private static final OrderedHashtable dataFieldAttributes;
    /**
     * Fixed to Locale.FRENCH and returned by getPacbaseLocale for every instance.
     */
    public  static final Locale PACBASE_LOCALE;
    static {
        // Initial capacity 17 with load factor 1.0 matches the seventeen entries put below.
        dataFieldAttributes = new OrderedHashtable(17, 1.0f);
		// The arguments are label, length, format and two flags. The first flag is true only for
		// idetb and ctgar, the same two fields that getIdetbError and getCtgarError require and
		// that calculatedIdentifier joins.
		dataFieldAttributes.put(
			"idetb",
			new DataFieldAttributeSpec(
				"Code Etablissement",
				5,
				null,
				true,
				false));
		dataFieldAttributes.put(
			"ctgar",
			new DataFieldAttributeSpec(
				"Type de Garantie",
				3,
				null,
				true,
				false));
		dataFieldAttributes.put(
			"idanac",
			new DataFieldAttributeSpec(
				"Id Analyste / Créa",
				7,
				null,
				false,
				false));
		// The yyyy-MM-dd pattern renders exactly 10 characters, which matches the declared length
		// of 10. The same pairing is used for ddmaj, dentr and dsort.
		dataFieldAttributes.put(
			"dcrea",
			new DataFieldAttributeSpec(
				"Date Création élém",
				10,
				new SimpleDateFormat("yyyy-MM-dd"),
				false,
				false));
		dataFieldAttributes.put(
			"idanam",
			new DataFieldAttributeSpec(
				"Id Analyste / Dern",
				7,
				null,
				false,
				false));
		dataFieldAttributes.put(
			"idedsm",
			new DataFieldAttributeSpec(
				"Code Service / Der",
				5,
				null,
				false,
				false));
		dataFieldAttributes.put(
			"ddmaj",
			new DataFieldAttributeSpec(
				"Date Dernière MAJ",
				10,
				new SimpleDateFormat("yyyy-MM-dd"),
				false,
				false));
		// HH:mm:ss renders exactly 8 characters, matching the declared length of 8 for this
		// time-of-day field.
		dataFieldAttributes.put(
			"hdmaj",
			new DataFieldAttributeSpec(
				"Heure Création ou",
				8,
				new SimpleDateFormat("HH:mm:ss"),
				false,
				false));
		// tsmaj is held as a plain String of up to 26 characters, with no date format, so it is
		// only length-checked and never parsed.
		dataFieldAttributes.put(
			"tsmaj",
			new DataFieldAttributeSpec(
				"Timestamp de créat",
				26,
				null,
				false,
				false));
		dataFieldAttributes.put(
			"dentr",
			new DataFieldAttributeSpec(
				"Date Entrée élémen",
				10,
				new SimpleDateFormat("yyyy-MM-dd"),
				false,
				false));
		dataFieldAttributes.put(
			"dsort",
			new DataFieldAttributeSpec(
				"Date Sortie élémen",
				10,
				new SimpleDateFormat("yyyy-MM-dd"),
				false,
				false));
		dataFieldAttributes.put(
			"ltgar",
			new DataFieldAttributeSpec(
				"Libellé Type de Ga",
				32,
				null,
				false,
				false));
		dataFieldAttributes.put(
			"cngar",
			new DataFieldAttributeSpec(
				"Nature de Garantie",
				1,
				null,
				false,
				false));
		dataFieldAttributes.put(
			"ttgar",
			new DataFieldAttributeSpec(
				"Top \"Type de Garan",
				1,
				null,
				false,
				false));
		// nmval and njren are the two numeric fields, each with a declared length of 4 and a
		// decimal format built from the same arguments. getNmvalError and getNjrenError check
		// against that length of 4.
		dataFieldAttributes.put(
			"nmval",
			new DataFieldAttributeSpec(
				"Nombre de mois val",
				4,
				DataGroup.createDecimalFormat(true, 3, 0),
				false,
				false));
		dataFieldAttributes.put(
			"tdcal",
			new DataFieldAttributeSpec(
				"Top \"Db Calcul dat",
				1,
				null,
				false,
				false));
		dataFieldAttributes.put(
			"njren",
			new DataFieldAttributeSpec(
				"Nombre jours renou",
				4,
				DataGroup.createDecimalFormat(true, 3, 0),
				false,
				false));
        // Assigned last in the static block. Because it is a static final, it has to be set
        // exactly once here.
        PACBASE_LOCALE = Locale.FRENCH;
    }

    /**
     * Leaves every field absent: null or 0 with its flag false. No identifier is set.
     */
    public TypesDeGarantie1Data () {
        super();
    }

    /**
     * Builds the record in one step from a positional array. See initFrom for how missing or
     * unparsable entries are handled.
     */
    public TypesDeGarantie1Data (final String[] rarg) {
        super();
        initFrom(rarg);
    }

    /**
     * Static so the label can be read without an instance. getDataDescriptionLabel returns the
     * same text.
     */
    public static String dataDescriptionLabel() {
        return "Types de Garantie";
    }

    public String getDataDescriptionLabel() {
        return dataDescriptionLabel();
    }

    public final Locale getPacbaseLocale() {
    	return PACBASE_LOCALE;	 
    }

    /**
     * Looks a field label up by its name in the static attribute table, passing null for the other
     * lookup arguments. For example, "ctgar" maps to the label registered for it above.
     */
    public static String getDataFieldLabelFor(final String stringId) {
        return DataGroup.getDataFieldLabelFor(
            stringId,
            null,
            dataFieldAttributes,
            null,
            null);
    }

    /**
     * Returns the shared static table itself, not a copy, so every instance sees the same
     * attribute specs.
     */
    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }

    /**
     * Creates the support object lazily, with this record as the event source. Adding a listener
     * is what turns event firing on.
     */
    public void addPropertyChangeListener(final PropertyChangeListener l) {
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(l);
    }

    /**
     * Does nothing if no listener was ever added, because then the support object does not exist.
     */
    public void removePropertyChangeListener(final PropertyChangeListener l) {
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(l);
        }
    }

    /**
     * Package-private hook used by every setter. It is a no-op until a listener has been added.
     * PropertyChangeSupport itself skips the event when the old and new values are equal and
     * non-null.
     */
    void propertyChange(final String name, final Object oldValue, final Object newValue) {
        if (propertyChange != null) {
            propertyChange.firePropertyChange(name,oldValue,newValue);
        }
    }

    /**
     * Reads rarg[0] to rarg[16] into the fields in attribute-table order. Each entry has its own
     * try block, so any exception leaves that field absent without stopping the others. This
     * covers an array shorter than 17 or a null array, where every access throws, as well as a
     * failed conversion. Entries beyond index 16 are ignored.
     */
    protected void initFrom(final String[] rarg) {
        // Passing null to a String setter also clears the presence flag, so the catch needs no
        // separate flag reset.
        try {
            this.setIdetb(
            DataGroup.StringFromString(
                rarg[0]));
        } catch (Exception eee) {
            this.setIdetb(null);
        }
        try {
            this.setCtgar(
            DataGroup.StringFromString(
                rarg[1]));
        } catch (Exception eee) {
            this.setCtgar(null);
        }
        try {
            this.setIdanac(
            DataGroup.StringFromString(
                rarg[2]));
        } catch (Exception eee) {
            this.setIdanac(null);
        }
        // Dates are converted with the "YYYY-MM-DD" pattern argument that values and
        // getAttributeStrings pass when writing them back, so a date written out is read back the
        // same way.
        try {
            this.setDcrea(
            DataGroup.DateFromString(
                rarg[3],
                "YYYY-MM-DD"));
        } catch (Exception eee) {
            this.setDcrea(null);
        }
        try {
            this.setIdanam(
            DataGroup.StringFromString(
                rarg[4]));
        } catch (Exception eee) {
            this.setIdanam(null);
        }
        try {
            this.setIdedsm(
            DataGroup.StringFromString(
                rarg[5]));
        } catch (Exception eee) {
            this.setIdedsm(null);
        }
        try {
            this.setDdmaj(
            DataGroup.DateFromString(
                rarg[6],
                "YYYY-MM-DD"));
        } catch (Exception eee) {
            this.setDdmaj(null);
        }
        // hdmaj is a Date read through the time conversion, without a pattern argument, matching
        // TimeToString on output.
        try {
            this.setHdmaj(
            DataGroup.TimeFromString(
                rarg[7]));
        } catch (Exception eee) {
            this.setHdmaj(null);
        }
        try {
            this.setTsmaj(
            DataGroup.StringFromString(
                rarg[8]));
        } catch (Exception eee) {
            this.setTsmaj(null);
        }
        try {
            this.setDentr(
            DataGroup.DateFromString(
                rarg[9],
                "YYYY-MM-DD"));
        } catch (Exception eee) {
            this.setDentr(null);
        }
        try {
            this.setDsort(
            DataGroup.DateFromString(
                rarg[10],
                "YYYY-MM-DD"));
        } catch (Exception eee) {
            this.setDsort(null);
        }
        try {
            this.setLtgar(
            DataGroup.StringFromString(
                rarg[11]));
        } catch (Exception eee) {
            this.setLtgar(null);
        }
        try {
            this.setCngar(
            DataGroup.StringFromString(
                rarg[12]));
        } catch (Exception eee) {
            this.setCngar(null);
        }
        try {
            this.setTtgar(
            DataGroup.StringFromString(
                rarg[13]));
        } catch (Exception eee) {
            this.setTtgar(null);
        }
        // Integers come through IntegerFromString. On a bad or missing entry, the catch must undo
        // the presence that setNmval sets.
        try {
            this.setNmval(
            DataGroup.IntegerFromString(
                rarg[14]));
        } catch (Exception eee) {
            // setNmval always marks the field present, even for 0, so the flag is cleared right
            // after. Without that line, a missing nmval would read as a present zero.
            this.setNmval(0);
            this.setNmvalPresent(false);
        }
        try {
            this.setTdcal(
            DataGroup.StringFromString(
                rarg[15]));
        } catch (Exception eee) {
            this.setTdcal(null);
        }
        try {
            this.setNjren(
            DataGroup.IntegerFromString(
                rarg[16]));
        } catch (Exception eee) {
            // Same as nmval: the presence flag is reset after setNjren(0) so a missing entry stays
            // absent.
            this.setNjren(0);
            this.setNjrenPresent(false);
        }
        // Done after all fields are set, because the identifier depends on the idetb and ctgar
        // flags. It becomes null if either key failed to load.
        super.setIdentifier(this.calculatedIdentifier());
    }

    /**
     * Returns the record to its no-argument-constructor state and clears the identifier held by
     * the superclass. Listeners stay registered, so each change here fires events.
     */
    protected void reset() {
        this.setIdetb(null);
        this.setIdetbPresent(false);
        this.setCtgar(null);
        this.setCtgarPresent(false);
        this.setIdanac(null);
        this.setIdanacPresent(false);
        this.setDcrea(null);
        this.setDcreaPresent(false);
        this.setIdanam(null);
        this.setIdanamPresent(false);
        this.setIdedsm(null);
        this.setIdedsmPresent(false);
        this.setDdmaj(null);
        this.setDdmajPresent(false);
        this.setHdmaj(null);
        this.setHdmajPresent(false);
        this.setTsmaj(null);
        this.setTsmajPresent(false);
        this.setDentr(null);
        this.setDentrPresent(false);
        this.setDsort(null);
        this.setDsortPresent(false);
        this.setLtgar(null);
        this.setLtgarPresent(false);
        this.setCngar(null);
        this.setCngarPresent(false);
        this.setTtgar(null);
        this.setTtgarPresent(false);
        // For the int fields, the explicit setNmvalPresent(false) is what clears the flag, because
        // setNmval(0) marks the field present.
        this.setNmval(0);
        this.setNmvalPresent(false);
        this.setTdcal(null);
        this.setTdcalPresent(false);
        this.setNjren(0);
        this.setNjrenPresent(false);
        // Cleared together with the fields, so the identifier cannot refer to values that no
        // longer exist.
        super.setIdentifier(null);
    }

    /**
     * Builds the identifier from the two key fields, idetb padded to width 5 and ctgar padded to
     * width 3, appended in that order. It returns null unless both keys are present, so a record
     * with only idetb set has no identifier.
     */
    protected String calculatedIdentifier() {
        if (fieldIdetbPresent && fieldCtgarPresent) {
            final StringBuffer bfr = new StringBuffer(
                DataGroup.StringToPaddedString(
                    this.getIdetb(),
                    5));
            bfr.append(
                DataGroup.StringToPaddedString(
                    this.getCtgar(),
                    3));
            return bfr.toString();
        }
        else {
            return null;
        }
    }

    /**
     * Copies only idetb into the other record. The cast throws ClassCastException unless other is
     * an EtablissementGarantieData.
     */
    protected void transferReferenceFieldsInto(final DataDescription other) {
        final EtablissementGarantieData result = (EtablissementGarantieData)other;
        result.setIdetb(this.getIdetb());
    }

    /**
     * Returns a two-slot array: idetb at width 5 in slot 0 and ctgar at width 3 in slot 1. A slot
     * stays null if its field is absent or its conversion throws, and the exception is swallowed.
     */
    protected String[] keys() {
        final String[] result = new String[2];
        if (fieldIdetbPresent) {
            try {
                result[0] = DataGroup.StringToString(this.getIdetb(),5);
            } catch (Exception eee) {
            }
        }
        if (fieldCtgarPresent) {
            try {
                result[1] = DataGroup.StringToString(this.getCtgar(),3);
            } catch (Exception eee) {
            }
        }
        return result;
    }

    /**
     * Same two keys as keys(), shifted one slot to the right.
     */
    protected String[] keysAndParameters() {
        final String[] result = new String[3];
        // Slot 0 is always null. The keys sit in slots 1 and 2.
        result[0] = null;
        if (fieldIdetbPresent) {
            try {
                result[1] = DataGroup.StringToString(this.getIdetb(),5);
            } catch (Exception eee) {
            }
        }
        if (fieldCtgarPresent) {
            try {
                result[2] = DataGroup.StringToString(this.getCtgar(),3);
            } catch (Exception eee) {
            }
        }
        return result;
    }

    /**
     * Produces the 17-slot output array in initFrom order. An absent field, or one whose
     * conversion throws, leaves its slot null.
     */
    protected String[] values() {
        final String[] result = new String[17];
        if (fieldIdetbPresent) {
            try {
                result[0] = DataGroup.StringToString(this.getIdetb(),5);
                // A present String field that converts to null or to an empty string is written as
                // a single space. That keeps it distinct from an absent field, whose slot is null.
                if (result[0] == null || result[0].length() == 0) {
                    result[0] = " ";
                }
            } catch (Exception eee) {
            }
        }
        if (fieldCtgarPresent) {
            try {
                result[1] = DataGroup.StringToString(this.getCtgar(),3);
                if (result[1] == null || result[1].length() == 0) {
                    result[1] = " ";
                }
            } catch (Exception eee) {
            }
        }
        if (fieldIdanacPresent) {
            try {
                result[2] = DataGroup.StringToString(this.getIdanac(),7);
                if (result[2] == null || result[2].length() == 0) {
                    result[2] = " ";
                }
            } catch (Exception eee) {
            }
        }
        if (fieldDcreaPresent) {
            try {
                // Date, time and integer slots get no space substitution. Only the String fields
                // above and below do.
                result[3] = DataGroup.DateToString(this.getDcrea(),"YYYY-MM-DD");
            } catch (Exception eee) {
            }
        }
        if (fieldIdanamPresent) {
            try {
                result[4] = DataGroup.StringToString(this.getIdanam(),7);
                if (result[4] == null || result[4].length() == 0) {
                    result[4] = " ";
                }
            } catch (Exception eee) {
            }
        }
        if (fieldIdedsmPresent) {
            try {
                result[5] = DataGroup.StringToString(this.getIdedsm(),5);
                if (result[5] == null || result[5].length() == 0) {
                    result[5] = " ";
                }
            } catch (Exception eee) {
            }
        }
        if (fieldDdmajPresent) {
            try {
                result[6] = DataGroup.DateToString(this.getDdmaj(),"YYYY-MM-DD");
            } catch (Exception eee) {
            }
        }
        if (fieldHdmajPresent) {
            try {
                result[7] = DataGroup.TimeToString(this.getHdmaj());
            } catch (Exception eee) {
            }
        }
        if (fieldTsmajPresent) {
            try {
                result[8] = DataGroup.StringToString(this.getTsmaj(),26);
                if (result[8] == null || result[8].length() == 0) {
                    result[8] = " ";
                }
            } catch (Exception eee) {
            }
        }
        if (fieldDentrPresent) {
            try {
                result[9] = DataGroup.DateToString(this.getDentr(),"YYYY-MM-DD");
            } catch (Exception eee) {
            }
        }
        if (fieldDsortPresent) {
            try {
                result[10] = DataGroup.DateToString(this.getDsort(),"YYYY-MM-DD");
            } catch (Exception eee) {
            }
        }
        if (fieldLtgarPresent) {
            try {
                result[11] = DataGroup.StringToString(this.getLtgar(),32);
                if (result[11] == null || result[11].length() == 0) {
                    result[11] = " ";
                }
            } catch (Exception eee) {
            }
        }
        if (fieldCngarPresent) {
            try {
                result[12] = DataGroup.StringToString(this.getCngar(),1);
                if (result[12] == null || result[12].length() == 0) {
                    result[12] = " ";
                }
            } catch (Exception eee) {
            }
        }
        if (fieldTtgarPresent) {
            try {
                result[13] = DataGroup.StringToString(this.getTtgar(),1);
                if (result[13] == null || result[13].length() == 0) {
                    result[13] = " ";
                }
            } catch (Exception eee) {
            }
        }
        if (fieldNmvalPresent) {
            try {
                // An int field's slot is filled whenever its flag is set, including a present
                // value of 0.
                result[14] = DataGroup.IntegerToString(this.getNmval());
            } catch (Exception eee) {
            }
        }
        if (fieldTdcalPresent) {
            try {
                result[15] = DataGroup.StringToString(this.getTdcal(),1);
                if (result[15] == null || result[15].length() == 0) {
                    result[15] = " ";
                }
            } catch (Exception eee) {
            }
        }
        if (fieldNjrenPresent) {
            try {
                result[16] = DataGroup.IntegerToString(this.getNjren());
            } catch (Exception eee) {
            }
        }
        return result;
    }

    /**
     * Same order and widths as values(), but each slot starts as "". An absent field, or one whose
     * conversion throws, therefore shows as an empty string instead of null, and no single-space
     * substitution is made.
     */
    public String[] getAttributeStrings() {
        final String[] result = new String[17];
        result[0] = "";
        if (fieldIdetbPresent) {
            try {
                result[0] = DataGroup.StringToString(this.getIdetb(),5);
            } catch (Exception eee) {
            }
        }
        result[1] = "";
        if (fieldCtgarPresent) {
            try {
                result[1] = DataGroup.StringToString(this.getCtgar(),3);
            } catch (Exception eee) {
            }
        }
        result[2] = "";
        if (fieldIdanacPresent) {
            try {
                result[2] = DataGroup.StringToString(this.getIdanac(),7);
            } catch (Exception eee) {
            }
        }
        result[3] = "";
        if (fieldDcreaPresent) {
            try {
                result[3] = DataGroup.DateToString(this.getDcrea(),"YYYY-MM-DD");
            } catch (Exception eee) {
            }
        }
        result[4] = "";
        if (fieldIdanamPresent) {
            try {
                result[4] = DataGroup.StringToString(this.getIdanam(),7);
            } catch (Exception eee) {
            }
        }
        result[5] = "";
        if (fieldIdedsmPresent) {
            try {
                result[5] = DataGroup.StringToString(this.getIdedsm(),5);
            } catch (Exception eee) {
            }
        }
        result[6] = "";
        if (fieldDdmajPresent) {
            try {
                result[6] = DataGroup.DateToString(this.getDdmaj(),"YYYY-MM-DD");
            } catch (Exception eee) {
            }
        }
        result[7] = "";
        if (fieldHdmajPresent) {
            try {
                result[7] = DataGroup.TimeToString(this.getHdmaj());
            } catch (Exception eee) {
            }
        }
        result[8] = "";
        if (fieldTsmajPresent) {
            try {
                result[8] = DataGroup.StringToString(this.getTsmaj(),26);
            } catch (Exception eee) {
            }
        }
        result[9] = "";
        if (fieldDentrPresent) {
            try {
                result[9] = DataGroup.DateToString(this.getDentr(),"YYYY-MM-DD");
            } catch (Exception eee) {
            }
        }
        result[10] = "";
        if (fieldDsortPresent) {
            try {
                result[10] = DataGroup.DateToString(this.getDsort(),"YYYY-MM-DD");
            } catch (Exception eee) {
            }
        }
        result[11] = "";
        if (fieldLtgarPresent) {
            try {
                result[11] = DataGroup.StringToString(this.getLtgar(),32);
            } catch (Exception eee) {
            }
        }
        result[12] = "";
        if (fieldCngarPresent) {
            try {
                result[12] = DataGroup.StringToString(this.getCngar(),1);
            } catch (Exception eee) {
            }
        }
        result[13] = "";
        if (fieldTtgarPresent) {
            try {
                result[13] = DataGroup.StringToString(this.getTtgar(),1);
            } catch (Exception eee) {
            }
        }
        result[14] = "";
        if (fieldNmvalPresent) {
            try {
                result[14] = DataGroup.IntegerToString(this.getNmval());
            } catch (Exception eee) {
            }
        }
        result[15] = "";
        if (fieldTdcalPresent) {
            try {
                result[15] = DataGroup.StringToString(this.getTdcal(),1);
            } catch (Exception eee) {
            }
        }
        result[16] = "";
        if (fieldNjrenPresent) {
            try {
                result[16] = DataGroup.IntegerToString(this.getNjren());
            } catch (Exception eee) {
            }
        }
        return result;
    }

    /**
     * True exactly when getIdetbError finds nothing. All the isXValid methods follow this pattern.
     */
    public boolean isIdetbValid() {
        final DataFieldError err = this.getIdetbError();
        return err == null;
    }

    /**
     * idetb is required. An absent flag or a null value both give VALUE_REQUIRED, and a value
     * longer than 5 characters gives LENGTH_ERROR. The error carries index 0, its position in the
     * attribute table.
     */
    public DataFieldError getIdetbError() {
        if (!fieldIdetbPresent) {
            return new DataFieldError(
                "idetb",
                "Code Etablissement",
                null,
                null,
                0,
                DataFieldError.VALUE_REQUIRED);
        }
        // This is reached when the flag was forced true through setIdetbPresent while the value is
        // null.
        if (ivapIdetb == null) {
            return new DataFieldError(
                "idetb",
                "Code Etablissement",
                null,
                null,
                0,
                DataFieldError.VALUE_REQUIRED);
        }
        // The value is reported twice, as the raw value and as its display form. For a String
        // these are the same object.
        if (this.getIdetb().length() > 5) {
            return new DataFieldError(
                "idetb",
                "Code Etablissement",
                this.getIdetb(),
                this.getIdetb(),
                0,
                DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isCtgarValid() {
        final DataFieldError err = this.getCtgarError();
        return err == null;
    }

    /**
     * Same rules as idetb, with a limit of 3 characters and index 1. These two fields are the only
     * ones whose absence is itself an error.
     */
    public DataFieldError getCtgarError() {
        if (!fieldCtgarPresent) {
            return new DataFieldError(
                "ctgar",
                "Type de Garantie",
                null,
                null,
                1,
                DataFieldError.VALUE_REQUIRED);
        }
        if (ivapCtgar == null) {
            return new DataFieldError(
                "ctgar",
                "Type de Garantie",
                null,
                null,
                1,
                DataFieldError.VALUE_REQUIRED);
        }
        if (this.getCtgar().length() > 3) {
            return new DataFieldError(
                "ctgar",
                "Type de Garantie",
                this.getCtgar(),
                this.getCtgar(),
                1,
                DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isIdanacValid() {
        final DataFieldError err = this.getIdanacError();
        return err == null;
    }

    /**
     * Optional field: absence or null is accepted, and only a value longer than 7 characters is
     * rejected. idanam, idedsm, tsmaj, ltgar and cngar use the same pattern with their own limits.
     */
    public DataFieldError getIdanacError() {
        if (!fieldIdanacPresent) {
            return null;
        }
        if (ivapIdanac == null) {
            return null;
        }
        if (this.getIdanac().length() > 7) {
            return new DataFieldError(
                "idanac",
                "Id Analyste / Créa",
                this.getIdanac(),
                this.getIdanac(),
                2,
                DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isDcreaValid() {
        final DataFieldError err = this.getDcreaError();
        return err == null;
    }

    /**
     * Optional date: an absent flag is accepted. A flag forced true with a null date gives
     * VALUE_REQUIRED, unlike the optional String fields, which accept null.
     */
    public DataFieldError getDcreaError() {
        if (!fieldDcreaPresent) {
            return null;
        }
        if (ivapDcrea == null) {
            return new DataFieldError(
                "dcrea",
                "Date Création élém",
                null,
                null,
                3,
                DataFieldError.VALUE_REQUIRED);
        }
        // Checks the length of the converted date text, not of the Date itself, against the
        // declared length of 10. The error reports both the Date object and that text.
        if (DataGroup.DateToString(this.getDcrea(),"YYYY-MM-DD").length() > 10) {
            return new DataFieldError(
                "dcrea",
                "Date Création élém",
                this.getDcrea(),
                DataGroup.DateToString(this.getDcrea(),"YYYY-MM-DD"),
                3,
                DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isIdanamValid() {
        final DataFieldError err = this.getIdanamError();
        return err == null;
    }

    public DataFieldError getIdanamError() {
        if (!fieldIdanamPresent) {
            return null;
        }
        if (ivapIdanam == null) {
            return null;
        }
        if (this.getIdanam().length() > 7) {
            return new DataFieldError(
                "idanam",
                "Id Analyste / Dern",
                this.getIdanam(),
                this.getIdanam(),
                4,
                DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isIdedsmValid() {
        final DataFieldError err = this.getIdedsmError();
        return err == null;
    }

    public DataFieldError getIdedsmError() {
        if (!fieldIdedsmPresent) {
            return null;
        }
        if (ivapIdedsm == null) {
            return null;
        }
        if (this.getIdedsm().length() > 5) {
            return new DataFieldError(
                "idedsm",
                "Code Service / Der",
                this.getIdedsm(),
                this.getIdedsm(),
                5,
                DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isDdmajValid() {
        final DataFieldError err = this.getDdmajError();
        return err == null;
    }

    public DataFieldError getDdmajError() {
        if (!fieldDdmajPresent) {
            return null;
        }
        if (ivapDdmaj == null) {
            return new DataFieldError(
                "ddmaj",
                "Date Dernière MAJ",
                null,
                null,
                6,
                DataFieldError.VALUE_REQUIRED);
        }
        if (DataGroup.DateToString(this.getDdmaj(),"YYYY-MM-DD").length() > 10) {
            return new DataFieldError(
                "ddmaj",
                "Date Dernière MAJ",
                this.getDdmaj(),
                DataGroup.DateToString(this.getDdmaj(),"YYYY-MM-DD"),
                6,
                DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isHdmajValid() {
        final DataFieldError err = this.getHdmajError();
        return err == null;
    }

    /**
     * Only the present-but-null case is checked here. There is no length test on the converted
     * time.
     */
    public DataFieldError getHdmajError() {
        if (!fieldHdmajPresent) {
            return null;
        }
        if (ivapHdmaj == null) {
            return new DataFieldError(
                "hdmaj",
                "Heure Création ou",
                null,
                null,
                7,
                DataFieldError.VALUE_REQUIRED);
        }
        return null;
    }

    public boolean isTsmajValid() {
        final DataFieldError err = this.getTsmajError();
        return err == null;
    }

    /**
     * The limit of 26 matches the length declared for tsmaj in the attribute table.
     */
    public DataFieldError getTsmajError() {
        if (!fieldTsmajPresent) {
            return null;
        }
        if (ivapTsmaj == null) {
            return null;
        }
        if (this.getTsmaj().length() > 26) {
            return new DataFieldError(
                "tsmaj",
                "Timestamp de créat",
                this.getTsmaj(),
                this.getTsmaj(),
                8,
                DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isDentrValid() {
        final DataFieldError err = this.getDentrError();
        return err == null;
    }

    public DataFieldError getDentrError() {
        if (!fieldDentrPresent) {
            return null;
        }
        if (ivapDentr == null) {
            return new DataFieldError(
                "dentr",
                "Date Entrée élémen",
                null,
                null,
                9,
                DataFieldError.VALUE_REQUIRED);
        }
        if (DataGroup.DateToString(this.getDentr(),"YYYY-MM-DD").length() > 10) {
            return new DataFieldError(
                "dentr",
                "Date Entrée élémen",
                this.getDentr(),
                DataGroup.DateToString(this.getDentr(),"YYYY-MM-DD"),
                9,
                DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isDsortValid() {
        final DataFieldError err = this.getDsortError();
        return err == null;
    }

    public DataFieldError getDsortError() {
        if (!fieldDsortPresent) {
            return null;
        }
        if (ivapDsort == null) {
            return new DataFieldError(
                "dsort",
                "Date Sortie élémen",
                null,
                null,
                10,
                DataFieldError.VALUE_REQUIRED);
        }
        if (DataGroup.DateToString(this.getDsort(),"YYYY-MM-DD").length() > 10) {
            return new DataFieldError(
                "dsort",
                "Date Sortie élémen",
                this.getDsort(),
                DataGroup.DateToString(this.getDsort(),"YYYY-MM-DD"),
                10,
                DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isLtgarValid() {
        final DataFieldError err = this.getLtgarError();
        return err == null;
    }

    public DataFieldError getLtgarError() {
        if (!fieldLtgarPresent) {
            return null;
        }
        if (ivapLtgar == null) {
            return null;
        }
        // ltgar is the longest text field, up to 32 characters, at index 11.
        if (this.getLtgar().length() > 32) {
            return new DataFieldError(
                "ltgar",
                "Libellé Type de Ga",
                this.getLtgar(),
                this.getLtgar(),
                11,
                DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isCngarValid() {
        final DataFieldError err = this.getCngarError();
        return err == null;
    }

    public DataFieldError getCngarError() {
        if (!fieldCngarPresent) {
            return null;
        }
        if (ivapCngar == null) {
            return null;
        }
        // cngar holds at most one character. Unlike ttgar and tdcal, it has no list of allowed
        // values.
        if (this.getCngar().length() > 1) {
            return new DataFieldError(
                "cngar",
                "Nature de Garantie",
                this.getCngar(),
                this.getCngar(),
                12,
                DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isTtgarValid() {
        final DataFieldError err = this.getTtgarError();
        return err == null;
    }

    /**
     * Accepts ivapTtgar only if DataGroup.StringCompare finds it equal to "C", "H" or "P". It
     * reads the field directly, so callers check for null first, as getTtgarError does.
     */
    private boolean isTtgarInValues() {
        final String x = ivapTtgar;
        if ((DataGroup.StringCompare(
            x,
            "C") != 0 && DataGroup.StringCompare(
            x,
            "H") != 0 && DataGroup.StringCompare(
            x,
            "P") != 0)) {
            return false;
        }
        return true;
    }

    /**
     * Optional coded field. An absent flag or null value is accepted, and any other value must be
     * one of the three codes and at most 1 character long.
     */
    public DataFieldError getTtgarError() {
        if (!fieldTtgarPresent) {
            return null;
        }
        if (ivapTtgar == null) {
            return null;
        }
        // The value test runs before the length test, so a value that matches no code is reported
        // as VALUE_ERROR even when it is also too long. Only one error per field is returned.
        if (!this.isTtgarInValues()) {
            return new DataFieldError(
                "ttgar",
                "Top \"Type de Garan",
                this.getTtgar(),
                this.getTtgar(),
                13,
                DataFieldError.VALUE_ERROR);
        }
        if (this.getTtgar().length() > 1) {
            return new DataFieldError(
                "ttgar",
                "Top \"Type de Garan",
                this.getTtgar(),
                this.getTtgar(),
                13,
                DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isNmvalValid() {
        final DataFieldError err = this.getNmvalError();
        return err == null;
    }

    /**
     * nmval is validated only when present. Its text form is built by IntegerToString with
     * arguments 3 and true, and a result longer than 4 characters is a LENGTH_ERROR. The error
     * shows the plain IntegerToString text.
     */
    public DataFieldError getNmvalError() {
        if (!fieldNmvalPresent) {
            return null;
        }
        if (DataGroup.IntegerToString(
            this.getNmval(),
            3,
            true).length() > 4) {
            return new DataFieldError(
                "nmval",
                "Nombre de mois val",
                new Integer(this.getNmval()),
                DataGroup.IntegerToString(
                    this.getNmval()),
                14,
                DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isTdcalValid() {
        final DataFieldError err = this.getTdcalError();
        return err == null;
    }

    /**
     * Accepts only "D" or "F" by StringCompare. Like isTtgarInValues, it reads the field directly,
     * so the null check belongs to the caller.
     */
    private boolean isTdcalInValues() {
        final String x = ivapTdcal;
        if ((DataGroup.StringCompare(
            x,
            "D") != 0 && DataGroup.StringCompare(
            x,
            "F") != 0)) {
            return false;
        }
        return true;
    }

    /**
     * Checked in the same order as ttgar: absent or null passes, a value outside "D"/"F" gives
     * VALUE_ERROR first, then a length over 1 gives LENGTH_ERROR. Index 15.
     */
    public DataFieldError getTdcalError() {
        if (!fieldTdcalPresent) {
            return null;
        }
        if (ivapTdcal == null) {
            return null;
        }
        if (!this.isTdcalInValues()) {
            return new DataFieldError(
                "tdcal",
                "Top \"Db Calcul dat",
                this.getTdcal(),
                this.getTdcal(),
                15,
                DataFieldError.VALUE_ERROR);
        }
        if (this.getTdcal().length() > 1) {
            return new DataFieldError(
                "tdcal",
                "Top \"Db Calcul dat",
                this.getTdcal(),
                this.getTdcal(),
                15,
                DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    public boolean isNjrenValid() {
        final DataFieldError err = this.getNjrenError();
        return err == null;
    }

    /**
     * Same length rule as nmval: the IntegerToString text with arguments 3 and true may not exceed
     * 4 characters. Index 16.
     */
    public DataFieldError getNjrenError() {
        if (!fieldNjrenPresent) {
            return null;
        }
        if (DataGroup.IntegerToString(
            this.getNjren(),
            3,
            true).length() > 4) {
            return new DataFieldError(
                "njren",
                "Nombre jours renou",
                new Integer(this.getNjren()),
                DataGroup.IntegerToString(
                    this.getNjren()),
                16,
                DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    /**
     * Runs every field check in table order and keeps the non-null results. The Vector is empty
     * for a valid record, and for a record with no fields set it holds the two VALUE_REQUIRED
     * errors for idetb and ctgar.
     */
    public Vector getDataFieldErrors() {
        final Vector result = new Vector(17);
        DataFieldError error = this.getIdetbError();
        if (error != null) { result.addElement(error); }
        error = this.getCtgarError();
        if (error != null) { result.addElement(error); }
        error = this.getIdanacError();
        if (error != null) { result.addElement(error); }
        error = this.getDcreaError();
        if (error != null) { result.addElement(error); }
        error = this.getIdanamError();
        if (error != null) { result.addElement(error); }
        error = this.getIdedsmError();
        if (error != null) { result.addElement(error); }
        error = this.getDdmajError();
        if (error != null) { result.addElement(error); }
        error = this.getHdmajError();
        if (error != null) { result.addElement(error); }
        error = this.getTsmajError();
        if (error != null) { result.addElement(error); }
        error = this.getDentrError();
        if (error != null) { result.addElement(error); }
        error = this.getDsortError();
        if (error != null) { result.addElement(error); }
        error = this.getLtgarError();
        if (error != null) { result.addElement(error); }
        error = this.getCngarError();
        if (error != null) { result.addElement(error); }
        error = this.getTtgarError();
        if (error != null) { result.addElement(error); }
        error = this.getNmvalError();
        if (error != null) { result.addElement(error); }
        error = this.getTdcalError();
        if (error != null) { result.addElement(error); }
        error = this.getNjrenError();
        if (error != null) { result.addElement(error); }
        return result;
    }

    /**
     * Rebuilds the full error list on each call and is true only if that list is empty.
     */
    public boolean isValid() {
        if (getDataFieldErrors().size() == 0) {
            return true;
        }
        return false;
    }

    public boolean isIdetbPresent() {
        return fieldIdetbPresent;
    }

    /**
     * Returns early when the flag is unchanged, so a presence event fires only on a real
     * transition.
     */
    public void setIdetbPresent(final boolean newIdetbPresent) {
        if (newIdetbPresent == fieldIdetbPresent) {
            return;
        }
        final boolean oldIdetbPresent = fieldIdetbPresent;
        fieldIdetbPresent = newIdetbPresent;
        this.propertyChange(
            "idetbPresent",
            new Boolean(oldIdetbPresent),
            new Boolean(newIdetbPresent));
    }

    public String getIdetb() {
        return ivapIdetb;
    }

    /**
     * Fires the value event first and then updates presence. A listener therefore sees "idetb"
     * before "idetbPresent", and the presence event comes only if the flag actually changes.
     */
    public void setIdetb(final String newIdetb) {
        final String oldIdetb = ivapIdetb;
        ivapIdetb = newIdetb;
        this.propertyChange(
            "idetb",
            oldIdetb,
            newIdetb);
        // Setting null marks the field absent, which is why initFrom's catch blocks and reset can
        // clear a String field with one call.
        this.setIdetbPresent(newIdetb != null);
    }

    public boolean isCtgarPresent() {
        return fieldCtgarPresent;
    }

    public void setCtgarPresent(final boolean newCtgarPresent) {
        if (newCtgarPresent == fieldCtgarPresent) {
            return;
        }
        final boolean oldCtgarPresent = fieldCtgarPresent;
        fieldCtgarPresent = newCtgarPresent;
        this.propertyChange(
            "ctgarPresent",
            new Boolean(oldCtgarPresent),
            new Boolean(newCtgarPresent));
    }

    public String getCtgar() {
        return ivapCtgar;
    }

    /**
     * Same pattern as setIdetb: value event, then presence derived from non-null. Every Date and
     * String setter below works the same way.
     */
    public void setCtgar(final String newCtgar) {
        final String oldCtgar = ivapCtgar;
        ivapCtgar = newCtgar;
        this.propertyChange(
            "ctgar",
            oldCtgar,
            newCtgar);
        this.setCtgarPresent(newCtgar != null);
    }

    public boolean isIdanacPresent() {
        return fieldIdanacPresent;
    }

    public void setIdanacPresent(final boolean newIdanacPresent) {
        if (newIdanacPresent == fieldIdanacPresent) {
            return;
        }
        final boolean oldIdanacPresent = fieldIdanacPresent;
        fieldIdanacPresent = newIdanacPresent;
        this.propertyChange(
            "idanacPresent",
            new Boolean(oldIdanacPresent),
            new Boolean(newIdanacPresent));
    }

    public String getIdanac() {
        return ivapIdanac;
    }

    public void setIdanac(final String newIdanac) {
        final String oldIdanac = ivapIdanac;
        ivapIdanac = newIdanac;
        this.propertyChange(
            "idanac",
            oldIdanac,
            newIdanac);
        this.setIdanacPresent(newIdanac != null);
    }

    public boolean isDcreaPresent() {
        return fieldDcreaPresent;
    }

    public void setDcreaPresent(final boolean newDcreaPresent) {
        if (newDcreaPresent == fieldDcreaPresent) {
            return;
        }
        final boolean oldDcreaPresent = fieldDcreaPresent;
        fieldDcreaPresent = newDcreaPresent;
        this.propertyChange(
            "dcreaPresent",
            new Boolean(oldDcreaPresent),
            new Boolean(newDcreaPresent));
    }

    public Date getDcrea() {
        return ivapDcrea;
    }

    /**
     * The Date reference is stored as passed. Presence is true for any non-null Date.
     */
    public void setDcrea(final Date newDcrea) {
        final Date oldDcrea = ivapDcrea;
        ivapDcrea = newDcrea;
        this.propertyChange(
            "dcrea",
            oldDcrea,
            newDcrea);
        this.setDcreaPresent(newDcrea != null);
    }

    public boolean isIdanamPresent() {
        return fieldIdanamPresent;
    }

    public void setIdanamPresent(final boolean newIdanamPresent) {
        if (newIdanamPresent == fieldIdanamPresent) {
            return;
        }
        final boolean oldIdanamPresent = fieldIdanamPresent;
        fieldIdanamPresent = newIdanamPresent;
        this.propertyChange(
            "idanamPresent",
            new Boolean(oldIdanamPresent),
            new Boolean(newIdanamPresent));
    }

    public String getIdanam() {
        return ivapIdanam;
    }

    public void setIdanam(final String newIdanam) {
        final String oldIdanam = ivapIdanam;
        ivapIdanam = newIdanam;
        this.propertyChange(
            "idanam",
            oldIdanam,
            newIdanam);
        this.setIdanamPresent(newIdanam != null);
    }

    public boolean isIdedsmPresent() {
        return fieldIdedsmPresent;
    }

    public void setIdedsmPresent(final boolean newIdedsmPresent) {
        if (newIdedsmPresent == fieldIdedsmPresent) {
            return;
        }
        final boolean oldIdedsmPresent = fieldIdedsmPresent;
        fieldIdedsmPresent = newIdedsmPresent;
        this.propertyChange(
            "idedsmPresent",
            new Boolean(oldIdedsmPresent),
            new Boolean(newIdedsmPresent));
    }

    public String getIdedsm() {
        return ivapIdedsm;
    }

    public void setIdedsm(final String newIdedsm) {
        final String oldIdedsm = ivapIdedsm;
        ivapIdedsm = newIdedsm;
        this.propertyChange(
            "idedsm",
            oldIdedsm,
            newIdedsm);
        this.setIdedsmPresent(newIdedsm != null);
    }

    public boolean isDdmajPresent() {
        return fieldDdmajPresent;
    }

    public void setDdmajPresent(final boolean newDdmajPresent) {
        if (newDdmajPresent == fieldDdmajPresent) {
            return;
        }
        final boolean oldDdmajPresent = fieldDdmajPresent;
        fieldDdmajPresent = newDdmajPresent;
        this.propertyChange(
            "ddmajPresent",
            new Boolean(oldDdmajPresent),
            new Boolean(newDdmajPresent));
    }

    public Date getDdmaj() {
        return ivapDdmaj;
    }

    public void setDdmaj(final Date newDdmaj) {
        final Date oldDdmaj = ivapDdmaj;
        ivapDdmaj = newDdmaj;
        this.propertyChange(
            "ddmaj",
            oldDdmaj,
            newDdmaj);
        this.setDdmajPresent(newDdmaj != null);
    }

    public boolean isHdmajPresent() {
        return fieldHdmajPresent;
    }

    public void setHdmajPresent(final boolean newHdmajPresent) {
        if (newHdmajPresent == fieldHdmajPresent) {
            return;
        }
        final boolean oldHdmajPresent = fieldHdmajPresent;
        fieldHdmajPresent = newHdmajPresent;
        this.propertyChange(
            "hdmajPresent",
            new Boolean(oldHdmajPresent),
            new Boolean(newHdmajPresent));
    }

    public Date getHdmaj() {
        return ivapHdmaj;
    }

    public void setHdmaj(final Date newHdmaj) {
        final Date oldHdmaj = ivapHdmaj;
        ivapHdmaj = newHdmaj;
        this.propertyChange(
            "hdmaj",
            oldHdmaj,
            newHdmaj);
        this.setHdmajPresent(newHdmaj != null);
    }

    public boolean isTsmajPresent() {
        return fieldTsmajPresent;
    }

    public void setTsmajPresent(final boolean newTsmajPresent) {
        if (newTsmajPresent == fieldTsmajPresent) {
            return;
        }
        final boolean oldTsmajPresent = fieldTsmajPresent;
        fieldTsmajPresent = newTsmajPresent;
        this.propertyChange(
            "tsmajPresent",
            new Boolean(oldTsmajPresent),
            new Boolean(newTsmajPresent));
    }

    public String getTsmaj() {
        return ivapTsmaj;
    }

    public void setTsmaj(final String newTsmaj) {
        final String oldTsmaj = ivapTsmaj;
        ivapTsmaj = newTsmaj;
        this.propertyChange(
            "tsmaj",
            oldTsmaj,
            newTsmaj);
        this.setTsmajPresent(newTsmaj != null);
    }

    public boolean isDentrPresent() {
        return fieldDentrPresent;
    }

    public void setDentrPresent(final boolean newDentrPresent) {
        if (newDentrPresent == fieldDentrPresent) {
            return;
        }
        final boolean oldDentrPresent = fieldDentrPresent;
        fieldDentrPresent = newDentrPresent;
        this.propertyChange(
            "dentrPresent",
            new Boolean(oldDentrPresent),
            new Boolean(newDentrPresent));
    }

    public Date getDentr() {
        return ivapDentr;
    }

    public void setDentr(final Date newDentr) {
        final Date oldDentr = ivapDentr;
        ivapDentr = newDentr;
        this.propertyChange(
            "dentr",
            oldDentr,
            newDentr);
        this.setDentrPresent(newDentr != null);
    }

    public boolean isDsortPresent() {
        return fieldDsortPresent;
    }

    public void setDsortPresent(final boolean newDsortPresent) {
        if (newDsortPresent == fieldDsortPresent) {
            return;
        }
        final boolean oldDsortPresent = fieldDsortPresent;
        fieldDsortPresent = newDsortPresent;
        this.propertyChange(
            "dsortPresent",
            new Boolean(oldDsortPresent),
            new Boolean(newDsortPresent));
    }

    public Date getDsort() {
        return ivapDsort;
    }

    public void setDsort(final Date newDsort) {
        final Date oldDsort = ivapDsort;
        ivapDsort = newDsort;
        this.propertyChange(
            "dsort",
            oldDsort,
            newDsort);
        this.setDsortPresent(newDsort != null);
    }

    public boolean isLtgarPresent() {
        return fieldLtgarPresent;
    }

    public void setLtgarPresent(final boolean newLtgarPresent) {
        if (newLtgarPresent == fieldLtgarPresent) {
            return;
        }
        final boolean oldLtgarPresent = fieldLtgarPresent;
        fieldLtgarPresent = newLtgarPresent;
        this.propertyChange(
            "ltgarPresent",
            new Boolean(oldLtgarPresent),
            new Boolean(newLtgarPresent));
    }

    public String getLtgar() {
        return ivapLtgar;
    }

    public void setLtgar(final String newLtgar) {
        final String oldLtgar = ivapLtgar;
        ivapLtgar = newLtgar;
        this.propertyChange(
            "ltgar",
            oldLtgar,
            newLtgar);
        this.setLtgarPresent(newLtgar != null);
    }

    public boolean isCngarPresent() {
        return fieldCngarPresent;
    }

    public void setCngarPresent(final boolean newCngarPresent) {
        if (newCngarPresent == fieldCngarPresent) {
            return;
        }
        final boolean oldCngarPresent = fieldCngarPresent;
        fieldCngarPresent = newCngarPresent;
        this.propertyChange(
            "cngarPresent",
            new Boolean(oldCngarPresent),
            new Boolean(newCngarPresent));
    }

    public String getCngar() {
        return ivapCngar;
    }

    public void setCngar(final String newCngar) {
        final String oldCngar = ivapCngar;
        ivapCngar = newCngar;
        this.propertyChange(
            "cngar",
            oldCngar,
            newCngar);
        this.setCngarPresent(newCngar != null);
    }

    /**
     * Returns the shared static array itself, so a caller writing into it changes the codes seen
     * by every instance. getTtgarValues returns the same array statically.
     */
    public String[] ttgarValues() {
        return fieldTtgarValues;
    }

    public static String[] getTtgarValues() {
        return fieldTtgarValues;
    }

    /**
     * Labels line up by index with ttgarValues: index 1 is "P" in one and the P label in the
     * other.
     */
    public String[] ttgarLabels() {
        return fieldTtgarLabels;
    }

    public static String[] getTtgarLabels() {
        return fieldTtgarLabels;
    }

    public boolean isTtgarPresent() {
        return fieldTtgarPresent;
    }

    public void setTtgarPresent(final boolean newTtgarPresent) {
        if (newTtgarPresent == fieldTtgarPresent) {
            return;
        }
        final boolean oldTtgarPresent = fieldTtgarPresent;
        fieldTtgarPresent = newTtgarPresent;
        this.propertyChange(
            "ttgarPresent",
            new Boolean(oldTtgarPresent),
            new Boolean(newTtgarPresent));
    }

    public String getTtgar() {
        return ivapTtgar;
    }

    public void setTtgar(final String newTtgar) {
        final String oldTtgar = ivapTtgar;
        ivapTtgar = newTtgar;
        this.propertyChange(
            "ttgar",
            oldTtgar,
            newTtgar);
        this.setTtgarPresent(newTtgar != null);
    }

    public boolean isNmvalPresent() {
        return fieldNmvalPresent;
    }

    public void setNmvalPresent(final boolean newNmvalPresent) {
        if (newNmvalPresent == fieldNmvalPresent) {
            return;
        }
        final boolean oldNmvalPresent = fieldNmvalPresent;
        fieldNmvalPresent = newNmvalPresent;
        this.propertyChange(
            "nmvalPresent",
            new Boolean(oldNmvalPresent),
            new Boolean(newNmvalPresent));
    }

    public int getNmval() {
        return ivapNmval;
    }

    /**
     * Unlike the object setters, this always marks the field present, even for 0. Clearing nmval
     * therefore needs setNmvalPresent(false) after the value is set.
     */
    public void setNmval(final int newNmval) {
        final int oldNmval = ivapNmval;
        ivapNmval = newNmval;
        this.propertyChange(
            "nmval",
            new Integer(oldNmval),
            new Integer(newNmval));
        this.setNmvalPresent(true);
    }

    /**
     * Same shared-array behaviour as ttgarValues. The two codes line up by index with tdcalLabels.
     */
    public String[] tdcalValues() {
        return fieldTdcalValues;
    }

    public static String[] getTdcalValues() {
        return fieldTdcalValues;
    }

    public String[] tdcalLabels() {
        return fieldTdcalLabels;
    }

    public static String[] getTdcalLabels() {
        return fieldTdcalLabels;
    }

    public boolean isTdcalPresent() {
        return fieldTdcalPresent;
    }

    public void setTdcalPresent(final boolean newTdcalPresent) {
        if (newTdcalPresent == fieldTdcalPresent) {
            return;
        }
        final boolean oldTdcalPresent = fieldTdcalPresent;
        fieldTdcalPresent = newTdcalPresent;
        this.propertyChange(
            "tdcalPresent",
            new Boolean(oldTdcalPresent),
            new Boolean(newTdcalPresent));
    }

    public String getTdcal() {
        return ivapTdcal;
    }

    /**
     * Presence follows value != null, so passing null makes tdcal absent, and getTdcalError then
     * reports nothing for it.
     */
    public void setTdcal(final String newTdcal) {
        final String oldTdcal = ivapTdcal;
        ivapTdcal = newTdcal;
        this.propertyChange(
            "tdcal",
            oldTdcal,
            newTdcal);
        this.setTdcalPresent(newTdcal != null);
    }

    public boolean isNjrenPresent() {
        return fieldNjrenPresent;
    }

    public void setNjrenPresent(final boolean newNjrenPresent) {
        if (newNjrenPresent == fieldNjrenPresent) {
            return;
        }
        final boolean oldNjrenPresent = fieldNjrenPresent;
        fieldNjrenPresent = newNjrenPresent;
        this.propertyChange(
            "njrenPresent",
            new Boolean(oldNjrenPresent),
            new Boolean(newNjrenPresent));
    }

    public int getNjren() {
        return ivapNjren;
    }

    /**
     * Always marks njren present, as setNmval does for nmval. reset and initFrom clear the flag
     * afterwards themselves.
     */
    public void setNjren(final int newNjren) {
        final int oldNjren = ivapNjren;
        ivapNjren = newNjren;
        this.propertyChange(
            "njren",
            new Integer(oldNjren),
            new Integer(newNjren));
        this.setNjrenPresent(true);
    }
}
