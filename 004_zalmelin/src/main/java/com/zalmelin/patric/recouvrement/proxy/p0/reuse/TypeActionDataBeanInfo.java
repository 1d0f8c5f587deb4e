/*
 * Supplies JavaBeans introspection metadata for the TypeActionData class: a bean descriptor, four
 * icons, one property-change event set, a list of method descriptors and a list of property
 * descriptors. Each descriptor is built on demand from a Method or property name resolved by
 * reflection against the bean class, which getBeanClass loads by name once and keeps in a static
 * field. The three public list getters each build their whole array in one expression and return
 * null if any single lookup fails, so one renamed or missing member in the bean empties that whole
 * list. Labels, descriptions and extra named attributes such as vap_length are attached to
 * descriptors for tools that read them.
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

/**
 * The Introspector pairs this class with its bean by the BeanInfo name suffix in the same package,
 * so renaming either class breaks the pairing; members not overridden here keep the SimpleBeanInfo
 * defaults, which return null and leave that part to reflection.
 */
public class TypeActionDataBeanInfo extends SimpleBeanInfo
{
	// Classes resolved lazily by name and cached for later lookups
	static Class typeActionDataClass;
	/**
	 * Filled by the first call to propertyChangeEventSetDescriptor and read by later calls.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * Used only by initializeFromMethodDescriptor, to type the single parameter of initializeFrom.
	 */
	static Class dataGroupClass;
	/**
	 * Shared by the findDataField builders; whichever of them runs first loads String and the
	 * others reuse it.
	 */
	static Class stringClass;
	/**
	 * Used only by the two-argument findDataFieldLabel builder, for its second parameter type.
	 */
	static Class localeClass;

	/**
	 * Resolves TypeActionData through Class.forName on the first call and stores it in
	 * typeActionDataClass, so later calls return the cached object. The check and store are not
	 * synchronized, so two first calls may both run forName, but both store the same Class from
	 * the same loader. A missing class is rethrown as NoClassDefFoundError, an Error that the list
	 * getters' catch of Throwable turns into a null result, while getBeanDescriptor lets it
	 * propagate.
	 */
	private static Class getBeanClass()
	{
		Class cls = typeActionDataClass;
		if (cls == null)
		{
			try
			{
				cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeActionData");
			}
			catch (ClassNotFoundException ex)
			{
				// Rethrowing as an Error keeps ClassNotFoundException out of the signature, so
				// callers that declare only IntrospectionException can use this helper.
				throw new NoClassDefFoundError(ex.getMessage());
			}
			typeActionDataClass = cls;
		}
		return cls;
	}

	/**
	 * Builds a fresh descriptor on every call; there is no try block, so a NoClassDefFoundError
	 * from getBeanClass reaches the caller.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor d = new BeanDescriptor(getBeanClass());
		d.setDisplayName("Type action data");
		d.setShortDescription("Data description associated to the TypeActionProxyLv proxy.");
		return d;
	}

	/**
	 * Maps each of the four BeanInfo icon kinds to a GIF resource loaded by
	 * SimpleBeanInfo.loadImage relative to this class; any other kind, or a resource that cannot
	 * be loaded, yields null, which tools read as no icon of that kind.
	 */
	public Image getIcon(int iconKind)
	{
		Image result = null;
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
		{
			result = loadImage("dataColor32.gif");
		}
		else if (iconKind == BeanInfo.ICON_COLOR_16x16)
		{
			result = loadImage("dataColor16.gif");
		}
		else if (iconKind == BeanInfo.ICON_MONO_32x32)
		{
			result = loadImage("dataMono32.gif");
		}
		else if (iconKind == BeanInfo.ICON_MONO_16x16)
		{
			result = loadImage("dataMono16.gif");
		}
		return result;
	}

	/**
	 * The four-argument EventSetDescriptor derives the registration method names from the set
	 * name, so TypeActionData must expose public addPropertyChangeListener and
	 * removePropertyChangeListener taking a PropertyChangeListener, and that listener type must
	 * declare propertyChange; otherwise IntrospectionException is thrown.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException
	{
		Class beanClass = getBeanClass();
		Class listenerClass = propertyChangeListenerClass;
		if (listenerClass == null)
		{
			try
			{
				// Loaded by name like the bean class and cached in propertyChangeListenerClass, so
				// only the first call performs the lookup.
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			propertyChangeListenerClass = listenerClass;
		}
		EventSetDescriptor d = new EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");
		d.setDisplayName("Property change");
		d.setShortDescription("Occurs when a field has changed.");
		return d;
	}

	/**
	 * Returns a one-element array holding the property-change set, or null if building it throws
	 * anything, including an Error.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			java.beans.EventSetDescriptor list[] = { propertyChangeEventSetDescriptor() };
			return list;
		}
		catch (Throwable ex)
		{
			// Null rather than an empty array: under the BeanInfo contract null asks the
			// Introspector to find event sets by reflection, while an empty array would declare
			// that the bean has none.
			return null;
		}
	}

	/**
	 * Each is...Valid and get...Error builder below follows this pattern: getMethod with an empty
	 * parameter array finds only a public no-argument method of that exact name, inherited ones
	 * included, and throws NoSuchMethodException otherwise. The descriptor is marked expert so
	 * tools that separate expert features show it only in an expert view.
	 */
	private MethodDescriptor isCtactValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] param = new Class[0];
		Method method = getBeanClass().getMethod("isCtactValid", param);
		MethodDescriptor d = new MethodDescriptor(method);
		d.setDisplayName("Is Ctact Valid");
		d.setShortDescription("Checks whether the field 'ctact' is valid or not.");
		d.setExpert(true);
		return d;
	}

	/**
	 * Pairs with isCtactValidMethodDescriptor; getMethodDescriptors lists each field's is...Valid
	 * builder immediately before its get...Error builder, and that order carries into the returned
	 * array.
	 */
	private MethodDescriptor getCtactErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] param = new Class[0];
		Method method = getBeanClass().getMethod("getCtactError", param);
		MethodDescriptor d = new MethodDescriptor(method);
		d.setDisplayName("Get Ctact Error");
		d.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctact' is valid or not.");
		d.setExpert(true);
		return d;
	}

	private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] param = new Class[0];
		Method method = getBeanClass().getMethod("isIdanacValid", param);
		MethodDescriptor d = new MethodDescriptor(method);
		d.setDisplayName("Is Idanac Valid");
		d.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		d.setExpert(true);
		return d;
	}

	private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] param = new Class[0];
		Method method = getBeanClass().getMethod("getIdanacError", param);
		MethodDescriptor d = new MethodDescriptor(method);
		d.setDisplayName("Get Idanac Error");
		d.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		d.setExpert(true);
		return d;
	}

	private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] param = new Class[0];
		Method method = getBeanClass().getMethod("isDcreaValid", param);
		MethodDescriptor d = new MethodDescriptor(method);
		d.setDisplayName("Is Dcrea Valid");
		d.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		d.setExpert(true);
		return d;
	}

	private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] param = new Class[0];
		Method method = getBeanClass().getMethod("getDcreaError", param);
		MethodDescriptor d = new MethodDescriptor(method);
		d.setDisplayName("Get Dcrea Error");
		d.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		d.setExpert(true);
		return d;
	}

	private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] param = new Class[0];
		Method method = getBeanClass().getMethod("isIdanamValid", param);
		MethodDescriptor d = new MethodDescriptor(method);
		d.setDisplayName("Is Idanam Valid");
		d.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		d.setExpert(true);
		return d;
	}

	private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] param = new Class[0];
		Method method = getBeanClass().getMethod("getIdanamError", param);
		MethodDescriptor d = new MethodDescriptor(method);
		d.setDisplayName("Get Idanam Error");
		d.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		d.setExpert(true);
		return d;
	}

	private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] param = new Class[0];
		Method method = getBeanClass().getMethod("isIdedsmValid", param);
		MethodDescriptor d = new MethodDescriptor(method);
		d.setDisplayName("Is Idedsm Valid");
		d.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		d.setExpert(true);
		return d;
	}

	private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] param = new Class[0];
		Method method = getBeanClass().getMethod("getIdedsmError", param);
		MethodDescriptor d = new MethodDescriptor(method);
		d.setDisplayName("Get Idedsm Error");
		d.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		d.setExpert(true);
		return d;
	}

	private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] param = new Class[0];
		Method method = getBeanClass().getMethod("isDdmajValid", param);
		MethodDescriptor d = new MethodDescriptor(method);
		d.setDisplayName("Is Ddmaj Valid");
		d.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		d.setExpert(true);
		return d;
	}

	private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] param = new Class[0];
		Method method = getBeanClass().getMethod("getDdmajError", param);
		MethodDescriptor d = new MethodDescriptor(method);
		d.setDisplayName("Get Ddmaj Error");
		d.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		d.setExpert(true);
		return d;
	}

	private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] param = new Class[0];
		Method method = getBeanClass().getMethod("isHdmajValid", param);
		MethodDescriptor d = new MethodDescriptor(method);
		d.setDisplayName("Is Hdmaj Valid");
		d.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		d.setExpert(true);
		return d;
	}

	private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] param = new Class[0];
		Method method = getBeanClass().getMethod("getHdmajError", param);
		MethodDescriptor d = new MethodDescriptor(method);
		d.setDisplayName("Get Hdmaj Error");
		d.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		d.setExpert(true);
		return d;
	}

	private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] param = new Class[0];
		Method method = getBeanClass().getMethod("isTsmajValid", param);
		MethodDescriptor d = new MethodDescriptor(method);
		d.setDisplayName("Is Tsmaj Valid");
		d.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		d.setExpert(true);
		return d;
	}

	private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] param = new Class[0];
		Method method = getBeanClass().getMethod("getTsmajError", param);
		MethodDescriptor d = new MethodDescriptor(method);
		d.setDisplayName("Get Tsmaj Error");
		d.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		d.setExpert(true);
		return d;
	}

	/**
	 * Same shape as the other per-field builders; only the looked-up method name and the texts
	 * differ.
	 */
	private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] param = new Class[0];
		Method method = getBeanClass().getMethod("isDentrValid", param);
		MethodDescriptor d = new MethodDescriptor(method);
		d.setDisplayName("Is Dentr Valid");
		d.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		d.setExpert(true);
		return d;
	}

	private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] param = new Class[0];
		Method method = getBeanClass().getMethod("getDentrError", param);
		MethodDescriptor d = new MethodDescriptor(method);
		d.setDisplayName("Get Dentr Error");
		d.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		d.setExpert(true);
		return d;
	}

	private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] param = new Class[0];
		Method method = getBeanClass().getMethod("isDsortValid", param);
		MethodDescriptor d = new MethodDescriptor(method);
		d.setDisplayName("Is Dsort Valid");
		d.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		d.setExpert(true);
		return d;
	}

	private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] param = new Class[0];
		Method method = getBeanClass().getMethod("getDsortError", param);
		MethodDescriptor d = new MethodDescriptor(method);
		d.setDisplayName("Get Dsort Error");
		d.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		d.setExpert(true);
		return d;
	}

	private MethodDescriptor isLtactValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] param = new Class[0];
		Method method = getBeanClass().getMethod("isLtactValid", param);
		MethodDescriptor d = new MethodDescriptor(method);
		d.setDisplayName("Is Ltact Valid");
		d.setShortDescription("Checks whether the field 'ltact' is valid or not.");
		d.setExpert(true);
		return d;
	}

	private MethodDescriptor getLtactErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] param = new Class[0];
		Method method = getBeanClass().getMethod("getLtactError", param);
		MethodDescriptor d = new MethodDescriptor(method);
		d.setDisplayName("Get Ltact Error");
		d.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ltact' is valid or not.");
		d.setExpert(true);
		return d;
	}

	/**
	 * Last of the twelve per-field pairs; adding a field means writing both builders and inserting
	 * them into the getMethodDescriptors array by hand, since nothing here discovers fields
	 * automatically.
	 */
	private MethodDescriptor isNhreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] param = new Class[0];
		Method method = getBeanClass().getMethod("isNhreaValid", param);
		MethodDescriptor d = new MethodDescriptor(method);
		d.setDisplayName("Is Nhrea Valid");
		d.setShortDescription("Checks whether the field 'nhrea' is valid or not.");
		d.setExpert(true);
		return d;
	}

	private MethodDescriptor getNhreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] param = new Class[0];
		Method method = getBeanClass().getMethod("getNhreaError", param);
		MethodDescriptor d = new MethodDescriptor(method);
		d.setDisplayName("Get Nhrea Error");
		d.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nhrea' is valid or not.");
		d.setExpert(true);
		return d;
	}

	/**
	 * Read-only property: the write method is left null, so the three-argument PropertyDescriptor
	 * constructor checks only the getter's signature and tools offer no way to set it. It is not
	 * bound, unlike the per-field properties, so no change event is advertised for it.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class param[] = new Class[0];
		Method read = getBeanClass().getMethod("getPacbaseLocale", param);
		Method write = null;
		PropertyDescriptor d = new PropertyDescriptor("pacbaseLocale", read, write);
		d.setDisplayName("Pacbase Locale");
		d.setShortDescription("Locale of Pacbase Generation.");
		d.setBound(false);
		d.setConstrained(false);
		d.setExpert(true);
		d.setHidden(false);
		return d;
	}

	/**
	 * Same read-only, unbound shape as the locale property; getDataDescriptionLabel must be a
	 * public no-argument method, or the NoSuchMethodException empties the whole property list.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class param[] = new Class[0];
		Method read = getBeanClass().getMethod("getDataDescriptionLabel", param);
		Method write = null;
		PropertyDescriptor d = new PropertyDescriptor("dataDescriptionLabel", read, write);
		d.setDisplayName("DataDescription's Label");
		d.setShortDescription("Label of the DataDescription.");
		d.setBound(false);
		d.setConstrained(false);
		d.setExpert(true);
		d.setHidden(false);
		return d;
	}

	/**
	 * Bean-wide counterpart of the per-field is...Valid methods; needs a public no-argument
	 * isValid on the bean.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] param = new Class[0];
		Method method = getBeanClass().getMethod("isValid", param);
		MethodDescriptor d = new MethodDescriptor(method);
		d.setDisplayName("Is Valid");
		d.setShortDescription("Checks whether the data description is valid or not.");
		d.setExpert(true);
		return d;
	}

	/**
	 * getMethod matches on name and parameter types only, so the Vector named in the description
	 * is not checked against the method's actual return type.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] param = new Class[0];
		Method method = getBeanClass().getMethod("getDataFieldErrors", param);
		MethodDescriptor d = new MethodDescriptor(method);
		d.setDisplayName("Get DataField Errors");
		d.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		d.setExpert(true);
		return d;
	}

	/**
	 * getMethod matches parameter types exactly, so initializeFrom must declare its parameter as
	 * the DataGroup class itself; an overload taking a subtype or a supertype would not be found.
	 * DataGroup is resolved by name and cached in dataGroupClass, following the same first-use
	 * pattern as the bean class.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		// Sized for the one parameter of initializeFrom; param[0] is filled only after DataGroup
		// has been resolved.
		Class[] param = new Class[1];
		Class cls = dataGroupClass;
		if (cls == null)
		{
			try
			{
				cls = Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			dataGroupClass = cls;
		}
		param[0] = cls;
		Method method = getBeanClass().getMethod("initializeFrom", param);
		MethodDescriptor d = new MethodDescriptor(method);
		d.setDisplayName("Initialize From");
		d.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		d.setExpert(true);
		return d;
	}

	/**
	 * String is loaded through Class.forName and cached on first use like the other classes here;
	 * java.lang.String is always present on the platform, so the NoClassDefFoundError branch is
	 * not expected to run.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] param = new Class[1];
		Class cls = stringClass;
		if (cls == null)
		{
			try
			{
				cls = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls;
		}
		param[0] = cls;
		Method method = getBeanClass().getMethod("findDataFieldFormat", param);
		MethodDescriptor d = new MethodDescriptor(method);
		d.setDisplayName("Find DataField Format For Code");
		d.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		d.setExpert(true);
		return d;
	}

	/**
	 * Resolves findDataFieldIndex(String); like the other findDataField builders it reads or fills
	 * stringClass before the lookup.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] param = new Class[1];
		Class cls = stringClass;
		if (cls == null)
		{
			try
			{
				cls = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls;
		}
		param[0] = cls;
		Method method = getBeanClass().getMethod("findDataFieldIndex", param);
		MethodDescriptor d = new MethodDescriptor(method);
		d.setDisplayName("Find DataField Index For Code");
		d.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		d.setExpert(true);
		return d;
	}

	/**
	 * Builds the one-argument findDataFieldLabel descriptor; because getMethod selects by
	 * parameter types, this builder and the two-argument one below resolve different overloads of
	 * the same name.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] param = new Class[1];
		Class cls = stringClass;
		if (cls == null)
		{
			try
			{
				cls = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls;
		}
		param[0] = cls;
		Method method = getBeanClass().getMethod("findDataFieldLabel", param);
		MethodDescriptor d = new MethodDescriptor(method);
		d.setDisplayName("Find DataField Label For Code");
		d.setShortDescription("Returns the label of the data field with the given code");
		d.setExpert(true);
		return d;
	}

	/**
	 * Resolves the findDataFieldLabel overload taking a String then a Locale; getMethod matches
	 * position by position, so {String, Locale} finds findDataFieldLabel(String, Locale) but would
	 * not find a (Locale, String) variant.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] param = new Class[2];
		Class cls = stringClass;
		if (cls == null)
		{
			try
			{
				cls = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls;
		}
		param[0] = cls;
		// cls is reused for the second type only after its first value has been stored in
		// param[0], so param keeps both types.
		cls = localeClass;
		if (cls == null)
		{
			try
			{
				cls = Class.forName("java.util.Locale");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			localeClass = cls;
		}
		param[1] = cls;
		Method method = getBeanClass().getMethod("findDataFieldLabel", param);
		MethodDescriptor d = new MethodDescriptor(method);
		d.setDisplayName("Find DataField Label For Code and Locale");
		d.setShortDescription("Returns the label of the data field with the given code and a given locale");
		d.setExpert(true);
		return d;
	}

	/**
	 * Resolves findDataFieldMaxLength(String); any NoSuchMethodException here aborts the whole
	 * method list like the others.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] param = new Class[1];
		Class cls = stringClass;
		if (cls == null)
		{
			try
			{
				cls = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = cls;
		}
		param[0] = cls;
		Method method = getBeanClass().getMethod("findDataFieldMaxLength", param);
		MethodDescriptor d = new MethodDescriptor(method);
		d.setDisplayName("Find DataField Max Length For Code");
		d.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		d.setExpert(true);
		return d;
	}

	/**
	 * dataFieldCodes takes no arguments, so an empty parameter array is enough for the lookup.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] param = new Class[0];
		Method method = getBeanClass().getMethod("dataFieldCodes", param);
		MethodDescriptor d = new MethodDescriptor(method);
		d.setDisplayName("DataField Codes");
		d.setShortDescription("Return an array with all the codes of the fields");
		d.setExpert(true);
		return d;
	}

	/**
	 * Builds 32 descriptors in one array initializer: the eight bean-wide methods first, then the
	 * twelve field pairs. Any NoSuchMethodException, IntrospectionException or Error from a single
	 * builder aborts the initializer, and catching Throwable turns that into null, so the
	 * Introspector falls back to reflecting over the bean's public methods and every label and
	 * expert flag set here is lost.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			java.beans.MethodDescriptor list[] = { initializeFromMethodDescriptor(), findDataFieldFormat_String_MethodDescriptor(),
					findDataFieldLabel_String_MethodDescriptor(), findDataFieldIndex_String_MethodDescriptor(),
					findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor(), isValidMethodDescriptor(),
					getDataFieldErrorsMethodDescriptor(), isCtactValidMethodDescriptor(), getCtactErrorMethodDescriptor(),
					isIdanacValidMethodDescriptor(), getIdanacErrorMethodDescriptor(), isDcreaValidMethodDescriptor(),
					getDcreaErrorMethodDescriptor(), isIdanamValidMethodDescriptor(), getIdanamErrorMethodDescriptor(),
					isIdedsmValidMethodDescriptor(), getIdedsmErrorMethodDescriptor(), isDdmajValidMethodDescriptor(),
					getDdmajErrorMethodDescriptor(), isHdmajValidMethodDescriptor(), getHdmajErrorMethodDescriptor(),
					isTsmajValidMethodDescriptor(), getTsmajErrorMethodDescriptor(), isDentrValidMethodDescriptor(),
					getDentrErrorMethodDescriptor(), isDsortValidMethodDescriptor(), getDsortErrorMethodDescriptor(),
					isLtactValidMethodDescriptor(), getLtactErrorMethodDescriptor(), isNhreaValidMethodDescriptor(),
					getNhreaErrorMethodDescriptor() };
			return list;

		}
		catch (Throwable ex)
		{
			return null;
		}
	}

	/**
	 * Uses the two-argument PropertyDescriptor constructor, which derives accessor names from the
	 * capitalized property name: for "ctactPresent" it looks for isCtactPresent, then
	 * getCtactPresent, plus setCtactPresent, and throws IntrospectionException if either reader or
	 * writer is missing. Each property built here is marked bound, telling tools that its setter
	 * reports changes through PropertyChangeEvent to listeners registered via the event set; only
	 * the expert flag differs between callers.
	 */
	private static PropertyDescriptor StandardPropertyDescriptor(String propertyName, String label, String shortDescription, boolean expert)
			throws IntrospectionException
	{
		// getBeanClass is called once per descriptor but returns the cached class after the first
		// call.
		PropertyDescriptor d = new PropertyDescriptor(propertyName, getBeanClass());
		d.setDisplayName(label);
		d.setShortDescription(shortDescription);
		d.setBound(true);
		d.setConstrained(false);
		d.setHidden(false);
		d.setExpert(expert);
		return d;
	}

	/**
	 * Each Present flag is expert and carries no extra attributes; in getPropertyDescriptors it is
	 * listed just before the matching value property.
	 */
	private PropertyDescriptor ctactPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor("ctactPresent", "Type d'action Present", "Indicates whether the Type d'action field is set or not.", true);
	}

	private PropertyDescriptor ctactPropertyDescriptor() throws java.beans.IntrospectionException
	{
		// The named attributes below are plain key/value entries stored on the descriptor and read
		// back with getValue by tools that know the keys. ctact is the only field whose
		// vap_required entry is true, and its vap_length is 2.
		PropertyDescriptor d = StandardPropertyDescriptor("ctact", "Type d'action", "Type d'action", false);
		d.setValue("preferred", new Boolean(true));
		d.setValue("vap_length", new Integer(2));
		d.setValue("vap_required", new Boolean(true));
		return d;
	}

	private PropertyDescriptor idanacPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor("idanacPresent", "Id Analyste / Créa Present", "Indicates whether the Id Analyste / Créa field is set or not.", true);
	}

	private PropertyDescriptor idanacPropertyDescriptor() throws java.beans.IntrospectionException
	{
		// idanac and idanam share a vap_length of 7; idedsm below uses 5.
		PropertyDescriptor d = StandardPropertyDescriptor("idanac", "Id Analyste / Créa", "Id Analyste / Créa", false);
		d.setValue("preferred", new Boolean(true));
		d.setValue("vap_length", new Integer(7));
		d.setValue("vap_required", new Boolean(false));
		return d;
	}

	private PropertyDescriptor dcreaPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor("dcreaPresent", "Date Création élém Present", "Indicates whether the Date Création élém field is set or not.", true);
	}

	private PropertyDescriptor dcreaPropertyDescriptor() throws java.beans.IntrospectionException
	{
		// Date fields carry vap_dateFormat "YYYY-MM-DD", and their vap_length of 10 equals that
		// pattern's 4+1+2+1+2 characters; ddmaj, dentr and dsort use the same pair of values.
		PropertyDescriptor d = StandardPropertyDescriptor("dcrea", "Date Création élém", "Date Création élém", false);
		d.setValue("preferred", new Boolean(true));
		d.setValue("vap_length", new Integer(10));
		d.setValue("vap_required", new Boolean(false));
		d.setValue("vap_dateFormat", "YYYY-MM-DD");
		return d;
	}

	private PropertyDescriptor idanamPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.",
				true);
	}

	private PropertyDescriptor idanamPropertyDescriptor() throws java.beans.IntrospectionException
	{
		PropertyDescriptor d = StandardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);
		d.setValue("preferred", new Boolean(true));
		d.setValue("vap_length", new Integer(7));
		d.setValue("vap_required", new Boolean(false));
		return d;
	}

	private PropertyDescriptor idedsmPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor("idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.",
				true);
	}

	private PropertyDescriptor idedsmPropertyDescriptor() throws java.beans.IntrospectionException
	{
		PropertyDescriptor d = StandardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false);
		d.setValue("preferred", new Boolean(true));
		d.setValue("vap_length", new Integer(5));
		d.setValue("vap_required", new Boolean(false));
		return d;
	}

	private PropertyDescriptor ddmajPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor("ddmajPresent", "Date Dernière MAJ Present", "Indicates whether the Date Dernière MAJ field is set or not.", true);
	}

	private PropertyDescriptor ddmajPropertyDescriptor() throws java.beans.IntrospectionException
	{
		PropertyDescriptor d = StandardPropertyDescriptor("ddmaj", "Date Dernière MAJ", "Date Dernière MAJ", false);
		d.setValue("preferred", new Boolean(true));
		d.setValue("vap_length", new Integer(10));
		d.setValue("vap_required", new Boolean(false));
		d.setValue("vap_dateFormat", "YYYY-MM-DD");
		return d;
	}

	private PropertyDescriptor hdmajPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor("hdmajPresent", "Heure Création ou Present", "Indicates whether the Heure Création ou field is set or not.",
				true);
	}

	/**
	 * hdmaj and the five value properties after it get no "preferred" entry, unlike the six before
	 * it, ctact through ddmaj.
	 */
	private PropertyDescriptor hdmajPropertyDescriptor() throws java.beans.IntrospectionException
	{
		PropertyDescriptor d = StandardPropertyDescriptor("hdmaj", "Heure Création ou", "Heure Création ou", false);
		d.setValue("vap_length", new Integer(8));
		d.setValue("vap_required", new Boolean(false));
		return d;
	}

	private PropertyDescriptor tsmajPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor("tsmajPresent", "Timestamp de créat Present", "Indicates whether the Timestamp de créat field is set or not.",
				true);
	}

	private PropertyDescriptor tsmajPropertyDescriptor() throws java.beans.IntrospectionException
	{
		PropertyDescriptor d = StandardPropertyDescriptor("tsmaj", "Timestamp de créat", "Timestamp de créat", false);
		d.setValue("vap_length", new Integer(26));
		d.setValue("vap_required", new Boolean(false));
		return d;
	}

	private PropertyDescriptor dentrPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor("dentrPresent", "Date Entrée élémen Present", "Indicates whether the Date Entrée élémen field is set or not.",
				true);
	}

	private PropertyDescriptor dentrPropertyDescriptor() throws java.beans.IntrospectionException
	{
		PropertyDescriptor d = StandardPropertyDescriptor("dentr", "Date Entrée élémen", "Date Entrée élémen", false);
		d.setValue("vap_length", new Integer(10));
		d.setValue("vap_required", new Boolean(false));
		d.setValue("vap_dateFormat", "YYYY-MM-DD");
		return d;
	}

	private PropertyDescriptor dsortPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor("dsortPresent", "Date Sortie élémen Present", "Indicates whether the Date Sortie élémen field is set or not.",
				true);
	}

	private PropertyDescriptor dsortPropertyDescriptor() throws java.beans.IntrospectionException
	{
		PropertyDescriptor d = StandardPropertyDescriptor("dsort", "Date Sortie élémen", "Date Sortie élémen", false);
		d.setValue("vap_length", new Integer(10));
		d.setValue("vap_required", new Boolean(false));
		d.setValue("vap_dateFormat", "YYYY-MM-DD");
		return d;
	}

	private PropertyDescriptor ltactPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor("ltactPresent", "Libellé type actio Present", "Indicates whether the Libellé type actio field is set or not.",
				true);
	}

	/**
	 * ltact has the largest vap_length of the twelve fields, 32; tsmaj follows with 26.
	 */
	private PropertyDescriptor ltactPropertyDescriptor() throws java.beans.IntrospectionException
	{
		PropertyDescriptor d = StandardPropertyDescriptor("ltact", "Libellé type actio", "Libellé type actio", false);
		d.setValue("vap_length", new Integer(32));
		d.setValue("vap_required", new Boolean(false));
		return d;
	}

	private PropertyDescriptor nhreaPresentPropertyDescriptor() throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor("nhreaPresent", "Nombre heures moye Present", "Indicates whether the Nombre heures moye field is set or not.",
				true);
	}

	/**
	 * nhrea is the only field with vap_signed and vap_decimalPartLength entries; its vap_length is
	 * 4 and its decimal part length 2, and how the two combine is left to whatever reads these
	 * attributes.
	 */
	private PropertyDescriptor nhreaPropertyDescriptor() throws java.beans.IntrospectionException
	{
		PropertyDescriptor d = StandardPropertyDescriptor("nhrea", "Nombre heures moye", "Nombre heures moye", false);
		d.setValue("vap_length", new Integer(4));
		d.setValue("vap_required", new Boolean(false));
		d.setValue("vap_signed", new Boolean(true));
		d.setValue("vap_decimalPartLength", new Integer(2));
		return d;
	}

	/**
	 * Returns 26 descriptors: the two read-only bean-wide properties, then for each of the twelve
	 * fields its Present flag followed by its value property, in the same field order as the
	 * method list. A missing accessor anywhere makes the whole result null, and the Introspector
	 * then derives properties from getter and setter names alone, losing every label and attribute
	 * set here.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			java.beans.PropertyDescriptor list[] = { getPacbaseLocalePropertyDescriptor(), getDataDescriptionLabelPropertyDescriptor(),
					ctactPresentPropertyDescriptor(), ctactPropertyDescriptor(), idanacPresentPropertyDescriptor(), idanacPropertyDescriptor(),
					dcreaPresentPropertyDescriptor(), dcreaPropertyDescriptor(), idanamPresentPropertyDescriptor(), idanamPropertyDescriptor(),
					idedsmPresentPropertyDescriptor(), idedsmPropertyDescriptor(), ddmajPresentPropertyDescriptor(), ddmajPropertyDescriptor(),
					hdmajPresentPropertyDescriptor(), hdmajPropertyDescriptor(), tsmajPresentPropertyDescriptor(), tsmajPropertyDescriptor(),
					dentrPresentPropertyDescriptor(), dentrPropertyDescriptor(), dsortPresentPropertyDescriptor(), dsortPropertyDescriptor(),
					ltactPresentPropertyDescriptor(), ltactPropertyDescriptor(), nhreaPresentPropertyDescriptor(), nhreaPropertyDescriptor() };
			return list;

		}
		catch (Throwable ex)
		{
			return null;
		}
	}
}
