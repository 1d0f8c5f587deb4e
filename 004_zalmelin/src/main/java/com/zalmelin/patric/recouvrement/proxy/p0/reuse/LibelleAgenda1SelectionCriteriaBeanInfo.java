/*
 * Supplies JavaBeans introspection metadata for LibelleAgenda1SelectionCriteria, which it reaches
 * only by loading that class by name and looking up its members through reflection. The bean class
 * and each argument type are loaded once, on the first successful lookup, and then kept in static
 * cache fields. The builders for the bean descriptor, icons, three properties, one property-change
 * event set and several method descriptors all resolve the bean class through the cached
 * GetBeanClass. The public array getters collect the builders' results and return null if any
 * builder throws, so one missing getter or method discards the whole array.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.lang.reflect.Method;

public class LibelleAgenda1SelectionCriteriaBeanInfo extends java.beans.SimpleBeanInfo
{
	/**
	 * Returns the described bean class, loading it by name on the first call and storing it in
	 * cachedBeanClass so later calls skip Class.forName. A missing class is rethrown as
	 * NoClassDefFoundError with the original message. That error propagates out of
	 * getBeanDescriptor but is absorbed by the Throwable catches in the array getters.
	 */
	private static Class GetBeanClass()
	{
		Class beanClass = LibelleAgenda1SelectionCriteriaBeanInfo.cachedBeanClass;
		if (beanClass == null)
		{
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibelleAgenda1SelectionCriteria");
				
			}
			catch (ClassNotFoundException ex)
			{
				throw new java.lang.NoClassDefFoundError(ex.getMessage());	
			}
				
			// The cache is written only after a successful load, so a failed lookup is tried again
			// on the next call.
			LibelleAgenda1SelectionCriteriaBeanInfo.cachedBeanClass = beanClass;
		}
		return beanClass;
	}

	/**
	 * Filled lazily by GetBeanClass and null until the first successful lookup.
	 */
	static Class cachedBeanClass;

	public java.beans.BeanDescriptor getBeanDescriptor()
	{
		// The descriptor is built afresh on every call, so there is no cached copy to keep in step
		// with the bean class.
		java.beans.BeanDescriptor descriptor = new java.beans.BeanDescriptor(GetBeanClass());
		descriptor.setDisplayName("Libelle agenda1 selection criteria");
		descriptor.setShortDescription("Selection criteria associated to the LibelleAgenda1ProxyLv proxy.");
		return descriptor;
	}
	
	/**
	 * Maps each of the four BeanInfo icon kinds to its own image file. loadImage resolves the name
	 * as a resource relative to this class, and any other kind returns null, meaning no icon.
	 */
	public java.awt.Image getIcon(int kind)
	{
		if (kind == java.beans.BeanInfo.ICON_COLOR_32x32)
			return loadImage("selectionCriteriaColor32.gif");
		if (kind == java.beans.BeanInfo.ICON_MONO_32x32)
			return loadImage("selectionCriteriaMono32.gif");
		if (kind == java.beans.BeanInfo.ICON_COLOR_16x16)
			return loadImage("selectionCriteriaColor16.gif");
		if (kind == java.beans.BeanInfo.ICON_MONO_16x16)
			return loadImage("selectionCriteriaMono16.gif");			
			
		return null;
	}
// - properties
	private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		// An empty argument array selects the no-argument getter; getMethod throws
		// NoSuchMethodException if the bean has no public getPacbaseLocale.
		Class[] args = new Class[0];
		Method getMethod = GetBeanClass().getMethod("getPacbaseLocale",args);
		// A null setter makes the property read-only for tools that use this descriptor.
		Method setMethod = null;
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("pacbaseLocale",getMethod,setMethod);
		descriptor.setDisplayName("Pacbase Locale");
		descriptor.setShortDescription("Locale of Pacbase Generation.");
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		// Marked expert, unlike idetb and clage, so tools keep the locale out of their default
		// view.
		descriptor.setExpert(true);
		descriptor.setHidden(false);
		return descriptor;
	}

	private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException
	{
		// This constructor derives the getter (get or is prefix) and setIdetb from the property
		// name and throws IntrospectionException unless both are public, so the property is
		// read-write.
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("idetb",GetBeanClass());
		descriptor.setDisplayName("Code Etablissement");
		descriptor.setShortDescription("Code Etablissement");
	  	// Bound tells tools that changes to idetb are announced through the propertyChange event
	  	// set built in propertyChangeEventSetDescriptor.
	  	descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		
		// The vap_ keys are named attributes read by tools that look for them; here idetb is
		// preferred, 5 characters long and not required.
		descriptor.setValue("preferred",new java.lang.Boolean(true));
		descriptor.setValue("vap_length",new Integer(5));
		descriptor.setValue("vap_required",new java.lang.Boolean(false));
	
		return descriptor;
	}

	private java.beans.PropertyDescriptor clagePropertyDescriptor() throws java.beans.IntrospectionException
	{
		// Same rule as idetb: both the getter and setClage must be public or an
		// IntrospectionException is thrown.
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("clage",GetBeanClass());
		descriptor.setDisplayName("Code libellé stand");
		descriptor.setShortDescription("Code libellé stand");
	  	descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);
		
		descriptor.setValue("preferred",new java.lang.Boolean(true));
		// clage is declared 2 characters long, against 5 for idetb.
		descriptor.setValue("vap_length",new Integer(2));
		descriptor.setValue("vap_required",new java.lang.Boolean(false));
	
		return descriptor;
	}

	public java.beans.PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// Entries are returned in this order: locale, idetb, clage. Each builder runs in turn,
			// and the first exception skips the rest.
			java.beans.PropertyDescriptor[] descriptor =
			{ 
				getPacbaseLocalePropertyDescriptor(), 
				idetbPropertyDescriptor(), 
				clagePropertyDescriptor()
			};
			return descriptor;
		}
		catch (Throwable t)
		{
			// Under the BeanInfo contract, a null return tells the Introspector to discover
			// properties by reflection instead. The display names and vap_ values above are then
			// lost.
			return null;
		}
	}
// - event sets
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException
	{
		// The bean class is resolved first, and the listener interface is then cached the same way
		// as the bean class.
		Class bcls = GetBeanClass();
		Class lcls = LibelleAgenda1SelectionCriteriaBeanInfo.cachedPropertyChangeListenerClass;
		if (lcls == null)
		{
			try {
				lcls = Class.forName("java.beans.PropertyChangeListener");
				
			}
			catch (ClassNotFoundException ex)
			{
				throw new java.lang.NoClassDefFoundError(ex.getMessage());	
			}
				
			LibelleAgenda1SelectionCriteriaBeanInfo.cachedPropertyChangeListenerClass = lcls;
		}
		
		// This constructor needs public addPropertyChangeListener and removePropertyChangeListener
		// methods on the bean, named after the listener type, and a propertyChange method on the
		// listener; otherwise it throws IntrospectionException.
		java.beans.EventSetDescriptor descriptor = new java.beans.EventSetDescriptor(bcls,"propertyChange",lcls,"propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}

	/**
	 * Listener interface cache, filled on the first event-set lookup.
	 */
	static Class cachedPropertyChangeListenerClass;
	
	public java.beans.EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			// The trailing comma is allowed in Java array initializers and leaves a single
			// element.
			java.beans.EventSetDescriptor[] descriptor =
			{
				propertyChangeEventSetDescriptor(),
			};
			return descriptor;
		}
		catch (Throwable t)
		{
			// As with properties, null leaves event sets to reflection-based discovery.
			return null;
		}
	}
// - methods
	private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		// getMethod matches parameter types exactly, so the slot must hold DataGroup itself, not a
		// subclass or superclass.
		Class[] argumentClasses = new Class[1];
		Class argumentClass = LibelleAgenda1SelectionCriteriaBeanInfo.cachedDataGroupClass;
		if (argumentClass == null)
		{	
			try {
				argumentClass = Class.forName("com.ibm.vap.generic.DataGroup");
				
			}
			catch (ClassNotFoundException ex)
			{
				throw new java.lang.NoClassDefFoundError(ex.getMessage());	
			}
				
			LibelleAgenda1SelectionCriteriaBeanInfo.cachedDataGroupClass = argumentClass;
		}
		argumentClasses[0] = argumentClass;
		Method method = GetBeanClass().getMethod("initializeFrom",argumentClasses);
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(method);
		descriptor.setDisplayName("Initialize From");
		descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Filled only by initializeFromMethodDescriptor.
	 */
	static Class cachedDataGroupClass;

	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] argumentClasses = new Class[1];
		// cachedStringClass is shared with the other String-based builders, so whichever runs
		// first fills it.
		Class argumentClass = LibelleAgenda1SelectionCriteriaBeanInfo.cachedStringClass;
		if (argumentClass == null)
		{	
			try {
				argumentClass = Class.forName("java.lang.String");
				
			}
			catch (ClassNotFoundException ex)
			{
				throw new java.lang.NoClassDefFoundError(ex.getMessage());	
			}
				
			LibelleAgenda1SelectionCriteriaBeanInfo.cachedStringClass = argumentClass;
		}
		argumentClasses[0] = argumentClass;
		// Resolves findDataFieldFormat(String). If that method is missing, NoSuchMethodException
		// empties the whole method array.
		Method method = GetBeanClass().getMethod("findDataFieldFormat",argumentClasses);
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Format For Code");
		descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * String class cache that all five String-based builders read and fill.
	 */
	static Class cachedStringClass;

	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] argumentClasses = new Class[1];
		Class argumentClass = LibelleAgenda1SelectionCriteriaBeanInfo.cachedStringClass;
		if (argumentClass == null)
		{	
			try {
				argumentClass = Class.forName("java.lang.String");
				
			}
			catch (ClassNotFoundException ex)
			{
				throw new java.lang.NoClassDefFoundError(ex.getMessage());	
			}
				
			LibelleAgenda1SelectionCriteriaBeanInfo.cachedStringClass = argumentClass;
		}
		argumentClasses[0] = argumentClass;
		// Requires a public findDataFieldIndex(String) on the bean class.
		Method method = GetBeanClass().getMethod("findDataFieldIndex",argumentClasses);
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Index For Code");
		descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}

	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] argumentClasses = new Class[1];
		Class argumentClass = LibelleAgenda1SelectionCriteriaBeanInfo.cachedStringClass;
		if (argumentClass == null)
		{	
			try {
				argumentClass = Class.forName("java.lang.String");
				
			}
			catch (ClassNotFoundException ex)
			{
				throw new java.lang.NoClassDefFoundError(ex.getMessage());	
			}
				
			LibelleAgenda1SelectionCriteriaBeanInfo.cachedStringClass = argumentClass;
		}
		argumentClasses[0] = argumentClass;
		// Resolves the one-argument overload; the String-and-Locale overload has its own builder.
		Method method = GetBeanClass().getMethod("findDataFieldLabel",argumentClasses);
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Label For Code");
		descriptor.setShortDescription("Returns the label of the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}

	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		// Two slots, String code first and Locale second, in the parameter order that getMethod
		// must match.
		Class[] argumentClasses = new Class[2];
		Class argumentClass = LibelleAgenda1SelectionCriteriaBeanInfo.cachedStringClass;
		if (argumentClass == null)
		{	
			try {
				argumentClass = Class.forName("java.lang.String");
				
			}
			catch (ClassNotFoundException ex)
			{
				throw new java.lang.NoClassDefFoundError(ex.getMessage());	
			}
				
			LibelleAgenda1SelectionCriteriaBeanInfo.cachedStringClass = argumentClass;
		}
		argumentClasses[0] = argumentClass;
		// argumentClass is reused for the second parameter once the String slot is filled.
		argumentClass = LibelleAgenda1SelectionCriteriaBeanInfo.cachedLocaleClass;
		if (argumentClass == null)
		{	
			try {
				argumentClass = Class.forName("java.util.Locale");
				
			}
			catch (ClassNotFoundException ex)
			{
				throw new java.lang.NoClassDefFoundError(ex.getMessage());	
			}
				
			LibelleAgenda1SelectionCriteriaBeanInfo.cachedLocaleClass = argumentClass;
		}
		argumentClasses[1] = argumentClass;
		// With both types set, getMethod selects findDataFieldLabel(String, Locale) rather than
		// the one-argument version.
		Method method = GetBeanClass().getMethod("findDataFieldLabel",argumentClasses);
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Label For Code and Locale");
		descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		descriptor.setExpert(true);
		return descriptor;
	}

	/**
	 * Locale class cache, filled only by the two-argument label builder.
	 */
	static Class cachedLocaleClass;
	
	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] argumentClasses = new Class[1];
		Class argumentClass = LibelleAgenda1SelectionCriteriaBeanInfo.cachedStringClass;
		if (argumentClass == null)
		{	
			try {
				argumentClass = Class.forName("java.lang.String");
				
			}
			catch (ClassNotFoundException ex)
			{
				throw new java.lang.NoClassDefFoundError(ex.getMessage());	
			}
				
			LibelleAgenda1SelectionCriteriaBeanInfo.cachedStringClass = argumentClass;
		}
		argumentClasses[0] = argumentClass;
		// Requires a public findDataFieldMaxLength(String) on the bean class.
		Method method = GetBeanClass().getMethod("findDataFieldMaxLength",argumentClasses);
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Max Length For Code");
		descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}

	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		// There are no arguments, so dataFieldCodes() is resolved by its name alone.
		Class[] argumentClasses = new Class[0];
		Method method = GetBeanClass().getMethod("dataFieldCodes",argumentClasses);
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(method);
		descriptor.setDisplayName("DataField Codes");
		descriptor.setShortDescription("Return an array with all the codes of the fields");
		descriptor.setExpert(true);
		return descriptor;
	
	}

	public java.beans.MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			// Six descriptors in this order. The builders run in turn, and the first exception
			// stops the rest.
			java.beans.MethodDescriptor[] descriptor =
			{
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(),
			};
			return descriptor;
		}
		catch (Throwable t)
		{
			// A null return lets the Introspector fall back to listing the bean's public methods
			// by reflection.
			return null;
		}
	}

}
