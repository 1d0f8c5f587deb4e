/*
 * Supplies JavaBeans metadata for VueLogiqueCategorieDeDossierDataUpdate: a bean descriptor, four
 * icon resources and four read-only properties. The described class is loaded by name once and
 * cached in a static field. Each property builder looks up a no-argument getter on that class
 * reflectively and pairs it with a null write method. getPropertyDescriptors returns all four
 * properties, or null when any lookup fails. Event and method descriptors keep SimpleBeanInfo's
 * defaults, which return null so the Introspector analyzes them itself.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class VueLogiqueCategorieDeDossierDataUpdateBeanInfo extends SimpleBeanInfo {

// Bean descripteur /////////////////////////////////////////////////////////
	
	static Class beanClass;
	
	/**
	 * On the first call this resolves the class and keeps it in beanClass. A
	 * ClassNotFoundException is rethrown as NoClassDefFoundError.
	 */
	private static Class getBeanClass()
	{
		if(beanClass == null) {
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueCategorieDeDossierDataUpdate"); 
			} catch(java.lang.ClassNotFoundException exc) {
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
		}
		return VueLogiqueCategorieDeDossierDataUpdateBeanInfo.beanClass;
	}

	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor descriptor = new BeanDescriptor(VueLogiqueCategorieDeDossierDataUpdateBeanInfo.getBeanClass());
		descriptor.setDisplayName("Vue logique categorie de dossier data update");
		descriptor.setShortDescription("Data update associated to the VueLogiqueCategorieDeDossierProxyLv proxy.");
		return descriptor;
	}

// Bean icones /////////////////////////////////////////////////////////
	
	public java.awt.Image getIcon(int iconKind)
	{
		// Uses the same four standard icon kinds with the data icon resources. Unknown kinds, or
		// resources that loadImage cannot read, yield null.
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

// Bean propriétés /////////////////////////////////////////////////////////
	
	private PropertyDescriptor updateCountPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] getParmTypes = { };
		// The shown subclass declares only constructors and getAttributeStrings, so getUpdateCount
		// can only be found as an inherited public method. If it is missing, NoSuchMethodException
		// makes getPropertyDescriptors return null.
		Method getMethod = VueLogiqueCategorieDeDossierDataUpdateBeanInfo.getBeanClass().getMethod("getUpdateCount", getParmTypes);
		// A null write method leaves updateCount read-only, and the other three properties are
		// built the same way.
		Method setMethod = null;
		
		PropertyDescriptor descriptor = new PropertyDescriptor("updateCount", getMethod, setMethod);
		descriptor.setDisplayName("Update Count");
		descriptor.setShortDescription("Number of update moves associated with this root instance");
		// The preferred attribute is set on all four properties here, so tools may show each of
		// them prominently.
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(false);
		descriptor.setHidden(false);
		return descriptor;
	}

	private PropertyDescriptor actionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException 
	{
		Class[] getParmTypes = { };
		Method getMethod = VueLogiqueCategorieDeDossierDataUpdateBeanInfo.getBeanClass().getMethod("getAction", getParmTypes);
		Method setMethod = null;
		
		PropertyDescriptor descriptor = new PropertyDescriptor("action", getMethod, setMethod);
		descriptor.setDisplayName("Action");
		descriptor.setShortDescription("Type of update operation.");
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(false);
		descriptor.setHidden(false);
		return descriptor;
	}

	private PropertyDescriptor dataDescriptionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException 
	{
		Class[] getParmTypes = { };
		Method getMethod = VueLogiqueCategorieDeDossierDataUpdateBeanInfo.getBeanClass().getMethod("getDataDescription", getParmTypes);
		Method setMethod = null;
		
		PropertyDescriptor descriptor = new PropertyDescriptor("dataDescription", getMethod, setMethod);
		descriptor.setDisplayName("Data Description");
		descriptor.setShortDescription("Updated data description.");
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(false);
		descriptor.setHidden(false);
		return descriptor;
	}

	private PropertyDescriptor lockTimestampPropertyDescriptor() throws IntrospectionException, NoSuchMethodException 
	{
		Class[] getParmTypes = { };
		Method getMethod = VueLogiqueCategorieDeDossierDataUpdateBeanInfo.getBeanClass().getMethod("getLockTimestamp", getParmTypes);
		Method setMethod = null;
		
		PropertyDescriptor descriptor = new PropertyDescriptor("lockTimestamp", getMethod, setMethod);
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
	 * @see java.beans.BeanInfo#getPropertyDescriptors()
	*/
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try {
			// The array order is lockTimestamp, action, dataDescription, updateCount, which
			// differs from the order the builders are declared in.
			PropertyDescriptor[] descriptors = {
				this.lockTimestampPropertyDescriptor(),
				this.actionPropertyDescriptor(),
				this.dataDescriptionPropertyDescriptor(),
				this.updateCountPropertyDescriptor()			};
			return descriptors;
		} catch (Throwable t) {
			// Any failure gives null, and the Introspector then derives the properties from the
			// class by reflection.
			return null;
		}
	}


}
