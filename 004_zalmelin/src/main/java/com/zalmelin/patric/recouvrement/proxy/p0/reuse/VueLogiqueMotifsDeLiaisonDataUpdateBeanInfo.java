/*
 * Publishes JavaBeans metadata for VueLogiqueMotifsDeLiaisonDataUpdate: a bean descriptor, four
 * data icons and four read-only property descriptors. The bean class is loaded by name once and
 * cached in beanClassCache. Each property builder then looks up the matching public no-argument
 * getter on that class. getPropertyDescriptors collects them in a fixed order and returns null if
 * any lookup fails, which leaves the Introspector to fall back on reflection.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class VueLogiqueMotifsDeLiaisonDataUpdateBeanInfo extends SimpleBeanInfo {
	static Class beanClassCache;

	private static Class GetBeanClass() {
		// Loaded lazily. A missing class becomes NoClassDefFoundError, which getBeanDescriptor
		// lets escape but getPropertyDescriptors swallows.
		if (beanClassCache == null) {
			try {
				beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifsDeLiaisonDataUpdate");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
		}
		
		return beanClassCache;
	}

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bd = new BeanDescriptor(GetBeanClass());
		bd.setDisplayName("Vue logique motifs de liaison data update");
		bd.setShortDescription("Data update associated to the VueLogiqueMotifsDeLiaisonProxyLv proxy.");
		return bd;
	}

	public Image getIcon(final int iconKind) {
		// Image names resolve as resources next to this class; unknown icon kinds return null.
		if (iconKind == ICON_COLOR_32x32) return loadImage("dataColor32.gif");
		if (iconKind == ICON_COLOR_16x16) return loadImage("dataColor16.gif");
		if (iconKind == ICON_MONO_32x32)  return loadImage("dataMono32.gif");
		if (iconKind == ICON_MONO_16x16)  return loadImage("dataMono16.gif");
		return null;
	}

	private PropertyDescriptor updateCountPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] getParamClasses = new Class[0];
		// Only the getter is looked up and the setter is null, so updateCount is read-only to
		// builder tools. A missing getter throws NoSuchMethodException.
		Method getMethod = GetBeanClass().getMethod("getUpdateCount", getParamClasses);
		Method setMethod = null;

		PropertyDescriptor result = new PropertyDescriptor("updateCount", getMethod, setMethod);
		result.setDisplayName("Update Count");
		result.setShortDescription("Number of update moves associated with this root instance");
		result.setValue("preferred", new Boolean(true));
		result.setBound(false);
		result.setConstrained(false);
		result.setExpert(false);
		result.setHidden(false);
		return result;			
	}

	private PropertyDescriptor actionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] getParamClasses = new Class[0];
		// Same shape as updateCountPropertyDescriptor; the four builders differ only in getter
		// name and texts.
		Method getMethod = GetBeanClass().getMethod("getAction", getParamClasses);
		Method setMethod = null;

		PropertyDescriptor result = new PropertyDescriptor("action", getMethod, setMethod);
		result.setDisplayName("Action");
		result.setShortDescription("Type of update operation.");
		result.setValue("preferred", new Boolean(true));
		result.setBound(false);
		result.setConstrained(false);
		result.setExpert(false);
		result.setHidden(false);
		return result;			
	}

	private PropertyDescriptor dataDescriptionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] getParamClasses = new Class[0];
		Method getMethod = GetBeanClass().getMethod("getDataDescription", getParamClasses);
		Method setMethod = null;

		PropertyDescriptor result = new PropertyDescriptor("dataDescription", getMethod, setMethod);
		result.setDisplayName("Data Description");
		result.setShortDescription("Updated data description.");
		result.setValue("preferred", new Boolean(true));
		result.setBound(false);
		result.setConstrained(false);
		result.setExpert(false);
		result.setHidden(false);
		return result;			
	}

	private PropertyDescriptor lockTimestampPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] getParamClasses = new Class[0];
		Method getMethod = GetBeanClass().getMethod("getLockTimestamp", getParamClasses);
		Method setMethod = null;

		PropertyDescriptor result = new PropertyDescriptor("lockTimestamp", getMethod, setMethod);
		result.setDisplayName("Lock Timestamp");
		result.setShortDescription("Associated lock timestamp received from server");
		result.setValue("preferred", new Boolean(true));
		result.setBound(false);
		result.setConstrained(false);
		result.setExpert(false);
		result.setHidden(false);
		return result;			
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// This order, not the order in which the builders are declared, is what tools receive.
			// One failed lookup discards all four descriptors.
			PropertyDescriptor result[] = {
				lockTimestampPropertyDescriptor(),
				actionPropertyDescriptor(),
				dataDescriptionPropertyDescriptor(),
				updateCountPropertyDescriptor(),
			};
			return result;
		} catch (Throwable e) {
			return null;
		}
	}
	
	
}
