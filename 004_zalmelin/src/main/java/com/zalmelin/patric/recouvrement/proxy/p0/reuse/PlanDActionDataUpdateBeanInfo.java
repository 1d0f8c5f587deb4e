/*
 * Describes the PlanDActionDataUpdate bean to JavaBeans introspection through a bean descriptor,
 * icons for the four standard kinds, and four read-only property descriptors. Every descriptor is
 * built against the bean class, which GetBeanClass loads by name once and caches in a static
 * field. getPropertyDescriptors runs all four property builders and returns null if any of them
 * fails, so a partial list is never returned.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class PlanDActionDataUpdateBeanInfo extends SimpleBeanInfo
{
	/**
	 * Cached result of GetBeanClass; it stays null until the first lookup and is shared by all
	 * instances.
	 */
	static java.lang.Class beanClass;

	/**
	 * Loads the bean class by its fully qualified name on first use and reuses it afterwards. A
	 * missing class becomes NoClassDefFoundError, an unchecked Error, so callers need no throws
	 * clause. getBeanDescriptor lets it propagate, while getPropertyDescriptors swallows it.
	 */
	private static Class GetBeanClass()
	{
		if ( beanClass == null )
		{
			try
			{
				beanClass = Class.forName( "com.zalmelin.patric.recouvrement.proxy.p0.reuse.PlanDActionDataUpdate" );
			}
			catch ( ClassNotFoundException exception )
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
		}
		return beanClass;
	}

	public BeanDescriptor getBeanDescriptor() 
	{
		BeanDescriptor bd; String name;
        bd = new BeanDescriptor(GetBeanClass()); 

        name = "Plan d action data update";
        bd.setDisplayName(name);
        bd.setShortDescription("Data update associated to the PlanDActionProxyLv proxy.");

		return bd;
	}

	public java.awt.Image getIcon(int iconKind) 
	{
	    // Each of the four standard icon kinds maps to its own GIF, and loadImage resolves that
	    // name as a resource next to this class. Any other kind value yields null, meaning no
	    // icon.
	    if ( iconKind == ICON_COLOR_32x32 )
	        return loadImage("dataColor32.gif");
	    else if ( iconKind == ICON_COLOR_16x16 )
	        return loadImage("dataColor16.gif");
	    else if ( iconKind == ICON_MONO_32x32 )
	        return loadImage("dataMono32.gif");
		else if (iconKind == ICON_MONO_16x16 )
			return loadImage("dataMono16.gif");
		return null;
	}

	private PropertyDescriptor updateCountPropertyDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
	    PropertyDescriptor pd; String name; Class[] parameterTypes;

        name = "updateCount";
        parameterTypes = new Class[0];
        // Passing null as the write method makes the property read-only. getMethod accepts only a
        // public no-argument getUpdateCount and throws NoSuchMethodException otherwise; the other
        // three builders follow the same pattern with their own getters.
        pd = new PropertyDescriptor(name, GetBeanClass().getMethod( "getUpdateCount", parameterTypes ), null);
        pd.setDisplayName("Update Count");
        pd.setShortDescription("Number of update moves associated with this root instance");
        pd.setValue("preferred", new Boolean(true));
	    pd.setBound(false);
	    pd.setConstrained(false);
	    pd.setExpert(false);
	    pd.setHidden(false);

        return pd;
	}
   
	private PropertyDescriptor actionPropertyDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
	    PropertyDescriptor pd; String name; Class[] parameterTypes;

        name = "action";
        parameterTypes = new Class[0];
        pd = new PropertyDescriptor(name, GetBeanClass().getMethod( "getAction", parameterTypes ), null);
        pd.setDisplayName("Action");
        pd.setShortDescription("Type of update operation.");
        pd.setValue("preferred", new Boolean(true));
	    pd.setBound(false);
	    pd.setConstrained(false);
	    pd.setExpert(false);
	    pd.setHidden(false);

        return pd;
	}
   
	private PropertyDescriptor dataDescriptionPropertyDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
	    PropertyDescriptor pd; String name; Class[] parameterTypes;

        name = "dataDescription";
        parameterTypes = new Class[0];
        pd = new PropertyDescriptor(name, GetBeanClass().getMethod( "getDataDescription", parameterTypes ), null);
        pd.setDisplayName("Data Description");
        pd.setShortDescription("Updated data description.");
        pd.setValue("preferred", new Boolean(true));
	    pd.setBound(false);
	    pd.setConstrained(false);
	    pd.setExpert(false);
	    pd.setHidden(false);

        return pd;
	}
   
	private PropertyDescriptor lockTimestampPropertyDescriptor() 
		throws IntrospectionException, NoSuchMethodException
	{
	    PropertyDescriptor pd; String name; Class[] parameterTypes;

        name = "lockTimestamp";
        parameterTypes = new Class[0];
        pd = new PropertyDescriptor(name, GetBeanClass().getMethod( "getLockTimestamp", parameterTypes ), null);
        pd.setDisplayName("Lock Timestamp");
        pd.setShortDescription("Associated lock timestamp received from server");
        pd.setValue("preferred", new Boolean(true));
	    pd.setBound(false);
	    pd.setConstrained(false);
	    pd.setExpert(false);
	    pd.setHidden(false);

        return pd;
	}
   
	public PropertyDescriptor[] getPropertyDescriptors() 
	{
	    try
	    {
            // Tools receive the properties in this array order: lockTimestamp, action,
            // dataDescription, updateCount. Every builder runs before the array exists, so one
            // missing getter discards all four.
            PropertyDescriptor descriptorList[] = 
            {
		        lockTimestampPropertyDescriptor(),
		        actionPropertyDescriptor(),
		        dataDescriptionPropertyDescriptor(),
		        updateCountPropertyDescriptor()
		    };
	    	            
            // The catch below turns any Throwable, including NoClassDefFoundError from
            // GetBeanClass, into a null return, and the Introspector then discovers the properties
            // by reflection instead.
            return descriptorList;
	    }
	    catch ( Throwable e ) { return null; }
	}

}
