/*
 * Publishes JavaBeans metadata for a data-update bean loaded by name: a bean descriptor, icons and
 * four read-only properties. Each property helper looks up a public no-argument getter with
 * getMethod and passes a null setter, so tools can show the value but not edit it.
 * getPropertyDescriptors puts the four into one array and returns null if any lookup fails, which
 * leaves the Introspector to analyse the class itself. The bean class is resolved once and kept in
 * a static field.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class VueLogiqueInstanceDecisionnelleDataUpdateBeanInfo extends SimpleBeanInfo {

    // Bean descriptor

    static Class beanClassCache;        

    /**
     * Loads the bean class on the first call and caches it. A missing class becomes
     * NoClassDefFoundError, which escapes getBeanDescriptor but is caught in
     * getPropertyDescriptors.
     */
    private static Class GetBeanClass() {

        Class result = beanClassCache;

        if (result == null) {
            try {
                result = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueInstanceDecisionnelleDataUpdate");
            }
            catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            beanClassCache = result;
        }
        return result;
    }

    public BeanDescriptor getBeanDescriptor() {

        // Builds a new descriptor on each call, named and described for display in builder tools.
        BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
        beanDescriptor.setDisplayName ("Vue logique instance decisionnelle data update");
        beanDescriptor.setShortDescription ("Data update associated to the VueLogiqueInstanceDecisionnelleProxyLv proxy.");
        return beanDescriptor;

    }

    // Bean icons

    public Image getIcon (int iconKind)
    {
        // Four image resources, one per icon kind, are loaded relative to this class; any other
        // kind value gets null.
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            return loadImage ("dataColor32.gif");
        }
        if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            return loadImage ("dataColor16.gif");
        }
        if (iconKind == BeanInfo.ICON_MONO_32x32) {
            return loadImage ("dataMono32.gif");
        }
        if (iconKind == BeanInfo.ICON_MONO_16x16) {
            return loadImage ("dataMono16.gif");
        }
        return null;
    }

    // Bean updateCount property

    private PropertyDescriptor updateCountPropertyDescriptor ()
        throws IntrospectionException, NoSuchMethodException
    {
        // Only a public getUpdateCount with no arguments matches; if the bean lacks it,
        // NoSuchMethodException reaches getPropertyDescriptors and empties the whole result.
        Class[] emptyParameterTypes = new Class [0];
        Method getMethod = GetBeanClass().getMethod("getUpdateCount",
                                                    emptyParameterTypes);
        // With no setter, the property is read-only.
        Method setMethod = null;
        PropertyDescriptor updateCount
         = new PropertyDescriptor ("updateCount", getMethod, setMethod);

        updateCount.setDisplayName ("Update Count");
        updateCount.setShortDescription ("Number of update moves associated with this root instance");
        // The preferred value is stored as a custom named attribute, not through setPreferred, so
        // only code that reads that key sees it.
        updateCount.setValue ("preferred", new Boolean (true));

        updateCount.setBound (false);
        updateCount.setConstrained (false);
        updateCount.setExpert (false);
        updateCount.setHidden (false);

        return updateCount;
    }

    // Bean action property

    private PropertyDescriptor actionPropertyDescriptor ()
        throws IntrospectionException, NoSuchMethodException
    {
        Class[] emptyParameterTypes = new Class [0];
        // getAction must exist as a public no-argument method; like the other properties, this one
        // is read-only.
        Method getMethod = GetBeanClass().getMethod("getAction",
                                                    emptyParameterTypes);
        Method setMethod = null;
        PropertyDescriptor action
            = new PropertyDescriptor ("action", getMethod, setMethod);

        action.setDisplayName ("Action");
        action.setShortDescription ("Type of update operation.");
        action.setValue ("preferred", new Boolean (true));

        action.setBound (false);
        action.setConstrained (false);
        action.setExpert (false);
        action.setHidden (false);

        return action;
    }

    // Bean dataDescription property

    private PropertyDescriptor dataDescriptionPropertyDescriptor ()
        throws IntrospectionException, NoSuchMethodException
    {
        Class[] emptyParameterTypes = new Class [0];
        Method getMethod = GetBeanClass().getMethod("getDataDescription",
                                                    emptyParameterTypes);
        // The write method is null here too, so dataDescription cannot be set through a property
        // sheet.
        Method setMethod = null;
        PropertyDescriptor dataDescription
            = new PropertyDescriptor ("dataDescription", getMethod, setMethod);

        dataDescription.setDisplayName ("Data Description");
        dataDescription.setShortDescription ("Updated data description.");
        dataDescription.setValue ("preferred", new Boolean (true));

        dataDescription.setBound (false);
        dataDescription.setConstrained (false);
        dataDescription.setExpert (false);
        dataDescription.setHidden (false);

        return dataDescription;
    }

    // Bean lock time stamp property

    private PropertyDescriptor lockTimestampPropertyDescriptor ()
        throws IntrospectionException, NoSuchMethodException
    {
        Class[] emptyParameterTypes = new Class [0];
        Method getMethod = GetBeanClass().getMethod("getLockTimestamp",
                                                    emptyParameterTypes);
        Method setMethod = null;
        PropertyDescriptor lockTimestamp
            = new PropertyDescriptor ("lockTimestamp", getMethod, setMethod);

        lockTimestamp.setDisplayName ("Lock Timestamp");
        lockTimestamp.setShortDescription ("Associated lock timestamp received from server");
        lockTimestamp.setValue ("preferred", new Boolean (true));

        lockTimestamp.setBound (false);
        lockTimestamp.setConstrained (false);
        lockTimestamp.setExpert (false);
        lockTimestamp.setHidden (false);

        return lockTimestamp;
    }
    
    // Bean property descriptors

    public PropertyDescriptor[] getPropertyDescriptors()
    {
        // All four helpers run inside one array initializer, in the order lockTimestamp, action,
        // dataDescription, updateCount. The first exception stops the rest and the method returns
        // null, so callers never see a partial list.
        try {
            PropertyDescriptor[] descriptorList =
                new PropertyDescriptor [] {
                    lockTimestampPropertyDescriptor(),
                        actionPropertyDescriptor(),
                        dataDescriptionPropertyDescriptor(),
                        updateCountPropertyDescriptor(),
                        };
            return descriptorList;
        } catch (Throwable exc) {
            return null;
        }
    }
}
