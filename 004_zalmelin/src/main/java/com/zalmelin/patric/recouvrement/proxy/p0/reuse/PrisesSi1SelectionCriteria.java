package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class PrisesSi1SelectionCriteria extends DataGroup {

    /**
     * This field is transient and created on the first addPropertyChangeListener call. Listeners
     * are therefore not serialized, and setters fire nothing until one is added.
     */
    private transient PropertyChangeSupport propertyChange;

// Data fields Pacbase code	Libelle data field

    private String fieldIdetb = null;	//I1	Code Etablissement

    private String fieldIdprs = null;	//I2	Identifiant Prise

    private static final OrderedHashtable dataFieldAttributes;
    static {
        // Sized for exactly the two entries put below. Their order, idetb then idprs, matches
        // indexes 0 and 1 used by initFrom and values.
        dataFieldAttributes = new OrderedHashtable(2, (float)1);

        dataFieldAttributes.put(
            "idetb",
            new DataFieldAttributeSpec(
                "Code Etablissement", // label to display
                5, // maximum Pacbase String number of characters
                null, // Pacbase String way to display data field value identifier if the data field is an identifier of one of the pacbase
                      // predefined types of short length
                true, // is the data field a key data field ?
                false));
            // is via proxy linked to the proxy ?

        dataFieldAttributes.put(
            "idprs",
            new DataFieldAttributeSpec(
                "Identifiant Prise", // label to display
                6, // maximum Pacbase String number of characters
                null, // Pacbase String way to display data field value identifier if the data field is an identifier of one of the pacbase
                      // predefined types of short length
                true, // is the data field a key data field ?
                false));
            // is via proxy linked to the proxy ?

        };

// Locale of pacbase fields generation

    public static final Locale PACBASE_LOCALE = Locale.FRENCH;

    public PrisesSi1SelectionCriteria () {
        super();
        }

    public PrisesSi1SelectionCriteria (String[] values) {
        super();
        initFrom(values);
        }

    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
        }

    public static String getDataFieldLabelFor(String pacbaseFieldCode) {
        return DataGroup.getDataFieldLabelFor(pacbaseFieldCode, null, dataFieldAttributes, null, null);
        }

    protected final OrderedHashtable getDataFieldAttributes () {
        return dataFieldAttributes;
        }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        if (propertyChange == null) propertyChange = new PropertyChangeSupport(this);
        propertyChange.addPropertyChangeListener(listener);
        }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        if (propertyChange != null) propertyChange.removePropertyChangeListener(listener);
        }

    private void propertyChange(String fieldName, Object oldValue, Object newValue) {
        if (propertyChange != null) propertyChange.firePropertyChange(fieldName, oldValue, newValue);
        }

    protected String calculatedIdentifier() {
        // The widths 5 and 6 are the maximum lengths declared for idetb and idprs in
        // dataFieldAttributes. Changing one without the other breaks the key layout, which is 5 +
        // 6 = 11 characters when each part fills its width.
        StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5));

        result.append(StringToPaddedString(getIdprs(), 6));
        return result.toString();
        }

    /**
     * Throws ClassCastException unless result is an EtablissementData.
     */
    protected void transferReferenceFieldsInto(DataDescription result) {
        ((EtablissementData) result).setIdetb(getIdetb());

        }

    /**
     * Each field is set on its own. A missing array slot, a null array or a conversion failure
     * leaves that field null instead of propagating an exception.
     */
    protected void initFrom(String[] values) {
        try {
            setIdetb(StringFromString(values[0]));
            } catch (Exception e) {
                setIdetb(null);
                }

        try {
            setIdprs(StringFromString(values[1]));
            } catch (Exception e) {
                setIdprs(null);
                }

        }

    protected void reset() {
        setIdetb(null);
        setIdprs(null);

        }

    /**
     * A slot whose conversion fails stays null rather than aborting the whole array.
     */
    protected String[] values() {
        String[] result = new String[2];

        try {
            result[0] = StringToString(getIdetb(), 5);
            } catch (Exception e) {}

        try {
            result[1] = StringToString(getIdprs(), 6);
            } catch (Exception e) {}

        return result;
        }

    public String getIdetb() {
        return fieldIdetb;
        }

    /**
     * PropertyChangeSupport sends no event when the old and new values are equal and non-null.
     */
    public void setIdetb(String newIdetb) {
        String oldIdetb = fieldIdetb;
        fieldIdetb = newIdetb;
        propertyChange("idetb", oldIdetb, newIdetb);
        }

    public String getIdprs() {
        return fieldIdprs;
        }

    public void setIdprs(String newIdprs) {
        String oldIdprs = fieldIdprs;
        fieldIdprs = newIdprs;
        propertyChange("idprs", oldIdprs, newIdprs);
        }

    }
