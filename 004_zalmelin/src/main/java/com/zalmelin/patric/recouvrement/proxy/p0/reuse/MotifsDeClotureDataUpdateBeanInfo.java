/*
 * Gives JavaBeans introspection a fixed description of a data-update bean: a bean descriptor, four
 * icons and four read-only properties. The described class is loaded by name on first use and
 * cached statically by GetBeanClass, which every builder calls. getPropertyDescriptors collects
 * the four property builders into one array in a fixed order and returns null if any of them
 * throws. No event-set or method descriptors are supplied here, so those come from the
 * SimpleBeanInfo defaults.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class MotifsDeClotureDataUpdateBeanInfo extends SimpleBeanInfo {
    /**
     * Loads the class on the first call only. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError, so the descriptor methods can call this without declaring it.
     */
    private static Class GetBeanClass() {
        if (beanClassCache == null) {
            try {
                beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.MotifsDeClotureDataUpdate");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        return beanClassCache;
    }
    /**
     * Null until the first GetBeanClass call stores the loaded class.
     */
    static Class beanClassCache = null;

    /**
     * This method returns this bean's BeanDescriptor.
     */
    public BeanDescriptor getBeanDescriptor() {
        // Create the bean descriptor.
        BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
        beanDescriptor.setDisplayName("Motifs de cloture data update");
        beanDescriptor.setShortDescription("Data update associated to the MotifsDeClotureProxyLv proxy.");
        return beanDescriptor;
    }

    /**
     * Each icon constant selects one GIF resolved relative to this class; ICON_COLOR_16x16, for
     * instance, loads dataColor16.gif.
     */
    public Image getIcon(int iconKind) {

        if (iconKind == ICON_COLOR_32x32) {

            return loadImage("dataColor32.gif");

        }

        else if (iconKind == ICON_COLOR_16x16) {

            return loadImage("dataColor16.gif");

        }

        else if (iconKind == ICON_MONO_32x32) {

            return loadImage("dataMono32.gif");

        }

        else if (iconKind == ICON_MONO_16x16) {

            return loadImage("dataMono16.gif");

        }

        // Unknown icon kinds return no image.
        return null;

    }
    /**
     * All four property builders follow one pattern. Each looks up a public no-argument getter by
     * name, passes a null setter so the property is read-only, and marks it preferred so tools can
     * feature it. A missing getter raises NoSuchMethodException, which getPropertyDescriptors
     * turns into a null result.
     */
    private PropertyDescriptor updateCountPropertyDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {

        // getter method
        Class[] getParams = new Class[0];
        Method getMethod = GetBeanClass().getMethod("getUpdateCount", getParams);
        // setter method (null in our case)
        Method setMethod = null;
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("updateCount",
            getMethod, setMethod);
        propertyDescriptor.setDisplayName("Update Count");
        propertyDescriptor.setShortDescription("Number of update moves associated with this root instance");
        // The preferred flag is stored as a named attribute rather than through a dedicated
        // setter, and is read back with getValue("preferred").
        propertyDescriptor.setValue("preferred", new Boolean(true));

        // Bound & constrained modifiers
        propertyDescriptor.setBound(false); // default
        propertyDescriptor.setConstrained(false); // default
        propertyDescriptor.setExpert(false);
        propertyDescriptor.setHidden(false);

        return propertyDescriptor;
    }


    private PropertyDescriptor actionPropertyDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {

        // getter method
        Class[] getParams = new Class[0];
        Method getMethod = GetBeanClass().getMethod("getAction", getParams);
        // setter method (null in our case)
        Method setMethod = null;
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("action",
            getMethod, setMethod);
        propertyDescriptor.setDisplayName("Action");
        propertyDescriptor.setShortDescription("Type of update operation.");
        propertyDescriptor.setValue("preferred", new Boolean(true));

        // Bound & constrained modifiers
        propertyDescriptor.setBound(false); // default
        propertyDescriptor.setConstrained(false); // default
        propertyDescriptor.setExpert(false);
        propertyDescriptor.setHidden(false);

        return propertyDescriptor;
    }


    private PropertyDescriptor dataDescriptionPropertyDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {

        // getter method
        Class[] getParams = new Class[0];
        Method getMethod = GetBeanClass().getMethod("getDataDescription", getParams);
        // setter method (null in our case)
        Method setMethod = null;
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dataDescription",
            getMethod, setMethod);
        propertyDescriptor.setDisplayName("Data Description");
        propertyDescriptor.setShortDescription("Updated data description.");
        propertyDescriptor.setValue("preferred", new Boolean(true));

        // Bound & constrained modifiers
        propertyDescriptor.setBound(false); // default
        propertyDescriptor.setConstrained(false); // default
        propertyDescriptor.setExpert(false);
        propertyDescriptor.setHidden(false);

        return propertyDescriptor;
    }


    private PropertyDescriptor lockTimestampPropertyDescriptor()
        throws IntrospectionException, NoSuchMethodException
    {

        // getter method
        Class[] getParams = new Class[0];
        Method getMethod = GetBeanClass().getMethod("getLockTimestamp", getParams);
        // setter method (null in our case)
        Method setMethod = null;
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("lockTimestamp",
            getMethod, setMethod);
        propertyDescriptor.setDisplayName("Lock Timestamp");
        propertyDescriptor.setShortDescription("Associated lock timestamp received from server");
        propertyDescriptor.setValue("preferred", new Boolean(true));

        // Bound & constrained modifiers
        propertyDescriptor.setBound(false); // default
        propertyDescriptor.setConstrained(false); // default
        propertyDescriptor.setExpert(false);
        propertyDescriptor.setHidden(false);

        return propertyDescriptor;
    }


    /**
     * This method returns an array of PropertyDescriptors for the
     * properties exposed by this bean.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // Here is our list of PropertyDescriptors
        try {
            // Tools see the properties in this order, lockTimestamp first and updateCount last,
            // which is not the order the builders are declared in.
            PropertyDescriptor List1[] = { lockTimestampPropertyDescriptor(), actionPropertyDescriptor(), dataDescriptionPropertyDescriptor(), updateCountPropertyDescriptor() };

            return List1;
        } catch (Throwable t) {}
        // Returned only when a builder threw; the Introspector then derives the properties by
        // reflection instead.
        return null;
    }
}
