/*
 * Supplies JavaBeans introspection metadata for the data update class: a bean descriptor, icons
 * chosen by kind, and four read-only properties. The bean class is resolved by name once and kept
 * in a static cache, and every descriptor helper reads it through GetBeanClass. Each property
 * descriptor reflects on a public no-argument getter and leaves the write method null.
 * getPropertyDescriptors gathers them all, and a failure in any one helper turns the whole result
 * into null.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class VueLogiqueSuppPersonnesDossierDataUpdateBeanInfo extends SimpleBeanInfo {
  /**
   * Filled on the first GetBeanClass call without synchronization, so concurrent first calls may
   * each run Class.forName before one of them stores the result.
   */
  static Class beanClassCache;

  private static Class GetBeanClass() {
    Class beanClass = beanClassCache;
    if (beanClass == null) {
      try {
        beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSuppPersonnesDossierDataUpdate");
      } catch (ClassNotFoundException exc) {
        // Rethrown as an Error so callers need not declare the checked exception; the catch-all in
        // getPropertyDescriptors still swallows it.
        throw new java.lang.NoClassDefFoundError(exc.getMessage());
      }
      beanClassCache = beanClass;
    }
    return beanClass;
  }

  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
    beanDescriptor.setDisplayName("Vue logique supp personnes dossier data update");
    beanDescriptor.setShortDescription("Data update associated to the VueLogiqueSuppPersonnesDossierProxyLv proxy.");
    return beanDescriptor;
  }

  /**
   * Icons are loaded through SimpleBeanInfo.loadImage as resources relative to this class; a kind
   * other than the four constants yields null, meaning no icon.
   */
  public Image getIcon(int iconKind) {
    if(iconKind == BeanInfo.ICON_COLOR_32x32)
      return loadImage("dataColor32.gif");
    if(iconKind == BeanInfo.ICON_COLOR_16x16)
      return loadImage("dataColor16.gif");
    if(iconKind == BeanInfo.ICON_MONO_32x32)
      return loadImage("dataMono32.gif");
    if(iconKind == BeanInfo.ICON_MONO_16x16)
      return loadImage("dataMono16.gif");
    return null;
  }

  private PropertyDescriptor updateCountPropertyDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException {
    // An empty parameter array selects the no-argument getter; getMethod sees only public methods,
    // inherited ones included, and throws NoSuchMethodException otherwise.
    Class[] parameterTypes = new Class[] { };

    Method readMethod = GetBeanClass().getMethod("getUpdateCount", parameterTypes);
    // A null write method makes the property read-only, so no setter has to exist on the bean
    // class.
    Method writeMethod = null;

    PropertyDescriptor propertyDescriptor = new PropertyDescriptor("updateCount", readMethod, writeMethod);
    propertyDescriptor.setDisplayName("Update Count");
    propertyDescriptor.setShortDescription("Number of update moves associated with this root instance");
    // Stored as a named attribute value for tools that read it by key, separate from the
    // descriptor's own preferred flag.
    propertyDescriptor.setValue("preferred", new Boolean(true));
    // Neither bound nor constrained: with no setter there is no change for the bean to announce.
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setExpert(false);
    propertyDescriptor.setHidden(false);
    return propertyDescriptor;
  }

  private PropertyDescriptor actionPropertyDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = new Class[] { };

    Method readMethod = GetBeanClass().getMethod("getAction", parameterTypes);
    Method writeMethod = null;

    PropertyDescriptor propertyDescriptor = new PropertyDescriptor("action", readMethod, writeMethod);
    propertyDescriptor.setDisplayName("Action");
    propertyDescriptor.setShortDescription("Type of update operation.");
    propertyDescriptor.setValue("preferred", new Boolean(true));
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setExpert(false);
    propertyDescriptor.setHidden(false);
    return propertyDescriptor;
  }

  private PropertyDescriptor dataDescriptionPropertyDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = new Class[] { };

    Method readMethod = GetBeanClass().getMethod("getDataDescription", parameterTypes);
    Method writeMethod = null;

    PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dataDescription", readMethod, writeMethod);
    propertyDescriptor.setDisplayName("Data Description");
    propertyDescriptor.setShortDescription("Updated data description.");
    propertyDescriptor.setValue("preferred", new Boolean(true));
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setExpert(false);
    propertyDescriptor.setHidden(false);
    return propertyDescriptor;
  }

  private PropertyDescriptor lockTimestampPropertyDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException {
    Class[] parameterTypes = new Class[] { };

    Method readMethod = GetBeanClass().getMethod("getLockTimestamp", parameterTypes);
    Method writeMethod = null;

    PropertyDescriptor propertyDescriptor = new PropertyDescriptor("lockTimestamp", readMethod, writeMethod);
    propertyDescriptor.setDisplayName("Lock Timestamp");
    propertyDescriptor.setShortDescription("Associated lock timestamp received from server");
    propertyDescriptor.setValue("preferred", new Boolean(true));
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setExpert(false);
    propertyDescriptor.setHidden(false);
    return propertyDescriptor;
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // The array order is the order tools list the properties; all four helpers run while the
      // array is built, so the first one that throws aborts the rest.
      PropertyDescriptor[] propertyDescriptorList = {
        lockTimestampPropertyDescriptor(),
        actionPropertyDescriptor(),
        dataDescriptionPropertyDescriptor(),
        updateCountPropertyDescriptor()
      };
      return propertyDescriptorList;
    } catch (Throwable t) {
      return null;
    }
  }
}
