/*
 * Describes the ActionsTypesDataUpdate bean to the JavaBeans Introspector: a bean descriptor, four
 * icons and four read-only properties, updateCount, action, dataDescription and lockTimestamp. The
 * bean class is loaded by name once and cached in beanClass; each property builder resolves its
 * no-argument getter through it and passes a null setter. If any builder throws,
 * getPropertyDescriptors returns null and the Introspector falls back to reflection.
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
 * BeanInfo object for bean : ActionsTypesDataUpdate
 */
public  class ActionsTypesDataUpdateBeanInfo extends SimpleBeanInfo
{
	/**
	 * Cache for the bean class, null until GetBeanClass first succeeds.
	 */
	static Class beanClass;

	private static Class GetBeanClass()
	{
		Class aClass = beanClass;

		// Loaded on first use only; a missing class surfaces as NoClassDefFoundError, which the
		// catch in getPropertyDescriptors also absorbs.
		if (aClass == null) {
			try {
				aClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ActionsTypesDataUpdate");
			} catch(ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			beanClass = aClass;
		}

		return aClass;
	}

	/**
	 * Get all the customizable description for this bean info
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor bd = new BeanDescriptor(GetBeanClass());
		bd.setDisplayName("Actions types data update");
		bd.setShortDescription("Data update associated to the ActionsTypesProxyLv proxy.");
		return bd;
	}

	/**
	 * Get the icon for the bean
	 */
	public Image getIcon(int iconKind)
	{
		// Each standard icon kind maps to one GIF loaded relative to this class; the order of the
		// tests does not matter because the kinds are distinct constants, and any other kind
		// returns null.
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("dataColor32.gif");
		} else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("dataMono32.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("dataMono16.gif");
		}
		return null;
	}

	/** 
	 * Describes a property of the updateCount property 
	 * ---- 
	 * Number of update moves associated with this root instance
	 */
	private PropertyDescriptor updateCountPropertyDescriptor() throws IntrospectionException,NoSuchMethodException
	{
		Class [] parameters = new Class[0];
		Method [] methods = new Method[1];
		// getMethod finds only a public no-argument getUpdateCount, declared or inherited, and
		// throws NoSuchMethodException otherwise.
		methods[0] = GetBeanClass().getMethod("getUpdateCount",parameters);
		parameters = null;

		// A null write method keeps the property read-only; it is not bound, so tools expect no
		// change events for it.
		PropertyDescriptor pd = new PropertyDescriptor ("updateCount",methods[0],null);
		pd.setDisplayName("Update Count");
		pd.setShortDescription("Number of update moves associated with this root instance");
		// Preferred is set on each of the four properties described here.
		pd.setValue("preferred", new Boolean(true));
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(false);
		pd.setHidden(false);
		return pd;
	}

	/** 
	 * Describes a property of the action property 
	 * ---- 
	 * Type of update operation.
	 */
	private PropertyDescriptor actionPropertyDescriptor() throws IntrospectionException,NoSuchMethodException
	{
		Class [] parameters = new Class[0];
		Method [] methods = new Method[1];
		methods[0] = GetBeanClass().getMethod("getAction",parameters);
		parameters = null;

		PropertyDescriptor pd = new PropertyDescriptor ("action",methods[0],null);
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
	 * Describes a property of the dataDescription property 
	 * ---- 
	 * Updated data description.
	 */
	private PropertyDescriptor dataDescriptionPropertyDescriptor() throws IntrospectionException,NoSuchMethodException
	{
		Class [] parameters = new Class[0];
		Method [] methods = new Method[1];
		methods[0] = GetBeanClass().getMethod("getDataDescription",parameters);
		parameters = null;

		PropertyDescriptor pd = new PropertyDescriptor ("dataDescription",methods[0],null);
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
	 * Describes a property of the lockTimestamp property 
	 * ---- 
	 * Associated lock timestamp received from server
	 */
	private PropertyDescriptor lockTimestampPropertyDescriptor() throws IntrospectionException,NoSuchMethodException
	{
		Class [] parameters = new Class[0];
		Method [] methods = new Method[1];
		methods[0] = GetBeanClass().getMethod("getLockTimestamp",parameters);
		parameters = null;

		PropertyDescriptor pd = new PropertyDescriptor ("lockTimestamp",methods[0],null);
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
	 * Get the properties descriptor
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		// The array order, lockTimestamp first and updateCount last, is the order handed to tools,
		// not the order of the builders in the file; one failing lookup makes the whole result
		// null.
		try {
			PropertyDescriptor[] pds = new PropertyDescriptor[] {
				lockTimestampPropertyDescriptor(),
				actionPropertyDescriptor(),
				dataDescriptionPropertyDescriptor(),
				updateCountPropertyDescriptor(),
			};
			return pds;
		} catch(Throwable t) {
			return null;
		}
	}

}
