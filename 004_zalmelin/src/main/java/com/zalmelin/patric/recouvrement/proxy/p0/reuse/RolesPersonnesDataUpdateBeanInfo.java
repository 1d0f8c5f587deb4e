/*
 * Describes RolesPersonnesDataUpdate to JavaBeans tools: a display name, icons per kind, and four
 * read-only properties that are all marked preferred. Each property builder looks up a public
 * no-argument getter on the bean class, which getMethod also finds when it is inherited, and
 * passes a null setter. Event sets and methods are not described here, so SimpleBeanInfo's null
 * answers leave them to default reflection.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

public class RolesPersonnesDataUpdateBeanInfo extends java.beans.SimpleBeanInfo {

	/**
	 * Lazy cache filled by getBeanClass; it is not synchronized, so concurrent first calls may
	 * each load the class and store the same Class.
	 */
	static Class beanClass;

	/**
	 * Return the Class of the bean beeing described
	 */
	private static Class getBeanClass() {
		Class c = beanClass;
		if (c == null) {
			try {
				c = Class
						.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.RolesPersonnesDataUpdate");
			} catch (ClassNotFoundException e) {
				// Converted to an Error: getBeanDescriptor lets it propagate, and
				// getPropertyDescriptors catches it and returns null.
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanClass = c;
		}
		return c;
	}

	/**
	 * Return bean descriptor
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bd = new BeanDescriptor(getBeanClass());
		bd.setDisplayName("Roles personnes data update");
		bd
				.setShortDescription("Data update associated to the RolesPersonnesProxyLv proxy.");
		return bd;
	}

	/**
	 * Return the icon of the bean
	 */
	public java.awt.Image getIcon(int iconKind) {
		// Kinds not matched below give null, and loadImage resolves the GIF names relative to this
		// class.
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("dataColor32.gif");
		}
		if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_32x32) {
				return loadImage("dataMono32.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("dataMono16.gif");
		}
		return null;
	}

	/**
	 * Property descriptor for updateCount
	 */
	private PropertyDescriptor updateCountPropertyDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Method getMethod = getBeanClass().getMethod("getUpdateCount",
				new Class[] {});
		// The null setter makes updateCount read-only to tools, and the three other builders
		// follow the same pattern.
		Method setMethod = null;

		PropertyDescriptor pd = new PropertyDescriptor("updateCount",
				getMethod, setMethod);
		pd.setDisplayName("Update Count");
		pd
				.setShortDescription("Number of update moves associated with this root instance");
		// The preferred attribute marks the property for prominent display in tools that read it.
		pd.setValue("preferred", new Boolean(true));
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(false);
		pd.setHidden(false);
		return pd;
	}

	/**
	 * Property descriptor for action
	 */
	private PropertyDescriptor actionPropertyDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		// If no public getAction() exists, this throws NoSuchMethodException, which the array
		// getter turns into a null result.
		Method getMethod = getBeanClass().getMethod("getAction",
				new Class[] {});
		Method setMethod = null;

		PropertyDescriptor pd = new PropertyDescriptor("action", getMethod,
				setMethod);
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
	 * Property descriptor for dataDescription
	 */
	private PropertyDescriptor dataDescriptionPropertyDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Method getMethod = getBeanClass().getMethod("getDataDescription",
				new Class[] {});
		Method setMethod = null;

		PropertyDescriptor pd = new PropertyDescriptor("dataDescription",
				getMethod, setMethod);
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
	 * Property descriptor for lockTimestamp
	 */
	private PropertyDescriptor lockTimestampPropertyDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		Method getMethod = getBeanClass().getMethod("getLockTimestamp",
				new Class[] {});
		Method setMethod = null;

		PropertyDescriptor pd = new PropertyDescriptor("lockTimestamp",
				getMethod, setMethod);
		pd.setDisplayName("Lock Timestamp");
		pd
				.setShortDescription("Associated lock timestamp received from server");
		pd.setValue("preferred", new Boolean(true));
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(false);
		pd.setHidden(false);
		return pd;
	}

	/**
	 * Property descriptors for this bean
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// One failed builder discards the whole array, and null tells the Introspector to
			// derive the properties by reflection.
			PropertyDescriptor[] pd = {
					lockTimestampPropertyDescriptor(),
					actionPropertyDescriptor(),
					dataDescriptionPropertyDescriptor(),
					updateCountPropertyDescriptor() };
			return pd;
		} catch (java.lang.Throwable t) {
			return null;
		}
	}
}
