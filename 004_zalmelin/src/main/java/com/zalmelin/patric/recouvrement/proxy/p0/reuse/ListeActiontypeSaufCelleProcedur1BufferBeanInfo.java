/*
 * Describes the buffer bean at
 * com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeActiontypeSaufCelleProcedur1Buffer to
 * JavaBeans introspection. It supplies icons, a bean descriptor, eight property descriptors,
 * fifteen method descriptors and one property-change event set. Each private builder first
 * resolves the bean class and any parameter types through Class.forName, caching each Class in a
 * static field on first use. It then looks up the accessor or method by reflection and labels it
 * with display names, flags and named attribute values. The three public array getters call their
 * builders in a fixed order and return null instead of throwing when any lookup fails, which makes
 * the Introspector fall back to plain reflection for that part.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

public class ListeActiontypeSaufCelleProcedur1BufferBeanInfo extends SimpleBeanInfo
{
	/**
	 * Static Class caches, null until the first builder needing them runs, then shared by every
	 * instance; stringClass alone serves four method builders.
	 */
	static java.lang.Class beanClass;
	static java.lang.Class dataGroupClass;
	static java.lang.Class stringClass;
	static java.lang.Class localeClass;
	static java.lang.Class propertyChangeListenerClass;

	/**
	 * Resolves the bean class once and reuses it afterwards. A missing class becomes
	 * NoClassDefFoundError, an Error, so it passes through the IntrospectionException signatures
	 * of the builders. Only the array getters' Throwable catches stop it; getBeanDescriptor lets
	 * it reach its caller.
	 */
	private static java.lang.Class GetBeanClass()
	{
		Class aClass = beanClass;
		if (aClass == null)
		{
			try
			{
				aClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeActiontypeSaufCelleProcedur1Buffer");
			}
			catch (java.lang.ClassNotFoundException exception)
			{
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
			beanClass = aClass;
		}
		return aClass;
	}
	/**
	 * Maps the four standard icon kinds to image resources that SimpleBeanInfo.loadImage resolves
	 * relative to this class; any other kind value gets null, meaning no icon.
	 */
	public java.awt.Image getIcon(int iconKind)
	{
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		return null;
	}
	/**
	 * The two-argument PropertyDescriptor constructor requires a getter or is-method and a setter
	 * named after "idetb" on the bean class and throws IntrospectionException when either is
	 * absent. The extra entries are stored as named attributes that consumers read back through
	 * getValue("preferred") and getValue("vap_length").
	 */
	private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("idetb", GetBeanClass());
		descriptor.setDisplayName("Code Etablissement");
		descriptor.setShortDescription("Code Etablissement");
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(5));
		return descriptor;
	}
	/**
	 * Same pattern as idetb: read/write property "ideds" with a vap_length attribute of 5.
	 */
	private java.beans.PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("ideds", GetBeanClass());
		descriptor.setDisplayName("Code Service (EDS)");
		descriptor.setShortDescription("Code Service (EDS)");
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(5));
		return descriptor;
	}
	/**
	 * Read/write property "idana"; its vap_length attribute is 7.
	 */
	private java.beans.PropertyDescriptor idanaPropertyDescriptor() throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("idana", GetBeanClass());
		descriptor.setDisplayName("Identifiant analys");
		descriptor.setShortDescription("Identifiant analys");
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(7));
		return descriptor;
	}
	/**
	 * Read/write property "idwoa"; its vap_length attribute is 4.
	 */
	private java.beans.PropertyDescriptor idwoaPropertyDescriptor() throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("idwoa", GetBeanClass());
		descriptor.setDisplayName("Identifiant poste");
		descriptor.setShortDescription("Identifiant poste");
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(4));
		return descriptor;
	}
	/**
	 * Read/write property "cenvt"; its vap_length attribute is 2, the smallest of the seven
	 * fields.
	 */
	private java.beans.PropertyDescriptor cenvtPropertyDescriptor() throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("cenvt", GetBeanClass());
		descriptor.setDisplayName("Code Environnement");
		descriptor.setShortDescription("Code Environnement");
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(2));
		return descriptor;
	}
	/**
	 * The only descriptor carrying a date pattern. Its vap_length of 10 equals the width of
	 * "YYYY-MM-DD": four year digits, a dash, two month digits, a dash and two day digits,
	 * 4+1+2+1+2 = 10.
	 */
	private java.beans.PropertyDescriptor dclotPropertyDescriptor() throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("dclot", GetBeanClass());
		descriptor.setDisplayName("Date Cl\u00f4ture");
		descriptor.setShortDescription("Date Cl\u00f4ture");
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(10));
		descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return descriptor;
	}
	/**
	 * Read/write property "zbbui" with the widest vap_length attribute, 100.
	 */
	private java.beans.PropertyDescriptor zbbuiPropertyDescriptor() throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("zbbui", GetBeanClass());
		descriptor.setDisplayName("Zone banalis\u00e9e Buf");
		descriptor.setShortDescription("Zone banalis\u00e9e Buf");
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(100));
		return descriptor;
	}
	/**
	 * Builds a read-only property. The empty parameter array makes getMethod find only a public
	 * no-argument getPacbaseLocale, inherited ones included, and passing a null setter to the
	 * three-argument constructor leaves the property without a write method. A missing getter
	 * raises NoSuchMethodException, which getPropertyDescriptors turns into a null result.
	 */
	private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] aClass = {};
		java.lang.reflect.Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", aClass);
		java.lang.reflect.Method setMethod = null;
		java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		descriptor.setDisplayName("Pacbase Locale");
		descriptor.setShortDescription("Locale of Pacbase Generation.");
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(true);
		descriptor.setHidden(false);
		return descriptor;
	}
	/**
	 * Each of the seven error-getter builders from here on pairs with one field property and looks
	 * up a public no-argument getXxxError on the bean class. Any one missing method makes the
	 * whole method list null.
	 */
	private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] aClass = {};
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod("getIdetbError", aClass);
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(getErrorMethod);
		descriptor.setDisplayName("Get Idetb Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Error getter paired with the "ideds" property.
	 */
	private java.beans.MethodDescriptor getIdedsErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] aClass = {};
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod("getIdedsError", aClass);
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(getErrorMethod);
		descriptor.setDisplayName("Get Ideds Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Error getter paired with the "idana" property.
	 */
	private java.beans.MethodDescriptor getIdanaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] aClass = {};
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod("getIdanaError", aClass);
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(getErrorMethod);
		descriptor.setDisplayName("Get Idana Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Error getter paired with the "idwoa" property.
	 */
	private java.beans.MethodDescriptor getIdwoaErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] aClass = {};
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod("getIdwoaError", aClass);
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(getErrorMethod);
		descriptor.setDisplayName("Get Idwoa Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Error getter paired with the "cenvt" property.
	 */
	private java.beans.MethodDescriptor getCenvtErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] aClass = {};
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod("getCenvtError", aClass);
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(getErrorMethod);
		descriptor.setDisplayName("Get Cenvt Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Error getter paired with the "dclot" date property.
	 */
	private java.beans.MethodDescriptor getDclotErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] aClass = {};
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod("getDclotError", aClass);
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(getErrorMethod);
		descriptor.setDisplayName("Get Dclot Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Error getter paired with the "zbbui" property, the last of the seven.
	 */
	private java.beans.MethodDescriptor getZbbuiErrorMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] aClass = {};
		java.lang.reflect.Method getErrorMethod = GetBeanClass().getMethod("getZbbuiError", aClass);
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(getErrorMethod);
		descriptor.setDisplayName("Get Zbbui Error");
		descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Puts pacbaseLocale first and then the seven field properties. An exception or error from any
	 * builder discards the entire array and returns null, not a partial list, so one renamed
	 * accessor hides all eight descriptors and the Introspector derives properties on its own.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			java.beans.PropertyDescriptor[] descriptorList = {getPacbaseLocalePropertyDescriptor(), idetbPropertyDescriptor(), idedsPropertyDescriptor(), idanaPropertyDescriptor(), idwoaPropertyDescriptor(), cenvtPropertyDescriptor(), dclotPropertyDescriptor(), zbbuiPropertyDescriptor()};
			return descriptorList;
		}
		catch (Throwable t)
		{
			return null;
		}
	}
	/**
	 * Looks up a public no-argument isValid on the bean class.
	 */
	private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] aClass = {};
		java.lang.reflect.Method isValidMethod = GetBeanClass().getMethod("isValid", aClass);
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(isValidMethod);
		descriptor.setDisplayName("Is Valid");
		descriptor.setShortDescription("Checks whether the user context is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Looks up a public no-argument getDataFieldErrors, the aggregate counterpart of the seven
	 * per-field error getters.
	 */
	private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] aClass = {};
		java.lang.reflect.Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", aClass);
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(getDataFieldErrorsMethod);
		descriptor.setDisplayName("Get DataField Errors");
		descriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * The single parameter type comes from the class named com.ibm.vap.generic.DataGroup and is
	 * cached in dataGroupClass. Because getMethod matches parameter types exactly, only an
	 * initializeFrom declared with exactly that type is found, not one taking a subtype or
	 * supertype.
	 */
	private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] aClass = new Class[1];
		Class aClass2 = dataGroupClass;
		if (aClass2 == null)
		{
			try
			{
				aClass2 = Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch (java.lang.ClassNotFoundException exception)
			{
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
			dataGroupClass = aClass2;
		}
		aClass[0] = aClass2;
		java.lang.reflect.Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", aClass);
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(initializeFromMethod);
		descriptor.setDisplayName("Initialize From");
		descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Shares the stringClass cache with the other String-keyed builders. Whichever of them runs
	 * first fills it, and the rest skip the forName call.
	 */
	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] aClass = new Class[1];
		Class aClass2 = stringClass;
		if (aClass2 == null)
		{
			try
			{
				aClass2 = Class.forName("java.lang.String");
			}
			catch (java.lang.ClassNotFoundException exception)
			{
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
			stringClass = aClass2;
		}
		aClass[0] = aClass2;
		java.lang.reflect.Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", aClass);
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(findDataFieldFormatMethod);
		descriptor.setDisplayName("Find DataField Format For Code");
		descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Same String-parameter lookup, here for findDataFieldIndex.
	 */
	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] aClass = new Class[1];
		Class aClass2 = stringClass;
		if (aClass2 == null)
		{
			try
			{
				aClass2 = Class.forName("java.lang.String");
			}
			catch (java.lang.ClassNotFoundException exception)
			{
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
			stringClass = aClass2;
		}
		aClass[0] = aClass2;
		java.lang.reflect.Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", aClass);
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(findDataFieldIndexMethod);
		descriptor.setDisplayName("Find DataField Index For Code");
		descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * One-argument findDataFieldLabel; the two-argument overload has its own builder below.
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] aClass = new Class[1];
		Class aClass2 = stringClass;
		if (aClass2 == null)
		{
			try
			{
				aClass2 = Class.forName("java.lang.String");
			}
			catch (java.lang.ClassNotFoundException exception)
			{
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
			stringClass = aClass2;
		}
		aClass[0] = aClass2;
		java.lang.reflect.Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", aClass);
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(findDataFieldLabelMethod);
		descriptor.setDisplayName("Find DataField Label For Code");
		descriptor.setShortDescription("Returns the label of the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Builds the parameter array in declaration order, String at index 0 and Locale at index 1.
	 * getMethod matches by position, so swapping them would find a different overload or throw
	 * NoSuchMethodException.
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] aClass = new Class[2];
		Class aClass2 = stringClass;
		if (aClass2 == null)
		{
			try
			{
				aClass2 = Class.forName("java.lang.String");
			}
			catch (java.lang.ClassNotFoundException exception)
			{
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
			stringClass = aClass2;
		}
		aClass[0] = aClass2;

		// Locale gets its own lazy cache, filled independently of stringClass.
		Class aClass3 = localeClass;
		if (aClass3 == null)
		{
			try
			{
				aClass3 = Class.forName("java.util.Locale");
			}
			catch (java.lang.ClassNotFoundException exception)
			{
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
			localeClass = aClass3;
		}
		aClass[1] = aClass3;
		java.lang.reflect.Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", aClass);
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(findDataFieldLabelMethod);
		descriptor.setDisplayName("Find DataField Label For Code and Locale");
		descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * String-parameter lookup for findDataFieldMaxLength.
	 */
	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] aClass = new Class[1];
		Class aClass2 = stringClass;
		if (aClass2 == null)
		{
			try
			{
				aClass2 = Class.forName("java.lang.String");
			}
			catch (java.lang.ClassNotFoundException exception)
			{
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
			stringClass = aClass2;
		}
		aClass[0] = aClass2;
		java.lang.reflect.Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", aClass);
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(findDataFieldMaxLengthMethod);
		descriptor.setDisplayName("Find DataField Max Length For Code");
		descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Looks up a public no-argument dataFieldCodes.
	 */
	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] aClass = {};
		java.lang.reflect.Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", aClass);
		java.beans.MethodDescriptor descriptor = new java.beans.MethodDescriptor(dataFieldCodesMethod);
		descriptor.setDisplayName("DataField Codes");
		descriptor.setShortDescription("Return an array with all the codes of the fields");
		descriptor.setExpert(true);
		return descriptor;
	}
	/**
	 * Collects fifteen descriptors: the general data-field methods first, then the aggregate error
	 * getter and the seven per-field error getters in property order. As with properties, any
	 * single failed lookup replaces the whole array with null.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			java.beans.MethodDescriptor[] methodList = {isValidMethodDescriptor(), initializeFromMethodDescriptor(), findDataFieldFormat_String_MethodDescriptor(), findDataFieldLabel_String_MethodDescriptor(), findDataFieldIndex_String_MethodDescriptor(), findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor(), getDataFieldErrorsMethodDescriptor(), getIdetbErrorMethodDescriptor(), getIdedsErrorMethodDescriptor(), getIdanaErrorMethodDescriptor(), getIdwoaErrorMethodDescriptor(), getCenvtErrorMethodDescriptor(), getDclotErrorMethodDescriptor(), getZbbuiErrorMethodDescriptor()};
			return methodList;
		}
		catch (Throwable t)
		{
			return null;
		}
	}
	/**
	 * This EventSetDescriptor constructor derives the registration methods from the set name, so
	 * the bean class must expose public addPropertyChangeListener and removePropertyChangeListener
	 * taking the listener type. The listener type must declare propertyChange, or
	 * IntrospectionException is thrown.
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException
	{
		java.beans.EventSetDescriptor descriptor = null;
		Class aClass = GetBeanClass();
		Class aClass2 = propertyChangeListenerClass;
		if (aClass2 == null)
		{
			try
			{
				aClass2 = Class.forName("java.beans.PropertyChangeListener");
			}
			catch (java.lang.ClassNotFoundException exception)
			{
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
			propertyChangeListenerClass = aClass2;
		}
		descriptor = new java.beans.EventSetDescriptor(aClass, "propertyChange", aClass2, "propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}
	/**
	 * Advertises the property-change event as the bean's only event set, or null when its
	 * descriptor cannot be built.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			java.beans.EventSetDescriptor[] eventSetList = {propertyChangeEventSetDescriptor()};
			return eventSetList;
		}
		catch (Throwable t)
		{
			return null;
		}
	}
	/**
	 * Unlike the array getters it has no try block, so a NoClassDefFoundError from resolving the
	 * bean class propagates to whoever asked for the bean descriptor.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor bd = new BeanDescriptor(GetBeanClass());
		bd.setDisplayName("Liste actiontype sauf celle procedur1 buffer");
		bd.setShortDescription("User buffer associated to the ListeActiontypeSaufCelleProcedur1ProxyLv proxy.");
		return bd;
	}
}
