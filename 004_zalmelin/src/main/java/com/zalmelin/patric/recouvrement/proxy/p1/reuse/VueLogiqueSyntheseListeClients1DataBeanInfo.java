/*
 * Supplies JavaBeans introspection metadata for VueLogiqueSyntheseListeClients1Data, a bean class
 * it loads by name rather than referencing directly. Tools using java.beans.Introspector call the
 * public getters here. Each getter assembles an array from private factory methods that find the
 * bean's methods by reflection and wrap them in descriptors carrying display names, short
 * descriptions and flags. Class objects looked up by name are cached in static fields so that
 * later lookups reuse them. If any factory throws, its array getter returns null, and the
 * introspector then falls back to its own reflection-based analysis for that kind of feature.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.lang.reflect.Method;

public class VueLogiqueSyntheseListeClients1DataBeanInfo extends java.beans.SimpleBeanInfo {
    /**
     * Static caches that the first lookup of each class fills in; null means the class has not
     * been looked up yet. All instances of this BeanInfo share them, so a class loaded while
     * building one descriptor is reused by every later one.
     */
    static Class cachedBeanClass;
    static Class cachedPropertyChangeListenerClass;
    static Class cachedDataGroupClass;
    static Class cachedStringClass;
    static Class cachedLocaleClass;

    /**
     * Returns the described bean class, loading it by name on the first call. A missing class is
     * rethrown as NoClassDefFoundError, an unchecked Error, so callers need not declare
     * ClassNotFoundException. The array getters catch it as Throwable and return null, while
     * getBeanDescriptor lets it propagate.
     */
    private static Class getBeanClass() {
        Class beanClass = cachedBeanClass;
        if (beanClass == null) {
            try {
                beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseListeClients1Data");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            // The cache is written only after a successful load, so a lookup that failed is tried
            // again on the next call.
            cachedBeanClass = beanClass;
        }
        return beanClass;
    }

    /**
     * Builds a new descriptor on every call; apart from the class itself, nothing about it is
     * cached.
     */
    public java.beans.BeanDescriptor getBeanDescriptor() {
        java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(getBeanClass());
        beanDescriptor.setDisplayName("Vue logique synthese liste clients1 data");
        beanDescriptor.setShortDescription("Data description associated to the VueLogiqueSyntheseListeClients1ProxyLv proxy.");
        return beanDescriptor;
    }

    /**
     * Maps each of the four standard BeanInfo icon kinds to a GIF resource. loadImage from
     * SimpleBeanInfo resolves the name relative to this class and yields null when the resource is
     * absent. Any other kind value also returns null, meaning no icon is offered.
     */
    public java.awt.Image getIcon(int iconKind) {
    	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
            return loadImage("dataColor32.gif");
        } else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
            return loadImage("dataColor16.gif");
        } else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
            return loadImage("dataMono32.gif");
        } else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
            return loadImage("dataMono16.gif");
        } else {
            return null;
        }
    }

    /**
     * Describes the propertyChange event set. This EventSetDescriptor constructor derives
     * addPropertyChangeListener and removePropertyChangeListener from the listener type's name. It
     * throws IntrospectionException if the bean lacks either method.
     */
    private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
        Class beanClass = getBeanClass();
        Class propertyChangeClass = cachedPropertyChangeListenerClass;
        if (propertyChangeClass == null) {
            try {
                // Loaded by name, like the bean class, and kept in its own static cache.
                propertyChangeClass = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            cachedPropertyChangeListenerClass = propertyChangeClass;
        }

        // The first "propertyChange" names the event set; the last names the listener method
        // called on PropertyChangeListener when the event fires.
        java.beans.EventSetDescriptor eventSetDescriptor = new java.beans.EventSetDescriptor(
            beanClass, "propertyChange", propertyChangeClass, "propertyChange");
        eventSetDescriptor.setDisplayName("Property change");
        eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
        return eventSetDescriptor;
    }

    /**
     * Declares exactly one event set. If building it throws for any reason, null is returned so
     * that the introspector discovers event sets by itself instead.
     */
    public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
        try {
            java.beans.EventSetDescriptor[] eventSets = {
                propertyChangeEventSetDescriptor()};
            return eventSets;
        }
        catch (Throwable exc) {
            return null;
        }
    }

    /**
     * Wraps the bean's public no-argument isIdetbValid method. getMethod throws
     * NoSuchMethodException when no public method has that name with an empty parameter list. The
     * expert flag lets builder tools keep it out of simple views.
     */
    private java.beans.MethodDescriptor isIdetbValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method isIdetbValidMethod = getBeanClass().getMethod("isIdetbValid", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isIdetbValidMethod);
        methodDescriptor.setDisplayName("Is Idetb Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Same no-argument lookup for getIdetbError, also marked expert so it is paired with
     * isIdetbValid in expert views.
     */
    private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method getIdetbErrorMethod = getBeanClass().getMethod("getIdetbError", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getIdetbErrorMethod);
        methodDescriptor.setDisplayName("Get Idetb Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * No-argument lookup of isNdossValid, following the same pattern as the idetb check.
     */
    private java.beans.MethodDescriptor isNdossValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method isNdossValidMethod = getBeanClass().getMethod("isNdossValid", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isNdossValidMethod);
        methodDescriptor.setDisplayName("Is Ndoss Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * No-argument lookup of getNdossError, the error accessor matching isNdossValid.
     */
    private java.beans.MethodDescriptor getNdossErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method getNdossErrorMethod = getBeanClass().getMethod("getNdossError", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getNdossErrorMethod);
        methodDescriptor.setDisplayName("Get Ndoss Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * No-argument lookup of isIdcltValid. If the bean lacks it, the NoSuchMethodException empties
     * the whole method array in getMethodDescriptors.
     */
    private java.beans.MethodDescriptor isIdcltValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method isIdcltValidMethod = getBeanClass().getMethod("isIdcltValid", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isIdcltValidMethod);
        methodDescriptor.setDisplayName("Is Idclt Valid");
        methodDescriptor.setShortDescription("Checks whether the field 'idclt' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * No-argument lookup of getIdcltError, the last entry in the method descriptor array.
     */
    private java.beans.MethodDescriptor getIdcltErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method getIdcltErrorMethod = getBeanClass().getMethod("getIdcltError", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getIdcltErrorMethod);
        methodDescriptor.setDisplayName("Get Idclt Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idclt' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Describes pacbaseLocale as a read-only property. Passing a null write method to this
     * PropertyDescriptor constructor means no setter is searched for or required. It is marked
     * neither bound nor constrained, so no change events are advertised for it.
     */
    private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method getMethod = getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
        Method setMethod = null;

        java.beans.PropertyDescriptor pacbaseLocalePropertyDescriptor = new java.beans.PropertyDescriptor(
            "pacbaseLocale", getMethod, setMethod);
        pacbaseLocalePropertyDescriptor.setDisplayName("Pacbase Locale");
        pacbaseLocalePropertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
        pacbaseLocalePropertyDescriptor.setBound(false);
        pacbaseLocalePropertyDescriptor.setConstrained(false);
        pacbaseLocalePropertyDescriptor.setExpert(true);
        pacbaseLocalePropertyDescriptor.setHidden(false);
        return pacbaseLocalePropertyDescriptor;
    }

    /**
     * Same read-only, unbound and expert pattern as pacbaseLocale, applied to the bean's
     * getDataDescriptionLabel accessor.
     */
    private java.beans.PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method getMethod = getBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
        Method setMethod = null;

        java.beans.PropertyDescriptor labelPropertyDescriptor = new java.beans.PropertyDescriptor(
            "dataDescriptionLabel", getMethod, setMethod);
        labelPropertyDescriptor.setDisplayName("DataDescription's Label");
        labelPropertyDescriptor.setShortDescription("Label of the DataDescription.");
        labelPropertyDescriptor.setBound(false);
        labelPropertyDescriptor.setConstrained(false);
        labelPropertyDescriptor.setExpert(true);
        labelPropertyDescriptor.setHidden(false);
        return labelPropertyDescriptor;
    }

    /**
     * Looked up with an empty parameter list, unlike the find descriptors further down, which each
     * take a String.
     */
    private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method isValidMethod = getBeanClass().getMethod("isValid", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isValidMethod);
        methodDescriptor.setDisplayName("Is Valid");
        methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * No-argument lookup of getDataFieldErrors, exposed as an expert method next to isValid.
     */
    private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method getDataFieldErrorsMethod = getBeanClass().getMethod("getDataFieldErrors", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getDataFieldErrorsMethod);
        methodDescriptor.setDisplayName("Get DataField Errors");
        methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Builds a one-element parameter list holding the DataGroup class, which is loaded by name and
     * cached. Class.getMethod matches parameter types exactly, so only an initializeFrom declared
     * with exactly that type is found; an overload taking a subtype or supertype would not match.
     */
    private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class dataGroupClass = cachedDataGroupClass;
        if (dataGroupClass == null) {
            try {
                dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            cachedDataGroupClass = dataGroupClass;
        }
        parameterTypes[0] = dataGroupClass;
        Method initializeFromMethod = getBeanClass().getMethod("initializeFrom", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(initializeFromMethod);
        methodDescriptor.setDisplayName("Initialize From");
        methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Looks up findDataFieldFormat(String). The String class is fetched through the shared
     * cachedStringClass, which whichever of the four String-based descriptors runs first fills in
     * for the rest.
     */
    private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class stringClass = cachedStringClass;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            cachedStringClass = stringClass;
        }
        parameterTypes[0] = stringClass;
        Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(findDataFieldFormatMethod);
        methodDescriptor.setDisplayName("Find DataField Format For Code");
        methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Looks up findDataFieldIndex(String), using the same cached String class as the other find
     * descriptors.
     */
    private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class stringClass = cachedStringClass;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            cachedStringClass = stringClass;
        }
        parameterTypes[0] = stringClass;
        Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(findDataFieldIndexMethod);
        methodDescriptor.setDisplayName("Find DataField Index For Code");
        methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Looks up the one-argument findDataFieldLabel(String). The overload is chosen by the
     * one-element parameter array, which keeps it distinct from the String and Locale variant
     * below.
     */
    private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class stringClass = cachedStringClass;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            cachedStringClass = stringClass;
        }
        parameterTypes[0] = stringClass;
        Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(findDataFieldLabelMethod);
        methodDescriptor.setDisplayName("Find DataField Label For Code");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Selects the two-argument findDataFieldLabel overload. Each class is resolved through its own
     * cache, and the array order must match the declared parameter order: String at index 0,
     * Locale at index 1. Swapped slots would make getMethod throw NoSuchMethodException.
     */
    private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[2];
        Class stringClass = cachedStringClass;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            cachedStringClass = stringClass;
        }
        parameterTypes[0] = stringClass;
        Class localeClass = cachedLocaleClass;
        if (localeClass == null) {
            try {
                localeClass = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            cachedLocaleClass = localeClass;
        }
        parameterTypes[1] = localeClass;
        Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(findDataFieldLabelMethod);
        methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Looks up findDataFieldMaxLength(String) with the shared cached String class.
     */
    private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class stringClass = cachedStringClass;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            cachedStringClass = stringClass;
        }
        parameterTypes[0] = stringClass;
        Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(findDataFieldMaxLengthMethod);
        methodDescriptor.setDisplayName("Find DataField Max Length For Code");
        methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * No-argument lookup of dataFieldCodes, exposed as an expert method.
     */
    private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(dataFieldCodesMethod);
        methodDescriptor.setDisplayName("DataField Codes");
        methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }

    /**
     * Collects fourteen method descriptors in a fixed order. Because they are all built inside one
     * array initializer, a failure in any of them discards the whole array and returns null rather
     * than a partial list. For example, a bean without getIdcltError gets no custom method
     * descriptors at all, and the introspector reports the methods it finds itself.
     */
    public java.beans.MethodDescriptor[] getMethodDescriptors() {
        try {
            java.beans.MethodDescriptor[] methodDescriptors = {
                initializeFromMethodDescriptor(),
                findDataFieldFormat_String_MethodDescriptor(),
                findDataFieldLabel_String_MethodDescriptor(),
                findDataFieldIndex_String_MethodDescriptor(),
                findDataFieldMaxLength_String_MethodDescriptor(),
                dataFieldCodesMethodDescriptor(),
                isValidMethodDescriptor(),
                getDataFieldErrorsMethodDescriptor(),
                isIdetbValidMethodDescriptor(),
                getIdetbErrorMethodDescriptor(),
                isNdossValidMethodDescriptor(),
                getNdossErrorMethodDescriptor(),
                isIdcltValidMethodDescriptor(),
                getIdcltErrorMethodDescriptor()};
            return methodDescriptors;
        } catch(Throwable exc) {
            return null;
        }
    }

    /**
     * Shared helper for the ten per-field descriptors. This PropertyDescriptor constructor derives
     * the accessors from the name: for "idetb" it expects isIdetb or getIdetb, plus setIdetb, on
     * the bean, and throws IntrospectionException if either is missing, so every property built
     * here must be read-write. All of them are marked bound, advertising change events; only the
     * expert flag varies between callers.
     */
    private static java.beans.PropertyDescriptor standardPropertyDescriptor(String propertyName, String displayName, String description, boolean expert) throws java.beans.IntrospectionException {
        java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor(
            propertyName, getBeanClass());
        propertyDescriptor.setDisplayName(displayName);
        propertyDescriptor.setShortDescription(description);
        propertyDescriptor.setBound(true);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setHidden(false);
        propertyDescriptor.setExpert(expert);
        return propertyDescriptor;
    }

    /**
     * The Present companion of idetb. It is expert, so it sits behind the expert view, while the
     * idetb value property is not.
     */
    private java.beans.PropertyDescriptor idetbPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        return standardPropertyDescriptor(
            "idetbPresent", "Code Etablissement Present",
            "Indicates whether the Code Etablissement field is set or not.",
            true);
    }

    /**
     * Extra attributes go into the descriptor's named-value table, where getValue can read them
     * back with the same keys. Here they are preferred set to true, vap_length set to 5 and
     * vap_required set to true.
     */
    private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
        java.beans.PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
                "idetb", "Code Etablissement",
                "Code Etablissement",
                false);
        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(5));
        propertyDescriptor.setValue("vap_required", new Boolean(true));
        return propertyDescriptor;
    }

    /**
     * The Present companion of ndoss, built with the same expert flag as the other Present
     * properties.
     */
    private java.beans.PropertyDescriptor ndossPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        return standardPropertyDescriptor(
            "ndossPresent", "Numéro de Dossier Present",
            "Indicates whether the Numéro de Dossier field is set or not.",
            true);
    }

    /**
     * Same attributes as idetb, but with vap_length set to 8 and an extra vap_signed entry set to
     * true.
     */
    private java.beans.PropertyDescriptor ndossPropertyDescriptor() throws java.beans.IntrospectionException {
        java.beans.PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
                "ndoss", "Numéro de Dossier",
                "Numéro de Dossier",
                false);
        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(8));
        propertyDescriptor.setValue("vap_required", new Boolean(true));
        propertyDescriptor.setValue("vap_signed", new Boolean(true));
        return propertyDescriptor;
    }

    /**
     * The Present companion of idclt.
     */
    private java.beans.PropertyDescriptor idcltPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        return standardPropertyDescriptor(
            "idcltPresent", "Identifiant Client Present",
            "Indicates whether the Identifiant Client field is set or not.",
            true);
    }

    /**
     * Preferred and required, like idetb, with vap_length set to 11 and no vap_signed entry.
     */
    private java.beans.PropertyDescriptor idcltPropertyDescriptor() throws java.beans.IntrospectionException {
        java.beans.PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
                "idclt", "Identifiant Client",
                "Identifiant Client",
                false);
        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(11));
        propertyDescriptor.setValue("vap_required", new Boolean(true));
        return propertyDescriptor;
    }

    /**
     * The Present companion of lbclt.
     */
    private java.beans.PropertyDescriptor lbcltPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        return standardPropertyDescriptor(
            "lbcltPresent", "Intitulé Client Present",
            "Indicates whether the Intitulé Client field is set or not.",
            true);
    }

    /**
     * Still preferred, but vap_required is stored as false, and vap_length is set to 32.
     */
    private java.beans.PropertyDescriptor lbcltPropertyDescriptor() throws java.beans.IntrospectionException {
        java.beans.PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
                "lbclt", "Intitulé Client",
                "Intitulé Client",
                false);
        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(32));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        return propertyDescriptor;
    }

    /**
     * The Present companion of nbrec, the last field pair in the property array.
     */
    private java.beans.PropertyDescriptor nbrecPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        return standardPropertyDescriptor(
            "nbrecPresent", "Nombre de Récidive Present",
            "Indicates whether the Nombre de Récidive field is set or not.",
            true);
    }

    /**
     * The only value property given no preferred attribute. It stores vap_length 2, vap_required
     * false and vap_signed true.
     */
    private java.beans.PropertyDescriptor nbrecPropertyDescriptor() throws java.beans.IntrospectionException {
        java.beans.PropertyDescriptor propertyDescriptor = standardPropertyDescriptor(
                "nbrec", "Nombre de Récidive",
                "Nombre de Récidive",
                false);
        propertyDescriptor.setValue("vap_length", new Integer(2));
        propertyDescriptor.setValue("vap_required", new Boolean(false));
        propertyDescriptor.setValue("vap_signed", new Boolean(true));
        return propertyDescriptor;
    }

    /**
     * Returns twelve descriptors: the two read-only properties first, then, for each of the five
     * fields, its Present flag followed by its value property. As in the other array getters, one
     * failing factory makes the whole result null, which hands property discovery back to the
     * introspector.
     */
    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
        try {
            java.beans.PropertyDescriptor[] propertyDescriptors = {
                getPacbaseLocalePropertyDescriptor(),
                getDataDescriptionLabelPropertyDescriptor(),
        		idetbPresentPropertyDescriptor(),
                idetbPropertyDescriptor(),
        		ndossPresentPropertyDescriptor(),
                ndossPropertyDescriptor(),
        		idcltPresentPropertyDescriptor(),
                idcltPropertyDescriptor(),
        		lbcltPresentPropertyDescriptor(),
                lbcltPropertyDescriptor(),
        		nbrecPresentPropertyDescriptor(),
                nbrecPropertyDescriptor()};
            return propertyDescriptors;
        } catch (Throwable exc) {
            return null;
        }
    }
}
