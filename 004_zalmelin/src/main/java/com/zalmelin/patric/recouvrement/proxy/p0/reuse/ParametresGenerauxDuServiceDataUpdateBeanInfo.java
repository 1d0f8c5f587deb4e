/*
 * Supplies JavaBeans metadata for the update class named in GetBeanClass: a bean descriptor, four
 * icons and four read-only properties. Each property builder looks up a public no-argument getter
 * by reflection and passes a null write method, so tools can show updateCount, action,
 * dataDescription and lockTimestamp but not edit them. getPropertyDescriptors collects the four
 * and returns null on any failure, letting the Introspector fall back to automatic analysis.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ParametresGenerauxDuServiceDataUpdateBeanInfo extends SimpleBeanInfo {
	static Class beanClass = null;

/**
 * Lazily resolves the bean class and caches it in the static beanClass field. A missing class
 * becomes NoClassDefFoundError, and the cache stays null so that a later call retries.
 */
private static Class GetBeanClass() {
	Class beanClassLocal = beanClass;
	if (beanClassLocal != null) return beanClassLocal;
	try {
		beanClassLocal = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ParametresGenerauxDuServiceDataUpdate");
	} catch (ClassNotFoundException exc) {
		throw new NoClassDefFoundError(exc.getMessage());
	}
	beanClass = beanClassLocal;
	return beanClass;
}

public BeanDescriptor getBeanDescriptor() {
	
	BeanDescriptor descriptor =  new BeanDescriptor(GetBeanClass());
	descriptor.setDisplayName("Parametres generaux du service data update");
	descriptor.setShortDescription("Data update associated to the ParametresGenerauxDuServiceProxyLv proxy.");
	return descriptor;
}

/**
 * Unknown icon kinds, and resources that cannot be loaded, give null.
 */
public Image getIcon(int iconKind) {
	if (iconKind == ICON_COLOR_32x32) return loadImage("dataColor32.gif");
	if (iconKind == ICON_COLOR_16x16) return loadImage("dataColor16.gif");
	if (iconKind == ICON_MONO_32x32) return loadImage("dataMono32.gif");
	if (iconKind == ICON_MONO_16x16) return loadImage("dataMono16.gif");
	return null;
}

/**
 * The four property builders share this shape: each marks its property preferred through the named
 * value and declares it neither bound nor constrained.
 */
private PropertyDescriptor updateCountPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[0];
	Method getMethod = GetBeanClass().getMethod("getUpdateCount", parameterTypes);
	Method setMethod = null;
	PropertyDescriptor descriptor =  new PropertyDescriptor("updateCount", getMethod, setMethod);
  	descriptor.setDisplayName("Update Count");
	descriptor.setShortDescription("Number of update moves associated with this root instance");
	descriptor.setValue("preferred",new Boolean(true));
	descriptor.setBound(false);
	descriptor.setConstrained(false);
	descriptor.setExpert(false);
	descriptor.setHidden(false);
 	return descriptor;
}

private PropertyDescriptor actionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[0];
	Method getMethod = GetBeanClass().getMethod("getAction", parameterTypes);
	Method setMethod = null;
	PropertyDescriptor descriptor =  new PropertyDescriptor("action", getMethod, setMethod);
  	descriptor.setDisplayName("Action");
	descriptor.setShortDescription("Type of update operation.");
	descriptor.setValue("preferred",new Boolean(true));
	descriptor.setBound(false);
	descriptor.setConstrained(false);
	descriptor.setExpert(false);
	descriptor.setHidden(false);
 	return descriptor;
}

private PropertyDescriptor dataDescriptionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[0];
	Method getMethod = GetBeanClass().getMethod("getDataDescription", parameterTypes);
	Method setMethod = null;
	PropertyDescriptor descriptor =  new PropertyDescriptor("dataDescription", getMethod, setMethod);
  	descriptor.setDisplayName("Data Description");
	descriptor.setShortDescription("Updated data description.");
	descriptor.setValue("preferred",new Boolean(true));
	descriptor.setBound(false);
	descriptor.setConstrained(false);
	descriptor.setExpert(false);
	descriptor.setHidden(false);
 	return descriptor;
}

private PropertyDescriptor lockTimestampPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[0];
	Method getMethod = GetBeanClass().getMethod("getLockTimestamp", parameterTypes);
	Method setMethod = null;
	PropertyDescriptor descriptor =  new PropertyDescriptor("lockTimestamp", getMethod, setMethod);
  	descriptor.setDisplayName("Lock Timestamp");
	descriptor.setShortDescription("Associated lock timestamp received from server");
	descriptor.setValue("preferred",new Boolean(true));
	descriptor.setBound(false);
	descriptor.setConstrained(false);
	descriptor.setExpert(false);
	descriptor.setHidden(false);
 	return descriptor;
}

/**
 * The order here is lockTimestamp, action, dataDescription, updateCount, and tools receive the
 * properties in that order; the first builder to throw ends construction.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	
	try {
		PropertyDescriptor[] proxyPD = {
		lockTimestampPropertyDescriptor(), actionPropertyDescriptor(), dataDescriptionPropertyDescriptor(), updateCountPropertyDescriptor(),
	    		};
		return proxyPD;
	} catch (Throwable exc) {
		return null;
	}
}
}
