/*
 * Describes Dossier2SelectionCriteria to JavaBeans introspection: its display name, its icons,
 * three properties, one property-change event set and six expert methods. Each descriptor is built
 * by a private helper that looks up the bean class and the needed parameter classes by name. Those
 * Class objects are cached in static fields, so whichever helper runs first fills the cache and
 * later ones reuse it. The public get*Descriptors methods gather the helpers' results into arrays.
 * They return null if any helper fails, which tells the Introspector to fall back to its own
 * reflection for that kind of descriptor.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

public class Dossier2SelectionCriteriaBeanInfo extends java.beans.SimpleBeanInfo
{
/**
 * Static caches shared by all helpers. stringClass is filled by whichever findDataField helper
 * runs first.
 */
static Class			beanClass;
static Class			propertyChangeListenerClass;
static Class			dataGroupClass;
static Class			stringClass;
static Class			localeClass;

//--------------------------------------------------------------------------------
private static Class GetBeanClass()
{
	// Loads the bean class by name on first use and caches it. A ClassNotFoundException becomes a
	// NoClassDefFoundError, an Error rather than a checked exception.
	Class	c_	= beanClass;
	if ( c_ == null )
	{
		try 
		{
			c_ = Class.forName( "com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier2SelectionCriteria" );
		}
		catch ( ClassNotFoundException x )
		{
			throw new NoClassDefFoundError( x.getMessage() );
		}
		beanClass = c_;
	}

	return c_;
}

//----------------------------------------------------------------------
/**
*	The return value is a BeanDescriptor object associated with the
*	JavaBean that is being queried.
*/
public java.beans.BeanDescriptor getBeanDescriptor()
{
	java.beans.BeanDescriptor	descriptor;

	// Unlike the array getters, this call is not wrapped in a catch, so a NoClassDefFoundError
	// from GetBeanClass reaches the caller of getBeanDescriptor.
	descriptor = new java.beans.BeanDescriptor( GetBeanClass() );
	descriptor.setDisplayName( "Dossier2 selection criteria" );
	descriptor.setShortDescription( "Selection criteria associated to the Dossier2ProxyLv proxy." );

	return descriptor;
}

//----------------------------------------------------------------------
/**
*	This method is called by the beans component to determine what type of
*	image to return to represent the JavaBean. If the bean is unable to
*	produce an image of the requested kind it returns 'null'.
*
*	@param	iconKind	the kind of icon requested.
*	@return	an image object representing the JavaBean.
*/
public java.awt.Image getIcon( int iconKind )
{
	// SimpleBeanInfo.loadImage reads the named resource relative to this class. Any icon kind
	// other than the four BeanInfo constants falls through to null.
	if ( iconKind == BeanInfo.ICON_COLOR_32x32 )
	{
		return loadImage( "selectionCriteriaColor32.gif" );	//$NON-NLS-1$
	}
	if ( iconKind == BeanInfo.ICON_MONO_32x32 )
	{
		return loadImage( "selectionCriteriaMono32.gif" );	//$NON-NLS-1$
	}
	if ( iconKind == BeanInfo.ICON_COLOR_16x16 )
	{
		return loadImage( "selectionCriteriaColor16.gif" );	//$NON-NLS-1$
	}
	if ( iconKind == BeanInfo.ICON_MONO_16x16 )
	{
		return loadImage( "selectionCriteriaMono16.gif" );	//$NON-NLS-1$
	}

	return null;
}

//----------------------------------------------------------------------
/**
*	Returns the PropertyDescriptor of the read-only 'pacbaseLocale' property.
*/
private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
	throws IntrospectionException, NoSuchMethodException
{
	PropertyDescriptor	descriptor;

	Class[]	voidParameterTypes	= new Class[ 0 ];
	// getMethod searches public methods, including inherited ones. A missing getPacbaseLocale
	// raises NoSuchMethodException, which getPropertyDescriptors turns into a null array.
	Method	readMethod			= GetBeanClass().getMethod( "getPacbaseLocale",
												  voidParameterTypes	);
	// Passing a null write method makes the property read-only.
	Method	writeMethod			= null;

	descriptor = new PropertyDescriptor( "pacbaseLocale", readMethod, writeMethod );

	descriptor.setDisplayName( "Pacbase Locale" );
	descriptor.setShortDescription( "Locale of Pacbase Generation." );

	descriptor.setBound( false );
	descriptor.setConstrained( false );
	// Marked expert, so tools that hide expert features leave this property out. Unlike idetb and
	// ndoss, it gets no preferred flag.
	descriptor.setExpert( true );
	descriptor.setHidden( false );

	return descriptor;
}

//----------------------------------------------------------------------
/**
*	Returns the PropertyDescriptor of the 'idetb' property.
*/
private PropertyDescriptor idetbPropertyDescriptor()
	throws IntrospectionException
{
	PropertyDescriptor	descriptor;

	// This constructor finds getIdetb and setIdetb by naming convention. It throws
	// IntrospectionException if either is missing, so the property is read-write.
	descriptor = new PropertyDescriptor( "idetb", GetBeanClass() );

	descriptor.setDisplayName( "Code Etablissement" );
	descriptor.setShortDescription( "Code Etablissement" );

	// Bound is true because setIdetb fires a property-change event named idetb.
	descriptor.setBound( true );
	descriptor.setConstrained( false );
	descriptor.setExpert( false );
	descriptor.setHidden( false );

	// Named attributes travel with the descriptor for tools that read them. A length of 5 matches
	// the width 5 used for idetb in calculatedIdentifier and values.
	descriptor.setValue( "vap_length",		new Integer( 5 )	);
	descriptor.setValue( "vap_required",	new Boolean( false )	);
	descriptor.setValue( "preferred",		new Boolean( true )		);

	return descriptor;
}

//----------------------------------------------------------------------
/**
*	Returns the PropertyDescriptor of the 'ndoss' property.
*/
private PropertyDescriptor ndossPropertyDescriptor()
	throws IntrospectionException
{
	PropertyDescriptor	descriptor;

	// Resolves getNdoss and setNdoss by convention. Both use the int type.
	descriptor = new PropertyDescriptor( "ndoss", GetBeanClass() );

	descriptor.setDisplayName( "Numéro de Dossier" );
	descriptor.setShortDescription( "Numéro de Dossier" );

	descriptor.setBound( true );
	descriptor.setConstrained( false );
	descriptor.setExpert( false );
	descriptor.setHidden( false );

	// Length 8 and signed true mirror the (true, 8, 0) decimal format and the width 8 used when
	// ndoss is turned into a key.
	descriptor.setValue( "vap_length",		new Integer( 8 )	);
	descriptor.setValue( "vap_required",	new Boolean( false )	);
	descriptor.setValue( "preferred",		new Boolean( true )		);
	descriptor.setValue( "vap_signed",		new Boolean( true )		);

	return descriptor;
}

//----------------------------------------------------------------------
/**
*	The return value is an array of PropertyDescriptor objects associated
*	with the JavaBean that is being queried.
*/
public PropertyDescriptor[] getPropertyDescriptors()
{
	try
	{
		PropertyDescriptor[]	descriptorList;

		// Array order sets the order tools see: pacbaseLocale, idetb, ndoss. An exception from any
		// one helper drops all three.
		descriptorList = new PropertyDescriptor[] 
{
getPacbaseLocalePropertyDescriptor	() ,
idetbPropertyDescriptor			() ,
ndossPropertyDescriptor			() ,
};

		return descriptorList;
	}
	catch ( Throwable t )
	{
		// Null here means the Introspector derives properties by reflection instead of using these
		// descriptors.
		return null;
	}
} // getPropertyDescriptors

//----------------------------------------------------------------------
/**
*	Returns the EventSetDescriptor of the property change events.
*/
private EventSetDescriptor propertyChangeEventSetDescriptor()
	throws IntrospectionException
{
	EventSetDescriptor	eventSetDescriptor;
	Class				listenerType;

	// The listener class is cached in its own static field after its first lookup.
	listenerType = propertyChangeListenerClass;
	if ( listenerType == null )
	{
		try 
		{
			listenerType = Class.forName( "java.beans.PropertyChangeListener" );
		}
		catch ( ClassNotFoundException x )
		{
			throw new NoClassDefFoundError( x.getMessage() );
		}
		propertyChangeListenerClass = listenerType;
	}
	// With the event set name propertyChange, this constructor expects addPropertyChangeListener
	// and removePropertyChangeListener on the bean. It also expects a listener method
	// propertyChange taking one event argument. The bean defines both the add and remove methods.
	eventSetDescriptor	= new EventSetDescriptor(
		GetBeanClass(),
		"propertyChange",
		listenerType,
		"propertyChange"
	);
	eventSetDescriptor.setDisplayName( "Property change" );
	eventSetDescriptor.setShortDescription( "Occurs when a field has changed." );

	return eventSetDescriptor;
}

//----------------------------------------------------------------------
/**
*	The return value is an array of EventSetDescriptor objects associated
*	with the JavaBean that is being queried.
*/
public EventSetDescriptor[] getEventSetDescriptors()
{
	try
	{
		EventSetDescriptor[]	descriptorList;

		// The single event set covers every field, since both setters report through the same
		// listeners.
		descriptorList = new EventSetDescriptor[] { propertyChangeEventSetDescriptor() };
		return descriptorList;
	}
	catch ( Throwable t )
	{
		// A failure yields null, so event sets fall back to reflection.
		return null;
	}
}

//----------------------------------------------------------------------
/**
*	Returns the MethodDescriptor of initializeFrom(DataGroup).
*/
private MethodDescriptor initializeFromMethodDescriptor()
	throws IntrospectionException, NoSuchMethodException
{
	Method				method;
	MethodDescriptor	descriptor;
	Class[]				parameterTypes;

	// Unlike the String and Locale lookups, this cache is filled only here.
	if ( dataGroupClass == null )
	{
		try 
		{
			dataGroupClass = Class.forName( "com.ibm.vap.generic.DataGroup" );
		}
		catch ( ClassNotFoundException x )
		{
			throw new NoClassDefFoundError( x.getMessage() );
		}
	}
	parameterTypes		= new Class[ 1 ];
	parameterTypes[0]	= dataGroupClass;
	// getMethod matches parameter types exactly. initializeFrom must take a DataGroup itself, not
	// a subclass.
	method				= GetBeanClass().getMethod( "initializeFrom", parameterTypes );
	descriptor			= new MethodDescriptor( method );
	descriptor.setDisplayName( "Initialize From" );
	descriptor.setShortDescription( "Initialize the values of the instance with the values of the given DataGroup" );
	// This and the other method descriptors below are all marked expert.
	descriptor.setExpert( true );

	return descriptor;
}

//----------------------------------------------------------------------
/**
*	Returns the MethodDescriptor of findDataFieldFormat(String).
*/
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
	throws IntrospectionException, NoSuchMethodException
{
	Method				method;
	MethodDescriptor	descriptor;
	Class[]				parameterTypes;

	if ( stringClass == null )
	{
		try 
		{
			stringClass = Class.forName( "java.lang.String" );
		}
		catch ( ClassNotFoundException x )
		{
			throw new NoClassDefFoundError( x.getMessage() );
		}
	}
	parameterTypes		= new Class[ 1 ];
	parameterTypes[0]	= stringClass;
	// The method is looked up as a public method that takes one String. Public methods inherited
	// by the bean class also match.
	method				= GetBeanClass().getMethod( "findDataFieldFormat", parameterTypes );
	descriptor			= new MethodDescriptor( method );
	descriptor.setDisplayName( "Find DataField Format For Code" );
	descriptor.setShortDescription( "Returns the format according to the pacbase display of the data field from his code" );
	descriptor.setExpert( true );

	return descriptor;
}

//----------------------------------------------------------------------
/**
*	Returns the MethodDescriptor of findDataFieldIndex(String).
*/
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
	throws IntrospectionException, NoSuchMethodException
{
	Method				method;
	MethodDescriptor	descriptor;
	Class[]				parameterTypes;

	if ( stringClass == null )
	{
		try 
		{
			stringClass = Class.forName( "java.lang.String" );
		}
		catch ( ClassNotFoundException x )
		{
			throw new NoClassDefFoundError( x.getMessage() );
		}
	}
	parameterTypes		= new Class[ 1 ];
	parameterTypes[0]	= stringClass;
	// A NoSuchMethodException here, as in the other helpers, makes getMethodDescriptors return
	// null.
	method				= GetBeanClass().getMethod( "findDataFieldIndex", parameterTypes );
	descriptor			= new MethodDescriptor( method );
	descriptor.setDisplayName( "Find DataField Index For Code" );
	descriptor.setShortDescription( "Returns the index in the whole fields for the data field with the given code" );
	descriptor.setExpert( true );

	return descriptor;
}

//----------------------------------------------------------------------
/**
*	Returns the MethodDescriptor of findDataFieldLabel(String).
*/
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
	throws IntrospectionException, NoSuchMethodException
{
	Method				method;
	MethodDescriptor	descriptor;
	Class[]				parameterTypes;

	if ( stringClass == null )
	{
		try 
		{
			stringClass = Class.forName( "java.lang.String" );
		}
		catch ( ClassNotFoundException x )
		{
			throw new NoClassDefFoundError( x.getMessage() );
		}
	}
	parameterTypes		= new Class[ 1 ];
	parameterTypes[0]	= stringClass;
	// Resolves the one-argument overload. The two-argument overload with Locale has its own helper
	// below.
	method				= GetBeanClass().getMethod( "findDataFieldLabel", parameterTypes );
	descriptor			= new MethodDescriptor( method );
	descriptor.setDisplayName( "Find DataField Label For Code" );
	descriptor.setShortDescription( "Returns the label of the data field with the given code" );
	descriptor.setExpert( true );

	return descriptor;
}

//----------------------------------------------------------------------
/**
*	Returns the MethodDescriptor of findDataFieldLabel(String, Locale).
*/
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
	throws IntrospectionException, NoSuchMethodException
{
	Method				method;
	MethodDescriptor	descriptor;
	Class[]				parameterTypes;

	if ( stringClass == null )
	{
		try 
		{
			stringClass = Class.forName( "java.lang.String" );
		}
		catch ( ClassNotFoundException x )
		{
			throw new NoClassDefFoundError( x.getMessage() );
		}
	}
	// Locale gets its own cache, filled here.
	if ( localeClass == null )
	{
		try 
		{
			localeClass = Class.forName( "java.util.Locale" );
		}
		catch ( ClassNotFoundException x )
		{
			throw new NoClassDefFoundError( x.getMessage() );
		}
	}
	parameterTypes		= new Class[ 2 ];
	parameterTypes[0]	= stringClass;
	parameterTypes[1]	= localeClass;
	// Parameter order is String then Locale, and getMethod requires that exact order.
	method				= GetBeanClass().getMethod( "findDataFieldLabel", parameterTypes );
	descriptor			= new MethodDescriptor( method );
	descriptor.setDisplayName( "Find DataField Label For Code and Locale" );
	descriptor.setShortDescription( "Returns the label of the data field with the given code and a given locale" );
	descriptor.setExpert( true );

	return descriptor;
}

//----------------------------------------------------------------------
/**
*	Returns the MethodDescriptor of findDataFieldMaxLength(String).
*/
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
	throws IntrospectionException, NoSuchMethodException
{
	Method				method;
	MethodDescriptor	descriptor;
	Class[]				parameterTypes;

	if ( stringClass == null )
	{
		try 
		{
			stringClass = Class.forName( "java.lang.String" );
		}
		catch ( ClassNotFoundException x )
		{
			throw new NoClassDefFoundError( x.getMessage() );
		}
	}
	parameterTypes		= new Class[ 1 ];
	parameterTypes[0]	= stringClass;
	// Looked up with a single String parameter, like the other findDataField helpers.
	method				= GetBeanClass().getMethod( "findDataFieldMaxLength", parameterTypes );
	descriptor			= new MethodDescriptor( method );
	descriptor.setDisplayName( "Find DataField Max Length For Code" );
	descriptor.setShortDescription( "Returns the maximum length for the pacbase String display of the data field with the given code" );
	descriptor.setExpert( true );

	return descriptor;
}

//----------------------------------------------------------------------
/**
*	Returns the MethodDescriptor of dataFieldCodes().
*/
private MethodDescriptor dataFieldCodesMethodDescriptor()
	throws IntrospectionException, NoSuchMethodException
{
	Method				method;
	MethodDescriptor	descriptor;
	Class[]				parameterTypes;

	// An empty parameter array selects the no-argument dataFieldCodes.
	parameterTypes	= new Class[ 0 ];
	method			= GetBeanClass().getMethod( "dataFieldCodes", parameterTypes );
	descriptor		= new MethodDescriptor( method );
	descriptor.setDisplayName( "DataField Codes" );
	descriptor.setShortDescription( "Return an array with all the codes of the fields" );
	descriptor.setExpert( true );

	return descriptor;
}

//----------------------------------------------------------------------
/**
*	The return value is an array of MethodDescriptor objects associated
*	with the JavaBean that is being queried.
*/
public MethodDescriptor[] getMethodDescriptors()
{
	try
	{
		MethodDescriptor[]	descriptorList;

		// Six descriptors are listed in this order. If any single lookup fails, the whole array is
		// lost.
		descriptorList = new MethodDescriptor[] 
{
initializeFromMethodDescriptor			() ,
findDataFieldFormat_String_MethodDescriptor	() ,
findDataFieldLabel_String_MethodDescriptor	() ,
findDataFieldIndex_String_MethodDescriptor	() ,
findDataFieldMaxLength_String_MethodDescriptor	() ,
dataFieldCodesMethodDescriptor			() ,
};

		return descriptorList;
	}
	catch ( Throwable t )
	{
		// Null tells the Introspector to list methods by reflection rather than through these
		// descriptors.
		return null;
	}
}
}
