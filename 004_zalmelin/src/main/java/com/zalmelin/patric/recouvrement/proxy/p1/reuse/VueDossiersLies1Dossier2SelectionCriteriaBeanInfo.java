package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo class for selection criteria associated to the
 * VueDossiersLies1Dossier2ProxyLv proxy.
 */
public class VueDossiersLies1Dossier2SelectionCriteriaBeanInfo
    extends SimpleBeanInfo {

    /**
     * Static cache of the java.Lang.Class for VueDossiersLies1Dossier2SelectionCriteria
     */
    static Class beanClassCache = null;

    /**
     * Static cache of the java.Lang.Class for java.beans.PropertyChangeListener interface
     */
    static Class propertyChangeListenerClassCache = null;

    /**
     * Static cache of the java.Lang.Class for java.lang.String base class
     */
    static Class stringClassCache = null;

    /**
     * Static cache of the java.Lang.Class for com.ibm.vap.generic.DataGroup base class
     */
    static Class dataGroupClassCache = null;

    /**
     * Static cache of the java.Lang.Class for java.util.Locale base class
     */
    static Class localeClassCache = null;

    /**
     * Returns the a Class representing VueDossiersLies1Dossier2SelectionCriteria
     * Uses a cache for performance.
     *
     * @return Class for VueDossiersLies1Dossier2SelectionCriteria
     */
    private static Class getBeanClass() {
        // The cache is read into a local and filled without locking. Concurrent first calls may
        // both load the class, which is harmless because they get the same Class object.
        Class beanClass = beanClassCache;
        if (beanClass == null) {
            try {
                // The class is named by a string, so renaming the criteria class or its package
                // must update this literal.
                beanClass = Class.forName ("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossiersLies1Dossier2SelectionCriteria");
            } catch (ClassNotFoundException exception) {
                // Wrapping ClassNotFoundException in an Error avoids declaring it.
                // getBeanDescriptor lets it propagate, while the array getters below swallow it.
                throw new NoClassDefFoundError (exception.getMessage());
            }
            beanClassCache = beanClass;
        }
        return beanClass;
    }

    /**
     * Gets the bean's BeanDescriptor
     *
     * @return BeanDescriptor describing this bean.
     */
    public BeanDescriptor getBeanDescriptor() {
        // A new descriptor is built on every call; nothing is cached here.
        BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
        beanDescriptor.setDisplayName("Vue dossiers lies1 dossier2 selection criteria");
        beanDescriptor.setShortDescription("Selection criteria associated to the VueDossiersLies1Dossier2ProxyLv proxy.");
        return beanDescriptor;
    }

    /**
     * Gets an icon for this bean.
     *
     * @param iconKind The kind of icon requested.
     * @return Image object of an icon or null if this bean doesn't have such an icon.
     */
    public Image getIcon(int iconKind) {
        // loadImage resolves the file name next to this class and returns null if the resource is
        // missing. Any other iconKind also yields null.
        if (iconKind == ICON_COLOR_32x32) {
            return loadImage("selectionCriteriaColor32.gif");
        }
        if (iconKind == ICON_MONO_32x32) {
            return loadImage("selectionCriteriaMono32.gif");
        }
        if (iconKind == ICON_COLOR_16x16) {
            return loadImage("selectionCriteriaColor16.gif");
        }
        if (iconKind == ICON_MONO_16x16) {
            return loadImage("selectionCriteriaMono16.gif");
        }
        return null;
    }

    /**
     * Returns a PropertyDescriptor for the PacbaseLocale property.
     *
     * @return The PropertyDescriptor for the PacbaseLocale property
     * @exception java.beans.IntrospectionException
     * @exception java.lang.NoSuchMethodException
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
        throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {

        // getPacbaseLocale takes no parameters. getMethod only finds public methods, so the getter
        // must stay public.
        Class[] parameterTypes = new Class[0];
        Method getMethod = getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
        // With no write method the property is read-only. That is why it is not bound: its value
        // is a constant and never changes.
        Method setMethod = null;
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);

        propertyDescriptor.setDisplayName("Pacbase Locale");
        propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
        propertyDescriptor.setBound(false);
        propertyDescriptor.setConstrained(false);
        // Marked expert so that builder tools show it only in advanced views.
        propertyDescriptor.setExpert(true);
        propertyDescriptor.setHidden(false);
        return propertyDescriptor;
    }

    /**
     * Returns a PropertyDescriptor for the "idetb" field.
     *
     * @return The PropertyDescriptor for the "idetb" field.
     * @exception IntrospectionException.
     */
    private PropertyDescriptor idetbPropertyDescriptor()
        throws IntrospectionException {

        // This constructor looks up getIdetb and setIdetb from the capitalized name and throws
        // IntrospectionException if either is missing.
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idetb", getBeanClass());
        propertyDescriptor.setDisplayName("Code Etablissement");
        propertyDescriptor.setShortDescription("Code Etablissement");
        // Bound is true because setIdetb fires a "idetb" event. The property name here must match
        // the name used by the setter.
        propertyDescriptor.setBound(true);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setHidden(false);
        propertyDescriptor.setExpert(false);
        propertyDescriptor.setValue("preferred", new Boolean(true));
        // A length of 5 matches the width used for idetb in the attribute map, in
        // calculatedIdentifier and in values().
        propertyDescriptor.setValue("vap_length", new Integer(5));
        propertyDescriptor.setValue("vap_required", new Boolean(false));

        return propertyDescriptor;
    }

    /**
     * Returns a PropertyDescriptor for the "ndoss" field.
     *
     * @return The PropertyDescriptor for the "ndoss" field.
     * @exception IntrospectionException.
     */
    private PropertyDescriptor ndossPropertyDescriptor()
        throws IntrospectionException {

        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("ndoss", getBeanClass());
        propertyDescriptor.setDisplayName("Numéro de Dossier");
        propertyDescriptor.setShortDescription("Numéro de Dossier");
        propertyDescriptor.setBound(true);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setHidden(false);
        propertyDescriptor.setExpert(false);
        propertyDescriptor.setValue("preferred", new Boolean(true));
        // A length of 8 with a sign matches the 8-digit signed format in the criteria class's
        // attribute map and identifier.
        propertyDescriptor.setValue("vap_length", new Integer(8));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        propertyDescriptor.setValue("vap_signed", new Boolean(true));

        return propertyDescriptor;
    }

    /**
     * Returns a PropertyDescriptor for the "ndoss1" field.
     *
     * @return The PropertyDescriptor for the "ndoss1" field.
     * @exception IntrospectionException.
     */
    private PropertyDescriptor ndoss1PropertyDescriptor()
        throws IntrospectionException {

        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("ndoss1", getBeanClass());
        propertyDescriptor.setDisplayName("Numéro de Dossier");
        propertyDescriptor.setShortDescription("Numéro de Dossier");
        propertyDescriptor.setBound(true);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setHidden(false);
        propertyDescriptor.setExpert(false);
        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(8));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        propertyDescriptor.setValue("vap_signed", new Boolean(true));

        return propertyDescriptor;
    }

    /**
     * Returns a PropertyDescriptor for the "ndoss2" field.
     *
     * @return The PropertyDescriptor for the "ndoss2" field.
     * @exception IntrospectionException.
     */
    private PropertyDescriptor ndoss2PropertyDescriptor()
        throws IntrospectionException {

        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("ndoss2", getBeanClass());
        propertyDescriptor.setDisplayName("Numéro de Dossier");
        propertyDescriptor.setShortDescription("Numéro de Dossier");
        propertyDescriptor.setBound(true);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setHidden(false);
        propertyDescriptor.setExpert(false);
        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(8));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        propertyDescriptor.setValue("vap_signed", new Boolean(true));

        return propertyDescriptor;
    }

    /**
     * Gets the bean's PropertyDescriptors, which describe the editable
     * properties supported by this bean. May return null if the information
     * should be obtained by automatic analysis.
     *
     * @return PropertyDescriptor array or null if the information should be obtained by automatic analysis
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // If any single descriptor throws, the whole array is dropped and null is returned.
            // Null makes the Introspector fall back to reflection for every property.
            PropertyDescriptor temp[] = {
                getPacbaseLocalePropertyDescriptor(),
                idetbPropertyDescriptor(),
                ndossPropertyDescriptor(),
                ndoss1PropertyDescriptor(),
                ndoss2PropertyDescriptor()
            };
            return temp;
        } catch (Throwable exception) {
            // Just ignore, we will find info by reflection.
        }
        return null;
    }

    /**
     * Returns an EventSetDescriptor for the "PropertyChangeListener" event.
     *
     * @return The EventSetDescriptor for the "PropertyChangeListener" event.
     * @exception IntrospectionException.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor()
        throws IntrospectionException {

        Class beanClass = getBeanClass();
        // This uses the same unsynchronized cache pattern as getBeanClass.
        Class listenerClass = propertyChangeListenerClassCache;
        if (listenerClass == null) {
            try {
                listenerClass = Class.forName ("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError (exception.getMessage());
            }
            propertyChangeListenerClassCache = listenerClass;
        }
        // With the event set name "propertyChange", this constructor expects
        // addPropertyChangeListener and removePropertyChangeListener on the bean class. Renaming
        // either method makes it throw IntrospectionException.
        EventSetDescriptor memberEventSetDescriptor = new EventSetDescriptor(
            beanClass,
            "propertyChange",
            listenerClass,
            "propertyChange");

        memberEventSetDescriptor.setDisplayName("Property change");
        memberEventSetDescriptor.setShortDescription("Occurs when a field has changed.");
        return memberEventSetDescriptor;
    }

    /**
     * Gets the bean's EventSetDescriptors, which describe the events
     * fired by this bean. It will return null if the information
     * should be obtained by automatic analysis.
     *
     * @return An array of EventSetDescriptor describing the kinds of
     * events fired by this bean or null.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // A failure here returns null, leaving event discovery to reflection.
            EventSetDescriptor temp[] = {
                propertyChangeEventSetDescriptor()
            };
            return temp;
        } catch (Throwable exception) {
        }
        return null;
    }

    /**
     * Returns a MethodDescriptor for the "initializeFrom" method.
     *
     * @return The MethodDescriptor for the "initializeFrom" method.
     * @exception IntrospectionException.
     * @exception NoSuchMethodException.
     */
    private MethodDescriptor initializeFromMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {

        // initializeFrom must be public, either declared on the criteria class or inherited, and
        // must take exactly one DataGroup. Otherwise getMethod throws NoSuchMethodException.
        Class[] parameterTypes = new Class[1];

        Class dataGroupClass = dataGroupClassCache;
        if (dataGroupClass == null) {
            try {
                dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            dataGroupClassCache = dataGroupClass;
        }
        parameterTypes[0] = dataGroupClass;

        Method method = getBeanClass().getMethod("initializeFrom", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(method);
        methodDescriptor.setDisplayName("Initialize From");
        methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns a MethodDescriptor for the "findDataFieldFormat" method.
     *
     * @return The MethodDescriptor for the "findDataFieldFormat" method.
     * @exception IntrospectionException.
     * @exception NoSuchMethodException.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[1];

        // The String class cache is shared by all the String-parameter descriptors; whichever runs
        // first fills it.
        Class stringClass = stringClassCache;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            stringClassCache = stringClass;
        }
        parameterTypes[0] = stringClass;

        Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
        methodDescriptor.setDisplayName("Find DataField Format For Code");
        methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns a MethodDescriptor for the "findDataFieldIndex" method.
     *
     * @return The MethodDescriptor for the "findDataFieldIndex" method.
     * @exception IntrospectionException.
     * @exception NoSuchMethodException.
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[1];

        Class stringClass = stringClassCache;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            stringClassCache = stringClass;
        }
        parameterTypes[0] = stringClass;

        Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
        methodDescriptor.setDisplayName("Find DataField Index For Code");
        methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns a MethodDescriptor for the "findDataFieldLabel" method.
     *
     * @return The MethodDescriptor for the "findDataFieldLabel" method.
     * @exception IntrospectionException.
     * @exception NoSuchMethodException.
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[1];

        Class stringClass = stringClassCache;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            stringClassCache = stringClass;
        }
        parameterTypes[0] = stringClass;

        Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
        methodDescriptor.setDisplayName("Find DataField Label For Code");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns a MethodDescriptor for the "findDataFieldLabel" method.
     *
     * @return The MethodDescriptor for the "findDataFieldLabel" method.
     * @exception IntrospectionException.
     * @exception NoSuchMethodException.
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {

        // Parameter order is String then Locale, and it must match the method signature exactly
        // for getMethod to find it.
        Class[] parameterTypes = new Class[2];

        Class stringClass = stringClassCache;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            stringClassCache = stringClass;
        }
        parameterTypes[0] = stringClass;

        Class localeClass = localeClassCache;
        if (localeClass == null) {
            try {
                localeClass = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            localeClassCache = localeClass;
        }
        parameterTypes[1] = localeClass;

        Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
        methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns a MethodDescriptor for the "findDataFieldMaxLength" method.
     *
     * @return The MethodDescriptor for the "findDataFieldMaxLength" method.
     * @exception IntrospectionException.
     * @exception NoSuchMethodException.
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {

        Class[] parameterTypes = new Class[1];

        Class stringClass = stringClassCache;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            stringClassCache = stringClass;
        }
        parameterTypes[0] = stringClass;

        Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
        methodDescriptor.setDisplayName("Find DataField Max Length For Code");
        methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Returns a MethodDescriptor for the "dataFieldCodes" method.
     *
     * @return The MethodDescriptor for the "dataFieldCodes" method.
     * @exception IntrospectionException.
     * @exception NoSuchMethodException.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {

        // An empty array selects the no-argument overload of dataFieldCodes.
        Class[] parameterTypes = new Class[0];

        Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
        MethodDescriptor methodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
        methodDescriptor.setDisplayName("DataField Codes");
        methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Gets the bean's MethodDescriptors, which describe the additional
     * methods supported by this bean. May return null if the information
     * should be obtained by automatic analysis.
     *
     * @return An array of MethodDescriptor or null.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // A missing method in any one descriptor makes the whole array null, so none of these
            // methods is described explicitly and reflection is used instead.
            MethodDescriptor temp[] = {
                initializeFromMethodDescriptor(),
                findDataFieldFormat_String_MethodDescriptor(),
                findDataFieldLabel_String_MethodDescriptor(),
                findDataFieldIndex_String_MethodDescriptor(),
                findDataFieldMaxLength_String_MethodDescriptor(),
                dataFieldCodesMethodDescriptor()
            };
            return temp;
        } catch (Throwable exception) {
            // Just ignore, we will find info by reflection.
        }
        return null;
    }
}
