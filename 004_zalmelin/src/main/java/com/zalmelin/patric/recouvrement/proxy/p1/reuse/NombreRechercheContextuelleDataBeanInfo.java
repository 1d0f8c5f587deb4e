/*
 * Supplies JavaBeans introspection metadata for the NombreRechercheContextuelleData bean class: a
 * bean descriptor, four icon variants, one property-change event set, ten method descriptors and
 * eight property descriptors. Each public getter builds a fresh array by calling private
 * factories, which look up the bean class and its public methods by name through reflection.
 * Resolved Class objects are cached in static fields shared by every instance and every factory.
 * If any factory fails, the enclosing public getter returns null for the whole category, and the
 * Introspector then falls back to plain reflection for it.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class NombreRechercheContextuelleDataBeanInfo extends SimpleBeanInfo {
    /**
     * Lazily filled caches for classes resolved by name. Access is unsynchronized, so racing
     * threads may each call Class.forName, but they all store the same Class object. A cache stays
     * null until the first factory that needs it runs.
     */
    static Class beanClassCache;
    static Class listenerClassCache;
    static Class dataGroupClassCache;
    static Class stringClassCache;
    static Class localeClassCache;

    /**
     * Resolves the bean class on first use and reuses it afterwards. A ClassNotFoundException is
     * rethrown as NoClassDefFoundError. That is an Error, so it passes through the
     * IntrospectionException clauses of the factories and reaches the Throwable catches in the
     * public getters. In getBeanDescriptor, which has no such catch, it reaches the caller.
     */
    private static Class getBeanClass() {
        Class theClass = beanClassCache;
        if (theClass == null) {
            try {
                theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreRechercheContextuelleData");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            beanClassCache = theClass;
        }
        return theClass;
    }

    /**
     * No customizer class is passed, so the descriptor reports none. Failure to load the bean
     * class propagates to the caller instead of producing null.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor result = null;
        result = new BeanDescriptor(getBeanClass());
        result.setDisplayName("Nombre recherche contextuelle data");
        result.setShortDescription("Data description associated to the NombreRechercheContextuelleProxyLv proxy.");

        return result;
    }

    /**
     * Only the four standard BeanInfo icon kinds map to an image, and any other value yields null.
     * loadImage resolves each name as a resource relative to this class and returns null when the
     * resource cannot be loaded.
     */
    public java.awt.Image getIcon(int iconKind) {
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            return loadImage("dataColor32.gif");
        }
        if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            return loadImage("dataColor16.gif");
        }
        if (iconKind == BeanInfo.ICON_MONO_32x32) {
            return loadImage("dataMono32.gif");
        }
        if (iconKind == BeanInfo.ICON_MONO_16x16) {
            return loadImage("dataMono16.gif");
        }
        return null;
    }

    /**
     * The four-argument EventSetDescriptor constructor derives the registration methods from the
     * event set name. "propertyChange" requires public addPropertyChangeListener and
     * removePropertyChangeListener methods on the bean class. It also requires a propertyChange
     * method on the listener interface, and throws IntrospectionException if any of these is
     * missing.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        Class beanClass = getBeanClass();
        Class listenerClass = listenerClassCache;
        if (listenerClass == null) {
            try {
                listenerClass = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            listenerClassCache = listenerClass;
        }
        EventSetDescriptor result = null;
        result = new EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");
        result.setDisplayName("Property change");
        result.setShortDescription("Occurs when a field has changed.");

        return result;
    }

    /**
     * Exposes exactly one event set. Any failure while building it, including an Error from class
     * loading, is swallowed and reported as null.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor[] descriptorList = {
                propertyChangeEventSetDescriptor()
            };

            return descriptorList;
        } catch (Throwable exc) {
            return null;
        }
    }

    /**
     * The empty parameter array makes getMethod select the public no-argument overload, and it
     * throws NoSuchMethodException if the bean lacks one. Marking the descriptor expert keeps it
     * out of a builder's basic view.
     */
    private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Method method;
        MethodDescriptor result = null;
        Class[] parameterTypes = {
        };
        method = getBeanClass().getMethod("isIdetbValid", parameterTypes);
        result = new MethodDescriptor(method);
        result.setDisplayName("Is Idetb Valid");
        result.setShortDescription("Checks whether the field 'idetb' is valid or not.");
        result.setExpert(true);

        return result;
    }

    /**
     * Same lookup pattern as the idetb validity check: a public no-argument getIdetbError is
     * required on the bean class.
     */
    private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Method method;
        MethodDescriptor result = null;
        Class[] parameterTypes = {
        };
        method = getBeanClass().getMethod("getIdetbError", parameterTypes);
        result = new MethodDescriptor(method);
        result.setDisplayName("Get Idetb Error");
        result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
        result.setExpert(true);

        return result;
    }

    /**
            * Returns a PropertyDescriptor for the NombreRechercheContextuelleData.pacbaseLocale property
                     * by introspection on its read method.
            */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        // The write method stays null, so the resulting descriptor describes a read-only property.
        // The PropertyDescriptor constructor checks that the read method takes no arguments and
        // returns a value.
        Method readMethod = null;
        Method writeMethod = null;
        PropertyDescriptor result = null;
        Class[] args = {
        };
        readMethod = getBeanClass().getMethod("getPacbaseLocale", args);
        result = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
        result.setDisplayName("Pacbase Locale");
        result.setShortDescription("Locale of Pacbase Generation.");
        // Unlike the field properties built by standardPropertyDescriptor, this one is declared
        // unbound, so editors should not expect change events for it.
        result.setBound(false);
        result.setConstrained(false);
        result.setExpert(true);
        result.setHidden(false);
        return result;
    }

    /**
            * Returns a PropertyDescriptor for the NombreRechercheContextuelleData.dataDescriptionLabel property
                     * by introspection on its read method.
            */
    private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Built exactly like the pacbaseLocale descriptor: read-only, unbound and expert, backed
        // only by a no-argument getDataDescriptionLabel.
        Method readMethod = null;
        Method writeMethod = null;
        PropertyDescriptor result = null;
        Class[] args = {
        };
        readMethod = getBeanClass().getMethod("getDataDescriptionLabel", args);
        result = new PropertyDescriptor("dataDescriptionLabel", readMethod, writeMethod);
        result.setDisplayName("DataDescription's Label");
        result.setShortDescription("Label of the DataDescription.");
        result.setBound(false);
        result.setConstrained(false);
        result.setExpert(true);
        result.setHidden(false);
        return result;
    }

    /**
     * Requires a public no-argument isValid on the bean class; the check covers the data
     * description as a whole rather than a single field.
     */
    private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Method method;
        MethodDescriptor result = null;
        Class[] parameterTypes = {
        };
        method = getBeanClass().getMethod("isValid", parameterTypes);
        result = new MethodDescriptor(method);
        result.setDisplayName("Is Valid");
        result.setShortDescription("Checks whether the data description is valid or not.");
        result.setExpert(true);

        return result;
    }

    /**
     * Requires a public no-argument getDataFieldErrors; the lookup ignores the return type.
     */
    private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Method method;
        MethodDescriptor result = null;
        Class[] parameterTypes = {
        };
        method = getBeanClass().getMethod("getDataFieldErrors", parameterTypes);
        result = new MethodDescriptor(method);
        result.setDisplayName("Get DataField Errors");
        result.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        result.setExpert(true);

        return result;
    }

    /**
     * The single parameter type is com.ibm.vap.generic.DataGroup, resolved by name and cached in
     * dataGroupClassCache. If that library is absent from the classpath, a NoClassDefFoundError
     * surfaces through getMethodDescriptors as a null result.
     */
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Method method;
        MethodDescriptor result = null;
        Class[] parameterTypes = new Class[1];
        Class theClass = dataGroupClassCache;
        if (theClass == null) {
            try {
                theClass = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            dataGroupClassCache = theClass;
        }
        parameterTypes[0] = theClass;
        method = getBeanClass().getMethod("initializeFrom", parameterTypes);
        result = new MethodDescriptor(method);
        result.setDisplayName("Initialize From");
        result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        result.setExpert(true);

        return result;
    }

    /**
     * The String parameter type comes from stringClassCache. That cache is shared with the other
     * three single-String lookups and the two-argument label lookup, so whichever runs first fills
     * it.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Method method;
        MethodDescriptor result = null;
        Class[] parameterTypes = new Class[1];
        Class theClass = stringClassCache;
        if (theClass == null) {
            try {
                theClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            stringClassCache = theClass;
        }
        parameterTypes[0] = theClass;
        method = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
        result = new MethodDescriptor(method);
        result.setDisplayName("Find DataField Format For Code");
        result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        result.setExpert(true);

        return result;
    }

    /**
     * Same String-keyed lookup as the format finder, but against findDataFieldIndex.
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Method method;
        MethodDescriptor result = null;
        Class[] parameterTypes = new Class[1];
        Class theClass = stringClassCache;
        if (theClass == null) {
            try {
                theClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            stringClassCache = theClass;
        }
        parameterTypes[0] = theClass;
        method = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
        result = new MethodDescriptor(method);
        result.setDisplayName("Find DataField Index For Code");
        result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        result.setExpert(true);

        return result;
    }

    /**
     * Selects the one-argument overload of findDataFieldLabel. The Locale overload is described
     * separately, so both appear in the method list.
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Method method;
        MethodDescriptor result = null;
        Class[] parameterTypes = new Class[1];
        Class theClass = stringClassCache;
        if (theClass == null) {
            try {
                theClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            stringClassCache = theClass;
        }
        parameterTypes[0] = theClass;
        method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        result = new MethodDescriptor(method);
        result.setDisplayName("Find DataField Label For Code");
        result.setShortDescription("Returns the label of the data field with the given code");
        result.setExpert(true);

        return result;
    }

    /**
     * getMethod matches the parameter list exactly and in order, so index 0 must hold String and
     * index 1 must hold Locale. The local theClass is reused for the second lookup after the first
     * value has been stored in the array.
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Method method;
        MethodDescriptor result = null;
        Class[] parameterTypes = new Class[2];
        Class theClass = stringClassCache;
        if (theClass == null) {
            try {
                theClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            stringClassCache = theClass;
        }
        parameterTypes[0] = theClass;
        theClass = localeClassCache;
        if (theClass == null) {
            try {
                theClass = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            localeClassCache = theClass;
        }
        parameterTypes[1] = theClass;
        method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        result = new MethodDescriptor(method);
        result.setDisplayName("Find DataField Label For Code and Locale");
        result.setShortDescription("Returns the label of the data field with the given code and a given locale");
        result.setExpert(true);

        return result;
    }

    /**
     * Another single-String lookup, against findDataFieldMaxLength.
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Method method;
        MethodDescriptor result = null;
        Class[] parameterTypes = new Class[1];
        Class theClass = stringClassCache;
        if (theClass == null) {
            try {
                theClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            stringClassCache = theClass;
        }
        parameterTypes[0] = theClass;
        method = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
        result = new MethodDescriptor(method);
        result.setDisplayName("Find DataField Max Length For Code");
        result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        result.setExpert(true);

        return result;
    }

    /**
     * No-argument lookup of dataFieldCodes.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Method method;
        MethodDescriptor result = null;
        Class[] parameterTypes = {
        };
        method = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
        result = new MethodDescriptor(method);
        result.setDisplayName("DataField Codes");
        result.setShortDescription("Return an array with all the codes of the fields");
        result.setExpert(true);

        return result;
    }

    /**
     * The list holds ten descriptors, and both findDataFieldLabel overloads appear, each carrying
     * its own reflected Method. A single missing method makes the whole array null rather than a
     * partial list.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor[] descriptorList = {
                initializeFromMethodDescriptor(),
                findDataFieldFormat_String_MethodDescriptor(),
                findDataFieldLabel_String_MethodDescriptor(),
                findDataFieldIndex_String_MethodDescriptor(),
                findDataFieldMaxLength_String_MethodDescriptor(),
                dataFieldCodesMethodDescriptor(),
                isValidMethodDescriptor(),
                getDataFieldErrorsMethodDescriptor(),
                isIdetbValidMethodDescriptor(),
                getIdetbErrorMethodDescriptor()
            };

            return descriptorList;
        } catch (Throwable exc) {
            return null;
        }
    }

    /**
     * The (name, class) constructor derives accessor names by capitalizing the property name. For
     * "idetb" it looks for isIdetb or getIdetb plus setIdetb, and throws IntrospectionException if
     * no matching pair exists, so every property built here is read-write. Each one is marked
     * bound, meaning editors may expect PropertyChangeEvents for it; none is constrained or
     * hidden.
     */
    private static PropertyDescriptor standardPropertyDescriptor(String propertyName, String displayName, String shortDescription, boolean expert) throws IntrospectionException {
        PropertyDescriptor result = null;
        result = new PropertyDescriptor(propertyName, getBeanClass());
        result.setDisplayName(displayName);
        result.setShortDescription(shortDescription);
        result.setBound(true);
        result.setConstrained(false);
        result.setHidden(false);
        result.setExpert(expert);
        return result;
    }

    /**
     * The presence-flag properties are marked expert and carry no vap_ attributes, unlike the
     * field they accompany.
     */
    private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {
        String propertyName = "idetbPresent";
        String displayName = "Code Etablissement Present";
        String shortDescription = "Indicates whether the Code Etablissement field is set or not.";
        boolean expert = true;
        PropertyDescriptor result = null;
        result = standardPropertyDescriptor(propertyName, displayName, shortDescription, expert);
        return result;
    }

    /**
     * The main field is not expert, so it appears in a builder's basic view.
     */
    private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
        String propertyName = "idetb";
        String displayName = "Code Etablissement";
        String shortDescription = "Code Etablissement";
        boolean expert = false;
        PropertyDescriptor result = null;
        result = standardPropertyDescriptor(propertyName, displayName, shortDescription, expert);
        // setValue stores named attributes on the descriptor that tools can read back with
        // getValue. Here it records preferred true, vap_length 5 and vap_required true.
        result.setValue("preferred", new Boolean(true));
        result.setValue("vap_length", new Integer(5));
        result.setValue("vap_required", new Boolean(true));
        return result;
    }

    private PropertyDescriptor ndossPresentPropertyDescriptor() throws IntrospectionException {
        String propertyName = "ndossPresent";
        String displayName = "Numéro de Dossier Present";
        String shortDescription = "Indicates whether the Numéro de Dossier field is set or not.";
        boolean expert = true;
        PropertyDescriptor result = null;
        result = standardPropertyDescriptor(propertyName, displayName, shortDescription, expert);
        return result;
    }

    /**
     * Follows the idetb pattern, but with a longer length and an extra signed attribute.
     */
    private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {
        String propertyName = "ndoss";
        String displayName = "Numéro de Dossier";
        String shortDescription = "Numéro de Dossier";
        boolean expert = false;
        PropertyDescriptor result = null;
        result = standardPropertyDescriptor(propertyName, displayName, shortDescription, expert);
        result.setValue("preferred", new Boolean(true));
        // Compared with idetb, this field records length 8 and adds vap_signed true.
        result.setValue("vap_length", new Integer(8));
        result.setValue("vap_required", new Boolean(true));
        result.setValue("vap_signed", new Boolean(true));
        return result;
    }

    /**
     * Presence flag for nbdos, built like the other two flags.
     */
    private PropertyDescriptor nbdosPresentPropertyDescriptor() throws IntrospectionException {
        String propertyName = "nbdosPresent";
        String displayName = "Nombre de Dossiers Present";
        String shortDescription = "Indicates whether the Nombre de Dossiers field is set or not.";
        boolean expert = true;
        PropertyDescriptor result = null;
        result = standardPropertyDescriptor(propertyName, displayName, shortDescription, expert);
        return result;
    }

    private PropertyDescriptor nbdosPropertyDescriptor() throws IntrospectionException {
        String propertyName = "nbdos";
        String displayName = "Nombre de Dossiers";
        String shortDescription = "Nombre de Dossiers";
        boolean expert = false;
        PropertyDescriptor result = null;
        result = standardPropertyDescriptor(propertyName, displayName, shortDescription, expert);
        result.setValue("preferred", new Boolean(true));
        result.setValue("vap_length", new Integer(2));
        // Of the three fields, nbdos is the only one recorded with vap_required false. Its length
        // of 2 is the shortest of the three.
        result.setValue("vap_required", new Boolean(false));
        result.setValue("vap_signed", new Boolean(true));
        return result;
    }

    /**
     * The first two entries are read-only and unbound. The remaining six are read-write and bound,
     * and come in pairs of a field and its presence flag. If the bean class lacks any expected
     * accessor, the whole array is replaced by null and the Introspector derives properties by
     * reflection instead.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            PropertyDescriptor[] descriptorList = {
                getPacbaseLocalePropertyDescriptor(),
                getDataDescriptionLabelPropertyDescriptor(),
                idetbPresentPropertyDescriptor(),
                idetbPropertyDescriptor(),
                ndossPresentPropertyDescriptor(),
                ndossPropertyDescriptor(),
                nbdosPresentPropertyDescriptor(),
                nbdosPropertyDescriptor()
            };

            return descriptorList;
        } catch (Throwable exc) {
            return null;
        }
    }
}
