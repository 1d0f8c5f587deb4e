/*
 * Supplies JavaBeans introspection metadata for the EtablissementSelectionCriteria bean: a bean
 * descriptor, icons, two property descriptors, one property-change event set and six method
 * descriptors. Each Class object it needs is looked up by name on first use and kept in a static
 * field that every instance shares. Each public getter builds new descriptor objects on every call
 * and reflects on the bean class, so any member the bean lacks surfaces as an exception. The array
 * getters catch every Throwable and return null for the whole array, which tells the Introspector
 * to fall back to automatic analysis.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class EtablissementSelectionCriteriaBeanInfo extends SimpleBeanInfo
{

    /**
     * Starts null and is filled by the first GetBeanClass call; later calls reuse it. It is not
     * synchronized, so concurrent first calls may each run the lookup before one of them stores
     * the result.
     */
    static Class beanClassCache;

    /**
     * Every descriptor builder calls this to get the bean class, so a bean class that cannot be
     * found fails all of them in the same way.
     */
    private static Class GetBeanClass()
    {
        Class beanClass = beanClassCache;

        if(beanClass == null)
        {
            try
            {
                beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementSelectionCriteria");
            }
            catch(ClassNotFoundException e)
            {
                // Turns the checked exception into an Error so callers need no throws clause. The
                // array getters catch it as a Throwable and return null, but getBeanDescriptor
                // does not catch it, so there it reaches the caller.
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanClassCache = beanClass;
        }
        return(beanClass);
    }

    public BeanDescriptor getBeanDescriptor()
    {
        BeanDescriptor descriptor;

        // A new descriptor is built on each call, so changing it does not affect later calls.
        descriptor = new BeanDescriptor(GetBeanClass());

        descriptor.setDisplayName("Etablissement selection criteria");

        descriptor.setShortDescription("Selection criteria associated to the EtablissementProxyLv proxy.");

        return(descriptor);
    }


    public Image getIcon(int iconKind)
    {
        // Each of the four standard icon kinds maps to its own gif, which loadImage resolves
        // relative to this class. For example, ICON_MONO_16x16 yields selectionCriteriaMono16.gif.
        if((iconKind == BeanInfo.ICON_COLOR_32x32))
        {
            return(this.loadImage("selectionCriteriaColor32.gif"));
        }
        if((iconKind == BeanInfo.ICON_MONO_32x32))
        {
            return(this.loadImage("selectionCriteriaMono32.gif"));
        }
        if((iconKind == BeanInfo.ICON_COLOR_16x16))
        {
            return(this.loadImage("selectionCriteriaColor16.gif"));
        }
        if((iconKind == BeanInfo.ICON_MONO_16x16))
        {
            return(this.loadImage("selectionCriteriaMono16.gif"));
        }
        // Any other iconKind value gets no icon.
        return(null);
    }

    private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
        throws java.beans.IntrospectionException,
               java.lang.NoSuchMethodException
    {
        PropertyDescriptor descriptor;
        Method getMethod;
        // A null write method makes pacbaseLocale read-only to builder tools.
        Method setMethod = null;
        // An empty parameter array makes getMethod select the no-argument getPacbaseLocale. It
        // throws NoSuchMethodException if the bean has no such public method.
        Class[] voidParameterTypes = { };
        getMethod = GetBeanClass().getMethod("getPacbaseLocale", voidParameterTypes);

        descriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);

        descriptor.setDisplayName("Pacbase Locale");

        descriptor.setShortDescription("Locale of Pacbase Generation.");

        // The property is declared unbound, so tools do not expect change events for it. Being
        // expert, it can be left out of simple property views.
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        descriptor.setExpert(true);
        descriptor.setHidden(false);

        return(descriptor);
    }


    private PropertyDescriptor idetbPropertyDescriptor()
            throws java.beans.IntrospectionException
    {
        PropertyDescriptor descriptor;

        // This constructor finds getIdetb and setIdetb by naming convention. It throws
        // IntrospectionException if either accessor is missing, which leaves
        // getPropertyDescriptors returning null.
        descriptor = new PropertyDescriptor("idetb", GetBeanClass());

        descriptor.setDisplayName("Code Etablissement");

        descriptor.setShortDescription("Code Etablissement");

        // Declared bound, so tools expect a propertyChange event whenever idetb is set. That
        // matches the event set built in propertyChangeEventSetDescriptor.
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        descriptor.setExpert(false);

        // These attribute keys and values ride on the descriptor and are read back through
        // getValue by whatever consumes this metadata. The descriptor itself does not enforce
        // them.
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setValue("vap_length", new Integer(5));
        descriptor.setValue("vap_required", new Boolean(false));

        return(descriptor);
    }


    public PropertyDescriptor[] getPropertyDescriptors()
    {
        PropertyDescriptor descriptorArray[];

        try
        {
            // The array holds pacbaseLocale first and then idetb. If building either one throws,
            // no partial array is returned.
            descriptorArray = new PropertyDescriptor[] { getPacbaseLocalePropertyDescriptor(), idetbPropertyDescriptor() };
            return(descriptorArray);
        }
        catch(Throwable e)
        {
        }

        // A null return asks the Introspector to discover properties by reflection instead.
        return(null);
    }


    /**
     * Cached the same way as beanClassCache and shared by all instances.
     */
    static Class propertyChangeListenerClass;

    private EventSetDescriptor propertyChangeEventSetDescriptor()
        throws java.beans.IntrospectionException
    {
        EventSetDescriptor descriptor;

        Class propertyChangeListener = propertyChangeListenerClass;

        if(propertyChangeListener == null)
        {
            try
            {
                propertyChangeListener = Class.forName("java.beans.PropertyChangeListener");
            }
            catch(ClassNotFoundException e)
            {

                throw new NoClassDefFoundError(e.getMessage());
            }
            propertyChangeListenerClass = propertyChangeListener;
        }

        // This constructor requires the bean to have public addPropertyChangeListener and
        // removePropertyChangeListener methods, and requires the listener type to declare
        // propertyChange. Otherwise it throws IntrospectionException.
        descriptor = new EventSetDescriptor(GetBeanClass(), "propertyChange", propertyChangeListener, "propertyChange");

        descriptor.setDisplayName("Property change");

        descriptor.setShortDescription("Occurs when a field has changed.");

        return(descriptor);
    }


    public EventSetDescriptor[] getEventSetDescriptors()
    {
        EventSetDescriptor descriptorArray[];

        try
        {
            // This single event set is the only one declared. Any failure while building it gives
            // null at the line below.
            descriptorArray = new EventSetDescriptor[] { propertyChangeEventSetDescriptor() };
            return(descriptorArray);
        }
        catch(Throwable e)
        {
        }

        return(null);
    }


    /**
     * Caches the DataGroup parameter type for initializeFrom, following the same lazy pattern.
     */
    static Class dataGroupClass;

    private MethodDescriptor initializeFromMethodDescriptor()
            throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException
    {
        MethodDescriptor descriptor;
        Method method;

        Class dataGroup = dataGroupClass;

        if(dataGroup == null)
        {
            try
            {
                dataGroup = Class.forName("com.ibm.vap.generic.DataGroup");
            }
            catch(ClassNotFoundException e)
            {

                throw new NoClassDefFoundError(e.getMessage());
            }
            dataGroupClass = dataGroup;
        }


        // getMethod matches declared parameter types exactly, so initializeFrom must be public and
        // take exactly DataGroup. A method taking a subclass of DataGroup would not be found.
        Class parameterTypes[] = { dataGroup };

        method = GetBeanClass().getMethod("initializeFrom",parameterTypes);
        descriptor = new MethodDescriptor(method);

        descriptor.setDisplayName("Initialize From");

        descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");

        // Each method descriptor in this class is marked expert, so tools can keep these methods
        // out of basic views.
        descriptor.setExpert(true);

        return(descriptor);
    }


    /**
     * Shared by all four String-parameter builders. Whichever builder runs first fills it, and the
     * others reuse it.
     */
    static Class stringClass;

    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
            throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException
    {
        MethodDescriptor descriptor;
        Method method;

        Class string = stringClass;

        if(string == null)
        {
            try
            {
                string = Class.forName("java.lang.String");
            }
            catch(ClassNotFoundException e)
            {

                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = string;
        }


        Class parameterTypes[] = { string };

        // Looks up the single-String overload of findDataFieldFormat. NoSuchMethodException
        // propagates to getMethodDescriptors.
        method = GetBeanClass().getMethod("findDataFieldFormat",parameterTypes);
        descriptor = new MethodDescriptor(method);

        descriptor.setDisplayName("Find DataField Format For Code");

        descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");

        descriptor.setExpert(true);

        return(descriptor);
    }


    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
            throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException
    {
        MethodDescriptor descriptor;
        Method method;

        Class string = stringClass;

        if(string == null)
        {
            try
            {
                string = Class.forName("java.lang.String");
            }
            catch(ClassNotFoundException e)
            {

                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = string;
        }


        Class parameterTypes[] = { string };

        // Same lookup pattern as the format descriptor, here for findDataFieldIndex(String).
        method = GetBeanClass().getMethod("findDataFieldIndex",parameterTypes);
        descriptor = new MethodDescriptor(method);

        descriptor.setDisplayName("Find DataField Index For Code");

        descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");

        descriptor.setExpert(true);

        return(descriptor);
    }


    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
            throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException
    {
        MethodDescriptor descriptor;
        Method method;

        Class string = stringClass;

        if(string == null)
        {
            try
            {
                string = Class.forName("java.lang.String");
            }
            catch(ClassNotFoundException e)
            {

                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = string;
        }


        Class parameterTypes[] = { string };

        // Selects the one-argument findDataFieldLabel. The two-argument overload is picked apart
        // from it only by its parameter types.
        method = GetBeanClass().getMethod("findDataFieldLabel",parameterTypes);
        descriptor = new MethodDescriptor(method);

        descriptor.setDisplayName("Find DataField Label For Code");

        descriptor.setShortDescription("Returns the label of the data field with the given code");

        descriptor.setExpert(true);

        return(descriptor);
    }


    static Class localeClass;

    /**
     * Builds the descriptor for the findDataFieldLabel overload that also takes a Locale. It needs
     * both the String and Locale class caches filled.
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
            throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException
    {
        MethodDescriptor descriptor;
        Method method;

        Class string = stringClass;

        if(string == null)
        {
            try
            {
                string = Class.forName("java.lang.String");
            }
            catch(ClassNotFoundException e)
            {

                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = string;
        }


        Class locale = localeClass;

        if(locale == null)
        {
            try
            {
                locale = Class.forName("java.util.Locale");
            }
            catch(ClassNotFoundException e)
            {

                throw new NoClassDefFoundError(e.getMessage());
            }
            localeClass = locale;
        }


        // Parameter order matters: getMethod looks for findDataFieldLabel(String, Locale) exactly,
        // not (Locale, String).
        Class parameterTypes[] = { string, locale };

        method = GetBeanClass().getMethod("findDataFieldLabel",parameterTypes);
        descriptor = new MethodDescriptor(method);

        descriptor.setDisplayName("Find DataField Label For Code and Locale");

        descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");

        descriptor.setExpert(true);

        return(descriptor);
    }

    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
            throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException
    {
        MethodDescriptor descriptor;
        Method method;

        Class string = stringClass;

        if(string == null)
        {
            try
            {
                string = Class.forName("java.lang.String");
            }
            catch(ClassNotFoundException e)
            {

                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = string;
        }


        Class parameterTypes[] = { string };

        // Same lookup pattern, here for findDataFieldMaxLength(String).
        method = GetBeanClass().getMethod("findDataFieldMaxLength",parameterTypes);
        descriptor = new MethodDescriptor(method);

        descriptor.setDisplayName("Find DataField Max Length For Code");

        descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");

        descriptor.setExpert(true);

        return(descriptor);
    }


    private MethodDescriptor dataFieldCodesMethodDescriptor()
            throws java.beans.IntrospectionException,
            java.lang.NoSuchMethodException
    {
        MethodDescriptor descriptor;
        Method method;

        // An empty parameter array makes getMethod select the no-argument dataFieldCodes.
        Class parameterTypes[] = { };

        method = GetBeanClass().getMethod("dataFieldCodes",parameterTypes);
        descriptor = new MethodDescriptor(method);

        descriptor.setDisplayName("DataField Codes");

        descriptor.setShortDescription("Return an array with all the codes of the fields");

        descriptor.setExpert(true);

        return(descriptor);
    }


    /**
     * Returns six descriptors in a fixed order, from initializeFrom to dataFieldCodes, and the
     * array is built in that order. A non-null result is taken as the method list for this bean.
     */
    public MethodDescriptor[] getMethodDescriptors()
    {
        MethodDescriptor methodArray[];

        try
        {
            // If any one builder throws because the bean lacks that method, the whole array is
            // dropped.
            methodArray = new MethodDescriptor[] {
                        initializeFromMethodDescriptor(),
                        findDataFieldFormat_String_MethodDescriptor(),
                        findDataFieldLabel_String_MethodDescriptor(),
                        findDataFieldIndex_String_MethodDescriptor(),
                        findDataFieldMaxLength_String_MethodDescriptor(),
                        dataFieldCodesMethodDescriptor()
                        };

            return(methodArray);
        }
        catch(Throwable e)
        {
        }
        // Null here, as in the other array getters, hands method discovery back to automatic
        // analysis.
        return(null);
    }

}
