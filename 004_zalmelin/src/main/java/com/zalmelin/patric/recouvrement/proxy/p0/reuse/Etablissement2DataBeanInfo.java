/*
 * Describes Etablissement2Data to JavaBeans introspection: a bean descriptor, icons, one
 * property-change event set, method descriptors for validation and field lookup, and property
 * descriptors for the fields, their presence flags, the locale and the label. Class objects are
 * looked up by name and cached in static fields on first use, and a missing class becomes
 * NoClassDefFoundError. Each public getter builds its descriptors in one array initializer inside
 * a try, so a failure in any single descriptor makes that getter return null rather than a partial
 * array. Field lengths and the required marker travel as named descriptor values.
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

public class Etablissement2DataBeanInfo extends SimpleBeanInfo
{
    /**
     * Lazily filled Class caches with no synchronization, so concurrent first calls may each
     * perform the lookup.
     */
    static Class beanClass;
    static Class propertyChangeListenerClass;
    static Class dataGroupClass;
    static Class stringClass;
    static Class localeClass;

    private static Class findClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Turns the checked exception into an unchecked error so callers need no throws
            // clause; inside the getters that catch Throwable it ends in a null result, while
            // getBeanDescriptor lets it propagate.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    private  static Class GetBeanClass()
    {
        // Looks up the bean class once, then returns the cached Class on later calls.
        return (beanClass!=null) ? beanClass : (beanClass = findClass("com.zalmelin.patric.recouvrement.proxy.p0.reuse.Etablissement2Data"));
    }
    public BeanDescriptor getBeanDescriptor()
    {
        BeanDescriptor ret = new BeanDescriptor(GetBeanClass());
        ret.setDisplayName("Etablissement2 data");
        ret.setShortDescription("Data description associated to the Etablissement2ProxyLv proxy.");
        return ret;
    }
    public Image getIcon(int iconKind)
    {
        // SimpleBeanInfo.loadImage resolves these names as resources relative to this class; any
        // other icon kind yields null.
        if(iconKind==BeanInfo.ICON_COLOR_32x32)
            return loadImage("dataColor32.gif");
        if(iconKind==BeanInfo.ICON_COLOR_16x16) 
            return loadImage("dataColor16.gif");
        if(iconKind==BeanInfo.ICON_MONO_32x32) 
            return loadImage("dataMono32.gif");
        if(iconKind==BeanInfo.ICON_MONO_16x16) 
            return loadImage("dataMono16.gif");
        return null;
    }
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
    {
        Class beanClass = GetBeanClass();
        Class listenerType = (propertyChangeListenerClass!=null) ? propertyChangeListenerClass : (propertyChangeListenerClass=findClass("java.beans.PropertyChangeListener"));
        String listenerMethodName="propertyChange";
        // With the event set name "propertyChange", EventSetDescriptor expects the bean to have
        // addPropertyChangeListener and removePropertyChangeListener, and a listener method named
        // propertyChange.
        EventSetDescriptor ret = new EventSetDescriptor(beanClass,listenerMethodName,listenerType,listenerMethodName);
        ret.setDisplayName("Property change");
        ret.setShortDescription("Occurs when a field has changed.");
        return ret;
    }
    public EventSetDescriptor[] getEventSetDescriptors()
    {
        try 
        {
            // A null return tells the introspector to fall back to reflection for event sets
            // instead of failing.
            EventSetDescriptor ret[]=
            {
                propertyChangeEventSetDescriptor()
            };
            return ret;
        }
        catch(Throwable t)
        {
        }
        return null;
    }
    private MethodDescriptor isIdetbValidMethodDescriptor()throws IntrospectionException,NoSuchMethodException
    {
        // An empty parameter array makes getMethod match only the no-argument method; getMethod
        // also finds public inherited methods.
        Class parameterTypes[] = new Class[0];
        Method theMethod = GetBeanClass().getMethod("isIdetbValid",parameterTypes);
        MethodDescriptor ret = new MethodDescriptor(theMethod);
        ret.setDisplayName("Is Idetb Valid");
        ret.setShortDescription("Checks whether the field 'idetb' is valid or not.");
        // Expert flags the method for advanced views in builder tools, hiding it from basic ones.
        ret.setExpert(true);
        return ret;
    }
    private MethodDescriptor getIdetbErrorMethodDescriptor()throws IntrospectionException,NoSuchMethodException
    {
        Class parameterTypes[] = new Class[0];
        Method theMethod = GetBeanClass().getMethod("getIdetbError",parameterTypes);
        MethodDescriptor ret = new MethodDescriptor(theMethod);
        ret.setDisplayName("Get Idetb Error");
        ret.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
        ret.setExpert(true);
        return ret;
    }
    private MethodDescriptor isLetblValidMethodDescriptor()throws IntrospectionException,NoSuchMethodException
    {
        Class parameterTypes[] = new Class[0];
        Method theMethod = GetBeanClass().getMethod("isLetblValid",parameterTypes);
        MethodDescriptor ret = new MethodDescriptor(theMethod);
        ret.setDisplayName("Is Letbl Valid");
        ret.setShortDescription("Checks whether the field 'letbl' is valid or not.");
        ret.setExpert(true);
        return ret;
    }
    private MethodDescriptor getLetblErrorMethodDescriptor()throws IntrospectionException,NoSuchMethodException
    {
        Class parameterTypes[] = new Class[0];
        Method theMethod = GetBeanClass().getMethod("getLetblError",parameterTypes);
        MethodDescriptor ret = new MethodDescriptor(theMethod);
        ret.setDisplayName("Get Letbl Error");
        ret.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'letbl' is valid or not.");
        ret.setExpert(true);
        return ret;
    }
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor()throws IntrospectionException,NoSuchMethodException
    {
        Class parameterTypes[]=new Class[0];
        Method getter = GetBeanClass().getMethod("getPacbaseLocale",parameterTypes);
        // A null setter makes the property read-only, and it is marked unbound because no setter
        // fires changes for it.
        Method setter = null;
        PropertyDescriptor ret = new PropertyDescriptor("pacbaseLocale",getter,setter);
        ret.setDisplayName("Pacbase Locale");
        ret.setShortDescription("Locale of Pacbase Generation.");
        ret.setBound(false);
        ret.setConstrained(false);
        ret.setExpert(true);
        ret.setHidden(false);
        return ret;
    }
    private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor()throws IntrospectionException,NoSuchMethodException
    {
        Class parameterTypes[]=new Class[0];
        // Exposes the fixed "Etablissement" label as a read-only property, built the same way as
        // the locale descriptor.
        Method getter = GetBeanClass().getMethod("getDataDescriptionLabel",parameterTypes);
        Method setter = null;
        PropertyDescriptor ret = new PropertyDescriptor("dataDescriptionLabel",getter,setter);
        ret.setDisplayName("DataDescription's Label");
        ret.setShortDescription("Label of the DataDescription.");
        ret.setBound(false);
        ret.setConstrained(false);
        ret.setExpert(true);
        ret.setHidden(false);
        return ret;
    }
    private MethodDescriptor isValidMethodDescriptor()throws IntrospectionException,NoSuchMethodException
    {
        Class parameterTypes[] = new Class[0];
        Method theMethod = GetBeanClass().getMethod("isValid",parameterTypes);
        MethodDescriptor ret = new MethodDescriptor(theMethod);
        ret.setDisplayName("Is Valid");
        ret.setShortDescription("Checks whether the data description is valid or not.");
        ret.setExpert(true);
        return ret;
    }
    private MethodDescriptor getDataFieldErrorsMethodDescriptor()throws IntrospectionException,NoSuchMethodException
    {
        Class parameterTypes[] = new Class[0];
        Method theMethod = GetBeanClass().getMethod("getDataFieldErrors",parameterTypes);
        MethodDescriptor ret = new MethodDescriptor(theMethod);
        ret.setDisplayName("Get DataField Errors");
        ret.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        ret.setExpert(true);
        return ret;
    }
    private MethodDescriptor initializeFromMethodDescriptor()throws IntrospectionException,NoSuchMethodException
    {
        Class parameterTypes[] = new Class[1];
        // The parameter type must be exactly DataGroup for getMethod to match; a subtype would
        // not.
        parameterTypes[0] = (dataGroupClass!=null) ? dataGroupClass : (dataGroupClass=findClass("com.ibm.vap.generic.DataGroup"));
        Method theMethod = GetBeanClass().getMethod("initializeFrom",parameterTypes);
        MethodDescriptor ret = new MethodDescriptor(theMethod);
        ret.setDisplayName("Initialize From");
        ret.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        ret.setExpert(true);
        return ret;
    }
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()throws IntrospectionException,NoSuchMethodException
    {
        Class parameterTypes[] = new Class[1];
        // Looks up the String class once and shares the cache with the other single-String
        // lookups.
        parameterTypes[0] = (stringClass!=null) ? stringClass : (stringClass=findClass("java.lang.String"));
        Method theMethod = GetBeanClass().getMethod("findDataFieldFormat",parameterTypes);
        MethodDescriptor ret = new MethodDescriptor(theMethod);
        ret.setDisplayName("Find DataField Format For Code");
        ret.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        ret.setExpert(true);
        return ret;
    }
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()throws IntrospectionException,NoSuchMethodException
    {
        Class parameterTypes[] = new Class[1];
        parameterTypes[0] = (stringClass!=null) ? stringClass : (stringClass=findClass("java.lang.String"));
        Method theMethod = GetBeanClass().getMethod("findDataFieldIndex",parameterTypes);
        MethodDescriptor ret = new MethodDescriptor(theMethod);
        ret.setDisplayName("Find DataField Index For Code");
        ret.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        ret.setExpert(true);
        return ret;
    }
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()throws IntrospectionException,NoSuchMethodException
    {
        Class parameterTypes[] = new Class[1];
        parameterTypes[0] = (stringClass!=null) ? stringClass : (stringClass=findClass("java.lang.String"));
        Method theMethod = GetBeanClass().getMethod("findDataFieldLabel",parameterTypes);
        MethodDescriptor ret = new MethodDescriptor(theMethod);
        ret.setDisplayName("Find DataField Label For Code");
        ret.setShortDescription("Returns the label of the data field with the given code");
        ret.setExpert(true);
        return ret;
    }
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()throws IntrospectionException,NoSuchMethodException
    {
        // Two parameter types select the String-and-Locale overload of findDataFieldLabel rather
        // than the one-argument one.
        Class parameterTypes[] = new Class[2];
        parameterTypes[0] = (stringClass!=null) ? stringClass : (stringClass=findClass("java.lang.String"));
        parameterTypes[1] = (localeClass!=null) ? localeClass : (localeClass=findClass("java.util.Locale"));
        Method theMethod = GetBeanClass().getMethod("findDataFieldLabel",parameterTypes);
        MethodDescriptor ret = new MethodDescriptor(theMethod);
        ret.setDisplayName("Find DataField Label For Code and Locale");
        ret.setShortDescription("Returns the label of the data field with the given code and a given locale");
        ret.setExpert(true);
        return ret;
    }
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()throws IntrospectionException,NoSuchMethodException
    {
        Class parameterTypes[] = new Class[1];
        parameterTypes[0] = (stringClass!=null) ? stringClass : (stringClass=findClass("java.lang.String"));
        Method theMethod = GetBeanClass().getMethod("findDataFieldMaxLength",parameterTypes);
        MethodDescriptor ret = new MethodDescriptor(theMethod);
        ret.setDisplayName("Find DataField Max Length For Code");
        ret.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        ret.setExpert(true);
        return ret;
    }
    private MethodDescriptor dataFieldCodesMethodDescriptor()throws IntrospectionException,NoSuchMethodException
    {
        Class parameterTypes[] = new Class[0];
        Method theMethod = GetBeanClass().getMethod("dataFieldCodes",parameterTypes);
        MethodDescriptor ret = new MethodDescriptor(theMethod);
        ret.setDisplayName("DataField Codes");
        ret.setShortDescription("Return an array with all the codes of the fields");
        ret.setExpert(true);
        return ret;
    }
    public MethodDescriptor[] getMethodDescriptors()
    {
        try 
        {
            // If any of these twelve lookups throws, e.g. NoSuchMethodException, the whole array
            // is discarded and null is returned.
            MethodDescriptor ret[]=
            {
                initializeFromMethodDescriptor(),
                findDataFieldFormat_String_MethodDescriptor(),
                findDataFieldLabel_String_MethodDescriptor(),
                findDataFieldIndex_String_MethodDescriptor(),
                findDataFieldMaxLength_String_MethodDescriptor(),
                dataFieldCodesMethodDescriptor(),
                isValidMethodDescriptor(),
                getDataFieldErrorsMethodDescriptor(),
                isIdetbValidMethodDescriptor(),
                getIdetbErrorMethodDescriptor(),
                isLetblValidMethodDescriptor(),
                getLetblErrorMethodDescriptor()
            };
            return ret;
        }
        catch(Throwable t)
        {
        }
        return null;
    }
    static private  PropertyDescriptor  StandardPropertyDescriptor(String name,String label ,String ShortDescription,boolean expert)throws IntrospectionException
    {
        // This constructor derives accessor names from the property name, e.g. "idetbPresent"
        // resolves isIdetbPresent or getIdetbPresent plus setIdetbPresent, and throws
        // IntrospectionException if they are missing.
        PropertyDescriptor ret = new PropertyDescriptor(name,GetBeanClass());
        ret.setDisplayName(label);
        ret.setShortDescription(ShortDescription);
        // Bound is true because the matching setters in the data class fire property change
        // events.
        ret.setBound(true);
        ret.setConstrained(false);
        ret.setHidden(false);
        ret.setExpert(expert);
        return ret;
    }
    private PropertyDescriptor idetbPresentPropertyDescriptor()throws IntrospectionException
    {
        return StandardPropertyDescriptor("idetbPresent","Code Etablissement Present","Indicates whether the Code Etablissement field is set or not.",true);
    }
    private PropertyDescriptor idetbPropertyDescriptor()throws IntrospectionException
    {
        PropertyDescriptor ret = StandardPropertyDescriptor("idetb","Code Etablissement","Code Etablissement",false);
        // Length 5 and required true mirror getIdetbError, which reports a missing code and any
        // value longer than 5 characters.
        ret.setValue("preferred",new Boolean(true));
        ret.setValue("vap_length",new Integer(5));
        ret.setValue("vap_required",new Boolean(true));
        return ret;
    }
    private PropertyDescriptor letblPresentPropertyDescriptor()throws IntrospectionException
    {
        return StandardPropertyDescriptor("letblPresent","Libell\u00e9 Etablissem Present","Indicates whether the Libell\u00e9 Etablissem field is set or not.",true);
    }
    private PropertyDescriptor letblPropertyDescriptor()throws IntrospectionException
    {
        PropertyDescriptor ret = StandardPropertyDescriptor("letbl","Libell\u00e9 Etablissem","Libell\u00e9 Etablissem",false);
        ret.setValue("preferred",new Boolean(true));
        // Length 32 and required false mirror getLetblError, which accepts an absent label and
        // rejects only values longer than 32 characters.
        ret.setValue("vap_length",new Integer(32));
        ret.setValue("vap_required",new Boolean(false));
        return ret;
    }
    public  PropertyDescriptor[] getPropertyDescriptors()
    {
        try
        {
            // Six descriptors in all; a failure in any one gives null for the whole set.
            PropertyDescriptor ret[]=
            {
                getPacbaseLocalePropertyDescriptor(),
                getDataDescriptionLabelPropertyDescriptor(),
                idetbPresentPropertyDescriptor(),
                idetbPropertyDescriptor(),
                letblPresentPropertyDescriptor(),
                letblPropertyDescriptor()
            };
            return ret;
        }
        catch(Throwable t){
        }
        return null;
    }
}
