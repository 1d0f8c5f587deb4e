/*
 * Describes the TypesDeGarantieDataUpdate bean to JavaBeans introspection with a bean descriptor,
 * four icons and four read-only property descriptors. Every descriptor resolves the bean class
 * through GetBeanClass, which loads the class by name on first use and then reuses it from a
 * static field. Each property builder looks up the getter by reflection and passes a null setter.
 * If any lookup fails, getPropertyDescriptors returns null and the properties are left to
 * automatic analysis.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class TypesDeGarantieDataUpdateBeanInfo extends SimpleBeanInfo {

	static Class beanClassCache;
	private static Class GetBeanClass() {
		Class beanClass = beanClassCache;
		if (beanClass == null) {
			try {
				// Class.forName resolves the name with this BeanInfo's class loader. There is no
				// lock, so two threads racing here both resolve the name and store the same Class
				// object.
				beanClass = Class.forName(
					"com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypesDeGarantieDataUpdate");
			}
			catch (ClassNotFoundException classNotFoundException) {
				// Rethrown as an Error, so it passes through methods that declare only checked
				// exceptions. getBeanDescriptor lets it propagate, while getPropertyDescriptors
				// catches it as a Throwable and returns null.
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			beanClassCache = beanClass;
		}
		return beanClass;
	}

	// BeanDescriptor ----------------------------------------------------------------------
	public BeanDescriptor getBeanDescriptor() {
		// Create the bean descriptor
		BeanDescriptor result = new BeanDescriptor(GetBeanClass());

		result.setDisplayName("Types de garantie data update");
		result.setShortDescription("Data update associated to the TypesDeGarantieProxyLv proxy.");

		return result;
	}

	// Icon --------------------------------------------------------------------------------
	public Image getIcon(int iconKind) {
		// loadImage reads the GIF as a resource relative to this class and returns null when the
		// resource is absent.
		if (iconKind == BeanInfo.ICON_COLOR_32x32) return loadImage("dataColor32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16) return loadImage("dataColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)  return loadImage("dataMono32.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)  return loadImage("dataMono16.gif");
		
		// Any icon kind other than these four gets null, which means no icon is available.
		return null; // No icons
	}

	// PROPERTIES --------------------------------------------------------------------------
	private PropertyDescriptor updateCountPropertyDescriptor()
	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Method getter = null;
		// Never assigned, so every property in this class is built without a write method.
		Method setter = null;
	
		// Locate getter method
		Class[] getterParams = {};
		// getMethod sees only public methods, inherited ones included. A missing getUpdateCount
		// throws NoSuchMethodException, and that empties the whole property list.
		getter = GetBeanClass().getMethod("getUpdateCount", getterParams);
		
		// Create property descriptor
		PropertyDescriptor result = new PropertyDescriptor("updateCount", getter, setter);
		result.setDisplayName("Update Count");
		result.setShortDescription("Number of update moves associated with this root instance");
		result.setValue("preferred", new Boolean(true));
		// Not bound, so no property-change event is advertised for this read-only value.
		result.setBound(false);
		result.setConstrained(false);
		result.setExpert(false);
		result.setHidden(false);
	
		return result;
	}
	
	private PropertyDescriptor actionPropertyDescriptor()
	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Method getter = null;
		Method setter = null;
	
		// Locate getter method
		Class[] getterParams = {};
		getter = GetBeanClass().getMethod("getAction", getterParams);
		
		// Create property descriptor
		PropertyDescriptor result = new PropertyDescriptor("action", getter, setter);
		result.setDisplayName("Action");
		result.setShortDescription("Type of update operation.");
		result.setValue("preferred", new Boolean(true));
		result.setBound(false);
		result.setConstrained(false);
		result.setExpert(false);
		result.setHidden(false);
	
		return result;
	}
	
	private PropertyDescriptor dataDescriptionPropertyDescriptor()
	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Method getter = null;
		Method setter = null;
	
		// Locate getter method
		Class[] getterParams = {};
		getter = GetBeanClass().getMethod("getDataDescription", getterParams);
		
		// Create property descriptor
		PropertyDescriptor result = new PropertyDescriptor("dataDescription", getter, setter);
		result.setDisplayName("Data Description");
		result.setShortDescription("Updated data description.");
		result.setValue("preferred", new Boolean(true));
		result.setBound(false);
		result.setConstrained(false);
		result.setExpert(false);
		result.setHidden(false);
	
		return result;
	}
	
	private PropertyDescriptor lockTimestampPropertyDescriptor()
	throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Method getter = null;
		Method setter = null;
	
		// Locate getter method
		Class[] getterParams = {};
		getter = GetBeanClass().getMethod("getLockTimestamp", getterParams);
		
		// Create property descriptor
		PropertyDescriptor result = new PropertyDescriptor("lockTimestamp", getter, setter);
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
		// Any failure lands in the catch and yields null: a missing getter, an
		// IntrospectionException or the NoClassDefFoundError from GetBeanClass. A null result
		// tells the Introspector to derive the properties by reflection instead.
		try {
			// Builders run left to right in the order tools will list the properties:
			// lockTimestamp, action, dataDescription, updateCount. The first builder that throws
			// stops the rest.
			PropertyDescriptor[] result = {
				lockTimestampPropertyDescriptor(),
				actionPropertyDescriptor(),
				dataDescriptionPropertyDescriptor(),
				updateCountPropertyDescriptor()
			};
		
			return result;
		}
		catch (Throwable exception) {
			// Unexpected problem
			return null;
		}
	}
	
	}
