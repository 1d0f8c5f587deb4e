/*
 * Publishes the selection-criteria bean to JavaBeans introspection: a bean descriptor and icons,
 * four properties, one propertyChange event set and a list of expert method descriptors. Each
 * descriptor is built by a private factory. The factory resolves the Class objects it needs by
 * name, caching each in a static field on first use, and then finds members by reflection. The
 * public getters wrap their factories in a Throwable catch, so one missing method or class makes
 * that whole array null; the Introspector then analyses the bean class itself for that kind of
 * feature.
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

public class VueLogiqueAjoutClientSelectionCriteriaBeanInfo extends SimpleBeanInfo {
    
    /**
     * Each cache starts null and is set by the first factory that needs it. stringClassCache is
     * shared by the four String-parameter method factories, so whichever runs first fills it for
     * the rest.
     */
    static Class beanClassCache;
    static Class listenerClassCache;
    static Class dataGroupClassCache;
    static Class stringClassCache;
    static Class localeClassCache;
    
    /**
     * Resolves the criteria class by name once. A ClassNotFoundException becomes
     * NoClassDefFoundError, an Error that the Throwable catches in the public getters turn into a
     * null result.
     */
    private static Class GetBeanClass() {
        Class beanClass = beanClassCache;
        if (beanClass == null) {
            try {
                beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueAjoutClientSelectionCriteria");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage()) ;
            }
            beanClassCache = beanClass;
        }
        return beanClass;
    }
    
    /**
     * Display name and description only; no customizer class is passed to the BeanDescriptor.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor descriptor = new BeanDescriptor(GetBeanClass());
        descriptor.setDisplayName("Vue logique ajout client selection criteria");
        descriptor.setShortDescription("Selection criteria associated to the VueLogiqueAjoutClientProxyLv proxy.");
        return descriptor;
    }
    
    /**
     * The check order differs from the data-update bean info but not the outcome: each of the four
     * standard kinds gets its own GIF, found relative to this class by loadImage, and any other
     * kind returns null.
     */
    public Image getIcon(int iconKind) {
        if (iconKind==BeanInfo.ICON_COLOR_32x32)
            return loadImage("selectionCriteriaColor32.gif");
        if (iconKind==BeanInfo.ICON_MONO_32x32)
            return loadImage("selectionCriteriaMono32.gif");
        if (iconKind==BeanInfo.ICON_COLOR_16x16)
            return loadImage("selectionCriteriaColor16.gif");
        if (iconKind==BeanInfo.ICON_MONO_16x16)
            return loadImage("selectionCriteriaMono16.gif");
        return null;
    }
        
    /**
     * Read-only because the setter is null, and marked expert so builder tools show it only in
     * expert mode. Unlike the three field properties, it sets no preferred value.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException , NoSuchMethodException {
        Class[] getParameterTypes = new Class[] {};
        final Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", getParameterTypes);
        final Method setMethod = null;
        PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale" , getMethod , setMethod);
        descriptor.setDisplayName("Pacbase Locale");
        descriptor.setShortDescription("Locale of Pacbase Generation.");
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        descriptor.setExpert(true);
        descriptor.setHidden(false);
        return descriptor;
    }
    
    private PropertyDescriptor idcltPropertyDescriptor() throws IntrospectionException {
        // The name-based constructor needs a public getIdclt and setIdclt on the bean class and
        // throws IntrospectionException otherwise. That is why only the publicly accessible
        // criteria fields get descriptors here.
        PropertyDescriptor descriptor = new PropertyDescriptor("idclt", GetBeanClass());
        descriptor.setDisplayName("Identifiant Client");
        descriptor.setShortDescription("Identifiant Client");
        // Bound matches the bean: setIdclt fires a propertyChange event named idclt through the
        // support object.
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        descriptor.setExpert(false);
        descriptor.setValue("preferred" , new Boolean(true));
        // vap_length and vap_required are custom feature values read by whatever consumes these
        // descriptors. The 11 equals the length given for idclt in the criteria's attribute table.
        descriptor.setValue("vap_length" , new Integer(11));
        descriptor.setValue("vap_required" , new Boolean(false));
        return descriptor;
    }
    
    private PropertyDescriptor torigcPropertyDescriptor() throws IntrospectionException {
        // Same construction as idclt, relying on the public getTorigc and setTorigc.
        PropertyDescriptor descriptor = new PropertyDescriptor("torigc", GetBeanClass());
        descriptor.setDisplayName("Top Origine El\u00e9men");
        descriptor.setShortDescription("Top Origine El\u00e9men");
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        descriptor.setExpert(false);
        descriptor.setValue("preferred" , new Boolean(true));
        // Length 1, as for torigc in the attribute table.
        descriptor.setValue("vap_length" , new Integer(1));
        descriptor.setValue("vap_required" , new Boolean(false));
        return descriptor;
    }
    
    private PropertyDescriptor tpartPropertyDescriptor() throws IntrospectionException {
        // Same construction again for tpart, also with length 1.
        PropertyDescriptor descriptor = new PropertyDescriptor("tpart", GetBeanClass());
        descriptor.setDisplayName("Top Type Participa");
        descriptor.setShortDescription("Top Type Participa");
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        descriptor.setExpert(false);
        descriptor.setValue("preferred" , new Boolean(true));
        descriptor.setValue("vap_length" , new Integer(1));
        descriptor.setValue("vap_required" , new Boolean(false));
        return descriptor;
    }
    
    /**
     * Order is pacbaseLocale, idclt, torigc, tpart. Any failure, including the
     * NoClassDefFoundError from GetBeanClass, returns null rather than a partial array.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            PropertyDescriptor[] descriptorList = {
                  getPacbaseLocalePropertyDescriptor() ,
                  idcltPropertyDescriptor() ,
                  torigcPropertyDescriptor() ,
                  tpartPropertyDescriptor()
            };
            return descriptorList ;
        }
        catch(Throwable t) {
            return null;
        }
    }
        
    /**
     * This EventSetDescriptor constructor derives addPropertyChangeListener and
     * removePropertyChangeListener from the event set name. It fails with IntrospectionException
     * unless the bean has both methods taking the listener type and the listener has a
     * propertyChange method. The criteria class supplies both registration methods.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        Class beanClass = GetBeanClass();
        Class listenerClass = listenerClassCache;
        if (listenerClass == null) {
            try {
                listenerClass = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage()) ;
            }
            listenerClassCache = listenerClass;
        }
        EventSetDescriptor descriptor = new EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");
        descriptor.setDisplayName("Property change");
        descriptor.setShortDescription("Occurs when a field has changed.");
        return descriptor;
    }

    /**
     * Wraps the single event set in an array; a failure returns null rather than an empty array.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor[] descriptorList = { propertyChangeEventSetDescriptor() };
            return descriptorList ;
        }
        catch (Throwable t) {
            return null;
        }
    }
    
    /**
     * getMethod searches public methods, including inherited ones, and needs the exact parameter
     * list, here one DataGroup. A NoSuchMethodException propagates to getMethodDescriptors. Every
     * method descriptor in this class is marked expert.
     */
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException,  NoSuchMethodException {
        Class parameterTypes[] = new Class[1];
        Class dataGroupClass = dataGroupClassCache;
        if (dataGroupClass == null) {
            try {
                dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage()) ;
            }
            dataGroupClassCache = dataGroupClass;
        }
        parameterTypes[0] = dataGroupClass;
        Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(initializeFromMethod) ;
        descriptor.setDisplayName("Initialize From");
        descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        descriptor.setExpert(true);
        return descriptor;
    }
    
    /**
     * Each one-argument findDataField factory repeats the same lazy String class lookup through
     * stringClassCache before resolving its method by name.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException,  NoSuchMethodException {
        Class parameterTypes[] = new Class[1];
        Class stringClass = stringClassCache;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage()) ;
            }
            stringClassCache = stringClass;
        }
        parameterTypes[0] = stringClass;
        Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldFormatMethod) ;
        descriptor.setDisplayName("Find DataField Format For Code");
        descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        descriptor.setExpert(true);
        return descriptor;
    }
    
    /**
     * Resolves findDataFieldIndex(String) the same way; a missing method makes the whole method
     * list null.
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException,  NoSuchMethodException {
        Class parameterTypes[] = new Class[1];
        Class stringClass = stringClassCache;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage()) ;
            }
            stringClassCache = stringClass;
        }
        parameterTypes[0] = stringClass;
        Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldIndexMethod) ;
        descriptor.setDisplayName("Find DataField Index For Code");
        descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }
    
    /**
     * Resolves the one-argument findDataFieldLabel overload, distinct from the String-and-Locale
     * overload below because getMethod matches on the full parameter list.
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException,  NoSuchMethodException {
        Class parameterTypes[] = new Class[1];
        Class stringClass = stringClassCache;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage()) ;
            }
            stringClassCache = stringClass;
        }
        parameterTypes[0] = stringClass;
        Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod) ;
        descriptor.setDisplayName("Find DataField Label For Code");
        descriptor.setShortDescription("Returns the label of the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }
    
    /**
     * Resolves the two-argument findDataFieldLabel overload, String then Locale, filling both the
     * string and locale caches as needed.
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException,  NoSuchMethodException {
        Class parameterTypes[] = new Class[2];
        Class stringClass = stringClassCache;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage()) ;
            }
            stringClassCache = stringClass;
        }
        parameterTypes[0] = stringClass;
        Class localeClass = localeClassCache;
        if (localeClass == null) {
            try {
                localeClass = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage()) ;
            }
            localeClassCache = localeClass;
        }
        parameterTypes[1] = localeClass;
        Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod) ;
        descriptor.setDisplayName("Find DataField Label For Code and Locale");
        descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        descriptor.setExpert(true);
        return descriptor;
    }
    
    /**
     * Resolves findDataFieldMaxLength(String) with the shared String class cache.
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException,  NoSuchMethodException {
        Class parameterTypes[] = new Class[1];
        Class stringClass = stringClassCache;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage()) ;
            }
            stringClassCache = stringClass;
        }
        parameterTypes[0] = stringClass;
        Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldMaxLengthMethod) ;
        descriptor.setDisplayName("Find DataField Max Length For Code");
        descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }
    
    /**
     * An empty parameter array selects the no-argument dataFieldCodes, so no class lookup or cache
     * is involved.
     */
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException,  NoSuchMethodException {
        Class parameterTypes[] = new Class[0];
        Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(dataFieldCodesMethod) ;
        descriptor.setDisplayName("DataField Codes");
        descriptor.setShortDescription("Return an array with all the codes of the fields");
        descriptor.setExpert(true);
        return descriptor;
    }
    
    /**
     * Lists six descriptors in the order initializeFrom, findDataFieldFormat, findDataFieldLabel,
     * findDataFieldIndex, findDataFieldMaxLength, dataFieldCodes. If any lookup throws, the result
     * is null and no method descriptors are published from this class.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor[] descriptorList = {
                  initializeFromMethodDescriptor() ,
                  findDataFieldFormat_String_MethodDescriptor() ,
                  findDataFieldLabel_String_MethodDescriptor() ,
                  findDataFieldIndex_String_MethodDescriptor() ,
                  findDataFieldMaxLength_String_MethodDescriptor() ,
                  dataFieldCodesMethodDescriptor()
            };
            return descriptorList ;
        }
        catch(Throwable t) {
            return null;
        }
    }
    
    
}
