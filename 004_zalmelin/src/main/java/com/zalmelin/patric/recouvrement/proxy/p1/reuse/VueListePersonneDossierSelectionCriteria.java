/*
 * Holds the five selection key fields (idetb, ndoss, crole, idper, idclt) for
 * VueListePersonneDossier data as a DataGroup. A static ordered table gives each field a label and
 * a length, plus a decimal format for ndoss, and the superclass reads it through
 * getDataFieldAttributes. Values come in through the setters, through initFrom from a positional
 * string array, or through reset. Each setter notifies any registered property change listeners.
 * calculatedIdentifier and values write the fields back out in that same order.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

// Selection criteria of the VueListePersonneDossier data.
public class VueListePersonneDossierSelectionCriteria extends DataGroup {
    // Bean property change management
    private transient PropertyChangeSupport propertyChange;

    private String fieldIdetb = null;
    private int fieldNdoss = 0;
    private String fieldCrole = null;
    private String fieldIdper = null;
    private String fieldIdclt = null;
    /**
     * Keys are the same lower-case names the setters use in their change events; the initial
     * capacity of 5 matches the five entries.
     */
    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(5, 1.0F);

    static {
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
        dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
        dataFieldAttributes.put("crole", new DataFieldAttributeSpec("Rôle Personne", 2, null, true, false));
        dataFieldAttributes.put("idper", new DataFieldAttributeSpec("Identifiant Person", 11, null, true, false));
        dataFieldAttributes.put("idclt", new DataFieldAttributeSpec("Identifiant Client", 11, null, true, false));
    }

    // locale of the Pacbase data
    public static final Locale PACBASE_LOCALE = Locale.FRENCH;

    /**
     * Fields start at null, with ndoss at 0, the same values reset assigns.
     */
    public VueListePersonneDossierSelectionCriteria() {
        super();
    }

    // Builds an instance from its field values
    public VueListePersonneDossierSelectionCriteria(String[] values) {
        // The array is read positionally: 0 idetb, 1 ndoss, 2 crole, 3 idper, 4 idclt.
        super();
        initFrom(values);
    }

    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

    public static String getDataFieldLabelFor(String code) {
        return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
    }

    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // The support object is created only on the first add. Because the field is transient,
        // listeners do not survive serialization and must be added again afterwards.
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        // Removing a listener before any was added does nothing.
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(listener);
        }
    }

    private void propertyChange(String propertyName, Object oldValue, Object newValue) {
        if (propertyChange != null) {
            // PropertyChangeSupport sends no event when the old and new values are equal and
            // non-null.
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    protected String calculatedIdentifier() {
        // Concatenates the fields at requested widths 5, 8, 2, 11 and 11. If each call returns
        // exactly its width, the result is 37 characters long.
        StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
        result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
        result.append(DataGroup.StringToPaddedString(getCrole(), 2));
        result.append(DataGroup.StringToPaddedString(getIdper(), 11));
        result.append(DataGroup.StringToPaddedString(getIdclt(), 11));
        return result.toString();
    }

    protected void initFrom(String[] values) {
        // Each field has its own try, so a short or bad array resets only the affected fields. For
        // example, a two-element array sets idetb and ndoss and leaves crole, idper and idclt
        // null, while a null array makes every field its default.
        try {
            setIdetb(DataGroup.StringFromString(values[0]));
        } catch (Exception e) {
            setIdetb(null);
        }

        try {
            // Text that does not parse as an integer leaves ndoss at 0.
            setNdoss(DataGroup.IntegerFromString(values[1]));
        } catch (Exception e) {
            setNdoss(0);
        }

        try {
            setCrole(DataGroup.StringFromString(values[2]));
        } catch (Exception e) {
            setCrole(null);
        }

        try {
            setIdper(DataGroup.StringFromString(values[3]));
        } catch (Exception e) {
            setIdper(null);
        }

        try {
            setIdclt(DataGroup.StringFromString(values[4]));
        } catch (Exception e) {
            setIdclt(null);
        }
    }
    protected void reset() {
        // Calls the setters rather than the fields directly, so listeners see each field go back
        // to its default.
        setIdetb(null);
        setNdoss(0);
        setCrole(null);
        setIdper(null);
        setIdclt(null);
    }
    protected String[] values() {
        // Uses the same positional order that initFrom reads. A conversion that throws leaves only
        // its own slot null.
        String[] values = new String[5];

        try {
            values[0] = StringToString(getIdetb(), 5);
        } catch (Exception e) {
        }
        try {
            // ndoss is converted without a width, unlike the string fields, which get their table
            // lengths.
            values[1] = IntegerToString(getNdoss());
        } catch (Exception e) {
        }
        try {
            values[2] = StringToString(getCrole(), 2);
        } catch (Exception e) {
        }
        try {
            values[3] = StringToString(getIdper(), 11);
        } catch (Exception e) {
        }
        try {
            values[4] = StringToString(getIdclt(), 11);
        } catch (Exception e) {
        }

        return values;
    }

    public String getIdetb() {
        return fieldIdetb;
    }
    public void setIdetb(String newIdetb) {
        // The old value is captured before assignment so the event can carry both values.
        String oldIdetb = fieldIdetb;
        fieldIdetb = newIdetb;
        propertyChange("idetb", oldIdetb, newIdetb);
    }

    public int getNdoss() {
        return fieldNdoss;
    }

    public void setNdoss(int newNdoss) {
        int oldNdoss = fieldNdoss;
        fieldNdoss = newNdoss;
        // The ints are boxed because PropertyChangeSupport takes objects; setting the same number
        // again fires no event.
        propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
    }

    public String getCrole() {
        return fieldCrole;
    }

    public void setCrole(String newCrole) {
        String oldCrole = fieldCrole;
        fieldCrole = newCrole;
        propertyChange("crole", oldCrole, newCrole);
    }

    public String getIdper() {
        return fieldIdper;
    }

    public void setIdper(String newIdper) {
        String oldIdper = fieldIdper;
        fieldIdper = newIdper;
        propertyChange("idper", oldIdper, newIdper);
    }

    public String getIdclt() {
        return fieldIdclt;
    }

    public void setIdclt(String newIdclt) {
        String oldIdclt = fieldIdclt;
        fieldIdclt = newIdclt;
        propertyChange("idclt", oldIdclt, newIdclt);
    }
}
