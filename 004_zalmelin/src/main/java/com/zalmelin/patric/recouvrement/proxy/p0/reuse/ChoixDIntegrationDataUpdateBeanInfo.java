/*
 * Supplies java.beans metadata for ChoixDIntegrationDataUpdate: a display name, four icons and
 * four read-only properties, lockTimestamp, action, dataDescription and updateCount. The bean
 * class is loaded by name once and cached. Each property descriptor is built from an explicitly
 * looked-up public getter with a null setter and tagged with a "preferred" attribute. No event or
 * method descriptors are overridden, so SimpleBeanInfo returns null for them and the Introspector
 * derives them by reflection.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ChoixDIntegrationDataUpdateBeanInfo extends SimpleBeanInfo {
/**
 * Filled on the first getBeanClass call and reused by every descriptor helper.
 */
static Class beanClass;

/**
 * A missing class is rethrown as NoClassDefFoundError, which getPropertyDescriptors catches and
 * turns into a null result.
 */
private static Class getBeanClass() {
	Class clazz = beanClass;
	if (clazz == null) {
		try {
			clazz = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ChoixDIntegrationDataUpdate");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		beanClass = clazz;
	}
	return clazz;
}
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
	descriptor.setDisplayName("Choix d integration data update");
	descriptor.setShortDescription("Data update associated to the ChoixDIntegrationProxyLv proxy.");
	
	return descriptor;
}
/**
 * Color kinds are tested before mono ones, but each of the four kinds still maps to exactly one
 * gif; unknown kinds return null.
 */
public Image getIcon(int iconKind) {
	if (iconKind == BeanInfo.ICON_COLOR_32x32 )
		return loadImage("dataColor32.gif");
	if (iconKind == BeanInfo.ICON_COLOR_16x16 )
		return loadImage("dataColor16.gif");
	if (iconKind == BeanInfo.ICON_MONO_32x32 )
		return loadImage("dataMono32.gif");
	if (iconKind == BeanInfo.ICON_MONO_16x16 )
		return loadImage("dataMono16.gif");
	return null;
}
/**
 * The getter is looked up explicitly because there is no setter; the name-only constructor would
 * require both and throw IntrospectionException.
 */
private PropertyDescriptor updateCountPropertyDescriptor()
    throws java.beans.IntrospectionException,java.lang.NoSuchMethodException
{
	Class[] voidParameterTypes = new Class[0];
	Method getMethod = getBeanClass().getMethod("getUpdateCount", voidParameterTypes);
	Method setMethod = null;
	PropertyDescriptor descriptor = new PropertyDescriptor("updateCount", getMethod, setMethod );
	descriptor.setDisplayName("Update Count");
	descriptor.setShortDescription("Number of update moves associated with this root instance");
	// A named attribute read by key, separate from the descriptor's own preferred flag.
	descriptor.setValue("preferred",new Boolean(true));

	descriptor.setBound(false);
	descriptor.setConstrained(false);
	descriptor.setExpert(false);
	descriptor.setHidden(false);
	return descriptor;
}
private PropertyDescriptor actionPropertyDescriptor()
    throws java.beans.IntrospectionException,java.lang.NoSuchMethodException
{
	Class[] voidParameterTypes = new Class[0];
	Method getMethod = getBeanClass().getMethod("getAction", voidParameterTypes);
	Method setMethod = null;
	PropertyDescriptor descriptor = new PropertyDescriptor("action", getMethod, setMethod );
	descriptor.setDisplayName("Action");
	descriptor.setShortDescription("Type of update operation.");
	descriptor.setValue("preferred",new Boolean(true));

	descriptor.setBound(false);
	descriptor.setConstrained(false);
	descriptor.setExpert(false);
	descriptor.setHidden(false);
	return descriptor;
}
private PropertyDescriptor dataDescriptionPropertyDescriptor()
    throws java.beans.IntrospectionException,java.lang.NoSuchMethodException
{
	Class[] voidParameterTypes = new Class[0];
	Method getMethod = getBeanClass().getMethod("getDataDescription", voidParameterTypes);
	Method setMethod = null;
	PropertyDescriptor descriptor = new PropertyDescriptor("dataDescription", getMethod, setMethod );
	descriptor.setDisplayName("Data Description");
	descriptor.setShortDescription("Updated data description.");
	descriptor.setValue("preferred",new Boolean(true));

	descriptor.setBound(false);
	descriptor.setConstrained(false);
	descriptor.setExpert(false);
	descriptor.setHidden(false);
	return descriptor;
}
private PropertyDescriptor lockTimestampPropertyDescriptor()
    throws java.beans.IntrospectionException,java.lang.NoSuchMethodException
{
	Class[] voidParameterTypes = new Class[0];
	Method getMethod = getBeanClass().getMethod("getLockTimestamp", voidParameterTypes);
	Method setMethod = null;
	PropertyDescriptor descriptor = new PropertyDescriptor("lockTimestamp", getMethod, setMethod );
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
 * Tools list the properties in this order; if any getter is absent, the whole array is null and
 * properties are found by reflection instead.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor[] descriptorList = {
			lockTimestampPropertyDescriptor(),
			actionPropertyDescriptor(),
			dataDescriptionPropertyDescriptor(),
			updateCountPropertyDescriptor(),
		};
		return descriptorList;
	} catch (Throwable t) {
		return null;
	}
}

}
