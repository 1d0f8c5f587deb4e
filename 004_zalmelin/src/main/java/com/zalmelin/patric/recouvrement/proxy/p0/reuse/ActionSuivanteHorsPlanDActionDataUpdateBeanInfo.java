/*
 * Describes a data-update bean to JavaBeans introspection. It resolves the bean class by name,
 * supplies a display name, a short description and four icon variants, and builds one read-only
 * property descriptor per getter. Each private builder looks up a no-argument getter on the lazily
 * loaded class and passes a null setter. getPropertyDescriptors gathers the four builders into one
 * array, so a new property needs both a builder and an entry in that array.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean information for ActionSuivanteHorsPlanDActionDataUpdate.
 */
public class ActionSuivanteHorsPlanDActionDataUpdateBeanInfo extends SimpleBeanInfo {
	/**
	 * Holds the resolved class after the first successful lookup. It is static, so every instance
	 * shares it, and it stays null until GetBeanClass succeeds.
	 */
	static Class beanClassCache;

	/** Returns the described bean class, loading it on first use. */
	private static Class GetBeanClass() {
		Class beanClass = beanClassCache;
		// Class.forName runs only while the cache is empty. A failed lookup leaves the cache null,
		// so a later call tries again.
		if (beanClass == null) {
			try {
				beanClass =
					Class.forName(
						"com.zalmelin.patric.recouvrement.proxy.p0.reuse.ActionSuivanteHorsPlanDActionDataUpdate");
			} catch (ClassNotFoundException e) {
				// Rethrown as an Error so callers such as getBeanDescriptor need no
				// checked-exception handling. Only the message is carried over, not the cause.
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanClassCache = beanClass;
		}
		return beanClass;
	}

	/** Returns the bean descriptor associated with this bean. */
	public BeanDescriptor getBeanDescriptor() {
		// A new descriptor is built on every call; only the class is cached.
		BeanDescriptor descriptor = new BeanDescriptor(GetBeanClass());
		descriptor.setDisplayName("Action suivante hors plan d action data update");
		descriptor.setShortDescription("Data update associated to the ActionSuivanteHorsPlanDActionProxyLv proxy.");
		return descriptor;
	}

	/** Returns the appropriate icon */
	/** @param iconKind - icon kind constant defined by the BeanInfo interface */
	/** @return image for requested icon type or null if kind unknown */
	public java.awt.Image getIcon(int iconKind) {
		// Each of the four BeanInfo icon constants maps to one image name passed to
		// SimpleBeanInfo.loadImage, which resolves it against this class. Any other kind gives
		// null, and so does an image that cannot be loaded.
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
	 * Describes the read-only property updateCount.
	 */
	private PropertyDescriptor updateCountPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		// The empty parameter array selects the no-argument getter. getMethod finds only public
		// methods, so a missing or non-public getUpdateCount throws NoSuchMethodException.
		Class[] voidParameterTypes = new Class[0];
		Method getMethod = GetBeanClass().getMethod("getUpdateCount", voidParameterTypes);
		// A null setter makes PropertyDescriptor treat the property as read-only; the other
		// builders below do the same.
		Method setMethod = null;
		PropertyDescriptor descriptor = new PropertyDescriptor("updateCount", getMethod, setMethod);
		descriptor.setDisplayName("Update Count");
		descriptor.setShortDescription("Number of update moves associated with this root instance");
		// Stored as a named attribute that tools read through getValue("preferred"). Every builder
		// sets the same flags.
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(false);
		descriptor.setHidden(false);
		return descriptor;
	}

	/**
	 * Describes the read-only property action.
	 */
	private PropertyDescriptor actionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] voidParameterTypes = new Class[0];
		Method getMethod = GetBeanClass().getMethod("getAction", voidParameterTypes);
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

	/**
	 * Describes the read-only property dataDescription.
	 */
	private PropertyDescriptor dataDescriptionPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] voidParameterTypes = new Class[0];
		Method getMethod = GetBeanClass().getMethod("getDataDescription", voidParameterTypes);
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

	/**
	 * Describes the read-only property lockTimestamp.
	 */
	private PropertyDescriptor lockTimestampPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] voidParameterTypes = new Class[0];
		Method getMethod = GetBeanClass().getMethod("getLockTimestamp", voidParameterTypes);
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

	/** Returns an array of the properties. */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The properties are reported in this array's order, with lockTimestamp first.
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
