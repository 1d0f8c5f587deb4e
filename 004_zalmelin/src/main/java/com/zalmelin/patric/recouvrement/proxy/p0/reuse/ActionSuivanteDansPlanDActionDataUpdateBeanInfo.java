/*
 * Describes the data update bean to JavaBeans introspection: a bean descriptor, four icon sizes
 * and four read-only properties, each found through its public getter by reflection. The bean
 * class is loaded by name once and cached in a static field. getPropertyDescriptors builds the
 * list afresh on each call and returns null if any getter lookup fails.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.lang.reflect.Method;

public class ActionSuivanteDansPlanDActionDataUpdateBeanInfo extends java.beans.SimpleBeanInfo
{
	// Reflexion classes
	static Class beanClass;
    
	///////////////////////////////////////////////////////////////////////
	// Bean descriptor
	///////////////////////////////////////////////////////////////////////
	
	private static Class getBeanClass() {
		// Loads the bean class only when the cache is empty and converts ClassNotFoundException
		// into NoClassDefFoundError, which getBeanDescriptor does not catch.
		Class cls = beanClass;
		if (cls == null) {
			try {
				cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ActionSuivanteDansPlanDActionDataUpdate");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanClass = cls;
		}
		return cls;
	}
	
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName("Action suivante dans plan d action data update");
		beanDescriptor.setShortDescription("Data update associated to the ActionSuivanteDansPlanDActionProxyLv proxy.");
		return beanDescriptor;
	}
	
	///////////////////////////////////////////////////////////////////////
	// Bean icon
	///////////////////////////////////////////////////////////////////////
	
	public java.awt.Image getIcon(int iconKind) {
		// Send the mono or color icon matching the requested kind
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
			return loadImage("dataColor32.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
			return loadImage("dataMono32.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
			return loadImage("dataMono16.gif");
		}
		// Unrecognised iconKind values give null, meaning no icon.
		return null;
	}

	///////////////////////////////////////////////////////////////////////
	// Property descriptors
	///////////////////////////////////////////////////////////////////////

	private java.beans.PropertyDescriptor updateCountPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// The bean class declares no getUpdateCount, so getMethod must find a public inherited
		// no-argument one. The null setter makes the property read-only.
		Class parm[] = {};
		Method getter = getBeanClass().getMethod("getUpdateCount", parm);
		Method setter = null;

		java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor("updateCount", getter, setter);
		pd.setDisplayName("Update Count");
		pd.setShortDescription("Number of update moves associated with this root instance");
		pd.setValue("preferred", new Boolean(true));
		// Not bound, so tools expect no change events for this property.
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(false);
		pd.setHidden(false);
		return pd;
	}

	private java.beans.PropertyDescriptor actionPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class parm[] = {};
		// Same read-only pattern, here for the getAction getter.
		Method getter = getBeanClass().getMethod("getAction", parm);
		Method setter = null;

		java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor("action", getter, setter);
		pd.setDisplayName("Action");
		pd.setShortDescription("Type of update operation.");
		pd.setValue("preferred", new Boolean(true));
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(false);
		pd.setHidden(false);
		return pd;
	}

	private java.beans.PropertyDescriptor dataDescriptionPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class parm[] = {};
		// Same read-only pattern for getDataDescription.
		Method getter = getBeanClass().getMethod("getDataDescription", parm);
		Method setter = null;

		java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor("dataDescription", getter, setter);
		pd.setDisplayName("Data Description");
		pd.setShortDescription("Updated data description.");
		pd.setValue("preferred", new Boolean(true));
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(false);
		pd.setHidden(false);
		return pd;
	}

	private java.beans.PropertyDescriptor lockTimestampPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class parm[] = {};
		// Same read-only pattern for getLockTimestamp.
		Method getter = getBeanClass().getMethod("getLockTimestamp", parm);
		Method setter = null;

		java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor("lockTimestamp", getter, setter);
		pd.setDisplayName("Lock Timestamp");
		pd.setShortDescription("Associated lock timestamp received from server");
		pd.setValue("preferred", new Boolean(true));
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(false);
		pd.setHidden(false);
		return pd;
	}

	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The trailing comma in the initializer is legal Java and adds no element, so the
			// array holds four descriptors.
			java.beans.PropertyDescriptor[] pdList =
			{
				lockTimestampPropertyDescriptor(),
				actionPropertyDescriptor(),
				dataDescriptionPropertyDescriptor(),
				updateCountPropertyDescriptor(),
			};
			return pdList;
		} catch (Throwable t) {
			// Any exception or error from the lookups lands here and discards all four
			// descriptors.
			return null;
		}
	}

}
