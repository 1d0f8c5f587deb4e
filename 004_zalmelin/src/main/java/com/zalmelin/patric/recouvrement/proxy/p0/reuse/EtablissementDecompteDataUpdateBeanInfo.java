/*
 * Describes EtablissementDecompteDataUpdate to JavaBeans introspection: a bean descriptor with
 * display texts, four icons, and four read-only property descriptors for lockTimestamp, action,
 * dataDescription and updateCount. The bean class is resolved once by name and cached in a static
 * field, and each descriptor builder reaches its getter through that class. getPropertyDescriptors
 * assembles the builders, so a failure in any one of them drops the whole set.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

public class EtablissementDecompteDataUpdateBeanInfo extends java.beans.SimpleBeanInfo {

  //-------------------------------------------------------------
  // Variables
  static Class beanClass;
  //-------------------------------------------------------------
  // Methods
  //-------------------------------------------------------------
  static private Class GetBeanClass() {
    // Lazy load: the class is looked up on the first call only, and later calls reuse the cached
    // value.
    if(beanClass == null)
      try {
        beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementDecompteDataUpdate");
      } catch(ClassNotFoundException exc) {
        // Turns the checked lookup failure into an Error so callers such as getBeanDescriptor need
        // no throws clause; the message of the original exception is kept.
        throw new java.lang.NoClassDefFoundError(exc.getMessage());
      }
    return beanClass;
  }
  //-------------------------------------------------------------
  public java.beans.BeanDescriptor getBeanDescriptor() {
    // The descriptor is rebuilt on every call; only the Class it points to is cached.
    java.beans.BeanDescriptor bd = new java.beans.BeanDescriptor(GetBeanClass());
    bd.setDisplayName("Etablissement decompte data update");
    bd.setShortDescription("Data update associated to the EtablissementDecompteProxyLv proxy.");
    return bd;
  }
  //-------------------------------------------------------------
  public java.awt.Image getIcon(int iconKind) {
  	  // Each of the four standard icon kinds maps to its own image file, loaded through
  	  // SimpleBeanInfo.loadImage relative to this class; any other kind yields null, meaning no
  	  // icon.
  	  if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
			return loadImage("dataColor32.gif");
	  } else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif");
	  } else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
			return loadImage("dataMono32.gif");
	  } else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
			return loadImage("dataMono16.gif");
	  } else return null;
   }
  //-------------------------------------------------------------
  private java.beans.PropertyDescriptor updateCountPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.beans.PropertyDescriptor propertyDescriptor = null;
    // An empty parameter list selects the no-argument getter; the same pattern repeats in the
    // three builders below.
    Class[] parameterTypes = new Class[] {
    };
    // Property getAccessMethod
    java.lang.reflect.Method getMethod = GetBeanClass().getMethod("getUpdateCount", parameterTypes);
    // Property setAccessMethod
    java.lang.reflect.Method setMethod = null;
    // A null write method makes the property read-only for tools, matching a class whose values
    // are fixed in the constructor.
    propertyDescriptor = new java.beans.PropertyDescriptor("updateCount", getMethod, setMethod );
    propertyDescriptor.setDisplayName("Update Count");
    propertyDescriptor.setShortDescription("Number of update moves associated with this root instance");
    // The "preferred" attribute lets builder tools show this property among the main ones.
    propertyDescriptor.setValue("preferred", new java.lang.Boolean(true));
    // Set property behavior
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setExpert(false);
    propertyDescriptor.setHidden(false);
    return propertyDescriptor;
  }
  //-------------------------------------------------------------
  private java.beans.PropertyDescriptor actionPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.beans.PropertyDescriptor propertyDescriptor = null;
    Class[] parameterTypes = new Class[] {
    };
    // Property getAccessMethod
    java.lang.reflect.Method getMethod = GetBeanClass().getMethod("getAction", parameterTypes);
    // Property setAccessMethod
    java.lang.reflect.Method setMethod = null;
    propertyDescriptor = new java.beans.PropertyDescriptor("action", getMethod, setMethod );
    propertyDescriptor.setDisplayName("Action");
    propertyDescriptor.setShortDescription("Type of update operation.");
    propertyDescriptor.setValue("preferred", new java.lang.Boolean(true));
    // Set property behavior
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setExpert(false);
    propertyDescriptor.setHidden(false);
    return propertyDescriptor;
  }
  //-------------------------------------------------------------
  private java.beans.PropertyDescriptor dataDescriptionPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.beans.PropertyDescriptor propertyDescriptor = null;
    Class[] parameterTypes = new Class[] {
    };
    // Property getAccessMethod
    java.lang.reflect.Method getMethod = GetBeanClass().getMethod("getDataDescription", parameterTypes);
    // Property setAccessMethod
    java.lang.reflect.Method setMethod = null;
    propertyDescriptor = new java.beans.PropertyDescriptor("dataDescription", getMethod, setMethod );
    propertyDescriptor.setDisplayName("Data Description");
    propertyDescriptor.setShortDescription("Updated data description.");
    propertyDescriptor.setValue("preferred", new java.lang.Boolean(true));
    // Set property behavior
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setExpert(false);
    propertyDescriptor.setHidden(false);
    return propertyDescriptor;
  }
  //-------------------------------------------------------------
  private java.beans.PropertyDescriptor lockTimestampPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
    java.beans.PropertyDescriptor propertyDescriptor = null;
    Class[] parameterTypes = new Class[] {
    };
    // Property getAccessMethod
    java.lang.reflect.Method getMethod = GetBeanClass().getMethod("getLockTimestamp", parameterTypes);
    // Property setAccessMethod
    java.lang.reflect.Method setMethod = null;
    propertyDescriptor = new java.beans.PropertyDescriptor("lockTimestamp", getMethod, setMethod );
    propertyDescriptor.setDisplayName("Lock Timestamp");
    propertyDescriptor.setShortDescription("Associated lock timestamp received from server");
    propertyDescriptor.setValue("preferred", new java.lang.Boolean(true));
    // Set property behavior
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setExpert(false);
    propertyDescriptor.setHidden(false);
    return propertyDescriptor;
  }
  //-------------------------------------------------------------
  public java.beans.PropertyDescriptor [] getPropertyDescriptors() {
    try {
      // The array order fixes the order in which tools list the properties: lockTimestamp, action,
      // dataDescription, updateCount.
      return new java.beans.PropertyDescriptor [] {lockTimestampPropertyDescriptor(), actionPropertyDescriptor(), dataDescriptionPropertyDescriptor(), updateCountPropertyDescriptor() };
    } catch(Throwable exc) {
      // Any failure, such as a renamed getter, makes the method return null; Introspector then
      // falls back to plain reflection on the bean class.
      return null;
    }
  }
}
// ****************************************************************
