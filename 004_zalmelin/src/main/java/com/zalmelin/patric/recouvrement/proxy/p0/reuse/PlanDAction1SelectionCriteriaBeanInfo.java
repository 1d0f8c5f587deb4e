/*
 * Describes PlanDAction1SelectionCriteria to JavaBeans introspection: a bean descriptor, four
 * icons, five property descriptors, one property-change event set and six method descriptors. Each
 * call rebuilds its descriptors from a bean class that GetBeanClass resolves by name once and
 * keeps in a static field. Listener and parameter classes are cached the same way in further
 * static fields that the builders share. Each public array getter builds all of its descriptors in
 * one try and returns null on any Throwable, so the Introspector falls back to plain reflection
 * for that part rather than using a partial list.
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

public class PlanDAction1SelectionCriteriaBeanInfo extends SimpleBeanInfo {
    
    /**
     * Returns the class PlanDAction1SelectionCriteria associated with the bean
     */
    static Class beanClassCache = null;
    /**
     * Unsynchronized lazy lookup, so concurrent first calls may each load the class and store it.
     * A ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, so the builders
     * need not declare it, and the array getters still absorb it through their Throwable catches.
     */
    private static Class GetBeanClass() {
        Class result = beanClassCache;
        if (result == null) {
            try {
                result = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.PlanDAction1SelectionCriteria");
            } catch (ClassNotFoundException aCNFE) {
                throw new NoClassDefFoundError(aCNFE.getMessage());
            }
            beanClassCache = result;
        }
        return result;
    }
    
    /**
     * Answers the BeanDescriptor
     */
    public BeanDescriptor getBeanDescriptor() {
        // A new descriptor is built on each call; only the display name and short description are
        // set beyond the bean class.
        BeanDescriptor result = new BeanDescriptor(GetBeanClass());
        result.setDisplayName("Plan d action1 selection criteria");
        result.setShortDescription("Selection criteria associated to the PlanDAction1ProxyLv proxy.");
        return result;
    }
    
    /**
     * Returns the images of the bean
     */
    public Image getIcon(int iconKind) {
        // loadImage resolves each GIF relative to this BeanInfo class and returns null when the
        // resource cannot be found. Any other iconKind also yields null, meaning no icon for that
        // kind.
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            return loadImage("selectionCriteriaColor32.gif");
        } else if (iconKind == BeanInfo.ICON_MONO_32x32) {
            return loadImage("selectionCriteriaMono32.gif");
        } else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            return loadImage("selectionCriteriaColor16.gif");
        } else if (iconKind == BeanInfo.ICON_MONO_16x16) {
            return loadImage("selectionCriteriaMono16.gif");
        } else return null;
    }
    
    /**
     * the PROPERTY pacbaseLocale PropertyDescriptor
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        
        
        // Only the public no-argument getter is looked up. setMethod stays null, so the property
        // is read-only, and it is marked unbound because nothing fires an event for it.
        Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", new Class[] {});
        
        Method setMethod = null;
        
        PropertyDescriptor result = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
        result.setDisplayName("Pacbase Locale");
        result.setShortDescription("Locale of Pacbase Generation.");
        result.setBound(false);
        result.setConstrained(false);
        result.setExpert(true);
        result.setHidden(false);
        
        return result;
    }
    /**
     * the PROPERTY lproc PropertyDescriptor
     */
    private PropertyDescriptor lprocPropertyDescriptor() throws IntrospectionException {
        // This constructor derives getLproc and setLproc from the property name and throws
        // IntrospectionException if either is missing. Bound is true because setLproc fires a
        // propertyChange event named lproc. The vap_length of 32 equals the length in the bean's
        // attribute table.
        PropertyDescriptor result = new PropertyDescriptor("lproc", GetBeanClass());
        result.setDisplayName("Libellé procédure");
        result.setShortDescription("Libellé procédure");
        result.setBound(true);
        result.setConstrained(false);
        result.setHidden(false);
        result.setExpert(false);
        // Stored as named attribute values on the descriptor, which tools read back through
        // getValue under these exact keys.
        result.setValue("preferred", new Boolean(true));
        result.setValue("vap_length", new Integer(32));
        result.setValue("vap_required", new Boolean(false));
        return result;
    }
    /**
     * the PROPERTY idetb PropertyDescriptor
     */
    private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
        // Same pattern as lproc; vap_length 5 is the width used for idetb in values and
        // calculatedIdentifier.
        PropertyDescriptor result = new PropertyDescriptor("idetb", GetBeanClass());
        result.setDisplayName("Code Etablissement");
        result.setShortDescription("Code Etablissement");
        result.setBound(true);
        result.setConstrained(false);
        result.setHidden(false);
        result.setExpert(false);
        result.setValue("preferred", new Boolean(true));
        result.setValue("vap_length", new Integer(5));
        result.setValue("vap_required", new Boolean(false));
        return result;
    }
    /**
     * the PROPERTY ideds PropertyDescriptor
     */
    private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
        // Same pattern; vap_length 5 matches the width used for ideds in values and
        // calculatedIdentifier.
        PropertyDescriptor result = new PropertyDescriptor("ideds", GetBeanClass());
        result.setDisplayName("Code Service (EDS)");
        result.setShortDescription("Code Service (EDS)");
        result.setBound(true);
        result.setConstrained(false);
        result.setHidden(false);
        result.setExpert(false);
        result.setValue("preferred", new Boolean(true));
        result.setValue("vap_length", new Integer(5));
        result.setValue("vap_required", new Boolean(false));
        return result;
    }
    /**
     * the PROPERTY cproc PropertyDescriptor
     */
    private PropertyDescriptor cprocPropertyDescriptor() throws IntrospectionException {
        // Same pattern; vap_length 4 matches the width used for cproc in values and
        // calculatedIdentifier.
        PropertyDescriptor result = new PropertyDescriptor("cproc", GetBeanClass());
        result.setDisplayName("Code Procédure");
        result.setShortDescription("Code Procédure");
        result.setBound(true);
        result.setConstrained(false);
        result.setHidden(false);
        result.setExpert(false);
        result.setValue("preferred", new Boolean(true));
        result.setValue("vap_length", new Integer(4));
        result.setValue("vap_required", new Boolean(false));
        return result;
    }
    
    /**
     * Answers the PROPERTIES PropertyDescriptor
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // The order is pacbaseLocale, lproc, idetb, ideds, cproc. If one builder throws, the
            // catch returns null and the descriptors already built are discarded.
            PropertyDescriptor result[] = {
                getPacbaseLocalePropertyDescriptor(), lprocPropertyDescriptor(), idetbPropertyDescriptor(), idedsPropertyDescriptor(), cprocPropertyDescriptor()
            };
            return result;
        } catch (Throwable aThrowable) {
            return null;
        }
    }
    
    /**
     * the EVENTS propertyChange EventSetDescriptor
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        // listenerClassCache is declared below this method, but as a static field it is
        // initialized before any call runs.
        Class beanClass = GetBeanClass();
        Class listenerClass = listenerClassCache;
        if (listenerClass == null) {
            try {
                listenerClass = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException aCNFE) {
                throw new NoClassDefFoundError(aCNFE.getMessage());
            }
            listenerClassCache = listenerClass;
        }
        // This constructor expects public addPropertyChangeListener and
        // removePropertyChangeListener methods on the bean, which it declares, and a
        // propertyChange method on the listener interface.
        EventSetDescriptor result = new EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");
        result.setDisplayName("Property change");
        result.setShortDescription("Occurs when a field has changed.");
        return result;
    }
    
    static Class listenerClassCache = null;
    
    /**
     * Answers the EVENTS EventSetDescriptor
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor result[] = {
                propertyChangeEventSetDescriptor()
            };
            return result;
        } catch (Throwable aThrowable) {
            return null;
        }
    }
    
    /**
     * Filled on first use by initializeFromMethodDescriptor and reused on later calls.
     */
    static Class dataGroupClassCache = null;
    
    /**
     * the METHOD initializeFrom 
     */
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] initializeFromParameters = new Class[1];
        Class dataGroupClass = dataGroupClassCache;
        if (dataGroupClass == null) {
            try {
                dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException aCNFE) {
                throw new NoClassDefFoundError(aCNFE.getMessage());
            }
            dataGroupClassCache = dataGroupClass;
        }
        initializeFromParameters[0] = dataGroupClass;
        // getMethod finds only public methods, inherited ones included, whose single parameter is
        // exactly DataGroup; otherwise NoSuchMethodException propagates, and getMethodDescriptors
        // turns it into a null result.
        Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", initializeFromParameters);
        MethodDescriptor result = new MethodDescriptor(initializeFromMethod);
        result.setDisplayName("Initialize From");
        result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        result.setExpert(true);
        return result;
    }
    
    /**
     * Shared by all the String-taking builders below; whichever runs first fills it, and the rest
     * reuse the cached Class.
     */
    static Class stringClassCache = null;
    
    /**
     * the METHOD findDataFieldFormat 
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] findDataFieldFormatParameters = new Class[1];
        Class stringClass = stringClassCache;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException aCNFE) {
                throw new NoClassDefFoundError(aCNFE.getMessage());
            }
            stringClassCache = stringClass;
        }
        findDataFieldFormatParameters[0] = stringClass;
        // Looked up by exact signature (String); the returned Method is wrapped unchanged, and
        // only its display texts and the expert flag are added.
        Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", findDataFieldFormatParameters);
        MethodDescriptor result = new MethodDescriptor(findDataFieldFormatMethod);
        result.setDisplayName("Find DataField Format For Code");
        result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        result.setExpert(true);
        return result;
    }
    
    /**
     * the METHOD findDataFieldIndex 
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] findDataFieldIndexParameters = new Class[1];
        Class stringClass = stringClassCache;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException aCNFE) {
                throw new NoClassDefFoundError(aCNFE.getMessage());
            }
            stringClassCache = stringClass;
        }
        findDataFieldIndexParameters[0] = stringClass;
        // Same lookup pattern, keyed on the single String parameter; the expert flag keeps it out
        // of basic tool views.
        Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", findDataFieldIndexParameters);
        MethodDescriptor result = new MethodDescriptor(findDataFieldIndexMethod);
        result.setDisplayName("Find DataField Index For Code");
        result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        result.setExpert(true);
        return result;
    }
    
    /**
     * the METHOD findDataFieldLabel 
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] findDataFieldLabelParameters = new Class[1];
        Class stringClass = stringClassCache;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException aCNFE) {
                throw new NoClassDefFoundError(aCNFE.getMessage());
            }
            stringClassCache = stringClass;
        }
        findDataFieldLabelParameters[0] = stringClass;
        // This selects the one-String overload of findDataFieldLabel; the two-parameter version is
        // described by the next builder.
        Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", findDataFieldLabelParameters);
        MethodDescriptor result = new MethodDescriptor(findDataFieldLabelMethod);
        result.setDisplayName("Find DataField Label For Code");
        result.setShortDescription("Returns the label of the data field with the given code");
        result.setExpert(true);
        return result;
    }
    
    static Class localeClassCache = null;
    
    /**
     * the METHOD findDataFieldLabel 
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // Two parameter types, String and Locale, are resolved here; each is checked against its
        // own cache and filled independently.
        Class[] findDataFieldLabelParameters = new Class[2];
        Class stringClass = stringClassCache;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException aCNFE) {
                throw new NoClassDefFoundError(aCNFE.getMessage());
            }
            stringClassCache = stringClass;
        }
        findDataFieldLabelParameters[0] = stringClass;
        Class localeClass = localeClassCache;
        if (localeClass == null) {
            try {
                localeClass = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException aCNFE) {
                throw new NoClassDefFoundError(aCNFE.getMessage());
            }
            localeClassCache = localeClass;
        }
        findDataFieldLabelParameters[1] = localeClass;
        // The parameter array order, String then Locale, must match the method signature, or
        // getMethod throws NoSuchMethodException.
        Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", findDataFieldLabelParameters);
        MethodDescriptor result = new MethodDescriptor(findDataFieldLabelMethod);
        result.setDisplayName("Find DataField Label For Code and Locale");
        result.setShortDescription("Returns the label of the data field with the given code and a given locale");
        result.setExpert(true);
        return result;
    }
    
    /**
     * the METHOD findDataFieldMaxLength 
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] findDataFieldMaxLengthParameters = new Class[1];
        Class stringClass = stringClassCache;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException aCNFE) {
                throw new NoClassDefFoundError(aCNFE.getMessage());
            }
            stringClassCache = stringClass;
        }
        findDataFieldMaxLengthParameters[0] = stringClass;
        // Same single-String lookup pattern as the other find methods.
        Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", findDataFieldMaxLengthParameters);
        MethodDescriptor result = new MethodDescriptor(findDataFieldMaxLengthMethod);
        result.setDisplayName("Find DataField Max Length For Code");
        result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        result.setExpert(true);
        return result;
    }
    
    /**
     * the METHOD dataFieldCodes 
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // The empty parameter array selects the no-argument dataFieldCodes.
        Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", new Class[] {});
        MethodDescriptor result = new MethodDescriptor(dataFieldCodesMethod);
        result.setDisplayName("DataField Codes");
        result.setShortDescription("Return an array with all the codes of the fields");
        result.setExpert(true);
        return result;
    }
    
    /**
     * Answers the methods MethodDescriptor
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Six descriptors in this order, which differs from their declaration order. As with
            // the properties, a failure in any one of them returns null for all.
            MethodDescriptor result[] = {
                initializeFromMethodDescriptor(), findDataFieldFormat_String_MethodDescriptor(), findDataFieldLabel_String_MethodDescriptor(), findDataFieldIndex_String_MethodDescriptor(), findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor()
            };
            return result;
        } catch (Throwable aThrowable) {
            return null;
        }
    }
    
}
