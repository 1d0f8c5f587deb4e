/*
 * Supplies JavaBeans introspection metadata for the bean class named in GetBeanClass: a bean
 * descriptor, icons for four sizes, three properties, one property-change event set and a list of
 * expert method descriptors. Every builder resolves the bean class through GetBeanClass, which
 * loads it by name on first use and caches it in a static field; the other static Class fields are
 * filled lazily the same way. The public getters put the private builders' results into arrays,
 * and if any builder throws, that getter returns null, which the standard Introspector takes as a
 * request to find that category by reflection instead. The getters need no particular call order.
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

/**
 * BeanInfo for the <CODE>PeriodicitePlanApurement1SelectionCriteria</CODE> DataGroup.
 */
public class PeriodicitePlanApurement1SelectionCriteriaBeanInfo extends SimpleBeanInfo {

    /**
     * Cache for the bean class, filled by the first GetBeanClass call; the static fields below
     * cache other Class objects in the same way, so later calls skip Class.forName once a value
     * has been stored.
     */
    static Class beanClass;
    static Class propertyChangeListenerClass;
    static Class dataGroupClass;
    static Class stringClass;
    static Class localeClass;

    /**
     * Returns the cached bean class, loading it by fully qualified name when the cache is still
     * null; the field is read once into a local so the null check and the return use the same
     * value. A ClassNotFoundException is rethrown as NoClassDefFoundError, an Error that the array
     * getters below swallow by catching Throwable, while getBeanDescriptor lets it propagate.
     */
    private static Class GetBeanClass() {
        Class tempClass = beanClass;
        
        if (tempClass == null) {
            try {
                tempClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.PeriodicitePlanApurement1SelectionCriteria");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            
            beanClass = tempClass;
        }
        
        return tempClass;
    }
    
    /**
     * Builds a new descriptor on every call, naming the bean class and giving tools the display
     * name and tooltip text set below.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());

        beanDescriptor.setDisplayName("Periodicite plan apurement1 selection criteria");
        beanDescriptor.setShortDescription("Selection criteria associated to the PeriodicitePlanApurement1ProxyLv proxy.");
        return beanDescriptor;
    }

    /**
     * Maps each of the four standard BeanInfo icon kinds to a GIF loaded by
     * SimpleBeanInfo.loadImage, which looks the file up as a resource relative to this class and
     * yields null if it cannot be read; any other iconKind value also gives null, meaning no icon.
     */
    public Image getIcon(int iconKind) {
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            return loadImage("selectionCriteriaColor32.gif");
        }

        if (iconKind == BeanInfo.ICON_MONO_32x32) {
            return loadImage("selectionCriteriaMono32.gif");
        }

        if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            return loadImage("selectionCriteriaColor16.gif");
        }

        if (iconKind == BeanInfo.ICON_MONO_16x16) {
            return loadImage("selectionCriteriaMono16.gif");
        }
        
        return null;
    }

    /**
     * Declares pacbaseLocale as read-only: the getter is looked up by name with no parameters and
     * null is passed as the write method. A missing public getPacbaseLocale throws
     * NoSuchMethodException, which makes getPropertyDescriptors return null. It is marked expert,
     * so tools may leave it out of simple views, and not bound, so no change events are promised
     * for it.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
        Method setMethod = null;

        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);

        propertyDescriptor.setDisplayName("Pacbase Locale");
        propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
        propertyDescriptor.setBound(false);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setExpert(true);
        propertyDescriptor.setHidden(false);

        return propertyDescriptor;
    }

    /**
     * The two-argument PropertyDescriptor constructor derives the accessor names from the property
     * name, so the bean class must have a public isIdetb or getIdetb and a public setIdetb, or
     * IntrospectionException is thrown. Bound is true, so editors may listen for changes to it
     * through the propertyChange event set described below.
     */
    private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idetb", GetBeanClass());

        propertyDescriptor.setDisplayName("Code Etablissement");
        propertyDescriptor.setShortDescription("Code Etablissement");
        propertyDescriptor.setBound(true);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setHidden(false);
        propertyDescriptor.setExpert(false);
        // Named attribute values attached to the descriptor; the setters above do not cover them,
        // so a tool must call getValue with exactly these keys to read them back.
        propertyDescriptor.setValue("preferred",new Boolean(true));
        propertyDescriptor.setValue("vap_length",new Integer(5));
        propertyDescriptor.setValue("vap_required",new Boolean(false));

        return propertyDescriptor;
    }

    /**
     * Same shape as idetbPropertyDescriptor, but for cdper, which needs getCdper or isCdper plus
     * setCdper on the bean class, and with 1 instead of 5 under vap_length.
     */
    private PropertyDescriptor cdperPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("cdper", GetBeanClass());

        propertyDescriptor.setDisplayName("Code P\u00e9riodicit\u00e9 P");
        propertyDescriptor.setShortDescription("Code P\u00e9riodicit\u00e9 P");
        propertyDescriptor.setBound(true);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setHidden(false);
        propertyDescriptor.setExpert(false);
        propertyDescriptor.setValue("preferred",new Boolean(true));
        propertyDescriptor.setValue("vap_length",new Integer(1));
        propertyDescriptor.setValue("vap_required",new Boolean(false));

        return propertyDescriptor;
    }

    /**
     * Builds the three descriptors in the order pacbaseLocale, idetb, cdper, which is the order
     * returned to tools. The catch takes any Throwable, including the NoClassDefFoundError from
     * GetBeanClass, and the array is assigned only after all three builders succeed, so one
     * failure returns null and the Introspector then finds all properties by reflection.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        PropertyDescriptor[] propertyDescriptors = null;

        try {
            PropertyDescriptor[] properties = {
                getPacbaseLocalePropertyDescriptor(), 
                idetbPropertyDescriptor(),
                cdperPropertyDescriptor(),
            };

            propertyDescriptors = properties;
        } catch (Throwable exceptionOccured) {
        }

        return propertyDescriptors;
    }

    /**
     * The four-argument EventSetDescriptor constructor derives the add and remove method names
     * from the event set name, so the bean class must expose public addPropertyChangeListener and
     * removePropertyChangeListener taking a PropertyChangeListener, and the listener type must
     * declare propertyChange; otherwise IntrospectionException is thrown.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        Class sourceBean = GetBeanClass();
        // Resolved lazily and cached in the static field, following the same pattern as
        // GetBeanClass.
        Class listener = propertyChangeListenerClass;

        if (listener == null) {
            try {
                listener = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            propertyChangeListenerClass = listener;
        }

        EventSetDescriptor propertyDescriptor = new EventSetDescriptor(sourceBean, "propertyChange", listener, "propertyChange");

        propertyDescriptor.setDisplayName("Property change");
        propertyDescriptor.setShortDescription("Occurs when a field has changed.");

        return propertyDescriptor;
    }

    /**
     * Returns a one-element array holding the propertyChange event set, or null if building it
     * throws anything, in which case the Introspector finds event sets by reflection.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        EventSetDescriptor[] eventSetDescriptors = null;

        try {
            EventSetDescriptor[] events = {
                propertyChangeEventSetDescriptor(),
            };

            eventSetDescriptors = events;
        } catch (Throwable exceptionOccured) {
        }

        return eventSetDescriptors;
    }

    /**
     * Describes initializeFrom(DataGroup): the parameter type is resolved by name and cached in
     * dataGroupClass, then getMethod finds the public method with exactly that single parameter,
     * throwing NoSuchMethodException if the bean class lacks it.
     */
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];

        Class parameterType = dataGroupClass;

        if (parameterType == null) {
            try {
                parameterType = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            
            dataGroupClass = parameterType;
        }

        parameterTypes[0] = parameterType;

        Method methodMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);

        MethodDescriptor methodDescriptor = new MethodDescriptor(methodMethod);

        methodDescriptor.setDisplayName("Initialize From");
        methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * The String class is cached in stringClass, which this builder shares with the next three, so
     * whichever runs first fills it and the others reuse it. getMethod matches exact parameter
     * types, so only findDataFieldFormat with one String parameter is found.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];

        Class parameterType = stringClass;

        if (parameterType == null) {
            try {
                parameterType = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            
            stringClass = parameterType;
        }

        parameterTypes[0] = parameterType;

        Method methodMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);

        MethodDescriptor methodDescriptor = new MethodDescriptor(methodMethod);

        methodDescriptor.setDisplayName("Find DataField Format For Code");
        methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Same lookup as the format builder, here for the public findDataFieldIndex(String).
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];

        Class parameterType = stringClass;

        if (parameterType == null) {
            try {
                parameterType = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            
            stringClass = parameterType;
        }

        parameterTypes[0] = parameterType;

        Method methodMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);

        MethodDescriptor methodDescriptor = new MethodDescriptor(methodMethod);

        methodDescriptor.setDisplayName("Find DataField Index For Code");
        methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Picks the single-String overload of findDataFieldLabel; the String and Locale overload is
     * built separately below.
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];

        Class parameterType = stringClass;

        if (parameterType == null) {
            try {
                parameterType = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            
            stringClass = parameterType;
        }

        parameterTypes[0] = parameterType;

        Method methodMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);

        MethodDescriptor methodDescriptor = new MethodDescriptor(methodMethod);

        methodDescriptor.setDisplayName("Find DataField Label For Code");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Looks up the two-parameter overload findDataFieldLabel(String, Locale); each parameter class
     * goes through its own cached static field, and parameterTypes must list them in declared
     * order or getMethod throws NoSuchMethodException.
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[2];

        Class parameterType = stringClass;

        if (parameterType == null) {
            try {
                parameterType = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            
            stringClass = parameterType;
        }

        parameterTypes[0] = parameterType;

        parameterType = localeClass;

        if (parameterType == null) {
            try {
                parameterType = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            
            localeClass = parameterType;
        }

        parameterTypes[1] = parameterType;

        Method methodMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);

        MethodDescriptor methodDescriptor = new MethodDescriptor(methodMethod);

        methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
        methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Same pattern as the other String builders, for findDataFieldMaxLength(String).
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];

        Class parameterType = stringClass;

        if (parameterType == null) {
            try {
                parameterType = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            
            stringClass = parameterType;
        }

        parameterTypes[0] = parameterType;

        Method methodMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);

        MethodDescriptor methodDescriptor = new MethodDescriptor(methodMethod);

        methodDescriptor.setDisplayName("Find DataField Max Length For Code");
        methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * The empty parameter array makes getMethod match only a no-argument dataFieldCodes.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        Method methodMethod = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
        
        MethodDescriptor methodDescriptor = new MethodDescriptor(methodMethod);

        methodDescriptor.setDisplayName("DataField Codes");
        methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
        methodDescriptor.setExpert(true);

        return methodDescriptor;
    }

    /**
     * Collects the method descriptors in a fixed order for tools. Each builder may throw
     * NoSuchMethodException or IntrospectionException, and the catch takes any Throwable, so one
     * missing method yields null for the whole result, and the Introspector then exposes the
     * bean's public methods by reflection.
     */
    public MethodDescriptor[] getMethodDescriptors() {

        MethodDescriptor[] methodDescriptors = null;

        try {
            MethodDescriptor[] methods = {
                initializeFromMethodDescriptor(),
                findDataFieldFormat_String_MethodDescriptor(),
                findDataFieldLabel_String_MethodDescriptor(),
                findDataFieldIndex_String_MethodDescriptor(),
                findDataFieldMaxLength_String_MethodDescriptor(),
                dataFieldCodesMethodDescriptor()
            };
    
            methodDescriptors = methods;
        } catch (Throwable exceptionOccured) {
        }
        
        return methodDescriptors;
    }

}
