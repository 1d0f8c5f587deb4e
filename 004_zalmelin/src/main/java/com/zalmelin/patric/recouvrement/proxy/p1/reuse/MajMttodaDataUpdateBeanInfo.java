package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info describing four read-only properties of MajMttodaDataUpdate for visual builders.
 */
public class MajMttodaDataUpdateBeanInfo extends SimpleBeanInfo {

	static Class beanClass;
	
	/**
	 * Returns the BeanClass.
	 * @return Class
	 */
	private static Class GetBeanClass() {
		// The class is looked up by name once and cached. A missing class is rethrown as
		// NoClassDefFoundError, because callers declare no checked exception.
		Class result = beanClass;
		if (result==null) {
			try {
				result = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.MajMttodaDataUpdate");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			beanClass = result;
		}
		return result;
	}
	 
	
	/**
	 * Returns the BeanDescriptor for the bean.
	 * @return BeanDescriptor.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor descriptor;
		descriptor = new BeanDescriptor(GetBeanClass());
		descriptor.setDisplayName("Maj mttoda data update");
		descriptor.setShortDescription("Data update associated to the MajMttodaProxyLv proxy.");
		return descriptor;
	}
	/**
	 * Returns an image of the bean
	 * @param iconKind int
	 * @return Image
	 */
	public Image getIcon(int iconKind) {
		// Any other icon kind gets null, which under the BeanInfo contract means no icon is
		// available.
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
		return null;
	}
	/**
	 * Returns the updateCount property descriptor associated
	 * with this root instance
	 */
	private PropertyDescriptor updateCountPropertyDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		// Next number of update moves associated with this root instance
		// property descriptor
		Class[] readArgs = {};
		Method readMethod = GetBeanClass().getMethod("getUpdateCount", readArgs);
		// A null write method makes the property read-only. Every descriptor in this class does
		// the same, since only getters are looked up.
		Method writeMethod = null;
		PropertyDescriptor descriptor = new PropertyDescriptor("updateCount", readMethod,
																											  writeMethod);
		descriptor.setDisplayName("Update Count");
		descriptor.setShortDescription("Number of update moves associated with this root instance");
		// The "preferred" flag asks builders to show this property prominently.
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(false);
		descriptor.setHidden(false);
		return descriptor;
	}
	/**
	 * Returns the action property descriptor associated
	 * with this root instance
	 */
	private PropertyDescriptor actionPropertyDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		// Next type of update operation property descriptor
		Class[] readArgs = {};
		Method readMethod = GetBeanClass().getMethod("getAction", readArgs);
		Method writeMethod = null;
		PropertyDescriptor descriptor = new PropertyDescriptor("action", readMethod,
																											  writeMethod);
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
	 * Returns the dataDescription property descriptor associated
	 * with this root instance
	 */
	private PropertyDescriptor dataDescriptionPropertyDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		// Next updated data description property descriptor
		Class[] readArgs = {};
		Method readMethod = GetBeanClass().getMethod("getDataDescription", readArgs);
		Method writeMethod = null;
		PropertyDescriptor descriptor = new PropertyDescriptor("dataDescription", readMethod,
																											  writeMethod);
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
	 * Returns the lockTimestamp property descriptor associated
	 * with this root instance to manage the 'optimistic lock'
	 */
	private PropertyDescriptor lockTimestampPropertyDescriptor()
			throws IntrospectionException, NoSuchMethodException {
		// Next lock timestamp property descriptor
		Class[] readArgs = {};
		Method readMethod = GetBeanClass().getMethod("getLockTimestamp", readArgs);
		Method writeMethod = null;
		PropertyDescriptor descriptor = new PropertyDescriptor("lockTimestamp", readMethod,
																											  writeMethod);
		descriptor.setDisplayName("Lock Timestamp");
		descriptor.setShortDescription("Associated lock timestamp received from server");
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(false);
		descriptor.setHidden(false);
		return descriptor;
	}
	/**
	 * Returns data property descriptors for this bean
	 * @return PropertyDescriptors[]
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Array order is the order builders list the properties. A missing getter or an
		// IntrospectionException returns null, which tells the Introspector to fall back to its
		// own reflection-based analysis.
		try {
		 // Creates the property descriptors list
		 PropertyDescriptor[] descriptorList = 
		   	{ lockTimestampPropertyDescriptor(), 
			  actionPropertyDescriptor(), 
			  dataDescriptionPropertyDescriptor(), 
			  updateCountPropertyDescriptor()
		    };
		 return descriptorList; 
		} catch (Throwable exception) { // Catch Nosuchmethod, introspection and so on
			return null;
		}
	}
}
