package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.PropertyDescriptor;

/**
 * Bean info for ReglesAffectationDataUpdate. It describes four read-only properties and leaves
 * events and methods to the SimpleBeanInfo defaults, which return null, so the Introspector
 * derives those by reflection.
 */
public class ReglesAffectationDataUpdateBeanInfo extends java.beans.SimpleBeanInfo {
	static java.lang.Class beanClassRef;
/**
 * Cached lazily like the other bean infos. An unloadable class becomes NoClassDefFoundError, which
 * getBeanDescriptor does not catch.
 */
private static java.lang.Class GetBeanClass() {
	java.lang.Class theClass = beanClassRef;
	if (theClass == null) {
		try {
			theClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ReglesAffectationDataUpdate"); //$NON-NLS-1$
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		beanClassRef = theClass;
	}
	return theClass;
}
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor theBeanDescriptor = new java.beans.BeanDescriptor(	GetBeanClass());
	theBeanDescriptor.setDisplayName("Regles affectation data update"); //$NON-NLS-1$
	theBeanDescriptor.setShortDescription("Data update associated to the ReglesAffectationProxyLv proxy."); //$NON-NLS-1$
	return theBeanDescriptor;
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
 * 32x32 color, 16x16 mono, 32x32 mono).  If a bean chooses to only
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
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) return loadImage("dataColor32.gif"); //$NON-NLS-1$
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) return loadImage("dataColor16.gif"); //$NON-NLS-1$
	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)	return loadImage("dataMono32.gif"); //$NON-NLS-1$
	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)	return loadImage("dataMono16.gif"); //$NON-NLS-1$
	return null;
}
/**
 * Read-only: only getUpdateCount is required. The bean exposes the count given at construction and
 * offers no setter here.
 */
private java.beans.PropertyDescriptor updateCountPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parameterList = new java.lang.Class[0];
	java.lang.reflect.Method readMethod = GetBeanClass().getMethod("getUpdateCount", parameterList); //$NON-NLS-1$
	java.lang.reflect.Method writeMethod = null;
	java.beans.PropertyDescriptor theDescriptor = new java.beans.PropertyDescriptor("updateCount", readMethod, writeMethod); //$NON-NLS-1$
	theDescriptor.setDisplayName("Update Count"); //$NON-NLS-1$
	theDescriptor.setShortDescription("Number of update moves associated with this root instance"); //$NON-NLS-1$
	// Marked preferred, as are the other three properties, so tools that honour the flag show all
	// of them prominently.
	theDescriptor.setValue("preferred", new java.lang.Boolean (true)); //$NON-NLS-1$

	theDescriptor.setBound(false);
	theDescriptor.setConstrained(false);
	theDescriptor.setExpert(false);
	theDescriptor.setHidden(false);

	return theDescriptor;
}
private java.beans.PropertyDescriptor actionPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parameterList = new java.lang.Class[0];
	// getAction must exist as a public no-argument method, or NoSuchMethodException makes
	// getPropertyDescriptors return null.
	java.lang.reflect.Method readMethod = GetBeanClass().getMethod("getAction", parameterList); //$NON-NLS-1$
	java.lang.reflect.Method writeMethod = null;
	java.beans.PropertyDescriptor theDescriptor = new java.beans.PropertyDescriptor("action", readMethod, writeMethod); //$NON-NLS-1$
	theDescriptor.setDisplayName("Action"); //$NON-NLS-1$
	theDescriptor.setShortDescription("Type of update operation."); //$NON-NLS-1$
	theDescriptor.setValue("preferred", new java.lang.Boolean (true)); //$NON-NLS-1$

	theDescriptor.setBound(false);
	theDescriptor.setConstrained(false);
	theDescriptor.setExpert(false);
	theDescriptor.setHidden(false);

	return theDescriptor;
}
private java.beans.PropertyDescriptor dataDescriptionPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parameterList = new java.lang.Class[0];
	java.lang.reflect.Method readMethod = GetBeanClass().getMethod("getDataDescription", parameterList); //$NON-NLS-1$
	java.lang.reflect.Method writeMethod = null;
	java.beans.PropertyDescriptor theDescriptor = new java.beans.PropertyDescriptor("dataDescription", readMethod, writeMethod); //$NON-NLS-1$
	theDescriptor.setDisplayName("Data Description"); //$NON-NLS-1$
	theDescriptor.setShortDescription("Updated data description."); //$NON-NLS-1$
	theDescriptor.setValue("preferred", new java.lang.Boolean (true)); //$NON-NLS-1$

	theDescriptor.setBound(false);
	theDescriptor.setConstrained(false);
	theDescriptor.setExpert(false);
	theDescriptor.setHidden(false);

	return theDescriptor;
}
private java.beans.PropertyDescriptor lockTimestampPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	java.lang.Class[] parameterList = new java.lang.Class[0];
	java.lang.reflect.Method readMethod = GetBeanClass().getMethod("getLockTimestamp", parameterList); //$NON-NLS-1$
	java.lang.reflect.Method writeMethod = null;
	java.beans.PropertyDescriptor theDescriptor = new java.beans.PropertyDescriptor("lockTimestamp", readMethod, writeMethod); //$NON-NLS-1$
	theDescriptor.setDisplayName("Lock Timestamp"); //$NON-NLS-1$
	theDescriptor.setShortDescription("Associated lock timestamp received from server"); //$NON-NLS-1$
	theDescriptor.setValue("preferred", new java.lang.Boolean (true)); //$NON-NLS-1$

	theDescriptor.setBound(false);
	theDescriptor.setConstrained(false);
	theDescriptor.setExpert(false);
	theDescriptor.setHidden(false);

	return theDescriptor;
}
/**
 * Built in the order lockTimestamp, action, dataDescription, updateCount. Any exception replaces
 * the whole array with null, and the Introspector then uses plain reflection.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor lockTimestampPd = lockTimestampPropertyDescriptor();
	PropertyDescriptor actionPd = actionPropertyDescriptor();
	PropertyDescriptor dataDescriptionPd = dataDescriptionPropertyDescriptor();
	PropertyDescriptor updateCountPd = updateCountPropertyDescriptor();

		java.beans.PropertyDescriptor rv[] = {lockTimestampPd, actionPd, dataDescriptionPd, updateCountPd };
		return rv;
	}
	catch (java.lang.Throwable t) {
		return null;
	}
}
}
