package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Locale;

/**
 * Same two key fields and layout as the New variant, but it has no listener support. Setters call
 * an empty notification method.
 */
public class VueLogiqueSyntheseTotalEncoursSelectionCriteria
        extends DataGroup {

    /**
     * Code Etablissement */

    private String fieldIdetb = null;

    /**
     * Numéro de Dossier */

    private int fieldNdoss = 0;

    /**
     * Structure concerning the fields of the DataGroup
     */
    private final static OrderedHashtable dataFieldAttributes;
    static {
        // Capacity 2 with load factor 1.0 for the two fields. Keep idetb first and ndoss second to
        // match the indexes in initFrom and values.
        dataFieldAttributes = new OrderedHashtable(2, 1.0f);
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
        // Display length 9, while the format allows 8 integer digits and no decimals.
        dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, true));
    }

    /**
     * Pacbase Locale
     */

    public final static Locale PACBASE_LOCALE = Locale.FRENCH;

    /**
     * Default Constructor
     */

    public VueLogiqueSyntheseTotalEncoursSelectionCriteria() {
        super();
    }

    /**
     * @param values Values to initialize from, should be a String array containing
     *         - Code Etablissement
     *         - Numéro de Dossier
     */

    public VueLogiqueSyntheseTotalEncoursSelectionCriteria(String[] values) {
        super();

        initFrom(values);
    }

    /**
     * Pacbase Locale, readonly property
     */

    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

    /**
     * @param code Code of the data field.
     * @return If 'code' is the code of a data field, returns the label associated to the data field,
     *  null otherwise.
     */
    public static String getDataFieldLabelFor(String code) {

        // Uses only this class's table with no locale. An unknown code gives null.
        return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
    }

    /**
     * @return The data fields attributes for this bean
     */
    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }

    // This class has no listeners, so changes are not notified
    private void propertyChange(String propertyName, Object oldValue, Object newValue) {
    }

    /**
     * @return The calculated identifier of this DataGroup
     */


    protected String calculatedIdentifier() {
        // Establishment code at width 5 followed by the folder number at 8 positions. Equal keys
        // give equal identifiers.
        StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
        result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
        return result.toString();
    }

    /**
     * @param parent Parent DataGroup instance to use for filling the keys
     *         of this instance
     */

    protected void fillKeysFromParent(DataGroup parent) {
           // The accepted parents are the non-New detail types. Any other parent, or null, leaves
           // the fields unchanged.
           if(parent instanceof VueLogiqueSyntheseDetailDossierData) {

               VueLogiqueSyntheseDetailDossierData other = (VueLogiqueSyntheseDetailDossierData) parent ;
            setIdetb(other.getIdetb()); 
            setNdoss(other.getNdoss()); 
        }
        else if(parent instanceof VueLogiqueSyntheseDetailDossierSelectionCriteria) {

               VueLogiqueSyntheseDetailDossierSelectionCriteria other = (VueLogiqueSyntheseDetailDossierSelectionCriteria) parent ;
            setIdetb(other.getIdetb()); 
            setNdoss(other.getNdoss()); 
        }
    }

    /**
     * @param values Values to initialize from, should be a String array containing
     *         - Code Etablissement
     *         - Numéro de Dossier
     */


    protected void initFrom(String[] values) {
        // Each field converts independently. A null array, a missing entry or a bad value sets
        // null or 0 rather than throwing.
        try {
            setIdetb(DataGroup.StringFromString(values[0]));
        }
        catch(Exception exception) {
            setIdetb(null);
        }
        try {
            setNdoss(DataGroup.IntegerFromString(values[1]));
        }
        catch(Exception exception) {
            setNdoss(0);
        }
    }

    /**
     * Reinitialize this DataGroup ; set all the fields to null
     * or to their default value
     */


    protected void reset() {
        // Same defaults that initFrom applies on failure.
        setIdetb(null);
        setNdoss(0);

    }

    /**
     * @return The values of the DataGroup.
     */


    protected String[] values() {
        // An entry stays null when its conversion throws.
        String[] values = new String[2];
        try { 
            values[0] = DataGroup.StringToString(getIdetb(), 5);
        } catch(Exception e) 
         {}
        try { 
            // No width is passed, unlike the 8 positions in calculatedIdentifier.
            values[1] = DataGroup.IntegerToString(getNdoss());
        } catch(Exception e) 
         {}
        return values;
    }

    /**
     * Get Code Etablissement
     * @return The value for the field idetb
     * @see #setIdetb
     */


    String getIdetb() {
        return fieldIdetb;
    }

    /**
     * Set Code Etablissement
     * @param newIdetb The value to set for the field idetb
     * @see #getIdetb
     */


    void setIdetb(String newIdetb) {
        String oldIdetb = fieldIdetb;
        fieldIdetb = newIdetb;

        // The call reaches the empty propertyChange, so nothing observes the change.
        propertyChange("idetb", oldIdetb, newIdetb);
    }

    /**
     * Get Numéro de Dossier
     * @return The value for the field ndoss
     * @see #setNdoss
     */


    int getNdoss() {
        return fieldNdoss;
    }

    /**
     * Set Numéro de Dossier
     * @param newNdoss The value to set for the field ndoss
     * @see #getNdoss
     */


    void setNdoss(int newNdoss) {
        int oldNdoss = fieldNdoss;
        fieldNdoss = newNdoss;

        propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
    }

}
