/*
 * Describes the TypeDeContratDataUpdate bean to JavaBeans introspection with a bean descriptor,
 * icons, and four read-only properties: lock timestamp, action, data description and update count.
 * The bean class is loaded by name once and cached in the static beanClass field shared by all
 * descriptor builders. Each property descriptor is built from a public no-argument getter found by
 * reflection and a null setter. Any failure while building them makes getPropertyDescriptors
 * return null for all four, so the Introspector falls back to its own reflection.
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
 * Data update BeanInfo class
 */
public class TypeDeContratDataUpdateBeanInfo extends SimpleBeanInfo {

  // Cached reflective descriptions for runtime user
  /** Bean class used to cache the introspection */
  static Class beanClass;

  /**
    * Gets the Bean Class of this BeanInfo class
    */
  private static Class GetBeanClass() {
    // The check is not synchronized. On a race, each thread runs Class.forName and both store the
    // same Class.
    if (beanClass == null) {      
      try {
        beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeContratDataUpdate");
      } catch (ClassNotFoundException e) {
        // The ClassNotFoundException is rethrown as an Error. getBeanDescriptor does not catch it,
        // while getPropertyDescriptors swallows it into null.
        throw new NoClassDefFoundError(e.getMessage()); 
      }
    }
    return beanClass;
  }

  public BeanDescriptor getBeanDescriptor() {
    // The bean descriptor is built without a customizer class.
    BeanDescriptor bd = new BeanDescriptor (GetBeanClass());
    bd.setDisplayName ("Type de contrat data update");
    bd.setShortDescription ("Data update associated to the TypeDeContratProxyLv proxy.");
    return bd;
  }

  // the user may override this method
  // the actual files must be located in the package directory
  public Image getIcon(int iconType) {
     // Icon files are loaded relative to this BeanInfo's package. A missing GIF yields a null
     // image rather than an exception.
     if (iconType == BeanInfo.ICON_COLOR_32x32) { 
      return loadImage("dataColor32.gif"); 
    } else if (iconType == BeanInfo.ICON_COLOR_16x16) {
      return loadImage("dataColor16.gif"); 
    } else if (iconType == BeanInfo.ICON_MONO_32x32) {
      return loadImage("dataMono32.gif"); 
    } else if (iconType == BeanInfo.ICON_MONO_16x16) {
      return loadImage("dataMono16.gif"); 
    }
   // Unknown icon kinds get no icon.
   return null;
  }


  private PropertyDescriptor updateCountPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    PropertyDescriptor descriptor = null;
    java.lang.Class[] getterParams = new Class[0];
    // getMethod needs a public no-argument getUpdateCount, which may be inherited since public
    // superclass methods are included.
    Method getter = GetBeanClass().getMethod("getUpdateCount", getterParams);
    Method setter = null;
    // The null setter makes the property read-only in tools, matching values that are fixed when
    // the update object is constructed.
    descriptor = new PropertyDescriptor("updateCount", getter, setter);

    descriptor.setDisplayName("Update Count");
    descriptor.setShortDescription("Number of update moves associated with this root instance");
    // All four properties are flagged preferred, and none is bound because no change events are
    // declared for this bean.
    descriptor.setValue("preferred", new Boolean(true) );
    descriptor.setBound(false);
    descriptor.setConstrained(false);
    descriptor.setExpert(false);
    descriptor.setHidden(false);
    return descriptor;
  }

  private PropertyDescriptor actionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    PropertyDescriptor descriptor = null;
    java.lang.Class[] getterParams = new Class[0];
    // The property type is taken from getAction's return type.
    Method getter = GetBeanClass().getMethod("getAction", getterParams);
    Method setter = null;
    descriptor = new PropertyDescriptor("action", getter, setter);

    descriptor.setDisplayName("Action");
    descriptor.setShortDescription("Type of update operation.");
    descriptor.setValue("preferred", new Boolean(true) );
    descriptor.setBound(false);
    descriptor.setConstrained(false);
    descriptor.setExpert(false);
    descriptor.setHidden(false);
    return descriptor;
  }

  private PropertyDescriptor dataDescriptionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    PropertyDescriptor descriptor = null;
    java.lang.Class[] getterParams = new Class[0];
    // getDataDescription exposes the DataDescription passed to the update constructor.
    Method getter = GetBeanClass().getMethod("getDataDescription", getterParams);
    Method setter = null;
    descriptor = new PropertyDescriptor("dataDescription", getter, setter);

    descriptor.setDisplayName("Data Description");
    descriptor.setShortDescription("Updated data description.");
    descriptor.setValue("preferred", new Boolean(true) );
    descriptor.setBound(false);
    descriptor.setConstrained(false);
    descriptor.setExpert(false);
    descriptor.setHidden(false);
    return descriptor;
  }

  private PropertyDescriptor lockTimestampPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    PropertyDescriptor descriptor = null;
    java.lang.Class[] getterParams = new Class[0];
    // getLockTimestamp carries the stamp string received from the server.
    Method getter = GetBeanClass().getMethod("getLockTimestamp", getterParams);
    Method setter = null;
    descriptor = new PropertyDescriptor("lockTimestamp", getter, setter);

    descriptor.setDisplayName("Lock Timestamp");
    descriptor.setShortDescription("Associated lock timestamp received from server");
    descriptor.setValue("preferred", new Boolean(true) );
    descriptor.setBound(false);
    descriptor.setConstrained(false);
    descriptor.setExpert(false);
    descriptor.setHidden(false);
    return descriptor;
  }

  /**
   * The array order is timestamp, action, data description, then update count, which is not the
   * order the builders are declared in.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      //all properties
      PropertyDescriptor[] properties = new PropertyDescriptor[] {
        lockTimestampPropertyDescriptor()
        ,actionPropertyDescriptor()
        ,dataDescriptionPropertyDescriptor()
        ,updateCountPropertyDescriptor()
      };
      return properties;
    } catch (Throwable t) { 
      // One missing getter hides every property of the update bean.
      return null;
    }
  }

}
