/*
 * Supplies JavaBeans introspection metadata for the ProcedureDossierData class, which it loads by
 * name and keeps in a static cache. Private builders each create one descriptor: the bean
 * descriptor, one propertyChange event set, method descriptors for the bean-level and per-field
 * validation and lookup methods, and property descriptors for each field and its Present flag. The
 * public array getters call these builders in a fixed order. Every builder resolves members by
 * reflection against the bean class, so a missing or renamed member raises an exception. The array
 * getters catch it and return null, which makes the Introspector fall back to plain reflection for
 * that category. Parameter Class objects are also cached lazily in static fields shared by all
 * instances.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

public class ProcedureDossierDataBeanInfo extends java.beans.SimpleBeanInfo {
/**
 * Holds the bean Class after its first successful lookup in GetBeanClass and stays null until
 * then; every builder reads it through that method rather than directly, so the lazy fill happens
 * in one place.
 */
static java.lang.Class beanClassCache;
/**
 * Listener interface used by propertyChangeEventSetDescriptor, filled on the first event-set
 * request and reused afterwards.
 */
static java.lang.Class propertyChangeListenerClass;
/**
 * Parameter type for the initializeFrom lookup, resolved by name once and then reused by later
 * calls to that builder.
 */
static java.lang.Class dataGroupClass;
/**
 * String class shared by every find... descriptor builder; whichever of them runs first fills it,
 * and the others skip the name lookup.
 */
static java.lang.Class stringClass;
/**
 * Locale class, filled only by the two-argument findDataFieldLabel builder, which needs it as its
 * second parameter type.
 */
static java.lang.Class localeClass;

private static java.lang.Class GetBeanClass() {
    // Copies the static cache into a local so the null test and the return use the same value.
    // Concurrent first calls may each resolve the class, but they store the same Class object, so
    // overlapping calls only cost a repeated lookup.
    java.lang.Class beanClass = beanClassCache;
    if (beanClass == null) {
        try {
            // The one-argument Class.forName uses the class loader that defined this BeanInfo, so
            // the bean class must be visible from that loader; it is also initialised by this
            // call.
            beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ProcedureDossierData");
        } catch (java.lang.ClassNotFoundException exception) {
            // The checked ClassNotFoundException is rethrown as an Error so that no caller has to
            // declare it. The array getters catch Throwable and turn this into a null result,
            // while getBeanDescriptor has no catch and lets it propagate.
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
        // The cache is written only after a successful lookup, so a failed resolution leaves it
        // null and the next call tries again rather than remembering the failure.
        beanClassCache = beanClass;
    }
    return beanClass;
}

public java.beans.BeanDescriptor getBeanDescriptor() {
    // This method has no try block, so a failure to load the bean class reaches the caller as
    // NoClassDefFoundError. A new descriptor is built on each call, and only the Class itself is
    // cached. The one-argument BeanDescriptor constructor registers no customizer and takes the
    // descriptor name from the class's simple name.
    java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(GetBeanClass());
    
    // Only the display name and short description are set; every other BeanDescriptor attribute
    // keeps its default.
    beanDescriptor.setDisplayName("Procedure dossier data");
    beanDescriptor.setShortDescription("Data description associated to the ProcedureDossierProxyLv proxy.");
    
    return beanDescriptor;
}

public java.awt.Image getIcon(int iconKind) {
    // Each of the four standard icon kinds maps to its own GIF, which SimpleBeanInfo.loadImage
    // reads as a resource relative to this class's package. If the resource cannot be found,
    // loadImage returns null instead of throwing, so a missing image behaves like an unsupported
    // kind.
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
        return loadImage("dataColor32.gif");
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
        return loadImage("dataColor16.gif");
    if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
        return loadImage("dataMono32.gif");
    if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
        return loadImage("dataMono16.gif");
    
    // Any other iconKind value, such as an integer outside the four BeanInfo constants, yields no
    // icon.
    return null;
}

/**
 * propertyChange event set descriptor.
 * 
 */
private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
    // The bean class is resolved first, so a missing bean class fails here before any listener
    // lookup is attempted.
    java.lang.Class beanClass = GetBeanClass();
    
    java.lang.Class eventListenerClass = propertyChangeListenerClass;
    
    if (eventListenerClass == null) {
        try {
            // PropertyChangeListener is a platform class, so this lookup succeeds. The catch is
            // still required because forName declares the checked ClassNotFoundException.
            eventListenerClass = Class.forName("java.beans.PropertyChangeListener");
        } catch (java.lang.ClassNotFoundException exception) {
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
        // The cache is filled only after success; later calls take the non-null branch and skip
        // the name lookup.
        propertyChangeListenerClass = eventListenerClass;
    }
    
    // This constructor derives the registration methods from the event-set name, so the bean class
    // must expose public addPropertyChangeListener and removePropertyChangeListener methods that
    // take the listener type. The last argument names the single listener method that delivers the
    // event. If either registration method is absent, the constructor throws
    // IntrospectionException, which reaches getEventSetDescriptors.
    java.beans.EventSetDescriptor eventSetDescriptor = new java.beans.EventSetDescriptor(beanClass , "propertyChange" , eventListenerClass , "propertyChange");
    
    // The display name and short description are the only attributes set; the event set keeps its
    // default unicast and in-default flags.
    eventSetDescriptor.setDisplayName("Property change");
    eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
    return eventSetDescriptor;
}

public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
    try {
        // The array holds exactly one event set, so property-change notifications are the only
        // events this BeanInfo reports. Any other listener registration methods on the bean stay
        // out of this array.
        java.beans.EventSetDescriptor[] eventSets = { propertyChangeEventSetDescriptor() };
        return eventSets;
    } catch (java.lang.Throwable throwable) {
        // Catching Throwable also covers the NoClassDefFoundError from the lazy class lookups. A
        // null array tells the Introspector to discover event sets by reflection instead of
        // failing outright.
        return null;
    }
}

/**
 * isValid method descriptor (isDouvepValid)
 * 
 */
private java.beans.MethodDescriptor isDouvepValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    // With an empty array, getMethod matches only a public no-argument isDouvepValid, including
    // one inherited from a superclass. An overload that takes parameters does not satisfy the
    // lookup.
    java.lang.Class[] parameterTypes = {  };
    // A NoSuchMethodException here propagates to getMethodDescriptors, whose catch then discards
    // all 48 entries rather than only this one. Renaming the bean method therefore makes the whole
    // method array null.
    java.lang.reflect.Method method = GetBeanClass().getMethod("isDouvepValid",parameterTypes);
    
    // The descriptor takes its programmatic name from the reflected method; the display name set
    // below only changes the label that tools show.
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    
    methodDescriptor.setDisplayName("Is Douvep Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'douvep' is valid or not.");
    // The expert flag places the method among advanced features. This descriptor sits at index 8
    // of the method array, directly before its error accessor.
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * getDataFieldError method descriptor (getDouvepError)
 * 
 */
private java.beans.MethodDescriptor getDouvepErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // Same lookup rule as the validity check: public, no arguments, inherited methods allowed. The
    // return type is not checked at this point.
    java.lang.reflect.Method method = GetBeanClass().getMethod("getDouvepError",parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    
    methodDescriptor.setDisplayName("Get Douvep Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'douvep' is valid or not.");
    // Index 9 in the method array. Each field contributes this validity-then-error pair, which is
    // why the per-field part of the array runs from index 8 to 47.
    methodDescriptor.setExpert(true);
    
    return methodDescriptor;
}

/**
 * isValid method descriptor (isCprocValid)
 * 
 */
private java.beans.MethodDescriptor isCprocValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // cproc's validity method sits at index 10. Its value property is built in
    // cprocPropertyDescriptor with length 4 and marked required.
    java.lang.reflect.Method method = GetBeanClass().getMethod("isCprocValid",parameterTypes);
    
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    
    methodDescriptor.setDisplayName("Is Cproc Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'cproc' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * getDataFieldError method descriptor (getCprocError)
 * 
 */
private java.beans.MethodDescriptor getCprocErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // Index 11. A missing getCprocError empties the whole method array, just as a missing validity
    // method would.
    java.lang.reflect.Method method = GetBeanClass().getMethod("getCprocError",parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    
    methodDescriptor.setDisplayName("Get Cproc Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cproc' is valid or not.");
    methodDescriptor.setExpert(true);
    
    return methodDescriptor;
}

/**
 * isValid method descriptor (isClproValid)
 * 
 */
private java.beans.MethodDescriptor isClproValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // Index 12. clpro's value property is required with a length of 2, the shortest of the three
    // required fields (douvep 10, cproc 4, clpro 2).
    java.lang.reflect.Method method = GetBeanClass().getMethod("isClproValid",parameterTypes);
    
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    
    methodDescriptor.setDisplayName("Is Clpro Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'clpro' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * getDataFieldError method descriptor (getClproError)
 * 
 */
private java.beans.MethodDescriptor getClproErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // Index 13, the error accessor paired with isClproValid at index 12.
    java.lang.reflect.Method method = GetBeanClass().getMethod("getClproError",parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    
    methodDescriptor.setDisplayName("Get Clpro Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'clpro' is valid or not.");
    methodDescriptor.setExpert(true);
    
    return methodDescriptor;
}

/**
 * isValid method descriptor (isDclotpValid)
 * 
 */
private java.beans.MethodDescriptor isDclotpValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // Index 14. dclotp is a date field of length 10 in YYYY-MM-DD form, but unlike douvep it is
    // optional; this lookup does not depend on that flag.
    java.lang.reflect.Method method = GetBeanClass().getMethod("isDclotpValid",parameterTypes);
    
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    
    methodDescriptor.setDisplayName("Is Dclotp Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'dclotp' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * getDataFieldError method descriptor (getDclotpError)
 * 
 */
private java.beans.MethodDescriptor getDclotpErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // Index 15, directly after the dclotp validity descriptor.
    java.lang.reflect.Method method = GetBeanClass().getMethod("getDclotpError",parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    
    methodDescriptor.setDisplayName("Get Dclotp Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclotp' is valid or not.");
    methodDescriptor.setExpert(true);
    
    return methodDescriptor;
}

/**
 * isValid method descriptor (isTimgcpValid)
 * 
 */
private java.beans.MethodDescriptor isTimgcpValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // Index 16. timgcp is the only field that also has timgcpValues and timgcpLabels property
    // descriptors alongside its Present and value descriptors.
    java.lang.reflect.Method method = GetBeanClass().getMethod("isTimgcpValid",parameterTypes);
    
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    
    methodDescriptor.setDisplayName("Is Timgcp Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'timgcp' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * getDataFieldError method descriptor (getTimgcpError)
 * 
 */
private java.beans.MethodDescriptor getTimgcpErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // Index 17, the error accessor paired with the timgcp validity check.
    java.lang.reflect.Method method = GetBeanClass().getMethod("getTimgcpError",parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    
    methodDescriptor.setDisplayName("Get Timgcp Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'timgcp' is valid or not.");
    methodDescriptor.setExpert(true);
    
    return methodDescriptor;
}

/**
 * isValid method descriptor (isCtresValid)
 * 
 */
private java.beans.MethodDescriptor isCtresValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // Index 18. ctres has an optional value property of length 2, with no preferred attribute.
    java.lang.reflect.Method method = GetBeanClass().getMethod("isCtresValid",parameterTypes);
    
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    
    methodDescriptor.setDisplayName("Is Ctres Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'ctres' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * getDataFieldError method descriptor (getCtresError)
 * 
 */
private java.beans.MethodDescriptor getCtresErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // Index 19, paired with isCtresValid at index 18.
    java.lang.reflect.Method method = GetBeanClass().getMethod("getCtresError",parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    
    methodDescriptor.setDisplayName("Get Ctres Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctres' is valid or not.");
    methodDescriptor.setExpert(true);
    
    return methodDescriptor;
}

/**
 * isValid method descriptor (isLdpro1Valid)
 * 
 */
private java.beans.MethodDescriptor isLdpro1ValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // Index 20. ldpro1's value property has length 254, which ldpro2 shares as the largest length
    // on this bean.
    java.lang.reflect.Method method = GetBeanClass().getMethod("isLdpro1Valid",parameterTypes);
    
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    
    methodDescriptor.setDisplayName("Is Ldpro1 Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'ldpro1' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * getDataFieldError method descriptor (getLdpro1Error)
 * 
 */
private java.beans.MethodDescriptor getLdpro1ErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // Index 21. Like every error accessor here, it must be public and take no arguments to be
    // found.
    java.lang.reflect.Method method = GetBeanClass().getMethod("getLdpro1Error",parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    
    methodDescriptor.setDisplayName("Get Ldpro1 Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ldpro1' is valid or not.");
    methodDescriptor.setExpert(true);
    
    return methodDescriptor;
}

/**
 * isValid method descriptor (isLdpro2Valid)
 * 
 */
private java.beans.MethodDescriptor isLdpro2ValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // Index 22. The two ldpro fields share one display name in their property descriptors, but
    // these method descriptors carry distinct labels taken from their numbered names.
    java.lang.reflect.Method method = GetBeanClass().getMethod("isLdpro2Valid",parameterTypes);
    
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    
    methodDescriptor.setDisplayName("Is Ldpro2 Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'ldpro2' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * getDataFieldError method descriptor (getLdpro2Error)
 * 
 */
private java.beans.MethodDescriptor getLdpro2ErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // Index 23, paired with isLdpro2Valid.
    java.lang.reflect.Method method = GetBeanClass().getMethod("getLdpro2Error",parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    
    methodDescriptor.setDisplayName("Get Ldpro2 Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ldpro2' is valid or not.");
    methodDescriptor.setExpert(true);
    
    return methodDescriptor;
}

/**
 * isValid method descriptor (isCtribValid)
 * 
 */
private java.beans.MethodDescriptor isCtribValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // Index 24. ctrib's value property is optional with length 3.
    java.lang.reflect.Method method = GetBeanClass().getMethod("isCtribValid",parameterTypes);
    
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    
    methodDescriptor.setDisplayName("Is Ctrib Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'ctrib' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * getDataFieldError method descriptor (getCtribError)
 * 
 */
private java.beans.MethodDescriptor getCtribErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // Index 25, the ctrib error accessor.
    java.lang.reflect.Method method = GetBeanClass().getMethod("getCtribError",parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    
    methodDescriptor.setDisplayName("Get Ctrib Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctrib' is valid or not.");
    methodDescriptor.setExpert(true);
    
    return methodDescriptor;
}

/**
 * isValid method descriptor (isIdanacValid)
 * 
 */
private java.beans.MethodDescriptor isIdanacValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // Index 26. idanac's value property has length 7, the same length as idanam.
    java.lang.reflect.Method method = GetBeanClass().getMethod("isIdanacValid",parameterTypes);
    
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    
    methodDescriptor.setDisplayName("Is Idanac Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * getDataFieldError method descriptor (getIdanacError)
 * 
 */
private java.beans.MethodDescriptor getIdanacErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // Index 27, paired with isIdanacValid.
    java.lang.reflect.Method method = GetBeanClass().getMethod("getIdanacError",parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    
    methodDescriptor.setDisplayName("Get Idanac Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
    methodDescriptor.setExpert(true);
    
    return methodDescriptor;
}

/**
 * isValid method descriptor (isDcreaValid)
 * 
 */
private java.beans.MethodDescriptor isDcreaValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // Index 28. dcrea is one of the six date fields whose value descriptor carries the YYYY-MM-DD
    // format attribute.
    java.lang.reflect.Method method = GetBeanClass().getMethod("isDcreaValid",parameterTypes);
    
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    
    methodDescriptor.setDisplayName("Is Dcrea Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * getDataFieldError method descriptor (getDcreaError)
 * 
 */
private java.beans.MethodDescriptor getDcreaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // Index 29, the dcrea error accessor.
    java.lang.reflect.Method method = GetBeanClass().getMethod("getDcreaError",parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    
    methodDescriptor.setDisplayName("Get Dcrea Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
    methodDescriptor.setExpert(true);
    
    return methodDescriptor;
}

/**
 * isValid method descriptor (isIdanamValid)
 * 
 */
private java.beans.MethodDescriptor isIdanamValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // Index 30. idanam's optional value property has length 7.
    java.lang.reflect.Method method = GetBeanClass().getMethod("isIdanamValid",parameterTypes);
    
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    
    methodDescriptor.setDisplayName("Is Idanam Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * getDataFieldError method descriptor (getIdanamError)
 * 
 */
private java.beans.MethodDescriptor getIdanamErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // Index 31, paired with isIdanamValid.
    java.lang.reflect.Method method = GetBeanClass().getMethod("getIdanamError",parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    
    methodDescriptor.setDisplayName("Get Idanam Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
    methodDescriptor.setExpert(true);
    
    return methodDescriptor;
}

/**
 * isValid method descriptor (isIdedsmValid)
 * 
 */
private java.beans.MethodDescriptor isIdedsmValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // Index 32. idedsm's value property has length 5.
    java.lang.reflect.Method method = GetBeanClass().getMethod("isIdedsmValid",parameterTypes);
    
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    
    methodDescriptor.setDisplayName("Is Idedsm Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * getDataFieldError method descriptor (getIdedsmError)
 * 
 */
private java.beans.MethodDescriptor getIdedsmErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // Index 33, the idedsm error accessor.
    java.lang.reflect.Method method = GetBeanClass().getMethod("getIdedsmError",parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    
    methodDescriptor.setDisplayName("Get Idedsm Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
    methodDescriptor.setExpert(true);
    
    return methodDescriptor;
}

/**
 * isValid method descriptor (isDdmajValid)
 * 
 */
private java.beans.MethodDescriptor isDdmajValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // Index 34. ddmaj is another date field with length 10 and the YYYY-MM-DD format attribute.
    java.lang.reflect.Method method = GetBeanClass().getMethod("isDdmajValid",parameterTypes);
    
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    
    methodDescriptor.setDisplayName("Is Ddmaj Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * getDataFieldError method descriptor (getDdmajError)
 * 
 */
private java.beans.MethodDescriptor getDdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // Index 35, paired with isDdmajValid.
    java.lang.reflect.Method method = GetBeanClass().getMethod("getDdmajError",parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    
    methodDescriptor.setDisplayName("Get Ddmaj Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
    methodDescriptor.setExpert(true);
    
    return methodDescriptor;
}

/**
 * isValid method descriptor (isHdmajValid)
 * 
 */
private java.beans.MethodDescriptor isHdmajValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // Index 36. hdmaj has length 8 and, unlike the date fields, no format attribute.
    java.lang.reflect.Method method = GetBeanClass().getMethod("isHdmajValid",parameterTypes);
    
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    
    methodDescriptor.setDisplayName("Is Hdmaj Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * getDataFieldError method descriptor (getHdmajError)
 * 
 */
private java.beans.MethodDescriptor getHdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // Index 37, the hdmaj error accessor.
    java.lang.reflect.Method method = GetBeanClass().getMethod("getHdmajError",parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    
    methodDescriptor.setDisplayName("Get Hdmaj Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
    methodDescriptor.setExpert(true);
    
    return methodDescriptor;
}

/**
 * isValid method descriptor (isTsmajValid)
 * 
 */
private java.beans.MethodDescriptor isTsmajValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // Index 38. tsmaj's value property has length 26 and no date-format attribute.
    java.lang.reflect.Method method = GetBeanClass().getMethod("isTsmajValid",parameterTypes);
    
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    
    methodDescriptor.setDisplayName("Is Tsmaj Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * getDataFieldError method descriptor (getTsmajError)
 * 
 */
private java.beans.MethodDescriptor getTsmajErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // Index 39, paired with isTsmajValid.
    java.lang.reflect.Method method = GetBeanClass().getMethod("getTsmajError",parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    
    methodDescriptor.setDisplayName("Get Tsmaj Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
    methodDescriptor.setExpert(true);
    
    return methodDescriptor;
}

/**
 * isValid method descriptor (isDentrValid)
 * 
 */
private java.beans.MethodDescriptor isDentrValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // Index 40. dentr is a date field of length 10.
    java.lang.reflect.Method method = GetBeanClass().getMethod("isDentrValid",parameterTypes);
    
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    
    methodDescriptor.setDisplayName("Is Dentr Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * getDataFieldError method descriptor (getDentrError)
 * 
 */
private java.beans.MethodDescriptor getDentrErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // Index 41, the dentr error accessor.
    java.lang.reflect.Method method = GetBeanClass().getMethod("getDentrError",parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    
    methodDescriptor.setDisplayName("Get Dentr Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
    methodDescriptor.setExpert(true);
    
    return methodDescriptor;
}

/**
 * isValid method descriptor (isDsortValid)
 * 
 */
private java.beans.MethodDescriptor isDsortValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // Index 42. dsort is the last of the six date fields in array order.
    java.lang.reflect.Method method = GetBeanClass().getMethod("isDsortValid",parameterTypes);
    
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    
    methodDescriptor.setDisplayName("Is Dsort Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * getDataFieldError method descriptor (getDsortError)
 * 
 */
private java.beans.MethodDescriptor getDsortErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // Index 43, paired with isDsortValid.
    java.lang.reflect.Method method = GetBeanClass().getMethod("getDsortError",parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    
    methodDescriptor.setDisplayName("Get Dsort Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
    methodDescriptor.setExpert(true);
    
    return methodDescriptor;
}

/**
 * isValid method descriptor (isLprocValid)
 * 
 */
private java.beans.MethodDescriptor isLprocValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // Index 44. lproc's value property has length 32.
    java.lang.reflect.Method method = GetBeanClass().getMethod("isLprocValid",parameterTypes);
    
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    
    methodDescriptor.setDisplayName("Is Lproc Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'lproc' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * getDataFieldError method descriptor (getLprocError)
 * 
 */
private java.beans.MethodDescriptor getLprocErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // Index 45, the lproc error accessor.
    java.lang.reflect.Method method = GetBeanClass().getMethod("getLprocError",parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    
    methodDescriptor.setDisplayName("Get Lproc Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lproc' is valid or not.");
    methodDescriptor.setExpert(true);
    
    return methodDescriptor;
}

/**
 * isValid method descriptor (isTclprValid)
 * 
 */
private java.beans.MethodDescriptor isTclprValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // Index 46. tclpr is the last field, and its value property has length 1.
    java.lang.reflect.Method method = GetBeanClass().getMethod("isTclprValid",parameterTypes);
    
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    
    methodDescriptor.setDisplayName("Is Tclpr Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'tclpr' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * getDataFieldError method descriptor (getTclprError)
 * 
 */
private java.beans.MethodDescriptor getTclprErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // Index 47, the final element of the method array: 8 bean-level methods plus 20 fields times 2
    // gives 48 entries.
    java.lang.reflect.Method method = GetBeanClass().getMethod("getTclprError",parameterTypes);
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    
    methodDescriptor.setDisplayName("Get Tclpr Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tclpr' is valid or not.");
    methodDescriptor.setExpert(true);
    
    return methodDescriptor;
}

/**
 * pacbaseLocale property descriptor.
 * 
 */
private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // The getter is looked up as an explicit Method instead of by property name, so the descriptor
    // does not need a setter. The constructor below only checks the getter's shape: no parameters
    // and a non-void return.
    java.lang.reflect.Method propertyGetter = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
    // A null setter makes the property read-only; editors show it but cannot write it.
    java.lang.reflect.Method propertySetter = null;
    
    // This descriptor goes to position 0 of the property array.
    java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("pacbaseLocale", propertyGetter , propertySetter);
    
    propertyDescriptor.setDisplayName("Pacbase Locale");
    propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
    // It is not bound, because no setter exists through which a change event could be fired. The
    // field properties built by StandardPropertyDescriptor are bound instead.
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setExpert(true);
    propertyDescriptor.setHidden(false);
    return propertyDescriptor;
}

/**
 * dataDescriptionLabel property descriptor.
 * 
 */
private java.beans.PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // Same explicit-getter construction as the locale property, which allows a getter without a
    // matching setter.
    java.lang.reflect.Method propertyGetter = GetBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
    java.lang.reflect.Method propertySetter = null;
    
    // Position 1 of the property array, directly before the per-field descriptors start at index
    // 2.
    java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("dataDescriptionLabel", propertyGetter , propertySetter);
    
    propertyDescriptor.setDisplayName("DataDescription's Label");
    propertyDescriptor.setShortDescription("Label of the DataDescription.");
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    // Both bean-level read-only properties are marked expert, so basic views show only the
    // per-field values.
    propertyDescriptor.setExpert(true);
    propertyDescriptor.setHidden(false);
    return propertyDescriptor;
}

/**
 * isValid method descriptor (isValid)
 * 
 */
private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = { };
    // Bean-level validity check at index 6, separate from the per-field checks; it uses the same
    // public no-argument lookup.
    java.lang.reflect.Method method = GetBeanClass().getMethod("isValid" , parameterTypes);
    
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Valid");
    methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
    // Marked expert like every method descriptor in this class, so no method descriptor appears in
    // a basic view.
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * getDataFieldErrors method descriptor (getDataFieldErrors)
 * 
 */
private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = { };
    // Whole-bean error accessor at index 7, the last of the eight bean-level entries before the
    // per-field pairs begin.
    java.lang.reflect.Method method = GetBeanClass().getMethod("getDataFieldErrors" , parameterTypes);
    
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get DataField Errors");
    methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * initializeFrom method descriptor (initializeFrom)
 * 
 */
private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    // The array is sized 1 because getMethod matches parameter lists exactly by type.
    // initializeFrom must declare one parameter whose type is DataGroup itself, not a subclass or
    // supertype.
    java.lang.Class[] parameterTypes = new java.lang.Class[1];
    // Reads the static cache, so the name lookup runs only until it first succeeds.
    java.lang.Class parameterType = dataGroupClass;
    if (parameterType == null) {
        try {
            // Resolved through this class's loader, so the DataGroup class must be reachable from
            // the same class path as this BeanInfo.
            parameterType = Class.forName("com.ibm.vap.generic.DataGroup");
        } catch (java.lang.ClassNotFoundException exception) {
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
        dataGroupClass = parameterType;
    }
    parameterTypes[0] = parameterType;
    // Index 0 of the method array. It is the first builder called, so a missing DataGroup class
    // stops construction before any other method descriptor is made.
    java.lang.reflect.Method method = GetBeanClass().getMethod("initializeFrom" , parameterTypes);
    
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Initialize From");
    methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * findDataFieldFormat method descriptor (findDataFieldFormat)
 * 
 */
private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = new java.lang.Class[1];
    // First of the builders that share stringClass. The lookup of the platform String class
    // succeeds once, and later builders skip it.
    java.lang.Class parameterType = stringClass;
    if (parameterType == null) {
        try {
            parameterType = Class.forName("java.lang.String");
        } catch (java.lang.ClassNotFoundException exception) {
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
        stringClass = parameterType;
    }
    parameterTypes[0] = parameterType;
    // Index 1. Only the one-argument findDataFieldFormat(String) overload matches this parameter
    // array.
    java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldFormat" , parameterTypes);
    
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Format For Code");
    methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * findDataFieldIndex method descriptor (findDataFieldIndex)
 * 
 */
private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = new java.lang.Class[1];
    // Reuses the String class cached by whichever find builder ran first.
    java.lang.Class parameterType = stringClass;
    if (parameterType == null) {
        try {
            parameterType = Class.forName("java.lang.String");
        } catch (java.lang.ClassNotFoundException exception) {
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
        stringClass = parameterType;
    }
    parameterTypes[0] = parameterType;
    // Index 3. It is built after findDataFieldLabel at index 2, because the initializer order, not
    // the declaration order, fixes positions.
    java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldIndex" , parameterTypes);
    
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Index For Code");
    methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * findDataFieldLabel method descriptor (findDataFieldLabel)
 * 
 */
private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = new java.lang.Class[1];
    // The same lazy String lookup again; the null test is true only when no earlier builder has
    // filled the cache.
    java.lang.Class parameterType = stringClass;
    if (parameterType == null) {
        try {
            parameterType = Class.forName("java.lang.String");
        } catch (java.lang.ClassNotFoundException exception) {
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
        stringClass = parameterType;
    }
    parameterTypes[0] = parameterType;
    // Index 2. The one-element parameter array selects the one-argument findDataFieldLabel
    // overload, while the next builder targets the two-argument one.
    java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldLabel" , parameterTypes);
    
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Label For Code");
    methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * findDataFieldLabel method descriptor (findDataFieldLabel)
 * 
 */
private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    // Two slots, filled in order: String at 0 and Locale at 1, matching the overload
    // findDataFieldLabel(String, Locale) exactly.
    java.lang.Class[] parameterTypes = new java.lang.Class[2];
    
    java.lang.Class parameterType = stringClass;
    if (parameterType == null) {
        try {
            parameterType = Class.forName("java.lang.String");
        } catch (java.lang.ClassNotFoundException exception) {
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
        stringClass = parameterType;
    }
    parameterTypes[0] = parameterType;
    
    // The local variable is reused for the second type after its first value has been stored in
    // slot 0.
    parameterType = localeClass;
    if (parameterType == null) {
        try {
            parameterType = Class.forName("java.util.Locale");
        } catch (java.lang.ClassNotFoundException exception) {
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
        localeClass = parameterType;
    }
    parameterTypes[1] = parameterType;
    
    // getMethod distinguishes the two findDataFieldLabel overloads only through this two-element
    // array; swapping the slots would look for a different signature.
    java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldLabel" , parameterTypes);
    
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
    methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * findDataFieldMaxLength method descriptor (findDataFieldMaxLength)
 * 
 */
private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = new java.lang.Class[1];
    // The fourth copy of the String lookup; it falls through to the cache in normal runs.
    java.lang.Class parameterType = stringClass;
    if (parameterType == null) {
        try {
            parameterType = Class.forName("java.lang.String");
        } catch (java.lang.ClassNotFoundException exception) {
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
        stringClass = parameterType;
    }
    parameterTypes[0] = parameterType;
    // Index 4. Only the one-argument findDataFieldMaxLength(String) signature is looked up.
    java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldMaxLength" , parameterTypes);
    
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Max Length For Code");
    methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * dataFieldCodes method descriptor (dataFieldCodes)
 * 
 */
private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {};
    // Index 5, the last lookup-style method before the validity entries. It takes no arguments, so
    // no parameter class is needed.
    java.lang.reflect.Method method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
    
    java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
    methodDescriptor.setDisplayName("DataField Codes");
    methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Array of MethodDescriptor objects describing the
 * methods exposed by this bean.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
    try {
        // Elements are built in the order written, and each builder calls GetBeanClass. The first
        // failing builder aborts the initializer, so the array is never partly filled.
        java.beans.MethodDescriptor[] methodDescriptors = {
            initializeFromMethodDescriptor(),
            findDataFieldFormat_String_MethodDescriptor(),
            findDataFieldLabel_String_MethodDescriptor(),
            findDataFieldIndex_String_MethodDescriptor(),
            findDataFieldMaxLength_String_MethodDescriptor(),
            dataFieldCodesMethodDescriptor(),
            isValidMethodDescriptor(),
            getDataFieldErrorsMethodDescriptor(),
            isDouvepValidMethodDescriptor(),
            getDouvepErrorMethodDescriptor(),
            isCprocValidMethodDescriptor(),
            getCprocErrorMethodDescriptor(),
            isClproValidMethodDescriptor(),
            getClproErrorMethodDescriptor(),
            isDclotpValidMethodDescriptor(),
            getDclotpErrorMethodDescriptor(),
            isTimgcpValidMethodDescriptor(),
            getTimgcpErrorMethodDescriptor(),
            isCtresValidMethodDescriptor(),
            getCtresErrorMethodDescriptor(),
            isLdpro1ValidMethodDescriptor(),
            getLdpro1ErrorMethodDescriptor(),
            isLdpro2ValidMethodDescriptor(),
            getLdpro2ErrorMethodDescriptor(),
            isCtribValidMethodDescriptor(),
            getCtribErrorMethodDescriptor(),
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
            isLprocValidMethodDescriptor(),
            getLprocErrorMethodDescriptor(),
            isTclprValidMethodDescriptor(),
            getTclprErrorMethodDescriptor()
        };
        // 48 entries: 8 bean-level methods at indices 0 to 7, then 20 field pairs, validity before
        // error, at indices 8 to 47.
        return methodDescriptors;
    } catch (java.lang.Throwable exception) {
        // On failure return null so that the bean is introspected instead.
    }
    return null;
}

/**
 * Standard property descriptor with displayName, shortDescription, etc. properties set.
 */
private static java.beans.PropertyDescriptor StandardPropertyDescriptor(String name, String displayName, String shortDescription, boolean expert) throws java.beans.IntrospectionException {
    // The name-based constructor capitalises the name and requires a public isX or getX reader and
    // a setX writer on the bean class. For example, "douvepPresent" needs isDouvepPresent
    // (boolean) or getDouvepPresent, plus setDouvepPresent. If either is missing, it throws
    // IntrospectionException, so every property built here is read-write.
    java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor(name, GetBeanClass());
    propertyDescriptor.setDisplayName(displayName);
    propertyDescriptor.setShortDescription(shortDescription);
    // Bound tells tools that changing the property fires a PropertyChangeEvent, which ties these
    // descriptors to the propertyChange event set reported above.
    propertyDescriptor.setBound(true);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setHidden(false);
    // Expert is the only flag that varies. Callers pass true for each ...Present flag and false
    // for each value, so the flags stay out of basic views.
    propertyDescriptor.setExpert(expert);
    return propertyDescriptor;
}

/**
 * douvepPresent property descriptor.
 * 
 */
private java.beans.PropertyDescriptor douvepPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    // Index 2, right before the douvep value. It requires a reader and setDouvepPresent on the
    // bean class.
    return StandardPropertyDescriptor("douvepPresent", "Date Ouverture Pro Present", "Indicates whether the Date Ouverture Pro field is set or not.", true);
}

/**
 * douvep property descriptor.
 * 
 */
private java.beans.PropertyDescriptor douvepPropertyDescriptor() throws java.beans.IntrospectionException {
    // Index 3. The value descriptor is not expert, and the attributes added below configure it
    // further.
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("douvep", "Date Ouverture Pro", "Date Ouverture Pro", false);
    
    // The "preferred" key is stored in the descriptor's attribute table and read with
    // getValue("preferred"); it is separate from the flag set by setPreferred. Only douvep, cproc,
    // clpro and dclotp get it.
    propertyDescriptor.setValue("preferred", new Boolean(true));
    
    // Length 10 matches the date pattern set below: 4 year characters + 2 month + 2 day + 2
    // separators = 10.
    propertyDescriptor.setValue("vap_length", new Integer(10));
    // douvep is one of three required fields, with cproc and clpro; every other field passes
    // false.
    propertyDescriptor.setValue("vap_required", new Boolean(true));
    // The pattern is stored verbatim as an attribute; this class does no date parsing or
    // formatting itself.
    propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
    
    return propertyDescriptor;
}

/**
 * cprocPresent property descriptor.
 * 
 */
private java.beans.PropertyDescriptor cprocPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    // Index 4. It requires a reader and setCprocPresent, as the name-based constructor demands.
    return StandardPropertyDescriptor("cprocPresent", "Code Procédure Present", "Indicates whether the Code Procédure field is set or not.", true);
}

/**
 * cproc property descriptor.
 * 
 */
private java.beans.PropertyDescriptor cprocPropertyDescriptor() throws java.beans.IntrospectionException {
    // Index 5. It is preferred and required, with no date attribute.
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("cproc", "Code Procédure", "Code Procédure", false);
    
    propertyDescriptor.setValue("preferred", new Boolean(true));
    
    // Length 4, half of the date fields' 10.
    propertyDescriptor.setValue("vap_length", new Integer(4));
    propertyDescriptor.setValue("vap_required", new Boolean(true));
    
    return propertyDescriptor;
}

/**
 * clproPresent property descriptor.
 * 
 */
private java.beans.PropertyDescriptor clproPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    // Index 6, the Present flag for clpro.
    return StandardPropertyDescriptor("clproPresent", "Code libellé procé Present", "Indicates whether the Code libellé procé field is set or not.", true);
}

/**
 * clpro property descriptor.
 * 
 */
private java.beans.PropertyDescriptor clproPropertyDescriptor() throws java.beans.IntrospectionException {
    // Index 7, the last of the required values in array order.
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("clpro", "Code libellé procé", "Code libellé procé", false);
    
    propertyDescriptor.setValue("preferred", new Boolean(true));
    
    // Length 2. With douvep at 10 and cproc at 4, this is the shortest required field.
    propertyDescriptor.setValue("vap_length", new Integer(2));
    propertyDescriptor.setValue("vap_required", new Boolean(true));
    
    return propertyDescriptor;
}

/**
 * dclotpPresent property descriptor.
 * 
 */
private java.beans.PropertyDescriptor dclotpPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    // Index 8, the Present flag for the first optional date field.
    return StandardPropertyDescriptor("dclotpPresent", "Date Clôture Procé Present", "Indicates whether the Date Clôture Procé field is set or not.", true);
}

/**
 * dclotp property descriptor.
 * 
 */
private java.beans.PropertyDescriptor dclotpPropertyDescriptor() throws java.beans.IntrospectionException {
    // Index 9. It is preferred but not required, the only field with that combination.
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dclotp", "Date Clôture Procé", "Date Clôture Procé", false);
    
    propertyDescriptor.setValue("preferred", new Boolean(true));
    
    propertyDescriptor.setValue("vap_length", new Integer(10));
    // Optional, yet it still carries the length-10 date attributes, so tools get a format even
    // when the field may be empty.
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
    
    return propertyDescriptor;
}

/**
 * timgcpValues property descriptor.
 * 
 */
private java.beans.PropertyDescriptor timgcpValuesPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // Index 10. The getter has no "get" prefix; the explicit-Method constructor accepts any name,
    // which the name-based StandardPropertyDescriptor would not.
    java.lang.reflect.Method propertyGetter = GetBeanClass().getMethod("timgcpValues", parameterTypes);
    // No setter, so this property is read-only, like the two bean-level properties.
    java.lang.reflect.Method propertySetter = null;
    
    java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("timgcpValues", propertyGetter , propertySetter);
    
    propertyDescriptor.setDisplayName("Top Image contrat Values");
    propertyDescriptor.setShortDescription("Valid values of the Top Image contrat field.");
    // Not bound, consistent with having no setter.
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setExpert(true);
    propertyDescriptor.setHidden(false);
    return propertyDescriptor;
}

/**
 * timgcpLabels property descriptor.
 * 
 */
private java.beans.PropertyDescriptor timgcpLabelsPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.lang.Class[] parameterTypes = {  };
    // Index 11. It is built like timgcpValues, and both come before timgcpPresent and timgcp in
    // the array.
    java.lang.reflect.Method propertyGetter = GetBeanClass().getMethod("timgcpLabels", parameterTypes);
    java.lang.reflect.Method propertySetter = null;
    
    java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("timgcpLabels", propertyGetter , propertySetter);
    
    propertyDescriptor.setDisplayName("Top Image contrat Labels");
    propertyDescriptor.setShortDescription("Labels of the valid values of the Top Image contrat field.");
    // Also read-only and unbound, and marked expert together with the values property.
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setExpert(true);
    propertyDescriptor.setHidden(false);
    return propertyDescriptor;
}

/**
 * timgcpPresent property descriptor.
 * 
 */
private java.beans.PropertyDescriptor timgcpPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    // Index 12, after timgcp's two companion properties.
    return StandardPropertyDescriptor("timgcpPresent", "Top Image contrat Present", "Indicates whether the Top Image contrat field is set or not.", true);
}

/**
 * timgcp property descriptor.
 * 
 */
private java.beans.PropertyDescriptor timgcpPropertyDescriptor() throws java.beans.IntrospectionException {
    // Index 13. This value has no preferred attribute, unlike the four fields before it.
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("timgcp", "Top Image contrat", "Top Image contrat", false);
    
    // Length 1, shared only with tclpr.
    propertyDescriptor.setValue("vap_length", new Integer(1));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
}

/**
 * ctresPresent property descriptor.
 * 
 */
private java.beans.PropertyDescriptor ctresPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    // Index 14. It requires a reader and setCtresPresent on the bean.
    return StandardPropertyDescriptor("ctresPresent", "Type de résultat p Present", "Indicates whether the Type de résultat p field is set or not.", true);
}

/**
 * ctres property descriptor.
 * 
 */
private java.beans.PropertyDescriptor ctresPropertyDescriptor() throws java.beans.IntrospectionException {
    // Index 15, an optional value without a preferred attribute.
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ctres", "Type de résultat p", "Type de résultat p", false);
    
    // Length 2, the same as clpro but optional.
    propertyDescriptor.setValue("vap_length", new Integer(2));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
}

/**
 * ldpro1Present property descriptor.
 * 
 */
private java.beans.PropertyDescriptor ldpro1PresentPropertyDescriptor() throws java.beans.IntrospectionException {
    // Index 16. Its display name equals ldpro2Present's, so only the programmatic name tells the
    // two flags apart.
    return StandardPropertyDescriptor("ldpro1Present", "Description procéd Present", "Indicates whether the Description procéd field is set or not.", true);
}

/**
 * ldpro1 property descriptor.
 * 
 */
private java.beans.PropertyDescriptor ldpro1PropertyDescriptor() throws java.beans.IntrospectionException {
    // Index 17. It shares its display label with ldpro2.
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ldpro1", "Description procéd", "Description procéd", false);
    
    // Length 254, the largest here, shared with ldpro2.
    propertyDescriptor.setValue("vap_length", new Integer(254));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
}

/**
 * ldpro2Present property descriptor.
 * 
 */
private java.beans.PropertyDescriptor ldpro2PresentPropertyDescriptor() throws java.beans.IntrospectionException {
    // Index 18. It has the same display name and description as the ldpro1 flag.
    return StandardPropertyDescriptor("ldpro2Present", "Description procéd Present", "Indicates whether the Description procéd field is set or not.", true);
}

/**
 * ldpro2 property descriptor.
 * 
 */
private java.beans.PropertyDescriptor ldpro2PropertyDescriptor() throws java.beans.IntrospectionException {
    // Index 19, the second 254-length description field.
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ldpro2", "Description procéd", "Description procéd", false);
    
    propertyDescriptor.setValue("vap_length", new Integer(254));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
}

/**
 * ctribPresent property descriptor.
 * 
 */
private java.beans.PropertyDescriptor ctribPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    // Index 20, the Present flag for ctrib.
    return StandardPropertyDescriptor("ctribPresent", "Code Tribunal Present", "Indicates whether the Code Tribunal field is set or not.", true);
}

/**
 * ctrib property descriptor.
 * 
 */
private java.beans.PropertyDescriptor ctribPropertyDescriptor() throws java.beans.IntrospectionException {
    // Index 21. It is optional with no extra attributes beyond length and required.
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ctrib", "Code Tribunal", "Code Tribunal", false);
    
    // Length 3.
    propertyDescriptor.setValue("vap_length", new Integer(3));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
}

/**
 * idanacPresent property descriptor.
 * 
 */
private java.beans.PropertyDescriptor idanacPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    // Index 22, the Present flag for idanac.
    return StandardPropertyDescriptor("idanacPresent", "Id Analyste / Créa Present", "Indicates whether the Id Analyste / Créa field is set or not.", true);
}

/**
 * idanac property descriptor.
 * 
 */
private java.beans.PropertyDescriptor idanacPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanac", "Id Analyste / Créa", "Id Analyste / Créa", false);
    
    // Length 7, matching idanam at index 27.
    propertyDescriptor.setValue("vap_length", new Integer(7));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
}

/**
 * dcreaPresent property descriptor.
 * 
 */
private java.beans.PropertyDescriptor dcreaPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    // Index 24, a date field's Present flag.
    return StandardPropertyDescriptor("dcreaPresent", "Date Création élém Present", "Indicates whether the Date Création élém field is set or not.", true);
}

/**
 * dcrea property descriptor.
 * 
 */
private java.beans.PropertyDescriptor dcreaPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dcrea", "Date Création élém", "Date Création élém", false);
    
    // Length 10 again matches the YYYY-MM-DD pattern set on the next line.
    propertyDescriptor.setValue("vap_length", new Integer(10));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
    
    return propertyDescriptor;
}

/**
 * idanamPresent property descriptor.
 * 
 */
private java.beans.PropertyDescriptor idanamPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    // Index 26, the Present flag for idanam.
    return StandardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true);
}

/**
 * idanam property descriptor.
 * 
 */
private java.beans.PropertyDescriptor idanamPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);
    
    // Length 7, the same as idanac.
    propertyDescriptor.setValue("vap_length", new Integer(7));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
}

/**
 * idedsmPresent property descriptor.
 * 
 */
private java.beans.PropertyDescriptor idedsmPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    // Index 28, the Present flag for idedsm.
    return StandardPropertyDescriptor("idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true);
}

/**
 * idedsm property descriptor.
 * 
 */
private java.beans.PropertyDescriptor idedsmPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false);
    
    // Length 5.
    propertyDescriptor.setValue("vap_length", new Integer(5));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
}

/**
 * ddmajPresent property descriptor.
 * 
 */
private java.beans.PropertyDescriptor ddmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    // Index 30, the Present flag for ddmaj.
    return StandardPropertyDescriptor("ddmajPresent", "Date Dernière MAJ Present", "Indicates whether the Date Dernière MAJ field is set or not.", true);
}

/**
 * ddmaj property descriptor.
 * 
 */
private java.beans.PropertyDescriptor ddmajPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ddmaj", "Date Dernière MAJ", "Date Dernière MAJ", false);
    
    // Length 10 with the date pattern below, like the other five date fields.
    propertyDescriptor.setValue("vap_length", new Integer(10));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
    
    return propertyDescriptor;
}

/**
 * hdmajPresent property descriptor.
 * 
 */
private java.beans.PropertyDescriptor hdmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    // Index 32, the Present flag for hdmaj.
    return StandardPropertyDescriptor("hdmajPresent", "Heure Création ou Present", "Indicates whether the Heure Création ou field is set or not.", true);
}

/**
 * hdmaj property descriptor.
 * 
 */
private java.beans.PropertyDescriptor hdmajPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("hdmaj", "Heure Création ou", "Heure Création ou", false);
    
    // Length 8. No vap_dateFormat is set, so getValue for that key returns null on this
    // descriptor.
    propertyDescriptor.setValue("vap_length", new Integer(8));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
}

/**
 * tsmajPresent property descriptor.
 * 
 */
private java.beans.PropertyDescriptor tsmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    // Index 34, the Present flag for tsmaj.
    return StandardPropertyDescriptor("tsmajPresent", "Timestamp de créat Present", "Indicates whether the Timestamp de créat field is set or not.", true);
}

/**
 * tsmaj property descriptor.
 * 
 */
private java.beans.PropertyDescriptor tsmajPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("tsmaj", "Timestamp de créat", "Timestamp de créat", false);
    
    // Length 26, with no date-format attribute.
    propertyDescriptor.setValue("vap_length", new Integer(26));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
}

/**
 * dentrPresent property descriptor.
 * 
 */
private java.beans.PropertyDescriptor dentrPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    // Index 36, the Present flag for dentr.
    return StandardPropertyDescriptor("dentrPresent", "Date Entrée élémen Present", "Indicates whether the Date Entrée élémen field is set or not.", true);
}

/**
 * dentr property descriptor.
 * 
 */
private java.beans.PropertyDescriptor dentrPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dentr", "Date Entrée élémen", "Date Entrée élémen", false);
    
    // A date field: length 10 plus the pattern attribute.
    propertyDescriptor.setValue("vap_length", new Integer(10));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
    
    return propertyDescriptor;
}

/**
 * dsortPresent property descriptor.
 * 
 */
private java.beans.PropertyDescriptor dsortPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    // Index 38, the Present flag for dsort.
    return StandardPropertyDescriptor("dsortPresent", "Date Sortie élémen Present", "Indicates whether the Date Sortie élémen field is set or not.", true);
}

/**
 * dsort property descriptor.
 * 
 */
private java.beans.PropertyDescriptor dsortPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dsort", "Date Sortie élémen", "Date Sortie élémen", false);
    
    // The last date field in array order, with length 10.
    propertyDescriptor.setValue("vap_length", new Integer(10));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
    
    return propertyDescriptor;
}

/**
 * lprocPresent property descriptor.
 * 
 */
private java.beans.PropertyDescriptor lprocPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    // Index 40, the Present flag for lproc.
    return StandardPropertyDescriptor("lprocPresent", "Libellé procédure Present", "Indicates whether the Libellé procédure field is set or not.", true);
}

/**
 * lproc property descriptor.
 * 
 */
private java.beans.PropertyDescriptor lprocPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lproc", "Libellé procédure", "Libellé procédure", false);
    
    // Length 32.
    propertyDescriptor.setValue("vap_length", new Integer(32));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
}

/**
 * tclprPresent property descriptor.
 * 
 */
private java.beans.PropertyDescriptor tclprPresentPropertyDescriptor() throws java.beans.IntrospectionException {
    // Index 42, the last Present flag.
    return StandardPropertyDescriptor("tclprPresent", "Top Cloture proced Present", "Indicates whether the Top Cloture proced field is set or not.", true);
}

/**
 * tclpr property descriptor.
 * 
 */
private java.beans.PropertyDescriptor tclprPropertyDescriptor() throws java.beans.IntrospectionException {
    java.beans.PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("tclpr", "Top Cloture proced", "Top Cloture proced", false);
    
    // Length 1. tclpr is index 43, the final element of the property array.
    propertyDescriptor.setValue("vap_length", new Integer(1));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    
    return propertyDescriptor;
}

/**
 * Array of PropertyDescriptor objects describing the
 * properties exposed by this bean.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
    try {
        // 44 entries: two read-only bean-level properties, a Present and value pair for each of 20
        // fields, and timgcp's two extras, so 2 + 40 + 2 = 44.
        java.beans.PropertyDescriptor[] propertyDescriptors =
        {
            getPacbaseLocalePropertyDescriptor(),
            getDataDescriptionLabelPropertyDescriptor(),
            douvepPresentPropertyDescriptor(),
            douvepPropertyDescriptor(),
            cprocPresentPropertyDescriptor(),
            cprocPropertyDescriptor(),
            clproPresentPropertyDescriptor(),
            clproPropertyDescriptor(),
            dclotpPresentPropertyDescriptor(),
            dclotpPropertyDescriptor(),
            timgcpValuesPropertyDescriptor(),
            timgcpLabelsPropertyDescriptor(),
            timgcpPresentPropertyDescriptor(),
            timgcpPropertyDescriptor(),
            ctresPresentPropertyDescriptor(),
            ctresPropertyDescriptor(),
            ldpro1PresentPropertyDescriptor(),
            ldpro1PropertyDescriptor(),
            ldpro2PresentPropertyDescriptor(),
            ldpro2PropertyDescriptor(),
            ctribPresentPropertyDescriptor(),
            ctribPropertyDescriptor(),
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
            lprocPresentPropertyDescriptor(),
            lprocPropertyDescriptor(),
            tclprPresentPropertyDescriptor(),
            tclprPropertyDescriptor()
        };
        return propertyDescriptors;
    } catch (java.lang.Throwable throwable) {
        // Any builder failure yields null, including a missing setter for a bound field. The
        // Introspector then derives properties from the bean's getters and setters by reflection,
        // and the display names and vap_ attributes are lost for the whole set.
        return null;
    }
}
}
