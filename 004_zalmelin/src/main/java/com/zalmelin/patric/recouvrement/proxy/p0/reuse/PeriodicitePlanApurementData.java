/*
 * Models one record of twelve fields keyed by idetb and cdper, built on the com.ibm.vap.generic
 * DataDescription and DataGroup helpers. Each field pairs a value with a presence flag. Every
 * value setter stores the value, fires a property change, then sets the flag to whether the value
 * is non-null, so a null value and an absent field end up the same. initFrom reads a positional
 * String[] into the fields, and values and keys write them back in the same positions. The
 * get*Error methods check presence and the widths also listed in dataFieldAttributes, and
 * getDataFieldErrors gathers their results in field order. initFrom and fillKeysFromParent end by
 * recomputing the identifier from the two key fields; the plain setters do not.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;

import java.beans.PropertyChangeSupport;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Vector;

/**
 * Position n of a field in initFrom and values is also the index its error getter passes to
 * DataFieldError, for example 0 for idetb and 11 for lbperl, so the three orderings must be
 * changed together.
 */
public class PeriodicitePlanApurementData extends com.ibm.vap.generic.DataDescription {

    // attribut permettant de gerer les notifications des proprietes
    private transient PropertyChangeSupport propertyChange;
    // elements de donnees
    private boolean fieldIdetbPresent = false;
    /**
     * idetb is the first key field and the only one copied from a parent record (see
     * fillKeysFromParent); its accessors and checks are package-private, while those of every
     * other field are public.
     */
    private String ivapIdetb = null;
    /**
     * Like every field*Present flag here, it starts false and is then kept equal to value != null
     * by the matching value setter; it differs from that only when a set*Present method is called
     * on its own, which is the only way the present-but-null checks in the error getters can be
     * reached.
     */
    private boolean fieldCdperPresent = false;
    /**
     * cdper is the second key field; together with idetb it forms both the identifier and the
     * two-entry keys array.
     */
    private String ivapCdper = null;
    private boolean fieldIdanacPresent = false;
    private String ivapIdanac = null;
    private boolean fieldDcreaPresent = false;
    /**
     * dcrea, ddmaj, dentr and dsort hold dates converted with the YYYY-MM-DD pattern, while hdmaj
     * also uses java.util.Date but is converted with TimeFromString and TimeToString.
     */
    private java.util.Date ivapDcrea = null;
    private boolean fieldIdanamPresent = false;
    private String ivapIdanam = null;
    private boolean fieldIdedsmPresent = false;
    private String ivapIdedsm = null;
    private boolean fieldDdmajPresent = false;
    private java.util.Date ivapDdmaj = null;
    private boolean fieldHdmajPresent = false;
    private java.util.Date ivapHdmaj = null;
    private boolean fieldTsmajPresent = false;
    /**
     * tsmaj is kept as a String of up to 26 characters rather than parsed, so it is copied, padded
     * and length-checked like the text fields.
     */
    private String ivapTsmaj = null;
    private boolean fieldDentrPresent = false;
    private java.util.Date ivapDentr = null;
    private boolean fieldDsortPresent = false;
    private java.util.Date ivapDsort = null;
    private boolean fieldLbperlPresent = false;
    /**
     * lbperl is optional text limited to 17 characters, the last of the twelve positions.
     */
    private String ivapLbperl = null;

    /**
     * Per-field metadata keyed by field id and shared by all instances, reached through
     * getDataFieldAttributes and getDataFieldLabelFor; its widths are the same numbers hard-coded
     * in values, getAttributeStrings and the error getters, so a width change has to be made in
     * both places.
     */
    private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes;

    static {
        // Sized for the twelve entries put below, which are inserted in the same order as the
        // String[] positions.
        dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(12, 1);
        // attributs d'un element de donnee
        
        dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
        // The fourth constructor argument is true only for idetb and cdper, the two key fields,
        // and the fifth is true only for idetb, the field copied from a parent; every other entry
        // passes false for both.
        dataFieldAttributes.put("cdper", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Périodicité P", 1, null, true, false));
        dataFieldAttributes.put("idanac", new com.ibm.vap.generic.DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));
        // Date fields carry a yyyy-MM-dd SimpleDateFormat and width 10, the length of a four-digit
        // year, two-digit month and two-digit day with two separators; text fields carry no
        // format.
        dataFieldAttributes.put("dcrea", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Création élém", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
        dataFieldAttributes.put("idanam", new com.ibm.vap.generic.DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
        dataFieldAttributes.put("idedsm", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
        dataFieldAttributes.put("ddmaj", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Dernière MAJ", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
        // hdmaj uses HH:mm:ss, eight characters: two digits each for hours, minutes and seconds
        // plus two colons.
        dataFieldAttributes.put("hdmaj", new com.ibm.vap.generic.DataFieldAttributeSpec("Heure Création ou", 8, new SimpleDateFormat("HH:mm:ss"), false, false));
        // tsmaj has no format despite its width of 26, matching its String type.
        dataFieldAttributes.put("tsmaj", new com.ibm.vap.generic.DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));
        dataFieldAttributes.put("dentr", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Entrée élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
        dataFieldAttributes.put("dsort", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Sortie élémen", 10, new SimpleDateFormat("yyyy-MM-dd"), false, false));
        dataFieldAttributes.put("lbperl", new com.ibm.vap.generic.DataFieldAttributeSpec("Libellé périodicit", 17, null, false, false));
        
        // Java allows a blank static final to be assigned in a static block that precedes its
        // declaration, provided it is not read there; this is the only assignment of
        // PACBASE_LOCALE.
        PACBASE_LOCALE = Locale.FRENCH;
    } // end static

    /**
     * Returned unchanged by getPacbaseLocale for every instance.
     */
    public static final Locale PACBASE_LOCALE;

// --------------------------------------------------------------------------

    public static String dataDescriptionLabel() {
        // Static so the label is available without an instance; getDataDescriptionLabel delegates
        // here.
        return "Periodicite Plan Apurement";
    } // end dataDescriptionLabel

// --------------------------------------------------------------------------

    public String getDataDescriptionLabel() {
        // Instance form of the static label, so code holding only a DataDescription reference can
        // still read it.
        return PeriodicitePlanApurementData.dataDescriptionLabel();
    } // end getDataDescriptionLabel
// --------------------------------------------------------------------------

    public final Locale getPacbaseLocale() {
        // Final, so a subclass cannot switch locale per instance.
        return PACBASE_LOCALE;
    } // end getPacbaseLocale

// --------------------------------------------------------------------------

    public static String getDataFieldLabelFor(String fieldId) {
        // Looks the label up in this class's dataFieldAttributes through DataGroup, passing null
        // for the three other arguments so only this table is supplied.
        return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(fieldId, null, dataFieldAttributes, null, null);
    } // end getDataFieldLabelFor()

// --------------------------------------------------------------------------

    protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
        // Protected and final: code in the class hierarchy gets the shared static table, and a
        // subclass cannot substitute another.
        return dataFieldAttributes;
    } // end getDataFieldAttributes()

// --------------------------------------------------------------------------

    /**
     * method needed for JavaBean.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        // Creates the transient support object on the first registration only, with this record as
        // event source; until then propertyChange fires nothing, and since the field is transient
        // a deserialized copy starts with no listeners.
        if (propertyChange == null)
            propertyChange = new PropertyChangeSupport(this);
        propertyChange.addPropertyChangeListener(listener);
    } // end addPropertyChangeListener

// --------------------------------------------------------------------------

    /**
     * method needed for JavaBean.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
        // Removing before any add is a no-op because the support object has not been created.
        if (propertyChange != null)
            propertyChange.removePropertyChangeListener(listener);
    } // end removePropertyChangeListener

// --------------------------------------------------------------------------

    void propertyChange(String fieldName, Object oldValue, Object newValue) {
        // Package-private hook called by every setter; with no listener registered nothing is
        // fired. PropertyChangeSupport itself drops the event when old and new values are equal
        // and non-null.
        if (propertyChange != null)
            propertyChange.firePropertyChange(fieldName, oldValue, newValue);
    } // end propertyChange

// --------------------------------------------------------------------------

    public PeriodicitePlanApurementData() {
        // Leaves every value null and every flag false, so a record built this way fails the
        // required checks on idetb and cdper until both are set.
        super();
    } // end Constructor

// --------------------------------------------------------------------------

    public PeriodicitePlanApurementData(String[] stringValues) {
        // super() runs implicitly first, so all fields start null/false before initFrom overwrites
        // each of them from the array.
        initFrom(stringValues);
    } // end Constructor

// --------------------------------------------------------------------------

    /**
     * Initializes the fields from a String[].
     * Also sets the presence flags for the fields.
     */
    protected void initFrom(String[] stringValues) {
        // Each field is parsed in its own try block, so a bad or missing entry affects only that
        // field: a short array, a null array or a failed conversion throws, the catch calls the
        // setter with null, and that setter clears the field's flag. For example a three-element
        // array fills idetb, cdper and idanac and leaves the other nine absent.
        try {
            setIdetb(DataGroup.StringFromString(stringValues[0]));
        } catch (Exception exc) {
            setIdetb(null);
        }
        try {
            setCdper(DataGroup.StringFromString(stringValues[1]));
        } catch (Exception exc) {
            setCdper(null);
        }
        try {
            setIdanac(DataGroup.StringFromString(stringValues[2]));
        } catch (Exception exc) {
            setIdanac(null);
        }
        try {
            // Dates go through DateFromString with the same YYYY-MM-DD pattern string that values
            // passes to DateToString, so an array written by values reads back with the same
            // pattern.
            setDcrea(DataGroup.DateFromString(stringValues[3], "YYYY-MM-DD"));
        } catch (Exception exc) {
            setDcrea(null);
        }
        try {
            setIdanam(DataGroup.StringFromString(stringValues[4]));
        } catch (Exception exc) {
            setIdanam(null);
        }
        try {
            setIdedsm(DataGroup.StringFromString(stringValues[5]));
        } catch (Exception exc) {
            setIdedsm(null);
        }
        try {
            setDdmaj(DataGroup.DateFromString(stringValues[6], "YYYY-MM-DD"));
        } catch (Exception exc) {
            setDdmaj(null);
        }
        try {
            // hdmaj alone uses TimeFromString, with no pattern argument, matching TimeToString in
            // values.
            setHdmaj(DataGroup.TimeFromString(stringValues[7]));
        } catch (Exception exc) {
            setHdmaj(null);
        }
        try {
            // tsmaj is taken as plain text without any date parsing.
            setTsmaj(DataGroup.StringFromString(stringValues[8]));
        } catch (Exception exc) {
            setTsmaj(null);
        }
        try {
            setDentr(DataGroup.DateFromString(stringValues[9], "YYYY-MM-DD"));
        } catch (Exception exc) {
            setDentr(null);
        }
        try {
            setDsort(DataGroup.DateFromString(stringValues[10], "YYYY-MM-DD"));
        } catch (Exception exc) {
            setDsort(null);
        }
        try {
            setLbperl(DataGroup.StringFromString(stringValues[11]));
        } catch (Exception exc) {
            setLbperl(null);
        }
        // Must come after all the setters, because calculatedIdentifier reads the idetb and cdper
        // flags those setters have just set.
        setIdentifier(calculatedIdentifier());
    } //initFrom

// --------------------------------------------------------------------------

    protected void reset() {

        // Clears each field in turn; each value setter fires its value event and, when the flag
        // was true, a presence event as well.
        setIdetb(null);
        // setIdetb(null) has already set the flag false, so this call returns at its equality
        // check and fires nothing; the same holds for each following set*Present(false).
        setIdetbPresent(false);
        setCdper(null);
        setCdperPresent(false);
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
        setLbperl(null);
        setLbperlPresent(false);
        // The identifier is cleared directly; with both key flags now false calculatedIdentifier
        // would also have given null.
        setIdentifier(null);
    } //reset

// --------------------------------------------------------------------------

    protected String calculatedIdentifier() {
        // Returns null unless both key fields are present, so a record with only idetb set has no
        // identifier. Otherwise it concatenates idetb converted by StringToPaddedString at width 5
        // and cdper at width 1, the same widths as their dataFieldAttributes entries.
        if (fieldIdetbPresent && fieldCdperPresent) {
            StringBuffer id = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
            id.append(DataGroup.StringToPaddedString(getCdper(), 1));
            return id.toString();
        }
        return null;
    } //calculatedIdentifier

// --------------------------------------------------------------------------

    /**
     * Retourne l'identifiant du parent (code établissement),
     * ou null s'il n'est pas renseigné.
     */
    protected String parentIdentifier() {
        // Uses only idetb, at the same width 5 as in calculatedIdentifier, so the result matches
        // the leading slot of this record's identifier.
        if (!fieldIdetbPresent)
            return null;
        return DataGroup.StringToPaddedString(getIdetb(), 5);
    } //parentIdentifier

// --------------------------------------------------------------------------

    /**
     * Prend en entrée un objet de type EtablissementPAData ou un objet de type
     * EtablissementPASelectionCriteria et reprend le code établissement.
     */
    protected void fillKeysFromParent(DataGroup parentGroup) {
        // Only idetb is copied, from either of the two accepted parent types; cdper and every
        // other field keep their current values.
        if (parentGroup instanceof EtablissementPAData) {
            EtablissementPAData etablissementPAData = (EtablissementPAData) parentGroup;
            // A null idetb on the parent clears this record's idetb flag through setIdetb, which
            // then makes the recomputed identifier null.
            setIdetb(etablissementPAData.getIdetb()); //idetb
        }
        else if (parentGroup instanceof EtablissementPASelectionCriteria) {
            EtablissementPASelectionCriteria etablissementPASelectionCriteria = (EtablissementPASelectionCriteria) parentGroup;
            setIdetb(etablissementPASelectionCriteria.getIdetb()); //idetb
        }

        // Recomputed for every argument; for a parent of neither type idetb is unchanged and the
        // identifier simply reflects the current keys.
        setIdentifier(calculatedIdentifier());
    } //fillKeysFromParent

// --------------------------------------------------------------------------

    /**
     * Retourne les clés dans un String[]
     */
    protected String[] keys() {
        // Position 0 holds idetb and 1 holds cdper; an absent key stays null.
        String[] keys = new String[2]; //idetb et cdper
        if (fieldIdetbPresent) {
            try {
                // Unlike values, no blank is substituted for an empty result, and a failed
                // conversion leaves the entry null.
                keys[0] = DataGroup.StringToString(getIdetb(), 5);
            } catch (Exception exc) {} //idetb
        }
        if (fieldCdperPresent) {
            try {
                keys[1] = DataGroup.StringToString(getCdper(), 1);
            } catch (Exception exc) {} //cdper
        }
        return keys;
    } //keys

// --------------------------------------------------------------------------

    /**
     * Retourne les clés dans un String[] (aucun paramètre).
     */
    protected String[] keysAndParameters() {
        // This record has no extra parameters, so the array is exactly the one keys builds.
        return keys();
    } //keysAndParameters

// --------------------------------------------------------------------------

    /**
     * Retourne les données dans un String[].
     */
    protected String[] values() {
        // Twelve positions in the order initFrom reads them; an absent field or a failed
        // conversion leaves its entry null.
        String[] values = new String[12]; //idetb, cdper, idanac, dcrea, idanam, idedsm, ddmaj, hdmaj, tsmaj, dentr, dsort et lbperl
        if (fieldIdetbPresent) {
            try {
                values[0] = DataGroup.StringToString(getIdetb(), 5);
                // A present text field that converts to null or to an empty string is written as a
                // single blank, which keeps it distinct from an absent field written as null; the
                // date and time entries get no such substitution.
                if ((values[0] == null) || (values[0].length() == 0))
                    values[0] = " ";
            } catch (Exception exc) {} //idetb
        }
        if (fieldCdperPresent) {
            try {
                values[1] = DataGroup.StringToString(getCdper(), 1);
                if ((values[1] == null) || (values[1].length() == 0))
                    values[1] = " ";
            } catch (Exception exc) {} //cdper
        }
        if (fieldIdanacPresent) {
            try {
                values[2] = DataGroup.StringToString(getIdanac(), 7);
                if ((values[2] == null) || (values[2].length() == 0))
                    values[2] = " ";
            } catch (Exception exc) {} //idanac
        }
        if (fieldDcreaPresent) {
            try {
                // Written with the same YYYY-MM-DD pattern that initFrom parses with, for dcrea
                // and likewise ddmaj, dentr and dsort.
                values[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
            } catch (Exception exc) {} //dcrea
        }
        if (fieldIdanamPresent) {
            try {
                values[4] = DataGroup.StringToString(getIdanam(), 7);
                if ((values[4] == null) || (values[4].length() == 0))
                    values[4] = " ";
            } catch (Exception exc) {} //idanam
        }
        if (fieldIdedsmPresent) {
            try {
                values[5] = DataGroup.StringToString(getIdedsm(), 5);
                if ((values[5] == null) || (values[5].length() == 0))
                    values[5] = " ";
            } catch (Exception exc) {} //idedsm
        }
        if (fieldDdmajPresent) {
            try {
                values[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
            } catch (Exception exc) {} //ddmaj
        }
        if (fieldHdmajPresent) {
            try {
                // No pattern is passed, matching the TimeFromString call in initFrom.
                values[7] = DataGroup.TimeToString(getHdmaj());
            } catch (Exception exc) {} //hdmaj
        }
        if (fieldTsmajPresent) {
            try {
                values[8] = DataGroup.StringToString(getTsmaj(), 26);
                if ((values[8] == null) || (values[8].length() == 0))
                    values[8] = " ";
            } catch (Exception exc) {} //tsmaj
        }
        if (fieldDentrPresent) {
            try {
                values[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
            } catch (Exception exc) {} //dentr
        }
        if (fieldDsortPresent) {
            try {
                values[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
            } catch (Exception exc) {} //dsort
        }
        if (fieldLbperlPresent) {
            try {
                values[11] = DataGroup.StringToString(getLbperl(), 17);
                if ((values[11] == null) || (values[11].length() == 0))
                    values[11] = " ";
            } catch (Exception exc) {} //lbperl
        }
        // Example: a record with only idetb and cdper set yields their two converted strings at
        // positions 0 and 1 and null at the other ten.
        return values;
    } //values

// --------------------------------------------------------------------------

    /**
     * Retourne les valeurs des attributs (hors code établissement) sous forme de String[]
     */
    public String[] getAttributeStrings() {
        // Eleven entries with idetb left out, so each field sits one position lower than in
        // values: cdper at 0 through lbperl at 10.
        String[] attributeStrings = new String[11]; //cdper, idanac, dcrea, idanam, idedsm, ddmaj, hdmaj, tsmaj, dentr, dsort et lbperl

        // Each entry is preset to an empty string, so an absent field or a failed conversion comes
        // out as "" rather than null, and no blank substitution is applied here.
        attributeStrings[0] = "";
        if (fieldCdperPresent) {
            try {
                attributeStrings[0] = DataGroup.StringToString(getCdper(), 1);
            } catch (Exception exc) {} //cdper
        }

        attributeStrings[1] = "";
        if (fieldIdanacPresent) {
            try {
                attributeStrings[1] = DataGroup.StringToString(getIdanac(), 7);
            } catch (Exception exc) {} //idanac
        }
        attributeStrings[2] = "";
        if (fieldDcreaPresent) {
            try {
                attributeStrings[2] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
            } catch (Exception exc) {} //dcrea
        }
        attributeStrings[3] = "";
        if (fieldIdanamPresent) {
            try {
                attributeStrings[3] = DataGroup.StringToString(getIdanam(), 7);
            } catch (Exception exc) {} //idanam
        }
        attributeStrings[4] = "";
        if (fieldIdedsmPresent) {
            try {
                attributeStrings[4] = DataGroup.StringToString(getIdedsm(), 5);
            } catch (Exception exc) {} //idedsm
        }
        attributeStrings[5] = "";
        if (fieldDdmajPresent) {
            try {
                attributeStrings[5] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
            } catch (Exception exc) {} //ddmaj
        }
        attributeStrings[6] = "";
        if (fieldHdmajPresent) {
            try {
                attributeStrings[6] = DataGroup.TimeToString(getHdmaj());
            } catch (Exception exc) {} //hdmaj
        }
        attributeStrings[7] = "";
        if (fieldTsmajPresent) {
            try {
                attributeStrings[7] = DataGroup.StringToString(getTsmaj(), 26);
            } catch (Exception exc) {} //tsmaj
        }
        attributeStrings[8] = "";
        if (fieldDentrPresent) {
            try {
                attributeStrings[8] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
            } catch (Exception exc) {} //dentr
        }
        attributeStrings[9] = "";
        if (fieldDsortPresent) {
            try {
                attributeStrings[9] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
            } catch (Exception exc) {} //dsort
        }
        attributeStrings[10] = "";
        if (fieldLbperlPresent) {
            try {
                attributeStrings[10] = DataGroup.StringToString(getLbperl(), 17);
            } catch (Exception exc) {} //lbperl
        }

        // Always eleven entries, whatever the presence flags.
        return attributeStrings;
    } // getAttributeStrings

// --------------------------------------------------------------------------

    boolean isIdetbValid() {
        // Valid exactly when getIdetbError returns null.
        if (getIdetbError() == null)
            return true;
        return false;
    } // isIdetbValid()

// --------------------------------------------------------------------------

    DataFieldError getIdetbError() {
        // idetb is required: absence gives VALUE_REQUIRED before the other checks. The null check
        // after it fires only when setIdetbPresent(true) was called without a value, and a
        // six-character value exceeds width 5 and gives LENGTH_ERROR with the value passed as both
        // object and string, at index 0.
        if (!fieldIdetbPresent)
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
        // controle pour element obligatoire non renseigne
        if (ivapIdetb == null)
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
        // controle d'integrite du contenu du champ
        if (getIdetb().length() > 5)
            return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
        // Reached only when idetb is present and at most 5 characters long.
        return null;
    } // idetbError()

// --------------------------------------------------------------------------

    public boolean isCdperValid() {
        if (getCdperError() == null)
            return true;
        return false;
    } // isCdperValid()

// --------------------------------------------------------------------------

    public DataFieldError getCdperError() {
        // Same rules as idetb at width 1 and index 1: absence is an error for this key field, and
        // a two-character code gives LENGTH_ERROR.
        if (!fieldCdperPresent)
            return new DataFieldError("cdper", "Code Périodicité P", null, null, 1, DataFieldError.VALUE_REQUIRED);
        // controle pour element obligatoire non renseigne
        if (ivapCdper == null)
            return new DataFieldError("cdper", "Code Périodicité P", null, null, 1, DataFieldError.VALUE_REQUIRED);
        // controle d'integrite du contenu du champ
        if (getCdper().length() > 1)
            return new DataFieldError("cdper", "Code Périodicité P", getCdper(), getCdper(), 1, DataFieldError.LENGTH_ERROR);
        return null;
    } // cdperError()

// --------------------------------------------------------------------------

    public boolean isIdanacValid() {
        if (getIdanacError() == null)
            return true;
        return false;
    } // isIdanacValid()

// --------------------------------------------------------------------------

    public DataFieldError getIdanacError() {
        // idanac is optional: absence or a null value is no error, and only a value longer than 7
        // characters fails, at index 2.
        if (!fieldIdanacPresent)
            return null;
        // element facultatif non renseigne : pas d'erreur
        if (ivapIdanac == null)
            return null;
        // controle d'integrite du contenu du champ
        if (getIdanac().length() > 7)
            return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 2, DataFieldError.LENGTH_ERROR);
        return null;
    } // idanacError()

// --------------------------------------------------------------------------

    public boolean isDcreaValid() {
        if (getDcreaError() == null)
            return true;
        return false;
    } // isDcreaValid()

// --------------------------------------------------------------------------

    public DataFieldError getDcreaError() {
        // Unlike the text fields, an absent date is no error while a set flag with a null date
        // gives VALUE_REQUIRED; that state arises only from calling setDcreaPresent(true)
        // directly, because setDcrea(null) clears the flag. A present date fails only if its
        // YYYY-MM-DD string exceeds 10 characters.
        if (!fieldDcreaPresent)
            return null;
        // controle pour element obligatoire non renseigne
        if (ivapDcrea == null)
            return new DataFieldError("dcrea", "Date Création élém", null, null, 3, DataFieldError.VALUE_REQUIRED);
        // controle d'integrite du contenu du champ
        if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10)
            return new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 3,
                DataFieldError.LENGTH_ERROR);
        return null;
    } // dcreaError()

// --------------------------------------------------------------------------

    public boolean isIdanamValid() {
        if (getIdanamError() == null)
            return true;
        return false;
    } // isIdanamValid()

// --------------------------------------------------------------------------

    public DataFieldError getIdanamError() {
        // Optional like idanac, width 7, index 4.
        if (!fieldIdanamPresent)
            return null;
        // element facultatif non renseigne : pas d'erreur
        if (ivapIdanam == null)
            return null;
        // controle d'integrite du contenu du champ
        if (getIdanam().length() > 7)
            return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 4, DataFieldError.LENGTH_ERROR);
        return null;
    } // idanamError()

// --------------------------------------------------------------------------

    public boolean isIdedsmValid() {
        if (getIdedsmError() == null)
            return true;
        return false;
    } // isIdedsmValid()

// --------------------------------------------------------------------------

    public DataFieldError getIdedsmError() {
        // Optional text, width 5, index 5.
        if (!fieldIdedsmPresent)
            return null;
        // element facultatif non renseigne : pas d'erreur
        if (ivapIdedsm == null)
            return null;
        // controle d'integrite du contenu du champ
        if (getIdedsm().length() > 5)
            return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 5, DataFieldError.LENGTH_ERROR);
        return null;
    } // idedsmError()

// --------------------------------------------------------------------------

    public boolean isDdmajValid() {
        if (getDdmajError() == null)
            return true;
        return false;
    } // isDdmajValid()

// --------------------------------------------------------------------------

    public DataFieldError getDdmajError() {
        // Same date rules as dcrea, for ddmaj at index 6.
        if (!fieldDdmajPresent)
            return null;
        // controle pour element obligatoire non renseigne
        if (ivapDdmaj == null)
            return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 6, DataFieldError.VALUE_REQUIRED);
        // controle d'integrite du contenu du champ
        if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10)
            return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 6,
                DataFieldError.LENGTH_ERROR);
        return null;
    } // ddmajError()

// --------------------------------------------------------------------------

    public boolean isHdmajValid() {
        if (getHdmajError() == null)
            return true;
        return false;
    } // isHdmajValid()

// --------------------------------------------------------------------------

    public DataFieldError getHdmajError() {
        // hdmaj gets only the present-but-null check; its width of 8 is never tested here.
        if (!fieldHdmajPresent)
            return null;
        // controle pour element obligatoire non renseigne
        if (ivapHdmaj == null)
            return new DataFieldError("hdmaj", "Heure Création ou", null, null, 7, DataFieldError.VALUE_REQUIRED);
        return null;
    } // hdmajError()

// --------------------------------------------------------------------------

    public boolean isTsmajValid() {
        if (getTsmajError() == null)
            return true;
        return false;
    } // isTsmajValid()

// --------------------------------------------------------------------------

    public DataFieldError getTsmajError() {
        // tsmaj is checked as text against 26 characters, not as a date, at index 8.
        if (!fieldTsmajPresent)
            return null;
        // element facultatif non renseigne : pas d'erreur
        if (ivapTsmaj == null)
            return null;
        // controle d'integrite du contenu du champ
        if (getTsmaj().length() > 26)
            return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 8, DataFieldError.LENGTH_ERROR);
        return null;
    } // tsmajError()

// --------------------------------------------------------------------------

    public boolean isDentrValid() {
        if (getDentrError() == null)
            return true;
        return false;
    } // isDentrValid()

// --------------------------------------------------------------------------

    public DataFieldError getDentrError() {
        // Same date rules as dcrea, for dentr at index 9.
        if (!fieldDentrPresent)
            return null;
        // controle pour element obligatoire non renseigne
        if (ivapDentr == null)
            return new DataFieldError("dentr", "Date Entrée élémen", null, null, 9, DataFieldError.VALUE_REQUIRED);
        // controle d'integrite du contenu du champ
        if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10)
            return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 9,
                DataFieldError.LENGTH_ERROR);

        return null;
    } // dentrError()    

// --------------------------------------------------------------------------

    public boolean isDsortValid() {
        if (getDsortError() == null)
            return true;
        return false;
    } // isDsortValid()

// --------------------------------------------------------------------------

    public DataFieldError getDsortError() {
        // Same date rules as dcrea, for dsort at index 10.
        if (!fieldDsortPresent)
            return null;
        // controle pour element obligatoire non renseigne
        if (ivapDsort == null)
            return new DataFieldError("dsort", "Date Sortie élémen", null, null, 10, DataFieldError.VALUE_REQUIRED);
        // controle d'integrite du contenu du champ

        if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10)
            return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 10,
                DataFieldError.LENGTH_ERROR);

        return null;
    } // dsortError()

// --------------------------------------------------------------------------

    public boolean isLbperlValid() {
        if (getLbperlError() == null)
            return true;
        return false;
    } // isLbperlValid()

// --------------------------------------------------------------------------

    public DataFieldError getLbperlError() {
        // Optional text, at most 17 characters, index 11.
        if (!fieldLbperlPresent)
            return null;
        // element facultatif non renseigne : pas d'erreur
        if (ivapLbperl == null)
            return null;
        // controle d'integrite du contenu du champ
        if (getLbperl().length() > 17)
            return new DataFieldError("lbperl", "Libellé périodicit", getLbperl(), getLbperl(), 11, DataFieldError.LENGTH_ERROR);
        return null;
    } // lbperlError()

// --------------------------------------------------------------------------

    public Vector getDataFieldErrors() {
        // Each getter yields at most one error, so the vector holds at most twelve, in field order
        // from idetb to lbperl, which the initial capacity of 12 covers. A record from the
        // no-argument constructor yields exactly the two VALUE_REQUIRED errors for idetb and
        // cdper.
        Vector errors = new Vector(12);
        DataFieldError er;
        er = getIdetbError();
        if (er != null)
            errors.addElement(er);
        er = getCdperError();
        if (er != null)
            errors.addElement(er);
        er = getIdanacError();
        if (er != null)
            errors.addElement(er);
        er = getDcreaError();
        if (er != null)
            errors.addElement(er);
        er = getIdanamError();
        if (er != null)
            errors.addElement(er);
        er = getIdedsmError();
        if (er != null)
            errors.addElement(er);
        er = getDdmajError();
        if (er != null)
            errors.addElement(er);
        er = getHdmajError();
        if (er != null)
            errors.addElement(er);
        er = getTsmajError();
        if (er != null)
            errors.addElement(er);
        er = getDentrError();
        if (er != null)
            errors.addElement(er);
        er = getDsortError();
        if (er != null)
            errors.addElement(er);
        er = getLbperlError();
        if (er != null)
            errors.addElement(er);
        return errors;
    } // dataFieldErrors()

// --------------------------------------------------------------------------

    public boolean isValid() {
        // Runs all twelve checks on every call, even when the first already fails; it is true only
        // when no check returns an error.
        if (getDataFieldErrors().size() == 0)
            return true;
        return false;
    } // isValid()

// --------------------------------------------------------------------------
// -- Ensemble de métthodes d'accès aux propriétés. -------------------------
// -- Pour chaque propriété : -----------------------------------------------
// --  - un accesseur "is" pour la présence ----------------------------------
// --  - un accesseur "get" pour la valeur -----------------------------------
// --  - un accesseur "set" pour la valeur -----------------------------------
// -- JavaBean standards ----------------------------------------------------
// --------------------------------------------------------------------------

    boolean isIdetbPresent() {
        return fieldIdetbPresent;
    }

    /**
     * The equality guard makes a call with the current value silent, so the call from setIdetb
     * fires a presence event only when presence actually changes.
     */
    void setIdetbPresent(boolean present) {
        if (present == fieldIdetbPresent)
            return;
        boolean oldValue = fieldIdetbPresent;
        fieldIdetbPresent = present;
        // Presence events use the property name with the suffix Present and carry the old and new
        // flags boxed as Boolean.
        propertyChange("idetbPresent", new Boolean(oldValue), new Boolean(present));
    } // setIdetbPresent()

// --------------------------------------------------------------------------

    String getIdetb() {
        return ivapIdetb;
    } // getIdetb()

// --------------------------------------------------------------------------

    void setIdetb(String param) {
        // The value event fires before the presence event, so listeners see the new value while
        // the flag still holds its old state. An empty string counts as present; only null clears
        // the flag.
        String oldValue = ivapIdetb;
        ivapIdetb = param;
        propertyChange("idetb", oldValue, param);
        // The identifier is not recomputed here, so it keeps its previous value until initFrom or
        // fillKeysFromParent runs again.
        setIdetbPresent(param != null);
    } // setIdetb()

    // --------------------------------------------------------------------------

    public boolean isCdperPresent() {
        return fieldCdperPresent;
    }

    /**
     * Public, unlike setIdetbPresent, so outside code can mark cdper present without a value,
     * which getCdperError then reports as VALUE_REQUIRED.
     */
    public void setCdperPresent(boolean present) {
        if (present == fieldCdperPresent)
            return;
        boolean oldValue = fieldCdperPresent;
        fieldCdperPresent = present;
        propertyChange("cdperPresent", new Boolean(oldValue), new Boolean(present));
    } // setCdperPresent()

// --------------------------------------------------------------------------

    public String getCdper() {
        return ivapCdper;
    } // getCdper()

// --------------------------------------------------------------------------

    public void setCdper(String param) {
        // Like setIdetb, changing this key leaves the identifier as it was.
        String oldValue = ivapCdper;
        ivapCdper = param;
        propertyChange("cdper", oldValue, param);
        setCdperPresent(param != null);
    } // setCdper()

// --------------------------------------------------------------------------

    public boolean isIdanacPresent() {
        return fieldIdanacPresent;
    }

    public void setIdanacPresent(boolean present) {
        if (present == fieldIdanacPresent)
            return;
        boolean oldValue = fieldIdanacPresent;
        fieldIdanacPresent = present;
        propertyChange("idanacPresent", new Boolean(oldValue), new Boolean(present));
    } // setIdanacPresent()

// --------------------------------------------------------------------------

    public String getIdanac() {
        return ivapIdanac;
    } // getIdanac()

// --------------------------------------------------------------------------

    public void setIdanac(String param) {
        String oldValue = ivapIdanac;
        ivapIdanac = param;
        propertyChange("idanac", oldValue, param);
        setIdanacPresent(param != null);
    } // setIdanac()

// --------------------------------------------------------------------------

    public boolean isDcreaPresent() {
        return fieldDcreaPresent;
    }

    public void setDcreaPresent(boolean present) {
        if (present == fieldDcreaPresent)
            return;
        boolean oldValue = fieldDcreaPresent;
        fieldDcreaPresent = present;
        propertyChange("dcreaPresent", new Boolean(oldValue), new Boolean(present));
    } // setDcreaPresent()

// --------------------------------------------------------------------------

    public java.util.Date getDcrea() {
        return ivapDcrea;
    } // getDcrea()

// --------------------------------------------------------------------------

    public void setDcrea(java.util.Date param) {
        // The Date reference is stored as given, so a later change made to that object by the
        // caller alters this record without any event.
        java.util.Date oldValue = ivapDcrea;
        ivapDcrea = param;
        propertyChange("dcrea", oldValue, param);
        setDcreaPresent(param != null);
    } // setDcrea()

// --------------------------------------------------------------------------

    public boolean isIdanamPresent() {
        return fieldIdanamPresent;
    }

    public void setIdanamPresent(boolean present) {
        if (present == fieldIdanamPresent)
            return;
        boolean oldValue = fieldIdanamPresent;
        fieldIdanamPresent = present;
        propertyChange("idanamPresent", new Boolean(oldValue), new Boolean(present));
    } // setIdanamPresent()

// --------------------------------------------------------------------------

    public String getIdanam() {
        return ivapIdanam;
    } // getIdanam()

// --------------------------------------------------------------------------

    public void setIdanam(String param) {
        String oldValue = ivapIdanam;
        ivapIdanam = param;
        propertyChange("idanam", oldValue, param);
        setIdanamPresent(param != null);
    } // setIdanam()

// --------------------------------------------------------------------------

    public boolean isIdedsmPresent() {
        return fieldIdedsmPresent;
    }

    public void setIdedsmPresent(boolean present) {
        if (present == fieldIdedsmPresent)
            return;
        boolean oldValue = fieldIdedsmPresent;
        fieldIdedsmPresent = present;
        propertyChange("idedsmPresent", new Boolean(oldValue), new Boolean(present));
    } // setIdedsmPresent()

// --------------------------------------------------------------------------

    public String getIdedsm() {
        return ivapIdedsm;
    } // getIdedsm()

// --------------------------------------------------------------------------

    public void setIdedsm(String param) {
        String oldValue = ivapIdedsm;
        ivapIdedsm = param;
        propertyChange("idedsm", oldValue, param);
        setIdedsmPresent(param != null);
    } // setIdedsm()

// --------------------------------------------------------------------------

    public boolean isDdmajPresent() {
        return fieldDdmajPresent;
    }

    public void setDdmajPresent(boolean present) {
        if (present == fieldDdmajPresent)
            return;
        boolean oldValue = fieldDdmajPresent;
        fieldDdmajPresent = present;
        propertyChange("ddmajPresent", new Boolean(oldValue), new Boolean(present));
    } // setDdmajPresent()

// --------------------------------------------------------------------------

    public java.util.Date getDdmaj() {
        return ivapDdmaj;
    } // getDdmaj()

// --------------------------------------------------------------------------

    public void setDdmaj(java.util.Date param) {
        java.util.Date oldValue = ivapDdmaj;
        ivapDdmaj = param;
        propertyChange("ddmaj", oldValue, param);
        setDdmajPresent(param != null);
    } // setDdmaj()

// --------------------------------------------------------------------------

    public boolean isHdmajPresent() {
        return fieldHdmajPresent;
    }

    public void setHdmajPresent(boolean present) {
        if (present == fieldHdmajPresent)
            return;
        boolean oldValue = fieldHdmajPresent;
        fieldHdmajPresent = present;
        propertyChange("hdmajPresent", new Boolean(oldValue), new Boolean(present));
    } // setHdmajPresent()

// --------------------------------------------------------------------------

    public java.util.Date getHdmaj() {
        return ivapHdmaj;
    } // getHdmaj()

// --------------------------------------------------------------------------

    public void setHdmaj(java.util.Date param) {
        // hdmaj holds a java.util.Date that initFrom and values convert only through
        // TimeFromString and TimeToString.
        java.util.Date oldValue = ivapHdmaj;
        ivapHdmaj = param;
        propertyChange("hdmaj", oldValue, param);
        setHdmajPresent(param != null);
    } // setHdmaj()

// --------------------------------------------------------------------------

    public boolean isTsmajPresent() {
        return fieldTsmajPresent;
    }

    public void setTsmajPresent(boolean present) {
        if (present == fieldTsmajPresent)
            return;
        boolean oldValue = fieldTsmajPresent;
        fieldTsmajPresent = present;
        propertyChange("tsmajPresent", new Boolean(oldValue), new Boolean(present));
    } // setTsmajPresent()

// --------------------------------------------------------------------------

    public String getTsmaj() {
        return ivapTsmaj;
    } // getTsmaj()

// --------------------------------------------------------------------------

    public void setTsmaj(String param) {
        // Any text is accepted; the 26-character limit is checked only in getTsmajError.
        String oldValue = ivapTsmaj;
        ivapTsmaj = param;
        propertyChange("tsmaj", oldValue, param);
        setTsmajPresent(param != null);
    } // setTsmaj()

// --------------------------------------------------------------------------

    public boolean isDentrPresent() {
        return fieldDentrPresent;
    }

    public void setDentrPresent(boolean present) {
        if (present == fieldDentrPresent)
            return;
        boolean oldValue = fieldDentrPresent;
        fieldDentrPresent = present;
        propertyChange("dentrPresent", new Boolean(oldValue), new Boolean(present));
    } // setDentrPresent()

// --------------------------------------------------------------------------

    public java.util.Date getDentr() {
        return ivapDentr;
    } // getDentr()

// --------------------------------------------------------------------------

    public void setDentr(java.util.Date param) {
        java.util.Date oldValue = ivapDentr;
        ivapDentr = param;
        propertyChange("dentr", oldValue, param);
        setDentrPresent(param != null);
    } // setDentr()

// --------------------------------------------------------------------------

    public boolean isDsortPresent() {
        return fieldDsortPresent;
    }

    public void setDsortPresent(boolean present) {
        if (present == fieldDsortPresent)
            return;
        boolean oldValue = fieldDsortPresent;
        fieldDsortPresent = present;
        propertyChange("dsortPresent", new Boolean(oldValue), new Boolean(present));
    } // setDsortPresent()

// --------------------------------------------------------------------------

    public java.util.Date getDsort() {
        return ivapDsort;
    } // getDsort()

// --------------------------------------------------------------------------

    public void setDsort(java.util.Date param) {
        java.util.Date oldValue = ivapDsort;
        ivapDsort = param;
        propertyChange("dsort", oldValue, param);
        setDsortPresent(param != null);
    } // setDsort()

// --------------------------------------------------------------------------

    public boolean isLbperlPresent() {
        return fieldLbperlPresent;
    }

    public void setLbperlPresent(boolean present) {
        if (present == fieldLbperlPresent)
            return;
        boolean oldValue = fieldLbperlPresent;
        fieldLbperlPresent = present;
        propertyChange("lbperlPresent", new Boolean(oldValue), new Boolean(present));
    } // setLbperlPresent()

// --------------------------------------------------------------------------

    public String getLbperl() {
        return ivapLbperl;
    } // getLbperl()

// --------------------------------------------------------------------------

    public void setLbperl(String param) {
        // Accepts any length; the 17-character limit is applied only by getLbperlError.
        String oldValue = ivapLbperl;
        ivapLbperl = param;
        propertyChange("lbperl", oldValue, param);
        setLbperlPresent(param != null);
    } // setLbperl()

} // end PeriodicitePlanApurementData.java
// --------------------------------------------------------------------------
