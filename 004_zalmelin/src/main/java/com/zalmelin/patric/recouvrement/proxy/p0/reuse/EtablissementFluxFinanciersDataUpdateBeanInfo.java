package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean information for EtablissementFluxFinanciersDataUpdate.
 *
 *
 * @generated
 */
public class EtablissementFluxFinanciersDataUpdateBeanInfo extends SimpleBeanInfo {
/**
 * java.lang.Class cache
 *
 * @generated
 */
static Class beanClass;
/**
 * @generated
 * @return java.lang.Class
 */
private static Class GetBeanClass() {
    Class theClass = beanClass;
    if (theClass != null) {
        return theClass;
    }
    try {
        theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementFluxFinanciersDataUpdate");
    } catch (ClassNotFoundException error) {
        throw new NoClassDefFoundError(error.getMessage());
    }
    beanClass = theClass;
    return theClass;
}
/**
 * @generated
 * @return java.beans.BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor;
	beanDescriptor = new BeanDescriptor(GetBeanClass());
	beanDescriptor.setDisplayName("Etablissement flux financiers data update");
	beanDescriptor.setShortDescription("Data update associated to the EtablissementFluxFinanciersProxyLv proxy.");
	return beanDescriptor;
}
/**
 * Returns an Image object that can then be painted on the screen.
 *
 * @generated
 * @return java.awt.Image
 * @param int iconKind
 */
public Image getIcon(int iconKind) {
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
        return loadImage("dataColor32.gif");
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
        return loadImage("dataColor16.gif");
    if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
        return loadImage("dataMono32.gif");
    if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
        return loadImage("dataMono16.gif");
    return null;
}
/**
 * @generated
 * @return java.beans.PropertyDescriptor
 */
private PropertyDescriptor updateCountPropertyDescriptor() throws IntrospectionException,NoSuchMethodException {
	PropertyDescriptor propertyDescriptor;
	Method getMethod;
	{
 		Class[] parameterTypes = {
		};
		getMethod = GetBeanClass().getMethod("getUpdateCount",parameterTypes);
	}
	Method setMethod = null;
	propertyDescriptor = new PropertyDescriptor( "updateCount", getMethod,  setMethod  );
	propertyDescriptor.setDisplayName("Update Count");
	propertyDescriptor.setShortDescription("Number of update moves associated with this root instance");
	propertyDescriptor.setValue("preferred",new Boolean(true));
	propertyDescriptor.setBound(false);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setExpert(false);
	propertyDescriptor.setHidden(false);
	return propertyDescriptor;
}
/**
 * @generated
 * @return java.beans.PropertyDescriptor
 */
private PropertyDescriptor actionPropertyDescriptor() throws IntrospectionException,NoSuchMethodException {
	PropertyDescriptor propertyDescriptor;
	Method getMethod;
	{
 		Class[] parameterTypes = {
		};
		getMethod = GetBeanClass().getMethod("getAction",parameterTypes);
	}
	Method setMethod = null;
	propertyDescriptor = new PropertyDescriptor( "action", getMethod,  setMethod  );
	propertyDescriptor.setDisplayName("Action");
	propertyDescriptor.setShortDescription("Type of update operation.");
	propertyDescriptor.setValue("preferred",new Boolean(true));
	propertyDescriptor.setBound(false);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setExpert(false);
	propertyDescriptor.setHidden(false);
	return propertyDescriptor;
}
/**
 * @generated
 * @return java.beans.PropertyDescriptor
 */
private PropertyDescriptor dataDescriptionPropertyDescriptor() throws IntrospectionException,NoSuchMethodException {
	PropertyDescriptor propertyDescriptor;
	Method getMethod;
	{
 		Class[] parameterTypes = {
		};
		getMethod = GetBeanClass().getMethod("getDataDescription",parameterTypes);
	}
	Method setMethod = null;
	propertyDescriptor = new PropertyDescriptor( "dataDescription", getMethod,  setMethod  );
	propertyDescriptor.setDisplayName("Data Description");
	propertyDescriptor.setShortDescription("Updated data description.");
	propertyDescriptor.setValue("preferred",new Boolean(true));
	propertyDescriptor.setBound(false);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setExpert(false);
	propertyDescriptor.setHidden(false);
	return propertyDescriptor;
}
/**
 * @generated
 * @return java.beans.PropertyDescriptor
 */
private PropertyDescriptor lockTimestampPropertyDescriptor() throws IntrospectionException,NoSuchMethodException {
	PropertyDescriptor propertyDescriptor;
	Method getMethod;
	{
 		Class[] parameterTypes = {
		};
		getMethod = GetBeanClass().getMethod("getLockTimestamp",parameterTypes);
	}
	Method setMethod = null;
	propertyDescriptor = new PropertyDescriptor( "lockTimestamp", getMethod,  setMethod  );
	propertyDescriptor.setDisplayName("Lock Timestamp");
	propertyDescriptor.setShortDescription("Associated lock timestamp received from server");
	propertyDescriptor.setValue("preferred",new Boolean(true));
	propertyDescriptor.setBound(false);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setExpert(false);
	propertyDescriptor.setHidden(false);
	return propertyDescriptor;
}
/**
 * @generated
 * @return java.beans.PropertyDescriptor[]
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	PropertyDescriptor[] propertyDescriptorList = null;
	try {
		propertyDescriptorList = new PropertyDescriptor[] {
			lockTimestampPropertyDescriptor(),
			actionPropertyDescriptor(),
			dataDescriptionPropertyDescriptor(),
			updateCountPropertyDescriptor(),
		};
	} catch (Throwable e) {
	}
	return propertyDescriptorList;
}
}
