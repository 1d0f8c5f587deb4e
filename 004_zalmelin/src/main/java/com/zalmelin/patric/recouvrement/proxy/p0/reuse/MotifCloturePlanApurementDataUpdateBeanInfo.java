/*
 * Describes MotifCloturePlanApurementDataUpdate to JavaBeans introspection with a bean descriptor,
 * four icon sizes and four read-only properties. GetBeanClass loads the bean class by name once
 * and caches it in the static field. Each property builder looks up a public no-argument getter on
 * that class and pairs it with a null setter. If any lookup fails, getPropertyDescriptors returns
 * null, so the Introspector falls back to reflection.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for com.zalmelin.patric.recouvrement.proxy.p0.reuse.MotifCloturePlanApurementDataUpdate
 */
public class  MotifCloturePlanApurementDataUpdateBeanInfo extends SimpleBeanInfo {
    static Class beanClass;

    /**
     * Lazy and unsynchronized: concurrent first calls may each call Class.forName, but they store
     * the same Class. A missing class surfaces as NoClassDefFoundError.
     */
    private static Class GetBeanClass() {
	if (beanClass == null) {
	    try {
		beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.MotifCloturePlanApurementDataUpdate");
	    } catch (ClassNotFoundException ce) {
		throw new NoClassDefFoundError(ce.getMessage());
	    };
	};
	return beanClass;
    };

    public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = 
	    new BeanDescriptor(GetBeanClass());
	beanDescriptor.setDisplayName("Motif cloture plan apurement data update");
	beanDescriptor.setShortDescription("Data update associated to the MotifCloturePlanApurementProxyLv proxy.");
	return beanDescriptor;
    };

    /**
     * Same four icon kinds as the selection-criteria BeanInfo but with data* images; unknown types
     * and resources that are not found give null.
     */
    public java.awt.Image getIcon(int type) {
	if (type == BeanInfo.ICON_COLOR_32x32) {
	    return loadImage("dataColor32.gif");
	} else if (type == BeanInfo.ICON_COLOR_16x16) {
	    return loadImage("dataColor16.gif");
	} else if (type == BeanInfo.ICON_MONO_32x32) {
	    return loadImage("dataMono32.gif");
	} else if (type == BeanInfo.ICON_MONO_16x16) {
	    return loadImage("dataMono16.gif");
	} else return null;
    };

    /**
     * Read-only because the setter is null; getMethod throws NoSuchMethodException if
     * getUpdateCount() is absent or not public. It is marked preferred only as a named attribute
     * value readable through getValue.
     */
    private PropertyDescriptor updateCountPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] emptyParms = new Class[] {};
	Method getter = 
	    GetBeanClass().getMethod("getUpdateCount",
				     emptyParms);
	Method setter = null;
	PropertyDescriptor descriptor = 
	    new PropertyDescriptor("updateCount",
				   getter,
				   setter);
	descriptor.setDisplayName("Update Count");
	descriptor.setShortDescription("Number of update moves associated with this root instance");
	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setBound(false);
	descriptor.setConstrained(false);
	descriptor.setExpert(false);
	descriptor.setHidden(false);
	return descriptor;
    };

    private PropertyDescriptor actionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] emptyParms = new Class[] {};
	Method getter = 
	    GetBeanClass().getMethod("getAction",
				     emptyParms);
	Method setter = null;
	PropertyDescriptor descriptor = 
	    new PropertyDescriptor("action",
				   getter,
				   setter);
	descriptor.setDisplayName("Action");
	descriptor.setShortDescription("Type of update operation.");
	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setBound(false);
	descriptor.setConstrained(false);
	descriptor.setExpert(false);
	descriptor.setHidden(false);
	return descriptor;
    };

    private PropertyDescriptor dataDescriptionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] emptyParms = new Class[] {};
	Method getter = 
	    GetBeanClass().getMethod("getDataDescription",
				     emptyParms);
	Method setter = null;
	PropertyDescriptor descriptor = 
	    new PropertyDescriptor("dataDescription",
				   getter,
				   setter);
	descriptor.setDisplayName("Data Description");
	descriptor.setShortDescription("Updated data description.");
	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setBound(false);
	descriptor.setConstrained(false);
	descriptor.setExpert(false);
	descriptor.setHidden(false);
	return descriptor;
    };

    /**
     * Same read-only pattern as the other three properties.
     */
    private PropertyDescriptor lockTimestampPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] emptyParms = new Class[] {};
	Method getter = 
	    GetBeanClass().getMethod("getLockTimestamp",
				     emptyParms);
	Method setter = null;
	PropertyDescriptor descriptor = 
	    new PropertyDescriptor("lockTimestamp",
				   getter,
				   setter);
	descriptor.setDisplayName("Lock Timestamp");
	descriptor.setShortDescription("Associated lock timestamp received from server");
	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setBound(false);
	descriptor.setConstrained(false);
	descriptor.setExpert(false);
	descriptor.setHidden(false);
	return descriptor;
    };

    public PropertyDescriptor[] getPropertyDescriptors() {
	try {
	    // The order is lock timestamp, action, data description, update count; this is the order
	    // tools receive, and it differs from the constructor's argument order.
	    PropertyDescriptor[] properties = {lockTimestampPropertyDescriptor(), actionPropertyDescriptor(), dataDescriptionPropertyDescriptor(), updateCountPropertyDescriptor()};
	    return properties;
	} catch (Throwable t) {
	    return null;
	}
    };

};
