/*
 * Describes the Etablissement2DataUpdate class to JavaBeans introspection by supplying a bean
 * descriptor, four icon variants and four read-only property descriptors. Each descriptor builder
 * looks up a public getter by reflection on the bean class, which GetBeanClass resolves by name
 * once and caches in a static field that every builder shares. getPropertyDescriptors gathers the
 * four descriptors in a fixed order and returns null if any lookup fails.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class Etablissement2DataUpdateBeanInfo extends SimpleBeanInfo {

	/**
	 * Null until the first GetBeanClass call, then reused by every descriptor method in this
	 * class.
	 */
	static Class beanClass = null;

	private static Class GetBeanClass() {
		if (beanClass == null)
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.Etablissement2DataUpdate");
			}
			catch (ClassNotFoundException e) {
				// Turns the checked ClassNotFoundException into an Error, so the descriptor
				// methods need not declare or handle it.
				throw new NoClassDefFoundError(e.getMessage());
			}
		return beanClass;
	}

	//----------------------------------------------------------------------------- 
	//  
	//  BeanDescriptor 
	//  
	//----------------------------------------------------------------------------- 

	public BeanDescriptor getBeanDescriptor() {
		// The display name and short description appear in bean-aware tools in place of the class
		// name.
		BeanDescriptor beanDescription = new BeanDescriptor(GetBeanClass());
			beanDescription.setDisplayName("Etablissement2 data update");
			beanDescription.setShortDescription("Data update associated to the Etablissement2ProxyLv proxy.");
		return beanDescription;
	}
	
	//----------------------------------------------------------------------------- 
	//  
	//  Icons 
	//  
	//----------------------------------------------------------------------------- 
	
	public Image getIcon(int iconKind) {
		// Each of the four standard icon kinds maps to its own gif, which SimpleBeanInfo.loadImage
		// resolves as a resource relative to this BeanInfo class.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		// Any other iconKind value has no image, and null is how BeanInfo reports that.
		return null;
	}

	//----------------------------------------------------------------------------- 
	//  
	//  Properties 
	//  
	//----------------------------------------------------------------------------- 

	private PropertyDescriptor updateCountPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {

		PropertyDescriptor propDesc;
		Class[] paramTypes;
		Method readMethod;
		// A null write method makes the property read-only, because the bean exposes only a getter
		// for it.
		Method writeMethod = null;

		paramTypes = new Class[] {};
		// getMethod also finds public getters inherited from the superclass and throws
		// NoSuchMethodException when none with this name and no parameters exists.
		readMethod = GetBeanClass().getMethod("getUpdateCount", paramTypes);
	
		propDesc = new PropertyDescriptor("updateCount",
								readMethod,
								writeMethod);
		propDesc.setDisplayName("Update Count");
		propDesc.setShortDescription("Number of update moves associated with this root instance");

		//--- Property attributes ---
	
		propDesc.setValue("preferred", new Boolean(true));
			// Not bound, so tools do not expect property change events for this value.
			propDesc.setBound(false);
		propDesc.setConstrained(false);
		propDesc.setExpert(false);
		propDesc.setHidden(false);
		
		return propDesc;
	}

	/**
	 * Follows the same pattern as updateCountPropertyDescriptor but reads getAction.
	 */
	private PropertyDescriptor actionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {

		PropertyDescriptor propDesc;
		Class[] paramTypes;
		Method readMethod;
		Method writeMethod = null;

		paramTypes = new Class[] {};
		readMethod = GetBeanClass().getMethod("getAction", paramTypes);
	
		propDesc = new PropertyDescriptor("action",
								readMethod,
								writeMethod);
		propDesc.setDisplayName("Action");
		propDesc.setShortDescription("Type of update operation.");

		//--- Property attributes ---
	
		propDesc.setValue("preferred", new Boolean(true));
			propDesc.setBound(false);
		propDesc.setConstrained(false);
		propDesc.setExpert(false);
		propDesc.setHidden(false);
		
		return propDesc;
	}

	/**
	 * Same read-only pattern, built on getDataDescription.
	 */
	private PropertyDescriptor dataDescriptionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {

		PropertyDescriptor propDesc;
		Class[] paramTypes;
		Method readMethod;
		Method writeMethod = null;

		paramTypes = new Class[] {};
		readMethod = GetBeanClass().getMethod("getDataDescription", paramTypes);
	
		propDesc = new PropertyDescriptor("dataDescription",
								readMethod,
								writeMethod);
		propDesc.setDisplayName("Data Description");
		propDesc.setShortDescription("Updated data description.");

		//--- Property attributes ---
	
		propDesc.setValue("preferred", new Boolean(true));
			propDesc.setBound(false);
		propDesc.setConstrained(false);
		propDesc.setExpert(false);
		propDesc.setHidden(false);
		
		return propDesc;
	}

	/**
	 * Same read-only pattern, built on getLockTimestamp.
	 */
	private PropertyDescriptor lockTimestampPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {

		PropertyDescriptor propDesc;
		Class[] paramTypes;
		Method readMethod;
		Method writeMethod = null;

		paramTypes = new Class[] {};
		readMethod = GetBeanClass().getMethod("getLockTimestamp", paramTypes);
	
		propDesc = new PropertyDescriptor("lockTimestamp",
								readMethod,
								writeMethod);
		propDesc.setDisplayName("Lock Timestamp");
		propDesc.setShortDescription("Associated lock timestamp received from server");

		//--- Property attributes ---
	
		propDesc.setValue("preferred", new Boolean(true));
			propDesc.setBound(false);
		propDesc.setConstrained(false);
		propDesc.setExpert(false);
		propDesc.setHidden(false);
		
		return propDesc;
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The array order is the order in which tools list the properties.
			PropertyDescriptor rv[] = {
				lockTimestampPropertyDescriptor(),
				actionPropertyDescriptor(),
				dataDescriptionPropertyDescriptor(),
				updateCountPropertyDescriptor()
			};
			return rv;
		}
		catch (Throwable t) {
			// Any Throwable, including the NoClassDefFoundError from GetBeanClass, ends here, and
			// returning null makes the Introspector fall back to plain reflection for properties.
			return null;
		}
	}
}
