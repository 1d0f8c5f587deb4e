/*
 * Gives JavaBeans tools a description of a data-update bean: its class, four icons and four
 * read-only properties. Each property builder looks up a public no-argument getter on the bean
 * class and pairs it with a null setter. The bean class is loaded by name once and cached in a
 * static field. getPropertyDescriptors collects the descriptors in a fixed order and returns null
 * if any lookup fails.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class VueLogiqueMotifD_ouvertureDataUpdateBeanInfo extends SimpleBeanInfo {
//--------------------------------------------------------------------------
  static Class cachedBeanClass;

  /**
   * The first call resolves the bean class through Class.forName and later calls return the cached
   * reference; a missing class surfaces as NoClassDefFoundError.
   */
  private static Class GetBeanClass() {
    Class beanClass = cachedBeanClass;
    if (beanClass == null) {
      try {
        beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifD_ouvertureDataUpdate");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      } // end try-catch
      cachedBeanClass = beanClass;
    } // end if
    return beanClass;
  } // end GetBeanClass

//-------------------------------------------------------------------------

  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor descriptor = new BeanDescriptor(GetBeanClass());
    descriptor.setDisplayName("Vue logique motif d_ouverture data update");
    descriptor.setShortDescription("Data update associated to the " +
      "VueLogiqueMotifD_ouvertureProxyLv proxy.");
    return descriptor;
  } // end getBeanDescriptor

//-------------------------------------------------------------------------

  public java.awt.Image getIcon(int iconKind) {
    // Maps the four standard icon kinds to resource files next to this class; any other kind
    // returns null.
    if (iconKind == ICON_COLOR_32x32) {
      return loadImage("dataColor32.gif");
    } else
    if (iconKind == ICON_MONO_32x32) {
      return loadImage("dataMono32.gif");
    } else
    if (iconKind == ICON_COLOR_16x16) {
      return loadImage("dataColor16.gif");
    } else
    if (iconKind == ICON_MONO_16x16) {
      return loadImage("dataMono16.gif");
    }
    return null;
  } // end getIcon

//--------------------------------------------------------------------------

  private PropertyDescriptor updateCountPropertyDescriptor() throws IntrospectionException,
      NoSuchMethodException {
    // getMethod with an empty parameter array finds only a public no-argument getUpdateCount, and
    // throws NoSuchMethodException if there is none.
    Class[] voidParameterTypes = new Class[0];
    Method getMethod = GetBeanClass().getMethod("getUpdateCount", voidParameterTypes);
    // With a null write method the property is read-only in builder tools.
    Method setMethod = null;
    PropertyDescriptor descriptor = new PropertyDescriptor("updateCount", getMethod, setMethod);
    descriptor.setDisplayName("Update Count");
    descriptor.setShortDescription("Number of update moves associated with this root instance");
    // All four properties carry the preferred attribute set to true, stored as a named value that
    // tools read through getValue.
    descriptor.setValue("preferred", new Boolean(true));
    // Not bound, so tools should not expect PropertyChangeEvents for this property.
    descriptor.setBound(false);
    descriptor.setConstrained(false);
    descriptor.setExpert(false);
    descriptor.setHidden(false);
    return descriptor;
  } // end updateCountPropertyDescriptor

//--------------------------------------------------------------------------

  private PropertyDescriptor actionPropertyDescriptor() throws IntrospectionException,
      NoSuchMethodException {
    Class[] voidParameterTypes = new Class[0];
    // Same read-only pattern as updateCount, here for the getAction getter.
    Method getMethod = GetBeanClass().getMethod("getAction", voidParameterTypes);
    Method setMethod = null;
    PropertyDescriptor descriptor = new PropertyDescriptor("action", getMethod, setMethod);
    descriptor.setDisplayName("Action");
    descriptor.setShortDescription("Type of update operation.");
    descriptor.setValue("preferred", new Boolean(true));
    descriptor.setBound(false);
    descriptor.setConstrained(false);
    descriptor.setExpert(false);
    descriptor.setHidden(false);
    return descriptor;
  } // end actionPropertyDescriptor

//--------------------------------------------------------------------------

  private PropertyDescriptor dataDescriptionPropertyDescriptor()
      throws IntrospectionException, NoSuchMethodException {
    Class[] voidParameterTypes = new Class[0];
    Method getMethod = GetBeanClass().getMethod("getDataDescription", voidParameterTypes);
    Method setMethod = null;
    PropertyDescriptor descriptor = new PropertyDescriptor("dataDescription", getMethod, setMethod);
    descriptor.setDisplayName("Data Description");
    descriptor.setShortDescription("Updated data description.");
    descriptor.setValue("preferred", new Boolean(true));
    descriptor.setBound(false);
    descriptor.setConstrained(false);
    descriptor.setExpert(false);
    descriptor.setHidden(false);
    return descriptor;
  } // end dataDescriptionPropertyDescriptor

//--------------------------------------------------------------------------

  private PropertyDescriptor lockTimestampPropertyDescriptor()
      throws IntrospectionException, NoSuchMethodException {
    Class[] voidParameterTypes = new Class[0];
    Method getMethod = GetBeanClass().getMethod("getLockTimestamp", voidParameterTypes);
    Method setMethod = null;
    PropertyDescriptor descriptor = new PropertyDescriptor("lockTimestamp", getMethod, setMethod);
    descriptor.setDisplayName("Lock Timestamp");
    descriptor.setShortDescription("Associated lock timestamp received from server");
    descriptor.setValue("preferred", new Boolean(true));
    descriptor.setBound(false);
    descriptor.setConstrained(false);
    descriptor.setExpert(false);
    descriptor.setHidden(false);
    return descriptor;
  } // end lockTimestampPropertyDescriptor

//--------------------------------------------------------------------------

/**
 * Description of the Properties.
 */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // The array hands the properties to the Introspector in this order: lockTimestamp, action,
      // dataDescription, updateCount. A failure in any builder, including NoClassDefFoundError
      // from loading the bean class, is caught and turns the result into null, so the Introspector
      // falls back to its own reflection.
      PropertyDescriptor[] descriptorList = {
        lockTimestampPropertyDescriptor(), actionPropertyDescriptor(),
        dataDescriptionPropertyDescriptor(), updateCountPropertyDescriptor()      };
      return descriptorList;
    } catch (Throwable t) {
      return null;
    }
  } // end getPropertyDescriptors
} // end VueLogiqueMotifD_ouvertureDataUpdateBeanInfo
