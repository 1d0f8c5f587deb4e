/*
 * Describes VueLogiqueNatureDeDossierDataUpdate to JavaBeans introspection with a bean descriptor,
 * icons in four sizes and four read-only, preferred properties built from inherited getters. The
 * bean class is loaded by name once and cached in a static field. Each call to
 * getPropertyDescriptors rebuilds the descriptors through the private helpers. This class
 * overrides no event-set or method descriptors, so those categories keep the SimpleBeanInfo
 * results of null and are worked out by reflection.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class VueLogiqueNatureDeDossierDataUpdateBeanInfo extends SimpleBeanInfo {

	static Class cachedBeanClass;

	/**
	 * Loads the bean class on first use and caches it. A missing class surfaces as
	 * NoClassDefFoundError, which getPropertyDescriptors catches as a Throwable and turns into
	 * null.
	 */
	private static Class GetBeanClass() {
		Class beanClass = cachedBeanClass;
		if (beanClass == null) {
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueNatureDeDossierDataUpdate");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			cachedBeanClass = beanClass;
		}
		return beanClass;
	}


	/** Bean descriptor */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor descriptor;
		descriptor = new BeanDescriptor(GetBeanClass());
		descriptor.setDisplayName("Vue logique nature de dossier data update");
		descriptor.setShortDescription("Data update associated to the VueLogiqueNatureDeDossierProxyLv proxy.");
		return descriptor;
	}

	/** Icons for the bean */
	public Image getIcon(int iconKind) {
		// Each kind maps to an image resource next to this class, and loadImage returns null if
		// the file cannot be read. Kinds other than these four get no icon.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		return null;
	}


	/**
	 * Like the other three property helpers, this one passes a null setter, so the property is
	 * read-only. It depends on a public no-argument getter that the bean inherits, and it throws
	 * NoSuchMethodException if that getter is absent.
	 */
	private PropertyDescriptor updateCountPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parmClasses = {};
		Method getMethod = GetBeanClass().getMethod("getUpdateCount", parmClasses);
		Method setMethod = null;
		PropertyDescriptor descriptor = new PropertyDescriptor("updateCount", getMethod, setMethod);
		descriptor.setDisplayName("Update Count");
		descriptor.setShortDescription("Number of update moves associated with this root instance");
		// Flags the property as preferred so that builders show it among the main properties.
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(false);
		descriptor.setHidden(false);
		return descriptor;
	}

	private PropertyDescriptor actionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parmClasses = {};
		Method getMethod = GetBeanClass().getMethod("getAction", parmClasses);
		Method setMethod = null;
		PropertyDescriptor descriptor = new PropertyDescriptor("action", getMethod, setMethod);
		descriptor.setDisplayName("Action");
		descriptor.setShortDescription("Type of update operation.");
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(false);
		descriptor.setHidden(false);
		return descriptor;
	}

	private PropertyDescriptor dataDescriptionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parmClasses = {};
		Method getMethod = GetBeanClass().getMethod("getDataDescription", parmClasses);
		Method setMethod = null;
		PropertyDescriptor descriptor = new PropertyDescriptor("dataDescription", getMethod, setMethod);
		descriptor.setDisplayName("Data Description");
		descriptor.setShortDescription("Updated data description.");
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(false);
		descriptor.setHidden(false);
		return descriptor;
	}

	private PropertyDescriptor lockTimestampPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parmClasses = {};
		Method getMethod = GetBeanClass().getMethod("getLockTimestamp", parmClasses);
		Method setMethod = null;
		PropertyDescriptor descriptor = new PropertyDescriptor("lockTimestamp", getMethod, setMethod);
		descriptor.setDisplayName("Lock Timestamp");
		descriptor.setShortDescription("Associated lock timestamp received from server");
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(false);
		descriptor.setHidden(false);
		return descriptor;
	}

	/** List of property descriptors */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The array order fixes the display order, with lockTimestamp first and updateCount
			// last. The helpers are evaluated in that order, so the first failure stops the rest.
			PropertyDescriptor[] descriptors = { lockTimestampPropertyDescriptor(), actionPropertyDescriptor(), dataDescriptionPropertyDescriptor(), updateCountPropertyDescriptor()
			};
			return descriptors;
		} catch (Throwable exc) {
			// Any failure returns null instead of a partial list, and the Introspector then falls
			// back to reflection for all properties.
			return null;
		}
	}

}
