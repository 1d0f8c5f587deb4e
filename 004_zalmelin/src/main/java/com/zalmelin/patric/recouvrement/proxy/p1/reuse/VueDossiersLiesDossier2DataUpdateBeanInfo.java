/*
 * Supplies JavaBeans metadata for the dossier2 data update class, which it names by string and
 * resolves once through a static cache. The bean descriptor, the four icon kinds and the four
 * read-only properties are built on each call rather than stored. Every property builder follows
 * the same steps: fetch the class, reflect a public no-argument getter, wrap it with no setter,
 * then set labels and flags. getPropertyDescriptors is the only caller of these builders and
 * returns either all four descriptors or null.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

public class VueDossiersLiesDossier2DataUpdateBeanInfo extends java.beans.SimpleBeanInfo {
	// Bean class, loaded lazily by name
	static Class beanClass;
	/**
	 * The first call resolves the class by name and stores it in beanClass; later calls return the
	 * stored value. ClassNotFoundException becomes NoClassDefFoundError, so this helper needs no
	 * throws clause.
	 */
	private static Class GetBeanClass() {
		Class c = beanClass;
		if (c == null) {
			try {
				c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossiersLiesDossier2DataUpdate");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanClass = c;
		}
		return c;
	}
	public BeanDescriptor getBeanDescriptor() {
		// The bean descriptor is built fresh on every call. The class lookup may throw
		// NoClassDefFoundError here, and this method does not catch it.
		BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
		beanDescriptor.setDisplayName("Vue dossiers lies dossier2 data update");
		beanDescriptor.setShortDescription("Data update associated to the VueDossiersLiesDossier2ProxyLv proxy.");
		return beanDescriptor;
	}
	/**
	 * Only the four standard kinds have images. A resource that loadImage cannot find also yields
	 * null.
	 */
	public java.awt.Image getIcon(int iconKind) {
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("dataColor32.gif");
		} else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("dataMono32.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("dataMono16.gif");
		}
		return null;
	}
	private PropertyDescriptor updateCountPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class paramTypes[] = {};
		String name = "updateCount";
		Method getMethod = GetBeanClass().getMethod("getUpdateCount", paramTypes);
		Method setMethod = null;
		// PropertyDescriptor checks the getter against the property name and throws
		// IntrospectionException if it does not fit, for example when the getter has a void return
		// type.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor(name, getMethod, setMethod);
		propertyDescriptor.setDisplayName("Update Count");
		propertyDescriptor.setShortDescription("Number of update moves associated with this root instance");
		// The named attribute is set to true, while bound, constrained, expert and hidden are all
		// left false below.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}
	private PropertyDescriptor actionPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class paramTypes[] = {};
		String name = "action";
		Method getMethod = GetBeanClass().getMethod("getAction", paramTypes);
		Method setMethod = null;
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor(name, getMethod, setMethod);
		propertyDescriptor.setDisplayName("Action");
		propertyDescriptor.setShortDescription("Type of update operation.");
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}
	private PropertyDescriptor dataDescriptionPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class paramTypes[] = {};
		String name = "dataDescription";
		Method getMethod = GetBeanClass().getMethod("getDataDescription", paramTypes);
		Method setMethod = null;
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor(name, getMethod, setMethod);
		propertyDescriptor.setDisplayName("Data Description");
		propertyDescriptor.setShortDescription("Updated data description.");
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}
	private PropertyDescriptor lockTimestampPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class paramTypes[] = {};
		String name = "lockTimestamp";
		Method getMethod = GetBeanClass().getMethod("getLockTimestamp", paramTypes);
		Method setMethod = null;
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor(name, getMethod, setMethod);
		propertyDescriptor.setDisplayName("Lock Timestamp");
		propertyDescriptor.setShortDescription("Associated lock timestamp received from server");
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Catching Throwable covers both the checked reflection exceptions and the Error from
			// GetBeanClass, so no partial array is ever returned.
			PropertyDescriptor propertyDescriptorList[] = {lockTimestampPropertyDescriptor(), actionPropertyDescriptor(), dataDescriptionPropertyDescriptor(), updateCountPropertyDescriptor()};
			return propertyDescriptorList;
		}
		catch (Throwable exception) {
			// Descriptors could not be built
		}
		// Returning null makes the Introspector derive the properties itself from the bean class's
		// methods.
		return null;
	}
}
