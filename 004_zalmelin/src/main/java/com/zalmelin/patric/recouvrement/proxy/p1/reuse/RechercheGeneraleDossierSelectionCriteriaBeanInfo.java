/*
 * Supplies JavaBeans introspection metadata for the selection-criteria bean class named below,
 * which is loaded by name at run time. Builder tools and the Introspector read display names,
 * descriptions, flags and extra named attributes through it. Each public getter builds its array
 * from private factory methods. Every factory resolves the bean class through GetBeanClass and
 * then finds a property, event set or method by reflection. Class objects are cached in static
 * fields shared by all instances. If any single factory fails, the whole array for that getter is
 * replaced by null.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden here keeps that class's defaults.
 * For example, there is no default property or event index, and no additional BeanInfo.
 */
public class RechercheGeneraleDossierSelectionCriteriaBeanInfo extends java.beans.SimpleBeanInfo {

    /**
     * Static caches for the Class objects loaded by name. Each starts as null, is filled on first
     * use and is never reset. They are shared by every instance of this BeanInfo.
     */
    static java.lang.Class beanClass = null;
    static java.lang.Class propertyChangeListenerClass = null;
    static java.lang.Class dataGroupClass = null;
    static java.lang.Class stringClass = null;
    static java.lang.Class localeClass = null;


    /**
     * Loads the bean class lazily and caches it. A ClassNotFoundException is turned into
     * NoClassDefFoundError, an Error that no throws clause has to declare. The public getters
     * catch Throwable, so there it becomes a null array. Two threads racing here may both run the
     * lookup, and each stores what Class.forName returned.
     */
    private static java.lang.Class GetBeanClass() {
        java.lang.Class cls = beanClass;
        if (cls == null) {
            try {
                // The name must match the bean's package and class exactly. If the class is
                // renamed and this string is not, the class lookup fails at run time.
                cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGeneraleDossierSelectionCriteria");
            } catch(ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            beanClass = cls;
        }
        return cls;
    }

    /**
     * Not wrapped in a try block, unlike the array getters. A failure to load the bean class
     * therefore reaches the caller as NoClassDefFoundError instead of a null result.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor descriptor = new BeanDescriptor(GetBeanClass());
        descriptor.setDisplayName("Recherche generale dossier selection criteria");
        descriptor.setShortDescription("Selection criteria associated to the RechercheGeneraleDossierProxyLv proxy.");
        return descriptor;
    }

    /**
     * Maps each of the four standard BeanInfo icon kinds to its own image resource. Any other kind
     * yields null. loadImage resolves the name relative to this class, and it returns null when
     * the resource cannot be loaded.
     */
    public java.awt.Image getIcon(int iconKind) {
        if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
            return loadImage("selectionCriteriaColor32.gif");
        else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
            return loadImage("selectionCriteriaMono32.gif");
        else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
            return loadImage("selectionCriteriaColor16.gif");
        else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
            return loadImage("selectionCriteriaMono16.gif");
        else
            return null;
    }

    /**
     * Builds a read-only, expert-level descriptor for the locale property. It fails with
     * NoSuchMethodException if the bean has no public no-argument getter of that name.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        java.lang.reflect.Method method = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
        // A null write method makes the property read-only. This is also why the descriptor is
        // marked as not bound below: there is no setter that could fire a change.
        java.lang.reflect.Method writeMethod = null;

        // This constructor takes the Method objects directly, so it does not require a matching
        // setter to exist on the bean.
        PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("pacbaseLocale", method, writeMethod);
        descriptor.setDisplayName("Pacbase Locale");
        descriptor.setShortDescription("Locale of Pacbase Generation.");
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        // Expert marks the property for advanced views only, so tools may keep it out of their
        // basic property lists.
        descriptor.setExpert(true);
        descriptor.setHidden(false);

        return descriptor;
    }

    /**
     * The PropertyDescriptor(String, Class) constructor derives accessor names from the property
     * name. For "ndossx" it expects a getter getNdossx or isNdossx and a setter setNdossx. It
     * throws IntrospectionException if either is missing, and that exception makes
     * getPropertyDescriptors return null.
     */
    private PropertyDescriptor ndossxPropertyDescriptor() throws java.beans.IntrospectionException {
        PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("ndossx", GetBeanClass());
        descriptor.setDisplayName("Numéro de dossier");
        descriptor.setShortDescription("Numéro de dossier");
        // Bound tells tools that a change to this property fires a PropertyChangeEvent. This
        // matches the propertyChange event set declared further down.
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        descriptor.setExpert(false);
        // setValue attaches named attributes that consumers read back with getValue. The
        // "preferred" entry is stored as one of these attributes, next to the vap_* entries. It is
        // kept apart from the descriptor's own preferred flag, which is never set here.
        descriptor.setValue("preferred", new Boolean(true));
        // vap_length holds a field width as an Integer. Here it is 8 for this property; the others
        // use 32, 7, 5, 10, 2 or 1.
        descriptor.setValue("vap_length", new Integer(8));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }

    /**
     * Follows the same pattern as the descriptor above: the property needs a getter and a setter,
     * is bound, and carries the three named attributes, here with a width of 32.
     */
    private PropertyDescriptor ldoss2PropertyDescriptor() throws java.beans.IntrospectionException {
        PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("ldoss2", GetBeanClass());
        descriptor.setDisplayName("Intitulé du Dossie");
        descriptor.setShortDescription("Intitulé du Dossie");
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        descriptor.setExpert(false);
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(32));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }

    private PropertyDescriptor idanagPropertyDescriptor() throws java.beans.IntrospectionException {
        PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("idanag", GetBeanClass());
        descriptor.setDisplayName("Id Analyste Gestio");
        descriptor.setShortDescription("Id Analyste Gestio");
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        descriptor.setExpert(false);
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(7));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }

    private PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException {
        PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("ideds", GetBeanClass());
        descriptor.setDisplayName("Code Service (EDS)");
        descriptor.setShortDescription("Code Service (EDS)");
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        descriptor.setExpert(false);
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(5));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }

    /**
     * This is the first of four date properties. Each has a width of 10 and a vap_dateFormat
     * attribute.
     */
    private PropertyDescriptor dentddPropertyDescriptor() throws java.beans.IntrospectionException {
        PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("dentdd", GetBeanClass());
        descriptor.setDisplayName("Date entrée Dossie");
        descriptor.setShortDescription("Date entrée Dossie");
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        descriptor.setExpert(false);
        descriptor.setValue("preferred", new Boolean(true));
        // The width of 10 equals the length of the pattern set below: "YYYY-MM-DD" has 4 + 1 + 2 +
        // 1 + 2 = 10 characters.
        descriptor.setValue("vap_length", new Integer(10));
        descriptor.setValue("vap_required", new Boolean(false));
        descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return descriptor;
    }

    /**
     * Uses the same display name and description as the property above. The two are told apart
     * only by their property names.
     */
    private PropertyDescriptor dentdfPropertyDescriptor() throws java.beans.IntrospectionException {
        PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("dentdf", GetBeanClass());
        descriptor.setDisplayName("Date entrée Dossie");
        descriptor.setShortDescription("Date entrée Dossie");
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        descriptor.setExpert(false);
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(10));
        descriptor.setValue("vap_required", new Boolean(false));
        descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return descriptor;
    }

    private PropertyDescriptor dclot1PropertyDescriptor() throws java.beans.IntrospectionException {
        PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("dclot1", GetBeanClass());
        descriptor.setDisplayName("Date Clôture Dossi");
        descriptor.setShortDescription("Date Clôture Dossi");
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        descriptor.setExpert(false);
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(10));
        descriptor.setValue("vap_required", new Boolean(false));
        descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return descriptor;
    }

    /**
     * Unlike the three date properties before it, this one attaches no "preferred" attribute. Only
     * vap_length, vap_required and vap_dateFormat are set.
     */
    private PropertyDescriptor dclot2PropertyDescriptor() throws java.beans.IntrospectionException {
        PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("dclot2", GetBeanClass());
        descriptor.setDisplayName("Date Clôture Dossi");
        descriptor.setShortDescription("Date Clôture Dossi");
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        descriptor.setExpert(false);
        descriptor.setValue("vap_length", new Integer(10));
        descriptor.setValue("vap_required", new Boolean(false));
        descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return descriptor;
    }

    /**
     * Here and in the remaining property descriptors no "preferred" attribute is attached, and no
     * date format applies.
     */
    private PropertyDescriptor ctdosPropertyDescriptor() throws java.beans.IntrospectionException {
        PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("ctdos", GetBeanClass());
        descriptor.setDisplayName("Type de Dossier");
        descriptor.setShortDescription("Type de Dossier");
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        descriptor.setExpert(false);
        descriptor.setValue("vap_length", new Integer(2));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }

    private PropertyDescriptor ccdosPropertyDescriptor() throws java.beans.IntrospectionException {
        PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("ccdos", GetBeanClass());
        descriptor.setDisplayName("Catégorie de Dossi");
        descriptor.setShortDescription("Catégorie de Dossi");
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        descriptor.setExpert(false);
        descriptor.setValue("vap_length", new Integer(2));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }

    private PropertyDescriptor cndosPropertyDescriptor() throws java.beans.IntrospectionException {
        PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("cndos", GetBeanClass());
        descriptor.setDisplayName("Nature de Dossier");
        descriptor.setShortDescription("Nature de Dossier");
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        descriptor.setExpert(false);
        descriptor.setValue("vap_length", new Integer(2));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }

    /**
     * Uses the narrowest width in this class, a single character.
     */
    private PropertyDescriptor tdcloPropertyDescriptor() throws java.beans.IntrospectionException {
        PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("tdclo", GetBeanClass());
        descriptor.setDisplayName("Top Sélection des");
        descriptor.setShortDescription("Top Sélection des");
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        descriptor.setExpert(false);
        descriptor.setValue("vap_length", new Integer(1));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }

    private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
        PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("idetb", GetBeanClass());
        descriptor.setDisplayName("Code Etablissement");
        descriptor.setShortDescription("Code Etablissement");
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        descriptor.setExpert(false);
        descriptor.setValue("vap_length", new Integer(5));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }

    /**
     * This is the only property that carries the vap_signed attribute. All its other settings
     * match the descriptors above.
     */
    private PropertyDescriptor ndossPropertyDescriptor() throws java.beans.IntrospectionException {
        PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("ndoss", GetBeanClass());
        descriptor.setDisplayName("Numéro de Dossier");
        descriptor.setShortDescription("Numéro de Dossier");
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        descriptor.setExpert(false);
        descriptor.setValue("vap_length", new Integer(8));
        descriptor.setValue("vap_required", new Boolean(false));
        descriptor.setValue("vap_signed", new Boolean(true));
        return descriptor;
    }

    /**
     * Builds 15 descriptors in a fixed order, and tools that list properties in array order show
     * them the same way. The first exception or error thrown by any factory abandons the whole
     * array.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            PropertyDescriptor[] descriptorList = {
                getPacbaseLocalePropertyDescriptor()
                ,ndossxPropertyDescriptor()
                ,ldoss2PropertyDescriptor()
                ,idanagPropertyDescriptor()
                ,idedsPropertyDescriptor()
                ,dentddPropertyDescriptor()
                ,dentdfPropertyDescriptor()
                ,dclot1PropertyDescriptor()
                ,dclot2PropertyDescriptor()
                ,ctdosPropertyDescriptor()
                ,ccdosPropertyDescriptor()
                ,cndosPropertyDescriptor()
                ,tdcloPropertyDescriptor()
                ,idetbPropertyDescriptor()
                ,ndossPropertyDescriptor()
                };
            return descriptorList;
        } catch(Throwable t) {
            // A null return from getPropertyDescriptors tells the Introspector to find the
            // properties by automatic reflection. In that case all display names and named
            // attributes set above are lost.
            return null;
        }
    }


    /**
     * Declares the single event set of the bean. The PropertyChangeListener class is cached in its
     * own static field, following the same pattern as GetBeanClass.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
        Class listenerClass = propertyChangeListenerClass;
        if (listenerClass == null) {
            try {
                listenerClass = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException exception) {
                throw new java.lang.NoClassDefFoundError(exception.getMessage());
            }
            propertyChangeListenerClass = listenerClass;
        }
        // With these arguments, the EventSetDescriptor constructor expects public
        // addPropertyChangeListener and removePropertyChangeListener methods on the bean class. It
        // also expects a propertyChange method on the listener type, and throws
        // IntrospectionException if any of these is absent.
        EventSetDescriptor descriptor = new EventSetDescriptor(GetBeanClass(),"propertyChange",listenerClass,"propertyChange");
        descriptor.setDisplayName("Property change");
        descriptor.setShortDescription("Occurs when a field has changed.");
        return descriptor;
    }

    /**
     * Returns a one-element array. As with the properties, any failure gives null, and the
     * Introspector then falls back to automatic analysis.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor[] descriptorList = {
                propertyChangeEventSetDescriptor()
                };
            return descriptorList;
        } catch(Throwable t) {
            return null;
        }
    }


    /**
     * Describes the bean's initializeFrom method, which takes one parameter. That parameter's type
     * is the DataGroup class, loaded by name and cached in dataGroupClass.
     */
    private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException , java.lang.NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class result1 = dataGroupClass;
        if (result1 == null) {
            try {
                result1 = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException exception1) {
                throw new java.lang.NoClassDefFoundError(exception1.getMessage());
            }
            dataGroupClass = result1;
        }
        parameterTypes[0] = result1;
        // getMethod finds only public methods, including inherited ones, whose parameter types
        // match exactly. A missing method raises NoSuchMethodException.
        Method method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Initialize From");
        descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        descriptor.setExpert(true);
        return descriptor;
    }


    /**
     * The parameter type array holds exactly one entry, the String class. It is loaded by name and
     * cached in stringClass, a field that the other String-based descriptors share.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException , java.lang.NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class result1 = stringClass;
        if (result1 == null) {
            try {
                result1 = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exception1) {
                throw new java.lang.NoClassDefFoundError(exception1.getMessage());
            }
            stringClass = result1;
        }
        parameterTypes[0] = result1;
        // Finding a method named findDataFieldFormat that takes a String. Any other overload of
        // that name is not matched here.
        Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Format For Code");
        descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        descriptor.setExpert(true);
        return descriptor;
    }


    /**
     * Follows the same lookup pattern as the descriptor above, for findDataFieldIndex(String).
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException , java.lang.NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class result1 = stringClass;
        if (result1 == null) {
            try {
                result1 = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exception1) {
                throw new java.lang.NoClassDefFoundError(exception1.getMessage());
            }
            stringClass = result1;
        }
        parameterTypes[0] = result1;
        Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Index For Code");
        descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }


    /**
     * Selects the one-argument findDataFieldLabel overload, because the parameter array holds only
     * the String class.
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException , java.lang.NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class result1 = stringClass;
        if (result1 == null) {
            try {
                result1 = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exception1) {
                throw new java.lang.NoClassDefFoundError(exception1.getMessage());
            }
            stringClass = result1;
        }
        parameterTypes[0] = result1;
        Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Label For Code");
        descriptor.setShortDescription("Returns the label of the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }


    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException , java.lang.NoSuchMethodException {
        Class[] parameterTypes = new Class[2];
        Class result1 = stringClass;
        if (result1 == null) {
            try {
                result1 = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exception1) {
                throw new java.lang.NoClassDefFoundError(exception1.getMessage());
            }
            stringClass = result1;
        }
        parameterTypes[0] = result1;
        Class result2 = localeClass;
        if (result2 == null) {
            try {
                result2 = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException exception2) {
                throw new java.lang.NoClassDefFoundError(exception2.getMessage());
            }
            localeClass = result2;
        }
        parameterTypes[1] = result2;
        Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Label For Code and Locale");
        descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        descriptor.setExpert(true);
        return descriptor;
    }


    /**
     * Describes findDataFieldMaxLength(String) and marks it as expert, like the other method
     * descriptors in this class.
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException , java.lang.NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
        Class result1 = stringClass;
        if (result1 == null) {
            try {
                result1 = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exception1) {
                throw new java.lang.NoClassDefFoundError(exception1.getMessage());
            }
            stringClass = result1;
        }
        parameterTypes[0] = result1;
        Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Max Length For Code");
        descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }


    /**
     * An empty parameter array selects the no-argument dataFieldCodes method.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException , java.lang.NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("DataField Codes");
        descriptor.setShortDescription("Return an array with all the codes of the fields");
        descriptor.setExpert(true);
        return descriptor;
    }


    /**
     * Exposes six method descriptors in this order. If the DataGroup class or any listed bean
     * method cannot be found, the whole result is null. The Introspector then reflects over the
     * bean's public methods without these display names and expert flags.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor[] descriptorList = {
                initializeFromMethodDescriptor()
                ,findDataFieldFormat_String_MethodDescriptor()
                ,findDataFieldLabel_String_MethodDescriptor()
                ,findDataFieldIndex_String_MethodDescriptor()
                ,findDataFieldMaxLength_String_MethodDescriptor()
                ,dataFieldCodesMethodDescriptor()
                };
            return descriptorList;
        } catch(Throwable t) {
            return null;
        }
    }
}
