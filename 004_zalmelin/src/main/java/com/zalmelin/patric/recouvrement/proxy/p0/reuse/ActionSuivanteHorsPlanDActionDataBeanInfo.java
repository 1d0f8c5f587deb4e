/*
 * Describes a data bean class to JavaBeans introspection and builder tools. The class is loaded by
 * name, and this info supplies a bean descriptor, four icons, one property-change event set, 48
 * method descriptors and 48 property descriptors. Each public get...Descriptors method builds a
 * new array on every call from private factories. Those factories look up the bean's public
 * methods by reflection and attach display names, descriptions, expert flags and named attribute
 * values. The bean class and the parameter classes are resolved once and kept in static fields
 * that all factories share. If any one lookup fails, the whole array of that kind becomes null, so
 * the method names and property names in these strings must stay in step with the bean.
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
 * Extends SimpleBeanInfo, so the kinds not overridden here keep its defaults: getDefaultEventIndex
 * and getDefaultPropertyIndex return -1, and getAdditionalBeanInfo returns null.
 */
public class ActionSuivanteHorsPlanDActionDataBeanInfo extends SimpleBeanInfo {
	/**
	 * Lazily filled cache for the described bean class. It is null until getBeanClass first
	 * succeeds, and every factory reads it through that method, including the static
	 * standardPropertyDescriptor.
	 */
	static Class beanClassCache;
	/**
	 * Cached listener interface for the event set, filled on the first successful call to
	 * propertyChangeEventSetDescriptor and reused afterwards.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * Cached parameter class for the initializeFrom lookup. Only initializeFromMethodDescriptor
	 * reads or writes it.
	 */
	static Class dataGroupClass;
	/**
	 * Cached String class shared by the four single-String lookups and the String-plus-Locale
	 * lookup. Whichever factory runs first fills it, and the others skip Class.forName from then
	 * on.
	 */
	static Class stringClass;
	/**
	 * Cached Locale class, read and filled only by the two-argument findDataFieldLabel factory.
	 */
	static Class localeClass;
	/**
	 * Resolves the bean class through Class.forName, which uses the class loader that loaded this
	 * class, and stores it so later calls skip the lookup. A missing class is rethrown as
	 * NoClassDefFoundError, an unchecked Error, so the static helper and every factory can call
	 * this without declaring it. The public methods that catch Throwable turn that Error into a
	 * null result.
	 */
	private static Class getBeanClass()
	{
		// The static field is copied into a local once, so the null test and the returned value
		// refer to the same reference.
		Class cachedClass = beanClassCache;
		if (cachedClass == null)
		{
			try
			{
				// The qualified name must match the bean's package and simple name exactly.
				// Renaming or moving the bean without changing this string sends every factory
				// down the error path below.
				cachedClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ActionSuivanteHorsPlanDActionData");
			}
			catch (ClassNotFoundException cnfe)
			{
				// Only the message is carried over; the ClassNotFoundException is not attached as
				// the cause of the new Error.
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			// The cache is written only after a successful load, so a failed attempt leaves it
			// null and the next call tries again.
			beanClassCache = cachedClass;
		}
		// Returns the local value, which is either the freshly loaded class or the one cached
		// earlier.
		return cachedClass;
	}
	/**
	 * Builds a new descriptor on each call. The single-argument BeanDescriptor constructor names
	 * no customizer class for the bean.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor beanDescriptor= new BeanDescriptor(getBeanClass());
		// The display name and short description are plain text for tools to show; they play no
		// part in any reflective lookup.
		beanDescriptor.setDisplayName("Action suivante hors plan d action data");
		beanDescriptor.setShortDescription("Data description associated to the ActionSuivanteHorsPlanDActionProxyLv proxy.");
		return beanDescriptor;
	}
	/**
	 * Maps each of the four BeanInfo icon kinds to a GIF file and returns null for any other kind.
	 * loadImage resolves the file name relative to this class, so the four images must sit beside
	 * it on the class path. A missing resource yields null rather than an exception.
	 */
	public Image getIcon(int kind)
	{
		// The kinds are tested one by one with ==, since they are int constants; at most one
		// branch can match a given value.
		if (kind == BeanInfo.ICON_COLOR_32x32)
		{
			return loadImage("dataColor32.gif");
		}
		if (kind == BeanInfo.ICON_COLOR_16x16)
		{
			return loadImage("dataColor16.gif");
		}
		if (kind == BeanInfo.ICON_MONO_32x32)
		{
			return loadImage("dataMono32.gif");
		}
		if (kind == BeanInfo.ICON_MONO_16x16)
		{
			return loadImage("dataMono16.gif");
		}
		// Reached for any kind outside the four constants. Tools take a null icon to mean that
		// none is available for that kind.
		return null;
	}
	/**
	 * Describes the bean's property-change event set. This four-argument EventSetDescriptor
	 * constructor derives the registration methods from the listener type's simple name, so it
	 * expects addPropertyChangeListener and removePropertyChangeListener on the bean, plus a
	 * listener method named propertyChange. If any of these is missing it throws
	 * IntrospectionException, which getEventSetDescriptors turns into null.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
	{
		Class beanClass = getBeanClass();
		// Same lazy-cache pattern as getBeanClass, applied to the listener interface.
		Class listenerClass = propertyChangeListenerClass;
		if (listenerClass == null)
		{
			try
			{
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException cnfe)
			{
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			// The listener class is cached only after it loads, so a failed load is retried on the
			// next call.
			propertyChangeListenerClass = listenerClass;
		}
		// The first "propertyChange" is the event set name; the last is the listener method that
		// is called. Changing either string changes what the constructor looks for.
		EventSetDescriptor ped = new EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");
		ped.setDisplayName("Property change");
		// The description matches the bound flag that standardPropertyDescriptor sets on every
		// value and Present property. Each of those properties is reported through this event set.
		ped.setShortDescription("Occurs when a field has changed.");
		return ped;
	}
	/**
	 * Returns a one-element array. Catching Throwable turns both an IntrospectionException and a
	 * NoClassDefFoundError from the class lookups into null, and the Introspector treats null as
	 * no explicit information and falls back to reflection to find event sets.
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			// A new array is built per call, so a caller that changes its copy does not affect
			// later calls.
			final EventSetDescriptor[] eventSetDescriptorList= {propertyChangeEventSetDescriptor()};
			return eventSetDescriptorList;
		}
		catch (Throwable t)
		{
			// Discards the cause of the failure; nothing is logged, so a broken lookup shows only
			// as missing descriptor details in tools.
			return null;
		}
	}
	/**
	 * Finds the public no-argument isIdedsValid on the bean class; getMethod also finds inherited
	 * public methods. If the method is absent, getMethod throws NoSuchMethodException, which
	 * reaches getMethodDescriptors and makes its whole result null. The descriptor is marked
	 * expert so tools can hide it outside expert mode. Every field's is...Valid and get...Error
	 * factory below follows the same steps: look up, wrap, label, flag.
	 */
	private MethodDescriptor isIdedsValidMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		// An empty parameter array selects the overload that takes no arguments; a method of the
		// same name with parameters would not match.
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("isIdedsValid", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Is Ideds Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ideds' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Error accessor paired with isIdedsValid for field ideds. The lookup accepts whatever return
	 * type the bean declares; only the description names DataFieldError.
	 */
	private MethodDescriptor getIdedsErrorMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("getIdedsError", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Get Ideds Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Validation lookup for cproc. Its property descriptor marks that field preferred and
	 * required, with vap_length 4.
	 */
	private MethodDescriptor isCprocValidMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("isCprocValid", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Is Cproc Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'cproc' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Error accessor for cproc. getMethodDescriptors lists it right after isCprocValid, so each
	 * field's two entries stay adjacent.
	 */
	private MethodDescriptor getCprocErrorMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("getCprocError", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Get Cproc Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cproc' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Validation lookup for cacti. Like cproc, the field is preferred and required with vap_length
	 * 4.
	 */
	private MethodDescriptor isCactiValidMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("isCactiValid", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Is Cacti Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'cacti' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Error accessor for cacti. The lookup is by exact, case-sensitive name, so renaming the bean
	 * method without this string makes getMethodDescriptors return null.
	 */
	private MethodDescriptor getCactiErrorMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("getCactiError", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Get Cacti Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cacti' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Validation lookup for nposis. It is the only field whose property descriptor also carries
	 * vap_signed true; it is required, with vap_length 2.
	 */
	private MethodDescriptor isNposisValidMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("isNposisValid", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Is Nposis Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'nposis' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Error accessor for nposis. Like every factory here it builds a new MethodDescriptor per
	 * call; only the Class objects are cached.
	 */
	private MethodDescriptor getNposisErrorMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("getNposisError", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Get Nposis Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nposis' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Validation lookup for idanac, the first field in list order whose property descriptor sets
	 * vap_required false. Its vap_length is 7.
	 */
	private MethodDescriptor isIdanacValidMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("isIdanacValid", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Is Idanac Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Error accessor for idanac, found with an empty parameter array just as its isIdanacValid
	 * partner is.
	 */
	private MethodDescriptor getIdanacErrorMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("getIdanacError", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Get Idanac Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Validation lookup for dcrea, a field whose property descriptor declares the YYYY-MM-DD date
	 * format with vap_length 10.
	 */
	private MethodDescriptor isDcreaValidMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("isDcreaValid", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Is Dcrea Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Error accessor for dcrea. A NoSuchMethodException here stops the array initializer in
	 * getMethodDescriptors before any later factory runs.
	 */
	private MethodDescriptor getDcreaErrorMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("getDcreaError", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Get Dcrea Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Validation lookup for idanam, which has vap_length 7 and is not required, the same
	 * attributes as idanac.
	 */
	private MethodDescriptor isIdanamValidMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("isIdanamValid", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Is Idanam Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Error accessor for idanam, the sixth field pair in getMethodDescriptors.
	 */
	private MethodDescriptor getIdanamErrorMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("getIdanamError", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Get Idanam Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Validation lookup for idedsm. Its property descriptor gives vap_length 5, as for ideds, but
	 * marks the field not required and not preferred.
	 */
	private MethodDescriptor isIdedsmValidMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("isIdedsmValid", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Is Idedsm Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Error accessor for idedsm. The description says DataFieldError, but getMethod matches on
	 * name and parameters only and ignores the return type.
	 */
	private MethodDescriptor getIdedsmErrorMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("getIdedsmError", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Get Idedsm Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Validation lookup for ddmaj, another date field with format YYYY-MM-DD and vap_length 10.
	 */
	private MethodDescriptor isDdmajValidMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("isDdmajValid", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Is Ddmaj Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Error accessor for ddmaj, listed right after isDdmajValid in the method list.
	 */
	private MethodDescriptor getDdmajErrorMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("getDdmajError", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Get Ddmaj Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Validation lookup for hdmaj. Its property descriptor gives vap_length 8 and no date format
	 * attribute.
	 */
	private MethodDescriptor isHdmajValidMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("isHdmajValid", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Is Hdmaj Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Error accessor for hdmaj, built the same way as the other per-field error lookups.
	 */
	private MethodDescriptor getHdmajErrorMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("getHdmajError", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Get Hdmaj Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Validation lookup for tsmaj, whose property descriptor sets vap_length 26 and leaves it not
	 * required.
	 */
	private MethodDescriptor isTsmajValidMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("isTsmajValid", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Is Tsmaj Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Error accessor for tsmaj; a missing method throws NoSuchMethodException, which stops the
	 * build of the whole method list.
	 */
	private MethodDescriptor getTsmajErrorMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("getTsmajError", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Get Tsmaj Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Validation lookup for dentr, a date field with format YYYY-MM-DD and vap_length 10.
	 */
	private MethodDescriptor isDentrValidMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("isDentrValid", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Is Dentr Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Error accessor for dentr, placed immediately after its validity check in the method list.
	 */
	private MethodDescriptor getDentrErrorMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("getDentrError", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Get Dentr Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Validation lookup for dsort. Together with dcrea, ddmaj and dentr it is one of the four
	 * fields that carry vap_dateFormat.
	 */
	private MethodDescriptor isDsortValidMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("isDsortValid", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Is Dsort Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Error accessor for dsort, built the same way as the other per-field error lookups.
	 */
	private MethodDescriptor getDsortErrorMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("getDsortError", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Get Dsort Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Validation lookup for cactis, whose property descriptor gives vap_length 4 and marks it not
	 * required.
	 */
	private MethodDescriptor isCactisValidMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("isCactisValid", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Is Cactis Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'cactis' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Error accessor for cactis; its expert flag matches its validity partner, as for every pair
	 * here.
	 */
	private MethodDescriptor getCactisErrorMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("getCactisError", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Get Cactis Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cactis' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Validation lookup for lactis, one of two fields with the largest vap_length here, 32.
	 */
	private MethodDescriptor isLactisValidMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("isLactisValid", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Is Lactis Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'lactis' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Error accessor for lactis, listed right after isLactisValid in the method list.
	 */
	private MethodDescriptor getLactisErrorMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("getLactisError", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Get Lactis Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lactis' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Validation lookup for ltact, which shares vap_length 32 with lactis.
	 */
	private MethodDescriptor isLtactValidMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("isLtactValid", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Is Ltact Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ltact' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Error accessor for ltact, built the same way as the other per-field error lookups.
	 */
	private MethodDescriptor getLtactErrorMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("getLtactError", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Get Ltact Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ltact' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Validation lookup for tauto, a field that also exposes read-only tautoValues and tautoLabels
	 * properties.
	 */
	private MethodDescriptor isTautoValidMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("isTautoValid", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Is Tauto Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'tauto' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Error accessor for tauto; its property descriptor sets vap_length 1.
	 */
	private MethodDescriptor getTautoErrorMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("getTautoError", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Get Tauto Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tauto' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Validation lookup for taffs, which also has read-only Values and Labels properties.
	 */
	private MethodDescriptor isTaffsValidMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("isTaffsValid", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Is Taffs Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'taffs' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Error accessor for taffs, listed right after isTaffsValid in the method list.
	 */
	private MethodDescriptor getTaffsErrorMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("getTaffsError", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Get Taffs Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'taffs' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Validation lookup for tagex. Unlike tauto, taffs and timgc, tagex gets no Values or Labels
	 * property descriptor; only this pair and its Present and value properties describe it.
	 */
	private MethodDescriptor isTagexValidMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("isTagexValid", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Is Tagex Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'tagex' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Error accessor for tagex, built the same way as the other per-field error lookups.
	 */
	private MethodDescriptor getTagexErrorMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("getTagexError", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Get Tagex Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tagex' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Validation lookup for timgc, the last field. Its pair closes the array built by
	 * getMethodDescriptors.
	 */
	private MethodDescriptor isTimgcValidMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("isTimgcValid", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Is Timgc Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'timgc' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Error accessor for timgc and the final entry of the method list.
	 */
	private MethodDescriptor getTimgcErrorMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("getTimgcError", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Get Timgc Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'timgc' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Describes a read-only property. The getter is found by exact name, and the null setter
	 * leaves the descriptor without a write method. The three-argument constructor checks that the
	 * getter takes no arguments and does not return void, and throws IntrospectionException
	 * otherwise. The property is not bound, so tools expect no change events for it.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		// Because the Method is passed in directly, the property name pacbaseLocale need not be
		// derived from the getter name by any naming rule.
		Method getter = getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
		Method setter = null;
		final PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getter, setter);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}
	/**
	 * Same read-only shape as the pacbaseLocale property, applied to the dataDescriptionLabel
	 * getter.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method getter = getBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
		Method setter = null;
		final PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel", getter, setter);
		propertyDescriptor.setDisplayName("DataDescription's Label");
		propertyDescriptor.setShortDescription("Label of the DataDescription.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}
	/**
	 * Lookup for the bean-wide validity check, as opposed to the per-field is...Valid lookups; it
	 * is the seventh entry in getMethodDescriptors.
	 */
	private MethodDescriptor isValidMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("isValid", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Lookup for getDataFieldErrors, the aggregate counterpart of the per-field get...Error
	 * methods, and the eighth entry in the method list.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("getDataFieldErrors", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Get DataField Errors");
		methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Finds initializeFrom taking exactly one DataGroup, loading that class by name and caching it
	 * in dataGroupClass. getMethod matches parameter types exactly, so a method whose parameter is
	 * a subclass or superclass of DataGroup would not be found. If DataGroup cannot be loaded,
	 * NoClassDefFoundError is thrown, and getMethodDescriptors turns it into null.
	 */
	private MethodDescriptor initializeFromMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		// One slot, filled below once the parameter class is known; the array length fixes the
		// arity getMethod searches for.
		Class[] parameterTypes = new Class[1];
		Class dataGroupParameter = dataGroupClass ;
		if (dataGroupParameter == null)
		{
			try
			{
				dataGroupParameter = Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch (ClassNotFoundException cnfe)
			{
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			dataGroupClass = dataGroupParameter ;
		}
		// The slot is filled only after the class is resolved, so getMethod never sees a null
		// parameter type.
		parameterTypes[0] = dataGroupParameter;
		Method publicMethod = getBeanClass().getMethod("initializeFrom", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Finds findDataFieldFormat(String). The String class comes from the shared stringClass cache,
	 * loaded here only if no earlier String lookup has filled it.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[1];
		Class stringParameter = stringClass ;
		if (stringParameter == null)
		{
			try
			{
				stringParameter = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException cnfe)
			{
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			stringClass = stringParameter ;
		}
		parameterTypes[0] = stringParameter;
		// Exact-signature lookup: an overload with a different parameter list is ignored.
		Method publicMethod = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Finds findDataFieldIndex(String), using the same shared String cache as the other
	 * single-String lookups.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[1];
		Class stringParameter = stringClass ;
		if (stringParameter == null)
		{
			try
			{
				stringParameter = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException cnfe)
			{
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			stringClass = stringParameter ;
		}
		parameterTypes[0] = stringParameter;
		// A NoSuchMethodException here propagates out and empties the whole method list.
		Method publicMethod = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Finds the single-String overload of findDataFieldLabel. getMethod picks among the overloads
	 * by the exact parameter array, so this factory and the String-plus-Locale one resolve
	 * different methods.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[1];
		Class stringParameter = stringClass ;
		if (stringParameter == null)
		{
			try
			{
				stringParameter = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException cnfe)
			{
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			stringClass = stringParameter ;
		}
		parameterTypes[0] = stringParameter;
		Method publicMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Builds a two-slot parameter array, String then Locale, each filled from its own lazy cache.
	 * The order must match the bean method's parameter order, since getMethod compares position by
	 * position.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[2];
		Class stringParameter = stringClass ;
		if (stringParameter == null)
		{
			try
			{
				stringParameter = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException cnfe)
			{
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			stringClass = stringParameter ;
		}
		parameterTypes[0] = stringParameter;
		// Second lazy cache, the same pattern as for String but kept in localeClass.
		Class localeParameter = localeClass ;
		if (localeParameter == null)
		{
			try
			{
				localeParameter = Class.forName("java.util.Locale");
			}
			catch (ClassNotFoundException cnfe)
			{
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			localeClass = localeParameter ;
		}
		// Locale goes into the second slot; swapping the two slots would search for a (Locale,
		// String) method instead.
		parameterTypes[1] = localeParameter;
		Method publicMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Finds findDataFieldMaxLength(String), again through the shared String cache.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[1];
		Class stringParameter = stringClass ;
		if (stringParameter == null)
		{
			try
			{
				stringParameter = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException cnfe)
			{
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			stringClass = stringParameter ;
		}
		parameterTypes[0] = stringParameter;
		Method publicMethod = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Finds the no-argument dataFieldCodes method, the sixth bean-wide entry in the method list.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor()  throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method publicMethod = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(publicMethod);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Assembles 48 descriptors: eight bean-wide methods, then each of the twenty fields'
	 * is...Valid and get...Error pair in field order. The array initializer calls the factories
	 * left to right, so the first failure stops the build. Catching Throwable then returns null,
	 * and the Introspector falls back to reflection for methods, dropping the display names and
	 * expert flags set here.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			// Entries are evaluated in written order, so the DataGroup and String classes load
			// here before any per-field lookup runs.
			final MethodDescriptor[] methodDescriptorList= {			initializeFromMethodDescriptor(),
			findDataFieldFormat_String_MethodDescriptor(),
			findDataFieldLabel_String_MethodDescriptor(),
			findDataFieldIndex_String_MethodDescriptor(),
			findDataFieldMaxLength_String_MethodDescriptor(),
			dataFieldCodesMethodDescriptor(),
			isValidMethodDescriptor(),
			getDataFieldErrorsMethodDescriptor(),
			isIdedsValidMethodDescriptor(),
			getIdedsErrorMethodDescriptor(),
			isCprocValidMethodDescriptor(),
			getCprocErrorMethodDescriptor(),
			isCactiValidMethodDescriptor(),
			getCactiErrorMethodDescriptor(),
			isNposisValidMethodDescriptor(),
			getNposisErrorMethodDescriptor(),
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
			isCactisValidMethodDescriptor(),
			getCactisErrorMethodDescriptor(),
			isLactisValidMethodDescriptor(),
			getLactisErrorMethodDescriptor(),
			isLtactValidMethodDescriptor(),
			getLtactErrorMethodDescriptor(),
			isTautoValidMethodDescriptor(),
			getTautoErrorMethodDescriptor(),
			isTaffsValidMethodDescriptor(),
			getTaffsErrorMethodDescriptor(),
			isTagexValidMethodDescriptor(),
			getTagexErrorMethodDescriptor(),
			isTimgcValidMethodDescriptor(),
			getTimgcErrorMethodDescriptor()
		};
			// Reached only when all 48 lookups succeed.
			return methodDescriptorList;
		}
		catch (Throwable t)
		{
			// A single missing method or class anywhere in the list ends here, with no indication
			// of which lookup failed.
			return null;
		}
	}
	/**
	 * Static helper for properties that follow the getter and setter naming rules. The
	 * two-argument PropertyDescriptor constructor capitalises the name and expects isName or
	 * getName plus setName on the bean: for ideds that means isIdeds or getIdeds, and setIdeds. It
	 * throws IntrospectionException if either accessor is missing. Each property built here is
	 * bound, to match the property-change event set, and none is constrained or hidden; only the
	 * expert flag varies.
	 */
	private static PropertyDescriptor standardPropertyDescriptor(final String name, final String displayName, final String shortDescription, final boolean expertMode) throws IntrospectionException 	{
		final PropertyDescriptor propertyDescriptor = new PropertyDescriptor(name, getBeanClass());
		propertyDescriptor.setDisplayName(displayName);
		propertyDescriptor.setShortDescription(shortDescription);
		// Bound tells tools that a change to the property fires a PropertyChangeEvent through the
		// event set described above.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(expertMode);
		return propertyDescriptor;
	}
	/**
	 * Flag property for ideds. It is expert and has no extra attributes, and like every standard
	 * property it needs both an accessor and setIdedsPresent on the bean.
	 */
	private PropertyDescriptor idedsPresentPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor pd = standardPropertyDescriptor("idedsPresent", "Code Service (EDS) Present", "Indicates whether the Code Service (EDS) field is set or not.", true);
		return pd;
	}
	/**
	 * Non-expert value property with three named attributes stored through setValue: preferred
	 * true, vap_length 5 and vap_required true. Consumers read them back with getValue under the
	 * same keys. The keys are plain strings, so a misspelt key creates a separate entry rather
	 * than an error.
	 */
	private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor pd = standardPropertyDescriptor("ideds", "Code Service (EDS)", "Code Service (EDS)", false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(5));
		pd.setValue("vap_required", new Boolean(true));
		return pd;
	}
	/**
	 * Flag property for cproc, built the same way as idedsPresent.
	 */
	private PropertyDescriptor cprocPresentPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor pd = standardPropertyDescriptor("cprocPresent", "Code Procédure Present", "Indicates whether the Code Procédure field is set or not.", true);
		return pd;
	}
	/**
	 * Same three attributes as ideds, with vap_length 4.
	 */
	private PropertyDescriptor cprocPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor pd = standardPropertyDescriptor("cproc", "Code Procédure", "Code Procédure", false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(4));
		pd.setValue("vap_required", new Boolean(true));
		return pd;
	}
	/**
	 * Flag property for cacti; expert like every Present property here.
	 */
	private PropertyDescriptor cactiPresentPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor pd = standardPropertyDescriptor("cactiPresent", "Code Action Present", "Indicates whether the Code Action field is set or not.", true);
		return pd;
	}
	/**
	 * Preferred and required like cproc, with vap_length 4.
	 */
	private PropertyDescriptor cactiPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor pd = standardPropertyDescriptor("cacti", "Code Action", "Code Action", false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(4));
		pd.setValue("vap_required", new Boolean(true));
		return pd;
	}
	/**
	 * Flag property for nposis.
	 */
	private PropertyDescriptor nposisPresentPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor pd = standardPropertyDescriptor("nposisPresent", "Position action ho Present", "Indicates whether the Position action ho field is set or not.", true);
		return pd;
	}
	/**
	 * Adds vap_signed true to the preferred and required attributes; vap_length is 2.
	 */
	private PropertyDescriptor nposisPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor pd = standardPropertyDescriptor("nposis", "Position action ho", "Position action ho", false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(2));
		pd.setValue("vap_required", new Boolean(true));
		pd.setValue("vap_signed", new Boolean(true));
		return pd;
	}
	/**
	 * Flag property for idanac.
	 */
	private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor pd = standardPropertyDescriptor("idanacPresent", "Id Analyste / Créa Present", "Indicates whether the Id Analyste / Créa field is set or not.", true);
		return pd;
	}
	/**
	 * From this field on, no value property sets preferred, and vap_required is false for each
	 * one; here vap_length is 7.
	 */
	private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor pd = standardPropertyDescriptor("idanac", "Id Analyste / Créa", "Id Analyste / Créa", false);
		pd.setValue("vap_length", new Integer(7));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	/**
	 * Flag property for dcrea.
	 */
	private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor pd = standardPropertyDescriptor("dcreaPresent", "Date Création élém Present", "Indicates whether the Date Création élém field is set or not.", true);
		return pd;
	}
	/**
	 * vap_dateFormat is YYYY-MM-DD, which is ten characters long and so matches vap_length 10.
	 */
	private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor pd = standardPropertyDescriptor("dcrea", "Date Création élém", "Date Création élém", false);
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}
	/**
	 * Flag property for idanam.
	 */
	private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor pd = standardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true);
		return pd;
	}
	/**
	 * Not required, with vap_length 7, the same as idanac.
	 */
	private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor pd = standardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);
		pd.setValue("vap_length", new Integer(7));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	/**
	 * Flag property for idedsm.
	 */
	private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor pd = standardPropertyDescriptor("idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true);
		return pd;
	}
	/**
	 * vap_length 5 as for ideds, but without the preferred and required attributes.
	 */
	private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor pd = standardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false);
		pd.setValue("vap_length", new Integer(5));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	/**
	 * Flag property for ddmaj.
	 */
	private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor pd = standardPropertyDescriptor("ddmajPresent", "Date Dernière MAJ Present", "Indicates whether the Date Dernière MAJ field is set or not.", true);
		return pd;
	}
	/**
	 * Date field: ten-character YYYY-MM-DD format and vap_length 10.
	 */
	private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor pd = standardPropertyDescriptor("ddmaj", "Date Dernière MAJ", "Date Dernière MAJ", false);
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}
	/**
	 * Flag property for hdmaj.
	 */
	private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor pd = standardPropertyDescriptor("hdmajPresent", "Heure Création ou Present", "Indicates whether the Heure Création ou field is set or not.", true);
		return pd;
	}
	/**
	 * vap_length 8 and no vap_dateFormat attribute.
	 */
	private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor pd = standardPropertyDescriptor("hdmaj", "Heure Création ou", "Heure Création ou", false);
		pd.setValue("vap_length", new Integer(8));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	/**
	 * Flag property for tsmaj.
	 */
	private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor pd = standardPropertyDescriptor("tsmajPresent", "Timestamp de créat Present", "Indicates whether the Timestamp de créat field is set or not.", true);
		return pd;
	}
	/**
	 * vap_length 26, not required.
	 */
	private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor pd = standardPropertyDescriptor("tsmaj", "Timestamp de créat", "Timestamp de créat", false);
		pd.setValue("vap_length", new Integer(26));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	/**
	 * Flag property for dentr.
	 */
	private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor pd = standardPropertyDescriptor("dentrPresent", "Date Entrée élémen Present", "Indicates whether the Date Entrée élémen field is set or not.", true);
		return pd;
	}
	/**
	 * Date field with the same format and length attributes as dcrea and ddmaj.
	 */
	private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor pd = standardPropertyDescriptor("dentr", "Date Entrée élémen", "Date Entrée élémen", false);
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}
	/**
	 * Flag property for dsort.
	 */
	private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor pd = standardPropertyDescriptor("dsortPresent", "Date Sortie élémen Present", "Indicates whether the Date Sortie élémen field is set or not.", true);
		return pd;
	}
	/**
	 * The fourth and last field with vap_dateFormat.
	 */
	private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor pd = standardPropertyDescriptor("dsort", "Date Sortie élémen", "Date Sortie élémen", false);
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}
	/**
	 * Flag property for cactis.
	 */
	private PropertyDescriptor cactisPresentPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor pd = standardPropertyDescriptor("cactisPresent", "Code action Suivan Present", "Indicates whether the Code action Suivan field is set or not.", true);
		return pd;
	}
	/**
	 * vap_length 4, not required.
	 */
	private PropertyDescriptor cactisPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor pd = standardPropertyDescriptor("cactis", "Code action Suivan", "Code action Suivan", false);
		pd.setValue("vap_length", new Integer(4));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	/**
	 * Flag property for lactis.
	 */
	private PropertyDescriptor lactisPresentPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor pd = standardPropertyDescriptor("lactisPresent", "Libellé action sui Present", "Indicates whether the Libellé action sui field is set or not.", true);
		return pd;
	}
	/**
	 * vap_length 32, not required.
	 */
	private PropertyDescriptor lactisPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor pd = standardPropertyDescriptor("lactis", "Libellé action sui", "Libellé action sui", false);
		pd.setValue("vap_length", new Integer(32));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	/**
	 * Flag property for ltact.
	 */
	private PropertyDescriptor ltactPresentPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor pd = standardPropertyDescriptor("ltactPresent", "Libellé type actio Present", "Indicates whether the Libellé type actio field is set or not.", true);
		return pd;
	}
	/**
	 * vap_length 32, the same as lactis.
	 */
	private PropertyDescriptor ltactPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor pd = standardPropertyDescriptor("ltact", "Libellé type actio", "Libellé type actio", false);
		pd.setValue("vap_length", new Integer(32));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	/**
	 * Read-only property of valid values. The three-argument constructor accepts the getter
	 * tautoValues even without a get prefix, because the Method is passed in rather than derived
	 * from the name. It is not bound and is marked expert.
	 */
	private PropertyDescriptor tautoValuesPropertyDescriptor() throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method getter = getBeanClass().getMethod("tautoValues", parameterTypes);
		Method setter = null;
		final PropertyDescriptor propertyDescriptor = new PropertyDescriptor("tautoValues", getter, setter);
		propertyDescriptor.setDisplayName("Top Action Automat Values");
		propertyDescriptor.setShortDescription("Valid values of the Top Action Automat field.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}
	/**
	 * Read-only labels for the tauto values, built the same way as tautoValues.
	 */
	private PropertyDescriptor tautoLabelsPropertyDescriptor() throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method getter = getBeanClass().getMethod("tautoLabels", parameterTypes);
		Method setter = null;
		final PropertyDescriptor propertyDescriptor = new PropertyDescriptor("tautoLabels", getter, setter);
		propertyDescriptor.setDisplayName("Top Action Automat Labels");
		propertyDescriptor.setShortDescription("Labels of the valid values of the Top Action Automat field.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}
	/**
	 * Flag property for tauto.
	 */
	private PropertyDescriptor tautoPresentPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor pd = standardPropertyDescriptor("tautoPresent", "Top Action Automat Present", "Indicates whether the Top Action Automat field is set or not.", true);
		return pd;
	}
	/**
	 * Single-character field: vap_length 1, not required.
	 */
	private PropertyDescriptor tautoPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor pd = standardPropertyDescriptor("tauto", "Top Action Automat", "Top Action Automat", false);
		pd.setValue("vap_length", new Integer(1));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	/**
	 * Read-only valid values of taffs, found by the exact method name taffsValues.
	 */
	private PropertyDescriptor taffsValuesPropertyDescriptor() throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method getter = getBeanClass().getMethod("taffsValues", parameterTypes);
		Method setter = null;
		final PropertyDescriptor propertyDescriptor = new PropertyDescriptor("taffsValues", getter, setter);
		propertyDescriptor.setDisplayName("Top affichage synt Values");
		propertyDescriptor.setShortDescription("Valid values of the Top affichage synt field.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}
	/**
	 * Read-only labels for the taffs values.
	 */
	private PropertyDescriptor taffsLabelsPropertyDescriptor() throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method getter = getBeanClass().getMethod("taffsLabels", parameterTypes);
		Method setter = null;
		final PropertyDescriptor propertyDescriptor = new PropertyDescriptor("taffsLabels", getter, setter);
		propertyDescriptor.setDisplayName("Top affichage synt Labels");
		propertyDescriptor.setShortDescription("Labels of the valid values of the Top affichage synt field.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}
	/**
	 * Flag property for taffs.
	 */
	private PropertyDescriptor taffsPresentPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor pd = standardPropertyDescriptor("taffsPresent", "Top affichage synt Present", "Indicates whether the Top affichage synt field is set or not.", true);
		return pd;
	}
	/**
	 * vap_length 1, not required.
	 */
	private PropertyDescriptor taffsPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor pd = standardPropertyDescriptor("taffs", "Top affichage synt", "Top affichage synt", false);
		pd.setValue("vap_length", new Integer(1));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	/**
	 * Flag property for tagex.
	 */
	private PropertyDescriptor tagexPresentPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor pd = standardPropertyDescriptor("tagexPresent", "Top agenda externe Present", "Indicates whether the Top agenda externe field is set or not.", true);
		return pd;
	}
	/**
	 * vap_length 1; no Values or Labels property is built for this field.
	 */
	private PropertyDescriptor tagexPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor pd = standardPropertyDescriptor("tagex", "Top agenda externe", "Top agenda externe", false);
		pd.setValue("vap_length", new Integer(1));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	/**
	 * Read-only valid values of timgc.
	 */
	private PropertyDescriptor timgcValuesPropertyDescriptor() throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method getter = getBeanClass().getMethod("timgcValues", parameterTypes);
		Method setter = null;
		final PropertyDescriptor propertyDescriptor = new PropertyDescriptor("timgcValues", getter, setter);
		propertyDescriptor.setDisplayName("Top Image contrat Values");
		propertyDescriptor.setShortDescription("Valid values of the Top Image contrat field.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}
	/**
	 * Read-only labels for the timgc values.
	 */
	private PropertyDescriptor timgcLabelsPropertyDescriptor() throws IntrospectionException, NoSuchMethodException 	{
		Class[] parameterTypes = new Class[0];
		Method getter = getBeanClass().getMethod("timgcLabels", parameterTypes);
		Method setter = null;
		final PropertyDescriptor propertyDescriptor = new PropertyDescriptor("timgcLabels", getter, setter);
		propertyDescriptor.setDisplayName("Top Image contrat Labels");
		propertyDescriptor.setShortDescription("Labels of the valid values of the Top Image contrat field.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}
	/**
	 * Flag property for timgc.
	 */
	private PropertyDescriptor timgcPresentPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor pd = standardPropertyDescriptor("timgcPresent", "Top Image contrat Present", "Indicates whether the Top Image contrat field is set or not.", true);
		return pd;
	}
	/**
	 * vap_length 1, not required; this is the last property factory.
	 */
	private PropertyDescriptor timgcPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor pd = standardPropertyDescriptor("timgc", "Top Image contrat", "Top Image contrat", false);
		pd.setValue("vap_length", new Integer(1));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	/**
	 * Builds 48 entries: the two read-only bean-wide properties, then each field's Present
	 * property followed by its value property. For tauto, taffs and timgc the Values and Labels
	 * properties come before Present. If any factory throws, the whole result becomes null and the
	 * Introspector derives properties by reflection instead, without the attributes and flags set
	 * here.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// SimpleBeanInfo's getDefaultPropertyIndex returns -1, so the position of an entry in
			// this list marks no default property.
			final PropertyDescriptor[] propertyDescriptorList= {getPacbaseLocalePropertyDescriptor(),
			getDataDescriptionLabelPropertyDescriptor(),
			idedsPresentPropertyDescriptor(),
			idedsPropertyDescriptor(),
			cprocPresentPropertyDescriptor(),
			cprocPropertyDescriptor(),
			cactiPresentPropertyDescriptor(),
			cactiPropertyDescriptor(),
			nposisPresentPropertyDescriptor(),
			nposisPropertyDescriptor(),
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
			cactisPresentPropertyDescriptor(),
			cactisPropertyDescriptor(),
			lactisPresentPropertyDescriptor(),
			lactisPropertyDescriptor(),
			ltactPresentPropertyDescriptor(),
			ltactPropertyDescriptor(),
			tautoValuesPropertyDescriptor(),
			tautoLabelsPropertyDescriptor(),
			tautoPresentPropertyDescriptor(),
			tautoPropertyDescriptor(),
			taffsValuesPropertyDescriptor(),
			taffsLabelsPropertyDescriptor(),
			taffsPresentPropertyDescriptor(),
			taffsPropertyDescriptor(),
			tagexPresentPropertyDescriptor(),
			tagexPropertyDescriptor(),
			timgcValuesPropertyDescriptor(),
			timgcLabelsPropertyDescriptor(),
			timgcPresentPropertyDescriptor(),
			timgcPropertyDescriptor()
		};
			// Reached only when all 48 factories succeed.
			return propertyDescriptorList;
		}
		catch (Throwable t)
		{
			// Any failure, checked exception or Error alike, collapses to null here, with no trace
			// of which property lookup failed.
			return null;
		}
	}
}
