/*
 * Describes an update-record bean to JavaBeans introspection with display texts, four icons and
 * four read-only, preferred properties. Each property descriptor is built on request by looking up
 * a public no-argument getter on the bean class and passing null as the setter. The bean class is
 * resolved by name once and cached in a static field. If that class cannot be resolved or any
 * getter is absent, getPropertyDescriptors returns null instead of a partial array.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class VueLogiqueNatureDeCreditBafiDataUpdateBeanInfo extends SimpleBeanInfo {

	private static Class beanClass;

	/**
	 * Resolves the bean class lazily and stores it in the static field. An unresolvable name
	 * surfaces as NoClassDefFoundError: getBeanDescriptor lets it through, while
	 * getPropertyDescriptors turns it into null.
	 */
	private static Class getBeanClass() {
		Class result = beanClass;
		if (result == null) {
			try {
				result = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueNatureDeCreditBafiDataUpdate");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanClass = result;
		}
		return result;
	}

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor result = new BeanDescriptor(getBeanClass());
		result.setDisplayName("Vue logique nature de credit bafi data update");
		result.setShortDescription("Data update associated to the VueLogiqueNatureDeCreditBafiProxyLv proxy.");
		return result;
	}

	/**
	 * Covers the same four standard icon kinds, each mapped to a data GIF loaded relative to this
	 * class; any other kind gives null.
	 */
	public java.awt.Image getIcon(int iconKind) {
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
	 * Each of these builders marks its property preferred, unbound and not constrained. A null
	 * setter makes the property read-only, and getMethod throws NoSuchMethodException if the
	 * getter is not public or takes parameters.
	 */
	private PropertyDescriptor updateCountPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		java.lang.Class[] getUpdateCountParameters = new java.lang.Class[0];
		java.lang.reflect.Method getUpdateCount = getBeanClass().getMethod("getUpdateCount", getUpdateCountParameters);
		java.lang.reflect.Method setUpdateCount = null;
		PropertyDescriptor result = new PropertyDescriptor("updateCount", getUpdateCount, setUpdateCount);
		result.setDisplayName("Update Count");
		result.setShortDescription("Number of update moves associated with this root instance");
		result.setValue("preferred", new Boolean(true));
		result.setBound(false);
		result.setConstrained(false);
		result.setExpert(false);
		result.setHidden(false);
		return result;
	}

	private PropertyDescriptor actionPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		java.lang.Class[] getActionParameters = new java.lang.Class[0];
		java.lang.reflect.Method getAction = getBeanClass().getMethod("getAction", getActionParameters);
		java.lang.reflect.Method setAction = null;
		PropertyDescriptor result = new PropertyDescriptor("action", getAction, setAction);
		result.setDisplayName("Action");
		result.setShortDescription("Type of update operation.");
		result.setValue("preferred", new Boolean(true));
		result.setBound(false);
		result.setConstrained(false);
		result.setExpert(false);
		result.setHidden(false);
		return result;
	}

	private PropertyDescriptor dataDescriptionPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		java.lang.Class[] getDataDescriptionParameters = new java.lang.Class[0];
		java.lang.reflect.Method getDataDescription = getBeanClass().getMethod("getDataDescription", getDataDescriptionParameters);
		java.lang.reflect.Method setDataDescription = null;
		PropertyDescriptor result = new PropertyDescriptor("dataDescription", getDataDescription, setDataDescription);
		result.setDisplayName("Data Description");
		result.setShortDescription("Updated data description.");
		result.setValue("preferred", new Boolean(true));
		result.setBound(false);
		result.setConstrained(false);
		result.setExpert(false);
		result.setHidden(false);
		return result;
	}

	private PropertyDescriptor lockTimestampPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		java.lang.Class[] getLockTimestampParameters = new java.lang.Class[0];
		java.lang.reflect.Method getLockTimestamp = getBeanClass().getMethod("getLockTimestamp", getLockTimestampParameters);
		java.lang.reflect.Method setLockTimestamp = null;
		PropertyDescriptor result = new PropertyDescriptor("lockTimestamp", getLockTimestamp, setLockTimestamp);
		result.setDisplayName("Lock Timestamp");
		result.setShortDescription("Associated lock timestamp received from server");
		result.setValue("preferred", new Boolean(true));
		result.setBound(false);
		result.setConstrained(false);
		result.setExpert(false);
		result.setHidden(false);
		return result;
	}

	/**
	 * The order listed here fixes the order of the returned array; any exception or error from the
	 * builders is caught and turned into null.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor result[] = {lockTimestampPropertyDescriptor(), actionPropertyDescriptor(), dataDescriptionPropertyDescriptor(), updateCountPropertyDescriptor()};
			return result;
		} catch (Throwable t) {
			return null;
		}
	}

}
