/*
 * Supplies JavaBeans introspection metadata for the buffer bean class, which it loads by name: a
 * bean descriptor, icons, eight property descriptors, fifteen method descriptors and one event
 * set. Each public getter builds its array by calling private factory methods. Each factory
 * resolves the bean class through getBeanClass, looks up an accessor or method by reflection, then
 * attaches display names, short descriptions and flags. Class objects are cached in static fields
 * that are filled on first need, so later calls skip Class.forName. If any factory throws, the
 * public getter returns null, and Introspector then falls back to plain reflection for that kind
 * of descriptor.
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

public class PrisesSi1BufferBeanInfo extends SimpleBeanInfo {

    /**
     * Static caches shared by all instances, each null until the first lookup that needs that
     * class; after that, the stored Class is reused instead of calling Class.forName again.
     */
    static Class beanClass;
    static Class dataGroupClass;
    static Class stringClass;
    static Class localeClass;
    static Class propertyChangeListenerClass;

    /**
     * Loads the bean class by its fully qualified name on the first call and keeps it in beanClass
     * for later calls. A missing class is rethrown as NoClassDefFoundError, an Error, so no method
     * needs a throws clause for it; the public array getters still catch it as a Throwable and
     * return null.
     */
    private static Class getBeanClass () {
        Class cls = beanClass;
        if (cls != null) return cls;

        try {
            cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.PrisesSi1Buffer");
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError(x.getMessage());
            }

        beanClass = cls;
        return cls;
        }

    /**
     * This method has no catch, so a missing bean class reaches the caller as NoClassDefFoundError
     * here rather than as a null descriptor.
     */
    public BeanDescriptor getBeanDescriptor () {
        BeanDescriptor result = new BeanDescriptor(getBeanClass());
        result.setDisplayName("Prises si1 buffer");
        result.setShortDescription("User buffer associated to the PrisesSi1ProxyLv proxy.");
        return result;
        }

    /**
     * loadImage from SimpleBeanInfo resolves each gif name relative to this class, so the images
     * must sit beside it on the classpath; an unknown iconKind, or an image that cannot be found,
     * gives null.
     */
    public Image getIcon (int iconKind) {
        if (iconKind == BeanInfo.ICON_COLOR_32x32) return loadImage("dataColor32.gif");
        if (iconKind == BeanInfo.ICON_COLOR_16x16) return loadImage("dataColor16.gif");
        if (iconKind == BeanInfo.ICON_MONO_32x32) return loadImage("dataMono32.gif");
        if (iconKind == BeanInfo.ICON_MONO_16x16) return loadImage("dataMono16.gif");
        return null;
        }

    /**
     * The two-argument PropertyDescriptor constructor derives getIdetb and setIdetb from the
     * property name and throws IntrospectionException if either is absent, so the property is
     * read-write. The setValue pairs go into the descriptor's named-attribute table, and readers
     * must use exactly the same key strings with getValue.
     */
    private PropertyDescriptor idetbPropertyDescriptor () throws IntrospectionException {
        PropertyDescriptor descriptor = new PropertyDescriptor("idetb", getBeanClass());
        descriptor.setDisplayName("Code Etablissement");
        descriptor.setShortDescription("Code Etablissement");
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(5));
        return descriptor;
        }

    /**
     * Same pattern as idetb, resolving getIdeds and setIdeds, with a vap_length of 5.
     */
    private PropertyDescriptor idedsPropertyDescriptor () throws IntrospectionException {
        PropertyDescriptor descriptor = new PropertyDescriptor("ideds", getBeanClass());
        descriptor.setDisplayName("Code Service (EDS)");
        descriptor.setShortDescription("Code Service (EDS)");
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(5));
        return descriptor;
        }

    /**
     * Same pattern, resolving getIdana and setIdana, with a vap_length of 7.
     */
    private PropertyDescriptor idanaPropertyDescriptor () throws IntrospectionException {
        PropertyDescriptor descriptor = new PropertyDescriptor("idana", getBeanClass());
        descriptor.setDisplayName("Identifiant analys");
        descriptor.setShortDescription("Identifiant analys");
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(7));
        return descriptor;
        }

    /**
     * Same pattern, resolving getIdwoa and setIdwoa, with a vap_length of 4.
     */
    private PropertyDescriptor idwoaPropertyDescriptor () throws IntrospectionException {
        PropertyDescriptor descriptor = new PropertyDescriptor("idwoa", getBeanClass());
        descriptor.setDisplayName("Identifiant poste");
        descriptor.setShortDescription("Identifiant poste");
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(4));
        return descriptor;
        }

    /**
     * Same pattern, resolving getCenvt and setCenvt, with a vap_length of 2.
     */
    private PropertyDescriptor cenvtPropertyDescriptor () throws IntrospectionException {
        PropertyDescriptor descriptor = new PropertyDescriptor("cenvt", getBeanClass());
        descriptor.setDisplayName("Code Environnement");
        descriptor.setShortDescription("Code Environnement");
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(2));
        return descriptor;
        }

    /**
     * Same pattern with one extra attribute, vap_dateFormat.
     */
    private PropertyDescriptor dclotPropertyDescriptor () throws IntrospectionException {
        PropertyDescriptor descriptor = new PropertyDescriptor("dclot", getBeanClass());
        descriptor.setDisplayName("Date Clôture");
        descriptor.setShortDescription("Date Clôture");
        descriptor.setValue("preferred", new Boolean(true));
        // Ten matches the character count of the pattern set below: YYYY, dash, MM, dash, DD gives
        // 4+1+2+1+2 = 10.
        descriptor.setValue("vap_length", new Integer(10));
        descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return descriptor;
        }

    /**
     * Same pattern, resolving getZbbui and setZbbui, with the largest vap_length of this class:
     * 100.
     */
    private PropertyDescriptor zbbuiPropertyDescriptor () throws IntrospectionException {
        PropertyDescriptor descriptor = new PropertyDescriptor("zbbui", getBeanClass());
        descriptor.setDisplayName("Zone banalisée Buf");
        descriptor.setShortDescription("Zone banalisée Buf");
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(100));
        return descriptor;
        }

    /**
     * Unlike the other properties, this one is built from an explicit read Method and a null write
     * method, so pacbaseLocale is read-only. The bean only needs a public no-argument
     * getPacbaseLocale, and getMethod throws NoSuchMethodException if it is missing.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor () throws IntrospectionException, NoSuchMethodException {
        // An empty parameter array makes getMethod select the no-argument overload.
        Class[] parameterTypes = new Class[0];
        Method readMethod = getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
        Method writeMethod = null;
        PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
        descriptor.setDisplayName("Pacbase Locale");
        descriptor.setShortDescription("Locale of Pacbase Generation.");
        // Not bound, so tools are told that no property change event is fired for this property;
        // expert, so it is shown only in an advanced view.
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        descriptor.setExpert(true);
        descriptor.setHidden(false);
        return descriptor;
        }

    /**
     * Looks up the public no-argument getIdetbError; getMethod also finds public methods inherited
     * from superclasses. The short description is built by concatenating the field code into fixed
     * text.
     */
    private MethodDescriptor getIdetbErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("getIdetbError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get Idetb Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if '" + "idetb" + "' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
        }

    /**
     * Same pattern for getIdedsError.
     */
    private MethodDescriptor getIdedsErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("getIdedsError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get Ideds Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if '" + "ideds" + "' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
        }

    /**
     * Same pattern for getIdanaError.
     */
    private MethodDescriptor getIdanaErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("getIdanaError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get Idana Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if '" + "idana" + "' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
        }

    /**
     * Same pattern for getIdwoaError.
     */
    private MethodDescriptor getIdwoaErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("getIdwoaError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get Idwoa Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if '" + "idwoa" + "' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
        }

    /**
     * Same pattern for getCenvtError.
     */
    private MethodDescriptor getCenvtErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("getCenvtError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get Cenvt Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if '" + "cenvt" + "' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
        }

    /**
     * Same pattern for getDclotError.
     */
    private MethodDescriptor getDclotErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("getDclotError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get Dclot Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if '" + "dclot" + "' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
        }

    /**
     * Same pattern for getZbbuiError.
     */
    private MethodDescriptor getZbbuiErrorMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("getZbbuiError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get Zbbui Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if '" + "zbbui" + "' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
        }

    /**
     * The array order is the order in which tools list the properties, with pacbaseLocale first.
     */
    public PropertyDescriptor[] getPropertyDescriptors () {
        try {
            PropertyDescriptor[] result = {
                getPacbaseLocalePropertyDescriptor(),
                idetbPropertyDescriptor(),
                idedsPropertyDescriptor(),
                idanaPropertyDescriptor(),
                idwoaPropertyDescriptor(),
                cenvtPropertyDescriptor(),
                dclotPropertyDescriptor(),
                zbbuiPropertyDescriptor()
                };
            return result;
            } catch (Throwable x) {
                return null;
                }
        }

    /**
     * Resolves the public no-argument isValid on the bean.
     */
    private MethodDescriptor isValidMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("isValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Is Valid");
        descriptor.setShortDescription("Checks whether the user context is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
        }

    /**
     * Resolves the public no-argument getDataFieldErrors on the bean.
     */
    private MethodDescriptor getDataFieldErrorsMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("getDataFieldErrors", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get DataField Errors");
        descriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        descriptor.setExpert(true);
        return descriptor;
        }

    /**
     * getMethod matches parameter types exactly, so the bean must declare initializeFrom with a
     * DataGroup parameter; an overload that takes only a subclass would not be found.
     */
    private MethodDescriptor initializeFromMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        // DataGroup is resolved by name and cached in dataGroupClass, the same lazy pattern as
        // getBeanClass.
        Class cls = dataGroupClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.vap.generic.DataGroup");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                    }
            dataGroupClass = cls;
            }
        parameterTypes[0] = cls;
        Method method = getBeanClass().getMethod("initializeFrom", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Initialize From");
        descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        descriptor.setExpert(true);
        return descriptor;
        }

    /**
     * String is resolved and cached in stringClass. The index, label and max-length factories
     * share that field, so whichever of them runs first fills it for the others.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor () throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class cls = stringClass;
        if (cls == null) {
            try {
                cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
                }
            stringClass = cls;
            }
        parameterTypes[0] = cls;
        Method method = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Format For Code");
        descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        descriptor.setExpert(true);
        return descriptor;
        }

    /**
     * Same String lookup as above, resolving findDataFieldIndex(String).
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor () throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class cls = stringClass;
        if (cls == null) {
            try {
                cls = Class.forName("java.lang.String");
                }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
                }

            stringClass = cls;
            }

        parameterTypes[0] = cls;
        Method method = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Index For Code");
        descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        descriptor.setExpert(true);

        return descriptor;
        }

    /**
     * Resolves the one-argument findDataFieldLabel(String); getMethod's exact parameter match
     * keeps it apart from any other findDataFieldLabel overload.
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor () throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class cls = stringClass;
        if (cls == null) {
            try {
                cls = Class.forName("java.lang.String");
                }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
                }

            stringClass = cls;
            }

        parameterTypes[0] = cls;
        Method method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Label For Code");
        descriptor.setShortDescription("Returns the label of the data field with the given code");
        descriptor.setExpert(true);

        return descriptor;
        }

    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor () throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[2];
        Class cls = stringClass;
        if (cls == null) {
            try {
                cls = Class.forName("java.lang.String");
                }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
                }

            stringClass = cls;
            }

        parameterTypes[0] = cls;
        cls = localeClass;
        if (cls == null) {
            try {
                cls = Class.forName("java.util.Locale");
                }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
                }

            localeClass = cls;
            }

        parameterTypes[1] = cls;
        Method method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Label For Code and Locale");
        descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        descriptor.setExpert(true);

        return descriptor;
        }

    /**
     * Same String lookup, resolving findDataFieldMaxLength(String).
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor () throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class cls = stringClass;
        if (cls == null) {
            try {
                cls = Class.forName("java.lang.String");
                }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
                }

            stringClass = cls;
            }

        parameterTypes[0] = cls;
        Method method = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Max Length For Code");
        descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        descriptor.setExpert(true);

        return descriptor;
        }

    /**
     * Resolves the public no-argument dataFieldCodes.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("DataField Codes");
        descriptor.setShortDescription("Return an array with all the codes of the fields");
        descriptor.setExpert(true);

        return descriptor;
        }

    /**
     * Fifteen entries, in the order tools list them: the generic data-field operations first, then
     * one error getter per field.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor[] result = {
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
                getZbbuiErrorMethodDescriptor()
                };

            return result;
            } catch (Throwable x) {
                return null;
                }
        }

    /**
     * The four-argument EventSetDescriptor constructor derives addPropertyChangeListener and
     * removePropertyChangeListener from the event set name, and it looks for the propertyChange
     * method on the listener interface. It throws IntrospectionException if the bean lacks either
     * registration method.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor () throws IntrospectionException {
        String name = "propertyChange";
        Class cls = getBeanClass();
        // The listener interface is cached in propertyChangeListenerClass, following the same lazy
        // pattern as the other class caches.
        Class listener = propertyChangeListenerClass;
        if (listener == null) {
            try {
                listener = Class.forName("java.beans.PropertyChangeListener");
                }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
                }

            propertyChangeListenerClass = listener;
            }

        // name is passed twice, once as the event set name and once as the listener method name,
        // because both are propertyChange here.
        EventSetDescriptor descriptor = new EventSetDescriptor(cls, name, listener, name);
        descriptor.setDisplayName("Property change");
        descriptor.setShortDescription("Occurs when a field has changed.");

        return descriptor;
        }

    /**
     * A single event set. A failure while building it returns null instead of an empty array,
     * which lets Introspector discover events by reflection.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor[] result = {
                propertyChangeEventSetDescriptor()
                };

            return result;
            } catch (Throwable x) {
                return null;
                }
        }
    }
