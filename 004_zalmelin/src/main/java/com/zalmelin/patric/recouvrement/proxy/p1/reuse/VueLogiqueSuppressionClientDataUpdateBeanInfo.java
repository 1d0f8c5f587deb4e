/*
 * Describes a data-update bean to JavaBeans introspection. It supplies a display name, a
 * description, four icon images and four read-only properties whose getters are found by
 * reflection on the bean class. The bean class is loaded by name once and cached in a static
 * field, and every descriptor builder reads it through GetBeanClass. getPropertyDescriptors calls
 * the four private builders in a fixed order and gives up on the whole array if any of them fails.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class  VueLogiqueSuppressionClientDataUpdateBeanInfo extends SimpleBeanInfo {

/** The class representing the Bean */
static Class beanClass;


/**
 * Dynamically gets and caches the class representing the Bean
 */
private static Class GetBeanClass() {
	// Lazy lookup: the first call loads the class by name and stores it in the static field, and
	// later calls return the cached value. No lock is taken, so concurrent first calls may each do
	// the lookup before one of them stores it.
	Class beanClazz = beanClass;
	if( beanClazz == null ) {
		try  {
			beanClazz = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSuppressionClientDataUpdate");
		}
		catch( java.lang.ClassNotFoundException e ) {
			// The checked ClassNotFoundException is rethrown as an unchecked Error, so callers
			// need not declare it and introspection stops loudly instead of continuing without a
			// bean class.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		beanClass = beanClazz;
	}
	return beanClazz;
}

/**
 * Constructs the BeanDescriptor of the Bean
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor descriptor = new BeanDescriptor(GetBeanClass());
	descriptor.setDisplayName("Vue logique suppression client data update");
	descriptor.setShortDescription("Data update associated to the VueLogiqueSuppressionClientProxyLv proxy.");
	return descriptor;
}

/**
 * Gets an image for an icon pointed by the iconKind argument
 * @param iconKind The icon kind
 */
public Image getIcon(int iconKind) {
	// SimpleBeanInfo.loadImage resolves the GIF name as a resource relative to this BeanInfo class
	// and yields null when the resource cannot be loaded. Any icon kind other than the four
	// BeanInfo constants falls through to null.
	if( iconKind == java.beans.BeanInfo.ICON_COLOR_32x32 )
		return loadImage("dataColor32.gif");
	else if( iconKind == java.beans.BeanInfo.ICON_COLOR_16x16 )
		return loadImage("dataColor16.gif");
	else if( iconKind == java.beans.BeanInfo.ICON_MONO_32x32 )
		return loadImage("dataMono32.gif");
	else if( iconKind == java.beans.BeanInfo.ICON_MONO_16x16 )
		return loadImage("dataMono16.gif");
	return null;
}

/**
 * Constructs a PropertyDescriptor for the supported property
 */
private PropertyDescriptor updateCountPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	// An empty parameter array makes getMethod look for a public no-argument getUpdateCount. If
	// there is none, NoSuchMethodException propagates to getPropertyDescriptors.
	Class[] params1 = new Class[0];
	Method readMethod = GetBeanClass().getMethod("getUpdateCount", params1);
	// A null write method makes the property read-only for tools, and the same holds for the other
	// three properties.
	Method writeMethod = null;
	PropertyDescriptor retVal = new PropertyDescriptor("updateCount", readMethod, writeMethod);
	retVal.setDisplayName("Update Count");
	retVal.setShortDescription("Number of update moves associated with this root instance");
	// The "preferred" attribute is a named flag that builder tools may read to list the property
	// prominently. setBound(false) tells them that no change events are sent for it.
	retVal.setValue("preferred", new java.lang.Boolean(true));
	retVal.setBound(false);
	retVal.setConstrained(false);
	retVal.setExpert(false);
	retVal.setHidden(false);
	return retVal;
}

/**
 * Constructs a PropertyDescriptor for the supported property
 */
private PropertyDescriptor actionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params1 = new Class[0];
	Method readMethod = GetBeanClass().getMethod("getAction", params1);
	Method writeMethod = null;
	PropertyDescriptor retVal = new PropertyDescriptor("action", readMethod, writeMethod);
	retVal.setDisplayName("Action");
	retVal.setShortDescription("Type of update operation.");
	retVal.setValue("preferred", new java.lang.Boolean(true));
	retVal.setBound(false);
	retVal.setConstrained(false);
	retVal.setExpert(false);
	retVal.setHidden(false);
	return retVal;
}

/**
 * Constructs a PropertyDescriptor for the supported property
 */
private PropertyDescriptor dataDescriptionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params1 = new Class[0];
	Method readMethod = GetBeanClass().getMethod("getDataDescription", params1);
	Method writeMethod = null;
	PropertyDescriptor retVal = new PropertyDescriptor("dataDescription", readMethod, writeMethod);
	retVal.setDisplayName("Data Description");
	retVal.setShortDescription("Updated data description.");
	retVal.setValue("preferred", new java.lang.Boolean(true));
	retVal.setBound(false);
	retVal.setConstrained(false);
	retVal.setExpert(false);
	retVal.setHidden(false);
	return retVal;
}

/**
 * Constructs a PropertyDescriptor for the supported property
 */
private PropertyDescriptor lockTimestampPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] params1 = new Class[0];
	Method readMethod = GetBeanClass().getMethod("getLockTimestamp", params1);
	Method writeMethod = null;
	PropertyDescriptor retVal = new PropertyDescriptor("lockTimestamp", readMethod, writeMethod);
	retVal.setDisplayName("Lock Timestamp");
	retVal.setShortDescription("Associated lock timestamp received from server");
	retVal.setValue("preferred", new java.lang.Boolean(true));
	retVal.setBound(false);
	retVal.setConstrained(false);
	retVal.setExpert(false);
	retVal.setHidden(false);
	return retVal;
}

/**
 * Constructs the PropertyDescriptor of the Bean
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// The array order is lockTimestamp, action, dataDescription, updateCount, which is not the
		// order in which the builders are declared. Tools that list properties by index see this
		// order.
		PropertyDescriptor[] propertiesD = new PropertyDescriptor[4];
		propertiesD[0] = lockTimestampPropertyDescriptor();
		propertiesD[1] = actionPropertyDescriptor();
		propertiesD[2] = dataDescriptionPropertyDescriptor();
		propertiesD[3] = updateCountPropertyDescriptor();
		return propertiesD;
	}
	catch( Throwable t ) {
		// A null result tells the Introspector to fall back to plain reflection on the bean class.
		// As a result, one missing getter loses every descriptor here, not just its own.
		return null;
	}
}

}
