/*
 * Exposes VueLogiqueCiviliteDataUpdate to JavaBeans introspection as a bean with a display name,
 * four icons and four read-only properties. GetBeanClass loads the bean class by name once and
 * caches it in a static field, which every property helper uses to look up its getter by
 * reflection. getPropertyDescriptors calls the four helpers inside one try block, so if any getter
 * cannot be found the whole array is dropped and null is returned.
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
 * Beaninfo for data update <code>
 * com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueCiviliteDataUpdate
 * </code>.<br>
 * Data update associated to the VueLogiqueCiviliteProxyLv proxy.
 *
 */
public class VueLogiqueCiviliteDataUpdateBeanInfo extends SimpleBeanInfo {
    // Bean descriptor related methods.

    private static Class beanClass = null;

    /**
     * Loaded only on first use. A failure surfaces as NoClassDefFoundError and leaves the cache
     * empty, so a later call retries.
     */
    private static Class GetBeanClass() {
        if (beanClass == null)
            try {
                beanClass =
                        Class
                                .forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueCiviliteDataUpdate");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        return beanClass;
    }

    /**
     * Get the bean descriptor for this bean.
     * @return BeanDescriptor The bean descriptor for this bean
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor descriptor = new BeanDescriptor(GetBeanClass());

        descriptor.setDisplayName("Vue logique civilite data update");
        descriptor.setShortDescription("Data update associated to the VueLogiqueCiviliteProxyLv proxy.");

        return descriptor;
    }

    /**
     * Get the icon for this bean.
     * @param iconKind Specifies the desired icon kind (ICON_COLOR_32x32, ICON_COLOR_16X16, ICON_MONO_32x32)
     * @return Image The icon for this bean
     */
    public Image getIcon(int iconKind) {
        // Icon kinds map to the data* image set. The kinds are distinct constants, so the order of
        // the checks does not change the result, and an unknown kind returns null.
        if ((iconKind == BeanInfo.ICON_COLOR_32x32)) {
            return loadImage("dataColor32.gif");
        }
        if ((iconKind == BeanInfo.ICON_COLOR_16x16)) {
            return loadImage("dataColor16.gif");
        }
        if ((iconKind == BeanInfo.ICON_MONO_32x32)) {
            return loadImage("dataMono32.gif");
        }
        if ((iconKind == BeanInfo.ICON_MONO_16x16)) {
            return loadImage("dataMono16.gif");
        }

        return null;
    }

    // Initialize properties descriptors for this bean and it's properties.

    private PropertyDescriptor updateCountPropertyDescriptor() throws IntrospectionException,
                                                                      NoSuchMethodException {
        // The empty parameter list matches the no-argument getUpdateCount, whether it is declared
        // on the class or inherited from a public superclass.
        Class[] voidParameterTypes = { };

        Method readMethod = GetBeanClass().getMethod("getUpdateCount", voidParameterTypes);
        // No setter is registered, so builders treat updateCount as read-only; the same holds for
        // the other three properties.
        Method writeMethod = null;

        PropertyDescriptor descriptor = new PropertyDescriptor("updateCount", readMethod, writeMethod);

        descriptor.setDisplayName("Update Count");
        descriptor.setShortDescription("Number of update moves associated with this root instance");
        descriptor.setValue("preferred", new Boolean(true));
        // Not bound; this BeanInfo describes no property-change event set for the bean.
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        descriptor.setExpert(false);
        descriptor.setHidden(false);

        return descriptor;
    }

    private PropertyDescriptor actionPropertyDescriptor() throws IntrospectionException,
                                                                  NoSuchMethodException {
        Class[] voidParameterTypes = { };

        // A missing getAction makes getMethod throw NoSuchMethodException, which voids the whole
        // property list.
        Method readMethod = GetBeanClass().getMethod("getAction", voidParameterTypes);
        Method writeMethod = null;

        PropertyDescriptor descriptor = new PropertyDescriptor("action", readMethod, writeMethod);

        descriptor.setDisplayName("Action");
        descriptor.setShortDescription("Type of update operation.");
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        descriptor.setExpert(false);
        descriptor.setHidden(false);

        return descriptor;
    }

    private PropertyDescriptor dataDescriptionPropertyDescriptor() throws IntrospectionException,
                                                                          NoSuchMethodException {
        Class[] voidParameterTypes = { };

        Method readMethod = GetBeanClass().getMethod("getDataDescription", voidParameterTypes);
        Method writeMethod = null;

        PropertyDescriptor descriptor = new PropertyDescriptor("dataDescription", readMethod, writeMethod);

        descriptor.setDisplayName("Data Description");
        descriptor.setShortDescription("Updated data description.");
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        descriptor.setExpert(false);
        descriptor.setHidden(false);

        return descriptor;
    }

    private PropertyDescriptor lockTimestampPropertyDescriptor() throws IntrospectionException,
                                                                        NoSuchMethodException {
        Class[] voidParameterTypes = { };

        Method readMethod = GetBeanClass().getMethod("getLockTimestamp", voidParameterTypes);
        Method writeMethod = null;

        PropertyDescriptor descriptor = new PropertyDescriptor("lockTimestamp", readMethod, writeMethod);

        descriptor.setDisplayName("Lock Timestamp");
        descriptor.setShortDescription("Associated lock timestamp received from server");
        descriptor.setValue("preferred", new Boolean(true));
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        descriptor.setExpert(false);
        descriptor.setHidden(false);

        return descriptor;
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Lists lockTimestamp, action, dataDescription and updateCount in that order, which is
            // the order the Introspector receives them.
            PropertyDescriptor[] list = { lockTimestampPropertyDescriptor(), actionPropertyDescriptor(), dataDescriptionPropertyDescriptor(), updateCountPropertyDescriptor() };

            return list;
        } catch (Throwable t) {
        }

        // Reached when any helper fails, for example on a missing getter. Returning null tells the
        // Introspector to discover the properties by reflection instead.
        return null;
    }
}
