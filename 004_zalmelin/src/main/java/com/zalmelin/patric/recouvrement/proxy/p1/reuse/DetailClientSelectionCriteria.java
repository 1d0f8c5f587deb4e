/*
 * Holds the selection values ndoss, idetb and idclt in a DataGroup. It converts them to and from a
 * String array in the fixed order ndoss, idetb, idclt, and announces every setter call to
 * registered property-change listeners. A static attribute table gives each field its label and
 * length, and calculatedIdentifier joins idetb and idclt into one key.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class DetailClientSelectionCriteria extends DataGroup {

    public static final Locale PACBASE_LOCALE;

    /**
     * Created by the first addPropertyChangeListener. Being transient, it is empty after
     * deserialization, so nothing fires until a listener is added again.
     */
    private transient PropertyChangeSupport propertyChange;

    private int fieldNdoss = 0;
    private String fieldIdetb = null;
    private String fieldIdclt = null;

    /**
     * Shared by every instance. The lengths 5 and 11 given for idetb and idclt are the same widths
     * that values() and calculatedIdentifier pass.
     */
    private final static OrderedHashtable dataFieldAttributes = new OrderedHashtable(3, 1.0F);

    static {
        dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 8, 0), false, false));
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
        dataFieldAttributes.put("idclt", new DataFieldAttributeSpec("Identifiant Client", 11, null, true, false));

        PACBASE_LOCALE = Locale.FRENCH;
    }

    public DetailClientSelectionCriteria() {}

    public DetailClientSelectionCriteria(String[] values) {
        super();
        initFrom(values);
    }

    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

    public static String getDataFieldLabelFor(String code) {
        return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
    }

    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        if (propertyChange != null) {
            propertyChange.removePropertyChangeListener(listener);
        }
    }

    private void propertyChange(String propertyName, Object oldValue, Object newValue) {
        if (propertyChange != null) {
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Only idetb and idclt form the identifier, passed with widths 5 and 11 in that order; ndoss
     * takes no part.
     */
    protected String calculatedIdentifier() {
        StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5));
        result.append(StringToPaddedString(getIdclt(), 11));
        return result.toString();
    }

    /**
     * Each slot is converted in its own try, so a bad or missing entry resets only that field. For
     * example, a one-element array sets ndoss from values[0]. Reading values[1] and values[2] then
     * throws ArrayIndexOutOfBoundsException, which leaves idetb and idclt null. A null array
     * resets all three.
     */
    protected void initFrom(String[] values) {
        try {
            setNdoss(IntegerFromString(values[0]));
        } catch (Exception e) {
            setNdoss(0);
        }
        try {
            setIdetb(StringFromString(values[1]));
        } catch (Exception e) {
            setIdetb(null);
        }
        try {
            setIdclt(StringFromString(values[2]));
        } catch (Exception e) {
            setIdclt(null);
        }
    }

    /**
     * Goes through the setters, so listeners see each field return to 0 or null.
     */
    protected void reset() {
        setNdoss(0);
        setIdetb(null);
        setIdclt(null);
    }

    /**
     * A slot whose conversion throws stays null. The indexes mirror initFrom.
     */
    protected String[] values() {
        String[] values = new String[3];
        try {
            values[0] = IntegerToString(getNdoss());
        } catch (Exception e) {}
        try {
            values[1] = StringToString(getIdetb(), 5);
        } catch (Exception e) {}
        try {
            values[2] = StringToString(getIdclt(), 11);
        } catch (Exception e) {}
        return values;
    }

    public int getNdoss() {
        return fieldNdoss;
    }

    /**
     * Always calls propertyChange, but PropertyChangeSupport drops events whose old and new values
     * are equal and non-null. So setting ndoss to its current value notifies nobody. For the
     * String setters, a null-to-null change still fires.
     */
    public void setNdoss(int newNdoss) {
        int oldNdoss = fieldNdoss;
        fieldNdoss = newNdoss;
        propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
    }

    public String getIdetb() {
        return fieldIdetb;
    }

    public void setIdetb(String newIdetb) {
        String oldIdetb = fieldIdetb;
        fieldIdetb = newIdetb;
        propertyChange("idetb", oldIdetb, newIdetb);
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
