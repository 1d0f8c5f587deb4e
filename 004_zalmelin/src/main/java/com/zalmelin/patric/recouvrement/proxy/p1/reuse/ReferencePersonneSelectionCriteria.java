/*
 * Holds six search fields that select Reference Personne entries: two numeric-or-text identifiers,
 * person and client identifiers, and two one-character flags. Each setter notifies registered
 * listeners through a lazily created PropertyChangeSupport. initFrom loads the fields from a
 * string array, and values() writes them back in the same index order, 0 to 5.
 * calculatedIdentifier joins the fields in that order with fixed widths. The static attribute
 * table gives each field's label and length, and getDataFieldAttributes exposes it to the
 * DataGroup base class.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

/**
 * Selection criteria fields used to search Reference Personne entries.
 */
public class  ReferencePersonneSelectionCriteria extends com.ibm.vap.generic.DataGroup   {

    /**
     * Created only when the first listener is added. It is transient, so listeners are not
     * serialized, and after deserialization it starts out null again.
     */
    private transient java.beans.PropertyChangeSupport propertyChange;

    private java.lang.String  fieldIdetb = null ; // Code Etablissement
    private int  fieldNdoss = 0 ; // Numéro de Dossier
    private java.lang.String  fieldIdper = null ; // Identifiant Person
    private java.lang.String  fieldTorigp = null ; // Top "Origine Eléme
    private java.lang.String  fieldIdclt = null ; // Identifiant Client
    private java.lang.String  fieldTorigc = null ; // Top "Origine Eléme
    /**
     * Keyed by property code in field order. The lengths (5, 9, 11, 1, 11, 1) are the declared
     * sizes for each field. Only ndoss carries a number format.
     */
    private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = 
				new com.ibm.vap.util.OrderedHashtable(6,1);
    public  static final java.util.Locale  PACBASE_LOCALE; 

    static {
    	dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
    	// Only ndoss is numeric. Its format is built with the arguments true, 8 and 0, and the
    	// field is held as an int that defaults to 0.
    	dataFieldAttributes.put("ndoss", new com.ibm.vap.generic.DataFieldAttributeSpec("Numéro de Dossier", 9, com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 8, 0), true, false));
    	dataFieldAttributes.put("idper", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant Person", 11, null, true, false));
    	dataFieldAttributes.put("torigp", new com.ibm.vap.generic.DataFieldAttributeSpec("Top \"Origine Eléme", 1, null, true, false));
    	dataFieldAttributes.put("idclt", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant Client", 11, null, true, false));
    	dataFieldAttributes.put("torigc", new com.ibm.vap.generic.DataFieldAttributeSpec("Top \"Origine Eléme", 1, null, true, false));
    	// Assigned in the same static block after the table is filled, so the final field is set
    	// once, before any instance exists.
    	PACBASE_LOCALE = java.util.Locale.FRENCH; 
    }
    public ReferencePersonneSelectionCriteria() {
        super();
    }

    public ReferencePersonneSelectionCriteria(java.lang.String[] values) {
        // Runs after the implicit super() call. Missing or unconvertible entries fall back to
        // defaults inside initFrom rather than failing the constructor.
        initFrom(values);
    }

    public final java.util.Locale getPacbaseLocale(){
        return PACBASE_LOCALE;
    }

    public static String getDataFieldLabelFor(java.lang.String code){
        // Looks up the label in this class's static table only. The three nulls are passed
        // unchanged to the DataGroup helper.
        return getDataFieldLabelFor(code, null, dataFieldAttributes, null, null); 
    }
    protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes(){
        return dataFieldAttributes;
    }

    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
            // The support object is built on the first registration. Until then, setters fire
            // nothing.
            if (propertyChange == null) {
                propertyChange = new java.beans.PropertyChangeSupport(this);
            }
            propertyChange.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
            if (propertyChange != null) propertyChange.removePropertyChangeListener(listener);
    }

    private void propertyChange(java.lang.String name, Object oldValue, Object newValue) {
            // PropertyChangeSupport does not fire an event when the old and new values are equal
            // and non-null, so setting the same value again notifies no one.
            if (propertyChange != null) propertyChange.firePropertyChange(name, oldValue, newValue);
    }

    /**
     * Builds the identifier by concatenating the padded field values.
     */
    protected java.lang.String calculatedIdentifier()
    {
        // The widths passed are 5, 8, 11, 1, 11 and 1, in field order, which add up to 37.
        // Changing a width or the order changes every identifier this class produces.
        java.lang.StringBuffer identifier = new java.lang.StringBuffer(StringToPaddedString(getIdetb(), 5));
        identifier.append(IntegerToString(getNdoss(), 8, true));
        identifier.append(StringToPaddedString(getIdper(), 11));
        identifier.append(StringToPaddedString(getTorigp(), 1));
        identifier.append(StringToPaddedString(getIdclt(), 11));
        identifier.append(StringToPaddedString(getTorigc(), 1));
        return identifier.toString();
    }
	/**
	 * Each field has its own try block, so one bad entry only resets that field. A null array or
	 * one with fewer than six entries throws inside each affected block. For example, a 3-entry
	 * array sets idetb, ndoss and idper, and leaves torigp, idclt and torigc null.
	 */
	protected void initFrom(java.lang.String[] values)
	{
        //  Code Etablissement :
        try { setIdetb(StringFromString(values[0]));
        } catch (Exception exc) { setIdetb(null); }


        //  Numéro de Dossier :
        try { setNdoss(IntegerFromString(values[1]));
        } catch (Exception exc) { setNdoss(0); }


        //  Identifiant Person :
        try { setIdper(StringFromString(values[2]));
        } catch (Exception exc) { setIdper(null); }


        //  Top "Origine Eléme :
        try { setTorigp(StringFromString(values[3]));
        } catch (Exception exc) { setTorigp(null); }


        //  Identifiant Client :
        try { setIdclt(StringFromString(values[4]));
        } catch (Exception exc) { setIdclt(null); }


        //  Top "Origine Eléme :
        try { setTorigc(StringFromString(values[5]));
        } catch (Exception exc) { setTorigc(null); }
	}

    /**
     * Restores the same defaults the field declarations use. Each call still fires a change event
     * when a value actually differs.
     */
    protected void reset() {
            setIdetb(null);
            setNdoss(0);
            setIdper(null);
            setTorigp(null);
            setIdclt(null);
            setTorigc(null);
    }

	protected java.lang.String[] values() {

		// Index i matches values[i] in initFrom, so the two methods must keep the same order. If a
		// conversion throws, its slot is left null instead of aborting the whole array.
		java.lang.String[] values = new java.lang.String [6];

        //  Code Etablissement :
        try { values[0] = StringToString(getIdetb(),5);
        } catch (Exception exc)  {}


        //  Numéro de Dossier :
        try { values[1] = IntegerToString(getNdoss());
        } catch (Exception exc)  {}


        //  Identifiant Person :
        try { values[2] = StringToString(getIdper(),11);
        } catch (Exception exc)  {}


        //  Top "Origine Eléme :
        try { values[3] = StringToString(getTorigp(),1);
        } catch (Exception exc)  {}


        //  Identifiant Client :
        try { values[4] = StringToString(getIdclt(),11);
        } catch (Exception exc)  {}


        //  Top "Origine Eléme :
        try { values[5] = StringToString(getTorigc(),1);
        } catch (Exception exc)  {}
       	return values;
	}

    public java.lang.String getIdetb() {
        return fieldIdetb;
    }

    public void setIdetb(java.lang.String newIdetb) {
        java.lang.String oldIdetb = fieldIdetb;
        fieldIdetb = newIdetb;
        propertyChange("idetb", oldIdetb, newIdetb);
    }

    public int getNdoss() {
        return fieldNdoss;
    }

    public void setNdoss(int newNdoss) {
        int oldNdoss = fieldNdoss;
        fieldNdoss = newNdoss;
        // The int values are boxed for the event. An unchanged number therefore gives equal
        // Integer objects, and no event is fired.
        propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
    }

    public java.lang.String getIdper() {
        return fieldIdper;
    }

    public void setIdper(java.lang.String newIdper) {
        java.lang.String oldIdper = fieldIdper;
        fieldIdper = newIdper;
        propertyChange("idper", oldIdper, newIdper);
    }

    public java.lang.String getTorigp() {
        return fieldTorigp;
    }

    public void setTorigp(java.lang.String newTorigp) {
        java.lang.String oldTorigp = fieldTorigp;
        fieldTorigp = newTorigp;
        propertyChange("torigp", oldTorigp, newTorigp);
    }

    public java.lang.String getIdclt() {
        return fieldIdclt;
    }

    public void setIdclt(java.lang.String newIdclt) {
        java.lang.String oldIdclt = fieldIdclt;
        fieldIdclt = newIdclt;
        propertyChange("idclt", oldIdclt, newIdclt);
    }

    public java.lang.String getTorigc() {
        return fieldTorigc;
    }

    public void setTorigc(java.lang.String newTorigc) {
        java.lang.String oldTorigc = fieldTorigc;
        fieldTorigc = newTorigc;
        propertyChange("torigc", oldTorigc, newTorigc);
    }
}
