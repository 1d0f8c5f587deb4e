/*
 * Describes a selection-criteria bean class to JavaBeans tools: a bean descriptor, four icons,
 * property descriptors, one property-change event set and method descriptors. The bean class is
 * found by its fully qualified name on first use through GetBeanClass and cached in a static field
 * that every descriptor builder shares; the listener, DataGroup, String and Locale classes are
 * cached the same way. Each public getter builds its array from private builder methods and
 * returns null if any builder throws, which tells the Introspector to fall back on plain
 * reflection for that kind of feature. Custom attributes such as "preferred", "vap_length",
 * "vap_required", "vap_signed" and "vap_dateFormat" are attached to the property descriptors for
 * consumers to read back with getValue.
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

/**
 * Extends SimpleBeanInfo, so loadImage and every BeanInfo method not overridden here (default
 * property index, default event index, additional BeanInfo) keep their inherited defaults.
 */
public class NombreRechercheGenCreanceSelectionCriteriaBeanInfo extends SimpleBeanInfo {

    /**
     * Loads the bean class with Class.forName on the first call and stores it in beanClass, so
     * later calls return the cached Class; the check and assignment are not synchronized, but
     * concurrent first calls resolve the same name through the same loader and get the same Class
     * back.
     */
    private static Class GetBeanClass() {
        if (beanClass == null) {
            try {
                beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreRechercheGenCreanceSelectionCriteria");
            } catch (ClassNotFoundException e) {
                // Turns the checked ClassNotFoundException into an Error so builder signatures
                // need not declare it; only the message is kept, not the cause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        return beanClass;
    }

    /**
     * @see java.beans.BeanInfo#getBeanDescriptor()
     */
    public BeanDescriptor getBeanDescriptor() {
        // Unlike the other public getters there is no catch here, so a missing bean class surfaces
        // as NoClassDefFoundError to whoever asked for the descriptor.
        BeanDescriptor bd = new BeanDescriptor(GetBeanClass());
        bd.setDisplayName("Nombre recherche gen creance selection criteria");
        bd.setShortDescription("Selection criteria associated to the " + "NombreRechercheGenCreanceProxyLv proxy.");
        return bd;
    }

    /**
     * @see java.beans.BeanInfo#getIcon(int)
     */

    public Image getIcon(int iconKind) {

        // Each of the four standard icon kinds maps to its own GIF, resolved by the inherited
        // loadImage relative to this class; loadImage gives null when the resource cannot be read.
        if (iconKind == BeanInfo.ICON_COLOR_32x32)
            return loadImage("selectionCriteriaColor32.gif");
        if (iconKind == BeanInfo.ICON_MONO_32x32)
            return loadImage("selectionCriteriaMono32.gif");
        if (iconKind == BeanInfo.ICON_COLOR_16x16)
            return loadImage("selectionCriteriaColor16.gif");
        if (iconKind == BeanInfo.ICON_MONO_16x16)
            return loadImage("selectionCriteriaMono16.gif");

        // Any iconKind other than the four BeanInfo constants yields no icon.
        return null;
    }

    /**
     * Unlike the other properties, this one is built from an explicit read method, so no setter
     * has to exist on the bean.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
        throws java.beans.IntrospectionException, NoSuchMethodException {

        // An empty parameter array makes getMethod match only the public no-argument
        // getPacbaseLocale, inherited ones included; if it is absent, NoSuchMethodException
        // escapes to getPropertyDescriptors and empties the whole result.
        Class[] parameterTypes = { };
        Method readMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
        // A null write method makes the property read-only for tools.
        Method writeMethod = null;
        PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
        pd.setDisplayName("Pacbase Locale");
        pd.setShortDescription("Locale of Pacbase Generation.");
        // This is the only property marked expert and not bound, so tools may hide it in basic
        // views and need not expect change events for it.
        pd.setBound(false);
        pd.setConstrained(false);
        pd.setExpert(true);
        pd.setHidden(false);
        return pd;
    }

    private PropertyDescriptor idctrPropertyDescriptor() throws java.beans.IntrospectionException {

        // The name-plus-class constructor requires a public is/get reader and a set writer named
        // after "idctr" on the bean class and throws IntrospectionException if either is missing,
        // so this property and every one built the same way below must be read-write.
        PropertyDescriptor pd = new PropertyDescriptor("idctr", GetBeanClass());
        pd.setDisplayName("Identifiant Contra");
        pd.setShortDescription("Identifiant Contra");
        // Bound means the bean is expected to fire a propertyChange event when idctr changes,
        // which ties it to the event set described by propertyChangeEventSetDescriptor.
        pd.setBound(true);
        pd.setConstrained(false);
        pd.setHidden(false);
        pd.setExpert(false);
        // The "preferred" flag is set on idctr, idanag, ideds, dentdd, dentdf, dclot1 and dclot2
        // only; the later properties leave it unset.
        pd.setValue("preferred", new Boolean(true));
        // The length hint is stored as an Integer, so a consumer reading "vap_length" back must
        // cast to Integer; here it is 11.
        pd.setValue("vap_length", new Integer(11));
        pd.setValue("vap_required", new Boolean(false));

        return pd;
    }

    private PropertyDescriptor idanagPropertyDescriptor() throws java.beans.IntrospectionException {

        PropertyDescriptor pd = new PropertyDescriptor("idanag", GetBeanClass());
        pd.setDisplayName("Id Analyste Gestio");
        pd.setShortDescription("Id Analyste Gestio");
        pd.setBound(true);
        pd.setConstrained(false);
        pd.setHidden(false);
        pd.setExpert(false);
        pd.setValue("preferred", new Boolean(true));
        pd.setValue("vap_length", new Integer(7));
        pd.setValue("vap_required", new Boolean(false));

        return pd;
    }

    private PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException {

        PropertyDescriptor pd = new PropertyDescriptor("ideds", GetBeanClass());
        pd.setDisplayName("Code Service (EDS)");
        pd.setShortDescription("Code Service (EDS)");
        pd.setBound(true);
        pd.setConstrained(false);
        pd.setHidden(false);
        pd.setExpert(false);
        pd.setValue("preferred", new Boolean(true));
        pd.setValue("vap_length", new Integer(5));
        pd.setValue("vap_required", new Boolean(false));

        return pd;
    }

    private PropertyDescriptor dentddPropertyDescriptor() throws java.beans.IntrospectionException {

        PropertyDescriptor pd = new PropertyDescriptor("dentdd", GetBeanClass());
        // dentdd and dentdf get the same display text, so in a tool they can be told apart only by
        // property name; dclot1 and dclot2 repeat the same pattern.
        pd.setDisplayName("Date entr\u00e9e Dossie");
        pd.setShortDescription("Date entr\u00e9e Dossie");
        pd.setBound(true);
        pd.setConstrained(false);
        pd.setHidden(false);
        pd.setExpert(false);
        pd.setValue("preferred", new Boolean(true));
        // The length 10 matches the date pattern set below: four year characters, two separators
        // and two characters each for month and day give 4 + 1 + 2 + 1 + 2 = 10.
        pd.setValue("vap_length", new Integer(10));
        pd.setValue("vap_required", new Boolean(false));
        // The date format travels as a plain String under "vap_dateFormat"; this class does not
        // parse or check it.
        pd.setValue("vap_dateFormat", "YYYY-MM-DD");

        return pd;
    }

    private PropertyDescriptor dentdfPropertyDescriptor() throws java.beans.IntrospectionException {

        PropertyDescriptor pd = new PropertyDescriptor("dentdf", GetBeanClass());
        pd.setDisplayName("Date entr\u00e9e Dossie");
        pd.setShortDescription("Date entr\u00e9e Dossie");
        pd.setBound(true);
        pd.setConstrained(false);
        pd.setHidden(false);
        pd.setExpert(false);
        pd.setValue("preferred", new Boolean(true));
        pd.setValue("vap_length", new Integer(10));
        pd.setValue("vap_required", new Boolean(false));
        pd.setValue("vap_dateFormat", "YYYY-MM-DD");

        return pd;
    }

    private PropertyDescriptor dclot1PropertyDescriptor() throws java.beans.IntrospectionException {

        PropertyDescriptor pd = new PropertyDescriptor("dclot1", GetBeanClass());
        pd.setDisplayName("Date Cl\u00f4ture Dossi");
        pd.setShortDescription("Date Cl\u00f4ture Dossi");
        pd.setBound(true);
        pd.setConstrained(false);
        pd.setHidden(false);
        pd.setExpert(false);
        pd.setValue("preferred", new Boolean(true));
        pd.setValue("vap_length", new Integer(10));
        pd.setValue("vap_required", new Boolean(false));
        pd.setValue("vap_dateFormat", "YYYY-MM-DD");

        return pd;
    }

    private PropertyDescriptor dclot2PropertyDescriptor() throws java.beans.IntrospectionException {

        PropertyDescriptor pd = new PropertyDescriptor("dclot2", GetBeanClass());
        pd.setDisplayName("Date Cl\u00f4ture Dossi");
        pd.setShortDescription("Date Cl\u00f4ture Dossi");
        pd.setBound(true);
        pd.setConstrained(false);
        pd.setHidden(false);
        pd.setExpert(false);
        pd.setValue("preferred", new Boolean(true));
        pd.setValue("vap_length", new Integer(10));
        pd.setValue("vap_required", new Boolean(false));
        pd.setValue("vap_dateFormat", "YYYY-MM-DD");

        return pd;
    }

    private PropertyDescriptor ctdosPropertyDescriptor() throws java.beans.IntrospectionException {

        PropertyDescriptor pd = new PropertyDescriptor("ctdos", GetBeanClass());
        pd.setDisplayName("Type de Dossier");
        pd.setShortDescription("Type de Dossier");
        pd.setBound(true);
        pd.setConstrained(false);
        pd.setHidden(false);
        pd.setExpert(false);
        // From ctdos onward no "preferred" value is set, so getValue("preferred") returns null for
        // these properties rather than false.
        pd.setValue("vap_length", new Integer(2));
        pd.setValue("vap_required", new Boolean(false));

        return pd;
    }

    private PropertyDescriptor ccdosPropertyDescriptor() throws java.beans.IntrospectionException {

        PropertyDescriptor pd = new PropertyDescriptor("ccdos", GetBeanClass());
        pd.setDisplayName("Cat\u00e9gorie de Dossi");
        pd.setShortDescription("Cat\u00e9gorie de Dossi");
        pd.setBound(true);
        pd.setConstrained(false);
        pd.setHidden(false);
        pd.setExpert(false);
        pd.setValue("vap_length", new Integer(2));
        pd.setValue("vap_required", new Boolean(false));

        return pd;
    }

    private PropertyDescriptor cndosPropertyDescriptor() throws java.beans.IntrospectionException {

        PropertyDescriptor pd = new PropertyDescriptor("cndos", GetBeanClass());
        pd.setDisplayName("Nature de Dossier");
        pd.setShortDescription("Nature de Dossier");
        pd.setBound(true);
        pd.setConstrained(false);
        pd.setHidden(false);
        pd.setExpert(false);
        pd.setValue("vap_length", new Integer(2));
        pd.setValue("vap_required", new Boolean(false));

        return pd;
    }

    private PropertyDescriptor tdcloPropertyDescriptor() throws java.beans.IntrospectionException {

        PropertyDescriptor pd = new PropertyDescriptor("tdclo", GetBeanClass());
        pd.setDisplayName("Top S\u00e9lection des");
        pd.setShortDescription("Top S\u00e9lection des");
        pd.setBound(true);
        pd.setConstrained(false);
        pd.setHidden(false);
        pd.setExpert(false);
        // With a length hint of 1, tdclo is the shortest field among all the properties described.
        pd.setValue("vap_length", new Integer(1));
        pd.setValue("vap_required", new Boolean(false));

        return pd;
    }

    private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {

        PropertyDescriptor pd = new PropertyDescriptor("idetb", GetBeanClass());
        pd.setDisplayName("Code Etablissement");
        pd.setShortDescription("Code Etablissement");
        pd.setBound(true);
        pd.setConstrained(false);
        pd.setHidden(false);
        pd.setExpert(false);
        pd.setValue("vap_length", new Integer(5));
        pd.setValue("vap_required", new Boolean(false));

        return pd;
    }

    private PropertyDescriptor ndossPropertyDescriptor() throws java.beans.IntrospectionException {

        PropertyDescriptor pd = new PropertyDescriptor("ndoss", GetBeanClass());
        pd.setDisplayName("Num\u00e9ro de Dossier");
        pd.setShortDescription("Num\u00e9ro de Dossier");
        pd.setBound(true);
        pd.setConstrained(false);
        pd.setHidden(false);
        pd.setExpert(false);
        pd.setValue("vap_length", new Integer(8));
        pd.setValue("vap_required", new Boolean(false));
        // ndoss is the only property that carries "vap_signed", set to true; for the others
        // getValue("vap_signed") returns null.
        pd.setValue("vap_signed", new Boolean(true));

        return pd;
    }

    /**
     * @see java.beans.BeanInfo#getPropertyDescriptors()
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Array order is the order tools list the properties, with pacbaseLocale first; the
            // builders run left to right, and the first exception from any of them stops the rest
            // from running.
            PropertyDescriptor rv[] = {getPacbaseLocalePropertyDescriptor(), idctrPropertyDescriptor(), idanagPropertyDescriptor(),
                                           idedsPropertyDescriptor(), dentddPropertyDescriptor(), dentdfPropertyDescriptor(),
                                           dclot1PropertyDescriptor(), dclot2PropertyDescriptor(), ctdosPropertyDescriptor(),
                                           ccdosPropertyDescriptor(), cndosPropertyDescriptor(), tdcloPropertyDescriptor(),
                                           idetbPropertyDescriptor(), ndossPropertyDescriptor()
            };
            // Each call builds fresh descriptors, so changes a caller makes to the returned
            // objects do not affect later calls.
            return rv;
        } catch (Throwable t) {
        }
        // Reached after any Throwable, including NoClassDefFoundError from GetBeanClass; the error
        // is dropped, and null makes the Introspector analyse the bean class by reflection
        // instead.
        return null;
    }

    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        // Reads the shared static cache into a local so the descriptor uses one consistent Class
        // even if the field is filled in by another call meanwhile.
        Class listenerClass = propertyChangeListenerClass;
        if (listenerClass == null) {
            try {
                listenerClass = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            // Caches the listener class for every later instance; the field is never cleared.
            propertyChangeListenerClass = listenerClass;
        }

        // This constructor expects addPropertyChangeListener and removePropertyChangeListener on
        // the bean class and a propertyChange method on the listener type; if any is missing it
        // throws IntrospectionException, which getEventSetDescriptors turns into a null result.
        EventSetDescriptor esd =
            new EventSetDescriptor(GetBeanClass(), "propertyChange", listenerClass, "propertyChange");
        esd.setDisplayName("Property change");
        esd.setShortDescription("Occurs when a field has changed.");
        return esd;
    }

    /**
     * @see java.beans.BeanInfo#getEventSetDescriptors()
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // Describes a single event set; the bound flags on the property descriptors rely on
            // this propertyChange event being available.
            EventSetDescriptor rv[] = { propertyChangeEventSetDescriptor() };
            return rv;
        } catch (Throwable t) {
        }
        // A failure to build the event set yields null, so the Introspector looks for event sets
        // by reflection.
        return null;
    }


    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException,
                                                                     NoSuchMethodException{
        // The array is sized for one parameter and its slot is filled only after the DataGroup
        // class has been resolved.
        Class[] parameters = new Class[1];
        Class dataGroupClass = NombreRechercheGenCreanceSelectionCriteriaBeanInfo.dataGroupClass;
        if (dataGroupClass == null) {
            try {
                // The DataGroup parameter type is loaded by name; if it cannot be loaded,
                // NoClassDefFoundError propagates and getMethodDescriptors returns null.
                dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            NombreRechercheGenCreanceSelectionCriteriaBeanInfo.dataGroupClass = dataGroupClass;
        }

        parameters[0] = dataGroupClass;
        // getMethod needs an exact parameter-type match, so initializeFrom must be public and
        // declared with exactly this DataGroup type, not a subtype or supertype.
        Method method = GetBeanClass().getMethod("initializeFrom",parameters);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Initialize From");
        md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        // All method descriptors here are marked expert, so tools may list them only in advanced
        // views.
        md.setExpert(true);
        return md;
    }

    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
                                 throws IntrospectionException,
                                        NoSuchMethodException{
        Class[] parameters = new Class[1];
        // The String class cache is shared by the four builders that take a String code; whichever
        // runs first fills stringClass and the others reuse it.
        Class stringClz = NombreRechercheGenCreanceSelectionCriteriaBeanInfo.stringClass;
        if (stringClz == null) {
            try {
                stringClz = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            stringClass = stringClz;
        }
        parameters[0] = stringClz;
        // Resolves the public findDataFieldFormat(String) overload; a missing or non-public method
        // throws NoSuchMethodException.
        Method method = GetBeanClass().getMethod("findDataFieldFormat",parameters);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Find DataField Format For Code");
        md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        md.setExpert(true);
        return md;
    }

    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
                                 throws IntrospectionException,
                                        NoSuchMethodException{
        Class[] parameters = new Class[1];
        Class stringClz = NombreRechercheGenCreanceSelectionCriteriaBeanInfo.stringClass;
        if (stringClz == null) {
            try {
                stringClz = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            stringClass = stringClz;
        }
        parameters[0] = stringClz;
        // Looked up the same way as the format method: exactly one String parameter, public,
        // possibly inherited.
        Method method = GetBeanClass().getMethod("findDataFieldIndex",parameters);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Find DataField Index For Code");
        md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        md.setExpert(true);
        return md;
    }

    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
                                 throws IntrospectionException,
                                        NoSuchMethodException{
        Class[] parameters = new Class[1];
        Class stringClz = NombreRechercheGenCreanceSelectionCriteriaBeanInfo.stringClass;
        if (stringClz == null) {
            try {
                stringClz = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            stringClass = stringClz;
        }
        parameters[0] = stringClz;
        // This lookup picks only the one-argument overload of findDataFieldLabel; the two-argument
        // overload is resolved separately with a Locale parameter.
        Method method = GetBeanClass().getMethod("findDataFieldLabel",parameters);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Find DataField Label For Code");
        md.setShortDescription("Returns the label of the data field with the given code");
        md.setExpert(true);
        return md;
    }

    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
                                 throws IntrospectionException,
                                        NoSuchMethodException{
        // Two slots: the String code first, then the Locale, in the order the overload declares
        // them; getMethod matches only that order.
        Class[] parameters = new Class[2];
        Class stringClz = NombreRechercheGenCreanceSelectionCriteriaBeanInfo.stringClass;
        if (stringClz == null) {
            try {
                stringClz = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            stringClass = stringClz;
        }
        parameters[0] = stringClz;
        // The Locale class is cached in its own static field, filled on first use just like
        // stringClass.
        Class localeClz = NombreRechercheGenCreanceSelectionCriteriaBeanInfo.localeClass;
        if (localeClz == null) {
            try {
                localeClz = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            localeClass = localeClz;
        }
        parameters[1] = localeClz;
        // Same method name as the one-argument lookup; the two-class parameter array is what
        // selects the (String, Locale) overload.
        Method method = GetBeanClass().getMethod("findDataFieldLabel",parameters);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Find DataField Label For Code and Locale");
        md.setShortDescription("Returns the label of the data field with the given code and a given locale");
        md.setExpert(true);
        return md;
    }

    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
                                 throws IntrospectionException,
                                        NoSuchMethodException{
        Class[] parameters = new Class[1];
        Class stringClz = NombreRechercheGenCreanceSelectionCriteriaBeanInfo.stringClass;
        if (stringClz == null) {
            try {
                stringClz = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            stringClass = stringClz;
        }
        parameters[0] = stringClz;
        // Resolves findDataFieldMaxLength(String) from the bean class, which must declare it
        // public.
        Method method = GetBeanClass().getMethod("findDataFieldMaxLength",parameters);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Find DataField Max Length For Code");
        md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        md.setExpert(true);
        return md;
    }

    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException,
                                                                     NoSuchMethodException{
        // A zero-length parameter array matches only the no-argument dataFieldCodes.
        Class[] parameters = new Class[0];
        Method method = GetBeanClass().getMethod("dataFieldCodes",parameters);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("DataField Codes");
        md.setShortDescription("Return an array with all the codes of the fields");
        md.setExpert(true);
        return md;
    }

    /**
     * @see java.beans.BeanInfo#getMethodDescriptors()
     */
    public MethodDescriptor[] getMethodDescriptors() {

        try {
            // The six descriptors are built in this order, and the first builder that fails
            // abandons the whole array.
            MethodDescriptor md[] = { initializeFromMethodDescriptor(),
                                          findDataFieldFormat_String_MethodDescriptor(),
                                          findDataFieldLabel_String_MethodDescriptor(),
                                          findDataFieldIndex_String_MethodDescriptor(),
                                          findDataFieldMaxLength_String_MethodDescriptor(),
                                          dataFieldCodesMethodDescriptor()
                                      };
            // A new array of new descriptors is returned on every call; nothing here is cached
            // except the Class references.
            return md;
        } catch (Throwable t) {
        }
        // After any failure the method returns null, and the Introspector then finds public
        // methods by reflection.
        return null;
    }

    // Lazily loaded class references
    private static Class beanClass;
    /**
     * These static caches start as null, are filled by the builder methods on first use, are
     * shared by all instances of this class and are never reset.
     */
    private static Class propertyChangeListenerClass;
    private static Class dataGroupClass;
    private static Class stringClass;
    private static Class localeClass;
}
