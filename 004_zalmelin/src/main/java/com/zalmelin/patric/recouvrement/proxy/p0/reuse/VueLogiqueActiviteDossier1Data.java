/*
 * Holds one record of three string fields (idetb, cacte, lacte), each stored as a value plus a
 * presence flag that its setter keeps in step. Values enter through the setters or positionally
 * through initFrom from a string array. They leave as the keys(), values() and
 * getAttributeStrings() arrays, or as an identifier built from the first two fields. Setters
 * report each change to registered property-change listeners. Validation turns the rules in the
 * attribute table into DataFieldError objects: idetb and cacte are required with at most 5
 * characters, and lacte is optional with at most 17.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;

import java.util.Vector;

public class VueLogiqueActiviteDossier1Data extends com.ibm.vap.generic.DataDescription
{
                        /**
                         * Created on the first addPropertyChangeListener call; until then
                         * propertyChange() drops every event. It is transient, so it is not
                         * serialized.
                         */
                        private transient java.beans.PropertyChangeSupport propertyChange;

    /**
     * True when the last setIdetb received a non-null value, unless setIdetbPresent later changed
     * it directly; the cacte and lacte flags follow the same rule.
     */
    private boolean fieldIdetbPresent = false;
    private String ivapIdetb = null;
    private boolean fieldCactePresent = false;
    private String ivapCacte = null;
    private boolean fieldLactePresent = false;
    private String ivapLacte = null;
    /**
     * Keyed by field code in the order idetb, cacte, lacte, which matches the array positions 0 to
     * 2 used by initFrom, values() and getAttributeStrings(); the lengths 5, 5 and 17 are the same
     * limits the get*Error methods check.
     */
    private final static com.ibm.vap.util.OrderedHashtable dataFieldAttributes =
                                              new com.ibm.vap.util.OrderedHashtable(3, 1);
    static {
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement",  5,  null,  true, false));
        dataFieldAttributes.put("cacte", new DataFieldAttributeSpec("Code Activité Econ",  5,  null,  true, false));
        dataFieldAttributes.put("lacte", new DataFieldAttributeSpec("Activité Economiqu", 17,  null, false, false));
    }
    public final static java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH; // match pacbase data locale

    // constructors
    public VueLogiqueActiviteDossier1Data() {}
    /**
     * An array shorter than three entries is accepted, because initFrom catches the out-of-bounds
     * access and leaves the missing fields null.
     */
    public VueLogiqueActiviteDossier1Data(String[] values) { initFrom(values); }

    public static String dataDescriptionLabel() { return "vue logique activite dossier"; }
    public String getDataDescriptionLabel() { return dataDescriptionLabel(); }
    public final java.util.Locale getPacbaseLocale() { return PACBASE_LOCALE; }
    /**
     * Looks the label up in this class's attribute table; for example, "cacte" resolves through
     * the entry holding "Code Activité Econ".
     */
    public static String getDataFieldLabelFor(String code)
    { return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null); }

    // instance methods
    protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes()
    { return dataFieldAttributes; }

    // change notification methods
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        if(propertyChange == null) {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(listener);
    }
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
        // Calling this before any listener was added does nothing.
        if(propertyChange != null) {
            propertyChange.removePropertyChangeListener(listener);
        }
    }
    /**
     * Every setter routes its events through here; with no listener registered it returns without
     * doing anything.
     */
    void propertyChange(String propertyName, Object oldValue, Object newValue) {
        if(propertyChange != null) {
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    // Others
    protected void initFrom(String[] values) {
        // Each slot is converted on its own, so any failure (a short array, or a conversion
        // exception) sets only that field to null, which also clears its presence flag. For
        // example, a two-entry array leaves lacte null and not present.
        try {
            setIdetb(DataGroup.StringFromString(values[0]));
        }
        catch (Exception e) {
            setIdetb(null);
        }
        try {
            setCacte(DataGroup.StringFromString(values[1]));
        }
        catch (Exception e) {
            setCacte(null);
        }
        try {
            setLacte(DataGroup.StringFromString(values[2]));
        }
        catch (Exception e) {
            setLacte(null);
        }
        // Runs after all three setters because calculatedIdentifier reads the presence flags they
        // set.
        setIdentifier(calculatedIdentifier());
    }

    /**
     * Clears every value, presence flag and the identifier; each setter call already clears its
     * flag, and the explicit flag calls leave it false as well.
     */
    protected void reset() {
        setIdetb(null);
        setIdetbPresent(false);
        setCacte(null);
        setCactePresent(false);
        setLacte(null);
        setLactePresent(false);
        setIdentifier(null);
    }

    /**
     * Returns null unless both key fields are present, and lacte never takes part. For example,
     * idetb present with cacte absent gives null.
     */
    protected String calculatedIdentifier() {
        if(!fieldIdetbPresent || !fieldCactePresent) {
            return null;
        }
        // Each key goes through StringToPaddedString with width 5, and the results are joined with
        // idetb first and cacte second.
        StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
        result.append(DataGroup.StringToPaddedString(getCacte(), 5));
        return result.toString();
    }

    /**
     * Copies only idetb into the target; any argument that is not an EtablissementData throws
     * ClassCastException at the cast.
     */
    protected void transferReferenceFieldsInto(com.ibm.vap.generic.DataDescription aDataDescription)
    {
        EtablissementData ds =(EtablissementData)aDataDescription;
        ds.setIdetb(getIdetb());
    }

    /* parms methods */
    protected String[] keys()
    {
        // Two slots for the key fields only; an absent field, or one whose conversion throws,
        // stays null.
        String[] values = new String[2];
        if(fieldIdetbPresent) {
            try {
                values[0] = DataGroup.StringToString(getIdetb(), 5);
            }
            catch (Exception e) {}
        }
        if(fieldCactePresent) {
            try {
                values[1] = DataGroup.StringToString(getCacte(), 5);
            }
            catch (Exception e) {}
        }
        return(values);
    }
    protected String[] keysAndParameters()
    {
        // There are no extra parameters, so the result is the same array keys() builds.
        return(keys());
    }
    protected String[] values() {
        // Unlike keys(), a present field whose conversion gives null or "" is sent as a single
        // space, while an absent field stays null.
        String[] values = new String[3];
        if(fieldIdetbPresent) {
            try {
                values[0] = DataGroup.StringToString(getIdetb(), 5);
                if(values[0] == null || values[0].length() == 0) { values[0] = " "; }
            }
            catch (Exception e) {}
        }
        if(fieldCactePresent) {
            try {
                values[1] = DataGroup.StringToString(getCacte(), 5);
                if(values[1] == null || values[1].length() == 0) { values[1] = " "; }
            }
            catch (Exception e) {}
        }
        if(fieldLactePresent) {
            try {
                values[2] = DataGroup.StringToString(getLacte(), 17);
                if(values[2] == null || values[2].length() == 0) { values[2] = " "; }
            }
            catch (Exception e) {}
        }
        return(values);
    }
    public String[] getAttributeStrings() {
        // Every slot starts as "", so an absent field yields an empty string here instead of the
        // null that values() gives.
        String[] values = new String[3];
        values[0] = "";
        if(fieldIdetbPresent) {
            try {
                values[0] = DataGroup.StringToString(getIdetb(), 5);
            }
            catch (Exception e) {}
        }
        values[1] = "";
        if(fieldCactePresent) {
            try {
                values[1] = DataGroup.StringToString(getCacte(), 5);
            }
            catch (Exception e) {}
        }
        values[2] = "";
        if(fieldLactePresent) {
            try {
                values[2] = DataGroup.StringToString(getLacte(), 17);
            }
            catch (Exception e) {}
        }
        return(values);
    }

    /* valid methods */
    public boolean isIdetbValid() {
        if((getIdetbError()) == null) {
            return(true);
        }
        else {
            return(false);
        }
    }
    /**
     * The flag and the value are checked separately because setIdetbPresent(true) can leave the
     * value null. The 0 passed to DataFieldError is the field's position in the table.
     */
    public DataFieldError getIdetbError() {
        if(!fieldIdetbPresent) {
            return(new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED));
        }
        if(ivapIdetb == null) {
            return(new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED));
        }
        // For example, "ABCDEF" has length 6 and gives a LENGTH_ERROR that carries the value in
        // both value arguments.
        if((getIdetb().length()) > 5) {
            return(new DataFieldError("idetb", "Code Etablissement",
                getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR));
        }
        return(null);
    }
    public boolean isCacteValid() {
        if((getCacteError()) == null) {
            return(true);
        }
        else {
            return(false);
        }
    }
    public DataFieldError getCacteError() {
        if(!fieldCactePresent) {
            return(new DataFieldError("cacte", "Code Activité Econ", null, null, 1, DataFieldError.VALUE_REQUIRED));
        }
        if(ivapCacte == null) {
            return(new DataFieldError("cacte", "Code Activité Econ", null, null, 1, DataFieldError.VALUE_REQUIRED));
        }
        if((getCacte().length()) > 5) {
            return(new DataFieldError("cacte", "Code Activité Econ",
                getCacte(), getCacte(), 1, DataFieldError.LENGTH_ERROR));
        }
        return(null);
    }
    public boolean isLacteValid() {
        if((getLacteError()) == null) {
            return(true);
        }
        else {
            return(false);
        }
    }
    /**
     * lacte is optional, so an absent or null value gives no error; only a value longer than 17
     * characters fails.
     */
    public DataFieldError getLacteError() {
        if(!fieldLactePresent) {
            return(null);
        }
        if(ivapLacte == null) {
            return(null);
        }
        if((getLacte().length()) > 17) {
            return(new DataFieldError("lacte", "Activité Economiqu",
                getLacte(), getLacte(), 2, DataFieldError.LENGTH_ERROR));
        }
        return(null);
    }
    /**
     * Collects at most three errors in field order (idetb, cacte, lacte) and recomputes every
     * check on each call.
     */
    public Vector getDataFieldErrors() {
        Vector errors = new Vector(3);
        DataFieldError anError;
        anError = getIdetbError();
        if(anError != null) {
            errors.addElement(anError);
        }
        anError = getCacteError();
        if(anError != null) {
            errors.addElement(anError);
        }
        anError = getLacteError();
        if(anError != null) {
            errors.addElement(anError);
        }
        return(errors);
    }
    /**
     * Builds the full error list on every call and is true only when that list is empty.
     */
    public boolean isValid() {
        if((getDataFieldErrors().size()) == 0) {
            return(true);
        }
        else {
            return(false);
        }
    }
    // accessors
    public boolean isIdetbPresent() {
        return(fieldIdetbPresent);
    }
    public void setIdetbPresent(boolean newIdetbPresent) {
        // Returning early when the flag is unchanged means no event fires for a no-op.
        if(newIdetbPresent == fieldIdetbPresent) { return; }
        boolean oldIdetbPresent = fieldIdetbPresent;
        fieldIdetbPresent = newIdetbPresent;
        propertyChange("idetbPresent", new Boolean(oldIdetbPresent),
            new Boolean(newIdetbPresent));
    }
    public String getIdetb() {
        return(ivapIdetb);
    }
    /**
     * The "idetb" event fires before the presence flag updates, so a listener on it still sees the
     * old flag value.
     */
    public void setIdetb(String newIdetb) {
        String oldIdetb = ivapIdetb;
        ivapIdetb = newIdetb;
        propertyChange("idetb", oldIdetb, newIdetb);
        // Presence follows nullness, so setting a value and then null sends both an "idetb" event
        // and an "idetbPresent" event.
        setIdetbPresent(newIdetb != null);
    }
    public boolean isCactePresent() {
        return(fieldCactePresent);
    }
    public void setCactePresent(boolean newCactePresent) {
        if(newCactePresent == fieldCactePresent) { return; }
        boolean oldCactePresent = fieldCactePresent;
        fieldCactePresent = newCactePresent;
        propertyChange("cactePresent", new Boolean(oldCactePresent),
            new Boolean(newCactePresent));
    }
    public String getCacte() {
        return(ivapCacte);
    }
    /**
     * Same order as setIdetb: value event first, then the presence update from nullness.
     */
    public void setCacte(String newCacte) {
        String oldCacte = ivapCacte;
        ivapCacte = newCacte;
        propertyChange("cacte", oldCacte, newCacte);
        setCactePresent(newCacte != null);
    }
    public boolean isLactePresent() {
        return(fieldLactePresent);
    }
    public void setLactePresent(boolean newLactePresent) {
        if(newLactePresent == fieldLactePresent) { return; }
        boolean oldLactePresent = fieldLactePresent;
        fieldLactePresent = newLactePresent;
        propertyChange("lactePresent", new Boolean(oldLactePresent),
            new Boolean(newLactePresent));
    }
    public String getLacte() {
        return(ivapLacte);
    }
    /**
     * Same order as the other setters; a null lacte only marks the field absent and is not a
     * validation error.
     */
    public void setLacte(String newLacte) {
        String oldLacte = ivapLacte;
        ivapLacte = newLacte;
        propertyChange("lacte", oldLacte, newLacte);
        setLactePresent(newLacte != null);
    }
}
