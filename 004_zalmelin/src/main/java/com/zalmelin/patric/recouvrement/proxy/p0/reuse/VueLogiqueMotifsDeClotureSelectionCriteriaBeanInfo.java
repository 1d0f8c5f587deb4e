/*
 * Describes the VueLogiqueMotifsDeClotureSelectionCriteria bean to JavaBeans introspection and
 * design tools. Each public getter builds its descriptors on demand from private factory methods.
 * Those methods resolve the target classes through lazily cached Class lookups and find members by
 * reflection. Any failure inside getPropertyDescriptors, getEventSetDescriptors or
 * getMethodDescriptors is caught, and that method returns null. A null result tells the
 * Introspector to fall back to plain reflection for that kind of feature.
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

public class VueLogiqueMotifsDeClotureSelectionCriteriaBeanInfo extends SimpleBeanInfo 
{
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        // The bean class comes from the shared cache, so only the first descriptor built pays for
        // the Class.forName lookup.
        Class c = GetBeanClass();
        Method getter = c.getMethod("getPacbaseLocale", new Class [] {});
        // With a null write method the descriptor is read-only, so tools show pacbaseLocale but
        // offer no way to edit it.
        Method setter = null;

        PropertyDescriptor p = new PropertyDescriptor("pacbaseLocale", getter, setter);
        p.setDisplayName("Pacbase Locale");
        p.setShortDescription("Locale of Pacbase Generation.");
        p.setBound(false);
        p.setConstrained(false);
        // Marked expert, so property sheets list it only in their advanced mode.
        p.setExpert(true);
        p.setHidden(false);

        return p;
    }

    private PropertyDescriptor cmotcPropertyDescriptor() throws IntrospectionException
    {
        Class c = GetBeanClass();

        // This constructor finds the accessors by naming convention, so the bean must expose
        // public getCmotc and setCmotc methods. If it does not, IntrospectionException is thrown
        // and getPropertyDescriptors returns null.
        PropertyDescriptor p = new PropertyDescriptor("cmotc", c);
        p.setDisplayName("Code Motif Clôture");
        p.setShortDescription("Code Motif Clôture");
        // Bound means tools expect a PropertyChangeEvent whenever cmotc changes, which matches the
        // propertyChange event set this class also describes.
        p.setBound(true);
        p.setConstrained(false);

        p.setHidden(false);
        p.setExpert(false);

        // These named attribute values travel with the descriptor for any tool that reads them
        // through getValue. The length of 2 and the not-required flag are left for those tools to
        // enforce.
        p.setValue("preferred", new Boolean(true));
        p.setValue("vap_length", new Integer(2));
        p.setValue("vap_required", new Boolean(false));
        return p;
    }

    public PropertyDescriptor[] getPropertyDescriptors() 
    {
        try
        {
            // Listed in this order, so pacbaseLocale comes first. Both factories must succeed or
            // the whole array is lost.
            PropertyDescriptor localProps [] = 
                {
                    getPacbaseLocalePropertyDescriptor()
                    ,cmotcPropertyDescriptor()
                };
            
            return localProps;
        }
        catch(Throwable t)
        {
            return null;
        }
    }

    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
    {
        Class beanClass = GetBeanClass();
        Class listenerType = GetListenerClass();
        // The first string is the event set name, from which the constructor derives
        // addPropertyChangeListener and removePropertyChangeListener. The second is the listener
        // method invoked on each event, here propertyChange.
        String addListenerMethodName = "propertyChange";
        String removeListenerMethodName = "propertyChange";

        // Throws IntrospectionException unless the bean class has public add and remove methods
        // that take a PropertyChangeListener.
        EventSetDescriptor p = new EventSetDescriptor(beanClass, addListenerMethodName, listenerType, removeListenerMethodName);

        p.setDisplayName("Property change");
        p.setShortDescription("Occurs when a field has changed.");

        return p;
    }


    public EventSetDescriptor[] getEventSetDescriptors()
    {
        try
        {
            EventSetDescriptor EventSets[] = 
                {
                    propertyChangeEventSetDescriptor()
                };
                        
            return EventSets;
        }
        catch(Throwable t)
        {
        }
        
        return null;
    }
    
    
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
    {
        Class c = GetBeanClass();
        // Looks up the one-argument overload initializeFrom(DataGroup). The DataGroup class is
        // loaded by name, so the lookup fails unless that class is present at runtime.
        Method m = c.getMethod("initializeFrom", new Class[] { GetDataGroupClass() });
        MethodDescriptor md = new MethodDescriptor(m);
        md.setDisplayName("Initialize From");
        md.setShortDescription(
            "Initialize the values of the instance with the values of the given DataGroup");
        md.setExpert(true);
        
        return md;
    }

    /**
     * Create a MethodDescriptor for the findDataFieldFormat
     * method.
     *
     *  @exception  IntrospectionException
     *  @exception  NoSuchMethodException
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class c = GetBeanClass();
        // Requires a public findDataFieldFormat(String) on the bean. A NoSuchMethodException here
        // empties the whole method descriptor list.
        Method m = c.getMethod("findDataFieldFormat", new Class[] { GetStringClass() });
        MethodDescriptor md = new MethodDescriptor(m);
        md.setDisplayName("Find DataField Format For Code");
        md.setShortDescription(
            "Returns the format according to the pacbase display of the data field from his code");
        md.setExpert(true);
        
        return md;
    }


    /**
     * Create a MethodDescriptor for the findDataFieldIndex
     * method.
     *
     *  @exception  IntrospectionException
     *  @exception  NoSuchMethodException
     */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class c = GetBeanClass();
        // Looks up findDataFieldIndex(String) through the cached String class.
        Method m = c.getMethod("findDataFieldIndex", new Class[] { GetStringClass() });
        MethodDescriptor md = new MethodDescriptor(m);
        md.setDisplayName("Find DataField Index For Code");
        md.setShortDescription(
            "Returns the index in the whole fields for the data field with the given code");
        md.setExpert(true);
        
        return md;
    }


    /**
     * Create a MethodDescriptor for the findDataFieldLabel
     * method.
     *
     *  @exception  IntrospectionException
     *  @exception  NoSuchMethodException
     */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class c = GetBeanClass();
        // Selects the single-String overload of findDataFieldLabel. The locale-taking overload is
        // resolved separately below.
        Method m = c.getMethod("findDataFieldLabel", new Class[] { GetStringClass() });
        MethodDescriptor md = new MethodDescriptor(m);
        md.setDisplayName("Find DataField Label For Code");
        md.setShortDescription(
            "Returns the label of the data field with the given code");
        md.setExpert(true);
        
        return md;
    }

    /**
     * Create a MethodDescriptor for the findDataFieldLabel
     * method for the Locale.
     *
     *  @exception  IntrospectionException
     *  @exception  NoSuchMethodException
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class c = GetBeanClass();
        // Resolves the two-argument findDataFieldLabel(String, Locale) by its exact parameter
        // types.
        Method m = c.getMethod("findDataFieldLabel", new Class[] { GetStringClass(), GetLocaleClass() });
        MethodDescriptor md = new MethodDescriptor(m);
        md.setDisplayName("Find DataField Label For Code and Locale");
        md.setShortDescription(
            "Returns the label of the data field with the given code and a given locale");
        md.setExpert(true);
        
        return md;
    }


    /**
     * Create a MethodDescriptor for the findDataFieldMaxLength
     * method.
     *
     *  @exception  IntrospectionException
     *  @exception  NoSuchMethodException
     */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class c = GetBeanClass();
        // Looks up findDataFieldMaxLength(String) in the same way as the other single-code
        // lookups.
        Method m = c.getMethod("findDataFieldMaxLength", new Class[] { GetStringClass() });
        MethodDescriptor md = new MethodDescriptor(m);
        md.setDisplayName("Find DataField Max Length For Code");
        md.setShortDescription(
            "Returns the maximum length for the pacbase String display of the data field with the given code");
        md.setExpert(true);
        
        return md;
    }



    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class c = GetBeanClass();
        // An empty parameter array selects the no-argument dataFieldCodes method.
        Method dataFieldCodesMethod = c.getMethod("dataFieldCodes", new Class [] {});
        MethodDescriptor md = new MethodDescriptor(dataFieldCodesMethod);
        md.setDisplayName("DataField Codes");
        md.setShortDescription("Return an array with all the codes of the fields");
        md.setExpert(true);
        
        return md;
    }



    public MethodDescriptor[] getMethodDescriptors() 
    {
        try
        {
            // Array order sets the order in which tools list the methods. If any single lookup
            // throws, the catch below discards all of them.
            MethodDescriptor MethodSets[] = 
                {
                    initializeFromMethodDescriptor()
                    , findDataFieldFormat_String_MethodDescriptor()
                    , findDataFieldLabel_String_MethodDescriptor()
                    , findDataFieldIndex_String_MethodDescriptor()
                    , findDataFieldMaxLength_String_MethodDescriptor()
                    , dataFieldCodesMethodDescriptor()
                };
            
            return MethodSets;
        }
        catch(Throwable t)
        {
        }

        return null;
    }

    /**
     *  Returns the bean descriptor for the VueLogiqueMotifsDeClotureSelectionCriteria bean.
     *
     *  @return a bean descriptor
     */
    public BeanDescriptor getBeanDescriptor()
    {
        // No customizer class is given, so tools use their default property editing for this bean.
        BeanDescriptor bd = new BeanDescriptor(GetBeanClass());
        bd.setDisplayName("Vue logique motifs de cloture selection criteria");
        bd.setShortDescription("Selection criteria associated to the VueLogiqueMotifsDeClotureProxyLv proxy.");

        return bd;
    }

    /**
     * Filled on the first call to GetBeanClass and then reused for the life of the class.
     */
    private static Class beanClassCache;
    private static Class GetBeanClass()
    {
        // Reads the static cache into a local so the null check and the return see the same value.
        Class bc = beanClassCache;
        if(bc == null)
        {
            try
            {
                bc = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifsDeClotureSelectionCriteria");
            }
            catch(ClassNotFoundException e)
            {
                // The checked exception becomes an Error, so callers need no throws clause. It
                // still escapes getBeanDescriptor, which has no catch.
                throw new NoClassDefFoundError(e.getMessage());
            }
            
            beanClassCache = bc;
        }
        
        return bc;
    }
    
    /**
     *  Returns the icon.
     *
     *  @return an Image
     */
    public Image getIcon(int iconKind)
    {
        // Each standard icon kind maps to its own GIF. loadImage resolves the name as a resource
        // next to this class and yields null if the image cannot be loaded.
        if(iconKind == BeanInfo.ICON_COLOR_32x32)
        {
            return loadImage("selectionCriteriaColor32.gif");
        }
        else if(iconKind == BeanInfo.ICON_MONO_32x32)
        {
            return loadImage("selectionCriteriaMono32.gif");
        }
        else if(iconKind == BeanInfo.ICON_COLOR_16x16)
        {
            return loadImage("selectionCriteriaColor16.gif");
        }
        else if(iconKind == BeanInfo.ICON_MONO_16x16)
        {
            return loadImage("selectionCriteriaMono16.gif");
        }
        // Reached for any icon kind other than the four standard ones, so no icon is offered.
        return null;

    }        
    
    
    /**
     * Same lazy caching pattern as beanClassCache, applied to the listener interface used by the
     * event set descriptor.
     */
    private static Class listenerClassCache;
    private static Class GetListenerClass()
    {
        Class listenerClass = listenerClassCache;
        if (listenerClass == null)
        {
            try
            {
                listenerClass = Class.forName("java.beans.PropertyChangeListener");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            listenerClassCache = listenerClass;
        }

        return listenerClass;
    }

    /**
     * Cache for the DataGroup class that initializeFromMethodDescriptor needs as its parameter
     * type.
     */
    private static Class dataGroupClassCache;
    private static Class GetDataGroupClass()
    {
        Class dataGroupClass = dataGroupClassCache;
        if (dataGroupClass == null)
        {
            try
            {
                dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dataGroupClassCache = dataGroupClass;
        }

        return dataGroupClass;
    }

    /**
     * Cache for String, the parameter type shared by the findDataField method lookups.
     */
    private static Class stringClassCache;
    private static Class GetStringClass()
    {
        Class stringClass = stringClassCache;
        if (stringClass == null)
        {
            try
            {
                stringClass = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClassCache = stringClass;
        }

        return stringClass;
    }
    
    /**
     * Cache for Locale, used only by the locale overload of findDataFieldLabel.
     */
    private static Class localeClassCache;
    private static Class GetLocaleClass()
    {
        Class localeClass = localeClassCache;
        if (localeClass == null)
        {
            try
            {
                localeClass = Class.forName("java.util.Locale");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            localeClassCache = localeClass;
        }

        return localeClass;
    }

}
