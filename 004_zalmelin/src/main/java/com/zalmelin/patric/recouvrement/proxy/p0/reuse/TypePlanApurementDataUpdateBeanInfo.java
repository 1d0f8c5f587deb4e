/*
 * Describes a data-update bean to JavaBeans introspection, giving its display name, four icons and
 * four read-only properties. Each property builder resolves the bean class through a lazily filled
 * static cache, looks up a no-argument getter by reflection and passes a null setter.
 * getPropertyDescriptors assembles the descriptors in a fixed order and returns null if any lookup
 * fails.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class TypePlanApurementDataUpdateBeanInfo extends SimpleBeanInfo {
/**
 * Bean class cache, null until getBeanClass first loads it.
 */
static Class beanClass = null;
/**
 * Loads the class by name once; a missing class is rethrown as the unchecked NoClassDefFoundError
 * with the same message.
 */
private static Class getBeanClass() {
	Class theClass = beanClass;
	if (theClass == null) {
		try {
			theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypePlanApurementDataUpdate");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		beanClass = theClass;
	}
	return theClass;
}

public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor d = new java.beans.BeanDescriptor (getBeanClass());
	d.setDisplayName("Type plan apurement data update");
	d.setShortDescription("Data update associated to the TypePlanApurementProxyLv proxy.");
	return d;
}
/**
 * Gets the bean's Icons
 *
 * @param iconKind The Kind of Icon requested.
 * @see java.beans.BeanInfo#ICON_COLOR_16x16
 *  Constant to indicate a 16 X 16 color icon
 * @see java.beans.BeanInfo#ICON_COLOR_32x32
 * Constant to indicate a 32 X 32 color icon
 * @see java.beans.BeanInfo#ICON_MONO_16x16
 * Constant to indicate a 16 X 16 monochrome icon
 * @see java.beans.BeanInfo#ICON_MONO_32x32
 * Constant to indicate a 32 X 32 monochrome icon
 *
 * @return An image object representing the requested icon.  May
 * return null if no suitable icon is available.
 */
public Image getIcon(int iconKind) {
	// Each BeanInfo icon kind maps to one GIF, which loadImage resolves as a resource relative to
	// this class; any other kind gets null.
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
	return null;
}
/**
 * With an empty parameter array, getMethod finds the zero-argument getUpdateCount; it throws
 * NoSuchMethodException if that getter is not public on the bean. The null setter makes the
 * property read-only.
 */
private PropertyDescriptor updateCountPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class aType = getBeanClass();
	Class[] parameterList = new Class[0];
	Method getMethod = aType.getMethod("getUpdateCount", parameterList);
	Method setMethod = null;
	PropertyDescriptor p = new PropertyDescriptor("updateCount",  getMethod , setMethod);
	p.setDisplayName("Update Count");
	p.setShortDescription("Number of update moves associated with this root instance");
	// preferred is stored as a named attribute that tools read with getValue, not through
	// setPreferred.
	p.setValue("preferred", new Boolean(true));
	p.setBound(false);
	p.setConstrained(false);
	p.setExpert(false);
	p.setHidden(false);
	return p;
}
/**
 * Same read-only pattern, built from getAction.
 */
private PropertyDescriptor actionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class aType = getBeanClass();
	Class[] parameterList = new Class[0];
	Method getMethod = aType.getMethod("getAction", parameterList);
	Method setMethod = null;
	PropertyDescriptor p = new PropertyDescriptor("action",  getMethod , setMethod);
	p.setDisplayName("Action");
	p.setShortDescription("Type of update operation.");
	p.setValue("preferred", new Boolean(true));
	p.setBound(false);
	p.setConstrained(false);
	p.setExpert(false);
	p.setHidden(false);
	return p;
}
/**
 * Same read-only pattern, built from getDataDescription.
 */
private PropertyDescriptor dataDescriptionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class aType = getBeanClass();
	Class[] parameterList = new Class[0];
	Method getMethod = aType.getMethod("getDataDescription", parameterList);
	Method setMethod = null;
	PropertyDescriptor p = new PropertyDescriptor("dataDescription",  getMethod , setMethod);
	p.setDisplayName("Data Description");
	p.setShortDescription("Updated data description.");
	p.setValue("preferred", new Boolean(true));
	p.setBound(false);
	p.setConstrained(false);
	p.setExpert(false);
	p.setHidden(false);
	return p;
}
/**
 * Same read-only pattern, built from getLockTimestamp.
 */
private PropertyDescriptor lockTimestampPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class aType = getBeanClass();
	Class[] parameterList = new Class[0];
	Method getMethod = aType.getMethod("getLockTimestamp", parameterList);
	Method setMethod = null;
	PropertyDescriptor p = new PropertyDescriptor("lockTimestamp",  getMethod , setMethod);
	p.setDisplayName("Lock Timestamp");
	p.setShortDescription("Associated lock timestamp received from server");
	p.setValue("preferred", new Boolean(true));
	p.setBound(false);
	p.setConstrained(false);
	p.setExpert(false);
	p.setHidden(false);
	return p;
}
/**
 * Returns lockTimestamp, action, dataDescription and updateCount in that index order. If any
 * builder throws, the array is dropped and null tells the Introspector to fall back to reflection.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor[] rc = new PropertyDescriptor[4];
		rc[0] = lockTimestampPropertyDescriptor();
		rc[1] = actionPropertyDescriptor();
		rc[2] = dataDescriptionPropertyDescriptor();
		rc[3] = updateCountPropertyDescriptor();
		return rc;
	} catch (Throwable exc) {
		// should not happen
	}
	return null;
}
}
