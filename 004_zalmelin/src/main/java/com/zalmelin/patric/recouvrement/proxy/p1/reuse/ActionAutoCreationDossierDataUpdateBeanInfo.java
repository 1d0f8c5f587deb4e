/*
 * Supplies JavaBeans introspection metadata for ActionAutoCreationDossierDataUpdate: a display
 * name, icons and four read-only property descriptors. Each descriptor finds its getter by
 * reflection on the bean class, which is resolved by name once and cached in a static field.
 * getPropertyDescriptors builds all four inside a catch of Throwable, so a single missing getter
 * or class makes it return null instead of a partial array. Event set and method descriptors are
 * left to the inherited SimpleBeanInfo versions, which return null.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

public class ActionAutoCreationDossierDataUpdateBeanInfo extends java.beans.SimpleBeanInfo {

/**
 * Filled on the first GetBeanClass call and reused by every descriptor builder afterwards.
 */
private static Class beanClass;

/**
 * Returns the bean class.
 */
private static Class GetBeanClass() {
	if (beanClass == null) {
		try {
				beanClass =
					Class.forName(
						"com.zalmelin.patric.recouvrement.proxy.p1.reuse.ActionAutoCreationDossierDataUpdate");
			} catch (java.lang.ClassNotFoundException e) {
				// Turns the checked lookup failure into an unchecked error. getBeanDescriptor lets
				// it propagate, while getPropertyDescriptors catches it and returns null.
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
	return beanClass;
	}

/**
 * Returns the bean descriptor.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(GetBeanClass());
	beanDescriptor.setDisplayName("Action auto creation dossier data update");
	beanDescriptor.setShortDescription(
				"Data update associated to the ActionAutoCreationDossierProxyLv proxy.");
	return beanDescriptor;
	}

/**
 * Returns the bean icon.
 * @param iconKind The kind of icon requested.
 * @return The bean icon of the requested kind.
 */
public java.awt.Image getIcon(int iconKind) {
	// Uses the same four icon resource names as the data bean's BeanInfo, loaded relative to this
	// class; other icon kinds get null.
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

/**
 * Returns the Bean's updateCount property descriptor
 */
private java.beans.PropertyDescriptor updateCountPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] args = new java.lang.Class[0];
	// With no parameter types, getMethod finds only a public no-argument getUpdateCount, declared
	// or inherited. If none exists, NoSuchMethodException aborts getPropertyDescriptors.
	java.lang.reflect.Method readMethod = GetBeanClass().getMethod("getUpdateCount", args);
	// A null write method makes updateCount read-only for tools.
	java.lang.reflect.Method writeMethod = null;
	java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("updateCount", readMethod, writeMethod);
	propertyDescriptor.setDisplayName("Update Count");
	propertyDescriptor.setShortDescription("Number of update moves associated with this root instance");
	// Every property in this class stores true under preferred through setValue and is neither
	// expert nor hidden.
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setBound(false);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setExpert(false);
	propertyDescriptor.setHidden(false);
	return propertyDescriptor;
	}
/**
 * Returns the Bean's action property descriptor
 */
private java.beans.PropertyDescriptor actionPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] args = new java.lang.Class[0];
	java.lang.reflect.Method readMethod = GetBeanClass().getMethod("getAction", args);
	java.lang.reflect.Method writeMethod = null;
	java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("action", readMethod, writeMethod);
	propertyDescriptor.setDisplayName("Action");
	propertyDescriptor.setShortDescription("Type of update operation.");
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setBound(false);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setExpert(false);
	propertyDescriptor.setHidden(false);
	return propertyDescriptor;
	}
/**
 * Returns the Bean's dataDescription property descriptor
 */
private java.beans.PropertyDescriptor dataDescriptionPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] args = new java.lang.Class[0];
	java.lang.reflect.Method readMethod = GetBeanClass().getMethod("getDataDescription", args);
	java.lang.reflect.Method writeMethod = null;
	java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("dataDescription", readMethod, writeMethod);
	propertyDescriptor.setDisplayName("Data Description");
	propertyDescriptor.setShortDescription("Updated data description.");
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setBound(false);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setExpert(false);
	propertyDescriptor.setHidden(false);
	return propertyDescriptor;
	}
/**
 * Same read-only pattern as the other three builders, reading getLockTimestamp.
 */
private java.beans.PropertyDescriptor lockTimestampPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] args = new java.lang.Class[0];
	java.lang.reflect.Method readMethod = GetBeanClass().getMethod("getLockTimestamp", args);
	java.lang.reflect.Method writeMethod = null;
	java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("lockTimestamp", readMethod, writeMethod);
	propertyDescriptor.setDisplayName("Lock Timestamp");
	propertyDescriptor.setShortDescription("Associated lock timestamp received from server");
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setBound(false);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setExpert(false);
	propertyDescriptor.setHidden(false);
	return propertyDescriptor;
	}
/**
 * Returns an array containing the properties that can be customized
 * in the property sheet of a tool.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// This order differs from the order in which the builders are declared: lockTimestamp
		// comes first and updateCount last. The first builder to throw discards all four
		// descriptors.
		java.beans.PropertyDescriptor[] propertyDescriptors =
			{
			lockTimestampPropertyDescriptor(),
			actionPropertyDescriptor(),
			dataDescriptionPropertyDescriptor(),
			updateCountPropertyDescriptor()
			};
		return propertyDescriptors;
	} catch (java.lang.Throwable throwable) {
		//On intercepte les erreurs (NoClassDefFoundError, NoSuchMethodException, IntrospectionException, Exception ...)
		return null;
	}
}
}
