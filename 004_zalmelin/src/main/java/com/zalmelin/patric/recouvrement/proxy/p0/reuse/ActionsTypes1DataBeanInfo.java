/*
 * Describes the ActionsTypes1Data bean to JavaBeans introspection. It supplies a bean descriptor,
 * four icons, one propertyChange event set, 56 method descriptors and 58 property descriptors,
 * each built on demand by a private helper that finds the target member by reflection. Every
 * helper goes through GetBeanClass, which loads the bean class by name once and keeps it in a
 * static field; further static fields cache the listener and parameter classes in the same way.
 * The three array getters call their helpers in a fixed order and return null as soon as any
 * helper throws, so one absent member on the bean drops that whole category. No instance state is
 * kept, so each call builds fresh descriptor objects.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

/**
 * BeanInfo class for ActionsTypes1Data.
 */
public class ActionsTypes1DataBeanInfo extends java.beans.SimpleBeanInfo
{
    
    /**
     * Returns the bean class, loading and caching it on first use (Internal).
     * @return java.lang.Class
     */
    private static java.lang.Class GetBeanClass()
    {
        // Reads the static cache into a local first, so the null test and the returned value are
        // the same reference even if another thread writes the field between them.
        java.lang.Class clazz = beanClassCache;
        // The cache is null only before the first successful load; this class never clears it
        // afterwards, so later calls skip Class.forName entirely.
        if (clazz == null) {
            try {
                // The one-argument Class.forName uses the class loader that defined this BeanInfo
                // class, so the bean class must be visible from that loader; the first load also
                // runs the bean class's static initialisers.
                clazz = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ActionsTypes1Data");
            } catch (java.lang.ClassNotFoundException e) {
                // The checked ClassNotFoundException becomes NoClassDefFoundError, an unchecked
                // Error, because callers declare only IntrospectionException and
                // NoSuchMethodException; the message is kept but the original exception is not
                // attached as a cause.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            // Stored only after a successful load, so a failed lookup leaves the cache null and
            // the next call tries the load again.
            beanClassCache = clazz;
        }
        return clazz;
    }
    
    /**
     * Package-private static cache of the bean Class, shared by all instances of this BeanInfo and
     * filled lazily by GetBeanClass. There is no volatile or lock, so two threads racing on first
     * use may both call Class.forName; each gets the same Class object from the same loader, so
     * the second store writes an identical value.
     */
    static java.lang.Class beanClassCache;
/**
 * Returns the bean descriptor.
 * @return java.beans.BeanDescriptor
 */
public java.beans.BeanDescriptor getBeanDescriptor()
{
    // A new BeanDescriptor is built on each call. The one-argument constructor registers no
    // customizer class, and a NoClassDefFoundError from GetBeanClass is not caught here, unlike in
    // the three array getters below, so it reaches the caller.
    java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(GetBeanClass()) ;
    // These two setters replace the defaults, under which the display name would be the bean's
    // simple class name and the short description would repeat the display name.
    beanDescriptor.setDisplayName("Actions types1 data");
    beanDescriptor.setShortDescription ("Data description associated to the ActionsTypes1ProxyLv proxy.");
    return beanDescriptor;
}
/**
 * Returns the bean icon according to the specified kind.
 * @param iconKind the required kind
 * @return java.awt.Image
 */
public java.awt.Image getIcon(int iconKind) 
{
    // Each icon kind maps to one GIF resource. SimpleBeanInfo.loadImage resolves the name relative
    // to this BeanInfo class, so the GIF files must sit in the same package; it returns null when
    // the resource cannot be found or read as an image, so an absent file yields no icon rather
    // than an exception.
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) return loadImage("dataColor32.gif");
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) return loadImage("dataColor16.gif"); 
    if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) return loadImage("dataMono32.gif");
    if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) return loadImage("dataMono16.gif");
    // Any kind other than the four ICON_ constants of java.beans.BeanInfo, for example a negative
    // int, falls through to null, which tells a tool that no icon exists for that kind.
    return null;
}
/**
 * Static cache for the PropertyChangeListener interface. It is filled on the first call of
 * propertyChangeEventSetDescriptor and reused afterwards; this class never resets it.
 */
static java.lang.Class listenerClassCache;
/**
 * Returns the "propertyChange" event set descriptor.
 * @return java.beans.EventSetDescriptor
 * @exception java.beans.IntrospectionException 
 */
private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException
{
    // The bean class is resolved before the listener type, so an absent bean class surfaces first,
    // as NoClassDefFoundError, before any listener lookup happens.
    java.lang.Class clazz = GetBeanClass();
    // The load-once pattern of GetBeanClass, written inline: read the cache, load by name only
    // when it is null, then store the result.
    java.lang.Class listener = listenerClassCache;
    if (listener == null) {
        try {
            // Loading this platform interface by name yields the same Class object as the
            // PropertyChangeListener class literal; the Error conversion below matches the one in
            // GetBeanClass.
            listener = java.lang.Class.forName("java.beans.PropertyChangeListener");
     	} catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        listenerClassCache = listener;
    }
    // This four-argument constructor derives the registration methods from the event set name: for
    // "propertyChange" it requires public addPropertyChangeListener and
    // removePropertyChangeListener methods on the bean class that take the listener type, and a
    // propertyChange method on that listener. If any of them is absent it throws
    // IntrospectionException, which getEventSetDescriptors turns into a null result.
    java.beans.EventSetDescriptor eventSetDescriptor = new java.beans.EventSetDescriptor(
            clazz, "propertyChange", listener, "propertyChange");
    // Without these calls the display name would default to the programmatic name propertyChange,
    // and the short description to that same text.
    eventSetDescriptor.setDisplayName("Property change");
    eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
    return eventSetDescriptor;
}
/**
 * Returns the event set descriptors.
 * @return java.beans.EventSetDescriptor[]
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors()
{
    // The try covers both the allocation and the helper call, so an IntrospectionException caused
    // by absent add or remove methods, and a NoClassDefFoundError from either class lookup, both
    // end up in the empty catch below.
    try {
        // Exactly one event set is exposed; exposing another would require growing this array and
        // filling the new slot, or the extra helper's result would be lost.
        java.beans.EventSetDescriptor[] out = new java.beans.EventSetDescriptor[1];
        out[0] = propertyChangeEventSetDescriptor();
        return out;
    } catch (Throwable t) {}
    // Reached only when the helper threw. A null result from a BeanInfo getter makes the
    // Introspector fall back to its own reflective analysis of the bean class for event sets, so
    // the failure is not reported to the caller.
    return null;
}
/**
 * Returns the isIdetbValid method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor isIdetbValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// The empty parameter array limits getMethod to a public isIdetbValid with no arguments; an
	// overload taking arguments would not match. The descriptor fills slot 8 of
	// getMethodDescriptors, the first of the per-field pairs.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("isIdetbValid", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	// Without this call the display name would default to the method name isIdetbValid.
	methodDescriptor.setDisplayName("Is Idetb Valid");
	methodDescriptor.setShortDescription ("Checks whether the field 'idetb' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the getIdetbError method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 9. Each error descriptor sits directly after its validity twin, so field number k
	// in the field order (idetb is 0) lands at slots 8 + 2k and 9 + 2k.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	// getMethod considers only public methods, including those inherited from superclasses; if the
	// bean has no public getIdetbError, the NoSuchMethodException makes getMethodDescriptors
	// return null for all 56 entries.
	java.lang.reflect.Method methodIn = clazz.getMethod("getIdetbError", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Get Idetb Error");
	methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the isCactiValid method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor isCactiValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 10, since cacti is field 1 and 8 + 2·1 = 10. GetBeanClass is a cache hit here,
	// because the helper for slot 0 already loaded the bean class.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("isCactiValid", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Is Cacti Valid");
	methodDescriptor.setShortDescription ("Checks whether the field 'cacti' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the getCactiError method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor getCactiErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 11. The return type plays no part in the lookup; only the name getCactiError and
	// the empty parameter list must match.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("getCactiError", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Get Cacti Error");
	methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'cacti' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the isIdedsValid method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor isIdedsValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 12. The descriptor is rebuilt on every getMethodDescriptors call; this class
	// keeps no copy, so each introspection repeats the reflective lookup.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("isIdedsValid", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Is Ideds Valid");
	methodDescriptor.setShortDescription ("Checks whether the field 'ideds' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the getIdedsError method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor getIdedsErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 13. The bean method getIdedsError is only looked up here, never invoked, so what
	// it returns has no effect on building the descriptor.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("getIdedsError", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Get Ideds Error");
	methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the isIdanacValid method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor isIdanacValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 14. A MethodDescriptor built from a Method alone carries no ParameterDescriptors,
	// which is enough for a method without arguments.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("isIdanacValid", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Is Idanac Valid");
	methodDescriptor.setShortDescription ("Checks whether the field 'idanac' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the getIdanacError method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor getIdanacErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 15. The expert flag set below only affects how tools list the method; it changes
	// neither the lookup nor how the method is invoked.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("getIdanacError", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Get Idanac Error");
	methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the isDcreaValid method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor isDcreaValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 16, since dcrea is field 4 and 8 + 2·4 = 16. An IntrospectionException from the
	// descriptor constructor is declared rather than handled, leaving recovery to the catch in
	// getMethodDescriptors.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("isDcreaValid", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Is Dcrea Valid");
	methodDescriptor.setShortDescription ("Checks whether the field 'dcrea' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the getDcreaError method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor getDcreaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 17. If the bean had several public getDcreaError overloads, this empty array
	// would still select only the one without parameters.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("getDcreaError", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Get Dcrea Error");
	methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the isIdanamValid method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor isIdanamValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 18. getMethod matches names case-sensitively, so the bean must declare
	// isIdanamValid with exactly this capitalisation.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("isIdanamValid", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Is Idanam Valid");
	methodDescriptor.setShortDescription ("Checks whether the field 'idanam' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the getIdanamError method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor getIdanamErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 19. The display name and short description set below replace the defaults, which
	// would be the method name getIdanamError for both.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("getIdanamError", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Get Idanam Error");
	methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the isIdedsmValid method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor isIdedsmValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 20, since idedsm is field 6. Renaming isIdedsmValid on the bean without changing
	// this string empties the whole method array, not just this entry.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("isIdedsmValid", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Is Idedsm Valid");
	methodDescriptor.setShortDescription ("Checks whether the field 'idedsm' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the getIdedsmError method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor getIdedsmErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 21. GetBeanClass can throw NoClassDefFoundError here, an Error that the throws
	// clause does not list; the Throwable catch in getMethodDescriptors absorbs it.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("getIdedsmError", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Get Idedsm Error");
	methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the isDdmajValid method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor isDdmajValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 22, since ddmaj is field 7. getMethod also finds public methods the bean inherits
	// from the interfaces it implements, so isDdmajValid may be declared on a supertype.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("isDdmajValid", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Is Ddmaj Valid");
	methodDescriptor.setShortDescription ("Checks whether the field 'ddmaj' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the getDdmajError method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor getDdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 23. Because the caller stops at the first exception, a failure here means the
	// helpers for slots 24 to 55 never run.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("getDdmajError", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Get Ddmaj Error");
	methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the isHdmajValid method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor isHdmajValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 24, since hdmaj is field 8 and 8 + 2·8 = 24. The bean needs a public no-argument
	// isHdmajValid for the array to be produced at all.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("isHdmajValid", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Is Hdmaj Valid");
	methodDescriptor.setShortDescription ("Checks whether the field 'hdmaj' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the getHdmajError method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor getHdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 25, directly after its validity twin; the lookup needs a public no-argument
	// getHdmajError.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("getHdmajError", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Get Hdmaj Error");
	methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the isTsmajValid method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor isTsmajValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 26, since tsmaj is field 9. The name string is the only link to the bean method,
	// so a change of its spelling on either side breaks the lookup.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("isTsmajValid", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Is Tsmaj Valid");
	methodDescriptor.setShortDescription ("Checks whether the field 'tsmaj' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the getTsmajError method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor getTsmajErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 27. Marked expert below, like every method descriptor built in this class.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("getTsmajError", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Get Tsmaj Error");
	methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the isDentrValid method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor isDentrValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 28, since dentr is field 10 and 8 + 2·10 = 28.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("isDentrValid", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Is Dentr Valid");
	methodDescriptor.setShortDescription ("Checks whether the field 'dentr' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the getDentrError method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor getDentrErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 29. A NoSuchMethodException here propagates unchanged, because the helper
	// declares it rather than catching it.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("getDentrError", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Get Dentr Error");
	methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the isDsortValid method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor isDsortValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 30, since dsort is field 11. The empty array admits only the no-argument
	// isDsortValid.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("isDsortValid", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Is Dsort Valid");
	methodDescriptor.setShortDescription ("Checks whether the field 'dsort' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the getDsortError method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor getDsortErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 31; the lookup needs a public no-argument getDsortError on the bean class or a
	// supertype.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("getDsortError", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Get Dsort Error");
	methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the isLactiValid method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor isLactiValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 32, since lacti is field 12 and 8 + 2·12 = 32.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("isLactiValid", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Is Lacti Valid");
	methodDescriptor.setShortDescription ("Checks whether the field 'lacti' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the getLactiError method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor getLactiErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 33. The same GetBeanClass cache is read by every helper, so all descriptors here
	// refer to one Class object.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("getLactiError", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Get Lacti Error");
	methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'lacti' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the isCtactValid method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor isCtactValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 34, since ctact is field 13. A private or package-private isCtactValid would not
	// be found by getMethod.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("isCtactValid", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Is Ctact Valid");
	methodDescriptor.setShortDescription ("Checks whether the field 'ctact' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the getCtactError method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor getCtactErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 35, the error twin of slot 34.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("getCtactError", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Get Ctact Error");
	methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'ctact' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the isTaffsValid method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor isTaffsValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 36, since taffs is field 14. Unlike the fields before it, taffs also has Values
	// and Labels property descriptors, but its method pair follows the same pattern.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("isTaffsValid", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Is Taffs Valid");
	methodDescriptor.setShortDescription ("Checks whether the field 'taffs' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the getTaffsError method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor getTaffsErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 37; as for every error descriptor, the return type of getTaffsError is not
	// checked.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("getTaffsError", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Get Taffs Error");
	methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'taffs' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the isTimgcValid method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor isTimgcValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 38, since timgc is field 15 and 8 + 2·15 = 38.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("isTimgcValid", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Is Timgc Valid");
	methodDescriptor.setShortDescription ("Checks whether the field 'timgc' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the getTimgcError method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor getTimgcErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 39, the error twin of slot 38.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("getTimgcError", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Get Timgc Error");
	methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'timgc' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the isTautoValid method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor isTautoValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 40, since tauto is field 16.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("isTautoValid", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Is Tauto Valid");
	methodDescriptor.setShortDescription ("Checks whether the field 'tauto' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the getTautoError method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor getTautoErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 41. The expert flag keeps the method out of a tool's basic view where the tool
	// honours that flag.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("getTautoError", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Get Tauto Error");
	methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'tauto' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the isTagexValid method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor isTagexValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 42, since tagex is field 17 and 8 + 2·17 = 42.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("isTagexValid", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Is Tagex Valid");
	methodDescriptor.setShortDescription ("Checks whether the field 'tagex' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the getTagexError method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor getTagexErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 43, the error twin of slot 42.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("getTagexError", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Get Tagex Error");
	methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'tagex' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the isNjrevValid method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor isNjrevValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 44, since njrev is field 18. The lookup ignores return type, so isNjrevValid may
	// return any type.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("isNjrevValid", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Is Njrev Valid");
	methodDescriptor.setShortDescription ("Checks whether the field 'njrev' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the getNjrevError method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor getNjrevErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 45, the error twin of slot 44.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("getNjrevError", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Get Njrev Error");
	methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'njrev' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the isNjaleValid method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor isNjaleValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 46, since njale is field 19 and 8 + 2·19 = 46.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("isNjaleValid", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Is Njale Valid");
	methodDescriptor.setShortDescription ("Checks whether the field 'njale' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the getNjaleError method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor getNjaleErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 47, the error twin of slot 46.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("getNjaleError", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Get Njale Error");
	methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'njale' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the isCmessValid method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor isCmessValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 48, since cmess is field 20.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("isCmessValid", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Is Cmess Valid");
	methodDescriptor.setShortDescription ("Checks whether the field 'cmess' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the getCmessError method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor getCmessErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 49. A failure here leaves the six later slots unbuilt and the whole method array
	// null.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("getCmessError", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Get Cmess Error");
	methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'cmess' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the isCdcreaValid method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor isCdcreaValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 50, since cdcrea is field 21 and 8 + 2·21 = 50.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("isCdcreaValid", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Is Cdcrea Valid");
	methodDescriptor.setShortDescription ("Checks whether the field 'cdcrea' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the getCdcreaError method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor getCdcreaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 51, the error twin of slot 50.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("getCdcreaError", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Get Cdcrea Error");
	methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'cdcrea' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the isZcreg1Valid method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor isZcreg1ValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 52, since zcreg1 is field 22. The digit belongs to the method name and must match
	// exactly.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("isZcreg1Valid", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Is Zcreg1 Valid");
	methodDescriptor.setShortDescription ("Checks whether the field 'zcreg1' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the getZcreg1Error method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor getZcreg1ErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 53, the error twin of slot 52.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("getZcreg1Error", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Get Zcreg1 Error");
	methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'zcreg1' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the isZcreg2Valid method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor isZcreg2ValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 54, since zcreg2 is field 23, the last field: 8 + 2·23 = 54.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("isZcreg2Valid", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Is Zcreg2 Valid");
	methodDescriptor.setShortDescription ("Checks whether the field 'zcreg2' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the getZcreg2Error method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor getZcreg2ErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 55, the last index of the 56-slot array, so a further field's pair would need a
	// larger array in getMethodDescriptors.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("getZcreg2Error", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Get Zcreg2 Error");
	methodDescriptor.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'zcreg2' is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the PacbaseLocale property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Empty parameter array, so only the no-argument locale getter matches.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	// The getter is found by its exact name, so this property does not need the setter that the
	// name-and-class PropertyDescriptor constructor would demand.
	java.lang.reflect.Method methodIn = clazz.getMethod("getPacbaseLocale", classes);
	// A null write method makes the property read-only; the constructor accepts that as long as
	// the read method takes no arguments and returns a value.
	java.lang.reflect.Method methodOut = null;
	java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("pacbaseLocale",methodIn,methodOut);
	propertyDescriptor.setDisplayName("Pacbase Locale");
	propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
	// Not bound, so no change event is advertised for this property, unlike the per-field
	// properties built by StandardPropertyDescriptor.
	propertyDescriptor.setBound(false);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setExpert(true);
	propertyDescriptor.setHidden(false);

	return propertyDescriptor;
}
/**
 * Returns DataDescriptionLabel property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Same read-only construction as the locale descriptor above: an explicit getter lookup and a
	// null writer.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("getDataDescriptionLabel", classes);
	// The null writer means a tool shows dataDescriptionLabel without offering to edit it.
	java.lang.reflect.Method methodOut = null;
	java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("dataDescriptionLabel",methodIn,methodOut);
	propertyDescriptor.setDisplayName("DataDescription's Label");
	propertyDescriptor.setShortDescription("Label of the DataDescription.");
	// Neither bound nor constrained, so tools expect neither change nor veto events for this
	// label.
	propertyDescriptor.setBound(false);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setExpert(true);
	propertyDescriptor.setHidden(false);

	return propertyDescriptor;
}
/**
 * Returns the isValid method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 6 of getMethodDescriptors, just before the per-field pairs; it needs a public
	// no-argument isValid.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("isValid", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Is Valid");
	methodDescriptor.setShortDescription ("Checks whether the data description is valid or not.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the getDataFieldErrors method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Fills slot 7. Like every helper here, a NoSuchMethodException for getDataFieldErrors is
	// declared and left to getMethodDescriptors to absorb.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("getDataFieldErrors", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Get DataField Errors");
	methodDescriptor.setShortDescription ("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Static cache of the DataGroup parameter type used to find initializeFrom; it is filled on the
 * first call of initializeFromMethodDescriptor and never reset by this class.
 */
static java.lang.Class dataGroupClassCache;
/**
 * Returns the initializeFrom method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// One slot because initializeFrom takes one argument; it receives the DataGroup class before
	// the local clazz is reused for the bean class.
	java.lang.Class[] classes = new java.lang.Class[1];
	java.lang.Class clazz = dataGroupClassCache;
	if (clazz == null) {
		try {
			// Loaded by name like the bean class; if it cannot be found, the NoClassDefFoundError
			// passes through this helper and the Throwable catch in getMethodDescriptors returns
			// null.
			clazz = java.lang.Class.forName("com.ibm.vap.generic.DataGroup");
		 }
		catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		dataGroupClassCache = clazz;
	}
	classes[0] = clazz;
	// clazz is reassigned only after classes[0] already holds the DataGroup type; swapping these
	// two steps would look up initializeFrom with the bean class as its parameter type.
	clazz = GetBeanClass();
	// getMethod matches parameter types exactly, so an initializeFrom declared with a supertype or
	// subtype of DataGroup would not be found. The result fills slot 0.
	java.lang.reflect.Method methodIn = clazz.getMethod("initializeFrom", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Initialize From");
	methodDescriptor.setShortDescription ("Initialize the values of the instance with the values of the given DataGroup");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Shared by the four String-parameter helpers. findDataFieldFormat, at slot 1, runs first in
 * getMethodDescriptors and fills it; the helpers at slots 2, 3 and 4 then hit the cache.
 */
static java.lang.Class stringClassCache;
/**
 * Returns the findDataFieldFormat(String) method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// One slot for the single String argument of findDataFieldFormat.
	java.lang.Class[] classes = new java.lang.Class[1];
	java.lang.Class clazz = stringClassCache;
	if (clazz == null) {
		try {
			clazz = java.lang.Class.forName("java.lang.String");
		 }
		catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		stringClassCache = clazz;
	}
	// The slot is filled from the local before clazz is reused below, so the parameter type
	// survives the reassignment.
	classes[0] = clazz;
	clazz = GetBeanClass();
	// Needs a public findDataFieldFormat(String); the result fills slot 1.
	java.lang.reflect.Method methodIn = clazz.getMethod("findDataFieldFormat", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Find DataField Format For Code");
	methodDescriptor.setShortDescription ("Returns the format according to the pacbase display of the data field from his code");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the findDataFieldIndex(String) method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// One slot for the String argument of findDataFieldIndex; the cache check below is the same as
	// in the other String helpers.
	java.lang.Class[] classes = new java.lang.Class[1];
	java.lang.Class clazz = stringClassCache;
	if (clazz == null) {
		try {
			clazz = java.lang.Class.forName("java.lang.String");
		 }
		catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		stringClassCache = clazz;
	}
	classes[0] = clazz;
	clazz = GetBeanClass();
	// Needs a public findDataFieldIndex(String); the result fills slot 3, after the one-argument
	// label lookup at slot 2.
	java.lang.reflect.Method methodIn = clazz.getMethod("findDataFieldIndex", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Find DataField Index For Code");
	methodDescriptor.setShortDescription ("Returns the index in the whole fields for the data field with the given code");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the findDataFieldLabel(String) method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// One slot, which is what distinguishes this overload from the two-argument findDataFieldLabel
	// handled further down.
	java.lang.Class[] classes = new java.lang.Class[1];
	java.lang.Class clazz = stringClassCache;
	if (clazz == null) {
		try {
			clazz = java.lang.Class.forName("java.lang.String");
		 }
		catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		stringClassCache = clazz;
	}
	classes[0] = clazz;
	clazz = GetBeanClass();
	// With a one-element array, getMethod selects findDataFieldLabel(String) only and never the
	// (String, Locale) overload. The result fills slot 2.
	java.lang.reflect.Method methodIn = clazz.getMethod("findDataFieldLabel", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Find DataField Label For Code");
	methodDescriptor.setShortDescription ("Returns the label of the data field with the given code");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Static cache of java.util.Locale, used only by the two-argument label helper.
 */
static java.lang.Class localeClassCache;
/**
 * Returns the findDataFieldLabel(String, Locale) method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Two slots, and their order must follow the declared parameter order: String first, Locale
	// second.
	java.lang.Class[] classes = new java.lang.Class[2];
	java.lang.Class clazz = stringClassCache;
	if (clazz == null) {
		try {
			clazz = java.lang.Class.forName("java.lang.String");
		 }
		catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		stringClassCache = clazz;
	}
	// String goes into the first slot before clazz is reused for the Locale lookup.
	classes[0] = clazz;
	clazz = localeClassCache;
	if (clazz == null) {
		try {
			clazz = java.lang.Class.forName("java.util.Locale");
		 }
		catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		localeClassCache = clazz;
	}
	// Locale fills the second slot; the array now reads {String, Locale}.
	classes[1] = clazz;
	clazz = GetBeanClass();
	// Needs a public findDataFieldLabel(String, Locale). This descriptor is not among the 56
	// entries that getMethodDescriptors fills.
	java.lang.reflect.Method methodIn = clazz.getMethod("findDataFieldLabel", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
	methodDescriptor.setShortDescription ("Returns the label of the data field with the given code and a given locale");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the findDataFieldMaxLength(String) method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// One slot for the String argument of findDataFieldMaxLength.
	java.lang.Class[] classes = new java.lang.Class[1];
	java.lang.Class clazz = stringClassCache;
	if (clazz == null) {
		try {
			clazz = java.lang.Class.forName("java.lang.String");
		 }
		catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		stringClassCache = clazz;
	}
	classes[0] = clazz;
	clazz = GetBeanClass();
	// Needs a public findDataFieldMaxLength(String); the result fills slot 4.
	java.lang.reflect.Method methodIn = clazz.getMethod("findDataFieldMaxLength", classes);
	java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("Find DataField Max Length For Code");
	methodDescriptor.setShortDescription ("Returns the maximum length for the pacbase String display of the data field with the given code");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the dataFieldCodes method descriptor.
 * @return java.beans.MethodDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Empty array, so the public dataFieldCodes without arguments is the one matched.
	java.lang.Class[] methodParams = {
};
	java.lang.Class clazz = GetBeanClass();
	// The result fills slot 5, the last of the general methods before isValid and
	// getDataFieldErrors.
	java.lang.reflect.Method methodIn = clazz.getMethod("dataFieldCodes", methodParams);
	java.beans.MethodDescriptor  methodDescriptor = new java.beans.MethodDescriptor(methodIn);
	methodDescriptor.setDisplayName("DataField Codes");
	methodDescriptor.setShortDescription ("Return an array with all the codes of the fields");
	methodDescriptor.setExpert (true);
	return methodDescriptor;
}
/**
 * Returns the method descriptors.
 * @return java.beans.MethodDescriptor[]
 */
public java.beans.MethodDescriptor[] getMethodDescriptors()
{
    try {
        // The size 56 comes from 8 general methods plus 24 fields with two methods each: 8 + 2·24
        // = 56. Adding a helper without growing the array throws ArrayIndexOutOfBoundsException,
        // which the catch turns into null; growing the array without filling the new slot returns
        // a null entry.
        java.beans.MethodDescriptor[] mds = new java.beans.MethodDescriptor[56];
        // Slots 0 to 7 hold the general methods: initializeFrom, the four String lookups,
        // dataFieldCodes, isValid and getDataFieldErrors.
        mds[0] = initializeFromMethodDescriptor();
        mds[1] = findDataFieldFormat_String_MethodDescriptor();
        mds[2] = findDataFieldLabel_String_MethodDescriptor();
        mds[3] = findDataFieldIndex_String_MethodDescriptor();
        mds[4] = findDataFieldMaxLength_String_MethodDescriptor();
        mds[5] = dataFieldCodesMethodDescriptor();
        mds[6] = isValidMethodDescriptor();
        mds[7] = getDataFieldErrorsMethodDescriptor();
        // From here each field takes two consecutive slots, validity first and error second; for
        // example cacti is field 1, so its pair fills slots 10 and 11.
        mds[8] = isIdetbValidMethodDescriptor();
        mds[9] = getIdetbErrorMethodDescriptor();
        mds[10] = isCactiValidMethodDescriptor();
        mds[11] = getCactiErrorMethodDescriptor();
        mds[12] = isIdedsValidMethodDescriptor();
        mds[13] = getIdedsErrorMethodDescriptor();
        mds[14] = isIdanacValidMethodDescriptor();
        mds[15] = getIdanacErrorMethodDescriptor();
        mds[16] = isDcreaValidMethodDescriptor();
        mds[17] = getDcreaErrorMethodDescriptor();
        mds[18] = isIdanamValidMethodDescriptor();
        mds[19] = getIdanamErrorMethodDescriptor();
        mds[20] = isIdedsmValidMethodDescriptor();
        mds[21] = getIdedsmErrorMethodDescriptor();
        mds[22] = isDdmajValidMethodDescriptor();
        mds[23] = getDdmajErrorMethodDescriptor();
        mds[24] = isHdmajValidMethodDescriptor();
        mds[25] = getHdmajErrorMethodDescriptor();
        mds[26] = isTsmajValidMethodDescriptor();
        mds[27] = getTsmajErrorMethodDescriptor();
        mds[28] = isDentrValidMethodDescriptor();
        mds[29] = getDentrErrorMethodDescriptor();
        mds[30] = isDsortValidMethodDescriptor();
        mds[31] = getDsortErrorMethodDescriptor();
        mds[32] = isLactiValidMethodDescriptor();
        mds[33] = getLactiErrorMethodDescriptor();
        mds[34] = isCtactValidMethodDescriptor();
        mds[35] = getCtactErrorMethodDescriptor();
        mds[36] = isTaffsValidMethodDescriptor();
        mds[37] = getTaffsErrorMethodDescriptor();
        mds[38] = isTimgcValidMethodDescriptor();
        mds[39] = getTimgcErrorMethodDescriptor();
        mds[40] = isTautoValidMethodDescriptor();
        mds[41] = getTautoErrorMethodDescriptor();
        mds[42] = isTagexValidMethodDescriptor();
        mds[43] = getTagexErrorMethodDescriptor();
        mds[44] = isNjrevValidMethodDescriptor();
        mds[45] = getNjrevErrorMethodDescriptor();
        mds[46] = isNjaleValidMethodDescriptor();
        mds[47] = getNjaleErrorMethodDescriptor();
        mds[48] = isCmessValidMethodDescriptor();
        mds[49] = getCmessErrorMethodDescriptor();
        mds[50] = isCdcreaValidMethodDescriptor();
        mds[51] = getCdcreaErrorMethodDescriptor();
        mds[52] = isZcreg1ValidMethodDescriptor();
        mds[53] = getZcreg1ErrorMethodDescriptor();
        mds[54] = isZcreg2ValidMethodDescriptor();
        // Slot 55 is the last index, so the array is fully filled when control reaches the return.
        mds[55] = getZcreg2ErrorMethodDescriptor();
        // Returned only when all 56 helpers succeeded; a partly filled array is never handed out.
        return mds;
    } catch (Throwable t) {
    }
    // Reached when any helper threw. A null result makes the Introspector fall back to its own
    // reflective discovery of the bean's methods, so these display names and expert flags are then
    // absent.
    return null;
}

/**
 * Builds a bound, non-constrained, visible property descriptor for the bean class.
 */
private static java.beans.PropertyDescriptor StandardPropertyDescriptor(String name, String displayName, String shortDescription, boolean expert) throws java.beans.IntrospectionException {
    // The name-and-class constructor derives the accessors from the name: for "idetb" it takes
    // isIdetb, then getIdetb, as the reader and setIdetb as the writer, and throws
    // IntrospectionException if either is absent. Every property built here therefore needs both a
    // public getter and a public setter on the bean.
    java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor(name, GetBeanClass());
    propertyDescriptor.setDisplayName(displayName);
    propertyDescriptor.setShortDescription(shortDescription);
    // Every property built here is bound, telling tools that the bean fires PropertyChangeEvents
    // through the listener registration described by the propertyChange event set.
    propertyDescriptor.setBound(true);
    // Not constrained, so no vetoable-change listener is expected for any of these properties.
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setHidden(false);
    // The expert argument is true for the Present flags and false for the field values, so a tool
    // that hides expert features shows only the values.
    propertyDescriptor.setExpert(expert);
    return propertyDescriptor;
}
/**
 * Returns the idetbPresent property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor idetbPresentPropertyDescriptor() throws java.beans.IntrospectionException
{
    // The name yields the reader isIdetbPresent, or getIdetbPresent, and the writer
    // setIdetbPresent; both must be public on the bean or the whole property array becomes null.
    return StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
}
/**
 * Returns the idetb property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException
{
	// The accessors resolved from "idetb" are isIdetb or getIdetb, and setIdetb. With expert
	// false, the value is a standard property while its Present flag stays expert.
	java.beans.PropertyDescriptor result = StandardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
	// setValue stores named attributes that tools read back with getValue. The key "preferred" is
	// one such attribute and is separate from the descriptor's own preferred flag, which is left
	// unset here.
	result.setValue("preferred",new Boolean(true));
	result.setValue("vap_length",new Integer(5));
	result.setValue("vap_required",new Boolean(true));
	return result;
	}
/**
 * Returns the cactiPresent property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor cactiPresentPropertyDescriptor() throws java.beans.IntrospectionException
{
    // Reader isCactiPresent or getCactiPresent and writer setCactiPresent; if the setter is absent
    // the constructor throws IntrospectionException, which empties the whole property list.
    return StandardPropertyDescriptor("cactiPresent", "Code Action Present", "Indicates whether the Code Action field is set or not.", true);
}
/**
 * Returns the cacti property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor cactiPropertyDescriptor() throws java.beans.IntrospectionException
{
	// The accessors resolved are isCacti or getCacti, and setCacti. Among the field properties
	// only idetb, cacti and ideds store a required attribute of true.
	java.beans.PropertyDescriptor result = StandardPropertyDescriptor("cacti", "Code Action", "Code Action", false);
	result.setValue("preferred",new Boolean(true));
	result.setValue("vap_length",new Integer(4));
	result.setValue("vap_required",new Boolean(true));
	return result;
	}
/**
 * Returns the idedsPresent property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor idedsPresentPropertyDescriptor() throws java.beans.IntrospectionException
{
    // Reader isIdedsPresent or getIdedsPresent and writer setIdedsPresent, marked expert.
    return StandardPropertyDescriptor("idedsPresent", "Code Service (EDS) Present", "Indicates whether the Code Service (EDS) field is set or not.", true);
}
/**
 * Returns the ideds property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException
{
	// The accessors resolved are isIdeds or getIdeds, and setIdeds; the attributes follow the same
	// three keys as idetb and cacti.
	java.beans.PropertyDescriptor result = StandardPropertyDescriptor("ideds", "Code Service (EDS)", "Code Service (EDS)", false);
	result.setValue("preferred",new Boolean(true));
	result.setValue("vap_length",new Integer(5));
	result.setValue("vap_required",new Boolean(true));
	return result;
	}
/**
 * Returns the idanacPresent property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor idanacPresentPropertyDescriptor() throws java.beans.IntrospectionException
{
    return StandardPropertyDescriptor("idanacPresent", "Id Analyste / Cr\u00e9a Present", "Indicates whether the Id Analyste / Cr\u00e9a field is set or not.", true);
}
/**
 * Returns the idanac property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor idanacPropertyDescriptor() throws java.beans.IntrospectionException
{
	// The preferred attribute is attached only to idetb, cacti, ideds and idanac; idanac is the
	// only one of those four whose required attribute is false.
	java.beans.PropertyDescriptor result = StandardPropertyDescriptor("idanac", "Id Analyste / Cr\u00e9a", "Id Analyste / Cr\u00e9a", false);
	result.setValue("preferred",new Boolean(true));
	result.setValue("vap_length",new Integer(7));
	result.setValue("vap_required",new Boolean(false));
	return result;
	}
/**
 * Returns the dcreaPresent property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor dcreaPresentPropertyDescriptor() throws java.beans.IntrospectionException
{
    // Reader isDcreaPresent or getDcreaPresent and writer setDcreaPresent; accented display text
    // does not affect accessor lookup.
    return StandardPropertyDescriptor("dcreaPresent", "Date Cr\u00e9ation \u00e9l\u00e9m Present", "Indicates whether the Date Cr\u00e9ation \u00e9l\u00e9m field is set or not.", true);
}
/**
 * Returns the dcrea property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor dcreaPropertyDescriptor() throws java.beans.IntrospectionException
{
	// The accessors resolved are isDcrea or getDcrea, and setDcrea. A date-format attribute is
	// attached only to dcrea, ddmaj, dentr and dsort; the pattern is stored as a plain string and
	// nothing in this class parses it.
	java.beans.PropertyDescriptor result = StandardPropertyDescriptor("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m", "Date Cr\u00e9ation \u00e9l\u00e9m", false);
	result.setValue("vap_length",new Integer(10));
	result.setValue("vap_required",new Boolean(false));
	result.setValue("vap_dateFormat","YYYY-MM-DD");
	return result;
	}
/**
 * Returns the idanamPresent property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor idanamPresentPropertyDescriptor() throws java.beans.IntrospectionException
{
    // Reader isIdanamPresent or getIdanamPresent and writer setIdanamPresent, marked expert.
    return StandardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true);
}
/**
 * Returns the idanam property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor idanamPropertyDescriptor() throws java.beans.IntrospectionException
{
	// The accessors resolved are isIdanam or getIdanam, and setIdanam. From here on no value
	// property has the preferred attribute, so getValue("preferred") on them returns null.
	java.beans.PropertyDescriptor result = StandardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);
	result.setValue("vap_length",new Integer(7));
	result.setValue("vap_required",new Boolean(false));
	return result;
	}
/**
 * Returns the idedsmPresent property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor idedsmPresentPropertyDescriptor() throws java.beans.IntrospectionException
{
    // Reader isIdedsmPresent or getIdedsmPresent and writer setIdedsmPresent.
    return StandardPropertyDescriptor("idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true);
}
/**
 * Returns the idedsm property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor idedsmPropertyDescriptor() throws java.beans.IntrospectionException
{
	// The accessors resolved are isIdedsm or getIdedsm, and setIdedsm; only the length and
	// required attributes are attached.
	java.beans.PropertyDescriptor result = StandardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false);
	result.setValue("vap_length",new Integer(5));
	result.setValue("vap_required",new Boolean(false));
	return result;
	}
/**
 * Returns the ddmajPresent property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor ddmajPresentPropertyDescriptor() throws java.beans.IntrospectionException
{
    // Reader isDdmajPresent or getDdmajPresent and writer setDdmajPresent.
    return StandardPropertyDescriptor("ddmajPresent", "Date Derni\u00e8re MAJ Present", "Indicates whether the Date Derni\u00e8re MAJ field is set or not.", true);
}
/**
 * Returns the ddmaj property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor ddmajPropertyDescriptor() throws java.beans.IntrospectionException
{
	// The accessors resolved are isDdmaj or getDdmaj, and setDdmaj; this is the second of the four
	// properties that carry a date-format attribute.
	java.beans.PropertyDescriptor result = StandardPropertyDescriptor("ddmaj", "Date Derni\u00e8re MAJ", "Date Derni\u00e8re MAJ", false);
	result.setValue("vap_length",new Integer(10));
	result.setValue("vap_required",new Boolean(false));
	result.setValue("vap_dateFormat","YYYY-MM-DD");
	return result;
	}
/**
 * Returns the hdmajPresent property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor hdmajPresentPropertyDescriptor() throws java.beans.IntrospectionException
{
    // Reader isHdmajPresent or getHdmajPresent and writer setHdmajPresent.
    return StandardPropertyDescriptor("hdmajPresent", "Heure Cr\u00e9ation ou Present", "Indicates whether the Heure Cr\u00e9ation ou field is set or not.", true);
}
/**
 * Returns the hdmaj property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor hdmajPropertyDescriptor() throws java.beans.IntrospectionException
{
	// The accessors resolved are isHdmaj or getHdmaj, and setHdmaj; no date-format attribute is
	// attached to this one.
	java.beans.PropertyDescriptor result = StandardPropertyDescriptor("hdmaj", "Heure Cr\u00e9ation ou", "Heure Cr\u00e9ation ou", false);
	result.setValue("vap_length",new Integer(8));
	result.setValue("vap_required",new Boolean(false));
	return result;
	}
/**
 * Returns the tsmajPresent property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor tsmajPresentPropertyDescriptor() throws java.beans.IntrospectionException
{
    // Reader isTsmajPresent or getTsmajPresent and writer setTsmajPresent.
    return StandardPropertyDescriptor("tsmajPresent", "Timestamp de cr\u00e9at Present", "Indicates whether the Timestamp de cr\u00e9at field is set or not.", true);
}
/**
 * Returns the tsmaj property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor tsmajPropertyDescriptor() throws java.beans.IntrospectionException
{
	// The accessors resolved are isTsmaj or getTsmaj, and setTsmaj; its length attribute, 26, is
	// the largest among the properties below 32.
	java.beans.PropertyDescriptor result = StandardPropertyDescriptor("tsmaj", "Timestamp de cr\u00e9at", "Timestamp de cr\u00e9at", false);
	result.setValue("vap_length",new Integer(26));
	result.setValue("vap_required",new Boolean(false));
	return result;
	}
/**
 * Returns the dentrPresent property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor dentrPresentPropertyDescriptor() throws java.beans.IntrospectionException
{
    // Reader isDentrPresent or getDentrPresent and writer setDentrPresent.
    return StandardPropertyDescriptor("dentrPresent", "Date Entr\u00e9e \u00e9l\u00e9men Present", "Indicates whether the Date Entr\u00e9e \u00e9l\u00e9men field is set or not.", true);
}
/**
 * Returns the dentr property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor dentrPropertyDescriptor() throws java.beans.IntrospectionException
{
	// The accessors resolved are isDentr or getDentr, and setDentr; the third of the four
	// date-format properties.
	java.beans.PropertyDescriptor result = StandardPropertyDescriptor("dentr", "Date Entr\u00e9e \u00e9l\u00e9men", "Date Entr\u00e9e \u00e9l\u00e9men", false);
	result.setValue("vap_length",new Integer(10));
	result.setValue("vap_required",new Boolean(false));
	result.setValue("vap_dateFormat","YYYY-MM-DD");
	return result;
	}
/**
 * Returns the dsortPresent property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor dsortPresentPropertyDescriptor() throws java.beans.IntrospectionException
{
    // Reader isDsortPresent or getDsortPresent and writer setDsortPresent.
    return StandardPropertyDescriptor("dsortPresent", "Date Sortie \u00e9l\u00e9men Present", "Indicates whether the Date Sortie \u00e9l\u00e9men field is set or not.", true);
}
/**
 * Returns the dsort property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor dsortPropertyDescriptor() throws java.beans.IntrospectionException
{
	// The accessors resolved are isDsort or getDsort, and setDsort; the last property with a
	// date-format attribute.
	java.beans.PropertyDescriptor result = StandardPropertyDescriptor("dsort", "Date Sortie \u00e9l\u00e9men", "Date Sortie \u00e9l\u00e9men", false);
	result.setValue("vap_length",new Integer(10));
	result.setValue("vap_required",new Boolean(false));
	result.setValue("vap_dateFormat","YYYY-MM-DD");
	return result;
	}
/**
 * Returns the lactiPresent property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor lactiPresentPropertyDescriptor() throws java.beans.IntrospectionException
{
    // Reader isLactiPresent or getLactiPresent and writer setLactiPresent.
    return StandardPropertyDescriptor("lactiPresent", "Libell\u00e9 action typ Present", "Indicates whether the Libell\u00e9 action typ field is set or not.", true);
}
/**
 * Returns the lacti property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor lactiPropertyDescriptor() throws java.beans.IntrospectionException
{
	// The accessors resolved are isLacti or getLacti, and setLacti; its length attribute of 32
	// equals the one on ltact.
	java.beans.PropertyDescriptor result = StandardPropertyDescriptor("lacti", "Libell\u00e9 action typ", "Libell\u00e9 action typ", false);
	result.setValue("vap_length",new Integer(32));
	result.setValue("vap_required",new Boolean(false));
	return result;
	}
/**
 * Returns the ctactPresent property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor ctactPresentPropertyDescriptor() throws java.beans.IntrospectionException
{
    // The apostrophe in the display text is an ordinary character in a Java string and needs no
    // escape; the accessors are isCtactPresent or getCtactPresent, and setCtactPresent.
    return StandardPropertyDescriptor("ctactPresent", "Type d'action Present", "Indicates whether the Type d'action field is set or not.", true);
}
/**
 * Returns the ctact property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor ctactPropertyDescriptor() throws java.beans.IntrospectionException
{
	// The accessors resolved are isCtact or getCtact, and setCtact.
	java.beans.PropertyDescriptor result = StandardPropertyDescriptor("ctact", "Type d'action", "Type d'action", false);
	result.setValue("vap_length",new Integer(2));
	result.setValue("vap_required",new Boolean(false));
	return result;
	}
/**
 * Returns the PropertyDescriptor of the bean property taffsValues.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.PropertyDescriptor taffsValuesPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// taffsValues has no get prefix, so the name-and-class constructor, which would look for
	// getTaffsValues, cannot be used; the Method is found by its exact name instead, with no
	// parameters.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("taffsValues", classes);
	// A null writer makes the list read-only; the constructor still checks that the reader takes
	// no arguments and returns a value.
	java.lang.reflect.Method methodOut = null;
	java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("taffsValues",methodIn,methodOut);
	propertyDescriptor.setDisplayName("Top affichage synt Values");
	propertyDescriptor.setShortDescription("Valid values of the Top affichage synt field.");
	// Not bound, unlike the field properties, so no change event is advertised for the list of
	// valid values.
	propertyDescriptor.setBound(false);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setExpert(true);
	propertyDescriptor.setHidden(false);

	return propertyDescriptor;
}
/**
 * Returns the PropertyDescriptor of the bean property taffsLabels.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.PropertyDescriptor taffsLabelsPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Same explicit-lookup construction as taffsValues, for the no-argument method taffsLabels.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("taffsLabels", classes);
	// Read-only like taffsValues; the labels list has no setter.
	java.lang.reflect.Method methodOut = null;
	java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("taffsLabels",methodIn,methodOut);
	propertyDescriptor.setDisplayName("Top affichage synt Labels");
	propertyDescriptor.setShortDescription("Labels of the valid values of the Top affichage synt field.");
	propertyDescriptor.setBound(false);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setExpert(true);
	propertyDescriptor.setHidden(false);
	return propertyDescriptor;
}
/**
 * Returns the taffsPresent property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor taffsPresentPropertyDescriptor() throws java.beans.IntrospectionException
{
    // Reader isTaffsPresent or getTaffsPresent and writer setTaffsPresent.
    return StandardPropertyDescriptor("taffsPresent", "Top affichage synt Present", "Indicates whether the Top affichage synt field is set or not.", true);
}
/**
 * Returns the taffs property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor taffsPropertyDescriptor() throws java.beans.IntrospectionException
{
	// The accessors resolved are isTaffs or getTaffs, and setTaffs; its length attribute of 1 is
	// shared with timgc, tauto and tagex.
	java.beans.PropertyDescriptor result = StandardPropertyDescriptor("taffs", "Top affichage synt", "Top affichage synt", false);
	result.setValue("vap_length",new Integer(1));
	result.setValue("vap_required",new Boolean(false));
	return result;
	}
/**
 * Returns the PropertyDescriptor of the bean property timgcValues.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.PropertyDescriptor timgcValuesPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// As for taffsValues, the non-getter name timgcValues forces the explicit Method lookup.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("timgcValues", classes);
	// Null writer, so timgcValues is exposed read-only.
	java.lang.reflect.Method methodOut = null;
	java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("timgcValues",methodIn,methodOut);
	propertyDescriptor.setDisplayName("Top Image contrat Values");
	propertyDescriptor.setShortDescription("Valid values of the Top Image contrat field.");
	propertyDescriptor.setBound(false);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setExpert(true);
	propertyDescriptor.setHidden(false);

	return propertyDescriptor;
}
/**
 * Returns the PropertyDescriptor of the bean property timgcLabels.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.PropertyDescriptor timgcLabelsPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Explicit lookup of the no-argument timgcLabels, for the same reason as the Values
	// descriptor.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("timgcLabels", classes);
	// Read-only; not bound, as set below.
	java.lang.reflect.Method methodOut = null;
	java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("timgcLabels",methodIn,methodOut);
	propertyDescriptor.setDisplayName("Top Image contrat Labels");
	propertyDescriptor.setShortDescription("Labels of the valid values of the Top Image contrat field.");
	propertyDescriptor.setBound(false);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setExpert(true);
	propertyDescriptor.setHidden(false);
	return propertyDescriptor;
}
/**
 * Returns the timgcPresent property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor timgcPresentPropertyDescriptor() throws java.beans.IntrospectionException
{
    // Reader isTimgcPresent or getTimgcPresent and writer setTimgcPresent.
    return StandardPropertyDescriptor("timgcPresent", "Top Image contrat Present", "Indicates whether the Top Image contrat field is set or not.", true);
}
/**
 * Returns the timgc property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor timgcPropertyDescriptor() throws java.beans.IntrospectionException
{
	// The accessors resolved are isTimgc or getTimgc, and setTimgc.
	java.beans.PropertyDescriptor result = StandardPropertyDescriptor("timgc", "Top Image contrat", "Top Image contrat", false);
	result.setValue("vap_length",new Integer(1));
	result.setValue("vap_required",new Boolean(false));
	return result;
	}
/**
 * Returns the PropertyDescriptor of the bean property tautoValues.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.PropertyDescriptor tautoValuesPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// The third and last field with a Values list; tautoValues is found by exact name because it
	// lacks a get prefix.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("tautoValues", classes);
	// Null writer, so the property is read-only.
	java.lang.reflect.Method methodOut = null;
	java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("tautoValues",methodIn,methodOut);
	propertyDescriptor.setDisplayName("Top Action Automat Values");
	propertyDescriptor.setShortDescription("Valid values of the Top Action Automat field.");
	propertyDescriptor.setBound(false);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setExpert(true);
	propertyDescriptor.setHidden(false);

	return propertyDescriptor;
}
/**
 * Returns the PropertyDescriptor of the bean property tautoLabels.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 * @exception NoSuchMethodException
 */
private java.beans.PropertyDescriptor tautoLabelsPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Explicit lookup of the no-argument tautoLabels.
	java.lang.Class[] classes = {
};
	java.lang.Class clazz = GetBeanClass();
	java.lang.reflect.Method methodIn = clazz.getMethod("tautoLabels", classes);
	// Read-only like the other Labels descriptors.
	java.lang.reflect.Method methodOut = null;
	java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("tautoLabels",methodIn,methodOut);
	propertyDescriptor.setDisplayName("Top Action Automat Labels");
	propertyDescriptor.setShortDescription("Labels of the valid values of the Top Action Automat field.");
	propertyDescriptor.setBound(false);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setExpert(true);
	propertyDescriptor.setHidden(false);
	return propertyDescriptor;
}
/**
 * Returns the tautoPresent property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor tautoPresentPropertyDescriptor() throws java.beans.IntrospectionException
{
    // Reader isTautoPresent or getTautoPresent and writer setTautoPresent.
    return StandardPropertyDescriptor("tautoPresent", "Top Action Automat Present", "Indicates whether the Top Action Automat field is set or not.", true);
}
/**
 * Returns the tauto property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor tautoPropertyDescriptor() throws java.beans.IntrospectionException
{
	// The accessors resolved are isTauto or getTauto, and setTauto.
	java.beans.PropertyDescriptor result = StandardPropertyDescriptor("tauto", "Top Action Automat", "Top Action Automat", false);
	result.setValue("vap_length",new Integer(1));
	result.setValue("vap_required",new Boolean(false));
	return result;
	}
/**
 * Returns the tagexPresent property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor tagexPresentPropertyDescriptor() throws java.beans.IntrospectionException
{
    // Reader isTagexPresent or getTagexPresent and writer setTagexPresent.
    return StandardPropertyDescriptor("tagexPresent", "Top agenda externe Present", "Indicates whether the Top agenda externe field is set or not.", true);
}
/**
 * Returns the tagex property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor tagexPropertyDescriptor() throws java.beans.IntrospectionException
{
	// The accessors resolved are isTagex or getTagex, and setTagex; unlike taffs, timgc and tauto,
	// tagex has no Values or Labels descriptors.
	java.beans.PropertyDescriptor result = StandardPropertyDescriptor("tagex", "Top agenda externe", "Top agenda externe", false);
	result.setValue("vap_length",new Integer(1));
	result.setValue("vap_required",new Boolean(false));
	return result;
	}
/**
 * Returns the njrevPresent property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor njrevPresentPropertyDescriptor() throws java.beans.IntrospectionException
{
    // Reader isNjrevPresent or getNjrevPresent and writer setNjrevPresent.
    return StandardPropertyDescriptor("njrevPresent", "Nombre jours date Present", "Indicates whether the Nombre jours date field is set or not.", true);
}
/**
 * Returns the njrev property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor njrevPropertyDescriptor() throws java.beans.IntrospectionException
{
	// The accessors resolved are isNjrev or getNjrev, and setNjrev. The signed attribute is
	// attached only to njrev and njale.
	java.beans.PropertyDescriptor result = StandardPropertyDescriptor("njrev", "Nombre jours date", "Nombre jours date", false);
	result.setValue("vap_length",new Integer(3));
	result.setValue("vap_required",new Boolean(false));
	result.setValue("vap_signed",new Boolean(true));
	return result;
	}
/**
 * Returns the njalePresent property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor njalePresentPropertyDescriptor() throws java.beans.IntrospectionException
{
    // Reader isNjalePresent or getNjalePresent and writer setNjalePresent.
    return StandardPropertyDescriptor("njalePresent", "Nombre jours alert Present", "Indicates whether the Nombre jours alert field is set or not.", true);
}
/**
 * Returns the njale property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor njalePropertyDescriptor() throws java.beans.IntrospectionException
{
	// The accessors resolved are isNjale or getNjale, and setNjale; it carries the same three
	// attributes as njrev.
	java.beans.PropertyDescriptor result = StandardPropertyDescriptor("njale", "Nombre jours alert", "Nombre jours alert", false);
	result.setValue("vap_length",new Integer(3));
	result.setValue("vap_required",new Boolean(false));
	result.setValue("vap_signed",new Boolean(true));
	return result;
	}
/**
 * Returns the cmessPresent property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor cmessPresentPropertyDescriptor() throws java.beans.IntrospectionException
{
    // Reader isCmessPresent or getCmessPresent and writer setCmessPresent.
    return StandardPropertyDescriptor("cmessPresent", "Code Message Present", "Indicates whether the Code Message field is set or not.", true);
}
/**
 * Returns the cmess property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor cmessPropertyDescriptor() throws java.beans.IntrospectionException
{
	// The accessors resolved are isCmess or getCmess, and setCmess.
	java.beans.PropertyDescriptor result = StandardPropertyDescriptor("cmess", "Code Message", "Code Message", false);
	result.setValue("vap_length",new Integer(4));
	result.setValue("vap_required",new Boolean(false));
	return result;
	}
/**
 * Returns the cdcreaPresent property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor cdcreaPresentPropertyDescriptor() throws java.beans.IntrospectionException
{
    // Reader isCdcreaPresent or getCdcreaPresent and writer setCdcreaPresent.
    return StandardPropertyDescriptor("cdcreaPresent", "Code CRE / Actions Present", "Indicates whether the Code CRE / Actions field is set or not.", true);
}
/**
 * Returns the cdcrea property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor cdcreaPropertyDescriptor() throws java.beans.IntrospectionException
{
	// The accessors resolved are isCdcrea or getCdcrea, and setCdcrea.
	java.beans.PropertyDescriptor result = StandardPropertyDescriptor("cdcrea", "Code CRE / Actions", "Code CRE / Actions", false);
	result.setValue("vap_length",new Integer(4));
	result.setValue("vap_required",new Boolean(false));
	return result;
	}
/**
 * Returns the zcreg1Present property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor zcreg1PresentPropertyDescriptor() throws java.beans.IntrospectionException
{
    // The digit survives capitalisation, so the reader is isZcreg1Present or getZcreg1Present and
    // the writer setZcreg1Present.
    return StandardPropertyDescriptor("zcreg1Present", "Zone 1 CRE / Actio Present", "Indicates whether the Zone 1 CRE / Actio field is set or not.", true);
}
/**
 * Returns the zcreg1 property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor zcreg1PropertyDescriptor() throws java.beans.IntrospectionException
{
	// The accessors resolved are isZcreg1 or getZcreg1, and setZcreg1.
	java.beans.PropertyDescriptor result = StandardPropertyDescriptor("zcreg1", "Zone 1 CRE / Actio", "Zone 1 CRE / Actio", false);
	result.setValue("vap_length",new Integer(20));
	result.setValue("vap_required",new Boolean(false));
	return result;
	}
/**
 * Returns the zcreg2Present property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor zcreg2PresentPropertyDescriptor() throws java.beans.IntrospectionException
{
    // Reader isZcreg2Present or getZcreg2Present and writer setZcreg2Present.
    return StandardPropertyDescriptor("zcreg2Present", "Zone 2 CRE / Actio Present", "Indicates whether the Zone 2 CRE / Actio field is set or not.", true);
}
/**
 * Returns the zcreg2 property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor zcreg2PropertyDescriptor() throws java.beans.IntrospectionException
{
	// The accessors resolved are isZcreg2 or getZcreg2, and setZcreg2.
	java.beans.PropertyDescriptor result = StandardPropertyDescriptor("zcreg2", "Zone 2 CRE / Actio", "Zone 2 CRE / Actio", false);
	result.setValue("vap_length",new Integer(20));
	result.setValue("vap_required",new Boolean(false));
	return result;
	}
/**
 * Returns the ltactPresent property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor ltactPresentPropertyDescriptor() throws java.beans.IntrospectionException
{
    // Reader isLtactPresent or getLtactPresent and writer setLtactPresent; this pair is the last
    // entry in getPropertyDescriptors.
    return StandardPropertyDescriptor("ltactPresent", "Libell\u00e9 type actio Present", "Indicates whether the Libell\u00e9 type actio field is set or not.", true);
}
/**
 * Returns the ltact property descriptor.
 * @return java.beans.PropertyDescriptor
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor ltactPropertyDescriptor() throws java.beans.IntrospectionException
{
	// The accessors resolved are isLtact or getLtact, and setLtact.
	java.beans.PropertyDescriptor result = StandardPropertyDescriptor("ltact", "Libell\u00e9 type actio", "Libell\u00e9 type actio", false);
	result.setValue("vap_length",new Integer(32));
	result.setValue("vap_required",new Boolean(false));
	return result;
	}
/**
 * Returns the property descriptors.
 * @return java.beans.PropertyDescriptor[]
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors()
{
	try {
		// The array initializer sizes the array from its entries: 2 read-only descriptors, 25
		// fields with a Present and a value descriptor each, and Values and Labels for 3 of them,
		// giving 2 + 50 + 6 = 58. Entries are evaluated left to right, so the first helper that
		// throws stops construction and no later helper runs.
		java.beans.PropertyDescriptor result[] = {
            getPacbaseLocalePropertyDescriptor(),
            getDataDescriptionLabelPropertyDescriptor(),
            idetbPresentPropertyDescriptor(),
            idetbPropertyDescriptor(),
            cactiPresentPropertyDescriptor(),
            cactiPropertyDescriptor(),
            idedsPresentPropertyDescriptor(),
            idedsPropertyDescriptor(),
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
            lactiPresentPropertyDescriptor(),
            lactiPropertyDescriptor(),
            ctactPresentPropertyDescriptor(),
            ctactPropertyDescriptor(),
            taffsValuesPropertyDescriptor(),
            taffsLabelsPropertyDescriptor(),
            taffsPresentPropertyDescriptor(),
            taffsPropertyDescriptor(),
            timgcValuesPropertyDescriptor(),
            timgcLabelsPropertyDescriptor(),
            timgcPresentPropertyDescriptor(),
            timgcPropertyDescriptor(),
            tautoValuesPropertyDescriptor(),
            tautoLabelsPropertyDescriptor(),
            tautoPresentPropertyDescriptor(),
            tautoPropertyDescriptor(),
            tagexPresentPropertyDescriptor(),
            tagexPropertyDescriptor(),
            njrevPresentPropertyDescriptor(),
            njrevPropertyDescriptor(),
            njalePresentPropertyDescriptor(),
            njalePropertyDescriptor(),
            cmessPresentPropertyDescriptor(),
            cmessPropertyDescriptor(),
            cdcreaPresentPropertyDescriptor(),
            cdcreaPropertyDescriptor(),
            zcreg1PresentPropertyDescriptor(),
            zcreg1PropertyDescriptor(),
            zcreg2PresentPropertyDescriptor(),
            zcreg2PropertyDescriptor(),
            ltactPresentPropertyDescriptor(),
            ltactPropertyDescriptor(),
            };
		// Returned only when all 58 helpers succeeded, in the order listed, with each Present flag
		// just before its value.
		return result;
	} catch (Throwable t) {
	}
	// Reached when any helper threw, including a NoClassDefFoundError from a class lookup. A null
	// result makes the Introspector derive properties by reflection, so the display names, expert
	// flags and named attributes set here are then absent.
	return null;
}
}
