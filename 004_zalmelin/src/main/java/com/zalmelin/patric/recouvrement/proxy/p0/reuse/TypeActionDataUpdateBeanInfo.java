/*
 * Supplies JavaBeans metadata for TypeActionDataUpdate to builder tools and the Introspector: a
 * display name and description, four icon variants and four read-only properties. The bean class
 * is loaded by name once and cached in a static field. Each property descriptor is built from the
 * public no-argument getter that getMethod finds on that class. getPropertyDescriptors gathers
 * them into an array, or returns null if any step fails.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class TypeActionDataUpdateBeanInfo extends SimpleBeanInfo {

/**
 * Cached bean class, null until GetBeanClass first runs, shared by all instances.
 */
static Class beanClass;

/**
 * Loads the class by its full name on the first call. A ClassNotFoundException becomes
 * NoClassDefFoundError, which escapes getBeanDescriptor but is caught by the Throwable handler in
 * getPropertyDescriptors.
 */
private static Class GetBeanClass() {
	Class result = beanClass;
	if(result==null) {
		try{
			result = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeActionDataUpdate");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		beanClass = result;
	}
	return result;
}

public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor bd =  new BeanDescriptor(GetBeanClass());
    bd.setDisplayName ("Type action data update");
    bd.setShortDescription ("Data update associated to the TypeActionProxyLv proxy." );
    return bd;
}

/**
 * loadImage resolves each name as a resource relative to this class. An unknown kind or a missing
 * image file yields null, meaning no icon.
 */
public Image getIcon (int kind) 
  {
    if (kind == ICON_COLOR_32x32) 
      return loadImage( "dataColor32.gif" );
    else if (kind == ICON_COLOR_16x16) 
      return loadImage( "dataColor16.gif" );
    else if (kind == ICON_MONO_32x32) 
      return loadImage( "dataMono32.gif" );
    else if (kind == ICON_MONO_16x16) 
      return loadImage( "dataMono16.gif" );
    else 
      return null;
  }

/**
 * Every descriptor builder follows the same pattern. getMethod also finds public getters inherited
 * from DataDescriptionUpdate and throws NoSuchMethodException if the getter is absent.
 */
private PropertyDescriptor updateCountPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
  PropertyDescriptor result = null;
  Class params[] = {};
  Method method = GetBeanClass().getMethod("getUpdateCount", params);
  Method accessor = null;
  // A null write method makes the property read-only to tools.
  result = new PropertyDescriptor("updateCount", method, accessor);
  result.setDisplayName("Update Count");
  result.setShortDescription("Number of update moves associated with this root instance");
  // Marked preferred so tools treat it as one to show to users; it is not bound, constrained,
  // expert or hidden.
  result.setValue("preferred", new Boolean(true));
  result.setBound(false);
  result.setConstrained(false);
  result.setExpert(false);
  result.setHidden(false);
  return result;
}

private PropertyDescriptor actionPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
  PropertyDescriptor result = null;
  Class params[] = {};
  Method method = GetBeanClass().getMethod("getAction", params);
  Method accessor = null;
  result = new PropertyDescriptor("action", method, accessor);
  result.setDisplayName("Action");
  result.setShortDescription("Type of update operation.");
  result.setValue("preferred", new Boolean(true));
  result.setBound(false);
  result.setConstrained(false);
  result.setExpert(false);
  result.setHidden(false);
  return result;
}

private PropertyDescriptor dataDescriptionPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
  PropertyDescriptor result = null;
  Class params[] = {};
  Method method = GetBeanClass().getMethod("getDataDescription", params);
  Method accessor = null;
  result = new PropertyDescriptor("dataDescription", method, accessor);
  result.setDisplayName("Data Description");
  result.setShortDescription("Updated data description.");
  result.setValue("preferred", new Boolean(true));
  result.setBound(false);
  result.setConstrained(false);
  result.setExpert(false);
  result.setHidden(false);
  return result;
}

private PropertyDescriptor lockTimestampPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException{
  PropertyDescriptor result = null;
  Class params[] = {};
  Method method = GetBeanClass().getMethod("getLockTimestamp", params);
  Method accessor = null;
  result = new PropertyDescriptor("lockTimestamp", method, accessor);
  result.setDisplayName("Lock Timestamp");
  result.setShortDescription("Associated lock timestamp received from server");
  result.setValue("preferred", new Boolean(true));
  result.setBound(false);
  result.setConstrained(false);
  result.setExpert(false);
  result.setHidden(false);
  return result;
}

/**
 * If any one descriptor fails, the whole array is dropped, not just that property.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      PropertyDescriptor PD[] =  {
                                lockTimestampPropertyDescriptor()
                              ,actionPropertyDescriptor()
                              ,dataDescriptionPropertyDescriptor()
                              ,updateCountPropertyDescriptor()
                                };
      return PD;
    }
    catch(Throwable ume) {
    }
    // Null tells the Introspector to derive the properties by reflection on the bean class
    // instead.
    return null;
  }
}
