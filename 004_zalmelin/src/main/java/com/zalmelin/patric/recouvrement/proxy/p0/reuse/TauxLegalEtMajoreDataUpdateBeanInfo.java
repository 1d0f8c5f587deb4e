/*
 * Supplies JavaBeans metadata for a data-update bean whose class is looked up by name the first
 * time it is needed. It provides a bean descriptor, an icon per standard kind and four read-only
 * property descriptors, each built by reflecting on a public no-argument getter.
 * getPropertyDescriptors combines the four helpers into one array and returns null if any of them
 * throws, which leaves the Introspector to analyse the class by reflection. No event-set or method
 * descriptors are declared here, so the SimpleBeanInfo defaults apply to them.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class TauxLegalEtMajoreDataUpdateBeanInfo extends SimpleBeanInfo
{
	/**
	 * Cached bean class, null until getBeanClass first succeeds.
	 */
	static Class beanClass;

	/**
	 * Looks the class up by name once and rethrows a missing class as NoClassDefFoundError, so the
	 * descriptor helpers need not declare ClassNotFoundException.
	 */
	private static Class getBeanClass()
	{
		if ( beanClass == null )
		{
			try
			{
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TauxLegalEtMajoreDataUpdate");
			}
			catch (ClassNotFoundException e) 
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		
		return beanClass;
	}

	/**
	 * BeanDescriptor description
	 *
	 * @return BeanDescriptor instance
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor descriptor = new BeanDescriptor( getBeanClass() );
		descriptor.setDisplayName( "Taux legal et majore data update" );
		descriptor.setShortDescription( "Data update associated to the TauxLegalEtMajoreProxyLv proxy." );
		
		return descriptor;
	}



	/**
	 * This method returns an image object that can be used to
	 * represent the bean in toolboxes, toolbars, etc.
	 * 
	 * @param	iconKind	icon type
	 * @return	image object
	 */
	public java.awt.Image getIcon(int iconKind) 
	{
		// Color kinds are checked before mono kinds; each result comes from
		// SimpleBeanInfo.loadImage relative to this class, and an unknown kind returns null.
		if ( iconKind == BeanInfo.ICON_COLOR_32x32 )
			return loadImage("dataColor32.gif");

		if ( iconKind == BeanInfo.ICON_COLOR_16x16 )
			return loadImage("dataColor16.gif");

		if ( iconKind == BeanInfo.ICON_MONO_32x32 )
			return loadImage("dataMono32.gif");

		if ( iconKind == BeanInfo.ICON_MONO_16x16 )
			return loadImage("dataMono16.gif");
			
		return null;
	}

	/**
	 * UpdateCount property description
	 *
	 * @return PropertyDescriptor instance
	 */
	private PropertyDescriptor updateCountPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		// Each property helper here looks up a getter with an empty parameter array and passes
		// null as the write method, so updateCount, action, dataDescription and lockTimestamp are
		// all read-only to tools. A missing getter raises NoSuchMethodException.
		Class[] emptyParameterTypes = {};
		Method getUpdateCountMethod =  getBeanClass().getMethod("getUpdateCount", emptyParameterTypes);		
		PropertyDescriptor descriptor = 
			new PropertyDescriptor("updateCount", getUpdateCountMethod, null);		

		descriptor.setDisplayName( "Update Count");
		descriptor.setShortDescription( "Number of update moves associated with this root instance" );
		
		// preferred is stored as a named attribute through setValue for consumers that read it
		// back with getValue.
		descriptor.setValue("preferred", new Boolean(true));

		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(false);
		descriptor.setHidden(false);
		
		return descriptor;
	}	

	/**
	 * Action property description
	 *
	 * @return PropertyDescriptor instance
	 */
	private PropertyDescriptor actionPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] emptyParameterTypes = {};
		Method getActionMethod = getBeanClass().getMethod("getAction", emptyParameterTypes);		
		PropertyDescriptor descriptor = 
			new PropertyDescriptor("action", getActionMethod, null);		

		descriptor.setDisplayName( "Action");
		descriptor.setShortDescription( "Type of update operation." );
		
		descriptor.setValue("preferred", new Boolean(true));

		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(false);
		descriptor.setHidden(false);
		
		return descriptor;
	}	

	/**
	 * DataDescription property description
	 *
	 * @return PropertyDescriptor instance
	 */
	private PropertyDescriptor dataDescriptionPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] emptyParameterTypes = {};
		Method getDataDescriptionMethod =  getBeanClass().getMethod("getDataDescription", emptyParameterTypes);		
		PropertyDescriptor descriptor = 
			new PropertyDescriptor("dataDescription", getDataDescriptionMethod, null);		

		descriptor.setDisplayName( "Data Description");
		descriptor.setShortDescription( "Updated data description." );

		descriptor.setValue("preferred", new Boolean(true));		

		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(false);
		descriptor.setHidden(false);
		
		return descriptor;
	}

	/**
	 * LockTimestamp property description
	 *
	 * @return PropertyDescriptor instance
	 */
	private PropertyDescriptor lockTimestampPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class[] emptyParameterTypes = {};
		Method getLockTimestampMethod = getBeanClass().getMethod("getLockTimestamp", emptyParameterTypes);		
		PropertyDescriptor descriptor = 
			new PropertyDescriptor("lockTimestamp", getLockTimestampMethod, null);		

		descriptor.setDisplayName( "Lock Timestamp");
		descriptor.setShortDescription( "Associated lock timestamp received from server" );

		descriptor.setValue("preferred", new Boolean(true));
		
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(false);
		descriptor.setHidden(false);
		
		return descriptor;
	}

	/**
	 * Returns the property descriptors of the data bean
	 *
	 * @return		property descriptors
	 */
	public PropertyDescriptor[] getPropertyDescriptors() 
	{ 
		try
		{
            // Array order sets the order in which tools display the properties: lockTimestamp,
            // action, dataDescription, updateCount. The first helper that throws stops the rest.
            PropertyDescriptor[] propertyDescriptorList = 
			{
				lockTimestampPropertyDescriptor(),
				actionPropertyDescriptor(),
				dataDescriptionPropertyDescriptor(),
				updateCountPropertyDescriptor(),													
			};
			return propertyDescriptorList;
		} 
		catch(Throwable t)
		{
			// Null instead of a partial array makes the Introspector derive the properties by
			// reflection.
			return null;
		}
	}
}
