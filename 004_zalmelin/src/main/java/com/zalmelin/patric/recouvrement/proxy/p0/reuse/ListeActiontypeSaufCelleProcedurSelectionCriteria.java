/*
 * Holds four selection keys (idetb, cproc, ideds, cacti) as Strings on top of DataGroup, with a
 * static attribute table giving each key a label and a length. Setters fire property-change events
 * through a lazily created PropertyChangeSupport, so reset and initFrom notify listeners field by
 * field. initFrom and values convert between the object and a four-element String array in the
 * same slot order. calculatedIdentifier joins the padded keys into one string, and
 * fillKeysFromParent copies idetb from an Etablissement2 parent.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class ListeActiontypeSaufCelleProcedurSelectionCriteria extends DataGroup {

    /**
     * Transient, so listeners are not serialized. It is created only on the first
     * addPropertyChangeListener, and until then setters fire nothing.
     */
    private transient PropertyChangeSupport propertyChange;


    private String fieldIdetb = null;

    private String fieldCproc = null;

    private String fieldIdeds = null;

    private String fieldCacti = null;

    /**
     * Keyed by field code. The lengths 5, 4, 5, 4 are the same widths used by calculatedIdentifier
     * and values, and getDataFieldLabelFor looks labels up here.
     */
    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(4, 1.0F);
    static {
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
        dataFieldAttributes.put("cproc", new DataFieldAttributeSpec("Code Proc\u00e9dure", 4, null, true, false));
        dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null, true, false));
        dataFieldAttributes.put("cacti", new DataFieldAttributeSpec("Code Action", 4, null, true, false));
    }

    public static final Locale PACBASE_LOCALE = Locale.FRENCH;

    // Constructors
    public ListeActiontypeSaufCelleProcedurSelectionCriteria() {
        super();
    }

    /**
     * Fills the fields via initFrom; with no explicit super call, DataGroup's no-argument
     * constructor runs first.
     */
    public ListeActiontypeSaufCelleProcedurSelectionCriteria(String[] values) {
        initFrom(values);
    }

    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }

    public static String getDataFieldLabelFor(String code) {
        return getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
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
        // Removing a listener before any was added does nothing and creates no support object.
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
     * Concatenates the keys in the fixed order idetb, cproc, ideds, cacti, each passed through
     * StringToPaddedString with its width. The position of each key in the result therefore
     * depends on the widths before it.
     */
    protected String calculatedIdentifier() {
        StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(),5));
        result.append(StringToPaddedString(getCproc(),4));
        result.append(StringToPaddedString(getIdeds(),5));
        result.append(StringToPaddedString(getCacti(),4));
        return result.toString();
    }

    /**
     * Only the two Etablissement2 parent types are recognised, and only idetb is copied. Any other
     * parent, or null, leaves every key unchanged.
     */
    protected void fillKeysFromParent(DataGroup parent) {
        if ((Object) parent instanceof Etablissement2Data) {
            Etablissement2Data source = (Etablissement2Data) (Object) parent;
            setIdetb(source.getIdetb());
        } else if (parent instanceof Etablissement2SelectionCriteria) {
            Etablissement2SelectionCriteria source = (Etablissement2SelectionCriteria) parent;
            setIdetb(source.getIdetb());
        }
    }

    // Methods

    protected void initFrom(String[] values) {
        // Each slot is read in its own try, so a failure only nulls that field. For example, a
        // two-element array sets idetb and cproc and nulls ideds and cacti, and a null array nulls
        // all four.
        try {
            setIdetb(StringFromString(values[0]));
        } catch (Exception x) {
            setIdetb(null);
        }
        try {
            setCproc(StringFromString(values[1]));
        } catch (Exception x) {
            setCproc(null);
        }
        try {
            setIdeds(StringFromString(values[2]));
        } catch (Exception x) {
            setIdeds(null);
        }
        try {
            setCacti(StringFromString(values[3]));
        } catch (Exception x) {
            setCacti(null);
        }
    }

    /**
     * Each setter fires its own event, so listeners see up to four changes.
     */
    protected void reset() {
        setIdetb(null);
        setCproc(null);
        setIdeds(null);
        setCacti(null);
    }

    protected String[] values() {
        // Slot order matches initFrom; a slot whose conversion throws is left null.
        String[] values = new String[4];
        try {
            values[0] = StringToString(getIdetb(),5);
        } catch (Exception x) {
        }
        try {
            values[1] = StringToString(getCproc(),4);
        } catch (Exception x) {
        }
        try {
            values[2] = StringToString(getIdeds(),5);
        } catch (Exception x) {
        }
        try {
            values[3] = StringToString(getCacti(),4);
        } catch (Exception x) {
        }
        return values;
    }

    /**
     * Package-private, unlike the other three getter and setter pairs.
     */
    String getIdetb() {
        return fieldIdetb;
    }

    void setIdetb(String newIdetb) {
        String oldIdetb = fieldIdetb;
        fieldIdetb = newIdetb;
        // Fired after the field is updated; PropertyChangeSupport skips the event when old and new
        // are equal and non-null.
        propertyChange("idetb", oldIdetb, newIdetb);
    }

    public String getCproc() {
        return fieldCproc;
    }

    public void setCproc(String newCproc) {
        String oldCproc = fieldCproc;
        fieldCproc = newCproc;
        propertyChange("cproc", oldCproc, newCproc);
    }

    public String getIdeds() {
        return fieldIdeds;
    }

    public void setIdeds(String newIdeds) {
        String oldIdeds = fieldIdeds;
        fieldIdeds = newIdeds;
        propertyChange("ideds", oldIdeds, newIdeds);
    }

    public String getCacti() {
        return fieldCacti;
    }

    public void setCacti(String newCacti) {
        String oldCacti = fieldCacti;
        fieldCacti = newCacti;
        propertyChange("cacti", oldCacti, newCacti);
    }

}
