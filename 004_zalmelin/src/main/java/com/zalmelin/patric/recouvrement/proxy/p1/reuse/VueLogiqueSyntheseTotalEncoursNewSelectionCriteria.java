package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Selection criteria holding two key fields, idetb and ndoss. Every setter reports the old and new
 * value to the registered property change listeners.
 */
public class VueLogiqueSyntheseTotalEncoursNewSelectionCriteria
        extends DataGroup {

    /**
     * Created on the first addPropertyChangeListener. While it is null, setters fire nothing.
     * Being transient, registered listeners are not serialized with the bean.
     */
    private transient PropertyChangeSupport propertyChange;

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
        // Capacity 2 with load factor 1.0 holds exactly the two fields. Keep idetb before ndoss,
        // matching index 0 and 1 in initFrom and values.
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

    public VueLogiqueSyntheseTotalEncoursNewSelectionCriteria() {
        super();
    }

    /**
     * @param values Values to initialize from, should be a String array containing
     *         - Code Etablissement
     *         - Numéro de Dossier
     */

    public VueLogiqueSyntheseTotalEncoursNewSelectionCriteria(String[] values) {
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

        // Looks only in this class's table and passes no locale; an unknown code gives null.
        return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
    }

    /**
     * @return The data fields attributes for this bean
     */
    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }

    /**
     * Adds a <code>java.beans.PropertyChangeListener</code> to this DataGroup
     *
     * @param pcl The PropertyChangeListener to add
     * @see #removePropertyChangeListener
     */

    public void addPropertyChangeListener(PropertyChangeListener pcl) {
        // Lazy creation keeps beans that nobody listens to free of a support object.
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(pcl);
    }

    /**
     * Removes a <code>java.beans.PropertyChangeListener</code> to this DataGroup
     *
     * @param pcl The PropertyChangeListener to remove
     * @see #addPropertyChangeListener
     */

    public void removePropertyChangeListener(PropertyChangeListener pcl) {
        // Removing before any add is a no-op.
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(pcl);
        }
    }

    private void propertyChange(String propertyName, Object oldValue, Object newValue) {
        if (propertyChange != null) {
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * @return The calculated identifier of this DataGroup
     */


    protected String calculatedIdentifier() {
        // Key made of the establishment code at width 5 followed by the folder number at 8
        // positions. Beans with equal keys therefore get equal identifiers.
        StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
        result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
        return result.toString();
    }

    /**
     * @param parent Parent DataGroup instance to use for filling the keys
     *         of this instance
     */

    protected void fillKeysFromParent(DataGroup parent) {
           // Only these two parent types supply keys. Any other parent, including null, leaves
           // both fields unchanged.
           if(parent instanceof VueLogiqueSyntheseDetailDossierNewData) {

               VueLogiqueSyntheseDetailDossierNewData other = (VueLogiqueSyntheseDetailDossierNewData) parent ;
            setIdetb(other.getIdetb()); 
            setNdoss(other.getNdoss()); 
        }
        else if(parent instanceof VueLogiqueSyntheseDetailDossierNewSelectionCriteria) {

               VueLogiqueSyntheseDetailDossierNewSelectionCriteria other = (VueLogiqueSyntheseDetailDossierNewSelectionCriteria) parent ;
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
        // Each field is read on its own. A null or short array, or a value that fails to convert,
        // falls back to null or 0 instead of aborting the rest.
        try {
            setIdetb(DataGroup.StringFromString(values[0]));
        }
        catch(Exception exception) {
            setIdetb(null);
        }
        try {
            // values[1] is read even if values[0] failed. For example, {null, "12"} still sets
            // ndoss to 12.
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
        // Goes through the setters, so listeners see the reset as ordinary changes.
        setIdetb(null);
        setNdoss(0);

    }

    /**
     * @return The values of the DataGroup.
     */


    protected String[] values() {
        // An entry stays null if its conversion throws. Callers must accept null elements.
        String[] values = new String[2];
        try { 
            values[0] = DataGroup.StringToString(getIdetb(), 5);
        } catch(Exception e) 
         {}
        try { 
            // No width is given here, unlike the 8 positions used in calculatedIdentifier.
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

        // PropertyChangeSupport skips the event when old and new are equal and non-null. A
        // null-to-null set still fires.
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

        // Boxed for the Object-based API. Setting the same int again produces equal Integers, so
        // no event fires.
        propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
    }

}
