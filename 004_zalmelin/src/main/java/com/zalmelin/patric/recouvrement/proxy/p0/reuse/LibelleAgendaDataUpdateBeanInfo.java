/*
 * Supplies JavaBeans metadata for LibelleAgendaDataUpdate, which it loads by name once and caches
 * in a static field. It gives the bean a display name, four icon variants and four read-only,
 * preferred properties whose getters are found by reflection. Event sets and methods are left to
 * the SimpleBeanInfo defaults. If any getter is missing, the whole property array comes back null.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.lang.reflect.Method;

public class LibelleAgendaDataUpdateBeanInfo extends java.beans.SimpleBeanInfo
{
	/**
	 * Loads the bean class by name on first use and caches it. A ClassNotFoundException becomes a
	 * NoClassDefFoundError with the same message, and the cache stays null after a failure.
	 */
	private static Class GetBeanClass()
	{
		Class beanClass = LibelleAgendaDataUpdateBeanInfo.cachedBeanClass;
		if (beanClass == null)
		{
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibelleAgendaDataUpdate");
				
			}
			catch (ClassNotFoundException ex)
			{
				throw new java.lang.NoClassDefFoundError(ex.getMessage());	
			}
				
			LibelleAgendaDataUpdateBeanInfo.cachedBeanClass = beanClass;
		}
		return beanClass;
	}

	static Class cachedBeanClass;

	public java.beans.BeanDescriptor getBeanDescriptor()
	{
		java.beans.BeanDescriptor descriptor = new java.beans.BeanDescriptor(GetBeanClass());
		descriptor.setDisplayName("Libelle agenda data update");
		descriptor.setShortDescription("Data update associated to the LibelleAgendaProxyLv proxy.");
		return descriptor;
	}
	
	/**
	 * Each of the four recognised kinds maps to one image resource next to this class; any other
	 * kind falls through to null.
	 */
	public java.awt.Image getIcon(int kind)
	{
		if (kind == java.beans.BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		if (kind == java.beans.BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		if (kind == java.beans.BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		if (kind == java.beans.BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");			
			
		return null;
	}

// - properties

	private java.beans.PropertyDescriptor updateCountPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		// All four properties follow this pattern: an empty argument array selects the no-argument
		// getter, and a null setter makes the property read-only.
		Class[] args = new Class[0];
		Method getMethod = GetBeanClass().getMethod("getUpdateCount",args);
		Method setMethod = null;
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("updateCount",getMethod,setMethod);
		descriptor.setDisplayName("Update Count");
		descriptor.setShortDescription("Number of update moves associated with this root instance");
	  	// Preferred and not expert, so tools show it in their default property view.
	  	descriptor.setValue("preferred",new java.lang.Boolean(true));
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(false);
		descriptor.setHidden(false);
		return descriptor;
	}

	private java.beans.PropertyDescriptor actionPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] args = new Class[0];
		// getAction must exist as a public no-argument method, or NoSuchMethodException aborts the
		// whole property array.
		Method getMethod = GetBeanClass().getMethod("getAction",args);
		Method setMethod = null;
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("action",getMethod,setMethod);
		descriptor.setDisplayName("Action");
		descriptor.setShortDescription("Type of update operation.");
	  	descriptor.setValue("preferred",new java.lang.Boolean(true));
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(false);
		descriptor.setHidden(false);
		return descriptor;
	}

	private java.beans.PropertyDescriptor dataDescriptionPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] args = new Class[0];
		Method getMethod = GetBeanClass().getMethod("getDataDescription",args);
		Method setMethod = null;
		// The property type is taken from the return type of getDataDescription.
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("dataDescription",getMethod,setMethod);
		descriptor.setDisplayName("Data Description");
		descriptor.setShortDescription("Updated data description.");
	  	descriptor.setValue("preferred",new java.lang.Boolean(true));
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(false);
		descriptor.setHidden(false);
		return descriptor;
	}

	private java.beans.PropertyDescriptor lockTimestampPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] args = new Class[0];
		Method getMethod = GetBeanClass().getMethod("getLockTimestamp",args);
		Method setMethod = null;
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("lockTimestamp",getMethod,setMethod);
		descriptor.setDisplayName("Lock Timestamp");
		descriptor.setShortDescription("Associated lock timestamp received from server");
	  	descriptor.setValue("preferred",new java.lang.Boolean(true));
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(false);
		descriptor.setHidden(false);
		return descriptor;
	}

	public java.beans.PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// Returned in this order with the lock timestamp first; the trailing comma adds no
			// element.
			java.beans.PropertyDescriptor[] descriptor =
			{
				lockTimestampPropertyDescriptor(),
				actionPropertyDescriptor(),
				dataDescriptionPropertyDescriptor(),
				updateCountPropertyDescriptor(),
			};
			return descriptor;
		}
		catch (Throwable t)
		{
			// A null return tells the Introspector to discover the properties by reflection
			// instead.
			return null;
		}
	}
}
