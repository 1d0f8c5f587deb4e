package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

/**
 * Data group of seven fields exposed as bound properties. Null means a field is absent, and every
 * field starts null.
 */
public class EtablissementBuffer extends DataGroup {
    // Bound properties support
    private transient PropertyChangeSupport propertyChange;

    private String fieldIdetb = null;
    private String fieldIdeds = null;
    private String fieldIdana = null;
    private String fieldIdwoa = null;
    private String fieldCenvt = null;
    private Date fieldDclot = null;
    private String fieldZbbui = null;

    /**
     * Default constructor.
     */
    public EtablissementBuffer() {
    }

    /**
     * Build from values.
     */
    public EtablissementBuffer(String[] values) {
	// Fields whose value is missing or cannot be parsed become null; nothing is thrown.
	initFrom(values);
    }

    /**
     * Insertion order here gives the field order. Each entry holds the label, the maximum length
     * and, for the date only, a format.
     */
    private static final OrderedHashtable dataFieldAttributes
                         = new OrderedHashtable(7, 1.0f);
    static {
	dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement",5,null));
	dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)",5,null));
	dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys",7,null));
	dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste",4,null));
	dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement",2,null));
	// The width of 10 fits the pattern: 4 + 1 + 2 + 1 + 2 characters.
	dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture",10,new SimpleDateFormat("yyyy-MM-dd")));
	dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf",100,null));
    }

    /**
     * Locale in use by Pacbase applications.
     */
    public static final Locale PACBASE_LOCALE = Locale.FRENCH;

    /**
     * Returns the Locale object in use by Pacbase applications.
     *
     * @return java.util.Locale
     */
    public final Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
    }

    /**
     * Returns the specified datafield label.
     *
     * @param fieldSpec datafield specification
     * @return String datafield label
     */
    public static String getDataFieldLabelFor(String fieldSpec) {
	// Static, so a label can be read without an instance. The label comes from the first element
	// of the field's entry in dataFieldAttributes.
	return                  getDataFieldLabelFor(fieldSpec, null, dataFieldAttributes, null, null);
    }

    /**
     * Returns the attribute specifications hashtable
     * that gather the following properties describing each data group field :
     *
     *  - field description
     *  - field maximum length
     *  - field pattern (or format) 
     *
     * @return The attributes specifications hashtable
     */
    protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
    }

    /**
     * Add a PropertyChange listener to the listener list.
     * The listener is registered for all properties.
     *
     * @param listener - The PropertyChangeListener to add
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
	// Created lazily and transient, so it is not serialized. After deserialization it is rebuilt
	// on the next add.
	if (propertyChange == null) {
	    propertyChange = new PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
    }

    /**
     * Remove a PropertyChange listener from the listener list.
     * This removes a PropertyChangeListener that was registered
     * for all properties.
     *
     * @param listener - The PropertyChangeListener to be removed
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
	// Before any listener has been added there is nothing to remove, so this does nothing.
	if (propertyChange != null) {
	    propertyChange.removePropertyChangeListener(listener);
	}
    }

    /**
     * Fire a property change event to the registered listeners.
     * 
     * @param propertyName - String indicating the property name
     * @param oldValue - old property value
     * @param newValue - new property value
     */
    private void propertyChange(String propertyName, Object oldValue, Object newValue) {
	// No event is built while nobody listens.
	if (propertyChange != null) {
	    propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
    }

    /**
     * Initialization method
     *
     * @param values - list of fiels appearing in the same order
     *  as the one used by Pacbase for the corresponding panel for this data group
     */
    protected void initFrom(String[] values) {
	// Each field is parsed on its own. A bad value or a missing array element, for example with
	// fewer than seven values, sets only that field to null. The index order must match values()
	// and the error indexes.
	try { setIdetb(StringFromString(values[0])); } catch (Exception ex) { setIdetb(null); }
	try { setIdeds(StringFromString(values[1])); } catch (Exception ex) { setIdeds(null); }
	try { setIdana(StringFromString(values[2])); } catch (Exception ex) { setIdana(null); }
	try { setIdwoa(StringFromString(values[3])); } catch (Exception ex) { setIdwoa(null); }
	try { setCenvt(StringFromString(values[4])); } catch (Exception ex) { setCenvt(null); }
	// The date pattern must match the one used in values() so a value can be written back and read
	// again.
	try { setDclot(DateFromString(values[5],"YYYY-MM-DD")); } catch (Exception ex) { setDclot(null); }
	try { setZbbui(StringFromString(values[6])); } catch (Exception ex) { setZbbui(null); }
    }

    /**
     * Reset method
     *  - resets all properties to their defaut value
     */
    protected void reset() {
	// Each setter fires its own change event, so listeners see seven separate events.
	setIdetb(null);
	setIdeds(null);
	setIdana(null);
	setIdwoa(null);
	setCenvt(null);
	setDclot(null);
	setZbbui(null);
    }

    /**
     * Returns the representation string values of the bean
     * as defined by the initFrom(...) method.
     *
     * @see initFrom(String[])
     *
     * @return representation string values
     */
    protected String[] values() {
	// A field that fails to format, or is null, is left null in the array. The widths repeat the
	// maximum lengths in dataFieldAttributes.
	String[] values = new String[7];
	try { values[0] = StringToString(getIdetb(),5); } catch (Exception ex) {}
	try { values[1] = StringToString(getIdeds(),5); } catch (Exception ex) {}
	try { values[2] = StringToString(getIdana(),7); } catch (Exception ex) {}
	try { values[3] = StringToString(getIdwoa(),4); } catch (Exception ex) {}
	try { values[4] = StringToString(getCenvt(),2); } catch (Exception ex) {}
	try { values[5] = DateToString(getDclot(),"YYYY-MM-DD"); } catch (Exception ex) {}
	try { values[6] = StringToString(getZbbui(),100); } catch (Exception ex) {}
	return values;
    }

    /**
     * Getter for the idetb property.
     * @return String
     */
    public String getIdetb() {
	return fieldIdetb;
    }

    /**
     * Setter for the idetb property.
     * @param java.lang.String newIdetb
     */
    public void setIdetb(String newIdetb) {
	// The old value is read before the assignment so the event carries both values.
	// PropertyChangeSupport sends no event when old and new are equal and non-null.
	String oldIdetb = fieldIdetb;
	fieldIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
    }

    /**
     * Getter for the ideds property.
     * @return String
     */
    public String getIdeds() {
	return fieldIdeds;
    }

    /**
     * Setter for the ideds property.
     * @param java.lang.String newIdeds
     */
    public void setIdeds(String newIdeds) {
	String oldIdeds = fieldIdeds;
	fieldIdeds = newIdeds;
	propertyChange("ideds", oldIdeds, newIdeds);
    }

    /**
     * Getter for the idana property.
     * @return String
     */
    public String getIdana() {
	return fieldIdana;
    }

    /**
     * Setter for the idana property.
     * @param java.lang.String newIdana
     */
    public void setIdana(String newIdana) {
	String oldIdana = fieldIdana;
	fieldIdana = newIdana;
	propertyChange("idana", oldIdana, newIdana);
    }

    /**
     * Getter for the idwoa property.
     * @return String
     */
    public String getIdwoa() {
	return fieldIdwoa;
    }

    /**
     * Setter for the idwoa property.
     * @param java.lang.String newIdwoa
     */
    public void setIdwoa(String newIdwoa) {
	String oldIdwoa = fieldIdwoa;
	fieldIdwoa = newIdwoa;
	propertyChange("idwoa", oldIdwoa, newIdwoa);
    }

    /**
     * Getter for the cenvt property.
     * @return String
     */
    public String getCenvt() {
	return fieldCenvt;
    }

    /**
     * Setter for the cenvt property.
     * @param java.lang.String newCenvt
     */
    public void setCenvt(String newCenvt) {
	String oldCenvt = fieldCenvt;
	fieldCenvt = newCenvt;
	propertyChange("cenvt", oldCenvt, newCenvt);
    }

    /**
     * Getter for the dclot property.
     * @return Date
     */
    public Date getDclot() {
	return fieldDclot;
    }

    /**
     * Setter for the dclot property.
     * @param java.util.Date newDclot
     */
    public void setDclot(Date newDclot) {
	Date oldDclot = fieldDclot;
	fieldDclot = newDclot;
	propertyChange("dclot", oldDclot, newDclot);
    }

    /**
     * Getter for the zbbui property.
     * @return String
     */
    public String getZbbui() {
	return fieldZbbui;
    }

    /**
     * Setter for the zbbui property.
     * @param java.lang.String newZbbui
     */
    public void setZbbui(String newZbbui) {
	String oldZbbui = fieldZbbui;
	fieldZbbui = newZbbui;
	propertyChange("zbbui", oldZbbui, newZbbui);
    }

    /**
     * Check that the idetb fields does not exceed
     * the maximum length.
     *
     * @return a DataFieldError instance if the field does not respect
     *  the maximum length, null otherwise.
     */
    public DataFieldError getIdetbError() {
        // A null field passes. Only text longer than 5 characters is reported. The index 0 is the
        // field's position in initFrom.
        if (fieldIdetb != null &&
	    fieldIdetb.length() > 5)
            return new DataFieldError("idetb",
				      "Code Etablissement",
                                      fieldIdetb,
				      fieldIdetb,
				      0,
				      DataFieldError.LENGTH_ERROR);
        else
            return null;
    }

    /**
     * Check that the ideds fields does not exceed
     * the maximum length.
     *
     * @return a DataFieldError instance if the field does not respect
     *  the maximum length, null otherwise.
     */
    public DataFieldError getIdedsError() {
        if (fieldIdeds != null &&
	    fieldIdeds.length() > 5)
            return new DataFieldError("ideds",
				      "Code Service (EDS)",
                                      fieldIdeds,
				      fieldIdeds,
				      1,
				      DataFieldError.LENGTH_ERROR);
        else
            return null;
    }

    /**
     * Check that the idana fields does not exceed
     * the maximum length.
     *
     * @return a DataFieldError instance if the field does not respect
     *  the maximum length, null otherwise.
     */
    public DataFieldError getIdanaError() {
        if (fieldIdana != null &&
	    fieldIdana.length() > 7)
            return new DataFieldError("idana",
				      "Identifiant analys",
                                      fieldIdana,
				      fieldIdana,
				      2,
				      DataFieldError.LENGTH_ERROR);
        else
            return null;
    }

    /**
     * Check that the idwoa fields does not exceed
     * the maximum length.
     *
     * @return a DataFieldError instance if the field does not respect
     *  the maximum length, null otherwise.
     */
    public DataFieldError getIdwoaError() {
        if (fieldIdwoa != null &&
	    fieldIdwoa.length() > 4)
            return new DataFieldError("idwoa",
				      "Identifiant poste",
                                      fieldIdwoa,
				      fieldIdwoa,
				      3,
				      DataFieldError.LENGTH_ERROR);
        else
            return null;
    }

    /**
     * Check that the cenvt fields does not exceed
     * the maximum length.
     *
     * @return a DataFieldError instance if the field does not respect
     *  the maximum length, null otherwise.
     */
    public DataFieldError getCenvtError() {
        if (fieldCenvt != null &&
	    fieldCenvt.length() > 2)
            return new DataFieldError("cenvt",
				      "Code Environnement",
                                      fieldCenvt,
				      fieldCenvt,
				      4,
				      DataFieldError.LENGTH_ERROR);
        else
            return null;
    }

    /**
     * No length check applies to the dclot field.
     *
     * @return always null.
     */
    public DataFieldError getDclotError() {
	// dclot is never reported, so a date never makes the group invalid.
	return null;
    }

    /**
     * Check that the zbbui fields does not exceed
     * the maximum length.
     *
     * @return a DataFieldError instance if the field does not respect
     *  the maximum length, null otherwise.
     */
    public DataFieldError getZbbuiError() {
        if (fieldZbbui != null &&
	    fieldZbbui.length() > 100)
            return new DataFieldError("zbbui",
				      "Zone banalisée Buf",
                                      fieldZbbui,
				      fieldZbbui,
				      6,
				      DataFieldError.LENGTH_ERROR);
        else
            return null;
    }

    /**
     * Check that the data fields do not exceed
     * the maximum length specified.
     *
     * @return list of detected errors, empty list if no error found.
     */
    public Vector getDataFieldErrors() {
        // Errors are collected in field order, at most one per field.
        Vector errors = new Vector(7);
	DataFieldError anError;

	anError = getIdetbError();
        if (anError != null)
        errors.addElement(anError);

	anError = getIdedsError();
        if (anError != null)
        errors.addElement(anError);

	anError = getIdanaError();
        if (anError != null)
        errors.addElement(anError);

	anError = getIdwoaError();
        if (anError != null)
        errors.addElement(anError);

	anError = getCenvtError();
        if (anError != null)
        errors.addElement(anError);

	anError = getDclotError();
        if (anError != null)
        errors.addElement(anError);

	anError = getZbbuiError();
        if (anError != null)
        errors.addElement(anError);
	
	return errors;
    }

    /**
     * Check that the data fields do not exceed
     * the maximum length specified.
     *
     * @return true if no error found.
     */
    public boolean isValid() {
	// Runs every field check again on each call; nothing is cached.
	if (getDataFieldErrors().size() == 0) {
	    return true;
	} else {
	    return false;
	}
    }
}
