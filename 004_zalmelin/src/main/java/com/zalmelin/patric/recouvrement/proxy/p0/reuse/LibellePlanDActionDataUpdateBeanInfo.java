/*
 * Supplies JavaBeans introspection metadata for LibellePlanDActionDataUpdate: a bean descriptor,
 * icons for the four standard icon kinds, and four property descriptors. The properties are
 * lockTimestamp, action, dataDescription and updateCount, and all four are read-only. Every
 * descriptor builder gets the target class from GetBeanClass, which loads it by name on first use
 * and keeps it in a static field for later calls. getPropertyDescriptors builds a new array on
 * each call from the four private builders and returns null if any of them throws.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

/**
 * BeanInfo associated with LibellePlanDActionDataUpdate.
 */
public class LibellePlanDActionDataUpdateBeanInfo extends java.beans.SimpleBeanInfo {
    /**
     * Cache for the described class, filled lazily by GetBeanClass and shared by every descriptor
     * builder in this class.
     */
    static Class beanClass = null;

/**
 * Returns the cached class, or loads it by fully qualified name and stores it in beanClass so the
 * lookup runs at most once per successful load.
 */
private static Class GetBeanClass() {
    Class cl = beanClass;
    if(cl == null) {
        try {
            cl = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibellePlanDActionDataUpdate");
        } catch (java.lang.ClassNotFoundException exception) {
            // A missing class is rethrown as an unchecked NoClassDefFoundError, so the builders do
            // not have to declare ClassNotFoundException.
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
        beanClass = cl;
    }
    return cl;
}
    /**
     * Gets the BeanDescriptor relevant to LibellePlanDActionDataUpdate.
     *
     * @return A BeanDescriptor providing overall information about LibellePlanDActionDataUpdate.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDescriptor = null;

        // A new descriptor is built on every call; only the display name and short description are
        // set beyond the class itself.
        beanDescriptor = new BeanDescriptor(GetBeanClass());
        beanDescriptor.setDisplayName("Libelle plan d action data update");
        beanDescriptor.setShortDescription("Data update associated to the LibellePlanDActionProxyLv proxy.");
        return beanDescriptor;
    }
    /**
     * Gets the icons that are associated with LibellePlanDActionDataUpdate.
     *
     * @return An awt.Image representing the requested icon for LibellePlanDActionDataUpdate.
     */
    public Image getIcon(int iconKind) {
        Image image = null;

        // Each of the four standard icon kinds maps to its own image resource; any other iconKind
        // value leaves image null, so null is returned.
        if(iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
            image = loadImage("dataColor32.gif");
        }
        else if(iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
            image = loadImage("dataColor16.gif");
        }
        else if(iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
            image = loadImage("dataMono32.gif");
        }
        else if(iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
            image = loadImage("dataMono16.gif");
        }
        return image;
    }

    /**
     * Builds the updateCount descriptor from the public no-argument getUpdateCount getter. The
     * write method stays null, so the property is read-only, not bound and not constrained.
     */
    private PropertyDescriptor updateCountPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        java.lang.reflect.Method getUpdateCountMethod = null;
        java.lang.reflect.Method setUpdateCountMethod = null;
        PropertyDescriptor updateCountBeanProperty = null;
        // The empty parameter array makes getMethod match only a getter that takes no arguments;
        // if none exists, NoSuchMethodException goes back to getPropertyDescriptors.
        Class[] aUpdateCountParameterTypes = {};

        getUpdateCountMethod = GetBeanClass().getMethod("getUpdateCount",
                                                        aUpdateCountParameterTypes);
        updateCountBeanProperty = new PropertyDescriptor("updateCount",
                                                 getUpdateCountMethod,
                                                 setUpdateCountMethod);
        updateCountBeanProperty.setDisplayName("Update Count");
        updateCountBeanProperty.setShortDescription("Number of update moves associated with this root instance");
        // The "preferred" attribute marks the property for prominent display in builder tools; the
        // same flag is set on all four properties here.
        updateCountBeanProperty.setValue("preferred", new Boolean(true));
        updateCountBeanProperty.setBound(false);
        updateCountBeanProperty.setConstrained(false);
        updateCountBeanProperty.setExpert(false);
        updateCountBeanProperty.setHidden(false);
        return updateCountBeanProperty;
    }
    /**
     * Same pattern as updateCount, for the read-only action property backed by getAction.
     */
    private PropertyDescriptor actionPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        java.lang.reflect.Method getActionMethod = null;
        java.lang.reflect.Method setActionMethod = null;
        PropertyDescriptor actionBeanProperty = null;
        Class[] aActionParameterTypes = {};

        getActionMethod = GetBeanClass().getMethod("getAction",
                                                        aActionParameterTypes);
        actionBeanProperty = new PropertyDescriptor("action",
                                                 getActionMethod,
                                                 setActionMethod);
        actionBeanProperty.setDisplayName("Action");
        actionBeanProperty.setShortDescription("Type of update operation.");
        actionBeanProperty.setValue("preferred", new Boolean(true));
        actionBeanProperty.setBound(false);
        actionBeanProperty.setConstrained(false);
        actionBeanProperty.setExpert(false);
        actionBeanProperty.setHidden(false);
        return actionBeanProperty;
    }
    /**
     * Same pattern, for the read-only dataDescription property backed by getDataDescription.
     */
    private PropertyDescriptor dataDescriptionPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        java.lang.reflect.Method getDataDescriptionMethod = null;
        java.lang.reflect.Method setDataDescriptionMethod = null;
        PropertyDescriptor dataDescriptionBeanProperty = null;
        Class[] aDataDescriptionParameterTypes = {};

        getDataDescriptionMethod = GetBeanClass().getMethod("getDataDescription",
                                                        aDataDescriptionParameterTypes);
        dataDescriptionBeanProperty = new PropertyDescriptor("dataDescription",
                                                 getDataDescriptionMethod,
                                                 setDataDescriptionMethod);
        dataDescriptionBeanProperty.setDisplayName("Data Description");
        dataDescriptionBeanProperty.setShortDescription("Updated data description.");
        dataDescriptionBeanProperty.setValue("preferred", new Boolean(true));
        dataDescriptionBeanProperty.setBound(false);
        dataDescriptionBeanProperty.setConstrained(false);
        dataDescriptionBeanProperty.setExpert(false);
        dataDescriptionBeanProperty.setHidden(false);
        return dataDescriptionBeanProperty;
    }
    /**
     * Same pattern, for the read-only lockTimestamp property backed by getLockTimestamp.
     */
    private PropertyDescriptor lockTimestampPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
        java.lang.reflect.Method getLockTimestampMethod = null;
        java.lang.reflect.Method setLockTimestampMethod = null;
        PropertyDescriptor lockTimestampBeanProperty = null;
        Class[] aLockTimestampParameterTypes = {};

        getLockTimestampMethod = GetBeanClass().getMethod("getLockTimestamp",
                                                        aLockTimestampParameterTypes);
        lockTimestampBeanProperty = new PropertyDescriptor("lockTimestamp",
                                                 getLockTimestampMethod,
                                                 setLockTimestampMethod);
        lockTimestampBeanProperty.setDisplayName("Lock Timestamp");
        lockTimestampBeanProperty.setShortDescription("Associated lock timestamp received from server");
        lockTimestampBeanProperty.setValue("preferred", new Boolean(true));
        lockTimestampBeanProperty.setBound(false);
        lockTimestampBeanProperty.setConstrained(false);
        lockTimestampBeanProperty.setExpert(false);
        lockTimestampBeanProperty.setHidden(false);
        return lockTimestampBeanProperty;
    }
    /**
     * Gets the property descriptors for LibellePlanDActionDataUpdate.
     *
     * @return An array of PropertyDescriptors describing the read-only
     * properties supported by LibellePlanDActionDataUpdate.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Array order sets the order tools list the properties: lockTimestamp, action,
            // dataDescription, updateCount. The builders run in that order, so the first failure
            // stops the rest.
            PropertyDescriptor[] descriptorList = {
                    lockTimestampPropertyDescriptor(), actionPropertyDescriptor(), dataDescriptionPropertyDescriptor(), updateCountPropertyDescriptor()
                                                  };
            return descriptorList;
        } catch(java.lang.Throwable t) {
            // Any failure, such as a missing getter, discards the whole array. Under java.beans
            // rules, a null result makes the Introspector fall back to its own reflection analysis
            // for properties.
            return null;
        }
    }
}
