/*
 * Supplies JavaBeans metadata for PeriodicitePlanApurementDataUpdate: a bean descriptor, icons for
 * the four standard kinds and four read-only properties. GetBeanClass loads the class by name on
 * first use and caches it, and every descriptor builder goes through it. getPropertyDescriptors
 * combines the four builders and returns null if any of them throws, leaving the Introspector to
 * find properties by reflection.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for the <CODE>PeriodicitePlanApurementDataUpdate</CODE> DataDescription.
 */
public class PeriodicitePlanApurementDataUpdateBeanInfo extends SimpleBeanInfo {

    static Class beanClass;
    
    /**
     * Loads the bean class by name while the static cache is null and then stores it; a
     * ClassNotFoundException becomes NoClassDefFoundError, which getBeanDescriptor lets propagate
     * but getPropertyDescriptors catches as Throwable.
     */
    private static Class GetBeanClass() {
        Class tempClass = beanClass;
        
        if (tempClass == null) {
            try {
                tempClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.PeriodicitePlanApurementDataUpdate");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            
            beanClass = tempClass;
        }
        
        return tempClass;
    }
    
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());

        beanDescriptor.setDisplayName("Periodicite plan apurement data update");
        beanDescriptor.setShortDescription("Data update associated to the PeriodicitePlanApurementProxyLv proxy.");
        return beanDescriptor;
    }

    /**
     * Chooses one of four GIF resources by the standard BeanInfo icon constant and loads it with
     * loadImage relative to this class; unknown kinds and unreadable files both give null.
     */
    public Image getIcon(int iconKind) {
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            return loadImage("dataColor32.gif");
        }

        if (iconKind == BeanInfo.ICON_MONO_32x32) {
            return loadImage("dataMono32.gif");
        }

        if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            return loadImage("dataColor16.gif");
        }

        if (iconKind == BeanInfo.ICON_MONO_16x16) {
            return loadImage("dataMono16.gif");
        }
        
        return null;
    }

    /**
     * Each property builder in this class looks up a public no-argument getter by name and passes
     * null as the setter, so the property is read-only, and a missing getter throws
     * NoSuchMethodException. All four store true under the "preferred" key and are left unbound,
     * so no change events are promised for them.
     */
    private PropertyDescriptor updateCountPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        Method getMethod = GetBeanClass().getMethod("getUpdateCount", parameterTypes);
        Method setMethod = null;

        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("updateCount", getMethod, setMethod);

        propertyDescriptor.setDisplayName("Update Count");
        propertyDescriptor.setShortDescription("Number of update moves associated with this root instance");
        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setBound(false);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setExpert(false);
        propertyDescriptor.setHidden(false);

        return propertyDescriptor;
    }

    private PropertyDescriptor actionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        Method getMethod = GetBeanClass().getMethod("getAction", parameterTypes);
        Method setMethod = null;

        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("action", getMethod, setMethod);

        propertyDescriptor.setDisplayName("Action");
        propertyDescriptor.setShortDescription("Type of update operation.");
        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setBound(false);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setExpert(false);
        propertyDescriptor.setHidden(false);

        return propertyDescriptor;
    }

    private PropertyDescriptor dataDescriptionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        Method getMethod = GetBeanClass().getMethod("getDataDescription", parameterTypes);
        Method setMethod = null;

        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dataDescription", getMethod, setMethod);

        propertyDescriptor.setDisplayName("Data Description");
        propertyDescriptor.setShortDescription("Updated data description.");
        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setBound(false);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setExpert(false);
        propertyDescriptor.setHidden(false);

        return propertyDescriptor;
    }

    private PropertyDescriptor lockTimestampPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = {};
        Method getMethod = GetBeanClass().getMethod("getLockTimestamp", parameterTypes);
        Method setMethod = null;

        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("lockTimestamp", getMethod, setMethod);

        propertyDescriptor.setDisplayName("Lock Timestamp");
        propertyDescriptor.setShortDescription("Associated lock timestamp received from server");
        propertyDescriptor.setValue("preferred", new Boolean(true));
        propertyDescriptor.setBound(false);
        propertyDescriptor.setConstrained(false);
        propertyDescriptor.setExpert(false);
        propertyDescriptor.setHidden(false);

        return propertyDescriptor;
    }

    /**
     * The array order, lockTimestamp, action, dataDescription, updateCount, is the order tools
     * see. A failure in any builder is caught as Throwable before the assignment, so the method
     * returns null rather than a partial array.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        PropertyDescriptor[] propertyDescriptors = null;

        try {
            PropertyDescriptor[] properties = {
                lockTimestampPropertyDescriptor(),
                actionPropertyDescriptor(),
                dataDescriptionPropertyDescriptor(),
                updateCountPropertyDescriptor(),
            };

            propertyDescriptors = properties;
        } catch (Throwable exceptionOccured) {
        }

        return propertyDescriptors;
    }

}
