/*
 * Supplies JavaBeans introspection data for VueLogiqueMotifsDeClotureDataUpdate: a bean
 * descriptor, four icons and four read-only properties. GetBeanClass loads the bean class by name
 * once and keeps it in a static field that every descriptor method reads. Each property helper
 * looks up a public no-argument getter reflectively and passes a null setter, so tools can display
 * the values but not edit them. getPropertyDescriptors assembles the four descriptors and returns
 * null if any lookup fails.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class VueLogiqueMotifsDeClotureDataUpdateBeanInfo extends SimpleBeanInfo {

	@SuppressWarnings("rawtypes")
	static Class beanClassCache;
	@SuppressWarnings("rawtypes")
	private static Class GetBeanClass() {
		Class	cls = beanClassCache;

		if (cls == null) {
			try {
				cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifsDeClotureDataUpdate");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}

			beanClassCache = cls;
		}

		return cls;
	}

	public BeanDescriptor getBeanDescriptor ( ) {
		BeanDescriptor	descriptor = new BeanDescriptor(GetBeanClass());
		descriptor.setDisplayName ( "Vue logique motifs de cloture data update");
		descriptor.setShortDescription ( "Data update associated to the VueLogiqueMotifsDeClotureProxyLv proxy.");
		return descriptor;
	}
	/**
	 * Each of the four standard icon kinds maps to exactly one GIF resource, so the order of the
	 * checks does not change the result. Any other kind returns null.
	 */
	public java.awt.Image getIcon(int iconKind) {
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		return null;
	}
	/**
	 * Requires a public no-argument getUpdateCount on the bean class, or NoSuchMethodException is
	 * thrown. The property is marked preferred so tools list it prominently, and marked not bound,
	 * so tools will not expect change events for it.
	 */
	private PropertyDescriptor updateCountPropertyDescriptor ( )
		throws java.beans.IntrospectionException, NoSuchMethodException {
		@SuppressWarnings("rawtypes")
		java.lang.Class[]	params = { };
		java.lang.reflect.Method getMethod = GetBeanClass().getMethod("getUpdateCount", params);
		java.lang.reflect.Method setMethod = null;
		PropertyDescriptor	descriptor = new PropertyDescriptor ( "updateCount", getMethod, setMethod);
		descriptor.setDisplayName("Update Count");
		descriptor.setShortDescription("Number of update moves associated with this root instance");
		descriptor.setValue("preferred", new Boolean ( true ) );
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(false);
		descriptor.setHidden(false);

		return descriptor;
	}
	/**
	 * Same pattern for the action property, read through getAction.
	 */
	private PropertyDescriptor actionPropertyDescriptor ( ) throws java.beans.IntrospectionException, NoSuchMethodException {
		@SuppressWarnings("rawtypes")
		java.lang.Class[]	params = { };
		java.lang.reflect.Method getMethod = GetBeanClass().getMethod("getAction", params);
		java.lang.reflect.Method setMethod = null;
		PropertyDescriptor	descriptor = new PropertyDescriptor ( "action", getMethod, setMethod);
		descriptor.setDisplayName("Action");
		descriptor.setShortDescription("Type of update operation.");
		descriptor.setValue("preferred", new Boolean ( true ) );
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(false);
		descriptor.setHidden(false);

		return descriptor;
	}
	/**
	 * Same pattern for the dataDescription property, read through getDataDescription.
	 */
	private PropertyDescriptor dataDescriptionPropertyDescriptor ( ) throws java.beans.IntrospectionException, NoSuchMethodException {
		@SuppressWarnings("rawtypes")
		java.lang.Class[]	params = { };
		java.lang.reflect.Method getMethod = GetBeanClass().getMethod("getDataDescription", params);
		java.lang.reflect.Method setMethod = null;
		PropertyDescriptor	descriptor = new PropertyDescriptor ( "dataDescription", getMethod, setMethod);
		descriptor.setDisplayName("Data Description");
		descriptor.setShortDescription("Updated data description.");
		descriptor.setValue("preferred", new Boolean ( true ) );
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(false);
		descriptor.setHidden(false);

		return descriptor;
	}
	/**
	 * Same pattern for the lockTimestamp property, read through getLockTimestamp.
	 */
	private PropertyDescriptor lockTimestampPropertyDescriptor ( ) throws java.beans.IntrospectionException, NoSuchMethodException {
		@SuppressWarnings("rawtypes")
		java.lang.Class[]	params = { };
		java.lang.reflect.Method getMethod = GetBeanClass().getMethod("getLockTimestamp", params);
		java.lang.reflect.Method setMethod = null;
		PropertyDescriptor	descriptor = new PropertyDescriptor ( "lockTimestamp", getMethod, setMethod);
		descriptor.setDisplayName("Lock Timestamp");
		descriptor.setShortDescription("Associated lock timestamp received from server");
		descriptor.setValue("preferred", new Boolean ( true ) );
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(false);
		descriptor.setHidden(false);

		return descriptor;
	}
	/**
	 * Returns the properties in the order lockTimestamp, action, dataDescription, updateCount. A
	 * single failure nulls the whole result, and the Introspector then falls back to automatic
	 * analysis.
	 */
	public PropertyDescriptor[] getPropertyDescriptors ( ) {
		try {
			PropertyDescriptor[]	list = {lockTimestampPropertyDescriptor(), actionPropertyDescriptor(), dataDescriptionPropertyDescriptor(), updateCountPropertyDescriptor() };
			return list;
		} catch ( Throwable exc ) {
			return null;
		}
	}
}
