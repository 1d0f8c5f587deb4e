/*
 * Describes the selection criteria bean to JavaBeans introspection with a bean descriptor, icons,
 * two properties, the property change event set and six expert methods, each found by reflecting
 * on the bean class. Every descriptor builder first gets the bean class through getBeanClass,
 * which loads it by name once and caches it in a static field. The listener, DataGroup, String and
 * Locale classes are cached the same way, each in its own static field. The three public array
 * getters call their builders in a fixed order and turn any failure into a null result, which the
 * Introspector treats as no explicit information and so falls back to plain reflection for that
 * part.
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
 * Beaninfo implementation for the selection criteria bean.
 */
public class LibelleAgendaSelectionCriteriaBeanInfo extends SimpleBeanInfo {

    /**
     * Holds the bean class once getBeanClass has loaded it; it stays null until the first lookup.
     */
    static Class beanClass;

    /**
     * Loads the bean class by its fully qualified name on the first call and stores it in
     * beanClass, so later calls skip the lookup. A missing class is rethrown as
     * NoClassDefFoundError, which is an Error and so passes through ordinary Exception handlers;
     * only the array getters, which catch Throwable, absorb it.
     */
    private static Class getBeanClass() {
        Class cls = beanClass;
        if(cls == null) {
            try {
                cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibelleAgendaSelectionCriteria");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanClass = cls;
        }
        return cls;
    }

    public BeanDescriptor getBeanDescriptor() {
        // This method has no try block, so a NoClassDefFoundError from getBeanClass reaches the
        // caller here.
        BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
        descriptor.setDisplayName("Libelle agenda selection criteria");
        descriptor.setShortDescription("Selection criteria associated to the LibelleAgendaProxyLv proxy.");
        return descriptor;
    }

    public java.awt.Image getIcon(int iconKind) {
        // Each of the four standard icon kinds maps to a GIF read by SimpleBeanInfo.loadImage,
        // which resolves the name against this class's resources.
        if(iconKind == BeanInfo.ICON_COLOR_32x32)
            return loadImage("selectionCriteriaColor32.gif");
        if(iconKind == BeanInfo.ICON_MONO_32x32)
            return loadImage("selectionCriteriaMono32.gif");
        if(iconKind == BeanInfo.ICON_COLOR_16x16)
            return loadImage("selectionCriteriaColor16.gif");
        if(iconKind == BeanInfo.ICON_MONO_16x16)
            return loadImage("selectionCriteriaMono16.gif");
        // Reached for any icon kind other than the four constants above.
        return null;
    }

    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
        Method getMethod = null;
        Method setMethod = null;
        // An empty parameter array selects the no-argument getter.
        Class[] readParameterTypes = new Class[0];
        getMethod = getBeanClass().getMethod("getPacbaseLocale", readParameterTypes);
        // A null write method makes the property read-only. getMethod above throws
        // NoSuchMethodException if the bean has no public getPacbaseLocale().
        PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
        descriptor.setDisplayName("Pacbase Locale");
        descriptor.setShortDescription("Locale of Pacbase Generation.");
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        descriptor.setExpert(true);
        descriptor.setHidden(false);
        return descriptor;
    }

    private PropertyDescriptor clagePropertyDescriptor() throws java.beans.IntrospectionException {
        // This constructor finds the accessors by naming convention, so the bean must have public
        // getClage (or isClage) and setClage methods, or an IntrospectionException is thrown.
        PropertyDescriptor descriptor = new PropertyDescriptor("clage", getBeanClass());
        descriptor.setDisplayName("Code libellé stand");
        descriptor.setShortDescription("Code libellé stand");
        // Marked bound, so tools expect the bean to fire a property change when clage is set.
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        descriptor.setExpert(false);
        // These named values travel with the descriptor for tools that read them through getValue:
        // a preferred flag, a length of 2 and a flag saying the property is not required.
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(2));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }

    /**
     * Builds both property descriptors in one array. If either builder throws, the catch of
     * Throwable drops the whole array and returns null, never a partial list.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            PropertyDescriptor[] descriptorList = {
                getPacbaseLocalePropertyDescriptor(),
                clagePropertyDescriptor()
            };
            return descriptorList;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Cache for the PropertyChangeListener class, filled the first time
     * propertyChangeEventSetDescriptor runs.
     */
    static Class propertyChangeListenerClass;

    private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
        // This local holds the bean class and hides the static beanClass field inside this method.
        Class beanClass = getBeanClass();
        Class cls = propertyChangeListenerClass;
        if(cls == null) {
            try {
                cls = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            propertyChangeListenerClass = cls;
        }
        // With this constructor the bean class must have public addPropertyChangeListener and
        // removePropertyChangeListener methods taking the listener type, and that type must
        // declare propertyChange. Otherwise an IntrospectionException is thrown.
        EventSetDescriptor descriptor = new EventSetDescriptor(beanClass, "propertyChange", cls, "propertyChange");
        descriptor.setDisplayName("Property change");
        descriptor.setShortDescription("Occurs when a field has changed.");
        return descriptor;
    }

    /**
     * Returns a one-element array with the property change event set, or null when building it
     * fails for any reason.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor[] descriptorList = {
                propertyChangeEventSetDescriptor()
            };
            return descriptorList;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Cache for the DataGroup class, loaded by name the first time initializeFromMethodDescriptor
     * runs.
     */
    static Class dataGroupClass;

    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class cls = dataGroupClass;
        if(cls == null) {
            try {
                cls = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dataGroupClass = cls;
        }
        parameterTypes[0] = cls;
        // getMethod matches only a public initializeFrom whose single parameter is exactly
        // DataGroup; otherwise NoSuchMethodException ends this builder.
        Method method = getBeanClass().getMethod("initializeFrom", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Initialize From");
        descriptor.setShortDescription( "Initialize the values of the instance with the values of the given DataGroup");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Cache for the String class, shared by every builder that describes a method taking a String
     * code; whichever builder runs first fills it.
     */
    static Class stringClass;

    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class cls = stringClass;
        if(cls == null) {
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
        descriptor.setShortDescription( "Returns the format according to the pacbase display of the data field from his code");
        descriptor.setExpert(true);
        return descriptor;
    }

    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class cls = stringClass;
        if(cls == null) {
            try {
                cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = cls;
        }
        parameterTypes[0] = cls;
        Method method = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Index For Code");
        descriptor.setShortDescription( "Returns the index in the whole fields for the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }

    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class cls = stringClass;
        if(cls == null) {
            try {
                cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = cls;
        }
        parameterTypes[0] = cls;
        Method method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Label For Code");
        descriptor.setShortDescription( "Returns the label of the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }

    static Class localeClass;

    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Two slots, the String code first and then the Locale, in the order of the looked-up
        // method's parameters.
        Class[] parameterTypes = new Class[2];
        Class cls = stringClass;
        if(cls == null) {
            try {
                cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = cls;
        }
        parameterTypes[0] = cls;
        // The local cls is reused here for the Locale lookup after its String value has been
        // stored in slot 0.
        cls = localeClass;
        if(cls == null) {
            try {
                cls = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            localeClass = cls;
        }
        parameterTypes[1] = cls;
        // This is the same method name as in the one-argument label builder; the two-element
        // parameter array picks the overload taking String and Locale.
        Method method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Label For Code and Locale");
        descriptor.setShortDescription( "Returns the label of the data field with the given code and a given locale");
        descriptor.setExpert(true);
        return descriptor;
    }

    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class cls = stringClass;
        if(cls == null) {
            try {
                cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = cls;
        }
        parameterTypes[0] = cls;
        Method method = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Max Length For Code");
        descriptor.setShortDescription( "Returns the maximum length for the pacbase String display of the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }

    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // No parameters, so getMethod looks for a public no-argument dataFieldCodes().
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("DataField Codes");
        descriptor.setShortDescription( "Return an array with all the codes of the fields");
        descriptor.setExpert(true);
        return descriptor;
    }

    /**
     * Builds the six method descriptors in the order listed. A single missing method on the bean
     * class makes the whole result null, not a shorter array.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor[] descriptorList = {
                initializeFromMethodDescriptor(),
                findDataFieldFormat_String_MethodDescriptor(),
                findDataFieldLabel_String_MethodDescriptor(),
                findDataFieldIndex_String_MethodDescriptor(),
                findDataFieldMaxLength_String_MethodDescriptor(),
                dataFieldCodesMethodDescriptor()
            };
            return descriptorList;
        } catch (Throwable t) {
            return null;
        }
    }

}
