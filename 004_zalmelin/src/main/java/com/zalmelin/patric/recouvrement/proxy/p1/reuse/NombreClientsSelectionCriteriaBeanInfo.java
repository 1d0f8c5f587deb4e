/*
 * Supplies JavaBeans introspection metadata for the NombreClientsSelectionCriteria class: a bean
 * descriptor, four icon variants, property descriptors, a property-change event set and method
 * descriptors. Each public getter builds new descriptor objects on every call by reflecting on the
 * bean class, which is loaded once by name and kept in a static field; parameter classes used for
 * method lookups are cached the same way. A failure while building any descriptor array is
 * swallowed and null is returned, which tells the Introspector to derive that information by its
 * own reflection instead.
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

public class NombreClientsSelectionCriteriaBeanInfo extends SimpleBeanInfo {

/**
 * Filled by the first beanClass call and then reused by every descriptor builder in this class.
 */
private static Class beanClassCache = null;
private static Class beanClass() {
    if (beanClassCache == null) {
        try {
        beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreClientsSelectionCriteria");
        } catch (ClassNotFoundException e) {
        // A missing class is rethrown as an Error, so callers need no checked-exception handling;
        // inside the array getters the catch of Throwable turns it into a null result.
        throw new NoClassDefFoundError(e.getMessage());
        }
    }
    return beanClassCache;
}

/**
 * Returns the bean descriptor (which describes general characteristics of the
 * bean).
 */
public BeanDescriptor getBeanDescriptor() {
    // Calls beanClass with no catch, so a missing bean class surfaces here as NoClassDefFoundError
    // rather than as null.
    BeanDescriptor bd = new BeanDescriptor(beanClass());
    bd.setDisplayName("Nombre clients selection criteria");
    bd.setShortDescription("Selection criteria associated to the NombreClientsProxyLv proxy.");
    return bd;
}
/**
 * Returns icon descriptors for the bean (which allows the bean to have
 * different representations).
 */
public Image getIcon(int iconKind) {
    // Each of the four standard icon kinds maps to one GIF resource loaded relative to this class;
    // any other kind value returns null, meaning no icon.
    if (iconKind == ICON_COLOR_32x32) return loadImage("selectionCriteriaColor32.gif");
    if (iconKind == ICON_MONO_32x32) return loadImage("selectionCriteriaMono32.gif");
    if (iconKind == ICON_COLOR_16x16) return loadImage("selectionCriteriaColor16.gif");
    if (iconKind == ICON_MONO_16x16) return loadImage("selectionCriteriaMono16.gif");
    return null;
}
/**
 * Returns the descriptor of the read-only pacbaseLocale property.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    PropertyDescriptor pd = null;
    Class[] parameterTypes = {};
    // The empty parameter array selects the no-argument getter; if it is absent, getMethod throws
    // NoSuchMethodException and the whole property array becomes null.
    Method getterMethod = beanClass().getMethod("getPacbaseLocale", parameterTypes);
    // A null setter makes the descriptor read-only, so builder tools offer no way to edit this
    // property.
    Method setterMethod = null;
    pd = new PropertyDescriptor("pacbaseLocale", getterMethod, setterMethod);
    // Setting instance attributes
    pd.setDisplayName("Pacbase Locale");
    pd.setShortDescription("Locale of Pacbase Generation.");
    pd.setBound(false);
    pd.setConstrained(false);
    pd.setExpert(true);
    pd.setHidden(false);
    return pd;
}

/**
 * The two-argument constructor locates getIdetb and setIdetb by naming convention and throws
 * IntrospectionException if either is missing.
 */
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor pd = null;
    pd = new PropertyDescriptor("idetb", beanClass());
    // Setting instance attributes
    pd.setDisplayName("Code Etablissement");
    pd.setShortDescription("Code Etablissement");
    // Declares that changes to this property fire PropertyChangeEvent, in line with the
    // propertyChange event set described below.
    pd.setBound(true);
    pd.setConstrained(false);
    pd.setHidden(false);
    pd.setExpert(false);
    // These keyed values are stored for whatever tool inspects the descriptor and reads them back
    // with getValue; nothing in this class reads them.
    pd.setValue("preferred", new Boolean(true));
    pd.setValue("vap_length", new Integer(5));
    pd.setValue("vap_required", new Boolean(false));
    return pd;
}

private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor pd = null;
    pd = new PropertyDescriptor("ndoss", beanClass());
    // Setting instance attributes
    pd.setDisplayName("Numéro de Dossier");
    pd.setShortDescription("Numéro de Dossier");
    pd.setBound(true);
    pd.setConstrained(false);
    pd.setHidden(false);
    pd.setExpert(false);
    pd.setValue("preferred", new Boolean(true));
    // Compared with idetb, ndoss declares a length of 8 and adds the vap_signed flag.
    pd.setValue("vap_length", new Integer(8));
    pd.setValue("vap_required", new Boolean(false));
    pd.setValue("vap_signed", new Boolean(true));
    return pd;
}


public PropertyDescriptor[] getPropertyDescriptors() {
    try {
    // Order is pacbaseLocale, idetb, ndoss; if any single builder throws, none of the three
    // descriptors is returned.
    return new PropertyDescriptor[] { getPacbaseLocalePropertyDescriptor(), idetbPropertyDescriptor(), ndossPropertyDescriptor() };
    } catch (Throwable e) {
    }
    return null;
}
private EventSetDescriptor propertyChangeEventSetDescriptor () throws IntrospectionException {
    Class beanClass = beanClass();
    // The listener interface class is loaded by name once and kept in the static field declared
    // just after this method.
    if (propertyChangeListenerClass == null) {
    try {
        propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
    }
    // This constructor expects the bean class to expose addPropertyChangeListener and
    // removePropertyChangeListener and throws IntrospectionException otherwise, which makes
    // getEventSetDescriptors return null.
    EventSetDescriptor esd = new EventSetDescriptor(beanClass, "propertyChange",
        propertyChangeListenerClass, "propertyChange");
    esd.setDisplayName("Property change");
    esd.setShortDescription("Occurs when a field has changed.");
    return esd;
}
private static Class propertyChangeListenerClass = null;

/**
 * Same all-or-nothing rule as the other array getters: a failure yields null, not an empty array.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
    try {
    return new EventSetDescriptor[] { propertyChangeEventSetDescriptor() };
    } catch (Throwable e) {
    }
    return null;
}

private MethodDescriptor initializeFromMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    Class parameterType1;
    // The DataGroup class is resolved by name on first use and reused afterwards through
    // dataGroupClass.
    if (dataGroupClass == null) {
    try {
    dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
    }
    parameterType1 = dataGroupClass;
    Class[] parameterTypes = new Class[] {parameterType1};
    // getMethod matches only public methods, inherited ones included, with exactly this parameter
    // list, so initializeFrom must accept a DataGroup.
    Method theMethod = beanClass().getMethod("initializeFrom", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(theMethod);
    md.setDisplayName("Initialize From");
    md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    md.setExpert(true);
    return md;
}
private static Class dataGroupClass = null;

private MethodDescriptor findDataFieldFormat_String_MethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    Class parameterType1;
    // stringClass is shared by all String-parameter builders; whichever runs first fills it and
    // the rest skip the lookup.
    if (stringClass == null) {
    try {
    stringClass = Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
    }
    parameterType1 = stringClass;
    Class[] parameterTypes = new Class[] {parameterType1};
    Method theMethod = beanClass().getMethod("findDataFieldFormat", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(theMethod);
    md.setDisplayName("Find DataField Format For Code");
    md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    md.setExpert(true);
    return md;
}
/**
 * Shared String class cache used by the findDataField descriptor builders.
 */
private static Class stringClass = null;

private MethodDescriptor findDataFieldIndex_String_MethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    Class parameterType1;
    if (stringClass == null) {
    try {
    stringClass = Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
    }
    parameterType1 = stringClass;
    Class[] parameterTypes = new Class[] {parameterType1};
    Method theMethod = beanClass().getMethod("findDataFieldIndex", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(theMethod);
    md.setDisplayName("Find DataField Index For Code");
    md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    md.setExpert(true);
    return md;
}

private MethodDescriptor findDataFieldLabel_String_MethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    Class parameterType1;
    if (stringClass == null) {
    try {
    stringClass = Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
    }
    parameterType1 = stringClass;
    Class[] parameterTypes = new Class[] {parameterType1};
    Method theMethod = beanClass().getMethod("findDataFieldLabel", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(theMethod);
    md.setDisplayName("Find DataField Label For Code");
    md.setShortDescription("Returns the label of the data field with the given code");
    md.setExpert(true);
    return md;
}

/**
 * Builds the descriptor for the two-parameter overload, told apart from the single-parameter
 * findDataFieldLabel only by its (String, Locale) parameter types.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    Class parameterType1, parameterType2;
    if (stringClass == null) {
    try {
    stringClass = Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
    }
    parameterType1 = stringClass;
    // Locale is loaded lazily like the other parameter classes and cached in localeClass.
    if (localeClass == null) {
    try {
    localeClass = Class.forName("java.util.Locale");
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
    }
    parameterType2 = localeClass;
    Class[] parameterTypes = new Class[] {parameterType1, parameterType2};
    Method theMethod = beanClass().getMethod("findDataFieldLabel", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(theMethod);
    md.setDisplayName("Find DataField Label For Code and Locale");
    md.setShortDescription("Returns the label of the data field with the given code and a given locale");
    md.setExpert(true);
    return md;
}
private static Class localeClass = null;

private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    Class parameterType1;
    if (stringClass == null) {
    try {
    stringClass = Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
    }
    parameterType1 = stringClass;
    Class[] parameterTypes = new Class[] {parameterType1};
    Method theMethod = beanClass().getMethod("findDataFieldMaxLength", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(theMethod);
    md.setDisplayName("Find DataField Max Length For Code");
    md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    md.setExpert(true);
    return md;
}

/**
 * dataFieldCodes takes no parameters, so no parameter class has to be loaded before the lookup.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = {};
    Method theMethod = beanClass().getMethod("dataFieldCodes", parameterTypes);
    MethodDescriptor md = new MethodDescriptor(theMethod);
    md.setDisplayName("DataField Codes");
    md.setShortDescription("Return an array with all the codes of the fields");
    md.setExpert(true);
    return md;
}

public MethodDescriptor[] getMethodDescriptors() {
    try {
    // Descriptors are listed in this fixed order; one failed lookup discards all of them and the
    // method returns null.
    return new MethodDescriptor[] { initializeFromMethodDescriptor(),
                    findDataFieldFormat_String_MethodDescriptor(),
                    findDataFieldLabel_String_MethodDescriptor(),
                    findDataFieldIndex_String_MethodDescriptor(),
                    findDataFieldMaxLength_String_MethodDescriptor(),
                    dataFieldCodesMethodDescriptor()
                    };
    } catch (Throwable e) {
    }
    return null;
}
}
