/*
 * Describes the bean class OriginesDecompte1SelectionCriteria to JavaBeans introspection: a bean
 * descriptor, four icon sizes, three properties, one property-change event set and six method
 * descriptors. Each descriptor is built new on every call from reflected members of the bean
 * class. getBeanClass resolves that class by name once and caches it in a static field, and the
 * parameter classes used for method lookups are cached the same way. Each of the three public
 * array getters builds all its entries inside one try block. So a single missing member makes that
 * getter return null, not a partial array, and the Introspector then falls back to its own
 * reflection for that aspect.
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

public class OriginesDecompte1SelectionCriteriaBeanInfo extends SimpleBeanInfo {

    /**
     * Cached reflection handles, static so they are shared by every instance of this BeanInfo;
     * each stays null until the first method that needs it resolves it.
     */
    static Class beanClass;
    static Class listenerClass;
    static Class dataGroupClass;
    static Class stringClass;
    static Class localeClass;

    /**
     * Resolves the bean class by name on first use and returns the cached Class afterwards. A
     * ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so it passes through
     * callers' IntrospectionException clauses: getBeanDescriptor lets it reach its caller, while
     * the array getters catch it as a Throwable and return null.
     */
    private static Class getBeanClass() {
        if (beanClass == null) {
            try {
                beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.OriginesDecompte1SelectionCriteria");

            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());

            }
        }
        return beanClass;
    }

    /**
     * Builds a new descriptor on every call; its display name and short description are what
     * builder tools show for the bean as a whole.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
        beanDescriptor.setDisplayName("Origines decompte1 selection criteria");
        beanDescriptor.setShortDescription("Selection criteria associated to the OriginesDecompte1ProxyLv proxy.");
        return beanDescriptor;
    }


    /**
     * Maps each of the four standard BeanInfo icon kinds to a GIF that loadImage reads as a
     * resource relative to this class; any other kind, or an image that cannot be found, gives
     * null, which tools treat as no icon.
     */
    public Image getIcon(int iconKind) {
        if (iconKind == BeanInfo.ICON_COLOR_32x32)
            return loadImage("selectionCriteriaColor32.gif");
        if (iconKind == BeanInfo.ICON_MONO_32x32)
            return loadImage("selectionCriteriaMono32.gif");
        if (iconKind == BeanInfo.ICON_COLOR_16x16)
            return loadImage("selectionCriteriaColor16.gif");
        if (iconKind == BeanInfo.ICON_MONO_16x16)
            return loadImage("selectionCriteriaMono16.gif");

        return null;
    }

    /**
     * Describes pacbaseLocale as a read-only property: the getter is found with getMethod, so
     * getPacbaseLocale must be public and take no arguments, and passing a null setter leaves the
     * property unwritable. It is marked expert, so tools hide it from non-expert views, and not
     * bound, so no change events are expected for it.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[0];
        Method getterMethod = getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
        Method setterMethod = null;

        PropertyDescriptor pacbaseLocaleProperty = new PropertyDescriptor("pacbaseLocale", getterMethod, setterMethod);
        pacbaseLocaleProperty.setDisplayName("Pacbase Locale");
        pacbaseLocaleProperty.setShortDescription("Locale of Pacbase Generation.");
        pacbaseLocaleProperty.setBound(false);
        pacbaseLocaleProperty.setConstrained(false);
        pacbaseLocaleProperty.setExpert(true);
        pacbaseLocaleProperty.setHidden(false);
        return pacbaseLocaleProperty;
    }

    /**
     * The name-and-class constructor finds the accessors by naming convention, getIdetb and
     * setIdetb, and throws IntrospectionException if they are missing; getPropertyDescriptors
     * turns that into a null result.
     */
    private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor idetbProperty = new PropertyDescriptor("idetb", getBeanClass());
        idetbProperty.setDisplayName("Code Etablissement");
        idetbProperty.setShortDescription("Code Etablissement");

        // Bound means changes to idetb are announced through the propertyChange event set
        // described further down.
        idetbProperty.setBound(true);
        idetbProperty.setConstrained(false);
        idetbProperty.setHidden(false);
        idetbProperty.setExpert(false);

        // The preferred flag and the vap_ entries are stored as named attribute values on the
        // descriptor for whatever tool reads them; the vap_length of 5 is the same width given to
        // idetb in OriginesDecompteSelectionCriteria's field table and padding.
        idetbProperty.setValue("preferred", new Boolean(true));

        idetbProperty.setValue("vap_length", new Integer(5));
        idetbProperty.setValue("vap_required", new Boolean(false));
        return idetbProperty;
    }

    /**
     * Same pattern as idetb: accessors found by convention, bound and preferred, here with a
     * vap_length of 1, the width codec has in OriginesDecompteSelectionCriteria.
     */
    private PropertyDescriptor codecPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor codecProperty = new PropertyDescriptor("codec", getBeanClass());
        codecProperty.setDisplayName("Origine de D\u00e9compt");
        codecProperty.setShortDescription("Origine de D\u00e9compt");

        codecProperty.setBound(true);
        codecProperty.setConstrained(false);
        codecProperty.setHidden(false);
        codecProperty.setExpert(false);

        codecProperty.setValue("preferred", new Boolean(true));

        codecProperty.setValue("vap_length", new Integer(1));
        codecProperty.setValue("vap_required", new Boolean(false));
        return codecProperty;
    }


    /**
     * The array order is the order tools list the properties. All three descriptors are built
     * inside one try, so if any lookup throws, no array is returned and the method gives null; the
     * Introspector then derives the properties by reflection without these display names and
     * flags.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            PropertyDescriptor[] propertyDescriptorList = {getPacbaseLocalePropertyDescriptor(), idetbPropertyDescriptor(), codecPropertyDescriptor()};

            return propertyDescriptorList;

        } catch (Throwable e) {
        }
        return null;
    }


    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        Class eventSetDescriptorBeanClass = getBeanClass();
        // Resolves the listener interface once and keeps it in the shared static field for later
        // calls.
        if (listenerClass == null) {
            try {
                listenerClass = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
        }

        // With this constructor the add and remove methods are derived from the listener type's
        // simple name, so the bean class must expose public addPropertyChangeListener and
        // removePropertyChangeListener methods or IntrospectionException is thrown; the last
        // argument names the one listener method that is fired.
        EventSetDescriptor eventSet = new EventSetDescriptor(eventSetDescriptorBeanClass,
                                                             "propertyChange",
                                                             listenerClass,
                                                             "propertyChange");
        eventSet.setDisplayName("Property change");
        eventSet.setShortDescription("Occurs when a field has changed.");
        return eventSet;
    }


    /**
     * Same all-or-nothing pattern as getPropertyDescriptors: failing to build the single event set
     * yields null.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor[] eventSetDescriptorList = {propertyChangeEventSetDescriptor()};
            return eventSetDescriptorList;
        } catch (Throwable e) {
        }
        return null;
    }

    /**
     * Looks up the public method initializeFrom whose single parameter type is exactly DataGroup;
     * getMethod matches parameter types exactly, so an overload taking only a subclass would not
     * be found and NoSuchMethodException would propagate.
     */
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException,
                                                                     NoSuchMethodException {
        Class[] parameterClasses = new Class[1];
        // The local variable shadows the static field of the same name; the field is written only
        // after the load succeeds, so a failed load leaves it null and a later call tries again.
        Class dataGroupClass;
        if (this.dataGroupClass == null) {
            try {
                dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());

            }
            this.dataGroupClass = dataGroupClass;
        }
        parameterClasses[0] = this.dataGroupClass;

        Class[] parameterTypes = parameterClasses;
        Method initializeFromDataGroupMeth = getBeanClass().getMethod("initializeFrom", parameterTypes);
        MethodDescriptor initializeFromDataGroupMethodDescriptor = new MethodDescriptor(initializeFromDataGroupMeth);
        initializeFromDataGroupMethodDescriptor.setDisplayName("Initialize From");
        initializeFromDataGroupMethodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        initializeFromDataGroupMethodDescriptor.setExpert(true);

        return initializeFromDataGroupMethodDescriptor;
    }

    /**
     * Shares the cached String class with the other String-parameter lookups, so whichever of them
     * runs first resolves it.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException,
                                                                                  NoSuchMethodException {
        Class[] parameterClasses = new Class[1];
        Class stringClass;
        if (this.stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());

            }
            this.stringClass = stringClass;
        }
        parameterClasses[0] = this.stringClass;
        Class[] parameterTypes = parameterClasses;

        // The one-element parameter array selects the findDataFieldFormat overload taking exactly
        // one String.
        Method findDataFieldFormatMeth = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
        MethodDescriptor findDataFieldFormatMathodDescriptor = new MethodDescriptor(findDataFieldFormatMeth);
        findDataFieldFormatMathodDescriptor.setDisplayName("Find DataField Format For Code");
        findDataFieldFormatMathodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        findDataFieldFormatMathodDescriptor.setExpert(true);
        return findDataFieldFormatMathodDescriptor;
    }

    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException,
                                                                                 NoSuchMethodException {
        Class[] parameterClasses = new Class[1];
        Class stringClass;
        if (this.stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());

            }
            this.stringClass = stringClass;
        }
        parameterClasses[0] = this.stringClass;
        Class[] parameterTypes = parameterClasses;

        Method findDataFieldIndexMath = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
        MethodDescriptor findDataFieldIndexMathodDescriptor = new MethodDescriptor(findDataFieldIndexMath);
        findDataFieldIndexMathodDescriptor.setDisplayName("Find DataField Index For Code");
        findDataFieldIndexMathodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        findDataFieldIndexMathodDescriptor.setExpert(true);
        return findDataFieldIndexMathodDescriptor;
    }

    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException,
                                                                                 NoSuchMethodException {
        Class[] parameterClasses = new Class[1];
        Class stringClass;
        if (this.stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());

            }
            this.stringClass = stringClass;
        }
        parameterClasses[0] = this.stringClass;
        Class[] parameterTypes = parameterClasses;

        Method findDataFieldLabelMeth = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor findDataFieldLabelMethodDescriptor = new MethodDescriptor(findDataFieldLabelMeth);
        findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code");
        findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code");
        findDataFieldLabelMethodDescriptor.setExpert(true);
        return findDataFieldLabelMethodDescriptor;
    }

    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException,
                                                                                        NoSuchMethodException {
        Class[] parameterClasses = new Class[2];
        Class stringClass;
        if (this.stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());

            }
            this.stringClass = stringClass;
        }
        parameterClasses[0] = this.stringClass;
        Class localeClass;
        if (this.localeClass == null) {
            try {
                localeClass = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());

            }
            this.localeClass = localeClass;
        }
        parameterClasses[1] = this.localeClass;
        Class[] parameterTypes = parameterClasses;

        Method findDataFieldLabelMeth = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor findDataFieldLabelMethodDescriptor = new MethodDescriptor(findDataFieldLabelMeth);
        findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
        findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        findDataFieldLabelMethodDescriptor.setExpert(true);
        return findDataFieldLabelMethodDescriptor;
    }


    /**
     * Marked expert like the other method descriptors here, so tools show it only in expert mode.
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException,
                                                                                     NoSuchMethodException {
        Class[] parameterClasses = new Class[1];
        Class stringClass;
        if (this.stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());

            }
            this.stringClass = stringClass;
        }
        parameterClasses[0] = this.stringClass;
        Class[] parameterTypes = parameterClasses;

        Method findDataFieldMaxLengthMeth = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
        MethodDescriptor findDataFieldMaxLengthMethodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMeth);
        findDataFieldMaxLengthMethodDescriptor.setDisplayName("Find DataField Max Length For Code");
        findDataFieldMaxLengthMethodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        findDataFieldMaxLengthMethodDescriptor.setExpert(true);
        return findDataFieldMaxLengthMethodDescriptor;
    }

    /**
     * An empty parameter array selects the no-argument dataFieldCodes method.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException,
                                                                     NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method dataFieldCodesMeth = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
        MethodDescriptor dataFieldCodesMethodDescriptor = new MethodDescriptor(dataFieldCodesMeth);
        dataFieldCodesMethodDescriptor.setDisplayName("DataField Codes");
        dataFieldCodesMethodDescriptor.setShortDescription("Return an array with all the codes of the fields");
        dataFieldCodesMethodDescriptor.setExpert(true);
        return dataFieldCodesMethodDescriptor;
    }

    /**
     * Lists six methods in this order. Each helper throws NoSuchMethodException when the bean
     * lacks the exact signature, and catch (Throwable) turns any such failure, or a
     * NoClassDefFoundError from class loading, into a null result so the Introspector falls back
     * to reflection for methods.
     */
    public MethodDescriptor[] getMethodDescriptors() {

        try {
            MethodDescriptor[] methodDescriptorList = {
                               initializeFromMethodDescriptor(),
                               findDataFieldFormat_String_MethodDescriptor(),
                               findDataFieldLabel_String_MethodDescriptor(),
                               findDataFieldIndex_String_MethodDescriptor(),
                               findDataFieldMaxLength_String_MethodDescriptor(),
                               dataFieldCodesMethodDescriptor()
            };
            return methodDescriptorList;
        } catch (Throwable e) {
        }
        return null;
    }
}
