/*
 * Describes a data bean class, loaded by name, to JavaBeans introspection: a bean descriptor with
 * display text, four icon images, one property-change event set, ten method descriptors and eight
 * property descriptors. Every descriptor is built against the Class returned by GetBeanClass,
 * which loads the bean class once and keeps it in a static field. Parameter classes are cached the
 * same way in their own static fields. Each of the three array getters builds a fresh array on
 * every call, and any failure while looking up a class, method or accessor turns that whole array
 * into null, so no partial list is ever returned.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;

public class NombrePlanApurement1DataBeanInfo extends java.beans.SimpleBeanInfo
{
    /**
     * Static caches of Class objects, filled lazily the first time a descriptor needs them and
     * then shared by all instances of this BeanInfo; a null value means the class has not been
     * loaded yet.
     */
    private static java.lang.Class dataBeanClass;
    private static java.lang.Class propertyChangeListenerClass;
    private static java.lang.Class dataGroupClass;
    private static java.lang.Class stringClass;
    private static java.lang.Class localeClass;

    /**
     * Returns the bean class, loading it by fully qualified name on first use and reusing
     * dataBeanClass afterwards; the static field is read once into a local so the null check and
     * the return use the same value.
     */
    private static java.lang.Class GetBeanClass()
    {
        java.lang.Class beanClass = dataBeanClass;
        if (beanClass == null)
        {
            try
            {
                // Class.forName loads and initializes the class through this class's loader, so
                // the bean's static initialisation runs the first time any descriptor asks for it.
                beanClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombrePlanApurement1Data");
            }
            catch (java.lang.ClassNotFoundException exception)
            {
                // A missing class becomes an Error rather than a checked exception, so no method
                // here has to declare it; the array getters still catch it in their Throwable
                // handlers and return null, while getBeanDescriptor lets it reach its caller.
                throw new NoClassDefFoundError(exception.getMessage());
            }
            // The cache is written only after a successful load, so a failed lookup is tried again
            // on the next call.
            dataBeanClass = beanClass;
        }
        return beanClass;
    }

    @Override
    public BeanDescriptor getBeanDescriptor()
    {
        BeanDescriptor descriptor = null;
        // The bean class is required here, and unlike the array getters this method has no
        // handler, so a load failure propagates out of it.
        descriptor = new BeanDescriptor(GetBeanClass());

        descriptor.setDisplayName("Nombre plan apurement1 data");
        descriptor.setShortDescription("Data description associated to the NombrePlanApurement1ProxyLv proxy.");
        return descriptor;
    }

    @Override
    public java.awt.Image getIcon(int iconKind)
    {
        // Each of the four standard icon kinds maps to its own image resource; loadImage resolves
        // the name relative to this class and yields null if the resource cannot be found.
        if (iconKind == BeanInfo.ICON_COLOR_32x32)
            return loadImage("dataColor32.gif");
        if (iconKind == BeanInfo.ICON_COLOR_16x16)
            return loadImage("dataColor16.gif");
        if (iconKind == BeanInfo.ICON_MONO_32x32)
            return loadImage("dataMono32.gif");
        if (iconKind == BeanInfo.ICON_MONO_16x16)
            return loadImage("dataMono16.gif");
        // Any other kind value gets no icon, which callers take to mean no image of that kind is
        // available.
        return null;
    }

/*
The change event set descriptor for the PropertyChangeListener interface.
*/
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
    {
        EventSetDescriptor descriptor = null;

        // The bean class is fetched before the listener interface, so a missing bean class is the
        // first failure reported.
        java.lang.Class beanClass = GetBeanClass();

        java.lang.Class interfaceClass = propertyChangeListenerClass;
        if (interfaceClass == null)
        {
            try
            {
                interfaceClass = java.lang.Class.forName("java.beans.PropertyChangeListener");
            }
            catch (java.lang.ClassNotFoundException exception)
            {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            propertyChangeListenerClass = interfaceClass;
        }
        // This constructor form looks on the bean class for addPropertyChangeListener and
        // removePropertyChangeListener, names derived from the listener interface, and for a
        // propertyChange method on that interface; if any of them is missing it throws
        // IntrospectionException.
        descriptor = new EventSetDescriptor(beanClass, "propertyChange", interfaceClass, "propertyChange");
        descriptor.setDisplayName("Property change");
        descriptor.setShortDescription("Occurs when a field has changed.");

        return descriptor;
    }

/*
The list of event set descriptors for the PropertyChangeListener interface.
*/
    @Override
    public EventSetDescriptor[] getEventSetDescriptors()
    {
        try
        {
            // Exactly one event set is reported, and it is the one that the bound flag on the
            // simple field properties further down refers to.
            EventSetDescriptor[] descriptorList = new EventSetDescriptor[1];
            descriptorList[0] = propertyChangeEventSetDescriptor();
            return descriptorList;
        }
        catch (Throwable exception)
        {
        // Introspection failed: no descriptors are returned.
        }

        // Reached only after a failure; a null array from a BeanInfo tells the Introspector to
        // work out event sets by its own reflection instead of using an empty list.
        return null;
    }

/*
==========================================================================
The descriptor for the isIdetbValid() method.
*/
    private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        MethodDescriptor descriptor = null;

        java.lang.Class[] parameterTypes = new java.lang.Class[0];
        // An empty parameter array selects the public no-argument overload; getMethod also finds
        // public methods inherited from superclasses and throws NoSuchMethodException if none
        // matches.
        java.lang.reflect.Method dataBeanMethod = GetBeanClass().getMethod("isIdetbValid", parameterTypes);
        descriptor = new MethodDescriptor(dataBeanMethod);
        descriptor.setDisplayName("Is Idetb Valid");
        descriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
        // Every method descriptor here is flagged expert, so builders and property sheets that
        // hide expert features do not list them by default.
        descriptor.setExpert(true);

        return descriptor;
    }

/*
The descriptor for the getIdetbError() method.
*/
    private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        MethodDescriptor descriptor = null;

        java.lang.Class[] parameterTypes = new java.lang.Class[0];
        java.lang.reflect.Method dataBeanMethod = GetBeanClass().getMethod("getIdetbError", parameterTypes);
        descriptor = new MethodDescriptor(dataBeanMethod);
        descriptor.setDisplayName("Get Idetb Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

/*
==========================================================================
The descriptor for the pacbaseLocale read-only property.
*/
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        PropertyDescriptor descriptor = null;

        java.lang.Class[] parameterTypes = new java.lang.Class[0];
        // Only an accessor is looked up, and the null mutator passed to the constructor makes the
        // property read-only.
        java.lang.reflect.Method accessorMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
        java.lang.reflect.Method mutatorMethod = null;
        descriptor = new PropertyDescriptor("pacbaseLocale", accessorMethod, mutatorMethod);
        descriptor.setDisplayName("Pacbase Locale");
        descriptor.setShortDescription("Locale of Pacbase Generation.");
        // Not bound: unlike the simple field properties, no change events are advertised for this
        // value.
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        descriptor.setExpert(true);
        descriptor.setHidden(false);

        return descriptor;
    }

/*
The descriptor for the dataDescriptionLabel read-only property.
*/
    private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        PropertyDescriptor descriptor = null;

        java.lang.Class[] parameterTypes = new java.lang.Class[0];
        // Same read-only pattern as the locale property, an accessor found by exact name and a
        // null mutator.
        java.lang.reflect.Method accessorMethod = GetBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
        java.lang.reflect.Method mutatorMethod = null;
        descriptor = new PropertyDescriptor("dataDescriptionLabel", accessorMethod, mutatorMethod);
        descriptor.setDisplayName("DataDescription's Label");
        descriptor.setShortDescription("Label of the DataDescription.");
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        descriptor.setExpert(true);
        descriptor.setHidden(false);

        return descriptor;
    }

/*
The descriptor for the isValid() method.
*/
    private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        MethodDescriptor descriptor = null;

        java.lang.Class[] parameterTypes = new java.lang.Class[0];
        java.lang.reflect.Method dataBeanMethod = GetBeanClass().getMethod("isValid", parameterTypes);
        descriptor = new MethodDescriptor(dataBeanMethod);
        descriptor.setDisplayName("Is Valid");
        descriptor.setShortDescription("Checks whether the data description is valid or not.");
        descriptor.setExpert(true);

        return descriptor;
    }

/*
The descriptor for the getDataFieldErrors() method.
*/
    private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        MethodDescriptor descriptor = null;

        java.lang.Class[] parameterTypes = new java.lang.Class[0];
        java.lang.reflect.Method dataBeanMethod = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
        descriptor = new MethodDescriptor(dataBeanMethod);
        descriptor.setDisplayName("Get DataField Errors");
        descriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        descriptor.setExpert(true);

        return descriptor;
    }

/*
==========================================================================
The descriptor for the initializeFrom(DataGroup) method.
*/
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        MethodDescriptor descriptor = null;

        // One slot for one parameter; getMethod matches parameter types exactly, so initializeFrom
        // is found only if it is declared with the DataGroup class loaded below.
        java.lang.Class[] parameterTypes = new java.lang.Class[1];
        java.lang.Class parameterClass = dataGroupClass;
        if (parameterClass == null)
        {
            try
            {
                parameterClass = java.lang.Class.forName("com.ibm.vap.generic.DataGroup");
            }
            catch (java.lang.ClassNotFoundException exception)
            {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            dataGroupClass = parameterClass;
        }
        // The cached or freshly loaded DataGroup class fills the single slot; a load failure never
        // gets here because it has already thrown.
        parameterTypes[0] = parameterClass;
        java.lang.reflect.Method dataBeanMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);
        descriptor = new MethodDescriptor(dataBeanMethod);
        descriptor.setDisplayName("Initialize From");
        descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        descriptor.setExpert(true);

        return descriptor;
    }

/*
The descriptor for the findDataFieldFormat(String) method.
*/
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        MethodDescriptor descriptor = null;

        // The String class is resolved by name and cached in stringClass; the sibling
        // String-parameter descriptors share this cache, so whichever of them runs first fills it.
        java.lang.Class[] parameterTypes = new java.lang.Class[1];
        java.lang.Class parameterClass = stringClass;
        if (parameterClass == null)
        {
            try
            {
                parameterClass = java.lang.Class.forName("java.lang.String");
            }
            catch (java.lang.ClassNotFoundException exception)
            {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            stringClass = parameterClass;
        }
        parameterTypes[0] = parameterClass;
        java.lang.reflect.Method dataBeanMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
        descriptor = new MethodDescriptor(dataBeanMethod);
        descriptor.setDisplayName("Find DataField Format For Code");
        descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        descriptor.setExpert(true);

        return descriptor;
    }

/*
The descriptor for the findDataFieldIndex(String) method.
*/
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        MethodDescriptor descriptor = null;

        java.lang.Class[] parameterTypes = new java.lang.Class[1];
        java.lang.Class parameterClass = stringClass;
        if (parameterClass == null)
        {
            try
            {
                parameterClass = java.lang.Class.forName("java.lang.String");
            }
            catch (java.lang.ClassNotFoundException exception)
            {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            stringClass = parameterClass;
        }
        parameterTypes[0] = parameterClass;
        java.lang.reflect.Method dataBeanMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
        descriptor = new MethodDescriptor(dataBeanMethod);
        descriptor.setDisplayName("Find DataField Index For Code");
        descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        descriptor.setExpert(true);

        return descriptor;
    }

/*
The descriptor for the findDataFieldLabel(String) method.
*/
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        MethodDescriptor descriptor = null;

        java.lang.Class[] parameterTypes = new java.lang.Class[1];
        java.lang.Class parameterClass = stringClass;
        if (parameterClass == null)
        {
            try
            {
                parameterClass = java.lang.Class.forName("java.lang.String");
            }
            catch (java.lang.ClassNotFoundException exception)
            {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            stringClass = parameterClass;
        }
        parameterTypes[0] = parameterClass;
        java.lang.reflect.Method dataBeanMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        descriptor = new MethodDescriptor(dataBeanMethod);
        descriptor.setDisplayName("Find DataField Label For Code");
        descriptor.setShortDescription("Returns the label of the data field with the given code");
        descriptor.setExpert(true);

        return descriptor;
    }

/*
The descriptor for the findDataFieldLabel(String, Locale) method.
*/
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        MethodDescriptor descriptor = null;

        // Two slots, the String code first and the Locale second; the order matters because
        // getMethod matches the parameter list by position.
        java.lang.Class[] parameterTypes = new java.lang.Class[2];
        java.lang.Class parameterClass = stringClass;
        if (parameterClass == null)
        {
            try
            {
                parameterClass = java.lang.Class.forName("java.lang.String");
            }
            catch (java.lang.ClassNotFoundException exception)
            {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            stringClass = parameterClass;
        }
        parameterTypes[0] = parameterClass;
        // parameterClass is reused for the second parameter only after its first value has been
        // copied into slot 0.
        parameterClass = localeClass;
        if (parameterClass == null)
        {
            try
            {
                parameterClass = java.lang.Class.forName("java.util.Locale");
            }
            catch (java.lang.ClassNotFoundException exception)
            {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            localeClass = parameterClass;
        }
        parameterTypes[1] = parameterClass;
        // Same method name as the one-argument lookup; the two-element type array is what selects
        // the String, Locale overload.
        java.lang.reflect.Method dataBeanMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        descriptor = new MethodDescriptor(dataBeanMethod);
        descriptor.setDisplayName("Find DataField Label For Code and Locale");
        descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        descriptor.setExpert(true);

        return descriptor;
    }

/*
The descriptor for the findDataFieldMaxLength(String) method.
*/
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        MethodDescriptor descriptor = null;

        java.lang.Class[] parameterTypes = new java.lang.Class[1];
        java.lang.Class parameterClass = stringClass;
        if (parameterClass == null)
        {
            try
            {
                parameterClass = java.lang.Class.forName("java.lang.String");
            }
            catch (java.lang.ClassNotFoundException exception)
            {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            stringClass = parameterClass;
        }
        parameterTypes[0] = parameterClass;
        java.lang.reflect.Method dataBeanMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
        descriptor = new MethodDescriptor(dataBeanMethod);
        descriptor.setDisplayName("Find DataField Max Length For Code");
        descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        descriptor.setExpert(true);

        return descriptor;
    }

/*
The descriptor for the dataFieldCodes() method.
*/
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        MethodDescriptor descriptor = null;

        java.lang.Class[] parameterTypes = new java.lang.Class[0];
        // A no-argument lookup like the validity methods; the method's return type is not checked
        // here.
        java.lang.reflect.Method dataBeanMethod = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
        descriptor = new MethodDescriptor(dataBeanMethod);
        descriptor.setDisplayName("DataField Codes");
        descriptor.setShortDescription("Return an array with all the codes of the fields");
        descriptor.setExpert(true);

        return descriptor;
    }

/*
The list of method descriptors for the data bean.
*/
    public MethodDescriptor[] getMethodDescriptors()
    {
        try
        {
            // The array length must equal the number of assignments below; slots 0 to 9 are filled
            // in this fixed order, and the first descriptor that throws aborts the whole list.
            MethodDescriptor[] descriptorList = new MethodDescriptor[10];
            descriptorList[0] = initializeFromMethodDescriptor();
            descriptorList[1] = findDataFieldFormat_String_MethodDescriptor();
            descriptorList[2] = findDataFieldLabel_String_MethodDescriptor();
            descriptorList[3] = findDataFieldIndex_String_MethodDescriptor();
            descriptorList[4] = findDataFieldMaxLength_String_MethodDescriptor();
            descriptorList[5] = dataFieldCodesMethodDescriptor();
            descriptorList[6] = isValidMethodDescriptor();
            descriptorList[7] = getDataFieldErrorsMethodDescriptor();
            descriptorList[8] = isIdetbValidMethodDescriptor();
            descriptorList[9] = getIdetbErrorMethodDescriptor();
            return descriptorList;
        }

        catch (Throwable exception)
        {
        // Introspection failed: no descriptors are returned.
        }

        // A missing method or class in the bean leads here, so none of the ten descriptors is
        // reported, not just the failing one, and the Introspector then derives methods by
        // reflection.
        return null;
    }

/*
Helper method to build property descriptors for simple fields in the data bean.
*/

    private static PropertyDescriptor StandardPropertyDescriptor(String propertyName,
        String label, String shortDescription, boolean expert) throws IntrospectionException
    {
        PropertyDescriptor descriptor = null;

        // This two-argument constructor finds accessors by naming convention: for idetb it looks
        // for isIdetb or getIdetb and for setIdetb, and throws IntrospectionException if either
        // the reader or the writer is absent.
        descriptor = new PropertyDescriptor(propertyName, GetBeanClass());
        descriptor.setDisplayName(label);
        descriptor.setShortDescription(shortDescription);

        // Every property built by this helper is marked bound, in line with the propertyChange
        // event set; the two read-only properties are built separately and are not.
        descriptor.setBound(true);
        descriptor.setConstrained(false);
        descriptor.setHidden(false);
        // Only the expert flag varies between callers: the Present companions pass true and the
        // value fields pass false.
        descriptor.setExpert(expert);
        return descriptor;
    }

/************************************************************
The descriptor for the idetbPresent property.
*/
    private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException
    {
        // Companion flag for idetb; through the helper it needs both a getter and a setter for
        // idetbPresent on the bean.
        return StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
    }

/*
The descriptor for the idetb property.
*/
    private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor descriptor = null;
        descriptor = StandardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
        // Extra attributes are stored under string keys on the descriptor; the JavaBeans classes
        // give them no meaning, and they matter only to code that reads these keys back.
        descriptor.setValue("preferred", new java.lang.Boolean(true));
        // idetb is declared with length 5 and required true, and it has no vap_signed entry,
        // unlike the two numeric fields below.
        descriptor.setValue("vap_length", new java.lang.Integer(5));
        descriptor.setValue("vap_required", new java.lang.Boolean(true));
        return descriptor;
    }

/************************************************************
The descriptor for the ndossPresent property.
*/
    private PropertyDescriptor ndossPresentPropertyDescriptor() throws IntrospectionException
    {
        return StandardPropertyDescriptor("ndossPresent", "Numéro de Dossier Present", "Indicates whether the Numéro de Dossier field is set or not.", true);
    }

/*
The descriptor for the ndoss property.
*/
    private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor descriptor = null;
        descriptor = StandardPropertyDescriptor("ndoss", "Numéro de Dossier", "Numéro de Dossier", false);
        descriptor.setValue("preferred", new java.lang.Boolean(true));
        // ndoss gets length 8 and signed true; the selection criteria class also formats ndoss as
        // 8 digits with a sign flag when it builds its identifier.
        descriptor.setValue("vap_length", new java.lang.Integer(8));
        descriptor.setValue("vap_required", new java.lang.Boolean(true));
        descriptor.setValue("vap_signed", new java.lang.Boolean(true));
        return descriptor;
    }

/************************************************************
The descriptor for the nbplaPresent property.
*/
    private PropertyDescriptor nbplaPresentPropertyDescriptor() throws IntrospectionException
    {
        return StandardPropertyDescriptor("nbplaPresent", "Nombre de Plans Ap Present", "Indicates whether the Nombre de Plans Ap field is set or not.", true);
    }

/*
The descriptor for the nbpla property.
*/
    private PropertyDescriptor nbplaPropertyDescriptor() throws IntrospectionException
    {
        PropertyDescriptor descriptor = null;
        descriptor = StandardPropertyDescriptor("nbpla", "Nombre de Plans Ap", "Nombre de Plans Ap", false);
        descriptor.setValue("preferred", new java.lang.Boolean(true));
        descriptor.setValue("vap_length", new java.lang.Integer(2));
        // nbpla is the only value field marked not required, with length 2 and signed true.
        descriptor.setValue("vap_required", new java.lang.Boolean(false));
        descriptor.setValue("vap_signed", new java.lang.Boolean(true));
        return descriptor;
    }

/*
The list of property descriptors for the data bean.
*/
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        try
        {
            // Eight slots in display order: the two read-only properties first, then each Present
            // flag directly before its value field.
            PropertyDescriptor[] descriptorList = new PropertyDescriptor[8];
            descriptorList[0] = getPacbaseLocalePropertyDescriptor();
            descriptorList[1] = getDataDescriptionLabelPropertyDescriptor();
            descriptorList[2] = idetbPresentPropertyDescriptor();
            descriptorList[3] = idetbPropertyDescriptor();
            descriptorList[4] = ndossPresentPropertyDescriptor();
            descriptorList[5] = ndossPropertyDescriptor();
            descriptorList[6] = nbplaPresentPropertyDescriptor();
            descriptorList[7] = nbplaPropertyDescriptor();
            return descriptorList;
        }

        catch (Throwable exception)
        {
        // Introspection failed: no descriptors are returned.
        }

        // As with the other lists, a failure in any of the eight descriptors yields null rather
        // than a partial array, and the Introspector then finds properties by reflection.
        return null;
    }
}
