/*
 * Describes the VueLogiqueProcedureCollective1Buffer bean to java.beans introspection. It supplies
 * a display name and description, icons for four kinds, eight property descriptors, a set of
 * expert method descriptors and one property-change event set. Each descriptor builder resolves
 * the bean class through getBeanClass and looks up its members reflectively, so a renamed or
 * removed accessor or method makes that builder throw. The three public array getters catch any
 * Throwable and return null instead. Under the BeanInfo contract, null makes the Introspector fall
 * back to its own reflection for that category. Resolved Class objects are kept in static fields
 * shared by all instances.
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

public class VueLogiqueProcedureCollective1BufferBeanInfo extends SimpleBeanInfo {
    // Fields
    static Class cachedBeanClass;
    /**
     * Lazy caches, null until the first builder that needs the class fills them in.
     * cachedStringClass is shared by five builders, so whichever runs first resolves
     * java.lang.String for the others.
     */
    static Class cachedDataGroupClass;
    static Class cachedStringClass;
    static Class cachedLocaleClass;
    static Class cachedPropertyChangeListenerClass;

    // Lazily resolves and caches the described bean class.
    private static Class getBeanClass() {
        Class cls = cachedBeanClass;
        if (cls == null) {
            try {
                cls =
                        Class.forName(
                                "com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueProcedureCollective1Buffer");
            } catch (ClassNotFoundException e) {
                // The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an
                // Error, so builders that declare only IntrospectionException need no extra throws
                // clause. The public array getters still catch it as a Throwable.
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Stored only after a successful lookup, so a failed lookup leaves the cache null and
            // is tried again on the next call.
            cachedBeanClass = cls;
        }
        return cls;
    }

    /**
     * Binds the display name and short description to the bean class. Unlike the array getters,
     * this method has no catch, so a NoClassDefFoundError from getBeanClass propagates to the
     * caller.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
        descriptor.setDisplayName("Vue logique procedure collective1 buffer");
        descriptor.setShortDescription(
                "User buffer associated to the VueLogiqueProcedureCollective1ProxyLv proxy.");
        return descriptor;
    }

    /**
     * Maps each of the four BeanInfo icon constants to an image resource. SimpleBeanInfo.loadImage
     * resolves the name relative to this class and yields null if the resource is missing. Any
     * other iconKind also returns null, meaning no icon.
     */
    public Image getIcon(int iconKind) {
        if (iconKind == BeanInfo.ICON_COLOR_32x32)
            return loadImage("dataColor32.gif");
        if (iconKind == BeanInfo.ICON_COLOR_16x16)
            return loadImage("dataColor16.gif");
        if (iconKind == BeanInfo.ICON_MONO_32x32)
            return loadImage("dataMono32.gif");
        if (iconKind == BeanInfo.ICON_MONO_16x16)
            return loadImage("dataMono16.gif");
        return null;
    }

    /**
     * The two-argument PropertyDescriptor constructor requires getIdetb (or isIdetb) and setIdetb
     * on the bean class, and throws IntrospectionException otherwise. The preferred flag and the
     * custom vap_length value are stored as named attributes for tools that read them. The width 5
     * matches the one given to idetb in the selection criteria's attribute table.
     */
    private PropertyDescriptor idetbPropertyDescriptor()
            throws IntrospectionException {
        PropertyDescriptor descriptor = new PropertyDescriptor("idetb", getBeanClass());
        descriptor.setDisplayName("Code Etablissement");
        descriptor.setShortDescription("Code Etablissement");
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(5));
        return descriptor;
    }

    /**
     * Built the same way as idetb, with vap_length 5 for ideds.
     */
    private PropertyDescriptor idedsPropertyDescriptor()
            throws IntrospectionException {
        PropertyDescriptor descriptor = new PropertyDescriptor("ideds", getBeanClass());
        descriptor.setDisplayName("Code Service (EDS)");
        descriptor.setShortDescription("Code Service (EDS)");
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(5));
        return descriptor;
    }

    /**
     * Same construction, with vap_length 7 for idana.
     */
    private PropertyDescriptor idanaPropertyDescriptor()
            throws IntrospectionException {
        PropertyDescriptor descriptor = new PropertyDescriptor("idana", getBeanClass());
        descriptor.setDisplayName("Identifiant analys");
        descriptor.setShortDescription("Identifiant analys");
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(7));
        return descriptor;
    }

    /**
     * Same construction, with vap_length 4 for idwoa.
     */
    private PropertyDescriptor idwoaPropertyDescriptor()
            throws IntrospectionException {
        PropertyDescriptor descriptor = new PropertyDescriptor("idwoa", getBeanClass());
        descriptor.setDisplayName("Identifiant poste");
        descriptor.setShortDescription("Identifiant poste");
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(4));
        return descriptor;
    }

    /**
     * Same construction, with vap_length 2 for cenvt.
     */
    private PropertyDescriptor cenvtPropertyDescriptor()
            throws IntrospectionException {
        PropertyDescriptor descriptor = new PropertyDescriptor("cenvt", getBeanClass());
        descriptor.setDisplayName("Code Environnement");
        descriptor.setShortDescription("Code Environnement");
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(2));
        return descriptor;
    }

    /**
     * Besides vap_length, dclot carries a vap_dateFormat attribute. The pattern "YYYY-MM-DD" has
     * ten characters (4 + 2 + 2 digits plus 2 separators), which equals the length of 10 set here.
     */
    private PropertyDescriptor dclotPropertyDescriptor()
            throws IntrospectionException {
        PropertyDescriptor descriptor = new PropertyDescriptor("dclot", getBeanClass());
        descriptor.setDisplayName("Date Clôture");
        descriptor.setShortDescription("Date Clôture");
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(10));
        descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return descriptor;
    }

    /**
     * Same construction, with the largest vap_length, 100, for zbbui.
     */
    private PropertyDescriptor zbbuiPropertyDescriptor()
            throws IntrospectionException {
        PropertyDescriptor descriptor = new PropertyDescriptor("zbbui", getBeanClass());
        descriptor.setDisplayName("Zone banalis" + (char) 233 + "e Buf");
        descriptor.setShortDescription("Zone banalis" + (char) 233 + "e Buf");
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(100));
        return descriptor;
    }

    /**
     * Passing a null setter to PropertyDescriptor(String, Method, Method) makes pacbaseLocale a
     * read-only property. getMethod with an empty parameter array selects the public no-argument
     * getPacbaseLocale and throws NoSuchMethodException if it is absent. The property is neither
     * bound nor constrained, and the expert flag lets builder tools keep it out of their basic
     * view.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        Method getter = getBeanClass().getMethod("getPacbaseLocale", parmTypes);
        Method setter = null;
        PropertyDescriptor descriptor =
                new PropertyDescriptor("pacbaseLocale", getter, setter);
        descriptor.setDisplayName("Pacbase Locale");
        descriptor.setShortDescription("Locale of Pacbase Generation.");
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        descriptor.setExpert(true);
        descriptor.setHidden(false);
        return descriptor;
    }

    /**
     * Each per-field error builder looks up a public no-argument getXxxError method on the bean
     * class and marks it expert. The seven builders from here down to zbbui differ only in field
     * name and text. getMethod also finds public methods inherited from superclasses.
     */
    private MethodDescriptor getIdetbErrorMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        Method method = getBeanClass().getMethod("getIdetbError", parmTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get Idetb Error");
        descriptor.setShortDescription(
                "Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    private MethodDescriptor getIdedsErrorMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        Method method = getBeanClass().getMethod("getIdedsError", parmTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get Ideds Error");
        descriptor.setShortDescription(
                "Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    private MethodDescriptor getIdanaErrorMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        Method method = getBeanClass().getMethod("getIdanaError", parmTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get Idana Error");
        descriptor.setShortDescription(
                "Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    private MethodDescriptor getIdwoaErrorMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        Method method = getBeanClass().getMethod("getIdwoaError", parmTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get Idwoa Error");
        descriptor.setShortDescription(
                "Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    private MethodDescriptor getCenvtErrorMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        Method method = getBeanClass().getMethod("getCenvtError", parmTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get Cenvt Error");
        descriptor.setShortDescription(
                "Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    private MethodDescriptor getDclotErrorMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        Method method = getBeanClass().getMethod("getDclotError", parmTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get Dclot Error");
        descriptor.setShortDescription(
                "Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    private MethodDescriptor getZbbuiErrorMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        Method method = getBeanClass().getMethod("getZbbuiError", parmTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get Zbbui Error");
        descriptor.setShortDescription(
                "Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * The array is built in a single expression, so one failing builder discards all eight
     * descriptors. The catch then returns null and the Introspector derives the properties itself.
     * pacbaseLocale comes first, followed by the seven data fields in the same order as their
     * error-method descriptors.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            PropertyDescriptor[] descriptorList =
            {
                    getPacbaseLocalePropertyDescriptor(),
                    idetbPropertyDescriptor(),
                    idedsPropertyDescriptor(),
                    idanaPropertyDescriptor(),
                    idwoaPropertyDescriptor(),
                    cenvtPropertyDescriptor(),
                    dclotPropertyDescriptor(),
                    zbbuiPropertyDescriptor(),
            };
            return descriptorList;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Looks up the public no-argument isValid and exposes it as an expert method.
     */
    private MethodDescriptor isValidMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        Method method = getBeanClass().getMethod("isValid", parmTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Is Valid");
        descriptor.setShortDescription("Checks whether the user context is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Looks up the no-argument getDataFieldErrors in the same way as the per-field error getters.
     */
    private MethodDescriptor getDataFieldErrorsMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        java.lang.reflect.Method method =
                getBeanClass().getMethod("getDataFieldErrors", parmTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get DataField Errors");
        descriptor.setShortDescription(
                "Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Selects the initializeFrom overload that takes a DataGroup by resolving
     * com.ibm.vap.generic.DataGroup by name and caching it. getMethod matches parameter types
     * exactly, so an overload declared with a subclass or superclass parameter would not be found
     * here.
     */
    private MethodDescriptor initializeFromMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = new Class[1];
        Class cls = cachedDataGroupClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedDataGroupClass = cls;
        }
        parmTypes[0] = cls;
        Method method =
                getBeanClass().getMethod("initializeFrom", parmTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Initialize From");
        descriptor.setShortDescription(
                "Initialize the values of the instance with the values of the given DataGroup");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Resolves String once into the shared cache, then picks the one-argument
     * findDataFieldFormat(String).
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = new Class[1];
        Class cls = cachedStringClass;
        if (cls == null) {
            try {
                cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedStringClass = cls;
        }
        parmTypes[0] = cls;
        java.lang.reflect.Method method =
                getBeanClass().getMethod(
                        "findDataFieldFormat",
                        parmTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Format For Code");
        descriptor.setShortDescription(
                "Returns the format according to the pacbase display of the data field from his code");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Same String lookup, selecting findDataFieldIndex(String).
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = new Class[1];
        Class cls = cachedStringClass;
        if (cls == null) {
            try {
                cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedStringClass = cls;
        }
        parmTypes[0] = cls;
        java.lang.reflect.Method method =
                getBeanClass().getMethod(
                        "findDataFieldIndex",
                        parmTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Index For Code");
        descriptor.setShortDescription(
                "Returns the index in the whole fields for the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Selects the String-only overload of findDataFieldLabel; the overload taking a Locale is
     * built by the next builder.
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = new Class[1];
        Class cls = cachedStringClass;
        if (cls == null) {
            try {
                cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedStringClass = cls;
        }
        parmTypes[0] = cls;
        java.lang.reflect.Method method =
                getBeanClass().getMethod(
                        "findDataFieldLabel",
                        parmTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Label For Code");
        descriptor.setShortDescription(
                "Returns the label of the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Builds a two-element parameter array, String first and Locale second, to select the
     * two-argument findDataFieldLabel overload. Each type is cached in its own static field, and
     * the array order must match the declared parameter order.
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = new Class[2];
        Class cls = cachedStringClass;
        if (cls == null) {
            try {
                cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedStringClass = cls;
        }
        parmTypes[0] = cls;
        Class cls2 = cachedLocaleClass;
        if (cls2 == null) {
            try {
                cls2 = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedLocaleClass = cls2;
        }
        parmTypes[1] = cls2;
        java.lang.reflect.Method method =
                getBeanClass().getMethod(
                        "findDataFieldLabel",
                        parmTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Label For Code and Locale");
        descriptor.setShortDescription(
                "Returns the label of the data field with the given code and a given locale");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Same String lookup, selecting findDataFieldMaxLength(String).
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = new Class[1];
        Class cls = cachedStringClass;
        if (cls == null) {
            try {
                cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedStringClass = cls;
        }
        parmTypes[0] = cls;
        java.lang.reflect.Method method =
                getBeanClass().getMethod(
                        "findDataFieldMaxLength",
                        parmTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Max Length For Code");
        descriptor.setShortDescription(
                "Returns the maximum length for the pacbase String display of the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Looks up the no-argument dataFieldCodes method on the bean class.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor()
            throws IntrospectionException, NoSuchMethodException {
        Class[] parmTypes = {};
        java.lang.reflect.Method method =
                getBeanClass().getMethod(
                        "dataFieldCodes",
                        parmTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("DataField Codes");
        descriptor.setShortDescription(
                "Return an array with all the codes of the fields");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Uses the same all-or-nothing rule as getPropertyDescriptors. Any builder failure, including
     * a missing method on the bean class, returns null, and the Introspector then discovers
     * methods by reflection.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor[] descriptorList =
                {
                    isValidMethodDescriptor(),
                    initializeFromMethodDescriptor(),
                    findDataFieldFormat_String_MethodDescriptor(),
                    findDataFieldLabel_String_MethodDescriptor(),
                    findDataFieldIndex_String_MethodDescriptor(),
                    findDataFieldMaxLength_String_MethodDescriptor(),
                    dataFieldCodesMethodDescriptor(),
                    getDataFieldErrorsMethodDescriptor(),
                    getIdetbErrorMethodDescriptor(),
                    getIdedsErrorMethodDescriptor(),
                    getIdanaErrorMethodDescriptor(),
                    getIdwoaErrorMethodDescriptor(),
                    getCenvtErrorMethodDescriptor(),
                    getDclotErrorMethodDescriptor(),
                    getZbbuiErrorMethodDescriptor()};
            return descriptorList;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Uses the four-argument EventSetDescriptor constructor. Its second argument is the event set
     * name and its fourth is the listener method name, both "propertyChange" here, despite the
     * variable names. That constructor expects public addPropertyChangeListener and
     * removePropertyChangeListener methods on the bean class taking a PropertyChangeListener, and
     * throws IntrospectionException otherwise.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor()
            throws IntrospectionException {
        Class beanCls = getBeanClass();
        Class listenerCls = cachedPropertyChangeListenerClass;
        if (listenerCls == null) {
            try {
                listenerCls = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedPropertyChangeListenerClass = listenerCls;
        }
        String addMethod = "propertyChange";
        String removeMethod = "propertyChange";
        EventSetDescriptor descriptor =
                new EventSetDescriptor(
                        beanCls,
                        addMethod,
                        listenerCls,
                        removeMethod);
        descriptor.setDisplayName("Property change");
        descriptor.setShortDescription("Occurs when a field has changed.");
        return descriptor;
    }
    /**
     * Returns a one-element array holding the property-change event set, or null if building it
     * fails.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor[] descriptorList =
                {
                        propertyChangeEventSetDescriptor()};
            return descriptorList;
        } catch (Throwable t) {
            return null;
        }
    }
}
