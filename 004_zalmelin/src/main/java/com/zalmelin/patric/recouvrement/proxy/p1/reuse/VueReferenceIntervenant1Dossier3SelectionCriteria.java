package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

/**
 * D&eacute;finit la s&eacute;lection pour <b>une et une seule</b> ligne.
 * 
 * <p>
 * Elle est associ&eacute;e au proxy logique
 * {@link VueReferenceIntervenant1Dossier3ProxyLv VueReferenceIntervenant1Dossier3ProxyLv}
 * </p>
 * 
 * @see VueReferenceIntervenant1Dossier3ProxyLv
 */
public class VueReferenceIntervenant1Dossier3SelectionCriteria extends com.ibm.vap.generic.DataGroup {
    /**
     * Kept out of serialization, and created only when the first listener registers. While it is
     * null, the setters fire no events.
     */
    private transient java.beans.PropertyChangeSupport propertyChange;

    /**
     * Variable contenant une cha&icirc;ne de caract&egrave;res
     *     repr&eacute;sentant la valeur du champ <b>Code Etablissement</b>.
     */
    private String fieldIdetb = null;

    /**
     * Variable contenant un nombre entier 
     *     repr&eacute;sentant la valeur du champ <b>Num&eacute;ro de Dossier</b>.
     */
    private int fieldNdoss = 0;

    /**
     * Variable contenant une cha&icirc;ne de caract&egrave;res
     *     repr&eacute;sentant la valeur du champ <b>Id Intervenant Pri</b>.
     */
    private String fieldIdintd = null;

    /**
     * Variable contenant une cha&icirc;ne de caract&egrave;res
     *     repr&eacute;sentant la valeur du champ <b>Code Fonction inte</b>.
     */
    private String fieldCfonc = null;

    /**
     * Externalized Map of field specific properties
     */
    private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(4,1.f);

    /**
     * Locale pour le formattage des informations de la s&eacute;lection.
     */
    public static final java.util.Locale PACBASE_LOCALE;
    static {
	PACBASE_LOCALE = java.util.Locale.FRENCH;
    };
    static {
        // The four fields are put in the same order as the array slots 0 to 3 used by initFrom and
        // values, and as the segments of calculatedIdentifier. Keep all three in step when adding
        // or reordering fields.
        dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null,true,false));
        dataFieldAttributes.put("ndoss", new com.ibm.vap.generic.DataFieldAttributeSpec("Num\u00e9ro de Dossier", 9, com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 8, 0),true,false));
        dataFieldAttributes.put("idintd", new com.ibm.vap.generic.DataFieldAttributeSpec("Id Intervenant Pri", 5, null,true,false));
        dataFieldAttributes.put("cfonc", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Fonction inte", 2, null,true,false));
    };
    
    /** 
     * Constructeur sans arguments.
     */
    public VueReferenceIntervenant1Dossier3SelectionCriteria() {
	super();
    }
    
    /**
     * Constructeur avec arguments.
     */
    public VueReferenceIntervenant1Dossier3SelectionCriteria(String[] values) {
	// Any slot that is missing or fails to convert takes its default (null or 0), so a short or
	// partial array still builds an instance.
	super();
	initFrom(values);
    }
    
    /**
     * Retourne la locale de g&eacute;n&eacute;ration Pacbase.
     */
    public final java.util.Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
    }
    
    /**
     * Retourne la description attach&eacute;e &agrave; <code>dataFieldCode</code>.
     *
     * @param dataFieldCode
     *          Code du champ dont la description est demand&eacute;e.
     *
     * @return la description associ&eacute;e au code du champ.
     */
    public static String getDataFieldLabelFor(String dataFieldCode) {
	return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(dataFieldCode, null, dataFieldAttributes, null, null);
    }
    
    /**
     * @return the externalized data field attributes
     */
    final protected com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
    }
    
    /**
     * Adds a PropertyChangeListener to the listener list.
     * Use standard registration names for the associated Bean Events.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener l) {
	if (propertyChange == null) {
	    propertyChange = new java.beans.PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(l);
    }
    
    /**
     * Removes a PropertyChangeListener from the listener list.
     * Use standard registration names for the associated Bean Events.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener l) {
	if (propertyChange != null) {
	    propertyChange.removePropertyChangeListener(l);
	}
    }

    private void propertyChange(String propName, Object oldValue, Object newValue) {
	if (propertyChange != null) {
	    propertyChange.firePropertyChange(propName, oldValue, newValue);
	}
    }
    
        
    /**
     * Identifiant construit &agrave; partir des champs cl&eacute;s compl&eacute;t&eacute;s &agrave; leur longueur.
     */
    protected String calculatedIdentifier() {
    	// Fixed-width key built from all four fields: 5 + 8 + 5 + 2 = 20 characters. Changing any
    	// field length changes the width and every identifier built from it.
    	StringBuffer result = new StringBuffer(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(),5));
    	result.append(com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss(),8,true));
    	result.append(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdintd(),5));
    	result.append(com.ibm.vap.generic.DataGroup.StringToPaddedString(getCfonc(),2));
	return result.toString();
    }

    /**
     * @param data
     */
    protected void transferReferenceFieldsInto(com.ibm.vap.generic.DataDescription data) {

    	// Only the establishment code and file number are copied. idintd and cfonc stay unused
    	// here. A data argument that is not a Dossier3Data throws ClassCastException.
    	Dossier3Data description =(Dossier3Data) data ;
        description.setIdetb(getIdetb());
        description.setNdoss(getNdoss());
    }

    /**
     * @param values
     */
    protected void initFrom(String[] values) {
    	/* 1- initialisation du champ idetb*/
    	try {
            // Each field has its own try, so a bad or missing value resets only that field. A null
            // or short array sends the affected slots to their defaults through the caught
            // exception.
            setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(values[0]));
    	} catch (Exception e) {
            setIdetb(null);
    	}
    	/* 2- initialisation du champ ndoss*/
    	try {
            setNdoss(com.ibm.vap.generic.DataGroup.IntegerFromString(values[1]));
    	} catch (Exception e) {
            setNdoss(0);
    	}
    	/* 3- initialisation du champ idintd*/
    	try {
            setIdintd(com.ibm.vap.generic.DataGroup.StringFromString(values[2]));
    	} catch (Exception e) {
            setIdintd(null);
    	}
    	/* 4- initialisation du champ cfonc*/
    	try {
            setCfonc(com.ibm.vap.generic.DataGroup.StringFromString(values[3]));
    	} catch (Exception e) {
            setCfonc(null);
    	}
    }

   /**
    * Restores the same defaults as the field declarations. Each setter call fires a change event
    * when listeners are registered.
    */
   protected void reset()  {
   setIdetb(null);
   setNdoss(0);
   setIdintd(null);
   setCfonc(null);
    }

    /**
     * A slot stays null if its conversion throws. ndoss is written here without the 8-digit width
     * used in calculatedIdentifier.
     */
    protected String[] values() {
    	String[] values = new String[4];
    	/* 1- valeur du champ idetb*/
    	try{
            values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(),5);
    	} catch(Exception e){}
    	/* 2- valeur du champ ndoss*/
    	try{
            values[1] = com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss());
    	} catch(Exception e){}
    	/* 3- valeur du champ idintd*/
    	try{
            values[2] = com.ibm.vap.generic.DataGroup.StringToString(getIdintd(),5);
    	} catch(Exception e){}
    	/* 4- valeur du champ cfonc*/
    	try{
            values[3] = com.ibm.vap.generic.DataGroup.StringToString(getCfonc(),2);
    	} catch(Exception e){}
    	
	return values;
    }
    /**
     * Retourne la valeur du champ <b>Code Etablissement</b>.
     */
    public String getIdetb() { return fieldIdetb; }
    /**
     * Positionne la valeur du champ <b>Code Etablissement</b>.
     */
    public void setIdetb(String newIdetb) { 
        String oldIdetb = fieldIdetb;
        fieldIdetb = newIdetb;
        // PropertyChangeSupport sends no event when the old and new values are equal and non-null.
        propertyChange("idetb", oldIdetb , newIdetb);
    }

    /**
     * Retourne la valeur du champ <b>Num&eacute;ro de Dossier</b>.
     */
    public int getNdoss() { return fieldNdoss; }
    /**
     * Positionne la valeur du champ <b>Num&eacute;ro de Dossier</b>.
     */
    public void setNdoss(int newNdoss) { 
        int oldNdoss = fieldNdoss;
        fieldNdoss = newNdoss;
        // Boxed because the event carries Objects. An unchanged number produces no event, since
        // the boxed values are equal.
        propertyChange("ndoss", new Integer(oldNdoss) , new Integer(newNdoss));
    }

    /**
     * Retourne la valeur du champ <b>Id Intervenant Pri</b>.
     */
    public String getIdintd() { return fieldIdintd; }
    /**
     * Positionne la valeur du champ <b>Id Intervenant Pri</b>.
     */
    public void setIdintd(String newIdintd) { 
        String oldIdintd = fieldIdintd;
        fieldIdintd = newIdintd;
        propertyChange("idintd", oldIdintd , newIdintd);
    }

    /**
     * Retourne la valeur du champ <b>Code Fonction inte</b>.
     */
    public String getCfonc() { return fieldCfonc; }
    /**
     * Positionne la valeur du champ <b>Code Fonction inte</b>.
     */
    public void setCfonc(String newCfonc) { 
        String oldCfonc = fieldCfonc;
        fieldCfonc = newCfonc;
        propertyChange("cfonc", oldCfonc , newCfonc);
    }

}
