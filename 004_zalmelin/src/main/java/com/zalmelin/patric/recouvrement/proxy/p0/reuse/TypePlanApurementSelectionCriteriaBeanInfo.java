/*
 * Describes TypePlanApurementSelectionCriteria to JavaBeans introspection and builder tools: a
 * display name, four icon sizes, two properties, a propertyChange event set and a set of method
 * descriptors. Every descriptor is built from Class objects loaded by name with Class.forName and
 * cached in static fields on first use, so getBeanClass must resolve before any descriptor can
 * exist. The public getters build new descriptor arrays on each call. If any single descriptor
 * fails, the getter returns null, which makes the Introspector fall back to plain reflection for
 * that whole category.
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

public class TypePlanApurementSelectionCriteriaBeanInfo extends SimpleBeanInfo {

    /**
     * Filled on the first getBeanClass call and reused afterwards; the check and the assignment
     * are not synchronized, so two first calls may both run Class.forName.
     */
    static private Class beanClassCache = null;
    static private Class propertyChangeListenerClassCache = null;

    /**
     * Loaded only by initializeFromMethodDescriptor, through the conditional assignment there.
     */
    static private Class dataGroupClassCache = null;

    // For performance, these are only loaded if needed.
    static private Class stringClassCache = null;
    /**
     * The String and Locale caches are filled inside the parameter-array expressions of the
     * findDataField builders, so a class is only loaded when a builder that needs it first runs.
     */
    static private Class localeClassCache = null;

    private static Class getBeanClass() {
        Class beanClass = beanClassCache;
        if (beanClass == null) {
            try {
                beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypePlanApurementSelectionCriteria");
            } catch (ClassNotFoundException exc) {
                // ClassNotFoundException is checked, while NoClassDefFoundError is an Error, so
                // callers need no throws clause. The three array getters turn it into a null
                // result by catching Throwable, but getBeanDescriptor lets it propagate.
                throw new NoClassDefFoundError(exc.getMessage());
            }
            beanClassCache = beanClass;
        }
        return beanClass;
    }

    /** Loads a class by name, turning a missing class into a NoClassDefFoundError. */
    private static Class loadClass(String className) {
        try {
            // Serves the conditional-assignment caches below, which must produce a value inside an
            // expression where a try block cannot appear.
            return Class.forName(className);
        } catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }

    public BeanDescriptor getBeanDescriptor() {
        // Not wrapped in a try, so a missing bean class surfaces from this call as
        // NoClassDefFoundError rather than as a null descriptor.
        BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
        descriptor.setDisplayName("Type plan apurement selection criteria");
        descriptor.setShortDescription("Selection criteria associated to the "
                + "TypePlanApurementProxyLv proxy.");

        return descriptor;
    }

    public Image getIcon(int iconKind) {
        // SimpleBeanInfo.loadImage resolves each name as a resource next to this class and yields
        // null if it is absent. Any iconKind other than the four constants also returns null,
        // meaning no icon.
        if (iconKind == ICON_COLOR_32x32)
            return loadImage("selectionCriteriaColor32.gif");
        if (iconKind == ICON_MONO_32x32)
            return loadImage("selectionCriteriaMono32.gif");
        if (iconKind == ICON_COLOR_16x16)
            return loadImage("selectionCriteriaColor16.gif");
        if (iconKind == ICON_MONO_16x16)
            return loadImage("selectionCriteriaMono16.gif");
        return null;
    }

    private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        // Get the methods.
        Class[] voidParameterTypes = new Class[0];
        // The empty parameter array selects the public no-argument getter; if the bean lacks one,
        // getMethod throws NoSuchMethodException and getPropertyDescriptors returns null.
        Method getMethod = getBeanClass()
                .getMethod("getPacbaseLocale", voidParameterTypes);
        // A null write method makes pacbaseLocale read-only. Passing Method objects directly
        // avoids the name-based lookup, which would demand a setter.
        Method setMethod = null;
        PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale",
                getMethod, setMethod);
        descriptor.setDisplayName("Pacbase Locale");
        descriptor
                .setShortDescription("Locale of Pacbase Generation.");
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        descriptor.setExpert(true);
        descriptor.setHidden(false);
        return descriptor;
    }

    /** The descriptor for the property named "ctpla" */
    private PropertyDescriptor ctplaPropertyDescriptor()
            throws IntrospectionException {
        // This constructor finds the accessors by naming convention and needs both a reader and a
        // setCtpla writer on the bean, otherwise it throws IntrospectionException.
        PropertyDescriptor descriptor = new PropertyDescriptor("ctpla",
                getBeanClass());
        descriptor.setDisplayName("Type de Plan d'apu");
        descriptor.setShortDescription("Type de Plan d'apu");
        // Marking ctpla bound matches the propertyChange event set declared below, through which
        // listeners learn of its changes.
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        descriptor.setExpert(false);
        // These are free-form name/value attributes stored on the descriptor. Tools read them back
        // with getValue under the same keys: preferred true, vap_length 1 and vap_required false.
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(1));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // The array order, pacbaseLocale then ctpla, is the order reported to tools.
            PropertyDescriptor[] descriptorList = {
                    getPacbaseLocalePropertyDescriptor(),
                    ctplaPropertyDescriptor() };
            return descriptorList;
        } catch (Throwable t) {
            // Catching Throwable also covers NoClassDefFoundError and NoSuchMethodException. One
            // failing descriptor discards both, and the null makes introspection derive properties
            // by reflection instead.
            return null;
        }
    }

    /** The descriptor for an event named "propertyChange" */
    private EventSetDescriptor propertyChangeEventSetDescriptor()
            throws IntrospectionException {
        Class beanClass = getBeanClass();
        // Lazy creation and caching of static field with embedded call to Class.forName.
        Class listenerClass = propertyChangeListenerClassCache;
        // Same lazy, unsynchronized caching as getBeanClass, done inline because only this builder
        // needs the listener class.
        if (listenerClass == null) {
            try {
                listenerClass = Class
                        .forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            propertyChangeListenerClassCache = listenerClass;
        }
        EventSetDescriptor descriptor;
        // This constructor derives the method names addPropertyChangeListener and
        // removePropertyChangeListener from the listener type. It throws IntrospectionException
        // unless the bean has both methods and the listener declares propertyChange.
        descriptor = new EventSetDescriptor(beanClass, "propertyChange",
                listenerClass, "propertyChange");
        descriptor.setDisplayName("Property change");
        descriptor.setShortDescription("Occurs when a field has changed.");
        return descriptor;
    }

    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor[] descriptorList = { propertyChangeEventSetDescriptor() };
            return descriptorList;
        } catch (Throwable t) {
            // As with properties, a failure here yields null so the Introspector reflects event
            // sets itself.
            return null;
        }
    }

    private MethodDescriptor initializeFromMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        // The conditional assignment loads DataGroup once and stores it, so later calls take the
        // cached branch.
        Class[] parameterTypes = new Class[] {
                // Lazy creation and caching of static field with embedded call to Class.forName.
                (dataGroupClassCache != null) ? dataGroupClassCache
                        : (dataGroupClassCache = loadClass("com.ibm.vap.generic.DataGroup")) };
        // getMethod matches parameter types exactly, so only a public initializeFrom declared with
        // a DataGroup parameter is found; a narrower parameter type would throw
        // NoSuchMethodException.
        Method method = getBeanClass().getMethod("initializeFrom",
                parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Initialize From");
        descriptor
                .setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        descriptor.setExpert(true);
        return descriptor;
    }

    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[] {
                (stringClassCache != null) ? stringClassCache
                        : (stringClassCache = loadClass("java.lang.String")) };
        Method method = getBeanClass().getMethod("findDataFieldFormat",
                parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Format For Code");
        descriptor
                .setShortDescription("Returns the format according to the pacbase "
                        + "display of the data field from his code");
        descriptor.setExpert(true);
        return descriptor;
    }

    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[] {
                (stringClassCache != null) ? stringClassCache
                        : (stringClassCache = loadClass("java.lang.String")) };
        Method method = getBeanClass().getMethod("findDataFieldIndex",
                parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Index For Code");
        descriptor
                .setShortDescription("Returns the index in the whole fields for the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }

    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[] {
                (stringClassCache != null) ? stringClassCache
                        : (stringClassCache = loadClass("java.lang.String")) };
        Method method = getBeanClass().getMethod("findDataFieldLabel",
                parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Label For Code");
        descriptor
                .setShortDescription("Returns the label of the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }

    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        // Element order must match the declared parameter order (String, then Locale) for
        // getMethod to pick the two-argument findDataFieldLabel overload instead of the
        // one-argument one.
        Class[] parameterTypes = new Class[] {
                (stringClassCache != null) ? stringClassCache
                        : (stringClassCache = loadClass("java.lang.String")),
                (localeClassCache != null) ? localeClassCache
                        : (localeClassCache = loadClass("java.util.Locale")) };
        Method method = getBeanClass().getMethod("findDataFieldLabel",
                parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Label For Code and Locale");
        descriptor
                .setShortDescription("Returns the label of the data field with the given code "
                        + "and a given locale");
        descriptor.setExpert(true);
        return descriptor;
    }

    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[] {
                (stringClassCache != null) ? stringClassCache
                        : (stringClassCache = loadClass("java.lang.String")) };
        Method method = getBeanClass().getMethod("findDataFieldMaxLength",
                parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Max Length For Code");
        descriptor
                .setShortDescription("Returns the maximum length for the pacbase String display of the "
                        + "data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }

    private MethodDescriptor dataFieldCodesMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        // An empty array selects the no-argument dataFieldCodes.
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("dataFieldCodes",
                parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("DataField Codes");
        descriptor
                .setShortDescription("Return an array with all the codes of the fields");
        descriptor.setExpert(true);
        return descriptor;
    }

    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Each entry's builder runs in sequence. The first exception stops the array from
            // being built at all, so no partial list is returned.
            MethodDescriptor[] descriptorList = {
                    initializeFromMethodDescriptor(),
                    findDataFieldFormat_String_MethodDescriptor(),
                    findDataFieldLabel_String_MethodDescriptor(),
                    findDataFieldIndex_String_MethodDescriptor(),
                    findDataFieldMaxLength_String_MethodDescriptor(),
                    dataFieldCodesMethodDescriptor(), };

            return descriptorList;
        } catch (Throwable t) {
            // Null here means the Introspector falls back to reflecting the bean's public methods.
            return null;
        }
    }
}
