/*
 * Supplies JavaBeans introspection metadata for a selection-criteria bean class, which is loaded
 * by its fully qualified name and cached on first use. The metadata covers a read-only expert
 * locale property, a bound ctdos property carrying extra named attributes, one propertyChange
 * event set and several expert method descriptors, each built by looking up a public method
 * through reflection. Parameter and listener classes are also resolved by name and cached in
 * static fields that the descriptor builders share. Each public descriptor getter catches any
 * Throwable and returns null, which sends the Introspector back to plain reflection for that
 * category.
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
 * Bean descriptor for the <code>TypesDeDossierSelectionCriteria</code> bean.
 */
public class TypesDeDossierSelectionCriteriaBeanInfo extends SimpleBeanInfo
{
    // -----------------------------------------------------------------------
    // Bean Class Cache.
    // -----------------------------------------------------------------------
    static Class beanClassCache;

    // -----------------------------------------------------------------------
    // ClassLoader Helpers.
    // -----------------------------------------------------------------------
    static Class propertyChangeListenerClass;
    /**
     * These are filled lazily by the descriptor builders, each holding the Class resolved by name,
     * so later builds skip the Class.forName lookup; stringClass is shared by four builders.
     */
    static Class dataGroupClass;
    static Class stringClass;
    static Class localeClass;

    /**
     * Returns the cached bean class, resolving it by name on the first call. A missing class
     * becomes a NoClassDefFoundError, which is an Error and not a checked exception. It escapes
     * the builders' throws clauses but is still swallowed by the Throwable catches in the public
     * getters.
     */
    private static Class GetBeanClass()
    {
        Class cls = beanClassCache;
        if (cls == null)
        {
            try
            {
                cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypesDeDossierSelectionCriteria");
            }
            catch (ClassNotFoundException ex)
            {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            // The cache is written only after a successful lookup, so a failed lookup leaves it
            // null and the next call tries again.
            beanClassCache = cls;
        }
        return cls;
    }

    // -----------------------------------------------------------------------
    // Bean Descriptor.
    // -----------------------------------------------------------------------
    /** The bean descriptor. */
    public BeanDescriptor getBeanDescriptor()
    {
        // Unlike the other public getters this has no try block, so a NoClassDefFoundError from
        // GetBeanClass reaches the caller instead of turning into null.
        BeanDescriptor bd = new BeanDescriptor(GetBeanClass());
        bd.setDisplayName("Types de dossier selection criteria");
        bd.setShortDescription("Selection criteria associated to the TypesDeDossierProxyLv proxy.");
        return bd;
    }

    // -----------------------------------------------------------------------
    // Icons.
    // -----------------------------------------------------------------------
    /** Get an icon of the specified type. */
    public Image getIcon(int iconType)
    {
        // Maps each of the four BeanInfo icon constants to a GIF that loadImage reads as a
        // resource relative to this class; loadImage gives null if the resource is absent. Any
        // other iconType value falls through to null.
        if (iconType == BeanInfo.ICON_COLOR_32x32)
        {
            return loadImage("selectionCriteriaColor32.gif");
        }
        else if (iconType == BeanInfo.ICON_MONO_32x32)
        {
            return loadImage("selectionCriteriaMono32.gif");
        }
        else if (iconType == BeanInfo.ICON_COLOR_16x16)
        {
            return loadImage("selectionCriteriaColor16.gif");
        }
        else if (iconType == BeanInfo.ICON_MONO_16x16)
        {
            return loadImage("selectionCriteriaMono16.gif");
        }
        return null;
    }

    // -----------------------------------------------------------------------
    // Property Descriptors.
    // -----------------------------------------------------------------------
    /** Property Descriptor for property pacbaseLocale. */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
        // An empty parameter array selects the no-argument getPacbaseLocale; getMethod throws
        // NoSuchMethodException if the bean has no such public method.
        Class[] paramTypes = new Class[] {};
        Method getter = GetBeanClass().getMethod("getPacbaseLocale", paramTypes);
        // A null write method makes the property read-only to builder tools.
        Method setter = null;
        PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale", getter, setter);
        pd.setDisplayName("Pacbase Locale");
        pd.setShortDescription("Locale of Pacbase Generation.");
        pd.setBound(false);
        pd.setConstrained(false);
        pd.setExpert(true);
        pd.setHidden(false);
        return pd;
    }

    /** Property Descriptor for property ctdos. */
    private PropertyDescriptor ctdosPropertyDescriptor()
        throws IntrospectionException
    {
        // This constructor finds the accessors by naming convention (isCtdos or getCtdos, and
        // setCtdos) on the bean class. It throws IntrospectionException if they are absent.
        PropertyDescriptor pd = new PropertyDescriptor("ctdos", GetBeanClass());
        pd.setDisplayName("Type de Dossier");
        pd.setShortDescription("Type de Dossier");
        // Marking the property bound tells tools to expect propertyChange events for ctdos, which
        // matches the event set described below.
        pd.setBound(true);
        pd.setConstrained(false);
        pd.setHidden(false);
        pd.setExpert(false);
        // These are stored as named attributes for whatever tool reads the descriptor, for example
        // a length of 2 and required false. Nothing here enforces them on the bean's values.
        pd.setValue("preferred", new Boolean(true));
        pd.setValue("vap_length", new Integer(2));
        pd.setValue("vap_required", new Boolean(false));
        return pd;
    }

    /** Get all the property descriptors for this bean. */
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        try
        {
            // The order is locale first, then ctdos. If either builder throws, the catch discards
            // the whole array, so callers get null rather than a partial list.
            PropertyDescriptor[] rv = {
                getPacbaseLocalePropertyDescriptor(),
                ctdosPropertyDescriptor()
            };
            return rv;
        }
        catch (Throwable ex)
        {
            // For a SimpleBeanInfo subclass, a null result tells the Introspector to discover
            // properties through reflection instead.
            return null;
        }
    }

    // -----------------------------------------------------------------------
    // Event Descriptors.
    // -----------------------------------------------------------------------
    /** Event Descriptor for event propertyChangeEvent. */
    private EventSetDescriptor propertyChangeEventSetDescriptor()
        throws IntrospectionException
    {
        Class cls1 = GetBeanClass();
        // This uses the same lazy, cache-after-success pattern as GetBeanClass.
        Class cls2 = propertyChangeListenerClass;
        if (cls2 == null)
        {
            try
            {
                cls2 = Class.forName("java.beans.PropertyChangeListener");
            }
            catch (ClassNotFoundException ex)
            {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            propertyChangeListenerClass = cls2;
        }
        // This constructor derives the registration methods from the listener type, expecting
        // public addPropertyChangeListener and removePropertyChangeListener on the bean. It throws
        // IntrospectionException when either is missing.
        EventSetDescriptor esd =
            new EventSetDescriptor(cls1, "propertyChange", cls2, "propertyChange");
        esd.setDisplayName("Property change");
        esd.setShortDescription("Occurs when a field has changed.");
        return esd;
    }

    /** Get all the event descriptors for this bean. */
    public EventSetDescriptor[] getEventSetDescriptors()
    {
        try
        {
            EventSetDescriptor[] rv = {
                propertyChangeEventSetDescriptor()
            };
            // The single-element array holds only the propertyChange set; any failure while
            // building it is turned into null below.
            return rv;
        }
        catch (Throwable ex)
        {
            // Null here makes the Introspector derive event sets by reflection.
            return null;
        }
    }

    // -----------------------------------------------------------------------
    // Method Descriptors.
    // -----------------------------------------------------------------------
    /** Method Descriptor for method initializeFrom. */
    private MethodDescriptor initializeFromMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
        // The array is sized for the one DataGroup argument, which is filled in once the class has
        // been resolved.
        Class[] paramTypes = new Class[1];
        Class cls = dataGroupClass;
        if (cls == null)
        {
            try
            {
                cls = Class.forName("com.ibm.vap.generic.DataGroup");
            }
            catch (ClassNotFoundException ex)
            {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            dataGroupClass = cls;
        }
        paramTypes[0] = cls;

        // getMethod needs an exact match on parameter types, so an overload taking a DataGroup
        // subclass would not be found here.
        Method method = GetBeanClass().getMethod("initializeFrom", paramTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Initialize From");
        md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        md.setExpert(true);
        return md;
    }

    /** Method Descriptor for method findDataFieldFormat(String). */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
        // This method and the Index, Label and MaxLength builders all read and fill the same
        // stringClass cache, so whichever runs first pays for the lookup.
        Class[] paramTypes = new Class[1];
        Class cls = stringClass;
        if (cls == null)
        {
            try
            {
                cls = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException ex)
            {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            stringClass = cls;
        }
        paramTypes[0] = cls;

        // The lookup resolves only the public single-String overload of findDataFieldFormat.
        Method method = GetBeanClass().getMethod("findDataFieldFormat", paramTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Find DataField Format For Code");
        md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        md.setExpert(true);
        return md;
    }

    /** Method Descriptor for method findDataFieldIndex(String). */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
        Class[] paramTypes = new Class[1];
        Class cls = stringClass;
        if (cls == null)
        {
            try
            {
                cls = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException ex)
            {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            stringClass = cls;
        }
        paramTypes[0] = cls;

        // A missing findDataFieldIndex(String) raises NoSuchMethodException, which empties the
        // whole method list in getMethodDescriptors.
        Method method = GetBeanClass().getMethod("findDataFieldIndex", paramTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Find DataField Index For Code");
        md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        md.setExpert(true);
        return md;
    }

    /** Method Descriptor for method findDataFieldLabel(String). */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
        Class[] paramTypes = new Class[1];
        Class cls = stringClass;
        if (cls == null)
        {
            try
            {
                cls = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException ex)
            {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            stringClass = cls;
        }
        paramTypes[0] = cls;

        // This lookup resolves the one-argument overload; the two-argument form with a Locale is
        // described separately below.
        Method method = GetBeanClass().getMethod("findDataFieldLabel", paramTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Find DataField Label For Code");
        md.setShortDescription("Returns the label of the data field with the given code");
        md.setExpert(true);
        return md;
    }

    /** Method Descriptor for method findDataFieldLabel(String,Locale). */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
        // The order of the parameter types must match the declared signature, String then Locale,
        // or getMethod raises NoSuchMethodException.
        Class[] paramTypes = new Class[2];
        Class cls = stringClass;
        if (cls == null)
        {
            try
            {
                cls = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException ex)
            {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            stringClass = cls;
        }
        paramTypes[0] = cls;
        // The same local variable is reused to resolve and cache the Locale class after the String
        // slot has been filled.
        cls = localeClass;
        if (cls == null)
        {
            try
            {
                cls = Class.forName("java.util.Locale");
            }
            catch (ClassNotFoundException ex)
            {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            localeClass = cls;
        }
        paramTypes[1] = cls;

        // Passing both types selects the two-argument overload, distinct from the one-argument
        // findDataFieldLabel described above.
        Method method = GetBeanClass().getMethod("findDataFieldLabel", paramTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Find DataField Label For Code and Locale");
        md.setShortDescription("Returns the label of the data field with the given code and a given locale");
        md.setExpert(true);
        return md;
    }

    /** Method Descriptor for method findDataFieldMaxLength(String). */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
        Class[] paramTypes = new Class[1];
        Class cls = stringClass;
        if (cls == null)
        {
            try
            {
                cls = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException ex)
            {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            stringClass = cls;
        }
        paramTypes[0] = cls;

        // This looks up the public findDataFieldMaxLength(String) on the bean class.
        Method method = GetBeanClass().getMethod("findDataFieldMaxLength", paramTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Find DataField Max Length For Code");
        md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        md.setExpert(true);
        return md;
    }

    /** Method Descriptor for method dataFieldCodes. */
    private MethodDescriptor dataFieldCodesMethodDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {
        Class[] paramTypes = new Class[] {};
        // An empty parameter array selects the no-argument dataFieldCodes.
        Method method = GetBeanClass().getMethod("dataFieldCodes", paramTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("DataField Codes");
        md.setShortDescription("Return an array with all the codes of the fields");
        md.setExpert(true);
        return md;
    }

    /** Get all the method descriptors for this bean. */
    public MethodDescriptor[] getMethodDescriptors()
    {
        try
        {
            // The array holds six descriptors in this order. Each builder can throw
            // NoSuchMethodException, so a single absent bean method makes the whole result null
            // instead of skipping that entry.
            MethodDescriptor[] rv = {
                initializeFromMethodDescriptor(),
                findDataFieldFormat_String_MethodDescriptor(),
                findDataFieldLabel_String_MethodDescriptor(),
                findDataFieldIndex_String_MethodDescriptor(),
                findDataFieldMaxLength_String_MethodDescriptor(),
                dataFieldCodesMethodDescriptor()
            };
            return rv;
        }
        catch (Throwable ex)
        {
            // With null, the Introspector exposes the bean's public methods through reflection
            // instead of this curated list.
            return null;
        }
    }

}
