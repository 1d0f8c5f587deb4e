package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for VueLogiqueAjoutClientData, looked up by the Introspector through the "<bean
 * class>BeanInfo" naming convention. It lists the bean's descriptor, its icons, one event set, its
 * method descriptors and its property descriptors. Every descriptor is built fresh on each call,
 * and only the Class objects are cached.
 */
public class VueLogiqueAjoutClientDataBeanInfo extends SimpleBeanInfo {
// Class objects looked up by name, cached after the first lookup.
private static Class beanClassCache;
private static Class listenerClassCache;
private static Class dataGroupClassCache;
private static Class stringClassCache;
private static Class localeClassCache;


/**
 * Return the Class object of the described bean.
 */
private static Class getBeanClass() {
    // The cached class is filled in lazily without synchronization. Threads racing here may each
    // call Class.forName, and each then stores the Class it received.
    Class  c = beanClassCache;
    if ( c == null ) {
	try {
	    c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueAjoutClientData");
	}
	catch ( java.lang.ClassNotFoundException e) {
	    // ClassNotFoundException is checked, so it is rethrown as an unchecked error. Callers
	    // therefore declare nothing. In the three public array getters the error is caught by
	    // their Throwable handler, but getBeanDescriptor lets it propagate.
	    throw new java.lang.NoClassDefFoundError( e.getMessage() );
	}
	beanClassCache = c;
    }
    return c;
}

/**
 * Loads the class with the given name, turning a missing class into a NoClassDefFoundError.
 */
private static Class loadClass(String className) {
    try {
	// Shared by the parameter-type lookups below. The result is stored by each caller in its own
	// cache field through an assignment inside a conditional expression, so every type is looked
	// up once.
	return Class.forName(className);
    }
    catch ( java.lang.ClassNotFoundException e) {
	throw new java.lang.NoClassDefFoundError( e.getMessage() );
    }
}

/**
 * @return a BeanDescriptor which can be used to manipulate the bean.
 * should return null if you don't want to provide any.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
    // This call is not wrapped in a try block, so a missing bean class surfaces here as
    // NoClassDefFoundError rather than as a null result.
    java.beans.BeanDescriptor rc = new java.beans.BeanDescriptor( getBeanClass() );
    rc.setDisplayName( "Vue logique ajout client data" );
    rc.setShortDescription( "Data description associated to the VueLogiqueAjoutClientProxyLv proxy." );

    return rc;
}


/**
 * Return an image to represent this bean.
 * @return the Image for the given IconKind, or null if there is none.
 */
public Image getIcon( int iconSelector ) {
    Image rc = null;
    // SimpleBeanInfo.loadImage resolves the name as a resource relative to this class and yields
    // null when the file is absent. Any selector other than the four constants also returns null.
    if ( iconSelector == java.beans.BeanInfo.ICON_COLOR_32x32 )
	rc = loadImage( "dataColor32.gif" );
    else if ( iconSelector == java.beans.BeanInfo.ICON_COLOR_16x16 )
	rc = loadImage( "dataColor16.gif" );
    else if ( iconSelector == java.beans.BeanInfo.ICON_MONO_32x32  )
	rc = loadImage( "dataMono32.gif" );
    else if ( iconSelector == java.beans.BeanInfo.ICON_MONO_16x16 )
	rc = loadImage( "dataMono16.gif" );

    return rc;
}


/**
 * propertyChangeEventSetDescriptor constructs a  EventSetDescriptor for the property change event.
 * @returns an instance of EventSetDescriptor
 * @throws IntrospectionException
 */
private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor()
throws IntrospectionException {
	// May throw NoClassDefFoundError, which getEventSetDescriptors catches.
	Class beanClass = getBeanClass();

    Class listenerClass = listenerClassCache;
    if ( listenerClass == null ) {
	try {
	    listenerClass = Class.forName("java.beans.PropertyChangeListener");
	}
	catch ( java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError( e.getMessage() );
	}
	listenerClassCache = listenerClass;
    }

    // This constructor follows the add/remove naming pattern for the listener type. The bean must
    // therefore expose public addPropertyChangeListener and removePropertyChangeListener methods
    // taking a PropertyChangeListener, or an IntrospectionException is thrown.
    java.beans.EventSetDescriptor rc  = new java.beans.EventSetDescriptor( beanClass,
								       "propertyChange",
								       listenerClass,
								       "propertyChange" );


    rc.setDisplayName( "Property change" );
    rc.setShortDescription( "Occurs when a field has changed." );

    return rc;
}


/**
 * EventSetDescriptor groups all the event descriptors for the bean.
 * @returns array of event descriptors
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors()
{
	// Any failure while building the array, including an error from the class lookups, discards
	// the whole array rather than just the failing entry.
	try {
	java.beans.EventSetDescriptor[] rc =
		new java.beans.EventSetDescriptor[] {
			propertyChangeEventSetDescriptor()
		};

		return rc;
	}
	catch (Throwable e)  {
		// A null array tells the Introspector to fall back to its own reflection-based analysis of
		// the bean's event sets.
		return null;
	}
}


/**
 * Provides information about the public methods.
 * @returns an instance of MethodDescriptor
 * @throws IntrospectionException
 */
private java.beans.MethodDescriptor isIdcltValidMethodDescriptor()
throws IntrospectionException,
       NoSuchMethodException
{
    // Create the class array for the parameter types of the method
    Class[] parameterTypes = new Class[] {
    
     };

    // getMethod sees only public methods, and it matches the parameter list exactly. An empty
    // array selects the no-argument form, and a missing method throws NoSuchMethodException.
    Method m = getBeanClass().getMethod( "isIdcltValid", parameterTypes );

    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor( m );
    // You can specify method's display name.
    md.setDisplayName( "Is Idclt Valid" );
    // You can specify tooltip's text for bean's builders
    md.setShortDescription( "Checks whether the field 'idclt' is valid or not." );
    // You can indicate whether your method is expert or not. If it's true, the method will not be displayed in the main set of method.
    md.setExpert( true );

    return md;
}


/**
 * Provides information about the public methods.
 * @returns an instance of MethodDescriptor
 * @throws IntrospectionException
 */
private java.beans.MethodDescriptor getIdcltErrorMethodDescriptor()
throws IntrospectionException,
       NoSuchMethodException
{
    // Create the class array for the parameter types of the method
    Class[] parameterTypes = new Class[] {
    
     };

    Method m = getBeanClass().getMethod( "getIdcltError", parameterTypes );

    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor( m );
    // You can specify method's display name.
    md.setDisplayName( "Get Idclt Error" );
    // You can specify tooltip's text for bean's builders
    md.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idclt' is valid or not." );
    // You can indicate whether your method is expert or not. If it's true, the method will not be displayed in the main set of method.
    md.setExpert( true );

    return md;
}


/**
 * Provides information about the public methods.
 * @returns an instance of MethodDescriptor
 * @throws IntrospectionException
 */
private java.beans.MethodDescriptor isTorigcValidMethodDescriptor()
throws IntrospectionException,
       NoSuchMethodException
{
    // Create the class array for the parameter types of the method
    Class[] parameterTypes = new Class[] {
    
     };

    Method m = getBeanClass().getMethod( "isTorigcValid", parameterTypes );

    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor( m );
    // You can specify method's display name.
    md.setDisplayName( "Is Torigc Valid" );
    // You can specify tooltip's text for bean's builders
    md.setShortDescription( "Checks whether the field 'torigc' is valid or not." );
    // You can indicate whether your method is expert or not. If it's true, the method will not be displayed in the main set of method.
    md.setExpert( true );

    return md;
}


/**
 * Provides information about the public methods.
 * @returns an instance of MethodDescriptor
 * @throws IntrospectionException
 */
private java.beans.MethodDescriptor getTorigcErrorMethodDescriptor()
throws IntrospectionException,
       NoSuchMethodException
{
    // Create the class array for the parameter types of the method
    Class[] parameterTypes = new Class[] {
    
     };

    Method m = getBeanClass().getMethod( "getTorigcError", parameterTypes );

    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor( m );
    // You can specify method's display name.
    md.setDisplayName( "Get Torigc Error" );
    // You can specify tooltip's text for bean's builders
    md.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'torigc' is valid or not." );
    // You can indicate whether your method is expert or not. If it's true, the method will not be displayed in the main set of method.
    md.setExpert( true );

    return md;
}


/**
 * Provides information about the public methods.
 * @returns an instance of MethodDescriptor
 * @throws IntrospectionException
 */
private java.beans.MethodDescriptor isTpartValidMethodDescriptor()
throws IntrospectionException,
       NoSuchMethodException
{
    // Create the class array for the parameter types of the method
    Class[] parameterTypes = new Class[] {
    
     };

    Method m = getBeanClass().getMethod( "isTpartValid", parameterTypes );

    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor( m );
    // You can specify method's display name.
    md.setDisplayName( "Is Tpart Valid" );
    // You can specify tooltip's text for bean's builders
    md.setShortDescription( "Checks whether the field 'tpart' is valid or not." );
    // You can indicate whether your method is expert or not. If it's true, the method will not be displayed in the main set of method.
    md.setExpert( true );

    return md;
}


/**
 * Provides information about the public methods.
 * @returns an instance of MethodDescriptor
 * @throws IntrospectionException
 */
private java.beans.MethodDescriptor getTpartErrorMethodDescriptor()
throws IntrospectionException,
       NoSuchMethodException
{
    // Create the class array for the parameter types of the method
    Class[] parameterTypes = new Class[] {
    
     };

    Method m = getBeanClass().getMethod( "getTpartError", parameterTypes );

    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor( m );
    // You can specify method's display name.
    md.setDisplayName( "Get Tpart Error" );
    // You can specify tooltip's text for bean's builders
    md.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'tpart' is valid or not." );
    // You can indicate whether your method is expert or not. If it's true, the method will not be displayed in the main set of method.
    md.setExpert( true );

    return md;
}


/**
 * Creates the PropertyDescriptor of the property 'pacbaseLocale'.
 */
private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor()
throws IntrospectionException,
       NoSuchMethodException
{
    java.lang.Class [] methodParams;
    java.beans.PropertyDescriptor result;
    methodParams = new java.lang.Class[0];
    // The getter is located by name with no parameters. The names used here and below need not
    // follow the get/is convention, because the method is passed in directly.
    java.lang.reflect.Method getMethod = getBeanClass().getMethod( "getPacbaseLocale",
                                                                   methodParams );
    java.lang.reflect.Method setMethod = null;

    // A null write method makes the property read-only. The constructor still checks that the
    // getter takes no arguments and returns a value.
    result = new java.beans.PropertyDescriptor( "pacbaseLocale", getMethod, setMethod );
    result.setDisplayName( "Pacbase Locale" );
    result.setShortDescription( "Locale of Pacbase Generation." );
    // Not bound: no PropertyChangeEvent is promised for this value.
    result.setBound( false );
    result.setConstrained( false );
    result.setExpert( true );
    result.setHidden( false );
    return result;
}


/**
 * Creates the PropertyDescriptor of the property 'dataDescriptionLabel'.
 */
private java.beans.PropertyDescriptor getDataDescriptionLabelPropertyDescriptor()
throws IntrospectionException,
       NoSuchMethodException
{
    java.lang.Class [] methodParams;
    java.beans.PropertyDescriptor result;
    methodParams = new java.lang.Class[0];
    java.lang.reflect.Method getMethod = getBeanClass().getMethod( "getDataDescriptionLabel",
                                                                   methodParams );
    java.lang.reflect.Method setMethod = null;

    result = new java.beans.PropertyDescriptor( "dataDescriptionLabel", getMethod, setMethod );
    result.setDisplayName( "DataDescription's Label" );
    result.setShortDescription( "Label of the DataDescription." );
    result.setBound( false );
    result.setConstrained( false );
    result.setExpert( true );
    result.setHidden( false );
    return result;

}


/**
 * Provides information about the public methods.
 * @returns an instance of MethodDescriptor
 * @throws IntrospectionException
 */
private java.beans.MethodDescriptor isValidMethodDescriptor()
throws IntrospectionException,
       NoSuchMethodException
{
    // Create the class array for the parameter types of the method
    Class[] parameterTypes = new Class[] {
    
     };

    Method m = getBeanClass().getMethod( "isValid", parameterTypes );

    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor( m );
    // You can specify method's display name.
    md.setDisplayName( "Is Valid" );
    // You can specify tooltip's text for bean's builders
    md.setShortDescription( "Checks whether the data description is valid or not." );
    // You can indicate whether your method is expert or not. If it's true, the method will not be displayed in the main set of method.
    md.setExpert( true );

    return md;
}


/**
 * Provides information about the public methods.
 * @returns an instance of MethodDescriptor
 * @throws IntrospectionException
 */
private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor()
throws IntrospectionException,
       NoSuchMethodException
{
    // Create the class array for the parameter types of the method
    Class[] parameterTypes = new Class[] {
    
     };

    Method m = getBeanClass().getMethod( "getDataFieldErrors", parameterTypes );

    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor( m );
    // You can specify method's display name.
    md.setDisplayName( "Get DataField Errors" );
    // You can specify tooltip's text for bean's builders
    md.setShortDescription( "Returns a java.util.Vector containing the dataFieldError for each field which value is not correct." );
    // You can indicate whether your method is expert or not. If it's true, the method will not be displayed in the main set of method.
    md.setExpert( true );

    return md;
}


/**
 * Provides information about the public methods.
 * @returns an instance of MethodDescriptor
 * @throws IntrospectionException
 */
private java.beans.MethodDescriptor initializeFromMethodDescriptor()
throws IntrospectionException,
       NoSuchMethodException
{
    // Create the class array for the parameter types of the method
    Class[] parameterTypes = new Class[] {
        dataGroupClassCache != null ? dataGroupClassCache : (dataGroupClassCache = loadClass("com.ibm.vap.generic.DataGroup"))
    
     };

    // DataGroup is resolved by name from the class loader that loaded this class. The bean's
    // initializeFrom must declare exactly that parameter type; a subclass or superclass parameter
    // does not match.
    Method m = getBeanClass().getMethod( "initializeFrom", parameterTypes );

    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor( m );
    // You can specify method's display name.
    md.setDisplayName( "Initialize From" );
    // You can specify tooltip's text for bean's builders
    md.setShortDescription( "Initialize the values of the instance with the values of the given DataGroup" );
    // You can indicate whether your method is expert or not. If it's true, the method will not be displayed in the main set of method.
    md.setExpert( true );

    return md;
}


/**
 * Provides information about the public methods.
 * @returns an instance of MethodDescriptor
 * @throws IntrospectionException
 */
private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
throws IntrospectionException,
       NoSuchMethodException
{
    // Create the String class array for the parameter types of the method
    Class[] parameterTypes = new Class[] {
        stringClassCache != null ? stringClassCache : (stringClassCache = loadClass("java.lang.String"))
    
     };

    Method m = getBeanClass().getMethod( "findDataFieldFormat", parameterTypes );

    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor( m );
    // You can specify method's display name.
    md.setDisplayName( "Find DataField Format For Code" );
    // You can specify tooltip's text for bean's builders
    md.setShortDescription( "Returns the format according to the pacbase display of the data field from his code" );
    // You can indicate whether your method is expert or not. If it's true, the method will not be displayed in the main set of method.
    md.setExpert( true );

    return md;
}


/**
 * Provides information about the public methods.
 * @returns an instance of MethodDescriptor
 * @throws IntrospectionException
 */
private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
throws IntrospectionException,
       NoSuchMethodException
{
    // Create the String class array for the parameter types of the method
    Class[] parameterTypes = new Class[] {
        stringClassCache != null ? stringClassCache : (stringClassCache = loadClass("java.lang.String"))
    
     };

    Method m = getBeanClass().getMethod( "findDataFieldIndex", parameterTypes );

    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor( m );
    // You can specify method's display name.
    md.setDisplayName( "Find DataField Index For Code" );
    // You can specify tooltip's text for bean's builders
    md.setShortDescription( "Returns the index in the whole fields for the data field with the given code" );
    // You can indicate whether your method is expert or not. If it's true, the method will not be displayed in the main set of method.
    md.setExpert( true );

    return md;
}


/**
 * Provides information about the public methods.
 * @returns an instance of MethodDescriptor
 * @throws IntrospectionException
 */
private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
throws IntrospectionException,
       NoSuchMethodException
{
    // Create the String class array for the parameter types of the method
    Class[] parameterTypes = new Class[] {
        stringClassCache != null ? stringClassCache : (stringClassCache = loadClass("java.lang.String"))
    
     };

    // One-argument overload of findDataFieldLabel. The two-argument form below is a separate
    // descriptor and is told apart only by its parameter array and display name.
    Method m = getBeanClass().getMethod( "findDataFieldLabel", parameterTypes );

    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor( m );
    // You can specify method's display name.
    md.setDisplayName( "Find DataField Label For Code" );
    // You can specify tooltip's text for bean's builders
    md.setShortDescription( "Returns the label of the data field with the given code" );
    // You can indicate whether your method is expert or not. If it's true, the method will not be displayed in the main set of method.
    md.setExpert( true );

    return md;
}


/**
 * Provides information about the public methods.
 * @returns an instance of MethodDescriptor
 * @throws IntrospectionException
 */
private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
throws IntrospectionException,
       NoSuchMethodException
{
    // Create the class array for the parameter types of the method
    Class[] parameterTypes = new Class[] {
        stringClassCache != null ? stringClassCache : (stringClassCache = loadClass("java.lang.String")),
        localeClassCache != null ? localeClassCache : (localeClassCache = loadClass("java.util.Locale"))
    
     };

    // Parameter order matters for the lookup: String first, then Locale, the same as the bean's
    // overload.
    Method m = getBeanClass().getMethod( "findDataFieldLabel", parameterTypes );

    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor( m );
    // You can specify method's display name.
    md.setDisplayName( "Find DataField Label For Code and Locale" );
    // You can specify tooltip's text for bean's builders
    md.setShortDescription( "Returns the label of the data field with the given code and a given locale" );
    // You can indicate whether your method is expert or not. If it's true, the method will not be displayed in the main set of method.
    md.setExpert( true );

    return md;
}


/**
 * Provides information about the public methods.
 * @returns an instance of MethodDescriptor
 * @throws IntrospectionException
 */
private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
throws IntrospectionException,
       NoSuchMethodException
{
    // Create the String class array for the parameter types of the method
    Class[] parameterTypes = new Class[] {
        stringClassCache != null ? stringClassCache : (stringClassCache = loadClass("java.lang.String"))
    
     };

    Method m = getBeanClass().getMethod( "findDataFieldMaxLength", parameterTypes );

    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor( m );
    // You can specify method's display name.
    md.setDisplayName( "Find DataField Max Length For Code" );
    // You can specify tooltip's text for bean's builders
    md.setShortDescription( "Returns the maximum length for the pacbase String display of the data field with the given code" );
    // You can indicate whether your method is expert or not. If it's true, the method will not be displayed in the main set of method.
    md.setExpert( true );

    return md;
}


/**
 * Provides information about the public methods.
 * @returns an instance of MethodDescriptor
 * @throws IntrospectionException
 */
private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor()
throws IntrospectionException,
       NoSuchMethodException
{
    // Create the class array for the parameter types of the method
    Class[] parameterTypes = new Class[] {
    
     };

    Method m = getBeanClass().getMethod( "dataFieldCodes", parameterTypes );

    java.beans.MethodDescriptor md = new java.beans.MethodDescriptor( m );
    // You can specify method's display name.
    md.setDisplayName( "DataField Codes" );
    // You can specify tooltip's text for bean's builders
    md.setShortDescription( "Return an array with all the codes of the fields" );
    // You can indicate whether your method is expert or not. If it's true, the method will not be displayed in the main set of method.
    md.setExpert( true );

    return md;
}


/**
 * MethodDescriptor groups all the method descriptors for the bean
 * @returns an array of method descriptors
 */
public java.beans.MethodDescriptor[] getMethodDescriptors()
{
	// If any one of the fourteen lookups fails, for example because a listed method was renamed in
	// the bean, the whole array is dropped.
	try {
	java.beans.MethodDescriptor[] result = 
		new java.beans.MethodDescriptor[] {
			initializeFromMethodDescriptor(),
		    findDataFieldFormat_String_MethodDescriptor(),
		    findDataFieldLabel_String_MethodDescriptor(),
		    findDataFieldIndex_String_MethodDescriptor(),
			findDataFieldMaxLength_String_MethodDescriptor(),
			dataFieldCodesMethodDescriptor(),
		    isValidMethodDescriptor(),
		    getDataFieldErrorsMethodDescriptor(),
		    isIdcltValidMethodDescriptor(),
		    getIdcltErrorMethodDescriptor(),
		    isTorigcValidMethodDescriptor(),
		    getTorigcErrorMethodDescriptor(),
		    isTpartValidMethodDescriptor(),
		    getTpartErrorMethodDescriptor()
		};

		return result;
	}
	catch (Throwable e)  {
		// null makes the Introspector derive the method list by reflection instead. The display
		// names and expert flags set above are then lost.
		return null;
	}
}


/**
 * Creates a bound PropertyDescriptor read through the bean's standard accessors.
 * @return an instance of PropertyDescriptor.
 * @param propertyName name of the property.
 * @param displayName display name of the property.
 * @param shortDescription short description of the property.
 * @param isExpert if true, this property is an expert one.
 * @exception java.beans.IntrospectionException
 */
private static PropertyDescriptor StandardPropertyDescriptor(String propertyName,
                                                String displayName,
                                                String shortDescription,
                                                boolean isExpert)
throws IntrospectionException {
    PropertyDescriptor result;
    // The name-based constructor derives the accessor names from the property name. For example,
    // "idclt" requires getIdclt (or isIdclt for a boolean) and setIdclt. If either is missing, an
    // IntrospectionException is thrown, so every property built here is read-write.
    result = new PropertyDescriptor( propertyName, getBeanClass() );
    result.setDisplayName( displayName );
    result.setShortDescription( shortDescription );
    // Marked bound: builders expect the bean to fire a PropertyChangeEvent when one of these
    // properties changes, matching the propertyChange event set above.
    result.setBound( true );
    result.setConstrained( false );
    result.setHidden( false );
    result.setExpert( isExpert );

    return result;
}


/**
 * Creates PropertyDescriptor telling whether the data field Identifiant Client is set.
 * @return an instance of PropertyDescriptor.
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor idcltPresentPropertyDescriptor()
throws IntrospectionException {

    // The presence flag is an expert property, so builders keep it out of the main property list,
    // while the field itself is not expert.
    return StandardPropertyDescriptor("idcltPresent", "Identifiant Client Present", "Indicates whether the Identifiant Client field is set or not.", true);
}


/**
 * Creates PropertyDescriptor of the data field Identifiant Client.
 * @return an instance of PropertyDescriptor.
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor idcltPropertyDescriptor()
throws IntrospectionException {
    PropertyDescriptor result;
    result = StandardPropertyDescriptor("idclt", "Identifiant Client", "Identifiant Client", false);
    // These are named attributes on the descriptor, not standard flags. Only code that calls
    // getValue with these exact keys sees them. Here the length is 11 and the field is marked
    // required.
    result.setValue("preferred", new Boolean(true));
    result.setValue("vap_length", new Integer(11));
    result.setValue("vap_required", new Boolean(true));

    return result;
}


/**
 * Creates the PropertyDescriptor of the property 'torigcValues'.
 */
private java.beans.PropertyDescriptor torigcValuesPropertyDescriptor()
throws IntrospectionException,
       NoSuchMethodException
{
    java.lang.Class [] methodParams;
    java.beans.PropertyDescriptor result;
    methodParams = new java.lang.Class[0];
    // "torigcValues" does not follow the getter naming pattern. That is why the name-based
    // constructor cannot be used here and the method is looked up explicitly.
    java.lang.reflect.Method getMethod = getBeanClass().getMethod( "torigcValues",
                                                                   methodParams );
    java.lang.reflect.Method setMethod = null;

    result = new java.beans.PropertyDescriptor( "torigcValues", getMethod, setMethod );
    result.setDisplayName( "Top Origine Elémen Values" );
    result.setShortDescription( "Valid values of the Top Origine Elémen field." );
    result.setBound( false );
    result.setConstrained( false );
    result.setExpert( true );
    result.setHidden( false );
    return result;
}


/**
 * Creates the PropertyDescriptor of the property 'torigcLabels'.
 */
private java.beans.PropertyDescriptor torigcLabelsPropertyDescriptor()
throws IntrospectionException,
       NoSuchMethodException
{
    java.lang.Class [] methodParams;
    java.beans.PropertyDescriptor result;
    methodParams = new java.lang.Class[0];
    java.lang.reflect.Method getMethod = getBeanClass().getMethod( "torigcLabels",
                                                                   methodParams );
    java.lang.reflect.Method setMethod = null;

    result = new java.beans.PropertyDescriptor( "torigcLabels", getMethod, setMethod );
    result.setDisplayName( "Top Origine Elémen Labels" );
    result.setShortDescription( "Labels of the valid values of the Top Origine Elémen field." );
    result.setBound( false );
    result.setConstrained( false );
    result.setExpert( true );
    result.setHidden( false );
    return result;

}


/**
 * Creates PropertyDescriptor telling whether the data field Top Origine Elémen is set.
 * @return an instance of PropertyDescriptor.
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor torigcPresentPropertyDescriptor()
throws IntrospectionException {

    return StandardPropertyDescriptor("torigcPresent", "Top Origine Elémen Present", "Indicates whether the Top Origine Elémen field is set or not.", true);
}


/**
 * Creates PropertyDescriptor of the data field Top Origine Elémen.
 * @return an instance of PropertyDescriptor.
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor torigcPropertyDescriptor()
throws IntrospectionException {
    PropertyDescriptor result;
    result = StandardPropertyDescriptor("torigc", "Top Origine Elémen", "Top Origine Elémen", false);
    result.setValue("preferred", new Boolean(true));
    // Length 1, same keys as for idclt.
    result.setValue("vap_length", new Integer(1));
    result.setValue("vap_required", new Boolean(true));

    return result;
}


/**
 * Creates PropertyDescriptor telling whether the data field Top Type Participa is set.
 * @return an instance of PropertyDescriptor.
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor tpartPresentPropertyDescriptor()
throws IntrospectionException {

    return StandardPropertyDescriptor("tpartPresent", "Top Type Participa Present", "Indicates whether the Top Type Participa field is set or not.", true);
}


/**
 * Creates PropertyDescriptor of the data field Top Type Participa.
 * @return an instance of PropertyDescriptor.
 * @exception java.beans.IntrospectionException
 */
private java.beans.PropertyDescriptor tpartPropertyDescriptor()
throws IntrospectionException {
    PropertyDescriptor result;
    result = StandardPropertyDescriptor("tpart", "Top Type Participa", "Top Type Participa", false);
    result.setValue("preferred", new Boolean(true));
    result.setValue("vap_length", new Integer(1));
    result.setValue("vap_required", new Boolean(true));

    return result;
}


/**
 * PropertyDescriptor groups all the property descriptors for the bean.
 * @returns an array of property descriptors
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors()
{
	// Same all-or-nothing rule as the method list. A single missing accessor, such as setTpart or
	// torigcLabels, empties the whole result.
	try {
	java.beans.PropertyDescriptor[] result = 
		new java.beans.PropertyDescriptor[] {
			getPacbaseLocalePropertyDescriptor(),
			getDataDescriptionLabelPropertyDescriptor(),
			idcltPresentPropertyDescriptor(),
			idcltPropertyDescriptor(),
			torigcValuesPropertyDescriptor(),
			torigcLabelsPropertyDescriptor(),
			torigcPresentPropertyDescriptor(),
			torigcPropertyDescriptor(),
			tpartPresentPropertyDescriptor(),
			tpartPropertyDescriptor()
		};

		return result;
	}
	catch (Throwable e)  {
		// null hands property discovery back to the Introspector's automatic analysis.
		return null;
	}
}
}
