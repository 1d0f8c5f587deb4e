/*
 * Describes NumeroDePiecesDataUpdate to the JavaBeans introspector: a bean descriptor with display
 * texts, four icon resources and four read-only property descriptors. Every descriptor is built
 * against the update class, which GetBeanClass loads by name on first use and caches in a static
 * field. Each property descriptor method looks up a no-argument getter by reflection.
 * getPropertyDescriptors gathers them into one array, or gives up entirely if any lookup fails.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.BeanInfo;

/**
 * Bean information for NumeroDePiecesDataUpdate.
 */
public class NumeroDePiecesDataUpdateBeanInfo extends java.beans.SimpleBeanInfo {

	/**
	 * Null until the first GetBeanClass call; later calls reuse the cached class instead of
	 * loading it again.
	 */
	static Class dataUpdateClass;
	private static Class GetBeanClass() {
	    Class localClass = dataUpdateClass;
		if (localClass == null) {
			try {
				// Loading by name keeps the class lookup lazy. A ClassNotFoundException is
				// rethrown as NoClassDefFoundError, which is an Error, so it passes through
				// callers that catch only Exception. getBeanDescriptor does not catch it, while
				// getPropertyDescriptors turns it into a null result.
				localClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePiecesDataUpdate");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataUpdateClass = localClass;
		}
		return localClass;
	}

public NumeroDePiecesDataUpdateBeanInfo() {
	super();
}

public java.beans.BeanDescriptor getBeanDescriptor() {
    java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(GetBeanClass());
	beanDescriptor.setDisplayName("Numero de pieces data update");
    beanDescriptor.setShortDescription("Data update associated to the NumeroDePiecesProxyLv proxy.");
	return beanDescriptor;
}

/**
 * Returns the icon image of the requested kind, or null for an unknown kind.
 *
 * @param iconKind The kind of icon requested. This should be
 * one of the constants:  ICON_COLOR_16x16, 
 * ICON_COLOR_32x32, ICON_MONO_16x16 or ICON_MONO_32x32.
 */
public java.awt.Image getIcon(int iconKind) {
	// Each of the four standard icon kinds maps to its own GIF, loaded by SimpleBeanInfo.loadImage
	// relative to this class; any other kind yields null.
	if (iconKind == BeanInfo.ICON_COLOR_32x32)
		return super.loadImage("dataColor32.gif");
	else if (iconKind == BeanInfo.ICON_COLOR_16x16)
		return super.loadImage("dataColor16.gif");
	else if (iconKind == BeanInfo.ICON_MONO_32x32)
		return super.loadImage("dataMono32.gif");
	else if (iconKind == BeanInfo.ICON_MONO_16x16)
		return super.loadImage("dataMono16.gif");
    return null;
}

private java.beans.PropertyDescriptor updateCountPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	// An empty parameter list selects the no-argument getter. getMethod throws
	// NoSuchMethodException if the update class lacks a public getUpdateCount.
	Class parms[] = {};
	java.lang.reflect.Method getMethod = GetBeanClass().getMethod("getUpdateCount", parms);
	// A null write method makes the property read-only; the three descriptor methods below follow
	// the same pattern for their own getters.
	java.lang.reflect.Method setMethod = null;
	java.beans.PropertyDescriptor thePropertyDescriptor = new java.beans.PropertyDescriptor("updateCount", getMethod, setMethod);
	thePropertyDescriptor.setDisplayName("Update Count");
	thePropertyDescriptor.setShortDescription("Number of update moves associated with this root instance");
	// Stored as a named attribute value, which is separate from FeatureDescriptor's own preferred
	// flag.
	thePropertyDescriptor.setValue("preferred", new Boolean(true));
	thePropertyDescriptor.setBound(false);
	thePropertyDescriptor.setConstrained(false);
	thePropertyDescriptor.setExpert(false); 
	thePropertyDescriptor.setHidden(false); 

	return thePropertyDescriptor;
}

private java.beans.PropertyDescriptor actionPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class parms[] = {};
	java.lang.reflect.Method getMethod = GetBeanClass().getMethod("getAction", parms);
	java.lang.reflect.Method setMethod = null;
	java.beans.PropertyDescriptor thePropertyDescriptor = new java.beans.PropertyDescriptor("action", getMethod, setMethod);
	thePropertyDescriptor.setDisplayName("Action");
	thePropertyDescriptor.setShortDescription("Type of update operation.");
	thePropertyDescriptor.setValue("preferred", new Boolean(true));
	thePropertyDescriptor.setBound(false);
	thePropertyDescriptor.setConstrained(false);
	thePropertyDescriptor.setExpert(false); 
	thePropertyDescriptor.setHidden(false); 

	return thePropertyDescriptor;
}

private java.beans.PropertyDescriptor dataDescriptionPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class parms[] = {};
	java.lang.reflect.Method getMethod = GetBeanClass().getMethod("getDataDescription", parms);
	java.lang.reflect.Method setMethod = null;
	java.beans.PropertyDescriptor thePropertyDescriptor = new java.beans.PropertyDescriptor("dataDescription", getMethod, setMethod);
	thePropertyDescriptor.setDisplayName("Data Description");
	thePropertyDescriptor.setShortDescription("Updated data description.");
	thePropertyDescriptor.setValue("preferred", new Boolean(true));
	thePropertyDescriptor.setBound(false);
	thePropertyDescriptor.setConstrained(false);
	thePropertyDescriptor.setExpert(false); 
	thePropertyDescriptor.setHidden(false); 

	return thePropertyDescriptor;
}

private java.beans.PropertyDescriptor lockTimestampPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
	Class parms[] = {};
	java.lang.reflect.Method getMethod = GetBeanClass().getMethod("getLockTimestamp", parms);
	java.lang.reflect.Method setMethod = null;
	java.beans.PropertyDescriptor thePropertyDescriptor = new java.beans.PropertyDescriptor("lockTimestamp", getMethod, setMethod);
	thePropertyDescriptor.setDisplayName("Lock Timestamp");
	thePropertyDescriptor.setShortDescription("Associated lock timestamp received from server");
	thePropertyDescriptor.setValue("preferred", new Boolean(true));
	thePropertyDescriptor.setBound(false);
	thePropertyDescriptor.setConstrained(false);
	thePropertyDescriptor.setExpert(false); 
	thePropertyDescriptor.setHidden(false); 

	return thePropertyDescriptor;
}

/** Returns the descriptors of the read-only properties, or null if one cannot be built. */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	java.beans.PropertyDescriptor[] aDescriptorList;
	try
	{
		// The array order, lockTimestamp, action, dataDescription then updateCount, is the order
		// callers receive; one failing lookup discards all four.
		java.beans.PropertyDescriptor[] pdl = {
		lockTimestampPropertyDescriptor(),
		actionPropertyDescriptor(),
		dataDescriptionPropertyDescriptor(),
		updateCountPropertyDescriptor()};

		aDescriptorList = pdl;
	}
	catch (Throwable exc) { aDescriptorList = null; }
	// A null result tells the Introspector to fall back to analysing the class's methods itself.
	return aDescriptorList;
}
}
