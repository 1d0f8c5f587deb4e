/*
 * Supplies JavaBeans metadata for EtatPlanApurementDataUpdate: a bean descriptor, four icons and
 * four read-only properties. Each property is found through a public no-argument getter, which
 * getMethod may locate on the class itself or inherit from its superclass. Each has a null setter
 * and is flagged preferred. The bean class is loaded by name on the first call and kept in a
 * static field shared by all factories. If any single getter lookup fails, getPropertyDescriptors
 * returns null for the whole set.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class EtatPlanApurementDataUpdateBeanInfo extends SimpleBeanInfo {

	/**
	 * Holds the bean class after its first lookup; null until getBeanClass runs.
	 */
	static Class beanClass;

	/**
	 * Missing classes become NoClassDefFoundError, so callers need not handle
	 * ClassNotFoundException.
	 */
	private static Class getBeanClass() {
		Class clazz = beanClass;
		if (clazz == null) {
			try {
				clazz = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtatPlanApurementDataUpdate");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			beanClass = clazz;
		}
		return clazz;
	}

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor =
			new BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName("Etat plan apurement data update");
		beanDescriptor.setShortDescription("Data update associated to the EtatPlanApurementProxyLv proxy.");
		return beanDescriptor;
	}

	/**
	 * Any icon kind other than the four standard constants returns null.
	 */
	public Image getIcon(int iconKind) {
		if (iconKind == ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		if (iconKind == ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		if (iconKind == ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		if (iconKind == ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		return null;
	}

	/**
	 * Passing null as the write method makes updateCount read-only. The getter must take no
	 * arguments, as the empty type array requires.
	 */
	private PropertyDescriptor updateCountPropertyDescriptor()
	throws IntrospectionException, NoSuchMethodException {
		Class[] getUpdateCountParameterTypes =
			new Class[0];
		Method getUpdateCountMethod =
			getBeanClass().getMethod("getUpdateCount", getUpdateCountParameterTypes);
		Method setUpdateCountMethod = null;
		PropertyDescriptor updateCountPropertyDescriptor =
			new PropertyDescriptor("updateCount", getUpdateCountMethod, setUpdateCountMethod);
		updateCountPropertyDescriptor.setDisplayName("Update Count");
		updateCountPropertyDescriptor.setShortDescription("Number of update moves associated with this root instance");
		updateCountPropertyDescriptor.setValue("preferred",
			new Boolean(true));
		updateCountPropertyDescriptor.setBound(false);
		updateCountPropertyDescriptor.setConstrained(false);
		updateCountPropertyDescriptor.setExpert(false);
		updateCountPropertyDescriptor.setHidden(false);
		return updateCountPropertyDescriptor;
	}

	/**
	 * Builds action the same way; a missing getAction throws NoSuchMethodException.
	 */
	private PropertyDescriptor actionPropertyDescriptor()
	throws IntrospectionException, NoSuchMethodException {
		Class[] getActionParameterTypes =
			new Class[0];
		Method getActionMethod =
			getBeanClass().getMethod("getAction", getActionParameterTypes);
		Method setActionMethod = null;
		PropertyDescriptor actionPropertyDescriptor =
			new PropertyDescriptor("action", getActionMethod, setActionMethod);
		actionPropertyDescriptor.setDisplayName("Action");
		actionPropertyDescriptor.setShortDescription("Type of update operation.");
		actionPropertyDescriptor.setValue("preferred",
			new Boolean(true));
		actionPropertyDescriptor.setBound(false);
		actionPropertyDescriptor.setConstrained(false);
		actionPropertyDescriptor.setExpert(false);
		actionPropertyDescriptor.setHidden(false);
		return actionPropertyDescriptor;
	}

	/**
	 * dataDescription follows the same read-only, getter-only pattern.
	 */
	private PropertyDescriptor dataDescriptionPropertyDescriptor()
	throws IntrospectionException, NoSuchMethodException {
		Class[] getDataDescriptionParameterTypes =
			new Class[0];
		Method getDataDescriptionMethod =
			getBeanClass().getMethod("getDataDescription", getDataDescriptionParameterTypes);
		Method setDataDescriptionMethod = null;
		PropertyDescriptor dataDescriptionPropertyDescriptor =
			new PropertyDescriptor("dataDescription", getDataDescriptionMethod, setDataDescriptionMethod);
		dataDescriptionPropertyDescriptor.setDisplayName("Data Description");
		dataDescriptionPropertyDescriptor.setShortDescription("Updated data description.");
		dataDescriptionPropertyDescriptor.setValue("preferred",
			new Boolean(true));
		dataDescriptionPropertyDescriptor.setBound(false);
		dataDescriptionPropertyDescriptor.setConstrained(false);
		dataDescriptionPropertyDescriptor.setExpert(false);
		dataDescriptionPropertyDescriptor.setHidden(false);
		return dataDescriptionPropertyDescriptor;
	}

	/**
	 * lockTimestamp likewise has only a getter and a null write method.
	 */
	private PropertyDescriptor lockTimestampPropertyDescriptor()
	throws IntrospectionException, NoSuchMethodException {
		Class[] getLockTimestampParameterTypes =
			new Class[0];
		Method getLockTimestampMethod =
			getBeanClass().getMethod("getLockTimestamp", getLockTimestampParameterTypes);
		Method setLockTimestampMethod = null;
		PropertyDescriptor lockTimestampPropertyDescriptor =
			new PropertyDescriptor("lockTimestamp", getLockTimestampMethod, setLockTimestampMethod);
		lockTimestampPropertyDescriptor.setDisplayName("Lock Timestamp");
		lockTimestampPropertyDescriptor.setShortDescription("Associated lock timestamp received from server");
		lockTimestampPropertyDescriptor.setValue("preferred",
			new Boolean(true));
		lockTimestampPropertyDescriptor.setBound(false);
		lockTimestampPropertyDescriptor.setConstrained(false);
		lockTimestampPropertyDescriptor.setExpert(false);
		lockTimestampPropertyDescriptor.setHidden(false);
		return lockTimestampPropertyDescriptor;
	}

	/**
	 * Orders the four properties with lockTimestamp first, and tools receive them in this order. A
	 * throw from any factory yields null, so the Introspector falls back to reflection.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor properties[] = {
				lockTimestampPropertyDescriptor(),
				actionPropertyDescriptor(),
				dataDescriptionPropertyDescriptor(),
				updateCountPropertyDescriptor()};
			return properties;
		} catch(Throwable throwable) {
			return null;
		}
	}

}
