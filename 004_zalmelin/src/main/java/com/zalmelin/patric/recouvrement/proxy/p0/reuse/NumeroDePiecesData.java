package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldError;

public class NumeroDePiecesData extends com.ibm.vap.generic.DataDescription {

    /**
     * PropertyChangeSupport propertyChange - Used for property event
     * notification
     */
    private transient java.beans.PropertyChangeSupport propertyChange;

    /**
     * boolean fieldIdetbPresent - Is this field initialized ?
     */
    private boolean fieldIdetbPresent = false;

    /**
     * String ivapIdetb - Internal Value Access Point
     *
     * @generated - attribute
     */
    private String ivapIdetb = null;

    /**
     * boolean fieldNpiecPresent - Is this field initialized ?
     */
    private boolean fieldNpiecPresent = false;

    /**
     * int ivapNpiec - Internal Value Access Point
     *
     * @generated - attribute
     */
    private int ivapNpiec = 0;

    /**
     * boolean fieldIdanacPresent - Is this field initialized ?
     */
    private boolean fieldIdanacPresent = false;

    /**
     * String ivapIdanac - Internal Value Access Point
     *
     * @generated - attribute
     */
    private String ivapIdanac = null;

    /**
     * boolean fieldDcreaPresent - Is this field initialized ?
     */
    private boolean fieldDcreaPresent = false;

    /**
     * Date ivapDcrea - Internal Value Access Point
     *
     * @generated - attribute
     */
    private java.util.Date ivapDcrea = null;

    /**
     * boolean fieldIdanamPresent - Is this field initialized ?
     */
    private boolean fieldIdanamPresent = false;

    /**
     * String ivapIdanam - Internal Value Access Point
     *
     * @generated - attribute
     */
    private String ivapIdanam = null;

    /**
     * boolean fieldIdedsmPresent - Is this field initialized ?
     */
    private boolean fieldIdedsmPresent = false;

    /**
     * String ivapIdedsm - Internal Value Access Point
     *
     * @generated - attribute
     */
    private String ivapIdedsm = null;

    /**
     * boolean fieldDdmajPresent - Is this field initialized ?
     */
    private boolean fieldDdmajPresent = false;

    /**
     * Date ivapDdmaj - Internal Value Access Point
     *
     * @generated - attribute
     */
    private java.util.Date ivapDdmaj = null;

    /**
     * boolean fieldHdmajPresent - Is this field initialized ?
     */
    private boolean fieldHdmajPresent = false;

    /**
     * Date ivapHdmaj - Internal Value Access Point
     *
     * @generated - attribute
     */
    private java.util.Date ivapHdmaj = null;

    /**
     * boolean fieldTsmajPresent - Is this field initialized ?
     */
    private boolean fieldTsmajPresent = false;

    /**
     * String ivapTsmaj - Internal Value Access Point
     *
     * @generated - attribute
     */
    private String ivapTsmaj = null;

    /**
     * boolean fieldDentrPresent - Is this field initialized ?
     */
    private boolean fieldDentrPresent = false;

    /**
     * Date ivapDentr - Internal Value Access Point
     *
     * @generated - attribute
     */
    private java.util.Date ivapDentr = null;

    /**
     * boolean fieldDsortPresent - Is this field initialized ?
     */
    private boolean fieldDsortPresent = false;

    /**
     * Date ivapDsort - Internal Value Access Point
     *
     * @generated - attribute
     */
    private java.util.Date ivapDsort = null;

    /**
     * OrderedHashtable dataFieldAttributes - Une liste ordonnée des attributs
     * de chaque élement de données
     */
    // Mappe les associations entre les champs et leurs attributs
    private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(11, (float) 1.0);

    /* Initialisation du tableau des attributs */
    static {

        // Attributs pour chaque élément de contrôle
        dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
        dataFieldAttributes.put("npiec", new com.ibm.vap.generic.DataFieldAttributeSpec("Numéro de Pièce", 9, com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 8, 0), true, false));
        dataFieldAttributes.put("idanac", new com.ibm.vap.generic.DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));
        dataFieldAttributes.put("dcrea", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Création élém", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
        dataFieldAttributes.put("idanam", new com.ibm.vap.generic.DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
        dataFieldAttributes.put("idedsm", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
        dataFieldAttributes.put("ddmaj", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Dernière MAJ", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
        dataFieldAttributes.put("hdmaj", new com.ibm.vap.generic.DataFieldAttributeSpec("Heure Création ou", 8, new java.text.SimpleDateFormat("HH:mm:ss"), false, false));
        dataFieldAttributes.put("tsmaj", new com.ibm.vap.generic.DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));
        dataFieldAttributes.put("dentr", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Entrée élémen", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
        dataFieldAttributes.put("dsort", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Sortie élémen", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
    }

    /**
     * NumeroDePiecesData - Constructeur de la classe avec valeurs par défaut
     *
     * @generated
     */
    public NumeroDePiecesData() {
        super();
    }

    /**
     * NumeroDePiecesData - Constructeur de la classe avec valeurs
     *
     * @generated
     */
    public NumeroDePiecesData(String values[]) {
        super();
        initFrom(values);
    }

    /**
     * dataDescriptionLabel - Renvoie le lable pour l'élément de données
     *
     * @generated
     */
    public static String dataDescriptionLabel() {
        return "Numero de pieces";
    }

    /**
     * getDataDescriptionLabel - Renvoie le label pour l'élément de données
     *
     * @generated - to make dataDescriptionLabel() available on instances too
     */
    public String getDataDescriptionLabel() {
        return dataDescriptionLabel();
    }

    /**
     * Locale of this Pacbase/Cobol element.
     *
     * @generated
     */
    public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

    /**
     * getPacbaseLocale - Returns the Locale of this Pacbase/Cobol element.
     *
     * @generated
     */
    public final java.util.Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

    /**
     * getDataFieldLabelFor() - Renvoie le label pour le code de champ donné
     *
     * @generated
     */
    public static String getDataFieldLabelFor(String fieldCodeName) {
        return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(fieldCodeName, null, dataFieldAttributes, null, null);
    }

    /**
     * getDataFieldAttributes() - Renvoie la liste ordonnée des attributs pour
     * les champs de cet élement de données
     *
     * @generated
     */
    protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }

    /**
     * addPropertyChangeListener - Notifie l'objet d'un changement des
     * propriétés.
     *
     * @generated
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        if (propertyChange == null) {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(listener);
    }

    /**
     * removePropertyChangeListener - Supprime la notification d'un changement
     * des propriétés.
     *
     * @generated
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(listener);
        }
    }

    /**
     * propertyChange - Signale tous les clients enregistrés si une propriété a
     * changé.
     *
     * @generated
     */
    void propertyChange(String propertyName, Object oldValue, Object newValue) {
        if (propertyChange != null) {
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * initFrom - Initialise les champs de cet élément à partir des valeurs
     *
     * @generated
     */
    protected void initFrom(String values[]) {
        // ----------------------------------------------------------
        // Initialiser ce niveau
        // ----------------------------------------------------------

        // idetb - idetb - String
        try {
            setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(values[0]));
        } catch (Exception e) {
            setIdetb(null);
        }
        // npiec - npiec - int
        try {
            setNpiec(com.ibm.vap.generic.DataGroup.IntegerFromString(values[1]));
        } catch (Exception e) {
            setNpiec(0);
            setNpiecPresent(false);
        }
        // idanac - idanac - String
        try {
            setIdanac(com.ibm.vap.generic.DataGroup.StringFromString(values[2]));
        } catch (Exception e) {
            setIdanac(null);
        }
        // dcrea - dcrea - java.util.Date
        try {
            setDcrea(com.ibm.vap.generic.DataGroup.DateFromString(values[3], "YYYY-MM-DD"));
        } catch (Exception e) {
            setDcrea(null);
        }
        // idanam - idanam - String
        try {
            setIdanam(com.ibm.vap.generic.DataGroup.StringFromString(values[4]));
        } catch (Exception e) {
            setIdanam(null);
        }
        // idedsm - idedsm - String
        try {
            setIdedsm(com.ibm.vap.generic.DataGroup.StringFromString(values[5]));
        } catch (Exception e) {
            setIdedsm(null);
        }
        // ddmaj - ddmaj - java.util.Date
        try {
            setDdmaj(com.ibm.vap.generic.DataGroup.DateFromString(values[6], "YYYY-MM-DD"));
        } catch (Exception e) {
            setDdmaj(null);
        }
        // hdmaj - hdmaj - java.util.Date
        try {
            setHdmaj(com.ibm.vap.generic.DataGroup.TimeFromString(values[7]));
        } catch (Exception e) {
            setHdmaj(null);
        }
        // tsmaj - tsmaj - String
        try {
            setTsmaj(com.ibm.vap.generic.DataGroup.StringFromString(values[8]));
        } catch (Exception e) {
            setTsmaj(null);
        }
        // dentr - dentr - java.util.Date
        try {
            setDentr(com.ibm.vap.generic.DataGroup.DateFromString(values[9], "YYYY-MM-DD"));
        } catch (Exception e) {
            setDentr(null);
        }
        // dsort - dsort - java.util.Date
        try {
            setDsort(com.ibm.vap.generic.DataGroup.DateFromString(values[10], "YYYY-MM-DD"));
        } catch (Exception e) {
            setDsort(null);
        }

        // Remplir l'identifiant
        setIdentifier(calculatedIdentifier());
    }

    /**
     * reset() - remet tous les champs à vide et non présents
     */
    protected void reset() {
        // reset - idetb - idetb - String
        setIdetb(null);
        setIdetbPresent(false);

        // reset - npiec - npiec - int
        setNpiec(0);
        setNpiecPresent(false);

        // reset - idanac - idanac - String
        setIdanac(null);
        setIdanacPresent(false);

        // reset - dcrea - dcrea - java.util.Date
        setDcrea(null);
        setDcreaPresent(false);

        // reset - idanam - idanam - String
        setIdanam(null);
        setIdanamPresent(false);

        // reset - idedsm - idedsm - String
        setIdedsm(null);
        setIdedsmPresent(false);

        // reset - ddmaj - ddmaj - java.util.Date
        setDdmaj(null);
        setDdmajPresent(false);

        // reset - hdmaj - hdmaj - java.util.Date
        setHdmaj(null);
        setHdmajPresent(false);

        // reset - tsmaj - tsmaj - String
        setTsmaj(null);
        setTsmajPresent(false);

        // reset - dentr - dentr - java.util.Date
        setDentr(null);
        setDentrPresent(false);

        // reset - dsort - dsort - java.util.Date
        setDsort(null);
        setDsortPresent(false);

        // Réinitialiser l'identifiant
        setIdentifier(null);
    }

    /**
     * calculatedIdentifier
     */
    protected String calculatedIdentifier() {
        // idetb - idetb - String
        // npiec - npiec - int
        if (fieldIdetbPresent && fieldNpiecPresent) {
            StringBuffer result = new StringBuffer(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(), 5));
            result.append(com.ibm.vap.generic.DataGroup.IntegerToString(getNpiec(), 8, true));
            return result.toString();
        }
        return null;
    }

    /**
     * parentIdentifier
     */
    protected String parentIdentifier() {
        // idetb - idetb - String
        if (!fieldIdetbPresent) {
            return null;
        }
        return com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(), 5);
    }

    /**
     * fillKeysFromParent
     */
    protected void fillKeysFromParent(com.ibm.vap.generic.DataGroup parent) {
        if (parent instanceof EtablissementFluxFinanciersData) {
            EtablissementFluxFinanciersData source = (EtablissementFluxFinanciersData) parent;

            // --------------------------------------------------
            // Copier les champs clé
            // --------------------------------------------------
            // idetb - idetb - String
            setIdetb(source.getIdetb());
        } else if (parent instanceof EtablissementFluxFinanciersSelectionCriteria) {
            EtablissementFluxFinanciersSelectionCriteria source = (EtablissementFluxFinanciersSelectionCriteria) parent;

            // --------------------------------------------------
            // Copier les champs clé
            // --------------------------------------------------
            // idetb - idetb - String
            setIdetb(source.getIdetb());
        }

        // Reset the identifier and any derived keys
        setIdentifier(calculatedIdentifier());
    }

    /**
     * keys
     */
    protected String[] keys() {
        // No of keys - String Keys / Numeric Keys
        String values[] = new String[2];

        // idetb - idetb - String
        if (fieldIdetbPresent) {
            try {
                values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
            } catch (Exception e) {
                /* keep getting other values */ }
        }

        // npiec - npiec - int
        if (fieldNpiecPresent) {
            try {
                values[1] = com.ibm.vap.generic.DataGroup.IntegerToString(getNpiec());
            } catch (Exception e) {
                /* keep getting other values */ }
        }
        return values;
    }

    /**
     * keysAndParameters
     */
    protected String[] keysAndParameters() {
        return keys();
    }

    /**
     * values
     */
    protected String[] values() {
        // No of values - String values
        String values[] = new String[11];

        // idetb - idetb - String
        if (fieldIdetbPresent) {
            try {
                values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
                if (values[0] == null || values[0].length() == 0) {
                    values[0] = " ";
                }
            } catch (Exception e) {
                /* keep getting other values */ }
        }

        // npiec - npiec - int
        if (fieldNpiecPresent) {
            try {
                values[1] = com.ibm.vap.generic.DataGroup.IntegerToString(getNpiec());
            } catch (Exception e) {
                /* keep getting other values */ }
        }

        // idanac - idanac - String
        if (fieldIdanacPresent) {
            try {
                values[2] = com.ibm.vap.generic.DataGroup.StringToString(getIdanac(), 7);
                if (values[2] == null || values[2].length() == 0) {
                    values[2] = " ";
                }
            } catch (Exception e) {
                /* keep getting other values */ }
        }

        // dcrea - dcrea - java.util.Date
        if (fieldDcreaPresent) {
            try {
                values[3] = com.ibm.vap.generic.DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
            } catch (Exception e) {
                /* keep getting other values */ }
        }

        // idanam - idanam - String
        if (fieldIdanamPresent) {
            try {
                values[4] = com.ibm.vap.generic.DataGroup.StringToString(getIdanam(), 7);
                if (values[4] == null || values[4].length() == 0) {
                    values[4] = " ";
                }
            } catch (Exception e) {
                /* keep getting other values */ }
        }

        // idedsm - idedsm - String
        if (fieldIdedsmPresent) {
            try {
                values[5] = com.ibm.vap.generic.DataGroup.StringToString(getIdedsm(), 5);
                if (values[5] == null || values[5].length() == 0) {
                    values[5] = " ";
                }
            } catch (Exception e) {
                /* keep getting other values */ }
        }

        // ddmaj - ddmaj - java.util.Date
        if (fieldDdmajPresent) {
            try {
                values[6] = com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
            } catch (Exception e) {
                /* keep getting other values */ }
        }

        // hdmaj - hdmaj - java.util.Date
        if (fieldHdmajPresent) {
            try {
                values[7] = com.ibm.vap.generic.DataGroup.TimeToString(getHdmaj());
            } catch (Exception e) {
                /* keep getting other values */ }
        }

        // tsmaj - tsmaj - String
        if (fieldTsmajPresent) {
            try {
                values[8] = com.ibm.vap.generic.DataGroup.StringToString(getTsmaj(), 26);
                if (values[8] == null || values[8].length() == 0) {
                    values[8] = " ";
                }
            } catch (Exception e) {
                /* keep getting other values */ }
        }

        // dentr - dentr - java.util.Date
        if (fieldDentrPresent) {
            try {
                values[9] = com.ibm.vap.generic.DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
            } catch (Exception e) {
                /* keep getting other values */ }
        }

        // dsort - dsort - java.util.Date
        if (fieldDsortPresent) {
            try {
                values[10] = com.ibm.vap.generic.DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
            } catch (Exception e) {
                /* keep getting other values */ }
        }
        return values;
    }

    /**
     * getAttributeStrings
     */
    public String[] getAttributeStrings() {
        // No of values - String values
        String values[] = new String[10];

        // npiec - npiec - String
        values[0] = "";
        if (fieldNpiecPresent) {
            try {
                values[0] = com.ibm.vap.generic.DataGroup.IntegerToString(getNpiec());
            } catch (Exception e) {
                /* keep getting other values */ }
        }

        // idanac - idanac - String
        values[1] = "";
        if (fieldIdanacPresent) {
            try {
                values[1] = com.ibm.vap.generic.DataGroup.StringToString(getIdanac(), 7);
            } catch (Exception e) {
                /* keep getting other values */ }
        }

        // dcrea - dcrea - String
        values[2] = "";
        if (fieldDcreaPresent) {
            try {
                values[2] = com.ibm.vap.generic.DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
            } catch (Exception e) {
                /* keep getting other values */ }
        }

        // idanam - idanam - String
        values[3] = "";
        if (fieldIdanamPresent) {
            try {
                values[3] = com.ibm.vap.generic.DataGroup.StringToString(getIdanam(), 7);
            } catch (Exception e) {
                /* keep getting other values */ }
        }

        // idedsm - idedsm - String
        values[4] = "";
        if (fieldIdedsmPresent) {
            try {
                values[4] = com.ibm.vap.generic.DataGroup.StringToString(getIdedsm(), 5);
            } catch (Exception e) {
                /* keep getting other values */ }
        }

        // ddmaj - ddmaj - String
        values[5] = "";
        if (fieldDdmajPresent) {
            try {
                values[5] = com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
            } catch (Exception e) {
                /* keep getting other values */ }
        }

        // hdmaj - hdmaj - String
        values[6] = "";
        if (fieldHdmajPresent) {
            try {
                values[6] = com.ibm.vap.generic.DataGroup.TimeToString(getHdmaj());
            } catch (Exception e) {
                /* keep getting other values */ }
        }

        // tsmaj - tsmaj - String
        values[7] = "";
        if (fieldTsmajPresent) {
            try {
                values[7] = com.ibm.vap.generic.DataGroup.StringToString(getTsmaj(), 26);
            } catch (Exception e) {
                /* keep getting other values */ }
        }

        // dentr - dentr - String
        values[8] = "";
        if (fieldDentrPresent) {
            try {
                values[8] = com.ibm.vap.generic.DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
            } catch (Exception e) {
                /* keep getting other values */ }
        }

        // dsort - dsort - String
        values[9] = "";
        if (fieldDsortPresent) {
            try {
                values[9] = com.ibm.vap.generic.DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
            } catch (Exception e) {
                /* keep getting other values */ }
        }
        return values;
    }

    // ***************************************************************
    // Validations des données
    // ***************************************************************
    /**
     * isIdetbValid - une simple validation CTL contre la chaine de valeur du
     * champ
     */
    boolean isIdetbValid() {
        return (getIdetbError() == null);
    }

    /**
     * getIdetbError - une simple validation CTL renvoyant un
     * DataFieldValidationError
     */
    DataFieldError getIdetbError() {
        if (!fieldIdetbPresent) {
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
        }
        if (ivapIdetb == null) {
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
        }
        if ((getIdetb().length() > 5)) {
            return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    /**
     * isNpiecValid - une simple validation CTL contre la chaine de valeur du
     * champ
     */
    public boolean isNpiecValid() {
        return (getNpiecError() == null);
    }

    /**
     * getNpiecError - une simple validation CTL renvoyant un
     * DataFieldValidationError
     */
    public DataFieldError getNpiecError() {
        if (!fieldNpiecPresent) {
            return new DataFieldError("npiec", "Numéro de Pièce", null, null, 1, DataFieldError.VALUE_REQUIRED);
        }
        if ((com.ibm.vap.generic.DataGroup.IntegerToString(getNpiec(), 8, true).length() > 9)) {
            return new DataFieldError("npiec", "Numéro de Pièce", new Integer(getNpiec()), com.ibm.vap.generic.DataGroup.IntegerToString(getNpiec()), 1, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    /**
     * isIdanacValid - une simple validation CTL contre la chaine de valeur du
     * champ
     */
    public boolean isIdanacValid() {
        return (getIdanacError() == null);
    }

    /**
     * getIdanacError - une simple validation CTL renvoyant un
     * DataFieldValidationError
     */
    public DataFieldError getIdanacError() {
        if (!fieldIdanacPresent) {
            return null;
        }
        if (ivapIdanac == null) {
            return null;
        }
        if ((getIdanac().length() > 7)) {
            return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 2, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    /**
     * isDcreaValid - une simple validation CTL contre la chaine de valeur du
     * champ
     */
    public boolean isDcreaValid() {
        return (getDcreaError() == null);
    }

    /**
     * getDcreaError - une simple validation CTL renvoyant un
     * DataFieldValidationError
     */
    public DataFieldError getDcreaError() {
        if (!fieldDcreaPresent) {
            return null;
        }
        if (ivapDcrea == null) {
            return new DataFieldError("dcrea", "Date Création élém", null, null, 3, DataFieldError.VALUE_REQUIRED);
        }
        if ((com.ibm.vap.generic.DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10)) {
            return new DataFieldError("dcrea", "Date Création élém", getDcrea(), com.ibm.vap.generic.DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 3, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    /**
     * isIdanamValid - une simple validation CTL contre la chaine de valeur du
     * champ
     */
    public boolean isIdanamValid() {
        return (getIdanamError() == null);
    }

    /**
     * getIdanamError - une simple validation CTL renvoyant un
     * DataFieldValidationError
     */
    public DataFieldError getIdanamError() {
        if (!fieldIdanamPresent) {
            return null;
        }
        if (ivapIdanam == null) {
            return null;
        }
        if ((getIdanam().length() > 7)) {
            return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 4, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    /**
     * isIdedsmValid - une simple validation CTL contre la chaine de valeur du
     * champ
     */
    public boolean isIdedsmValid() {
        return (getIdedsmError() == null);
    }

    /**
     * getIdedsmError - une simple validation CTL renvoyant un
     * DataFieldValidationError
     */
    public DataFieldError getIdedsmError() {
        if (!fieldIdedsmPresent) {
            return null;
        }
        if (ivapIdedsm == null) {
            return null;
        }
        if ((getIdedsm().length() > 5)) {
            return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 5, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    /**
     * isDdmajValid - une simple validation CTL contre la chaine de valeur du
     * champ
     */
    public boolean isDdmajValid() {
        return (getDdmajError() == null);
    }

    /**
     * getDdmajError - une simple validation CTL renvoyant un
     * DataFieldValidationError
     */
    public DataFieldError getDdmajError() {
        if (!fieldDdmajPresent) {
            return null;
        }
        if (ivapDdmaj == null) {
            return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 6, DataFieldError.VALUE_REQUIRED);
        }
        if ((com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10)) {
            return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 6, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    /**
     * isHdmajValid - une simple validation CTL contre la chaine de valeur du
     * champ
     */
    public boolean isHdmajValid() {
        return (getHdmajError() == null);
    }

    /**
     * getHdmajError - une simple validation CTL renvoyant un
     * DataFieldValidationError
     */
    public DataFieldError getHdmajError() {
        if (!fieldHdmajPresent) {
            return null;
        }
        if (ivapHdmaj == null) {
            return new DataFieldError("hdmaj", "Heure Création ou", null, null, 7, DataFieldError.VALUE_REQUIRED);
        }
        return null;
    }

    /**
     * isTsmajValid - une simple validation CTL contre la chaine de valeur du
     * champ
     */
    public boolean isTsmajValid() {
        return (getTsmajError() == null);
    }

    /**
     * getTsmajError - une simple validation CTL renvoyant un
     * DataFieldValidationError
     */
    public DataFieldError getTsmajError() {
        if (!fieldTsmajPresent) {
            return null;
        }
        if (ivapTsmaj == null) {
            return null;
        }
        if ((getTsmaj().length() > 26)) {
            return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 8, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    /**
     * isDentrValid - une simple validation CTL contre la chaine de valeur du
     * champ
     */
    public boolean isDentrValid() {
        return (getDentrError() == null);
    }

    /**
     * getDentrError - une simple validation CTL renvoyant un
     * DataFieldValidationError
     */
    public DataFieldError getDentrError() {
        if (!fieldDentrPresent) {
            return null;
        }
        if (ivapDentr == null) {
            return new DataFieldError("dentr", "Date Entrée élémen", null, null, 9, DataFieldError.VALUE_REQUIRED);
        }
        if ((com.ibm.vap.generic.DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10)) {
            return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), com.ibm.vap.generic.DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 9, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    /**
     * isDsortValid - une simple validation CTL contre la chaine de valeur du
     * champ
     */
    public boolean isDsortValid() {
        return (getDsortError() == null);
    }

    /**
     * getDsortError - une simple validation CTL renvoyant un
     * DataFieldValidationError
     */
    public DataFieldError getDsortError() {
        if (!fieldDsortPresent) {
            return null;
        }
        if (ivapDsort == null) {
            return new DataFieldError("dsort", "Date Sortie élémen", null, null, 10, DataFieldError.VALUE_REQUIRED);
        }
        if ((com.ibm.vap.generic.DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10)) {
            return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), com.ibm.vap.generic.DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    /**
     * getDataFieldErrors()
     */
    public java.util.Vector getDataFieldErrors() {
        java.util.Vector errors = new java.util.Vector(11);
        DataFieldError anError = null;
        anError = getIdetbError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getNpiecError();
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
        return errors;
    }

    /**
     * isValid() indique si cet élement de données dans son entier est valide
     */
    public boolean isValid() {
        if (getDataFieldErrors().size() == 0) {
            return true;
        }
        return false;
    }

    // ***************************************************************
    // Accesseurs en bean
    // ***************************************************************
    /**
     * Getter for/Setter of idetb
     */
    boolean isIdetbPresent() {
        return fieldIdetbPresent;
    }

    /**
     * Getter for/Setter of idetbPresent
     */
    void setIdetbPresent(boolean newIdetbPresent) {
        if (newIdetbPresent == fieldIdetbPresent) {
            return;
        }
        boolean oldIdetbPresent = fieldIdetbPresent;
        fieldIdetbPresent = newIdetbPresent;
        propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
    }

    /**
     * Getter for/Setter of idetb
     */
    String getIdetb() {
        return ivapIdetb;
    }

    /**
     * Getter for/Setter of idetb
     */
    void setIdetb(String newIdetb) {
        String oldIdetb = ivapIdetb;
        ivapIdetb = newIdetb;
        propertyChange("idetb", oldIdetb, newIdetb);
        setIdetbPresent(newIdetb != null);
    }

    /**
     * Getter for/Setter of npiec
     */
    public boolean isNpiecPresent() {
        return fieldNpiecPresent;
    }

    /**
     * Getter for/Setter of npiecPresent
     */
    public void setNpiecPresent(boolean newNpiecPresent) {
        if (newNpiecPresent == fieldNpiecPresent) {
            return;
        }
        boolean oldNpiecPresent = fieldNpiecPresent;
        fieldNpiecPresent = newNpiecPresent;
        propertyChange("npiecPresent", new Boolean(oldNpiecPresent), new Boolean(newNpiecPresent));
    }

    /**
     * Getter for/Setter of npiec
     */
    public int getNpiec() {
        return ivapNpiec;
    }

    /**
     * Getter for/Setter of npiec
     */
    public void setNpiec(int newNpiec) {
        int oldNpiec = ivapNpiec;
        ivapNpiec = newNpiec;
        propertyChange("npiec", new Integer(oldNpiec), new Integer(newNpiec));
        setNpiecPresent(true);
    }

    /**
     * Getter for/Setter of idanac
     */
    public boolean isIdanacPresent() {
        return fieldIdanacPresent;
    }

    /**
     * Getter for/Setter of idanacPresent
     */
    public void setIdanacPresent(boolean newIdanacPresent) {
        if (newIdanacPresent == fieldIdanacPresent) {
            return;
        }
        boolean oldIdanacPresent = fieldIdanacPresent;
        fieldIdanacPresent = newIdanacPresent;
        propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(newIdanacPresent));
    }

    /**
     * Getter for/Setter of idanac
     */
    public String getIdanac() {
        return ivapIdanac;
    }

    /**
     * Getter for/Setter of idanac
     */
    public void setIdanac(String newIdanac) {
        String oldIdanac = ivapIdanac;
        ivapIdanac = newIdanac;
        propertyChange("idanac", oldIdanac, newIdanac);
        setIdanacPresent(newIdanac != null);
    }

    /**
     * Getter for/Setter of dcrea
     */
    public boolean isDcreaPresent() {
        return fieldDcreaPresent;
    }

    /**
     * Getter for/Setter of dcreaPresent
     */
    public void setDcreaPresent(boolean newDcreaPresent) {
        if (newDcreaPresent == fieldDcreaPresent) {
            return;
        }
        boolean oldDcreaPresent = fieldDcreaPresent;
        fieldDcreaPresent = newDcreaPresent;
        propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
    }

    /**
     * Getter for/Setter of dcrea
     */
    public java.util.Date getDcrea() {
        return ivapDcrea;
    }

    /**
     * Getter for/Setter of dcrea
     */
    public void setDcrea(java.util.Date newDcrea) {
        java.util.Date oldDcrea = ivapDcrea;
        ivapDcrea = newDcrea;
        propertyChange("dcrea", oldDcrea, newDcrea);
        setDcreaPresent(newDcrea != null);
    }

    /**
     * Getter for/Setter of idanam
     */
    public boolean isIdanamPresent() {
        return fieldIdanamPresent;
    }

    /**
     * Getter for/Setter of idanamPresent
     */
    public void setIdanamPresent(boolean newIdanamPresent) {
        if (newIdanamPresent == fieldIdanamPresent) {
            return;
        }
        boolean oldIdanamPresent = fieldIdanamPresent;
        fieldIdanamPresent = newIdanamPresent;
        propertyChange("idanamPresent", new Boolean(oldIdanamPresent), new Boolean(newIdanamPresent));
    }

    /**
     * Getter for/Setter of idanam
     */
    public String getIdanam() {
        return ivapIdanam;
    }

    /**
     * Getter for/Setter of idanam
     */
    public void setIdanam(String newIdanam) {
        String oldIdanam = ivapIdanam;
        ivapIdanam = newIdanam;
        propertyChange("idanam", oldIdanam, newIdanam);
        setIdanamPresent(newIdanam != null);
    }

    /**
     * Getter for/Setter of idedsm
     */
    public boolean isIdedsmPresent() {
        return fieldIdedsmPresent;
    }

    /**
     * Getter for/Setter of idedsmPresent
     */
    public void setIdedsmPresent(boolean newIdedsmPresent) {
        if (newIdedsmPresent == fieldIdedsmPresent) {
            return;
        }
        boolean oldIdedsmPresent = fieldIdedsmPresent;
        fieldIdedsmPresent = newIdedsmPresent;
        propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(newIdedsmPresent));
    }

    /**
     * Getter for/Setter of idedsm
     */
    public String getIdedsm() {
        return ivapIdedsm;
    }

    /**
     * Getter for/Setter of idedsm
     */
    public void setIdedsm(String newIdedsm) {
        String oldIdedsm = ivapIdedsm;
        ivapIdedsm = newIdedsm;
        propertyChange("idedsm", oldIdedsm, newIdedsm);
        setIdedsmPresent(newIdedsm != null);
    }

    /**
     * Getter for/Setter of ddmaj
     */
    public boolean isDdmajPresent() {
        return fieldDdmajPresent;
    }

    /**
     * Getter for/Setter of ddmajPresent
     */
    public void setDdmajPresent(boolean newDdmajPresent) {
        if (newDdmajPresent == fieldDdmajPresent) {
            return;
        }
        boolean oldDdmajPresent = fieldDdmajPresent;
        fieldDdmajPresent = newDdmajPresent;
        propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(newDdmajPresent));
    }

    /**
     * Getter for/Setter of ddmaj
     */
    public java.util.Date getDdmaj() {
        return ivapDdmaj;
    }

    /**
     * Getter for/Setter of ddmaj
     */
    public void setDdmaj(java.util.Date newDdmaj) {
        java.util.Date oldDdmaj = ivapDdmaj;
        ivapDdmaj = newDdmaj;
        propertyChange("ddmaj", oldDdmaj, newDdmaj);
        setDdmajPresent(newDdmaj != null);
    }

    /**
     * Getter for/Setter of hdmaj
     */
    public boolean isHdmajPresent() {
        return fieldHdmajPresent;
    }

    /**
     * Getter for/Setter of hdmajPresent
     */
    public void setHdmajPresent(boolean newHdmajPresent) {
        if (newHdmajPresent == fieldHdmajPresent) {
            return;
        }
        boolean oldHdmajPresent = fieldHdmajPresent;
        fieldHdmajPresent = newHdmajPresent;
        propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
    }

    /**
     * Getter for/Setter of hdmaj
     */
    public java.util.Date getHdmaj() {
        return ivapHdmaj;
    }

    /**
     * Getter for/Setter of hdmaj
     */
    public void setHdmaj(java.util.Date newHdmaj) {
        java.util.Date oldHdmaj = ivapHdmaj;
        ivapHdmaj = newHdmaj;
        propertyChange("hdmaj", oldHdmaj, newHdmaj);
        setHdmajPresent(newHdmaj != null);
    }

    /**
     * Getter for/Setter of tsmaj
     */
    public boolean isTsmajPresent() {
        return fieldTsmajPresent;
    }

    /**
     * Getter for/Setter of tsmajPresent
     */
    public void setTsmajPresent(boolean newTsmajPresent) {
        if (newTsmajPresent == fieldTsmajPresent) {
            return;
        }
        boolean oldTsmajPresent = fieldTsmajPresent;
        fieldTsmajPresent = newTsmajPresent;
        propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
    }

    /**
     * Getter for/Setter of tsmaj
     */
    public String getTsmaj() {
        return ivapTsmaj;
    }

    /**
     * Getter for/Setter of tsmaj
     */
    public void setTsmaj(String newTsmaj) {
        String oldTsmaj = ivapTsmaj;
        ivapTsmaj = newTsmaj;
        propertyChange("tsmaj", oldTsmaj, newTsmaj);
        setTsmajPresent(newTsmaj != null);
    }

    /**
     * Getter for/Setter of dentr
     */
    public boolean isDentrPresent() {
        return fieldDentrPresent;
    }

    /**
     * Getter for/Setter of dentrPresent
     */
    public void setDentrPresent(boolean newDentrPresent) {
        if (newDentrPresent == fieldDentrPresent) {
            return;
        }
        boolean oldDentrPresent = fieldDentrPresent;
        fieldDentrPresent = newDentrPresent;
        propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean(newDentrPresent));
    }

    /**
     * Getter for/Setter of dentr
     */
    public java.util.Date getDentr() {
        return ivapDentr;
    }

    /**
     * Getter for/Setter of dentr
     */
    public void setDentr(java.util.Date newDentr) {
        java.util.Date oldDentr = ivapDentr;
        ivapDentr = newDentr;
        propertyChange("dentr", oldDentr, newDentr);
        setDentrPresent(newDentr != null);
    }

    /**
     * Getter for/Setter of dsort
     */
    public boolean isDsortPresent() {
        return fieldDsortPresent;
    }

    /**
     * Getter for/Setter of dsortPresent
     */
    public void setDsortPresent(boolean newDsortPresent) {
        if (newDsortPresent == fieldDsortPresent) {
            return;
        }
        boolean oldDsortPresent = fieldDsortPresent;
        fieldDsortPresent = newDsortPresent;
        propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(newDsortPresent));
    }

    /**
     * Getter for/Setter of dsort
     */
    public java.util.Date getDsort() {
        return ivapDsort;
    }

    /**
     * Getter for/Setter of dsort
     */
    public void setDsort(java.util.Date newDsort) {
        java.util.Date oldDsort = ivapDsort;
        ivapDsort = newDsort;
        propertyChange("dsort", oldDsort, newDsort);
        setDsortPresent(newDsort != null);
    }
}
