/*
 * Supplies JavaBeans introspection metadata for TypeMontantPlanApurementDataUpdate: a bean
 * descriptor, icons and four read-only property descriptors. The bean class is loaded by name on
 * first use and cached in a static field. Each descriptor is rebuilt on every call from a public
 * no-argument getter, with no setter. Helper failures propagate to getPropertyDescriptors, which
 * returns null if any one of them fails.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class TypeMontantPlanApurementDataUpdateBeanInfo extends SimpleBeanInfo {

/**
 * Cache for the bean class, null until GetBeanClass first succeeds.
 */
static Class beanClass;
/**
 * Loads the bean class by name once and reuses it; a missing class is rethrown as
 * NoClassDefFoundError, which the Throwable catch in getPropertyDescriptors turns into null.
 */
private static Class GetBeanClass() {
	Class clazz = beanClass;
	if (clazz == null) {
		try {
			clazz = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeMontantPlanApurementDataUpdate");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		beanClass = clazz;
	}
	return clazz;
}

/**
 * Return the bean descriptor instance for the TypeMontantPlanApurementDataUpdate bean.
 */

public BeanDescriptor getBeanDescriptor() {
  BeanDescriptor descriptor=new BeanDescriptor(GetBeanClass());
  descriptor.setDisplayName("Type montant plan apurement data update");
  descriptor.setShortDescription("Data update associated to the TypeMontantPlanApurementProxyLv proxy.");
  return descriptor;
}

/**
 * Return an image associated with the TypeMontantPlanApurementDataUpdate bean.
 */

public Image getIcon( int iconKind ) {
  // The kinds are tested in a different order than in the selection-criteria BeanInfo, but each
  // kind still maps to one gif; any other value returns null.
  if( iconKind == BeanInfo.ICON_COLOR_32x32 )
        return loadImage("dataColor32.gif");
  if( iconKind == BeanInfo.ICON_COLOR_16x16 )
        return loadImage("dataColor16.gif");
  if( iconKind == BeanInfo.ICON_MONO_32x32 )
        return loadImage("dataMono32.gif");
  if( iconKind == BeanInfo.ICON_MONO_16x16 )
        return loadImage("dataMono16.gif");
  return null;
}

/**
 * Return the property descriptor for the updateCount property.
 */

private PropertyDescriptor updateCountPropertyDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException  {
	// getMethod with no parameter types requires a public no-argument getUpdateCount and throws
	// NoSuchMethodException otherwise.
	Class[] voidParameterTypes=new Class[0];
	Method  getMethod=GetBeanClass().getMethod("getUpdateCount", voidParameterTypes);
	// A null setter makes updateCount read-only; the other three properties below are built the
	// same way.
	Method  setMethod=null;
	PropertyDescriptor descriptor=new PropertyDescriptor("updateCount", getMethod, setMethod);
	descriptor.setDisplayName("Update Count");
	descriptor.setShortDescription("Number of update moves associated with this root instance");
	// All four properties get the same preferred attribute and flags and differ only in name,
	// getter and text.
	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setBound(false);
	descriptor.setConstrained(false);
	descriptor.setExpert(false);
	descriptor.setHidden(false);
	return descriptor;
}

/**
 * Return the property descriptor for the action property.
 */

private PropertyDescriptor actionPropertyDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException  {
	Class[] voidParameterTypes=new Class[0];
	Method  getMethod=GetBeanClass().getMethod("getAction", voidParameterTypes);
	Method  setMethod=null;
	PropertyDescriptor descriptor=new PropertyDescriptor("action", getMethod, setMethod);
	descriptor.setDisplayName("Action");
	descriptor.setShortDescription("Type of update operation.");
	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setBound(false);
	descriptor.setConstrained(false);
	descriptor.setExpert(false);
	descriptor.setHidden(false);
	return descriptor;
}

/**
 * Return the property descriptor for the dataDescription property.
 */

private PropertyDescriptor dataDescriptionPropertyDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException  {
	Class[] voidParameterTypes=new Class[0];
	Method  getMethod=GetBeanClass().getMethod("getDataDescription", voidParameterTypes);
	Method  setMethod=null;
	PropertyDescriptor descriptor=new PropertyDescriptor("dataDescription", getMethod, setMethod);
	descriptor.setDisplayName("Data Description");
	descriptor.setShortDescription("Updated data description.");
	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setBound(false);
	descriptor.setConstrained(false);
	descriptor.setExpert(false);
	descriptor.setHidden(false);
	return descriptor;
}

/**
 * Return the property descriptor for the lockTimestamp property.
 */

private PropertyDescriptor lockTimestampPropertyDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException  {
	Class[] voidParameterTypes=new Class[0];
	Method  getMethod=GetBeanClass().getMethod("getLockTimestamp", voidParameterTypes);
	Method  setMethod=null;
	PropertyDescriptor descriptor=new PropertyDescriptor("lockTimestamp", getMethod, setMethod);
	descriptor.setDisplayName("Lock Timestamp");
	descriptor.setShortDescription("Associated lock timestamp received from server");
	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setBound(false);
	descriptor.setConstrained(false);
	descriptor.setExpert(false);
	descriptor.setHidden(false);
	return descriptor;
}

/**
 * Return descriptors for all properties.
 */

public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Descriptors are returned in this order: lockTimestamp, action, dataDescription,
		// updateCount.
		PropertyDescriptor[] descriptorList={
				 lockTimestampPropertyDescriptor() 
				,actionPropertyDescriptor() 
				,dataDescriptionPropertyDescriptor() 
				,updateCountPropertyDescriptor() 
		};
		return descriptorList;
	} catch (Throwable t) {
		// Any failure in the four helpers discards the whole array, leaving the Introspector to
		// analyse the class itself.
		return null;
	}
}
}
