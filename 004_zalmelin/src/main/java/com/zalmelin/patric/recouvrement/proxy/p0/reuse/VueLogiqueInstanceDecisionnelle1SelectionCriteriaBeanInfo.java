/*
 * Describes a selection-criteria bean to JavaBeans introspection and builder tools. It supplies a
 * bean descriptor, four icon images, three properties, one property-change event set and six
 * method descriptors, all found by reflection on a bean class loaded by name. Each descriptor is
 * built fresh on each call by a private helper, and the public getters collect the helpers'
 * results into arrays. The bean class and the parameter classes are resolved once into static
 * fields and reused by later calls. If any helper fails, the matching array getter returns null
 * rather than a partial array, and the Introspector takes null as a cue to analyse that feature
 * kind by reflection itself.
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

public class VueLogiqueInstanceDecisionnelle1SelectionCriteriaBeanInfo extends SimpleBeanInfo {

    // Lazily resolved classes
    static Class beanClassCache;        
    /**
     * Holds the listener interface for the property-change event set;
     * propertyChangeEventSetDescriptor fills it on first use.
     */
    static Class listenerClassCache;
    /**
     * Holds the parameter type of initializeFrom; filled on first use.
     */
    static Class dataGroupClassCache;
    /**
     * Shared by the String-keyed method helpers below; whichever helper runs first fills it and
     * the rest reuse it.
     */
    static Class stringClassCache;
    static Class localeClassCache;
    
    /**
     * Loads the bean class by its fully qualified name on the first call and stores it in
     * beanClassCache, so later calls skip the lookup. A missing class becomes
     * NoClassDefFoundError, an Error rather than an IntrospectionException, so it escapes
     * getBeanDescriptor, while the array getters below catch it through Throwable and return null.
     */
    private static Class GetBeanClass() {

        Class result = beanClassCache;
        if (result == null) {
            try {
                result = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueInstanceDecisionnelle1SelectionCriteria");
            }
            catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            beanClassCache = result;
        }
        return result;
    }

    /**
     * Builds a new descriptor on every call; only the bean class itself is cached.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
        beanDescriptor.setDisplayName ("Vue logique instance decisionnelle1 selection criteria");
        beanDescriptor.setShortDescription ("Selection criteria associated to the VueLogiqueInstanceDecisionnelle1ProxyLv proxy.");
        return beanDescriptor;

    }

    // Bean icons

    public Image getIcon (int iconKind)
    {
        // Each of the four BeanInfo icon kinds maps to its own image resource, which
        // SimpleBeanInfo.loadImage resolves relative to this class; any other kind value falls
        // through to null.
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            return loadImage ("selectionCriteriaColor32.gif");
        }
        if (iconKind == BeanInfo.ICON_MONO_32x32) {
            return loadImage ("selectionCriteriaMono32.gif");
        }
        if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            return loadImage ("selectionCriteriaColor16.gif");
        }
        if (iconKind == BeanInfo.ICON_MONO_16x16) {
            return loadImage ("selectionCriteriaMono16.gif");
        }
        return (null);
    }

    // Bean pacbase locale pseudo-property

    private PropertyDescriptor getPacbaseLocalePropertyDescriptor ()
        throws IntrospectionException, NoSuchMethodException
    {
        // Needs a public no-argument getPacbaseLocale on the bean class; otherwise getMethod
        // throws NoSuchMethodException, which getPropertyDescriptors turns into a null result.
        Class[] emptyParameterTypes = new Class [0];
        Method getMethod = GetBeanClass().getMethod ("getPacbaseLocale",
                                                     emptyParameterTypes);
        // A null write method makes the property read-only for builder tools.
        Method setMethod = null;
        PropertyDescriptor pacbaseLocale
            = new PropertyDescriptor ("pacbaseLocale", getMethod, setMethod);
        pacbaseLocale.setDisplayName ("Pacbase Locale");
        pacbaseLocale.setShortDescription ("Locale of Pacbase Generation.");
        pacbaseLocale.setBound (false);
        pacbaseLocale.setConstrained (false);
        // Expert features are meant for advanced users, so tools that separate them can keep this
        // one out of the basic view.
        pacbaseLocale.setExpert (true);
        pacbaseLocale.setHidden (false);
        return pacbaseLocale;
    }

    // Bean property IDETB field

    private PropertyDescriptor idetbPropertyDescriptor ()
        throws IntrospectionException
    {
        // This constructor derives the accessor names from the property name (getIdetb or isIdetb,
        // and setIdetb) and throws IntrospectionException if either accessor is missing or not
        // public on the bean class.
        PropertyDescriptor idetbProperty
            = new PropertyDescriptor ("idetb", GetBeanClass());
        idetbProperty.setDisplayName ("Code Etablissement");
        idetbProperty.setShortDescription ("Code Etablissement");
        // Bound tells tools that the bean fires a PropertyChange event when idetb changes, which
        // pairs with the event set described below.
        idetbProperty.setBound (true);
        idetbProperty.setConstrained (false);
        idetbProperty.setHidden (false);
        idetbProperty.setExpert (false);
        // These keys are custom attributes kept in the descriptor's attribute map, not standard
        // JavaBeans flags; only code that asks for these exact key strings through getValue will
        // see them.
        idetbProperty.setValue ("preferred", new Boolean (true));
        idetbProperty.setValue ("vap_length", new Integer (5));
        idetbProperty.setValue ("vap_required", new Boolean (false));
        return idetbProperty;
    }

    // Bean property CINST field

    private PropertyDescriptor cinstPropertyDescriptor ()
        throws IntrospectionException
    {
        // Follows the same pattern as idetb and requires a public getCinst and setCinst on the
        // bean class.
        PropertyDescriptor cinstProperty
            = new PropertyDescriptor ("cinst", GetBeanClass());
        cinstProperty.setDisplayName ("Code Instance déci");
        cinstProperty.setShortDescription ("Code Instance déci");
        cinstProperty.setBound (true);
        cinstProperty.setConstrained (false);
        cinstProperty.setHidden (false);
        cinstProperty.setExpert (false);
        cinstProperty.setValue ("preferred", new Boolean (true));
        cinstProperty.setValue ("vap_length", new Integer (1));
        cinstProperty.setValue ("vap_required", new Boolean (false));
        return cinstProperty;
    }

    // Bean property descriptors

    public PropertyDescriptor[] getPropertyDescriptors()
    {
        // The array is built in one expression, so a failure in any of the three helpers, such as
        // a missing accessor or class, discards all of them. Catching Throwable also covers
        // NoClassDefFoundError from GetBeanClass, and the null return leaves property discovery to
        // the Introspector.
        try {
            PropertyDescriptor[] descriptorList =
                new PropertyDescriptor [] {
                    getPacbaseLocalePropertyDescriptor(),
                        idetbPropertyDescriptor(),
                        cinstPropertyDescriptor(),
                        };
            return descriptorList;
        } catch (Throwable exc) {
            return null;
        }
    }

    // Bean event descriptors

    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        // Loads PropertyChangeListener by name once and keeps it in listenerClassCache.
        Class componentClass = GetBeanClass();
        Class listenerClass = listenerClassCache;
        if (listenerClass == null) {
            try {
                listenerClass = Class.forName("java.beans.PropertyChangeListener");
            }
            catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            listenerClassCache = listenerClass;
        }
        // One string serves as both the event set name and the listener method name. From the name
        // propertyChange, this constructor expects public addPropertyChangeListener and
        // removePropertyChangeListener methods on the bean class that take the listener type, and
        // it throws IntrospectionException if they are absent.
        String addMethod = "propertyChange";
        EventSetDescriptor descriptorPropertyChanged = new EventSetDescriptor(componentClass, addMethod, listenerClass, addMethod);
        descriptorPropertyChanged.setDisplayName ("Property change");
        descriptorPropertyChanged.setShortDescription("Occurs when a field has changed.");
        return descriptorPropertyChanged;
    }

    public EventSetDescriptor[] getEventSetDescriptors() {
        // Wraps the single event set; any failure, including a bean class without the listener
        // registration methods, yields null instead of an array.
        try {
            EventSetDescriptor[] descriptor =  {
                propertyChangeEventSetDescriptor(),
            };
            return descriptor;
        }
        catch (Throwable exceptionGeneric) {
            return null;
        }
    }

    // Bean methods descriptors

    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // initializeFrom takes one parameter, so the array has a single slot, filled below with
        // the resolved parameter class.
        Class[] params = new Class[1];
        Class componentClass = dataGroupClassCache;
        if (componentClass == null) {
            try {
                componentClass = Class.forName("com.ibm.vap.generic.DataGroup");
            }
            catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            dataGroupClassCache = componentClass;
        }
        params[0] = componentClass;
        // getMethod matches only a public initializeFrom whose single parameter type is exactly
        // this class; otherwise NoSuchMethodException propagates to getMethodDescriptors.
        Method componentClassMethod = GetBeanClass().getMethod("initializeFrom", params);
        MethodDescriptor initializeFrom = new MethodDescriptor(componentClassMethod);
        initializeFrom.setDisplayName("Initialize From");
        initializeFrom.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        initializeFrom.setExpert(true);
        return initializeFrom;
    }

    /**
     * Resolves String through the shared stringClassCache and describes the public one-argument
     * findDataFieldFormat; the String-keyed helpers that follow repeat these steps with another
     * method name and other labels.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] params = new Class[1];
        Class componentClass = stringClassCache;
        if (componentClass == null) {
            try {
                componentClass = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            stringClassCache = componentClass;
        }
        params[0] = componentClass;
        Method componentClassMethod = GetBeanClass().getMethod("findDataFieldFormat", params);
        MethodDescriptor findDataFieldFormat = new MethodDescriptor(componentClassMethod);
        findDataFieldFormat.setDisplayName("Find DataField Format For Code");
        findDataFieldFormat.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        findDataFieldFormat.setExpert(true);
        return findDataFieldFormat;
    }

    /**
     * Describes the public findDataFieldIndex(String) by the same steps.
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] params = new Class[1];
        Class componentClass = stringClassCache;
        if (componentClass == null) {
            try {
                componentClass = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            stringClassCache = componentClass;
        }
        params[0] = componentClass;
        Method componentClassMethod = GetBeanClass().getMethod("findDataFieldIndex", params);
        MethodDescriptor findDataFieldIndex = new MethodDescriptor(componentClassMethod);
        findDataFieldIndex.setDisplayName("Find DataField Index For Code");
        findDataFieldIndex.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        findDataFieldIndex.setExpert(true);
        return findDataFieldIndex;
    }

    /**
     * Selects the one-argument findDataFieldLabel overload because the parameter array holds
     * String alone.
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] params = new Class[1];
        Class componentClass = stringClassCache;
        if (componentClass == null) {
            try {
                componentClass = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            stringClassCache = componentClass;
        }
        params[0] = componentClass;
        Method componentClassMethod = GetBeanClass().getMethod("findDataFieldLabel", params);
        MethodDescriptor findDataFieldLabel = new MethodDescriptor(componentClassMethod);
        findDataFieldLabel.setDisplayName("Find DataField Label For Code");
        findDataFieldLabel.setShortDescription("Returns the label of the data field with the given code");
        findDataFieldLabel.setExpert(true);
        return findDataFieldLabel;
    }

    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] params = new Class[2];
        Class componentClass = stringClassCache;
        if (componentClass == null) {
            try {
                componentClass = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            stringClassCache = componentClass;
        }
        params[0] = componentClass;
        componentClass = localeClassCache;
        if (componentClass == null) {
            try {
                componentClass = Class.forName("java.util.Locale");
            }
            catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            localeClassCache = componentClass;
        }
        params[1] = componentClass;
        Method componentClassMethod = GetBeanClass().getMethod("findDataFieldLabel", params);
        MethodDescriptor findDataFieldLabel = new MethodDescriptor(componentClassMethod);
        findDataFieldLabel.setDisplayName("Find DataField Label For Code and Locale");
        findDataFieldLabel.setShortDescription("Returns the label of the data field with the given code and a given locale");
        findDataFieldLabel.setExpert(true);
        return findDataFieldLabel;
    }

    /**
     * Describes the public findDataFieldMaxLength(String) by the same steps.
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] params = new Class[1];
        Class componentClass = stringClassCache;
        if (componentClass == null) {
            try {
                componentClass = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            stringClassCache = componentClass;
        }
        params[0] = componentClass;
        Method componentClassMethod = GetBeanClass().getMethod("findDataFieldMaxLength", params);
        MethodDescriptor findDataFieldMaxLength = new MethodDescriptor(componentClassMethod);
        findDataFieldMaxLength.setDisplayName("Find DataField Max Length For Code");
        findDataFieldMaxLength.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        findDataFieldMaxLength.setExpert(true);
        return findDataFieldMaxLength;
    }

    /**
     * An empty parameter array selects the no-argument dataFieldCodes.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] params = new Class[0];
        Method componentClassMethod = GetBeanClass().getMethod("dataFieldCodes", params);
        MethodDescriptor dataFieldCodes = new MethodDescriptor(componentClassMethod);
        dataFieldCodes.setDisplayName("DataField Codes");
        dataFieldCodes.setShortDescription("Return an array with all the codes of the fields");
        dataFieldCodes.setExpert(true);
        return dataFieldCodes;
    }

    /**
     * Six descriptors are collected in one expression, so one failed lookup discards them all and
     * returns null, leaving the Introspector to find the methods by reflection.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor[] descriptor = {
                initializeFromMethodDescriptor(),
                findDataFieldFormat_String_MethodDescriptor(),
                findDataFieldLabel_String_MethodDescriptor(),
                findDataFieldIndex_String_MethodDescriptor(),
                findDataFieldMaxLength_String_MethodDescriptor(),
                dataFieldCodesMethodDescriptor()
            };
            return descriptor;
        }
        catch (Throwable exceptionGeneric) {
            return null;
        }
    }
}
