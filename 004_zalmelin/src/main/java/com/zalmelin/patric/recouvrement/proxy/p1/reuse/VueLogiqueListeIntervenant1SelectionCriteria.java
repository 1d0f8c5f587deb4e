package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Locale;

public class VueLogiqueListeIntervenant1SelectionCriteria extends DataGroup {

    /**
     * Code Etablissement
     * 
     */
    private String fieldIdetb = null;

    /**
     * Numéro de Dossier
     * 
     */
    private int fieldNdoss = 0;

    /**
     * Identifiant Interv
     * 
     */
    private String fieldIdint = null;

    /**
     * Initial capacity 3 with load factor 1.0 holds exactly the three fields without a rehash. The
     * put order below sets the field order.
     */
    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(3, 1.0f);

   /**
    * Pacbase Locale Setting.
    * 
    */
    public static final Locale PACBASE_LOCALE = Locale.FRENCH;

    static {
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
        // ndoss gets a display length of 9, one position beyond the 8 digits of its decimal
        // format.
        dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
        dataFieldAttributes.put("idint", new DataFieldAttributeSpec("Identifiant Interv", 5, null, true, false));
    }

   /**
    * Constructs a new empty instance.
    * 
    */
    public VueLogiqueListeIntervenant1SelectionCriteria() {
        super();
    }

   /**
    * Constructs a new instance from a array of String values found in a Pacbase generated
    * file;
    * 
    * @param values the array of String values
    * 
    */
    public VueLogiqueListeIntervenant1SelectionCriteria(String[] values) {
        super();

        initFrom(values);
    }

   /**
    * Pacbase Locale Accesor.
    * 
    */
    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

   /**
    * Returns the data field label of the given Pacbase field.
    * 
    * @param code       the Pacbase code of the data field
    *
    * @return           the label of the data field
    *
    */
    public static String getDataFieldLabelFor(String code) {
        return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
    }

   /**
    * Return the OrderedHashtable of each data field attribute.
    * 
    */
    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }

    // Field changes are not propagated by this criteria class.
    private void propertyChange(String code, Object oldValue, Object newValue) {
    }

    /**
     * The identifier is the fields joined in a fixed order: idetb (5), ndoss (8), idint (5). If
     * the helpers yield those widths, that makes an 18-character key. Reordering these lines
     * changes every identifier.
     */
    protected String calculatedIdentifier() {
        StringBuffer buf = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
        buf.append(DataGroup.IntegerToString(getNdoss(), 8, true));
        buf.append(DataGroup.StringToPaddedString(getIdint(), 5));
        return buf.toString();
    }

    /**
     * Only idetb and ndoss are copied; idint is not. Any other DataDescription type throws
     * ClassCastException.
     */
    protected void transferReferenceFieldsInto(DataDescription data) {
        VueLogiqueSyntheseDetailDossierData referenceData = (VueLogiqueSyntheseDetailDossierData) data;
        referenceData.setIdetb(getIdetb());
        referenceData.setNdoss(getNdoss());
    }

    /**
     * Each field is read on its own, so a short array or a bad value resets only that field to
     * null or 0. Indexes 0, 1 and 2 must follow the same order as values().
     */
    protected void initFrom(String[] values) {
        try {
            setIdetb(DataGroup.StringFromString(values[0]));
        }
        catch (Exception e) {
            setIdetb(null);
        }
        try {
            setNdoss(DataGroup.IntegerFromString(values[1]));
        }
        catch (Exception e) {
            setNdoss(0);
        }
        try {
            setIdint(DataGroup.StringFromString(values[2]));
        }
        catch (Exception e) {
            setIdint(null);
        }
    }

    protected void reset() {
        setIdetb(null);
        setNdoss(0);
        setIdint(null);
    }

    /**
     * A conversion failure leaves that slot null instead of aborting. ndoss is written here
     * without the 8-digit width used in calculatedIdentifier.
     */
    protected String[] values() {
        String[] values = new String[3];
        try {
            values[0] = DataGroup.StringToString(getIdetb(), 5);
        }
        catch (Exception e) {
            // the value stays unset
        }
        try {
            values[1] = DataGroup.IntegerToString(getNdoss());
        }
        catch (Exception e) {
            // the value stays unset
        }
        try {
            values[2] = DataGroup.StringToString(getIdint(), 5);
        }
        catch (Exception e) {
            // the value stays unset
        }
        return values;
    }

   /**
    * Access method for the Code Etablissement property.
    * 
    */
    public String getIdetb() {
        return fieldIdetb;
    }

   /**
    * Sets the value of the Code Etablissement property.
    * 
    */
    public void setIdetb(String newIdetb) {
        String oldIdetb = fieldIdetb;
        fieldIdetb = newIdetb;
        propertyChange("idetb", oldIdetb, newIdetb);
    }

   /**
    * Access method for the Numéro de Dossier property.
    * 
    */
    public int getNdoss() {
        return fieldNdoss;
    }

   /**
    * Sets the value of the Numéro de Dossier property.
    * 
    */
    public void setNdoss(int newNdoss) {
        int oldNdoss = fieldNdoss;
        fieldNdoss = newNdoss;
        propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
    }

   /**
    * Access method for the Identifiant Interv property.
    * 
    */
    public String getIdint() {
        return fieldIdint;
    }

   /**
    * Sets the value of the Identifiant Interv property.
    * 
    */
    public void setIdint(String newIdint) {
        String oldIdint = fieldIdint;
        fieldIdint = newIdint;
        propertyChange("idint", oldIdint, newIdint);
    }

}
