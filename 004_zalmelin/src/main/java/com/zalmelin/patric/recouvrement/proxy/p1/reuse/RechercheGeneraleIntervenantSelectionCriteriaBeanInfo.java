/*
 * Describes the selection-criteria bean to JavaBeans introspection: its display name, icons,
 * properties, property-change events and a set of expert methods. The bean class and the parameter
 * types are looked up by name on first use and cached in static fields, so every descriptor
 * builder shares one lookup. The three public getters each build a new array from private
 * builders, in a fixed order. Any exception in a builder makes its getter return null, which the
 * BeanInfo contract reads as "analyse this part by reflection instead".
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class RechercheGeneraleIntervenantSelectionCriteriaBeanInfo extends SimpleBeanInfo {

 /**
  * Cached bean class; stays null until getBeanClass first succeeds, and is then reused by every
  * descriptor builder.
  */
 static Class beanClass;
 /**
  * Class caches filled lazily by the ternaries in the event and method builders; a null entry just
  * means "not looked up yet".
  */
 static Class propertyChangeListenerClass;
 static Class dataGroupClass;
 static Class stringClass;
 static Class localeClass;

/**
 * Returns the cached bean class, loading it once by its fully qualified name; the lookup has no
 * lock, so concurrent first calls may each call Class.forName before one result is stored.
 */
private static Class getBeanClass() {
    Class theClass = beanClass;
    if (theClass == null) {
        try {
            theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGeneraleIntervenantSelectionCriteria");
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is rethrown as an Error; callers' catch
            // (Throwable) blocks still turn it into a null result.
            throw new NoClassDefFoundError(e.getMessage());
        }
        beanClass = theClass;
    }
    return theClass;
}

// Loads a class by name, turning a missing class into a NoClassDefFoundError.
private static Class getClass(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}

/**
 * Builds a new descriptor on each call; only the display name and the short description are set on
 * top of the bean class.
 */
public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
 
    ////////////////////////////////////////////////////////////////////
    // The code below intends to:
    // Set up the BeanDescriptor information as follow:
    //
    //      1. The "displayName".
    //      2. The "shortDescription".
    ///////////////////////////////////////////////////////////////////

    beanDescriptor.setDisplayName("Recherche generale intervenant selection criteria");
    beanDescriptor.setShortDescription("Selection criteria associated to the RechercheGeneraleIntervenantProxyLv proxy.");

    return beanDescriptor;
}

/**
 * Maps each of the four standard BeanInfo icon kinds to a GIF that loadImage resolves as a
 * resource next to this class; any other kind yields null, and so does a resource that cannot be
 * found.
 */
public Image getIcon(int iconKind) {
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
        return loadImage("selectionCriteriaColor32.gif");
    }
    if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
        return loadImage("selectionCriteriaMono32.gif");
    }
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
        return loadImage("selectionCriteriaColor16.gif");
    }
    if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
        return loadImage("selectionCriteriaMono16.gif");
    }

    return null;
}

// Property descriptors.

private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    // An empty parameter array selects the no-argument getter; getMethod sees only public methods,
    // inherited ones included, and throws NoSuchMethodException if none matches.
    Class[] p = new Class[0];
    Method m;
    m = getBeanClass().getMethod("getPacbaseLocale", p);
    // Passing null as the write method makes pacbaseLocale a read-only property.
    PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", m, null);
    
    ////////////////////////////////////////////////////////////////////
    // The code below intends to:
    // Set up the PropertyDescriptor information as follow:
    //
    //      1. The "displayName".
    //      2. The "shortDescription".
    //      3. The "ExpertInformation"
    ///////////////////////////////////////////////////////////////////
    
    descriptor.setDisplayName("Pacbase Locale");
    descriptor.setShortDescription("Locale of Pacbase Generation.");

    // Not bound, unlike the other properties, so editors should not expect a change event for it;
    // setExpert(true) hides it from non-expert views.
    descriptor.setBound(false);
    descriptor.setConstrained(false);
    descriptor.setExpert(true);
    descriptor.setHidden(false);
    
    return descriptor;
}

/**
 * This constructor form derives getIdint and setIdint from the property name and throws
 * IntrospectionException if either is missing; every property builder below relies on the same
 * getter/setter pair.
 */
private PropertyDescriptor idintPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor descriptor;
    descriptor = new PropertyDescriptor("idint", getBeanClass());

    descriptor.setDisplayName("Identifiant Interv");
    descriptor.setShortDescription("Identifiant Interv");
    // Bound means the bean is declared to fire PropertyChangeEvent when idint changes, which is
    // the event set published by propertyChangeEventSetDescriptor.
    descriptor.setBound(true);
    descriptor.setConstrained(false);
    descriptor.setHidden(false);
    descriptor.setExpert(false);	            
    // "preferred" is a named attribute stored on the descriptor, separate from setPreferred; code
    // that reads it must call getValue("preferred").
    descriptor.setValue("preferred", new Boolean(true));	    
    // The vap_ attributes are plain key/value pairs for whoever reads the descriptor later, for
    // example getValue("vap_length") returns 5 here, and 20 for crefe.
    descriptor.setValue("vap_length", new Integer(5));
    descriptor.setValue("vap_required", new Boolean(false));

    
    return descriptor;
}

private PropertyDescriptor crefePropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor descriptor;
    // Same pattern as idint; only the name, labels and vap_length (20) differ.
    descriptor = new PropertyDescriptor("crefe", getBeanClass());

    descriptor.setDisplayName("Référence Externe");
    descriptor.setShortDescription("Référence Externe");
    descriptor.setBound(true);
    descriptor.setConstrained(false);
    descriptor.setHidden(false);
    descriptor.setExpert(false);	            
    descriptor.setValue("preferred", new Boolean(true));	    
    descriptor.setValue("vap_length", new Integer(20));
    descriptor.setValue("vap_required", new Boolean(false));

    
    return descriptor;
}

private PropertyDescriptor idanagPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor descriptor;
    // Same pattern as idint, with a vap_length of 7.
    descriptor = new PropertyDescriptor("idanag", getBeanClass());

    descriptor.setDisplayName("Id Analyste Gestio");
    descriptor.setShortDescription("Id Analyste Gestio");
    descriptor.setBound(true);
    descriptor.setConstrained(false);
    descriptor.setHidden(false);
    descriptor.setExpert(false);	            
    descriptor.setValue("preferred", new Boolean(true));	    
    descriptor.setValue("vap_length", new Integer(7));
    descriptor.setValue("vap_required", new Boolean(false));

    
    return descriptor;
}

private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor descriptor;
    // Same pattern as idint, with a vap_length of 5.
    descriptor = new PropertyDescriptor("ideds", getBeanClass());

    descriptor.setDisplayName("Code Service (EDS)");
    descriptor.setShortDescription("Code Service (EDS)");
    descriptor.setBound(true);
    descriptor.setConstrained(false);
    descriptor.setHidden(false);
    descriptor.setExpert(false);	            
    descriptor.setValue("preferred", new Boolean(true));	    
    descriptor.setValue("vap_length", new Integer(5));
    descriptor.setValue("vap_required", new Boolean(false));

    
    return descriptor;
}

private PropertyDescriptor dentddPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor descriptor;
    // Date property: a vap_length of 10 matches the ten characters of the "YYYY-MM-DD" pattern
    // stored under vap_dateFormat.
    descriptor = new PropertyDescriptor("dentdd", getBeanClass());

    descriptor.setDisplayName("Date entrée Dossie");
    descriptor.setShortDescription("Date entrée Dossie");
    descriptor.setBound(true);
    descriptor.setConstrained(false);
    descriptor.setHidden(false);
    descriptor.setExpert(false);	            
    descriptor.setValue("preferred", new Boolean(true));	    
	descriptor.setValue("vap_length", new Integer(10));
	descriptor.setValue("vap_required", new Boolean(false));
	descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

    
    return descriptor;
}

private PropertyDescriptor dentdfPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor descriptor;
    // Same date setup as dentdd, with the same display label, so only the property name tells the
    // two apart in an editor.
    descriptor = new PropertyDescriptor("dentdf", getBeanClass());

    descriptor.setDisplayName("Date entrée Dossie");
    descriptor.setShortDescription("Date entrée Dossie");
    descriptor.setBound(true);
    descriptor.setConstrained(false);
    descriptor.setHidden(false);
    descriptor.setExpert(false);	            
    descriptor.setValue("preferred", new Boolean(true));	    
	descriptor.setValue("vap_length", new Integer(10));
	descriptor.setValue("vap_required", new Boolean(false));
	descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

    
    return descriptor;
}

private PropertyDescriptor dclot1PropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor descriptor;
    // Same date setup as dentdd: length 10 and the same date-format value.
    descriptor = new PropertyDescriptor("dclot1", getBeanClass());

    descriptor.setDisplayName("Date Clôture Dossi");
    descriptor.setShortDescription("Date Clôture Dossi");
    descriptor.setBound(true);
    descriptor.setConstrained(false);
    descriptor.setHidden(false);
    descriptor.setExpert(false);	            
    descriptor.setValue("preferred", new Boolean(true));	    
	descriptor.setValue("vap_length", new Integer(10));
	descriptor.setValue("vap_required", new Boolean(false));
	descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

    
    return descriptor;
}

private PropertyDescriptor dclot2PropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor descriptor;
    // Date setup like dclot1, but no "preferred" attribute is stored, so getValue("preferred")
    // returns null for this property.
    descriptor = new PropertyDescriptor("dclot2", getBeanClass());

    descriptor.setDisplayName("Date Clôture Dossi");
    descriptor.setShortDescription("Date Clôture Dossi");
    descriptor.setBound(true);
    descriptor.setConstrained(false);
    descriptor.setHidden(false);
    descriptor.setExpert(false);	            
	descriptor.setValue("vap_length", new Integer(10));
	descriptor.setValue("vap_required", new Boolean(false));
	descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

    
    return descriptor;
}

private PropertyDescriptor ctdosPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor descriptor;
    // Two-character field with no "preferred" attribute, like the remaining properties below.
    descriptor = new PropertyDescriptor("ctdos", getBeanClass());

    descriptor.setDisplayName("Type de Dossier");
    descriptor.setShortDescription("Type de Dossier");
    descriptor.setBound(true);
    descriptor.setConstrained(false);
    descriptor.setHidden(false);
    descriptor.setExpert(false);	            
    descriptor.setValue("vap_length", new Integer(2));
    descriptor.setValue("vap_required", new Boolean(false));

    
    return descriptor;
}

private PropertyDescriptor ccdosPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor descriptor;
    // Same as ctdos: a vap_length of 2 and not required.
    descriptor = new PropertyDescriptor("ccdos", getBeanClass());

    descriptor.setDisplayName("Catégorie de Dossi");
    descriptor.setShortDescription("Catégorie de Dossi");
    descriptor.setBound(true);
    descriptor.setConstrained(false);
    descriptor.setHidden(false);
    descriptor.setExpert(false);	            
    descriptor.setValue("vap_length", new Integer(2));
    descriptor.setValue("vap_required", new Boolean(false));

    
    return descriptor;
}

private PropertyDescriptor cndosPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor descriptor;
    // Same as ctdos: a vap_length of 2 and not required.
    descriptor = new PropertyDescriptor("cndos", getBeanClass());

    descriptor.setDisplayName("Nature de Dossier");
    descriptor.setShortDescription("Nature de Dossier");
    descriptor.setBound(true);
    descriptor.setConstrained(false);
    descriptor.setHidden(false);
    descriptor.setExpert(false);	            
    descriptor.setValue("vap_length", new Integer(2));
    descriptor.setValue("vap_required", new Boolean(false));

    
    return descriptor;
}

private PropertyDescriptor tdcloPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor descriptor;
    // Single-character field (vap_length 1).
    descriptor = new PropertyDescriptor("tdclo", getBeanClass());

    descriptor.setDisplayName("Top Sélection des");
    descriptor.setShortDescription("Top Sélection des");
    descriptor.setBound(true);
    descriptor.setConstrained(false);
    descriptor.setHidden(false);
    descriptor.setExpert(false);	            
    descriptor.setValue("vap_length", new Integer(1));
    descriptor.setValue("vap_required", new Boolean(false));

    
    return descriptor;
}

private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor descriptor;
    // Five-character field, with the same attribute set as ctdos.
    descriptor = new PropertyDescriptor("idetb", getBeanClass());

    descriptor.setDisplayName("Code Etablissement");
    descriptor.setShortDescription("Code Etablissement");
    descriptor.setBound(true);
    descriptor.setConstrained(false);
    descriptor.setHidden(false);
    descriptor.setExpert(false);	            
    descriptor.setValue("vap_length", new Integer(5));
    descriptor.setValue("vap_required", new Boolean(false));

    
    return descriptor;
}

/**
 * Only property that also carries a vap_signed attribute (true), next to a vap_length of 8.
 */
private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor descriptor;
    descriptor = new PropertyDescriptor("ndoss", getBeanClass());

    descriptor.setDisplayName("Numéro de Dossier");
    descriptor.setShortDescription("Numéro de Dossier");
    descriptor.setBound(true);
    descriptor.setConstrained(false);
    descriptor.setHidden(false);
    descriptor.setExpert(false);	            
    descriptor.setValue("vap_length", new Integer(8));
    descriptor.setValue("vap_required", new Boolean(false));
    // Stored under its own key, so readers that never ask for "vap_signed" are not affected.
    descriptor.setValue("vap_signed", new Boolean(true));

    
    return descriptor;
}

/**
 * Property order in the returned array follows the initializer below, with pacbaseLocale first,
 * then the fifteen criteria fields.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
    try {
        // All builders run eagerly while the initializer is evaluated, so a single missing
        // accessor aborts the whole array rather than dropping one entry.
        PropertyDescriptor[] pds = {
            //////////////////////////////////////////////////////////////////////////////
            // The pacbaseLocale property (Expert).
            //////////////////////////////////////////////////////////////////////////////

            getPacbaseLocalePropertyDescriptor(),
	    idintPropertyDescriptor(),
	    crefePropertyDescriptor(),
	    idanagPropertyDescriptor(),
	    idedsPropertyDescriptor(),
	    dentddPropertyDescriptor(),
	    dentdfPropertyDescriptor(),
	    dclot1PropertyDescriptor(),
	    dclot2PropertyDescriptor(),
	    ctdosPropertyDescriptor(),
	    ccdosPropertyDescriptor(),
	    cndosPropertyDescriptor(),
	    tdcloPropertyDescriptor(),
	    idetbPropertyDescriptor(),
	    ndossPropertyDescriptor() };

        return pds;
    } catch (Throwable t) {
    // Returning null, not a partial array, hands the whole property set back to reflective
    // analysis.
    return null;
    }
}

/**
 * The four-argument constructor expects addPropertyChangeListener and removePropertyChangeListener
 * on the bean, built from the event set name "propertyChange", and checks that the listener type
 * declares a propertyChange method.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
    EventSetDescriptor esd = 
    new EventSetDescriptor(getBeanClass(),
        "propertyChange",
        (propertyChangeListenerClass != null) ? propertyChangeListenerClass :
        (propertyChangeListenerClass = getClass("java.beans.PropertyChangeListener")),
        "propertyChange");
    esd.setDisplayName("Property change");
    esd.setShortDescription("Occurs when a field has changed.");
    return esd;
}

/**
 * Publishes a single event set; like the other getters it returns null when building it fails for
 * any reason.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
    try {
        EventSetDescriptor[] eds = {
        propertyChangeEventSetDescriptor()
        };

        return eds;
        }
    catch (Throwable t) {
       return null;
    }
}

// Method descriptors.

private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    // Resolves initializeFrom(DataGroup); the DataGroup class is loaded by name on first use, so a
    // missing class ends up as a NoClassDefFoundError, caught by getMethodDescriptors.
    Class[] p = { ((dataGroupClass != null) ? dataGroupClass : (dataGroupClass = getClass("com.ibm.vap.generic.DataGroup"))) };
    Method m = getBeanClass().getMethod("initializeFrom", p);
    MethodDescriptor ms = new MethodDescriptor(m);
    
    ms.setDisplayName("Initialize From");
    ms.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    // Every method descriptor in this class is marked expert, so these methods show up only in
    // expert views.
    ms.setExpert(true);
    return ms;
}

private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    // String is looked up by name through the shared stringClass cache; the four String-based
    // builders below fill and reuse that one field.
    Class[] p = { ((stringClass != null) ? stringClass : (stringClass = getClass("java.lang.String"))) };
    Method m = getBeanClass().getMethod("findDataFieldFormat", p);
    MethodDescriptor ms = new MethodDescriptor(m);
    
    ms.setDisplayName("Find DataField Format For Code");
    ms.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    ms.setExpert(true);
    return ms;
}

private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] p = { ((stringClass != null) ? stringClass : (stringClass = getClass("java.lang.String"))) };
    Method m = getBeanClass().getMethod("findDataFieldIndex", p);
    MethodDescriptor ms = new MethodDescriptor(m);
    
    ms.setDisplayName("Find DataField Index For Code");
    ms.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    ms.setExpert(true);
    return ms;
}

private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] p = { ((stringClass != null) ? stringClass : (stringClass = getClass("java.lang.String"))) };
    Method m = getBeanClass().getMethod("findDataFieldLabel", p);
    MethodDescriptor ms = new MethodDescriptor(m);
    
    ms.setDisplayName("Find DataField Label For Code");
    ms.setShortDescription("Returns the label of the data field with the given code");
    ms.setExpert(true);
    return ms;
}

private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    // Two-parameter overload, so the Class array order (String, then Locale) must match the method
    // signature exactly for getMethod to find it.
    Class[] p = { ((stringClass != null) ? stringClass : (stringClass = getClass("java.lang.String"))),
		  ((localeClass != null) ? localeClass : (localeClass = getClass("java.util.Locale"))) };
    Method m = getBeanClass().getMethod("findDataFieldLabel", p);
    MethodDescriptor ms = new MethodDescriptor(m);
    
    ms.setDisplayName("Find DataField Label For Code and Locale");
    ms.setShortDescription("Returns the label of the data field with the given code and a given locale");
    ms.setExpert(true);
    return ms;
}

private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] p = { ((stringClass != null) ? stringClass : (stringClass = getClass("java.lang.String"))) };
    Method m = getBeanClass().getMethod("findDataFieldMaxLength", p);
    MethodDescriptor ms = new MethodDescriptor(m);
    
    ms.setDisplayName("Find DataField Max Length For Code");
    ms.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    ms.setExpert(true);
    return ms;
}

private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    // An empty parameter array selects the no-argument dataFieldCodes method.
    Class[] p = {};
    Method m;
    m = getBeanClass().getMethod("dataFieldCodes", p);
    MethodDescriptor ms = new MethodDescriptor(m);
    
    ms.setDisplayName("DataField Codes");
    ms.setShortDescription("Return an array with all the codes of the fields");
    ms.setExpert(true);
    return ms;
}

/**
 * The returned order is the initializer order; findDataFieldLabel(String, Locale) is not among the
 * builders called here, so it is not described.
 */
public MethodDescriptor[] getMethodDescriptors() {
    try {
        MethodDescriptor[] mds = {
            initializeFromMethodDescriptor(),
            findDataFieldFormat_String_MethodDescriptor(),
            findDataFieldLabel_String_MethodDescriptor(),
			findDataFieldIndex_String_MethodDescriptor(),
            findDataFieldMaxLength_String_MethodDescriptor(),
            dataFieldCodesMethodDescriptor()
        };
            
        return mds;
    } catch (Throwable t) {
        // As with properties and events, one failed lookup drops every method descriptor, and
        // callers receive null.
        return null;
    }
}

}
