/*
 * Describes LibellePlanDActionSelectionCriteria to JavaBeans introspection: a bean descriptor,
 * icons, four property descriptors, one property-change event set and six method descriptors.
 * Every builder resolves the bean class through GetBeanClass, which loads it by name once and
 * caches it in a static field. Further static Class fields cache PropertyChangeListener, DataGroup
 * and String in the same lazy way and are shared between builders. The three public descriptor
 * getters build a new array on every call; if any builder in a category throws, that getter
 * returns null and drops the whole category.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;

/**
 * BeanInfo associated with LibellePlanDActionSelectionCriteria.
 */
public class LibellePlanDActionSelectionCriteriaBeanInfo extends java.beans.SimpleBeanInfo {
    /**
     * Cache for the described class, shared by every builder below and filled by GetBeanClass on
     * first use.
     */
    static Class beanClass = null;

/**
 * Returns the cached class, or loads it by name and stores it so later descriptor builders skip
 * the lookup.
 */
private static Class GetBeanClass() {
    Class cl = beanClass;
    if(cl == null) {
        try {
            cl = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibellePlanDActionSelectionCriteria");
        } catch (java.lang.ClassNotFoundException exception) {
            // Turns the checked ClassNotFoundException into an unchecked error, so callers of
            // GetBeanClass need no handler.
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
        beanClass = cl;
    }
    return cl;
}
    /**
     * Gets the BeanDescriptor relevant to LibellePlanDActionSelectionCriteria.
     *
     * @return A BeanDescriptor providing overall information about LibellePlanDActionSelectionCriteria.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDescriptor = null;

        // A new descriptor is created per call, carrying only a display name and short
        // description.
        beanDescriptor = new BeanDescriptor(GetBeanClass());
        beanDescriptor.setDisplayName("Libelle plan d action selection criteria");
        beanDescriptor.setShortDescription("Selection criteria associated to the LibellePlanDActionProxyLv proxy.");
        return beanDescriptor;
    }
    /**
     * Gets the icons that are associated with LibellePlanDActionSelectionCriteria.
     *
     * @return An awt.Image representing the requested icon for LibellePlanDActionSelectionCriteria.
     */
    public Image getIcon(int iconKind) {
        Image image = null;

        // The four standard icon kinds each load their own image resource; any other iconKind
        // falls through and null is returned.
        if(iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
            image = loadImage("selectionCriteriaColor32.gif");
        }
        else if(iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
            image = loadImage("selectionCriteriaMono32.gif");
        }
        else if(iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
            image = loadImage("selectionCriteriaColor16.gif");
        }
        else if(iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
            image = loadImage("selectionCriteriaMono16.gif");
        }
        return image;
    }

    /**
     * Describes pacbaseLocale as a read-only property from the public final getPacbaseLocale
     * accessor. The write method is left null, so tools can read but never set it.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        java.lang.reflect.Method getPacbaseLocaleMethod = null;
        java.lang.reflect.Method setPacbaseLocaleMethod = null;
        PropertyDescriptor getPacbaseLocaleBeanProperty = null;
        Class[] aGetPacbaseLocaleParameterTypes = {};

        // getMethod with an empty parameter array matches only the no-argument getter; a missing
        // getter raises NoSuchMethodException, which empties getPropertyDescriptors.
        getPacbaseLocaleMethod = GetBeanClass().getMethod("getPacbaseLocale",
                                                        aGetPacbaseLocaleParameterTypes);
        getPacbaseLocaleBeanProperty = new PropertyDescriptor("pacbaseLocale",
                                                 getPacbaseLocaleMethod,
                                                 setPacbaseLocaleMethod);
        getPacbaseLocaleBeanProperty.setDisplayName("Pacbase Locale");
        getPacbaseLocaleBeanProperty.setShortDescription("Locale of Pacbase Generation.");
        getPacbaseLocaleBeanProperty.setBound(false);
        getPacbaseLocaleBeanProperty.setConstrained(false);
        // Marked expert and left unbound, because the value is a constant locale that no setter
        // changes and no event reports.
        getPacbaseLocaleBeanProperty.setExpert(true);
        getPacbaseLocaleBeanProperty.setHidden(false);
        return getPacbaseLocaleBeanProperty;
    }
    /**
     * The two-argument PropertyDescriptor constructor finds getIdeds and setIdeds by naming
     * convention; both are public on the criteria class, so the property is read-write. If either
     * is missing, IntrospectionException is thrown.
     */
    private PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException {
        PropertyDescriptor idedsBeanProperty = null;

        idedsBeanProperty = new PropertyDescriptor("ideds",
                                                 GetBeanClass());
        idedsBeanProperty.setDisplayName("Code Service (EDS)");
        idedsBeanProperty.setShortDescription("Code Service (EDS)");
        // Bound is true because setIdeds fires a property change with the old and new value
        // through the criteria's PropertyChangeSupport.
        idedsBeanProperty.setBound(true);
        idedsBeanProperty.setConstrained(false);
        idedsBeanProperty.setHidden(false);
        idedsBeanProperty.setExpert(false);
        idedsBeanProperty.setValue("preferred", new Boolean(true));
        // vap_length 5 matches the width setIdeds values are padded to in calculatedIdentifier and
        // values() on the criteria class.
        idedsBeanProperty.setValue("vap_length", new Integer(5));
        idedsBeanProperty.setValue("vap_required", new Boolean(false));
        return idedsBeanProperty;
    }
    /**
     * Same pattern as ideds, for the read-write bound cproc property found through getCproc and
     * setCproc.
     */
    private PropertyDescriptor cprocPropertyDescriptor() throws java.beans.IntrospectionException {
        PropertyDescriptor cprocBeanProperty = null;

        cprocBeanProperty = new PropertyDescriptor("cproc",
                                                 GetBeanClass());
        cprocBeanProperty.setDisplayName("Code Proc\u00e9dure");
        cprocBeanProperty.setShortDescription("Code Proc\u00e9dure");
        cprocBeanProperty.setBound(true);
        cprocBeanProperty.setConstrained(false);
        cprocBeanProperty.setHidden(false);
        cprocBeanProperty.setExpert(false);
        cprocBeanProperty.setValue("preferred", new Boolean(true));
        // Length 4 agrees with the padding width used for cproc in the criteria's identifier and
        // value array.
        cprocBeanProperty.setValue("vap_length", new Integer(4));
        cprocBeanProperty.setValue("vap_required", new Boolean(false));
        return cprocBeanProperty;
    }
    /**
     * Same pattern, for the read-write bound clpro property found through getClpro and setClpro.
     */
    private PropertyDescriptor clproPropertyDescriptor() throws java.beans.IntrospectionException {
        PropertyDescriptor clproBeanProperty = null;

        clproBeanProperty = new PropertyDescriptor("clpro",
                                                 GetBeanClass());
        clproBeanProperty.setDisplayName("Code libell\u00e9 proc\u00e9");
        clproBeanProperty.setShortDescription("Code libell\u00e9 proc\u00e9");
        clproBeanProperty.setBound(true);
        clproBeanProperty.setConstrained(false);
        clproBeanProperty.setHidden(false);
        clproBeanProperty.setExpert(false);
        clproBeanProperty.setValue("preferred", new Boolean(true));
        // Length 2 agrees with the padding width used for clpro in the criteria's identifier and
        // value array.
        clproBeanProperty.setValue("vap_length", new Integer(2));
        clproBeanProperty.setValue("vap_required", new Boolean(false));
        return clproBeanProperty;
    }
    /**
     * Gets the property descriptors for LibellePlanDActionSelectionCriteria.
     *
     * @return An array of PropertyDescriptors describing the
     * properties supported by LibellePlanDActionSelectionCriteria.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Lists pacbaseLocale, ideds, cproc and clpro in this order. idetb gets no descriptor
            // here, so tools relying on this list do not show it.
            PropertyDescriptor[] descriptorList = {
                    getPacbaseLocalePropertyDescriptor(), idedsPropertyDescriptor(), cprocPropertyDescriptor(), clproPropertyDescriptor()
                                                  };
            return descriptorList;
        } catch(java.lang.Throwable t) {
            // Any builder failure returns null instead of a partial array. The java.beans
            // Introspector then derives properties by reflection itself.
            return null;
        }
    }
    /**
     * Cache for the PropertyChangeListener class, filled the first time the event set descriptor
     * is built.
     */
    static Class propertyChangeListenerClass = null;

    /**
     * Describes the propertyChange event set. By naming convention the descriptor expects public
     * addPropertyChangeListener and removePropertyChangeListener on the bean, and both exist on
     * the criteria class.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
        Class listenerClass = propertyChangeListenerClass;
        if (listenerClass == null) {
            try {
                listenerClass = Class.forName("java.beans.PropertyChangeListener");
            }
            catch (java.lang.ClassNotFoundException exception) {
                throw new java.lang.NoClassDefFoundError(exception.getMessage());
            }
            propertyChangeListenerClass = listenerClass;
        }

        // The final argument names the single listener method that is called when a bound field
        // such as ideds changes.
        EventSetDescriptor returnData = new EventSetDescriptor(GetBeanClass(),
                                                               "propertyChange",
                                                                listenerClass,
                                                               "propertyChange");
        returnData.setDisplayName("Property change");
        returnData.setShortDescription("Occurs when a field has changed.");
        return returnData;
    }

    /**
     * Gets the the event descriptors of LibellePlanDActionSelectionCriteria.
     *
     * @return EventSetDescriptor[] The array of EventSetDescriptor representing the events fired.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor[] descriptorList = {
                propertyChangeEventSetDescriptor()
                                                  };
            // One event set only; if building it fails, null is returned and tools get no explicit
            // event information.
            return descriptorList;
        } catch(java.lang.Throwable t) {
            return null;
        }
    }
    /**
     * Cache for the DataGroup parameter type, filled by initializeFromMethodDescriptor on first
     * use.
     */
    static Class dataGroupClass = null;

    /**
     * Describes initializeFrom(DataGroup) as an expert method. getMethod also finds public
     * inherited methods, so the method may be declared on a superclass.
     */
    private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        java.lang.reflect.Method initializeMethod = null;
        MethodDescriptor initializeMethodDescriptor = null;
        Class[] initializeParameterTypes = new Class[1];

        if (dataGroupClass == null) {
            try {
                dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
            }
            catch (java.lang.ClassNotFoundException exception) {
                throw new java.lang.NoClassDefFoundError(exception.getMessage());
            }
        }
        // The exact parameter type matters: getMethod matches on declared types, so a method
        // taking a subclass of DataGroup would not be found.
        initializeParameterTypes[0] = dataGroupClass;
        initializeMethod = GetBeanClass().getMethod("initializeFrom",
                                                        initializeParameterTypes);
        initializeMethodDescriptor = new MethodDescriptor(initializeMethod);
        initializeMethodDescriptor.setDisplayName("Initialize From");
        initializeMethodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        initializeMethodDescriptor.setExpert(true);
        return initializeMethodDescriptor;
    }
    /**
     * Cache for String.class, shared by the findDataField* builders; whichever of them runs first
     * fills it.
     */
    static Class stringClass = null;

    /**
     * Describes the public findDataFieldFormat(String) method, looked up with one String parameter
     * and marked expert.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        java.lang.reflect.Method findDataFieldFormatMethod = null;
        MethodDescriptor findDataFieldFormatMethodDescriptor = null;
        Class[] findDataFieldFormatParameterTypes = new Class[1];

        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            }
            catch (java.lang.ClassNotFoundException exception) {
                throw new java.lang.NoClassDefFoundError(exception.getMessage());
            }
        }
        findDataFieldFormatParameterTypes[0] = stringClass;
        findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat",
                                                        findDataFieldFormatParameterTypes);
        findDataFieldFormatMethodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
        findDataFieldFormatMethodDescriptor.setDisplayName("Find DataField Format For Code");
        findDataFieldFormatMethodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        findDataFieldFormatMethodDescriptor.setExpert(true);
        return findDataFieldFormatMethodDescriptor;
    }

    /**
     * Describes findDataFieldIndex(String), built in the same way as the other single-String
     * lookups.
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        java.lang.reflect.Method findDataFieldIndexMethod = null;
        MethodDescriptor findDataFieldIndexMethodDescriptor = null;
        Class[] findDataFieldIndexParameterTypes = new Class[1];

        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            }
            catch (java.lang.ClassNotFoundException exception) {
                throw new java.lang.NoClassDefFoundError(exception.getMessage());
            }
        }
        findDataFieldIndexParameterTypes[0] = stringClass;
        findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex",
                                                        findDataFieldIndexParameterTypes);
        findDataFieldIndexMethodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
        findDataFieldIndexMethodDescriptor.setDisplayName("Find DataField Index For Code");
        findDataFieldIndexMethodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        findDataFieldIndexMethodDescriptor.setExpert(true);
        return findDataFieldIndexMethodDescriptor;
    }

    /**
     * Describes the one-argument findDataFieldLabel(String) overload; the two-argument type list
     * in the next builder selects a different overload.
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        java.lang.reflect.Method findDataFieldLabelMethod = null;
        MethodDescriptor findDataFieldLabelMethodDescriptor = null;
        Class[] findDataFieldLabelParameterTypes = new Class[1];

        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            }
            catch (java.lang.ClassNotFoundException exception) {
                throw new java.lang.NoClassDefFoundError(exception.getMessage());
            }
        }
        findDataFieldLabelParameterTypes[0] = stringClass;
        findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel",
                                                        findDataFieldLabelParameterTypes);
        findDataFieldLabelMethodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
        findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code");
        findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code");
        findDataFieldLabelMethodDescriptor.setExpert(true);
        return findDataFieldLabelMethodDescriptor;
    }

    static Class localeClass = null;

    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        java.lang.reflect.Method findDataFieldLabelMethod = null;
        MethodDescriptor findDataFieldLabelMethodDescriptor = null;
        Class[] findDataFieldLabelParameterTypes = new Class[2];

        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            }
            catch (java.lang.ClassNotFoundException exception) {
                throw new java.lang.NoClassDefFoundError(exception.getMessage());
            }
        }
        findDataFieldLabelParameterTypes[0] = stringClass;
        if (localeClass == null) {
            try {
                localeClass = Class.forName("java.util.Locale");
            }
            catch (java.lang.ClassNotFoundException exception) {
                throw new java.lang.NoClassDefFoundError(exception.getMessage());
            }
        }
        findDataFieldLabelParameterTypes[1] = localeClass;
        findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel",
                                                        findDataFieldLabelParameterTypes);
        findDataFieldLabelMethodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
        findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
        findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        findDataFieldLabelMethodDescriptor.setExpert(true);
        return findDataFieldLabelMethodDescriptor;
    }

    /**
     * Describes findDataFieldMaxLength(String), again resolved through the shared String class
     * cache.
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        java.lang.reflect.Method findDataFieldMaxLengthMethod = null;
        MethodDescriptor findDataFieldMaxLengthMethodDescriptor = null;
        Class[] findDataFieldMaxLengthParameterTypes = new Class[1];

        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            }
            catch (java.lang.ClassNotFoundException exception) {
                throw new java.lang.NoClassDefFoundError(exception.getMessage());
            }
        }
        findDataFieldMaxLengthParameterTypes[0] = stringClass;
        findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength",
                                                        findDataFieldMaxLengthParameterTypes);
        findDataFieldMaxLengthMethodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
        findDataFieldMaxLengthMethodDescriptor.setDisplayName("Find DataField Max Length For Code");
        findDataFieldMaxLengthMethodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        findDataFieldMaxLengthMethodDescriptor.setExpert(true);
        return findDataFieldMaxLengthMethodDescriptor;
    }

    /**
     * Describes dataFieldCodes(), which takes no arguments, so no parameter class is needed.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        java.lang.reflect.Method dataFieldCodesMethod = null;
        MethodDescriptor dataFieldCodesMethodDescriptor = null;
        Class[] dataFieldCodesParameterTypes = new Class[0];

        dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes",
                                                        dataFieldCodesParameterTypes);
        dataFieldCodesMethodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
        dataFieldCodesMethodDescriptor.setDisplayName("DataField Codes");
        dataFieldCodesMethodDescriptor.setShortDescription("Return an array with all the codes of the fields");
        dataFieldCodesMethodDescriptor.setExpert(true);
        return dataFieldCodesMethodDescriptor;
    }

    /**
     * Gets the the method descriptors of LibellePlanDActionSelectionCriteria.
     *
     * @return MethodDescriptor[] The array of MethodDescriptors representing the methods.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Six descriptors, in this order: initializeFrom, findDataFieldFormat,
            // findDataFieldLabel(String), findDataFieldIndex, findDataFieldMaxLength and
            // dataFieldCodes. The builders run left to right, so the first failure stops the rest.
            MethodDescriptor[] descriptorList = {
                initializeFromMethodDescriptor(), findDataFieldFormat_String_MethodDescriptor(), findDataFieldLabel_String_MethodDescriptor(), findDataFieldIndex_String_MethodDescriptor(), findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor()
                                                };
            return descriptorList;
        } catch(java.lang.Throwable t) {
            // A single missing method discards all six descriptors; with null, the Introspector
            // falls back to reflection for the bean's public methods.
            return null;
        }
    }

}
