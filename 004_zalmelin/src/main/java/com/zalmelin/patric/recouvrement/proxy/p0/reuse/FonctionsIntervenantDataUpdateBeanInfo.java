/*
 * Supplies JavaBeans metadata for the data-update wrapper class: a bean descriptor, icons and four
 * read-only preferred properties. The bean class is resolved by name once and cached in
 * beanClassCache. Each property helper goes through GetBeanClass and then looks up a public
 * no-argument getter by name. getPropertyDescriptors gathers the four helpers and returns null if
 * any of them fails.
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
 * Bean information for the "FonctionsIntervenantDataUpdate" class.
 */
public class FonctionsIntervenantDataUpdateBeanInfo extends SimpleBeanInfo {
    
  // Cached class references.
  static Class beanClassCache;
  
  // Access to the cached bean descriptor class references.
  private static Class GetBeanClass() {
      Class beanClass = beanClassCache;
      // Loads lazily on the first call; the cache is written only after Class.forName succeeds, so
      // a failure retries on the next call.
      if (beanClass == null) {
          try {
              // Initialize the cache.
              beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.FonctionsIntervenantDataUpdate");
          } catch (ClassNotFoundException exception) {
              // Turns the checked lookup failure into an Error; getPropertyDescriptors catches it
              // as a Throwable, but getBeanDescriptor does not.
              throw new NoClassDefFoundError(exception.getMessage());
          }
             
          beanClassCache = beanClass;
      }
      return beanClass;
  }
  
  /* All the descriptors of the bean and its attributes follow next. */  
  public FonctionsIntervenantDataUpdateBeanInfo() {}
      
  /**
   * Bean descriptor for this class.
   */
  public BeanDescriptor getBeanDescriptor() {
      // Initialize the class reference caches (except listener) and get the descriptor.
      BeanDescriptor bd = new BeanDescriptor(GetBeanClass());
      
      // Attach the additional info.
      bd.setDisplayName("Fonctions intervenant data update");
      bd.setShortDescription("Data update associated to the FonctionsIntervenantProxyLv proxy.");
      
      // Return the descriptor.
      return bd;
  }
       
  /**
   * Returns a short icon for this bean.
   */
  public Image getIcon(int kind) {
      // The four standard icon kinds map to data icons; each kind is tested for equality, so the
      // order of the tests does not change the result.
      if (kind == BeanInfo.ICON_COLOR_32x32) {
          return loadImage("dataColor32.gif");      
      }
      else if (kind == BeanInfo.ICON_COLOR_16x16) {
          return loadImage("dataColor16.gif");      
      }
      else if (kind == BeanInfo.ICON_MONO_32x32) {
          return loadImage("dataMono32.gif");      
      }
      else if (kind == BeanInfo.ICON_MONO_16x16) {
          return loadImage("dataMono16.gif");      
      }
      else {
          // Kinds outside the four constants get no icon.
          return null;
      }
  }
  
  private PropertyDescriptor updateCountPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] argTypes = { };
        Method getMethod = GetBeanClass().getMethod("getUpdateCount", argTypes);
        // A null setter makes updateCount read-only; getUpdateCount must be public with no
        // parameters, or NoSuchMethodException is thrown.
        Method setMethod = null;
        PropertyDescriptor d = new PropertyDescriptor("updateCount", getMethod, setMethod);
        d.setDisplayName("Update Count");
        d.setShortDescription("Number of update moves associated with this root instance");
        // The preferred flag asks tools to show this property prominently; all four properties
        // here set it.
        d.setValue("preferred", new Boolean(true));
        d.setBound(false);
        d.setConstrained(false);
        d.setExpert(false);
        d.setHidden(false);
        return d;
  }
  
   private PropertyDescriptor actionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] argTypes = { };
        // getAction is looked up by its exact name and an empty parameter list; with no setter,
        // the property is read-only.
        Method getMethod = GetBeanClass().getMethod("getAction", argTypes);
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
  
   private PropertyDescriptor dataDescriptionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] argTypes = { };
        // Exposes getDataDescription read-only, following the same pattern as the other helpers.
        Method getMethod = GetBeanClass().getMethod("getDataDescription", argTypes);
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

   private PropertyDescriptor lockTimestampPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] argTypes = { };
        // Exposes getLockTimestamp read-only; the getter's return type becomes the property type.
        Method getMethod = GetBeanClass().getMethod("getLockTimestamp", argTypes);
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

  /**
   * Property descriptors for this class.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
      try {
          // Built in one expression listing lockTimestamp, action, dataDescription and
          // updateCount, so a failure in any helper aborts the whole array.
          PropertyDescriptor[] descriptors = {
        lockTimestampPropertyDescriptor(),
actionPropertyDescriptor(),
dataDescriptionPropertyDescriptor(),
updateCountPropertyDescriptor()        };
          return descriptors;
      } catch (Throwable t) {
          // Null tells Introspector there is no explicit property info, so it falls back to
          // reflecting on the bean class.
          return null;
      }
  }
        
}
