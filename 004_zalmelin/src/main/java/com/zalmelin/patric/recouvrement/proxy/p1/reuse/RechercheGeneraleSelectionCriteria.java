/*
 * Holds eighteen search criteria (strings, dates and one int) as a DataGroup, with a static table
 * that gives each field code a label, a length and an optional format. initFrom fills the fields
 * from a positional String array, and values() builds the same eighteen-slot array back in the
 * same index order as the table entries. Every setter reports the change through one
 * PropertyChangeSupport, created when the first listener is added, so initFrom and reset notify
 * listeners field by field. calculatedIdentifier joins idetb and ndoss into one key string.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Model class for criteria.
 *
 */
 
public class RechercheGeneraleSelectionCriteria extends DataGroup {
    /**
     * Each field starts as null, and ndoss starts at 0; reset() restores exactly these defaults.
     */
    private String fieldIdper = null;
    private String fieldLnomp1 = null;
    private String fieldIdctr = null;
    private String fieldNdossx = null;
    private String fieldLdoss2 = null;
    private String fieldIdint = null;
    private String fieldCrefe = null;
    private String fieldIdanag = null;
    private java.util.Date fieldDentdd = null;
    private java.util.Date fieldDentdf = null;
    private java.util.Date fieldDclot1 = null;
    private java.util.Date fieldDclot2 = null;
    private String fieldCtdos = null;
    private String fieldCcdos = null;
    private String fieldCndos = null;
    private String fieldTdclo = null;
    private String fieldIdetb = null;
    private int fieldNdoss = 0;


    /**
     * Marked transient, so listeners are not serialized with the criteria; it stays null until
     * addPropertyChangeListener runs, and while it is null the setters fire nothing.
     */
    private transient PropertyChangeSupport propertyChange;

    private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes;
    static {
        // Capacity 18 with load factor 1.0 fits the eighteen entries put below; the put order
        // (idper first, ndoss last) matches indexes 0 to 17 in initFrom and values().
        dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(18, (float)1.0);
        // The second argument is the field length; for example idper's 11 is the same width that
        // values() passes to StringToString for index 0.
        dataFieldAttributes.put("idper", new DataFieldAttributeSpec("Identifiant Person", 11, null, false, false));
        dataFieldAttributes.put("lnomp1", new DataFieldAttributeSpec("Nom Personne - cri", 32, null, false, false));
        dataFieldAttributes.put("idctr", new DataFieldAttributeSpec("Identifiant Contra", 11, null, false, false));
        dataFieldAttributes.put("ndossx", new DataFieldAttributeSpec("Num\u00e9ro de dossier", 8, null, false, false));
        dataFieldAttributes.put("ldoss2", new DataFieldAttributeSpec("Intitul\u00e9 du Dossie", 32, null, false, false));
        dataFieldAttributes.put("idint", new DataFieldAttributeSpec("Identifiant Interv", 5, null, false, false));
        dataFieldAttributes.put("crefe", new DataFieldAttributeSpec("R\u00e9f\u00e9rence Externe", 20, null, false, false));
        dataFieldAttributes.put("idanag", new DataFieldAttributeSpec("Id Analyste Gestio", 7, null, false, false));
        // The four date entries share length 10, which is the length of the yyyy-MM-dd pattern:
        // four digits, a dash, two digits, a dash, two digits.
        dataFieldAttributes.put("dentdd", new DataFieldAttributeSpec("Date entr\u00e9e Dossie", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
        dataFieldAttributes.put("dentdf", new DataFieldAttributeSpec("Date entr\u00e9e Dossie", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
        dataFieldAttributes.put("dclot1", new DataFieldAttributeSpec("Date Cl\u00f4ture Dossi", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
        dataFieldAttributes.put("dclot2", new DataFieldAttributeSpec("Date Cl\u00f4ture Dossi", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
        dataFieldAttributes.put("ctdos", new DataFieldAttributeSpec("Type de Dossier", 2, null, false, false));
        dataFieldAttributes.put("ccdos", new DataFieldAttributeSpec("Cat\u00e9gorie de Dossi", 2, null, false, false));
        dataFieldAttributes.put("cndos", new DataFieldAttributeSpec("Nature de Dossier", 2, null, false, false));
        dataFieldAttributes.put("tdclo", new DataFieldAttributeSpec("Top \"S\u00e9lection des", 1, null, false, false));
        // idetb and ndoss are the only entries whose fourth argument is true, and they are the two
        // fields that calculatedIdentifier joins.
        dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
        // ndoss is the only numeric field, so it is the only entry whose format comes from
        // createDecimalFormat rather than a date pattern or null.
        dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Num\u00e9ro de Dossier", 9, createDecimalFormat(true, 8, 0), true, false));
    }

    /**
     * getPacbaseLocale returns this constant, so every instance reports the same French locale.
     */
    public final static java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

public RechercheGeneraleSelectionCriteria() {
}

/**
 * Fills every field from the positional array through initFrom; a missing or unconvertible slot
 * leaves its field at null or 0 and does not throw.
 */
public RechercheGeneraleSelectionCriteria(String [] values) {
    initFrom(values);
}

public final java.util.Locale getPacbaseLocale() {
    return PACBASE_LOCALE;
}

/**
 * Static, so a caller can look up the label for a code such as "idper" in this class's table
 * without creating an instance.
 */
public static String getDataFieldLabelFor(String code) {
    return getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}

protected final OrderedHashtable getDataFieldAttributes() {
    return dataFieldAttributes;
}

/**
 * Creates the support object on first use, so instances that never get a listener never allocate
 * one.
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
     if (propertyChange == null) {
        propertyChange = new PropertyChangeSupport(this);
    }

    propertyChange.addPropertyChangeListener(listener);
}

/**
 * Does nothing if no listener was ever added, because the support object is then still null.
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange != null) {
        propertyChange.removePropertyChangeListener(listener);
    }
}

/**
 * Every setter goes through here; PropertyChangeSupport sends no event when the old and new values
 * are equal and non-null, so setting a field to its current value notifies nobody.
 */
private void propertyChange(String propertyName, Object oldValue, Object newValue) {
    if (propertyChange != null) {
        propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
}

/**
 * Puts idetb, padded to 5 characters, first and then ndoss rendered at width 8; the widths match
 * idetb's table length and the 8 given to ndoss's decimal format.
 */
protected String calculatedIdentifier() {
    StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5));
    result.append(IntegerToString(getNdoss(), 8, true));

    return result.toString();
}

/**
 * Each slot has its own try, so a short or bad array clears only the affected fields: a 10-element
 * array sets indexes 0 to 9, leaves dclot1, dclot2 and the string fields after them null, and sets
 * ndoss to 0. A null array clears every field.
 */
protected void initFrom(String [] values) {
    try {
        setIdper(StringFromString(values[0]));
    } catch (Exception e) {
        setIdper(null);
    }

    try {
        setLnomp1(StringFromString(values[1]));
    } catch (Exception e) {
        setLnomp1(null);
    }

    try {
        setIdctr(StringFromString(values[2]));
    } catch (Exception e) {
        setIdctr(null);
    }

    try {
        setNdossx(StringFromString(values[3]));
    } catch (Exception e) {
        setNdossx(null);
    }

    try {
        setLdoss2(StringFromString(values[4]));
    } catch (Exception e) {
        setLdoss2(null);
    }

    try {
        setIdint(StringFromString(values[5]));
    } catch (Exception e) {
        setIdint(null);
    }

    try {
        setCrefe(StringFromString(values[6]));
    } catch (Exception e) {
        setCrefe(null);
    }

    try {
        setIdanag(StringFromString(values[7]));
    } catch (Exception e) {
        setIdanag(null);
    }

    try {
        // Each date slot is parsed by DateFromString with this pattern string; if parsing fails or
        // the slot is missing, the date is set to null.
        setDentdd(DateFromString(values[8], "YYYY-MM-DD"));
    } catch (Exception e) {
        setDentdd(null);
    }

    try {
        setDentdf(DateFromString(values[9], "YYYY-MM-DD"));
    } catch (Exception e) {
        setDentdf(null);
    }

    try {
        setDclot1(DateFromString(values[10], "YYYY-MM-DD"));
    } catch (Exception e) {
        setDclot1(null);
    }

    try {
        setDclot2(DateFromString(values[11], "YYYY-MM-DD"));
    } catch (Exception e) {
        setDclot2(null);
    }

    try {
        setCtdos(StringFromString(values[12]));
    } catch (Exception e) {
        setCtdos(null);
    }

    try {
        setCcdos(StringFromString(values[13]));
    } catch (Exception e) {
        setCcdos(null);
    }

    try {
        setCndos(StringFromString(values[14]));
    } catch (Exception e) {
        setCndos(null);
    }

    try {
        setTdclo(StringFromString(values[15]));
    } catch (Exception e) {
        setTdclo(null);
    }

    try {
        setIdetb(StringFromString(values[16]));
    } catch (Exception e) {
        setIdetb(null);
    }

    // The int field cannot hold null, so its fallback is 0 rather than null.
    try {
        setNdoss(IntegerFromString(values[17]));
    } catch (Exception e) {
        setNdoss(0);
    }

}

/**
 * Goes through the setters rather than assigning the fields, so each listener gets one event for
 * every field whose value actually changes.
 */
protected void reset() {
    setIdper(null);
    setLnomp1(null);
    setIdctr(null);
    setNdossx(null);
    setLdoss2(null);
    setIdint(null);
    setCrefe(null);
    setIdanag(null);
    setDentdd(null);
    setDentdf(null);
    setDclot1(null);
    setDclot2(null);
    setCtdos(null);
    setCcdos(null);
    setCndos(null);
    setTdclo(null);
    setIdetb(null);
    setNdoss(0);
}

/**
 * Does the reverse of initFrom, using the same index order and the table's lengths as widths. A
 * conversion that throws leaves its slot null, and the other slots are still filled.
 */
protected String [] values() {
    String [] values = new String[18];
    try {
        values[0] = StringToString(getIdper(), 11);
    } catch (Exception e) {}

    try {
        values[1] = StringToString(getLnomp1(), 32);
    } catch (Exception e) {}

    try {
        values[2] = StringToString(getIdctr(), 11);
    } catch (Exception e) {}

    try {
        values[3] = StringToString(getNdossx(), 8);
    } catch (Exception e) {}

    try {
        values[4] = StringToString(getLdoss2(), 32);
    } catch (Exception e) {}

    try {
        values[5] = StringToString(getIdint(), 5);
    } catch (Exception e) {}

    try {
        values[6] = StringToString(getCrefe(), 20);
    } catch (Exception e) {}

    try {
        values[7] = StringToString(getIdanag(), 7);
    } catch (Exception e) {}

    try {
        // The date slots use the same pattern string as initFrom, so an array produced here can be
        // read back by the String[] constructor.
        values[8] = DateToString(getDentdd(), "YYYY-MM-DD");
    } catch (Exception e) {}

    try {
        values[9] = DateToString(getDentdf(), "YYYY-MM-DD");
    } catch (Exception e) {}

    try {
        values[10] = DateToString(getDclot1(), "YYYY-MM-DD");
    } catch (Exception e) {}

    try {
        values[11] = DateToString(getDclot2(), "YYYY-MM-DD");
    } catch (Exception e) {}

    try {
        values[12] = StringToString(getCtdos(), 2);
    } catch (Exception e) {}

    try {
        values[13] = StringToString(getCcdos(), 2);
    } catch (Exception e) {}

    try {
        values[14] = StringToString(getCndos(), 2);
    } catch (Exception e) {}

    try {
        values[15] = StringToString(getTdclo(), 1);
    } catch (Exception e) {}

    try {
        values[16] = StringToString(getIdetb(), 5);
    } catch (Exception e) {}

    try {
        // Uses the single-argument overload, with no width and no flag, unlike the 8-wide
        // rendering in calculatedIdentifier.
        values[17] = IntegerToString(getNdoss());
    } catch (Exception e) {}

    return values;
}

public String getIdper() {
    return fieldIdper;
}

/**
 * Every setter follows the same steps: keep the old value, assign the new one, then notify.
 * Lengths from the table are not checked here; they are applied only when values() converts the
 * field.
 */
public void setIdper(String newIdper) {
    String oldIdper = fieldIdper;
    fieldIdper = newIdper;
    propertyChange("idper", oldIdper, newIdper);
}

public String getLnomp1() {
    return fieldLnomp1;
}

public void setLnomp1(String newLnomp1) {
    String oldLnomp1 = fieldLnomp1;
    fieldLnomp1 = newLnomp1;
    propertyChange("lnomp1", oldLnomp1, newLnomp1);
}

public String getIdctr() {
    return fieldIdctr;
}

public void setIdctr(String newIdctr) {
    String oldIdctr = fieldIdctr;
    fieldIdctr = newIdctr;
    propertyChange("idctr", oldIdctr, newIdctr);
}

public String getNdossx() {
    return fieldNdossx;
}

public void setNdossx(String newNdossx) {
    String oldNdossx = fieldNdossx;
    fieldNdossx = newNdossx;
    propertyChange("ndossx", oldNdossx, newNdossx);
}

public String getLdoss2() {
    return fieldLdoss2;
}

public void setLdoss2(String newLdoss2) {
    String oldLdoss2 = fieldLdoss2;
    fieldLdoss2 = newLdoss2;
    propertyChange("ldoss2", oldLdoss2, newLdoss2);
}

public String getIdint() {
    return fieldIdint;
}

public void setIdint(String newIdint) {
    String oldIdint = fieldIdint;
    fieldIdint = newIdint;
    propertyChange("idint", oldIdint, newIdint);
}

public String getCrefe() {
    return fieldCrefe;
}

public void setCrefe(String newCrefe) {
    String oldCrefe = fieldCrefe;
    fieldCrefe = newCrefe;
    propertyChange("crefe", oldCrefe, newCrefe);
}

public String getIdanag() {
    return fieldIdanag;
}

public void setIdanag(String newIdanag) {
    String oldIdanag = fieldIdanag;
    fieldIdanag = newIdanag;
    propertyChange("idanag", oldIdanag, newIdanag);
}

public java.util.Date getDentdd() {
    return fieldDentdd;
}

/**
 * The Date reference itself is stored and passed to listeners as it is; no copy is made.
 */
public void setDentdd(java.util.Date newDentdd) {
    java.util.Date oldDentdd = fieldDentdd;
    fieldDentdd = newDentdd;
    propertyChange("dentdd", oldDentdd, newDentdd);
}

public java.util.Date getDentdf() {
    return fieldDentdf;
}

public void setDentdf(java.util.Date newDentdf) {
    java.util.Date oldDentdf = fieldDentdf;
    fieldDentdf = newDentdf;
    propertyChange("dentdf", oldDentdf, newDentdf);
}

public java.util.Date getDclot1() {
    return fieldDclot1;
}

public void setDclot1(java.util.Date newDclot1) {
    java.util.Date oldDclot1 = fieldDclot1;
    fieldDclot1 = newDclot1;
    propertyChange("dclot1", oldDclot1, newDclot1);
}

public java.util.Date getDclot2() {
    return fieldDclot2;
}

public void setDclot2(java.util.Date newDclot2) {
    java.util.Date oldDclot2 = fieldDclot2;
    fieldDclot2 = newDclot2;
    propertyChange("dclot2", oldDclot2, newDclot2);
}

public String getCtdos() {
    return fieldCtdos;
}

public void setCtdos(String newCtdos) {
    String oldCtdos = fieldCtdos;
    fieldCtdos = newCtdos;
    propertyChange("ctdos", oldCtdos, newCtdos);
}

public String getCcdos() {
    return fieldCcdos;
}

public void setCcdos(String newCcdos) {
    String oldCcdos = fieldCcdos;
    fieldCcdos = newCcdos;
    propertyChange("ccdos", oldCcdos, newCcdos);
}

public String getCndos() {
    return fieldCndos;
}

public void setCndos(String newCndos) {
    String oldCndos = fieldCndos;
    fieldCndos = newCndos;
    propertyChange("cndos", oldCndos, newCndos);
}

public String getTdclo() {
    return fieldTdclo;
}

public void setTdclo(String newTdclo) {
    String oldTdclo = fieldTdclo;
    fieldTdclo = newTdclo;
    propertyChange("tdclo", oldTdclo, newTdclo);
}

public String getIdetb() {
    return fieldIdetb;
}

public void setIdetb(String newIdetb) {
    String oldIdetb = fieldIdetb;
    fieldIdetb = newIdetb;
    propertyChange("idetb", oldIdetb, newIdetb);
}

public int getNdoss() {
    return fieldNdoss;
}

/**
 * Accepts any int; a negative value or one wider than the table's length is stored unchanged.
 */
public void setNdoss(int newNdoss) {
    int oldNdoss = fieldNdoss;
    fieldNdoss = newNdoss;
    // The ints are boxed because PropertyChangeSupport takes objects; equal old and new numbers
    // compare equal as Integers, so no event is sent for them.
    propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
}

}
