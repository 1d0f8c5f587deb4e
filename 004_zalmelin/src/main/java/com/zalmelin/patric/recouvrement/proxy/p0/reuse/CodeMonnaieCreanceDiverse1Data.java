package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.Vector;

/**
 * This class contains the data description of the 
 * com.zalmelin.patric.recouvrement.proxy.p0.reuse.CodeMonnaieCreanceDiverse1ProxyLv proxy.
 */
public class CodeMonnaieCreanceDiverse1Data extends DataDescription {
    /**
     * Created only on the first addPropertyChangeListener call, so until a listener is added
     * propertyChange() fires nothing. Being transient, it is not serialized, and a deserialized
     * instance has no listeners until one is added again.
     */
    private transient PropertyChangeSupport propertyChange;

    /**
     * Each value travels with a presence flag. setIdetb keeps the flag equal to (value != null),
     * but setIdetbPresent can also change it on its own.
     */
    private boolean fieldIdetbPresent = false;
    private String ivapIdetb = null;

    private boolean fieldCdmonvPresent = false;
    private String ivapCdmonv = null;

    private static final OrderedHashtable dataFieldAttributes;
    static {
        // Exactly two fields. Their put order matches the array positions used in keys(),
        // values(), getAttributeStrings() and initFrom(): 0 is idetb, 1 is cdmonv.
        dataFieldAttributes = new OrderedHashtable(2, 1.0f);
        // The lengths 5 and 3 are repeated as literals in the padding, conversion and length
        // checks below and in the BeanInfo "vap_length" values, so all of them must change
        // together.
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
        dataFieldAttributes.put("cdmonv", new DataFieldAttributeSpec("Code Monnaie Origi", 3, null, true, false));
    }

    public CodeMonnaieCreanceDiverse1Data() {
    }

    public CodeMonnaieCreanceDiverse1Data(String [] keysAndValues) {
        initFrom(keysAndValues);
    }

    /**
	 * Constructs the data description label.
	 * @return the description label
	 */
	public static String dataDescriptionLabel() {
        return "Code monnaie creance diverse";
    }

    /**
	 * Provides the data description label.
	 * @return the description label
	 */
	public String getDataDescriptionLabel() {
        return CodeMonnaieCreanceDiverse1Data.dataDescriptionLabel();
    }

    /**
     * The Locale used during the generation of Pacbase.
     * @return the pacbase Locale
     */
    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }
    public static final Locale PACBASE_LOCALE = Locale.FRENCH;

    /**
     * Returns the data field label of the data field with the given code.
     * @param code - the code of the data field
     * @return the label of the data field
     */
    public static String getDataFieldLabelFor(String code) {
        // Looks the code up in this class's own static table only.
        return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
    }

    /**
     * Returns the data field attributes.
     * @return the data field attributes
     */
    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }

    /**
     * Adds a PropertyChangeListener to the listener list.  The listener is registered for all the properties of this data description.
     * @param listener the PropertyChangeListener to be added
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(listener);
    }

    /**
     * Removes a PropertyChangeListener from the listener list. 
     * @param listener the PropertyChangeListener to removed
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(listener);
        }
    }

    /**
     * Firing a property event.
     * @param propertyName the property name
     * @param oldValue the old value of the property
     * @param newValue the new value of the property
     */
    void propertyChange(String propertyName, Object oldValue, Object newValue) {
        if (propertyChange != null) {
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Initializes the values of the members of this class with the given values.
     * @param keysAndValues the <code>String</code> array containing all the values
     * @see #values()
     */
    protected void initFrom(String [] keysAndValues) {
        // Positions are read in the fixed order idetb, then cdmonv. A short or null array, or a
        // failed conversion, sets that field to null, which also clears its presence flag. The
        // other field is still read.
        int ii = 0;
        try {
            setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(keysAndValues[ii++]));
        }
        catch (Exception e) {
            setIdetb(null);
        }
        try {
            setCdmonv(com.ibm.vap.generic.DataGroup.StringFromString(keysAndValues[ii++]));
        }
        catch (Exception e) {
            setCdmonv(null);
        }
        // Must come after both setters, because the identifier depends on both presence flags.
        setIdentifier(calculatedIdentifier());
    }

    /**
     * Sets all the attributes to <code>null</code> and to <code>not set</code>.
     */
    protected void reset() {
        // Each value is cleared before its flag, and the identifier last. Every step fires a
        // change event to any registered listeners.
        setIdetb(null);
        setIdetbPresent(false);
        setCdmonv(null);
        setCdmonvPresent(false);
        setIdentifier(null);
    }

    /**
     * Construct the identifier of this description from the values of the primary key fields.
     * @return the description's identifier
     * @see #setIdentifier(String id)
     */
    protected String calculatedIdentifier() {
        // An identifier exists only when both key fields are present; otherwise it is null. It
        // joins two fixed-width segments, idetb padded to 5 and then cdmonv padded to 3, so the
        // parts are told apart by position, not by a separator.
        if (fieldIdetbPresent && fieldCdmonvPresent) {
           StringBuffer idtf = new StringBuffer(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(), 5));
           idtf.append(com.ibm.vap.generic.DataGroup.StringToPaddedString(getCdmonv(), 3));
           return idtf.toString();
        }
        else {
            return null;
        }
    }

    /**
     * Copies the establishment code into the given EtablissementData.
     * @param target the data description receiving the reference fields
     */
    protected void transferReferenceFieldsInto(DataDescription target) {
        // Throws ClassCastException unless the target is an EtablissementData. Only idetb is
        // handed over.
        EtablissementData dd = (EtablissementData)target;
        dd.setIdetb(getIdetb());
    }

    /**
     * Provides the keys of the data description.
     * @return the String [] containing all the keys of the data description
     * @see #keysAndParameters()
     * @see #values()
     */
    protected String [] keys() {
        // An absent field, or one whose conversion throws, leaves its slot null.
        String [] keys = new String[2];
        if (fieldIdetbPresent) {
            try {
                keys[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
            }
            catch (Exception e) {}
        }
        if (fieldCdmonvPresent) {
            try {
                keys[1] = com.ibm.vap.generic.DataGroup.StringToString(getCdmonv(), 3);
            }
            catch (Exception e) {}
        }
        return (keys);
    }

    /**
     * Provides the keys of the data description plus all the parameters.
     * @return the String [] containing all the keys and parameters of the data description
     * @see #values()
     * @see #keys()
     */
    protected String [] keysAndParameters() {
        // This description has no parameters beyond its keys, so the two arrays are identical.
        return keys();
    }

    /**
     * Provides the values of the data description.
     * @return the String [] containing all the values of the data description
     * @see #keysAndParameters()
     * @see #keys()
     */
    protected String [] values() {
        String [] values = new String[2];
        if (fieldIdetbPresent) {
            try {
                values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
                // Unlike keys(), a present field that converts to null or empty becomes a single
                // space. This keeps it distinct from an absent field, which stays null.
                if(values[0] == null || values[0].length() == 0)
                    values[0] = " ";
            }
            catch (Exception e) {}
        }
        if (fieldCdmonvPresent) {
            try {
                values[1] = com.ibm.vap.generic.DataGroup.StringToString(getCdmonv(), 3);
                if(values[1] == null || values[1].length() == 0)
                    values[1] = " ";
            }
            catch (Exception e) {}
        }
        return values;
    }

    /**
     * Returns the attributes as string values.
     *
     * @return a string array containing the attribute values
     */
    public String [] getAttributeStrings() {
        String [] ret = new String[2];

        // Absent fields, or fields whose conversion throws, yield "" rather than null.
        ret[0] = "";
        if (fieldIdetbPresent) {
            try {
                ret[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5);
            }
            catch (Exception e) {}
        }
        ret[1] = "";
        if (fieldCdmonvPresent) {
            try {
                ret[1] = com.ibm.vap.generic.DataGroup.StringToString(getCdmonv(), 3);
            }
            catch (Exception e) {}
        }
        return ret;
    }

    /**
     * Returns the validity of the value of the field idetb.
     * @return <code>true</code> if the field idetb is valid, <code>false</code> otherwise
     */
    public boolean isIdetbValid() {
        if (getIdetbError() == null) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Returns an error if there is an unacceptable value for the field idetb.
     * @return the error if the field idetb is not valid, <code>null</code> otherwise
     */
    public DataFieldError getIdetbError() {
        // Absent and null give the same error (code 2, position 0). An empty string passes, and
        // only a length over 5 fails, with code 4 and the value attached.
        if (!fieldIdetbPresent) {
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
        }
        // Reached when setIdetbPresent(true) was called without a value.
        if (ivapIdetb == null) {
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
        }
        if (getIdetb().length() > 5) {
            return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    /**
     * Returns the validity of the value of the field cdmonv.
     * @return <code>true</code> if the field cdmonv is valid, <code>false</code> otherwise
     */
    public boolean isCdmonvValid() {
        if (getCdmonvError() == null) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Returns an error if there is an unacceptable value for the field cdmonv.
     * @return the error if the field cdmonv is not valid, <code>null</code> otherwise
     */
    public DataFieldError getCdmonvError() {
        // Same rules as idetb with position 1 and a limit of 3.
        if (!fieldCdmonvPresent) {
            return new DataFieldError("cdmonv", "Code Monnaie Origi", null, null, 1, DataFieldError.VALUE_REQUIRED);
        }
        if (ivapCdmonv == null) {
            return new DataFieldError("cdmonv", "Code Monnaie Origi", null, null, 1, DataFieldError.VALUE_REQUIRED);
        }
        if (getCdmonv().length() > 3) {
            return new DataFieldError("cdmonv", "Code Monnaie Origi", getCdmonv(), getCdmonv(), 1, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }

    /**
     * Returns the data field errors of this data description
     * @return a Vector containing all the data field errors
     */
    public Vector getDataFieldErrors() {
        Vector errors = new Vector(2);
        DataFieldError anError = null;

        // Errors are listed in field order, idetb first. The vector is empty when both fields are
        // valid.
        anError = getIdetbError();
        if (anError != null) {
            errors.addElement(anError);
        }
        anError = getCdmonvError();
        if (anError != null) {
            errors.addElement(anError);
        }
        return errors;
    }

    /**
     * Returns the validity of the data description.
     * @return <code>true</code> if there is no data field error, <code>false</code> otherwise
     */
    public boolean isValid() {
        // Builds the full error list on every call.
        if (getDataFieldErrors().size() == 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns the value of the attribute which shows whether the field Code Etablissement has been set.
     * @return <code>true</code> if the field Code Etablissement has been set, <code>false</code> otherwise
     */
    public boolean isIdetbPresent() {
        return fieldIdetbPresent;
    }

    /**
     * Sets the value of the attribute which shows whether the field idetb has been set.
     * @param aBoolean - <code>true</code> if the field idetb has been set, <code>false</code> otherwise
     */
    public void setIdetbPresent(boolean aBoolean) {
        // Returning early on an unchanged flag means no event fires. This also means setIdetb only
        // fires "idetbPresent" when presence actually flips.
        if (aBoolean == fieldIdetbPresent) return;
        boolean oldValue = fieldIdetbPresent;
        fieldIdetbPresent = aBoolean;
        propertyChange("idetbPresent", new Boolean(oldValue), new Boolean(aBoolean));
    }

    /**
     * Returns the value of the field idetb.
     * @return the value of the attribute or <code>null</code> if not present yet
     */
    public String getIdetb() {
        return ivapIdetb;
    }

    /**
     * Sets the value of the attribute idetb.
     * @param anObject - The value to set
     */
    public void setIdetb(String anObject) {
        String oldValue = ivapIdetb;
        ivapIdetb = anObject;
        // The value event is fired before the presence event. PropertyChangeSupport drops it when
        // the old and new values are equal and non-null.
        propertyChange("idetb", oldValue, anObject);
        setIdetbPresent(anObject != null);
    }

    /**
     * Returns the value of the attribute which shows whether the field Code Monnaie Origi has been set.
     * @return <code>true</code> if the field Code Monnaie Origi has been set, <code>false</code> otherwise
     */
    public boolean isCdmonvPresent() {
        return fieldCdmonvPresent;
    }

    /**
     * Sets the value of the attribute which shows whether the field cdmonv has been set.
     * @param aBoolean - <code>true</code> if the field cdmonv has been set, <code>false</code> otherwise
     */
    public void setCdmonvPresent(boolean aBoolean) {
        if (aBoolean == fieldCdmonvPresent) return;
        boolean oldValue = fieldCdmonvPresent;
        fieldCdmonvPresent = aBoolean;
        propertyChange("cdmonvPresent", new Boolean(oldValue), new Boolean(aBoolean));
    }

    /**
     * Returns the value of the field cdmonv.
     * @return the value of the attribute or <code>null</code> if not present yet
     */
    public String getCdmonv() {
        return ivapCdmonv;
    }

    /**
     * Sets the value of the attribute cdmonv.
     * @param anObject - The value to set
     */
    public void setCdmonv(String anObject) {
        String oldValue = ivapCdmonv;
        ivapCdmonv = anObject;
        propertyChange("cdmonv", oldValue, anObject);
        setCdmonvPresent(anObject != null);
    }

}
