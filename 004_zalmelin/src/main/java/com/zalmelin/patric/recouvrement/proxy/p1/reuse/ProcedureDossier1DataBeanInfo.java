/*
 * Describes the ProcedureDossier1Data bean to JavaBeans introspection. It supplies a bean
 * descriptor with display texts, four icons, one property-change event set, 48 method descriptors
 * and 48 property descriptors. Each descriptor comes from its own private factory. The factory
 * gets the bean class through GetBeanClass and then either looks up a public method by reflection
 * or lets a PropertyDescriptor constructor find accessors by naming convention, before setting
 * display texts and flags. The public getters gather the factories' results into arrays in a fixed
 * order; any failure while building an array is caught and returns null. Class objects are looked
 * up by name once and cached in static fields shared by every instance.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so the BeanInfo methods not overridden here keep that class's defaults:
 * getDefaultPropertyIndex and getDefaultEventIndex return -1 and getAdditionalBeanInfo returns
 * null. Only the bean descriptor, icons, event sets, methods and properties are supplied by this
 * class.
 */
public class ProcedureDossier1DataBeanInfo extends java.beans.SimpleBeanInfo {

    /**
     * Cached Class object for PropertyChangeListener. It is null until
     * propertyChangeEventSetDescriptor first loads it, and after that it is reused by later calls
     * and, being static, by every instance.
     */
    static Class propertyChangeListenerClass;

    /**
     * Cached DataGroup class, loaded by name only when initializeFromMethodDescriptor runs; it is
     * the single parameter type used to find initializeFrom on the bean.
     */
    static Class dataGroupClass;

    /**
     * Cached String class shared by all the find* factories; whichever of them runs first fills
     * it, and the others then see a non-null value and skip their own Class.forName call.
     */
    static Class stringClass;

    /**
     * Cached Locale class, filled only by the two-argument findDataFieldLabel factory, where it is
     * the second parameter type of the lookup.
     */
    static Class localeClass;

    /**
     * Returns the described bean class, resolving it by fully qualified name on the first call and
     * caching it in beanClass. Every descriptor factory goes through here, so a bean class that
     * cannot be found surfaces as a NoClassDefFoundError from whichever factory asks first.
     * Because the field stays null after a failed lookup, the next call tries again.
     */
    private static Class GetBeanClass() {
        // beanClass is declared further down, after this method; static fields can be referenced
        // anywhere in the class body regardless of textual order, so the check works as written.
        if (ProcedureDossier1DataBeanInfo.beanClass == null) {
            try {
                ProcedureDossier1DataBeanInfo.beanClass = Class
                        .forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ProcedureDossier1Data");
            } catch (ClassNotFoundException exc) {
                // Turns the checked ClassNotFoundException into an unchecked Error carrying the
                // same message, so callers need not declare it. The public getters that catch
                // Throwable turn this Error into a null array, while getBeanDescriptor lets it
                // propagate to its caller.
                throw new NoClassDefFoundError(exc.getMessage());
            }
        }
        return (ProcedureDossier1DataBeanInfo.beanClass);
    }

    /**
     * Cache read and written only through GetBeanClass; null until the first successful lookup,
     * then the bean's Class for the rest of the run.
     */
    static Class beanClass;

    /**
     * Builds a fresh BeanDescriptor on every call. The one-argument constructor declares no
     * customizer class. Unlike the other public getters this one has no catch, so a failure to
     * load the bean class reaches the introspecting caller as an Error instead of becoming null.
     */
    public java.beans.BeanDescriptor getBeanDescriptor() {
        java.beans.BeanDescriptor theBeanDescriptor = new java.beans.BeanDescriptor(ProcedureDossier1DataBeanInfo.GetBeanClass());
        // Display name and short description are stored on the descriptor for whatever tool reads
        // it; they do not affect how the bean behaves or how any method or property is found.
        theBeanDescriptor.setDisplayName("Procedure dossier1 data");
        theBeanDescriptor.setShortDescription("Data description associated to the ProcedureDossier1ProxyLv proxy.");
        return theBeanDescriptor;
    }

    /**
     * Maps each of the four BeanInfo icon kinds to its own GIF resource, and any other value
     * returns null, meaning no icon. loadImage resolves the file name as a resource relative to
     * this class and returns null when the resource cannot be loaded, so a missing file gives null
     * rather than an exception.
     */
    public java.awt.Image getIcon(int iconKind) {
        // Example: a request for ICON_COLOR_32x32 matches this first test and gets
        // dataColor32.gif, while ICON_MONO_16x16 fails three tests and reaches the last branch,
        // getting dataMono16.gif.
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
        else
            return null;
    }

    /**
     * Describes the bean's only event set. With the four-argument constructor, the event set name
     * implies registration methods on the bean class and a listener method taking the matching
     * event type. If the bean lacks these methods, IntrospectionException is thrown and
     * getEventSetDescriptors returns null.
     */
    private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
        Class beanClass = ProcedureDossier1DataBeanInfo.GetBeanClass();
        // Loads the listener interface by name once and caches it. A ClassNotFoundException here
        // becomes NoClassDefFoundError, just as in the other class lookups in this file.
        if (ProcedureDossier1DataBeanInfo.propertyChangeListenerClass == null) {
            try {
                ProcedureDossier1DataBeanInfo.propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
        }
        // Worked derivation: the name propertyChange is capitalised to PropertyChange, giving
        // addPropertyChangeListener and removePropertyChangeListener on the bean and
        // PropertyChangeEvent as the event type; the last argument names the listener method that
        // receives the event.
        java.beans.EventSetDescriptor theEventSetDescriptor = new java.beans.EventSetDescriptor(beanClass, "propertyChange",
                ProcedureDossier1DataBeanInfo.propertyChangeListenerClass, "propertyChange");
        theEventSetDescriptor.setDisplayName("Property change");
        theEventSetDescriptor.setShortDescription("Occurs when a field has changed.");
        return theEventSetDescriptor;
    }

    /**
     * Returns a one-element array holding the property-change event set, built anew on each call.
     * Any Throwable from the factory, including class-loading Errors, is swallowed and null is
     * returned; by the BeanInfo contract, null means the event sets should be found by automatic
     * analysis instead.
     */
    public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
        try {
            java.beans.EventSetDescriptor[] theEventSetDescriptorList = { propertyChangeEventSetDescriptor() };
            return theEventSetDescriptorList;
        } catch (Throwable exc) {
            return null;
        }
    }

    /**
     * Describes the bean's public no-argument isIdetbValid method; each is...Valid factory below
     * follows this pattern with its own method name. getMethod finds only public methods,
     * inherited ones included. It throws NoSuchMethodException when the name or the empty
     * parameter list does not match, and that makes getMethodDescriptors return null as a whole.
     */
    private java.beans.MethodDescriptor isIdetbValidMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        // An empty parameter-type array selects the no-argument overload; a method with the same
        // name that takes any parameter would not match this lookup.
        Class[] voidParameterTypes = new Class[] {};
        Method theIsValidMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("isIdetbValid", voidParameterTypes);
        // The MethodDescriptor wraps the reflected Method directly, so the method's name and
        // signature come from reflection and not from the display strings set on the next lines.
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theIsValidMethod);
        theMethodDescriptor.setDisplayName("Is Idetb Valid");
        theMethodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
        // Marks the descriptor as expert. Every method descriptor in this class sets this flag, so
        // a tool that filters out expert features would list none of them.
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes the public no-argument getIdetbError method, the partner of isIdetbValid. The two
     * are entries 9 and 10 of the array built by getMethodDescriptors. The descriptor records the
     * Method as found and places no constraint on its return type, whatever the short description
     * says.
     */
    private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theGetErrorMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("getIdetbError", voidParameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theGetErrorMethod);
        theMethodDescriptor.setDisplayName("Get Idetb Error");
        theMethodDescriptor
                .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes isNdossValid. getMethodDescriptors builds all 48 descriptors inside one try block,
     * so renaming or removing this bean method makes the whole method list null, not just this
     * entry.
     */
    private java.beans.MethodDescriptor isNdossValidMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theIsValidMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("isNdossValid", voidParameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theIsValidMethod);
        theMethodDescriptor.setDisplayName("Is Ndoss Valid");
        theMethodDescriptor.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes getNdossError, entry 12 of the method array. An overload of getNdossError that
     * takes parameters would not satisfy this no-argument lookup and would throw
     * NoSuchMethodException.
     */
    private java.beans.MethodDescriptor getNdossErrorMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theGetErrorMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("getNdossError", voidParameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theGetErrorMethod);
        theMethodDescriptor.setDisplayName("Get Ndoss Error");
        theMethodDescriptor
                .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes isDouvepValid, entry 13. Nothing caches MethodDescriptor objects, only Class
     * objects, so this descriptor is rebuilt on every getMethodDescriptors call.
     */
    private java.beans.MethodDescriptor isDouvepValidMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theIsValidMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("isDouvepValid", voidParameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theIsValidMethod);
        theMethodDescriptor.setDisplayName("Is Douvep Valid");
        theMethodDescriptor.setShortDescription("Checks whether the field 'douvep' is valid or not.");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes getDouvepError, entry 14. The display name is free text; changing it does not
     * affect which method is found, because the lookup uses only the string passed to getMethod.
     */
    private java.beans.MethodDescriptor getDouvepErrorMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theGetErrorMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("getDouvepError", voidParameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theGetErrorMethod);
        theMethodDescriptor.setDisplayName("Get Douvep Error");
        theMethodDescriptor
                .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'douvep' is valid or not.");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes isCprocValid, entry 15. The lookup name must match the bean's method exactly,
     * including letter case, because getMethod compares method names for equality.
     */
    private java.beans.MethodDescriptor isCprocValidMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theIsValidMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("isCprocValid", voidParameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theIsValidMethod);
        theMethodDescriptor.setDisplayName("Is Cproc Valid");
        theMethodDescriptor.setShortDescription("Checks whether the field 'cproc' is valid or not.");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes getCprocError, entry 16. As with the other method descriptors here, expert is the
     * only flag set, and hidden and preferred keep the FeatureDescriptor default of false.
     */
    private java.beans.MethodDescriptor getCprocErrorMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theGetErrorMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("getCprocError", voidParameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theGetErrorMethod);
        theMethodDescriptor.setDisplayName("Get Cproc Error");
        theMethodDescriptor
                .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cproc' is valid or not.");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes isClproValid, entry 17. It is the check that pairs with the clpro property, whose
     * descriptor further down marks that field as required with a vap_length of 2.
     */
    private java.beans.MethodDescriptor isClproValidMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theIsValidMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("isClproValid", voidParameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theIsValidMethod);
        theMethodDescriptor.setDisplayName("Is Clpro Valid");
        theMethodDescriptor.setShortDescription("Checks whether the field 'clpro' is valid or not.");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes getClproError, entry 18. A NoSuchMethodException or IntrospectionException raised
     * here is declared, not handled, so the single catch in getMethodDescriptors decides the
     * outcome.
     */
    private java.beans.MethodDescriptor getClproErrorMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theGetErrorMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("getClproError", voidParameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theGetErrorMethod);
        theMethodDescriptor.setDisplayName("Get Clpro Error");
        theMethodDescriptor
                .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'clpro' is valid or not.");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes isDclotpValid, entry 19. dclotp is the first field whose property descriptor sets
     * vap_required to false, yet its validity check is exposed exactly as for the required fields.
     */
    private java.beans.MethodDescriptor isDclotpValidMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theIsValidMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("isDclotpValid", voidParameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theIsValidMethod);
        theMethodDescriptor.setDisplayName("Is Dclotp Valid");
        theMethodDescriptor.setShortDescription("Checks whether the field 'dclotp' is valid or not.");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes getDclotpError. By the position rule in getMethodDescriptors, dclotp is the sixth
     * field, so its pair occupies 7 + 2·6 = 19 and 20, and this is entry 20.
     */
    private java.beans.MethodDescriptor getDclotpErrorMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theGetErrorMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("getDclotpError", voidParameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theGetErrorMethod);
        theMethodDescriptor.setDisplayName("Get Dclotp Error");
        theMethodDescriptor
                .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclotp' is valid or not.");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes isTimgcpValid, entry 21. timgcp is the only field that also has read-only
     * timgcpValues and timgcpLabels property descriptors.
     */
    private java.beans.MethodDescriptor isTimgcpValidMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theIsValidMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("isTimgcpValid", voidParameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theIsValidMethod);
        theMethodDescriptor.setDisplayName("Is Timgcp Valid");
        theMethodDescriptor.setShortDescription("Checks whether the field 'timgcp' is valid or not.");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes getTimgcpError. timgcp is the seventh field, so its pair sits at 7 + 14 = 21 and
     * 22 of the method array, and this is entry 22.
     */
    private java.beans.MethodDescriptor getTimgcpErrorMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theGetErrorMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("getTimgcpError", voidParameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theGetErrorMethod);
        theMethodDescriptor.setDisplayName("Get Timgcp Error");
        theMethodDescriptor
                .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'timgcp' is valid or not.");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes isCtresValid, entry 23. Like every factory of this kind it calls GetBeanClass
     * again, which after the first successful lookup only reads the cached field.
     */
    private java.beans.MethodDescriptor isCtresValidMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theIsValidMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("isCtresValid", voidParameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theIsValidMethod);
        theMethodDescriptor.setDisplayName("Is Ctres Valid");
        theMethodDescriptor.setShortDescription("Checks whether the field 'ctres' is valid or not.");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes getCtresError, entry 24. It is the partner of the ctres property, a 2-character
     * optional field in the property list.
     */
    private java.beans.MethodDescriptor getCtresErrorMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theGetErrorMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("getCtresError", voidParameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theGetErrorMethod);
        theMethodDescriptor.setDisplayName("Get Ctres Error");
        theMethodDescriptor
                .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctres' is valid or not.");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes isLdpro1Valid, entry 25. The digit is part of the method name, so the lookup
     * string must keep it exactly as the bean declares it.
     */
    private java.beans.MethodDescriptor isLdpro1ValidMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theIsValidMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("isLdpro1Valid", voidParameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theIsValidMethod);
        theMethodDescriptor.setDisplayName("Is Ldpro1 Valid");
        theMethodDescriptor.setShortDescription("Checks whether the field 'ldpro1' is valid or not.");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes getLdpro1Error, entry 26. Its property counterpart ldpro1 carries the largest
     * vap_length in this class, 254.
     */
    private java.beans.MethodDescriptor getLdpro1ErrorMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theGetErrorMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("getLdpro1Error", voidParameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theGetErrorMethod);
        theMethodDescriptor.setDisplayName("Get Ldpro1 Error");
        theMethodDescriptor
                .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ldpro1' is valid or not.");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes isLdpro2Valid, entry 27. It is looked up independently of isLdpro1Valid, so each
     * of the two methods must exist on the bean by its own name.
     */
    private java.beans.MethodDescriptor isLdpro2ValidMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theIsValidMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("isLdpro2Valid", voidParameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theIsValidMethod);
        theMethodDescriptor.setDisplayName("Is Ldpro2 Valid");
        theMethodDescriptor.setShortDescription("Checks whether the field 'ldpro2' is valid or not.");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes getLdpro2Error, entry 28. Like ldpro1, its property counterpart is optional with a
     * vap_length of 254.
     */
    private java.beans.MethodDescriptor getLdpro2ErrorMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theGetErrorMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("getLdpro2Error", voidParameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theGetErrorMethod);
        theMethodDescriptor.setDisplayName("Get Ldpro2 Error");
        theMethodDescriptor
                .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ldpro2' is valid or not.");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes isCtribValid, entry 29, the check for the ctrib property, which is optional with a
     * vap_length of 3.
     */
    private java.beans.MethodDescriptor isCtribValidMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theIsValidMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("isCtribValid", voidParameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theIsValidMethod);
        theMethodDescriptor.setDisplayName("Is Ctrib Valid");
        theMethodDescriptor.setShortDescription("Checks whether the field 'ctrib' is valid or not.");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes getCtribError, entry 30. A failure in this factory stops the array initializer
     * before any later entry is built.
     */
    private java.beans.MethodDescriptor getCtribErrorMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theGetErrorMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("getCtribError", voidParameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theGetErrorMethod);
        theMethodDescriptor.setDisplayName("Get Ctrib Error");
        theMethodDescriptor
                .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctrib' is valid or not.");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes isIdanacValid, entry 31, for the idanac property, which is optional with a
     * vap_length of 7.
     */
    private java.beans.MethodDescriptor isIdanacValidMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theIsValidMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("isIdanacValid", voidParameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theIsValidMethod);
        theMethodDescriptor.setDisplayName("Is Idanac Valid");
        theMethodDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes getIdanacError, entry 32. Its display name and short description are built from
     * the raw field name, as with every other field.
     */
    private java.beans.MethodDescriptor getIdanacErrorMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theGetErrorMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("getIdanacError", voidParameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theGetErrorMethod);
        theMethodDescriptor.setDisplayName("Get Idanac Error");
        theMethodDescriptor
                .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes isDcreaValid, entry 33. dcrea is one of the six date fields whose property
     * descriptor pairs vap_length 10 with the YYYY-MM-DD format.
     */
    private java.beans.MethodDescriptor isDcreaValidMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theIsValidMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("isDcreaValid", voidParameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theIsValidMethod);
        theMethodDescriptor.setDisplayName("Is Dcrea Valid");
        theMethodDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes getDcreaError, entry 34, completing the thirteenth field pair: 7 + 2·13 = 33 and
     * 34.
     */
    private java.beans.MethodDescriptor getDcreaErrorMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theGetErrorMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("getDcreaError", voidParameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theGetErrorMethod);
        theMethodDescriptor.setDisplayName("Get Dcrea Error");
        theMethodDescriptor
                .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes isIdanamValid, entry 35, for the idanam property, which has the same optional,
     * 7-character settings as idanac.
     */
    private java.beans.MethodDescriptor isIdanamValidMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theIsValidMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("isIdanamValid", voidParameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theIsValidMethod);
        theMethodDescriptor.setDisplayName("Is Idanam Valid");
        theMethodDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes getIdanamError, entry 36. The descriptor is marked expert and carries no other
     * flags.
     */
    private java.beans.MethodDescriptor getIdanamErrorMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theGetErrorMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("getIdanamError", voidParameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theGetErrorMethod);
        theMethodDescriptor.setDisplayName("Get Idanam Error");
        theMethodDescriptor
                .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes isIdedsmValid, entry 37, for the idedsm property, which is optional with a
     * vap_length of 5.
     */
    private java.beans.MethodDescriptor isIdedsmValidMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theIsValidMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("isIdedsmValid", voidParameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theIsValidMethod);
        theMethodDescriptor.setDisplayName("Is Idedsm Valid");
        theMethodDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes getIdedsmError, entry 38, resolved with the same empty parameter list as every
     * other error getter.
     */
    private java.beans.MethodDescriptor getIdedsmErrorMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theGetErrorMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("getIdedsmError", voidParameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theGetErrorMethod);
        theMethodDescriptor.setDisplayName("Get Idedsm Error");
        theMethodDescriptor
                .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes isDdmajValid, entry 39. ddmaj is another date field whose property descriptor uses
     * the 10-character YYYY-MM-DD format.
     */
    private java.beans.MethodDescriptor isDdmajValidMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theIsValidMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("isDdmajValid", voidParameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theIsValidMethod);
        theMethodDescriptor.setDisplayName("Is Ddmaj Valid");
        theMethodDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes getDdmajError, entry 40, the sixteenth field pair: 7 + 2·16 = 39 and 40.
     */
    private java.beans.MethodDescriptor getDdmajErrorMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theGetErrorMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("getDdmajError", voidParameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theGetErrorMethod);
        theMethodDescriptor.setDisplayName("Get Ddmaj Error");
        theMethodDescriptor
                .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes isHdmajValid, entry 41, for the hdmaj property, which is optional with a
     * vap_length of 8 and no date format attribute.
     */
    private java.beans.MethodDescriptor isHdmajValidMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theIsValidMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("isHdmajValid", voidParameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theIsValidMethod);
        theMethodDescriptor.setDisplayName("Is Hdmaj Valid");
        theMethodDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes getHdmajError, entry 42. If the bean lacks this method, the method array is lost,
     * while the property array, built separately, is unaffected.
     */
    private java.beans.MethodDescriptor getHdmajErrorMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theGetErrorMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("getHdmajError", voidParameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theGetErrorMethod);
        theMethodDescriptor.setDisplayName("Get Hdmaj Error");
        theMethodDescriptor
                .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes isTsmajValid, entry 43, for the tsmaj property, which has a vap_length of 26.
     */
    private java.beans.MethodDescriptor isTsmajValidMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theIsValidMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("isTsmajValid", voidParameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theIsValidMethod);
        theMethodDescriptor.setDisplayName("Is Tsmaj Valid");
        theMethodDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes getTsmajError, entry 44. It is resolved through the same cached bean class as the
     * rest.
     */
    private java.beans.MethodDescriptor getTsmajErrorMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theGetErrorMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("getTsmajError", voidParameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theGetErrorMethod);
        theMethodDescriptor.setDisplayName("Get Tsmaj Error");
        theMethodDescriptor
                .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes isDentrValid, entry 45. dentr is a date field with vap_length 10 and format
     * YYYY-MM-DD.
     */
    private java.beans.MethodDescriptor isDentrValidMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theIsValidMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("isDentrValid", voidParameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theIsValidMethod);
        theMethodDescriptor.setDisplayName("Is Dentr Valid");
        theMethodDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes getDentrError, entry 46, the nineteenth field pair: 7 + 2·19 = 45 and 46.
     */
    private java.beans.MethodDescriptor getDentrErrorMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theGetErrorMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("getDentrError", voidParameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theGetErrorMethod);
        theMethodDescriptor.setDisplayName("Get Dentr Error");
        theMethodDescriptor
                .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes isDsortValid, entry 47, the validity check of the last field in the method list.
     */
    private java.beans.MethodDescriptor isDsortValidMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theIsValidMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("isDsortValid", voidParameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theIsValidMethod);
        theMethodDescriptor.setDisplayName("Is Dsort Valid");
        theMethodDescriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes getDsortError. dsort is the twentieth field, so this descriptor is entry 7 + 2·20
     * + 1 = 48, the final element of the method array.
     */
    private java.beans.MethodDescriptor getDsortErrorMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theGetErrorMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("getDsortError", voidParameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theGetErrorMethod);
        theMethodDescriptor.setDisplayName("Get Dsort Error");
        theMethodDescriptor
                .setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Builds a read-only property descriptor. Passing the getPacbaseLocale Method as reader and
     * null as writer declares no setter, so no setPacbaseLocale is looked up. The getter must be
     * public and take no arguments, or the lookup fails and getPropertyDescriptors returns null.
     * This is entry 1 of the property array.
     */
    private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theGetMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("getPacbaseLocale", voidParameterTypes);
        // The three-argument constructor takes the accessors as given instead of deriving them
        // from the property name; IntrospectionException is raised if the reader is unusable as a
        // getter.
        PropertyDescriptor theDescriptor = new java.beans.PropertyDescriptor("pacbaseLocale", theGetMethod, null);
        theDescriptor.setDisplayName("Pacbase Locale");
        theDescriptor.setShortDescription("Locale of Pacbase Generation.");
        // Not bound, unlike the field properties built by StandardPropertyDescriptor: no change
        // notification is declared for this value.
        theDescriptor.setBound(false);
        theDescriptor.setConstrained(false);
        theDescriptor.setExpert(true);
        theDescriptor.setHidden(false);
        return theDescriptor;
    }

    /**
     * Read-only descriptor over getDataDescriptionLabel with a null writer, entry 2 of the
     * property array, with the same unbound, expert settings as pacbaseLocale.
     */
    private java.beans.PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theGetMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("getDataDescriptionLabel", voidParameterTypes);
        PropertyDescriptor theDescriptor = new java.beans.PropertyDescriptor("dataDescriptionLabel", theGetMethod, null);
        theDescriptor.setDisplayName("DataDescription's Label");
        theDescriptor.setShortDescription("Label of the DataDescription.");
        theDescriptor.setBound(false);
        theDescriptor.setConstrained(false);
        theDescriptor.setExpert(true);
        theDescriptor.setHidden(false);
        return theDescriptor;
    }

    /**
     * Describes the bean-wide no-argument isValid check, entry 7 of the method array, placed
     * before every per-field check.
     */
    private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theIsValidMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("isValid", voidParameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theIsValidMethod);
        theMethodDescriptor.setDisplayName("Is Valid");
        theMethodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes the no-argument getDataFieldErrors method, entry 8 of the method array and the
     * last of the eight general entries before the per-field pairs.
     */
    private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("getDataFieldErrors", voidParameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theMethod);
        theMethodDescriptor.setDisplayName("Get DataField Errors");
        theMethodDescriptor
                .setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes initializeFrom taking exactly one DataGroup argument; it is entry 1 of the method
     * array. The parameter class is loaded by name, so DataGroup must be loadable when
     * introspection runs; otherwise the resulting NoClassDefFoundError ends as a null method
     * array.
     */
    private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        // The one-slot parameter array is filled once the DataGroup class is resolved. getMethod
        // matches declared parameter types exactly, so an overload declaring a subclass of
        // DataGroup would not be found.
        Class[] parameterTypes = new Class[1];
        if (ProcedureDossier1DataBeanInfo.dataGroupClass == null) {
            try {
                ProcedureDossier1DataBeanInfo.dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
        }
        parameterTypes[0] = ProcedureDossier1DataBeanInfo.dataGroupClass;
        Method theMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("initializeFrom", parameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theMethod);
        theMethodDescriptor.setDisplayName("Initialize From");
        theMethodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes findDataFieldFormat(String), entry 2 of the method array, found by name plus a
     * single String parameter.
     */
    private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        // stringClass is shared with the other find* factories, so only the first of them to run
        // in a session performs the Class.forName lookup.
        if (ProcedureDossier1DataBeanInfo.stringClass == null) {
            try {
                ProcedureDossier1DataBeanInfo.stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
        }
        parameterTypes[0] = ProcedureDossier1DataBeanInfo.stringClass;
        Method theMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theMethod);
        theMethodDescriptor.setDisplayName("Find DataField Format For Code");
        theMethodDescriptor
                .setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes findDataFieldIndex(String). It is declared before the label factory but placed
     * after it, as entry 4, in getMethodDescriptors.
     */
    private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        if (ProcedureDossier1DataBeanInfo.stringClass == null) {
            try {
                ProcedureDossier1DataBeanInfo.stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
        }
        parameterTypes[0] = ProcedureDossier1DataBeanInfo.stringClass;
        Method theMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theMethod);
        theMethodDescriptor.setDisplayName("Find DataField Index For Code");
        theMethodDescriptor
                .setShortDescription("Returns the index in the whole fields for the data field with the given code");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes the one-argument findDataFieldLabel overload, entry 3. The String-only parameter
     * array separates it from the (String, Locale) overload handled next, because getMethod
     * selects by name and parameter types together.
     */
    private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        if (ProcedureDossier1DataBeanInfo.stringClass == null) {
            try {
                ProcedureDossier1DataBeanInfo.stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
        }
        parameterTypes[0] = ProcedureDossier1DataBeanInfo.stringClass;
        Method theMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theMethod);
        theMethodDescriptor.setDisplayName("Find DataField Label For Code");
        theMethodDescriptor.setShortDescription("Returns the label of the data field with the given code");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes the two-argument findDataFieldLabel(String, Locale) overload. It resolves and
     * caches both parameter classes, slot 0 then slot 1, before the lookup.
     */
    private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
            throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        Class[] parameterTypes = new Class[2];
        if (ProcedureDossier1DataBeanInfo.stringClass == null) {
            try {
                ProcedureDossier1DataBeanInfo.stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
        }
        parameterTypes[0] = ProcedureDossier1DataBeanInfo.stringClass;
        // Locale is resolved only in this factory, so localeClass stays null until this factory
        // first runs.
        if (ProcedureDossier1DataBeanInfo.localeClass == null) {
            try {
                ProcedureDossier1DataBeanInfo.localeClass = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
        }
        parameterTypes[1] = ProcedureDossier1DataBeanInfo.localeClass;
        Method theMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theMethod);
        theMethodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
        theMethodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes findDataFieldMaxLength(String), entry 5 of the method array, using the same cached
     * String parameter type.
     */
    private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
            throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        if (ProcedureDossier1DataBeanInfo.stringClass == null) {
            try {
                ProcedureDossier1DataBeanInfo.stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
        }
        parameterTypes[0] = ProcedureDossier1DataBeanInfo.stringClass;
        Method theMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theMethod);
        theMethodDescriptor.setDisplayName("Find DataField Max Length For Code");
        theMethodDescriptor
                .setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Describes the no-argument dataFieldCodes method, entry 6. The zero-length array built here
     * is equivalent to the empty literal used by the other no-argument factories.
     */
    private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method theMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
        java.beans.MethodDescriptor theMethodDescriptor = new java.beans.MethodDescriptor(theMethod);
        theMethodDescriptor.setDisplayName("DataField Codes");
        theMethodDescriptor.setShortDescription("Return an array with all the codes of the fields");
        theMethodDescriptor.setExpert(true);
        return theMethodDescriptor;
    }

    /**
     * Builds 48 method descriptors in one array initializer: the eight general methods first, then
     * each of the twenty fields' is...Valid and get...Error pair. Elements are evaluated left to
     * right, so the first factory that throws stops construction. The catch then discards all
     * entries and returns null, which tells the Introspector to fall back to reflection for
     * methods.
     */
    public java.beans.MethodDescriptor[] getMethodDescriptors() {
        try {
            // Position rule: the k-th field pair, counting idetb as 1, occupies entries 7 + 2k and
            // 8 + 2k. So idetb lands at 9 and 10, and dsort (k = 20) at 47 and 48.
            java.beans.MethodDescriptor[] theMethodDescriptorList = { initializeFromMethodDescriptor(),
                    findDataFieldFormat_String_MethodDescriptor(), findDataFieldLabel_String_MethodDescriptor(),
                    findDataFieldIndex_String_MethodDescriptor(), findDataFieldMaxLength_String_MethodDescriptor(),
                    dataFieldCodesMethodDescriptor(), isValidMethodDescriptor(), getDataFieldErrorsMethodDescriptor(),
                    isIdetbValidMethodDescriptor(), getIdetbErrorMethodDescriptor(), isNdossValidMethodDescriptor(),
                    getNdossErrorMethodDescriptor(), isDouvepValidMethodDescriptor(), getDouvepErrorMethodDescriptor(),
                    isCprocValidMethodDescriptor(), getCprocErrorMethodDescriptor(), isClproValidMethodDescriptor(),
                    getClproErrorMethodDescriptor(), isDclotpValidMethodDescriptor(), getDclotpErrorMethodDescriptor(),
                    isTimgcpValidMethodDescriptor(), getTimgcpErrorMethodDescriptor(), isCtresValidMethodDescriptor(),
                    getCtresErrorMethodDescriptor(), isLdpro1ValidMethodDescriptor(), getLdpro1ErrorMethodDescriptor(),
                    isLdpro2ValidMethodDescriptor(), getLdpro2ErrorMethodDescriptor(), isCtribValidMethodDescriptor(),
                    getCtribErrorMethodDescriptor(), isIdanacValidMethodDescriptor(), getIdanacErrorMethodDescriptor(),
                    isDcreaValidMethodDescriptor(), getDcreaErrorMethodDescriptor(), isIdanamValidMethodDescriptor(),
                    getIdanamErrorMethodDescriptor(), isIdedsmValidMethodDescriptor(), getIdedsmErrorMethodDescriptor(),
                    isDdmajValidMethodDescriptor(), getDdmajErrorMethodDescriptor(), isHdmajValidMethodDescriptor(),
                    getHdmajErrorMethodDescriptor(), isTsmajValidMethodDescriptor(), getTsmajErrorMethodDescriptor(),
                    isDentrValidMethodDescriptor(), getDentrErrorMethodDescriptor(), isDsortValidMethodDescriptor(),
                    getDsortErrorMethodDescriptor() };
            return theMethodDescriptorList;
        } catch (Throwable exc) {
            return null;
        }
    }

    /** Utility method to create standard properties */
    private static java.beans.PropertyDescriptor StandardPropertyDescriptor(String theName, String theDisplayName,
            String theShortDescription, boolean isExpertProperty) throws java.beans.IntrospectionException {
        // The two-argument PropertyDescriptor constructor derives accessors from the name by
        // capitalising its first letter and looking for isX or getX plus setX on the bean class.
        // Every property built here must therefore be read-write. For example, idetbPresent needs
        // isIdetbPresent or getIdetbPresent, plus setIdetbPresent; if either is missing,
        // IntrospectionException is raised.
        PropertyDescriptor theDescriptor = new java.beans.PropertyDescriptor(theName, ProcedureDossier1DataBeanInfo.GetBeanClass());
        theDescriptor.setDisplayName(theDisplayName);
        theDescriptor.setShortDescription(theShortDescription);
        // Every property made here is declared bound, meaning the bean is expected to report its
        // changes through the propertyChange event set described above.
        theDescriptor.setBound(true);
        theDescriptor.setConstrained(false);
        theDescriptor.setHidden(false);
        // The expert flag is the only setting callers choose: the Present companions pass true and
        // the value properties pass false.
        theDescriptor.setExpert(isExpertProperty);
        return theDescriptor;
    }

    /**
     * Describes idetbPresent as an expert, read-write, bound property, entry 3 of the property
     * array. Each field below has a Present descriptor built the same way and placed just before
     * its value descriptor.
     */
    private java.beans.PropertyDescriptor idetbPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Code Etablissement Present";
        String theShortDescription = "Indicates whether the Code Etablissement field is set or not.";
        return StandardPropertyDescriptor("idetbPresent", theDisplayName, theShortDescription, true);
    }

    /**
     * Value property for idetb, entry 4. It is non-expert and carries named attributes preferred
     * true, vap_length 5 and vap_required true.
     */
    private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Code Etablissement";
        String theShortDescription = "Code Etablissement";
        PropertyDescriptor thePropertyDescriptor = StandardPropertyDescriptor("idetb", theDisplayName, theShortDescription,
                false);
        // setValue stores key-value attributes on the descriptor that other code reads back with
        // getValue using the same key. The preferred key set this way is an attribute entry,
        // separate from the flag read by isPreferred.
        thePropertyDescriptor.setValue("preferred", new Boolean(true));
        thePropertyDescriptor.setValue("vap_length", new Integer(5));
        thePropertyDescriptor.setValue("vap_required", new Boolean(true));
        return thePropertyDescriptor;
    }

    /**
     * Present companion for ndoss, entry 5, built through StandardPropertyDescriptor with the
     * expert flag set.
     */
    private java.beans.PropertyDescriptor ndossPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Num\u00e9ro de Dossier Present";
        String theShortDescription = "Indicates whether the Num\u00e9ro de Dossier field is set or not.";
        return StandardPropertyDescriptor("ndossPresent", theDisplayName, theShortDescription, true);
    }

    /**
     * Value property for ndoss, entry 6: preferred, required, vap_length 8. It is the only
     * descriptor in this class that sets vap_signed.
     */
    private java.beans.PropertyDescriptor ndossPropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Num\u00e9ro de Dossier";
        String theShortDescription = "Num\u00e9ro de Dossier";
        PropertyDescriptor thePropertyDescriptor = StandardPropertyDescriptor("ndoss", theDisplayName, theShortDescription,
                false);
        thePropertyDescriptor.setValue("preferred", new Boolean(true));
        thePropertyDescriptor.setValue("vap_length", new Integer(8));
        thePropertyDescriptor.setValue("vap_required", new Boolean(true));
        thePropertyDescriptor.setValue("vap_signed", new Boolean(true));
        return thePropertyDescriptor;
    }

    /**
     * Present companion for douvep, entry 7. StandardPropertyDescriptor derives its accessors as
     * isDouvepPresent or getDouvepPresent, plus setDouvepPresent.
     */
    private java.beans.PropertyDescriptor douvepPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Date Ouverture Pro Present";
        String theShortDescription = "Indicates whether the Date Ouverture Pro field is set or not.";
        return StandardPropertyDescriptor("douvepPresent", theDisplayName, theShortDescription, true);
    }

    /**
     * Value property for douvep, entry 8, preferred and required. Its vap_length of 10 matches the
     * YYYY-MM-DD pattern: 4 + 1 + 2 + 1 + 2 = 10. Every date-format property in this class uses
     * the same length and pattern.
     */
    private java.beans.PropertyDescriptor douvepPropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Date Ouverture Pro";
        String theShortDescription = "Date Ouverture Pro";
        PropertyDescriptor thePropertyDescriptor = StandardPropertyDescriptor("douvep", theDisplayName, theShortDescription,
                false);
        thePropertyDescriptor.setValue("preferred", new Boolean(true));
        thePropertyDescriptor.setValue("vap_length", new Integer(10));
        thePropertyDescriptor.setValue("vap_required", new Boolean(true));
        thePropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return thePropertyDescriptor;
    }

    /**
     * Present companion for cproc, entry 9, declared bound and expert like every other Present
     * descriptor.
     */
    private java.beans.PropertyDescriptor cprocPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Code Proc\u00e9dure Present";
        String theShortDescription = "Indicates whether the Code Proc\u00e9dure field is set or not.";
        return StandardPropertyDescriptor("cprocPresent", theDisplayName, theShortDescription, true);
    }

    /**
     * Value property for cproc, entry 10: preferred, required, vap_length 4.
     */
    private java.beans.PropertyDescriptor cprocPropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Code Proc\u00e9dure";
        String theShortDescription = "Code Proc\u00e9dure";
        PropertyDescriptor thePropertyDescriptor = StandardPropertyDescriptor("cproc", theDisplayName, theShortDescription,
                false);
        thePropertyDescriptor.setValue("preferred", new Boolean(true));
        thePropertyDescriptor.setValue("vap_length", new Integer(4));
        thePropertyDescriptor.setValue("vap_required", new Boolean(true));
        return thePropertyDescriptor;
    }

    /**
     * Present companion for clpro, entry 11.
     */
    private java.beans.PropertyDescriptor clproPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Code libell\u00e9 proc\u00e9 Present";
        String theShortDescription = "Indicates whether the Code libell\u00e9 proc\u00e9 field is set or not.";
        return StandardPropertyDescriptor("clproPresent", theDisplayName, theShortDescription, true);
    }

    /**
     * Value property for clpro, entry 12, the last of the five fields marked preferred and
     * required; it has a vap_length of 2.
     */
    private java.beans.PropertyDescriptor clproPropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Code libell\u00e9 proc\u00e9";
        String theShortDescription = "Code libell\u00e9 proc\u00e9";
        PropertyDescriptor thePropertyDescriptor = StandardPropertyDescriptor("clpro", theDisplayName, theShortDescription,
                false);
        thePropertyDescriptor.setValue("preferred", new Boolean(true));
        thePropertyDescriptor.setValue("vap_length", new Integer(2));
        thePropertyDescriptor.setValue("vap_required", new Boolean(true));
        return thePropertyDescriptor;
    }

    /**
     * Present companion for dclotp, entry 13.
     */
    private java.beans.PropertyDescriptor dclotpPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Date Cl\u00f4ture Proc\u00e9 Present";
        String theShortDescription = "Indicates whether the Date Cl\u00f4ture Proc\u00e9 field is set or not.";
        return StandardPropertyDescriptor("dclotpPresent", theDisplayName, theShortDescription, true);
    }

    /**
     * Value property for dclotp, entry 14, an optional date with the 10-character YYYY-MM-DD
     * format. From this field on, every value descriptor sets vap_required false and omits the
     * preferred attribute.
     */
    private java.beans.PropertyDescriptor dclotpPropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Date Cl\u00f4ture Proc\u00e9";
        String theShortDescription = "Date Cl\u00f4ture Proc\u00e9";
        PropertyDescriptor thePropertyDescriptor = StandardPropertyDescriptor("dclotp", theDisplayName, theShortDescription,
                false);
        thePropertyDescriptor.setValue("vap_length", new Integer(10));
        thePropertyDescriptor.setValue("vap_required", new Boolean(false));
        thePropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return thePropertyDescriptor;
    }

    /**
     * Read-only descriptor over the bean's no-argument timgcpValues method, entry 15. Because the
     * reader is passed explicitly, the method does not need a get prefix; its name alone is used
     * for the lookup.
     */
    private java.beans.PropertyDescriptor timgcpValuesPropertyDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theGetMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("timgcpValues", voidParameterTypes);
        PropertyDescriptor theDescriptor = new java.beans.PropertyDescriptor("timgcpValues", theGetMethod, null);
        theDescriptor.setDisplayName("Top Image contrat Values");
        theDescriptor.setShortDescription("Valid values of the Top Image contrat field.");
        theDescriptor.setBound(false);
        theDescriptor.setConstrained(false);
        theDescriptor.setExpert(true);
        theDescriptor.setHidden(false);
        return theDescriptor;
    }

    /**
     * Read-only descriptor over timgcpLabels, entry 16, built with the same explicit-reader
     * pattern and unbound, expert flags as timgcpValues.
     */
    private java.beans.PropertyDescriptor timgcpLabelsPropertyDescriptor() throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] voidParameterTypes = new Class[] {};
        Method theGetMethod = ProcedureDossier1DataBeanInfo.GetBeanClass().getMethod("timgcpLabels", voidParameterTypes);
        PropertyDescriptor theDescriptor = new java.beans.PropertyDescriptor("timgcpLabels", theGetMethod, null);
        theDescriptor.setDisplayName("Top Image contrat Labels");
        theDescriptor.setShortDescription("Labels of the valid values of the Top Image contrat field.");
        theDescriptor.setBound(false);
        theDescriptor.setConstrained(false);
        theDescriptor.setExpert(true);
        theDescriptor.setHidden(false);
        return theDescriptor;
    }

    /**
     * Present companion for timgcp, entry 17, placed after the two timgcp list descriptors.
     */
    private java.beans.PropertyDescriptor timgcpPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Top Image contrat Present";
        String theShortDescription = "Indicates whether the Top Image contrat field is set or not.";
        return StandardPropertyDescriptor("timgcpPresent", theDisplayName, theShortDescription, true);
    }

    /**
     * Value property for timgcp, entry 18: optional, vap_length 1, with no date format.
     */
    private java.beans.PropertyDescriptor timgcpPropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Top Image contrat";
        String theShortDescription = "Top Image contrat";
        PropertyDescriptor thePropertyDescriptor = StandardPropertyDescriptor("timgcp", theDisplayName, theShortDescription,
                false);
        thePropertyDescriptor.setValue("vap_length", new Integer(1));
        thePropertyDescriptor.setValue("vap_required", new Boolean(false));
        return thePropertyDescriptor;
    }

    /**
     * Present companion for ctres, entry 19.
     */
    private java.beans.PropertyDescriptor ctresPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Type de r\u00e9sultat p Present";
        String theShortDescription = "Indicates whether the Type de r\u00e9sultat p field is set or not.";
        return StandardPropertyDescriptor("ctresPresent", theDisplayName, theShortDescription, true);
    }

    /**
     * Value property for ctres, entry 20: optional, vap_length 2.
     */
    private java.beans.PropertyDescriptor ctresPropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Type de r\u00e9sultat p";
        String theShortDescription = "Type de r\u00e9sultat p";
        PropertyDescriptor thePropertyDescriptor = StandardPropertyDescriptor("ctres", theDisplayName, theShortDescription,
                false);
        thePropertyDescriptor.setValue("vap_length", new Integer(2));
        thePropertyDescriptor.setValue("vap_required", new Boolean(false));
        return thePropertyDescriptor;
    }

    /**
     * Present companion for ldpro1, entry 21. The accessors it needs are isLdpro1Present or
     * getLdpro1Present, plus setLdpro1Present.
     */
    private java.beans.PropertyDescriptor ldpro1PresentPropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Description proc\u00e9d Present";
        String theShortDescription = "Indicates whether the Description proc\u00e9d field is set or not.";
        return StandardPropertyDescriptor("ldpro1Present", theDisplayName, theShortDescription, true);
    }

    /**
     * Value property for ldpro1, entry 22: optional, with vap_length 254, the largest length in
     * this class.
     */
    private java.beans.PropertyDescriptor ldpro1PropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Description proc\u00e9d";
        String theShortDescription = "Description proc\u00e9d";
        PropertyDescriptor thePropertyDescriptor = StandardPropertyDescriptor("ldpro1", theDisplayName, theShortDescription,
                false);
        thePropertyDescriptor.setValue("vap_length", new Integer(254));
        thePropertyDescriptor.setValue("vap_required", new Boolean(false));
        return thePropertyDescriptor;
    }

    /**
     * Present companion for ldpro2, entry 23. Its display texts are the same as ldpro1Present's;
     * only the property name passed in ties it to the ldpro2 accessors.
     */
    private java.beans.PropertyDescriptor ldpro2PresentPropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Description proc\u00e9d Present";
        String theShortDescription = "Indicates whether the Description proc\u00e9d field is set or not.";
        return StandardPropertyDescriptor("ldpro2Present", theDisplayName, theShortDescription, true);
    }

    /**
     * Value property for ldpro2, entry 24, with the same optional, 254-character settings and
     * display texts as ldpro1.
     */
    private java.beans.PropertyDescriptor ldpro2PropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Description proc\u00e9d";
        String theShortDescription = "Description proc\u00e9d";
        PropertyDescriptor thePropertyDescriptor = StandardPropertyDescriptor("ldpro2", theDisplayName, theShortDescription,
                false);
        thePropertyDescriptor.setValue("vap_length", new Integer(254));
        thePropertyDescriptor.setValue("vap_required", new Boolean(false));
        return thePropertyDescriptor;
    }

    /**
     * Present companion for ctrib, entry 25.
     */
    private java.beans.PropertyDescriptor ctribPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Code Tribunal Present";
        String theShortDescription = "Indicates whether the Code Tribunal field is set or not.";
        return StandardPropertyDescriptor("ctribPresent", theDisplayName, theShortDescription, true);
    }

    /**
     * Value property for ctrib, entry 26: optional, vap_length 3.
     */
    private java.beans.PropertyDescriptor ctribPropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Code Tribunal";
        String theShortDescription = "Code Tribunal";
        PropertyDescriptor thePropertyDescriptor = StandardPropertyDescriptor("ctrib", theDisplayName, theShortDescription,
                false);
        thePropertyDescriptor.setValue("vap_length", new Integer(3));
        thePropertyDescriptor.setValue("vap_required", new Boolean(false));
        return thePropertyDescriptor;
    }

    /**
     * Present companion for idanac, entry 27.
     */
    private java.beans.PropertyDescriptor idanacPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Id Analyste / Cr\u00e9a Present";
        String theShortDescription = "Indicates whether the Id Analyste / Cr\u00e9a field is set or not.";
        return StandardPropertyDescriptor("idanacPresent", theDisplayName, theShortDescription, true);
    }

    /**
     * Value property for idanac, entry 28: optional, vap_length 7.
     */
    private java.beans.PropertyDescriptor idanacPropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Id Analyste / Cr\u00e9a";
        String theShortDescription = "Id Analyste / Cr\u00e9a";
        PropertyDescriptor thePropertyDescriptor = StandardPropertyDescriptor("idanac", theDisplayName, theShortDescription,
                false);
        thePropertyDescriptor.setValue("vap_length", new Integer(7));
        thePropertyDescriptor.setValue("vap_required", new Boolean(false));
        return thePropertyDescriptor;
    }

    /**
     * Present companion for dcrea, entry 29.
     */
    private java.beans.PropertyDescriptor dcreaPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Date Cr\u00e9ation \u00e9l\u00e9m Present";
        String theShortDescription = "Indicates whether the Date Cr\u00e9ation \u00e9l\u00e9m field is set or not.";
        return StandardPropertyDescriptor("dcreaPresent", theDisplayName, theShortDescription, true);
    }

    /**
     * Value property for dcrea, entry 30, an optional date with vap_length 10 and the YYYY-MM-DD
     * format.
     */
    private java.beans.PropertyDescriptor dcreaPropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Date Cr\u00e9ation \u00e9l\u00e9m";
        String theShortDescription = "Date Cr\u00e9ation \u00e9l\u00e9m";
        PropertyDescriptor thePropertyDescriptor = StandardPropertyDescriptor("dcrea", theDisplayName, theShortDescription,
                false);
        thePropertyDescriptor.setValue("vap_length", new Integer(10));
        thePropertyDescriptor.setValue("vap_required", new Boolean(false));
        thePropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return thePropertyDescriptor;
    }

    /**
     * Present companion for idanam, entry 31.
     */
    private java.beans.PropertyDescriptor idanamPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Id Analyste / Dern Present";
        String theShortDescription = "Indicates whether the Id Analyste / Dern field is set or not.";
        return StandardPropertyDescriptor("idanamPresent", theDisplayName, theShortDescription, true);
    }

    /**
     * Value property for idanam, entry 32, with the same optional, 7-character settings as idanac.
     */
    private java.beans.PropertyDescriptor idanamPropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Id Analyste / Dern";
        String theShortDescription = "Id Analyste / Dern";
        PropertyDescriptor thePropertyDescriptor = StandardPropertyDescriptor("idanam", theDisplayName, theShortDescription,
                false);
        thePropertyDescriptor.setValue("vap_length", new Integer(7));
        thePropertyDescriptor.setValue("vap_required", new Boolean(false));
        return thePropertyDescriptor;
    }

    /**
     * Present companion for idedsm, entry 33.
     */
    private java.beans.PropertyDescriptor idedsmPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Code Service / Der Present";
        String theShortDescription = "Indicates whether the Code Service / Der field is set or not.";
        return StandardPropertyDescriptor("idedsmPresent", theDisplayName, theShortDescription, true);
    }

    /**
     * Value property for idedsm, entry 34: optional, vap_length 5.
     */
    private java.beans.PropertyDescriptor idedsmPropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Code Service / Der";
        String theShortDescription = "Code Service / Der";
        PropertyDescriptor thePropertyDescriptor = StandardPropertyDescriptor("idedsm", theDisplayName, theShortDescription,
                false);
        thePropertyDescriptor.setValue("vap_length", new Integer(5));
        thePropertyDescriptor.setValue("vap_required", new Boolean(false));
        return thePropertyDescriptor;
    }

    /**
     * Present companion for ddmaj, entry 35.
     */
    private java.beans.PropertyDescriptor ddmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Date Derni\u00e8re MAJ Present";
        String theShortDescription = "Indicates whether the Date Derni\u00e8re MAJ field is set or not.";
        return StandardPropertyDescriptor("ddmajPresent", theDisplayName, theShortDescription, true);
    }

    /**
     * Value property for ddmaj, entry 36, an optional 10-character YYYY-MM-DD date.
     */
    private java.beans.PropertyDescriptor ddmajPropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Date Derni\u00e8re MAJ";
        String theShortDescription = "Date Derni\u00e8re MAJ";
        PropertyDescriptor thePropertyDescriptor = StandardPropertyDescriptor("ddmaj", theDisplayName, theShortDescription,
                false);
        thePropertyDescriptor.setValue("vap_length", new Integer(10));
        thePropertyDescriptor.setValue("vap_required", new Boolean(false));
        thePropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return thePropertyDescriptor;
    }

    /**
     * Present companion for hdmaj, entry 37.
     */
    private java.beans.PropertyDescriptor hdmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Heure Cr\u00e9ation ou Present";
        String theShortDescription = "Indicates whether the Heure Cr\u00e9ation ou field is set or not.";
        return StandardPropertyDescriptor("hdmajPresent", theDisplayName, theShortDescription, true);
    }

    /**
     * Value property for hdmaj, entry 38: optional, vap_length 8, with no date format attribute.
     */
    private java.beans.PropertyDescriptor hdmajPropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Heure Cr\u00e9ation ou";
        String theShortDescription = "Heure Cr\u00e9ation ou";
        PropertyDescriptor thePropertyDescriptor = StandardPropertyDescriptor("hdmaj", theDisplayName, theShortDescription,
                false);
        thePropertyDescriptor.setValue("vap_length", new Integer(8));
        thePropertyDescriptor.setValue("vap_required", new Boolean(false));
        return thePropertyDescriptor;
    }

    /**
     * Present companion for tsmaj, entry 39.
     */
    private java.beans.PropertyDescriptor tsmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Timestamp de cr\u00e9at Present";
        String theShortDescription = "Indicates whether the Timestamp de cr\u00e9at field is set or not.";
        return StandardPropertyDescriptor("tsmajPresent", theDisplayName, theShortDescription, true);
    }

    /**
     * Value property for tsmaj, entry 40: optional, with vap_length 26 and no format attribute.
     */
    private java.beans.PropertyDescriptor tsmajPropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Timestamp de cr\u00e9at";
        String theShortDescription = "Timestamp de cr\u00e9at";
        PropertyDescriptor thePropertyDescriptor = StandardPropertyDescriptor("tsmaj", theDisplayName, theShortDescription,
                false);
        thePropertyDescriptor.setValue("vap_length", new Integer(26));
        thePropertyDescriptor.setValue("vap_required", new Boolean(false));
        return thePropertyDescriptor;
    }

    /**
     * Present companion for dentr, entry 41.
     */
    private java.beans.PropertyDescriptor dentrPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Date Entr\u00e9e \u00e9l\u00e9men Present";
        String theShortDescription = "Indicates whether the Date Entr\u00e9e \u00e9l\u00e9men field is set or not.";
        return StandardPropertyDescriptor("dentrPresent", theDisplayName, theShortDescription, true);
    }

    /**
     * Value property for dentr, entry 42, an optional 10-character YYYY-MM-DD date.
     */
    private java.beans.PropertyDescriptor dentrPropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Date Entr\u00e9e \u00e9l\u00e9men";
        String theShortDescription = "Date Entr\u00e9e \u00e9l\u00e9men";
        PropertyDescriptor thePropertyDescriptor = StandardPropertyDescriptor("dentr", theDisplayName, theShortDescription,
                false);
        thePropertyDescriptor.setValue("vap_length", new Integer(10));
        thePropertyDescriptor.setValue("vap_required", new Boolean(false));
        thePropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return thePropertyDescriptor;
    }

    /**
     * Present companion for dsort, entry 43.
     */
    private java.beans.PropertyDescriptor dsortPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Date Sortie \u00e9l\u00e9men Present";
        String theShortDescription = "Indicates whether the Date Sortie \u00e9l\u00e9men field is set or not.";
        return StandardPropertyDescriptor("dsortPresent", theDisplayName, theShortDescription, true);
    }

    /**
     * Value property for dsort, entry 44, the last of the six date-format properties.
     */
    private java.beans.PropertyDescriptor dsortPropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Date Sortie \u00e9l\u00e9men";
        String theShortDescription = "Date Sortie \u00e9l\u00e9men";
        PropertyDescriptor thePropertyDescriptor = StandardPropertyDescriptor("dsort", theDisplayName, theShortDescription,
                false);
        thePropertyDescriptor.setValue("vap_length", new Integer(10));
        thePropertyDescriptor.setValue("vap_required", new Boolean(false));
        thePropertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return thePropertyDescriptor;
    }

    /**
     * Present companion for lproc, entry 45. Unlike the twenty fields above, lproc and tclpr
     * appear only as properties; getMethodDescriptors lists no validity or error methods for them.
     */
    private java.beans.PropertyDescriptor lprocPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Libell\u00e9 proc\u00e9dure Present";
        String theShortDescription = "Indicates whether the Libell\u00e9 proc\u00e9dure field is set or not.";
        return StandardPropertyDescriptor("lprocPresent", theDisplayName, theShortDescription, true);
    }

    /**
     * Value property for lproc, entry 46: optional, vap_length 32.
     */
    private java.beans.PropertyDescriptor lprocPropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Libell\u00e9 proc\u00e9dure";
        String theShortDescription = "Libell\u00e9 proc\u00e9dure";
        PropertyDescriptor thePropertyDescriptor = StandardPropertyDescriptor("lproc", theDisplayName, theShortDescription,
                false);
        thePropertyDescriptor.setValue("vap_length", new Integer(32));
        thePropertyDescriptor.setValue("vap_required", new Boolean(false));
        return thePropertyDescriptor;
    }

    /**
     * Present companion for tclpr, entry 47.
     */
    private java.beans.PropertyDescriptor tclprPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Top Cloture proced Present";
        String theShortDescription = "Indicates whether the Top Cloture proced field is set or not.";
        return StandardPropertyDescriptor("tclprPresent", theDisplayName, theShortDescription, true);
    }

    /**
     * Value property for tclpr, entry 48 and the last in the property array: optional, vap_length
     * 1.
     */
    private java.beans.PropertyDescriptor tclprPropertyDescriptor() throws java.beans.IntrospectionException {
        String theDisplayName = "Top Cloture proced";
        String theShortDescription = "Top Cloture proced";
        PropertyDescriptor thePropertyDescriptor = StandardPropertyDescriptor("tclpr", theDisplayName, theShortDescription,
                false);
        thePropertyDescriptor.setValue("vap_length", new Integer(1));
        thePropertyDescriptor.setValue("vap_required", new Boolean(false));
        return thePropertyDescriptor;
    }

    /**
     * Builds 48 property descriptors in one array: pacbaseLocale and dataDescriptionLabel first,
     * then each field's Present companion followed by its value, with timgcpValues and
     * timgcpLabels placed just before the timgcp pair. Construction stops at the first factory
     * that throws, and the catch returns null so the Introspector falls back to automatic property
     * discovery.
     */
    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Count check: 2 leading entries, plus 22 fields times 2 = 44, plus the 2 timgcp
            // lists, gives 48. Counting through, idetb takes entries 3 and 4, and the timgcp
            // Present descriptor is entry 17.
            PropertyDescriptor[] thePropertyDescriptorList = { getPacbaseLocalePropertyDescriptor(),
                    getDataDescriptionLabelPropertyDescriptor(), idetbPresentPropertyDescriptor(),
                    idetbPropertyDescriptor(), ndossPresentPropertyDescriptor(), ndossPropertyDescriptor(),
                    douvepPresentPropertyDescriptor(), douvepPropertyDescriptor(), cprocPresentPropertyDescriptor(),
                    cprocPropertyDescriptor(), clproPresentPropertyDescriptor(), clproPropertyDescriptor(),
                    dclotpPresentPropertyDescriptor(), dclotpPropertyDescriptor(), timgcpValuesPropertyDescriptor(),
                    timgcpLabelsPropertyDescriptor(), timgcpPresentPropertyDescriptor(), timgcpPropertyDescriptor(),
                    ctresPresentPropertyDescriptor(), ctresPropertyDescriptor(), ldpro1PresentPropertyDescriptor(),
                    ldpro1PropertyDescriptor(), ldpro2PresentPropertyDescriptor(), ldpro2PropertyDescriptor(),
                    ctribPresentPropertyDescriptor(), ctribPropertyDescriptor(), idanacPresentPropertyDescriptor(),
                    idanacPropertyDescriptor(), dcreaPresentPropertyDescriptor(), dcreaPropertyDescriptor(),
                    idanamPresentPropertyDescriptor(), idanamPropertyDescriptor(), idedsmPresentPropertyDescriptor(),
                    idedsmPropertyDescriptor(), ddmajPresentPropertyDescriptor(), ddmajPropertyDescriptor(),
                    hdmajPresentPropertyDescriptor(), hdmajPropertyDescriptor(), tsmajPresentPropertyDescriptor(),
                    tsmajPropertyDescriptor(), dentrPresentPropertyDescriptor(), dentrPropertyDescriptor(),
                    dsortPresentPropertyDescriptor(), dsortPropertyDescriptor(), lprocPresentPropertyDescriptor(),
                    lprocPropertyDescriptor(), tclprPresentPropertyDescriptor(), tclprPropertyDescriptor() };
            return thePropertyDescriptorList;
        } catch (Throwable exc) {
            return null;
        }
    }
}
