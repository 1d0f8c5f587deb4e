package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 *  BeanInfo class for the Data Update proxy
 */
public class TransfertPortefeuilleDataUpdateBeanInfo extends SimpleBeanInfo {
    /**
     *  Cached bean class, loaded on first use
     */
    static Class beanClassCache;

    /**
     *  Gets the beanClass attribute of the TransfertPortefeuilleDataUpdateBeanInfo class
     *
     *@return    The beanClass value
     */
    private static Class getBeanClass() {
        // The class is loaded on first use and cached in a static. The check is unsynchronized, so
        // two threads can both run the lookup, but both store the same Class object.
        Class local = beanClassCache;
        if (local == null) {
            try {
                local = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.TransfertPortefeuilleDataUpdate");
            } catch (ClassNotFoundException exception) {
                // A missing bean class becomes an Error, so callers need not declare
                // ClassNotFoundException. getPropertyDescriptors swallows it, but
                // getBeanDescriptor lets it propagate.
                throw new NoClassDefFoundError(exception.getMessage());
            }
            beanClassCache = local;
        }
        return local;
    }

    /**
     *  Gets the beanDescriptor attribute of the TransfertPortefeuilleDataUpdateBeanInfo
     *  object
     *
     *@return    The beanDescriptor value
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
        beanDescriptor.setDisplayName("Transfert portefeuille data update");
        beanDescriptor.setShortDescription("Data update associated to the TransfertPortefeuilleProxyLv proxy.");
        return beanDescriptor;
    }

    /**
     *  Gets the icon attribute of the TransfertPortefeuilleDataUpdateBeanInfo object
     *
     *@param  iconKind  The kind of icon requested
     *@return           The icon value
     */
    public Image getIcon(int iconKind) {
        // Only the four standard icon kinds are mapped. Any other kind returns null, meaning no
        // icon. loadImage resolves the file name relative to this class and yields null if the
        // image is absent.
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            return loadImage("dataColor32.gif");
        } else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            return loadImage("dataColor16.gif");
        } else if (iconKind == BeanInfo.ICON_MONO_32x32) {
            return loadImage("dataMono32.gif");
        } else if (iconKind == BeanInfo.ICON_MONO_16x16) {
            return loadImage("dataMono16.gif");
        } else {
            return null;
        }
    }

    /**
     *  Builds the read-only descriptor of the updateCount property
     *
     *@return                       The property descriptor
     *@exception  java.beans.IntrospectionException  If the descriptor cannot be built
     *@exception  NoSuchMethodException              If the getter is missing
     */
    private PropertyDescriptor updateCountPropertyDescriptor()
             throws IntrospectionException, NoSuchMethodException {
        // Property: updateCount
        final Class[] getParamTypes = {
        };
        // The empty parameter array matches only a public no-argument getUpdateCount, inherited or
        // declared. If it is absent, NoSuchMethodException is thrown.
        Method getter = getBeanClass().getMethod("getUpdateCount", getParamTypes);
        // A null write method makes the property read-only to builder tools.
        Method setter = null;
        PropertyDescriptor propertyDesc = new PropertyDescriptor("updateCount", getter, setter);
        propertyDesc.setDisplayName("Update Count");
        propertyDesc.setShortDescription("Number of update moves associated with this root instance");
        // The "preferred" flag asks tools to show this property in their default view.
        propertyDesc.setValue("preferred", new Boolean(true));
        // property settings.
        propertyDesc.setBound(false);
        propertyDesc.setConstrained(false);
        propertyDesc.setExpert(false);
        propertyDesc.setHidden(false);
        return propertyDesc;
    }

    /**
     *  Builds the read-only descriptor of the action property
     *
     *@return                       The property descriptor
     *@exception  java.beans.IntrospectionException  If the descriptor cannot be built
     *@exception  NoSuchMethodException              If the getter is missing
     */
    private PropertyDescriptor actionPropertyDescriptor()
             throws IntrospectionException, NoSuchMethodException {
        // Property: action
        final Class[] getParamTypes = {
        };
        Method getter = getBeanClass().getMethod("getAction", getParamTypes);
        Method setter = null;
        PropertyDescriptor propertyDesc = new PropertyDescriptor("action", getter, setter);
        propertyDesc.setDisplayName("Action");
        propertyDesc.setShortDescription("Type of update operation.");
        propertyDesc.setValue("preferred", new Boolean(true));
        // property settings.
        propertyDesc.setBound(false);
        propertyDesc.setConstrained(false);
        propertyDesc.setExpert(false);
        propertyDesc.setHidden(false);
        return propertyDesc;
    }

    /**
     *  Builds the read-only descriptor of the dataDescription property
     *
     *@return                       The property descriptor
     *@exception  java.beans.IntrospectionException  If the descriptor cannot be built
     *@exception  NoSuchMethodException              If the getter is missing
     */
    private PropertyDescriptor dataDescriptionPropertyDescriptor()
             throws IntrospectionException, NoSuchMethodException {
        // Property: dataDescription
        final Class[] getParamTypes = {
        };
        Method getter = getBeanClass().getMethod("getDataDescription", getParamTypes);
        Method setter = null;
        PropertyDescriptor propertyDesc = new PropertyDescriptor("dataDescription", getter, setter);
        propertyDesc.setDisplayName("Data Description");
        propertyDesc.setShortDescription("Updated data description.");
        propertyDesc.setValue("preferred", new Boolean(true));
        // property settings.
        propertyDesc.setBound(false);
        propertyDesc.setConstrained(false);
        propertyDesc.setExpert(false);
        propertyDesc.setHidden(false);
        return propertyDesc;
    }

    /**
     *  Builds the read-only descriptor of the lockTimestamp property
     *
     *@return                       The property descriptor
     *@exception  java.beans.IntrospectionException  If the descriptor cannot be built
     *@exception  NoSuchMethodException              If the getter is missing
     */
    private PropertyDescriptor lockTimestampPropertyDescriptor()
             throws IntrospectionException, NoSuchMethodException {
        // Property: lockTimestamp
        final Class[] getParamTypes = {
        };
        Method getter = getBeanClass().getMethod("getLockTimestamp", getParamTypes);
        Method setter = null;
        PropertyDescriptor propertyDesc = new PropertyDescriptor("lockTimestamp", getter, setter);
        propertyDesc.setDisplayName("Lock Timestamp");
        propertyDesc.setShortDescription("Associated lock timestamp received from server");
        propertyDesc.setValue("preferred", new Boolean(true));
        // property settings.
        propertyDesc.setBound(false);
        propertyDesc.setConstrained(false);
        propertyDesc.setExpert(false);
        propertyDesc.setHidden(false);
        return propertyDesc;
    }

    /**
     *  Gets the propertyDescriptors attribute of the TransfertPortefeuilleDataUpdateBeanInfo
     *  object
     *
     *@return    The property descriptors, or null if one of them cannot be built
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // The array order is the order tools list the properties in. lockTimestamp is listed
            // first even though its builder is written last.
            PropertyDescriptor[] pds = {lockTimestampPropertyDescriptor(), actionPropertyDescriptor(),
                    dataDescriptionPropertyDescriptor(), updateCountPropertyDescriptor()
                    };
            return pds;
        } catch (Throwable exception) {
        }
        // If any single descriptor fails, no descriptors are returned at all. A null result makes
        // the Introspector fall back to plain reflection on the bean class.
        return null;
    }
}
