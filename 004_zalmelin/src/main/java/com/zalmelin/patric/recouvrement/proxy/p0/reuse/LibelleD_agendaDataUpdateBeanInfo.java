/*
 * Describes LibelleD_agendaDataUpdate to JavaBeans introspection: a bean descriptor with a display
 * name and description, an icon for each requested kind, and four read-only properties
 * (lockTimestamp, action, dataDescription, updateCount). Every descriptor method resolves the
 * target class through GetBeanClass, which loads it by name on first use and caches it in a static
 * field.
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
 *
Bean information for LibelleD_agendaDataUpdate.
*/

public class LibelleD_agendaDataUpdateBeanInfo extends SimpleBeanInfo
{

    private static Class beanClass;
    
  private static Class GetBeanClass()
  {
    if (beanClass == null)
    {
      try
      {
        beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibelleD_agendaDataUpdate");
      }
      catch (ClassNotFoundException e)
      {
          // A missing bean class surfaces as an unchecked error. Inside getPropertyDescriptors it
          // is caught; from getBeanDescriptor it propagates.
          throw new NoClassDefFoundError(e.getMessage());
      }
    }
    return beanClass;
  }
  
  public BeanDescriptor getBeanDescriptor()
  {
    BeanDescriptor beanDescriptor;
    beanDescriptor = new BeanDescriptor(GetBeanClass());
    beanDescriptor.setDisplayName("Libelle d_agenda data update");
    beanDescriptor.setShortDescription("Data update associated to the LibelleD_agendaProxyLv proxy.");
    
    return beanDescriptor;
  }

    public Image getIcon(int type)
    {
       Image icon = null;
       // Each of the four standard BeanInfo icon kinds maps to its own image, which loadImage
       // looks up as a resource relative to this class; any other kind returns null.
       if (type == BeanInfo.ICON_COLOR_32x32)
       {
          icon = loadImage("dataColor32.gif");
       }
       else
       if (type == BeanInfo.ICON_COLOR_16x16)
       {
          icon = loadImage("dataColor16.gif" );
       }
       else
       if (type == BeanInfo.ICON_MONO_32x32)
       {
          icon = loadImage("dataMono32.gif" );
       }
       else
       if (type == BeanInfo.ICON_MONO_16x16)
       {
          icon = loadImage("dataMono16.gif" );
       }
    
       return icon;
    }
  
  

  private PropertyDescriptor updateCountPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
  {
    Method readMethod;
    Method writeMethod;
    PropertyDescriptor descriptor;
      
    // getMethod throws NoSuchMethodException if the bean class has no public no-argument
    // getUpdateCount. The null write method makes the property read-only, and the three builders
    // below follow the same pattern.
    readMethod = GetBeanClass().getMethod("getUpdateCount", new Class[0]);
    writeMethod = null;
    
    descriptor = new PropertyDescriptor("updateCount", readMethod, writeMethod);
    descriptor.setDisplayName("Update Count");
    descriptor.setShortDescription("Number of update moves associated with this root instance");
    // The preferred flag is stored as a named attribute on the descriptor rather than set through
    // setPreferred.
    descriptor.setValue("preferred",new Boolean(true));
    descriptor.setBound(false);
    descriptor.setConstrained(false);
    descriptor.setExpert(false);
    descriptor.setHidden(false);

    return descriptor;
   }
  private PropertyDescriptor actionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
  {
    Method readMethod;
    Method writeMethod;
    PropertyDescriptor descriptor;
      
    readMethod = GetBeanClass().getMethod("getAction", new Class[0]);
    writeMethod = null;
    
    descriptor = new PropertyDescriptor("action", readMethod, writeMethod);
    descriptor.setDisplayName("Action");
    descriptor.setShortDescription("Type of update operation.");
    descriptor.setValue("preferred",new Boolean(true));
    descriptor.setBound(false);
    descriptor.setConstrained(false);
    descriptor.setExpert(false);
    descriptor.setHidden(false);

    return descriptor;
   }
  private PropertyDescriptor dataDescriptionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
  {
    Method readMethod;
    Method writeMethod;
    PropertyDescriptor descriptor;
      
    readMethod = GetBeanClass().getMethod("getDataDescription", new Class[0]);
    writeMethod = null;
    
    descriptor = new PropertyDescriptor("dataDescription", readMethod, writeMethod);
    descriptor.setDisplayName("Data Description");
    descriptor.setShortDescription("Updated data description.");
    descriptor.setValue("preferred",new Boolean(true));
    descriptor.setBound(false);
    descriptor.setConstrained(false);
    descriptor.setExpert(false);
    descriptor.setHidden(false);

    return descriptor;
   }
  private PropertyDescriptor lockTimestampPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
  {
    Method readMethod;
    Method writeMethod;
    PropertyDescriptor descriptor;
      
    readMethod = GetBeanClass().getMethod("getLockTimestamp", new Class[0]);
    writeMethod = null;
    
    descriptor = new PropertyDescriptor("lockTimestamp", readMethod, writeMethod);
    descriptor.setDisplayName("Lock Timestamp");
    descriptor.setShortDescription("Associated lock timestamp received from server");
    descriptor.setValue("preferred",new Boolean(true));
    descriptor.setBound(false);
    descriptor.setConstrained(false);
    descriptor.setExpert(false);
    descriptor.setHidden(false);

    return descriptor;
   }

  public PropertyDescriptor[] getPropertyDescriptors()
  {
    try
    {
      // The array order sets the order in which tools list the properties. If any builder throws,
      // the catch returns null, which under the BeanInfo contract tells the Introspector to fall
      // back to finding properties by reflection.
      PropertyDescriptor[] array = {
          lockTimestampPropertyDescriptor(),
          actionPropertyDescriptor(),
          dataDescriptionPropertyDescriptor(),
          updateCountPropertyDescriptor()
        };
      return array;
    }
    catch (Throwable e)
    {
      return null;
    }
  }
  
}
