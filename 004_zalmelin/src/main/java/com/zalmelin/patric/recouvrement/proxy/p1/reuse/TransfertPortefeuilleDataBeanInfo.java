/*
 * Publishes JavaBeans introspection metadata for the TransfertPortefeuilleData bean: its display
 * name and icons, one property-change event set, 40 method descriptors and 34 property
 * descriptors. Every descriptor helper first resolves the bean class through GetBeanClass, then
 * looks up the real accessor or method by reflection, so a member the bean lacks makes that helper
 * throw. The three public array getters call their helpers in a fixed order inside one try block,
 * and any Throwable turns the whole result into null, which the Introspector reads as a request to
 * analyse the class itself. Shared state is limited to static Class caches that fill lazily on
 * first use, so no call order is needed between the getters.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.lang.reflect.Method;

/**
 * Bean information class for the data description
 * TransfertPortefeuilleData.
 */
public class TransfertPortefeuilleDataBeanInfo extends java.beans.SimpleBeanInfo {
    /**
     * Holds the bean class once GetBeanClass has resolved it by name; null until the first
     * successful lookup. Being static, it is shared by every instance of this BeanInfo and by the
     * static StandardPropertyDescriptor helper.
     */
    static Class beanClassCache;
    /**
     * Cache for the listener interface, filled by propertyChangeEventSetDescriptor the first time
     * events are described and reused on later calls.
     */
    static Class propertyChangeListenerClass;
    /**
     * Cache for the DataGroup type, filled by initializeFromMethodDescriptor; it must be the exact
     * declared parameter type of the bean's initializeFrom method for the reflective lookup to
     * match.
     */
    static Class dataGroupClass;
    /**
     * String type shared by all the single-argument find helpers; whichever of them runs first
     * fills it and the others reuse the stored value.
     */
    static Class stringClass;
    /**
     * Locale type used as the second parameter when describing the two-argument label lookup;
     * filled only by that helper.
     */
    static Class localeClass;

    /**
     * Resolves the bean class lazily: it reads the cache into a local so the null test and the
     * return use one read of the static field, and only loads by name when nothing is cached yet.
     * Static so that StandardPropertyDescriptor, itself static, can call it.
     */
    private static Class GetBeanClass() {
        Class beanClass = beanClassCache;
        if (beanClass == null) {
            try {
                // Class.forName with one argument uses this class's own loader and initializes the
                // bean class, so its static initializers run here on the first describe call if
                // they have not run already.
                beanClass =
                    Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.TransfertPortefeuilleData");
            } catch (ClassNotFoundException e) {
                // Rewrapping the checked ClassNotFoundException as an Error lets every caller skip
                // declaring it; inside the three public array getters it is then swallowed by
                // their catch of Throwable and they return null.
                throw new NoClassDefFoundError(e.getMessage());
            }
            // The cache is written only after a successful lookup, so a failed resolution leaves
            // it null and the next call retries the load instead of remembering the failure.
            beanClassCache = beanClass;
        }
        return beanClass;
    }

    /**
     * Builds a fresh BeanDescriptor on each call with no customizer class. Unlike the array
     * getters, nothing here catches a failure, so a bean class that cannot be loaded surfaces from
     * this method as NoClassDefFoundError.
     */
    public java.beans.BeanDescriptor getBeanDescriptor() {
        java.beans.BeanDescriptor beanDescriptor =
            new java.beans.BeanDescriptor(GetBeanClass());
        // Tools show this label instead of the bare class name; the short description below is
        // shown as a tooltip-style hint.
        beanDescriptor.setDisplayName("Transfert portefeuille data");
        beanDescriptor.setShortDescription("Data description associated to the TransfertPortefeuilleProxyLv proxy.");
        return beanDescriptor;
    }

    /**
     * Maps the four BeanInfo icon kinds to four image resources. Any other iconType value falls
     * through every test and returns null, which BeanInfo defines as having no icon of that kind.
     */
    public java.awt.Image getIcon(int iconType) {

        if (iconType == java.beans.BeanInfo.ICON_COLOR_32x32) {
            // loadImage, inherited from SimpleBeanInfo, resolves the name relative to this class,
            // so the gif files must sit beside this class in the same package path; a missing
            // resource yields null rather than an exception.
            return loadImage("dataColor32.gif");
        }
        if (iconType == java.beans.BeanInfo.ICON_COLOR_16x16) {
            return loadImage("dataColor16.gif");
        }
        if (iconType == java.beans.BeanInfo.ICON_MONO_32x32) {
            return loadImage("dataMono32.gif");
        }
        if (iconType == java.beans.BeanInfo.ICON_MONO_16x16) {
            return loadImage("dataMono16.gif");
        }
        return null;
    }

    /**
     * Describes the single event set the bean exposes. It needs the bean class and the listener
     * interface, both resolved through the lazy caches before the descriptor is built.
     */
    private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor()
        throws java.beans.IntrospectionException {
        Class beanClass = GetBeanClass();

        // Same lazy-cache pattern as GetBeanClass: read once, load by name only on a miss, store
        // only on success.
        Class listenerClass = propertyChangeListenerClass;
        if (listenerClass == null) {
            try {
                listenerClass =
                    Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            propertyChangeListenerClass = listenerClass;
        }
        // The four-argument constructor derives the registration methods from the event set name:
        // "propertyChange" becomes addPropertyChangeListener and removePropertyChangeListener,
        // which must exist on the bean taking a PropertyChangeListener, and the listener interface
        // must declare propertyChange; otherwise IntrospectionException is thrown.
        java.beans.EventSetDescriptor eventSetDescriptor =
            new java.beans.EventSetDescriptor(beanClass, "propertyChange",
                                              listenerClass, "propertyChange");
        eventSetDescriptor.setDisplayName("Property change");
        eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
        return eventSetDescriptor;
    }

    /**
     * Returns a one-element array holding the property-change event set. If building it fails for
     * any reason, including an unloadable bean class, the Throwable is discarded and null is
     * returned, so the Introspector falls back to discovering events from the class on its own.
     */
    public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
        try {
            java.beans.EventSetDescriptor result[] =
                { propertyChangeEventSetDescriptor() };
            return result;
        } catch (Throwable t) {
        }
        return null;
    }

    /**
     * Describes the bean's isIdetbValid check for the idetb field, one of only two fields whose
     * property carries vap_required true.
     */
    private java.beans.MethodDescriptor isIdetbValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        // An empty parameter array selects the no-argument overload; getMethod searches public
        // methods, including inherited ones, so the check may be declared in a superclass.
        final Class[] parameterTypes = new Class[0];
        Class beanClass = GetBeanClass();
        final Method method;
        // Throws NoSuchMethodException when the bean has no public isIdetbValid(); that exception
        // propagates up to getMethodDescriptors, which then returns null for the whole array.
        method = beanClass.getMethod("isIdetbValid", parameterTypes);
        java.beans.MethodDescriptor descriptor =
            new java.beans.MethodDescriptor(method);
        descriptor.setDisplayName("Is Idetb Valid");
        descriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
        // The expert flag asks builder tools to list this method only in their advanced view; it
        // does not change how the method can be called.
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes getIdetbError, the companion of isIdetbValid; the pair always appears together in
     * the method array, validity check first.
     */
    private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        final Class[] parameterTypes = new Class[0];
        Class beanClass = GetBeanClass();
        final Method method;
        method = beanClass.getMethod("getIdetbError", parameterTypes);
        java.beans.MethodDescriptor descriptor =
            new java.beans.MethodDescriptor(method);
        descriptor.setDisplayName("Get Idetb Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes isIdanaoValid for the idanao field, whose property declares vap_length 7 and, like
     * idetb, vap_required true.
     */
    private java.beans.MethodDescriptor isIdanaoValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        final Class[] parameterTypes = new Class[0];
        Class beanClass = GetBeanClass();
        final Method method;
        method = beanClass.getMethod("isIdanaoValid", parameterTypes);
        java.beans.MethodDescriptor descriptor =
            new java.beans.MethodDescriptor(method);
        descriptor.setDisplayName("Is Idanao Valid");
        descriptor.setShortDescription("Checks whether the field 'idanao' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes getIdanaoError; the lookup again demands a public no-argument method, so adding a
     * parameter to that bean method would make this helper fail.
     */
    private java.beans.MethodDescriptor getIdanaoErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        final Class[] parameterTypes = new Class[0];
        Class beanClass = GetBeanClass();
        final Method method;
        method = beanClass.getMethod("getIdanaoError", parameterTypes);
        java.beans.MethodDescriptor descriptor =
            new java.beans.MethodDescriptor(method);
        descriptor.setDisplayName("Get Idanao Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanao' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes isIdanadValid for idanad, which shares idanao's vap_length of 7 but is not marked
     * required.
     */
    private java.beans.MethodDescriptor isIdanadValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        final Class[] parameterTypes = new Class[0];
        Class beanClass = GetBeanClass();
        final Method method;
        method = beanClass.getMethod("isIdanadValid", parameterTypes);
        java.beans.MethodDescriptor descriptor =
            new java.beans.MethodDescriptor(method);
        descriptor.setDisplayName("Is Idanad Valid");
        descriptor.setShortDescription("Checks whether the field 'idanad' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes getIdanadError, the error accessor paired with isIdanadValid.
     */
    private java.beans.MethodDescriptor getIdanadErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        final Class[] parameterTypes = new Class[0];
        Class beanClass = GetBeanClass();
        final Method method;
        method = beanClass.getMethod("getIdanadError", parameterTypes);
        java.beans.MethodDescriptor descriptor =
            new java.beans.MethodDescriptor(method);
        descriptor.setDisplayName("Get Idanad Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanad' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes isTdrepValid for tdrep, the shortest field with vap_length 1.
     */
    private java.beans.MethodDescriptor isTdrepValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        final Class[] parameterTypes = new Class[0];
        Class beanClass = GetBeanClass();
        final Method method;
        method = beanClass.getMethod("isTdrepValid", parameterTypes);
        java.beans.MethodDescriptor descriptor =
            new java.beans.MethodDescriptor(method);
        descriptor.setDisplayName("Is Tdrep Valid");
        descriptor.setShortDescription("Checks whether the field 'tdrep' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes getTdrepError, paired with isTdrepValid just before it in the method array.
     */
    private java.beans.MethodDescriptor getTdrepErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        final Class[] parameterTypes = new Class[0];
        Class beanClass = GetBeanClass();
        final Method method;
        method = beanClass.getMethod("getTdrepError", parameterTypes);
        java.beans.MethodDescriptor descriptor =
            new java.beans.MethodDescriptor(method);
        descriptor.setDisplayName("Get Tdrep Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tdrep' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes isIdedsoValid for idedso, the last field whose property descriptor carries the
     * "preferred" attribute.
     */
    private java.beans.MethodDescriptor isIdedsoValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        final Class[] parameterTypes = new Class[0];
        Class beanClass = GetBeanClass();
        final Method method;
        method = beanClass.getMethod("isIdedsoValid", parameterTypes);
        java.beans.MethodDescriptor descriptor =
            new java.beans.MethodDescriptor(method);
        descriptor.setDisplayName("Is Idedso Valid");
        descriptor.setShortDescription("Checks whether the field 'idedso' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes getIdedsoError; a missing or non-public method here aborts the method array as a
     * whole, not just this entry.
     */
    private java.beans.MethodDescriptor getIdedsoErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        final Class[] parameterTypes = new Class[0];
        Class beanClass = GetBeanClass();
        final Method method;
        method = beanClass.getMethod("getIdedsoError", parameterTypes);
        java.beans.MethodDescriptor descriptor =
            new java.beans.MethodDescriptor(method);
        descriptor.setDisplayName("Get Idedso Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedso' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes isIdedsdValid for idedsd, the first field property that sets no "preferred"
     * attribute.
     */
    private java.beans.MethodDescriptor isIdedsdValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        final Class[] parameterTypes = new Class[0];
        Class beanClass = GetBeanClass();
        final Method method;
        method = beanClass.getMethod("isIdedsdValid", parameterTypes);
        java.beans.MethodDescriptor descriptor =
            new java.beans.MethodDescriptor(method);
        descriptor.setDisplayName("Is Idedsd Valid");
        descriptor.setShortDescription("Checks whether the field 'idedsd' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes getIdedsdError, paired with isIdedsdValid.
     */
    private java.beans.MethodDescriptor getIdedsdErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        final Class[] parameterTypes = new Class[0];
        Class beanClass = GetBeanClass();
        final Method method;
        method = beanClass.getMethod("getIdedsdError", parameterTypes);
        java.beans.MethodDescriptor descriptor =
            new java.beans.MethodDescriptor(method);
        descriptor.setDisplayName("Get Idedsd Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsd' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes isNbdos1Valid for nbdos1, the only field property that declares vap_signed, with
     * vap_length 4.
     */
    private java.beans.MethodDescriptor isNbdos1ValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        final Class[] parameterTypes = new Class[0];
        Class beanClass = GetBeanClass();
        final Method method;
        method = beanClass.getMethod("isNbdos1Valid", parameterTypes);
        java.beans.MethodDescriptor descriptor =
            new java.beans.MethodDescriptor(method);
        descriptor.setDisplayName("Is Nbdos1 Valid");
        descriptor.setShortDescription("Checks whether the field 'nbdos1' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes getNbdos1Error, the error accessor paired with isNbdos1Valid.
     */
    private java.beans.MethodDescriptor getNbdos1ErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        final Class[] parameterTypes = new Class[0];
        Class beanClass = GetBeanClass();
        final Method method;
        method = beanClass.getMethod("getNbdos1Error", parameterTypes);
        java.beans.MethodDescriptor descriptor =
            new java.beans.MethodDescriptor(method);
        descriptor.setDisplayName("Get Nbdos1 Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nbdos1' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes isIdanacValid for idanac, a seven-character field like idanao, idanad and idanam.
     */
    private java.beans.MethodDescriptor isIdanacValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        final Class[] parameterTypes = new Class[0];
        Class beanClass = GetBeanClass();
        final Method method;
        method = beanClass.getMethod("isIdanacValid", parameterTypes);
        java.beans.MethodDescriptor descriptor =
            new java.beans.MethodDescriptor(method);
        descriptor.setDisplayName("Is Idanac Valid");
        descriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes getIdanacError, paired with isIdanacValid.
     */
    private java.beans.MethodDescriptor getIdanacErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        final Class[] parameterTypes = new Class[0];
        Class beanClass = GetBeanClass();
        final Method method;
        method = beanClass.getMethod("getIdanacError", parameterTypes);
        java.beans.MethodDescriptor descriptor =
            new java.beans.MethodDescriptor(method);
        descriptor.setDisplayName("Get Idanac Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes isDcreaValid for dcrea, one of the four date fields declaring the YYYY-MM-DD
     * format.
     */
    private java.beans.MethodDescriptor isDcreaValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        final Class[] parameterTypes = new Class[0];
        Class beanClass = GetBeanClass();
        final Method method;
        method = beanClass.getMethod("isDcreaValid", parameterTypes);
        java.beans.MethodDescriptor descriptor =
            new java.beans.MethodDescriptor(method);
        descriptor.setDisplayName("Is Dcrea Valid");
        descriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes getDcreaError, paired with isDcreaValid.
     */
    private java.beans.MethodDescriptor getDcreaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        final Class[] parameterTypes = new Class[0];
        Class beanClass = GetBeanClass();
        final Method method;
        method = beanClass.getMethod("getDcreaError", parameterTypes);
        java.beans.MethodDescriptor descriptor =
            new java.beans.MethodDescriptor(method);
        descriptor.setDisplayName("Get Dcrea Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes isIdanamValid for idanam, whose property has vap_length 7 and is optional.
     */
    private java.beans.MethodDescriptor isIdanamValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        final Class[] parameterTypes = new Class[0];
        Class beanClass = GetBeanClass();
        final Method method;
        method = beanClass.getMethod("isIdanamValid", parameterTypes);
        java.beans.MethodDescriptor descriptor =
            new java.beans.MethodDescriptor(method);
        descriptor.setDisplayName("Is Idanam Valid");
        descriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes getIdanamError, paired with isIdanamValid.
     */
    private java.beans.MethodDescriptor getIdanamErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        final Class[] parameterTypes = new Class[0];
        Class beanClass = GetBeanClass();
        final Method method;
        method = beanClass.getMethod("getIdanamError", parameterTypes);
        java.beans.MethodDescriptor descriptor =
            new java.beans.MethodDescriptor(method);
        descriptor.setDisplayName("Get Idanam Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes isIdedsmValid for idedsm, a five-character field like idetb, idedso and idedsd.
     */
    private java.beans.MethodDescriptor isIdedsmValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        final Class[] parameterTypes = new Class[0];
        Class beanClass = GetBeanClass();
        final Method method;
        method = beanClass.getMethod("isIdedsmValid", parameterTypes);
        java.beans.MethodDescriptor descriptor =
            new java.beans.MethodDescriptor(method);
        descriptor.setDisplayName("Is Idedsm Valid");
        descriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes getIdedsmError, paired with isIdedsmValid.
     */
    private java.beans.MethodDescriptor getIdedsmErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        final Class[] parameterTypes = new Class[0];
        Class beanClass = GetBeanClass();
        final Method method;
        method = beanClass.getMethod("getIdedsmError", parameterTypes);
        java.beans.MethodDescriptor descriptor =
            new java.beans.MethodDescriptor(method);
        descriptor.setDisplayName("Get Idedsm Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes isDdmajValid for ddmaj, another YYYY-MM-DD date field of length 10.
     */
    private java.beans.MethodDescriptor isDdmajValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        final Class[] parameterTypes = new Class[0];
        Class beanClass = GetBeanClass();
        final Method method;
        method = beanClass.getMethod("isDdmajValid", parameterTypes);
        java.beans.MethodDescriptor descriptor =
            new java.beans.MethodDescriptor(method);
        descriptor.setDisplayName("Is Ddmaj Valid");
        descriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes getDdmajError, paired with isDdmajValid.
     */
    private java.beans.MethodDescriptor getDdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        final Class[] parameterTypes = new Class[0];
        Class beanClass = GetBeanClass();
        final Method method;
        method = beanClass.getMethod("getDdmajError", parameterTypes);
        java.beans.MethodDescriptor descriptor =
            new java.beans.MethodDescriptor(method);
        descriptor.setDisplayName("Get Ddmaj Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes isHdmajValid for hdmaj, whose property declares vap_length 8 and no date format.
     */
    private java.beans.MethodDescriptor isHdmajValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        final Class[] parameterTypes = new Class[0];
        Class beanClass = GetBeanClass();
        final Method method;
        method = beanClass.getMethod("isHdmajValid", parameterTypes);
        java.beans.MethodDescriptor descriptor =
            new java.beans.MethodDescriptor(method);
        descriptor.setDisplayName("Is Hdmaj Valid");
        descriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes getHdmajError, paired with isHdmajValid.
     */
    private java.beans.MethodDescriptor getHdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        final Class[] parameterTypes = new Class[0];
        Class beanClass = GetBeanClass();
        final Method method;
        method = beanClass.getMethod("getHdmajError", parameterTypes);
        java.beans.MethodDescriptor descriptor =
            new java.beans.MethodDescriptor(method);
        descriptor.setDisplayName("Get Hdmaj Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes isTsmajValid for tsmaj, the longest field at vap_length 26.
     */
    private java.beans.MethodDescriptor isTsmajValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        final Class[] parameterTypes = new Class[0];
        Class beanClass = GetBeanClass();
        final Method method;
        method = beanClass.getMethod("isTsmajValid", parameterTypes);
        java.beans.MethodDescriptor descriptor =
            new java.beans.MethodDescriptor(method);
        descriptor.setDisplayName("Is Tsmaj Valid");
        descriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes getTsmajError, paired with isTsmajValid.
     */
    private java.beans.MethodDescriptor getTsmajErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        final Class[] parameterTypes = new Class[0];
        Class beanClass = GetBeanClass();
        final Method method;
        method = beanClass.getMethod("getTsmajError", parameterTypes);
        java.beans.MethodDescriptor descriptor =
            new java.beans.MethodDescriptor(method);
        descriptor.setDisplayName("Get Tsmaj Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes isDentrValid for dentr, a YYYY-MM-DD date field.
     */
    private java.beans.MethodDescriptor isDentrValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        final Class[] parameterTypes = new Class[0];
        Class beanClass = GetBeanClass();
        final Method method;
        method = beanClass.getMethod("isDentrValid", parameterTypes);
        java.beans.MethodDescriptor descriptor =
            new java.beans.MethodDescriptor(method);
        descriptor.setDisplayName("Is Dentr Valid");
        descriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes getDentrError, paired with isDentrValid.
     */
    private java.beans.MethodDescriptor getDentrErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        final Class[] parameterTypes = new Class[0];
        Class beanClass = GetBeanClass();
        final Method method;
        method = beanClass.getMethod("getDentrError", parameterTypes);
        java.beans.MethodDescriptor descriptor =
            new java.beans.MethodDescriptor(method);
        descriptor.setDisplayName("Get Dentr Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes isDsortValid for dsort, the last field in both the method and property arrays.
     */
    private java.beans.MethodDescriptor isDsortValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        final Class[] parameterTypes = new Class[0];
        Class beanClass = GetBeanClass();
        final Method method;
        method = beanClass.getMethod("isDsortValid", parameterTypes);
        java.beans.MethodDescriptor descriptor =
            new java.beans.MethodDescriptor(method);
        descriptor.setDisplayName("Is Dsort Valid");
        descriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes getDsortError, the final entry of the array built by getMethodDescriptors.
     */
    private java.beans.MethodDescriptor getDsortErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        final Class[] parameterTypes = new Class[0];
        Class beanClass = GetBeanClass();
        final Method method;
        method = beanClass.getMethod("getDsortError", parameterTypes);
        java.beans.MethodDescriptor descriptor =
            new java.beans.MethodDescriptor(method);
        descriptor.setDisplayName("Get Dsort Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes the locale property as read-only: the getter is looked up by its explicit name and
     * the setter is left null, so no setter needs to exist on the bean.
     */
    private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Method getterMethod =
            beanClass.getMethod("getPacbaseLocale", new Class[0]);
        // PropertyDescriptor accepts null for either accessor; with a null setter, getWriteMethod
        // returns null and tools treat the property as not editable.
        Method setterMethod = null;
        java.beans.PropertyDescriptor descriptor =
            new java.beans.PropertyDescriptor("pacbaseLocale", getterMethod,
                                              setterMethod);
        descriptor.setDisplayName("Pacbase Locale");
        descriptor.setShortDescription("Locale of Pacbase Generation.");
        // Unlike the field properties built by StandardPropertyDescriptor, this one is not bound,
        // so tools do not expect change events for it.
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        descriptor.setExpert(true);
        descriptor.setHidden(false);
        return descriptor;
    }

    /**
     * Describes the label of the data description as a second read-only, unbound property, built
     * exactly like the locale property.
     */
    private java.beans.PropertyDescriptor getDataDescriptionLabelPropertyDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException {
        Class beanClass = GetBeanClass();
        Method getterMethod =
            beanClass.getMethod("getDataDescriptionLabel", new Class[0]);
        // Null setter again, so only getDataDescriptionLabel must exist on the bean.
        Method setterMethod = null;
        java.beans.PropertyDescriptor descriptor =
            new java.beans.PropertyDescriptor("dataDescriptionLabel",
                                              getterMethod, setterMethod);
        descriptor.setDisplayName("DataDescription's Label");
        descriptor.setShortDescription("Label of the DataDescription.");
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        descriptor.setExpert(true);
        descriptor.setHidden(false);
        return descriptor;
    }

    /**
     * Describes the whole-record isValid check, which sits among the general methods ahead of the
     * per-field pairs in the method array.
     */
    private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        final Class[] parameterTypes = new Class[0];
        Class beanClass = GetBeanClass();
        final Method method;
        method = beanClass.getMethod("isValid", parameterTypes);
        java.beans.MethodDescriptor descriptor =
            new java.beans.MethodDescriptor(method);
        descriptor.setDisplayName("Is Valid");
        descriptor.setShortDescription("Checks whether the data description is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes getDataFieldErrors, resolved as a public no-argument method like the per-field
     * error accessors.
     */
    private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException {
        final Class[] parameterTypes = new Class[0];
        Class beanClass = GetBeanClass();
        final Method getDataFieldErrorsMethod;
        getDataFieldErrorsMethod =
                beanClass.getMethod("getDataFieldErrors", parameterTypes);
        java.beans.MethodDescriptor descriptor =
            new java.beans.MethodDescriptor(getDataFieldErrorsMethod);
        descriptor.setDisplayName("Get DataField Errors");
        descriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        descriptor.setExpert(true);
        return descriptor;

    }

    /**
     * Describes initializeFrom, the only general method here whose parameter is a DataGroup rather
     * than a String.
     */
    private java.beans.MethodDescriptor initializeFromMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException {
        // One slot, because initializeFrom is looked up with exactly one parameter.
        final Class[] types = new Class[1];

        // The local shares the static field's name and hides it, which is why the write-back below
        // must qualify the field with the class name.
        Class dataGroupClass = TransfertPortefeuilleDataBeanInfo.dataGroupClass;
        if (dataGroupClass == null) {
            try {
                dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            TransfertPortefeuilleDataBeanInfo.dataGroupClass = dataGroupClass;
        }

        types[0] = dataGroupClass;
        final Class[] parameterTypes = types;
        final Class beanClass = GetBeanClass();
        final Method findDataFieldFormatMethod;
        findDataFieldFormatMethod =
            beanClass.getMethod("initializeFrom", parameterTypes);
        java.beans.MethodDescriptor descriptor =
            new java.beans.MethodDescriptor(findDataFieldFormatMethod);
        descriptor.setDisplayName("Initialize From");
        descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes findDataFieldFormat taking one String; the name suffix records the parameter list
     * so overloads get distinct helpers.
     */
    private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException {
        final Class[] types = new Class[1];

        // Uses the shared stringClass cache; if another find helper ran first, no load happens
        // here.
        Class stringClass = TransfertPortefeuilleDataBeanInfo.stringClass;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            TransfertPortefeuilleDataBeanInfo.stringClass = stringClass;
        }

        types[0] = stringClass;
        final Class[] parameterTypes = types;
        final Class beanClass = GetBeanClass();
        final Method findDataFieldFormatMethod;
        findDataFieldFormatMethod =
            beanClass.getMethod("findDataFieldFormat", parameterTypes);
        java.beans.MethodDescriptor descriptor =
            new java.beans.MethodDescriptor(findDataFieldFormatMethod);
        descriptor.setDisplayName("Find DataField Format For Code");
        descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes findDataFieldIndex(String), built the same way as the format lookup.
     */
    private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException {
        final Class[] types = new Class[1];

        Class stringClass = TransfertPortefeuilleDataBeanInfo.stringClass;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            TransfertPortefeuilleDataBeanInfo.stringClass = stringClass;
        }

        types[0] = stringClass;
        final Class[] parameterTypes = types;
        final Class beanClass = GetBeanClass();
        final Method findDataFieldIndexMethod;
        findDataFieldIndexMethod =
            beanClass.getMethod("findDataFieldIndex", parameterTypes);
        java.beans.MethodDescriptor descriptor =
            new java.beans.MethodDescriptor(findDataFieldIndexMethod);
        descriptor.setDisplayName("Find DataField Index For Code");
        descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes the single-argument findDataFieldLabel(String).
     */
    private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException {
        final Class[] types = new Class[1];

        Class stringClass = TransfertPortefeuilleDataBeanInfo.stringClass;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            TransfertPortefeuilleDataBeanInfo.stringClass = stringClass;
        }

        types[0] = stringClass;
        final Class[] parameterTypes = types;
        final Class beanClass = GetBeanClass();
        final Method findDataFieldLabelMethod;
        findDataFieldLabelMethod =
            beanClass.getMethod("findDataFieldLabel", parameterTypes);
        java.beans.MethodDescriptor descriptor =
            new java.beans.MethodDescriptor(findDataFieldLabelMethod);
        descriptor.setDisplayName("Find DataField Label For Code");
        descriptor.setShortDescription("Returns the label of the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }

    private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException {
        final Class[] types = new Class[2];

        Class stringClass = TransfertPortefeuilleDataBeanInfo.stringClass;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            TransfertPortefeuilleDataBeanInfo.stringClass = stringClass;
        }

        types[0] = stringClass;

        Class localeClass = TransfertPortefeuilleDataBeanInfo.localeClass;
        if (localeClass == null) {
            try {
                localeClass = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            TransfertPortefeuilleDataBeanInfo.localeClass = localeClass;
        }

        types[1] = localeClass;
        final Class[] parameterTypes = types;
        final Class beanClass = GetBeanClass();
        final Method findDataFieldLabelMethod;
        findDataFieldLabelMethod =
            beanClass.getMethod("findDataFieldLabel", parameterTypes);
        java.beans.MethodDescriptor descriptor =
            new java.beans.MethodDescriptor(findDataFieldLabelMethod);
        descriptor.setDisplayName("Find DataField Label For Code and Locale");
        descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes findDataFieldMaxLength(String), the last of the String-parameter lookups in the
     * method array.
     */
    private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException {
        final Class[] types = new Class[1];

        Class stringClass = TransfertPortefeuilleDataBeanInfo.stringClass;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            TransfertPortefeuilleDataBeanInfo.stringClass = stringClass;
        }

        types[0] = stringClass;
        final Class[] parameterTypes = types;
        final Class beanClass = GetBeanClass();
        final Method findDataFieldMaxLengthMethod;
        findDataFieldMaxLengthMethod =
            beanClass.getMethod("findDataFieldMaxLength", parameterTypes);
        java.beans.MethodDescriptor descriptor =
            new java.beans.MethodDescriptor(findDataFieldMaxLengthMethod);
        descriptor.setDisplayName("Find DataField Max Length For Code");
        descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Describes the parameterless dataFieldCodes method.
     */
    private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException {
        final Class[] parameterTypes = new Class[0];
        Class beanClass = GetBeanClass();
        final Method dataFieldCodesMethod;
        dataFieldCodesMethod =
                beanClass.getMethod("dataFieldCodes", parameterTypes);
        java.beans.MethodDescriptor descriptor =
            new java.beans.MethodDescriptor(dataFieldCodesMethod);
        descriptor.setDisplayName("DataField Codes");
        descriptor.setShortDescription("Return an array with all the codes of the fields");
        descriptor.setExpert(true);
        return descriptor;

    }

    /**
     * Builds 40 method descriptors in a fixed order: 8 general methods (initializeFrom, four find
     * lookups, dataFieldCodes, isValid, getDataFieldErrors), then 16 validity and error pairs in
     * field order. The helpers run left to right, so the first one that throws stops the rest; the
     * catch then discards the partial work and null is returned, letting the Introspector derive
     * methods from the class itself.
     */
    public java.beans.MethodDescriptor[] getMethodDescriptors() {
        try {
            java.beans.MethodDescriptor result[] =
                { this.initializeFromMethodDescriptor(),
                  this.findDataFieldFormat_String_MethodDescriptor(),
                  this.findDataFieldLabel_String_MethodDescriptor(),
                  this.findDataFieldIndex_String_MethodDescriptor(),
                  this.findDataFieldMaxLength_String_MethodDescriptor(),
                  this.dataFieldCodesMethodDescriptor(),
                  this.isValidMethodDescriptor(),
                  this.getDataFieldErrorsMethodDescriptor(),
                  this.isIdetbValidMethodDescriptor(),
                  this.getIdetbErrorMethodDescriptor(),
                  this.isIdanaoValidMethodDescriptor(),
                  this.getIdanaoErrorMethodDescriptor(),
                  this.isIdanadValidMethodDescriptor(),
                  this.getIdanadErrorMethodDescriptor(),
                  this.isTdrepValidMethodDescriptor(),
                  this.getTdrepErrorMethodDescriptor(),
                  this.isIdedsoValidMethodDescriptor(),
                  this.getIdedsoErrorMethodDescriptor(),
                  this.isIdedsdValidMethodDescriptor(),
                  this.getIdedsdErrorMethodDescriptor(),
                  this.isNbdos1ValidMethodDescriptor(),
                  this.getNbdos1ErrorMethodDescriptor(),
                  this.isIdanacValidMethodDescriptor(),
                  this.getIdanacErrorMethodDescriptor(),
                  this.isDcreaValidMethodDescriptor(),
                  this.getDcreaErrorMethodDescriptor(),
                  this.isIdanamValidMethodDescriptor(),
                  this.getIdanamErrorMethodDescriptor(),
                  this.isIdedsmValidMethodDescriptor(),
                  this.getIdedsmErrorMethodDescriptor(),
                  this.isDdmajValidMethodDescriptor(),
                  this.getDdmajErrorMethodDescriptor(),
                  this.isHdmajValidMethodDescriptor(),
                  this.getHdmajErrorMethodDescriptor(),
                  this.isTsmajValidMethodDescriptor(),
                  this.getTsmajErrorMethodDescriptor(),
                  this.isDentrValidMethodDescriptor(),
                  this.getDentrErrorMethodDescriptor(),
                  this.isDsortValidMethodDescriptor(),
                  this.getDsortErrorMethodDescriptor() };
            return result;
        } catch (Throwable t) {
        }
        return null;
    }

    /**
     * Builds a bound, non-hidden property from a name alone. The two-argument PropertyDescriptor
     * constructor derives both accessors from the capitalized name, for example "idetbPresent"
     * gives isIdetbPresent or getIdetbPresent for reading and setIdetbPresent for writing; if
     * either is missing it throws IntrospectionException.
     */
    private static java.beans.PropertyDescriptor StandardPropertyDescriptor(String name,
                                                                            String displayName,
                                                                            String description,
                                                                            boolean expertMode)
        throws java.beans.IntrospectionException {
        java.beans.PropertyDescriptor descriptor =
            new java.beans.PropertyDescriptor(name, GetBeanClass());
        descriptor.setDisplayName(displayName);
        descriptor.setShortDescription(description);
        // Bound properties promise a PropertyChangeEvent on every change, matching the single
        // event set published by getEventSetDescriptors.
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        // Callers pass true for the presence flags and false for the field values, so tools show
        // the values by default and the flags only in expert views.
        descriptor.setExpert(expertMode);

        return descriptor;
    }
    //
    // Property 'idetbPresent'.
    //
    private java.beans.PropertyDescriptor idetbPresentPropertyDescriptor()
        throws java.beans.IntrospectionException {
        // Presence flag for idetb, set to expert so it stays out of the default property list next
        // to the idetb value.
        java.beans.PropertyDescriptor descriptor =
            StandardPropertyDescriptor("idetbPresent",
                                       "Code Etablissement Present",
                                       "Indicates whether the Code Etablissement field is set or not.",
                                       true);
        return descriptor;
    }
    //
    // Property 'idetb'.
    private java.beans.PropertyDescriptor idetbPropertyDescriptor()
        throws java.beans.IntrospectionException {
        // The idetb value property, shown in default views because expertMode is false.
        java.beans.PropertyDescriptor descriptor =
            StandardPropertyDescriptor("idetb", "Code Etablissement",
                                       "Code Etablissement", false);
        // Stored as a named attribute through setValue and read back with getValue("preferred");
        // only the first five field properties, idetb through idedso, set it.
        descriptor.setValue("preferred", new Boolean(true));
        // vap_length 5 for idetb; the value is a new Integer each call, so compare it with equals
        // rather than by identity.
        descriptor.setValue("vap_length", new Integer(5));
        // vap_required true is set only here and on idanao; every other field property sets it
        // false.
        descriptor.setValue("vap_required", new Boolean(true));
        return descriptor;
    }

    //
    // Property 'idanaoPresent'.
    //
    private java.beans.PropertyDescriptor idanaoPresentPropertyDescriptor()
        throws java.beans.IntrospectionException {
        // Presence flag for idanao, built with the same expert setting as every other presence
        // flag.
        java.beans.PropertyDescriptor descriptor =
            StandardPropertyDescriptor("idanaoPresent",
                                       "Id Analyste Origin Present",
                                       "Indicates whether the Id Analyste Origin field is set or not.",
                                       true);
        return descriptor;
    }
    //
    // Property 'idanao'.
    private java.beans.PropertyDescriptor idanaoPropertyDescriptor()
        throws java.beans.IntrospectionException {
        java.beans.PropertyDescriptor descriptor =
            StandardPropertyDescriptor("idanao", "Id Analyste Origin",
                                       "Id Analyste Origin", false);
        // idanao carries the preferred attribute, a vap_length of 7 and vap_required true, the
        // second of the two required fields.
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(7));
        descriptor.setValue("vap_required", new Boolean(true));
        return descriptor;
    }

    //
    // Property 'idanadPresent'.
    //
    private java.beans.PropertyDescriptor idanadPresentPropertyDescriptor()
        throws java.beans.IntrospectionException {
        // Presence flag for idanad.
        java.beans.PropertyDescriptor descriptor =
            StandardPropertyDescriptor("idanadPresent",
                                       "Id Analyste Destin Present",
                                       "Indicates whether the Id Analyste Destin field is set or not.",
                                       true);
        return descriptor;
    }
    //
    // Property 'idanad'.
    private java.beans.PropertyDescriptor idanadPropertyDescriptor()
        throws java.beans.IntrospectionException {
        java.beans.PropertyDescriptor descriptor =
            StandardPropertyDescriptor("idanad", "Id Analyste Destin",
                                       "Id Analyste Destin", false);
        // idanad keeps the preferred attribute and the length of 7 of idanao, but it is not
        // required.
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(7));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }

    //
    // Property 'tdrepPresent'.
    //
    private java.beans.PropertyDescriptor tdrepPresentPropertyDescriptor()
        throws java.beans.IntrospectionException {
        // Presence flag for tdrep.
        java.beans.PropertyDescriptor descriptor =
            StandardPropertyDescriptor("tdrepPresent",
                                       "Top dossier à répa Present",
                                       "Indicates whether the Top dossier à répa field is set or not.",
                                       true);
        return descriptor;
    }
    //
    // Property 'tdrep'.
    private java.beans.PropertyDescriptor tdrepPropertyDescriptor()
        throws java.beans.IntrospectionException {
        java.beans.PropertyDescriptor descriptor =
            StandardPropertyDescriptor("tdrep", "Top dossier à répa",
                                       "Top dossier à répa", false);
        descriptor.setValue("preferred", new Boolean(true));
        // vap_length 1 makes tdrep the single-character field of the record.
        descriptor.setValue("vap_length", new Integer(1));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }

    //
    // Property 'idedsoPresent'.
    //
    private java.beans.PropertyDescriptor idedsoPresentPropertyDescriptor()
        throws java.beans.IntrospectionException {
        // Presence flag for idedso.
        java.beans.PropertyDescriptor descriptor =
            StandardPropertyDescriptor("idedsoPresent",
                                       "Cd Service origine Present",
                                       "Indicates whether the Cd Service origine field is set or not.",
                                       true);
        return descriptor;
    }
    //
    // Property 'idedso'.
    private java.beans.PropertyDescriptor idedsoPropertyDescriptor()
        throws java.beans.IntrospectionException {
        java.beans.PropertyDescriptor descriptor =
            StandardPropertyDescriptor("idedso", "Cd Service origine",
                                       "Cd Service origine", false);
        // idedso is the last property carrying the preferred attribute, with a length of 5.
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(5));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }

    //
    // Property 'idedsdPresent'.
    //
    private java.beans.PropertyDescriptor idedsdPresentPropertyDescriptor()
        throws java.beans.IntrospectionException {
        // Presence flag for idedsd.
        java.beans.PropertyDescriptor descriptor =
            StandardPropertyDescriptor("idedsdPresent",
                                       "Cd Service client Present",
                                       "Indicates whether the Cd Service client field is set or not.",
                                       true);
        return descriptor;
    }
    //
    // Property 'idedsd'.
    private java.beans.PropertyDescriptor idedsdPropertyDescriptor()
        throws java.beans.IntrospectionException {
        java.beans.PropertyDescriptor descriptor =
            StandardPropertyDescriptor("idedsd", "Cd Service client",
                                       "Cd Service client", false);
        // From here on no field property sets "preferred", so getValue("preferred") returns null
        // for idedsd and every later field.
        descriptor.setValue("vap_length", new Integer(5));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }

    //
    // Property 'nbdos1Present'.
    //
    private java.beans.PropertyDescriptor nbdos1PresentPropertyDescriptor()
        throws java.beans.IntrospectionException {
        // Presence flag for nbdos1.
        java.beans.PropertyDescriptor descriptor =
            StandardPropertyDescriptor("nbdos1Present",
                                       "Nombre Dossiers Present",
                                       "Indicates whether the Nombre Dossiers field is set or not.",
                                       true);
        return descriptor;
    }
    //
    // Property 'nbdos1'.
    private java.beans.PropertyDescriptor nbdos1PropertyDescriptor()
        throws java.beans.IntrospectionException {
        java.beans.PropertyDescriptor descriptor =
            StandardPropertyDescriptor("nbdos1", "Nombre Dossiers",
                                       "Nombre Dossiers", false);
        // nbdos1 declares vap_length 4 and is the only property with vap_signed, set true on the
        // next lines.
        descriptor.setValue("vap_length", new Integer(4));
        descriptor.setValue("vap_required", new Boolean(false));
        descriptor.setValue("vap_signed", new Boolean(true));
        return descriptor;
    }

    //
    // Property 'idanacPresent'.
    //
    private java.beans.PropertyDescriptor idanacPresentPropertyDescriptor()
        throws java.beans.IntrospectionException {
        // Presence flag for idanac.
        java.beans.PropertyDescriptor descriptor =
            StandardPropertyDescriptor("idanacPresent",
                                       "Id Analyste / Créa Present",
                                       "Indicates whether the Id Analyste / Créa field is set or not.",
                                       true);
        return descriptor;
    }
    //
    // Property 'idanac'.
    private java.beans.PropertyDescriptor idanacPropertyDescriptor()
        throws java.beans.IntrospectionException {
        java.beans.PropertyDescriptor descriptor =
            StandardPropertyDescriptor("idanac", "Id Analyste / Créa",
                                       "Id Analyste / Créa", false);
        // idanac declares vap_length 7 and is optional.
        descriptor.setValue("vap_length", new Integer(7));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }

    //
    // Property 'dcreaPresent'.
    //
    private java.beans.PropertyDescriptor dcreaPresentPropertyDescriptor()
        throws java.beans.IntrospectionException {
        // Presence flag for dcrea.
        java.beans.PropertyDescriptor descriptor =
            StandardPropertyDescriptor("dcreaPresent",
                                       "Date Création élém Present",
                                       "Indicates whether the Date Création élém field is set or not.",
                                       true);
        return descriptor;
    }
    //
    // Property 'dcrea'.
    private java.beans.PropertyDescriptor dcreaPropertyDescriptor()
        throws java.beans.IntrospectionException {
        java.beans.PropertyDescriptor descriptor =
            StandardPropertyDescriptor("dcrea", "Date Création élém",
                                       "Date Création élém", false);
        // The length agrees with the declared date format: "YYYY-MM-DD" is four, two and two
        // digits plus two separators, 10 characters, equal to vap_length 10.
        descriptor.setValue("vap_length", new Integer(10));
        descriptor.setValue("vap_required", new Boolean(false));
        // vap_dateFormat is set on only four properties: dcrea, ddmaj, dentr and dsort.
        descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return descriptor;
    }

    //
    // Property 'idanamPresent'.
    //
    private java.beans.PropertyDescriptor idanamPresentPropertyDescriptor()
        throws java.beans.IntrospectionException {
        // Presence flag for idanam.
        java.beans.PropertyDescriptor descriptor =
            StandardPropertyDescriptor("idanamPresent",
                                       "Id Analyste / Dern Present",
                                       "Indicates whether the Id Analyste / Dern field is set or not.",
                                       true);
        return descriptor;
    }
    //
    // Property 'idanam'.
    private java.beans.PropertyDescriptor idanamPropertyDescriptor()
        throws java.beans.IntrospectionException {
        java.beans.PropertyDescriptor descriptor =
            StandardPropertyDescriptor("idanam", "Id Analyste / Dern",
                                       "Id Analyste / Dern", false);
        // idanam declares vap_length 7 and is optional.
        descriptor.setValue("vap_length", new Integer(7));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }

    //
    // Property 'idedsmPresent'.
    //
    private java.beans.PropertyDescriptor idedsmPresentPropertyDescriptor()
        throws java.beans.IntrospectionException {
        // Presence flag for idedsm.
        java.beans.PropertyDescriptor descriptor =
            StandardPropertyDescriptor("idedsmPresent",
                                       "Code Service / Der Present",
                                       "Indicates whether the Code Service / Der field is set or not.",
                                       true);
        return descriptor;
    }
    //
    // Property 'idedsm'.
    private java.beans.PropertyDescriptor idedsmPropertyDescriptor()
        throws java.beans.IntrospectionException {
        java.beans.PropertyDescriptor descriptor =
            StandardPropertyDescriptor("idedsm", "Code Service / Der",
                                       "Code Service / Der", false);
        // idedsm declares vap_length 5, like idetb, idedso and idedsd.
        descriptor.setValue("vap_length", new Integer(5));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }

    //
    // Property 'ddmajPresent'.
    //
    private java.beans.PropertyDescriptor ddmajPresentPropertyDescriptor()
        throws java.beans.IntrospectionException {
        // Presence flag for ddmaj.
        java.beans.PropertyDescriptor descriptor =
            StandardPropertyDescriptor("ddmajPresent",
                                       "Date Dernière MAJ Present",
                                       "Indicates whether the Date Dernière MAJ field is set or not.",
                                       true);
        return descriptor;
    }
    //
    // Property 'ddmaj'.
    private java.beans.PropertyDescriptor ddmajPropertyDescriptor()
        throws java.beans.IntrospectionException {
        java.beans.PropertyDescriptor descriptor =
            StandardPropertyDescriptor("ddmaj", "Date Dernière MAJ",
                                       "Date Dernière MAJ", false);
        // ddmaj uses the same ten-character YYYY-MM-DD pairing as dcrea.
        descriptor.setValue("vap_length", new Integer(10));
        descriptor.setValue("vap_required", new Boolean(false));
        descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return descriptor;
    }

    //
    // Property 'hdmajPresent'.
    //
    private java.beans.PropertyDescriptor hdmajPresentPropertyDescriptor()
        throws java.beans.IntrospectionException {
        // Presence flag for hdmaj.
        java.beans.PropertyDescriptor descriptor =
            StandardPropertyDescriptor("hdmajPresent",
                                       "Heure Création ou Present",
                                       "Indicates whether the Heure Création ou field is set or not.",
                                       true);
        return descriptor;
    }
    //
    // Property 'hdmaj'.
    private java.beans.PropertyDescriptor hdmajPropertyDescriptor()
        throws java.beans.IntrospectionException {
        java.beans.PropertyDescriptor descriptor =
            StandardPropertyDescriptor("hdmaj", "Heure Création ou",
                                       "Heure Création ou", false);
        // hdmaj declares vap_length 8 and, unlike the date fields, no vap_dateFormat.
        descriptor.setValue("vap_length", new Integer(8));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }

    //
    // Property 'tsmajPresent'.
    //
    private java.beans.PropertyDescriptor tsmajPresentPropertyDescriptor()
        throws java.beans.IntrospectionException {
        // Presence flag for tsmaj.
        java.beans.PropertyDescriptor descriptor =
            StandardPropertyDescriptor("tsmajPresent",
                                       "Timestamp de créat Present",
                                       "Indicates whether the Timestamp de créat field is set or not.",
                                       true);
        return descriptor;
    }
    //
    // Property 'tsmaj'.
    private java.beans.PropertyDescriptor tsmajPropertyDescriptor()
        throws java.beans.IntrospectionException {
        java.beans.PropertyDescriptor descriptor =
            StandardPropertyDescriptor("tsmaj", "Timestamp de créat",
                                       "Timestamp de créat", false);
        // tsmaj has the largest declared length, 26, and no date format attribute.
        descriptor.setValue("vap_length", new Integer(26));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }

    //
    // Property 'dentrPresent'.
    //
    private java.beans.PropertyDescriptor dentrPresentPropertyDescriptor()
        throws java.beans.IntrospectionException {
        // Presence flag for dentr.
        java.beans.PropertyDescriptor descriptor =
            StandardPropertyDescriptor("dentrPresent",
                                       "Date Entrée élémen Present",
                                       "Indicates whether the Date Entrée élémen field is set or not.",
                                       true);
        return descriptor;
    }
    //
    // Property 'dentr'.
    private java.beans.PropertyDescriptor dentrPropertyDescriptor()
        throws java.beans.IntrospectionException {
        java.beans.PropertyDescriptor descriptor =
            StandardPropertyDescriptor("dentr", "Date Entrée élémen",
                                       "Date Entrée élémen", false);
        // dentr repeats the ten-character YYYY-MM-DD pairing.
        descriptor.setValue("vap_length", new Integer(10));
        descriptor.setValue("vap_required", new Boolean(false));
        descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return descriptor;
    }

    //
    // Property 'dsortPresent'.
    //
    private java.beans.PropertyDescriptor dsortPresentPropertyDescriptor()
        throws java.beans.IntrospectionException {
        // Presence flag for dsort.
        java.beans.PropertyDescriptor descriptor =
            StandardPropertyDescriptor("dsortPresent",
                                       "Date Sortie élémen Present",
                                       "Indicates whether the Date Sortie élémen field is set or not.",
                                       true);
        return descriptor;
    }
    //
    // Property 'dsort'.
    private java.beans.PropertyDescriptor dsortPropertyDescriptor()
        throws java.beans.IntrospectionException {
        java.beans.PropertyDescriptor descriptor =
            StandardPropertyDescriptor("dsort", "Date Sortie élémen",
                                       "Date Sortie élémen", false);
        // dsort, the last field, also declares the ten-character YYYY-MM-DD pairing.
        descriptor.setValue("vap_length", new Integer(10));
        descriptor.setValue("vap_required", new Boolean(false));
        descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return descriptor;
    }

    /**
     * Returns 34 property descriptors: the two read-only properties first, then for each of the 16
     * fields its presence flag followed by its value, in the same field order as the method array.
     * Every field property needs both accessors on the bean, so one missing getter or setter
     * throws, the catch drops the whole array and null sends the Introspector back to automatic
     * analysis, which loses the display names and vap_ attributes set here.
     */
    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
        try {
            java.beans.PropertyDescriptor result[] =
                { getPacbaseLocalePropertyDescriptor(),
                  getDataDescriptionLabelPropertyDescriptor(),
                  idetbPresentPropertyDescriptor(), idetbPropertyDescriptor(),
                  idanaoPresentPropertyDescriptor(),
                  idanaoPropertyDescriptor(),
                  idanadPresentPropertyDescriptor(),
                  idanadPropertyDescriptor(), tdrepPresentPropertyDescriptor(),
                  tdrepPropertyDescriptor(), idedsoPresentPropertyDescriptor(),
                  idedsoPropertyDescriptor(), idedsdPresentPropertyDescriptor(),
                  idedsdPropertyDescriptor(), nbdos1PresentPropertyDescriptor(),
                  nbdos1PropertyDescriptor(), idanacPresentPropertyDescriptor(),
                  idanacPropertyDescriptor(), dcreaPresentPropertyDescriptor(),
                  dcreaPropertyDescriptor(), idanamPresentPropertyDescriptor(),
                  idanamPropertyDescriptor(), idedsmPresentPropertyDescriptor(),
                  idedsmPropertyDescriptor(), ddmajPresentPropertyDescriptor(),
                  ddmajPropertyDescriptor(), hdmajPresentPropertyDescriptor(),
                  hdmajPropertyDescriptor(), tsmajPresentPropertyDescriptor(),
                  tsmajPropertyDescriptor(), dentrPresentPropertyDescriptor(),
                  dentrPropertyDescriptor(), dsortPresentPropertyDescriptor(),
                  dsortPropertyDescriptor() };
            return result;
        } catch (Throwable t) {
        }
        return null;
    }

}
