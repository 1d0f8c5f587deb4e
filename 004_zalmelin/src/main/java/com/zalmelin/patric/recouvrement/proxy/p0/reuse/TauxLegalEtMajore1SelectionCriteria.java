/*
 * Holds a two-field selection criterion, an idetb string and a daptxd date, as a DataGroup with
 * change notification. A static ordered table gives each field's label, length and format.
 * initFrom and values convert to and from a two-element string array, idetb at index 0 and daptxd
 * at index 1. Each setter reports the old and new values to any registered listeners.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Selection criteria made of an establishment code and an application date. */
public class TauxLegalEtMajore1SelectionCriteria extends com.ibm.vap.generic.DataGroup {


    /**
     * Transient and created only when the first listener is added. Until then, firing events and
     * removing listeners do nothing, and it is null again after deserialization.
     */
    private transient PropertyChangeSupport propertyChange;

    /** Establishment code */
    private String fieldIdetb = null;
    /** Date application t */
    private Date fieldDaptxd = null;

    /**
     * Initial capacity 2 with load factor 1.0, one slot per field. Insertion order (idetb, then
     * daptxd) matches the array indices used by initFrom and values.
     */
    private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(2, 1.0f);
    static {
	dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
	dataFieldAttributes.put("daptxd", new DataFieldAttributeSpec("Date Application t", 10, new SimpleDateFormat("yyyy-MM-dd"), true, false));
    }

    public static final Locale PACBASE_LOCALE = Locale.FRENCH ;

    /** Default constructor. Does nothing. */
    public TauxLegalEtMajore1SelectionCriteria() {
    }

    /** Constructor with values arrays containing values for all
     *  this class fields. */
    public TauxLegalEtMajore1SelectionCriteria(String[] values) {
	// Setters run during construction, before any listener can exist, so no events fire here.
	initFrom(values);
    }


    /** Gets the Pacbase Locale associated to these criteria. */
    public final Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
    }


    /** Gets the label of the field with the given code. */
    public static String getDataFieldLabelFor(String dataFieldCode) {
	return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(dataFieldCode, null, dataFieldAttributes, null, null);
    }


    protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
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

    protected String calculatedIdentifier() {
	// Concatenates idetb, passed with width 5, and the date formatted with "YYYY-MM-DD", so the
	// identifier changes whenever either field changes.
	StringBuffer identifier = new StringBuffer(StringToPaddedString(getIdetb(), 5));
	identifier.append(DateToString(getDaptxd(), "YYYY-MM-DD"));

	return identifier.toString() ;
    }

    protected void transferReferenceFieldsInto(DataDescription target0) {
	// Throws ClassCastException unless the target is an EtablissementData. Only idetb is copied;
	// the date is not.
	EtablissementData target = (EtablissementData) target0;
	target.setIdetb(this.getIdetb());

    }

    protected void initFrom(String[] values) {
	// Each field is parsed in its own try block, so a failure sets only that field to null. For
	// example, a one-element array sets idetb, and values[1] then throws
	// ArrayIndexOutOfBoundsException, leaving daptxd null.
	try {
	    setIdetb(StringFromString(values[0]));
	} catch (Exception e) {
	    setIdetb(null);
	}
	try {
	    setDaptxd(DateFromString(values[1],"YYYY-MM-DD"));
	} catch (Exception e) {
	    setDaptxd(null);
	}
    }

    protected void reset() {
	setIdetb(null);
	setDaptxd(null);
    }

    protected String[] values() {
	// A conversion that throws leaves its slot null; the array always has two elements.
	String[] values = new String[2];
	try {
	    values[0] = StringToString(getIdetb(), 5);
	} catch (Exception e) {}
	try {
	    values[1] = DateToString(getDaptxd(),"YYYY-MM-DD");
	} catch (Exception e) {}

	return values;
    }

    /** Returns the fieldIdetb */
    public String getIdetb() {
	return fieldIdetb;
    }

    /** Sets the new value for the field fieldIdetb */
    public void setIdetb(String idetb) {
	// PropertyChangeSupport fires nothing when the old and new values are equal and non-null, so
	// setting the same value again produces no event.
	String oldIdetb = fieldIdetb;
	fieldIdetb = idetb;
	propertyChange("idetb", oldIdetb, idetb);
    }

    /** Returns the fieldDaptxd */
    public Date getDaptxd() {
	return fieldDaptxd;
    }

    /** Sets the new value for the field fieldDaptxd */
    public void setDaptxd(Date daptxd) {
	// Keeps the previous date so the event can report the old and new values.
	Date oldDaptxd = fieldDaptxd;
	fieldDaptxd = daptxd;
	propertyChange("daptxd", oldDaptxd, daptxd);
    }
}
