/*
 * Describes the VueLogiqueCivilite1SelectionCriteria data group to JavaBeans introspection. It
 * supplies a bean descriptor, icons, three property descriptors, one property-change event set and
 * a list of method descriptors. Each descriptor is built by reflection against the bean class,
 * which GetBeanClass loads by name once and keeps in a static field used by every helper. Each
 * public get...Descriptors method calls its private helpers in a fixed order inside one try block,
 * so a failure in any helper drops the whole array and null is returned. Other Class objects used
 * as parameter types are loaded lazily into static fields in the same way.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Beaninfo for data group <code>com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueCivilite1SelectionCriteria</code>.<br>
 * Selection criteria associated to the VueLogiqueCivilite1ProxyLv proxy.
 *
 */
public class VueLogiqueCivilite1SelectionCriteriaBeanInfo extends SimpleBeanInfo {
    // Bean descriptor related methods.

    private static Class beanClass = null;

    /**
     * Loads the bean class by its fully qualified name on the first call and reuses it afterwards.
     * A ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError, so callers need
     * not declare it. In that case beanClass stays null and the next call tries again.
     */
    private static Class GetBeanClass() {
        if (beanClass == null)
            try {
                beanClass =
                        Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueCivilite1SelectionCriteria");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        return beanClass;
    }

    /**
     * Get the bean descriptor for this bean.
     * @return BeanDescriptor The bean descriptor for this bean
     */
    public BeanDescriptor getBeanDescriptor() {
        // A new descriptor is built on every call; only the Class object is cached.
        BeanDescriptor descriptor = new BeanDescriptor(GetBeanClass());

        descriptor.setDisplayName("Vue logique civilite1 selection criteria");
        descriptor.setShortDescription("Selection criteria associated to the VueLogiqueCivilite1ProxyLv proxy.");

        return descriptor;
    }

    /**
     * Get the icon for this bean.
     * @param iconKind Specifies the desired icon kind (ICON_COLOR_32x32, ICON_COLOR_16X16, ICON_MONO_32x32)
     * @return Image The icon for this bean
     */
    public Image getIcon(int iconKind) {
        // Each of the four standard BeanInfo icon kinds maps to its own image resource, loaded
        // through SimpleBeanInfo.loadImage relative to this class; any other kind value falls
        // through to null.
        if ((iconKind == BeanInfo.ICON_COLOR_32x32)) {
            return loadImage("selectionCriteriaColor32.gif");
        }
        if ((iconKind == BeanInfo.ICON_MONO_32x32)) {
            return loadImage("selectionCriteriaMono32.gif");
        }
        if ((iconKind == BeanInfo.ICON_COLOR_16x16)) {
            return loadImage("selectionCriteriaColor16.gif");
        }
        if ((iconKind == BeanInfo.ICON_MONO_16x16)) {
            return loadImage("selectionCriteriaMono16.gif");
        }

        return null;
    }

    // Initialize properties descriptors for this bean and it's properties.

    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        // The empty parameter array selects the no-argument getPacbaseLocale.
        Class[] voidParameterTypes = {
            };

        Method readMethod = GetBeanClass().getMethod("getPacbaseLocale", voidParameterTypes);
        // With no write method, builders treat pacbaseLocale as read-only.
        Method writeMethod = null;

        PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);

        descriptor.setDisplayName("Pacbase Locale");
        descriptor.setShortDescription("Locale of Pacbase Generation.");
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        // Flagged expert, unlike idetb and ccivi, so builders may show it only in an advanced
        // view.
        descriptor.setExpert(true);
        descriptor.setHidden(false);

        return descriptor;
    }

    private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
        // This constructor finds the read accessor and setIdetb on the bean class from the name
        // "idetb" alone, and throws IntrospectionException if they are absent.
        PropertyDescriptor descriptor = new PropertyDescriptor("idetb", GetBeanClass());

        descriptor.setDisplayName("Code Etablissement");
        descriptor.setShortDescription("Code Etablissement");
        // Declared bound, so builders expect a propertyChange event whenever idetb changes, which
        // matches the event set described below.
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        descriptor.setExpert(false);
        // These setValue entries are named attributes carried along with the descriptor: preferred
        // is true, vap_length is 5 and vap_required is false.
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(5));
        descriptor.setValue("vap_required", new Boolean(false));

        return descriptor;
    }

    private PropertyDescriptor cciviPropertyDescriptor() throws IntrospectionException {
        // Same pattern as idetb, differing only in the name, the labels and a vap_length of 2
        // instead of 5.
        PropertyDescriptor descriptor = new PropertyDescriptor("ccivi", GetBeanClass());

        descriptor.setDisplayName("Code Civilité");
        descriptor.setShortDescription("Code Civilité");
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        descriptor.setExpert(false);
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(2));
        descriptor.setValue("vap_required", new Boolean(false));

        return descriptor;
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // The array order (pacbaseLocale, idetb, ccivi) is the order in which the descriptors
            // are handed to the Introspector.
            PropertyDescriptor[] list = { getPacbaseLocalePropertyDescriptor(), idetbPropertyDescriptor(), cciviPropertyDescriptor() };

            return list;
        } catch (Throwable t) {
        }

        // Reached when any helper throws, for example NoSuchMethodException if getPacbaseLocale is
        // missing. A null result tells the Introspector to find properties by plain reflection
        // instead.
        return null;
    }

    // Event descriptor related methods.

    static private Class propertyChangeListenerClass = null;

    /**
     * Builds the descriptor for the standard property-change event set, using the bean class and
     * the PropertyChangeListener interface, which is loaded by name and cached.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        Class beanClass = GetBeanClass();
        Class lClass = propertyChangeListenerClass;

        if (lClass == null)
            try {
                propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
                lClass = propertyChangeListenerClass;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

        // The same string names both the event set and the listener method, so the descriptor
        // expects addPropertyChangeListener and removePropertyChangeListener on the bean class and
        // propertyChange on the listener.
        String lName = "propertyChange";

        EventSetDescriptor descriptor =
            new EventSetDescriptor(beanClass, lName, lClass, lName);

        descriptor.setDisplayName("Property change");
        descriptor.setShortDescription("Occurs when a field has changed.");

        return descriptor;
    }

    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // Only one event set is published; as with properties, any failure yields null.
            EventSetDescriptor[] list = { propertyChangeEventSetDescriptor() };

            return list;
        } catch (Throwable t) {
        }

        return null;
    }

    // Method descriptor related methods.

    static private Class dataGroupClass = null;

    /**
     * DataGroup is loaded by name and cached so it can serve as the exact parameter type when
     * looking up initializeFrom(DataGroup), since getMethod matches public signatures exactly.
     */
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        if (dataGroupClass == null)
            try {
                dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        Class[] parameterTypes = {
            dataGroupClass
            };
        Method method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);

        descriptor.setDisplayName("Initialize From");
        descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        // Each method descriptor in this class is flagged expert.
        descriptor.setExpert(true);

        return descriptor;
    }

    static private Class stringClass = null;

    /**
     * stringClass is shared with the other find... helpers, so whichever helper runs first loads
     * String and the rest reuse it.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException,
        NoSuchMethodException {
        if (stringClass == null)
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        Class[] parameterTypes = {
            stringClass
            };
        // getMethod finds a public findDataFieldFormat(String), whether declared or inherited; a
        // NoSuchMethodException propagates up to getMethodDescriptors.
        Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);

        descriptor.setDisplayName("Find DataField Format For Code");
        descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        descriptor.setExpert(true);

        return descriptor;
    }

    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException,
        NoSuchMethodException {
        if (stringClass == null)
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        Class[] parameterTypes = {
            stringClass
            };
        // Same lookup pattern, this time for the one-argument findDataFieldIndex.
        Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);

        descriptor.setDisplayName("Find DataField Index For Code");
        descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        descriptor.setExpert(true);

        return descriptor;
    }

    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException,
        NoSuchMethodException {
        if (stringClass == null)
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        Class[] parameterTypes = {
            stringClass
            };
        // This selects the one-argument findDataFieldLabel overload; the String-and-Locale
        // overload has its own helper below.
        Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);

        descriptor.setDisplayName("Find DataField Label For Code");
        descriptor.setShortDescription("Returns the label of the data field with the given code");
        descriptor.setExpert(true);

        return descriptor;
    }

    static private Class localeClass = null;

    /**
     * Needs both String and Locale, each loaded lazily and cached in its own static field, to
     * select the two-argument findDataFieldLabel.
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException,
        NoSuchMethodException {
        if (stringClass == null)
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        if (localeClass == null)
            try {
                localeClass = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        Class[] parameterTypes = {
            stringClass,
            localeClass
            };
        Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);

        descriptor.setDisplayName("Find DataField Label For Code and Locale");
        descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        descriptor.setExpert(true);

        return descriptor;
    }

    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException,
        NoSuchMethodException {
        if (stringClass == null)
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        Class[] parameterTypes = {
            stringClass
            };
        // Looks up the one-argument findDataFieldMaxLength(String).
        Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);

        descriptor.setDisplayName("Find DataField Max Length For Code");
        descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        descriptor.setExpert(true);

        return descriptor;
    }

    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {
            };
        // The empty parameter array selects the zero-argument dataFieldCodes.
        Method method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);

        descriptor.setDisplayName("DataField Codes");
        descriptor.setShortDescription("Return an array with all the codes of the fields");
        descriptor.setExpert(true);

        return descriptor;
    }

    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // The array order sets the order in which the Introspector receives the descriptors,
            // and a missing method in any lookup turns the whole result into null.
            MethodDescriptor[] list =
            { initializeFromMethodDescriptor(), findDataFieldFormat_String_MethodDescriptor(),
              findDataFieldLabel_String_MethodDescriptor(), findDataFieldIndex_String_MethodDescriptor(),
              findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor() };

            return list;
        } catch (Throwable t) {
        }

        return null;
    }
}
