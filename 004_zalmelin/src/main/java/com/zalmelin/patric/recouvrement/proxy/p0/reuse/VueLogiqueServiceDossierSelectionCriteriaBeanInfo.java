/*
 * Describes the VueLogiqueServiceDossierSelectionCriteria bean to JavaBeans introspection and
 * visual builders. It supplies a bean descriptor, icons, two property descriptors, a
 * property-change event set and method descriptors. Class objects are resolved by name on first
 * use and kept in static fields, so later descriptor builds skip the lookup. Each public getter
 * builds a new descriptor array on every call. If any step throws, the getter returns null, and
 * java.beans.Introspector then falls back to reflecting over the bean class itself.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * This <code>VueLogiqueServiceDossierSelectionCriteriaBeanInfo</code> class contains information about the
 * <code>VueLogiqueServiceDossierSelectionCriteria</code> bean.
 */

public class VueLogiqueServiceDossierSelectionCriteriaBeanInfo extends SimpleBeanInfo
{
    // Attributes
	
    /**
    * The bean class.
    */
    static Class beanClass;
    /**
    * <code>PropertyChangeListener</code> class.
    */
    static Class propertyChangeListenerClass;
    /**
     * Cache for java.util.Locale, filled only by the locale-taking label descriptor; it stays null
     * until that descriptor is built.
     */
    static Class localeClass;
    /**
     * Cache for the DataGroup class used as the parameter type of initializeFrom; filled on the
     * first initializeFromMethodDescriptor call.
     */
    static Class dataGroupClass;
    /**
     * Cache for java.lang.String, shared by every single-String method descriptor, so whichever of
     * them runs first fills it for the rest.
     */
    static Class stringClass;

    /**
    * Returns the bean class <code>Class</code>.
    * 
    * @return The bean class <code>Class</code>.
    */
    private static Class GetBeanClass()
    {
        // Reads the cache into a local so the null test and the returned value see the same
        // reference.
        Class c = beanClass;
        if (c == null )
        {
            try
            {
                // The bean is found by fully qualified name, so renaming or moving
                // VueLogiqueServiceDossierSelectionCriteria requires changing this string too.
                c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueServiceDossierSelectionCriteria");
            }
            catch (ClassNotFoundException e)
            {
                // A missing bean class is turned into an Error, which the descriptor getters'
                // catch of Throwable still absorbs, making them return null.
                throw new NoClassDefFoundError(e.getMessage());
            }
            // The field is not synchronized; two threads racing here both load the same Class and
            // store the same value.
            beanClass = c;
        }
       return c;
    }

    /**
    * Returns the bean descriptor.
    * 
    * @return the bean descriptor.
    */
    public BeanDescriptor getBeanDescriptor()
    {
        // A new descriptor is built on every call, so changes made to a returned descriptor do not
        // persist.
        BeanDescriptor descriptor = new BeanDescriptor(GetBeanClass());
        descriptor.setDisplayName("Vue logique service dossier selection criteria");
        descriptor.setShortDescription("Selection criteria associated to the VueLogiqueServiceDossierProxyLv proxy.");
        return descriptor ;
    }

    /**
    * Returns the icons of the bean in different sizes.
    * 
    * @param iconKind - type of icon.
    * @return the icons of the bean in different sizes.
    */
    public Image getIcon(int iconKind)
    {
        // Icon kinds are compared one by one against the four SimpleBeanInfo constants; loadImage
        // resolves each file name relative to this class's package.
        if (iconKind == ICON_COLOR_32x32)
        {
            return loadImage("selectionCriteriaColor32.gif");
        }
        else
        {
            if (iconKind == ICON_MONO_32x32)
            {
                return loadImage("selectionCriteriaMono32.gif");
            }
            else
            {
                if (iconKind == ICON_COLOR_16x16)
                {
                    return loadImage("selectionCriteriaColor16.gif");
                }
                else
                {
                    if (iconKind == ICON_MONO_16x16)
                    {
                        return loadImage("selectionCriteriaMono16.gif");
                    }
                }
            }
        }
        // Any icon kind other than the four recognised ones yields no icon.
        return null;
    }

// -------------------  pacbase locale property descriptor  ---------------------

    private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
    throws IntrospectionException, NoSuchMethodException
    {
        // An empty parameter array looks up the no-argument getPacbaseLocale; getMethod throws
        // NoSuchMethodException if it is not public.
        Class parameterTypes[] = new Class[0];
        Method readMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
        // With no write method the descriptor exposes pacbaseLocale as read-only, even if a setter
        // exists on the bean.
        Method writeMethod = null;
        PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
        descriptor.setDisplayName("Pacbase Locale");
        descriptor.setShortDescription("Locale of Pacbase Generation.");
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        // Marked expert, so builders may hide it in their basic view, unlike ideds.
        descriptor.setExpert(true);
        descriptor.setHidden(false);
        return descriptor;
    }

// ------------------------------------------------------------------------------

// -------------------------  ideds property descriptor  ------------------------

    private PropertyDescriptor idedsPropertyDescriptor()
    throws IntrospectionException
    {
        // This constructor finds the accessors by naming convention, so the bean must have public
        // getIdeds and setIdeds (or isIdeds); otherwise IntrospectionException is thrown.
        PropertyDescriptor descriptor = new PropertyDescriptor("ideds", GetBeanClass());
        descriptor.setDisplayName("Code Service (EDS)");
        descriptor.setShortDescription("Code Service (EDS)");
        // Bound means tools expect a PropertyChangeEvent when ideds changes, matching the event
        // set declared by propertyChangeEventSetDescriptor.
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        descriptor.setExpert(false);
        // The named attributes set here are stored on the descriptor and read back only by tools
        // that call getValue with the same keys.
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(5));
        descriptor.setValue("vap_required", new Boolean(false));
        return descriptor;
    }

// -----------------------------------------------------------------------------

    public PropertyDescriptor[] getPropertyDescriptors()
    {
        // Both descriptors are built inside one try, so a failure in either one discards the whole
        // array.
        try
        {
            // Order of the array follows the order of the initializer, pacbaseLocale first and
            // ideds second.
            PropertyDescriptor descriptorList[] =
            {
                getPacbaseLocalePropertyDescriptor()
                ,idedsPropertyDescriptor()
            };
            return descriptorList;
        }
        catch (Throwable t)
        {
        }
        // Null tells the introspector to derive properties by reflection instead of using these
        // descriptors.
        return null;
    }

// -------------------------- property change event set descriptor --------------

    private EventSetDescriptor propertyChangeEventSetDescriptor()
    throws IntrospectionException
    {
        Class c = GetBeanClass();
        // The listener type is resolved and cached the same way as the bean class in GetBeanClass.
        Class l = propertyChangeListenerClass;
        if (l == null)
        {
            try
            {
                l = Class.forName("java.beans.PropertyChangeListener");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            propertyChangeListenerClass = l;
        }
        // This constructor expects the bean to have public addPropertyChangeListener and
        // removePropertyChangeListener methods taking that listener type, and the listener to have
        // a propertyChange method.
        EventSetDescriptor descriptor = new EventSetDescriptor(c, "propertyChange", l, "propertyChange");
        descriptor.setDisplayName("Property change");
        descriptor.setShortDescription("Occurs when a field has changed.");
        return descriptor;
    }

// ------------------------------------------------------------------------------

    public EventSetDescriptor[] getEventSetDescriptors()
    {
        EventSetDescriptor descriptorList[];
        try
        {
            // The array has exactly one slot, for the property-change event set.
            descriptorList = new EventSetDescriptor[1];
            descriptorList[0] = propertyChangeEventSetDescriptor();
            return descriptorList;
        }
        catch (Throwable t)
        {
        }
        // Returns null on any failure, so the introspector derives event sets by reflection
        // instead.
        return null;
    }

//  --------------------------- initalize from method descriptor ----------------

    private MethodDescriptor initializeFromMethodDescriptor()
	throws IntrospectionException , NoSuchMethodException
    {
        // One slot, because initializeFrom is looked up with a single DataGroup parameter.
        Class parameterTypes[] = new Class[1];
        Class type = dataGroupClass;
        
        if (type == null)
        {
            try
            {
                // Loading DataGroup by name lets a missing class surface as NoClassDefFoundError
                // here rather than at class load.
                type = Class.forName("com.ibm.vap.generic.DataGroup");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dataGroupClass = type;
        }
        parameterTypes[0] = type;
        // getMethod matches parameter types exactly, so an initializeFrom taking a subclass of
        // DataGroup would not be found.
        Method method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Initialize From");
        descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        descriptor.setExpert(true);
        return descriptor;
    }

//  --------------------------- Method find data field Format reference to string name ----------------

    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
	throws IntrospectionException , NoSuchMethodException
    {
        // Same String-cache pattern as the other single-argument descriptors; the cache is shared
        // across them.
        Class parameterTypes[] = new Class[1];
        Class type = stringClass;
        
        if (type == null)
        {
            try
            {
                type = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = type;
        }
            parameterTypes[0] = type;
            // Looks up the public findDataFieldFormat(String) overload; NoSuchMethodException
            // propagates to getMethodDescriptors.
            Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
            MethodDescriptor descriptor = new MethodDescriptor(method);
            descriptor.setDisplayName("Find DataField Format For Code");
            descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
            descriptor.setExpert(true);
            return descriptor;
    }

//  --------------------------- Method find data field index reference to string name ----------------

    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
    throws IntrospectionException , NoSuchMethodException
    {
        // Parameter array sized for the one String argument of findDataFieldIndex.
        Class parameterTypes[] = new Class[1];
        Class type = stringClass;

        if (type == null)
        {
           try
           {
                 type = Class.forName("java.lang.String");
           }
           catch (ClassNotFoundException e)
           {
                 throw new NoClassDefFoundError(e.getMessage());
           }
          stringClass = type;
        }
        parameterTypes[0] = type;
        Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Index For Code");
        descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }

//  --------------------------- Method find data field label reference to string name ----------------

    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
    throws IntrospectionException , NoSuchMethodException
    {
		// Selects the findDataFieldLabel(String) overload; the two-argument overload has its own
		// descriptor below.
		Class parameterTypes[] = new Class[1];
        Class type = stringClass;
        if (type == null)
        {
            try
            {
                type = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = type;
        }
        parameterTypes[0] = type;
        Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Label For Code");
        descriptor.setShortDescription("Returns the label of the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }

//  --------------------------- Method find data field label reference to string name and locale name ----------------

    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
    throws IntrospectionException , NoSuchMethodException
    {
        // Two slots, String then Locale, in the order getMethod must match for the
        // findDataFieldLabel(String, Locale) overload.
        Class parameterTypes[] = new Class[2];
        Class type = stringClass;

        if (type == null)
        {
            try
            {
               type = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException e)
            {
                  throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = type;
        }
        parameterTypes[0] = type;
        // The type local is reused: after storing String in slot 0 it is reloaded from the Locale
        // cache.
        type = localeClass;
        if (type == null)
        {
           try
           {
                 type = Class.forName("java.util.Locale");
            }
            catch (ClassNotFoundException e)
            {
                  throw new NoClassDefFoundError(e.getMessage());
            }
            localeClass = type;
        }
        parameterTypes[1] = type;
        // Same method name as the single-argument label descriptor; only the parameter array
        // distinguishes the overloads.
        Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Label For Code and Locale");
        descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        descriptor.setExpert(true);
        return descriptor;
    }

//  --------------------------- Method find data field max length reference to string name ----------------

    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
	throws IntrospectionException , NoSuchMethodException
   {
        Class parameterTypes[] = new Class[1];
        Class type = stringClass;
        if (type == null)
        {
            try
            {
                type = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = type;
        }
        parameterTypes[0] = type;
        // Resolves findDataFieldMaxLength(String); as with the others, the descriptor is marked
        // expert.
        Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Max Length For Code");
        descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }

//  --------------------------- data field codes method descriptor ----------------

    private MethodDescriptor dataFieldCodesMethodDescriptor()
    throws IntrospectionException , NoSuchMethodException
    {
        // No parameters: dataFieldCodes is looked up as a no-argument method.
        Class parameterTypes[] = new Class[0];
        Method method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("DataField Codes");
        descriptor.setShortDescription("Return an array with all the codes of the fields");
        descriptor.setExpert(true);
        return descriptor;
    }

//-------------------------------------------------------------------------

    public MethodDescriptor[] getMethodDescriptors()
    {
        try
        {
            // Six descriptors are built in sequence inside one try; a missing method in any of
            // them loses the whole list, not just that entry.
            MethodDescriptor descriptorList[] =
            {
                initializeFromMethodDescriptor()
                , findDataFieldFormat_String_MethodDescriptor()
                , findDataFieldLabel_String_MethodDescriptor()
                , findDataFieldIndex_String_MethodDescriptor()
                , findDataFieldMaxLength_String_MethodDescriptor()
                , dataFieldCodesMethodDescriptor() 
            };
            return descriptorList;
        }
        catch (Throwable t)
        {
        }
        // Null makes the introspector expose every public method of the bean by reflection instead
        // of this list.
        return null;
    }

}
