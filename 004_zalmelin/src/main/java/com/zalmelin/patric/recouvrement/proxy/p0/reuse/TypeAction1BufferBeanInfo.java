/*
 * Describes TypeAction1Buffer to the JavaBeans Introspector with a display name and description,
 * four icons, eight properties, fifteen method descriptors and one property-change event set. Each
 * private helper gets the bean class from GetBeanClass, finds a member by name and parameter
 * types, and adds display text and flags to the resulting descriptor. The three public array
 * getters combine those helpers into arrays. Class objects are loaded by name on first need and
 * kept in static fields shared by every instance. If any failure occurs while building one array,
 * that getter returns null, which the Introspector takes as a request to fall back on plain
 * reflection for that kind of descriptor.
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
 * TypeAction1Buffer Description.
 */
public class TypeAction1BufferBeanInfo extends SimpleBeanInfo
{
    /**
     * Filled by GetBeanClass on its first call; every descriptor helper then reuses the cached
     * Class instead of loading it by name again.
     */
    static Class beanClassCache;
    /**
     * Parameter type of initializeFrom, loaded on first use by initializeFromMethodDescriptor.
     */
    static Class dataGroupClassCache;
    /**
     * Shared by the five String-parameter lookups; whichever helper runs first fills it, so they
     * can be called in any order.
     */
    static Class stringClassCache;
    /**
     * Used only by the two-argument findDataFieldLabel lookup, as its second parameter type.
     */
    static Class localeClassCache;
    /**
     * Listener interface for the property-change event set, filled by
     * propertyChangeEventSetDescriptor.
     */
    static Class listenerClassCache;


/**
 * Loads the bean class by fully qualified name. A ClassNotFoundException is rethrown as
 * NoClassDefFoundError, an Error, so it needs no throws clause in the helpers. The catch
 * (Throwable) blocks in the array getters stop it, but it propagates out of getBeanDescriptor.
 */
private static Class GetBeanClass()
{
    // Null means no lookup has succeeded yet, so the first call pays for Class.forName and later
    // calls return the cached value.
    if (beanClassCache == null)
    {
        try
        {
            beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeAction1Buffer");
        }
        catch (ClassNotFoundException exc)
        {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }
    return beanClassCache;
}

/**
 * Has no catch of its own, so a missing bean class reaches the caller as NoClassDefFoundError
 * instead of a null result.
 */
public BeanDescriptor getBeanDescriptor()
{
    BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
    beanDescriptor.setDisplayName("Type action1 buffer");
    beanDescriptor.setShortDescription("User buffer associated to the TypeAction1ProxyLv proxy.");
    return beanDescriptor;
}

/**
 * Maps each of the four SimpleBeanInfo icon constants to a GIF that loadImage resolves as a
 * resource relative to this class. Any other iconKind, or an image that cannot be loaded, yields
 * null, meaning no icon of that kind.
 */
public Image getIcon(int iconKind)
{
    if (iconKind == ICON_COLOR_32x32)
        return loadImage("dataColor32.gif");
    if (iconKind == ICON_COLOR_16x16)
        return loadImage("dataColor16.gif");
    if (iconKind == ICON_MONO_32x32)
        return loadImage("dataMono32.gif");
    if (iconKind == ICON_MONO_16x16)
        return loadImage("dataMono16.gif");
    // Reached for any iconKind other than the four constants tested above.
    return null;
}

/**
 * Builds the descriptor from the property name alone, so the bean class must expose getIdetb and
 * setIdetb under the standard accessor naming rule; otherwise the constructor throws
 * IntrospectionException. The same pattern repeats for each field below, with only the name, text
 * and vap_length changing (5, 5, 7, 4, 2, 10 and 100 in order).
 */
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException
{
    PropertyDescriptor propertyDescriptor;
    Class c = GetBeanClass();
    propertyDescriptor = new PropertyDescriptor("idetb", c);
    propertyDescriptor.setDisplayName("Code Etablissement");
    propertyDescriptor.setShortDescription("Code Etablissement");
    // Named attributes such as preferred and vap_length are stored on the descriptor and can be
    // read back with getValue by any tool that knows the key.
    propertyDescriptor.setValue("preferred", new Boolean(true));
    // vap specific properties
    propertyDescriptor.setValue("vap_length", new Integer(5));
    return propertyDescriptor;
}

private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException
{
    PropertyDescriptor propertyDescriptor;
    Class c = GetBeanClass();
    propertyDescriptor = new PropertyDescriptor("ideds", c);
    propertyDescriptor.setDisplayName("Code Service (EDS)");
    propertyDescriptor.setShortDescription("Code Service (EDS)");
    propertyDescriptor.setValue("preferred", new Boolean(true));
    // vap specific properties
    propertyDescriptor.setValue("vap_length", new Integer(5));
    return propertyDescriptor;
}

private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException
{
    PropertyDescriptor propertyDescriptor;
    Class c = GetBeanClass();
    // Unlike the two fields above, this one records a vap_length of 7.
    propertyDescriptor = new PropertyDescriptor("idana", c);
    propertyDescriptor.setDisplayName("Identifiant analys");
    propertyDescriptor.setShortDescription("Identifiant analys");
    propertyDescriptor.setValue("preferred", new Boolean(true));
    // vap specific properties
    propertyDescriptor.setValue("vap_length", new Integer(7));
    return propertyDescriptor;
}

private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException
{
    PropertyDescriptor propertyDescriptor;
    Class c = GetBeanClass();
    propertyDescriptor = new PropertyDescriptor("idwoa", c);
    propertyDescriptor.setDisplayName("Identifiant poste");
    propertyDescriptor.setShortDescription("Identifiant poste");
    propertyDescriptor.setValue("preferred", new Boolean(true));
    // vap specific properties
    propertyDescriptor.setValue("vap_length", new Integer(4));
    return propertyDescriptor;
}

private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException
{
    PropertyDescriptor propertyDescriptor;
    Class c = GetBeanClass();
    propertyDescriptor = new PropertyDescriptor("cenvt", c);
    propertyDescriptor.setDisplayName("Code Environnement");
    propertyDescriptor.setShortDescription("Code Environnement");
    propertyDescriptor.setValue("preferred", new Boolean(true));
    // vap specific properties
    propertyDescriptor.setValue("vap_length", new Integer(2));
    return propertyDescriptor;
}

private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException
{
    PropertyDescriptor propertyDescriptor;
    Class c = GetBeanClass();
    // Like idetb, this relies on getDclot and setDclot existing on the bean class.
    propertyDescriptor = new PropertyDescriptor("dclot", c);
    propertyDescriptor.setDisplayName("Date Clôture");
    propertyDescriptor.setShortDescription("Date Clôture");
    propertyDescriptor.setValue("preferred", new Boolean(true));
    // vap specific properties
    propertyDescriptor.setValue("vap_length", new Integer(10));
    // The pattern YYYY-MM-DD has ten characters, which matches the vap_length of 10 set just
    // above.
    propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
    return propertyDescriptor;
}

private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException
{
    PropertyDescriptor propertyDescriptor;
    Class c = GetBeanClass();
    // Its vap_length of 100 is the largest of the seven fields.
    propertyDescriptor = new PropertyDescriptor("zbbui", c);
    propertyDescriptor.setDisplayName("Zone banalisée Buf");
    propertyDescriptor.setShortDescription("Zone banalisée Buf");
    propertyDescriptor.setValue("preferred", new Boolean(true));
    // vap specific properties
    propertyDescriptor.setValue("vap_length", new Integer(100));
    return propertyDescriptor;
}

/**
 * Unlike the field descriptors, this looks up getPacbaseLocale explicitly and passes a null write
 * method, which makes pacbaseLocale read-only. getMethod throws NoSuchMethodException if the bean
 * class has no public no-argument method with that name, and getPropertyDescriptors then returns
 * null.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
{
    PropertyDescriptor propertyDescriptor;
    Class c = GetBeanClass();

    Class[] parameters = new Class[0];
    Method readMethod = c.getMethod("getPacbaseLocale", parameters);
    Method writeMethod = null;
    // This three-argument constructor skips the setter-name convention, so no setPacbaseLocale is
    // required.
    propertyDescriptor = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);

    propertyDescriptor.setDisplayName("Pacbase Locale");
    propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
    // Not bound or constrained, and flagged expert, which lets builders keep it out of their basic
    // views.
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setExpert(true);
    propertyDescriptor.setHidden(false);
    return propertyDescriptor;
}


//<VAP-FIELDGETERROR>

private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    MethodDescriptor methodDescriptor;
    Class c = GetBeanClass();
    // An empty parameter array makes getMethod match only a public no-argument method of that
    // name, declared or inherited.
    Class[] parameters = new Class[0];

    Method method = c.getMethod("getIdetbError", parameters);
    // The seven per-field error helpers differ only in the method name looked up and the display
    // text.
    methodDescriptor = new MethodDescriptor(method);

    methodDescriptor.setDisplayName("Get Idetb Error");
    // The name inside the quotes is the field whose error getter this describes; it must stay in
    // step with the getMethod lookup above.
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    MethodDescriptor methodDescriptor;
    Class c = GetBeanClass();
    Class[] parameters = new Class[0];

    // The method name is built from the field name with its first letter capitalised and Error
    // appended, the same scheme used by every helper in this group.
    Method method = c.getMethod("getIdedsError", parameters);
    methodDescriptor = new MethodDescriptor(method);

    methodDescriptor.setDisplayName("Get Ideds Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    MethodDescriptor methodDescriptor;
    Class c = GetBeanClass();
    Class[] parameters = new Class[0];

    Method method = c.getMethod("getIdanaError", parameters);
    methodDescriptor = new MethodDescriptor(method);

    methodDescriptor.setDisplayName("Get Idana Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    MethodDescriptor methodDescriptor;
    Class c = GetBeanClass();
    Class[] parameters = new Class[0];

    Method method = c.getMethod("getIdwoaError", parameters);
    methodDescriptor = new MethodDescriptor(method);

    methodDescriptor.setDisplayName("Get Idwoa Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    MethodDescriptor methodDescriptor;
    Class c = GetBeanClass();
    Class[] parameters = new Class[0];

    Method method = c.getMethod("getCenvtError", parameters);
    methodDescriptor = new MethodDescriptor(method);

    methodDescriptor.setDisplayName("Get Cenvt Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    MethodDescriptor methodDescriptor;
    Class c = GetBeanClass();
    Class[] parameters = new Class[0];

    Method method = c.getMethod("getDclotError", parameters);
    methodDescriptor = new MethodDescriptor(method);

    methodDescriptor.setDisplayName("Get Dclot Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    MethodDescriptor methodDescriptor;
    Class c = GetBeanClass();
    Class[] parameters = new Class[0];

    Method method = c.getMethod("getZbbuiError", parameters);
    methodDescriptor = new MethodDescriptor(method);

    methodDescriptor.setDisplayName("Get Zbbui Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

//</VAP-FIELDGETERROR>
public PropertyDescriptor[] getPropertyDescriptors()
{
    try {
        // The array order is the order in which the Introspector reports properties: pacbaseLocale
        // first, then the seven fields. Because all eight are built in one expression, a single
        // failure discards the whole array.
        return new PropertyDescriptor[] { getPacbaseLocalePropertyDescriptor(),
                                          idetbPropertyDescriptor(),
                                          idedsPropertyDescriptor(),
                                          idanaPropertyDescriptor(),
                                          idwoaPropertyDescriptor(),
                                          cenvtPropertyDescriptor(),
                                          dclotPropertyDescriptor(),
                                          zbbuiPropertyDescriptor()
 };
    } catch (Throwable exc) {}
    // Reached only after an exception; a null result tells the Introspector to derive the
    // properties by reflection instead.
    return null;
}

//<VAP-METHODDESC>

private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    MethodDescriptor methodDescriptor;
    Class c = GetBeanClass();
    Class[] parameters = new Class[0];

    // A missing isValid method throws NoSuchMethodException, which makes getMethodDescriptors
    // return null.
    Method method = c.getMethod("isValid", parameters);
    methodDescriptor = new MethodDescriptor(method);

    methodDescriptor.setDisplayName("Is Valid");
    methodDescriptor.setShortDescription("Checks whether the user context is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    MethodDescriptor methodDescriptor;
    Class c = GetBeanClass();
    Class[] parameters = new Class[0];

    Method method = c.getMethod("getDataFieldErrors", parameters);
    methodDescriptor = new MethodDescriptor(method);

    methodDescriptor.setDisplayName("Get DataField Errors");
    methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    MethodDescriptor methodDescriptor;
    Class c = GetBeanClass();
    // The one-element array must hold the exact declared parameter type, because getMethod matches
    // parameter types exactly and does not match subclasses.
    Class[] parameters = new Class[1];
    // Same lazy load-once scheme as GetBeanClass, applied to the parameter type.
    if (dataGroupClassCache == null)
    {
        try
        {
            dataGroupClassCache = Class.forName("com.ibm.vap.generic.DataGroup");
        }
        catch (ClassNotFoundException exc)
        {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }
    parameters[0] = dataGroupClassCache;

    // This finds initializeFrom(DataGroup) specifically; an overload with a different parameter
    // type would not match.
    Method method = c.getMethod("initializeFrom", parameters);
    methodDescriptor = new MethodDescriptor(method);

    methodDescriptor.setDisplayName("Initialize From");
    methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

/**
 * Each findDataField helper repeats the stringClassCache check, so any of them can run first and
 * still find the String parameter type.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    MethodDescriptor methodDescriptor;
    Class c = GetBeanClass();
    Class[] parameters = new Class[1];

    if (stringClassCache == null)
    {
        try
        {
            stringClassCache = Class.forName("java.lang.String");
        }
        catch (ClassNotFoundException exc)
        {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }
    parameters[0] = stringClassCache;
    // Resolves findDataFieldFormat(String); a version with other parameters would raise
    // NoSuchMethodException here.
    Method method = c.getMethod("findDataFieldFormat", parameters);
    methodDescriptor = new MethodDescriptor(method);

    methodDescriptor.setDisplayName("Find DataField Format For Code");
    methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    MethodDescriptor methodDescriptor;
    Class c = GetBeanClass();
    Class[] parameters = new Class[1];

    if (stringClassCache == null)
    {
        try
        {
            stringClassCache = Class.forName("java.lang.String");
        }
        catch (ClassNotFoundException exc)
        {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }
    parameters[0] = stringClassCache;
    // Same single-String lookup as the format helper, differing only in the method name and text.
    Method method = c.getMethod("findDataFieldIndex", parameters);
    methodDescriptor = new MethodDescriptor(method);

    methodDescriptor.setDisplayName("Find DataField Index For Code");
    methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    MethodDescriptor methodDescriptor;
    Class c = GetBeanClass();
    Class[] parameters = new Class[1];

    if (stringClassCache == null)
    {
        try
        {
            stringClassCache = Class.forName("java.lang.String");
        }
        catch (ClassNotFoundException exc)
        {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }
    parameters[0] = stringClassCache;
    // Selects the one-argument findDataFieldLabel overload; the two-argument helper below selects
    // the other one.
    Method method = c.getMethod("findDataFieldLabel", parameters);
    methodDescriptor = new MethodDescriptor(method);

    methodDescriptor.setDisplayName("Find DataField Label For Code");
    methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    MethodDescriptor methodDescriptor;
    Class c = GetBeanClass();
    // Two slots, String then Locale, make getMethod pick the findDataFieldLabel overload that
    // takes both.
    Class[] parameters = new Class[2];

    if (stringClassCache == null)
    {
        try
        {
            stringClassCache = Class.forName("java.lang.String");
        }
        catch (ClassNotFoundException exc)
        {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }
    parameters[0] = stringClassCache;

    // Locale is loaded separately from String, and only this helper uses it.
    if (localeClassCache == null)
    {
        try
        {
            localeClassCache = Class.forName("java.util.Locale");
        }
        catch (ClassNotFoundException exc)
        {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }
    parameters[1] = localeClassCache;

    // The same method name as the one-String helper; the parameter array alone decides which
    // overload is returned.
    Method method = c.getMethod("findDataFieldLabel", parameters);
    methodDescriptor = new MethodDescriptor(method);

    methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
    methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    MethodDescriptor methodDescriptor;
    Class c = GetBeanClass();
    Class[] parameters = new Class[1];

    if (stringClassCache == null)
    {
        try
        {
            stringClassCache = Class.forName("java.lang.String");
        }
        catch (ClassNotFoundException exc)
        {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }
    parameters[0] = stringClassCache;
    // Resolves findDataFieldMaxLength(String) using the shared String cache filled above.
    Method method = c.getMethod("findDataFieldMaxLength", parameters);
    methodDescriptor = new MethodDescriptor(method);

    methodDescriptor.setDisplayName("Find DataField Max Length For Code");
    methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
    MethodDescriptor methodDescriptor;
    Class c = GetBeanClass();
    Class[] parameters = new Class[0];

    // A no-argument lookup, like isValid and getDataFieldErrors.
    Method method = c.getMethod("dataFieldCodes", parameters);
    methodDescriptor = new MethodDescriptor(method);

    methodDescriptor.setDisplayName("DataField Codes");
    methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
}

public MethodDescriptor[] getMethodDescriptors()
{
    try {
        // Collects eight general descriptors followed by the seven per-field error getters,
        // fifteen in all, in the order the Introspector will report them. If any one lookup fails,
        // the catch discards the whole array.
        return new MethodDescriptor[] { isValidMethodDescriptor(),
                                        initializeFromMethodDescriptor(),
                                        findDataFieldFormat_String_MethodDescriptor(),
                                        findDataFieldLabel_String_MethodDescriptor(),
                                        findDataFieldIndex_String_MethodDescriptor(),
                                        findDataFieldMaxLength_String_MethodDescriptor(),
                                        dataFieldCodesMethodDescriptor(),
                                        getDataFieldErrorsMethodDescriptor(),
                                        getIdetbErrorMethodDescriptor(),
                                        getIdedsErrorMethodDescriptor(),
                                        getIdanaErrorMethodDescriptor(),
                                        getIdwoaErrorMethodDescriptor(),
                                        getCenvtErrorMethodDescriptor(),
                                        getDclotErrorMethodDescriptor(),
                                        getZbbuiErrorMethodDescriptor()
 };
    } catch (Throwable exc) {}
    // Reached only after an exception; a null result makes the Introspector find the methods by
    // reflection.
    return null;
}

//</VAP-METHODDESC>

//<VAP-EVENTSETDESC>

private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
{
    EventSetDescriptor eventSetDescriptor;
    Class c = GetBeanClass();
    // Reads the cache into a local and writes it back only after a successful load, so a failed
    // load leaves the cache null.
    Class lst = listenerClassCache;
    if (lst == null) {
        try {
            lst = Class.forName("java.beans.PropertyChangeListener");
        } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
        }
        listenerClassCache = lst;
    }
    // This constructor form derives addPropertyChangeListener and removePropertyChangeListener
    // from the event set name. They must exist on the bean class and take a
    // PropertyChangeListener, otherwise it throws IntrospectionException, which
    // getEventSetDescriptors turns into null.
    eventSetDescriptor = new EventSetDescriptor(c, "propertyChange", lst, "propertyChange");
    eventSetDescriptor.setDisplayName("Property change");
    eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
    return eventSetDescriptor;
}

public EventSetDescriptor[] getEventSetDescriptors()
{
    try {
        // A one-element array, so a failure in the single helper yields null rather than an empty
        // array.
        return new EventSetDescriptor[] { propertyChangeEventSetDescriptor()
 };
    } catch (Throwable exc) {}
    return null;
}

//</VAP-EVENTSETDESC>

}
