/*
 * Describes the TotalEncaissementsDataUpdate bean to JavaBeans tools: a display name, four icons
 * and four read-only properties. The four properties are lockTimestamp, action, dataDescription
 * and updateCount, each found through its public no-argument getter. The bean class is loaded by
 * name once through GetBeanClass and cached in a static field that every builder shares. No event
 * or method descriptors are supplied, so the SimpleBeanInfo defaults apply for those.
 * getPropertyDescriptors returns null on any failure.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * TotalEncaissementsDataUpdateBeanInfo
 */
public class TotalEncaissementsDataUpdateBeanInfo extends SimpleBeanInfo {

/**
 * Null until the first GetBeanClass call; afterwards shared by every instance and descriptor
 * builder.
 */
static Class beanClass = null;

/**
 * Returns the bean class, loading it by name on first use and caching it.
 */

private static Class GetBeanClass ()
{
	  if (beanClass == null)
	    {
	      try
		{
		  beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalEncaissementsDataUpdate");
		}
	      catch(ClassNotFoundException e)
		{
		  // Rethrown as an Error so callers need no checked-exception handling; getBeanDescriptor
		  // lets it propagate.
		  throw new NoClassDefFoundError(e.getMessage());
		}
	    }

	  return beanClass;
}

/**
 * The BeanDescriptor gives overall information about this bean, such as its display
 * name.
 */

public BeanDescriptor getBeanDescriptor()
{
	  BeanDescriptor beanDesc = new BeanDescriptor(GetBeanClass());
	  beanDesc.setDisplayName("Total encaissements data update");
	  beanDesc.setShortDescription("Data update associated to the TotalEncaissementsProxyLv proxy.");
	  return beanDesc;
}

/**
 * Icons.
 */

public Image getIcon(int iconKind)
{
	// Chooses a resource name per icon kind; loadImage looks it up relative to this class and
	// gives null if it is not found.
	if	 (iconKind == BeanInfo.ICON_COLOR_32x32) {
		return loadImage("dataColor32.gif");
	} else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
		return loadImage("dataColor16.gif");
	} else if (iconKind == BeanInfo.ICON_MONO_32x32) {
		return loadImage("dataMono32.gif");
	} else if (iconKind == BeanInfo.ICON_MONO_16x16) {
		return loadImage("dataMono16.gif");
	}
	// Unrecognised icon kinds get no icon.
	return null;
}

/**
 * Property : updateCount
 */

private PropertyDescriptor updateCountPropertyDescriptor()
throws IntrospectionException, NoSuchMethodException
{
	Class[] parameterTypes = new Class[0];
	// The empty parameter array selects the no-argument getUpdateCount; if the bean class lacks it
	// publicly, NoSuchMethodException reaches getPropertyDescriptors.
	Method readMethod = GetBeanClass().getMethod("getUpdateCount", parameterTypes);
	Method writeMethod = null;

	// A null write method makes the property read-only; the same holds for all four properties
	// here.
	PropertyDescriptor descriptor = new PropertyDescriptor("updateCount",readMethod,writeMethod);
	descriptor.setDisplayName("Update Count");
	descriptor.setShortDescription("Number of update moves associated with this root instance");
	descriptor.setBound(false);
	descriptor.setConstrained(false);
	descriptor.setExpert(false);
	descriptor.setHidden(false);
	// Stored as a named value readable through getValue("preferred"), marked on all four
	// properties.
	descriptor.setValue("preferred", new Boolean(true));

	return descriptor;
}

/**
 * Property : action
 */

private PropertyDescriptor actionPropertyDescriptor()
throws IntrospectionException, NoSuchMethodException
{
	Class[] parameterTypes = new Class[0];
	Method readMethod = GetBeanClass().getMethod("getAction", parameterTypes);
	Method writeMethod = null;

	PropertyDescriptor descriptor = new PropertyDescriptor("action",readMethod,writeMethod);
	descriptor.setDisplayName("Action");
	descriptor.setShortDescription("Type of update operation.");
	descriptor.setBound(false);
	descriptor.setConstrained(false);
	descriptor.setExpert(false);
	descriptor.setHidden(false);
	descriptor.setValue("preferred", new Boolean(true));

	return descriptor;
}

/**
 * Property : dataDescription
 */

private PropertyDescriptor dataDescriptionPropertyDescriptor()
throws IntrospectionException, NoSuchMethodException
{
	Class[] parameterTypes = new Class[0];
	Method readMethod = GetBeanClass().getMethod("getDataDescription", parameterTypes);
	Method writeMethod = null;

	PropertyDescriptor descriptor = new PropertyDescriptor("dataDescription",readMethod,writeMethod);
	descriptor.setDisplayName("Data Description");
	descriptor.setShortDescription("Updated data description.");
	descriptor.setBound(false);
	descriptor.setConstrained(false);
	descriptor.setExpert(false);
	descriptor.setHidden(false);
	descriptor.setValue("preferred", new Boolean(true));

	return descriptor;
}

/**
 * Property : lockTimestamp
 */

private PropertyDescriptor lockTimestampPropertyDescriptor()
throws IntrospectionException, NoSuchMethodException
{
	Class[] parameterTypes = new Class[0];
	Method readMethod = GetBeanClass().getMethod("getLockTimestamp", parameterTypes);
	Method writeMethod = null;

	PropertyDescriptor descriptor = new PropertyDescriptor("lockTimestamp",readMethod,writeMethod);
	descriptor.setDisplayName("Lock Timestamp");
	descriptor.setShortDescription("Associated lock timestamp received from server");
	descriptor.setBound(false);
	descriptor.setConstrained(false);
	descriptor.setExpert(false);
	descriptor.setHidden(false);
	descriptor.setValue("preferred", new Boolean(true));

	return descriptor;
}

/**
 * The getPropertyDescriptors method returns the list of property
 * descriptors for this bean.
 */

public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Builders run in this order and the array keeps it, so tools see lockTimestamp first and
		// updateCount last; one failing lookup stops the remaining builders.
		PropertyDescriptor rv[] = {
				lockTimestampPropertyDescriptor(),
				actionPropertyDescriptor(),
				dataDescriptionPropertyDescriptor(),
				updateCountPropertyDescriptor(),
		};
		return rv;
	}
	catch(Throwable t) {
		// Any Throwable yields null instead of a partial array, which BeanInfo callers treat as a
		// request to introspect the class themselves.
		return null;
	}
}

}
