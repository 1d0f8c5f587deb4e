/*
 * Supplies JavaBeans introspection metadata for the selection criteria bean: a bean descriptor,
 * four icons, three properties, one property-change event set and several expert method
 * descriptors. Descriptor helpers resolve Class objects by name and memoize them in static fields,
 * so each name is looked up at most once unless two first calls overlap. The public getters build
 * new arrays on every call. If any helper throws, they return null instead of a partial array, and
 * the Introspector then falls back to its own reflective analysis.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class CodeMonnaieCreanceDiverse1SelectionCriteriaBeanInfo extends SimpleBeanInfo
{

	/**
	 * Each cache starts null and is filled by the first helper that needs that class.
	 * stringClassCache is shared by five helpers and read by whichever runs first.
	 */
	static Class beanClassCache;
	static Class listenerClassCache;
	static Class dataGroupClassCache;
	static Class stringClassCache;
	static Class localeClassCache;



	/**
	 * Resolves the bean class once and caches it. A ClassNotFoundException is rethrown as
	 * NoClassDefFoundError, an unchecked Error, so the helpers need not declare it, yet the
	 * Throwable catches in the public getters still turn it into a null result.
	 */
	private static Class GetBeanClass()
	{

		Class cls = beanClassCache;
		if(cls == null)
		{
			try
			{
				cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.CodeMonnaieCreanceDiverse1SelectionCriteria");
			}
			catch(ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			beanClassCache = cls;
		}
		return cls;

	}

	public BeanDescriptor getBeanDescriptor()
	{

		BeanDescriptor bd = new BeanDescriptor(GetBeanClass());
		bd.setDisplayName("Code monnaie creance diverse1 selection criteria");
		bd.setShortDescription("Selection criteria associated to the CodeMonnaieCreanceDiverse1ProxyLv proxy.");
		return(bd);
	}

	public Image getIcon(int iconKind)
	{

		// Only the four standard icon kinds map to an image. Any other kind returns null, meaning
		// no icon. loadImage resolves each file name as a resource relative to this class.
		if(iconKind == BeanInfo.ICON_COLOR_32x32)
		{
			return(loadImage("selectionCriteriaColor32.gif"));
		}
		if(iconKind == BeanInfo.ICON_MONO_32x32)
		{
			return(loadImage("selectionCriteriaMono32.gif"));
		}
		if(iconKind == BeanInfo.ICON_COLOR_16x16)
		{
			return(loadImage("selectionCriteriaColor16.gif"));
		}
		if(iconKind == BeanInfo.ICON_MONO_16x16)
		{
			return(loadImage("selectionCriteriaMono16.gif"));
		}
		return null;
	}
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
	{

		String name = "pacbaseLocale";
		java.lang.Class[] voidParameterTypes = {};
		// getMethod also finds public methods inherited from superclasses and throws
		// NoSuchMethodException if the getter is absent.
		Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", voidParameterTypes);
		Method setMethod = null;
		// A null setter makes this property read-only. It is not bound because the locale is a
		// constant that no setter changes and no event reports.
		PropertyDescriptor pd = new PropertyDescriptor(name, getMethod, setMethod);
		pd.setDisplayName("Pacbase Locale");
		pd.setShortDescription("Locale of Pacbase Generation.");
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;

	}
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException
	{

		// This constructor locates getIdetb and setIdetb by bean naming rules and throws
		// IntrospectionException if either is missing.
		PropertyDescriptor pd = new PropertyDescriptor("idetb", GetBeanClass());
		pd.setDisplayName("Code Etablissement");
		pd.setShortDescription("Code Etablissement");
		// Bound is true because setIdetb fires a change event under the name "idetb".
		pd.setBound(true);
		pd.setConstrained(false);
		pd.setHidden(false);
		pd.setExpert(false);
		pd.setValue("preferred", new Boolean(true));
		// The length 5 matches the width given for idetb in the criteria class's attribute table.
		pd.setValue("vap_length", new Integer(5));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	private PropertyDescriptor cdmonvPropertyDescriptor() throws IntrospectionException
	{

		// Built the same way as idetb, but the vap_length 3 matches cdmonv's width.
		PropertyDescriptor pd = new PropertyDescriptor("cdmonv", GetBeanClass());
		pd.setDisplayName("Code Monnaie Origi");
		pd.setShortDescription("Code Monnaie Origi");
		pd.setBound(true);
		pd.setConstrained(false);
		pd.setHidden(false);
		pd.setExpert(false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(3));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	public PropertyDescriptor[] getPropertyDescriptors()
	{

		try
		{
			// Order is locale, idetb, cdmonv. A failure in any one of them discards all three,
			// because the catch returns null.
			PropertyDescriptor[] propertyDescriptorList = {
				getPacbaseLocalePropertyDescriptor(), idetbPropertyDescriptor(), cdmonvPropertyDescriptor()
			};
			return propertyDescriptorList;
		}
		catch(Throwable t)
		{
			return null;
		}
	}

	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
	{
		Class beanClass = GetBeanClass();
		// Same memoize-on-first-use pattern as GetBeanClass, applied to the listener interface.
		Class listenerClass = listenerClassCache;
		if(listenerClass == null)
		{
			try
			{
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			}
			catch(ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			listenerClassCache = listenerClass;
		}
		EventSetDescriptor esd;
		try
		{
			// This constructor derives addPropertyChangeListener and removePropertyChangeListener
			// from the listener type's name and looks them up on the bean. It also checks that the
			// listener has a propertyChange method, throwing IntrospectionException otherwise.
			esd = new EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");
		}
		catch(IntrospectionException e)
		{
			throw e;
		}
		esd.setDisplayName("Property change");
		esd.setShortDescription("Occurs when a field has changed.");
		return(esd);
	}

	public EventSetDescriptor[] getEventSetDescriptors()
	{

		try
		{
			EventSetDescriptor[] eventSetDescriptorList = {
				propertyChangeEventSetDescriptor()
			};
			return eventSetDescriptorList;
		}
		catch(Throwable t)
		{
			return null;
		}
	}
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{

		String methodName = "initializeFrom";
		java.lang.Class[] parameterTypes = new java.lang.Class[1];
		// Resolves the single DataGroup parameter type before the lookup. getMethod matches
		// parameter types exactly, so a subtype here would not find the method.
		Class param0Class = dataGroupClassCache;
		if(param0Class == null)
		{
			try
			{
				param0Class = Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch(ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			dataGroupClassCache = param0Class;
		}
		parameterTypes[0] = param0Class;
		Method initializeFromMethod = GetBeanClass().getMethod(methodName, parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(initializeFromMethod);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{

		String methodName = "findDataFieldFormat";
		java.lang.Class[] parameterTypes = new java.lang.Class[1];
		// Uses the shared String cache. If an earlier helper already resolved String,
		// Class.forName is skipped.
		Class param0Class = stringClassCache;
		if(param0Class == null)
		{
			try
			{
				param0Class = Class.forName("java.lang.String");
			}
			catch(ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClassCache = param0Class;
		}
		parameterTypes[0] = param0Class;
		// Looks up the public one-String overload by name, and a missing method propagates
		// NoSuchMethodException to the caller.
		Method findDataFieldFormatMethod = GetBeanClass().getMethod(methodName, parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;


	}
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{

		String methodName = "findDataFieldIndex";
		java.lang.Class[] parameterTypes = new java.lang.Class[1];
		Class param0Class = stringClassCache;
		if(param0Class == null)
		{
			try
			{
				param0Class = Class.forName("java.lang.String");
			}
			catch(ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClassCache = param0Class;
		}
		parameterTypes[0] = param0Class;
		// Same one-String lookup as the format descriptor, for findDataFieldIndex.
		Method findDataFieldIndexMethod = GetBeanClass().getMethod(methodName, parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;


	}
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{

		String methodName = "findDataFieldLabel";
		java.lang.Class[] parameterTypes = new java.lang.Class[1];
		Class param0Class = stringClassCache;
		if(param0Class == null)
		{
			try
			{
				param0Class = Class.forName("java.lang.String");
			}
			catch(ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClassCache = param0Class;
		}
		parameterTypes[0] = param0Class;
		// Matches only the one-String overload of findDataFieldLabel; the String-and-Locale
		// overload is described separately below.
		Method findDataFieldLabelMethod = GetBeanClass().getMethod(methodName, parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;


	}
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{

		String methodName = "findDataFieldLabel";
		java.lang.Class[] parameterTypes = new java.lang.Class[2];
		// Needs two parameter types, String and Locale, each resolved through its own cache before
		// the exact-signature lookup.
		Class param0Class = stringClassCache;
		if(param0Class == null)
		{
			try
			{
				param0Class = Class.forName("java.lang.String");
			}
			catch(ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClassCache = param0Class;
		}
		parameterTypes[0] = param0Class;
		Class param1Class = localeClassCache;
		if(param1Class == null)
		{
			try
			{
				param1Class = Class.forName("java.util.Locale");
			}
			catch(ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			localeClassCache = param1Class;
		}
		parameterTypes[1] = param1Class;
		Method findDataFieldLabelMethod = GetBeanClass().getMethod(methodName, parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;


	}
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{

		String methodName = "findDataFieldMaxLength";
		java.lang.Class[] parameterTypes = new java.lang.Class[1];
		Class param0Class = stringClassCache;
		if(param0Class == null)
		{
			try
			{
				param0Class = Class.forName("java.lang.String");
			}
			catch(ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClassCache = param0Class;
		}
		parameterTypes[0] = param0Class;
		// Same one-String lookup pattern, here for the maximum display length.
		Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod(methodName, parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;


	}
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{

		String methodName = "dataFieldCodes";
		// An empty parameter array selects the no-argument dataFieldCodes.
		java.lang.Class[] parameterTypes = new java.lang.Class[0];
		Method dataFieldCodesMethod = GetBeanClass().getMethod(methodName, parameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;


	}

	public MethodDescriptor[] getMethodDescriptors()
	{

		try
		{
			// Six descriptors are built in this order. As with the other getters, any one helper
			// throwing makes the whole result null.
			MethodDescriptor[] methodDescriptorList = {
				initializeFromMethodDescriptor(), findDataFieldFormat_String_MethodDescriptor(), findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(), findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor(),
			};
			return methodDescriptorList;
		}
		catch(Throwable t)
		{
			return null;
		}
	}

}
