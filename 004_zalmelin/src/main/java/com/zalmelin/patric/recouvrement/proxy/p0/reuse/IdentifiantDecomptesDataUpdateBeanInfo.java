/*
 * Describes the data-update bean to JavaBeans introspection: its display name, icons, and four
 * read-only properties whose getters are looked up by reflection on a bean class that is loaded
 * once and cached. Event and method descriptors are not overridden, so they keep the null defaults
 * from SimpleBeanInfo.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info for IdentifiantDecomptesDataUpdate.
 */

public class IdentifiantDecomptesDataUpdateBeanInfo extends SimpleBeanInfo {
public IdentifiantDecomptesDataUpdateBeanInfo() {
	super();
}
/**
 * Filled on the first call to GetBeanClass and shared by all instances of this BeanInfo.
 */
static Class beanClass;
private static Class GetBeanClass() {
	Class cl = beanClass;
	if (cl == null) {
		try {
			// If the class cannot be found, the error is rethrown as NoClassDefFoundError with the
			// same message.
			cl = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.IdentifiantDecomptesDataUpdate");
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		beanClass = cl;
	};
	return cl;
}
/**
 * Answer a BeanDescriptor class bound to the local bean class.
 */
public BeanDescriptor getBeanDescriptor() {

	BeanDescriptor descriptor  = new BeanDescriptor ( GetBeanClass() );
	descriptor.setDisplayName("Identifiant decomptes data update");
	descriptor.setShortDescription("Data update associated to the IdentifiantDecomptesProxyLv proxy.");
	return descriptor;
}
/**
 * Answer the icon image for each iconKind.
 * @param iconKind the requested icon kind.
 * @return java.awt.Image.
 */
public java.awt.Image getIcon(int iconKind) {
	// Checks the color kinds first, then the mono kinds. An unknown kind returns null.
	if (iconKind == ICON_COLOR_32x32)
	{
		return loadImage("dataColor32.gif");
	}
	if (iconKind == ICON_COLOR_16x16) 
	{
		return loadImage("dataColor16.gif");
	}
	if (iconKind == ICON_MONO_32x32) 
	{
		return loadImage("dataMono32.gif");
	}
	if (iconKind == ICON_MONO_16x16) 
	{
		return loadImage("dataMono16.gif");
	}
	return null;
}
private PropertyDescriptor updateCountPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

	Class[] getParamTypes = {};
	// Needs a public no-argument getUpdateCount, otherwise NoSuchMethodException is thrown.
	Method getMethod = GetBeanClass().getMethod("getUpdateCount", getParamTypes);
	Method setMethod = null;

	// The null setter makes updateCount read-only.
	PropertyDescriptor descriptor = new PropertyDescriptor("updateCount", getMethod, setMethod);
	descriptor.setDisplayName("Update Count");
	descriptor.setShortDescription("Number of update moves associated with this root instance");
	// The "preferred" attribute flags the property for tools that show preferred properties first.
	descriptor.setValue( "preferred", new Boolean(true) );
	descriptor.setBound(false);
	descriptor.setConstrained(false);
	descriptor.setExpert(false);
	descriptor.setHidden(false);
	return descriptor;
}
private PropertyDescriptor actionPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

	Class[] getParamTypes = {};
	Method getMethod = GetBeanClass().getMethod("getAction", getParamTypes);
	Method setMethod = null;

	PropertyDescriptor descriptor = new PropertyDescriptor("action", getMethod, setMethod);
	descriptor.setDisplayName("Action");
	descriptor.setShortDescription("Type of update operation.");
	descriptor.setValue( "preferred", new Boolean(true) );
	descriptor.setBound(false);
	descriptor.setConstrained(false);
	descriptor.setExpert(false);
	descriptor.setHidden(false);
	return descriptor;
}
private PropertyDescriptor dataDescriptionPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

	Class[] getParamTypes = {};
	Method getMethod = GetBeanClass().getMethod("getDataDescription", getParamTypes);
	Method setMethod = null;

	PropertyDescriptor descriptor = new PropertyDescriptor("dataDescription", getMethod, setMethod);
	descriptor.setDisplayName("Data Description");
	descriptor.setShortDescription("Updated data description.");
	descriptor.setValue( "preferred", new Boolean(true) );
	descriptor.setBound(false);
	descriptor.setConstrained(false);
	descriptor.setExpert(false);
	descriptor.setHidden(false);
	return descriptor;
}
private PropertyDescriptor lockTimestampPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

	Class[] getParamTypes = {};
	Method getMethod = GetBeanClass().getMethod("getLockTimestamp", getParamTypes);
	Method setMethod = null;

	PropertyDescriptor descriptor = new PropertyDescriptor("lockTimestamp", getMethod, setMethod);
	descriptor.setDisplayName("Lock Timestamp");
	descriptor.setShortDescription("Associated lock timestamp received from server");
	descriptor.setValue( "preferred", new Boolean(true) );
	descriptor.setBound(false);
	descriptor.setConstrained(false);
	descriptor.setExpert(false);
	descriptor.setHidden(false);
	return descriptor;
}
/**
 * Answer an array of PropertyDescriptors describing the local properties.
 */
public PropertyDescriptor[] getPropertyDescriptors() {

	try {
		// Order is lockTimestamp, action, dataDescription, updateCount. If any getter is missing,
		// the whole result becomes null.
		PropertyDescriptor p[] = {
			lockTimestampPropertyDescriptor(),
			actionPropertyDescriptor(),
			dataDescriptionPropertyDescriptor(),
			updateCountPropertyDescriptor()
	    };
		return p;
	} catch (Throwable exc) {
	}
	// A null result lets the Introspector find properties through its own reflection.
	return null;
}
}
