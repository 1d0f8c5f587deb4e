/*
 * Holds one record of eight fixed-width text fields, each with a value and a separate presence
 * flag, on top of the DataDescription base class. Values come in through the setters or through
 * initFrom from a positional string array, and each setter also sets its field's presence and
 * notifies any registered PropertyChangeListener. The presence flags then decide what keys,
 * values, getAttributeStrings and the per-field error checks report. The first two fields form the
 * key: they feed calculatedIdentifier and keys(), and they are the only fields whose validation
 * requires a value. A shared attribute table gives every field a label and a maximum length, and
 * the validation and conversion code uses the same lengths.
 */
package com.zalmelin.patric.recouvrement.proxy.p6.reuse;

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
 * Positions 0 to 7 in initFrom, values, getAttributeStrings and the index argument of each
 * DataFieldError all follow the same field order: idetb, idpfo, lbpfo, ttpfo, cbloc, ccrpf, tmacc,
 * thabi.
 */
public class VueLogiqueHabilitationsData extends DataDescription {

    /**
     * Support for property change notifications.
     */
    private transient PropertyChangeSupport propertyChange;    
    //------------------------------------------------------------------------
    // Initialisation
    //------------------------------------------------------------------------
    public VueLogiqueHabilitationsData() {}

    /**
     * Each slot of initValues that is missing or fails conversion leaves its field null and absent
     * rather than throwing, so a short or null array still builds an object.
     */
    public VueLogiqueHabilitationsData(String[] initValues) {
	initFrom(initValues);
    }

    //------------------------------------------------------------------------
    // Informations sur les DataDescriptions
    //------------------------------------------------------------------------
    public static String dataDescriptionLabel() {
        return "Vue logique Habilitations";
    }

    /**
     * The instance method returns the same label as the static one, so callers that only hold an
     * instance get the class label without naming the class.
     */
    public String getDataDescriptionLabel() {
	return VueLogiqueHabilitationsData.dataDescriptionLabel();
    }

    //------------------------------------------------------------------------
    // Informations sur les DataFields
    //------------------------------------------------------------------------
    public final static Locale PACBASE_LOCALE = Locale.FRENCH;

    public final Locale getPacbaseLocale() {
	return VueLogiqueHabilitationsData.PACBASE_LOCALE;
    }

    /**
     * Looks the label up in the static attribute table of this class. The three other arguments
     * are passed as null.
     */
    public static String getDataFieldLabelFor(String fieldId) {
	return DataGroup.getDataFieldLabelFor(fieldId, null, dataFieldAttributes, null, null);
    }

    protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
    }

    /**
     * Capacity 8 with load factor 1.0 fits the eight entries below. The lengths here (5, 6, 32, 1,
     * 2, 6, 1, 1) are the same limits the getXxxError methods and the conversion calls use, so a
     * change to one must be made in all three places.
     */
    static final private OrderedHashtable dataFieldAttributes = new OrderedHashtable(8, 1.0f);
    static {
	// The fourth argument is true only for idetb and idpfo, the two fields that keys() returns and
	// whose error methods report a missing value.
	dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
	dataFieldAttributes.put("idpfo", new DataFieldAttributeSpec("Identifiant Procéd", 6, null, true, false));
	dataFieldAttributes.put("lbpfo", new DataFieldAttributeSpec("Libellé Procédure", 32, null, false, false));
	dataFieldAttributes.put("ttpfo", new DataFieldAttributeSpec("Top \"Type d'Elémen", 1, null, false, false));
	dataFieldAttributes.put("cbloc", new DataFieldAttributeSpec("Code Bloc PATRIC", 2, null, false, false));
	dataFieldAttributes.put("ccrpf", new DataFieldAttributeSpec("Critère de Regroup", 6, null, false, false));
	dataFieldAttributes.put("tmacc", new DataFieldAttributeSpec("Top \"Mode d'accès", 1, null, false, false));
	dataFieldAttributes.put("thabi", new DataFieldAttributeSpec("Top \"Habilitations", 1, null, false, false));
    }

    // support des evenements "property change"
    /**
     * Registers PropertyChangeListener to receive events.
     * @param listener The listener to register.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
	// The support object is created on the first registration. Before that, propertyChange() fires
	// nothing and removal does nothing. It is transient, so it is not serialized and is rebuilt by
	// the next add.
	if (propertyChange == null) {
	    propertyChange = new PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
    }

    /**
     * Removes PropertyChangeListener from the list of listeners.
     * @param listener The listener to remove.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange != null) {
	    propertyChange.removePropertyChangeListener(listener);
	}
    }

    /**
     * Reports a bound property update to any registered listeners.
     * No event is fired if old and new are equal and non-null.
     *
     * @param oldValue  The old value of the property.
     * @param newValue  The new value of the property.
     */
    void propertyChange(String propertyName, Object oldValue, Object newValue) {
	// Report the change to any registered listeners.
	if (propertyChange != null) {
	    // PropertyChangeSupport skips the event only when old and new are equal and non-null.
	    // Setting a field from null to null still notifies listeners.
	    propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
    }


    //------------------------------------------------------------------------
    // Initialisations, conversions
    //------------------------------------------------------------------------
    protected void initFrom(String[] initValues) {
	// A null array or an array shorter than eight makes the index throw; the catch turns that into
	// setIdetb(null), which also clears the presence flag.
	try { setIdetb(DataGroup.StringFromString(initValues[0])); }
	catch (Exception e) { setIdetb(null);  }
	try { setIdpfo(DataGroup.StringFromString(initValues[1])); }
	catch (Exception e) { setIdpfo(null);  }
	try { setLbpfo(DataGroup.StringFromString(initValues[2])); }
	catch (Exception e) { setLbpfo(null);  }
	try { setTtpfo(DataGroup.StringFromString(initValues[3])); }
	catch (Exception e) { setTtpfo(null);  }
	try { setCbloc(DataGroup.StringFromString(initValues[4])); }
	catch (Exception e) { setCbloc(null);  }
	try { setCcrpf(DataGroup.StringFromString(initValues[5])); }
	catch (Exception e) { setCcrpf(null);  }
	try { setTmacc(DataGroup.StringFromString(initValues[6])); }
	catch (Exception e) { setTmacc(null);  }
	try { setThabi(DataGroup.StringFromString(initValues[7])); }
	catch (Exception e) { setThabi(null);  }
	// The identifier is computed only here, after all eight setters have run, because it needs
	// both key fields and their presence. The setters do not recompute it in this class.
	setIdentifier(calculatedIdentifier());
    }

    /**
     * Each setter call with null already clears its presence flag through the setter. The
     * identifier is cleared as well, so calculatedIdentifier's key no longer applies.
     */
    protected void reset() {
	setIdetb(null);
	setIdetbPresent(false);
	setIdpfo(null);
	setIdpfoPresent(false);
	setLbpfo(null);
	setLbpfoPresent(false);
	setTtpfo(null);
	setTtpfoPresent(false);
	setCbloc(null);
	setCblocPresent(false);
	setCcrpf(null);
	setCcrpfPresent(false);
	setTmacc(null);
	setTmaccPresent(false);
	setThabi(null);
	setThabiPresent(false);
	setIdentifier(null);
    }

    /**
     * Returns null unless both key fields are present. Otherwise the key is idetb converted to
     * width 5, followed by idpfo converted to width 6. For example, idetb "A1" and idpfo "P" give
     * the width-5 form of "A1" followed by the width-6 form of "P".
     */
    protected String calculatedIdentifier() {
        if (fieldIdetbPresent && fieldIdpfoPresent) {
            StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
            result.append(DataGroup.StringToPaddedString(getIdpfo(), 6));
            return result.toString();
        }
        else { return null; }
    }

    /**
     * Always returns a two-element array. A slot stays null when its key field is absent or its
     * conversion throws, so callers must handle null entries.
     */
    protected String[] keys() {
        String values[] = new String[2];
	if (fieldIdetbPresent) {
	    try { values[0] = DataGroup.StringToString(getIdetb(), 5); }
	    catch (Exception e) {}
	}
	if (fieldIdpfoPresent) {
	    try { values[1] = DataGroup.StringToString(getIdpfo(), 6); }
	    catch (Exception e) {}
	}
	return values;
    }
    /**
     * The record has no parameters besides its key fields, so the keys array is returned as is.
     */
    protected String[] keysAndParameters() {
        return keys();
    }

    /**
     * Absent fields leave their slot null. For present fields, a null or empty conversion result
     * becomes a single space, so a present-but-empty field stays distinct from an absent one. A
     * conversion that throws leaves the slot null, as if the field were absent.
     */
    protected String[] values() {
	String values[] = new String[8];
	if (fieldIdetbPresent) {
	    try {
		values[0] = DataGroup.StringToString(getIdetb(), 5);
		if (values[0] == null || values[0].length() == 0) values[0] = " ";
	    }
	    catch (Exception e) {}
	}
	if (fieldIdpfoPresent) {
	    try {
		values[1] = DataGroup.StringToString(getIdpfo(), 6);
		if (values[1] == null || values[1].length() == 0) values[1] = " ";
	    }
	    catch (Exception e) {}
	}
	if (fieldLbpfoPresent) {
	    try {
		values[2] = DataGroup.StringToString(getLbpfo(), 32);
		if (values[2] == null || values[2].length() == 0) values[2] = " ";
	    }
	    catch (Exception e) {}
	}
	if (fieldTtpfoPresent) {
	    try {
		values[3] = DataGroup.StringToString(getTtpfo(), 1);
		if (values[3] == null || values[3].length() == 0) values[3] = " ";
	    }
	    catch (Exception e) {}
	}
	if (fieldCblocPresent) {
	    try {
		values[4] = DataGroup.StringToString(getCbloc(), 2);
		if (values[4] == null || values[4].length() == 0) values[4] = " ";
	    }
	    catch (Exception e) {}
	}
	if (fieldCcrpfPresent) {
	    try {
		values[5] = DataGroup.StringToString(getCcrpf(), 6);
		if (values[5] == null || values[5].length() == 0) values[5] = " ";
	    }
	    catch (Exception e) {}
	}
	if (fieldTmaccPresent) {
	    try {
		values[6] = DataGroup.StringToString(getTmacc(), 1);
		if (values[6] == null || values[6].length() == 0) values[6] = " ";
	    }
	    catch (Exception e) {}
	}
	if (fieldThabiPresent) {
	    try {
		values[7] = DataGroup.StringToString(getThabi(), 1);
		if (values[7] == null || values[7].length() == 0) values[7] = " ";
	    }
	    catch (Exception e) {}
	}
	return values;
    }

    /**
     * Unlike values(), each slot starts as "" and no single-space substitution happens, so absent
     * fields and present-but-empty fields both come out as "".
     */
    public String[] getAttributeStrings() {
	String values[] = new String[8];
	values[0] = "";
	if (fieldIdetbPresent) {
	    try { values[0] = DataGroup.StringToString(getIdetb(), 5); }
	    catch (Exception e) {}
	}
	values[1] = "";
	if (fieldIdpfoPresent) {
	    try { values[1] = DataGroup.StringToString(getIdpfo(), 6); }
	    catch (Exception e) {}
	}
	values[2] = "";
	if (fieldLbpfoPresent) {
	    try { values[2] = DataGroup.StringToString(getLbpfo(), 32); }
	    catch (Exception e) {}
	}
	values[3] = "";
	if (fieldTtpfoPresent) {
	    try { values[3] = DataGroup.StringToString(getTtpfo(), 1); }
	    catch (Exception e) {}
	}
	values[4] = "";
	if (fieldCblocPresent) {
	    try { values[4] = DataGroup.StringToString(getCbloc(), 2); }
	    catch (Exception e) {}
	}
	values[5] = "";
	if (fieldCcrpfPresent) {
	    try { values[5] = DataGroup.StringToString(getCcrpf(), 6); }
	    catch (Exception e) {}
	}
	values[6] = "";
	if (fieldTmaccPresent) {
	    try { values[6] = DataGroup.StringToString(getTmacc(), 1); }
	    catch (Exception e) {}
	}
	values[7] = "";
	if (fieldThabiPresent) {
	    try { values[7] = DataGroup.StringToString(getThabi(), 1); }
	    catch (Exception e) {}
	}
	return values;
    }

    //------------------------------------------------------------------------
    // Code Etablissement
    //------------------------------------------------------------------------
    private boolean fieldIdetbPresent = false;
    /**
     * The value and its presence flag are separate. setIdetb keeps them in step, but
     * setIdetbPresent(true) can mark the field present while the value is still null.
     */
    private String ivapIdetb = null;

    public boolean isIdetbValid() {
        if (getIdetbError() == null) return true;
        else return false;
    }
    /**
     * Key field: an absent field and a null value both yield VALUE_REQUIRED. A value longer than 5
     * yields LENGTH_ERROR, so "123456" fails. The length is tested on the raw value, not on its
     * converted form. Index 0 is the field's position in the record.
     */
    public DataFieldError getIdetbError() {
        if (! fieldIdetbPresent) return new DataFieldError("idetb", "Code Etablissement",
                                                           null, null, 0, DataFieldError.VALUE_REQUIRED);
        if (ivapIdetb == null) return new DataFieldError("idetb", "Code Etablissement",
                                                         null, null, 0, DataFieldError.VALUE_REQUIRED);
        if (getIdetb().length() > 5) return new DataFieldError("idetb", "Code Etablissement",
                                                               getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isIdetbPresent () {
	return fieldIdetbPresent;
    }
    public void setIdetbPresent (boolean newValue) {
        // The early return means an event fires only on a real change. For that reason reset's
        // explicit presence calls after the null setters fire nothing.
        if (newValue == fieldIdetbPresent) return;
        boolean oldValue = fieldIdetbPresent;
	fieldIdetbPresent = newValue;
        propertyChange("idetbPresent", new Boolean(oldValue), new Boolean(newValue));
    }

    public String getIdetb () {
	return ivapIdetb;
    }
    public void setIdetb (String newValue) {
        String oldValue = ivapIdetb;
	ivapIdetb = newValue;
        // The value event fires before the presence update, so listeners receive the value change
        // first and then, if the flag flipped, a presence change. Any non-null value, including
        // "", marks the field present.
        propertyChange("idetb", oldValue, newValue);

        // gestion parallele de la presence
        setIdetbPresent(newValue != null);
    }

    //------------------------------------------------------------------------
    // Identifiant Procédure
    //------------------------------------------------------------------------
    private boolean fieldIdpfoPresent = false;
    private String ivapIdpfo = null;

    public boolean isIdpfoValid() {
        if (getIdpfoError() == null) return true;
        else return false;
    }
    /**
     * Same rule as idetb, with a limit of 6 and index 1. For example, "ABCDEFG" (7 characters)
     * gives LENGTH_ERROR.
     */
    public DataFieldError getIdpfoError() {
        if (! fieldIdpfoPresent) return new DataFieldError("idpfo", "Identifiant Procéd",
                                                           null, null, 1, DataFieldError.VALUE_REQUIRED);
        if (ivapIdpfo == null) return new DataFieldError("idpfo", "Identifiant Procéd",
                                                         null, null, 1, DataFieldError.VALUE_REQUIRED);
        if (getIdpfo().length() > 6) return new DataFieldError("idpfo", "Identifiant Procéd",
                                                               getIdpfo(), getIdpfo(), 1, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isIdpfoPresent () {
	return fieldIdpfoPresent;
    }
    public void setIdpfoPresent (boolean newValue) {
        if (newValue == fieldIdpfoPresent) return;
        boolean oldValue = fieldIdpfoPresent;
	fieldIdpfoPresent = newValue;
        propertyChange("idpfoPresent", new Boolean(oldValue), new Boolean(newValue));
    }

    public String getIdpfo () {
	return ivapIdpfo;
    }
    public void setIdpfo (String newValue) {
        String oldValue = ivapIdpfo;
	ivapIdpfo = newValue;
        propertyChange("idpfo", oldValue, newValue);

        // gestion parallele de la presence
        setIdpfoPresent(newValue != null);
    }

    //------------------------------------------------------------------------
    // Libellé Procédure
    //------------------------------------------------------------------------
    private boolean fieldLbpfoPresent = false;
    private String ivapLbpfo = null;

    public boolean isLbpfoValid() {
        if (getLbpfoError() == null) return true;
        else return false;
    }
    /**
     * Optional field: absent or null passes. Only a value longer than 32 characters is reported,
     * as LENGTH_ERROR with index 2.
     */
    public DataFieldError getLbpfoError() {
        if (! fieldLbpfoPresent) return null;
        if (ivapLbpfo == null) return null;
        if (getLbpfo().length() > 32) return new DataFieldError("lbpfo", "Libellé Procédure",
                                                                getLbpfo(), getLbpfo(), 2, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isLbpfoPresent () {
	return fieldLbpfoPresent;
    }
    public void setLbpfoPresent (boolean newValue) {
        if (newValue == fieldLbpfoPresent) return;
        boolean oldValue = fieldLbpfoPresent;
	fieldLbpfoPresent = newValue;
        propertyChange("lbpfoPresent", new Boolean(oldValue), new Boolean(newValue));
    }

    public String getLbpfo () {
	return ivapLbpfo;
    }
    /**
     * Same order as the other setters: value event first, then the presence flag set to newValue
     * != null.
     */
    public void setLbpfo (String newValue) {
        String oldValue = ivapLbpfo;
	ivapLbpfo = newValue;
        propertyChange("lbpfo", oldValue, newValue);

        // gestion parallele de la presence
        setLbpfoPresent(newValue != null);
    }

    //------------------------------------------------------------------------
    // Top "Type d'Elémen
    //------------------------------------------------------------------------
    private boolean fieldTtpfoPresent = false;
    private String ivapTtpfo = null;

    public boolean isTtpfoValid() {
        if (getTtpfoError() == null) return true;
        else return false;
    }
    /**
     * Optional one-character field. "XY" fails with LENGTH_ERROR at index 3, while "" and null
     * pass.
     */
    public DataFieldError getTtpfoError() {
        if (! fieldTtpfoPresent) return null;
        if (ivapTtpfo == null) return null;
        if (getTtpfo().length() > 1) return new DataFieldError("ttpfo", "Top \"Type d'Elémen",
                                                               getTtpfo(), getTtpfo(), 3, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isTtpfoPresent () {
	return fieldTtpfoPresent;
    }
    public void setTtpfoPresent (boolean newValue) {
        if (newValue == fieldTtpfoPresent) return;
        boolean oldValue = fieldTtpfoPresent;
	fieldTtpfoPresent = newValue;
        propertyChange("ttpfoPresent", new Boolean(oldValue), new Boolean(newValue));
    }

    public String getTtpfo () {
	return ivapTtpfo;
    }
    public void setTtpfo (String newValue) {
        String oldValue = ivapTtpfo;
	ivapTtpfo = newValue;
        propertyChange("ttpfo", oldValue, newValue);

        // gestion parallele de la presence
        setTtpfoPresent(newValue != null);
    }

    //------------------------------------------------------------------------
    // Code Bloc PATRIC
    //------------------------------------------------------------------------
    private boolean fieldCblocPresent = false;
    private String ivapCbloc = null;

    public boolean isCblocValid() {
        if (getCblocError() == null) return true;
        else return false;
    }
    /**
     * Optional field with a limit of 2. A three-character value gives LENGTH_ERROR at index 4.
     */
    public DataFieldError getCblocError() {
        if (! fieldCblocPresent) return null;
        if (ivapCbloc == null) return null;
        if (getCbloc().length() > 2) return new DataFieldError("cbloc", "Code Bloc PATRIC",
                                                               getCbloc(), getCbloc(), 4, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isCblocPresent () {
	return fieldCblocPresent;
    }
    public void setCblocPresent (boolean newValue) {
        if (newValue == fieldCblocPresent) return;
        boolean oldValue = fieldCblocPresent;
	fieldCblocPresent = newValue;
        propertyChange("cblocPresent", new Boolean(oldValue), new Boolean(newValue));
    }

    public String getCbloc () {
	return ivapCbloc;
    }
    public void setCbloc (String newValue) {
        String oldValue = ivapCbloc;
	ivapCbloc = newValue;
        propertyChange("cbloc", oldValue, newValue);

        // gestion parallele de la presence
        setCblocPresent(newValue != null);
    }

    //------------------------------------------------------------------------
    // Critère de Regroup
    //------------------------------------------------------------------------
    private boolean fieldCcrpfPresent = false;
    private String ivapCcrpf = null;

    public boolean isCcrpfValid() {
        if (getCcrpfError() == null) return true;
        else return false;
    }
    /**
     * Optional field with a limit of 6 and index 5. Presence without a value passes.
     */
    public DataFieldError getCcrpfError() {
        if (! fieldCcrpfPresent) return null;
        if (ivapCcrpf == null) return null;
        if (getCcrpf().length() > 6) return new DataFieldError("ccrpf", "Critère de Regroup",
                                                               getCcrpf(), getCcrpf(), 5, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isCcrpfPresent () {
	return fieldCcrpfPresent;
    }
    public void setCcrpfPresent (boolean newValue) {
        if (newValue == fieldCcrpfPresent) return;
        boolean oldValue = fieldCcrpfPresent;
	fieldCcrpfPresent = newValue;
        propertyChange("ccrpfPresent", new Boolean(oldValue), new Boolean(newValue));
    }

    public String getCcrpf () {
	return ivapCcrpf;
    }
    public void setCcrpf (String newValue) {
        String oldValue = ivapCcrpf;
	ivapCcrpf = newValue;
        propertyChange("ccrpf", oldValue, newValue);

        // gestion parallele de la presence
        setCcrpfPresent(newValue != null);
    }

    //------------------------------------------------------------------------
    // Top "Mode d'accès
    //------------------------------------------------------------------------
    private boolean fieldTmaccPresent = false;
    private String ivapTmacc = null;

    public boolean isTmaccValid() {
        if (getTmaccError() == null) return true;
        else return false;
    }
    /**
     * Optional one-character field at index 6. Only lengths above 1 are errors.
     */
    public DataFieldError getTmaccError() {
        if (! fieldTmaccPresent) return null;
        if (ivapTmacc == null) return null;
        if (getTmacc().length() > 1) return new DataFieldError("tmacc", "Top \"Mode d'accès",
                                                               getTmacc(), getTmacc(), 6, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isTmaccPresent () {
	return fieldTmaccPresent;
    }
    public void setTmaccPresent (boolean newValue) {
        if (newValue == fieldTmaccPresent) return;
        boolean oldValue = fieldTmaccPresent;
	fieldTmaccPresent = newValue;
        propertyChange("tmaccPresent", new Boolean(oldValue), new Boolean(newValue));
    }

    public String getTmacc () {
	return ivapTmacc;
    }
    public void setTmacc (String newValue) {
        String oldValue = ivapTmacc;
	ivapTmacc = newValue;
        propertyChange("tmacc", oldValue, newValue);

        // gestion parallele de la presence
        setTmaccPresent(newValue != null);
    }

    //------------------------------------------------------------------------
    // Top "Habilitations
    //------------------------------------------------------------------------
    private boolean fieldThabiPresent = false;
    private String ivapThabi = null;

    public boolean isThabiValid() {
        if (getThabiError() == null) return true;
        else return false;
    }
    /**
     * Optional one-character field at index 7, the last position of the record.
     */
    public DataFieldError getThabiError() {
        if (! fieldThabiPresent) return null;
        if (ivapThabi == null) return null;
        if (getThabi().length() > 1) return new DataFieldError("thabi", "Top \"Habilitations",
                                                               getThabi(), getThabi(), 7, DataFieldError.LENGTH_ERROR);
        return null;
    }

    public boolean isThabiPresent () {
	return fieldThabiPresent;
    }
    public void setThabiPresent (boolean newValue) {
        if (newValue == fieldThabiPresent) return;
        boolean oldValue = fieldThabiPresent;
	fieldThabiPresent = newValue;
        propertyChange("thabiPresent", new Boolean(oldValue), new Boolean(newValue));
    }

    public String getThabi () {
	return ivapThabi;
    }
    public void setThabi (String newValue) {
        String oldValue = ivapThabi;
	ivapThabi = newValue;
        propertyChange("thabi", oldValue, newValue);

        // gestion parallele de la presence
        setThabiPresent(newValue != null);
    }

    /**
     * Collects errors in field order 0 to 7, leaving out fields that pass. A freshly built object
     * with no values yields exactly two VALUE_REQUIRED errors, one for idetb and one for idpfo,
     * because only those two fields require a value.
     */
    public Vector getDataFieldErrors() {
    Vector<DataFieldError> errors = new Vector<DataFieldError>(8);
    DataFieldError anError;
    
    anError = getIdetbError();
    if (anError != null) errors.addElement(anError);
    anError = getIdpfoError();
    if (anError != null) errors.addElement(anError);
    anError = getLbpfoError();
    if (anError != null) errors.addElement(anError);
    anError = getTtpfoError();
    if (anError != null) errors.addElement(anError);
    anError = getCblocError();
    if (anError != null) errors.addElement(anError);
    anError = getCcrpfError();
    if (anError != null) errors.addElement(anError);
    anError = getTmaccError();
    if (anError != null) errors.addElement(anError);
    anError = getThabiError();
    if (anError != null) errors.addElement(anError);
    return errors;
    }

    /**
     * Valid only when no field reports an error, so a record missing either key field is never
     * valid, whatever the other fields hold.
     */
    public boolean isValid() {
        if (getDataFieldErrors().size() == 0) return true;
        else return false;
    }

  }
