/*
 * Holds one record of three fields (an establishment code string, a dossier number and a dossier
 * count), each paired with a presence flag, and converts it to and from string arrays for the
 * DataDescription framework. Each setter stores its value, fires a property change to any
 * registered listeners, then updates the field's presence flag; initFrom fills all three fields
 * from an array and then recomputes the identifier. The identifier, key arrays and value arrays
 * are built only from fields flagged present. The validation getters report missing required
 * fields or overlong formatted values. The code and dossier number form the key and are the only
 * fields copied into a RechercheGeneraleDossierData when references are transferred.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.Vector;

public class NombreRechercheGenCreanceData extends DataDescription {
    /**
     * Created lazily by addPropertyChangeListener; while it is null, propertyChange fires nothing.
     * Being transient, it is not serialized, so a deserialized instance starts with no listeners.
     */
    private transient PropertyChangeSupport propertyChange;
    /**
     * Presence is tracked apart from the value because the int fields cannot be null, so a present
     * dossier number of 0 must be told apart from an absent one.
     */
    private boolean fieldIdetbPresent = false;
    private String ivapIdetb = null;
    private boolean fieldNdossPresent = false;
    private int ivapNdoss = 0;
    private boolean fieldNbdosPresent = false;
    private int ivapNbdos = 0;
    /**
     * Field specs keyed by field name in declaration order. The lengths 5, 9 and 3 are the limits
     * checked by the error getters. The fourth argument is true for exactly the two fields whose
     * absence is reported as VALUE_REQUIRED.
     */
    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(3, 1.0f);
    public static final Locale PACBASE_LOCALE;
    
    static {
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
        dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Num\u00e9ro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
        dataFieldAttributes.put("nbdos", new DataFieldAttributeSpec("Nombre de Dossiers", 3, DataGroup.createDecimalFormat(true, 2, 0), false, false));
        PACBASE_LOCALE = Locale.FRENCH;
    }
    
    public NombreRechercheGenCreanceData() {
    }
    
    /**
     * Reads the array by position: index 0 is the code, 1 the dossier number and 2 the dossier
     * count.
     */
    public NombreRechercheGenCreanceData(final String[] array) {
        this.initFrom(array);
    }
    
    public static String dataDescriptionLabel() {
        return "Nombre Recherche Gen Creance";
    }
    
    @Override
    public String getDataDescriptionLabel() {
        return dataDescriptionLabel();
    }
    
    public final Locale getPacbaseLocale() {
        return NombreRechercheGenCreanceData.PACBASE_LOCALE;
    }
    
    /**
     * Resolves a field label from the static table, so it needs no instance.
     */
    public static String getDataFieldLabelFor(final String s) {
        return DataGroup.getDataFieldLabelFor(s, null, NombreRechercheGenCreanceData.dataFieldAttributes, null, null);
    }
    
    protected final OrderedHashtable getDataFieldAttributes() {
        return NombreRechercheGenCreanceData.dataFieldAttributes;
    }
    
    public void addPropertyChangeListener(final PropertyChangeListener newListener) {
        if (this.propertyChange == null) {
            this.propertyChange = new PropertyChangeSupport(this);
        }
        this.propertyChange.addPropertyChangeListener(newListener);
    }
    
    public void removePropertyChangeListener(final PropertyChangeListener newListener) {
        if (this.propertyChange != null) {
            this.propertyChange.removePropertyChangeListener(newListener);
        }
    }
    
    /**
     * Called by every setter. PropertyChangeSupport skips the event when the old and new values
     * are equal and non-null.
     */
    void propertyChange(final String propertyName, final Object propertyOldValue, final Object propertyNewValue) {
        if (this.propertyChange != null) {
            this.propertyChange.firePropertyChange(propertyName, propertyOldValue, propertyNewValue);
        }
    }
    
    @Override
    protected void initFrom(final String[] array) {
        // Each field is parsed in its own try, so a bad or missing entry resets only that field.
        // An array shorter than three throws ArrayIndexOutOfBoundsException, which is caught the
        // same way.
        try {
            this.setIdetb(DataGroup.StringFromString(array[0]));
        }
        catch (Exception ex) {
            this.setIdetb(null);
        }
        try {
            this.setNdoss(DataGroup.IntegerFromString(array[1]));
        }
        catch (Exception ex2) {
            // setNdoss(0) marks the field present, so the flag must be cleared after it; swapping
            // these two calls would leave an absent number flagged present as 0.
            this.setNdoss(0);
            this.setNdossPresent(false);
        }
        try {
            this.setNbdos(DataGroup.IntegerFromString(array[2]));
        }
        catch (Exception ex3) {
            this.setNbdos(0);
            this.setNbdosPresent(false);
        }
        // Runs last because the identifier depends on both key fields being set and flagged
        // present.
        this.setIdentifier(this.calculatedIdentifier());
    }
    
    @Override
    protected void reset() {
        this.setIdetb(null);
        this.setIdetbPresent(false);
        // Same order as in initFrom: setting 0 flags the field present, and the next line clears
        // the flag.
        this.setNdoss(0);
        this.setNdossPresent(false);
        this.setNbdos(0);
        this.setNbdosPresent(false);
        // With no key field present, calculatedIdentifier would also return null, so this matches
        // it.
        this.setIdentifier(null);
    }
    
    @Override
    protected String calculatedIdentifier() {
        String identifier = null;
        // Returns null unless both key fields are present. For example, a code set while the
        // dossier number was never set gives null.
        if (this.fieldIdetbPresent && this.fieldNdossPresent) {
            final StringBuffer sb = new StringBuffer(DataGroup.StringToPaddedString(this.getIdetb(), 5));
            sb.append(DataGroup.IntegerToString(this.getNdoss(), 8, true));
            identifier = sb.toString();
        }
        return identifier;
    }
    
    @Override
    protected void transferReferenceFieldsInto(final DataDescription dataDescription) {
        // Throws ClassCastException for any other DataDescription subtype. The dossier count is
        // not transferred.
        final RechercheGeneraleDossierData rechercheGeneraleDossierData = (RechercheGeneraleDossierData)dataDescription;
        rechercheGeneraleDossierData.setIdetb(this.getIdetb());
        rechercheGeneraleDossierData.setNdoss(this.getNdoss());
    }
    
    @Override
    protected String[] keys() {
        // Two slots, key fields only. An absent field, or a formatting exception that is
        // swallowed, leaves its slot null.
        final String[] array = new String[2];
        if (this.fieldIdetbPresent) {
            try {
                array[0] = DataGroup.StringToString(this.getIdetb(), 5);
            }
            catch (Exception ex) {}
        }
        if (this.fieldNdossPresent) {
            try {
                array[1] = DataGroup.IntegerToString(this.getNdoss());
            }
            catch (Exception ex2) {}
        }
        return array;
    }
    
    @Override
    protected String[] keysAndParameters() {
        // Thirteen slots: the first eleven are always null and the two key fields go in slots 11
        // and 12.
        final String[] array = new String[13];
        array[0] = null;
        array[1] = null;
        array[2] = null;
        array[3] = null;
        array[4] = null;
        array[5] = null;
        array[6] = null;
        array[7] = null;
        array[8] = null;
        array[9] = null;
        array[10] = null;
        if (this.fieldIdetbPresent) {
            try {
                array[11] = DataGroup.StringToString(this.getIdetb(), 5);
            }
            catch (Exception ex) {}
        }
        if (this.fieldNdossPresent) {
            try {
                array[12] = DataGroup.IntegerToString(this.getNdoss());
            }
            catch (Exception ex2) {}
        }
        return array;
    }
    
    @Override
    protected String[] values() {
        final String[] array = new String[3];
        if (this.fieldIdetbPresent) {
            try {
                array[0] = DataGroup.StringToString(this.getIdetb(), 5);
                // A present code that formats to empty is sent as a single space, so a present
                // field never yields an empty value here. keys() does not apply this substitution.
                if (array[0] == null || array[0].length() == 0) {
                    array[0] = " ";
                }
            }
            catch (Exception ex) {}
        }
        if (this.fieldNdossPresent) {
            try {
                array[1] = DataGroup.IntegerToString(this.getNdoss());
            }
            catch (Exception ex2) {}
        }
        if (this.fieldNbdosPresent) {
            try {
                array[2] = DataGroup.IntegerToString(this.getNbdos());
            }
            catch (Exception ex3) {}
        }
        return array;
    }
    
    @Override
    public String[] getAttributeStrings() {
        // Unlike values(), absent fields become empty strings rather than null, and an empty code
        // stays empty.
        final String[] array = new String[3];
        array[0] = "";
        if (this.fieldIdetbPresent) {
            try {
                array[0] = DataGroup.StringToString(this.getIdetb(), 5);
            }
            catch (Exception ex) {}
        }
        array[1] = "";
        if (this.fieldNdossPresent) {
            try {
                array[1] = DataGroup.IntegerToString(this.getNdoss());
            }
            catch (Exception ex2) {}
        }
        array[2] = "";
        if (this.fieldNbdosPresent) {
            try {
                array[2] = DataGroup.IntegerToString(this.getNbdos());
            }
            catch (Exception ex3) {}
        }
        return array;
    }
    
    public boolean isIdetbValid() {
        return this.getIdetbError() == null;
    }
    
    public DataFieldError getIdetbError() {
        // setIdetbPresent(true) can raise the flag while the value is still null, so both the flag
        // and the value are checked and give the same error. The fifth argument, 0 here and 1 and
        // 2 below, matches the field's position in the attribute table.
        if (!this.fieldIdetbPresent) {
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
        }
        if (this.ivapIdetb == null) {
            return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
        }
        if (this.getIdetb().length() > 5) {
            return new DataFieldError("idetb", "Code Etablissement", this.getIdetb(), this.getIdetb(), 0, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    
    public boolean isNdossValid() {
        return this.getNdossError() == null;
    }
    
    public DataFieldError getNdossError() {
        if (!this.fieldNdossPresent) {
            return new DataFieldError("ndoss", "Num\u00e9ro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED);
        }
        // The number is formatted the same way as in calculatedIdentifier, and its length is
        // compared with the 9 declared in the attribute table.
        if (DataGroup.IntegerToString(this.getNdoss(), 8, true).length() > 9) {
            return new DataFieldError("ndoss", "Num\u00e9ro de Dossier", new Integer(this.getNdoss()), DataGroup.IntegerToString(this.getNdoss()), 1, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    
    public boolean isNbdosValid() {
        return this.getNbdosError() == null;
    }
    
    public DataFieldError getNbdosError() {
        // The dossier count is optional: when it is absent there is no error, unlike the two key
        // fields.
        if (!this.fieldNbdosPresent) {
            return null;
        }
        if (DataGroup.IntegerToString(this.getNbdos(), 2, true).length() > 3) {
            return new DataFieldError("nbdos", "Nombre de Dossiers", new Integer(this.getNbdos()), DataGroup.IntegerToString(this.getNbdos()), 2, DataFieldError.LENGTH_ERROR);
        }
        return null;
    }
    
    @Override
    public Vector getDataFieldErrors() {
        // Errors are collected in field order (code, dossier number, count), and an empty vector
        // means the record is valid.
        final Vector vector = new Vector<DataFieldError>(3);
        final DataFieldError idetbError = this.getIdetbError();
        if (idetbError != null) {
            vector.addElement(idetbError);
        }
        final DataFieldError ndossError = this.getNdossError();
        if (ndossError != null) {
            vector.addElement(ndossError);
        }
        final DataFieldError nbdosError = this.getNbdosError();
        if (nbdosError != null) {
            vector.addElement(nbdosError);
        }
        return vector;
    }
    
    @Override
    public boolean isValid() {
        // Rebuilds the whole error list on each call, so it reflects the current field values.
        return this.getDataFieldErrors().size() == 0;
    }
    
    public boolean isIdetbPresent() {
        return this.fieldIdetbPresent;
    }
    
    public void setIdetbPresent(final boolean newIdetbPresent) {
        // The early return means no event fires when the flag does not change.
        if (newIdetbPresent == this.fieldIdetbPresent) {
            return;
        }
        final boolean fieldIdetbPresent = this.fieldIdetbPresent;
        this.fieldIdetbPresent = newIdetbPresent;
        this.propertyChange("idetbPresent", new Boolean(fieldIdetbPresent), new Boolean(newIdetbPresent));
    }
    
    public String getIdetb() {
        return this.ivapIdetb;
    }
    
    /**
     * Presence follows nullness: null clears the flag, and any string, even an empty one, sets it.
     * The value event fires before the presence event.
     */
    public void setIdetb(final String newIdetb) {
        final String ivapIdetb = this.ivapIdetb;
        this.ivapIdetb = newIdetb;
        this.propertyChange("idetb", ivapIdetb, newIdetb);
        this.setIdetbPresent(newIdetb != null);
    }
    
    public boolean isNdossPresent() {
        return this.fieldNdossPresent;
    }
    
    public void setNdossPresent(final boolean newNdossPresent) {
        if (newNdossPresent == this.fieldNdossPresent) {
            return;
        }
        final boolean fieldNdossPresent = this.fieldNdossPresent;
        this.fieldNdossPresent = newNdossPresent;
        this.propertyChange("ndossPresent", new Boolean(fieldNdossPresent), new Boolean(newNdossPresent));
    }
    
    public int getNdoss() {
        return this.ivapNdoss;
    }
    
    /**
     * Any int, including 0, marks the field present; only setNdossPresent(false) clears the flag.
     */
    public void setNdoss(final int newNdoss) {
        final int ivapNdoss = this.ivapNdoss;
        this.ivapNdoss = newNdoss;
        this.propertyChange("ndoss", new Integer(ivapNdoss), new Integer(newNdoss));
        this.setNdossPresent(true);
    }
    
    public boolean isNbdosPresent() {
        return this.fieldNbdosPresent;
    }
    
    public void setNbdosPresent(final boolean newNbdosPresent) {
        if (newNbdosPresent == this.fieldNbdosPresent) {
            return;
        }
        final boolean fieldNbdosPresent = this.fieldNbdosPresent;
        this.fieldNbdosPresent = newNbdosPresent;
        this.propertyChange("nbdosPresent", new Boolean(fieldNbdosPresent), new Boolean(newNbdosPresent));
    }
    
    public int getNbdos() {
        return this.ivapNbdos;
    }
    
    /**
     * As with setNdoss, any value flags the count present, so reset and initFrom clear the flag
     * afterwards.
     */
    public void setNbdos(final int newNbdos) {
        final int ivapNbdos = this.ivapNbdos;
        this.ivapNbdos = newNbdos;
        this.propertyChange("nbdos", new Integer(ivapNbdos), new Integer(newNbdos));
        this.setNbdosPresent(true);
    }
}
