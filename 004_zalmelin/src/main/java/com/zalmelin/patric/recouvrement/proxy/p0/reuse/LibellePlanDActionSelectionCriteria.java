package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Selection criteria for a LibellePlanDAction.
 */
public class LibellePlanDActionSelectionCriteria extends DataGroup {

    /**
     * Created lazily by the first addPropertyChangeListener. It is transient, so after
     * deserialization it is null until a listener is added again.
     */
    private transient PropertyChangeSupport propertyChange;

    private String fieldIdetb;
    private String fieldIdeds;
    private String fieldCproc;
    private String fieldClpro;

/**
 * LibellePlanDActionSelectionCriteria Constructor.
 */
public LibellePlanDActionSelectionCriteria() {
    super();
    fieldIdetb = null;
    fieldIdeds = null;
    fieldCproc = null;
    fieldClpro = null;
    propertyChange = null;
}
/**
 * LibellePlanDActionSelectionCriteria constructor comment.
 * @param values String[]
 */
public LibellePlanDActionSelectionCriteria(String[] values) {
    // propertyChange is still null when initFrom runs, so the setters it calls notify no one.
    super();
    fieldIdetb = null;
    fieldIdeds = null;
    fieldCproc = null;
    fieldClpro = null;
    propertyChange = null;
    initFrom(values);
}

/**
 * Pacbase locale.
 */
public static final java.util.Locale PACBASE_LOCALE = Locale.FRENCH;

/** Get the Pacbase Locale.
 * This is the locale Pacbase is generated in.
 */
public final Locale getPacbaseLocale() {
    return PACBASE_LOCALE;
}
/** DataField attributes.
 */
private final static OrderedHashtable dataFieldAttributes;
static {
    // Entries are put in the same order as the indices 0 to 3 used by initFrom and values(). The
    // lengths 5, 5, 4 and 2 must match the widths in calculatedIdentifier and values(), and the
    // vap_length values in the BeanInfo.
    dataFieldAttributes = new OrderedHashtable(4, 1.0F);
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
    dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null, true, false));
    dataFieldAttributes.put("cproc", new DataFieldAttributeSpec("Code Proc\u00e9dure", 4, null, true, false));
    dataFieldAttributes.put("clpro", new DataFieldAttributeSpec("Code libell\u00e9 proc\u00e9", 2, null, true, false));
}

/** Get the dataFieldAttributes.
 * DataField attributes.
 */
protected final OrderedHashtable getDataFieldAttributes() {
    return dataFieldAttributes;
}
/** Get the label of the DataField with the given code.
 *@param code the DataField code
 *@return the label
 */
public static String getDataFieldLabelFor(String code) {
    return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
}
/**
 * Add Property change listener
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
    if(propertyChange == null) {
        propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(listener);
}
/**
 *  This methods removes the specified PropertyChangeListener from its
 *  list of registered listeners.
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
    if(propertyChange != null) {
        propertyChange.removePropertyChangeListener(listener);
    }
}
/**
 * Propagate property change notification.
 */
private void propertyChange(String field, Object oldValue, Object newValue) {
    if(propertyChange != null) {
        propertyChange.firePropertyChange(field, oldValue, newValue);
    }
}
/**
 * Calculate the identifier of the selection criteria.
 */
protected String calculatedIdentifier() {
    // Concatenates the four fields with no separator, in dataFieldAttributes order, at widths 5 +
    // 5 + 4 + 2 = 16. A length change must be made here as well.
    StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5));
    result.append(StringToPaddedString(getIdeds(), 5));
    result.append(StringToPaddedString(getCproc(), 4));
    result.append(StringToPaddedString(getClpro(), 2));
    return result.toString();
}
/**
 * Fill the primary keys whose value is the same as their parent primary keys
 */
protected void fillKeysFromParent(DataGroup parent) {
    // Copies only idetb from a parent, and any other parent type leaves every field unchanged. The
    // casts through Object let the instanceof check and the cast compile whatever the declared
    // relation between DataGroup and Etablissement2Data.
    if ((Object) parent instanceof Etablissement2Data) {
        Etablissement2Data source = (Etablissement2Data) (Object) parent;
        this.setIdetb(source.getIdetb());
    } else
    if (parent instanceof Etablissement2SelectionCriteria) {
        Etablissement2SelectionCriteria source = (Etablissement2SelectionCriteria) parent;
        this.setIdetb(source.getIdetb());
    }
}
/**
 * Initialize the instance from an array of String values.
 * @param values String[] the array of values to initialize from.
 * A field whose value cannot be read is set to null.
 */
protected void initFrom(String[] values) {
    // Each field is read in its own try. A short or null array, or a value that fails conversion,
    // sets only the affected fields to null. For example, a two-element array fills idetb and
    // ideds, and sets cproc and clpro to null.
    try {
        setIdetb(StringFromString(values[0]));
    } catch (Exception e) {
        setIdetb(null);
    }
    try {
        setIdeds(StringFromString(values[1]));
    } catch (Exception e) {
        setIdeds(null);
    }
    try {
        setCproc(StringFromString(values[2]));
    } catch (Exception e) {
        setCproc(null);
    }
    try {
        setClpro(StringFromString(values[3]));
    } catch (Exception e) {
        setClpro(null);
    }
}
/**
 * Reset the instance attributes to their default values.
 */
protected void reset() {
    setIdetb(null);
    setIdeds(null);
    setCproc(null);
    setClpro(null);
}
/**
 * Get the array of values of associated with the fields.
 * @return the array of values associated with the instance fields.
 */
protected String[] values() {
    // Create a result array of the size of the number of attributes in the dataclass
    String[] values = new String[4];
    // Initialize each element of the result array with the value of the
    // associated field
    try {
        // If conversion fails, this slot is left null and the remaining slots are still filled.
        values[0] = StringToString(getIdetb(), 5);
    } catch (Exception e) {
    }
    try {
        values[1] = StringToString(getIdeds(), 5);
    } catch (Exception e) {
    }
    try {
        values[2] = StringToString(getCproc(), 4);
    } catch (Exception e) {
    }
    try {
        values[3] = StringToString(getClpro(), 2);
    } catch (Exception e) {
    }
    return values;
}
/**
 * get method for field idetb.
 */
String getIdetb() {
    // The idetb accessors are package-private, unlike the other three, so the BeanInfo exposes no
    // idetb property. fillKeysFromParent and initFrom set it.
    return fieldIdetb;
}
/**
 * set method for field idetb.
 */
void setIdetb(String newIdetb) {
    String oldIdetb = fieldIdetb;
    this.fieldIdetb = newIdetb;
    // The event is sent only once a listener has been added. PropertyChangeSupport also skips it
    // when the old and new values are equal and non-null.
    propertyChange("idetb", oldIdetb, newIdetb);
}
/**
 * get method for field ideds.
 */
public String getIdeds() {
    return fieldIdeds;
}
/**
 * set method for field ideds.
 */
public void setIdeds(String newIdeds) {
    String oldIdeds = fieldIdeds;
    this.fieldIdeds = newIdeds;
    propertyChange("ideds", oldIdeds, newIdeds);
}
/**
 * get method for field cproc.
 */
public String getCproc() {
    return fieldCproc;
}
/**
 * set method for field cproc.
 */
public void setCproc(String newCproc) {
    String oldCproc = fieldCproc;
    this.fieldCproc = newCproc;
    propertyChange("cproc", oldCproc, newCproc);
}
/**
 * get method for field clpro.
 */
public String getClpro() {
    return fieldClpro;
}
/**
 * set method for field clpro.
 */
public void setClpro(String newClpro) {
    String oldClpro = fieldClpro;
    this.fieldClpro = newClpro;
    propertyChange("clpro", oldClpro, newClpro);
}
}
