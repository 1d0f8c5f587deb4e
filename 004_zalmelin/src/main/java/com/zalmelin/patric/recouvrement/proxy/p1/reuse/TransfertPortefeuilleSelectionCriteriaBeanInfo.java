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
 *  BeanInfo class for the Selection Criteria proxy
 */
public class TransfertPortefeuilleSelectionCriteriaBeanInfo extends SimpleBeanInfo {
    /**
     *  Cached bean class
     */
    static Class beanClassCache;
    /**
     *  Cached PropertyChangeListener class
     */
    static Class listenerClassCache;
    /**
     *  Cached DataGroup class
     */
    static Class dataGroupClassCache;
    /**
     *  Cached String class
     */
    static Class stringClassCache;
    /**
     *  Cached Locale class
     */
    static Class localeClassCache;

    /**
     *  Gets the beanClass attribute of the TransfertPortefeuilleSelectionCriteriaBeanInfo
     *  class
     *
     *@return    The beanClass value
     */
    private static Class getBeanClass() {
        // The bean class is cached lazily, unsynchronized. A concurrent first call only repeats
        // the lookup and stores the same Class.
        Class local = beanClassCache;
        if (local == null) {
            try {
                local = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.TransfertPortefeuilleSelectionCriteria");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            beanClassCache = local;
        }
        return local;
    }

    /**
     *  Gets the beanDescriptor attribute of the TransfertPortefeuilleSelectionCriteriaBeanInfo
     *  object
     *
     *@return    The beanDescriptor value
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
        beanDescriptor.setDisplayName("Transfert portefeuille selection criteria");
        beanDescriptor.setShortDescription("Selection criteria associated to the TransfertPortefeuilleProxyLv proxy.");
        return beanDescriptor;
    }

    /**
     *  Gets the icon attribute of the TransfertPortefeuilleSelectionCriteriaBeanInfo
     *  object
     *
     *@param  iconKind  The kind of icon requested
     *@return           The icon value
     */
    public Image getIcon(int iconKind) {
        // Only the four standard icon kinds are mapped. Other kinds get null, and a missing image
        // file also yields null from loadImage.
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            return loadImage("selectionCriteriaColor32.gif");
        } else if (iconKind == BeanInfo.ICON_MONO_32x32) {
            return loadImage("selectionCriteriaMono32.gif");
        } else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            return loadImage("selectionCriteriaColor16.gif");
        } else if (iconKind == BeanInfo.ICON_MONO_16x16) {
            return loadImage("selectionCriteriaMono16.gif");
        } else {
            return null;
        }
    }

    /**
     *  Builds the read-only descriptor of the pacbaseLocale property
     *
     *@return                       The property descriptor
     *@exception  java.beans.IntrospectionException  If the descriptor cannot be built
     *@exception  NoSuchMethodException              If the getter is missing
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
             throws IntrospectionException, NoSuchMethodException {
        // Property: pacbaseLocale
        final Class[] getParamTypes = {
        };
        // The getter must be public and take no arguments. getPacbaseLocale is final on the bean,
        // so subclasses cannot change what tools read here.
        Method getter = getBeanClass().getMethod("getPacbaseLocale", getParamTypes);
        // A null setter makes the locale read-only to tools.
        Method setter = null;
        PropertyDescriptor propertyDesc = new PropertyDescriptor("pacbaseLocale", getter, setter);
        propertyDesc.setDisplayName("Pacbase Locale");
        propertyDesc.setShortDescription("Locale of Pacbase Generation.");
        // property settings.
        propertyDesc.setBound(false);
        propertyDesc.setConstrained(false);
        // Marked expert, so tools hide it from their basic view. Unlike the field properties, it
        // carries no "preferred" flag.
        propertyDesc.setExpert(true);
        propertyDesc.setHidden(false);
        return propertyDesc;
    }

    /**
     *  Builds the descriptor of the idetb property
     *
     *@return                       The property descriptor
     *@exception  java.beans.IntrospectionException  If the descriptor cannot be built
     */
    private PropertyDescriptor idetbPropertyDescriptor()
             throws IntrospectionException {
        // Property: idetb
        PropertyDescriptor propertyDesc = new PropertyDescriptor("idetb", getBeanClass());
        // This descriptor is read-write. It is built from the getIdetb/setIdetb naming pattern,
        // and IntrospectionException is thrown if either accessor is missing.
        propertyDesc.setDisplayName("Code Etablissement");
        propertyDesc.setShortDescription("Code Etablissement");
        // Declared bound because setIdetb fires a change event under the same property name.
        propertyDesc.setBound(true);
        propertyDesc.setConstrained(false);
        propertyDesc.setHidden(false);
        propertyDesc.setExpert(false);
        propertyDesc.setValue("preferred", new Boolean(true));
        // The length 5 must stay equal to the X(5) format and to the length in the bean's
        // attribute table.
        propertyDesc.setValue("vap_length", new Integer(5));
        propertyDesc.setValue("vap_required", new Boolean(false));
        return propertyDesc;
    }

    /**
     *  Builds the descriptor of the idanao property
     *
     *@return                       The property descriptor
     *@exception  java.beans.IntrospectionException  If the descriptor cannot be built
     */
    private PropertyDescriptor idanaoPropertyDescriptor()
             throws IntrospectionException {
        // Property: idanao
        PropertyDescriptor propertyDesc = new PropertyDescriptor("idanao", getBeanClass());
        // Built like idetb, from the getIdanao/setIdanao pair.
        propertyDesc.setDisplayName("Id Analyste Origin");
        propertyDesc.setShortDescription("Id Analyste Origin");
        propertyDesc.setBound(true);
        propertyDesc.setConstrained(false);
        propertyDesc.setHidden(false);
        propertyDesc.setExpert(false);
        propertyDesc.setValue("preferred", new Boolean(true));
        // The length 7 must stay equal to the X(7) format and to the length in the bean's
        // attribute table.
        propertyDesc.setValue("vap_length", new Integer(7));
        propertyDesc.setValue("vap_required", new Boolean(false));
        return propertyDesc;
    }

    /**
     *  Gets the propertyDescriptors attribute of the TransfertPortefeuilleSelectionCriteriaBeanInfo
     *  object
     *
     *@return    The property descriptors, or null if one of them cannot be built
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // This array sets the order tools list properties in. Any failing builder makes the
            // whole method return null, and the Introspector then falls back to reflection.
            PropertyDescriptor[] pds = {getPacbaseLocalePropertyDescriptor(), idetbPropertyDescriptor(), idanaoPropertyDescriptor()
                    };
            return pds;
        } catch (Throwable exception) {
        }
        return null;
    }

    /**
     *  Builds the descriptor of the propertyChange event set
     *
     *@return                       The event set descriptor
     *@exception  java.beans.IntrospectionException  If the descriptor cannot be built
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor()
            throws IntrospectionException {
        Class beanClass = getBeanClass();
        // The listener class is cached like the bean class, with the same unsynchronized first-use
        // lookup.
        Class listenerClass = listenerClassCache;
        if (listenerClass == null) {
            try {
                listenerClass = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            listenerClassCache = listenerClass;
        }
        // This constructor derives the names addPropertyChangeListener and
        // removePropertyChangeListener from the event set name "propertyChange". The bean must
        // expose both publicly, or IntrospectionException is thrown.
        EventSetDescriptor esd = new EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");
        esd.setDisplayName("Property change");
        esd.setShortDescription("Occurs when a field has changed.");
        return esd;

    }

    /**
     *  Gets the eventSetDescriptors attribute of the TransfertPortefeuilleSelectionCriteriaBeanInfo
     *  object
     *
     *@return    The event set descriptors, or null if one of them cannot be built
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // Returns null if the descriptor cannot be built, so tools then see the events only
            // through reflection.
            EventSetDescriptor[] esds = {propertyChangeEventSetDescriptor()};
            return esds;
        } catch (Throwable exception) {
        }
        return null;
    }

    /**
     *  Builds the descriptor of the initializeFrom(DataGroup) method
     *
     *@return                       The method descriptor
     *@exception  java.beans.IntrospectionException  If the descriptor cannot be built
     *@exception  NoSuchMethodException              If the method is missing
     */
    private MethodDescriptor initializeFromMethodDescriptor()
             throws IntrospectionException, NoSuchMethodException {
        // Method: initializeFrom(DataGroup)
        Class dataGroupClass = dataGroupClassCache;
        // DataGroup is looked up by name and cached for later calls.
        if (dataGroupClass == null) {
            try {
                dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            dataGroupClassCache = dataGroupClass;
        }
        final Class[] getParamTypes = {
                dataGroupClass
                };
        // getMethod finds only public methods, inherited ones included. initializeFrom must
        // therefore be public on the bean or one of its superclasses, with this exact parameter
        // type.
        final Method method = getBeanClass().getMethod("initializeFrom", getParamTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Initialize From");
        md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        md.setExpert(true);
        return md;
    }

    /**
     *  Builds the descriptor of the findDataFieldFormat(String) method
     *
     *@return                       The method descriptor
     *@exception  java.beans.IntrospectionException  If the descriptor cannot be built
     *@exception  NoSuchMethodException              If the method is missing
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
             throws IntrospectionException, NoSuchMethodException {
        // Method: findDataFieldFormat(String)
        Class stringClass = stringClassCache;
        // This cache is shared by all the String-parameter builders. Whichever runs first fills
        // it.
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            stringClassCache = stringClass;
        }
        final Class[] getParamTypes = {
                stringClass
                };
        // Looked up by exact signature; a missing findDataFieldFormat(String) throws
        // NoSuchMethodException.
        final Method method = getBeanClass().getMethod("findDataFieldFormat", getParamTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Find DataField Format For Code");
        md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        md.setExpert(true);
        return md;
    }

    /**
     *  Builds the descriptor of the findDataFieldIndex(String) method
     *
     *@return                       The method descriptor
     *@exception  java.beans.IntrospectionException  If the descriptor cannot be built
     *@exception  NoSuchMethodException              If the method is missing
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
             throws IntrospectionException, NoSuchMethodException {
        // Method: findDataFieldIndex(String)
        Class stringClass = stringClassCache;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            stringClassCache = stringClass;
        }
        final Class[] getParamTypes = {
                stringClass
                };
        final Method method = getBeanClass().getMethod("findDataFieldIndex", getParamTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Find DataField Index For Code");
        md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        md.setExpert(true);
        return md;
    }

    /**
     *  Builds the descriptor of the findDataFieldLabel(String) method
     *
     *@return                       The method descriptor
     *@exception  java.beans.IntrospectionException  If the descriptor cannot be built
     *@exception  NoSuchMethodException              If the method is missing
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
             throws IntrospectionException, NoSuchMethodException {
        // Method: findDataFieldLabel(String)
        Class stringClass = stringClassCache;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            stringClassCache = stringClass;
        }
        final Class[] getParamTypes = {
                stringClass
                };
        // The single-String overload is selected here. The Locale overload is resolved by its own
        // builder through the two-element parameter array.
        final Method method = getBeanClass().getMethod("findDataFieldLabel", getParamTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Find DataField Label For Code");
        md.setShortDescription("Returns the label of the data field with the given code");
        md.setExpert(true);
        return md;
    }

    /**
     *  Builds the descriptor of the findDataFieldLabel(String, Locale) method
     *
     *@return                       The method descriptor
     *@exception  java.beans.IntrospectionException  If the descriptor cannot be built
     *@exception  NoSuchMethodException              If the method is missing
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
             throws IntrospectionException, NoSuchMethodException {
        // Method: findDataFieldLabel(String, Locale)
        Class stringClass = stringClassCache;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            stringClassCache = stringClass;
        }
        // The Locale class is cached separately from String. Both must resolve before the overload
        // can be looked up.
        Class localeClass = localeClassCache;
        if (localeClass == null) {
            try {
                localeClass = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            localeClassCache = localeClass;
        }
        final Class[] getParamTypes = {
                stringClass,
                localeClass
                };
        // The two parameter types, in this order, pick out findDataFieldLabel(String, Locale) from
        // the other overload.
        final Method method = getBeanClass().getMethod("findDataFieldLabel", getParamTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Find DataField Label For Code and Locale");
        md.setShortDescription("Returns the label of the data field with the given code and a given locale");
        md.setExpert(true);
        return md;
    }

    /**
     *  Builds the descriptor of the findDataFieldMaxLength(String) method
     *
     *@return                       The method descriptor
     *@exception  java.beans.IntrospectionException  If the descriptor cannot be built
     *@exception  NoSuchMethodException              If the method is missing
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
             throws IntrospectionException, NoSuchMethodException {
        // Method: findDataFieldMaxLength(String)
        Class stringClass = stringClassCache;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            stringClassCache = stringClass;
        }
        final Class[] getParamTypes = {
                stringClass
                };
        final Method method = getBeanClass().getMethod("findDataFieldMaxLength", getParamTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Find DataField Max Length For Code");
        md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        md.setExpert(true);
        return md;
    }

    /**
     *  Builds the descriptor of the dataFieldCodes() method
     *
     *@return                       The method descriptor
     *@exception  java.beans.IntrospectionException  If the descriptor cannot be built
     *@exception  NoSuchMethodException              If the method is missing
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor()
             throws IntrospectionException, NoSuchMethodException {
        // Method: dataFieldCodes()
        final Class[] getParamTypes = {
        };
        // The empty parameter array matches only a no-argument dataFieldCodes.
        final Method method = getBeanClass().getMethod("dataFieldCodes", getParamTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("DataField Codes");
        md.setShortDescription("Return an array with all the codes of the fields");
        md.setExpert(true);
        return md;
    }

    /**
     *  Gets the methodDescriptors attribute of the TransfertPortefeuilleSelectionCriteriaBeanInfo
     *  object
     *
     *@return    The method descriptors, or null if one of them cannot be built
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // The array order is the order tools list the methods in. findDataFieldLabel(String,
            // Locale) is not in it, so its builder is never called.
            MethodDescriptor[] mds = {initializeFromMethodDescriptor(), findDataFieldFormat_String_MethodDescriptor(), findDataFieldLabel_String_MethodDescriptor(), findDataFieldIndex_String_MethodDescriptor(), findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor()
                    };
            return mds;
        } catch (Throwable exception) {
        }
        // If any single method descriptor fails, none are returned. A null result makes the
        // Introspector expose the bean's public methods by reflection instead.
        return null;
    }
}
