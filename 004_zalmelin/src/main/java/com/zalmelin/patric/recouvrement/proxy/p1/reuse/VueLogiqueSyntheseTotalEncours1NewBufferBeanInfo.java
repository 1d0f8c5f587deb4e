/*
 * Describes a buffer bean to JavaBeans introspection: the bean class is loaded by name on first
 * need and cached in a static field, and every descriptor is built against it. Private builder
 * methods each make one descriptor. They give the plain data fields a display name and a named
 * "vap_length" value. They mark the read-only locale property and the validation, lookup and
 * per-field error methods as expert. The three public getters gather the builders' output into
 * arrays and return null if any builder fails, which the Introspector treats as a request to fall
 * back to automatic reflection for that kind of descriptor.
 */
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
 * BeanInfo for the 'VueLogiqueSyntheseTotalEncours1NewBuffer' user buffer bean.
 */
public class VueLogiqueSyntheseTotalEncours1NewBufferBeanInfo extends SimpleBeanInfo 
{

/**
 * Bean class resolved by GetBeanClass; stays null until the first successful lookup and is then
 * shared by every instance, since it is static.
 */
static Class beanClassCache; 
/**
 * Lazily filled cache of the DataGroup class, used only as the parameter type when looking up
 * initializeFrom.
 */
static Class dataGroupClass;
/**
 * String class cache shared by the four builders that look up a method taking a String; whichever
 * builder runs first fills it.
 */
static Class stringClass;
/**
 * Locale class cache, filled by the builder for the two-argument findDataFieldLabel lookup.
 */
static Class localeClass;
/**
 * Listener interface cache for the propertyChange event set descriptor.
 */
static Class propertyChangeListenerClass;

/**
 * Resolves the bean class by name and caches it. A ClassNotFoundException is rethrown as
 * NoClassDefFoundError, an Error, so it escapes the builders' declared IntrospectionException and
 * reaches the Throwable catches in the public getters.
 */
private static Class GetBeanClass()
{
	Class cls = beanClassCache;
	if (cls == null)
	{
		try 
		{
			cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseTotalEncours1NewBuffer");		
		}
		catch (ClassNotFoundException ex) 
		{
			// The cause's message is kept, but the exception itself is not chained into the Error.
			throw new NoClassDefFoundError(ex.getMessage());
		}
		// The cache is written only after a successful lookup, so a failed lookup is retried on
		// the next call rather than remembered.
		beanClassCache = cls;	
	}
	return cls;	
}


public BeanDescriptor getBeanDescriptor()
{
	// Unlike the three array getters, this call is not wrapped in a catch, so a
	// NoClassDefFoundError from GetBeanClass reaches the caller of getBeanDescriptor.
	BeanDescriptor bd = new BeanDescriptor(GetBeanClass());
	bd.setDisplayName("Vue logique synthese total encours1 new buffer");
	bd.setShortDescription("User buffer associated to the VueLogiqueSyntheseTotalEncours1NewProxyLv proxy.");
	return bd;
}
public java.awt.Image getIcon( int iconKind )
{
	// Maps each of the four standard BeanInfo icon kinds to a GIF resource; loadImage resolves the
	// name relative to this class and yields null if the resource cannot be found.
	if ( iconKind == java.beans.BeanInfo.ICON_COLOR_32x32 )	
		return loadImage("dataColor32.gif");
                else if ( iconKind == java.beans.BeanInfo.ICON_COLOR_16x16 )	
                        return loadImage("dataColor16.gif");
                else if ( iconKind == java.beans.BeanInfo.ICON_MONO_32x32 )	
                        return loadImage("dataMono32.gif");
                else if ( iconKind == java.beans.BeanInfo.ICON_MONO_16x16 )	
                        return loadImage("dataMono16.gif");
     // Any other icon kind means no icon for that kind.
     return null;
}

/*-------------------------------------------------------------------------- */
/* Property Descriptors														*/
/*-------------------------------------------------------------------------- */
/**
 * idetb.
 */
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException
{
	// This constructor finds getIdetb/setIdetb on the bean class by naming convention and throws
	// IntrospectionException if either is missing, which makes getPropertyDescriptors return null
	// as a whole.
	PropertyDescriptor pd = new PropertyDescriptor( "idetb", GetBeanClass() );
	pd.setDisplayName("Code Etablissement");
	pd.setShortDescription("Code Etablissement");	
	// Stored as a named attribute that tools read back with getValue("preferred"), alongside the
	// vap_ values below.
	pd.setValue("preferred", new Boolean(true));	
	// Five characters, the same length the selection criteria class gives idetb in its attribute
	// table.
	pd.setValue("vap_length", new Integer(5));
	return pd;
}	
/**
 * ideds.
 */
private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException
{
	PropertyDescriptor pd = new PropertyDescriptor( "ideds", GetBeanClass() );
	pd.setDisplayName("Code Service (EDS)");
	pd.setShortDescription("Code Service (EDS)");	
	pd.setValue("preferred", new Boolean(true));	
	pd.setValue("vap_length", new Integer(5));
	return pd;
}	
/**
 * idana.
 */
private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException
{
	PropertyDescriptor pd = new PropertyDescriptor( "idana", GetBeanClass() );
	pd.setDisplayName("Identifiant analys");
	pd.setShortDescription("Identifiant analys");	
	pd.setValue("preferred", new Boolean(true));	
	// Maximum length 7 for idana; the other fields use their own lengths (5, 4, 2, 10, 100).
	pd.setValue("vap_length", new Integer(7));
	return pd;
}	
/**
 * idwoa.
 */
private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException
{
	PropertyDescriptor pd = new PropertyDescriptor( "idwoa", GetBeanClass() );
	pd.setDisplayName("Identifiant poste");
	pd.setShortDescription("Identifiant poste");	
	pd.setValue("preferred", new Boolean(true));	
	// Length 4 for idwoa.
	pd.setValue("vap_length", new Integer(4));
	return pd;
}	
/**
 * cenvt.
 */
private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException
{
	PropertyDescriptor pd = new PropertyDescriptor( "cenvt", GetBeanClass() );
	pd.setDisplayName("Code Environnement");
	pd.setShortDescription("Code Environnement");	
	pd.setValue("preferred", new Boolean(true));	
	// Length 2 for cenvt, the shortest field here.
	pd.setValue("vap_length", new Integer(2));
	return pd;
}	
/**
 * dclot.
 */
private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException
{
	PropertyDescriptor pd = new PropertyDescriptor( "dclot", GetBeanClass() );
	pd.setDisplayName("Date Clôture");
	pd.setShortDescription("Date Clôture");	
	pd.setValue("preferred", new Boolean(true));	
	// Ten characters matches the date pattern below: 4 for the year, 2 for the month, 2 for the
	// day, plus two separators.
	pd.setValue("vap_length", new Integer(10));
	// The pattern is stored as an opaque string attribute; nothing in this class parses dates with
	// it.
	pd.setValue("vap_dateFormat", "YYYY-MM-DD");
	return pd;
}	
/**
 * zbbui.
 */
private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException
{
	PropertyDescriptor pd = new PropertyDescriptor( "zbbui", GetBeanClass() );
	pd.setDisplayName("Zone banalisée Buf");
	pd.setShortDescription("Zone banalisée Buf");	
	pd.setValue("preferred", new Boolean(true));	
	// Length 100, the widest field in the buffer.
	pd.setValue("vap_length", new Integer(100));
	return pd;
}	
// ExPert: get pacbaseLocale property descriptor ......................................................
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
{
	// Built from explicit Method objects rather than by name, so the property needs only a public
	// no-argument getPacbaseLocale; getMethod also finds public methods inherited by the bean
	// class.
	String getMethodName = "getPacbaseLocale";
	Class[] getMethodParams = {};
	Method getter = GetBeanClass().getMethod(getMethodName, getMethodParams);
	// A null write method makes the property read-only, so tools offer no editor for it.
	Method setter = null;
	PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale", getter, setter);
	pd.setDisplayName("Pacbase Locale");
	pd.setShortDescription("Locale of Pacbase Generation.");
	// Not bound, so no property change event is advertised for the locale.
	pd.setBound(false); 
	pd.setConstrained(false);
	// Expert features are shown only in tools' advanced views; the seven plain fields above stay
	// non-expert.
	pd.setExpert(true);
	pd.setHidden(false);
	return pd;
}	
// ExPert: get idetb error MethodDescriptor ............................................................
private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	String methodName = "getIdetbError";
	Class[] params = {};
	// An empty parameter array selects the no-argument overload; if the bean lacks getIdetbError,
	// NoSuchMethodException makes getMethodDescriptors return null.
	Method method = GetBeanClass().getMethod(methodName, params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Get Idetb Error");
	result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	result.setExpert(true);
	return result;
}

// ExPert: get ideds error MethodDescriptor ............................................................
private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	String methodName = "getIdedsError";
	Class[] params = {};
	// Same lookup pattern as the idetb error descriptor, for ideds.
	Method method = GetBeanClass().getMethod(methodName, params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Get Ideds Error");
	result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
	result.setExpert(true);
	return result;
}

// ExPert: get idana error MethodDescriptor ............................................................
private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	String methodName = "getIdanaError";
	Class[] params = {};
	// Same lookup pattern, for idana.
	Method method = GetBeanClass().getMethod(methodName, params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Get Idana Error");
	result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
	result.setExpert(true);
	return result;
}

// ExPert: get idwoa error MethodDescriptor ............................................................
private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	String methodName = "getIdwoaError";
	Class[] params = {};
	// Same lookup pattern, for idwoa.
	Method method = GetBeanClass().getMethod(methodName, params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Get Idwoa Error");
	result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
	result.setExpert(true);
	return result;
}

// ExPert: get cenvt error MethodDescriptor ............................................................
private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	String methodName = "getCenvtError";
	Class[] params = {};
	// Same lookup pattern, for cenvt.
	Method method = GetBeanClass().getMethod(methodName, params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Get Cenvt Error");
	result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
	result.setExpert(true);
	return result;
}

// ExPert: get dclot error MethodDescriptor ............................................................
private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	String methodName = "getDclotError";
	Class[] params = {};
	// Same lookup pattern, for dclot.
	Method method = GetBeanClass().getMethod(methodName, params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Get Dclot Error");
	result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
	result.setExpert(true);
	return result;
}

// ExPert: get zbbui error MethodDescriptor ............................................................
private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	String methodName = "getZbbuiError";
	Class[] params = {};
	// Same lookup pattern, for zbbui, the last data field.
	Method method = GetBeanClass().getMethod(methodName, params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Get Zbbui Error");
	result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
	result.setExpert(true);
	return result;
}


/**
 * Get the bean's PropertyDescriptors. 
 */
public PropertyDescriptor[] getPropertyDescriptors()
{
	try
	{
		// The array order is the order tools list properties: the expert locale property first,
		// then the seven fields.
		PropertyDescriptor rv[] =
		{		
			getPacbaseLocalePropertyDescriptor(),
			idetbPropertyDescriptor(),
			idedsPropertyDescriptor(),
			idanaPropertyDescriptor(),
			idwoaPropertyDescriptor(),
			cenvtPropertyDescriptor(),
			dclotPropertyDescriptor(),
			zbbuiPropertyDescriptor()
		};
		return rv;
	}
	catch(Throwable t){}
	// Null tells the Introspector to derive the properties by reflection, so none of the display
	// names or vap_ values above are applied.
	return null;
}
/*-------------------------------------------------------------------------- */
/* Method Descriptors														 */
/*-------------------------------------------------------------------------- */
// ExPert: get isValid method descriptor ............................................................
private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	String methodName = "isValid";
	Class[] params = {};
	// isValid must be a public no-argument method on the bean class.
	Method method = GetBeanClass().getMethod(methodName, params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Is Valid");
	result.setShortDescription("Checks whether the user context is valid or not.");
	result.setExpert(true);
	return result;
}

// VAP: get DataFieldErrors method descriptor ............................................................
private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	String methodName = "getDataFieldErrors";
	Class[] params = {};
	// The descriptor makes no check of the return type; only the name and empty parameter list
	// must match.
	Method method = GetBeanClass().getMethod(methodName, params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Get DataField Errors");
	result.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	result.setExpert(true);
	return result;
	
}


// ExPert: initializeFrom(DataGroup) method descriptor ............................................................
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	String methodName = "initializeFrom";
	// A one-element parameter array, because getMethod matches declared parameter types exactly: a
	// method taking a subclass of DataGroup would not be found.
	Class[] params = new Class[1];
	// Reads the static cache first, so the class name is resolved once per class loader.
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
	params[0] = cls;
	Method method = GetBeanClass().getMethod(methodName, params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Initialize From");
	result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	result.setExpert(true);
	return result;
}

// ExPert: findDataFieldFormat(String) method descriptor ............................................................
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	String methodName = "findDataFieldFormat";
	Class[] params = new Class[1];
	// Same lazy String cache pattern as the other String-taking builders; all four share one
	// static field.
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
	params[0] = cls;
	Method method = GetBeanClass().getMethod(methodName, params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Find DataField Format For Code");
	result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	result.setExpert(true);
	return result;
}

// ExPert: findDataFieldIndex(String) method descriptor ............................................................
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	String methodName = "findDataFieldIndex";
	Class[] params = new Class[1];
	// The String cache may already have been filled by the format builder if it ran first.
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
	params[0] = cls;
	Method method = GetBeanClass().getMethod(methodName, params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Find DataField Index For Code");
	result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	result.setExpert(true);
	return result;
}

// ExPert: findDataFieldLabel(String) method descriptor ............................................................
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	String methodName = "findDataFieldLabel";
	Class[] params = new Class[1];
	// Looks up the one-argument findDataFieldLabel; the two-argument overload needs its own
	// descriptor because getMethod picks an overload only by its exact parameter list.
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
	params[0] = cls;
	Method method = GetBeanClass().getMethod(methodName, params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Find DataField Label For Code");
	result.setShortDescription("Returns the label of the data field with the given code");
	result.setExpert(true);
	return result;
}

// ExPert: findDataFieldLabel(String, Locale) method descriptor ............................................................
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	String methodName = "findDataFieldLabel";
	// Parameter order matters: String first, then Locale. Reversed, the lookup would throw
	// NoSuchMethodException.
	Class[] params = new Class[2];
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
	params[0] = cls;
	// The local variable is reused for the second parameter type once params[0] is set.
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
	params[1] = cls;
	Method method = GetBeanClass().getMethod(methodName, params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Find DataField Label For Code and Locale");
	result.setShortDescription("Returns the label of the data field with the given code and a given locale");
	result.setExpert(true);
	return result;
}

// ExPert: findDataFieldMaxLength(String) method descriptor ............................................................
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	String methodName = "findDataFieldMaxLength";
	Class[] params = new Class[1];
	// Same String cache lookup as the other single-String builders.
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
	params[0] = cls;
	Method method = GetBeanClass().getMethod(methodName, params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Find DataField Max Length For Code");
	result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	result.setExpert(true);
	return result;
}

// ExPert: dataFieldCodes() method descriptor ............................................................
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	String methodName = "dataFieldCodes";
	Class[] params = {};
	// No-argument lookup of dataFieldCodes.
	Method method = GetBeanClass().getMethod(methodName, params);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("DataField Codes");
	result.setShortDescription("Return an array with all the codes of the fields");
	result.setExpert(true);
	return result;
}



/**
 * Get the bean's MethodDescriptors. 
 */
public MethodDescriptor[] getMethodDescriptors()
{
	try
	{
		// Fifteen descriptors: the validity, initialization and lookup methods, then the error
		// accessors. If any single lookup fails, the whole array is abandoned.
		MethodDescriptor rv[] =
		{
			isValidMethodDescriptor(),
			initializeFromMethodDescriptor(),
			findDataFieldFormat_String_MethodDescriptor(),
			findDataFieldLabel_String_MethodDescriptor(),
			// Expert: findDataFieldIndex(String) method descriptor
			findDataFieldIndex_String_MethodDescriptor(),
			// Expert: findDataFieldMaxLength(String) method descriptor
			findDataFieldMaxLength_String_MethodDescriptor(),
			// Expert: dataFieldCodes() method descriptor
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
		return rv;
	}
	catch (Throwable t) {}
	return null;
}
/*-------------------------------------------------------------------------- */
/* Event Set Descriptors 													*/
/*-------------------------------------------------------------------------- */
/**
 * Event propertyChange.  
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
{
	// The bean class itself is the event source.
	Class source = GetBeanClass();
	Class listenerType = propertyChangeListenerClass;
	if (listenerType == null)
	{	
		try 
		{
			listenerType = Class.forName("java.beans.PropertyChangeListener");
		}
		catch (ClassNotFoundException ex) 
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
		propertyChangeListenerClass = listenerType;
	}
	String listenerMethodName = "propertyChange";
	// This constructor follows the simple event naming pattern. From the name "propertyChange" it
	// expects addPropertyChangeListener and removePropertyChangeListener on the bean class, and a
	// listener method taking a PropertyChangeEvent. It throws IntrospectionException otherwise.
	EventSetDescriptor esd = new EventSetDescriptor(source, "propertyChange", listenerType, listenerMethodName);
	esd.setDisplayName("Property change");
	esd.setShortDescription("Occurs when a field has changed.");
	return esd;
}
/**
 * Get the bean's EventSetDescriptors. 
 */
public EventSetDescriptor[] getEventSetDescriptors()
{
	try
	{
		// A single-element array; the trailing comma inside the initializer is legal Java and adds
		// no element.
		EventSetDescriptor rv[] =
		{
			propertyChangeEventSetDescriptor(),
		}; 	
		return rv;
	}
	catch (Throwable t) {}
	// Null here means the Introspector discovers event sets on its own instead of using the
	// display name and description above.
	return null;
}
}
