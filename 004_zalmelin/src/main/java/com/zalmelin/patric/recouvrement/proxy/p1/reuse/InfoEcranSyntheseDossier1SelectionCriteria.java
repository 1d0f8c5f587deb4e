/*
 * Holds eight selection criteria (one int and seven strings) on top of DataGroup, and every setter
 * notifies bean listeners of the change. Values come in as a String array through the array
 * constructor and initFrom, and leave through values() as strings capped at fixed lengths.
 * calculatedIdentifier joins the padded fields into one fixed-width key. A static block fills a
 * shared, ordered table with a label, a length and an optional number format for each field code,
 * which getDataFieldLabelFor and getDataFieldAttributes expose. transferReferenceFieldsInto copies
 * the first two criteria into a VueLogiqueSyntheseDetailDossierNewData.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

public class InfoEcranSyntheseDossier1SelectionCriteria extends DataGroup
{

    /**
     * Created only when the first listener is added, so until then setters fire nothing; transient
     * keeps listeners out of the serialized state.
     */
    private transient PropertyChangeSupport propertyChange;
    private String fieldIdetb = null;
    private int fieldNdoss = 0;
    private String fieldIdclt = null;
    private String fieldTorigc = null;
    private String fieldCtctr = null;
    private String fieldCnctr = null;
    private String fieldIdctr = null;
    private String fieldIdcts = null;
    /**
     * Shared by all instances and filled once in the static block; capacity 8 with load factor 1.0
     * fits the eight entries put there.
     */
    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(8, 1.0F);
    /**
     * Blank final, assigned at the end of the static block and returned by getPacbaseLocale.
     */
    public static final Locale PACBASE_LOCALE;


    public InfoEcranSyntheseDossier1SelectionCriteria()
    {
    }

    /**
     * Entries are read by position: idetb, ndoss, idclt, torigc, ctctr, cnctr, idctr, idcts; bad
     * or absent entries fall back to null or 0.
     */
    public InfoEcranSyntheseDossier1SelectionCriteria(String values[])
    {
        initFrom(values);
    }

    public final Locale getPacbaseLocale()
    {
        return PACBASE_LOCALE;
    }

    public static String getDataFieldLabelFor(String code)
    {
        // Only the code and this class's attribute table are passed; the other arguments are null,
        // so the result depends on how DataGroup handles them.
        return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
    }

    protected final OrderedHashtable getDataFieldAttributes()
    {
        return dataFieldAttributes;
    }

    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        if(propertyChange == null)
            propertyChange = new PropertyChangeSupport(this);
        propertyChange.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        // Removing before any listener was added does nothing, since the support object does not
        // exist yet.
        if(propertyChange != null)
            propertyChange.removePropertyChangeListener(listener);
    }

    private void propertyChange(String propertyName, Object oldValue, Object newValue)
    {
        if(propertyChange != null)
            propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }

    protected String calculatedIdentifier()
    {
        // Widths passed are 5, 8, 11, 1, 1, 2, 11 and 11 in field order, 50 characters in total;
        // ndoss is formatted through IntegerToString rather than padded.
        StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
        result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
        result.append(DataGroup.StringToPaddedString(getIdclt(), 11));
        result.append(DataGroup.StringToPaddedString(getTorigc(), 1));
        result.append(DataGroup.StringToPaddedString(getCtctr(), 1));
        result.append(DataGroup.StringToPaddedString(getCnctr(), 2));
        result.append(DataGroup.StringToPaddedString(getIdctr(), 11));
        result.append(DataGroup.StringToPaddedString(getIdcts(), 11));
        return result.toString();
    }

    protected void transferReferenceFieldsInto(DataDescription data)
    {
        // The cast throws ClassCastException for any other DataDescription type; only idetb and
        // ndoss are copied.
        VueLogiqueSyntheseDetailDossierNewData target = (VueLogiqueSyntheseDetailDossierNewData)data;
        target.setIdetb(getIdetb());
        target.setNdoss(getNdoss());
    }

    /**
     * Each field has its own try block, so one failure does not stop the rest. A 3-element array
     * sets the first three fields, then each later index throws and falls back to null or 0. A
     * null array makes every access throw, so all fields get defaults.
     */
    protected void initFrom(String values[])
    {
        try {
            setIdetb(DataGroup.StringFromString(values[0]));
        }
        catch(Exception e) {
            setIdetb(null);
        }
        try {
            // If the text cannot be converted and the call throws, ndoss becomes 0.
            setNdoss(DataGroup.IntegerFromString(values[1]));
        }
        catch(Exception e) {
            setNdoss(0);
        }
        try {
            setIdclt(DataGroup.StringFromString(values[2]));
        }
        catch(Exception e) {
            setIdclt(null);
        }
        try {
            setTorigc(DataGroup.StringFromString(values[3]));
        }
        catch(Exception e) {
            setTorigc(null);
        }
        try {
            setCtctr(DataGroup.StringFromString(values[4]));
        }
        catch(Exception e) {
            setCtctr(null);
        }
        try {
            setCnctr(DataGroup.StringFromString(values[5]));
        }
        catch(Exception e) {
            setCnctr(null);
        }
        try {
            setIdctr(DataGroup.StringFromString(values[6]));
        }
        catch(Exception e) {
            setIdctr(null);
        }
        try {
            setIdcts(DataGroup.StringFromString(values[7]));
        }
        catch(Exception e) {
            setIdcts(null);
        }
    }

    /**
     * Goes through the setters, so listeners get an event for each field whose value actually
     * changes.
     */
    protected void reset()
    {
        setIdetb(null);
        setNdoss(0);
        setIdclt(null);
        setTorigc(null);
        setCtctr(null);
        setCnctr(null);
        setIdctr(null);
        setIdcts(null);
    }

    protected String[] values()
    {
        // Any slot whose conversion throws stays null in the returned array.
        String values[] = new String[8];
        try {
            values[0] = DataGroup.StringToString(getIdetb(), 5);
        }
        catch(Exception e) { }
        try {
            // Unlike calculatedIdentifier, no width is given here for ndoss.
            values[1] = DataGroup.IntegerToString(getNdoss());
        }
        catch(Exception e) { }
        try {
            values[2] = DataGroup.StringToString(getIdclt(), 11);
        }
        catch(Exception e) { }
        try {
            values[3] = DataGroup.StringToString(getTorigc(), 1);
        }
        catch(Exception e) { }
        try {
            values[4] = DataGroup.StringToString(getCtctr(), 1);
        }
        catch(Exception e) { }
        try {
            values[5] = DataGroup.StringToString(getCnctr(), 2);
        }
        catch(Exception e) { }
        try {
            values[6] = DataGroup.StringToString(getIdctr(), 11);
        }
        catch(Exception e) { }
        try {
            values[7] = DataGroup.StringToString(getIdcts(), 11);
        }
        catch(Exception e) {
        }
        return values;
    }

    public String getIdetb()
    {
        return fieldIdetb;
    }

    public void setIdetb(String newIdetb)
    {
        String oldIdetb = fieldIdetb;
        fieldIdetb = newIdetb;
        // The field is updated before the event fires, so a listener that calls the getter sees
        // the new value.
        propertyChange("idetb", oldIdetb, newIdetb);
    }

    public int getNdoss()
    {
        return fieldNdoss;
    }

    public void setNdoss(int newNdoss)
    {
        int oldNdoss = fieldNdoss;
        fieldNdoss = newNdoss;
        // The ints are boxed for the event; resetting 0 to 0 fires nothing because the two
        // Integers are equal.
        propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
    }

    public String getIdclt()
    {
        return fieldIdclt;
    }

    public void setIdclt(String newIdclt)
    {
        String oldIdclt = fieldIdclt;
        fieldIdclt = newIdclt;
        propertyChange("idclt", oldIdclt, newIdclt);
    }

    public String getTorigc()
    {
        return fieldTorigc;
    }

    public void setTorigc(String newTorigc)
    {
        String oldTorigc = fieldTorigc;
        fieldTorigc = newTorigc;
        propertyChange("torigc", oldTorigc, newTorigc);
    }

    public String getCtctr()
    {
        return fieldCtctr;
    }

    public void setCtctr(String newCtctr)
    {
        String oldCtctr = fieldCtctr;
        fieldCtctr = newCtctr;
        propertyChange("ctctr", oldCtctr, newCtctr);
    }

    public String getCnctr()
    {
        return fieldCnctr;
    }

    public void setCnctr(String newCnctr)
    {
        String oldCnctr = fieldCnctr;
        fieldCnctr = newCnctr;
        propertyChange("cnctr", oldCnctr, newCnctr);
    }

    public String getIdctr()
    {
        return fieldIdctr;
    }

    public void setIdctr(String newIdctr)
    {
        String oldIdctr = fieldIdctr;
        fieldIdctr = newIdctr;
        propertyChange("idctr", oldIdctr, newIdctr);
    }

    public String getIdcts()
    {
        return fieldIdcts;
    }

    public void setIdcts(String newIdcts)
    {
        String oldIdcts = fieldIdcts;
        fieldIdcts = newIdcts;
        propertyChange("idcts", oldIdcts, newIdcts);
    }

    static
    {
        // The lengths here match the widths used in values(); ndoss declares length 9 together
        // with an 8-digit, 0-decimal format.
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
        dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Num\351ro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, false));
        dataFieldAttributes.put("idclt", new DataFieldAttributeSpec("Identifiant Client", 11, null, true, false));
        dataFieldAttributes.put("torigc", new DataFieldAttributeSpec("Top Origine El\351men", 1, null, true, false));
        dataFieldAttributes.put("ctctr", new DataFieldAttributeSpec("Type de Contrat", 1, null, true, false));
        dataFieldAttributes.put("cnctr", new DataFieldAttributeSpec("Nature de Contrat", 2, null, true, false));
        dataFieldAttributes.put("idctr", new DataFieldAttributeSpec("Identifiant Contra", 11, null, true, false));
        dataFieldAttributes.put("idcts", new DataFieldAttributeSpec("Identifiant Contra", 11, null, true, false));
        // French locale, set last in the static initializer and shared by all instances.
        PACBASE_LOCALE = Locale.FRENCH;
    }
}
