/*
 * Describes a buffer bean to JavaBeans introspection: a bean descriptor with display text, four
 * icon images, eight property descriptors, fifteen method descriptors and one property-change
 * event set. Every descriptor is built fresh on each call from reflective lookups on the bean
 * class. getBeanClass loads that class by name once and caches it in a static field, alongside the
 * cached parameter classes used by the method lookups. Builders throw when the bean class lacks an
 * expected accessor or method; the three public array getters catch any failure and return null
 * instead of a partial array.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

public class NombreRechercheContextuelleBufferBeanInfo extends java.beans.SimpleBeanInfo {

    // Classes resolved on first use and cached
    static Class beanClass;
    /**
     * Each field is package-level static state shared by all instances, and null means not yet
     * resolved. dataGroupClass is filled by the initializeFrom lookup, stringClass by the
     * String-parameter lookups, localeClass by the String-and-Locale lookup,
     * propertyChangeListenerClass by the event set builder, and beanClass only through
     * getBeanClass.
     */
    static Class dataGroupClass;
    static Class stringClass;
    static Class localeClass;
    static Class propertyChangeListenerClass;
    
    /**
     * Resolves the described bean class by name on the first call and returns the cached object
     * afterwards. A ClassNotFoundException is rethrown as NoClassDefFoundError, an Error rather
     * than a checked exception, so it passes through the IntrospectionException clauses of every
     * builder. The three array getters still absorb it with their Throwable catch, but
     * getBeanDescriptor lets it reach its caller.
     */
    private static Class getBeanClass() {
        // Reads the static field once into a local so the null check and the returned value come
        // from the same read.
        Class bClass = beanClass;
        if (bClass == null) {
            try {
                bClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreRechercheContextuelleBuffer");
            } catch (java.lang.ClassNotFoundException exception) {
                throw new java.lang.NoClassDefFoundError(exception.getMessage());
            }
            // Stored only after a successful load, so a failed lookup leaves the cache null and
            // the next call tries Class.forName again.
            beanClass = bClass;
        }
        return bClass;
    }
    
    /**
     * Builds a new descriptor on every call; the single-argument constructor registers no
     * customizer class. Throws NoClassDefFoundError if the bean class cannot be loaded.
     */
    public java.beans.BeanDescriptor getBeanDescriptor() {
        java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(getBeanClass());
        beanDescriptor.setDisplayName("Nombre recherche contextuelle buffer");
        beanDescriptor.setShortDescription("User buffer associated to the NombreRechercheContextuelleProxyLv proxy.");
        return beanDescriptor;
    }
    /**
     * Maps each of the four BeanInfo icon kinds to a GIF name. SimpleBeanInfo.loadImage looks the
     * name up as a resource relative to this class and yields null if it is absent. Any other kind
     * value, such as an int outside the four constants, falls through to the final null.
     */
    public java.awt.Image getIcon(int iconKind) {
        if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
            return loadImage("dataColor32.gif");
        else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
            return loadImage("dataColor16.gif");
        else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
            return loadImage("dataMono32.gif");
        else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
            return loadImage("dataMono16.gif");
        return null;
    }

    /**
     * The name-and-class constructor requires the bean class to expose getIdetb (or isIdetb for a
     * boolean) and setIdetb, otherwise it throws IntrospectionException. The same rule holds for
     * each of the following name-based builders with their own field names.
     */
    private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
        java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("idetb", getBeanClass());
        propertyDescriptor.setDisplayName("Code Etablissement");
        propertyDescriptor.setShortDescription("Code Etablissement");
        // Both values go into the descriptor's named-attribute table, so consumers read them with
        // getValue under these exact keys. Here vap_length is 5, the same as ideds below.
        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(5));
        return propertyDescriptor;
    }
    private java.beans.PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException {
        java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("ideds", getBeanClass());
        propertyDescriptor.setDisplayName("Code Service (EDS)");
        propertyDescriptor.setShortDescription("Code Service (EDS)");
        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(5));
        return propertyDescriptor;
    }
    private java.beans.PropertyDescriptor idanaPropertyDescriptor() throws java.beans.IntrospectionException {
        java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("idana", getBeanClass());
        propertyDescriptor.setDisplayName("Identifiant analys");
        propertyDescriptor.setShortDescription("Identifiant analys");
        propertyDescriptor.setValue("preferred", new Boolean(true));
        // vap_length 7 makes this the longest of the identifier fields, against 5 for idetb and
        // ideds and 4 for idwoa.
        propertyDescriptor.setValue("vap_length", new Integer(7));
        return propertyDescriptor;
    }
    private java.beans.PropertyDescriptor idwoaPropertyDescriptor() throws java.beans.IntrospectionException {
        java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("idwoa", getBeanClass());
        propertyDescriptor.setDisplayName("Identifiant poste");
        propertyDescriptor.setShortDescription("Identifiant poste");
        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(4));
        return propertyDescriptor;
    }
    private java.beans.PropertyDescriptor cenvtPropertyDescriptor() throws java.beans.IntrospectionException {
        java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("cenvt", getBeanClass());
        propertyDescriptor.setDisplayName("Code Environnement");
        propertyDescriptor.setShortDescription("Code Environnement");
        propertyDescriptor.setValue("preferred", new Boolean(true));
        // vap_length 2 is the smallest value given to any buffer field in this descriptor set.
        propertyDescriptor.setValue("vap_length", new Integer(2));
        return propertyDescriptor;
    }
    private java.beans.PropertyDescriptor dclotPropertyDescriptor() throws java.beans.IntrospectionException {
        java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("dclot", getBeanClass());
        propertyDescriptor.setDisplayName("Date Clôture");
        propertyDescriptor.setShortDescription("Date Clôture");
        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setValue("vap_length", new Integer(10));
        // Only this field gets a format attribute. Its pattern YYYY-MM-DD is 4+1+2+1+2 = 10
        // characters, matching the vap_length of 10 set on the line above, so the two values have
        // to change together.
        propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return propertyDescriptor;
    }
    private java.beans.PropertyDescriptor zbbuiPropertyDescriptor() throws java.beans.IntrospectionException {
        java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("zbbui", getBeanClass());
        propertyDescriptor.setDisplayName("Zone banalisée Buf");
        propertyDescriptor.setShortDescription("Zone banalisée Buf");
        propertyDescriptor.setValue("preferred", new Boolean(true));
        // vap_length 100 is the largest of the seven name-based properties (5, 5, 7, 4, 2, 10,
        // 100).
        propertyDescriptor.setValue("vap_length", new Integer(100));
        return propertyDescriptor;
    }
    /**
     * Builds the one read-only property. getMethod finds a public no-argument getPacbaseLocale,
     * searching inherited public methods too, and throws NoSuchMethodException if there is none. A
     * null write method is passed, so no setter is required or advertised.
     */
    private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor () throws
            java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] params = new Class[ 0 ];
        java.lang.reflect.Method readMethod = getBeanClass().getMethod("getPacbaseLocale", params);
        java.lang.reflect.Method writeMethod = null;
        java.beans.PropertyDescriptor pacbaseLocalePropertyDescriptor = new java.beans.PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
        pacbaseLocalePropertyDescriptor.setDisplayName ("Pacbase Locale");
        pacbaseLocalePropertyDescriptor.setShortDescription ("Locale of Pacbase Generation.");
        // Unlike the name-based properties, this one sets its flags explicitly: not bound, not
        // constrained, shown only in expert views and not hidden. It carries no preferred or
        // vap_length attribute.
        pacbaseLocalePropertyDescriptor.setBound(false);
        pacbaseLocalePropertyDescriptor.setConstrained(false);
        pacbaseLocalePropertyDescriptor.setExpert(true);
        pacbaseLocalePropertyDescriptor.setHidden(false);
        return pacbaseLocalePropertyDescriptor;
    }
    /**
     * Each of the seven error-getter builders below repeats this pattern for one buffer field. It
     * does an exact lookup of the public no-argument getXxxError method, wraps it in a
     * MethodDescriptor and flags it as expert; a missing method raises NoSuchMethodException.
     */
    private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor() throws
            java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        // An empty parameter array makes getMethod match only the overload that takes no
        // arguments.
        Class[] params = new Class[ 0 ];
        java.lang.reflect.Method getIdetbErrorMethod = getBeanClass().getMethod("getIdetbError", params);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getIdetbErrorMethod);
        methodDescriptor.setDisplayName("Get Idetb Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    private java.beans.MethodDescriptor getIdedsErrorMethodDescriptor() throws
            java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] params = new Class[ 0 ];
        java.lang.reflect.Method getIdedsErrorMethod = getBeanClass().getMethod("getIdedsError", params);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getIdedsErrorMethod);
        methodDescriptor.setDisplayName("Get Ideds Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    private java.beans.MethodDescriptor getIdanaErrorMethodDescriptor() throws
            java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] params = new Class[ 0 ];
        java.lang.reflect.Method getIdanaErrorMethod = getBeanClass().getMethod("getIdanaError", params);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getIdanaErrorMethod);
        methodDescriptor.setDisplayName("Get Idana Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    private java.beans.MethodDescriptor getIdwoaErrorMethodDescriptor() throws
            java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] params = new Class[ 0 ];
        java.lang.reflect.Method getIdwoaErrorMethod = getBeanClass().getMethod("getIdwoaError", params);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getIdwoaErrorMethod);
        methodDescriptor.setDisplayName("Get Idwoa Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    private java.beans.MethodDescriptor getCenvtErrorMethodDescriptor() throws
            java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] params = new Class[ 0 ];
        java.lang.reflect.Method getCenvtErrorMethod = getBeanClass().getMethod("getCenvtError", params);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getCenvtErrorMethod);
        methodDescriptor.setDisplayName("Get Cenvt Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    private java.beans.MethodDescriptor getDclotErrorMethodDescriptor() throws
            java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] params = new Class[ 0 ];
        java.lang.reflect.Method getDclotErrorMethod = getBeanClass().getMethod("getDclotError", params);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getDclotErrorMethod);
        methodDescriptor.setDisplayName("Get Dclot Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    private java.beans.MethodDescriptor getZbbuiErrorMethodDescriptor() throws
            java.beans.IntrospectionException,
            java.lang.NoSuchMethodException {
        Class[] params = new Class[ 0 ];
        java.lang.reflect.Method getZbbuiErrorMethod = getBeanClass().getMethod("getZbbuiError", params);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getZbbuiErrorMethod);
        methodDescriptor.setDisplayName("Get Zbbui Error");
        methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    /**
     * Array order is the order tools receive: pacbaseLocale first, then the seven buffer fields.
     * If any builder throws, including an Error from getBeanClass, the whole result becomes null.
     * The Introspector treats null as no explicit property information and falls back to low-level
     * reflection on the bean class.
     */
    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
        try {
            java.beans.PropertyDescriptor[] pds = new java.beans.PropertyDescriptor[] {
                getPacbaseLocalePropertyDescriptor(),
                idetbPropertyDescriptor(),
                idedsPropertyDescriptor(),
                idanaPropertyDescriptor(),
                idwoaPropertyDescriptor(),
                cenvtPropertyDescriptor(),
                dclotPropertyDescriptor(),
                zbbuiPropertyDescriptor()
            };
            return pds;
        } catch (Throwable t) {
            return null;
        }
    }
    
    /**
     * Requires a public no-argument isValid on the bean class. The descriptor is built from the
     * Method alone, so no parameter descriptors are attached.
     */
    private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        Class [] parameterTypes = new Class[] {};
        java.lang.reflect.Method isValidMethod = getBeanClass().getMethod("isValid", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(isValidMethod);
        methodDescriptor.setDisplayName("Is Valid");
        methodDescriptor.setShortDescription("Checks whether the user context is valid or not.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }    
    /**
     * Only the name and the empty parameter list take part in the lookup; getMethod does not check
     * the return type.
     */
    private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        Class[] parameterTypes = new Class[] {};
        java.lang.reflect.Method getDataFieldErrorsMethod = getBeanClass().getMethod("getDataFieldErrors", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(getDataFieldErrorsMethod);
        methodDescriptor.setDisplayName("Get DataField Errors");
        methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        methodDescriptor.setExpert(true);
        return methodDescriptor;    
    }
    private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // getMethod matches parameter types exactly, so the bean must declare initializeFrom with
        // precisely a DataGroup parameter, not a subtype or supertype. The DataGroup class object
        // is cached in dataGroupClass on the first call.
        Class[] parameterTypes = new Class[] {
            dataGroupClass != null ? dataGroupClass : (dataGroupClass = (com.ibm.vap.generic.DataGroup.class))
        };
        java.lang.reflect.Method initializeFromMethod = getBeanClass().getMethod("initializeFrom", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(initializeFromMethod);
        methodDescriptor.setDisplayName("Initialize From");
        methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        methodDescriptor.setExpert(true);
        return methodDescriptor;     
    }

    private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // Whichever of the String-parameter builders runs first stores String.class in
        // stringClass; the others reuse it through the same conditional.
        Class[] parameterTypes = new Class[] {
            stringClass != null ? stringClass : (stringClass = (java.lang.String.class))
        };
        java.lang.reflect.Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(findDataFieldFormatMethod);
        methodDescriptor.setDisplayName("Find DataField Format For Code");
        methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        Class[] parameterTypes = new Class[] {
            stringClass != null ? stringClass : (stringClass = (java.lang.String.class))
        };
        // Same single-String lookup as the format builder, but it requires a findDataFieldIndex
        // method; a missing method fails the whole method array.
        java.lang.reflect.Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(findDataFieldIndexMethod);
        methodDescriptor.setDisplayName("Find DataField Index For Code");
        methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    /**
     * Selects the single-String overload of findDataFieldLabel; the two-argument overload is
     * described separately below.
     */
    private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        Class[] parameterTypes = new Class[] {
            stringClass != null ? stringClass : (stringClass = (java.lang.String.class))
        };
        java.lang.reflect.Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(findDataFieldLabelMethod);
        methodDescriptor.setDisplayName("Find DataField Label For Code");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        // Parameter order matters: getMethod matches findDataFieldLabel(String, Locale) only with
        // String first. That order is what separates this overload from the single-String one.
        Class[] parameterTypes = new Class[] {
            stringClass != null ? stringClass : (stringClass = (java.lang.String.class)),
            localeClass != null ? localeClass : (localeClass = (java.util.Locale.class))
        };
        java.lang.reflect.Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(findDataFieldLabelMethod);
        methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        Class[] parameterTypes = new Class[] {
            stringClass != null ? stringClass : (stringClass = (java.lang.String.class))
        };
        // The lookup needs a findDataFieldMaxLength taking exactly one String.
        java.lang.reflect.Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(findDataFieldMaxLengthMethod);
        methodDescriptor.setDisplayName("Find DataField Max Length For Code");
        methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
    private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        Class[] parameterTypes = new Class[] {};
        // An empty parameter list, so only a no-argument dataFieldCodes on the bean class
        // satisfies this lookup.
        java.lang.reflect.Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
        java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(dataFieldCodesMethod);
        methodDescriptor.setDisplayName("DataField Codes");
        methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
        methodDescriptor.setExpert(true);
        return methodDescriptor;
    }
    
 
    /**
     * Fifteen descriptors in a fixed order: the general helpers first, then one error getter per
     * buffer field, in the same order as the properties. One missing method makes the whole array
     * null instead of dropping that single entry.
     */
    public java.beans.MethodDescriptor[] getMethodDescriptors() {
        try {
            java.beans.MethodDescriptor[] mds = new java.beans.MethodDescriptor[] {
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
            return mds; 
        } catch (Throwable t) {
            return null;
        }
    }
    /**
     * The four-argument constructor follows the standard event pattern. From the event set name it
     * derives addPropertyChangeListener and removePropertyChangeListener and requires both on the
     * bean class. It also requires propertyChange as the listener method on
     * PropertyChangeListener. Any missing method raises IntrospectionException.
     */
    private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor () throws java.beans.IntrospectionException {
        Class sourceClass = getBeanClass();
        // The listener class object is cached in propertyChangeListenerClass the first time this
        // builder runs.
        Class listenerClass = (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = (java.beans.PropertyChangeListener.class)));
        java.beans.EventSetDescriptor esd = new java.beans.EventSetDescriptor(sourceClass, "propertyChange", listenerClass, "propertyChange");
        esd.setDisplayName("Property change");
        esd.setShortDescription("Occurs when a field has changed.");
        return esd;
    }
    /**
     * Advertises the property-change event set as the only one. If building it fails, for example
     * because the bean class lacks the listener registration methods, the result is null and event
     * discovery is left to reflection.
     */
    public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
        try {
            java.beans.EventSetDescriptor[] esds = new java.beans.EventSetDescriptor[] {
                propertyChangeEventSetDescriptor()
            };
            return esds;
        } catch (Throwable t) {
            return null;
        }
    }
}
