/*
 * Holds the two selection fields idetb and cmotcl as strings and connects them to the DataGroup
 * framework: an attribute table, a key string, conversion to and from a string array, and a reset.
 * Every setter notifies registered PropertyChangeListeners, so initFrom, reset and
 * fillKeysFromParent all fire events. The listener support is created on the first
 * addPropertyChangeListener call.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * MotifCloturePlanApurementSelectionCriteria class encapsulates a group of data fields used as criterias to retrieve data bases occurences
 *
 */
public class MotifCloturePlanApurementSelectionCriteria extends DataGroup {
    private transient PropertyChangeSupport propertyChange;
    private String     fieldIdetb = null;
    private String     fieldCmotcl = null;
    /**
     * Static and shared by all instances, filled once by the static block in insertion order:
     * idetb then cmotcl, the same order as the arrays in initFrom and values.
     */
    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(2, 1.0f);
    static {
	dataFieldAttributes.put("idetb",  new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true));
	dataFieldAttributes.put("cmotcl",  new DataFieldAttributeSpec("Code Motif Clôture", 2, null, true, false));
    };
    public static final Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

    public MotifCloturePlanApurementSelectionCriteria() {
    };

    public MotifCloturePlanApurementSelectionCriteria(String[] fields) {
	super();
	initFrom( fields );
    };

    public final Locale getPacbaseLocale() {
	return PACBASE_LOCALE;
    };

    public static String getDataFieldLabelFor(String vap_dataFieldSCode) {
	return DataGroup.getDataFieldLabelFor(vap_dataFieldSCode, null, dataFieldAttributes, null, null);
    };

    protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
    };

    public void addPropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange == null) {
	    propertyChange = new PropertyChangeSupport( this );
	};
	propertyChange.addPropertyChangeListener(listener);
    };

    public void removePropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange != null) {
	    propertyChange.removePropertyChangeListener(listener);
	};
    };

    /**
     * Does nothing until a listener has been added; PropertyChangeSupport also skips the event
     * when the old and new values are equal and non-null.
     */
    private void propertyChange(String propertyName, Object oldValue, Object newValue) {
	if (propertyChange != null) {
	    propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	};
    };

    protected String calculatedIdentifier() {
	// The key is idetb at width 5 followed by cmotcl at width 2, each built through
	// DataGroup.StringToPaddedString.
	StringBuffer identifier = new StringBuffer ( DataGroup.StringToPaddedString( getIdetb(),5 ));
	identifier.append ( DataGroup.StringToPaddedString( getCmotcl(),2 ));
	return identifier.toString();
    };

    protected void fillKeysFromParent( DataGroup parent ) {
	// Copies only idetb, from an EtablissementPAData or EtablissementPASelectionCriteria parent;
	// cmotcl is never set here, and any other parent type leaves both fields unchanged.
	if ( (Object) parent instanceof EtablissementPAData ) {
	    EtablissementPAData root = (EtablissementPAData) (Object) parent;
	    setIdetb( root.getIdetb() );
	} else if ( parent instanceof EtablissementPASelectionCriteria ) {
	    EtablissementPASelectionCriteria group = (EtablissementPASelectionCriteria) parent;
	    setIdetb( group.getIdetb() );
	};
    };

    protected void initFrom(String[] values) {
	// Each field is set on its own: a short, null or unconvertible input sets that field to null.
	// For example, a one-element array gives idetb from values[0] and cmotcl null.
	try {
	    setIdetb( DataGroup.StringFromString(values[0]) );
	} catch (Exception e) {
	    setIdetb (null);
	};
	try {
	    setCmotcl( DataGroup.StringFromString(values[1]) );
	} catch (Exception e) {
	    setCmotcl (null);
	};
    };

    protected void reset() {
	setIdetb (null);
	setCmotcl (null);
    };

    protected String[] values() {
	String[] values = new String[2];
	// Exceptions are swallowed per slot, so a failed conversion leaves that element null instead
	// of failing the whole array.
	try { values[0] = DataGroup.StringToString( getIdetb(),5 ); } catch ( Exception e ) {};
	try { values[1] = DataGroup.StringToString( getCmotcl(),2 ); } catch ( Exception e ) {};
	return values;
    };

    String getIdetb() {
	return fieldIdetb;
    };

    void setIdetb(String value) {
	String oldValue = fieldIdetb;
	fieldIdetb = value;
	propertyChange("idetb", oldValue,value );
    };

    public String getCmotcl() {
	return fieldCmotcl;
    };

    public void setCmotcl(String value) {
	String oldValue = fieldCmotcl;
	fieldCmotcl = value;
	propertyChange("cmotcl", oldValue,value );
    };

};
