/*
 * Describes EtablissementPADataUpdate to JavaBeans introspection and builder tools: a bean
 * descriptor with display texts, four icon images chosen by BeanInfo icon type, and four read-only
 * properties. Each property descriptor is built by reflection on the bean class. GetBeanClass
 * loads that class by name and caches it in a static field. getPropertyDescriptors gathers the
 * four descriptors and returns null instead if any lookup fails.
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
  Bean information.

*/
public class EtablissementPADataUpdateBeanInfo extends SimpleBeanInfo {

   /**
    * Null until the first GetBeanClass call fills it, then shared by every instance of this
    * BeanInfo.
    */
   private static Class beanClass;
   private static Class GetBeanClass() {

       if (beanClass == null) {
           // A missing bean class is rethrown as NoClassDefFoundError, an Error. Callers that
           // catch only Exception will not absorb it, though getPropertyDescriptors catches
           // Throwable and does.
           try { beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementPADataUpdate");
           } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
       }
       return beanClass;
   }
   /**
     Bean description.
   */
   public BeanDescriptor getBeanDescriptor() {

        BeanDescriptor d = new BeanDescriptor(GetBeanClass());
        d.setDisplayName("Etablissement p a data update");
        d.setShortDescription("Data update associated to the EtablissementPAProxyLv proxy.");
        return d;
   }
   /**
     Loads the specified icon type::

        Icon type  Filename
    --------------------------------------------------
        SMALL_COLOR_ICON  "dataColor16.gif"
        LARGE_COLOR_ICON  "dataColor32.gif"
    --------------------------------------------------
        SMALL_MONO_ICON  "dataMono16.gif"
        LARGE_MONO_ICON  "dataMono32.gif"
    --------------------------------------------------
    @param  icontype    see java.beans.BeanInfo constants
    @return  the bean image
   */
   public Image getIcon(int icontype) {

        if (icontype == BeanInfo.ICON_COLOR_32x32) return loadImage("dataColor32.gif");
        if (icontype == BeanInfo.ICON_COLOR_16x16) return loadImage("dataColor16.gif");
        if (icontype == BeanInfo.ICON_MONO_32x32) return loadImage("dataMono32.gif");
        if (icontype == BeanInfo.ICON_MONO_16x16) return loadImage("dataMono16.gif");
        // Any other icon type gives null, meaning no icon. SimpleBeanInfo.loadImage resolves the
        // names as resources relative to this class and also gives null when a file is absent.
        return null;
   }

    private PropertyDescriptor updateCountPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

            // An empty parameter array selects the no-argument getter overload.
            Class[] parameterTypes = {};

            Method getMethod = GetBeanClass().getMethod("getUpdateCount", parameterTypes);
            // A null write method makes the property read-only to builder tools. getMethod also
            // searches superclasses, so an inherited public getUpdateCount counts; without one it
            // throws NoSuchMethodException.
            Method setMethod = null;

            PropertyDescriptor d = new PropertyDescriptor("updateCount", getMethod, setMethod);

            d.setDisplayName("Update Count");
            d.setShortDescription("Number of update moves associated with this root instance");
            // Stores a named attribute, "preferred" set to true, that builder tools may read from
            // the descriptor.
            d.setValue("preferred", new Boolean(true));
            d.setBound(false);
            d.setConstrained(false);
            d.setExpert(false);
            d.setHidden(false);

            return d;
        }

    private PropertyDescriptor actionPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

            Class[] parameterTypes = {};

            Method getMethod = GetBeanClass().getMethod("getAction", parameterTypes);
            Method setMethod = null;

            PropertyDescriptor d = new PropertyDescriptor("action", getMethod, setMethod);

            d.setDisplayName("Action");
            d.setShortDescription("Type of update operation.");
            d.setValue("preferred", new Boolean(true));
            d.setBound(false);
            d.setConstrained(false);
            d.setExpert(false);
            d.setHidden(false);

            return d;
        }

    private PropertyDescriptor dataDescriptionPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

            Class[] parameterTypes = {};

            Method getMethod = GetBeanClass().getMethod("getDataDescription", parameterTypes);
            Method setMethod = null;

            PropertyDescriptor d = new PropertyDescriptor("dataDescription", getMethod, setMethod);

            d.setDisplayName("Data Description");
            d.setShortDescription("Updated data description.");
            d.setValue("preferred", new Boolean(true));
            d.setBound(false);
            d.setConstrained(false);
            d.setExpert(false);
            d.setHidden(false);

            return d;
        }

    private PropertyDescriptor lockTimestampPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {

            Class[] parameterTypes = {};

            Method getMethod = GetBeanClass().getMethod("getLockTimestamp", parameterTypes);
            Method setMethod = null;

            PropertyDescriptor d = new PropertyDescriptor("lockTimestamp", getMethod, setMethod);

            d.setDisplayName("Lock Timestamp");
            d.setShortDescription("Associated lock timestamp received from server");
            d.setValue("preferred", new Boolean(true));
            d.setBound(false);
            d.setConstrained(false);
            d.setExpert(false);
            d.setHidden(false);

            return d;
        }

    public PropertyDescriptor[] getPropertyDescriptors() {

        try {
            // Each helper reflects on its own, and the array order here is the order the
            // descriptors are returned in.
            PropertyDescriptor[] l = {
                lockTimestampPropertyDescriptor(),
                actionPropertyDescriptor(),
                dataDescriptionPropertyDescriptor(),
                updateCountPropertyDescriptor()               };

            return l;
        } catch (Throwable x) { }
        return null;
    }

}
