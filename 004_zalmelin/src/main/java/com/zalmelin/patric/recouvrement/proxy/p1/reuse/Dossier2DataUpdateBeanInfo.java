package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * Describes the Dossier2DataUpdate bean to tools: a display name, icons and four read-only
 * properties.
 */
public class Dossier2DataUpdateBeanInfo extends java.beans.SimpleBeanInfo
{
/**
 * Holds the bean class once it is loaded. It stays null until GetBeanClass first runs.
 */
static Class					beanClass;

//--------------------------------------------------------------------------------
private static Class GetBeanClass()
{
	// The shared field is read once into a local, so the null check and the returned value use the
	// same reference.
	Class	c_	= beanClass;
	if ( c_ == null )
	{
		try 
		{
			// The class is loaded by name, so a missing class shows up only when a descriptor is
			// first requested.
			c_ = Class.forName( "com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier2DataUpdate" );
		}
		catch ( ClassNotFoundException x )
		{
			// Rethrown as an Error so callers need no throws clause. getBeanDescriptor lets it
			// propagate; getPropertyDescriptors turns it into null.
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

	descriptor = new java.beans.BeanDescriptor( GetBeanClass() );
	descriptor.setDisplayName( "Dossier2 data update" );
	descriptor.setShortDescription( "Data update associated to the Dossier2ProxyLv proxy." );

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
	// Each of the four standard icon kinds maps to its own resource, loaded relative to this
	// class. Any other kind yields null.
	if ( iconKind == BeanInfo.ICON_COLOR_32x32 )
	{
		return loadImage( "dataColor32.gif" );	//$NON-NLS-1$
	}
	if ( iconKind == BeanInfo.ICON_COLOR_16x16 )
	{
		return loadImage( "dataColor16.gif" );	//$NON-NLS-1$
	}
	if ( iconKind == BeanInfo.ICON_MONO_32x32 )
	{
		return loadImage( "dataMono32.gif" );	//$NON-NLS-1$
	}
	if ( iconKind == BeanInfo.ICON_MONO_16x16 )
	{
		return loadImage( "dataMono16.gif" );	//$NON-NLS-1$
	}

	return null;
}

//----------------------------------------------------------------------
/**
*	Returns the PropertyDescriptor of the read-only 'updateCount' property.
*/
private PropertyDescriptor updateCountPropertyDescriptor()
	throws IntrospectionException, NoSuchMethodException
{
	PropertyDescriptor	descriptor;

	// An empty parameter list selects the no-argument getter. getMethod finds only public methods
	// and throws NoSuchMethodException when the getter is absent.
	Class[]	voidParameterTypes	= new Class[ 0 ];
	Method	readMethod			= GetBeanClass().getMethod( "getUpdateCount",
												  voidParameterTypes	);
	// A null write method makes the property read-only.
	Method	writeMethod			= null;

	descriptor = new PropertyDescriptor( "updateCount", readMethod, writeMethod );

	descriptor.setDisplayName( "Update Count" );
	descriptor.setShortDescription( "Number of update moves associated with this root instance" );

	// Stored as a named attribute value; the descriptor's own preferred flag stays unset.
	descriptor.setValue(	"preferred",
							new java.lang.Boolean( true	)	);

	// Not bound, so tools expect no change events for this property.
	descriptor.setBound( false );
	descriptor.setConstrained( false );
	descriptor.setExpert( false );
	descriptor.setHidden( false );

	return descriptor;
} // updateCountPropertyDescriptor



//----------------------------------------------------------------------
/**
*	Returns the PropertyDescriptor of the read-only 'action' property.
*/
private PropertyDescriptor actionPropertyDescriptor()
	throws IntrospectionException, NoSuchMethodException
{
	PropertyDescriptor	descriptor;

	Class[]	voidParameterTypes	= new Class[ 0 ];
	Method	readMethod			= GetBeanClass().getMethod( "getAction",
												  voidParameterTypes	);
	Method	writeMethod			= null;

	descriptor = new PropertyDescriptor( "action", readMethod, writeMethod );

	descriptor.setDisplayName( "Action" );
	descriptor.setShortDescription( "Type of update operation." );

	descriptor.setValue(	"preferred",
							new java.lang.Boolean( true	)	);

	descriptor.setBound( false );
	descriptor.setConstrained( false );
	descriptor.setExpert( false );
	descriptor.setHidden( false );

	return descriptor;
} // actionPropertyDescriptor



//----------------------------------------------------------------------
/**
*	Returns the PropertyDescriptor of the read-only 'dataDescription' property.
*/
private PropertyDescriptor dataDescriptionPropertyDescriptor()
	throws IntrospectionException, NoSuchMethodException
{
	PropertyDescriptor	descriptor;

	Class[]	voidParameterTypes	= new Class[ 0 ];
	Method	readMethod			= GetBeanClass().getMethod( "getDataDescription",
												  voidParameterTypes	);
	Method	writeMethod			= null;

	descriptor = new PropertyDescriptor( "dataDescription", readMethod, writeMethod );

	descriptor.setDisplayName( "Data Description" );
	descriptor.setShortDescription( "Updated data description." );

	descriptor.setValue(	"preferred",
							new java.lang.Boolean( true	)	);

	descriptor.setBound( false );
	descriptor.setConstrained( false );
	descriptor.setExpert( false );
	descriptor.setHidden( false );

	return descriptor;
} // dataDescriptionPropertyDescriptor



//----------------------------------------------------------------------
/**
*	Returns the PropertyDescriptor of the read-only 'lockTimestamp' property.
*/
private PropertyDescriptor lockTimestampPropertyDescriptor()
	throws IntrospectionException, NoSuchMethodException
{
	PropertyDescriptor	descriptor;

	Class[]	voidParameterTypes	= new Class[ 0 ];
	Method	readMethod			= GetBeanClass().getMethod( "getLockTimestamp",
												  voidParameterTypes	);
	Method	writeMethod			= null;

	descriptor = new PropertyDescriptor( "lockTimestamp", readMethod, writeMethod );

	descriptor.setDisplayName( "Lock Timestamp" );
	descriptor.setShortDescription( "Associated lock timestamp received from server" );

	descriptor.setValue(	"preferred",
							new java.lang.Boolean( true	)	);

	descriptor.setBound( false );
	descriptor.setConstrained( false );
	descriptor.setExpert( false );
	descriptor.setHidden( false );

	return descriptor;
} // lockTimestampPropertyDescriptor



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

		// Tools list the properties in this order.
		descriptorList = new PropertyDescriptor[] 
{
lockTimestampPropertyDescriptor	() ,
actionPropertyDescriptor		() ,
dataDescriptionPropertyDescriptor() ,
updateCountPropertyDescriptor	() ,
};

		return descriptorList;
	}
	catch ( Throwable t )
	{
		return null;
	}
} // getPropertyDescriptors

}
