/*
 * Describes FormeDeReglementDataUpdate to JavaBeans tools with a display name, a description, four
 * icons and four read-only properties. The bean class is looked up by name once and cached. Each
 * property descriptor reuses that class to find its getter by reflection. getPropertyDescriptors
 * gathers the four descriptors into one array, and if any one of them fails to build, it returns
 * null for the whole set.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

// BeanInfo class for FormeDeReglementDataUpdate
public class FormeDeReglementDataUpdateBeanInfo extends SimpleBeanInfo {
/**
 * Cached bean class, set on the first GetBeanClass call and shared by all instances.
 */
private static Class beanClass;
public FormeDeReglementDataUpdateBeanInfo() 
{
	super();
}
// static method used to dynamically resolve a class in use by this bean
private static Class GetBeanClass() {
	if (beanClass == null) {
		// A missing class is rethrown as NoClassDefFoundError, which is unchecked, so callers need
		// no handler for it.
		try {beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.FormeDeReglementDataUpdate");} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		};
	}
	return beanClass;
}
public BeanDescriptor getBeanDescriptor()
{
	BeanDescriptor beanDescription = new BeanDescriptor(GetBeanClass());
	beanDescription.setDisplayName("Forme de reglement data update");
	beanDescription.setShortDescription("Data update associated to the FormeDeReglementProxyLv proxy.");
	return beanDescription;
}
// method used to load the icons associated to the bean
public Image getIcon(int iconKind)
{
	// Each of the four standard icon kinds maps to a GIF that SimpleBeanInfo.loadImage loads
	// relative to this class; any other kind gets null.
	if (iconKind == BeanInfo.ICON_COLOR_32x32)
		return loadImage("dataColor32.gif");
	else if (iconKind == BeanInfo.ICON_COLOR_16x16)
		return loadImage("dataColor16.gif");
	else if (iconKind == BeanInfo.ICON_MONO_32x32)
		return loadImage("dataMono32.gif");
	else if (iconKind == BeanInfo.ICON_MONO_16x16)
		return loadImage("dataMono16.gif");
	else 
		return null;
}
// Method enumerating the properties of the bean
public PropertyDescriptor[] getPropertyDescriptors()
{
	PropertyDescriptor[] pdList = null;
	try {
		// The properties are listed in this order: lockTimestamp, action, dataDescription,
		// updateCount.
		pdList = new PropertyDescriptor[] {
			lockTimestampPropertyDescriptor()
			, actionPropertyDescriptor()
			, dataDescriptionPropertyDescriptor()
			, updateCountPropertyDescriptor()
		};
	} catch (java.lang.Throwable e) {}
	// If any getter is missing or any descriptor cannot be built, the empty catch leaves pdList
	// null. For a BeanInfo, a null result tells the Introspector to fall back to reflection-based
	// discovery.
	return pdList;
}
private PropertyDescriptor updateCountPropertyDescriptor()
	throws java.beans.IntrospectionException
	, java.lang.NoSuchMethodException
{
	String getMname = "getUpdateCount";
	Class beanClass = GetBeanClass();
	// The getter is matched by exact name with no parameters; a NoSuchMethodException propagates
	// to getPropertyDescriptors.
	Method getM = beanClass.getMethod(getMname, new Class[0]);
	// A null write method makes the property read-only.
	Method setM = null;
	PropertyDescriptor pd = new PropertyDescriptor("updateCount", getM, setM);
	pd.setDisplayName("Update Count");
	pd.setShortDescription("Number of update moves associated with this root instance");
	// Stores a Boolean under the attribute name preferred. The flags that follow declare the
	// property unbound, unconstrained, non-expert and visible.
	pd.setValue("preferred", new Boolean(true));
	pd.setBound(false);
	pd.setConstrained(false);
	pd.setExpert(false);
	pd.setHidden(false);
	return pd;
}
/**
 * Follows the same pattern as updateCountPropertyDescriptor; only the getter name, property name
 * and labels differ.
 */
private PropertyDescriptor actionPropertyDescriptor()
	throws java.beans.IntrospectionException
	, java.lang.NoSuchMethodException
{
	String getMname = "getAction";
	Class beanClass = GetBeanClass();
	Method getM = beanClass.getMethod(getMname, new Class[0]);
	Method setM = null;
	PropertyDescriptor pd = new PropertyDescriptor("action", getM, setM);
	pd.setDisplayName("Action");
	pd.setShortDescription("Type of update operation.");
	pd.setValue("preferred", new Boolean(true));
	pd.setBound(false);
	pd.setConstrained(false);
	pd.setExpert(false);
	pd.setHidden(false);
	return pd;
}
/**
 * Also read-only and preferred, and exposes the wrapped DataDescription through its getter.
 */
private PropertyDescriptor dataDescriptionPropertyDescriptor()
	throws java.beans.IntrospectionException
	, java.lang.NoSuchMethodException
{
	String getMname = "getDataDescription";
	Class beanClass = GetBeanClass();
	Method getM = beanClass.getMethod(getMname, new Class[0]);
	Method setM = null;
	PropertyDescriptor pd = new PropertyDescriptor("dataDescription", getM, setM);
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
 * Its getter name must exist on the bean class, or the whole property set comes back null.
 */
private PropertyDescriptor lockTimestampPropertyDescriptor()
	throws java.beans.IntrospectionException
	, java.lang.NoSuchMethodException
{
	String getMname = "getLockTimestamp";
	Class beanClass = GetBeanClass();
	Method getM = beanClass.getMethod(getMname, new Class[0]);
	Method setM = null;
	PropertyDescriptor pd = new PropertyDescriptor("lockTimestamp", getM, setM);
	pd.setDisplayName("Lock Timestamp");
	pd.setShortDescription("Associated lock timestamp received from server");
	pd.setValue("preferred", new Boolean(true));
	pd.setBound(false);
	pd.setConstrained(false);
	pd.setExpert(false);
	pd.setHidden(false);
	return pd;
}
}
