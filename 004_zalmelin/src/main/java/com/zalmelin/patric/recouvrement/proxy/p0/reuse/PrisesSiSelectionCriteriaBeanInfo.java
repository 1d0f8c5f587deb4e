/*
 * Describes the PrisesSiSelectionCriteria bean to JavaBeans introspection: a display name and
 * description, four icons, two properties, one propertyChange event set and six methods. Each
 * public getXxxDescriptors method fills its array by calling private builders in a fixed order.
 * Each builder resolves the bean class and any parameter types through class lookups that are made
 * on first use and cached in static fields. When a builder cannot find an accessor or method it
 * throws, and the public method catches any Throwable and returns null for the whole array. The
 * introspector reads that null as a request to describe that category by reflection instead.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class PrisesSiSelectionCriteriaBeanInfo
    extends SimpleBeanInfo
{

    public PrisesSiSelectionCriteriaBeanInfo()
    {
    }

    /**
     * Returns the bean class, loading it by name on the first call and reusing the cached value
     * afterwards. A missing class is rethrown as NoClassDefFoundError, an unchecked error, so the
     * builders need no catch clause for it. Two threads making the first call at once may each run
     * Class.forName, and each stores the result of the same lookup.
     */
    private static Class __getBeanClass()
    {
        // Reads the static field once into a local so that the null test and the return see the
        // same value.
        Class resolved = cachedBeanClass;
        if(resolved == null)
            try
            {
                cachedBeanClass = resolved = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.PrisesSiSelectionCriteria");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        return resolved;
    }

    /**
     * Builder tools show this name and description for the bean as a whole; if the bean class
     * cannot be resolved, the call fails with NoClassDefFoundError.
     */
    public BeanDescriptor getBeanDescriptor()
    {
        BeanDescriptor beandescriptor = new BeanDescriptor(__getBeanClass());
        beandescriptor.setDisplayName("Prises si selection criteria");
        beandescriptor.setShortDescription("Selection criteria associated to the PrisesSiProxyLv proxy.");
        return beandescriptor;
    }

    /**
     * SimpleBeanInfo.loadImage looks the GIF up as a resource next to this class and yields null
     * if it cannot load it, so a missing file means no icon rather than an error. Example:
     * ICON_MONO_16x16 fails the first three tests and loads selectionCriteriaMono16.gif.
     */
    public Image getIcon(int iconKind)
    {
        // Any other kind returns null, meaning no icon.
        if(iconKind == ICON_COLOR_32x32)
            return loadImage("selectionCriteriaColor32.gif");
        if(iconKind == ICON_MONO_32x32)
            return loadImage("selectionCriteriaMono32.gif");
        if(iconKind == ICON_COLOR_16x16)
            return loadImage("selectionCriteriaColor16.gif");
        if(iconKind == ICON_MONO_16x16)
            return loadImage("selectionCriteriaMono16.gif");
        else
            return null;
    }

    /**
     * getMethod throws NoSuchMethodException if the bean has no public no-argument
     * getPacbaseLocale, and the exception escapes to getPropertyDescriptors. The property is
     * marked expert, so tools may leave it out of their default view.
     */
    private PropertyDescriptor getPacbaseLocaleProperty_PropertyDescription()
        throws IntrospectionException, NoSuchMethodException
    {
        // read-only property: index 0 is the getter, index 1 the (absent) setter
        java.lang.reflect.Method accessorMethods[] = new java.lang.reflect.Method[2];
        Class parameterTypes[] = new Class[0];
        accessorMethods[0] = __getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
        accessorMethods[1] = null;
        PropertyDescriptor propertydescriptor = new PropertyDescriptor("pacbaseLocale", accessorMethods[0], accessorMethods[1]);
        propertydescriptor.setDisplayName("Pacbase Locale");
        propertydescriptor.setShortDescription("Locale of Pacbase Generation.");
        propertydescriptor.setBound(false);
        propertydescriptor.setConstrained(false);
        propertydescriptor.setExpert(true);
        propertydescriptor.setHidden(false);
        return propertydescriptor;
    }

    /**
     * Unlike the locale property, this uses the name-only constructor. That constructor finds
     * getIdprs (or isIdprs) and setIdprs on the bean by naming convention and throws
     * IntrospectionException if either is missing, so idprs is read-write. Bound declares that
     * changes to it fire property change events.
     */
    private PropertyDescriptor idprs_PropertyDescription()
        throws IntrospectionException
    {
        PropertyDescriptor propertydescriptor = new PropertyDescriptor("idprs", __getBeanClass());
        propertydescriptor.setDisplayName("Identifiant Prise");
        propertydescriptor.setShortDescription("Identifiant Prise");
        propertydescriptor.setBound(true);
        propertydescriptor.setConstrained(false);
        propertydescriptor.setHidden(false);
        propertydescriptor.setExpert(false);
        // The preferred flag and the vap_length and vap_required entries are stored as named
        // attributes on the descriptor; only tools that query those names with getValue see them.
        propertydescriptor.setValue("preferred", new Boolean(true));
        propertydescriptor.setValue("vap_length", new Integer(6));
        propertydescriptor.setValue("vap_required", new Boolean(false));
        return propertydescriptor;
    }

    /**
     * Returns the locale descriptor first and idprs second. If either builder fails, the catch
     * discards both and returns null, so the introspector describes every property by reflection
     * rather than keeping the one that succeeded.
     */
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        try
        {
            PropertyDescriptor apropertydescriptor[] = new PropertyDescriptor[2];
            apropertydescriptor[0] = getPacbaseLocaleProperty_PropertyDescription();
            apropertydescriptor[1] = idprs_PropertyDescription();
            return apropertydescriptor;
        }
        catch(Throwable throwable)
        {
            return null;
        }
    }

    /**
     * The four-argument EventSetDescriptor constructor derives addPropertyChangeListener and
     * removePropertyChangeListener from the event set name and the listener type. It throws
     * IntrospectionException if the bean lacks them; the last argument names the single listener
     * method that is fired.
     */
    private EventSetDescriptor propertyChange_EventDescription()
        throws IntrospectionException
    {
        Class beanClass = __getBeanClass();
        Class listenerClass = __getPropertyChangeListener();

        EventSetDescriptor eventsetdescriptor = new EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");
        eventsetdescriptor.setDisplayName("Property change");
        eventsetdescriptor.setShortDescription("Occurs when a field has changed.");
        return eventsetdescriptor;
    }

    /**
     * Follows the same null-on-failure rule as the property array, here for the single event set.
     */
    public EventSetDescriptor[] getEventSetDescriptors()
    {
        try
        {
            EventSetDescriptor aeventsetdescriptor[] = new EventSetDescriptor[1];
            aeventsetdescriptor[0] = propertyChange_EventDescription();
            return aeventsetdescriptor;
        }
        catch(Throwable throwable)
        {
            return null;
        }
    }

    /**
     * getMethod matches parameter types exactly, so only an initializeFrom declared with DataGroup
     * itself is found. An overload taking a subclass of DataGroup would raise
     * NoSuchMethodException.
     */
    private MethodDescriptor initializeFromMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
        Class parameterTypes[] = new Class[1];
        Class dataGroupClass = __getDataGroup();
        parameterTypes[0] = dataGroupClass;

        java.lang.reflect.Method method = __getBeanClass().getMethod("initializeFrom", parameterTypes);
        MethodDescriptor methoddescriptor = new MethodDescriptor(method);
        methoddescriptor.setDisplayName("Initialize From");
        methoddescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        methoddescriptor.setExpert(true);
        return methoddescriptor;
    }

    /**
     * Each findDataField builder passes one String parameter, the field code, and differs only in
     * the method name it looks up and the texts it sets.
     */
    private MethodDescriptor findDataFieldFormat_String_MethodDescription()
        throws IntrospectionException, NoSuchMethodException
    {
        Class parameterTypes[] = new Class[1];
        Class stringClass = __getString();
        parameterTypes[0] = stringClass;
        java.lang.reflect.Method method = __getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
        MethodDescriptor methoddescriptor = new MethodDescriptor(method);
        methoddescriptor.setDisplayName("Find DataField Format For Code");
        methoddescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        methoddescriptor.setExpert(true);
        return methoddescriptor;
    }

    private MethodDescriptor findDataFieldIndex_String_MethodDescription()
        throws IntrospectionException, NoSuchMethodException
    {
        Class parameterTypes[] = new Class[1];
        Class stringClass = __getString();
        parameterTypes[0] = stringClass;

        java.lang.reflect.Method method = __getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
        MethodDescriptor methoddescriptor = new MethodDescriptor(method);
        methoddescriptor.setDisplayName("Find DataField Index For Code");
        methoddescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        methoddescriptor.setExpert(true);
        return methoddescriptor;
    }

    private MethodDescriptor findDataFieldLabel_String_MethodDescription()
        throws IntrospectionException, NoSuchMethodException
    {
        Class parameterTypes[] = new Class[1];
        Class stringClass = __getString();
        parameterTypes[0] = stringClass;

        java.lang.reflect.Method method = __getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor methoddescriptor = new MethodDescriptor(method);
        methoddescriptor.setDisplayName("Find DataField Label For Code");
        methoddescriptor.setShortDescription("Returns the label of the data field with the given code");
        methoddescriptor.setExpert(true);
        return methoddescriptor;
    }

    /**
     * Looks up the two-argument findDataFieldLabel overload. The parameter order, String then
     * Locale, is what makes getMethod pick it over the one-argument form.
     */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescription()
        throws IntrospectionException, NoSuchMethodException
    {
        Class parameterTypes[] = new Class[2];
        Class stringClass = __getString();
        parameterTypes[0] = stringClass;
        Class localeClass = __getLocale();
        parameterTypes[1] = localeClass;

        java.lang.reflect.Method method = __getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor methoddescriptor = new MethodDescriptor(method);
        methoddescriptor.setDisplayName("Find DataField Label For Code and Locale");
        methoddescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        methoddescriptor.setExpert(true);
        return methoddescriptor;
    }

    private MethodDescriptor findDataFieldMaxLength_String_MethodDescription()
        throws IntrospectionException, NoSuchMethodException
    {
        Class parameterTypes[] = new Class[1];
        Class stringClass = __getString();
        parameterTypes[0] = stringClass;

        java.lang.reflect.Method method = __getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
        MethodDescriptor methoddescriptor = new MethodDescriptor(method);
        methoddescriptor.setDisplayName("Find DataField Max Length For Code");
        methoddescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        methoddescriptor.setExpert(true);
        return methoddescriptor;
    }

    /**
     * The empty type array selects the no-argument dataFieldCodes.
     */
    private MethodDescriptor dataFieldCodesMethodDescription()
        throws IntrospectionException, NoSuchMethodException
    {
        Class parameterTypes[] = new Class[0];
        java.lang.reflect.Method method = __getBeanClass().getMethod("dataFieldCodes", parameterTypes);
        MethodDescriptor methoddescriptor = new MethodDescriptor(method);
        methoddescriptor.setDisplayName("DataField Codes");
        methoddescriptor.setShortDescription("Return an array with all the codes of the fields");
        methoddescriptor.setExpert(true);
        return methoddescriptor;
    }

    /**
     * Fills six slots in the order initializeFrom, findDataFieldFormat, findDataFieldLabel,
     * findDataFieldIndex, findDataFieldMaxLength, dataFieldCodes. A lookup failure in any of them
     * drops the whole array to null.
     */
    public MethodDescriptor[] getMethodDescriptors()
    {
        try
        {
            MethodDescriptor amethoddescriptor[] = new MethodDescriptor[6];
            MethodDescriptor methoddescriptor = initializeFromMethodDescriptor();
            amethoddescriptor[0] = methoddescriptor;
            MethodDescriptor methoddescriptor2 = findDataFieldFormat_String_MethodDescription();
            amethoddescriptor[1] = methoddescriptor2;
            MethodDescriptor methoddescriptor3 = findDataFieldLabel_String_MethodDescription();
            amethoddescriptor[2] = methoddescriptor3;
            MethodDescriptor methoddescriptor4 = findDataFieldIndex_String_MethodDescription();
            amethoddescriptor[3] = methoddescriptor4;
            MethodDescriptor methoddescriptor5 = findDataFieldMaxLength_String_MethodDescription();
            amethoddescriptor[4] = methoddescriptor5;
            MethodDescriptor methoddescriptor6 = dataFieldCodesMethodDescription();
            amethoddescriptor[5] = methoddescriptor6;
            return amethoddescriptor;
        }
        catch(Throwable throwable)
        {
            return null;
        }
    }

    /**
     * This class getter and the ones below follow the same lazy pattern as the bean class, each
     * with its own static cache field.
     */
    private static Class __getPropertyChangeListener()
    {
        Class resolved = cachedPropertyChangeListenerClass;
        if(resolved == null)
            try
            {
                cachedPropertyChangeListenerClass = resolved = Class.forName("java.beans.PropertyChangeListener");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        return resolved;
    }

    private static Class __getDataGroup()
    {
        Class resolved = cachedDataGroupClass;
        if(resolved == null)
            try
            {
                cachedDataGroupClass = resolved = Class.forName("com.ibm.vap.generic.DataGroup");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        return resolved;
    }

    private static Class __getString()
    {
        Class resolved = cachedStringClass;
        if(resolved == null)
            try
            {
                cachedStringClass = resolved = Class.forName("java.lang.String");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        return resolved;
    }

    /**
     * In the shown builders only the two-argument label lookup needs Locale.
     */
    private static Class __getLocale()
    {
        Class resolved = cachedLocaleClass;
        if(resolved == null)
            try
            {
                cachedLocaleClass = resolved = Class.forName("java.util.Locale");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        return resolved;
    }

    // Lazily resolved class references
    static Class cachedStringClass=null;
    /**
     * These fields are package-private and non-final. They start null and are filled on first use
     * by their matching getter; this class never sets them back to null.
     */
    static Class cachedBeanClass=null;
    static Class cachedDataGroupClass=null;
    static Class cachedLocaleClass=null;
    static Class cachedPropertyChangeListenerClass = null;

}
