/*
 * Describes ActionAutoCreationDossierSelectionCriteria to JavaBeans introspection: a display name,
 * icons, three properties, the property-change event set and six expert methods. Each public
 * getter builds its descriptors through private helpers that look up Class and Method objects by
 * name. Those lookups share lazily filled static Class caches, so each class is looked up by name
 * at most once while the cache holds it. If any helper throws, the public getter catches it and
 * returns null for its whole array, and the Introspector then falls back to plain reflection for
 * that category.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.lang.reflect.Method;

/**
*				Bean Info for ActionAutoCreationDossierSelectionCriteria.
*/
public class ActionAutoCreationDossierSelectionCriteriaBeanInfo extends java.beans.SimpleBeanInfo {
    /**
     * Static caches shared by all instances and helpers; each starts null and is filled on its
     * first Class.forName lookup.
     */
    static Class beanClassCache;
    static Class propertyChangeListenerClassCache;
    static Class dataGroupClassCache;
    static Class stringClassCache;
    static Class localeClassCache;
    /**
     * Returns the cached bean class, loading it by fully qualified name on first use; the other
     * builders all depend on it.
     */
    private static Class getBeanClass() {
        Class cls = beanClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ActionAutoCreationDossierSelectionCriteria");
            } catch (ClassNotFoundException e) {
                // Turns the checked ClassNotFoundException into an Error, so builders need not
                // declare it; the Throwable catch in the public getters still traps it.
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanClassCache = cls;
        }
        return cls;
    }
/**
*  Implementation for getBeanDescriptor():
* Returns the bean's display name and description.
*/
public java.beans.BeanDescriptor getBeanDescriptor() {
    // The short description names a proxy class only as text; nothing here loads or checks that
    // proxy.
    java.beans.BeanDescriptor result = new java.beans.BeanDescriptor(getBeanClass());
    result.setDisplayName("Action auto creation dossier selection criteria");
    result.setShortDescription("Selection criteria associated to the ActionAutoCreationDossierProxyLv proxy.");
    return result;
}
/**
*  Implementation for getIcon():
* Returns the icon image for the given kind.
*/
public java.awt.Image getIcon(int iconKind) {
    // Each of the four standard BeanInfo icon kinds maps to one GIF that loadImage reads as a
    // resource next to this class; loadImage yields null if the file is absent.
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
        return loadImage("selectionCriteriaColor32.gif");
    } else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
        return loadImage("selectionCriteriaMono32.gif");
    } else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
        return loadImage("selectionCriteriaColor16.gif");
    } else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
        return loadImage("selectionCriteriaMono16.gif");
    }
    // Any other iconKind value gets no icon.
    return null;
}
/*
*  pacbaseLocale PropertyDescriptor.
*/
private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

    // An empty parameter array makes getMethod select the no-argument getPacbaseLocale.
    Class[] voidParameterTypes = new Class[0];
    // Get Method -------------------------------------------
    Method getMethod = getBeanClass().getMethod("getPacbaseLocale", voidParameterTypes);
    // A null write method makes pacbaseLocale read-only, matching the bean, which has only a
    // getter for it.
    Method setMethod = null;

    // Property Descriptor --------------------------------------
    // String propertyName, Method readMethod, Method writeMethod
    java.beans.PropertyDescriptor propDesc = new java.beans.PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
    propDesc.setDisplayName("Pacbase Locale");
    propDesc.setShortDescription("Locale of Pacbase Generation.");
    // Not bound because no setter exists that could fire a change event for it.
    propDesc.setBound(false);
    propDesc.setConstrained(false);
    propDesc.setExpert(true);
    propDesc.setHidden(false);

    return propDesc;
}
/*
*  cmotod PropertyDescriptor.
*/
private java.beans.PropertyDescriptor cmotodPropertyDescriptor() throws java.beans.IntrospectionException {

    // Property Descriptor --------------------------------------
    // String propertyName, Class<?> beanClass
    java.beans.PropertyDescriptor propDesc = new java.beans.PropertyDescriptor("cmotod", getBeanClass());
    // The (name, class) constructor used just above resolves getCmotod and setCmotod by naming
    // convention and throws IntrospectionException if either is not public.
    propDesc.setDisplayName("Code Motif Ouvertu");
    propDesc.setShortDescription("Code Motif Ouvertu");
    // Bound because setCmotod fires a "cmotod" property change with the old and new values.
    propDesc.setBound(true);
    propDesc.setConstrained(false);
    propDesc.setHidden(false);
    propDesc.setExpert(false);

    propDesc.setValue("preferred", new Boolean(true));
    // Length 2 matches the length in the bean's attribute table and the width values() pads cmotod
    // to.
    propDesc.setValue("vap_length", new Integer(2));
    // Not required, matching the false final flag of the "cmotod" attribute spec, while idetb and
    // ndoss are flagged true.
    propDesc.setValue("vap_required", new Boolean(false));
    return propDesc;
}
/*
*  cmotcd PropertyDescriptor.
*/
private java.beans.PropertyDescriptor cmotcdPropertyDescriptor() throws java.beans.IntrospectionException {

    // Property Descriptor --------------------------------------
    // String propertyName, Class<?> beanClass
    java.beans.PropertyDescriptor propDesc = new java.beans.PropertyDescriptor("cmotcd", getBeanClass());
    // Built the same way as cmotod; setCmotcd fires "cmotcd" changes, so it is also bound, with
    // length 2 and not required.
    propDesc.setDisplayName("Code Motif Clôture");
    propDesc.setShortDescription("Code Motif Clôture");
    propDesc.setBound(true);
    propDesc.setConstrained(false);
    propDesc.setHidden(false);
    propDesc.setExpert(false);

    propDesc.setValue("preferred", new Boolean(true));
    propDesc.setValue("vap_length", new Integer(2));
    propDesc.setValue("vap_required", new Boolean(false));
    return propDesc;
}
/*
*  Implementation for getPropertyDescriptors():
*/
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
    // A failure in any one descriptor discards all three, since the catch returns null rather than
    // a partial array.
    try {
        // Three entries: idetb and ndoss are not listed, and their accessors on the bean are
        // package-private, so the name-based constructor could not use them.
        java.beans.PropertyDescriptor propertyDescriptor[] = new java.beans.PropertyDescriptor[3];

        propertyDescriptor[0] = getPacbaseLocalePropertyDescriptor();
        propertyDescriptor[1] = cmotodPropertyDescriptor();
        propertyDescriptor[2] = cmotcdPropertyDescriptor();

        return propertyDescriptor;
    } catch (Throwable t) {
        return null;
    }
}
/*
*  propertyChange EventSetDescriptor.
*/
private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {

    Class beanClass = getBeanClass();
    // Reuses the cached PropertyChangeListener class or loads and caches it on first call.
    Class listenerType = propertyChangeListenerClassCache;
    if (listenerType == null) {
        try {
            listenerType = Class.forName("java.beans.PropertyChangeListener");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        propertyChangeListenerClassCache = listenerType;
    }
    String listenerMethodName = "propertyChange";
    // This constructor takes "propertyChange" as both the event set name and the listener method,
    // and derives the register and unregister methods as addPropertyChangeListener and
    // removePropertyChangeListener, which the bean declares publicly.
    java.beans.EventSetDescriptor eventSetDesc = new java.beans.EventSetDescriptor(beanClass, listenerMethodName, listenerType, listenerMethodName);
    eventSetDesc.setDisplayName("Property change");
    eventSetDesc.setShortDescription("Occurs when a field has changed.");

    return eventSetDesc;
}
/*
*  Implementation for getEventSetDescriptors():
*/
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
    // Returns null instead of a one-entry array if the event set descriptor cannot be built.
    try {
        java.beans.EventSetDescriptor eventSetDescriptor[] = new java.beans.EventSetDescriptor[1];
        eventSetDescriptor[0] = propertyChangeEventSetDescriptor();

        return eventSetDescriptor;
    } catch (Throwable t) {
        return null;
    }
}
/*
*  initializeFrom MethodDescriptor.
*/
private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    // One parameter of type DataGroup, resolved through its own cache, so the lookup targets
    // initializeFrom(DataGroup).
    Class[] parameterTypes = new Class[1];
            Class cls = dataGroupClassCache;
            if (cls == null) {
                try {
                    cls = Class.forName("com.ibm.vap.generic.DataGroup");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                dataGroupClassCache = cls;
            }
            parameterTypes[0] = cls;
    // getMethod also finds public methods inherited from DataGroup; if none matches,
    // NoSuchMethodException reaches the catch in getMethodDescriptors.
    Method methodToExpose = getBeanClass().getMethod("initializeFrom", parameterTypes);
    java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(methodToExpose);
    result.setDisplayName("Initialize From");
    result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    result.setExpert(true);
    return result;
}
/*
*  findDataFieldFormat MethodDescriptor.
*/
private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    // Uses the String cache that the other single-String lookups also read and fill, so whichever
    // runs first loads it.
    Class[] parameterTypes = new Class[1];
            Class cls = stringClassCache;
            if (cls == null) {
                try {
                    cls = Class.forName("java.lang.String");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                stringClassCache = cls;
            }
            parameterTypes[0] = cls;
    Method methodToExpose = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
    java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(methodToExpose);
    result.setDisplayName("Find DataField Format For Code");
    result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    result.setExpert(true);
    return result;
}
/*
*  findDataFieldIndex MethodDescriptor.
*/
private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[1];
            Class cls = stringClassCache;
            if (cls == null) {
                try {
                    cls = Class.forName("java.lang.String");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                stringClassCache = cls;
            }
            parameterTypes[0] = cls;
    Method methodToExpose = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
    java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(methodToExpose);
    result.setDisplayName("Find DataField Index For Code");
    result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    result.setExpert(true);
    return result;
}
/*
*  findDataFieldLabel MethodDescriptor.
*/
private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[1];
            Class cls = stringClassCache;
            if (cls == null) {
                try {
                    cls = Class.forName("java.lang.String");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                stringClassCache = cls;
            }
            parameterTypes[0] = cls;
    Method methodToExpose = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
    java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(methodToExpose);
    result.setDisplayName("Find DataField Label For Code");
    result.setShortDescription("Returns the label of the data field with the given code");
    result.setExpert(true);
    return result;
}
/*
*  findDataFieldLabel MethodDescriptor.
*/
private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    // Two parameter slots, String then Locale, select the two-argument findDataFieldLabel overload
    // rather than the one-argument one.
    Class[] parameterTypes = new Class[2];
            Class cls = stringClassCache;
            if (cls == null) {
                try {
                    cls = Class.forName("java.lang.String");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                stringClassCache = cls;
            }
            parameterTypes[0] = cls;
            Class cls1 = localeClassCache;
            if (cls1 == null) {
                try {
                    cls1 = Class.forName("java.util.Locale");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                localeClassCache = cls1;
            }
            parameterTypes[1] = cls1;
    Method methodToExpose = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
    java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(methodToExpose);
    result.setDisplayName("Find DataField Label For Code and Locale");
    result.setShortDescription("Returns the label of the data field with the given code and a given locale");
    result.setExpert(true);
    return result;
}
/*
*  findDataFieldMaxLength MethodDescriptor.
*/
private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[1];
            Class cls = stringClassCache;
            if (cls == null) {
                try {
                    cls = Class.forName("java.lang.String");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                stringClassCache = cls;
            }
            parameterTypes[0] = cls;
    Method methodToExpose = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
    java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(methodToExpose);
    result.setDisplayName("Find DataField Max Length For Code");
    result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    result.setExpert(true);
    return result;
}
/*
*  dataFieldCodes MethodDescriptor.
*/
private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    // No parameters, so this selects the no-argument dataFieldCodes.
    Class[] parameterTypes = new Class[0];
    Method methodToExpose = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
    java.beans.MethodDescriptor result = new java.beans.MethodDescriptor(methodToExpose);
    result.setDisplayName("DataField Codes");
    result.setShortDescription("Return an array with all the codes of the fields");
    result.setExpert(true);
    return result;
}
/*
*  Implementation for getMethodDescriptors():
*/
public java.beans.MethodDescriptor[] getMethodDescriptors() {
    // All six lookups must succeed; one missing public method makes the whole result null.
    try {
        // Slots 2 and 3 hold the label and index descriptors, in that order.
        java.beans.MethodDescriptor methodDescriptor[] = new java.beans.MethodDescriptor[6];

        methodDescriptor[0] = initializeFromMethodDescriptor();
        methodDescriptor[1] = findDataFieldFormat_String_MethodDescriptor();
        methodDescriptor[2] = findDataFieldLabel_String_MethodDescriptor();
        methodDescriptor[3] = findDataFieldIndex_String_MethodDescriptor();
        methodDescriptor[4] = findDataFieldMaxLength_String_MethodDescriptor();
        methodDescriptor[5] = dataFieldCodesMethodDescriptor();

        return methodDescriptor;
    } catch (Throwable t) {
        return null;
    }
}
}
