/*
 * Describes the TypeDeContrat1Buffer bean to java.beans introspection: its name and icons, seven
 * string fields plus a read-only locale property, a set of expert query methods and a
 * property-change event set. Each descriptor is built on request by a private factory. The factory
 * resolves the bean class through GetBeanClass and looks up the named accessor or method by
 * reflection, so a renamed or missing member fails only when its descriptor is built. The three
 * array getters turn any failure into null, while getBeanDescriptor lets errors escape. Class
 * objects are resolved lazily and kept in static fields shared by all instances.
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

public class TypeDeContrat1BufferBeanInfo extends SimpleBeanInfo
{
    /**
     * Bean class cached by the first successful GetBeanClass call; null until then.
     */
    static Class beanClass;
    /**
     * Parameter and listener types for the reflective lookups, each loaded on first use through
     * loadClass and reused afterwards.
     */
    static Class dataGroupClass;
    static Class stringClass;
    static Class localeClass;
    static Class propertyChangeListenerClass;

    // returns the 'actual' class for the bean, that is
    // returns class package.id.TypeDeContrat1Buffer in which
    // this TypeDeContrat1BufferBeanInfo is generated
    private static Class GetBeanClass()
    {
	// If loading throws, beanClass stays null, so the next call tries Class.forName again.
	if(beanClass == null)
	{
	    try
	    {
		beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeContrat1Buffer");
	    }
	    catch(ClassNotFoundException e)
	    {
		// Rethrowing as an Error lets the failure pass through methods that declare only
		// IntrospectionException; getBeanDescriptor propagates it, while the three array getters
		// catch it and return null.
		throw new NoClassDefFoundError(e.getMessage());
	    }
	}
	return beanClass;
    }


    // loads the named class, turning a missing class into a NoClassDefFoundError
    private static Class loadClass(String className)
    {
	try
	{
	    // Same conversion of a missing class into an Error as GetBeanClass, but without caching;
	    // callers store the result in their own static field.
	    return Class.forName(className);
	}
	catch(ClassNotFoundException e)
	{
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }


    public BeanDescriptor getBeanDescriptor()
    {
	// Nothing here catches a failure of GetBeanClass, so a missing bean class reaches the caller
	// as NoClassDefFoundError.
	BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
	beanDescriptor.setDisplayName("Type de contrat1 buffer");
	beanDescriptor.setShortDescription("User buffer associated to the TypeDeContrat1ProxyLv proxy.");
	return beanDescriptor;
    }


    public Image getIcon(int iconType)
    {
        // Each of the four standard BeanInfo icon kinds maps to its own GIF, loaded through
        // SimpleBeanInfo.loadImage relative to this class; an image that cannot be found yields
        // null.
        if (iconType == BeanInfo.ICON_COLOR_32x32)
        {
            return loadImage("dataColor32.gif");
        }
        else if (iconType == BeanInfo.ICON_COLOR_16x16)
        {
            return loadImage("dataColor16.gif");
        }
        else if (iconType == BeanInfo.ICON_MONO_32x32)
        {
            return loadImage("dataMono32.gif");
        }
        else if (iconType == BeanInfo.ICON_MONO_16x16)
        {
            return loadImage("dataMono16.gif");
        }
        else 
        {
            // Any other icon kind has no image, and null tells the caller no icon is available.
            return null;
        }
    }


    private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException
    {
	String name = "idetb";
	// This constructor derives the accessor names from the property name, here getIdetb and
	// setIdetb (or isIdetb), and throws IntrospectionException if the bean class lacks them.
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor(name, GetBeanClass());
	propertyDescriptor.setDisplayName("Code Etablissement");
	propertyDescriptor.setShortDescription("Code Etablissement");
	// setValue stores extra named attributes on the descriptor for tools that read them; the
	// length 5 here matches the width of 5 given to idetb in TypeDeContrat1SelectionCriteria.
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(5));
	return propertyDescriptor;
    }


    private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException
    {
	String name = "ideds";
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor(name, GetBeanClass());
	propertyDescriptor.setDisplayName("Code Service (EDS)");
	propertyDescriptor.setShortDescription("Code Service (EDS)");
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(5));
	return propertyDescriptor;
    }


    private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException
    {
	String name = "idana";
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor(name, GetBeanClass());
	propertyDescriptor.setDisplayName("Identifiant analys");
	propertyDescriptor.setShortDescription("Identifiant analys");
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(7));
	return propertyDescriptor;
    }


    private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException
    {
	String name = "idwoa";
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor(name, GetBeanClass());
	propertyDescriptor.setDisplayName("Identifiant poste");
	propertyDescriptor.setShortDescription("Identifiant poste");
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(4));
	return propertyDescriptor;
    }


    private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException
    {
	String name = "cenvt";
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor(name, GetBeanClass());
	propertyDescriptor.setDisplayName("Code Environnement");
	propertyDescriptor.setShortDescription("Code Environnement");
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(2));
	return propertyDescriptor;
    }


    private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException
    {
	String name = "dclot";
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor(name, GetBeanClass());
	propertyDescriptor.setDisplayName("Date Cl\u00f4ture");
	propertyDescriptor.setShortDescription("Date Cl\u00f4ture");
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(10));
	// The date field carries a format pattern as well as its length of 10, which equals the
	// character count of that pattern.
	propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
	return propertyDescriptor;
    }


    private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException
    {
	String name = "zbbui";
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor(name, GetBeanClass());
	propertyDescriptor.setDisplayName("Zone banalis\u00e9e Buf");
	propertyDescriptor.setShortDescription("Zone banalis\u00e9e Buf");
	propertyDescriptor.setValue("preferred", new Boolean(true));
	// Largest length among the seven fields; the field factories differ only in name, labels and
	// this length.
	propertyDescriptor.setValue("vap_length", new Integer(100));
	return propertyDescriptor;
    }


    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] argTypes = new Class[] {};
        // The empty argument array selects the no-argument form; getMethod finds only public
        // methods, inherited ones included, and throws NoSuchMethodException otherwise.
        Method readMethod = GetBeanClass().getMethod("getPacbaseLocale", argTypes);
        Method writeMethod = null;
        // A null write method makes the property read-only to introspection tools.
        PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
        descriptor.setDisplayName("Pacbase Locale");
        descriptor.setShortDescription("Locale of Pacbase Generation.");
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        // Marked expert for advanced views; since it is neither bound nor constrained, tools
        // expect no change events for it.
        descriptor.setExpert(true);
        descriptor.setHidden(false);
        return descriptor;
    }


    private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] argTypes = new Class[] {};
        // Each per-field error getter is looked up as a public no-argument method and exposed as
        // an expert method; the seven error factories repeat this with only the field name
        // changed.
        Method method = GetBeanClass().getMethod("getIdetbError", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get Idetb Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }


    private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] argTypes = new Class[] {};
        Method method = GetBeanClass().getMethod("getIdedsError", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get Ideds Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }


    private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] argTypes = new Class[] {};
        Method method = GetBeanClass().getMethod("getIdanaError", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get Idana Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }


    private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] argTypes = new Class[] {};
        Method method = GetBeanClass().getMethod("getIdwoaError", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get Idwoa Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }


    private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] argTypes = new Class[] {};
        Method method = GetBeanClass().getMethod("getCenvtError", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get Cenvt Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }


    private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] argTypes = new Class[] {};
        Method method = GetBeanClass().getMethod("getDclotError", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get Dclot Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }


    private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] argTypes = new Class[] {};
        Method method = GetBeanClass().getMethod("getZbbuiError", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get Zbbui Error");
        descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }


    public PropertyDescriptor[] getPropertyDescriptors()
    {
	try
	{
	    // The locale property comes first, then the seven fields in factory order; any one factory
	    // can throw, and a single failure discards the whole array.
	    PropertyDescriptor[] pd = { getPacbaseLocalePropertyDescriptor(), idetbPropertyDescriptor(),
idedsPropertyDescriptor(),
idanaPropertyDescriptor(),
idwoaPropertyDescriptor(),
cenvtPropertyDescriptor(),
dclotPropertyDescriptor(),
zbbuiPropertyDescriptor()
 };
	    return pd;
	}
	catch(Throwable t)
	{
	    // A null return means the Introspector has no explicit property information and falls back
	    // to automatic analysis of the bean class instead of reporting the error.
	    return null;
	}
    }



    private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] argTypes = new Class[] {};
        // isValid, getDataFieldErrors and dataFieldCodes are looked up with empty argument arrays,
        // so only their no-argument forms are described.
        Method method = GetBeanClass().getMethod("isValid", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Is Valid");
        descriptor.setShortDescription("Checks whether the user context is valid or not.");
        descriptor.setExpert(true);
        return descriptor;
    }


    private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] argTypes = new Class[] {};
        Method method = GetBeanClass().getMethod("getDataFieldErrors", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Get DataField Errors");
        descriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        descriptor.setExpert(true);
        return descriptor;
    }


    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        // The DataGroup class is loaded on the first call and cached in dataGroupClass; getMethod
        // needs the exact declared parameter type, so a method declared with a subclass parameter
        // would not match.
        Class[] argTypes = new Class[] {dataGroupClass == null ? (dataGroupClass = loadClass("com.ibm.vap.generic.DataGroup")) : dataGroupClass};
        Method method = GetBeanClass().getMethod("initializeFrom", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Initialize From");
        descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        descriptor.setExpert(true);
        return descriptor;
    }


    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        // The String and Locale classes are shared through the static cache across these finder
        // factories, so whichever factory runs first loads them.
        Class[] argTypes = new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass};
        Method method = GetBeanClass().getMethod("findDataFieldFormat", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Format For Code");
        descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        descriptor.setExpert(true);
        return descriptor;
    }


    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] argTypes = new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass};
        Method method = GetBeanClass().getMethod("findDataFieldIndex", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Index For Code");
        descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }


    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] argTypes = new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass};
        Method method = GetBeanClass().getMethod("findDataFieldLabel", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Label For Code");
        descriptor.setShortDescription("Returns the label of the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }


    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        // The two-element array selects the findDataFieldLabel overload taking a String and a
        // Locale, distinct from the one-argument form above.
        Class[] argTypes = new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, localeClass == null ? (localeClass = loadClass("java.util.Locale")) : localeClass};
        Method method = GetBeanClass().getMethod("findDataFieldLabel", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Label For Code and Locale");
        descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
        descriptor.setExpert(true);
        return descriptor;
    }


    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] argTypes = new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass};
        Method method = GetBeanClass().getMethod("findDataFieldMaxLength", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("Find DataField Max Length For Code");
        descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        descriptor.setExpert(true);
        return descriptor;
    }


    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
    {
        Class[] argTypes = new Class[] {};
        Method method = GetBeanClass().getMethod("dataFieldCodes", argTypes);
        MethodDescriptor descriptor = new MethodDescriptor(method);
        descriptor.setDisplayName("DataField Codes");
        descriptor.setShortDescription("Return an array with all the codes of the fields");
        descriptor.setExpert(true);
        return descriptor;
    }


    public MethodDescriptor[] getMethodDescriptors()
    {
	try
	{
	    // Tools receive the methods in this order; all fifteen factories must succeed or the
	    // method returns null.
	    MethodDescriptor[] md = { isValidMethodDescriptor(), initializeFromMethodDescriptor(), findDataFieldFormat_String_MethodDescriptor(), findDataFieldLabel_String_MethodDescriptor(), findDataFieldIndex_String_MethodDescriptor(), findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor(),  getDataFieldErrorsMethodDescriptor(), getIdetbErrorMethodDescriptor(), getIdedsErrorMethodDescriptor(), getIdanaErrorMethodDescriptor(), getIdwoaErrorMethodDescriptor(), getCenvtErrorMethodDescriptor(), getDclotErrorMethodDescriptor(), getZbbuiErrorMethodDescriptor() };
	    return md;
	}
	catch(Throwable t)
	{
	    // Same null fallback as getPropertyDescriptors: any failure leaves method discovery to
	    // automatic analysis.
	    return null;
	}
    }


    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
    {
	Class sourceClass = GetBeanClass();
	Class listenerClass = propertyChangeListenerClass == null ? (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass;
	String eventName = "propertyChange", eventMethodName = "propertyChange";
	// This constructor expects addPropertyChangeListener and removePropertyChangeListener on the
	// source class, named after the listener type, and a propertyChange method on the listener;
	// otherwise it throws IntrospectionException.
	EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(sourceClass, eventName, listenerClass, eventMethodName);

	// Initialize event set information
	eventSetDescriptor.setDisplayName("Property change");
	eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
	return eventSetDescriptor;

    }


    public EventSetDescriptor[] getEventSetDescriptors()
    {
	try
	{
	    // A single event set; a failure while building it makes the method return null rather than
	    // an empty array.
	    EventSetDescriptor[] esd = { propertyChangeEventSetDescriptor(),};
	    return esd;
	}
	catch(Throwable t)
	{
	    return null;
	}
    }

}
