/*
 * Describes the CreClientsModifDossierDataUpdate bean to java.beans introspection. Like the data
 * BeanInfo, it loads the bean class by name once, caches it statically and builds new descriptors
 * on each call. It exposes four read-only, preferred properties: update count, action, data
 * description and lock timestamp. getPropertyDescriptors returns null if any of them cannot be
 * built.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class CreClientsModifDossierDataUpdateBeanInfo extends SimpleBeanInfo {

    /**
     * Static cache of the update bean class, shared by all instances and filled on the first
     * GetBeanClass call.
     */
    static Class beanClass;

    /**
     * Loads the update bean class only while the cache is null. A missing class becomes
     * NoClassDefFoundError, which getBeanDescriptor lets through and getPropertyDescriptors turns
     * into null.
     */
    private static Class GetBeanClass() {
        Class cls = beanClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.CreClientsModifDossierDataUpdate");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            beanClass = cls;
        }
        return cls;
    }

    /**
     * Builds a new BeanDescriptor each call, with a display name and a description for builder
     * tools.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
        beanDescriptor.setDisplayName("Cre clients modif dossier data update");
        beanDescriptor
                .setShortDescription("Data update associated to the CreClientsModifDossierProxyLv proxy.");
        return beanDescriptor;
    }

    /**
     * Uses the same four icon resources as the data BeanInfo, looked up relative to this class; an
     * unknown icon kind returns null.
     */
    public Image getIcon(int iconKind) {
        if (iconKind == ICON_COLOR_32x32)
            return loadImage("dataColor32.gif");
        else if (iconKind == ICON_COLOR_16x16)
            return loadImage("dataColor16.gif");
        else if (iconKind == ICON_MONO_32x32)
            return loadImage("dataMono32.gif");
        else if (iconKind == ICON_MONO_16x16)
            return loadImage("dataMono16.gif");
        else
            return null;
    }

    /**
     * Each property builder here looks up a public no-argument getter, passes a null setter to
     * make the property read-only, and stores a "preferred" attribute. None of the properties is
     * bound, constrained, expert or hidden.
     */
    private PropertyDescriptor updateCountPropertyDescriptor() throws IntrospectionException,
            NoSuchMethodException {
        Class[] voidParameterTypes = new Class[0];
        Method getMethod = GetBeanClass().getMethod("getUpdateCount",
                voidParameterTypes);
        Method setMethod = null;
        PropertyDescriptor pd = new PropertyDescriptor("updateCount", getMethod,
                setMethod);
        pd.setDisplayName("Update Count");
        pd.setShortDescription("Number of update moves associated with this root instance");
        pd.setValue("preferred", new Boolean(true));
        pd.setBound(false);
        pd.setConstrained(false);
        pd.setExpert(false);
        pd.setHidden(false);
        return pd;
    }

    /**
     * Describes action as read-only from getAction, with the same flags as the other update
     * properties.
     */
    private PropertyDescriptor actionPropertyDescriptor() throws IntrospectionException,
            NoSuchMethodException {
        Class[] voidParameterTypes = new Class[0];
        Method getMethod = GetBeanClass().getMethod("getAction", voidParameterTypes);
        Method setMethod = null;
        PropertyDescriptor pd = new PropertyDescriptor("action", getMethod, setMethod);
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
     * Describes dataDescription as read-only from getDataDescription.
     */
    private PropertyDescriptor dataDescriptionPropertyDescriptor() throws IntrospectionException,
            NoSuchMethodException {
        Class[] voidParameterTypes = new Class[0];
        Method getMethod = GetBeanClass().getMethod("getDataDescription", voidParameterTypes);
        Method setMethod = null;
        PropertyDescriptor pd = new PropertyDescriptor("dataDescription", getMethod, setMethod);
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
     * Describes lockTimestamp as read-only from getLockTimestamp.
     */
    private PropertyDescriptor lockTimestampPropertyDescriptor() throws IntrospectionException,
            NoSuchMethodException {
        Class[] voidParameterTypes = new Class[0];
        Method getMethod = GetBeanClass().getMethod("getLockTimestamp", voidParameterTypes);
        Method setMethod = null;
        PropertyDescriptor pd = new PropertyDescriptor("lockTimestamp", getMethod, setMethod);
        pd.setDisplayName("Lock Timestamp");
        pd.setShortDescription("Associated lock timestamp received from server");
        pd.setValue("preferred", new Boolean(true));
        pd.setBound(false);
        pd.setConstrained(false);
        pd.setExpert(false);
        pd.setHidden(false);
        return pd;
    }

    /**
     * Returns the four descriptors with the lock timestamp first and the update count last. Any
     * failure, such as a missing getter, returns null instead of a partial list.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            PropertyDescriptor propertyList[] = { lockTimestampPropertyDescriptor(),
                    actionPropertyDescriptor(), dataDescriptionPropertyDescriptor(),
                    updateCountPropertyDescriptor(), };
            return propertyList;
        } catch (Throwable exception) {
            return null;
        }
    }

}
