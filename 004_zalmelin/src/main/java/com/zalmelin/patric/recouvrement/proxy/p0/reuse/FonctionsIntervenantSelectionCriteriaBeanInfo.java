/*
 * Supplies hand-written JavaBeans introspection metadata for the class loaded by name as
 * FonctionsIntervenantSelectionCriteria, so that bean tools see a fixed set of descriptors instead
 * of the ones found by reflection. Each public getter builds a new array on every call from
 * private builder methods, and each builder resolves reflected getters, methods or listener types
 * against the bean class. The bean class and the parameter classes are loaded by name on first use
 * and kept in static cache fields that all builders share. If any builder in a list throws, the
 * array getter returns null for that whole category, and the Introspector then falls back to its
 * own reflection-based analysis for it.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * The Java Beans Reflection Bean Information for selection criteria associated to the
 * FonctionsIntervenantProxyLv proxy.
 * <br>Selection criteria associated to the FonctionsIntervenantProxyLv proxy.
 */
public class FonctionsIntervenantSelectionCriteriaBeanInfo extends SimpleBeanInfo
{

    //-------------------------------------------------------------------------

    static Class beanClassCache;

    /**
     * Returns the bean class, loading it by name only on the first call and reusing the cached
     * value after that; every descriptor builder goes through here.
     */
    private static Class GetBeanClass()
    {
        // The static field is read once into a local variable, so the null check and the return
        // work on the same value.
        Class beanClass = beanClassCache;
        if (beanClass == null)
        {
            try
            {
                beanClass =
                    Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.FonctionsIntervenantSelectionCriteria");
            } catch (ClassNotFoundException ex)
            {
                // ClassNotFoundException is a checked exception and becomes an Error here, so
                // callers need not declare it; inside the array getters the Error is caught by
                // their Throwable handler, which turns it into a null result.
                throw new NoClassDefFoundError(ex.getMessage());
            }
            // Caching the class means later calls skip Class.forName entirely.
            beanClassCache = beanClass;
        }
        return beanClass;
    }

    /**
     * Loads the class with the given name, turning a missing class into a NoClassDefFoundError.
     */
    private static Class loadClass(String className)
    {
        try
        {
            // Used by the method-descriptor builders to fill the static parameter-class caches,
            // with the same error conversion as GetBeanClass.
            return Class.forName(className);
        } catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


    //-------------------------------------------------------------------------
    /**
     * This method return the BeanDescriptor for the selection criteria associated to
     * the FonctionsIntervenantProxyLv proxy.
     */
    public BeanDescriptor getBeanDescriptor()
    {
        // A new descriptor is built on each call; here no handler catches a NoClassDefFoundError
        // thrown by GetBeanClass, so it reaches the caller.
        BeanDescriptor descriptor = new BeanDescriptor(GetBeanClass());
        descriptor.setDisplayName("Fonctions intervenant selection criteria");
        descriptor.setShortDescription("Selection criteria associated to the FonctionsIntervenantProxyLv proxy.");
        return descriptor;
    }


    //-------------------------------------------------------------------------

    public java.awt.Image getIcon(int iconKind)
    {
        // Maps each of the four standard BeanInfo icon kinds to a GIF name;
        // SimpleBeanInfo.loadImage looks the resource up relative to this class and yields null
        // when it is absent.
        if (iconKind == BeanInfo.ICON_COLOR_32x32)
            return loadImage("selectionCriteriaColor32.gif");

        if (iconKind == BeanInfo.ICON_MONO_32x32)
            return loadImage("selectionCriteriaMono32.gif");

        if (iconKind == BeanInfo.ICON_COLOR_16x16)
            return loadImage("selectionCriteriaColor16.gif");

        if (iconKind == BeanInfo.ICON_MONO_16x16)
            return loadImage("selectionCriteriaMono16.gif");

        // Any icon kind other than the four constants gets no icon.
        return null;
    }


    //-------------------------------------------------------------------------

    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
    {
        String fieldName = "pacbaseLocale";
        // An empty parameter array selects the no-argument getPacbaseLocale, and getMethod finds
        // it only if it is public, inherited ones included.
        java.lang.Class[] parameterTypes = new java.lang.Class[] { };
        java.lang.reflect.Method getter = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
        // With a null setter, the three-argument PropertyDescriptor constructor makes
        // pacbaseLocale a read-only property.
        java.lang.reflect.Method setter = null;

        PropertyDescriptor descriptor = new PropertyDescriptor(fieldName, getter, setter);
        descriptor.setDisplayName("Pacbase Locale");
        descriptor.setShortDescription("Locale of Pacbase Generation.");
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        // Flagged as expert, so tools that separate expert properties list it apart from the
        // preferred cfonc property.
        descriptor.setExpert(true);
        descriptor.setHidden(false);
                
        return descriptor;
    }

    //-------------------------------------------------------------------------

    private PropertyDescriptor cfoncPropertyDescriptor() throws java.beans.IntrospectionException
    {
        // This constructor derives the accessor names getCfonc and setCfonc from the property name
        // and throws IntrospectionException if either is missing, so cfonc must be readable and
        // writable.
        PropertyDescriptor descriptor = new PropertyDescriptor("cfonc", GetBeanClass());
        descriptor.setDisplayName("Code Fonction inte");
        descriptor.setShortDescription("Code Fonction inte");
        // Marked bound, which matches the propertyChange event set this class also declares.
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        descriptor.setExpert(false);
        // Extra named attributes are attached with setValue; a consumer reads them back with
        // getValue under the same keys, and the length key holds 2.
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(2));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }


    //-------------------------------------------------------------------------
    /**
     * This method returns an array of PropertyDescriptor objects intended to be used
     * in place of the automatically generated property descriptors created by the
     * BeanInfo reflection API.
     * <br>
     * This array describes the properties of a selection criteria associated to
     * the FonctionsIntervenantProxyLv proxy.
     */
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        try
        {

            // Builders run left to right in the initializer, and the array order is the order
            // tools receive; if the second builder throws, the first one's result is discarded as
            // well.
            PropertyDescriptor[] descriptorList =
            {
                /* Property pacbaseLocale. */
                getPacbaseLocalePropertyDescriptor(),
                /* Property cfonc. */
                cfoncPropertyDescriptor(),
            };
            return descriptorList;
        }
        catch (Throwable t)
        {
            // Catches Throwable, so NoClassDefFoundError from class loading is covered too;
            // returning null makes the Introspector discover the properties by reflection instead.
            return null;
        }
    }


    //-------------------------------------------------------------------------
    // static caches
    //-------------------------------------------------------------------------

    static Class listenerClassCache;
    /**
     * Each of these caches is filled by the first builder that needs that class, through the
     * conditional assignment inside the parameter-array expressions.
     */
    static Class dataGroupClassCache;
    static Class stringClassCache;
    static Class localeClassCache;

    //-------------------------------------------------------------------------
    // EventSetDescriptor methods
    //-------------------------------------------------------------------------

    private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException
    {
        Class beanClass = GetBeanClass();
        // The listener interface class is cached in the same lazy way as the bean class.
        Class listenerClass = listenerClassCache;
        if (listenerClass == null)
        {
            try
            {
                listenerClass = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException ex)
            {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            listenerClassCache = listenerClass;
        }
        // From the listener type this constructor derives addPropertyChangeListener and
        // removePropertyChangeListener on the bean class and throws IntrospectionException if they
        // are missing.
        EventSetDescriptor descriptor = new EventSetDescriptor(beanClass,
                "propertyChange",
                listenerClass,
                "propertyChange");
        descriptor.setDisplayName("Property change");
        descriptor.setShortDescription("Occurs when a field has changed.");
        return descriptor;
    }


    //-------------------------------------------------------------------------
    /**
     * This method returns an array of EventSetDescriptor objects intended to be
     * used in place of the automatically generated event descriptors created
     * by the BeanInfo reflection API.
     * <br>
     * This array describes the event of a selection criteria associated to
     * the FonctionsIntervenantProxyLv proxy.
     * <br>
     */
    public EventSetDescriptor[] getEventSetDescriptors()
    {
        try
        {
            EventSetDescriptor[] descriptorList =
            {
                /* Event propertyChange. */
                propertyChangeEventSetDescriptor(),
            };
            // A one-element array, so propertyChange is the only event set reported.
            return descriptorList;
        } catch (Throwable t) {
            // A null result makes the Introspector fall back to reflection for event sets.
            return null;
        }
    }


    //-------------------------------------------------------------------------
    // MethodDescriptor methods
    //-------------------------------------------------------------------------

    private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
    {
        // The conditional expression loads DataGroup by name only while its cache is null and
        // stores it in the same step; if the library is not on the classpath, loadClass throws
        // NoClassDefFoundError.
        java.lang.Class[] parameterTypes = new java.lang.Class[] {((dataGroupClassCache == null) ? (dataGroupClassCache = loadClass("com.ibm.vap.generic.DataGroup")) : dataGroupClassCache)};

        // getMethod needs an exact match on the parameter types and finds only public methods;
        // otherwise NoSuchMethodException aborts the whole method list.
        java.lang.reflect.Method method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Initialize From");
        descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        descriptor.setExpert(true);
        return descriptor;
    }


    //-------------------------------------------------------------------------

    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
    {
        // stringClassCache is shared by every String-parameter builder, so whichever of them runs
        // first loads it, and the rest reuse it.
        java.lang.Class[] parameterTypes = new java.lang.Class[] {((stringClassCache == null) ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache)};

        java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Format For Code");
        descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        descriptor.setExpert(true);
        return descriptor;
    }


    //-------------------------------------------------------------------------

    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
    {
        // Same one-String signature as the format lookup, resolved against a different method
        // name.
        java.lang.Class[] parameterTypes = new java.lang.Class[] {((stringClassCache == null) ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache)};

        java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Index For Code");
        descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }


    //-------------------------------------------------------------------------

    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
    {
        // Selects the one-argument findDataFieldLabel overload, which is distinct from the
        // String-and-Locale overload described below.
        java.lang.Class[] parameterTypes = new java.lang.Class[] {((stringClassCache == null) ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache)};

        java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Label For Code");
        descriptor.setShortDescription("Returns the label of the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }


    //-------------------------------------------------------------------------

    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
    {
        // Two parameter classes, String then Locale, pick the two-argument findDataFieldLabel
        // overload; the order of the array must match the declared parameter order.
        java.lang.Class[] parameterTypes = new java.lang.Class[] {((stringClassCache == null) ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache), ((localeClassCache == null) ? (localeClassCache = loadClass("java.util.Locale")) : localeClassCache)};

        java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Label For Code and Locale");
        descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        descriptor.setExpert(true);
        return descriptor;
    }


    //-------------------------------------------------------------------------

    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
    {
        // Resolves findDataFieldMaxLength with the same cached String parameter type.
        java.lang.Class[] parameterTypes = new java.lang.Class[] {((stringClassCache == null) ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache)};

        java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Max Length For Code");
        descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }


    //-------------------------------------------------------------------------

    private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
    {
        // An empty parameter array selects the no-argument dataFieldCodes.
        java.lang.Class[] parameterTypes = new java.lang.Class[] { };

        java.lang.reflect.Method method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("DataField Codes");
        descriptor.setShortDescription("Return an array with all the codes of the fields");
        descriptor.setExpert(true);
        return descriptor;
    }


    //-------------------------------------------------------------------------
    /**
     * This method returns an array of MethodDescriptor objects intended to be
     * used in place of the automatically generated method descriptors created
     * by the BeanInfo reflection API.
     * <br>
     * This array describes the methods of a selection criteria associated to
     * the FonctionsIntervenantProxyLv proxy.
     */
    public MethodDescriptor[] getMethodDescriptors()
    {
        try
        {
            // All entries are built in this order before the array exists, so a single missing
            // method on the bean class drops every method descriptor.
            MethodDescriptor[] descriptorList =
            {
                /* Function initializeFrom(com.ibm.vap.generic.DataGroup). */
                initializeFromMethodDescriptor(),
                /* Function findDataFieldFormat(java.lang.String). */
                findDataFieldFormat_String_MethodDescriptor(),
                /* Function findDataFieldLabel(java.lang.String). */
                findDataFieldLabel_String_MethodDescriptor(),
                /* Function findDataFieldIndex(java.lang.String). */
                findDataFieldIndex_String_MethodDescriptor(),
                /* Function findDataFieldMaxLength(java.lang.String). */
                findDataFieldMaxLength_String_MethodDescriptor(),
                /* Function dataFieldCodes(). */
                dataFieldCodesMethodDescriptor(),
            };
            return descriptorList;
        } catch (Throwable t)
        {
            // A null result makes the Introspector discover the methods by reflection, so tools
            // would then see all public methods rather than this curated list.
            return null;
        }
    }

    //-------------------------------------------------------------------------

}
