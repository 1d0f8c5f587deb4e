package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;

/**
 * VueLogiqueSyntheseDetailDossierNewDataUpdateBeanInfo   bean descriptor.<p>
 */
public class VueLogiqueSyntheseDetailDossierNewDataUpdateBeanInfo extends java.beans.SimpleBeanInfo {
	
	/**
	 * VueLogiqueSyntheseDetailDossierNewDataUpdateBeanInfo   constructor.<p>
	 */
	public VueLogiqueSyntheseDetailDossierNewDataUpdateBeanInfo() {
		super();
	}
	
	/* Cached bean class */
	static Class beanClassCache;
	
	/**
	 * Returns the bean class.
	 * @return com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierNewDataUpdate   type
	 */
	private static Class GetBeanClass() {
		// The class is looked up by name only on the first call and kept in a static field. Two
		// threads that both miss the cache each load the same class, so the second write changes
		// nothing.
		Class beanClass = beanClassCache;
		
		if (beanClass == null) {
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierNewDataUpdate");
			} catch (ClassNotFoundException exception) {
				// The checked exception becomes an Error so no caller must declare it. In
				// getPropertyDescriptors it is caught there and turns into a null result.
				throw new NoClassDefFoundError(exception.getMessage());
			}
			
			beanClassCache = beanClass;
		}
		// Return the bean class.
		return beanClass;
	}
	
	/**
	 * This method returns the bean's BeanDescriptor.
	 *
	 * @return BeanDescriptor of this bean.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		// A new descriptor is built on every call, so callers that change it do not affect later
		// callers.
		java.beans.BeanDescriptor descriptor = new java.beans.BeanDescriptor(GetBeanClass());
		
		descriptor.setDisplayName("Vue logique synthese detail dossier new data update");
		descriptor.setShortDescription("Data update associated to the VueLogiqueSyntheseDetailDossierNewProxyLv proxy.");
		
		return descriptor;
	}
	
	/**
	 * This method returns an image object that can be used to represent the bean in toolboxes, toolbars, etc.
	 *
	 * @param iconKind The desired kind of icon, one of ICON_COLOR_16x16, ICON_COLOR_32x32, ICON_MONO_16x16 or ICON_MONO_32x32.
	 * @return An image object representing the bean in the desired kind, or null if no image is available.
	 */
	public Image getIcon(int iconKind) {
		// loadImage resolves the gif names relative to this BeanInfo class and returns null if a
		// file cannot be read.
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
		
		// Any icon kind other than the four BeanInfo constants has no image.
		return null;
	}
	
	/**
	 * updateCount property descriptor
	 *
	 * @exception IntrospectionException if the information for the property cannot be obtained by automatic analysis.
	 * @exception NoSuchMethodException if a specified method does not exist or is not accessable
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor updateCountPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		
		java.lang.reflect.Method getMethod;
		java.lang.reflect.Method setMethod;
		
		// An empty parameter list matches only the no-argument getter.
		Class[] parameterTypes = new Class[] {
		};
		
		// Property GetMethod
		getMethod = GetBeanClass().getMethod("getUpdateCount", parameterTypes);
		
		// PropertyDescriptor
		setMethod = null;
		// A null write method makes the property read-only to builder tools.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("updateCount", getMethod, setMethod);
		
		// Property identification
		propertyDescriptor.setDisplayName("Update Count");
		
		// Property description.
		propertyDescriptor.setShortDescription("Number of update moves associated with this root instance");
		
		// Property attributes
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// Not bound, so tools will not look for change events on this property.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setHidden(false);
		
		return propertyDescriptor;
	}
	
	/**
	 * action property descriptor
	 *
	 * @exception IntrospectionException if the information for the property cannot be obtained by automatic analysis.
	 * @exception NoSuchMethodException if a specified method does not exist or is not accessable
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor actionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		
		java.lang.reflect.Method getMethod;
		java.lang.reflect.Method setMethod;
		
		Class[] parameterTypes = new Class[] {
		};
		
		// Property GetMethod
		getMethod = GetBeanClass().getMethod("getAction", parameterTypes);
		
		// PropertyDescriptor
		setMethod = null;
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("action", getMethod, setMethod);
		
		// Property identification
		propertyDescriptor.setDisplayName("Action");
		
		// Property description.
		propertyDescriptor.setShortDescription("Type of update operation.");
		
		// Property attributes
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setHidden(false);
		
		return propertyDescriptor;
	}
	
	/**
	 * dataDescription property descriptor
	 *
	 * @exception IntrospectionException if the information for the property cannot be obtained by automatic analysis.
	 * @exception NoSuchMethodException if a specified method does not exist or is not accessable
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor dataDescriptionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		
		java.lang.reflect.Method getMethod;
		java.lang.reflect.Method setMethod;
		
		Class[] parameterTypes = new Class[] {
		};
		
		// Property GetMethod
		getMethod = GetBeanClass().getMethod("getDataDescription", parameterTypes);
		
		// PropertyDescriptor
		setMethod = null;
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dataDescription", getMethod, setMethod);
		
		// Property identification
		propertyDescriptor.setDisplayName("Data Description");
		
		// Property description.
		propertyDescriptor.setShortDescription("Updated data description.");
		
		// Property attributes
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setHidden(false);
		
		return propertyDescriptor;
	}
	
	/**
	 * lockTimestamp property descriptor
	 *
	 * @exception IntrospectionException if the information for the property cannot be obtained by automatic analysis.
	 * @exception NoSuchMethodException if a specified method does not exist or is not accessable
	 * @return PropertyDescriptor
	 */
	private PropertyDescriptor lockTimestampPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		
		java.lang.reflect.Method getMethod;
		java.lang.reflect.Method setMethod;
		
		Class[] parameterTypes = new Class[] {
		};
		
		// Property GetMethod
		getMethod = GetBeanClass().getMethod("getLockTimestamp", parameterTypes);
		
		// PropertyDescriptor
		setMethod = null;
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor("lockTimestamp", getMethod, setMethod);
		
		// Property identification
		propertyDescriptor.setDisplayName("Lock Timestamp");
		
		// Property description.
		propertyDescriptor.setShortDescription("Associated lock timestamp received from server");
		
		// Property attributes
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setHidden(false);
		
		return propertyDescriptor;
	}
	
	/**
	 * This method returns the bean's PropertyDescriptor's.
	 *
	 * @return An array of PropertyDescriptors describing the properties supported by this bean, or null if one of them cannot be built.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Array order is the order tools list the properties. If any one getter is missing,
			// the whole call returns null. Introspector then falls back to automatic analysis of
			// the bean class.
			PropertyDescriptor[] propertyDescriptors = new PropertyDescriptor[] {
				lockTimestampPropertyDescriptor(),
				actionPropertyDescriptor(),
				dataDescriptionPropertyDescriptor(),
				updateCountPropertyDescriptor()
			};
			
			return propertyDescriptors;
			
		} catch (Throwable exception) {
			return null;
		}
	}
}
