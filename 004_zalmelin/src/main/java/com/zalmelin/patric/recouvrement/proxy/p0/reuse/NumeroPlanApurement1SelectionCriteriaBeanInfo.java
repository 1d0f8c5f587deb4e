/*
 * Supplies JavaBeans introspection metadata for NumeroPlanApurement1SelectionCriteria: a bean
 * descriptor, four icon sizes, three properties, one property-change event set and six methods.
 * Every descriptor builder reaches the bean class through GetBeanClass, which loads it by name
 * once and keeps it in a static field. The listener, DataGroup and String parameter types are
 * cached the same way. The public getters call the private builders and wrap the results in
 * arrays, and any failure in a builder turns the whole array into null. The Introspector reads
 * that null as "derive this part by reflection". No getter depends on another having run first.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for NumeroPlanApurement1SelectionCriteria
 */
public class NumeroPlanApurement1SelectionCriteriaBeanInfo extends SimpleBeanInfo
{
	/**
	 * Lazily filled Class caches shared by all instances, where null means not yet loaded. Writes
	 * are unsynchronized, so two threads may both run the lookup before either stores its result.
	 */
	static Class beanClass = null;
	static Class propertyChangeListenerClass = null;
	static Class dataGroupClass = null;
	static Class stringClass = null;
	static Class localeClass = null;
	
	/** 
	 * get the bean class
	 */
	private static Class GetBeanClass()
	{
		// The cache is read into a local first, so the null check and the return use the same
		// value. The name lookup runs only while the cache is still null.
		Class c = beanClass;
		if (c == null)
		{
			try
			{
				c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroPlanApurement1SelectionCriteria");
			}
			catch (ClassNotFoundException e)
			{
				// ClassNotFoundException is checked, so it is rethrown as an Error. Callers that
				// catch Throwable turn it into a null result, while getBeanDescriptor lets it
				// propagate.
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanClass = c;
		}
		return c;
	}
	
	/**
	 * get the bean descriptor
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		// A new descriptor is built on every call, so changing the returned object does not affect
		// later calls.
		BeanDescriptor descriptor = new BeanDescriptor(GetBeanClass());
		descriptor.setDisplayName("Numero plan apurement1 selection criteria");
		descriptor.setShortDescription("Selection criteria associated to the NumeroPlanApurement1ProxyLv proxy.");
		return descriptor;
	}
	
	/**
	 * get the icons
	 */
	public java.awt.Image getIcon(int iconKind)
	{
		// Each kind maps to a GIF that loadImage resolves against this class's own location.
		// loadImage returns null when the resource cannot be loaded.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
		{
			return loadImage("selectionCriteriaColor32.gif");
		}
		else
			if (iconKind == BeanInfo.ICON_MONO_32x32)
			{
				return loadImage("selectionCriteriaMono32.gif");
			}
			else
				if (iconKind == BeanInfo.ICON_COLOR_16x16)
				{
					return loadImage("selectionCriteriaColor16.gif");
				}
				else
					if (iconKind == BeanInfo.ICON_MONO_16x16)
					{
						return loadImage("selectionCriteriaMono16.gif");
					}
		
		// Any iconKind other than the four BeanInfo constants gets no icon.
		return null;
	}
	
	/** pacbaseLocale property descriptor */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		// The empty parameter array selects the no-argument getPacbaseLocale. getMethod also finds
		// public inherited methods and throws NoSuchMethodException when none matches.
		Class[] voidParameterTypes = new Class[] {};
		Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", voidParameterTypes);
		Method setMethod = null;
		// A null write method makes the property read-only for builder tools.
		PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		descriptor.setDisplayName("Pacbase Locale");
		descriptor.setShortDescription("Locale of Pacbase Generation.");
		
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		// The expert flag limits this property to advanced views, whereas idetb and nplan are
		// flagged preferred instead.
		descriptor.setExpert(true);
		descriptor.setHidden(false);
		return descriptor;
	}
	
	/** idetb property descriptor */
	private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException
	{
		// This constructor looks up getIdetb (or isIdetb) and setIdetb by naming convention as
		// public methods of the bean class. It throws IntrospectionException if either accessor is
		// not found.
		PropertyDescriptor descriptor = new PropertyDescriptor("idetb", GetBeanClass());
		descriptor.setDisplayName("Code Etablissement");
		descriptor.setShortDescription("Code Etablissement");
		
		// The bound flag tells tools that changing idetb fires a PropertyChangeEvent, which
		// matches the propertyChange event set published below.
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		
		// Named attributes that tools read back with getValue. Besides "preferred", the vap_ keys
		// give idetb a maximum length of 5 and mark it as not required.
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(5)); // maximum length
		descriptor.setValue("vap_required", new Boolean(false));
		
		return descriptor;
	}
	
	
	/** nplan property descriptor */
	private PropertyDescriptor nplanPropertyDescriptor() throws java.beans.IntrospectionException
	{
		// Uses the same convention-based lookup as idetb, here for getNplan and setNplan.
		PropertyDescriptor descriptor = new PropertyDescriptor("nplan", GetBeanClass());
		descriptor.setDisplayName("Numéro Plan Apurem");
		descriptor.setShortDescription("Numéro Plan Apurem");
		
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		
		descriptor.setValue("preferred", new Boolean(true));
		// nplan allows up to 8 characters and, unlike idetb, also carries vap_signed set to true.
		descriptor.setValue("vap_length", new Integer(8)); // maximum length
		descriptor.setValue("vap_required", new Boolean(false));
		descriptor.setValue("vap_signed", new Boolean(true)); // sign property
		
		return descriptor;
	}
	
	
	/**  PropertyDescriptor of the beans */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// Array order is the order in which tools list the properties: pacbaseLocale, idetb,
			// then nplan. The builders run left to right, so if one throws, the ones after it do
			// not run.
			PropertyDescriptor[] descriptorList =
			{ 
				getPacbaseLocalePropertyDescriptor(), 
				idetbPropertyDescriptor(), 
				nplanPropertyDescriptor() 
			};
			return descriptorList;
		}
		catch (Throwable t)
		{
			// Catching Throwable also swallows the NoClassDefFoundError from GetBeanClass. The
			// resulting null makes the Introspector fall back to reflection for the properties.
			return null;
		}
	}
	
	/** propertyChange event set descriptor */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException
	{
		Class c = GetBeanClass();
		// Uses the same cache-then-load pattern as GetBeanClass, here for the listener interface
		// kept in propertyChangeListenerClass.
		Class listenerClass = propertyChangeListenerClass;
		if (listenerClass == null)
		{
			try
			{
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass = listenerClass;
		}
		
		// This constructor derives addPropertyChangeListener and removePropertyChangeListener from
		// the set name and needs both as public methods of the bean class. It uses propertyChange
		// as the single listener method and throws IntrospectionException otherwise.
		EventSetDescriptor descriptor = new EventSetDescriptor(c,
			"propertyChange", // eventSetName
			listenerClass,
			"propertyChange"); // listenerMethodName
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}
	
	/**
	 * EventSetDescriptor 
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			// There is only one entry, and if building it fails the null below leaves event
			// discovery to reflection.
			EventSetDescriptor[] descriptorList = { propertyChangeEventSetDescriptor() };
			return descriptorList;
		}
		catch (Throwable t)
		{
			return null;
		}
	}
	
	/** initializeFrom Method descriptor */
	private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		// getMethod needs the exact declared parameter type, so DataGroup is loaded by name and
		// cached in dataGroupClass before the lookup.
		Class[] paramTypes = new Class[1];
		Class c = dataGroupClass;
		if (c == null)
		{
			try
			{
				c = Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataGroupClass = c;
		}
		
		paramTypes[0] = c;
		Class[] parameterTypes = paramTypes;
		// Matches only initializeFrom(DataGroup); an overload taking a subclass of DataGroup would
		// not be found.
		Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(initializeFromMethod);
		descriptor.setDisplayName("Initialize From");
		descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		// The expert flag keeps this method out of simple method lists, and all six published
		// methods set it.
		descriptor.setExpert(true);
		return descriptor;
	}
	
	/** findDataFieldFormat(String code) Method descriptor */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		// The String parameter type shares the stringClass cache with the other find builders, so
		// whichever builder runs first loads it.
		Class[] paramTypes = new Class[1];
		Class c = stringClass;
		if (c == null)
		{
			try
			{
				c = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = c;
		}
		
		paramTypes[0] = c;
		Class[] parameterTypes = paramTypes;
		// Resolves findDataFieldFormat(String) on the bean class. A NoSuchMethodException here
		// empties the whole array returned by getMethodDescriptors.
		Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(findDataFieldFormatMethod);
		descriptor.setDisplayName("Find DataField Format For Code");
		descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		descriptor.setExpert(true);
		return descriptor;
	}
	
	/** findDataFieldIndex(String code) Method descriptor */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] paramTypes = new Class[1];
		Class c = stringClass;
		if (c == null)
		{
			try
			{
				c = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = c;
		}
		
		paramTypes[0] = c;
		Class[] parameterTypes = paramTypes;
		// Uses the same single-String lookup, for findDataFieldIndex.
		Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(findDataFieldIndexMethod);
		descriptor.setDisplayName("Find DataField Index For Code");
		descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}
	
	/** findDataFieldLabel(String code) Method descriptor */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] paramTypes = new Class[1];
		Class c = stringClass;
		if (c == null)
		{
			try
			{
				c = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = c;
		}
		
		paramTypes[0] = c;
		Class[] parameterTypes = paramTypes;
		// Resolves the one-argument findDataFieldLabel. The overload that also takes a Locale is a
		// separate Method and does not match this parameter list.
		Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
		descriptor.setDisplayName("Find DataField Label For Code");
		descriptor.setShortDescription("Returns the label of the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}
	
	/** findDataFieldLabel(String code, Locale locale) Method descriptor */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] paramTypes = new Class[2];
		Class c = stringClass;
		if (c == null)
		{
			try
			{
				c = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = c;
		}
		
		paramTypes[0] = c;
		Class localeType = localeClass;
		if (localeType == null)
		{
			try
			{
				localeType = Class.forName("java.util.Locale");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			localeClass = localeType;
		}
		
		paramTypes[1] = localeType;
		Class[] parameterTypes = paramTypes;
		Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
		descriptor.setDisplayName("Find DataField Label For Code and Locale");
		descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		descriptor.setExpert(true);
		return descriptor;
	}
	
	/** findDataFieldMaxLength(String code) Method descriptor */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] paramTypes = new Class[1];
		Class c = stringClass;
		if (c == null)
		{
			try
			{
				c = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = c;
		}
		
		paramTypes[0] = c;
		Class[] parameterTypes = paramTypes;
		// Uses the same single-String lookup, for findDataFieldMaxLength.
		Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
		descriptor.setDisplayName("Find DataField Max Length For Code");
		descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}
	
	/** dataFieldCodes Method descriptor */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		// The empty parameter list matches the no-argument dataFieldCodes.
		Class[] parameterTypes = new Class[] {};
		Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
		MethodDescriptor descriptor = new MethodDescriptor(dataFieldCodesMethod);
		descriptor.setDisplayName("DataField Codes");
		descriptor.setShortDescription("Return an array with all the codes of the fields");
		descriptor.setExpert(true);
		return descriptor;
	}
	
	/**  MethodDescriptor of the bean */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			// Six descriptors in this order, built left to right, where the first exception stops
			// the remaining builders.
			MethodDescriptor[] descriptorList = 
			{
				initializeFromMethodDescriptor(), 
				findDataFieldFormat_String_MethodDescriptor(), 
				findDataFieldLabel_String_MethodDescriptor(), 
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(), 
				dataFieldCodesMethodDescriptor() 
			};
			return descriptorList;
		}
		catch (Throwable t)
		{
			// As with properties, a null array makes the Introspector derive the method list by
			// reflection. One method that getMethod cannot find therefore drops all of these
			// display names and expert flags.
			return null;
		}
	}
	
}
