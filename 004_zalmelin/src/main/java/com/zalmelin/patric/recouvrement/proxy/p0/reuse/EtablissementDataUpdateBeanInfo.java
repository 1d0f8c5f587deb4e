/*
 * Describes EtablissementDataUpdate to bean tools through java.beans: a display name, four sized
 * icons and four read-only properties. Every descriptor method reaches the class through
 * GetBeanClass, which loads it once by name and caches it in a static field shared by all
 * instances. getPropertyDescriptors builds the four property descriptors in a fixed order and
 * returns them as one array.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

public class EtablissementDataUpdateBeanInfo
	extends java.beans.SimpleBeanInfo
	{
	static Class beanClass;

	/**
	 * On the first call the class is loaded by its fully qualified name and stored in beanClass,
	 * so later calls skip the lookup. A ClassNotFoundException is rethrown as
	 * NoClassDefFoundError, which callers need not declare.
	 */
	private static Class GetBeanClass ()
		{
		Class b = beanClass;

	  if (b == null)
	    {
	    try {
				b = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementDataUpdate");
				}
	    catch (ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}

	    beanClass = b;
	    }
		return b;
		}

	public java.beans.BeanDescriptor getBeanDescriptor()
		{
		java.beans.BeanDescriptor bd = new java.beans.BeanDescriptor(GetBeanClass());
		bd.setDisplayName("Etablissement data update");
		bd.setShortDescription("Data update associated to the EtablissementProxyLv proxy.");

		return bd;
		}

	/**
	 * SimpleBeanInfo.loadImage resolves each file name as a resource relative to this class. Any
	 * icon kind other than the four standard ones gets null.
	 */
	public java.awt.Image getIcon(int iconKind)
		{
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
	    return loadImage("dataColor32.gif");
	  if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
	    return loadImage("dataColor16.gif");
	  if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
	    return loadImage("dataMono32.gif");
	  if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
	    return loadImage("dataMono16.gif");
		return null;
		}

	/**
	 * Passing a null setter makes the property read-only. getMethod also finds public methods
	 * inherited from the superclass; if no public getUpdateCount exists it throws
	 * NoSuchMethodException.
	 */
	private java.beans.PropertyDescriptor updateCountPropertyDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException
		{
		Class[] parameters = new Class[0];
		java.lang.reflect.Method getter = GetBeanClass().getMethod("getUpdateCount",parameters);
		java.lang.reflect.Method setter = null;
		java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor("updateCount",getter,setter);
		pd.setDisplayName("Update Count");
		pd.setShortDescription("Number of update moves associated with this root instance");
		pd.setValue("preferred",new Boolean(true));
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(false);
		pd.setHidden(false);
		return pd;
		}

	/**
	 * Same read-only pattern as updateCount, bound to the public getAction method.
	 */
	private java.beans.PropertyDescriptor actionPropertyDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException
		{
		Class[] parameters = new Class[0];
		java.lang.reflect.Method getter = GetBeanClass().getMethod("getAction",parameters);
		java.lang.reflect.Method setter = null;
		java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor("action",getter,setter);
		pd.setDisplayName("Action");
		pd.setShortDescription("Type of update operation.");
		pd.setValue("preferred",new Boolean(true));
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(false);
		pd.setHidden(false);
		return pd;
		}

	/**
	 * Same read-only pattern, bound to getDataDescription.
	 */
	private java.beans.PropertyDescriptor dataDescriptionPropertyDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException
		{
		Class[] parameters = new Class[0];
		java.lang.reflect.Method getter = GetBeanClass().getMethod("getDataDescription",parameters);
		java.lang.reflect.Method setter = null;
		java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor("dataDescription",getter,setter);
		pd.setDisplayName("Data Description");
		pd.setShortDescription("Updated data description.");
		pd.setValue("preferred",new Boolean(true));
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(false);
		pd.setHidden(false);
		return pd;
		}

	/**
	 * Same read-only pattern, bound to getLockTimestamp.
	 */
	private java.beans.PropertyDescriptor lockTimestampPropertyDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException
		{
		Class[] parameters = new Class[0];
		java.lang.reflect.Method getter = GetBeanClass().getMethod("getLockTimestamp",parameters);
		java.lang.reflect.Method setter = null;
		java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor("lockTimestamp",getter,setter);
		pd.setDisplayName("Lock Timestamp");
		pd.setShortDescription("Associated lock timestamp received from server");
		pd.setValue("preferred",new Boolean(true));
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(false);
		pd.setHidden(false);
		return pd;
		}

	public java.beans.PropertyDescriptor[] getPropertyDescriptors()
		{
		// The array order fixes the order in which tools list the properties: lockTimestamp at 0,
		// then action, dataDescription and updateCount at 3.
		try {
			java.beans.PropertyDescriptor[] list = new java.beans.PropertyDescriptor[4];
			list[0] = lockTimestampPropertyDescriptor();
			list[1] = actionPropertyDescriptor();
			list[2] = dataDescriptionPropertyDescriptor();
			list[3] = updateCountPropertyDescriptor();
			return list;
			}
		catch (Throwable t)
			{
			}
	  // Reached only when any descriptor throws, for example a missing getter, so callers get null
	  // rather than a partially filled array.
	  return null;
		}
	}
