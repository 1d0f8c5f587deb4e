/*
 * Describes the TypeDecompteDataUpdate class to JavaBeans introspection: a bean descriptor, four
 * icons and four read-only properties. The bean class is loaded by name on first use and cached in
 * a static field that every property builder reads. Each property builder looks up a zero-argument
 * getter and marks the property as preferred. getPropertyDescriptors returns null if any getter is
 * missing, so the Introspector then falls back to reflection.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class TypeDecompteDataUpdateBeanInfo extends SimpleBeanInfo {

	/**
	 * Filled by getBeanClass on the first call; it is null until then.
	 */
	static Class beanClass = null;
	
	/**
	 * Loads the class once and converts ClassNotFoundException into NoClassDefFoundError, which
	 * the Throwable handler in getPropertyDescriptors also catches.
	 */
	private static Class getBeanClass() {
		Class result = null;
		try {
			result = beanClass != null ? beanClass : (beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDecompteDataUpdate"));
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		return result;
	}

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor result = null;
		result = new BeanDescriptor(getBeanClass());
		result.setDisplayName ("Type decompte data update");
		result.setShortDescription("Data update associated to the TypeDecompteProxyLv proxy.");
		return result;
	}

	/**
	* This method returns an image object that can be used to
	* represent a particular icon for the beginning class.
	*
	* @param int iconKind --
	* you can supply one of the following values:
	* for the color 32X32 icon your value
	* should be ICON_COLOR_32x32. The other
	* possible values are ICON_COLOR_16x16,
	* ICON_MONO_32x32 and ICON_MONO_16x16.
	* @return Image --
	* the corresponding image object.
	*/
	public Image getIcon(int iconKind) {
		// there are four different images -- provide all
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("dataColor32.gif");
		}
		if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("dataMono32.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("dataMono16.gif");
		}
		// Any value other than the four BeanInfo icon constants gives null, meaning no icon.
		return null;
	}

	/**
	 * Each property builder has the same shape: a zero-argument getter found by name, a null
	 * setter making the property read-only, and the preferred flag set to true.
	 */
	private PropertyDescriptor updateCountPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	    Class[] parameterTypes = new Class[0];
	    // getMethod only sees public methods, including inherited ones, so getUpdateCount may come
	    // from the superclass.
	    Method getMethod = getBeanClass().getMethod("getUpdateCount", parameterTypes);
	    Method setMethod = null;
		PropertyDescriptor result = null;
		// The constructor checks that the getter's return type fits a property; a mismatch throws
		// IntrospectionException.
		result = new PropertyDescriptor("updateCount", getMethod, setMethod);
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
	    Class[] parameterTypes = new Class[0];
	    Method getMethod = getBeanClass().getMethod("getAction", parameterTypes);
	    Method setMethod = null;
		PropertyDescriptor result = null;
		result = new PropertyDescriptor("action", getMethod, setMethod);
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
	    Class[] parameterTypes = new Class[0];
	    Method getMethod = getBeanClass().getMethod("getDataDescription", parameterTypes);
	    Method setMethod = null;
		PropertyDescriptor result = null;
		result = new PropertyDescriptor("dataDescription", getMethod, setMethod);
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
	    Class[] parameterTypes = new Class[0];
	    Method getMethod = getBeanClass().getMethod("getLockTimestamp", parameterTypes);
	    Method setMethod = null;
		PropertyDescriptor result = null;
		result = new PropertyDescriptor("lockTimestamp", getMethod, setMethod);
		result.setDisplayName("Lock Timestamp");
		result.setShortDescription("Associated lock timestamp received from server");
		result.setValue("preferred", new Boolean(true));
		result.setBound(false);
		result.setConstrained(false);
		result.setExpert(false);
		result.setHidden(false);
		return result;
	}

	/**
	 * Entry order is lockTimestamp, action, dataDescription, updateCount. A failure in any builder
	 * discards all four descriptors and returns null.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor[] result = null;
		try {
			result = new PropertyDescriptor[4];
			result[0] = this.lockTimestampPropertyDescriptor();
			result[1] = this.actionPropertyDescriptor();
			result[2] = this.dataDescriptionPropertyDescriptor();
			result[3] = this.updateCountPropertyDescriptor();
			
		} catch (Throwable exception) {			
			result = null;
		}
		return result;
	}

}
