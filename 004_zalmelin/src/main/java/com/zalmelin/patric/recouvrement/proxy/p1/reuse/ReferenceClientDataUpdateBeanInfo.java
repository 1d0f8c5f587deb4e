/*
 * Supplies JavaBeans introspection data for ReferenceClientDataUpdate: a bean descriptor with
 * display text, icons chosen by kind, and four read-only properties. Every builder reaches the
 * bean class through GetBeanClass, which loads it by name once and keeps it in a static field.
 * getPropertyDescriptors builds all four property descriptors inside one try, so a single lookup
 * failure discards the whole set.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ReferenceClientDataUpdateBeanInfo extends SimpleBeanInfo{
	/**
	 * Null until GetBeanClass first runs, then shared by every instance of this BeanInfo.
	 */
	static Class      cachedBeanClass = null;


/**
 * Loads the bean class by name on the first call and caches it. A missing class is rethrown as
 * NoClassDefFoundError, an unchecked Error, so the builders need not declare
 * ClassNotFoundException.
 */
private static Class GetBeanClass() {
	Class theClass = cachedBeanClass;
	if (theClass == null) {
		try {
			theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferenceClientDataUpdate");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		cachedBeanClass = theClass;
	}
	return theClass;
}
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor result = new BeanDescriptor(GetBeanClass());
	result.setDisplayName("Reference client data update");
	result.setShortDescription("Data update associated to the ReferenceClientProxyLv proxy.");
	return result;
}
public java.awt.Image getIcon(int iconKind) {
	// loadImage resolves the file name relative to this BeanInfo's class and yields null if the
	// resource is absent. Any kind other than the four standard constants also yields null.
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
		return loadImage("dataColor32.gif");
	} else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
		return loadImage("dataColor16.gif");
	} else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
		return loadImage("dataMono32.gif");
	} else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
		return loadImage("dataMono16.gif");
	}
	return null;
}
private PropertyDescriptor           updateCountPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class[] params = new Class[0];
	Method getMethod = GetBeanClass().getMethod("getUpdateCount", params);
	// A null write method makes the property read-only. getUpdateCount must therefore exist as a
	// public no-argument method, or getMethod throws NoSuchMethodException.
	Method setMethod = null;

	PropertyDescriptor result = new PropertyDescriptor("updateCount", getMethod, setMethod);
	result.setDisplayName("Update Count");
	result.setShortDescription("Number of update moves associated with this root instance");
	// Stored as a named attribute under the key preferred, for tools that read it; the other three
	// builders repeat this step.
	result.setValue("preferred", new Boolean(true));
	result.setBound(false);
	result.setConstrained(false);
	result.setExpert(false);
	result.setHidden(false);
	return result;
}
private PropertyDescriptor           actionPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class[] params = new Class[0];
	Method getMethod = GetBeanClass().getMethod("getAction", params);
	Method setMethod = null;

	PropertyDescriptor result = new PropertyDescriptor("action", getMethod, setMethod);
	result.setDisplayName("Action");
	result.setShortDescription("Type of update operation.");
	result.setValue("preferred", new Boolean(true));
	result.setBound(false);
	result.setConstrained(false);
	result.setExpert(false);
	result.setHidden(false);
	return result;
}
private PropertyDescriptor           dataDescriptionPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class[] params = new Class[0];
	Method getMethod = GetBeanClass().getMethod("getDataDescription", params);
	Method setMethod = null;

	PropertyDescriptor result = new PropertyDescriptor("dataDescription", getMethod, setMethod);
	result.setDisplayName("Data Description");
	result.setShortDescription("Updated data description.");
	result.setValue("preferred", new Boolean(true));
	result.setBound(false);
	result.setConstrained(false);
	result.setExpert(false);
	result.setHidden(false);
	return result;
}
private PropertyDescriptor           lockTimestampPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class[] params = new Class[0];
	Method getMethod = GetBeanClass().getMethod("getLockTimestamp", params);
	Method setMethod = null;

	PropertyDescriptor result = new PropertyDescriptor("lockTimestamp", getMethod, setMethod);
	result.setDisplayName("Lock Timestamp");
	result.setShortDescription("Associated lock timestamp received from server");
	result.setValue("preferred", new Boolean(true));
	result.setBound(false);
	result.setConstrained(false);
	result.setExpert(false);
	result.setHidden(false);
	return result;
}
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor[] result = {
				lockTimestampPropertyDescriptor(),
				actionPropertyDescriptor(),
				dataDescriptionPropertyDescriptor(),
				updateCountPropertyDescriptor()
		};
		return result;
	} catch (Throwable exception) {}
	// Reached when any builder throws. A null result tells the Introspector to fall back to
	// reflection, so the display names and descriptions above are lost.
	return null;
}
}
