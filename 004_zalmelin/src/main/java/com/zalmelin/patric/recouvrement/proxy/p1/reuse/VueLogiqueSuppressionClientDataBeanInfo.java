/*
 * Supplies JavaBeans introspection data for VueLogiqueSuppressionClientData: a bean descriptor,
 * four icons, one property-change event set, fourteen method descriptors and eight property
 * descriptors. Class objects are resolved by name on first need and kept in static fields, so
 * later calls from any instance reuse them. The three array getters each build their array from
 * private helper methods that look up the bean's public methods by name and exact parameter types.
 * If any helper throws, that whole array is dropped and null is returned, which the Introspector
 * reads as "no explicit information" and replaces with its own reflective analysis.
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

/**
 * This object is referenced by the environment to get event/property/method info
 */
public class VueLogiqueSuppressionClientDataBeanInfo extends SimpleBeanInfo {

/**
 * Holds the resolved bean class once getBeanClass has run; static, so it is shared by all
 * instances of this BeanInfo.
 */
static Class beanClassCache;

/**
 * Lazily filled caches for the listener, DataGroup, String and Locale classes; each is set by
 * whichever helper first needs that type and is reused afterwards.
 */
static Class propertyChangeListenerClassCache;
static Class dataGroupClassCache;
static Class stringClassCache;
static Class localeClassCache;

public VueLogiqueSuppressionClientDataBeanInfo() {
    super();
}
/**
 * Resolves the bean class by name on the first call and caches it. A ClassNotFoundException is
 * rethrown as NoClassDefFoundError, an Error, so it passes through callers that declare only
 * IntrospectionException; the array getters still catch it through their Throwable handlers.
 */
private static Class getBeanClass() {
    Class beanClass = beanClassCache;
    if (beanClass == null) {
        try {
            beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSuppressionClientData");
        } catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
        beanClassCache = beanClass;
    }
    return beanClass;
}
/**
 * This method returns a BeanDescriptor which represents global information about the visual aspects of the 
 * business object definition.
 */
public BeanDescriptor getBeanDescriptor() {
    // Builds a new descriptor on every call with no customizer class, carrying only the display
    // name and short description.
    BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
    beanDescriptor.setDisplayName("Vue logique suppression client data");
    beanDescriptor.setShortDescription("Data description associated to the VueLogiqueSuppressionClientProxyLv proxy.");
    return beanDescriptor;
}
/**
 * Returns an image descriptor for the bean
 */
public Image getIcon(int iconKind) {
    // Matches the four kind constants inherited from BeanInfo; any other value falls through to
    // null. loadImage looks the file name up relative to this class's own resource location and
    // yields null when the image is absent.
    if (iconKind == ICON_COLOR_32x32) {
        return loadImage("dataColor32.gif");
    }
    else if (iconKind == ICON_COLOR_16x16) {
        return loadImage("dataColor16.gif");
    }
    else if (iconKind == ICON_MONO_32x32) {
        return loadImage("dataMono32.gif");
    }
    else if (iconKind == ICON_MONO_16x16) {
        return loadImage("dataMono16.gif");
    }
    return null;
}
    
/**
 * Builds the single event set the bean exposes, reusing the cached listener type after the first
 * call.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
    Class beanClass = getBeanClass();
    Class listenerType = propertyChangeListenerClassCache;
    if (listenerType == null) {
        try {
            listenerType = Class.forName("java.beans.PropertyChangeListener");
        } catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
        propertyChangeListenerClassCache = listenerType;
    }
    // This constructor derives addPropertyChangeListener and removePropertyChangeListener from the
    // event set name "propertyChange" and takes the last argument as the listener method to fire;
    // it throws IntrospectionException if the bean lacks either registration method.
    EventSetDescriptor eventDescriptor = new EventSetDescriptor(beanClass,"propertyChange",listenerType,"propertyChange");
    eventDescriptor.setDisplayName("Property change");
    eventDescriptor.setShortDescription("Occurs when a field has changed.");
    return eventDescriptor;
}
/**
 * Returns the event descriptors.
 *
 */
public EventSetDescriptor[] getEventSetDescriptors() {
    // A failure while building the descriptor, including a NoClassDefFoundError from a class
    // lookup, discards the array and returns null.
    try {
        EventSetDescriptor eventSet[] = {
            propertyChangeEventSetDescriptor()
        };
        return eventSet;
    } catch (Throwable exc) {
        // Gobble up the exception and fall through
    }
    return null;
}
/**
 * getMethod finds only public methods, inherited ones included, and throws NoSuchMethodException
 * when no method with this name takes zero arguments. Marking the descriptor expert lets builder
 * tools keep it out of their basic view. The five helpers that follow repeat this pattern for the
 * idclt, tmpro and cmotc validity and error methods.
 */
private MethodDescriptor isIdcltValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException  {
    Class params[] = {};
    Method method = getBeanClass().getMethod("isIdcltValid", params);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Idclt Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'idclt' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}	
private MethodDescriptor getIdcltErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException  {
    Class params[] = {};
    Method method = getBeanClass().getMethod("getIdcltError", params);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Idclt Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idclt' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}
private MethodDescriptor isTmproValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException  {
    Class params[] = {};
    Method method = getBeanClass().getMethod("isTmproValid", params);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Tmpro Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'tmpro' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}	
private MethodDescriptor getTmproErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException  {
    Class params[] = {};
    Method method = getBeanClass().getMethod("getTmproError", params);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Tmpro Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tmpro' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}
private MethodDescriptor isCmotcValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException  {
    Class params[] = {};
    Method method = getBeanClass().getMethod("isCmotcValid", params);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Cmotc Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'cmotc' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}	
private MethodDescriptor getCmotcErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException  {
    Class params[] = {};
    Method method = getBeanClass().getMethod("getCmotcError", params);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Cmotc Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cmotc' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}
/**
 * Describes a read-only property: the write method passed in is null, and the property is not
 * bound, because no change event is declared for it.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException  {
    Class params[] = {};
    Method method = getBeanClass().getMethod("getPacbaseLocale", params);
    Method method1 = null;
    PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", method, method1);
    propertyDescriptor.setDisplayName("Pacbase Locale");
    propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setExpert(true);
    propertyDescriptor.setHidden(false);
    return propertyDescriptor;
}
/**
 * Same read-only, unbound, expert pattern as pacbaseLocale, built on getDataDescriptionLabel.
 */
private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException  {
    Class params[] = {};
    Method method = getBeanClass().getMethod("getDataDescriptionLabel", params);
    Method method1 = null;
    PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel", method, method1);
    propertyDescriptor.setDisplayName("DataDescription's Label");
    propertyDescriptor.setShortDescription("Label of the DataDescription.");
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setExpert(true);
    propertyDescriptor.setHidden(false);
    return propertyDescriptor;
}
/**
 * Describes the zero-argument isValid method; it and getDataFieldErrors are listed right after the
 * lookup methods in getMethodDescriptors.
 */
private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException  {
    Class params[] = {};
    Method method = getBeanClass().getMethod("isValid", params);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Valid");
    methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}	
private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException  {
    Class params[] = {};
    Method method = getBeanClass().getMethod("getDataFieldErrors", params);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get DataField Errors");
    methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}
/**
 * initializeFrom is looked up with the DataGroup type as its single parameter. getMethod matches
 * declared parameter types exactly, so a method taking a supertype or subtype of DataGroup would
 * not be found.
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class params[] = new Class[1];
    Class argType = dataGroupClassCache;
    if (argType == null) {
        try {
            argType = Class.forName("com.ibm.vap.generic.DataGroup");
        } catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
        dataGroupClassCache = argType;
    }
    params[0] = argType;
    Method method = getBeanClass().getMethod("initializeFrom", params);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Initialize From");
    methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}
/**
 * The String class cache is shared by the four single-String lookup helpers and the
 * String-and-Locale helper; whichever of them runs first fills it.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {	
    Class params[] = new Class[1];
    Class argType = stringClassCache;
    if (argType == null) {
        try {
            argType = Class.forName("java.lang.String");
        } catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
        stringClassCache = argType;
    }
    params[0] = argType;
    Method method = getBeanClass().getMethod("findDataFieldFormat", params);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Format For Code");
    methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {	
    Class params[] = new Class[1];
    Class argType = stringClassCache;
    if (argType == null) {
        try {
            argType = Class.forName("java.lang.String");
        } catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
        stringClassCache = argType;
    }
    params[0] = argType;
    Method method = getBeanClass().getMethod("findDataFieldIndex", params);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Index For Code");
    methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {	
    Class params[] = new Class[1];
    Class argType = stringClassCache;
    if (argType == null) {
        try {
            argType = Class.forName("java.lang.String");
        } catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
        stringClassCache = argType;
    }
    params[0] = argType;
    Method method = getBeanClass().getMethod("findDataFieldLabel", params);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Label For Code");
    methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}
/**
 * Selects the two-argument overload of findDataFieldLabel. Because getMethod matches the full
 * signature, the (String, Locale) array here and the single String array above resolve different
 * methods with the same name.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {	
    Class params[] = new Class[2];
    Class argType = stringClassCache;
    if (argType == null) {
        try {
            argType = Class.forName("java.lang.String");
        } catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
        stringClassCache = argType;
    }
    params[0] = argType;
    Class localeType = localeClassCache;
    if (localeType == null) {
        try {
            localeType = Class.forName("java.util.Locale");
        } catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
        localeClassCache = localeType;
    }
    params[1] = localeType;
    Method method = getBeanClass().getMethod("findDataFieldLabel", params);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
    methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}
/**
 * Same single-String lookup pattern, here for findDataFieldMaxLength.
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {	
    Class params[] = new Class[1];
    Class argType = stringClassCache;
    if (argType == null) {
        try {
            argType = Class.forName("java.lang.String");
        } catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
        stringClassCache = argType;
    }
    params[0] = argType;
    Method method = getBeanClass().getMethod("findDataFieldMaxLength", params);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Max Length For Code");
    methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}
/**
 * dataFieldCodes takes no arguments, so an empty parameter array is passed.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class params[] = {};
    Method method = getBeanClass().getMethod("dataFieldCodes", params);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("DataField Codes");
    methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}
/**
 * Returns descriptors for all methods that can be invoked on the bean
 */
public MethodDescriptor[] getMethodDescriptors() {
    // The array keeps the order in which the helpers are listed. Java evaluates the initializer
    // elements left to right, so the first helper that throws stops the rest: one renamed or
    // missing bean method makes the whole call return null.
    try {
        MethodDescriptor mds[] = {
            initializeFromMethodDescriptor(),
            findDataFieldFormat_String_MethodDescriptor(),
            findDataFieldLabel_String_MethodDescriptor(),
            findDataFieldIndex_String_MethodDescriptor(),
            findDataFieldMaxLength_String_MethodDescriptor(),
            dataFieldCodesMethodDescriptor(),
            isValidMethodDescriptor(),
            getDataFieldErrorsMethodDescriptor(),
            isIdcltValidMethodDescriptor(),
            getIdcltErrorMethodDescriptor(),
            isTmproValidMethodDescriptor(),
            getTmproErrorMethodDescriptor(),
            isCmotcValidMethodDescriptor(),
            getCmotcErrorMethodDescriptor()};
        return mds;
    } catch (Throwable exc) {
        // Gobble up the exception and fall through
    }
    return null;    
}
/**
 * Returns a standard descriptor of a bound property
 */
private static PropertyDescriptor standardPropertyDescriptor(String propertyName, 
                                           String displayName, String shortDescription, 
                                           boolean isExpert) throws IntrospectionException {
    // This constructor derives the accessor names from the property name, for example "idclt"
    // gives isIdclt or getIdclt as the reader and setIdclt as the writer. It throws
    // IntrospectionException when they are missing. Every property built here is declared bound,
    // meaning it fires property-change events, and not constrained.
    PropertyDescriptor propertyDescriptor = new PropertyDescriptor(propertyName, getBeanClass());
    propertyDescriptor.setDisplayName(displayName);
    propertyDescriptor.setShortDescription(shortDescription);
    propertyDescriptor.setBound(true);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setHidden(false);
    propertyDescriptor.setExpert(isExpert);
    return propertyDescriptor;
}
private PropertyDescriptor idcltPresentPropertyDescriptor() throws IntrospectionException {
    // Each "Present" companion property goes through the standard builder and is marked expert, so
    // "idcltPresent" needs isIdcltPresent or getIdcltPresent plus setIdcltPresent on the bean.
    return standardPropertyDescriptor("idcltPresent", "Identifiant Client Present", "Indicates whether the Identifiant Client field is set or not.", true);
}
private PropertyDescriptor idcltPropertyDescriptor() throws IntrospectionException {
    // The field property itself is not expert, so it shows in basic views.
    PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("idclt","Identifiant Client","Identifiant Client",false);
    // setValue stores named attributes that tools read back by key through getValue. Here
    // "vap_length" is 11 and "vap_required" is true; tmpro stores 1 and false, and cmotc stores 2
    // and false.
    propertyDescriptor.setValue("preferred", new Boolean(true));
    propertyDescriptor.setValue("vap_length", new Integer(11));
    propertyDescriptor.setValue("vap_required", new Boolean(true));
    return propertyDescriptor;
}
private PropertyDescriptor tmproPresentPropertyDescriptor() throws IntrospectionException {
    return standardPropertyDescriptor("tmproPresent", "Top Maintien des p Present", "Indicates whether the Top Maintien des p field is set or not.", true);
}
private PropertyDescriptor tmproPropertyDescriptor() throws IntrospectionException {
    // Same shape as idclt, except that the stored length is 1 and the field is not required.
    PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("tmpro","Top Maintien des p","Top Maintien des p",false);
    propertyDescriptor.setValue("preferred", new Boolean(true));
    propertyDescriptor.setValue("vap_length", new Integer(1));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
}
private PropertyDescriptor cmotcPresentPropertyDescriptor() throws IntrospectionException {
    return standardPropertyDescriptor("cmotcPresent", "Code Motif Cl\u00F4ture Present", "Indicates whether the Code Motif Cl\u00F4ture field is set or not.", true);
}
private PropertyDescriptor cmotcPropertyDescriptor() throws IntrospectionException {
    // Same shape again, with a length of 2 and not required.
    PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("cmotc","Code Motif Cl\u00F4ture","Code Motif Cl\u00F4ture",false);
    propertyDescriptor.setValue("preferred", new Boolean(true));
    propertyDescriptor.setValue("vap_length", new Integer(2));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    return propertyDescriptor;
}

/**
 * Returns property descriptors for all properties of the bean
 */
public PropertyDescriptor[] getPropertyDescriptors() {
    try {
        // Lists the two read-only descriptor properties first, then each field's "Present" flag
        // followed by the field itself. A NoSuchMethodException or IntrospectionException from any
        // of them makes the method return null instead of a partial list.
        PropertyDescriptor propertyDescriptors[] = {
            getPacbaseLocalePropertyDescriptor(),
            getDataDescriptionLabelPropertyDescriptor(),
            idcltPresentPropertyDescriptor(),
            idcltPropertyDescriptor(),
            tmproPresentPropertyDescriptor(),
            tmproPropertyDescriptor(),
            cmotcPresentPropertyDescriptor(),
            cmotcPropertyDescriptor()};
        return propertyDescriptors;
    } catch (Throwable exc) {
        // Gobble up the exception and fall through
    }
    return null; 
}
}
