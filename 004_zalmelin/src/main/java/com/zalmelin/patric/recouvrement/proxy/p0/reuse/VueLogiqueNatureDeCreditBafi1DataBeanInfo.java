/*
 * Describes a data bean to JavaBeans tools, which load the bean class by name and call the four
 * public getters. Each getter builds fresh descriptors on every call. The descriptors cover one
 * propertyChange event set, the bean's validation and field-lookup methods, and a pair of
 * properties per field: a bound value property carrying named "vap_" attributes, and its "Present"
 * flag. Every builder resolves its Class objects through Class.forName once and keeps them in
 * static cache fields that several builders read. The event, method and property getters catch any
 * Throwable and return null, which the BeanInfo contract treats as "analyse the bean by reflection
 * instead".
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here, such as
 * getDefaultPropertyIndex, keeps the superclass default.
 */
public class VueLogiqueNatureDeCreditBafi1DataBeanInfo extends SimpleBeanInfo {
	
	/**
	 * Null until the first GetBeanClass call, then the resolved bean Class for the rest of the
	 * class's life. Nothing synchronizes access, so two threads calling first can both run the
	 * lookup; each stores the result of the same Class.forName call.
	 */
	static Class beanClassCache;
	/**
	 * Filled on the first propertyChangeEventSetDescriptor call and reused by later calls.
	 */
	static Class propertyChangeListenerClassCache;
	/**
	 * Filled on the first initializeFromMethodDescriptor call; only that builder reads it.
	 */
	static Class dataGroupClassCache;
	/**
	 * Read and filled by the four single-String lookup builders and the String-plus-Locale
	 * builder. Whichever of them runs first pays for the Class.forName call.
	 */
	static Class stringClassCache;
	/**
	 * Filled only by the two-argument findDataFieldLabel builder.
	 */
	static Class localeClassCache;
	
	/**
	 * Return the bean class.
	 */
	private static Class GetBeanClass()
	{
		// Reads the static cache once into a local, so the null check and the returned value come
		// from the same read.
		Class beanClass = beanClassCache;
		if (beanClass == null)
		{
			try
			{
				// Class.forName with one argument resolves through the class loader that defined
				// this BeanInfo, so the bean class must be visible to that loader.
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueNatureDeCreditBafi1Data");
			}
			catch (ClassNotFoundException exception)
			{
				// Turns the checked exception into an Error so the method needs no throws clause.
				// In the three getters that catch Throwable this becomes a null result;
				// getBeanDescriptor has no such catch, so there the error reaches the caller.
				throw new NoClassDefFoundError(exception.getMessage());
			}
			// The cache is written only after a lookup succeeds, so a failed lookup leaves it null
			// and the next call tries again.
			beanClassCache = beanClass;
		}
		return beanClass;
	}
		
	/**
	 * Return the bean descriptor
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		// Not wrapped in a try, unlike the other public getters, so a missing bean class
		// propagates as NoClassDefFoundError instead of a null descriptor.
		BeanDescriptor descriptor = new BeanDescriptor(GetBeanClass());
		descriptor.setDisplayName("Vue logique nature de credit bafi1 data");
		descriptor.setShortDescription("Data description associated to the VueLogiqueNatureDeCreditBafi1ProxyLv proxy.");
		return descriptor;
	};
	/**
	 * Return the icon of the given kind that will be used by IDE builders
	 */	
	public Image getIcon(int iconKind)
	{
		// The four kinds are the BeanInfo icon constants. loadImage resolves the file name as a
		// resource relative to this class and returns null when the resource is absent.
		if (iconKind == ICON_COLOR_32x32)
		{
			return loadImage("dataColor32.gif");
		}
		if (iconKind == ICON_COLOR_16x16)
		{
			return loadImage("dataColor16.gif");
		}
		if (iconKind == ICON_MONO_32x32)
		{
			return loadImage("dataMono32.gif");
		}
		if (iconKind == ICON_MONO_16x16)
		{
			return loadImage("dataMono16.gif");
		}
		
		// Reached for any kind other than the four constants, meaning no icon of that kind.
		return null;
	};
	/**
	 * Return the property change event set descriptor
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
	{
		// The bean class is the event source, so the descriptor below is checked against the
		// bean's own listener registration methods.
		Class eventSourceClass = GetBeanClass();
		
		Class paramClass = propertyChangeListenerClassCache;
		if (paramClass == null)
		{

			try
			{
				// Looked up by name like the other parameter types; once cached, later calls skip
				// the lookup.
				paramClass = Class.forName("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			propertyChangeListenerClassCache = paramClass;
		}
		// This constructor form takes the listener method name and derives the registration
		// methods from the event set name. For "propertyChange" those are
		// addPropertyChangeListener and removePropertyChangeListener. It throws
		// IntrospectionException if the bean lacks them.
		EventSetDescriptor descriptor = new EventSetDescriptor(eventSourceClass,
				"propertyChange",
				paramClass,
				"propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	};
	/**
	 * Return the event descriptors 
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
		// The bean declares exactly one event set; the array is rebuilt on each call.
		EventSetDescriptor eventSets[] = { propertyChangeEventSetDescriptor() };
		return eventSets;
	}
	catch (Throwable t) {}
		// Null means "no explicit event info", so introspection derives the event sets from the
		// bean class by reflection.
		return null;
	};
	/**
	 * Return the method descriptor.
	 */
	private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		// An empty parameter array selects the no-argument overload. getMethod finds only public
		// methods, inherited ones included, and throws NoSuchMethodException if isIdetbValid is
		// missing.
		Class paramObjects[];
		paramObjects = new Class[0];
		Method method = GetBeanClass().getMethod("isIdetbValid",paramObjects);
		// MethodDescriptor takes its name from the Method itself; the display name set next is
		// only what tools show.
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Is Idetb Valid");
		descriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		// Expert descriptors are meant to appear only in a tool's expert view. Every method
		// descriptor in this class sets it.
		descriptor.setExpert(true);
		return descriptor;
	};
	
	/**
	 * Return the method descriptor.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class paramObjects[];
		paramObjects = new Class[0];
		// The same no-argument lookup as the validity check; together the two give the per-field
		// pair that getMethodDescriptors lists in order.
		Method method = GetBeanClass().getMethod("getIdetbError",paramObjects);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Get Idetb Error");
		// The two literals are joined into one description string at compile time.
		descriptor.setShortDescription("Returns a " + "com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	};
	
	/**
	 * Return the method descriptor.
	 */
	private MethodDescriptor isCbafiValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class paramObjects[];
		paramObjects = new Class[0];
		// From here on, each field gets the same pair of builders: a no-argument is<Field>Valid
		// and a no-argument get<Field>Error. Only the method name and the texts differ.
		Method method = GetBeanClass().getMethod("isCbafiValid",paramObjects);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Is Cbafi Valid");
		descriptor.setShortDescription("Checks whether the field 'cbafi' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	};
	
	/**
	 * Return the method descriptor.
	 */
	private MethodDescriptor getCbafiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class paramObjects[];
		paramObjects = new Class[0];
		Method method = GetBeanClass().getMethod("getCbafiError",paramObjects);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Get Cbafi Error");
		descriptor.setShortDescription("Returns a " + "com.ibm.vap.generic.DataFieldError if 'cbafi' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	};
	
	/**
	 * Return the method descriptor.
	 */
	private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class paramObjects[];
		paramObjects = new Class[0];
		// Listed third among the field pairs in getMethodDescriptors, after idetb and cbafi.
		Method method = GetBeanClass().getMethod("isIdanacValid",paramObjects);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Is Idanac Valid");
		descriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	};
	
	/**
	 * Return the method descriptor.
	 */
	private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class paramObjects[];
		paramObjects = new Class[0];
		Method method = GetBeanClass().getMethod("getIdanacError",paramObjects);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Get Idanac Error");
		descriptor.setShortDescription("Returns a " + "com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	};
	
	/**
	 * Return the method descriptor.
	 */
	private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class paramObjects[];
		paramObjects = new Class[0];
		// A rename of isDcreaValid on the bean class would make this getMethod throw, and that
		// aborts the whole method descriptor array.
		Method method = GetBeanClass().getMethod("isDcreaValid",paramObjects);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Is Dcrea Valid");
		descriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	};
	
	/**
	 * Return the method descriptor.
	 */
	private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class paramObjects[];
		paramObjects = new Class[0];
		Method method = GetBeanClass().getMethod("getDcreaError",paramObjects);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Get Dcrea Error");
		descriptor.setShortDescription("Returns a " + "com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	};
	
	/**
	 * Return the method descriptor.
	 */
	private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class paramObjects[];
		paramObjects = new Class[0];
		// Same lookup pattern for idanam.
		Method method = GetBeanClass().getMethod("isIdanamValid",paramObjects);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Is Idanam Valid");
		descriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	};
	
	/**
	 * Return the method descriptor.
	 */
	private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class paramObjects[];
		paramObjects = new Class[0];
		Method method = GetBeanClass().getMethod("getIdanamError",paramObjects);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Get Idanam Error");
		descriptor.setShortDescription("Returns a " + "com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	};
	
	/**
	 * Return the method descriptor.
	 */
	private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class paramObjects[];
		paramObjects = new Class[0];
		// Same lookup pattern for idedsm.
		Method method = GetBeanClass().getMethod("isIdedsmValid",paramObjects);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Is Idedsm Valid");
		descriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	};
	
	/**
	 * Return the method descriptor.
	 */
	private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class paramObjects[];
		paramObjects = new Class[0];
		Method method = GetBeanClass().getMethod("getIdedsmError",paramObjects);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Get Idedsm Error");
		descriptor.setShortDescription("Returns a " + "com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	};
	
	/**
	 * Return the method descriptor.
	 */
	private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class paramObjects[];
		paramObjects = new Class[0];
		// Same lookup pattern for ddmaj.
		Method method = GetBeanClass().getMethod("isDdmajValid",paramObjects);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Is Ddmaj Valid");
		descriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	};
	
	/**
	 * Return the method descriptor.
	 */
	private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class paramObjects[];
		paramObjects = new Class[0];
		Method method = GetBeanClass().getMethod("getDdmajError",paramObjects);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Get Ddmaj Error");
		descriptor.setShortDescription("Returns a " + "com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	};
	
	/**
	 * Return the method descriptor.
	 */
	private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class paramObjects[];
		paramObjects = new Class[0];
		// Same lookup pattern for hdmaj.
		Method method = GetBeanClass().getMethod("isHdmajValid",paramObjects);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Is Hdmaj Valid");
		descriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	};
	
	/**
	 * Return the method descriptor.
	 */
	private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class paramObjects[];
		paramObjects = new Class[0];
		Method method = GetBeanClass().getMethod("getHdmajError",paramObjects);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Get Hdmaj Error");
		descriptor.setShortDescription("Returns a " + "com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	};
	
	/**
	 * Return the method descriptor.
	 */
	private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class paramObjects[];
		paramObjects = new Class[0];
		// Same lookup pattern for tsmaj.
		Method method = GetBeanClass().getMethod("isTsmajValid",paramObjects);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Is Tsmaj Valid");
		descriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	};
	
	/**
	 * Return the method descriptor.
	 */
	private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class paramObjects[];
		paramObjects = new Class[0];
		Method method = GetBeanClass().getMethod("getTsmajError",paramObjects);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Get Tsmaj Error");
		descriptor.setShortDescription("Returns a " + "com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	};
	
	/**
	 * Return the method descriptor.
	 */
	private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class paramObjects[];
		paramObjects = new Class[0];
		// Same lookup pattern for dentr.
		Method method = GetBeanClass().getMethod("isDentrValid",paramObjects);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Is Dentr Valid");
		descriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	};
	
	/**
	 * Return the method descriptor.
	 */
	private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class paramObjects[];
		paramObjects = new Class[0];
		Method method = GetBeanClass().getMethod("getDentrError",paramObjects);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Get Dentr Error");
		descriptor.setShortDescription("Returns a " + "com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	};
	
	/**
	 * Return the method descriptor.
	 */
	private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class paramObjects[];
		paramObjects = new Class[0];
		// Same lookup pattern for dsort, the last field pair in getMethodDescriptors.
		Method method = GetBeanClass().getMethod("isDsortValid",paramObjects);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Is Dsort Valid");
		descriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	};
	
	/**
	 * Return the method descriptor.
	 */
	private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class paramObjects[];
		paramObjects = new Class[0];
		// Last of the per-field error getters; getMethodDescriptors ends its array with this
		// descriptor.
		Method method = GetBeanClass().getMethod("getDsortError",paramObjects);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Get Dsort Error");
		descriptor.setShortDescription("Returns a " + "com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	};
	
	/**
	 * Return the property descriptor.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class paramObjects[];
		paramObjects = new Class[0];
		// The read method is found explicitly here rather than through the standard get/set
		// naming, because this property has no setter.
		Method readMethod = GetBeanClass().getMethod("getPacbaseLocale",paramObjects);

		// A null write method makes the property read-only. The PropertyDescriptor constructor
		// then only checks that the read method takes no arguments and returns a value.
		Method writeMethod = null;
		PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
		descriptor.setDisplayName("Pacbase Locale");
		descriptor.setShortDescription("Locale of Pacbase Generation.");
		// Unbound, unlike the field properties from StandardPropertyDescriptor, so tools expect no
		// change events for it.
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(true);
		descriptor.setHidden(false);
		return descriptor;
	};
	
	/**
	 * Return the property descriptor.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class paramObjects[];
		paramObjects = new Class[0];
		// Same read-only pattern as pacbaseLocale, with getDataDescriptionLabel as the only
		// accessor.
		Method readMethod = GetBeanClass().getMethod("getDataDescriptionLabel",paramObjects);

		Method writeMethod = null;
		// The property name given here is used as is; nothing checks it against the getter's name.
		PropertyDescriptor descriptor = new PropertyDescriptor("dataDescriptionLabel", readMethod, writeMethod);
		descriptor.setDisplayName("DataDescription's Label");
		descriptor.setShortDescription("Label of the DataDescription.");
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(true);
		descriptor.setHidden(false);
		return descriptor;
	};
	
	/**
	 * Return the method descriptor.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class paramObjects[];
		paramObjects = new Class[0];
		// Whole-bean check, as opposed to the per-field isXxxValid methods.
		Method method = GetBeanClass().getMethod("isValid",paramObjects);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Is Valid");
		descriptor.setShortDescription("Checks whether the data description is valid or not.");
		descriptor.setExpert(true);
		return descriptor;
	};
	
	/**
	 * Return the method descriptor.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class paramObjects[];
		paramObjects = new Class[0];
		// Also a no-argument lookup; the description states that the method returns a
		// java.util.Vector.
		Method method = GetBeanClass().getMethod("getDataFieldErrors",paramObjects);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Get DataField Errors");
		// The two literals join into one sentence at compile time.
		descriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError " + "for each field which value is not correct.");
		descriptor.setExpert(true);
		return descriptor;
	};
	
	/**
	 * Return the method descriptor.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class paramTypes[];		
		// One slot, because initializeFrom is looked up with exactly one parameter.
		paramTypes = new Class[1];

		// Uses the DataGroup cache, so the class lookup runs on the first call only.
		Class paramClass0 =  dataGroupClassCache;
		if (paramClass0 == null)
		{
			
			try
			{
				// If the DataGroup class is absent from this class's loader, the Error thrown
				// below makes getMethodDescriptors return null.
				paramClass0 = Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			dataGroupClassCache = paramClass0;
		}
		// getMethod matches parameter types exactly, so the bean must declare
		// initializeFrom(DataGroup) itself or inherit it publicly; a subtype parameter would not
		// match.
		paramTypes[0] = paramClass0;
	

		Method method = GetBeanClass().getMethod("initializeFrom",paramTypes);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Initialize From");
		descriptor.setShortDescription("Initialize the values of the instance " + "with the values of the given DataGroup");
		descriptor.setExpert(true);
	
		return descriptor;
	};
	
	/**
	 * Return the method descriptor.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()throws IntrospectionException, NoSuchMethodException
	{
		Class paramTypes[];		
		// One slot: this lookup selects the single-String overload of findDataFieldFormat.
		paramTypes = new Class[1];

		// Shares the String cache with the other lookup builders; whichever runs first performs
		// the Class.forName call.
		Class paramClass0 =  stringClassCache;
		if (paramClass0 == null)
		{
			
			try
			{
				paramClass0 = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClassCache = paramClass0;
		}
		paramTypes[0] = paramClass0;
	

		// Fails with NoSuchMethodException unless a public findDataFieldFormat(String) exists.
		Method method = GetBeanClass().getMethod("findDataFieldFormat",paramTypes);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Format For Code");
		descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		descriptor.setExpert(true);
		
    	return descriptor;
	};		
	
	
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class paramTypes[];		
		// Same one-String parameter setup, here for findDataFieldIndex.
		paramTypes = new Class[1];

		Class paramClass0 =  stringClassCache;
		if (paramClass0 == null)
		{
			
			try
			{
				paramClass0 = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClassCache = paramClass0;
		}
		paramTypes[0] = paramClass0;
		

		// With the parameter array filled, getMethod needs a public findDataFieldIndex(String).
		Method method = GetBeanClass().getMethod("findDataFieldIndex",paramTypes);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Index For Code");
		descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		descriptor.setExpert(true);
		
    	return descriptor;
	};		
	
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class paramTypes[];		
		// One slot here selects the single-argument overload of findDataFieldLabel. The Locale
		// builder below targets the two-argument one.
		paramTypes = new Class[1];

		Class paramClass0 =  stringClassCache;
		if (paramClass0 == null)
		{
			
			try
			{
				paramClass0 = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClassCache = paramClass0;
		}
		paramTypes[0] = paramClass0;

		// The method name is the same as in the Locale builder; the parameter array alone picks
		// which overload is described.
		Method method = GetBeanClass().getMethod("findDataFieldLabel",paramTypes);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Label For Code");
		descriptor.setShortDescription("Returns the label of the data field with the given code");
		descriptor.setExpert(true);
		
    	return descriptor;
	};		
	
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class paramTypes[];		
		// Two slots, filled in declaration order: String at index 0, Locale at index 1. Swapping
		// them would look for a different signature and throw NoSuchMethodException.
		paramTypes = new Class[2];

		Class paramClass0 =  stringClassCache;
		if (paramClass0 == null)
		{
			
			try
			{
				paramClass0 = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClassCache = paramClass0;
		}
		paramTypes[0] = paramClass0;

		// The Locale cache is separate from the String cache and is used only by this builder.
		Class paramClass1 =  localeClassCache;
		if (paramClass1 == null)
		{
			
			try
			{
				paramClass1 = Class.forName("java.util.Locale");
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			localeClassCache = paramClass1;
		}
		// With both slots set, the lookup below matches only findDataFieldLabel(String, Locale).
		paramTypes[1] = paramClass1;

		// Both descriptors share the method name findDataFieldLabel; tools tell them apart by
		// their parameter types and display names.
		Method method = GetBeanClass().getMethod("findDataFieldLabel",paramTypes);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Label For Code and Locale");
		descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		descriptor.setExpert(true);
		
    	return descriptor;
	};		
	
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class paramTypes[];		
		// Single String parameter again, this time for findDataFieldMaxLength.
		paramTypes = new Class[1];

		Class paramClass0 =  stringClassCache;
		if (paramClass0 == null)
		{
			
			try
			{
				paramClass0 = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClassCache = paramClass0;
		}
		paramTypes[0] = paramClass0;

		// Requires a public findDataFieldMaxLength(String) on the bean class.
		Method method = GetBeanClass().getMethod("findDataFieldMaxLength",paramTypes);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("Find DataField Max Length For Code");
		descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		descriptor.setExpert(true);
		
    	return descriptor;
	};		
	
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class paramTypes[];		
		// Zero-length array, matching the no-argument dataFieldCodes.
		paramTypes = new Class[0];

		// Matched with no arguments, like the per-field validity methods.
		Method method = GetBeanClass().getMethod("dataFieldCodes",paramTypes);
		MethodDescriptor descriptor = new MethodDescriptor(method);
		descriptor.setDisplayName("DataField Codes");
		descriptor.setShortDescription("Return an array with all the codes of the fields");
		descriptor.setExpert(true);
		
    	return descriptor;
	};		
	
	/**
	 * Return an array of method descriptors.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{

	// The array initializer calls every builder in order, and the first exception abandons the
	// whole array. If any one method is missing, the catch below returns null for all of them, and
	// introspection falls back to reflection for every method.
	MethodDescriptor methodDescriptorsList[] = 
		{
		initializeFromMethodDescriptor(),
		findDataFieldFormat_String_MethodDescriptor(),	
		findDataFieldLabel_String_MethodDescriptor(),	
		findDataFieldIndex_String_MethodDescriptor(),	
		findDataFieldMaxLength_String_MethodDescriptor(),	
		dataFieldCodesMethodDescriptor(),	
		isValidMethodDescriptor(),
		getDataFieldErrorsMethodDescriptor(),
		isIdetbValidMethodDescriptor(),
		getIdetbErrorMethodDescriptor(),
		isCbafiValidMethodDescriptor(),
		getCbafiErrorMethodDescriptor(),
		isIdanacValidMethodDescriptor(),
		getIdanacErrorMethodDescriptor(),
		isDcreaValidMethodDescriptor(),
		getDcreaErrorMethodDescriptor(),
		isIdanamValidMethodDescriptor(),
		getIdanamErrorMethodDescriptor(),
		isIdedsmValidMethodDescriptor(),
		getIdedsmErrorMethodDescriptor(),
		isDdmajValidMethodDescriptor(),
		getDdmajErrorMethodDescriptor(),
		isHdmajValidMethodDescriptor(),
		getHdmajErrorMethodDescriptor(),
		isTsmajValidMethodDescriptor(),
		getTsmajErrorMethodDescriptor(),
		isDentrValidMethodDescriptor(),
		getDentrErrorMethodDescriptor(),
		isDsortValidMethodDescriptor(),
		getDsortErrorMethodDescriptor(),
		};

	// The array order is the order tools receive: the lookup and whole-bean methods first, then
	// one is/get pair per field.
	return methodDescriptorsList;
	}
	catch (Throwable t) {}
	// Reached only after a builder failed. Null tells the Introspector to analyse the bean's
	// methods itself.
	return null;
		
	}; 
	
	/**
	 * Return an instance of standard property descriptor
	 */
	private static PropertyDescriptor StandardPropertyDescriptor(String propertyName, String displayName, String shortDescription, boolean expert) throws IntrospectionException
	{
		// This two-argument constructor derives the accessors from the property name. For
		// "idetbPresent" it looks for isIdetbPresent (else getIdetbPresent) and setIdetbPresent,
		// and throws IntrospectionException if the read or write method is missing.
		PropertyDescriptor descriptor = new PropertyDescriptor(propertyName, GetBeanClass());
		descriptor.setDisplayName(displayName);
		descriptor.setShortDescription(shortDescription);
		// Bound, so tools expect a PropertyChangeEvent when the property changes. This matches the
		// single propertyChange event set declared above.
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		// The caller decides: the "Present" flags pass true and the value properties pass false.
		descriptor.setExpert(expert);
		return descriptor;
	};
	
	/**
	 * Return the property descriptor.
	 */
	private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException
	{
		// Flag properties are marked expert, so a tool's basic view shows only the value
		// properties.
		return StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.",true);
	}
		
		
	/**
	 * Return the property descriptor.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException
	{
	PropertyDescriptor descriptor = StandardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement",false);	
	// setValue stores named attributes in the descriptor's attribute table, where tools read them
	// back with getValue. This pattern tags only idetb, cbafi, idanac, dcrea and idanam with
	// "preferred".
	descriptor.setValue("preferred",new Boolean(true));
	// Five characters for idetb.
	descriptor.setValue("vap_length",new Integer(5));
	// idetb and cbafi are the only two fields with vap_required set to true; every other field
	// sets false.
	descriptor.setValue("vap_required",new Boolean(true));
	return descriptor;
	}
		
		
	/**
	 * Return the property descriptor.
	 */
	private PropertyDescriptor cbafiPresentPropertyDescriptor() throws IntrospectionException
	{
		return StandardPropertyDescriptor("cbafiPresent", "Nature de Crédit B Present", "Indicates whether the Nature de Crédit B field is set or not.",true);
	}
		
		
	/**
	 * Return the property descriptor.
	 */
	private PropertyDescriptor cbafiPropertyDescriptor() throws IntrospectionException
	{
	PropertyDescriptor descriptor = StandardPropertyDescriptor("cbafi", "Nature de Crédit B", "Nature de Crédit B",false);	
	descriptor.setValue("preferred",new Boolean(true));
	// Two characters for cbafi, the shortest field length here.
	descriptor.setValue("vap_length",new Integer(2));
	descriptor.setValue("vap_required",new Boolean(true));
	return descriptor;
	}
		
		
	/**
	 * Return the property descriptor.
	 */
	private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException
	{
		return StandardPropertyDescriptor("idanacPresent", "Id Analyste / Créa Present", "Indicates whether the Id Analyste / Créa field is set or not.",true);
	}
		
		
	/**
	 * Return the property descriptor.
	 */
	private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException
	{
	PropertyDescriptor descriptor = StandardPropertyDescriptor("idanac", "Id Analyste / Créa", "Id Analyste / Créa",false);	
	descriptor.setValue("preferred",new Boolean(true));
	// Seven characters for idanac; idanam below uses the same length.
	descriptor.setValue("vap_length",new Integer(7));
	descriptor.setValue("vap_required",new Boolean(false));
	return descriptor;
	}
		
		
	/**
	 * Return the property descriptor.
	 */
	private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException
	{
		return StandardPropertyDescriptor("dcreaPresent", "Date Création élém Present", "Indicates whether the Date Création élém field is set or not.",true);
	}
		
		
	/**
	 * Return the property descriptor.
	 */
	private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException
	{
	PropertyDescriptor descriptor = StandardPropertyDescriptor("dcrea", "Date Création élém", "Date Création élém",false);	
	descriptor.setValue("preferred",new Boolean(true));
	// Ten characters matches the date pattern below, which has ten characters: four for the year,
	// two for the month, two for the day, and two separators.
	descriptor.setValue("vap_length",new Integer(10));
	descriptor.setValue("vap_required",new Boolean(false));
	// Attached to each of the four date fields: dcrea, ddmaj, dentr and dsort. Each of them has
	// vap_length 10.
	descriptor.setValue("vap_dateFormat","YYYY-MM-DD");
	return descriptor;
	}
		
		
	/**
	 * Return the property descriptor.
	 */
	private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException
	{
		return StandardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.",true);
	}
		
		
	/**
	 * Return the property descriptor.
	 */
	private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException
	{
	PropertyDescriptor descriptor = StandardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern",false);	
	descriptor.setValue("preferred",new Boolean(true));
	// Same length and required flag as idanac.
	descriptor.setValue("vap_length",new Integer(7));
	descriptor.setValue("vap_required",new Boolean(false));
	return descriptor;
	}
		
		
	/**
	 * Return the property descriptor.
	 */
	private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException
	{
		return StandardPropertyDescriptor("idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.",true);
	}
		
		
	/**
	 * Return the property descriptor.
	 */
	private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException
	{
	PropertyDescriptor descriptor = StandardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der",false);	
	// From idedsm onward no "preferred" attribute is set, only vap_length and vap_required, plus
	// vap_dateFormat on the date fields.
	descriptor.setValue("vap_length",new Integer(5));
	descriptor.setValue("vap_required",new Boolean(false));
	return descriptor;
	}
		
		
	/**
	 * Return the property descriptor.
	 */
	private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException
	{
		return StandardPropertyDescriptor("ddmajPresent", "Date Dernière MAJ Present", "Indicates whether the Date Dernière MAJ field is set or not.",true);
	}
		
		
	/**
	 * Return the property descriptor.
	 */
	private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException
	{
	PropertyDescriptor descriptor = StandardPropertyDescriptor("ddmaj", "Date Dernière MAJ", "Date Dernière MAJ",false);	
	// Date field with the same length and pattern pairing as dcrea, but without the "preferred"
	// attribute.
	descriptor.setValue("vap_length",new Integer(10));
	descriptor.setValue("vap_required",new Boolean(false));
	descriptor.setValue("vap_dateFormat","YYYY-MM-DD");
	return descriptor;
	}
		
		
	/**
	 * Return the property descriptor.
	 */
	private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException
	{
		return StandardPropertyDescriptor("hdmajPresent", "Heure Création ou Present", "Indicates whether the Heure Création ou field is set or not.",true);
	}
		
		
	/**
	 * Return the property descriptor.
	 */
	private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException
	{
	PropertyDescriptor descriptor = StandardPropertyDescriptor("hdmaj", "Heure Création ou", "Heure Création ou",false);	
	// Eight characters for hdmaj; unlike the date fields, it carries no format attribute.
	descriptor.setValue("vap_length",new Integer(8));
	descriptor.setValue("vap_required",new Boolean(false));
	return descriptor;
	}
		
		
	/**
	 * Return the property descriptor.
	 */
	private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException
	{
		return StandardPropertyDescriptor("tsmajPresent", "Timestamp de créat Present", "Indicates whether the Timestamp de créat field is set or not.",true);
	}
		
		
	/**
	 * Return the property descriptor.
	 */
	private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException
	{
	PropertyDescriptor descriptor = StandardPropertyDescriptor("tsmaj", "Timestamp de créat", "Timestamp de créat",false);	
	// Twenty-six characters, the longest field length here apart from lbafi.
	descriptor.setValue("vap_length",new Integer(26));
	descriptor.setValue("vap_required",new Boolean(false));
	return descriptor;
	}
		
		
	/**
	 * Return the property descriptor.
	 */
	private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException
	{
		return StandardPropertyDescriptor("dentrPresent", "Date Entrée élémen Present", "Indicates whether the Date Entrée élémen field is set or not.",true);
	}
		
		
	/**
	 * Return the property descriptor.
	 */
	private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException
	{
	PropertyDescriptor descriptor = StandardPropertyDescriptor("dentr", "Date Entrée élémen", "Date Entrée élémen",false);	
	// Same date-field attributes as ddmaj.
	descriptor.setValue("vap_length",new Integer(10));
	descriptor.setValue("vap_required",new Boolean(false));
	descriptor.setValue("vap_dateFormat","YYYY-MM-DD");
	return descriptor;
	}
		
		
	/**
	 * Return the property descriptor.
	 */
	private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException
	{
		return StandardPropertyDescriptor("dsortPresent", "Date Sortie élémen Present", "Indicates whether the Date Sortie élémen field is set or not.",true);
	}
		
		
	/**
	 * Return the property descriptor.
	 */
	private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException
	{
	PropertyDescriptor descriptor = StandardPropertyDescriptor("dsort", "Date Sortie élémen", "Date Sortie élémen",false);	
	// Same date-field attributes as dentr.
	descriptor.setValue("vap_length",new Integer(10));
	descriptor.setValue("vap_required",new Boolean(false));
	descriptor.setValue("vap_dateFormat","YYYY-MM-DD");
	return descriptor;
	}
		
		
	/**
	 * Return the property descriptor.
	 */
	private PropertyDescriptor lbafiPresentPropertyDescriptor() throws IntrospectionException
	{
		// Still built through StandardPropertyDescriptor, so the bean must provide isLbafiPresent
		// or getLbafiPresent plus setLbafiPresent.
		return StandardPropertyDescriptor("lbafiPresent", "Libellé nature de Present", "Indicates whether the Libellé nature de field is set or not.",true);
	}
		
		
	/**
	 * Return the property descriptor.
	 */
	private PropertyDescriptor lbafiPropertyDescriptor() throws IntrospectionException
	{
	PropertyDescriptor descriptor = StandardPropertyDescriptor("lbafi", "Libellé nature de", "Libellé nature de",false);	
	// Thirty-two characters, the largest vap_length in this class.
	descriptor.setValue("vap_length",new Integer(32));
	descriptor.setValue("vap_required",new Boolean(false));
	return descriptor;
	}
		
		
	/**
	 * Return the property descriptors
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try{
			// As with the method array, the builders run in order and any failure drops the whole
			// array. The two read-only properties come first, then flag-and-value pairs in field
			// order.
			PropertyDescriptor propertiesList[] =
			{
			getPacbaseLocalePropertyDescriptor(),
			getDataDescriptionLabelPropertyDescriptor(),
			idetbPresentPropertyDescriptor(),
			idetbPropertyDescriptor(),
			cbafiPresentPropertyDescriptor(),
			cbafiPropertyDescriptor(),
			idanacPresentPropertyDescriptor(),
			idanacPropertyDescriptor(),
			dcreaPresentPropertyDescriptor(),
			dcreaPropertyDescriptor(),
			idanamPresentPropertyDescriptor(),
			idanamPropertyDescriptor(),
			idedsmPresentPropertyDescriptor(),
			idedsmPropertyDescriptor(),
			ddmajPresentPropertyDescriptor(),
			ddmajPropertyDescriptor(),
			hdmajPresentPropertyDescriptor(),
			hdmajPropertyDescriptor(),
			tsmajPresentPropertyDescriptor(),
			tsmajPropertyDescriptor(),
			dentrPresentPropertyDescriptor(),
			dentrPropertyDescriptor(),
			dsortPresentPropertyDescriptor(),
			dsortPropertyDescriptor(),
			lbafiPresentPropertyDescriptor(),
			lbafiPropertyDescriptor(),
			};
			
			// Each call returns a new array of new descriptors, so changes a caller makes to them
			// do not affect later calls.
			return propertiesList;
		}catch (Throwable t){}
		// Null after any failure sends introspection back to reflection for all properties. The
		// vap_ attributes and display names are then lost, not just those of the property that
		// failed.
		return null;
	}; 
	}
