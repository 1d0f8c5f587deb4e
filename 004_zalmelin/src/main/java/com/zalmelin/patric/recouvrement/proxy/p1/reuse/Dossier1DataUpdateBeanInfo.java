/*
 * Supplies JavaBeans metadata for Dossier1DataUpdate: a bean descriptor, four icon images and four
 * read-only property descriptors. The bean class is loaded by name on first use and cached
 * statically. Each property builder looks up only a getter by reflection and leaves the setter
 * null. getPropertyDescriptors assembles the four descriptors in a fresh array on each call and
 * returns null if any lookup fails, so the Introspector then falls back to reflection.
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
 *	BeanInfo for com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier1DataUpdate
 */
public class Dossier1DataUpdateBeanInfo extends SimpleBeanInfo
{
	/**
	 * Cached Class of the described bean; null until getBeanClass first runs.
	 */
	static Class beanClass;

	private static Class getBeanClass() 
	{
		// Loads once and reuses the result; a missing class surfaces as NoClassDefFoundError
		// rather than a checked exception.
		if (beanClass == null) 
		{
			try 
			{
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier1DataUpdate");
			} 
			catch (ClassNotFoundException ex) 
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		return beanClass;
	}
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor theDescription = new BeanDescriptor(getBeanClass());
		theDescription.setDisplayName("Dossier1 data update");
		theDescription.setShortDescription("Data update associated to the Dossier1ProxyLv proxy.");
		return theDescription;
	}
	public Image getIcon(int iconType)
    {
        // The check order differs from the other BeanInfo, but each constant still maps to exactly
        // one GIF. Unknown icon types get null.
        if (iconType == BeanInfo.ICON_COLOR_32x32) return loadImage("dataColor32.gif");
        if (iconType == BeanInfo.ICON_COLOR_16x16) return loadImage("dataColor16.gif");
        if (iconType == BeanInfo.ICON_MONO_32x32)  return loadImage("dataMono32.gif");
        if (iconType == BeanInfo.ICON_MONO_16x16)  return loadImage("dataMono16.gif");
        return null;
    }

	private PropertyDescriptor updateCountPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Method theGetter;
		Method theSetter = null;
		PropertyDescriptor theDescription;

		// getMethod throws NoSuchMethodException if the bean has no public no-argument
		// getUpdateCount.
		theGetter = getBeanClass().getMethod("getUpdateCount", new Class[]{});

		theDescription = new PropertyDescriptor("updateCount", theGetter, theSetter);
		theDescription.setDisplayName("Update Count");
		theDescription.setShortDescription("Number of update moves associated with this root instance");
		// Preferred is stored as a named descriptor value; the other three properties repeat the
		// same pattern.
		theDescription.setValue("preferred", new Boolean(true) );
		theDescription.setBound(false);
		theDescription.setConstrained(false);
		theDescription.setExpert(false);
		theDescription.setHidden(false);
		return theDescription;
	}
	private PropertyDescriptor actionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Method theGetter;
		Method theSetter = null;
		PropertyDescriptor theDescription;

		// Same getter-only lookup as updateCount; with no setter, the action property is read-only
		// to tools.
		theGetter = getBeanClass().getMethod("getAction", new Class[]{});

		theDescription = new PropertyDescriptor("action", theGetter, theSetter);
		theDescription.setDisplayName("Action");
		theDescription.setShortDescription("Type of update operation.");
		theDescription.setValue("preferred", new Boolean(true) );
		theDescription.setBound(false);
		theDescription.setConstrained(false);
		theDescription.setExpert(false);
		theDescription.setHidden(false);
		return theDescription;
	}
	private PropertyDescriptor dataDescriptionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Method theGetter;
		Method theSetter = null;
		PropertyDescriptor theDescription;

		theGetter = getBeanClass().getMethod("getDataDescription", new Class[]{});

		theDescription = new PropertyDescriptor("dataDescription", theGetter, theSetter);
		theDescription.setDisplayName("Data Description");
		theDescription.setShortDescription("Updated data description.");
		theDescription.setValue("preferred", new Boolean(true) );
		theDescription.setBound(false);
		theDescription.setConstrained(false);
		theDescription.setExpert(false);
		theDescription.setHidden(false);
		return theDescription;
	}
	private PropertyDescriptor lockTimestampPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Method theGetter;
		Method theSetter = null;
		PropertyDescriptor theDescription;

		theGetter = getBeanClass().getMethod("getLockTimestamp", new Class[]{});

		theDescription = new PropertyDescriptor("lockTimestamp", theGetter, theSetter);
		theDescription.setDisplayName("Lock Timestamp");
		theDescription.setShortDescription("Associated lock timestamp received from server");
		theDescription.setValue("preferred", new Boolean(true) );
		theDescription.setBound(false);
		theDescription.setConstrained(false);
		theDescription.setExpert(false);
		theDescription.setHidden(false);
		return theDescription;
	}

	public PropertyDescriptor[] getPropertyDescriptors() 
	{	
		try
		{
			// Builders run in this listed order, which is not the order they are declared in; the
			// first failure stops the rest.
			PropertyDescriptor[] properties = new PropertyDescriptor[]
			{
					lockTimestampPropertyDescriptor(),
					actionPropertyDescriptor(),
					dataDescriptionPropertyDescriptor(),
					updateCountPropertyDescriptor(),

			};
			return properties;
		}
		catch (Throwable throwable)
		{
			// Null tells the Introspector to discover the bean's properties by reflection instead,
			// dropping all four custom descriptors.
			return null;
		}
	}
}
