/*
 * Describes a data-update bean to JavaBeans introspection: a bean descriptor with display name,
 * four icons, and four read-only properties. getBeanClass loads the bean class by name once and
 * caches it in a static field. Each property descriptor method then looks up a public no-argument
 * getter on that class. getPropertyDescriptors builds all four inside one try, so any missing
 * getter makes it return null and tools fall back to reflection for properties.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * DataDescriptionUpdate BeanInfo class.
 */
public class VueLogiqueProcedureCollectiveDataUpdateBeanInfo extends SimpleBeanInfo
{
  /**
   * Retrieve the bean class.
   * <p>
   * 
   * @return Class
   */
  private static Class getBeanClass()
  {
    if (beanClass == null)
    {
      try
      {
        // Loaded by name; on failure this throws NoClassDefFoundError, which getBeanDescriptor
        // lets propagate.
        beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueProcedureCollectiveDataUpdate");
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
    return beanClass;
  }

  /**
   * Null until the first getBeanClass call, then shared by every descriptor method.
   */
  static Class beanClass = null;

  /**
   * Get the BeanDescriptor for this bean.
   * 
   * @return BeanDescriptor
   */
  public BeanDescriptor getBeanDescriptor()
  {
    BeanDescriptor bd = new BeanDescriptor(getBeanClass());
    bd.setDisplayName("Vue logique procedure collective data update");
    bd.setShortDescription("Data update associated to the VueLogiqueProcedureCollectiveProxyLv proxy.");
    return bd;
  }

  /**
   * Get the Icon image for this bean.
   * 
   * @param int
   *          iconKind
   * @return Image
   */
  public java.awt.Image getIcon(int iconKind)
  {
    // Each of the four BeanInfo icon constants selects its own GIF resource; loadImage returns
    // null if that resource cannot be read.
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
    {
      return loadImage("dataColor32.gif");
    }
    else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
    {
      return loadImage("dataColor16.gif");
    }
    else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
    {
      return loadImage("dataMono32.gif");
    }
    else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
    {
      return loadImage("dataMono16.gif");
    }
    // Unknown icon kinds yield no icon.
    return null;
  }

  /**
   * Retrieve the PropertyDescriptor for updateCount.
   * <p>
   * 
   * @return PropertyDescriptor
   */
  private java.beans.PropertyDescriptor updateCountPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
  {
    PropertyDescriptor pd;
    Method getMethod, setMethod;

    Class[] parameterTypes = {};

    // Throws NoSuchMethodException when the bean class has no public getUpdateCount(), which
    // empties the whole property array.
    getMethod = getBeanClass().getMethod("getUpdateCount", parameterTypes);
    // A null setter keeps the update count read-only; the descriptor constructor still checks the
    // getter.
    setMethod = null;
    pd = new PropertyDescriptor("updateCount", getMethod, setMethod);

    pd.setDisplayName("Update Count");
    pd.setShortDescription("Number of update moves associated with this root instance");
    // Marked preferred so builders show it prominently; the same flag is set on all four
    // properties.
    pd.setValue("preferred", new Boolean(true));
    pd.setBound(false);
    pd.setConstrained(false);
    pd.setExpert(false);
    pd.setHidden(false);
    return pd;
  }

  /**
   * Retrieve the PropertyDescriptor for action.
   * <p>
   * 
   * @return PropertyDescriptor
   */
  private java.beans.PropertyDescriptor actionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
  {
    PropertyDescriptor pd;
    Method getMethod, setMethod;

    Class[] parameterTypes = {};

    getMethod = getBeanClass().getMethod("getAction", parameterTypes);
    setMethod = null;
    pd = new PropertyDescriptor("action", getMethod, setMethod);

    pd.setDisplayName("Action");
    pd.setShortDescription("Type of update operation.");
    pd.setValue("preferred", new Boolean(true));
    pd.setBound(false);
    pd.setConstrained(false);
    pd.setExpert(false);
    pd.setHidden(false);
    return pd;
  }

  /**
   * Retrieve the PropertyDescriptor for dataDescription.
   * <p>
   * 
   * @return PropertyDescriptor
   */
  private java.beans.PropertyDescriptor dataDescriptionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
  {
    PropertyDescriptor pd;
    Method getMethod, setMethod;

    Class[] parameterTypes = {};

    getMethod = getBeanClass().getMethod("getDataDescription", parameterTypes);
    setMethod = null;
    pd = new PropertyDescriptor("dataDescription", getMethod, setMethod);

    pd.setDisplayName("Data Description");
    pd.setShortDescription("Updated data description.");
    pd.setValue("preferred", new Boolean(true));
    pd.setBound(false);
    pd.setConstrained(false);
    pd.setExpert(false);
    pd.setHidden(false);
    return pd;
  }

  /**
   * Retrieve the PropertyDescriptor for lockTimestamp.
   * <p>
   * 
   * @return PropertyDescriptor
   */
  private java.beans.PropertyDescriptor lockTimestampPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
  {
    PropertyDescriptor pd;
    Method getMethod, setMethod;

    Class[] parameterTypes = {};

    getMethod = getBeanClass().getMethod("getLockTimestamp", parameterTypes);
    setMethod = null;
    pd = new PropertyDescriptor("lockTimestamp", getMethod, setMethod);

    pd.setDisplayName("Lock Timestamp");
    pd.setShortDescription("Associated lock timestamp received from server");
    pd.setValue("preferred", new Boolean(true));
    pd.setBound(false);
    pd.setConstrained(false);
    pd.setExpert(false);
    pd.setHidden(false);
    return pd;
  }

  /**
   * Get the PropertyDescriptors for this bean.
   * 
   * @return Array of PropertyDescriptors
   */
  public java.beans.PropertyDescriptor[] getPropertyDescriptors()
  {
    try
    {
      // This order is the order in which tools list properties: lockTimestamp, action,
      // dataDescription, updateCount.
      PropertyDescriptor result[] = { lockTimestampPropertyDescriptor(), actionPropertyDescriptor(), dataDescriptionPropertyDescriptor(), updateCountPropertyDescriptor(), };
      return result;
    }
    catch (Throwable t)
    {
      // Null tells the introspector to find properties by reflection instead.
      return null;
    }
  }

}
