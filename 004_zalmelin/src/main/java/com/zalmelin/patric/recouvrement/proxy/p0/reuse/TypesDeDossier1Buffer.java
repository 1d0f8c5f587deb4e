package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Locale;

/**
 * DataGroup with seven fixed-width fields. Positions 0 to 6 in initFrom, values, the
 * dataFieldAttributes order and the index passed to DataFieldError all refer to the same field.
 * Changing one means changing all four.
 */
public class TypesDeDossier1Buffer extends com.ibm.vap.generic.DataGroup {
    /** Indicates the transient change state of the listener */
    private transient java.beans.PropertyChangeSupport propertyChange;


    /** External representation of the DataGroup */
    private java.lang.String fieldIdetb = null;
    private java.lang.String fieldIdeds = null;
    private java.lang.String fieldIdana = null;
    private java.lang.String fieldIdwoa = null;
    private java.lang.String fieldCenvt = null;
    private java.util.Date fieldDclot = null;
    private java.lang.String fieldZbbui = null;

    /** Contains all the data field attributes */
    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(7, (float)1.0);

    static {
        // Add the data field names and their attributes into the hashtable
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec( "Code Etablissement", 5, null ));
        dataFieldAttributes.put("ideds", new DataFieldAttributeSpec( "Code Service (EDS)", 5, null ));
        dataFieldAttributes.put("idana", new DataFieldAttributeSpec( "Identifiant analys", 7, null ));
        dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec( "Identifiant poste", 4, null ));
        dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec( "Code Environnement", 2, null ));
        // The pattern yields 4+1+2+1+2 = 10 characters, hence length 10. initFrom and values pass
        // DataGroup their own "YYYY-MM-DD" format string rather than this formatter.
        dataFieldAttributes.put("dclot", new DataFieldAttributeSpec( "Date Clôture", 10, new java.text.SimpleDateFormat( "yyyy-MM-dd" ) ));
        dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec( "Zone banalisée Buf", 100, null ));
    }

    /** The locale to generate from, if displaying Pacbase labels and values */
    public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

    /**
     * TypesDeDossier1Buffer default constructor
     */
    public TypesDeDossier1Buffer() {
        super();
    }

    /**
     * TypesDeDossier1Buffer constructor
     * It initializes the datafields with values in an array of string.
     * @param values The value that are to be put in the datafields.
     */
    public TypesDeDossier1Buffer(final java.lang.String[] values) {
        super();
        initFrom(values);
    }

    //---------------------- Pacbase dialect Fields -------------------------//

    /** Pacbase locale getter */
    public final Locale getPacbaseLocale() { return PACBASE_LOCALE; }

    /**
     * This method can be used to retrieve the Pacbase
     * data field prompting.
     * @param dataFieldCode The data field code that one wants to know the label.
     * @return String The label of the data field
     *
     */
    public static String getDataFieldLabelFor(String dataFieldCode) {
        return DataGroup.getDataFieldLabelFor(
            dataFieldCode, null, dataFieldAttributes, null, null);
    }

    /**
     * The method that really hold all the data field informations of the receiver.
     * It should retrieve all the external informations concerning the data fields and
     * put them in a single hashtable. The resulting hashtable is then used to run
     * the dialect generic handling of th fields.
     * @return OrderedHashtable The data fields specs
     */
    protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }

    /////////////////////////////////////
    //                                 //
    //       PROPERTY MANAGEMENT       //
    //                                 //
    /////////////////////////////////////


    /**
     * Adds a PropertyChangeListener to the listener list.
     * The listener is registered for all properties.
     * @see java.beans.PropertyChangeSupport.addPropertyChangeListener(java.beans.PropertyChangeListener)
     * @param newListener is the PropertyChangeListener to be added
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener newListener) {
        // The support object is created lazily and is transient. After deserialization it is null
        // until a listener is added again.
        if (propertyChange == null)
            propertyChange = new java.beans.PropertyChangeSupport(this);
        propertyChange.addPropertyChangeListener(newListener);
    }

    /** Removes a PropertyChangeListener from the listener list.
     ** @see java.beans.PropertyChangeSupport.removePropertyChangeListener(java.beans.PropertyChangeListener)
     ** @param newListener is the PropertyChangeListener to be removed to
     **/
    public void removePropertyChangeListener(java.beans.PropertyChangeListener newListener) {
        // Removing a listener before any was added does nothing.
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(newListener);
        }
    }

    /** Informs all registered PropertyChangeListeners that a property
     *  value has been changed.
     *  @param propertyName The name of the property that was changed.
     *  @param oldValue The old value of the property.
     *  @param newValue The new value of the property.
     */
    private void propertyChange(String propertyName, Object oldValue, Object newValue) {
        // With no listeners, setters simply store the value. PropertyChangeSupport also skips the
        // event when old and new values are equal and non-null.
        if (propertyChange != null) {
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The dataGroup unmarshalling method.
     * It should be called only from the external DataGroup constructor.
     * It fills the datafields of the receiver with the substrings contained in the
     * string array.
     * @param _values The substrings.
     */
    protected void initFrom(final java.lang.String[] _values) {
        // Each field is parsed independently, and any exception nulls only that field. A null
        // array nulls all seven. A five-element array leaves dclot and zbbui null, because indexes
        // 5 and 6 throw. Every setter call here fires a change event.
        try {
            setIdetb(DataGroup.StringFromString(_values[0]));
        }
        catch (Exception e) {
            setIdetb(null);
        }
        try {
            setIdeds(DataGroup.StringFromString(_values[1]));
        }
        catch (Exception e) {
            setIdeds(null);
        }
        try {
            setIdana(DataGroup.StringFromString(_values[2]));
        }
        catch (Exception e) {
            setIdana(null);
        }
        try {
            setIdwoa(DataGroup.StringFromString(_values[3]));
        }
        catch (Exception e) {
            setIdwoa(null);
        }
        try {
            setCenvt(DataGroup.StringFromString(_values[4]));
        }
        catch (Exception e) {
            setCenvt(null);
        }
        try {
            // An unparsable date becomes null instead of stopping the load.
            setDclot(DataGroup.DateFromString(_values[5], "YYYY-MM-DD"));
        }
        catch (Exception e) {
            setDclot(null);
        }
        try {
            setZbbui(DataGroup.StringFromString(_values[6]));
        }
        catch (Exception e) {
            setZbbui(null);
        }

    }

    /**
     * Set all the datafields to null.
     */
    protected void reset() {

        // Goes through the setters, so listeners receive one event per field that was non-null.
        setIdetb(null);
        setIdeds(null);
        setIdana(null);
        setIdwoa(null);
        setCenvt(null);
        setDclot(null);
        setZbbui(null);

    }

    /**
     * The dataGroup marshalling method.
     * @return All the values of the datafields in a string array.
     */
    protected java.lang.String[] values() {
        // A conversion that throws leaves its slot null; the other slots are still filled. The
        // widths 5, 5, 7, 4, 2 and 100 repeat the attribute lengths and must change with them.
        java.lang.String[] _values = new java.lang.String[7];

        try {
            _values[0] = DataGroup.StringToString(getIdetb(), 5);
        } catch (Exception e) {};
        try {
            _values[1] = DataGroup.StringToString(getIdeds(), 5);
        } catch (Exception e) {};
        try {
            _values[2] = DataGroup.StringToString(getIdana(), 7);
        } catch (Exception e) {};
        try {
            _values[3] = DataGroup.StringToString(getIdwoa(), 4);
        } catch (Exception e) {};
        try {
            _values[4] = DataGroup.StringToString(getCenvt(), 2);
        } catch (Exception e) {};
        try {
            _values[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD");
        } catch (Exception e) {};
        try {
            _values[6] = DataGroup.StringToString(getZbbui(), 100);
        } catch (Exception e) {};

        return _values;
    }

    /**
     * @return field value : Code Etablissement
     */
    public java.lang.String getIdetb() { return fieldIdetb; }

    /**
     * @param newIdetb field value : Code Etablissement
     */
    public void setIdetb( java.lang.String newIdetb ) {
        // Setters store any length without checking. Over-long values are only reported later by
        // the matching get...Error method.
        java.lang.String oldIdetb = fieldIdetb;
        fieldIdetb = newIdetb;
        propertyChange("idetb", oldIdetb, newIdetb);
    }

    /**
     * @return field value : Code Service (EDS)
     */
    public java.lang.String getIdeds() { return fieldIdeds; }

    /**
     * @param newIdeds field value : Code Service (EDS)
     */
    public void setIdeds( java.lang.String newIdeds ) {
        java.lang.String oldIdeds = fieldIdeds;
        fieldIdeds = newIdeds;
        propertyChange("ideds", oldIdeds, newIdeds);
    }

    /**
     * @return field value : Identifiant analys
     */
    public java.lang.String getIdana() { return fieldIdana; }

    /**
     * @param newIdana field value : Identifiant analys
     */
    public void setIdana( java.lang.String newIdana ) {
        java.lang.String oldIdana = fieldIdana;
        fieldIdana = newIdana;
        propertyChange("idana", oldIdana, newIdana);
    }

    /**
     * @return field value : Identifiant poste
     */
    public java.lang.String getIdwoa() { return fieldIdwoa; }

    /**
     * @param newIdwoa field value : Identifiant poste
     */
    public void setIdwoa( java.lang.String newIdwoa ) {
        java.lang.String oldIdwoa = fieldIdwoa;
        fieldIdwoa = newIdwoa;
        propertyChange("idwoa", oldIdwoa, newIdwoa);
    }

    /**
     * @return field value : Code Environnement
     */
    public java.lang.String getCenvt() { return fieldCenvt; }

    /**
     * @param newCenvt field value : Code Environnement
     */
    public void setCenvt( java.lang.String newCenvt ) {
        java.lang.String oldCenvt = fieldCenvt;
        fieldCenvt = newCenvt;
        propertyChange("cenvt", oldCenvt, newCenvt);
    }

    /**
     * @return field value : Date Clôture
     */
    public java.util.Date getDclot() { return fieldDclot; }

    /**
     * @param newDclot field value : Date Clôture
     */
    public void setDclot( java.util.Date newDclot ) {
        java.util.Date oldDclot = fieldDclot;
        fieldDclot = newDclot;
        propertyChange("dclot", oldDclot, newDclot);
    }

    /**
     * @return field value : Zone banalisée Buf
     */
    public java.lang.String getZbbui() { return fieldZbbui; }

    /**
     * @param newZbbui field value : Zone banalisée Buf
     */
    public void setZbbui( java.lang.String newZbbui ) {
        java.lang.String oldZbbui = fieldZbbui;
        fieldZbbui = newZbbui;
        propertyChange("zbbui", oldZbbui, newZbbui);
    }

    /**
     * @return The fields oriented error management
     */
    public DataFieldError getIdetbError() {
        // Only values longer than the width are errors. A 5-character value passes and a
        // 6-character one fails. Null is never an error. The fifth argument is the field's
        // position in values().
        if ((fieldIdetb != null) && (fieldIdetb.length() > 5)) {
            return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
        }
        else
            return null;
    }

    /**
     * @return The fields oriented error management
     */
    public DataFieldError getIdedsError() {
        if ((fieldIdeds != null) && (fieldIdeds.length() > 5)) {
            return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
        }
        else
            return null;
    }

    /**
     * @return The fields oriented error management
     */
    public DataFieldError getIdanaError() {
        if ((fieldIdana != null) && (fieldIdana.length() > 7)) {
            return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
        }
        else
            return null;
    }

    /**
     * @return The fields oriented error management
     */
    public DataFieldError getIdwoaError() {
        if ((fieldIdwoa != null) && (fieldIdwoa.length() > 4)) {
            return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
        }
        else
            return null;
    }

    /**
     * @return The fields oriented error management
     */
    public DataFieldError getCenvtError() {
        if ((fieldCenvt != null) && (fieldCenvt.length() > 2)) {
            return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
        }
        else
            return null;
    }

    /**
     * @return The fields oriented error management
     */
    public DataFieldError getDclotError() {
        // The date field never reports an error, since a Date has no length to exceed.
        return null;
    }

    /**
     * @return The fields oriented error management
     */
    public DataFieldError getZbbuiError() {
        if ((fieldZbbui != null) && (fieldZbbui.length() > 100)) {
            return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
        }
        else
            return null;
    }

    /**
     * @return The array of errors in the dataFields of the Bean
     */
    public java.util.Vector getDataFieldErrors() {
        // Capacity 7 allows at most one error per field.
        final int NBERRORS = 7;
        java.util.Vector errors = new java.util.Vector(NBERRORS);
        DataFieldError anError = null;

        if ((anError = getIdetbError()) != null) errors.addElement(anError);
        if ((anError = getIdedsError()) != null) errors.addElement(anError);
        if ((anError = getIdanaError()) != null) errors.addElement(anError);
        if ((anError = getIdwoaError()) != null) errors.addElement(anError);
        if ((anError = getCenvtError()) != null) errors.addElement(anError);
        if ((anError = getDclotError()) != null) errors.addElement(anError);
        if ((anError = getZbbuiError()) != null) errors.addElement(anError);
        return errors;
    }

    /**
     * This method returns a boolean that indicates if the Bean is valid or not.
     * @return validity of the Bean
     */
    public boolean isValid() {
        // The bean is valid when no field is over its width. This holds even when every field is
        // null.
        if (getDataFieldErrors().size() == 0)
            return true;
        else
            return false;
    }
}
