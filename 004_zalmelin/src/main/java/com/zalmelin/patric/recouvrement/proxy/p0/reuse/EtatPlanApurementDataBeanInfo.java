/*
 * Describes the EtatPlanApurementData bean to java.beans introspection: a display name and
 * description, four icons, one property-change event set, 32 method descriptors and 26 property
 * descriptors. Each event, method and property descriptor comes from a private factory method that
 * finds the real accessor on the bean class through GetBeanClass, so the bean class must expose
 * every named method or that lookup throws. The three public array getters call their factories in
 * a fixed order and turn any failure into a null return, which the Introspector treats as a cue to
 * fall back to plain reflection for that kind of feature. Several static fields hold lazily
 * resolved Class objects shared by all instances.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

/**
 * Extends SimpleBeanInfo, so any BeanInfo method not overridden below, such as the default
 * property and event indexes or additional BeanInfo, keeps the inherited "no information" answer,
 * and loadImage comes from the superclass.
 */
public class EtatPlanApurementDataBeanInfo extends java.beans.SimpleBeanInfo {
/**
 * Constructor.
 */
public EtatPlanApurementDataBeanInfo() {
    // No per-instance state is prepared; every getter below rebuilds its descriptors on each call,
    // so two calls return distinct descriptor objects.
    super();
}
/**
 * Shared by all instances and by the static StandardPropertyDescriptor; null until GetBeanClass
 * first loads the bean class, then reused by every descriptor factory.
 */
static Class beanClassCache;

/**
 * Resolves the described bean class by name and caches it.
 */
private static Class GetBeanClass() {
    // Reads the static field once into a local, so the null test and the returned value use the
    // same reference even if another call updates the cache meanwhile.
    Class aClass = beanClassCache;
    if (aClass == null) {
        try {
            // Loads and initializes the bean class by its fully qualified name through this
            // class's loader; a renamed or moved bean class breaks every descriptor, since all of
            // them resolve through here.
            aClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtatPlanApurementData"); }
    catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is rethrown as an unchecked
            // NoClassDefFoundError with the same message; the three array getters absorb it
            // through their Throwable catch and return null, whereas getBeanDescriptor lets it
            // propagate to its caller.
            throw new NoClassDefFoundError(e.getMessage());}
    // The cache is written only after a successful load, so a failure leaves it null and the next
    // call retries the lookup.
    beanClassCache = aClass;
    }
    return aClass;
}
public java.beans.BeanDescriptor getBeanDescriptor() {
    // Built from the class alone, so no customizer class is named; the display name and short
    // description set below are the only extras.
    java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor( GetBeanClass() );
     beanDescriptor.setDisplayName("Etat plan apurement data");
     beanDescriptor.setShortDescription("Data description associated to the EtatPlanApurementProxyLv proxy.");
    return beanDescriptor;
}
/**
 * Gets the bean's icons
 * @return java.awt.Image
 * @param iconKind int
 */
public java.awt.Image getIcon(int iconKind) {
    // Each of the four icon kinds defined in BeanInfo maps to its own GIF; loadImage resolves the
    // name as a resource next to this class and yields null when it cannot produce an image.
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
        return loadImage("dataColor32.gif");
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
        return loadImage("dataColor16.gif");
    if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
        return loadImage("dataMono32.gif");
    if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
        return loadImage("dataMono16.gif");
    // An unrecognised kind value falls through to null, which tells the caller that no icon of
    // that kind exists.
    return null;
}  
/**
 * Lazily resolved Class of the PropertyChangeListener interface, written and read only by
 * propertyChangeEventSetDescriptor.
 */
static Class propertyChangeListenerCache;

/**
 * Builds the bean's only event set, the standard property-change listener pairing, which is the
 * sole entry of getEventSetDescriptors.
 */
private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
    Class propertyChangeClass = GetBeanClass();
    Class toClass = propertyChangeListenerCache;
    if (toClass == null) {
        try {
            // Same lazy by-name resolution and retry-on-failure behaviour as GetBeanClass, applied
            // to the listener interface instead of the bean class.
            toClass = java.lang.Class.forName("java.beans.PropertyChangeListener"); }
    catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());}
    propertyChangeListenerCache = toClass;
    }
    // This four-argument constructor derives addPropertyChangeListener and
    // removePropertyChangeListener from the listener interface's simple name and requires both on
    // the bean class, throwing IntrospectionException otherwise; the two "propertyChange" strings
    // name the event set and the single listener method called when an event fires.
    java.beans.EventSetDescriptor eventSetDescriptor = new java.beans.EventSetDescriptor(
        propertyChangeClass,
        "propertyChange",
        toClass,
        "propertyChange");
        eventSetDescriptor.setDisplayName("Property change");
        eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
    return eventSetDescriptor;
}
/**
 * Gets the bean's EventSetDescriptors
 * @return EventSetDescriptor[]
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors()  {
    try {
        // A one-element array; if building its descriptor fails for any reason, including a
        // missing add or remove method on the bean, the catch below replaces the whole result.
        java.beans.EventSetDescriptor[] eventSetDescriptorList= {
            propertyChangeEventSetDescriptor()};
        return eventSetDescriptorList;
    } catch (Throwable t) {
        // Null is not an empty list here: in the BeanInfo contract it means no explicit event
        // information, so the Introspector discovers event sets by reflection instead.
        return null;
    }
}

/**
 * Descriptor for the no-argument isCeplaValid, entry 8 of getMethodDescriptors and the first of
 * twelve validity/error pairs. The empty parameterTypes array makes getMethod match only a public
 * zero-parameter method, inherited ones included; if none exists, NoSuchMethodException propagates
 * and nulls the whole method list.
 */
private java.beans.MethodDescriptor isCeplaValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    java.beans.MethodDescriptor methodDescriptor;

    Class parameterTypes[] = {};
    java.lang.reflect.Method method = GetBeanClass().getMethod("isCeplaValid",parameterTypes);
    methodDescriptor = new java.beans.MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Cepla Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'cepla' is valid or not.");
        // Builder tools may keep expert methods out of their basic view; every method descriptor
        // factory in this class sets this flag.
        methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Entry 9, pairing with isCeplaValid; resolved the same way, by name with no parameters, so a
 * getCeplaError that takes arguments would not be picked up.
 */
private java.beans.MethodDescriptor getCeplaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    java.beans.MethodDescriptor methodDescriptor;

    Class parameterTypes[] = {};
    java.lang.reflect.Method method = GetBeanClass().getMethod("getCeplaError",parameterTypes);
    methodDescriptor = new java.beans.MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Cepla Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cepla' is valid or not.");
        methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Entry 10: the validity check for idanac, a field declared with length 7 in
 * idanacPropertyDescriptor.
 */
private java.beans.MethodDescriptor isIdanacValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    java.beans.MethodDescriptor methodDescriptor;

    Class parameterTypes[] = {};
    java.lang.reflect.Method method = GetBeanClass().getMethod("isIdanacValid",parameterTypes);
    methodDescriptor = new java.beans.MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Idanac Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
        methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Entry 11, the error accessor paired with isIdanacValid.
 */
private java.beans.MethodDescriptor getIdanacErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    java.beans.MethodDescriptor methodDescriptor;

    Class parameterTypes[] = {};
    java.lang.reflect.Method method = GetBeanClass().getMethod("getIdanacError",parameterTypes);
    methodDescriptor = new java.beans.MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Idanac Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
        methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Entry 12: validity check for dcrea, the first of four date fields carrying a YYYY-MM-DD format
 * attribute.
 */
private java.beans.MethodDescriptor isDcreaValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    java.beans.MethodDescriptor methodDescriptor;

    Class parameterTypes[] = {};
    java.lang.reflect.Method method = GetBeanClass().getMethod("isDcreaValid",parameterTypes);
    methodDescriptor = new java.beans.MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Dcrea Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
        methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Entry 13, the error accessor for dcrea.
 */
private java.beans.MethodDescriptor getDcreaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    java.beans.MethodDescriptor methodDescriptor;

    Class parameterTypes[] = {};
    java.lang.reflect.Method method = GetBeanClass().getMethod("getDcreaError",parameterTypes);
    methodDescriptor = new java.beans.MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Dcrea Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
        methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Entry 14: validity check for idanam, which shares idanac's declared length of 7.
 */
private java.beans.MethodDescriptor isIdanamValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    java.beans.MethodDescriptor methodDescriptor;

    Class parameterTypes[] = {};
    java.lang.reflect.Method method = GetBeanClass().getMethod("isIdanamValid",parameterTypes);
    methodDescriptor = new java.beans.MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Idanam Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
        methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Entry 15, the error accessor for idanam.
 */
private java.beans.MethodDescriptor getIdanamErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    java.beans.MethodDescriptor methodDescriptor;

    Class parameterTypes[] = {};
    java.lang.reflect.Method method = GetBeanClass().getMethod("getIdanamError",parameterTypes);
    methodDescriptor = new java.beans.MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Idanam Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
        methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Entry 16: validity check for idedsm, declared with length 5.
 */
private java.beans.MethodDescriptor isIdedsmValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    java.beans.MethodDescriptor methodDescriptor;

    Class parameterTypes[] = {};
    java.lang.reflect.Method method = GetBeanClass().getMethod("isIdedsmValid",parameterTypes);
    methodDescriptor = new java.beans.MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Idedsm Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
        methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Entry 17, the error accessor for idedsm.
 */
private java.beans.MethodDescriptor getIdedsmErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    java.beans.MethodDescriptor methodDescriptor;

    Class parameterTypes[] = {};
    java.lang.reflect.Method method = GetBeanClass().getMethod("getIdedsmError",parameterTypes);
    methodDescriptor = new java.beans.MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Idedsm Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
        methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Entry 18: validity check for ddmaj, the second date field with length 10.
 */
private java.beans.MethodDescriptor isDdmajValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    java.beans.MethodDescriptor methodDescriptor;

    Class parameterTypes[] = {};
    java.lang.reflect.Method method = GetBeanClass().getMethod("isDdmajValid",parameterTypes);
    methodDescriptor = new java.beans.MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Ddmaj Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
        methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Entry 19, the error accessor for ddmaj.
 */
private java.beans.MethodDescriptor getDdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    java.beans.MethodDescriptor methodDescriptor;

    Class parameterTypes[] = {};
    java.lang.reflect.Method method = GetBeanClass().getMethod("getDdmajError",parameterTypes);
    methodDescriptor = new java.beans.MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Ddmaj Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
        methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Entry 20: validity check for hdmaj, declared with length 8 and, unlike the six fields before it,
 * without a "preferred" attribute.
 */
private java.beans.MethodDescriptor isHdmajValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    java.beans.MethodDescriptor methodDescriptor;

    Class parameterTypes[] = {};
    java.lang.reflect.Method method = GetBeanClass().getMethod("isHdmajValid",parameterTypes);
    methodDescriptor = new java.beans.MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Hdmaj Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
        methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Entry 21, the error accessor for hdmaj.
 */
private java.beans.MethodDescriptor getHdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    java.beans.MethodDescriptor methodDescriptor;

    Class parameterTypes[] = {};
    java.lang.reflect.Method method = GetBeanClass().getMethod("getHdmajError",parameterTypes);
    methodDescriptor = new java.beans.MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Hdmaj Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
        methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Entry 22: validity check for tsmaj, the longest field at a declared length of 26.
 */
private java.beans.MethodDescriptor isTsmajValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    java.beans.MethodDescriptor methodDescriptor;

    Class parameterTypes[] = {};
    java.lang.reflect.Method method = GetBeanClass().getMethod("isTsmajValid",parameterTypes);
    methodDescriptor = new java.beans.MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Tsmaj Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
        methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Entry 23, the error accessor for tsmaj.
 */
private java.beans.MethodDescriptor getTsmajErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    java.beans.MethodDescriptor methodDescriptor;

    Class parameterTypes[] = {};
    java.lang.reflect.Method method = GetBeanClass().getMethod("getTsmajError",parameterTypes);
    methodDescriptor = new java.beans.MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Tsmaj Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
        methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Entry 24: validity check for dentr, the third field with the YYYY-MM-DD pattern.
 */
private java.beans.MethodDescriptor isDentrValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    java.beans.MethodDescriptor methodDescriptor;

    Class parameterTypes[] = {};
    java.lang.reflect.Method method = GetBeanClass().getMethod("isDentrValid",parameterTypes);
    methodDescriptor = new java.beans.MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Dentr Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
        methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Entry 25, the error accessor for dentr.
 */
private java.beans.MethodDescriptor getDentrErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    java.beans.MethodDescriptor methodDescriptor;

    Class parameterTypes[] = {};
    java.lang.reflect.Method method = GetBeanClass().getMethod("getDentrError",parameterTypes);
    methodDescriptor = new java.beans.MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Dentr Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
        methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Entry 26: validity check for dsort, the fourth date field with length 10.
 */
private java.beans.MethodDescriptor isDsortValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    java.beans.MethodDescriptor methodDescriptor;

    Class parameterTypes[] = {};
    java.lang.reflect.Method method = GetBeanClass().getMethod("isDsortValid",parameterTypes);
    methodDescriptor = new java.beans.MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Dsort Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
        methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Entry 27, the error accessor for dsort.
 */
private java.beans.MethodDescriptor getDsortErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    java.beans.MethodDescriptor methodDescriptor;

    Class parameterTypes[] = {};
    java.lang.reflect.Method method = GetBeanClass().getMethod("getDsortError",parameterTypes);
    methodDescriptor = new java.beans.MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Dsort Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
        methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Entry 28: validity check for lepla, declared with length 17.
 */
private java.beans.MethodDescriptor isLeplaValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    java.beans.MethodDescriptor methodDescriptor;

    Class parameterTypes[] = {};
    java.lang.reflect.Method method = GetBeanClass().getMethod("isLeplaValid",parameterTypes);
    methodDescriptor = new java.beans.MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Lepla Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'lepla' is valid or not.");
        methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Entry 29, the error accessor for lepla.
 */
private java.beans.MethodDescriptor getLeplaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    java.beans.MethodDescriptor methodDescriptor;

    Class parameterTypes[] = {};
    java.lang.reflect.Method method = GetBeanClass().getMethod("getLeplaError",parameterTypes);
    methodDescriptor = new java.beans.MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Lepla Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lepla' is valid or not.");
        methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Entry 30: validity check for cactig, the last field, declared with length 4.
 */
private java.beans.MethodDescriptor isCactigValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    java.beans.MethodDescriptor methodDescriptor;

    Class parameterTypes[] = {};
    java.lang.reflect.Method method = GetBeanClass().getMethod("isCactigValid",parameterTypes);
    methodDescriptor = new java.beans.MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Cactig Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'cactig' is valid or not.");
        methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Entry 31 and the final element of getMethodDescriptors, so the method list holds 32 entries,
 * indices 0 to 31.
 */
private java.beans.MethodDescriptor getCactigErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    java.beans.MethodDescriptor methodDescriptor;

    Class parameterTypes[] = {};
    java.lang.reflect.Method method = GetBeanClass().getMethod("getCactigError",parameterTypes);
    methodDescriptor = new java.beans.MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get Cactig Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cactig' is valid or not.");
        methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Record-level read-only property, first in getPropertyDescriptors. Unlike the per-field
 * properties, it is built from an explicit getter found by getMethod, with no setter lookup at
 * all.
 */
private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    java.beans.PropertyDescriptor propertyDescriptor;

    Class parameterTypes[] = {};
    java.lang.reflect.Method beanGetMethod = GetBeanClass().getMethod("getPacbaseLocale",parameterTypes);
    // A null write method is accepted by this PropertyDescriptor constructor and leaves
    // pacbaseLocale read-only; the two-argument constructor used by StandardPropertyDescriptor
    // would instead demand a setter.
    java.lang.reflect.Method beanSetMethod = null;
    propertyDescriptor = new java.beans.PropertyDescriptor("pacbaseLocale",beanGetMethod, beanSetMethod);
        propertyDescriptor.setDisplayName("Pacbase Locale");
        propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
        // Not bound and not constrained, so tools expect neither change nor veto events for it, in
        // contrast to the bound per-field properties.
        propertyDescriptor.setBound(false);
        propertyDescriptor.setConstrained(false);
        // Expert yet explicitly not hidden: tools may show it, but only in their expert views.
        propertyDescriptor.setExpert(true);
        propertyDescriptor.setHidden(false);
    return propertyDescriptor;
}

/**
 * Second record-level read-only property, built exactly like getPacbaseLocalePropertyDescriptor
 * around the no-argument getDataDescriptionLabel.
 */
private java.beans.PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    java.beans.PropertyDescriptor propertyDescriptor;

    Class parameterTypes[] = {};
    java.lang.reflect.Method beanGetMethod = GetBeanClass().getMethod("getDataDescriptionLabel",parameterTypes);
    // No setter, so dataDescriptionLabel is read-only to tools.
    java.lang.reflect.Method beanSetMethod = null;
    propertyDescriptor = new java.beans.PropertyDescriptor("dataDescriptionLabel",beanGetMethod, beanSetMethod);
        propertyDescriptor.setDisplayName("DataDescription's Label");
        propertyDescriptor.setShortDescription("Label of the DataDescription.");
        propertyDescriptor.setBound(false);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setExpert(true);
        propertyDescriptor.setHidden(false);
    return propertyDescriptor;
}

/**
 * Entry 6 of getMethodDescriptors: the record-wide counterpart of the per-field isXValid methods.
 */
private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    java.beans.MethodDescriptor methodDescriptor;

    Class parameterTypes[] = {};
    java.lang.reflect.Method method = GetBeanClass().getMethod("isValid",parameterTypes);
    methodDescriptor = new java.beans.MethodDescriptor(method);
        methodDescriptor.setDisplayName("Is Valid");
        methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
        methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Entry 7, listed right after isValid and before the twelve per-field pairs.
 */
private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    java.beans.MethodDescriptor methodDescriptor;

    Class parameterTypes[] = {};
    java.lang.reflect.Method method = GetBeanClass().getMethod("getDataFieldErrors",parameterTypes);
    methodDescriptor = new java.beans.MethodDescriptor(method);
        methodDescriptor.setDisplayName("Get DataField Errors");
        methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Lazily resolved Class for the DataGroup type, used only as the parameter type of initializeFrom.
 */
static Class dataGroupCache;

/**
 * Entry 0 of getMethodDescriptors, and the only listed method whose single parameter is neither
 * absent nor a String.
 */
private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    java.beans.MethodDescriptor methodDescriptor;

        Class aClass = dataGroupCache;
        if (aClass == null) {
            try {
                aClass = java.lang.Class.forName("com.ibm.vap.generic.DataGroup"); } 
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());}
        dataGroupCache = aClass;
        }
    // getMethod matches parameter types exactly, so initializeFrom must be declared with DataGroup
    // itself; one taking a subclass or supertype of DataGroup would not be found and would null
    // the method list.
    Class parameterTypes[] = { aClass};
    java.lang.reflect.Method method = GetBeanClass().getMethod("initializeFrom",parameterTypes);
    methodDescriptor = new java.beans.MethodDescriptor(method);
        methodDescriptor.setDisplayName("Initialize From");
        methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * String Class shared by every String-parameter factory below; whichever runs first fills it and
 * the others reuse it.
 */
static Class stringCache;

/**
 * Entry 1: describes the one-argument findDataFieldFormat taking a String.
 */
private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    java.beans.MethodDescriptor methodDescriptor;
    
    Class argClass, argClasses[];
    // Sized to the method's arity, one slot per parameter, filled in declaration order before the
    // lookup.
    argClasses = new Class[1];
    argClass = stringCache;
    if (argClass == null) {
        try {
            argClass = java.lang.Class.forName("java.lang.String"); }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());}
        stringCache = argClass; }
    argClasses[0] = argClass;
    // parameterTypes is another name for the same array, not a copy.
    Class parameterTypes[] = argClasses;
    java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldFormat",parameterTypes);
    methodDescriptor = new java.beans.MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Format For Code");
        methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Entry 3, although defined here second; the array in getMethodDescriptors, not the order of these
 * factories, decides the exposed order.
 */
private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    java.beans.MethodDescriptor methodDescriptor;
    
    Class argClass, argClasses[];
    argClasses = new Class[1];
    argClass = stringCache;
    if (argClass == null) {
        try {
            argClass = java.lang.Class.forName("java.lang.String"); }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());}
        stringCache = argClass; }
    argClasses[0] = argClass;
    Class parameterTypes[] = argClasses;
    java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldIndex",parameterTypes);
    methodDescriptor = new java.beans.MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Index For Code");
        methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Entry 2: findDataFieldLabel taking a single String; the one-slot parameter array pins the lookup
 * to that exact signature.
 */
private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    java.beans.MethodDescriptor methodDescriptor;
    
    Class argClass, argClasses[];
    argClasses = new Class[1];
    argClass = stringCache;
    if (argClass == null) {
        try {
            argClass = java.lang.Class.forName("java.lang.String"); }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());}
        stringCache = argClass; }
    argClasses[0] = argClass;
    Class parameterTypes[] = argClasses;
    java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldLabel",parameterTypes);
    methodDescriptor = new java.beans.MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Label For Code");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
        methodDescriptor.setExpert(true);
    return methodDescriptor;
}

static Class localeCache;

private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    java.beans.MethodDescriptor methodDescriptor;
    
    Class argClass, argClasses[];
    argClasses = new Class[2];
    argClass = stringCache;
    if (argClass == null) {
        try {
            argClass = java.lang.Class.forName("java.lang.String"); }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());}
        stringCache = argClass; }
    argClasses[0] = argClass;
    argClass = localeCache;
    if (argClass == null) {
        try {
            argClass = java.lang.Class.forName("java.util.Locale"); }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());}
        localeCache = argClass; }
    argClasses[1] = argClass;
    Class parameterTypes[] = argClasses;
    java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldLabel",parameterTypes);
    methodDescriptor = new java.beans.MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Entry 4: findDataFieldMaxLength taking a String, resolved with the same one-String lookup as the
 * factories above.
 */
private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    java.beans.MethodDescriptor methodDescriptor;
    
    Class argClass, argClasses[];
    argClasses = new Class[1];
    argClass = stringCache;
    if (argClass == null) {
        try {
            argClass = java.lang.Class.forName("java.lang.String"); }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());}
        stringCache = argClass; }
    argClasses[0] = argClass;
    Class parameterTypes[] = argClasses;
    java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldMaxLength",parameterTypes);
    methodDescriptor = new java.beans.MethodDescriptor(method);
        methodDescriptor.setDisplayName("Find DataField Max Length For Code");
        methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Entry 5: dataFieldCodes takes no arguments, so it uses an empty parameter array and needs no
 * cached Class.
 */
private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
    java.beans.MethodDescriptor methodDescriptor;

    Class parameterTypes[] = {};
    java.lang.reflect.Method method = GetBeanClass().getMethod("dataFieldCodes",parameterTypes);
    methodDescriptor = new java.beans.MethodDescriptor(method);
        methodDescriptor.setDisplayName("DataField Codes");
        methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
        methodDescriptor.setExpert(true);
    return methodDescriptor;
}
/**
 * Gets the bean's MethodDescriptors
 * @return MethodDescriptor[]
 */
public java.beans.MethodDescriptor[] getMethodDescriptors()  {
    try {
        // Order here is the order tools see: eight record-level methods at indices 0 to 7, then an
        // isXValid and getXError pair for each of the twelve fields, 32 entries in all. All
        // factories run inside one array initializer, so the first that throws ends construction.
        java.beans.MethodDescriptor[] methodDescriptorList= {
              initializeFromMethodDescriptor(),
              findDataFieldFormat_String_MethodDescriptor(),
              findDataFieldLabel_String_MethodDescriptor(),
              findDataFieldIndex_String_MethodDescriptor(),
              findDataFieldMaxLength_String_MethodDescriptor(),
              dataFieldCodesMethodDescriptor(),
              isValidMethodDescriptor(),
              getDataFieldErrorsMethodDescriptor(),
              isCeplaValidMethodDescriptor(),
              getCeplaErrorMethodDescriptor(),
              isIdanacValidMethodDescriptor(),
              getIdanacErrorMethodDescriptor(),
              isDcreaValidMethodDescriptor(),
              getDcreaErrorMethodDescriptor(),
              isIdanamValidMethodDescriptor(),
              getIdanamErrorMethodDescriptor(),
              isIdedsmValidMethodDescriptor(),
              getIdedsmErrorMethodDescriptor(),
              isDdmajValidMethodDescriptor(),
              getDdmajErrorMethodDescriptor(),
              isHdmajValidMethodDescriptor(),
              getHdmajErrorMethodDescriptor(),
              isTsmajValidMethodDescriptor(),
              getTsmajErrorMethodDescriptor(),
              isDentrValidMethodDescriptor(),
              getDentrErrorMethodDescriptor(),
              isDsortValidMethodDescriptor(),
              getDsortErrorMethodDescriptor(),
              isLeplaValidMethodDescriptor(),
              getLeplaErrorMethodDescriptor(),
              isCactigValidMethodDescriptor(),
              getCactigErrorMethodDescriptor()};
        return methodDescriptorList;
    } catch (Throwable t) {
        // Any failure, from a missing bean method to a class that will not load, yields null,
        // which the Introspector reads as no explicit method information and answers by
        // reflection.
        return null;
    }
}
/**
 * Shared builder for the 24 per-field properties. The two-argument PropertyDescriptor constructor
 * capitalizes the attribute name and looks for isX, then getX, plus setX; for "ceplaPresent" that
 * means isCeplaPresent or getCeplaPresent and setCeplaPresent. A missing reader or writer throws
 * IntrospectionException, so every field property must be read-write on the bean.
 */
private static java.beans.PropertyDescriptor StandardPropertyDescriptor(String attributeName,String displayName,String shortDescription, boolean isExpert) throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor;
    propertyDescriptor = new java.beans.PropertyDescriptor(attributeName,GetBeanClass());
    propertyDescriptor.setDisplayName(displayName);
    propertyDescriptor.setShortDescription(shortDescription);
    // Bound, matching the propertyChange event set from getEventSetDescriptors, so tools may
    // expect a change event when one of these fields is set.
    propertyDescriptor.setBound(true);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setHidden(false);
    // The caller chooses the expert flag: each xPresent flag passes true and each value property
    // passes false.
    propertyDescriptor.setExpert(isExpert);
    return propertyDescriptor;
}

/**
 * Companion flag for cepla, exposed as an expert property; it sits immediately before cepla in
 * getPropertyDescriptors.
 */
private java.beans.PropertyDescriptor ceplaPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ceplaPresent","Etat du Plan d'apu Present","Indicates whether the Etat du Plan d'apu field is set or not.",true);
    return propertyDescriptor;
}

private java.beans.PropertyDescriptor ceplaPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("cepla","Etat du Plan d'apu","Etat du Plan d'apu",false);
    // setValue stores named attributes on the descriptor for tools that read them back with
    // getValue; "preferred" here is such an attribute and does not change the descriptor's own
    // preferred flag.
    propertyDescriptor.setValue("preferred",new java.lang.Boolean(true));
    // cepla is the only field whose vap_required attribute is true; it is also the shortest, at a
    // declared length of 1.
    propertyDescriptor.setValue("vap_length",new java.lang.Integer(1));
    propertyDescriptor.setValue("vap_required",new java.lang.Boolean(true));
    return propertyDescriptor;
}

/**
 * Presence flag for idanac; the label strings use Java Unicode escapes for their accented letters.
 */
private java.beans.PropertyDescriptor idanacPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanacPresent","Id Analyste / Cr\u00e9a Present","Indicates whether the Id Analyste / Cr\u00e9a field is set or not.",true);
    return propertyDescriptor;
}

/**
 * Declared length 7, not required, and marked "preferred", as are cepla, dcrea, idanam, idedsm and
 * ddmaj.
 */
private java.beans.PropertyDescriptor idanacPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanac","Id Analyste / Cr\u00e9a","Id Analyste / Cr\u00e9a",false);
    propertyDescriptor.setValue("preferred",new java.lang.Boolean(true));
    propertyDescriptor.setValue("vap_length",new java.lang.Integer(7));
    propertyDescriptor.setValue("vap_required",new java.lang.Boolean(false));
    return propertyDescriptor;
}

/**
 * Presence flag for dcrea; like every xPresent flag it is built with expert true and no extra
 * attributes.
 */
private java.beans.PropertyDescriptor dcreaPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dcreaPresent","Date Cr\u00e9ation \u00e9l\u00e9m Present","Indicates whether the Date Cr\u00e9ation \u00e9l\u00e9m field is set or not.",true);
    return propertyDescriptor;
}

private java.beans.PropertyDescriptor dcreaPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dcrea","Date Cr\u00e9ation \u00e9l\u00e9m","Date Cr\u00e9ation \u00e9l\u00e9m",false);
    propertyDescriptor.setValue("preferred",new java.lang.Boolean(true));
    propertyDescriptor.setValue("vap_length",new java.lang.Integer(10));
    propertyDescriptor.setValue("vap_required",new java.lang.Boolean(false));
    // The pattern YYYY-MM-DD is 4+1+2+1+2 = 10 characters, which agrees with the vap_length of 10
    // set just above; ddmaj, dentr and dsort repeat the same pair.
    propertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");
    return propertyDescriptor;
}

/**
 * Presence flag for idanam.
 */
private java.beans.PropertyDescriptor idanamPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanamPresent","Id Analyste / Dern Present","Indicates whether the Id Analyste / Dern field is set or not.",true);
    return propertyDescriptor;
}

/**
 * Same attribute set as idanac: length 7, optional, preferred.
 */
private java.beans.PropertyDescriptor idanamPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanam","Id Analyste / Dern","Id Analyste / Dern",false);
    propertyDescriptor.setValue("preferred",new java.lang.Boolean(true));
    propertyDescriptor.setValue("vap_length",new java.lang.Integer(7));
    propertyDescriptor.setValue("vap_required",new java.lang.Boolean(false));
    return propertyDescriptor;
}

/**
 * Presence flag for idedsm.
 */
private java.beans.PropertyDescriptor idedsmPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idedsmPresent","Code Service / Der Present","Indicates whether the Code Service / Der field is set or not.",true);
    return propertyDescriptor;
}

private java.beans.PropertyDescriptor idedsmPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idedsm","Code Service / Der","Code Service / Der",false);
    propertyDescriptor.setValue("preferred",new java.lang.Boolean(true));
    // Declared length 5; optional like every field except cepla.
    propertyDescriptor.setValue("vap_length",new java.lang.Integer(5));
    propertyDescriptor.setValue("vap_required",new java.lang.Boolean(false));
    return propertyDescriptor;
}

/**
 * Presence flag for ddmaj.
 */
private java.beans.PropertyDescriptor ddmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ddmajPresent","Date Derni\u00e8re MAJ Present","Indicates whether the Date Derni\u00e8re MAJ field is set or not.",true);
    return propertyDescriptor;
}

private java.beans.PropertyDescriptor ddmajPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ddmaj","Date Derni\u00e8re MAJ","Date Derni\u00e8re MAJ",false);
    propertyDescriptor.setValue("preferred",new java.lang.Boolean(true));
    propertyDescriptor.setValue("vap_length",new java.lang.Integer(10));
    propertyDescriptor.setValue("vap_required",new java.lang.Boolean(false));
    // Same date attribute pair as dcrea: length 10 with the 10-character YYYY-MM-DD pattern.
    propertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");
    return propertyDescriptor;
}

/**
 * Presence flag for hdmaj.
 */
private java.beans.PropertyDescriptor hdmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("hdmajPresent","Heure Cr\u00e9ation ou Present","Indicates whether the Heure Cr\u00e9ation ou field is set or not.",true);
    return propertyDescriptor;
}

private java.beans.PropertyDescriptor hdmajPropertyDescriptor() throws java.beans.IntrospectionException {
    // From hdmaj onward no field sets "preferred"; hdmaj is declared with length 8 and carries no
    // format attribute.
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("hdmaj","Heure Cr\u00e9ation ou","Heure Cr\u00e9ation ou",false);
    propertyDescriptor.setValue("vap_length",new java.lang.Integer(8));
    propertyDescriptor.setValue("vap_required",new java.lang.Boolean(false));
    return propertyDescriptor;
}

/**
 * Presence flag for tsmaj.
 */
private java.beans.PropertyDescriptor tsmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("tsmajPresent","Timestamp de cr\u00e9at Present","Indicates whether the Timestamp de cr\u00e9at field is set or not.",true);
    return propertyDescriptor;
}

private java.beans.PropertyDescriptor tsmajPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("tsmaj","Timestamp de cr\u00e9at","Timestamp de cr\u00e9at",false);
    // Length 26, the largest of the twelve fields, with no format attribute.
    propertyDescriptor.setValue("vap_length",new java.lang.Integer(26));
    propertyDescriptor.setValue("vap_required",new java.lang.Boolean(false));
    return propertyDescriptor;
}

/**
 * Presence flag for dentr.
 */
private java.beans.PropertyDescriptor dentrPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dentrPresent","Date Entr\u00e9e \u00e9l\u00e9men Present","Indicates whether the Date Entr\u00e9e \u00e9l\u00e9men field is set or not.",true);
    return propertyDescriptor;
}

private java.beans.PropertyDescriptor dentrPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dentr","Date Entr\u00e9e \u00e9l\u00e9men","Date Entr\u00e9e \u00e9l\u00e9men",false);
    propertyDescriptor.setValue("vap_length",new java.lang.Integer(10));
    propertyDescriptor.setValue("vap_required",new java.lang.Boolean(false));
    // A 10-character date pattern matching the declared length of 10, as for dcrea and ddmaj.
    propertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");
    return propertyDescriptor;
}

/**
 * Presence flag for dsort.
 */
private java.beans.PropertyDescriptor dsortPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dsortPresent","Date Sortie \u00e9l\u00e9men Present","Indicates whether the Date Sortie \u00e9l\u00e9men field is set or not.",true);
    return propertyDescriptor;
}

private java.beans.PropertyDescriptor dsortPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dsort","Date Sortie \u00e9l\u00e9men","Date Sortie \u00e9l\u00e9men",false);
    propertyDescriptor.setValue("vap_length",new java.lang.Integer(10));
    propertyDescriptor.setValue("vap_required",new java.lang.Boolean(false));
    // Fourth and last field with the YYYY-MM-DD pattern.
    propertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");
    return propertyDescriptor;
}

/**
 * Presence flag for lepla.
 */
private java.beans.PropertyDescriptor leplaPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("leplaPresent","Libell\u00e9 Etat du Pl Present","Indicates whether the Libell\u00e9 Etat du Pl field is set or not.",true);
    return propertyDescriptor;
}

private java.beans.PropertyDescriptor leplaPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lepla","Libell\u00e9 Etat du Pl","Libell\u00e9 Etat du Pl",false);
    // Declared length 17, optional.
    propertyDescriptor.setValue("vap_length",new java.lang.Integer(17));
    propertyDescriptor.setValue("vap_required",new java.lang.Boolean(false));
    return propertyDescriptor;
}

/**
 * Presence flag for cactig, the second-to-last entry of getPropertyDescriptors.
 */
private java.beans.PropertyDescriptor cactigPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("cactigPresent","Code action \u00e0 g\u00e9n\u00e9 Present","Indicates whether the Code action \u00e0 g\u00e9n\u00e9 field is set or not.",true);
    return propertyDescriptor;
}

private java.beans.PropertyDescriptor cactigPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("cactig","Code action \u00e0 g\u00e9n\u00e9","Code action \u00e0 g\u00e9n\u00e9",false);
    // Declared length 4; this factory supplies the final entry of the property list.
    propertyDescriptor.setValue("vap_length",new java.lang.Integer(4));
    propertyDescriptor.setValue("vap_required",new java.lang.Boolean(false));
    return propertyDescriptor;
}
/**
 * Gets the bean's PropertyDescriptors
 * @return PropertyDescriptor[]
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors()  {
    try {
        // Two read-only record-level properties come first, then each field's Present flag
        // followed by its value, twelve pairs, for 26 entries. Every factory after the first two
        // goes through StandardPropertyDescriptor, so one missing getter or setter on any field
        // ends the whole array.
        java.beans.PropertyDescriptor[] propertyDescriptorList = {
              getPacbaseLocalePropertyDescriptor(),
              getDataDescriptionLabelPropertyDescriptor(),
              ceplaPresentPropertyDescriptor(),
              ceplaPropertyDescriptor(),
              idanacPresentPropertyDescriptor(),
              idanacPropertyDescriptor(),
              dcreaPresentPropertyDescriptor(),
              dcreaPropertyDescriptor(),
              idanamPresentPropertyDescriptor(),
              idanamPropertyDescriptor(),
              idedsmPresentPropertyDescriptor(),
              idedsmPropertyDescriptor(),
              ddmajPresentPropertyDescriptor(),
              ddmajPropertyDescriptor(),
              hdmajPresentPropertyDescriptor(),
              hdmajPropertyDescriptor(),
              tsmajPresentPropertyDescriptor(),
              tsmajPropertyDescriptor(),
              dentrPresentPropertyDescriptor(),
              dentrPropertyDescriptor(),
              dsortPresentPropertyDescriptor(),
              dsortPropertyDescriptor(),
              leplaPresentPropertyDescriptor(),
              leplaPropertyDescriptor(),
              cactigPresentPropertyDescriptor(),
              cactigPropertyDescriptor()};
        return propertyDescriptorList;
    } catch (Throwable t) {
        // Null hands property discovery back to the Introspector's reflection, dropping every
        // display name, length and format attribute set above.
        return null;
    }
}

}
