/*
 * Describes EtablissementGarantieDataUpdate to JavaBeans introspection and builder tools through a
 * bean descriptor, icons in four kinds and four read-only properties. Each private descriptor
 * method finds its getter on the bean class by reflection and passes null as the setter. The bean
 * class comes from getBeanClass, which looks it up once and caches it. getPropertyDescriptors puts
 * the four descriptors into one array, or answers null if building any of them fails.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

public class EtablissementGarantieDataUpdateBeanInfo extends java.beans.SimpleBeanInfo
{
	public EtablissementGarantieDataUpdateBeanInfo()
	{
	}
	/**
	 * Cache for getBeanClass, filled on the first call and shared by all instances. It is a plain
	 * static with no locking, so concurrent first calls may each repeat the lookup.
	 */
	static Class beanClass;

	/**
	 *	Method to return Class of EtablissementGarantieDataUpdate
	 */
	private static Class getBeanClass()
	{
		Class cls = beanClass;
		if (cls != null)
			return cls;

		try
		{
			cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementGarantieDataUpdate");
		}
		catch (ClassNotFoundException exception)
		{
			// The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so
			// no caller has to declare or catch it.
			throw new NoClassDefFoundError(exception.getMessage());
		}
		// Stored only after a successful lookup, so a failed lookup leaves the cache null and the
		// next call tries again.
		beanClass = cls;
		return cls;
	}
	/**
	 *	Method to get BeanDescriptor for EtablissementGarantieDataUpdate
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		java.beans.BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName("Etablissement garantie data update");
		beanDescriptor.setShortDescription("Data update associated to the EtablissementGarantieProxyLv proxy.");
		return beanDescriptor;
	}
	/**
	 *	Method to get BeanImage for EtablissementGarantieDataUpdate : loads an image relative to this bean
	 */
	public Image getIcon(int iconKind)
	{
		// Each of the four standard icon kinds maps to its own image, loaded by name relative to
		// this BeanInfo class. Any other kind falls through to null, meaning no icon.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
		{
			return loadImage("dataColor32.gif");
		}
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
		{
			return loadImage("dataColor16.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_32x32)
		{
			return loadImage("dataMono32.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_16x16)
		{
			return loadImage("dataMono16.gif");
		}
		return null;
	}

	/**
	 *	Method to get PropertyDescriptor for EtablissementGarantieDataUpdate : Update Count
	 */
	private PropertyDescriptor updateCountPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] param = new Class[0];
		// The empty parameter array selects the no-argument getter. If the bean class has no
		// public getUpdateCount, NoSuchMethodException propagates up and getPropertyDescriptors
		// answers null.
		Method getMethod = getBeanClass().getMethod("getUpdateCount", param);
		// A null write method makes the property read-only for builder tools.
		Method setMethod = null;

		PropertyDescriptor pd = new PropertyDescriptor("updateCount", getMethod, setMethod);
		pd.setDisplayName("Update Count");
		pd.setShortDescription("Number of update moves associated with this root instance");
		// Sets the named attribute "preferred" for builder tools. All four properties here carry
		// it.
		pd.setValue("preferred", new Boolean(true));

		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(false);
		pd.setHidden(false);
		return pd;
	}

	/**
	 *	Method to get PropertyDescriptor for EtablissementGarantieDataUpdate : Action
	 */
	private PropertyDescriptor actionPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] param = new Class[0];
		Method getMethod = getBeanClass().getMethod("getAction", param);
		Method setMethod = null;

		PropertyDescriptor pd = new PropertyDescriptor("action", getMethod, setMethod);
		pd.setDisplayName("Action");
		pd.setShortDescription("Type of update operation.");
		pd.setValue("preferred", new Boolean(true));

		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(false);
		pd.setHidden(false);
		return pd;
	}

	/**
	 *	Method to get PropertyDescriptor for EtablissementGarantieDataUpdate : Data Description
	 */
	private PropertyDescriptor dataDescriptionPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] param = new Class[0];
		Method getMethod = getBeanClass().getMethod("getDataDescription", param);
		Method setMethod = null;

		PropertyDescriptor pd = new PropertyDescriptor("dataDescription", getMethod, setMethod);
		pd.setDisplayName("Data Description");
		pd.setShortDescription("Updated data description.");
		pd.setValue("preferred", new Boolean(true));

		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(false);
		pd.setHidden(false);
		return pd;
	}

	/**
	 *	Method to get PropertyDescriptor for EtablissementGarantieDataUpdate : Lock Timestamp
	 */
	private PropertyDescriptor lockTimestampPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] param = new Class[0];
		Method getMethod = getBeanClass().getMethod("getLockTimestamp", param);
		Method setMethod = null;

		PropertyDescriptor pd = new PropertyDescriptor("lockTimestamp", getMethod, setMethod);
		pd.setDisplayName("Lock Timestamp");
		pd.setShortDescription("Associated lock timestamp received from server");
		pd.setValue("preferred", new Boolean(true));

		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(false);
		pd.setHidden(false);
		return pd;
	}
	/**
	 *	Method to get PropertyDescriptors for EtablissementGarantieDataUpdate by Vap Builder
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// Builders list the properties in this order: lock timestamp, action, data
			// description, update count.
			PropertyDescriptor[] properties = {
				lockTimestampPropertyDescriptor (),
				actionPropertyDescriptor (),
				dataDescriptionPropertyDescriptor (),
				updateCountPropertyDescriptor (),
			};
			return properties;
		}
		catch (Throwable exc)
		{
			// Any Throwable from one descriptor drops the whole array rather than returning part
			// of it. By the BeanInfo convention, a null here makes the Introspector fall back to
			// plain reflection.
			return null;
		}
	}
}
