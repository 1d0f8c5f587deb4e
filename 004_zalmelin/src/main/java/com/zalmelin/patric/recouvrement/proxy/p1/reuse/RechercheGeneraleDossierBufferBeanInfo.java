/*
 * Supplies JavaBeans introspection metadata for the RechercheGeneraleDossierBuffer class. That
 * class is looked up by name once and cached in a static field, which every descriptor builder
 * reads through GetBeanClass. getBeanDescriptor, getPropertyDescriptors, getMethodDescriptors and
 * getEventSetDescriptors each build their answer from small private builders, one per property,
 * method or event set. The Introspector and visual tools therefore see labelled, expert-flagged
 * features carrying named attributes such as vap_length. The three array getters catch any
 * Throwable from their builders and return null, which under the BeanInfo contract makes the
 * Introspector fall back to plain reflection for that kind of feature.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.SimpleBeanInfo;

/**
 *
 * Bean info for the proxy user bean.
 */
public class RechercheGeneraleDossierBufferBeanInfo extends SimpleBeanInfo
{

/**
 * Has no arguments so the Introspector can create it reflectively; the Introspector finds this
 * class by appending BeanInfo to the bean class name.
 */
public RechercheGeneraleDossierBufferBeanInfo() 
{
    super();
}
/**
 * get bean class
 */
private static Class beanClass ;
/**
 * Returns the bean class, resolving it with Class.forName on the first call and reusing the cached
 * value afterwards. Every descriptor builder goes through here, so a missing bean class surfaces
 * in each of them.
 */
private static Class GetBeanClass()
{
    if ( beanClass == null )
    {
        try
        {
            // The one-argument Class.forName loads through the defining loader of this class and
            // initializes the bean class, so its static initializers run here on first use.
            beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGeneraleDossierBuffer") ;
        }
        catch ( ClassNotFoundException e )
        {
            // Wraps the checked exception in an Error so callers need no throws clause.
            // getBeanDescriptor does not catch it and lets it propagate, while the three array
            // getters swallow it and return null.
            throw new NoClassDefFoundError( e.getMessage() ) ;
        }
    }
    return beanClass ;
}
/**
 * Builds a fresh descriptor on every call rather than caching one. The one-argument constructor
 * registers no customizer class.
 */
public BeanDescriptor getBeanDescriptor() 
{
    BeanDescriptor desc = new BeanDescriptor ( GetBeanClass() ) ;
    // Set DisplayName and Shortdescription as BeanDescriptor values.
    desc.setDisplayName("Recherche generale dossier buffer") ;
    desc.setShortDescription("User buffer associated to the RechercheGeneraleDossierProxyLv proxy.") ;
    return desc ;
}
/**
 * Maps each of the four standard BeanInfo icon kinds to a GIF loaded through
 * SimpleBeanInfo.loadImage, which resolves the name as a resource relative to this class; for
 * example, ICON_MONO_16x16 yields dataMono16.gif.
 */
public java.awt.Image getIcon(int iconKind)
{
    if ( iconKind == BeanInfo.ICON_COLOR_32x32 )           return loadImage( "dataColor32.gif" ) ;
    else if ( iconKind == BeanInfo.ICON_COLOR_16x16 )      return loadImage( "dataColor16.gif" ) ;
    else if ( iconKind == BeanInfo.ICON_MONO_32x32 )       return loadImage( "dataMono32.gif" ) ;
    else if ( iconKind == BeanInfo.ICON_MONO_16x16 )       return loadImage( "dataMono16.gif" ) ;
    // Reached for any other iconKind value. loadImage also yields null when the named resource
    // cannot be read, so callers must handle a null image either way.
    return null ;
}

/**
 * Describes idetb with the name-based constructor, which requires the bean class to expose a
 * getter and a setter named after the property and throws IntrospectionException otherwise. That
 * exception empties the whole property array in getPropertyDescriptors.
 */
private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException
{
    java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor("idetb", GetBeanClass()); 
    // Set DisplayName and Shortdescription as FeatureDescriptor values.
    pd.setDisplayName("Code Etablissement") ;
    // Display name and short description share one text, as in every field builder below.
    pd.setShortDescription("Code Etablissement") ;
    // Mark the property as preferred.
    pd.setValue("preferred", new Boolean(true));
    // Set Vap specific attributes of PropertyDescriptor values with defaults, if required.
    pd.setValue("vap_length",new Integer(5));
    // vap_length travels with the descriptor as a named value that tools read back through
    // getValue("vap_length"); here it is 5.
    return pd;
}
/**
 * Same pattern as idetb, again with a length of 5.
 */
private java.beans.PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException
{
    java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor("ideds", GetBeanClass()); 
    // Set DisplayName and Shortdescription as FeatureDescriptor values.
    pd.setDisplayName("Code Service (EDS)") ;
    pd.setShortDescription("Code Service (EDS)") ;
    // Mark the property as preferred.
    pd.setValue("preferred", new Boolean(true));
    // Set Vap specific attributes of PropertyDescriptor values with defaults, if required.
    pd.setValue("vap_length",new Integer(5));
    return pd;
}
/**
 * Same pattern, with a length of 7.
 */
private java.beans.PropertyDescriptor idanaPropertyDescriptor() throws java.beans.IntrospectionException
{
    java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor("idana", GetBeanClass()); 
    // Set DisplayName and Shortdescription as FeatureDescriptor values.
    pd.setDisplayName("Identifiant analys") ;
    pd.setShortDescription("Identifiant analys") ;
    // Mark the property as preferred.
    pd.setValue("preferred", new Boolean(true));
    // Set Vap specific attributes of PropertyDescriptor values with defaults, if required.
    pd.setValue("vap_length",new Integer(7));
    return pd;
}
/**
 * Length 4. The field builders differ only in property name, labels and this length, so adding a
 * field means copying one builder and listing it in getPropertyDescriptors.
 */
private java.beans.PropertyDescriptor idwoaPropertyDescriptor() throws java.beans.IntrospectionException
{
    java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor("idwoa", GetBeanClass()); 
    // Set DisplayName and Shortdescription as FeatureDescriptor values.
    pd.setDisplayName("Identifiant poste") ;
    pd.setShortDescription("Identifiant poste") ;
    // Mark the property as preferred.
    pd.setValue("preferred", new Boolean(true));
    // Set Vap specific attributes of PropertyDescriptor values with defaults, if required.
    pd.setValue("vap_length",new Integer(4));
    return pd;
}
/**
 * The shortest field, with a length of 2.
 */
private java.beans.PropertyDescriptor cenvtPropertyDescriptor() throws java.beans.IntrospectionException
{
    java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor("cenvt", GetBeanClass()); 
    // Set DisplayName and Shortdescription as FeatureDescriptor values.
    pd.setDisplayName("Code Environnement") ;
    pd.setShortDescription("Code Environnement") ;
    // Mark the property as preferred.
    pd.setValue("preferred", new Boolean(true));
    // Set Vap specific attributes of PropertyDescriptor values with defaults, if required.
    pd.setValue("vap_length",new Integer(2));
    return pd;
}
/**
 * The length of 10 matches the date pattern set below: four year digits, two month digits, two day
 * digits and two separators give 4 + 2 + 2 + 2 = 10.
 */
private java.beans.PropertyDescriptor dclotPropertyDescriptor() throws java.beans.IntrospectionException
{
    java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor("dclot", GetBeanClass()); 
    // Set DisplayName and Shortdescription as FeatureDescriptor values.
    pd.setDisplayName("Date Cl\u00f4ture") ;
    pd.setShortDescription("Date Cl\u00f4ture") ;
    // Mark the property as preferred.
    pd.setValue("preferred", new Boolean(true));
    // Set Vap specific attributes of PropertyDescriptor values with defaults, if required.
    pd.setValue("vap_length",new Integer(10));
    // Like vap_length, the pattern is carried only as a named value and is not applied anywhere in
    // this class.
    pd.setValue("vap_dateFormat","YYYY-MM-DD");
    return pd;
}
/**
 * The longest declared field, with a length of 100.
 */
private java.beans.PropertyDescriptor zbbuiPropertyDescriptor() throws java.beans.IntrospectionException
{
    java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor("zbbui", GetBeanClass()); 
    // Set DisplayName and Shortdescription as FeatureDescriptor values.
    pd.setDisplayName("Zone banalis\u00e9e Buf") ;
    pd.setShortDescription("Zone banalis\u00e9e Buf") ;
    // Mark the property as preferred.
    pd.setValue("preferred", new Boolean(true));
    // Set Vap specific attributes of PropertyDescriptor values with defaults, if required.
    pd.setValue("vap_length",new Integer(100));
    return pd;
}
/**
 * Builds pacbaseLocale from an explicitly looked-up getter and a null setter, so tools see it as
 * read-only. It is also flagged expert, unbound and unconstrained. A missing getter raises
 * NoSuchMethodException, which makes getPropertyDescriptors return null like any other failure
 * here.
 */
private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() 
  throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
{
    java.lang.Class[] methodParams = { };
    // The empty parameter array selects the no-argument form. getMethod searches public methods
    // only, inherited ones included.
    java.lang.reflect.Method getter = GetBeanClass().getMethod("getPacbaseLocale", methodParams);
    java.lang.reflect.Method setter = null;
    // This constructor accepts a null setter, giving a descriptor whose write method is null.
    java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor("pacbaseLocale",getter,setter);
    pd.setDisplayName("Pacbase Locale");
    pd.setShortDescription("Locale of Pacbase Generation.");
    pd.setBound(false);
    pd.setConstrained(false);
    pd.setExpert(true);
    pd.setHidden(false);
    return pd;
}

/**
 * Describes the public no-argument getIdetbError for tools and marks it expert. The other
 * per-field error builders follow the same pattern with their own method names.
 */
private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
{
    Class[] params = {  };
    // getMethod throws NoSuchMethodException if the bean class lacks this public method, and
    // getMethodDescriptors then returns null for the whole set.
    java.lang.reflect.Method meth = GetBeanClass().getMethod("getIdetbError",  params) ; 
    MethodDescriptor md = new MethodDescriptor(meth); 
    md.setDisplayName("Get Idetb Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
    md.setExpert(true);
    return md;
}
private java.beans.MethodDescriptor getIdedsErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
{
    Class[] params = {  };
    java.lang.reflect.Method meth = GetBeanClass().getMethod("getIdedsError",  params) ; 
    MethodDescriptor md = new MethodDescriptor(meth); 
    md.setDisplayName("Get Ideds Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
    md.setExpert(true);
    return md;
}
private java.beans.MethodDescriptor getIdanaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
{
    Class[] params = {  };
    java.lang.reflect.Method meth = GetBeanClass().getMethod("getIdanaError",  params) ; 
    MethodDescriptor md = new MethodDescriptor(meth); 
    md.setDisplayName("Get Idana Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
    md.setExpert(true);
    return md;
}
private java.beans.MethodDescriptor getIdwoaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
{
    Class[] params = {  };
    java.lang.reflect.Method meth = GetBeanClass().getMethod("getIdwoaError",  params) ; 
    MethodDescriptor md = new MethodDescriptor(meth); 
    md.setDisplayName("Get Idwoa Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
    md.setExpert(true);
    return md;
}
private java.beans.MethodDescriptor getCenvtErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
{
    Class[] params = {  };
    java.lang.reflect.Method meth = GetBeanClass().getMethod("getCenvtError",  params) ; 
    MethodDescriptor md = new MethodDescriptor(meth); 
    md.setDisplayName("Get Cenvt Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
    md.setExpert(true);
    return md;
}
private java.beans.MethodDescriptor getDclotErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
{
    Class[] params = {  };
    java.lang.reflect.Method meth = GetBeanClass().getMethod("getDclotError",  params) ; 
    MethodDescriptor md = new MethodDescriptor(meth); 
    md.setDisplayName("Get Dclot Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
    md.setExpert(true);
    return md;
}
private java.beans.MethodDescriptor getZbbuiErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
{
    Class[] params = {  };
    java.lang.reflect.Method meth = GetBeanClass().getMethod("getZbbuiError",  params) ; 
    MethodDescriptor md = new MethodDescriptor(meth); 
    md.setDisplayName("Get Zbbui Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
    md.setExpert(true);
    return md;
}
/**
 * Returns eight descriptors in a fixed order: the read-only pacbaseLocale first, then the seven
 * field properties. Because all are built inside one try, a single failing builder discards them
 * all.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() 
{
    try 
    {
        // The trailing comma after the last element is legal in a Java array initializer and adds
        // no element.
        java.beans.PropertyDescriptor[] pd =
        { 
            getPacbaseLocalePropertyDescriptor(),  
            idetbPropertyDescriptor(),  
            idedsPropertyDescriptor(),  
            idanaPropertyDescriptor(),  
            idwoaPropertyDescriptor(),  
            cenvtPropertyDescriptor(),  
            dclotPropertyDescriptor(),  
            zbbuiPropertyDescriptor(),  
        } ; 
        return pd ;
    }
    catch ( Throwable e )
    {
        // Null, not an empty array, tells the Introspector to discover properties by reflection
        // instead. A broken descriptor therefore changes what tools show without raising an error.
        return null ;
    }
}

/**
 * An empty parameter array matches only the parameterless isValid.
 */
private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
{
    Class[] params = {  };
    java.lang.reflect.Method meth = GetBeanClass().getMethod("isValid",  params) ; 
    MethodDescriptor md = new MethodDescriptor(meth); 
    md.setDisplayName("Is Valid");
    md.setShortDescription("Checks whether the user context is valid or not.");
    md.setExpert(true);
    return md;
}
/**
 * Describes the parameterless getDataFieldErrors, marked expert like the other buffer methods.
 */
private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
{
    Class[] params = {  };
    java.lang.reflect.Method meth = GetBeanClass().getMethod("getDataFieldErrors",  params) ; 
    MethodDescriptor md = new MethodDescriptor(meth); 
    md.setDisplayName("Get DataField Errors");
    md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
    md.setExpert(true);
    return md;
}
/**
 * Holds the DataGroup class once found, for reuse by later calls of
 * initializeFromMethodDescriptor.
 */
private static Class dataGroupClass ;
/**
 * Resolves DataGroup by name first because initializeFrom is matched by its exact parameter types.
 * A missing DataGroup raises NoClassDefFoundError, which getMethodDescriptors catches like any
 * other failure.
 */
private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
{
    Class[] params = { };
    if ( dataGroupClass == null )
    {
        try
        {
            dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup") ;
        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() ) ;
        }
    }
    // The empty array assigned at the start is replaced here by a one-element array holding the
    // parameter type.
    params = new Class[1];
    params[0] = dataGroupClass;
    // getMethod compares parameter types exactly, so an initializeFrom overload declared with a
    // subtype of DataGroup would not match.
    java.lang.reflect.Method meth = GetBeanClass().getMethod("initializeFrom",  params) ; 
    MethodDescriptor md = new MethodDescriptor(meth);
    md.setDisplayName("Initialize From");
    md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup"); 
    md.setExpert(true);
    return md;
}
/**
 * Shared by the String-keyed builders below; whichever runs first loads it and the rest reuse it.
 */
private static Class stringClass ;
/**
 * Describes findDataFieldFormat(String), a lookup keyed by field code.
 */
private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
{
    Class[] params = { };
    if ( stringClass == null )
    {
        try
        {
            stringClass = Class.forName("java.lang.String") ;
        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() ) ;
        }
    }
    params = new Class[1];
    params[0] = stringClass;
    java.lang.reflect.Method meth = GetBeanClass().getMethod("findDataFieldFormat",  params) ; 
    MethodDescriptor md = new MethodDescriptor(meth);
    md.setDisplayName("Find DataField Format For Code");
    md.setShortDescription("Returns the format according to the pacbase display of the data field from his code"); 
    md.setExpert(true);
    return md;
}
/**
 * Describes findDataFieldIndex(String), built the same way as the format lookup above.
 */
private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
{
    Class[] params = { };
    if ( stringClass == null )
    {
        try
        {
            stringClass = Class.forName("java.lang.String") ;
        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() ) ;
        }
    }
    params = new Class[1];
    params[0] = stringClass;
    java.lang.reflect.Method meth = GetBeanClass().getMethod("findDataFieldIndex",  params) ; 
    MethodDescriptor md = new MethodDescriptor(meth);
    md.setDisplayName("Find DataField Index For Code");
    md.setShortDescription("Returns the index in the whole fields for the data field with the given code"); 
    md.setExpert(true);
    return md;
}
/**
 * Describes the one-argument findDataFieldLabel; the Locale overload needs its own builder below.
 */
private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
{
    Class[] params = { };
    if ( stringClass == null )
    {
        try
        {
            stringClass = Class.forName("java.lang.String") ;
        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() ) ;
        }
    }
    params = new Class[1];
    params[0] = stringClass;
    java.lang.reflect.Method meth = GetBeanClass().getMethod("findDataFieldLabel",  params) ; 
    MethodDescriptor md = new MethodDescriptor(meth);
    md.setDisplayName("Find DataField Label For Code");
    md.setShortDescription("Returns the label of the data field with the given code"); 
    md.setExpert(true);
    return md;
}
private static Class localeClass ;
/**
 * Describes the (String, Locale) overload of findDataFieldLabel. Each MethodDescriptor wraps
 * exactly one Method, so this overload cannot share the descriptor built above.
 */
private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
{
    Class[] params = { };
    if ( stringClass == null )
    {
        try
        {
            stringClass = Class.forName("java.lang.String") ;
        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() ) ;
        }
    }
    if ( localeClass == null )
    {
        try
        {
            localeClass = Class.forName("java.util.Locale") ;
        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() ) ;
        }
    }
    // Parameter order must follow the declaration, String then Locale; reversed, the lookup fails
    // with NoSuchMethodException.
    params = new Class[2];
    params[0] = stringClass;
    params[1] = localeClass;
    java.lang.reflect.Method meth = GetBeanClass().getMethod("findDataFieldLabel",  params) ; 
    MethodDescriptor md = new MethodDescriptor(meth);
    md.setDisplayName("Find DataField Label For Code and Locale");
    md.setShortDescription("Returns the label of the data field with the given code and a given locale"); 
    md.setExpert(true);
    return md;
}
/**
 * Describes findDataFieldMaxLength(String), resolved with the same cached String class.
 */
private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
{
    Class[] params = { };
    if ( stringClass == null )
    {
        try
        {
            stringClass = Class.forName("java.lang.String") ;
        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() ) ;
        }
    }
    params = new Class[1];
    params[0] = stringClass;
    java.lang.reflect.Method meth = GetBeanClass().getMethod("findDataFieldMaxLength",  params) ; 
    MethodDescriptor md = new MethodDescriptor(meth);
    md.setDisplayName("Find DataField Max Length For Code");
    md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code"); 
    md.setExpert(true);
    return md;
}
/**
 * Describes the parameterless dataFieldCodes, which needs no parameter type lookup.
 */
private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
{
    Class[] params = { };
    java.lang.reflect.Method meth = GetBeanClass().getMethod("dataFieldCodes",  params) ; 
    MethodDescriptor md = new MethodDescriptor(meth); 
    md.setDisplayName("DataField Codes");
    md.setShortDescription("Return an array with all the codes of the fields");
    md.setExpert(true);
    return md;
}
/**
 * Returns fifteen descriptors: eight general buffer methods, then one error getter per field in
 * the same field order as the properties. As with properties, any failure yields null for the
 * whole set.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() 
{
    try 
    {
        java.beans.MethodDescriptor[] md =
        { 
            isValidMethodDescriptor(), 
            initializeFromMethodDescriptor(), 
            findDataFieldFormat_String_MethodDescriptor(), 
            findDataFieldLabel_String_MethodDescriptor(), 
            findDataFieldIndex_String_MethodDescriptor(), 
            findDataFieldMaxLength_String_MethodDescriptor(), 
            dataFieldCodesMethodDescriptor(), 
            getDataFieldErrorsMethodDescriptor(), 
            getIdetbErrorMethodDescriptor(),getIdedsErrorMethodDescriptor(),getIdanaErrorMethodDescriptor(),getIdwoaErrorMethodDescriptor(),getCenvtErrorMethodDescriptor(),getDclotErrorMethodDescriptor(),getZbbuiErrorMethodDescriptor(),
        } ;
        return md ;
    }
    catch ( Throwable e )
    {
        return null ;
    }
}
/**
 * Cached PropertyChangeListener type, resolved on the first event-set build.
 */
private static Class propertyChangeListenerClass ;
/**
 * Describes one event set named propertyChange. The four-argument constructor derives
 * addPropertyChangeListener and removePropertyChangeListener from the set name and requires both
 * on the bean class, with propertyChange as the listener method fired.
 */
private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException
{
    // The variable named listener holds the bean class, which is the event source passed first to
    // the constructor.
    Class listener = GetBeanClass() ;
    if ( propertyChangeListenerClass == null )
    {
        try
        {
            propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener") ;
        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() ) ;
        }
    }
    EventSetDescriptor eventSet = new EventSetDescriptor ( listener, "propertyChange",  propertyChangeListenerClass,   "propertyChange") ;
    // Set DisplayName and Shortdescription as FeatureDescriptor values.
    eventSet.setDisplayName("Property change") ;
    eventSet.setShortDescription("Occurs when a field has changed.") ;
    return eventSet ;
}
/**
 * Returns a one-element array. Any failure in its builder, such as missing add or remove methods,
 * yields null, so the Introspector falls back to reflection for events.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() 
{
    try 
    {
        java.beans.EventSetDescriptor[] eventSets =
        { 
            propertyChangeEventSetDescriptor(), 
        } ;
        return eventSets ;
    }
    catch ( Throwable e )
    {
        return null ;
    }
}
}
