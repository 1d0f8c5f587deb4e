/*
 * Exposes NatureDeContratDataUpdate to JavaBeans introspection with a bean descriptor, four icons
 * and four read-only properties. The bean class is loaded once by name and cached in a static
 * field. Each property helper looks up a public no-argument getter on it and passes a null setter,
 * so none of these properties can be written through the descriptors. getPropertyDescriptors
 * returns null if any lookup fails. No event or method descriptors are supplied, so the
 * SimpleBeanInfo defaults leave those to the Introspector's own reflection.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class NatureDeContratDataUpdateBeanInfo extends SimpleBeanInfo {

	static Class beanClassCache;

	/**
	 * Caches the class only after a successful load. A ClassNotFoundException becomes
	 * NoClassDefFoundError.
	 */
	private static Class getBeanClass() {
		Class current = beanClassCache;
		if(current == null) {
			try {
				current = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.NatureDeContratDataUpdate");
			}
			catch(ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			beanClassCache = current;
		}
		return current;
	}

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bd = new BeanDescriptor(getBeanClass());
		bd.setDisplayName("Nature de contrat data update");
		bd.setShortDescription("Data update associated to the NatureDeContratProxyLv proxy.");

		return bd;
	}

	/**
	 * The four known kinds map to GIF resources loaded relative to this class; any other value
	 * returns null.
	 */
	public Image getIcon(int iconKind) {
		if(iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
			return loadImage("dataColor32.gif");
		}
		if(iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif");
		}
		if(iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
			return loadImage("dataMono32.gif");
		}
		if(iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
			return loadImage("dataMono16.gif");
		}
		return null;
	}

	private PropertyDescriptor updateCountPropertyDescriptor() throws IntrospectionException,
			NoSuchMethodException {
		Class args[] = new Class[0];
		Method getMtd = getBeanClass().getMethod("getUpdateCount", args);
		Method setMtd = null;
		// A null write method makes the property read-only. The display name is set on the same
		// line.
		PropertyDescriptor pd = new PropertyDescriptor("updateCount", getMtd, setMtd);		pd.setDisplayName("Update Count");
		pd.setShortDescription("Number of update moves associated with this root instance");
		pd.setValue("preferred", new Boolean(true));
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(false);
		pd.setHidden(false);
		return pd;
	}

	private PropertyDescriptor actionPropertyDescriptor() throws IntrospectionException,
			NoSuchMethodException {
		Class args[] = new Class[0];
		Method getMtd = getBeanClass().getMethod("getAction", args);
		Method setMtd = null;
		PropertyDescriptor pd = new PropertyDescriptor("action", getMtd, setMtd);		pd.setDisplayName("Action");
		pd.setShortDescription("Type of update operation.");
		pd.setValue("preferred", new Boolean(true));
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(false);
		pd.setHidden(false);
		return pd;
	}

	private PropertyDescriptor dataDescriptionPropertyDescriptor() throws IntrospectionException,
			NoSuchMethodException {
		Class args[] = new Class[0];
		Method getMtd = getBeanClass().getMethod("getDataDescription", args);
		Method setMtd = null;
		PropertyDescriptor pd = new PropertyDescriptor("dataDescription", getMtd, setMtd);		pd.setDisplayName("Data Description");
		pd.setShortDescription("Updated data description.");
		pd.setValue("preferred", new Boolean(true));
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(false);
		pd.setHidden(false);
		return pd;
	}

	private PropertyDescriptor lockTimestampPropertyDescriptor() throws IntrospectionException,
			NoSuchMethodException {
		Class args[] = new Class[0];
		Method getMtd = getBeanClass().getMethod("getLockTimestamp", args);
		Method setMtd = null;
		PropertyDescriptor pd = new PropertyDescriptor("lockTimestamp", getMtd, setMtd);		pd.setDisplayName("Lock Timestamp");
		pd.setShortDescription("Associated lock timestamp received from server");
		pd.setValue("preferred", new Boolean(true));
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(false);
		pd.setHidden(false);
		return pd;
	}

	/**
	 * This order (lockTimestamp, action, dataDescription, updateCount) is the one callers see, not
	 * the order in which the helpers are declared. One missing getter makes the whole result null.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor rtn[] = {
				lockTimestampPropertyDescriptor(),
				actionPropertyDescriptor(),
				dataDescriptionPropertyDescriptor(),
				updateCountPropertyDescriptor()
			};
			return rtn;
		}
		catch(Throwable thr) {
		}

		return null;
	}

}
