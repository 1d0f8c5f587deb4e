/*
 * Supplies JavaBeans introspection metadata for the ProcedureDossierDataUpdate bean: a bean
 * descriptor with display name and description, icons by kind, and four read-only property
 * descriptors. Every property builder resolves the bean class through the lazily cached
 * GetBeanClass, finds a public no-argument getter by reflection and fills in fixed flags.
 * getPropertyDescriptors gathers the four in a fixed order and turns any failure into null.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class  ProcedureDossierDataUpdateBeanInfo extends SimpleBeanInfo 
{
	/**
	 * Cache for the resolved bean class; it stays null until the first GetBeanClass call, and all
	 * later calls reuse the stored Class.
	 */
	static Class beanClass;

	private static Class GetBeanClass() 
	{
		Class theBeanClass = beanClass;
		if (theBeanClass == null) 
		{
			try 
			{
				theBeanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ProcedureDossierDataUpdate");
			} 
			catch (ClassNotFoundException anException) 
			{
				// Rethrowing the checked ClassNotFoundException as an Error lets getBeanDescriptor
				// and the property builders skip any throws clause for it.
				throw new NoClassDefFoundError(anException.getMessage());
			}
			beanClass = theBeanClass;
		}
		return theBeanClass;
	}

	public BeanDescriptor getBeanDescriptor() 
	{
		// A new descriptor is built on every call, so changes a caller makes to one result do not
		// reach later calls.
		BeanDescriptor result = new BeanDescriptor(GetBeanClass());
		result.setDisplayName("Procedure dossier data update");
		result.setShortDescription("Data update associated to the ProcedureDossierProxyLv proxy.");
		return result;
	}

	/**
	 * Any kind other than the four BeanInfo icon kinds gets null, meaning no icon.
	 */
	public Image getIcon(int aKind) 
	{
		// SimpleBeanInfo.loadImage resolves these names as resources relative to this class, so
		// the gif files must sit in the same package directory.
		if (aKind == ICON_COLOR_32x32) return loadImage("dataColor32.gif");
		if (aKind == ICON_COLOR_16x16) return loadImage("dataColor16.gif");
		if (aKind == ICON_MONO_32x32) return loadImage("dataMono32.gif");
		if (aKind == ICON_MONO_16x16) return loadImage("dataMono16.gif");
		return null;
	}
	private PropertyDescriptor updateCountPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
	{

		String propName = "updateCount";
		String displayName = "Update Count";
		String porpShortDescription = "Number of update moves associated with this root instance";
		// These local flags feed the descriptor setters below; changing one here changes how
		// builder tools present updateCount.
		boolean isDisplayedAsAdvanced = false;
		boolean isBound = false;
		boolean isConstrained = false;
		boolean isDesignOnly = false;
		boolean readMethodToBeUsed = true;

		Class[] emptyParameterTypes = new Class[0];
		Method readMethod = null;
		// With readMethodToBeUsed true, the getter is always looked up, and getMethod throws
		// NoSuchMethodException if the bean has no public no-argument getUpdateCount.
		if (readMethodToBeUsed)
		{
			String getterMethodName = "getUpdateCount";
			readMethod = GetBeanClass().getMethod(getterMethodName, emptyParameterTypes);
		}

		// Read-only property
		Method writeMethod = null;
		// Passing a null write method makes the property read-only.
		PropertyDescriptor result = new PropertyDescriptor(propName, readMethod, writeMethod);
		result.setDisplayName(displayName);
		result.setShortDescription(porpShortDescription);
		// The "preferred" attribute is the negation of isDisplayedAsAdvanced, so with false above
		// every property here is marked preferred.
		result.setValue("preferred", new Boolean(!isDisplayedAsAdvanced));
		result.setBound(isBound);
		result.setConstrained(isConstrained);
		// The expert flag takes its value from isDesignOnly, which is false for each property
		// here.
		result.setExpert(isDesignOnly);
		result.setHidden(false);
		return result;
	}
	private PropertyDescriptor actionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
	{

		String propName = "action";
		String displayName = "Action";
		String porpShortDescription = "Type of update operation.";
		boolean isDisplayedAsAdvanced = false;
		boolean isBound = false;
		boolean isConstrained = false;
		boolean isDesignOnly = false;
		boolean readMethodToBeUsed = true;

		Class[] emptyParameterTypes = new Class[0];
		Method readMethod = null;
		if (readMethodToBeUsed)
		{
			String getterMethodName = "getAction";
			// Failure to find getAction propagates out of this builder and is caught in
			// getPropertyDescriptors.
			readMethod = GetBeanClass().getMethod(getterMethodName, emptyParameterTypes);
		}

		// Read-only property
		Method writeMethod = null;
		PropertyDescriptor result = new PropertyDescriptor(propName, readMethod, writeMethod);
		result.setDisplayName(displayName);
		result.setShortDescription(porpShortDescription);
		result.setValue("preferred", new Boolean(!isDisplayedAsAdvanced));
		result.setBound(isBound);
		result.setConstrained(isConstrained);
		result.setExpert(isDesignOnly);
		result.setHidden(false);
		return result;
	}
	private PropertyDescriptor dataDescriptionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
	{

		String propName = "dataDescription";
		String displayName = "Data Description";
		String porpShortDescription = "Updated data description.";
		boolean isDisplayedAsAdvanced = false;
		boolean isBound = false;
		boolean isConstrained = false;
		boolean isDesignOnly = false;
		boolean readMethodToBeUsed = true;

		Class[] emptyParameterTypes = new Class[0];
		Method readMethod = null;
		if (readMethodToBeUsed)
		{
			String getterMethodName = "getDataDescription";
			// Same lookup rule as the other builders: a missing getDataDescription raises
			// NoSuchMethodException.
			readMethod = GetBeanClass().getMethod(getterMethodName, emptyParameterTypes);
		}

		// Read-only property
		Method writeMethod = null;
		PropertyDescriptor result = new PropertyDescriptor(propName, readMethod, writeMethod);
		result.setDisplayName(displayName);
		result.setShortDescription(porpShortDescription);
		result.setValue("preferred", new Boolean(!isDisplayedAsAdvanced));
		result.setBound(isBound);
		result.setConstrained(isConstrained);
		result.setExpert(isDesignOnly);
		result.setHidden(false);
		return result;
	}
	private PropertyDescriptor lockTimestampPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
	{

		String propName = "lockTimestamp";
		String displayName = "Lock Timestamp";
		String porpShortDescription = "Associated lock timestamp received from server";
		boolean isDisplayedAsAdvanced = false;
		boolean isBound = false;
		boolean isConstrained = false;
		boolean isDesignOnly = false;
		boolean readMethodToBeUsed = true;

		Class[] emptyParameterTypes = new Class[0];
		Method readMethod = null;
		if (readMethodToBeUsed)
		{
			String getterMethodName = "getLockTimestamp";
			// The getter name must match the propName "lockTimestamp" by bean naming rules, or the
			// PropertyDescriptor constructor may reject the pair with IntrospectionException.
			readMethod = GetBeanClass().getMethod(getterMethodName, emptyParameterTypes);
		}

		// Read-only property
		Method writeMethod = null;
		PropertyDescriptor result = new PropertyDescriptor(propName, readMethod, writeMethod);
		result.setDisplayName(displayName);
		result.setShortDescription(porpShortDescription);
		result.setValue("preferred", new Boolean(!isDisplayedAsAdvanced));
		result.setBound(isBound);
		result.setConstrained(isConstrained);
		result.setExpert(isDesignOnly);
		result.setHidden(false);
		return result;
	}

	public PropertyDescriptor[] getPropertyDescriptors()  
	{
		try
		{
			// The array order (lockTimestamp, action, dataDescription, updateCount) is the order
			// handed to introspection clients.
			PropertyDescriptor[] thePDs = 
			{
	 			lockTimestampPropertyDescriptor(),
	 			actionPropertyDescriptor(),
	 			dataDescriptionPropertyDescriptor(),
	 			updateCountPropertyDescriptor(), 
			}; 
			return thePDs;
		} 
		catch (Throwable anException)
		{
			// If any one builder fails, no descriptors are returned at all; a null result makes
			// the Introspector fall back to its own reflection over the bean class.
			return null;
		}

	}
}
