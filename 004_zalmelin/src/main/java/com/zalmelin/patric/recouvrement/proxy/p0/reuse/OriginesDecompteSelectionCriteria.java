package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataGroup;

import java.util.Locale;

/**
 * OriginesDecompteSelectionCriteria class allows you to restrict the scope of data retrieved from your original program.
 */
public class OriginesDecompteSelectionCriteria extends DataGroup {
    /**
     * Transient, so listeners are not serialized. It stays null until the first listener is added,
     * including after deserialization.
     */
    private transient java.beans.PropertyChangeSupport propertyChange;
    // generated to define the fields for holding the data
    private String fieldIdetb = null;
    private String fieldCodec = null;

    /**
     * <code>dataFieldAttributes</code> is a <code>OrderedHashtable</code> mapping String codes to the attributes of the data fields
     */
    private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes;

    static {
        // Sized for exactly the two entries below. Insertion order idetb then codec matches
        // indexes 0 and 1 used by initFrom and values.
        dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(2, (float)1.0);
        // Width 5 here must agree with the 5 used in calculatedIdentifier and values.
        dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
        dataFieldAttributes.put("codec", new com.ibm.vap.generic.DataFieldAttributeSpec("Origine de D\u00e9compt", 1, null, true, false));

    }

    /**
     * the Locale of the Pacbase Generation
     */
    public static final Locale PACBASE_LOCALE = Locale.FRENCH;

    /**
     * OriginesDecompteSelectionCriteria constructor.
     */
    public OriginesDecompteSelectionCriteria() {
    }

    /**
     * OriginesDecompteSelectionCriteria constructor.
     * @param stringFields the String values of the fields.
     */
    public OriginesDecompteSelectionCriteria(String[] stringFields) {
        // Index 0 fills idetb and index 1 fills codec. A null or short array leaves the affected
        // fields null instead of throwing.
        initFrom(stringFields);
    }


    /**
     * Get the locale of the generation according to Pacbase
     *
     * @return the Pacbase locale
     */
    public final Locale getPacbaseLocale() {
        // Always Locale.FRENCH, whatever the default locale of the JVM.
        return PACBASE_LOCALE;
    }


    /**
     * Return the label of the data field from his code.
     *
     * @param code the code of the field.
     * @return the label of the field.
     */
    public static String getDataFieldLabelFor(String code) {
        // Looks up only this class's attribute table; the other arguments are passed as null.
        return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(code,
                                                                                 null,
                                                                                 dataFieldAttributes,
                                                                                 null,
                                                                                 null);
    }

    /**
     * Return the DataFieldAttribute table of the data field.
     *
     * @return the DataFieldAttribute table.
     */
    protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }

    /**
     * Add a property change listener.
     *
     * @param listener the property change listener.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        // The support object is created lazily, so instances with no listeners carry none.
        if (propertyChange == null) {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(listener);
    }

    /**
     * Remove a property change listener.
     *
     * @param listener the property change listener.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
        // Removing a listener before any add is a no-op.
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(listener);
        }
    }

    /**
     * Notify the properties change to the property change listener.
     *
     * @param propertyName the name of the changed property.
     * @param oldValue the old value of the changed property.
     * @param newValue the new value of the changed property.
     */
    private void propertyChange(String propertyName,
                               Object oldValue,
                               Object newValue) {
        // Nothing fires when no listener was ever added. PropertyChangeSupport also skips the
        // event when the old and new values are equal and non-null.
        if (propertyChange != null) {
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Return a calculated identifier for the data instance represented by the data group.
     *
     * @return the calculated identifier.
     */
    protected String calculatedIdentifier() {
        // Built from idetb at width 5 followed by codec at width 1, so two criteria with the same
        // padded values share an identifier.
        StringBuffer calculatedIdentifier = new StringBuffer(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(), 5));
        calculatedIdentifier.append(com.ibm.vap.generic.DataGroup.StringToPaddedString(getCodec(), 1));

        return calculatedIdentifier.toString();
    }

    /**
     * Fill in the key fields of this data group from the given parent data group.
     *
     * @param parentDataGroup the owning data group.
     */
    protected void fillKeysFromParent(com.ibm.vap.generic.DataGroup parentDataGroup) {
        // Only idetb, the key shared with the parent, is copied. Codec is left untouched, and both
        // fields are left untouched when the parent is of any other type.
        if ((Object)parentDataGroup instanceof com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementDecompteData) {
            com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementDecompteData parentData = (com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementDecompteData)(Object)parentDataGroup;
            setIdetb(parentData.getIdetb());
        } else if (parentDataGroup instanceof com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementDecompteSelectionCriteria) {
            com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementDecompteSelectionCriteria parentData = (com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementDecompteSelectionCriteria)parentDataGroup;
            setIdetb(parentData.getIdetb());
        }
    }

    /**
     * Initialize the values of the instance from the values of the given String array.
     *
     * @param initializeValues the string array used to initialize the values.
     */
    protected void initFrom(String[] initializeValues) {

        // Each field is converted in its own try, so one failure does not stop the other.
        try {
            // generated to initialize idetb
            setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(initializeValues[0]));
        } catch (Exception exception) {
            setIdetb(null);
        }
        try {
            // generated to initialize codec
            setCodec(com.ibm.vap.generic.DataGroup.StringFromString(initializeValues[1]));
        } catch (Exception exception) {
            setCodec(null);
        }

    }

    /**
     * Reset the values to empty values
     */
    protected void reset() {
      setIdetb( null );
      setCodec( null );

    }

    /**
     * Return the string array of data group values.
     *
     * @return the string array of data group values.
     */
    protected String[] values() {
        // An entry stays null when its conversion throws.
        String[] values = new String[2];
        try {
            // generated to return idetb
            values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
        } catch (Exception exception) {}
        try {
            // generated to return codec
            values[1] = com.ibm.vap.generic.DataGroup.StringToString(getCodec(), 1);
        } catch (Exception exception) {}
        return values;
    }

     /**
     * getIdetb get the value of 'Code Etablissement' field<br>
     *
     * @return the value of the 'Code Etablissement' field.
     */
    String getIdetb() {
        return fieldIdetb;
    }
    /**
      * Set the value of 'Code Etablissement' field.
     *
     * @param newIdetb the new value for 'Code Etablissement' field.
     */
    void setIdetb(String newIdetb) {
        // The old value is captured before assignment so listeners receive both values.
        String oldIdetb = fieldIdetb;
        fieldIdetb = newIdetb;
        propertyChange("idetb", oldIdetb, newIdetb);
        
    }
     /**
     * getCodec get the value of 'Origine de Décompt' field<br>
     *
     * @return the value of the 'Origine de Décompt' field.
     */
    public String getCodec() {
        return fieldCodec;
    }
    /**
      * Set the value of 'Origine de Décompt' field.
     *
     * @param newCodec the new value for 'Origine de Décompt' field.
     */
    public void setCodec(String newCodec) {
        String oldCodec = fieldCodec;
        fieldCodec = newCodec;
        propertyChange("codec", oldCodec, newCodec);
        
    }

}
