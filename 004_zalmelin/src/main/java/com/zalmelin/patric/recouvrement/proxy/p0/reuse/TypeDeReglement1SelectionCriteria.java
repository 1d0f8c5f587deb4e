/*
 * Holds the two search keys, idetb and crgty, used to select Type de reglement entries, on top of
 * the DataGroup framework. A static attribute table gives each key its label and width. Setters
 * fire property-change events once a listener has been registered. values, initFrom and
 * calculatedIdentifier convert between the fields and positional strings in the fixed order idetb
 * then crgty.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Object for searches about Type de reglement entities.
 */
public class TypeDeReglement1SelectionCriteria extends DataGroup {
    private transient PropertyChangeSupport propertyChange;
    private String fieldIdetb = null;
    private String fieldCrgty = null;
	
    /**
     * Shared by all instances and filled once in the static block; entries are added idetb then
     * crgty, the same order as the array positions used by initFrom and values.
     */
    private static final OrderedHashtable dataFieldAttributes;
	
    static {
        dataFieldAttributes = new OrderedHashtable(2, 1.0F);
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
        dataFieldAttributes.put("crgty", new DataFieldAttributeSpec("Code Type de R\u00e8gle", 1, null, true, false));
    }
	
    public TypeDeReglement1SelectionCriteria() {
        super();
    }
	
    public TypeDeReglement1SelectionCriteria(String[] values) {
        super();
        initFrom(values);
    }
	
    public static final Locale PACBASE_LOCALE = Locale.FRENCH;
	
    public final Locale getPacbaseLocale() {
        return PACBASE_LOCALE;
    }
	
    public static String getDataFieldLabelFor(String code) {
        return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
    }
	
    protected final OrderedHashtable getDataFieldAttributes() {
        return dataFieldAttributes;
    }
	
    public void addPropertyChangeListener(PropertyChangeListener l) {
        // The support object is created only on first registration and is transient, so removal
        // and firing do nothing before then and listeners are not serialized with the criteria.
        if(propertyChange == null) propertyChange = new PropertyChangeSupport(this);
        propertyChange.addPropertyChangeListener(l);
    }
	
    public void removePropertyChangeListener(PropertyChangeListener l) {
        if(propertyChange != null) propertyChange.removePropertyChangeListener(l);
    }
	
    private void propertyChange(String fieldName, Object oldValue, Object newValue) {
        if(propertyChange != null) propertyChange.firePropertyChange(fieldName, oldValue, newValue);
    }
	
    protected String calculatedIdentifier() {
        // Concatenates idetb at width 5 and crgty at width 1, the same widths declared in
        // dataFieldAttributes, so both places must change together if a field length changes.
        StringBuffer buf = new StringBuffer(StringToPaddedString(getIdetb(), 5));
        buf.append(StringToPaddedString(getCrgty(), 1));
        return buf.toString();
    }
	
    protected void transferReferenceFieldsInto(DataDescription data) {
        // The cast accepts only an EtablissementFluxFinanciersData; any other DataDescription
        // raises an uncaught ClassCastException. Only idetb is copied across.
        EtablissementFluxFinanciersData eb = (EtablissementFluxFinanciersData)data;
        eb.setIdetb(getIdetb());
    }
	
    protected void initFrom(String[] values) {
        // Each field has its own try, so a bad or missing entry nulls just that field. For a
        // one-element array, values[1] throws ArrayIndexOutOfBoundsException: idetb is still set
        // and crgty becomes null. A null array makes both fields null.
        try { setIdetb(StringFromString(values[0])); }
        catch (Exception ex) { setIdetb(null); }
        try { setCrgty(StringFromString(values[1])); }
        catch (Exception ex) { setCrgty(null); }
    }
	
    protected void reset() {
        setIdetb(null);
        setCrgty(null);
    }
	
    protected String[] values() {
        String[] values = new String[2];
        // The same per-field fallback applies on output: a conversion failure leaves that slot
        // null while the other slot is still filled.
        try { values[0] = StringToString(getIdetb(), 5); }
        catch (Exception ex) { values[0] = null; }
        try { values[1] = StringToString(getCrgty(), 1); }
        catch (Exception ex) { values[1] = null; }
        return values;
    }
	
    public String getIdetb() {
        return fieldIdetb;
    }
	
    public void setIdetb(String idetb) {
        String old = fieldIdetb;
        fieldIdetb = idetb;
        propertyChange("idetb", old, idetb);
    }
	
    public String getCrgty() {
        return fieldCrgty;
    }
	
    public void setCrgty(String crgty) {
        String old = fieldCrgty;
        fieldCrgty = crgty;
        propertyChange("crgty", old, crgty);
    }
}
