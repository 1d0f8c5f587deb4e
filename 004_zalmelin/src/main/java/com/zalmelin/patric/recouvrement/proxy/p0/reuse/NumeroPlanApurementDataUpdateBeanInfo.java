/*
 * Supplies JavaBeans introspection metadata for NumeroPlanApurementDataUpdate: a bean descriptor,
 * four icon sizes and four read-only properties. The builders reach the bean class through
 * GetBeanClass, which loads it by name once and caches it in a static field.
 * getPropertyDescriptors gathers the four builders' results and returns null if any of them fails.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 *	BeanInfo class for the DataUpdate described in NumeroPlanApurementDataUpdate
 */
public class NumeroPlanApurementDataUpdateBeanInfo extends SimpleBeanInfo {

	static Class beanClass = null;

	
	/**
	 * Loads the data-update class by name on first use and stores it in beanClass. If the class
	 * cannot be found, the checked exception becomes a NoClassDefFoundError.
	 */
	private static Class GetBeanClass()
	{
		Class c = beanClass;
		if ( c == null )
		{
			try
			{
				c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroPlanApurementDataUpdate");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError( e.getMessage() );
			}
			beanClass = c;
		}
		return c;
	}

	public BeanDescriptor getBeanDescriptor()
	{
		// A new descriptor is built on every call, so later calls are unaffected by changes to a
		// returned one.
		BeanDescriptor descriptor = new BeanDescriptor(GetBeanClass());
		descriptor.setDisplayName("Numero plan apurement data update");
		descriptor.setShortDescription("Data update associated to the NumeroPlanApurementProxyLv proxy.");

		return descriptor;
	}


	public java.awt.Image getIcon(int iconKind)
	{
		// The four BeanInfo kinds map to the data GIFs, which loadImage resolves against this
		// class's location.
		if ( iconKind == BeanInfo.ICON_COLOR_32x32 )
		{
			return loadImage("dataColor32.gif");
		}
		else	if ( iconKind == BeanInfo.ICON_COLOR_16x16 )
		{
			return loadImage("dataColor16.gif");
		}
		else if ( iconKind == BeanInfo.ICON_MONO_32x32 )
		{
			return loadImage("dataMono32.gif");
		}
		else if ( iconKind == BeanInfo.ICON_MONO_16x16 )
		{
			return loadImage("dataMono16.gif");
		}

		// Any other iconKind gets no icon.
		return null;
	}


	/**
	 * getMethod also finds public methods inherited from DataDescriptionUpdate, so getUpdateCount
	 * need not be declared in the data-update class itself. With no setter, the property is
	 * read-only.
	 */
	private PropertyDescriptor updateCountPropertyDescriptor ()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		Method getMethod = GetBeanClass().getMethod("getUpdateCount", voidParameterTypes);
		Method setMethod = null;
		PropertyDescriptor descriptor = new PropertyDescriptor ("updateCount", getMethod, setMethod);
		descriptor.setDisplayName("Update Count");
		descriptor.setShortDescription("Number of update moves associated with this root instance");
		descriptor.setValue("preferred", new Boolean(true)); 
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(false);
		descriptor.setHidden (false);
		return descriptor;
	}


	/**
	 * Follows the same read-only pattern, here for getAction.
	 */
	private PropertyDescriptor actionPropertyDescriptor ()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		Method getMethod = GetBeanClass().getMethod("getAction", voidParameterTypes);
		Method setMethod = null;
		PropertyDescriptor descriptor = new PropertyDescriptor ("action", getMethod, setMethod);
		descriptor.setDisplayName("Action");
		descriptor.setShortDescription("Type of update operation.");
		descriptor.setValue("preferred", new Boolean(true)); 
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(false);
		descriptor.setHidden (false);
		return descriptor;
	}


	/**
	 * Follows the same read-only pattern, here for getDataDescription.
	 */
	private PropertyDescriptor dataDescriptionPropertyDescriptor ()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		Method getMethod = GetBeanClass().getMethod("getDataDescription", voidParameterTypes);
		Method setMethod = null;
		PropertyDescriptor descriptor = new PropertyDescriptor ("dataDescription", getMethod, setMethod);
		descriptor.setDisplayName("Data Description");
		descriptor.setShortDescription("Updated data description.");
		descriptor.setValue("preferred", new Boolean(true)); 
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(false);
		descriptor.setHidden (false);
		return descriptor;
	}


	/**
	 * Follows the same read-only pattern, here for getLockTimestamp.
	 */
	private PropertyDescriptor lockTimestampPropertyDescriptor ()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] voidParameterTypes = new Class[0];
		Method getMethod = GetBeanClass().getMethod("getLockTimestamp", voidParameterTypes);
		Method setMethod = null;
		PropertyDescriptor descriptor = new PropertyDescriptor ("lockTimestamp", getMethod, setMethod);
		descriptor.setDisplayName("Lock Timestamp");
		descriptor.setShortDescription("Associated lock timestamp received from server");
		descriptor.setValue("preferred", new Boolean(true)); 
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(false);
		descriptor.setHidden (false);
		return descriptor;
	}


/**
 *	Property descriptors.
 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// Tools show the properties in this array order, which differs from the order in which
			// the builders are declared. The builders run left to right and stop at the first
			// exception.
			PropertyDescriptor[] descriptorList =
			  { lockTimestampPropertyDescriptor (),
				actionPropertyDescriptor (),
				dataDescriptionPropertyDescriptor (),
				updateCountPropertyDescriptor () };
			return descriptorList;
		}
		catch(Throwable t)
		{
			// Any failure, including the Error from GetBeanClass, yields null, and the
			// Introspector then derives the properties by reflection.
			return null;
		}
	}
}
