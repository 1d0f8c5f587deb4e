/*
 * Describes the selection-criteria bean to JavaBeans introspection, so that tools can read its
 * display name, icons, properties, change event and expert methods. Each public getter builds
 * fresh descriptors from private builder methods, and every builder resolves the bean class
 * through getBeanClass. Class objects are found by name once and kept in static caches that all
 * builders share. A failed class lookup becomes NoClassDefFoundError. Any failure while a
 * descriptor array is being built makes the getter return null, and the JavaBeans Introspector
 * then falls back to plain reflection for that category of descriptor.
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
 * Centralizes the property/event/method descriptions and 
 * some other informations associated with the 
 * VueControleDossierSelectionCriteria class.
 */
public class VueControleDossierSelectionCriteriaBeanInfo
        extends SimpleBeanInfo {

    /**
     * BeanInfo loading fast caches.
     */
    static Class beanClassCache = null;
    /**
     * Lazily filled caches for the listener, group, String and Locale classes that the event and
     * method builders need as parameter types; null means not yet resolved.
     */
    static Class propertyChangeListenerClass = null;
    static Class dataGroupClass = null;
    static Class stringClass = null;
    static Class localeClass = null;


    /**
     * Access point to the bean class.
     */
    private static Class getBeanClass() {
        // Reads the cache into a local, so the null test and the return both use the same
        // reference even if another thread fills the cache meanwhile.
        Class beanClass = beanClassCache;
        if (beanClass == null) {
            try {
                // The chained assignment fills the cache and the local together, so later calls
                // skip Class.forName.
                beanClass = beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueControleDossierSelectionCriteria");
            }
            catch (ClassNotFoundException e) {
                // Turns the checked lookup failure into an Error, so builder signatures need not
                // declare ClassNotFoundException; the Error still passes through the
                // catch-Throwable in the public getters, which then return null.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return beanClass;
    }

    /**
     * Get the descriptor of the bean (default instance).
     */
    public BeanDescriptor getBeanDescriptor() {
        // A new descriptor is built on each call, so callers that change it do not affect one
        // another.
        BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
        beanDescriptor.setDisplayName("Vue controle dossier selection criteria");
        beanDescriptor.setShortDescription("Selection criteria associated to the VueControleDossierProxyLv proxy.");

        return beanDescriptor;
    }


    /**
     * Get the 32x32mono, the 16x16mono, the 32x32color, 
     * or the 16x16color image for this bean.
     */
    public Image getIcon(int icon) {
        // loadImage resolves the file name as a resource relative to this class and yields null
        // when the resource is absent, so a missing GIF gives no icon rather than an exception.
        if (icon == BeanInfo.ICON_COLOR_32x32) {
            return loadImage("selectionCriteriaColor32.gif");
        }
        else if (icon == BeanInfo.ICON_MONO_32x32) {
            return loadImage("selectionCriteriaMono32.gif");
        }
        else if (icon == BeanInfo.ICON_COLOR_16x16) {
            return loadImage("selectionCriteriaColor16.gif");
        }
        else if (icon == BeanInfo.ICON_MONO_16x16) {
            return loadImage("selectionCriteriaMono16.gif");
        }
        else {
            // Any kind value other than the four BeanInfo constants means no icon is offered.
            return null;
        }
    }

    /**
     * Build the Pacbase Locale used Property Descriptor.
     *
     * @return the "pacbaseLocale" property descriptor.
     * @exception IntrospectionException if an exception occurs.
     * @exception NoSuchMethodException if an exception occurs.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        // An empty parameter array selects the no-argument getter; getMethod also finds public
        // methods inherited from superclasses.
        Method getMethod = getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
        // With no write method the property is read-only, which fits the final PACBASE_LOCALE
        // constant the getter returns.
        Method setMethod = null;

        PropertyDescriptor d = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
        d.setDisplayName("Pacbase Locale");
        d.setShortDescription("Locale of Pacbase Generation.");
        // Not bound, because getPacbaseLocale always returns the same constant and nothing fires a
        // change for it.
        d.setBound(false);
        d.setConstrained(false);
        // Expert marks the property for advanced views only, so simple property sheets may hide
        // it.
        d.setExpert(true);
        d.setHidden(false);

        return d;
    }


    /**
     * Build the idetb Property Descriptor.
     *
     * @return the "idetb" property descriptor.
     * @exception IntrospectionException if an exception occurs.
     */
    private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
        // This constructor derives getIdetb and setIdetb from the name by capitalising its first
        // letter, and throws IntrospectionException if either is missing.
        PropertyDescriptor d = new PropertyDescriptor("idetb", getBeanClass());
        d.setDisplayName("Code Etablissement");
        d.setShortDescription("Code Etablissement");
        // Bound is true because setIdetb fires a propertyChange event named idetb with the old and
        // new values.
        d.setBound(true);
        d.setConstrained(false);
        d.setHidden(false);
        d.setExpert(false);
        d.setValue("preferred", new Boolean(true));
        // The length 5 matches the width that calculatedIdentifier pads idetb to with
        // StringToPaddedString.
        d.setValue("vap_length", new Integer(5));
        d.setValue("vap_required", new Boolean(false));

        return d;
    }


    /**
     * Build the ndoss Property Descriptor.
     *
     * @return the "ndoss" property descriptor.
     * @exception IntrospectionException if an exception occurs.
     */
    private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {
        // Resolves getNdoss and setNdoss; the int property type comes from those accessors.
        PropertyDescriptor d = new PropertyDescriptor("ndoss", getBeanClass());
        d.setDisplayName("Numéro de Dossier");
        d.setShortDescription("Numéro de Dossier");
        d.setBound(true);
        d.setConstrained(false);
        d.setHidden(false);
        d.setExpert(false);
        d.setValue("preferred", new Boolean(true));
        // The length 8 matches the width IntegerToString uses for ndoss in calculatedIdentifier
        // and the 8 integer digits given to createDecimalFormat.
        d.setValue("vap_length", new Integer(8));
        d.setValue("vap_required", new Boolean(false));
        // Signed matches the true flag passed with ndoss both to createDecimalFormat and to
        // IntegerToString.
        d.setValue("vap_signed", new Boolean(true));

        return d;
    }


    /**
     * Build the idanag Property Descriptor.
     *
     * @return the "idanag" property descriptor.
     * @exception IntrospectionException if an exception occurs.
     */
    private PropertyDescriptor idanagPropertyDescriptor() throws IntrospectionException {
        // Resolves getIdanag and setIdanag; setIdanag fires the idanag event that makes
        // setBound(true) below accurate.
        PropertyDescriptor d = new PropertyDescriptor("idanag", getBeanClass());
        d.setDisplayName("Id Analyste Gestio");
        d.setShortDescription("Id Analyste Gestio");
        d.setBound(true);
        d.setConstrained(false);
        d.setHidden(false);
        d.setExpert(false);
        d.setValue("preferred", new Boolean(true));
        // The length 7 matches the padding width used for idanag in calculatedIdentifier and in
        // values.
        d.setValue("vap_length", new Integer(7));
        d.setValue("vap_required", new Boolean(false));

        return d;
    }


    /**
     * Build the ideds Property Descriptor.
     *
     * @return the "ideds" property descriptor.
     * @exception IntrospectionException if an exception occurs.
     */
    private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
        // Resolves getIdeds and setIdeds; setIdeds fires an ideds event, so the property is
        // declared bound.
        PropertyDescriptor d = new PropertyDescriptor("ideds", getBeanClass());
        d.setDisplayName("Code Service (EDS)");
        d.setShortDescription("Code Service (EDS)");
        d.setBound(true);
        d.setConstrained(false);
        d.setHidden(false);
        d.setExpert(false);
        d.setValue("preferred", new Boolean(true));
        // The length 5 matches the padding width used for ideds in calculatedIdentifier and in
        // values.
        d.setValue("vap_length", new Integer(5));
        d.setValue("vap_required", new Boolean(false));

        return d;
    }


    /**
     * Get the properties descriptors of the bean.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // The array order sets the order in which tools list the properties: the locale first,
            // then the four fields in the order of the dataFieldAttributes table.
            PropertyDescriptor[] propertyList = { getPacbaseLocalePropertyDescriptor(),
                                                  idetbPropertyDescriptor(),
                                                  ndossPropertyDescriptor(),
                                                  idanagPropertyDescriptor(),
                                                  idedsPropertyDescriptor() };

            return propertyList;
        }
        catch (Throwable e) {
            // One failed descriptor drops the whole array; returning null makes the Introspector
            // discover properties by reflection instead of using these labels and values.
            return null;
        }
    }


    /**
     * Build the propertyChange bound Event Descriptor.
     *
     * @return the "propertyChange" event descriptor.
     * @exception IntrospectionException if an exception occurs.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        // Resolved before the listener class, so a missing bean class fails first.
        Class beanClass = getBeanClass();
        Class listenerClass = propertyChangeListenerClass;
        if (listenerClass == null) {
            try {
                // Resolves the standard listener interface by name and caches it for later calls.
                listenerClass = propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        String listenerMethodName = "propertyChange";

        // With these arguments the descriptor expects the bean to have addPropertyChangeListener
        // and removePropertyChangeListener taking that listener type, which the criteria class
        // defines; the listener method fired is propertyChange.
        EventSetDescriptor e = new EventSetDescriptor(beanClass, "propertyChange", listenerClass, listenerMethodName);
        e.setDisplayName("Property change");
        e.setShortDescription("Occurs when a field has changed.");
        return e;
    }


    /**
     * Get the event descriptors of the bean.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // The criteria class declares a single event set, the propertyChange notifications
            // sent by its setters.
            EventSetDescriptor[] eventList = { propertyChangeEventSetDescriptor() };
            return eventList;
        }
        catch (Throwable t) {
            // On failure the Introspector finds event sets through the bean's add and remove
            // listener methods instead.
            return null;
        }
    }


    /**
     * Build the initializeFrom method descriptor.
     *
     * @return the "initializeFrom" method descriptor.
     * @exception IntrospectionException if an exception occurs.
     */
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // One slot for the single DataGroup parameter of initializeFrom.
        Class[] parameterTypes = new Class[1];
        Class parameterTypes_0 = dataGroupClass;
        if (parameterTypes_0 == null) {
            try {
                // The group class is cached separately from the bean class, because it is the
                // parameter type here and not the class that declares the method.
                dataGroupClass = parameterTypes_0 = Class.forName("com.ibm.vap.generic.DataGroup");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        parameterTypes[0] = parameterTypes_0;
        // getMethod throws NoSuchMethodException if no public initializeFrom(DataGroup) is found
        // on the bean class or its superclasses, and that makes getMethodDescriptors return null.
        Method m = getBeanClass().getMethod("initializeFrom", parameterTypes);

        MethodDescriptor md = new MethodDescriptor(m);
        md.setDisplayName("Initialize From");
        md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        md.setExpert(true);

        return md;
    }

    /**
     * Build the findDataFieldFormat method descriptor.
     *
     * @return the "findDataFieldFormat" method descriptor.
     * @exception IntrospectionException if an exception occurs.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        // stringClass is shared by every builder that takes a String code, so it is resolved by
        // name only once.
        Class parameterTypes_0 = stringClass;
        if (parameterTypes_0 == null) {
            try {
                stringClass = parameterTypes_0 = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        parameterTypes[0] = parameterTypes_0;
        // Looks up the one-argument String form; another overload with different parameter types
        // would not match.
        Method m = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);

        MethodDescriptor md = new MethodDescriptor(m);
        md.setDisplayName("Find DataField Format For Code");
        md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        md.setExpert(true);

        return md;
    }


    /**
     * Build the findDataFieldIndex method descriptor.
     *
     * @return the "findDataFieldIndex" method descriptor.
     * @exception IntrospectionException if an exception occurs.
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class parameterTypes_0 = stringClass;
        if (parameterTypes_0 == null) {
            try {
                stringClass = parameterTypes_0 = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        parameterTypes[0] = parameterTypes_0;
        // Like the format lookup, this needs a public findDataFieldIndex(String) on the bean class
        // or a superclass.
        Method m = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);

        MethodDescriptor md = new MethodDescriptor(m);
        md.setDisplayName("Find DataField Index For Code");
        md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        md.setExpert(true);

        return md;
    }

    /**
     * Build the findDataFieldLabel method descriptor.
     *
     * @return the "findDataFieldLabel" method descriptor.
     * @exception IntrospectionException if an exception occurs.
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class parameterTypes_0 = stringClass;
        if (parameterTypes_0 == null) {
            try {
                stringClass = parameterTypes_0 = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        parameterTypes[0] = parameterTypes_0;
        // Selects the label lookup that takes only a code; the two-argument String and Locale form
        // has its own builder below.
        Method m = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);

        MethodDescriptor md = new MethodDescriptor(m);
        md.setDisplayName("Find DataField Label For Code");
        md.setShortDescription("Returns the label of the data field with the given code");
        md.setExpert(true);

        return md;
    }

    /**
     * Build the findDataFieldLabel method descriptor.
     *
     * @return the "findDataFieldLabel" method descriptor.
     * @exception IntrospectionException if an exception occurs.
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Two slots: the field code as a String and the Locale used to pick the label.
        Class[] parameterTypes = new Class[2];
        Class parameterTypes_0 = stringClass;
        if (parameterTypes_0 == null) {
            try {
                stringClass = parameterTypes_0 = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        parameterTypes[0] = parameterTypes_0;

        Class parameterTypes_1 = localeClass;
        if (parameterTypes_1 == null) {
            try {
                localeClass = parameterTypes_1 = Class.forName("java.util.Locale");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        parameterTypes[1] = parameterTypes_1;
        // getMethod matches both parameter types exactly, so only a findDataFieldLabel(String,
        // Locale) overload is found here.
        Method m = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);

        MethodDescriptor md = new MethodDescriptor(m);
        md.setDisplayName("Find DataField Label For Code and Locale");
        md.setShortDescription("Returns the label of the data field with the given code and a given locale");
        md.setExpert(true);

        return md;
    }





    /**
     * Build the findDataFieldMaxLength method descriptor.
     *
     * @return the "findDataFieldMaxLength" method descriptor.
     * @exception IntrospectionException if an exception occurs.
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class parameterTypes_0 = stringClass;
        if (parameterTypes_0 == null) {
            try {
                stringClass = parameterTypes_0 = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        parameterTypes[0] = parameterTypes_0;
        // Needs a public findDataFieldMaxLength(String) reachable from the bean class.
        Method m = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);

        MethodDescriptor md = new MethodDescriptor(m);
        md.setDisplayName("Find DataField Max Length For Code");
        md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        md.setExpert(true);

        return md;
    }


    /**
     * Build the dataFieldCodes method descriptor.
     *
     * @return the "dataFieldCodes" method descriptor.
     * @exception IntrospectionException if an exception occurs.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        // An empty parameter array selects the no-argument dataFieldCodes method.
        Method m = getBeanClass().getMethod("dataFieldCodes", parameterTypes);

        MethodDescriptor md = new MethodDescriptor(m);
        md.setDisplayName("DataField Codes");
        md.setShortDescription("Return an array with all the codes of the fields");
        md.setExpert(true);

        return md;
    }


    /**
     * Get the descriptor of the methods.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // The descriptors are built in this order, and the first builder that throws stops the
            // rest from running.
            MethodDescriptor[] methodList = { initializeFromMethodDescriptor(),
                                              findDataFieldFormat_String_MethodDescriptor(),
                                              findDataFieldLabel_String_MethodDescriptor(),
                                              findDataFieldIndex_String_MethodDescriptor(),
                                              findDataFieldMaxLength_String_MethodDescriptor(),
                                              dataFieldCodesMethodDescriptor() };

            return methodList;
        }
        catch (Throwable t) {
            // As with properties, null makes the Introspector list the bean's public methods by
            // reflection, without these display names or expert flags.
            return null;
        }
    }
}
