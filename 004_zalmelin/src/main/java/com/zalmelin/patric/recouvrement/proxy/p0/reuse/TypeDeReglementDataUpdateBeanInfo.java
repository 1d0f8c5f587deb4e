/*
 * Supplies JavaBeans introspection data for TypeDeReglementDataUpdate. That data is a bean
 * descriptor with a display name and description, icon images for four icon kinds, and four
 * read-only property descriptors: lockTimestamp, action, dataDescription and updateCount. Each
 * property is bound by reflection to a getter on the bean class, which is loaded lazily and cached
 * in one static field shared by every descriptor builder. If any descriptor cannot be built,
 * getPropertyDescriptors returns null rather than a partial array, which by the java.beans rules
 * makes the Introspector fall back to its own analysis.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class TypeDeReglementDataUpdateBeanInfo extends SimpleBeanInfo
{

   private static java.lang.Class beanClass;

   /**
    * Loads the bean class by name once and reuses it afterwards. A ClassNotFoundException becomes
    * an unchecked NoClassDefFoundError, so getBeanDescriptor needs no checked handling.
    */
   private static java.lang.Class GetBeanClass() {
      if (beanClass == null){
         try {
            beanClass =
               java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeReglementDataUpdate");
         } catch (ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
         }
      }
      return beanClass;
   }

   public BeanDescriptor getBeanDescriptor() {
      BeanDescriptor bd = new BeanDescriptor(GetBeanClass());
      bd.setDisplayName("Type de reglement data update");
      bd.setShortDescription("Data update associated to the TypeDeReglementProxyLv proxy.");
      return bd;
   }


   /**
    * SimpleBeanInfo.loadImage resolves each file name as a resource relative to this class. Any
    * icon kind other than the four listed gets null.
    */
   public Image getIcon(int kind) {
      if (kind == BeanInfo.ICON_COLOR_32x32)
         return loadImage("dataColor32.gif");
      if (kind == BeanInfo.ICON_COLOR_16x16)
         return loadImage("dataColor16.gif");
      if (kind == BeanInfo.ICON_MONO_32x32)
         return loadImage("dataMono32.gif");
      if (kind == BeanInfo.ICON_MONO_16x16)
         return loadImage("dataMono16.gif");
      return null;
   }

   /**
    * Passing null as the write method makes the property read-only. getMethod throws
    * NoSuchMethodException if the bean class has no public no-argument getUpdateCount.
    */
   private PropertyDescriptor updateCountPropertyDescriptor()
   throws IntrospectionException, NoSuchMethodException {
      Class[] params = {};
      PropertyDescriptor d = new PropertyDescriptor(
      "updateCount",
      GetBeanClass().getMethod("getUpdateCount",params),
      null);
      d.setDisplayName("Update Count");
      d.setShortDescription("Number of update moves associated with this root instance");
      // The "preferred" attribute is stored as a named value on the descriptor. All four
      // properties here set it to true.
      d.setValue("preferred", new Boolean(true));
      d.setBound(false);
      d.setConstrained(false);
      d.setExpert(false);
      d.setHidden(false);
      return d;
   }

   private PropertyDescriptor actionPropertyDescriptor()
   throws IntrospectionException, NoSuchMethodException {
      Class[] params = {};
      PropertyDescriptor d = new PropertyDescriptor(
      "action",
      GetBeanClass().getMethod("getAction",params),
      null);
      d.setDisplayName("Action");
      d.setShortDescription("Type of update operation.");
      d.setValue("preferred", new Boolean(true));
      d.setBound(false);
      d.setConstrained(false);
      d.setExpert(false);
      d.setHidden(false);
      return d;
   }

   private PropertyDescriptor dataDescriptionPropertyDescriptor()
   throws IntrospectionException, NoSuchMethodException {
      Class[] params = {};
      PropertyDescriptor d = new PropertyDescriptor(
      "dataDescription",
      GetBeanClass().getMethod("getDataDescription",params),
      null);
      d.setDisplayName("Data Description");
      d.setShortDescription("Updated data description.");
      d.setValue("preferred", new Boolean(true));
      d.setBound(false);
      d.setConstrained(false);
      d.setExpert(false);
      d.setHidden(false);
      return d;
   }

   private PropertyDescriptor lockTimestampPropertyDescriptor()
   throws IntrospectionException, NoSuchMethodException {
      Class[] params = {};
      PropertyDescriptor d = new PropertyDescriptor(
      "lockTimestamp",
      GetBeanClass().getMethod("getLockTimestamp",params),
      null);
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
      // Each helper can throw IntrospectionException or NoSuchMethodException. The catch of
      // Throwable means one missing getter drops all four descriptors.
      try {
         PropertyDescriptor[] pdl = {
            lockTimestampPropertyDescriptor(),actionPropertyDescriptor(),dataDescriptionPropertyDescriptor(),updateCountPropertyDescriptor()         };
         return pdl;
      } catch (Throwable e){
         return null;
      }
   }
}
