/*
 * Describes a data bean class, loaded by name at run time, to the JavaBeans introspection
 * machinery: a bean descriptor with display text, icons for four icon kinds, one propertyChange
 * event set, thirty method descriptors and twenty-four property descriptors. Each public getter
 * builds new descriptor objects on every call from small private builders, which find public
 * methods on the bean class by reflection. The Class objects for the bean, the listener interface
 * and the parameter types are cached in static fields on first use and shared by all builders. If
 * any builder fails, the event, method and property getters return null instead of a partial
 * array.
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
 * Extends SimpleBeanInfo, so every feature not overridden here, such as the default event and
 * property indexes and additional BeanInfo, keeps the base class's empty answers; getIcon also
 * relies on the inherited loadImage.
 */
public class RolesPersonnesDataBeanInfo
extends SimpleBeanInfo
{
    /**
     * Cache for the bean class, filled by getBeanClass on its first successful load; null means
     * not loaded yet, so a failed load leaves it null and the next call tries again.
     */
    static Class beanClass = null;
    /**
     * Cache for the listener interface used by the propertyChange event set; it is filled inline
     * in propertyChangeEventSetDescriptor rather than through loadClass.
     */
    static Class propertyChangeListenerClass = null;
    /**
     * Parameter type of initializeFrom, filled by the inline null check in
     * initializeFromMethodDescriptor the first time that builder runs.
     */
    static Class dataGroupClass = null;
    /**
     * Shared by the five builders whose lookups take a String parameter; whichever runs first
     * loads it and the others reuse it.
     */
    static Class stringClass = null;
    /**
     * Second parameter type for the two-argument findDataFieldLabel lookup; only that builder
     * reads or fills it.
     */
    static Class localeClass = null;
    /**
     * Returns the class that every descriptor is built against, loading it by its fully qualified
     * name once and reusing the cached copy afterwards. Because each builder calls it before any
     * method lookup, a bean class that cannot be loaded fails here first.
     */
    private static Class getBeanClass()
    {
        // Reads the static field once into a local so the null test and the returned value see the
        // same reference.
        Class theClass = beanClass;
        if (theClass == null)
        {
            try
            {
                // One-argument Class.forName uses the caller's class loader and also initializes
                // the class, so the bean's static initializers run the first time any descriptor
                // is requested.
                theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.RolesPersonnesData");
            }
            catch (ClassNotFoundException e)
            {
                // Turns the checked exception into an Error so the method needs no throws clause;
                // getBeanDescriptor lets it reach its caller, while the three array getters catch
                // it as a Throwable and return null.
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Stored only after a successful load, so later calls skip Class.forName entirely.
            beanClass = theClass;
        }
        return theClass;
    }
    /**
    * Load the class with the given name, failing with a NoClassDefFoundError.
    */
    private static Class loadClass(String className)
    {
        try
        {
            // Unlike getBeanClass this helper keeps no cache of its own; the inline conditionals
            // in the method-descriptor builders store its result in the matching static field.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Same checked-to-Error conversion as getBeanClass, so builders that call it inside an
            // array initializer need no extra catch for a class that cannot be loaded.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
    * Get the BeanDescriptor associated to the data bean.
    */
    public BeanDescriptor getBeanDescriptor()
    {
        // The one-argument BeanDescriptor constructor records no customizer class. No try block
        // surrounds this call, so a NoClassDefFoundError from getBeanClass reaches whoever asked
        // for the descriptor.
        BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
        descriptor.setDisplayName("Roles personnes data");
        descriptor.setShortDescription("Data description associated to the RolesPersonnesProxyLv proxy.");
        return descriptor;
    }
    /**
    * Get an icon for the data bean.
    */
    public Image getIcon(int iconKind)
    {
        // Picks a GIF resource by icon kind: for example BeanInfo.ICON_MONO_16x16 fails the first
        // three tests and loads dataMono16.gif. SimpleBeanInfo.loadImage resolves the name
        // relative to this class and returns null when the resource cannot be found or turned into
        // an image.
        if (iconKind == BeanInfo.ICON_COLOR_32x32)
            return loadImage("dataColor32.gif");
        else if (iconKind == BeanInfo.ICON_COLOR_16x16)
            return loadImage("dataColor16.gif");
        else if (iconKind == BeanInfo.ICON_MONO_32x32)
            return loadImage("dataMono32.gif");
        else if (iconKind == BeanInfo.ICON_MONO_16x16)
            return loadImage("dataMono16.gif");
        // Reached for any kind other than the four BeanInfo icon constants; null tells the caller
        // there is no icon of that kind.
        return null;
    }
    /**
    * Describe the propertyChange event.
    */
    private EventSetDescriptor propertyChangeEventSetDescriptor()
    throws IntrospectionException
    {
        // Resolving the bean class first means an unloadable bean fails before the listener lookup
        // and before any descriptor is built.
        Class beanClassValue = getBeanClass();
        // Same lazy caching as getBeanClass, written inline against propertyChangeListenerClass.
        Class listenerClass = propertyChangeListenerClass;
        if (listenerClass == null)
        {
            try {
                listenerClass = Class.forName("java.beans.PropertyChangeListener");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Cached only after the lookup succeeds.
            propertyChangeListenerClass = listenerClass;
        }
        // This four-argument constructor follows the simple naming pattern: it expects
        // addPropertyChangeListener and removePropertyChangeListener methods on the bean class,
        // named after the listener interface, plus a propertyChange method on that interface, and
        // throws IntrospectionException when they cannot be found.
        EventSetDescriptor descriptor = new EventSetDescriptor(beanClassValue, "propertyChange", listenerClass, "propertyChange");
        descriptor.setDisplayName("Property change");
        descriptor.setShortDescription("Occurs when a field has changed.");
        return descriptor;
    }
    /**
    * Get the defined event set descriptors.
    */
    public EventSetDescriptor[] getEventSetDescriptors()
    {
        try {
            // One event set is declared; any exception or Error raised while building it is caught
            // below.
            EventSetDescriptor[] descriptorList = { propertyChangeEventSetDescriptor() };
            return descriptorList;
        }
        catch (Throwable t)
        {
            // Returning null rather than an empty array tells the Introspector to discover event
            // sets by its own reflection analysis, so a failed descriptor quietly falls back to
            // default behaviour.
            return null;
        }
    }
    /**
    * Create a method descriptor for the isCroleValid() method.
    */
    private MethodDescriptor isCroleValidMethodDescriptor()
    throws IntrospectionException, java.lang.NoSuchMethodException
    {
        // An empty parameter array makes getMethod match only a public no-argument method, whether
        // declared on the bean class or inherited from a public supertype.
        Class[] parameterTypes = new Class[] {  };
        // If the bean class has no public isCroleValid(), NoSuchMethodException propagates to
        // getMethodDescriptors, which then returns null for the whole list.
        Method informSynchroneValidationMethod = getBeanClass().getMethod("isCroleValid", parameterTypes);
        // The MethodDescriptor takes its name from the reflected Method, so the descriptor always
        // matches the method actually found.
        MethodDescriptor descriptor = new MethodDescriptor(informSynchroneValidationMethod);
        descriptor.setDisplayName("Is Crole Valid");
        descriptor.setShortDescription("Checks whether the field 'crole' is valid or not.");
        // Marks the method for advanced views in builder tools; every method descriptor built in
        // this class sets this flag.
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
    * Create a method descriptor for the getCroleError() method.
    */
    private MethodDescriptor getCroleErrorMethodDescriptor()
    throws IntrospectionException, java.lang.NoSuchMethodException
    {
        Class[] parameterTypes = new Class[] {  };
        // Pairs with isCroleValid at zero-based positions 8 and 9 of getMethodDescriptors.
        // getMethod matches by name and parameter types only, so the return type named in the
        // description text is not checked.
        Method informSynchroneValidationMethod = getBeanClass().getMethod("getCroleError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(informSynchroneValidationMethod);
        descriptor.setDisplayName("Get Crole Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'crole' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
    * Create a method descriptor for the isIdanacValid() method.
    */
    private MethodDescriptor isIdanacValidMethodDescriptor()
    throws IntrospectionException, java.lang.NoSuchMethodException
    {
        Class[] parameterTypes = new Class[] {  };
        // The idanac pair sits at positions 10 and 11; each of the 11 fields adds one validity
        // check and one error getter, giving 11 x 2 = 22 of the 30 method descriptors.
        Method informSynchroneValidationMethod = getBeanClass().getMethod("isIdanacValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(informSynchroneValidationMethod);
        descriptor.setDisplayName("Is Idanac Valid");
        descriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
    * Create a method descriptor for the getIdanacError() method.
    */
    private MethodDescriptor getIdanacErrorMethodDescriptor()
    throws IntrospectionException, java.lang.NoSuchMethodException
    {
        Class[] parameterTypes = new Class[] {  };
        // Looked up independently of isIdanacValid, so the bean must declare both public
        // no-argument methods for the method list to build.
        Method informSynchroneValidationMethod = getBeanClass().getMethod("getIdanacError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(informSynchroneValidationMethod);
        descriptor.setDisplayName("Get Idanac Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
    * Create a method descriptor for the isDcreaValid() method.
    */
    private MethodDescriptor isDcreaValidMethodDescriptor()
    throws IntrospectionException, java.lang.NoSuchMethodException
    {
        Class[] parameterTypes = new Class[] {  };
        // The dcrea pair takes positions 12 and 13; a lookup failure here empties the whole method
        // list just as it would for crole.
        Method informSynchroneValidationMethod = getBeanClass().getMethod("isDcreaValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(informSynchroneValidationMethod);
        descriptor.setDisplayName("Is Dcrea Valid");
        descriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
    * Create a method descriptor for the getDcreaError() method.
    */
    private MethodDescriptor getDcreaErrorMethodDescriptor()
    throws IntrospectionException, java.lang.NoSuchMethodException
    {
        Class[] parameterTypes = new Class[] {  };
        // The error getter may return any type; only the name and the empty parameter list must
        // match.
        Method informSynchroneValidationMethod = getBeanClass().getMethod("getDcreaError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(informSynchroneValidationMethod);
        descriptor.setDisplayName("Get Dcrea Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
    * Create a method descriptor for the isIdanamValid() method.
    */
    private MethodDescriptor isIdanamValidMethodDescriptor()
    throws IntrospectionException, java.lang.NoSuchMethodException
    {
        Class[] parameterTypes = new Class[] {  };
        // The idanam pair takes positions 14 and 15.
        Method informSynchroneValidationMethod = getBeanClass().getMethod("isIdanamValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(informSynchroneValidationMethod);
        descriptor.setDisplayName("Is Idanam Valid");
        descriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
    * Create a method descriptor for the getIdanamError() method.
    */
    private MethodDescriptor getIdanamErrorMethodDescriptor()
    throws IntrospectionException, java.lang.NoSuchMethodException
    {
        Class[] parameterTypes = new Class[] {  };
        Method informSynchroneValidationMethod = getBeanClass().getMethod("getIdanamError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(informSynchroneValidationMethod);
        descriptor.setDisplayName("Get Idanam Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
    * Create a method descriptor for the isIdedsmValid() method.
    */
    private MethodDescriptor isIdedsmValidMethodDescriptor()
    throws IntrospectionException, java.lang.NoSuchMethodException
    {
        Class[] parameterTypes = new Class[] {  };
        // The idedsm pair takes positions 16 and 17.
        Method informSynchroneValidationMethod = getBeanClass().getMethod("isIdedsmValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(informSynchroneValidationMethod);
        descriptor.setDisplayName("Is Idedsm Valid");
        descriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
    * Create a method descriptor for the getIdedsmError() method.
    */
    private MethodDescriptor getIdedsmErrorMethodDescriptor()
    throws IntrospectionException, java.lang.NoSuchMethodException
    {
        Class[] parameterTypes = new Class[] {  };
        Method informSynchroneValidationMethod = getBeanClass().getMethod("getIdedsmError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(informSynchroneValidationMethod);
        descriptor.setDisplayName("Get Idedsm Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
    * Create a method descriptor for the isDdmajValid() method.
    */
    private MethodDescriptor isDdmajValidMethodDescriptor()
    throws IntrospectionException, java.lang.NoSuchMethodException
    {
        Class[] parameterTypes = new Class[] {  };
        // The ddmaj pair takes positions 18 and 19.
        Method informSynchroneValidationMethod = getBeanClass().getMethod("isDdmajValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(informSynchroneValidationMethod);
        descriptor.setDisplayName("Is Ddmaj Valid");
        descriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
    * Create a method descriptor for the getDdmajError() method.
    */
    private MethodDescriptor getDdmajErrorMethodDescriptor()
    throws IntrospectionException, java.lang.NoSuchMethodException
    {
        Class[] parameterTypes = new Class[] {  };
        Method informSynchroneValidationMethod = getBeanClass().getMethod("getDdmajError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(informSynchroneValidationMethod);
        descriptor.setDisplayName("Get Ddmaj Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
    * Create a method descriptor for the isHdmajValid() method.
    */
    private MethodDescriptor isHdmajValidMethodDescriptor()
    throws IntrospectionException, java.lang.NoSuchMethodException
    {
        Class[] parameterTypes = new Class[] {  };
        // The hdmaj pair takes positions 20 and 21.
        Method informSynchroneValidationMethod = getBeanClass().getMethod("isHdmajValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(informSynchroneValidationMethod);
        descriptor.setDisplayName("Is Hdmaj Valid");
        descriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
    * Create a method descriptor for the getHdmajError() method.
    */
    private MethodDescriptor getHdmajErrorMethodDescriptor()
    throws IntrospectionException, java.lang.NoSuchMethodException
    {
        Class[] parameterTypes = new Class[] {  };
        Method informSynchroneValidationMethod = getBeanClass().getMethod("getHdmajError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(informSynchroneValidationMethod);
        descriptor.setDisplayName("Get Hdmaj Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
    * Create a method descriptor for the isTsmajValid() method.
    */
    private MethodDescriptor isTsmajValidMethodDescriptor()
    throws IntrospectionException, java.lang.NoSuchMethodException
    {
        Class[] parameterTypes = new Class[] {  };
        // The tsmaj pair takes positions 22 and 23.
        Method informSynchroneValidationMethod = getBeanClass().getMethod("isTsmajValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(informSynchroneValidationMethod);
        descriptor.setDisplayName("Is Tsmaj Valid");
        descriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
    * Create a method descriptor for the getTsmajError() method.
    */
    private MethodDescriptor getTsmajErrorMethodDescriptor()
    throws IntrospectionException, java.lang.NoSuchMethodException
    {
        Class[] parameterTypes = new Class[] {  };
        Method informSynchroneValidationMethod = getBeanClass().getMethod("getTsmajError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(informSynchroneValidationMethod);
        descriptor.setDisplayName("Get Tsmaj Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
    * Create a method descriptor for the isDentrValid() method.
    */
    private MethodDescriptor isDentrValidMethodDescriptor()
    throws IntrospectionException, java.lang.NoSuchMethodException
    {
        Class[] parameterTypes = new Class[] {  };
        // The dentr pair takes positions 24 and 25.
        Method informSynchroneValidationMethod = getBeanClass().getMethod("isDentrValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(informSynchroneValidationMethod);
        descriptor.setDisplayName("Is Dentr Valid");
        descriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
    * Create a method descriptor for the getDentrError() method.
    */
    private MethodDescriptor getDentrErrorMethodDescriptor()
    throws IntrospectionException, java.lang.NoSuchMethodException
    {
        Class[] parameterTypes = new Class[] {  };
        Method informSynchroneValidationMethod = getBeanClass().getMethod("getDentrError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(informSynchroneValidationMethod);
        descriptor.setDisplayName("Get Dentr Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
    * Create a method descriptor for the isDsortValid() method.
    */
    private MethodDescriptor isDsortValidMethodDescriptor()
    throws IntrospectionException, java.lang.NoSuchMethodException
    {
        Class[] parameterTypes = new Class[] {  };
        // The dsort pair takes positions 26 and 27.
        Method informSynchroneValidationMethod = getBeanClass().getMethod("isDsortValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(informSynchroneValidationMethod);
        descriptor.setDisplayName("Is Dsort Valid");
        descriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
    * Create a method descriptor for the getDsortError() method.
    */
    private MethodDescriptor getDsortErrorMethodDescriptor()
    throws IntrospectionException, java.lang.NoSuchMethodException
    {
        Class[] parameterTypes = new Class[] {  };
        Method informSynchroneValidationMethod = getBeanClass().getMethod("getDsortError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(informSynchroneValidationMethod);
        descriptor.setDisplayName("Get Dsort Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
    * Create a method descriptor for the isLroleValid() method.
    */
    private MethodDescriptor isLroleValidMethodDescriptor()
    throws IntrospectionException, java.lang.NoSuchMethodException
    {
        Class[] parameterTypes = new Class[] {  };
        // The lrole pair takes positions 28 and 29, so the method list ends with it.
        Method informSynchroneValidationMethod = getBeanClass().getMethod("isLroleValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(informSynchroneValidationMethod);
        descriptor.setDisplayName("Is Lrole Valid");
        descriptor.setShortDescription("Checks whether the field 'lrole' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
    * Create a method descriptor for the getLroleError() method.
    */
    private MethodDescriptor getLroleErrorMethodDescriptor()
    throws IntrospectionException, java.lang.NoSuchMethodException
    {
        Class[] parameterTypes = new Class[] {  };
        // Last element of the method array, at position 29; adding a field means adding a builder
        // pair here and extending the list in getMethodDescriptors.
        Method informSynchroneValidationMethod = getBeanClass().getMethod("getLroleError", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(informSynchroneValidationMethod);
        descriptor.setDisplayName("Get Lrole Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lrole' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
    // Methods managing the PropertyDescriptors
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
    throws IntrospectionException, java.lang.NoSuchMethodException
    {
        Class[] parameterTypes = new Class[] {  };
        // The getter must be public and take no arguments; if the bean has none,
        // NoSuchMethodException makes getPropertyDescriptors return null.
        Method getterMethod = getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
        // A null write method makes pacbaseLocale read-only for introspection, unlike the field
        // properties, which all need a setter.
        Method setterMethod = null;
        // This constructor takes the property name separately from the getter, so the name is not
        // derived from the method; it still checks that the getter takes no arguments and returns
        // a value, throwing IntrospectionException otherwise.
        PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", getterMethod, setterMethod);
        descriptor.setDisplayName("Pacbase Locale");
        descriptor.setShortDescription("Locale of Pacbase Generation.");
        // Declared neither bound nor constrained, whereas the field properties built by
        // StandardPropertyDescriptor are bound.
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        descriptor.setExpert(true);
        descriptor.setHidden(false);
        return descriptor;
    }
    // Methods managing the PropertyDescriptors
    private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor()
    throws IntrospectionException, java.lang.NoSuchMethodException
    {
        Class[] parameterTypes = new Class[] {  };
        // Same read-only pattern; this label property sits at position 1 of
        // getPropertyDescriptors, right after the locale at position 0.
        Method getterMethod = getBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
        Method setterMethod = null;
        // The property name is passed explicitly and is not checked against the getter's name.
        PropertyDescriptor descriptor = new PropertyDescriptor("dataDescriptionLabel", getterMethod, setterMethod);
        descriptor.setDisplayName("DataDescription's Label");
        descriptor.setShortDescription("Label of the DataDescription.");
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        descriptor.setExpert(true);
        descriptor.setHidden(false);
        return descriptor;
    }
    /**
    * Create a method descriptor for the isValid(...) method.
    */
    private MethodDescriptor isValidMethodDescriptor()
    throws IntrospectionException, java.lang.NoSuchMethodException
    {
        Class[] parameterTypes = new Class[] {  };
        Method isValidMethod = getBeanClass().getMethod("isValid", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(isValidMethod);
        descriptor.setDisplayName("Is Valid");
        descriptor.setShortDescription("Checks whether the data description is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
    * Create a method descriptor for the getDataFieldErrors() method.
    */
    private MethodDescriptor getDataFieldErrorsMethodDescriptor()
    throws IntrospectionException, java.lang.NoSuchMethodException
    {
        Class[] parameterTypes = new Class[] {  };
        Method getDataFieldErrorsMethod = getBeanClass().getMethod("getDataFieldErrors", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(getDataFieldErrorsMethod);
        descriptor.setDisplayName("Get DataField Errors");
        descriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
    * Create a method descriptor for the initializeFrom(...) method.
    */
    private MethodDescriptor initializeFromMethodDescriptor()
    throws IntrospectionException, java.lang.NoSuchMethodException
    {
        // The conditional assignment loads DataGroup by name only while dataGroupClass is null;
        // the assignment expression yields the loaded class, which becomes the single parameter
        // type.
        Class[] parameterTypes = new Class[] {
            RolesPersonnesDataBeanInfo.dataGroupClass == null ? RolesPersonnesDataBeanInfo.dataGroupClass = RolesPersonnesDataBeanInfo.loadClass("com.ibm.vap.generic.DataGroup") : RolesPersonnesDataBeanInfo.dataGroupClass ,
            };
        // getMethod requires exact parameter types, so initializeFrom must be declared with a
        // DataGroup parameter itself, not a subtype or supertype of it; this descriptor is
        // position 0 of the method list.
        Method initializeFromMethod = getBeanClass().getMethod("initializeFrom", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(initializeFromMethod);
        descriptor.setDisplayName("Initialize From");
        descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
    * Create a method descriptor for the findDataFieldFormat(...) method.
    */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
    throws IntrospectionException, java.lang.NoSuchMethodException
    {
        // In getMethodDescriptors this is the first String-taking builder to run, at position 1,
        // so it is the one that normally fills stringClass.
        Class[] parameterTypes = new Class[] {
            RolesPersonnesDataBeanInfo.stringClass == null ? RolesPersonnesDataBeanInfo.stringClass = RolesPersonnesDataBeanInfo.loadClass("java.lang.String") : RolesPersonnesDataBeanInfo.stringClass ,
            };
        // Matches only the findDataFieldFormat(String) overload; other overloads with the same
        // name are ignored.
        Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldFormatMethod);
        descriptor.setDisplayName("Find DataField Format For Code");
        descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
    * Create a method descriptor for the findDataFieldIndex(...) method.
    */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
    throws IntrospectionException, java.lang.NoSuchMethodException
    {
        Class[] parameterTypes = new Class[] {
            RolesPersonnesDataBeanInfo.stringClass == null ? RolesPersonnesDataBeanInfo.stringClass = RolesPersonnesDataBeanInfo.loadClass("java.lang.String") : RolesPersonnesDataBeanInfo.stringClass ,
            };
        // Position 3 of the method list even though it is declared after findDataFieldFormat and
        // before findDataFieldLabel here; the list order, not source order, decides the array
        // layout.
        Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldIndexMethod);
        descriptor.setDisplayName("Find DataField Index For Code");
        descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
    * Create a method descriptor for the findDataFieldLabel(...) method.
    */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
    throws IntrospectionException, java.lang.NoSuchMethodException
    {
        Class[] parameterTypes = new Class[] {
            RolesPersonnesDataBeanInfo.stringClass == null ? RolesPersonnesDataBeanInfo.stringClass = RolesPersonnesDataBeanInfo.loadClass("java.lang.String") : RolesPersonnesDataBeanInfo.stringClass ,
            };
        // Resolves the one-argument findDataFieldLabel overload, which sits at position 2.
        Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
        descriptor.setDisplayName("Find DataField Label For Code");
        descriptor.setShortDescription("Returns the label of the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
    * Create a method descriptor for the findDataFieldLabel(...) method.
    */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
    throws IntrospectionException, java.lang.NoSuchMethodException
    {
        // Two cached parameter types; their order must match the bean method's declared
        // parameters, String first and then Locale, or getMethod finds nothing.
        Class[] parameterTypes = new Class[] {
            RolesPersonnesDataBeanInfo.stringClass == null ? RolesPersonnesDataBeanInfo.stringClass = RolesPersonnesDataBeanInfo.loadClass("java.lang.String") : RolesPersonnesDataBeanInfo.stringClass ,
            RolesPersonnesDataBeanInfo.localeClass == null ? RolesPersonnesDataBeanInfo.localeClass = RolesPersonnesDataBeanInfo.loadClass("java.util.Locale") : RolesPersonnesDataBeanInfo.localeClass ,
            };
        // Same method name as the one-argument lookup above; the two-element parameter array is
        // what selects this overload.
        Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
        descriptor.setDisplayName("Find DataField Label For Code and Locale");
        descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
    * Create a method descriptor for the findDataFieldMaxLength(...) method.
    */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
    throws IntrospectionException, java.lang.NoSuchMethodException
    {
        Class[] parameterTypes = new Class[] {
            RolesPersonnesDataBeanInfo.stringClass == null ? RolesPersonnesDataBeanInfo.stringClass = RolesPersonnesDataBeanInfo.loadClass("java.lang.String") : RolesPersonnesDataBeanInfo.stringClass ,
            };
        // Position 4 of the method list.
        Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
        descriptor.setDisplayName("Find DataField Max Length For Code");
        descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
    * Create a method descriptor for the dataFieldCodes(...) method.
    */
    private MethodDescriptor dataFieldCodesMethodDescriptor()
    throws IntrospectionException, java.lang.NoSuchMethodException
    {
        Class[] parameterTypes = new Class[] {  };
        // Takes no arguments, so no cached parameter class is needed; position 5 of the method
        // list.
        Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(dataFieldCodesMethod);
        descriptor.setDisplayName("DataField Codes");
        descriptor.setShortDescription("Return an array with all the codes of the fields");
        descriptor.setExpert(true);
        return descriptor;
    }
    /**
    * Define all the methods.
    */
    public MethodDescriptor[] getMethodDescriptors()
    {
        // The array initializer calls the builders left to right; the first one that throws stops
        // construction, so callers get either all 30 descriptors or none.
        try {
            MethodDescriptor[] descriptorList = {
                initializeFromMethodDescriptor(),
                findDataFieldFormat_String_MethodDescriptor(),
                findDataFieldLabel_String_MethodDescriptor(),
                findDataFieldIndex_String_MethodDescriptor(),
                findDataFieldMaxLength_String_MethodDescriptor(),
                dataFieldCodesMethodDescriptor(),
                isValidMethodDescriptor(),
                getDataFieldErrorsMethodDescriptor(),
                isCroleValidMethodDescriptor(),
                getCroleErrorMethodDescriptor(),
                isIdanacValidMethodDescriptor(),
                getIdanacErrorMethodDescriptor(),
                isDcreaValidMethodDescriptor(),
                getDcreaErrorMethodDescriptor(),
                isIdanamValidMethodDescriptor(),
                getIdanamErrorMethodDescriptor(),
                isIdedsmValidMethodDescriptor(),
                getIdedsmErrorMethodDescriptor(),
                isDdmajValidMethodDescriptor(),
                getDdmajErrorMethodDescriptor(),
                isHdmajValidMethodDescriptor(),
                getHdmajErrorMethodDescriptor(),
                isTsmajValidMethodDescriptor(),
                getTsmajErrorMethodDescriptor(),
                isDentrValidMethodDescriptor(),
                getDentrErrorMethodDescriptor(),
                isDsortValidMethodDescriptor(),
                getDsortErrorMethodDescriptor(),
                isLroleValidMethodDescriptor(),
                getLroleErrorMethodDescriptor(),};
            return descriptorList;
        }
        catch (Throwable t)
        {
            // As for event sets, null hands method discovery back to the Introspector's reflection
            // analysis instead of exposing a partial list.
            return null;
        }
    }
    /**
    * Create a bound, non-constrained, visible property descriptor for the given property.
    */
    private static PropertyDescriptor StandardPropertyDescriptor(String propertyName, String displayName, String shortDescription, boolean expert)
    throws IntrospectionException
    {
        // This two-argument constructor derives accessor names from the property name: for
        // crolePresent it looks for isCrolePresent or getCrolePresent and for setCrolePresent on
        // the bean class, and throws IntrospectionException if the reader or the writer cannot be
        // found, so every field property is read-write.
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor(propertyName, getBeanClass());
        // Define display name.
        propertyDescriptor.setDisplayName(displayName);
        // Define short description.
        propertyDescriptor.setShortDescription(shortDescription);
        // Bound pairs these properties with the propertyChange event set declared above; the flag
        // only describes the bean and registers no listener.
        propertyDescriptor.setBound(true);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setHidden(false);
        // Callers pass true for the Present flags and false for the value properties, so flags
        // land in advanced views and values in the normal ones.
        propertyDescriptor.setExpert(expert);
        return propertyDescriptor;
    }
    /**
    * Present property descriptor for the Rôle Personne field.
    */
    private PropertyDescriptor crolePresentPropertyDescriptor()
    throws IntrospectionException
    {
        // Position 2 of getPropertyDescriptors; needs isCrolePresent or getCrolePresent plus
        // setCrolePresent on the bean.
        return StandardPropertyDescriptor("crolePresent", "Rôle Personne Present", "Indicates whether the Rôle Personne field is set or not.", true);
    }
    /**
    * Editable property descriptor for the Rôle Personne field.
    */
    private PropertyDescriptor crolePropertyDescriptor()
    throws IntrospectionException
    {
        // Position 3, directly after its Present flag; every field follows this flag-then-value
        // order.
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("crole", "Rôle Personne", "Rôle Personne", false);
        // Preferred property.
        Boolean preferredProperty = new Boolean(true);
        // setValue stores the object under this key in the descriptor's named attribute table;
        // tools read it back with getValue("preferred").
        propertyDescriptor.setValue("preferred", preferredProperty);
        // Length.
        Integer lengthProperty = new Integer(2);
        // crole is declared 2 characters long; readers of vap_length get this Integer back from
        // getValue.
        propertyDescriptor.setValue("vap_length", lengthProperty);
        // Required.
        Boolean requiredProperty = new Boolean(true);
        // crole is the only field here marked required; the other ten fields pass false.
        propertyDescriptor.setValue("vap_required", requiredProperty);
        return propertyDescriptor;
    }
    /**
    * Present property descriptor for the Id Analyste / Créa field.
    */
    private PropertyDescriptor idanacPresentPropertyDescriptor()
    throws IntrospectionException
    {
        // Positions 4 and 5 hold the idanac flag and value.
        return StandardPropertyDescriptor("idanacPresent", "Id Analyste / Créa Present", "Indicates whether the Id Analyste / Créa field is set or not.", true);
    }
    /**
    * Editable property descriptor for the Id Analyste / Créa field.
    */
    private PropertyDescriptor idanacPropertyDescriptor()
    throws IntrospectionException
    {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanac", "Id Analyste / Créa", "Id Analyste / Créa", false);
        // Preferred property.
        Boolean preferredProperty = new Boolean(true);
        propertyDescriptor.setValue("preferred", preferredProperty);
        // Length.
        Integer lengthProperty = new Integer(7);
        // Same length of 7 as idanam below.
        propertyDescriptor.setValue("vap_length", lengthProperty);
        // Required.
        Boolean requiredProperty = new Boolean(false);
        propertyDescriptor.setValue("vap_required", requiredProperty);
        return propertyDescriptor;
    }
    /**
    * Present property descriptor for the Date Création élém field.
    */
    private PropertyDescriptor dcreaPresentPropertyDescriptor()
    throws IntrospectionException
    {
        // Positions 6 and 7 hold the dcrea flag and value.
        return StandardPropertyDescriptor("dcreaPresent", "Date Création élém Present", "Indicates whether the Date Création élém field is set or not.", true);
    }
    /**
    * Editable property descriptor for the Date Création élém field.
    */
    private PropertyDescriptor dcreaPropertyDescriptor()
    throws IntrospectionException
    {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dcrea", "Date Création élém", "Date Création élém", false);
        // Preferred property.
        Boolean preferredProperty = new Boolean(true);
        propertyDescriptor.setValue("preferred", preferredProperty);
        // Length.
        Integer lengthProperty = new Integer(10);
        propertyDescriptor.setValue("vap_length", lengthProperty);
        // Required.
        Boolean requiredProperty = new Boolean(false);
        propertyDescriptor.setValue("vap_required", requiredProperty);
        // Date format.
        propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return propertyDescriptor;
    }
    /**
    * Present property descriptor for the Id Analyste / Dern field.
    */
    private PropertyDescriptor idanamPresentPropertyDescriptor()
    throws IntrospectionException
    {
        // Positions 8 and 9 hold the idanam flag and value.
        return StandardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true);
    }
    /**
    * Editable property descriptor for the Id Analyste / Dern field.
    */
    private PropertyDescriptor idanamPropertyDescriptor()
    throws IntrospectionException
    {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);
        // Preferred property.
        Boolean preferredProperty = new Boolean(true);
        propertyDescriptor.setValue("preferred", preferredProperty);
        // Length.
        Integer lengthProperty = new Integer(7);
        propertyDescriptor.setValue("vap_length", lengthProperty);
        // Required.
        Boolean requiredProperty = new Boolean(false);
        propertyDescriptor.setValue("vap_required", requiredProperty);
        return propertyDescriptor;
    }
    /**
    * Present property descriptor for the Code Service / Der field.
    */
    private PropertyDescriptor idedsmPresentPropertyDescriptor()
    throws IntrospectionException
    {
        // Positions 10 and 11 hold the idedsm flag and value.
        return StandardPropertyDescriptor("idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true);
    }
    /**
    * Editable property descriptor for the Code Service / Der field.
    */
    private PropertyDescriptor idedsmPropertyDescriptor()
    throws IntrospectionException
    {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false);
        // Preferred property.
        Boolean preferredProperty = new Boolean(true);
        propertyDescriptor.setValue("preferred", preferredProperty);
        // Length.
        Integer lengthProperty = new Integer(5);
        // idedsm is declared 5 characters long.
        propertyDescriptor.setValue("vap_length", lengthProperty);
        // Required.
        Boolean requiredProperty = new Boolean(false);
        propertyDescriptor.setValue("vap_required", requiredProperty);
        return propertyDescriptor;
    }
    /**
    * Present property descriptor for the Date Dernière MAJ field.
    */
    private PropertyDescriptor ddmajPresentPropertyDescriptor()
    throws IntrospectionException
    {
        // Positions 12 and 13 hold the ddmaj flag and value.
        return StandardPropertyDescriptor("ddmajPresent", "Date Dernière MAJ Present", "Indicates whether the Date Dernière MAJ field is set or not.", true);
    }
    /**
    * Editable property descriptor for the Date Dernière MAJ field.
    */
    private PropertyDescriptor ddmajPropertyDescriptor()
    throws IntrospectionException
    {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ddmaj", "Date Dernière MAJ", "Date Dernière MAJ", false);
        // Preferred property.
        Boolean preferredProperty = new Boolean(true);
        propertyDescriptor.setValue("preferred", preferredProperty);
        // Length.
        Integer lengthProperty = new Integer(10);
        propertyDescriptor.setValue("vap_length", lengthProperty);
        // Required.
        Boolean requiredProperty = new Boolean(false);
        propertyDescriptor.setValue("vap_required", requiredProperty);
        // Date format.
        propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return propertyDescriptor;
    }
    /**
    * Present property descriptor for the Heure Création ou field.
    */
    private PropertyDescriptor hdmajPresentPropertyDescriptor()
    throws IntrospectionException
    {
        // Positions 14 and 15 hold the hdmaj flag and value.
        return StandardPropertyDescriptor("hdmajPresent", "Heure Création ou Present", "Indicates whether the Heure Création ou field is set or not.", true);
    }
    /**
    * Editable property descriptor for the Heure Création ou field.
    */
    private PropertyDescriptor hdmajPropertyDescriptor()
    throws IntrospectionException
    {
        // No preferred attribute is stored for hdmaj, so getValue("preferred") returns null for
        // it, as it does for tsmaj, dentr, dsort and lrole; the other six value properties carry
        // it.
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("hdmaj", "Heure Création ou", "Heure Création ou", false);
        // Length.
        Integer lengthProperty = new Integer(8);
        propertyDescriptor.setValue("vap_length", lengthProperty);
        // Required.
        Boolean requiredProperty = new Boolean(false);
        propertyDescriptor.setValue("vap_required", requiredProperty);
        return propertyDescriptor;
    }
    /**
    * Present property descriptor for the Timestamp de créat field.
    */
    private PropertyDescriptor tsmajPresentPropertyDescriptor()
    throws IntrospectionException
    {
        // Positions 16 and 17 hold the tsmaj flag and value.
        return StandardPropertyDescriptor("tsmajPresent", "Timestamp de créat Present", "Indicates whether the Timestamp de créat field is set or not.", true);
    }
    /**
    * Editable property descriptor for the Timestamp de créat field.
    */
    private PropertyDescriptor tsmajPropertyDescriptor()
    throws IntrospectionException
    {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("tsmaj", "Timestamp de créat", "Timestamp de créat", false);
        // Length.
        Integer lengthProperty = new Integer(26);
        // tsmaj is declared 26 characters long, the largest length in this class.
        propertyDescriptor.setValue("vap_length", lengthProperty);
        // Required.
        Boolean requiredProperty = new Boolean(false);
        propertyDescriptor.setValue("vap_required", requiredProperty);
        return propertyDescriptor;
    }
    /**
    * Present property descriptor for the Date Entrée élémen field.
    */
    private PropertyDescriptor dentrPresentPropertyDescriptor()
    throws IntrospectionException
    {
        // Positions 18 and 19 hold the dentr flag and value.
        return StandardPropertyDescriptor("dentrPresent", "Date Entrée élémen Present", "Indicates whether the Date Entrée élémen field is set or not.", true);
    }
    /**
    * Editable property descriptor for the Date Entrée élémen field.
    */
    private PropertyDescriptor dentrPropertyDescriptor()
    throws IntrospectionException
    {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dentr", "Date Entrée élémen", "Date Entrée élémen", false);
        // Length.
        Integer lengthProperty = new Integer(10);
        propertyDescriptor.setValue("vap_length", lengthProperty);
        // Required.
        Boolean requiredProperty = new Boolean(false);
        propertyDescriptor.setValue("vap_required", requiredProperty);
        // Date format.
        propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return propertyDescriptor;
    }
    /**
    * Present property descriptor for the Date Sortie élémen field.
    */
    private PropertyDescriptor dsortPresentPropertyDescriptor()
    throws IntrospectionException
    {
        // Positions 20 and 21 hold the dsort flag and value.
        return StandardPropertyDescriptor("dsortPresent", "Date Sortie élémen Present", "Indicates whether the Date Sortie élémen field is set or not.", true);
    }
    /**
    * Editable property descriptor for the Date Sortie élémen field.
    */
    private PropertyDescriptor dsortPropertyDescriptor()
    throws IntrospectionException
    {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dsort", "Date Sortie élémen", "Date Sortie élémen", false);
        // Length.
        Integer lengthProperty = new Integer(10);
        propertyDescriptor.setValue("vap_length", lengthProperty);
        // Required.
        Boolean requiredProperty = new Boolean(false);
        propertyDescriptor.setValue("vap_required", requiredProperty);
        // Date format.
        propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
        return propertyDescriptor;
    }
    /**
    * Present property descriptor for the Libellé Rôle Perso field.
    */
    private PropertyDescriptor lrolePresentPropertyDescriptor()
    throws IntrospectionException
    {
        // Positions 22 and 23 hold the lrole flag and value, the last pair in the property list.
        return StandardPropertyDescriptor("lrolePresent", "Libellé Rôle Perso Present", "Indicates whether the Libellé Rôle Perso field is set or not.", true);
    }
    /**
    * Editable property descriptor for the Libellé Rôle Perso field.
    */
    private PropertyDescriptor lrolePropertyDescriptor()
    throws IntrospectionException
    {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lrole", "Libellé Rôle Perso", "Libellé Rôle Perso", false);
        // Length.
        Integer lengthProperty = new Integer(17);
        // lrole is declared 17 characters long.
        propertyDescriptor.setValue("vap_length", lengthProperty);
        // Required.
        Boolean requiredProperty = new Boolean(false);
        propertyDescriptor.setValue("vap_required", requiredProperty);
        return propertyDescriptor;
    }
    /**
    * Create a PropertyDescriptor for each field of the data objetcs.
    */
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        // Builds 2 read-only descriptors followed by 11 flag/value pairs, 2 + 22 = 24 entries; a
        // getter or setter that cannot be found in any pair aborts the whole array.
        try {
            PropertyDescriptor[] descriptorList = {
                getPacbaseLocalePropertyDescriptor(),
                getDataDescriptionLabelPropertyDescriptor(),crolePresentPropertyDescriptor(),
                crolePropertyDescriptor(),
                idanacPresentPropertyDescriptor(),
                idanacPropertyDescriptor(),
                dcreaPresentPropertyDescriptor(),
                dcreaPropertyDescriptor(),
                idanamPresentPropertyDescriptor(),
                idanamPropertyDescriptor(),
                idedsmPresentPropertyDescriptor(),
                idedsmPropertyDescriptor(),
                ddmajPresentPropertyDescriptor(),
                ddmajPropertyDescriptor(),
                hdmajPresentPropertyDescriptor(),
                hdmajPropertyDescriptor(),
                tsmajPresentPropertyDescriptor(),
                tsmajPropertyDescriptor(),
                dentrPresentPropertyDescriptor(),
                dentrPropertyDescriptor(),
                dsortPresentPropertyDescriptor(),
                dsortPropertyDescriptor(),
                lrolePresentPropertyDescriptor(),
                lrolePropertyDescriptor(),};
            return descriptorList;
        }
        catch (Throwable throwable)
        {
            // Null defers to automatic analysis, which then derives properties from the bean's
            // public accessor names without the display names and attributes set here.
            return null;
        }
    }
}
