/*
 * Describes the data-update bean to JavaBeans introspection. The bean class is resolved by name
 * once and cached. getBeanDescriptor and getIcon supply its display name and images.
 * getPropertyDescriptors assembles four read-only properties (lockTimestamp, action,
 * dataDescription, updateCount) from private factory methods, and each factory finds a public
 * no-argument getter by reflection. If building any one of them fails, the whole property list is
 * null, which tells the Introspector to fall back to its own analysis of the bean class.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class VueLogiqueAjoutClientDataUpdateBeanInfo extends SimpleBeanInfo {
    
    /**
     * Starts null, is filled by GetBeanClass on first use, and is then reused by every later
     * descriptor call.
     */
    static Class beanClassCache;
    
    /**
     * Loads the bean class by its fully qualified name and turns a ClassNotFoundException into
     * NoClassDefFoundError. Being an Error, that passes the checked throws clauses of the factory
     * methods, but the Throwable catch in getPropertyDescriptors still swallows it.
     */
    private static Class GetBeanClass() {
        Class beanClass = beanClassCache;
        if (beanClass == null) {
            try {
                beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueAjoutClientDataUpdate");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage()) ;
            }
            beanClassCache = beanClass;
        }
        return beanClass;
    }
    
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor descriptor = new BeanDescriptor(GetBeanClass());
        descriptor.setDisplayName("Vue logique ajout client data update");
        descriptor.setShortDescription("Data update associated to the VueLogiqueAjoutClientProxyLv proxy.");
        return descriptor;
    }
    
    /**
     * Maps each of the four standard BeanInfo icon kinds to a GIF that loadImage resolves relative
     * to this class. Any other kind value returns null, meaning no icon is offered.
     */
    public Image getIcon(int iconKind) {
        if (iconKind==BeanInfo.ICON_COLOR_32x32)
            return loadImage("dataColor32.gif");
        if (iconKind==BeanInfo.ICON_COLOR_16x16)
            return loadImage("dataColor16.gif");
        if (iconKind==BeanInfo.ICON_MONO_32x32)
            return loadImage("dataMono32.gif");
        if (iconKind==BeanInfo.ICON_MONO_16x16)
            return loadImage("dataMono16.gif");
        return null;
    }
        
    /**
     * Passing a null setter to PropertyDescriptor makes updateCount read-only. getMethod throws
     * NoSuchMethodException if the bean class has no public getUpdateCount taking no arguments.
     */
    private PropertyDescriptor updateCountPropertyDescriptor() throws IntrospectionException , NoSuchMethodException {
        Class[] getParameterTypes = new Class[] {};
        final Method getMethod = GetBeanClass().getMethod("getUpdateCount", getParameterTypes);
        final Method setMethod = null;
        PropertyDescriptor descriptor = new PropertyDescriptor("updateCount" , getMethod , setMethod);
        descriptor.setDisplayName("Update Count");
        descriptor.setShortDescription("Number of update moves associated with this root instance");
        // The preferred feature value asks builder tools to list this property among the preferred
        // ones; all four properties here set it.
        descriptor.setValue("preferred" , new Boolean(true));
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        descriptor.setExpert(false);
        descriptor.setHidden(false);
        return descriptor;
    }
    
    /**
     * Same pattern as updateCountPropertyDescriptor: a read-only action property backed by a
     * public getAction() with no arguments.
     */
    private PropertyDescriptor actionPropertyDescriptor() throws IntrospectionException , NoSuchMethodException {
        Class[] getParameterTypes = new Class[] {};
        final Method getMethod = GetBeanClass().getMethod("getAction", getParameterTypes);
        final Method setMethod = null;
        PropertyDescriptor descriptor = new PropertyDescriptor("action" , getMethod , setMethod);
        descriptor.setDisplayName("Action");
        descriptor.setShortDescription("Type of update operation.");
        descriptor.setValue("preferred" , new Boolean(true));
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        descriptor.setExpert(false);
        descriptor.setHidden(false);
        return descriptor;
    }
    
    private PropertyDescriptor dataDescriptionPropertyDescriptor() throws IntrospectionException , NoSuchMethodException {
        Class[] getParameterTypes = new Class[] {};
        final Method getMethod = GetBeanClass().getMethod("getDataDescription", getParameterTypes);
        final Method setMethod = null;
        PropertyDescriptor descriptor = new PropertyDescriptor("dataDescription" , getMethod , setMethod);
        descriptor.setDisplayName("Data Description");
        descriptor.setShortDescription("Updated data description.");
        descriptor.setValue("preferred" , new Boolean(true));
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        descriptor.setExpert(false);
        descriptor.setHidden(false);
        return descriptor;
    }
    
    private PropertyDescriptor lockTimestampPropertyDescriptor() throws IntrospectionException , NoSuchMethodException {
        Class[] getParameterTypes = new Class[] {};
        final Method getMethod = GetBeanClass().getMethod("getLockTimestamp", getParameterTypes);
        final Method setMethod = null;
        PropertyDescriptor descriptor = new PropertyDescriptor("lockTimestamp" , getMethod , setMethod);
        descriptor.setDisplayName("Lock Timestamp");
        descriptor.setShortDescription("Associated lock timestamp received from server");
        descriptor.setValue("preferred" , new Boolean(true));
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        descriptor.setExpert(false);
        descriptor.setHidden(false);
        return descriptor;
    }
    
    /**
     * Builds the array in the order lockTimestamp, action, dataDescription, updateCount. If any
     * factory throws, for instance NoSuchMethodException for a missing getter, the catch returns
     * null rather than a partial array, so none of the four descriptors is published.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            PropertyDescriptor[] descriptorList = {
                  lockTimestampPropertyDescriptor() ,
                  actionPropertyDescriptor() ,
                  dataDescriptionPropertyDescriptor() ,
                  updateCountPropertyDescriptor()
            };
            return descriptorList ;
        }
        catch(Throwable t) {
            return null;
        }
    }
    
}
