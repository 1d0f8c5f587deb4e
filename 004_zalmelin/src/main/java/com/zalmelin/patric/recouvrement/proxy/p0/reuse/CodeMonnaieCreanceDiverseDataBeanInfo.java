/*
 * Supplies JavaBeans introspection data for CodeMonnaieCreanceDiverseData: a bean descriptor, four
 * icons, one property-change event set, a list of method descriptors and a list of property
 * descriptors. The classes it needs are resolved by name on first use and kept in static fields,
 * so later calls reuse the same Class objects. Each private builder looks up a method on the bean
 * class by reflection and wraps it in a descriptor, marking most entries as expert. The public
 * getters put the builders' results into arrays inside a catch of Throwable, so a failure in any
 * one builder makes the whole array null. The properties marked bound are the ones whose setters
 * in the data class fire property change events.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Beans info so as to provide minimal design time bean introspection support.
 */
public class CodeMonnaieCreanceDiverseDataBeanInfo extends SimpleBeanInfo {

/**
 * Lazily filled caches of resolved classes; null means the class has not been looked up yet.
 * stringClass is shared by the four builders that take a String parameter, so whichever runs first
 * fills it for the others.
 */
private static Class beanClass = null;
private static Class propertyChangeListenerClass = null;
private static Class dataGroupClass = null;
private static Class stringClass = null;
private static Class localeClass = null;

/**
 * Gets the class of the bean that this class provides info for.
 * 
 * @return java.lang.Class
 */
private static Class getBeanClass() {
    // Reads the static cache once into a local and returns that local, so the caller gets the
    // class that was resolved even on the very first call.
    Class c = beanClass;
    if (c == null) {
        try {
            c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.CodeMonnaieCreanceDiverseData");
        }
        catch (ClassNotFoundException exception) {
            // The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an Error.
            // This lets the getters stay free of a throws clause, and the public methods below
            // still catch it because they catch Throwable.
            throw new NoClassDefFoundError(exception.getMessage());
        }
        beanClass = c;
    }
    return c;
} // getBeanClass
/**
 * Bean description
 * 
 * @return java.beans.BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor() {
    // A new BeanDescriptor is built on every call; nothing is cached here apart from the bean
    // class itself.
    BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
    beanDescriptor.setDisplayName("Code monnaie creance diverse data");
    beanDescriptor.setShortDescription("Data description associated to the CodeMonnaieCreanceDiverseProxyLv proxy.");
    return beanDescriptor;
} // getBeanDescriptor
/**
 * Icon to be used for this data description.
 * 
 * @return java.awt.Image
 * @param iconKind
 * int
 */
public java.awt.Image getIcon(int iconKind) {
    // Maps each of the four BeanInfo icon kinds to an image file name. SimpleBeanInfo.loadImage
    // resolves the name as a resource next to this class and returns null when it finds none. Any
    // other kind falls through to null.
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
    
        return loadImage("dataColor32.gif");
    }
    else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
    
            return loadImage("dataColor16.gif");
    }
    else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
            return loadImage("dataMono32.gif");
    }
    else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
            return loadImage("dataMono16.gif");
    }
    return null;
}
/**
 * Occurs when a field has changed.
 * 
 * @return java.beans.EventSetDescriptor
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
    Class beanClazz = getBeanClass();
    Class listenerClass = propertyChangeListenerClass;
    if (listenerClass == null) {
        try {
            listenerClass = Class.forName("java.beans.PropertyChangeListener");
        }
        catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
        propertyChangeListenerClass = listenerClass;
    }       
    // This constructor derives the listener methods from the event set name, so "propertyChange"
    // means the bean class must have public addPropertyChangeListener and
    // removePropertyChangeListener methods. The data class declares both. If they were missing, an
    // IntrospectionException would be thrown here.
    EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(beanClazz, "propertyChange", listenerClass, "propertyChange");
    eventSetDescriptor.setDisplayName("Property change");
    eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
    return eventSetDescriptor;
} // propertyChangeEventSetDescriptor
/**
 * Bean events and their descriptions.
 * 
 * @return java.beans.EventSetDescriptor[]
 */
public EventSetDescriptor[] getEventSetDescriptors() {
try {
    EventSetDescriptor[] eventSetDescriptorList = { propertyChangeEventSetDescriptor() } ;
    return eventSetDescriptorList;
}
catch (Throwable exception) {
    // A null return tells the JavaBeans Introspector to fall back to its own reflection-based
    // analysis of events instead of using this BeanInfo.
    return null;
}
}
/**
 * Checks if the field 'cdmonv' is valid or not.
 * 
 * @return java.beans.MethodDescriptor
 */
private MethodDescriptor isCdmonvValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    // An empty parameter array selects the no-argument overload of the named method.
    Class[] voidParameterTypes = {};
    // Class.getMethod finds only public methods, inherited ones included. isCdmonvValid and
    // getCdmonvError are public in the data class, which is why they can be looked up here; an
    // absent name throws NoSuchMethodException.
    Method isValidMethod = getBeanClass().getMethod("isCdmonvValid",voidParameterTypes);
    MethodDescriptor isValidMethodDescriptor = new MethodDescriptor(isValidMethod);
    isValidMethodDescriptor.setDisplayName("Is Cdmonv Valid");
    isValidMethodDescriptor.setShortDescription("Checks whether the field 'cdmonv' is valid or not.");
    // The expert flag lets builder tools hide this entry from their non-expert views.
    isValidMethodDescriptor.setExpert(true);
    return isValidMethodDescriptor;
} // isCdmonvValidMethodDescriptor    
/**
 * Returns a com.ibm.vap.generic.DataFieldError if 'cdmonv' is valid or not.
 * 
 * @return java.beans.MethodDescriptor
 */
private MethodDescriptor getCdmonvErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] voidParameterTypes = {};
    Method getErrorMethod = getBeanClass().getMethod("getCdmonvError",voidParameterTypes);
    MethodDescriptor getErrorMethodDescriptor = new MethodDescriptor(getErrorMethod);
    getErrorMethodDescriptor.setDisplayName("Get Cdmonv Error");
    getErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cdmonv' is valid or not.");
    getErrorMethodDescriptor.setExpert(true);
    return getErrorMethodDescriptor;
} // getCdmonvErrorMethodDescriptor    
/**
 * Locale of Pacbase Generation.
 * 
 * @return java.beans.PropertyDescriptor
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] voidParameterTypes = {};
    Method getMethod = getBeanClass().getMethod("getPacbaseLocale", voidParameterTypes);
    // Passing a null write method makes pacbaseLocale a read-only property. Its getter returns the
    // constant PACBASE_LOCALE of the data class.
    Method setMethod = null;
    PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
    descriptor.setDisplayName("Pacbase Locale");
    descriptor.setShortDescription("Locale of Pacbase Generation.");
    // Not bound because the value never changes, so no change event is ever fired for it.
    descriptor.setBound(false);
    descriptor.setConstrained(false);
    descriptor.setExpert(true);
    descriptor.setHidden(false);
    return descriptor;
} // getPacbaseLocalePropertyDescriptor()
/**
 * label of the DataDescription.
 * 
 * @return java.beans.PropertyDescriptor
 */
private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] voidParameterTypes = {};
    // getDataDescriptionLabel always returns the same fixed label, so this property is also
    // read-only and unbound.
    Method getMethod = getBeanClass().getMethod("getDataDescriptionLabel", voidParameterTypes);
    Method setMethod = null;
    PropertyDescriptor descriptor = new PropertyDescriptor("dataDescriptionLabel", getMethod, setMethod);
    descriptor.setDisplayName("DataDescription's Label");
    descriptor.setShortDescription("Label of the DataDescription.");
    descriptor.setBound(false);
    descriptor.setConstrained(false);
    descriptor.setExpert(true);
    descriptor.setHidden(false);
    return descriptor;
} // getDataDescriptionLabelPropertyDescriptor
/**
 * Checks whether the data description is valid or not.
 * 
 * @return java.beans.MethodDescriptor
 */
private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] voidParameterTypes = {};
    Method isValidMethod = getBeanClass().getMethod("isValid",voidParameterTypes);
    MethodDescriptor isValidMethodDescriptor = new MethodDescriptor(isValidMethod);
    isValidMethodDescriptor.setDisplayName("Is Valid");
    isValidMethodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
    isValidMethodDescriptor.setExpert(true);
    return isValidMethodDescriptor;
} // isValidMethodDescriptor
/**
 * Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.
 * 
 * @return java.beans.MethodDescriptor
 */
private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] voidParameterTypes = {};
    Method getDataFieldErrorsMethod = getBeanClass().getMethod("getDataFieldErrors",voidParameterTypes);
    MethodDescriptor getDataFieldErrorsMethodDescriptor = new MethodDescriptor(getDataFieldErrorsMethod);
    getDataFieldErrorsMethodDescriptor.setDisplayName("Get DataField Errors");
    getDataFieldErrorsMethodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
    getDataFieldErrorsMethodDescriptor.setExpert(true);
    return getDataFieldErrorsMethodDescriptor;
} // getDataFieldErrorsMethodDescriptor
/**
 * Initialize the values of the instance with the values of the given DataGroup
 * 
 * @return java.beans.MethodDescriptor
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[1];
    Class c = dataGroupClass;
    if (c == null) {
        try {
            c = Class.forName("com.ibm.vap.generic.DataGroup");
        }
        catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
        dataGroupClass = c;
    }
        // getMethod matches parameter types exactly, so the bean class must have a public
        // initializeFrom whose single parameter is declared as DataGroup, not as a subtype of it.
        parameterTypes[0] = c;
    Method initFromMethod = getBeanClass().getMethod("initializeFrom", parameterTypes);
    // init method descriptor
    MethodDescriptor initFromMethodDescriptor = new MethodDescriptor(initFromMethod);
    initFromMethodDescriptor.setDisplayName("Initialize From");
    initFromMethodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    initFromMethodDescriptor.setExpert(true);
    return initFromMethodDescriptor;
} // initializeFromMethodDescriptor
/**
 * format 
 * 
 * @return java.beans.MethodDescriptor
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[1];
    // Uses the shared String cache. All four String-based builders repeat this same
    // resolve-then-store pattern.
    Class c1 = stringClass;
    if (c1 == null) {
        try {
            c1 = Class.forName("java.lang.String");
        }
        catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
        stringClass = c1;
    }
    parameterTypes[0] = c1;
    Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
    // init method descriptor
    MethodDescriptor findDataFieldFormatMethodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
    findDataFieldFormatMethodDescriptor.setDisplayName("Find DataField Format For Code");
    findDataFieldFormatMethodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    findDataFieldFormatMethodDescriptor.setExpert(true);
    return findDataFieldFormatMethodDescriptor;

} // findDataFieldFormat_String_MethodDescriptor
/**
 * index 
 * 
 * @return java.beans.MethodDescriptor
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[1];
    Class c1 = stringClass;
    if (c1 == null) {
        try {
            c1 = Class.forName("java.lang.String");
        }
        catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
        stringClass = c1;
    }
    parameterTypes[0] = c1;
    Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
    // init method descriptor
    MethodDescriptor findDataFieldIndexMethodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
    findDataFieldIndexMethodDescriptor.setDisplayName("Find DataField Index For Code");
    findDataFieldIndexMethodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    findDataFieldIndexMethodDescriptor.setExpert(true);
    return findDataFieldIndexMethodDescriptor;

} // findDataFieldIndex_String_MethodDescriptor
/**
 * label 
 * 
 * @return java.beans.MethodDescriptor
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[1];
    Class c1 = stringClass;
    if (c1 == null) {
        try {
            c1 = Class.forName("java.lang.String");
        }
        catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
        stringClass = c1;
    }
    parameterTypes[0] = c1;
    Method findDataFieldLabel = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
    // init method descriptor
    MethodDescriptor findDataFieldLabelMethodDescriptor = new MethodDescriptor(findDataFieldLabel);
    findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code");
    findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code");
    findDataFieldLabelMethodDescriptor.setExpert(true);
    return findDataFieldLabelMethodDescriptor;

} // findDataFieldLabel_String_MethodDescriptor
/**
 * label (Locale) 
 * 
 * @return java.beans.MethodDescriptor
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    // Selects the findDataFieldLabel overload that takes a String and a Locale by its exact
    // parameter types, which keeps it apart from the one-argument overload looked up at 745.
    Class[] parameterTypes = new Class[2];
    Class c1 = stringClass;
    if (c1 == null) {
        try {
            c1 = Class.forName("java.lang.String");
        }
        catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
        stringClass = c1;
    }
    parameterTypes[0] = c1;
    Class c2 = localeClass;
    if (c2 == null) {
        try {
            c2 = Class.forName("java.util.Locale");
        }
        catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
        localeClass = c2;
    }
    parameterTypes[1] = c2;
    Method findDataFieldLabel = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
    // init method descriptor
    MethodDescriptor findDataFieldLabelMethodDescriptor = new MethodDescriptor(findDataFieldLabel);
    findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
    findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
    findDataFieldLabelMethodDescriptor.setExpert(true);
    return findDataFieldLabelMethodDescriptor;

} // findDataFieldLabel_String_Locale_MethodDescriptor
/**
 * maxLength 
 * 
 * @return java.beans.MethodDescriptor
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameterTypes = new Class[1];
    Class c1 = stringClass;
    if (c1 == null) {
        try {
            c1 = Class.forName("java.lang.String");
        }
        catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
        stringClass = c1;
    }
    parameterTypes[0] = c1;
    Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
    // init method descriptor
    MethodDescriptor findDataFieldMaxLengthMethodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
    findDataFieldMaxLengthMethodDescriptor.setDisplayName("Find DataField Max Length For Code");
    findDataFieldMaxLengthMethodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    findDataFieldMaxLengthMethodDescriptor.setExpert(true);
    return findDataFieldMaxLengthMethodDescriptor;

} // findDataFieldMaxLength_String_MethodDescriptor
/**
 * codes 
 * 
 * @return java.beans.MethodDescriptor
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    // A zero-length array, like the empty array literal used elsewhere, selects the no-argument
    // dataFieldCodes method.
    Class[] parameterTypes = new Class[0];
    Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
    // init method descriptor
    MethodDescriptor dataFieldCodesMethodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
    dataFieldCodesMethodDescriptor.setDisplayName("DataField Codes");
    dataFieldCodesMethodDescriptor.setShortDescription("Return an array with all the codes of the fields");
    dataFieldCodesMethodDescriptor.setExpert(true);
    return dataFieldCodesMethodDescriptor;

} // dataFieldCodesMethodDescriptor
/**
 * Bean methods and their descriptions.
 * 
 * @return java.beans.MethodDescriptor[]
 */
public MethodDescriptor[] getMethodDescriptors() {
try {
    // The array initializer calls the builders in order. If any of them throws, for example
    // NoSuchMethodException when a named method is absent, the rest are skipped and control goes
    // to the catch below.
    MethodDescriptor[] eventSetDescriptorList = { 

        initializeFromMethodDescriptor(),
        findDataFieldFormat_String_MethodDescriptor(),
        findDataFieldLabel_String_MethodDescriptor(),
        findDataFieldIndex_String_MethodDescriptor(),
        findDataFieldMaxLength_String_MethodDescriptor(),
        dataFieldCodesMethodDescriptor(),

        isValidMethodDescriptor(),
        getDataFieldErrorsMethodDescriptor(),
        isCdmonvValidMethodDescriptor(),
        getCdmonvErrorMethodDescriptor()
        } ;
    return eventSetDescriptorList;
}
catch (Throwable exception) {
    // A single failing builder turns the whole method list into null, and the Introspector then
    // reflects the methods itself.
    return null;
}
}
/**
 * Standard property descriptor.
 * 
 * @param aName java.lang.String
 * @param aDisplayName java.lang.String
 * @param aShortDescription java.lang.String
 * @param isExpert boolean
 * @return java.beans.PropertyDescriptor
 */
private static PropertyDescriptor standardPropertyDescriptor(String aName, String aDisplayName, String aShortDescription, boolean isExpert) throws IntrospectionException {
    // This constructor finds accessors by naming convention: isX for boolean properties, otherwise
    // getX, together with setX. For "cdmonv" it finds getCdmonv and setCdmonv, and for
    // "cdmonvPresent" it finds isCdmonvPresent and setCdmonvPresent. All of these are public in
    // the data class; if any accessor is missing, an IntrospectionException is thrown.
    PropertyDescriptor descriptor = new PropertyDescriptor(aName, getBeanClass());
    descriptor.setDisplayName(aDisplayName);
    descriptor.setShortDescription(aShortDescription);
    // Bound is correct for both properties passed here, because their setters in the data class
    // call propertyChange. On a fresh instance with a listener added, setCdmonv("EUR") fires
    // "cdmonv" from null to "EUR" and then "cdmonvPresent" from false to true. Without a listener,
    // no events are fired at all.
    descriptor.setBound(true);
    descriptor.setConstrained(false);
    descriptor.setHidden(false);
    descriptor.setExpert(isExpert);
    return descriptor;
} // standardPropertyDescriptor
/**
 * Code Monnaie Origi Present
 * 
 * @return java.beans.PropertyDescriptor
 */
private PropertyDescriptor cdmonvPresentPropertyDescriptor() throws IntrospectionException {
        // create descriptor
    PropertyDescriptor descriptor = standardPropertyDescriptor("cdmonvPresent","Code Monnaie Origi Present","Indicates whether the Code Monnaie Origi field is set or not.", true);
        
    return descriptor;
} // cdmonvPresentPropertyDescriptor
/**
 * Code Monnaie Origi
 * 
 * @return java.beans.PropertyDescriptor
 */
private PropertyDescriptor cdmonvPropertyDescriptor() throws IntrospectionException {
        // create descriptor
    PropertyDescriptor descriptor = standardPropertyDescriptor("cdmonv","Code Monnaie Origi","Code Monnaie Origi", false);
    // Attaches named attributes to the descriptor. The length of 3 matches the width given to
    // cdmonv in the data class's field attributes. It also matches getCdmonvError, where "EURO"
    // (length 4 > 3) gives LENGTH_ERROR. The required flag mirrors the VALUE_REQUIRED error that
    // getCdmonvError returns when the field is absent or null.
    descriptor.setValue("preferred", new Boolean(true));
    descriptor.setValue("vap_length", new Integer(3));
    descriptor.setValue("vap_required", new Boolean(true));
    return descriptor;
} // cdmonvPropertyDescriptor    
/**
 * Gets the bean's PropertyDescriptors.
 * 
 * @return java.beans.PropertyDescriptor[]
 */
public PropertyDescriptor[] getPropertyDescriptors() {
// The property list covers only pacbaseLocale, dataDescriptionLabel, cdmonvPresent and cdmonv. The
// idetb accessors in the data class are package-private, so no idetb property appears here.
try {

    // Fields
    PropertyDescriptor[] result = { 
        getPacbaseLocalePropertyDescriptor(),
        getDataDescriptionLabelPropertyDescriptor()
        ,cdmonvPresentPropertyDescriptor()    
        ,cdmonvPropertyDescriptor()    
         };
        
    return result;

}
catch (Throwable exception) {
    // As with events and methods, a null return makes the Introspector derive the properties from
    // the bean class by reflection.
    return null;
}
} // getPropertyDescriptors()
}
