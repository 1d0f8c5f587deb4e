/*
 * Describes CodeMonnaieCreanceDiverse1Data to java.beans introspection: a bean descriptor, icons,
 * one property-change event set, ten method descriptors and six property descriptors. The bean
 * class and the listener, DataGroup, String and Locale classes are found by name on first use and
 * cached in static fields, so later calls skip Class.forName. Each private helper builds one
 * descriptor and lets its exception propagate. The public getters for events, methods and
 * properties catch any Throwable and return null instead of a partial array. The Introspector then
 * falls back to plain reflection for that category.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.lang.reflect.Method;

public class CodeMonnaieCreanceDiverse1DataBeanInfo extends java.beans.SimpleBeanInfo {
    /**
     * Lazily filled class caches shared by all instances; they are not synchronized, so concurrent
     * first calls may each run Class.forName and store the same Class.
     */
    static Class beanClass = null;
    static Class listenerClass = null;
    static Class dataGroupClass = null;
    static Class stringClass = null;
    static Class localeClass = null;

    /**
     * Resolves the described bean class once and returns the cached value afterwards; every
     * descriptor built here depends on it.
     */
    static private Class GetBeanClass() {
    	if (beanClass == null) {
            try {
                beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.CodeMonnaieCreanceDiverse1Data");
            }
            catch (ClassNotFoundException ex) {
                // Class.forName throws a checked exception, so it is rethrown as an Error; the
                // descriptor getters that catch Throwable turn this into a null result.
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        return beanClass;
    }

    /**
     * Unlike the other public getters this has no catch, so a failure to resolve the bean class
     * propagates to the caller.
     */
    public java.beans.BeanDescriptor getBeanDescriptor() {
        java.beans.BeanDescriptor bd = new java.beans.BeanDescriptor(GetBeanClass());
        bd.setDisplayName("Code monnaie creance diverse1 data");
        bd.setShortDescription("Data description associated to the CodeMonnaieCreanceDiverse1ProxyLv proxy.");
        return bd;
    }

    public java.awt.Image getIcon(int iconKind) {
        // loadImage resolves each GIF name relative to this class and yields null if the resource
        // is absent; any icon kind other than the four tested also gives null, meaning no icon.
        if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
            return loadImage("dataColor32.gif");
        else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
            return loadImage("dataColor16.gif");
        else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
            return loadImage("dataMono32.gif");
        else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
            return loadImage("dataMono16.gif");
        else
            return null;
    }

    /**
     * Builds the single event set for property changes, resolving and caching the
     * PropertyChangeListener class on first use.
     */
    private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
        Class cls = GetBeanClass();
        Class lstnrcls = listenerClass;
        if (lstnrcls == null) {
            try {
                lstnrcls = Class.forName("java.beans.PropertyChangeListener");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            listenerClass = lstnrcls;
        }
        // From the event set name this constructor derives the registration methods, so
        // "propertyChange" requires addPropertyChangeListener and removePropertyChangeListener on
        // the bean, plus a propertyChange method on the listener interface; the data class
        // declares both registration methods.
        java.beans.EventSetDescriptor esd = new java.beans.EventSetDescriptor(cls, "propertyChange", lstnrcls, "propertyChange");
        esd.setDisplayName("Property change");
        esd.setShortDescription("Occurs when a field has changed.");
        return esd;
    }

    public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
        try {
            java.beans.EventSetDescriptor[] esds = {
                propertyChangeEventSetDescriptor()
            };
            return esds;
        }
        catch (Throwable t) {
            // Any failure, including the rethrown NoClassDefFoundError, discards the whole array
            // rather than exposing a partial one.
            return null;
        }
    }

    /**
     * The validity and error methods are described with no parameters, so getMethod must find
     * public zero-argument versions on the bean class or inherited by it.
     */
    private java.beans.MethodDescriptor isIdetbValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method aMethod = GetBeanClass().getMethod("isIdetbValid", parameterTypes);
        java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(aMethod);
        md.setDisplayName("Is Idetb Valid");
        md.setShortDescription("Checks whether the field 'idetb' is valid or not.");
        // Expert descriptors are the ones builder tools may hide unless advanced mode is chosen.
        md.setExpert(true);
        return md;
    }

    private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method aMethod = GetBeanClass().getMethod("getIdetbError", parameterTypes);
        java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(aMethod);
        md.setDisplayName("Get Idetb Error");
        md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
        md.setExpert(true);
        return md;
    }

    private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method get = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
        Method set = null;
        // Passing a null write method makes pacbaseLocale read-only; the bean's getter is final
        // and returns a constant.
        java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor("pacbaseLocale", get, set);
        pd.setDisplayName("Pacbase Locale");
        pd.setShortDescription("Locale of Pacbase Generation.");
        // Not bound because no setter exists and the getter's value never changes, so no change
        // event is ever fired for it.
        pd.setBound(false);
        pd.setConstrained(false);
        pd.setExpert(true);
        pd.setHidden(false);
        return pd;
    }

    private java.beans.PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method get = GetBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
        Method set = null;
        java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor("dataDescriptionLabel", get, set);
        pd.setDisplayName("DataDescription's Label");
        pd.setShortDescription("Label of the DataDescription.");
        pd.setBound(false);
        pd.setConstrained(false);
        pd.setExpert(true);
        pd.setHidden(false);
        return pd;
    }

    private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method aMethod = GetBeanClass().getMethod("isValid", parameterTypes);
        java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(aMethod);
        md.setDisplayName("Is Valid");
        md.setShortDescription("Checks whether the data description is valid or not.");
        md.setExpert(true);
        return md;
    }

    private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method aMethod = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
        java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(aMethod);
        md.setDisplayName("Get DataField Errors");
        md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        md.setExpert(true);
        return md;
    }

    /**
     * initializeFrom is looked up by its exact DataGroup parameter type, so the DataGroup class is
     * resolved and cached first.
     */
    private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class dgcls = dataGroupClass;
        if (dgcls == null) {
            try {
                dgcls = Class.forName("com.ibm.vap.generic.DataGroup");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            dataGroupClass = dgcls;
        }
        Class[] parameterTypes = {dgcls};
        // getMethod searches public methods only, including inherited ones; a
        // NoSuchMethodException here reaches getMethodDescriptors, which then returns null.
        Method aMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);
        java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(aMethod);
        md.setDisplayName("Initialize From");
        md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        md.setExpert(true);
        return md;
    }

    /**
     * The four String-keyed lookups below share the stringClass cache; whichever helper runs first
     * fills it and the others reuse it.
     */
    private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class strcls = stringClass;
        if (strcls == null) {
            try {
                strcls = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            stringClass = strcls;
        }
        Class[] parameterTypes = {strcls};
        Method aMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
        java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(aMethod);
        md.setDisplayName("Find DataField Format For Code");
        md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        md.setExpert(true);
        return md;
    }

    private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class strcls = stringClass;
        if (strcls == null) {
            try {
                strcls = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            stringClass = strcls;
        }
        Class[] parameterTypes = {strcls};
        Method aMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
        java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(aMethod);
        md.setDisplayName("Find DataField Index For Code");
        md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        md.setExpert(true);
        return md;
    }

    private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class strcls = stringClass;
        if (strcls == null) {
            try {
                strcls = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            stringClass = strcls;
        }
        Class[] parameterTypes = {strcls};
        Method aMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(aMethod);
        md.setDisplayName("Find DataField Label For Code");
        md.setShortDescription("Returns the label of the data field with the given code");
        md.setExpert(true);
        return md;
    }

    /**
     * This overload is told apart from the one-argument findDataFieldLabel solely by its String
     * and Locale parameter types.
     */
    private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class strcls = stringClass;
        if (strcls == null) {
            try {
                strcls = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            stringClass = strcls;
        }
        Class locls = localeClass;
        if (locls == null) {
            try {
                locls = Class.forName("java.util.Locale");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            localeClass = locls;
        }
        Class[] parameterTypes = {strcls, locls};
        Method aMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(aMethod);
        md.setDisplayName("Find DataField Label For Code and Locale");
        md.setShortDescription("Returns the label of the data field with the given code and a given locale");
        md.setExpert(true);
        return md;
    }

    private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class strcls = stringClass;
        if (strcls == null) {
            try {
                strcls = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            stringClass = strcls;
        }
        Class[] parameterTypes = {strcls};
        Method aMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
        java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(aMethod);
        md.setDisplayName("Find DataField Max Length For Code");
        md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        md.setExpert(true);
        return md;
    }

    private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method aMethod = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
        java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(aMethod);
        md.setDisplayName("DataField Codes");
        md.setShortDescription("Return an array with all the codes of the fields");
        md.setExpert(true);
        return md;
    }

    /**
     * The array order is the order tools list the methods; any helper that throws makes the whole
     * result null.
     */
    public java.beans.MethodDescriptor[] getMethodDescriptors() {
        try {
            java.beans.MethodDescriptor[] descriptors = {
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
            return descriptors;
        }
        catch (Throwable t) {
            return null;
        }
    }

    /**
     * Builds a read/write bound property: this constructor needs a getter (get or, for boolean,
     * is) and a set method, so "idetbPresent" maps to isIdetbPresent and setIdetbPresent, and
     * "idetb" to getIdetb and setIdetb. The title argument becomes the display name and the
     * displayName argument the short description.
     */
    static private java.beans.PropertyDescriptor StandardPropertyDescriptor(String name, String title, String displayName, boolean expert) throws java.beans.IntrospectionException {
        java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor(name, GetBeanClass());
        pd.setDisplayName(title);
        pd.setShortDescription(displayName);
        // Marked bound because the data class's setters fire a property change under the
        // property's own name, for example "idetb" and then "idetbPresent" when a value goes from
        // null to non-null.
        pd.setBound(true);
        pd.setConstrained(false);
        pd.setHidden(false);
        pd.setExpert(expert);
        return pd;
    }

    private java.beans.PropertyDescriptor idetbPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        return StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
    }

    private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
        // The value property is not expert, unlike its presence flag, so tools show it by default.
        java.beans.PropertyDescriptor pd = StandardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
        pd.setValue("preferred", new java.lang.Boolean(true));
        // These named attributes repeat the data class's rules: getIdetbError reports LENGTH_ERROR
        // above 5 characters and VALUE_REQUIRED when the value is absent; cdmonv below uses the
        // same pattern with a limit of 3.
        pd.setValue("vap_length", new java.lang.Integer(5));
        pd.setValue("vap_required", new java.lang.Boolean(true));
        return pd;
    }

    private java.beans.PropertyDescriptor cdmonvPresentPropertyDescriptor() throws java.beans.IntrospectionException {
        return StandardPropertyDescriptor("cdmonvPresent", "Code Monnaie Origi Present", "Indicates whether the Code Monnaie Origi field is set or not.", true);
    }

    private java.beans.PropertyDescriptor cdmonvPropertyDescriptor() throws java.beans.IntrospectionException {
        java.beans.PropertyDescriptor pd = StandardPropertyDescriptor("cdmonv", "Code Monnaie Origi", "Code Monnaie Origi", false);
        pd.setValue("preferred", new java.lang.Boolean(true));
        pd.setValue("vap_length", new java.lang.Integer(3));
        pd.setValue("vap_required", new java.lang.Boolean(true));
        return pd;
    }

    /**
     * Lists the two read-only metadata properties first, then each field's presence flag followed
     * by its value.
     */
    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
        try {
            java.beans.PropertyDescriptor[] properties = {
                getPacbaseLocalePropertyDescriptor(),
                getDataDescriptionLabelPropertyDescriptor(),
                idetbPresentPropertyDescriptor(),
                idetbPropertyDescriptor(),
                cdmonvPresentPropertyDescriptor(),
                cdmonvPropertyDescriptor()
            };
            return properties;
        }
        catch (Throwable t) {
        }
        // Reached only when a descriptor helper failed; the empty catch leaves the Introspector to
        // derive properties by reflection.
        return null;
    }
}
