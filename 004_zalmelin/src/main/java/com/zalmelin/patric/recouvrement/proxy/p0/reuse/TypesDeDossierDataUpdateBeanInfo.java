package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.PropertyDescriptor;

/**
 * BeanInfo of the TypesDeDossierDataUpdate class.
 *   
 */
public class TypesDeDossierDataUpdateBeanInfo extends java.beans.SimpleBeanInfo {
/**
 * This method returns the bean class associated with this bean info.  
 * @return Class the class of the bean class
 */
private static Class getBeanClass() {
	// Same lazy, unsynchronized cache as the other BeanInfo. A concurrent first call just loads
	// the class twice.
	Class beanClass = beanClassCache;
	if (beanClass == null) {
		try {
			String beanClassName = "com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypesDeDossierDataUpdate";
			beanClass = Class.forName(beanClassName);
		}
		catch (ClassNotFoundException exc) {
			// Converted to an unchecked Error. getPropertyDescriptors catches it and returns null.
			throw new NoClassDefFoundError(exc.getMessage());
		}
		beanClassCache = beanClass;
	}
	return beanClass;
}
/**
 * Gets the bean's <code>BeanDescriptors</code>s.
 *
 * @return BeanDescriptor describing the editable
 * properties of this bean.  May return null if the
 * information should be obtained by automatic analysis.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor beanDesc =
		new java.beans.BeanDescriptor(getBeanClass());
	beanDesc.setDisplayName("Types de dossier data update");
	beanDesc.setShortDescription("Data update associated to the TypesDeDossierProxyLv proxy.");
	return beanDesc;
}
/**
 * This method returns an image object that can be used to 
 * represent the bean in toolboxes, toolbars, etc.   Icon images
 * will typically be GIFs, but may in future include other formats.
 * <p>
 * Beans aren't required to provide icons and may return null from
 * this method.
 * <p>
 * There are four possible flavors of icons (16x16 color,
 * 32x32 color, 16x16 mono, 32x32 mono).  If a bean choses to only
 * support a single icon we recommend supporting 16x16 color.
 * <p>
 * We recommend that icons have a "transparent" background
 * so they can be rendered onto an existing background.
 *
 * @param  iconKind  The kind of icon requested.  This should be
 *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32, 
 *    ICON_MONO_16x16, or ICON_MONO_32x32.
 * @return  An image object representing the requested icon.  May
 *    return null if no suitable icon is available.
 */   
public java.awt.Image getIcon(int iconKind) {
	// Unknown icon kinds fall through to null. A missing GIF resource also yields null from
	// loadImage.
	if ( iconKind == java.beans.BeanInfo.ICON_COLOR_32x32 ) {
		return loadImage("dataColor32.gif");
	}
	if ( iconKind == java.beans.BeanInfo.ICON_COLOR_16x16 ) {
		return loadImage("dataColor16.gif");
	}
	if ( iconKind == java.beans.BeanInfo.ICON_MONO_32x32 ) {
		return loadImage("dataMono32.gif");
	}
	if ( iconKind == java.beans.BeanInfo.ICON_MONO_16x16 ) {
		return loadImage("dataMono16.gif");
	}
	return null;
}
/**
 * This method returns the <code>PropertyDescriptor</code> associated
 * to the method getUpdateCount().
 * @return PropertyDescriptor the property descriptor 
 * @throws IntrospectionException if an exception occurs while
 *   the <code>PropertyDescriptor</code> is being created
 * @throws NoSuchMethodException if the property accessor is not 
 *   found in the bean class
 */
private PropertyDescriptor updateCountPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class paramTypes[] = {};
	// Requires a public no-argument getUpdateCount on the bean class, else NoSuchMethodException
	// ends the list build.
	java.lang.reflect.Method getterMethod = getBeanClass().getMethod("getUpdateCount", paramTypes);
	// No setter is given, so updateCount is read-only to tools.
	java.lang.reflect.Method setterMethod = null;
	PropertyDescriptor prop = new PropertyDescriptor("updateCount", getterMethod, setterMethod);
	prop.setDisplayName("Update Count");
	prop.setShortDescription("Number of update moves associated with this root instance");
	// All four properties are marked preferred and none is bound, so tools should not expect
	// change events for them.
	prop.setValue("preferred", new Boolean(true));
	prop.setBound(false);
	prop.setConstrained(false);
	prop.setExpert(false);
	prop.setHidden(false);
	return prop;
}
/**
 * This method returns the <code>PropertyDescriptor</code> associated
 * to the method getAction().
 * @return PropertyDescriptor the property descriptor 
 * @throws IntrospectionException if an exception occurs while
 *   the <code>PropertyDescriptor</code> is being created
 * @throws NoSuchMethodException if the property accessor is not 
 *   found in the bean class
 */
private PropertyDescriptor actionPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class paramTypes[] = {};
	java.lang.reflect.Method getterMethod = getBeanClass().getMethod("getAction", paramTypes);
	// action is read-only here. The update action is fixed when the object is constructed.
	java.lang.reflect.Method setterMethod = null;
	PropertyDescriptor prop = new PropertyDescriptor("action", getterMethod, setterMethod);
	prop.setDisplayName("Action");
	prop.setShortDescription("Type of update operation.");
	prop.setValue("preferred", new Boolean(true));
	prop.setBound(false);
	prop.setConstrained(false);
	prop.setExpert(false);
	prop.setHidden(false);
	return prop;
}
/**
 * This method returns the <code>PropertyDescriptor</code> associated
 * to the method getDataDescription().
 * @return PropertyDescriptor the property descriptor 
 * @throws IntrospectionException if an exception occurs while
 *   the <code>PropertyDescriptor</code> is being created
 * @throws NoSuchMethodException if the property accessor is not 
 *   found in the bean class
 */
private PropertyDescriptor dataDescriptionPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class paramTypes[] = {};
	// The getter must be public and take no arguments. A getter with parameters would not match
	// this lookup.
	java.lang.reflect.Method getterMethod = getBeanClass().getMethod("getDataDescription", paramTypes);
	java.lang.reflect.Method setterMethod = null;
	PropertyDescriptor prop = new PropertyDescriptor("dataDescription", getterMethod, setterMethod);
	prop.setDisplayName("Data Description");
	prop.setShortDescription("Updated data description.");
	prop.setValue("preferred", new Boolean(true));
	prop.setBound(false);
	prop.setConstrained(false);
	prop.setExpert(false);
	prop.setHidden(false);
	return prop;
}
/**
 * This method returns the <code>PropertyDescriptor</code> associated
 * to the method getLockTimestamp().
 * @return PropertyDescriptor the property descriptor 
 * @throws IntrospectionException if an exception occurs while
 *   the <code>PropertyDescriptor</code> is being created
 * @throws NoSuchMethodException if the property accessor is not 
 *   found in the bean class
 */
private PropertyDescriptor lockTimestampPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class paramTypes[] = {};
	java.lang.reflect.Method getterMethod = getBeanClass().getMethod("getLockTimestamp", paramTypes);
	java.lang.reflect.Method setterMethod = null;
	// The lock timestamp is exposed read-only. Tools cannot edit the value received from the
	// server.
	PropertyDescriptor prop = new PropertyDescriptor("lockTimestamp", getterMethod, setterMethod);
	prop.setDisplayName("Lock Timestamp");
	prop.setShortDescription("Associated lock timestamp received from server");
	prop.setValue("preferred", new Boolean(true));
	prop.setBound(false);
	prop.setConstrained(false);
	prop.setExpert(false);
	prop.setHidden(false);
	return prop;
}
/**
 * Returns the property descriptors that this bean should use.
 * If there is something wrong getting the descriptors then null will be returned.
 * 
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// The array order sets the display order: lockTimestamp, action, dataDescription,
		// updateCount.
		PropertyDescriptor list[] = { 	
			lockTimestampPropertyDescriptor(),
			actionPropertyDescriptor(),
			dataDescriptionPropertyDescriptor(),
			updateCountPropertyDescriptor()};
		return list;
	}
	catch (Throwable exc) {
		// One failing descriptor discards all four, and null makes introspection fall back to
		// automatic analysis.
		return null;
	}
}
static java.lang.Class beanClassCache;
}
