/*
 * Describes the update bean to JavaBeans introspection with a bean descriptor, the same data
 * icons, and four read-only properties. Each property is built from a getter found by reflection
 * with a null setter. The bean class is loaded by name on first use and cached in a static field.
 * getPropertyDescriptors returns null if any one descriptor cannot be built.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo class for <code> ActionAutoMiseEnPlacePcDataUpdate </code>
 * @see ActionAutoMiseEnPlacePcDataUpdate
 */
public class ActionAutoMiseEnPlacePcDataUpdateBeanInfo extends SimpleBeanInfo{
	
	/**
	 * Null until getBeanClass first loads the bean class; later calls reuse it.
	 */
	static private Class beanClass;
	
	/**
	 * Constructor of the bean Info
	 */
	public ActionAutoMiseEnPlacePcDataUpdateBeanInfo(){}
	
	static private Class getBeanClass() {
		if (beanClass == null) {
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ActionAutoMiseEnPlacePcDataUpdate");
			} catch (ClassNotFoundException e) {      
				// Wraps the checked failure in an Error. getBeanDescriptor lets it reach the
				// caller, while getPropertyDescriptors catches it and returns null.
				throw (new NoClassDefFoundError(e.getMessage()));
			}
		}
		return beanClass;
	}
	
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bd =  new BeanDescriptor(getBeanClass());
		bd.setDisplayName("Action auto mise en place pc data update");
		bd.setShortDescription("Data update associated to the ActionAutoMiseEnPlacePcProxyLv proxy.");
		return bd;
	}
	
	/**
	 * Uses the same icon files as the data bean's BeanInfo. loadImage resolves them relative to
	 * this class and gives null if a file is missing.
	 */
	public Image getIcon(int iconKind) {
		if (iconKind == ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		if (iconKind == ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		if (iconKind == ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		if (iconKind == ICON_MONO_16x16)
			return loadImage("dataMono16.gif");	
		return null;
	}
	
	
	/**
	 * Read-only property: getUpdateCount must be public and take no parameters, and the null
	 * setter means tools cannot change the count. The "preferred" attribute and the non-expert
	 * flag are set the same way in the other three builders.
	 */
	private PropertyDescriptor updateCountPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[0];
		Method get = getBeanClass().getMethod("getUpdateCount" , parameters );
		
		Method set = null;
		
		PropertyDescriptor pd = new PropertyDescriptor("updateCount", get, set);
		pd.setDisplayName("Update Count");
		pd.setShortDescription("Number of update moves associated with this root instance");
		pd.setValue("preferred", new Boolean(true));
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(false);
		pd.setHidden(false);
		
		return pd;
	}
	
	private PropertyDescriptor actionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[0];
		Method get = getBeanClass().getMethod("getAction" , parameters );
		
		Method set = null;
		
		PropertyDescriptor pd = new PropertyDescriptor("action", get, set);
		pd.setDisplayName("Action");
		pd.setShortDescription("Type of update operation.");
		pd.setValue("preferred", new Boolean(true));
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(false);
		pd.setHidden(false);
		return pd;
	}
	
	private PropertyDescriptor dataDescriptionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[0];
		Method get = getBeanClass().getMethod("getDataDescription" , parameters );
		
		Method set = null;
		
		PropertyDescriptor pd = new PropertyDescriptor("dataDescription", get, set);
		pd.setDisplayName("Data Description");
		pd.setShortDescription("Updated data description.");
		pd.setValue("preferred", new Boolean(true));
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(false);
		pd.setHidden(false);
		return pd;
	}

	/**
	 * The four property builders differ only in property name, getter and text. None of them is
	 * bound, so no change events are declared for these properties.
	 */
	private PropertyDescriptor lockTimestampPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameters = new Class[0];
		Method get = getBeanClass().getMethod("getLockTimestamp" , parameters );
		
		Method set = null;
		
		PropertyDescriptor pd = new PropertyDescriptor("lockTimestamp", get, set);
		pd.setDisplayName("Lock Timestamp");
		pd.setShortDescription("Associated lock timestamp received from server");
		pd.setValue("preferred", new Boolean(true));
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(false);
		pd.setHidden(false);
		
		return pd;
	}
	
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The order here fixes the order of the returned array: lockTimestamp, action,
			// dataDescription, updateCount. One failing lookup aborts the whole initializer.
			PropertyDescriptor[] pds = { 
					lockTimestampPropertyDescriptor(),
					actionPropertyDescriptor(),
					dataDescriptionPropertyDescriptor(),
					updateCountPropertyDescriptor()
					
			};
			return pds;
		} catch (Throwable t) { // Never print trace
			// Null makes the Introspector fall back to reflection-based property analysis.
			return null;
		}
	}
	
}
