/*
 * Describes the LibellesEncaissementDataUpdate bean to java.beans introspection with a display
 * name, four icons and four read-only properties. Each property helper finds a public no-argument
 * getter on the bean class and pairs it with a null write method. The bean class is loaded by name
 * once and cached in beanClass. getPropertyDescriptors gathers the descriptors and turns any
 * failure into null, which makes the Introspector analyse properties itself; events and methods
 * keep the SimpleBeanInfo defaults, which also return null.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 *  Bean information for the LibellesEncaissementDataUpdate bean.
 *
 */
public class LibellesEncaissementDataUpdateBeanInfo extends SimpleBeanInfo
{
	static Class		beanClass;

	/**
	 * Loads the bean class by name on first use and caches it. A missing class becomes
	 * NoClassDefFoundError, which escapes getBeanDescriptor but is caught in
	 * getPropertyDescriptors.
	 */
	private static Class getBeanClass()
	{
		Class cls = beanClass;
		if (cls == null)
		{
			try
			{
				cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibellesEncaissementDataUpdate");
			}
			catch (ClassNotFoundException x)
			{
				throw new NoClassDefFoundError(x.getMessage());
			}
			beanClass = cls;
		}
		return cls;
	}

	/**
	 *  This method returns a BeanDescriptor providing overall information about the Libelles encaissement data update bean.
	 */
	@Override
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName("Libelles encaissement data update");
                beanDescriptor.setShortDescription("Data update associated to the LibellesEncaissementProxyLv proxy.");

		return beanDescriptor;
	}

	/**
	 *  Return the icons depending on icon type.
	 *  (Color/Mono, 16*16/32*32).
	 */
	@Override
	public Image getIcon(int iconType)
	{
		// Maps the four standard icon kinds to data GIFs loaded relative to this class; any other
		// iconType gives null.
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
		return null;
	}

	/**
	 * Read-only updateCount backed by getUpdateCount; if the bean lacks that public no-argument
	 * getter, getMethod throws NoSuchMethodException and the whole property array becomes null.
	 */
	private PropertyDescriptor updateCountPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		PropertyDescriptor propertyDescriptor;
		Class[] args;
		Method readMethod, writeMethod;
		args = new Class[0];
		readMethod = getBeanClass().getMethod("getUpdateCount", args);
		writeMethod = null;
		propertyDescriptor = new PropertyDescriptor("updateCount", readMethod, writeMethod);
		propertyDescriptor.setDisplayName("Update Count");
		propertyDescriptor.setShortDescription("Number of update moves associated with this root instance");
		// The preferred flag is a named attribute read through getValue, set the same way on all
		// four properties.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// Unbound: no change events are declared for any of these values.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setHidden(false);
		
		return propertyDescriptor;
	}

	/**
	 * Read-only action backed by getAction, built the same way as updateCount.
	 */
	private PropertyDescriptor actionPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		PropertyDescriptor propertyDescriptor;
		Class[] args;
		Method readMethod, writeMethod;
		args = new Class[0];
		readMethod = getBeanClass().getMethod("getAction", args);
		writeMethod = null;
		propertyDescriptor = new PropertyDescriptor("action", readMethod, writeMethod);
		propertyDescriptor.setDisplayName("Action");
		propertyDescriptor.setShortDescription("Type of update operation.");
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setHidden(false);
		
		return propertyDescriptor;
	}

	/**
	 * Read-only dataDescription backed by getDataDescription.
	 */
	private PropertyDescriptor dataDescriptionPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		PropertyDescriptor propertyDescriptor;
		Class[] args;
		Method readMethod, writeMethod;
		args = new Class[0];
		readMethod = getBeanClass().getMethod("getDataDescription", args);
		writeMethod = null;
		propertyDescriptor = new PropertyDescriptor("dataDescription", readMethod, writeMethod);
		propertyDescriptor.setDisplayName("Data Description");
		propertyDescriptor.setShortDescription("Updated data description.");
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setHidden(false);
		
		return propertyDescriptor;
	}

	/**
	 * Read-only lockTimestamp backed by getLockTimestamp.
	 */
	private PropertyDescriptor lockTimestampPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		PropertyDescriptor propertyDescriptor;
		Class[] args;
		Method readMethod, writeMethod;
		args = new Class[0];
		readMethod = getBeanClass().getMethod("getLockTimestamp", args);
		writeMethod = null;
		propertyDescriptor = new PropertyDescriptor("lockTimestamp", readMethod, writeMethod);
		propertyDescriptor.setDisplayName("Lock Timestamp");
		propertyDescriptor.setShortDescription("Associated lock timestamp received from server");
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setHidden(false);
		
		return propertyDescriptor;
	}

	/**
	 *  This method returns an array of PropertyDescriptors for the bean properties.
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors()
	{
	  try
	  {
		// Tools receive the properties in this order, lockTimestamp first, regardless of the order
		// the helpers appear in; a single failing helper discards the whole array.
		return new PropertyDescriptor[]
		{
			lockTimestampPropertyDescriptor(),
			actionPropertyDescriptor(),
			dataDescriptionPropertyDescriptor(),
			updateCountPropertyDescriptor(),
		};
	  }
	  catch (Throwable x)
	  {
		// Null makes the Introspector derive the properties by reflection, losing the display
		// names and descriptions set above.
		return null;
	  }
	}

	// No Event or Method descriptors are defined

}
