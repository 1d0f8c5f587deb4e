/*
 * Describes the Dossier3DataUpdate bean to JavaBeans introspection. The bean class is loaded once
 * by name and cached, and every descriptor is built against that cached class. Four read-only
 * properties are exposed, each built by its own private method from a no-argument getter found by
 * reflection. getPropertyDescriptors puts them together in a fixed order, and icons are chosen by
 * the requested icon kind.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/************************************************************
 DataUpdate associated to the proxy 'Dossier3ProxyLv'.
 This class is the BeanInfo of the 'Dossier3DataUpdate' class so it
 contains the initial values for additional information on
 this class.
***************************************************************/
public class Dossier3DataUpdateBeanInfo extends SimpleBeanInfo {

// INITIALISATION METHODS

	static Class beanClassCache = null;
	/**
	 * Loads the bean class on the first call and stores it in beanClassCache, so later calls
	 * return the cached Class. A ClassNotFoundException becomes a NoClassDefFoundError, which is
	 * unchecked, so callers need not declare it.
	 */
	private static Class GetBeanClass() {
		if (beanClassCache == null) {
			try {
				beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier3DataUpdate");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return beanClassCache;
	}

// BEAN DESCRIPTOR

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor d = new BeanDescriptor(GetBeanClass());
		d.setDisplayName("Dossier3 data update");
		d.setShortDescription("Data update associated to the Dossier3ProxyLv proxy.");
		return d;
	}


// ICONS

	public Image getIcon(int iconKind) {
		// Each of the four standard icon kinds maps to its own gif, loaded relative to this class.
		// Any other kind value gets null, which means no icon.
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


// PROPERTY DESCRIPTORS

	private PropertyDescriptor updateCountPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		// An empty parameter array selects the no-argument getUpdateCount. getMethod throws
		// NoSuchMethodException if the bean class has no such public method.
		Class parameterTypes[] = new Class[0];
		Method getMethod = GetBeanClass().getMethod("getUpdateCount", parameterTypes);
		// A null setter makes updateCount read-only for introspection.
		Method setMethod = null;
		PropertyDescriptor d = new PropertyDescriptor("updateCount", getMethod, setMethod);
		d.setDisplayName("Update Count");
		d.setShortDescription("Number of update moves associated with this root instance");
		// The preferred flag asks tools to show the property prominently. Bound and constrained
		// are false, so tools expect no change events for it.
		d.setValue("preferred", new Boolean(true));
		d.setBound(false);
		d.setConstrained(false);
		d.setExpert(false);
		d.setHidden(false);
		return d;
	}


	/**
	 * Follows the same pattern as updateCount: a read-only action property taken from the public
	 * no-argument getAction.
	 */
	private PropertyDescriptor actionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method getMethod = GetBeanClass().getMethod("getAction", parameterTypes);
		Method setMethod = null;
		PropertyDescriptor d = new PropertyDescriptor("action", getMethod, setMethod);
		d.setDisplayName("Action");
		d.setShortDescription("Type of update operation.");
		d.setValue("preferred", new Boolean(true));
		d.setBound(false);
		d.setConstrained(false);
		d.setExpert(false);
		d.setHidden(false);
		return d;
	}


	private PropertyDescriptor dataDescriptionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method getMethod = GetBeanClass().getMethod("getDataDescription", parameterTypes);
		Method setMethod = null;
		PropertyDescriptor d = new PropertyDescriptor("dataDescription", getMethod, setMethod);
		d.setDisplayName("Data Description");
		d.setShortDescription("Updated data description.");
		d.setValue("preferred", new Boolean(true));
		d.setBound(false);
		d.setConstrained(false);
		d.setExpert(false);
		d.setHidden(false);
		return d;
	}


	private PropertyDescriptor lockTimestampPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[0];
		Method getMethod = GetBeanClass().getMethod("getLockTimestamp", parameterTypes);
		Method setMethod = null;
		PropertyDescriptor d = new PropertyDescriptor("lockTimestamp", getMethod, setMethod);
		d.setDisplayName("Lock Timestamp");
		d.setShortDescription("Associated lock timestamp received from server");
		d.setValue("preferred", new Boolean(true));
		d.setBound(false);
		d.setConstrained(false);
		d.setExpert(false);
		d.setHidden(false);
		return d;
	}


	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
		// The array order sets the order in which tools list the properties: lockTimestamp,
		// action, dataDescription, then updateCount. If any one builder fails, the whole array is
		// abandoned.
		PropertyDescriptor[] propertiesList = { 
			lockTimestampPropertyDescriptor(), 
			actionPropertyDescriptor(), 
			dataDescriptionPropertyDescriptor(), 
			updateCountPropertyDescriptor(), 
		};
		return propertiesList;
		}catch(Throwable t) {}
		return null;
	}

}
