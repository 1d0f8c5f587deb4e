/*
 * Describes the TribunauxData bean to JavaBeans introspection: its display name, its icons, one
 * property-change event set, thirty-two method descriptors and twenty-six property descriptors.
 * The Introspector pairs a BeanInfo with its bean by taking the bean class name plus the BeanInfo
 * suffix in the same package, then calls the public get methods here. Those methods build fresh
 * descriptors on every call, using private helper methods. Every helper finds the bean class
 * through GetBeanClass, which loads the class by name once and caches it in a static field; the
 * parameter classes String, Locale and DataGroup are cached in other static fields the same way.
 * Each array-building method fills fixed slots inside one try block and returns null if any single
 * descriptor fails, so one missing or renamed method on the bean drops the whole array, not just
 * one entry.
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

public class TribunauxDataBeanInfo extends SimpleBeanInfo
{

	/**
	 * The public no-argument constructor is needed because the Introspector creates this class
	 * reflectively; it holds no state of its own.
	 */
	public TribunauxDataBeanInfo()
	{
		super();
	}

	/**
	 * Caches the bean class after its first lookup; every descriptor helper shares it, and it
	 * stays null until GetBeanClass first runs.
	 */
	static Class tribunauxDataClass;

	/**
	 * This method returns the bean class of the data bean.
	 */
	private static Class GetBeanClass()
	{
		// The check and the store are not synchronized, so two threads on a first call may both
		// run Class.forName; each then stores the result of the same lookup by name.
		Class cls = tribunauxDataClass;
		if (cls == null)
		{
			try
			{
				// Loads the bean by its fully qualified name rather than by a class literal, so
				// this string must change by hand if the bean class moves or is renamed; the
				// compiler will not catch a mismatch.
				cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TribunauxData");
			}
			catch (ClassNotFoundException e)
			{
				// The checked ClassNotFoundException becomes an unchecked Error, so callers need
				// not declare it; the public get methods below catch Throwable and turn it into a
				// null result.
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Stored only after a successful load, so a failed lookup leaves the cache null and
			// the next call tries again.
			tribunauxDataClass = cls;
		}
		return cls;
	}

	public BeanDescriptor getBeanDescriptor()
	{
		// A new descriptor is built on each call; builder tools show its display name and short
		// description for the bean as a whole.
		BeanDescriptor bd = new BeanDescriptor(GetBeanClass());
		bd.setDisplayName("Tribunaux data");
		bd.setShortDescription("Data description associated to the TribunauxProxyLv proxy.");
		return bd;
	}

	/**
	 * Return an image object that can be used to represent the bean in toolboxes, toolbars, etc.
	 */
	public Image getIcon(int iconKind)
	{
		// Each of the four standard icon kinds maps to its own GIF resource; loadImage from
		// SimpleBeanInfo resolves the name relative to this class, so the images must sit beside
		// it in the same package on the class path.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		// Any other icon kind gets null, which the BeanInfo contract reads as no icon available.
		return null;
	}

	/**
	 * Cached listener interface for the property change event set, loaded lazily in the same way
	 * as the bean class.
	 */
	static Class propertyChangeListenerClass;

	/**
	 * Return an event set descriptor that identifies the property change event.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
	{
		Class cl;
		EventSetDescriptor esd;
		// Assigns and tests in one expression; later calls reuse the cached class and skip the
		// load.
		if ((cl = propertyChangeListenerClass) == null)
		{
			try
			{
				cl = Class.forName("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass = cl;
		}
		// The constructor derives the registration method names from the event set name, here
		// addPropertyChangeListener and removePropertyChangeListener. It throws
		// IntrospectionException if the bean lacks them or if the listener type has no
		// propertyChange method.
		esd = new EventSetDescriptor(GetBeanClass(), "propertyChange", cl, "propertyChange");
		esd.setDisplayName("Property change");
		esd.setShortDescription("Occurs when a field has changed.");
		return esd;
	}

	public EventSetDescriptor[] getEventSetDescriptors()
	{
		// One slot, for the single event set this bean exposes.
		EventSetDescriptor[] eventSets = new EventSetDescriptor[1];
		try
		{
			// The helper can throw IntrospectionException or an Error from the class load; both
			// are caught below.
			eventSets[0] = propertyChangeEventSetDescriptor();
		}
		catch (Throwable t)
		{
			// Returns null instead of a partly filled array, which tells the Introspector to fall
			// back on its own reflective discovery of the bean's events.
			return null;
		}
		return eventSets;
	}

	/**
	 * Return a method descriptor for the ctribValid method.
	 */
	private MethodDescriptor isCtribValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		// An empty parameter array selects the no-argument overload. getMethod finds only public
		// methods, inherited ones included, and throws NoSuchMethodException if isCtribValid is
		// absent.
		Class[] params = {
		};
		Method method = GetBeanClass().getMethod("isCtribValid", params);
		// Marking the descriptor expert lets tools hide it from non-expert views; tools show the
		// display name in place of the raw method name.
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Ctrib Valid");
		md.setShortDescription("Checks whether the field 'ctrib' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Return a method descriptor for the ctribError method.
	 */
	private MethodDescriptor getCtribErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] params = {
		};
		// Same lookup pattern as the validity descriptor. This and every other per-field helper
		// differ only in the method name and texts, so a new field needs one such pair plus two
		// slots in getMethodDescriptors.
		Method method = GetBeanClass().getMethod("getCtribError", params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Ctrib Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctrib' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Return a method descriptor for the lacdptValid method.
	 */
	private MethodDescriptor isLacdptValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] params = {
		};
		Method method = GetBeanClass().getMethod("isLacdptValid", params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Lacdpt Valid");
		md.setShortDescription("Checks whether the field 'lacdpt' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Return a method descriptor for the lacdptError method.
	 */
	private MethodDescriptor getLacdptErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] params = {
		};
		// The error getter is looked up separately from the validity check, so a missing method on
		// either side fails the whole method array.
		Method method = GetBeanClass().getMethod("getLacdptError", params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Lacdpt Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lacdpt' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Return a method descriptor for the idanacValid method.
	 */
	private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] params = {
		};
		// A NoSuchMethodException here is not handled locally; it passes up to
		// getMethodDescriptors, which discards every descriptor.
		Method method = GetBeanClass().getMethod("isIdanacValid", params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Idanac Valid");
		md.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Return a method descriptor for the idanacError method.
	 */
	private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] params = {
		};
		Method method = GetBeanClass().getMethod("getIdanacError", params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Idanac Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Return a method descriptor for the dcreaValid method.
	 */
	private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] params = {
		};
		Method method = GetBeanClass().getMethod("isDcreaValid", params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Dcrea Valid");
		md.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Return a method descriptor for the dcreaError method.
	 */
	private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] params = {
		};
		Method method = GetBeanClass().getMethod("getDcreaError", params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Dcrea Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Return a method descriptor for the idanamValid method.
	 */
	private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] params = {
		};
		Method method = GetBeanClass().getMethod("isIdanamValid", params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Idanam Valid");
		md.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Return a method descriptor for the idanamError method.
	 */
	private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] params = {
		};
		Method method = GetBeanClass().getMethod("getIdanamError", params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Idanam Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Return a method descriptor for the idedsmValid method.
	 */
	private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] params = {
		};
		Method method = GetBeanClass().getMethod("isIdedsmValid", params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Idedsm Valid");
		md.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Return a method descriptor for the idedsmError method.
	 */
	private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] params = {
		};
		Method method = GetBeanClass().getMethod("getIdedsmError", params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Idedsm Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Return a method descriptor for the ddmajValid method.
	 */
	private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] params = {
		};
		Method method = GetBeanClass().getMethod("isDdmajValid", params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Ddmaj Valid");
		md.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Return a method descriptor for the ddmajError method.
	 */
	private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] params = {
		};
		Method method = GetBeanClass().getMethod("getDdmajError", params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Ddmaj Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Return a method descriptor for the hdmajValid method.
	 */
	private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] params = {
		};
		Method method = GetBeanClass().getMethod("isHdmajValid", params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Hdmaj Valid");
		md.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Return a method descriptor for the hdmajError method.
	 */
	private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] params = {
		};
		Method method = GetBeanClass().getMethod("getHdmajError", params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Hdmaj Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Return a method descriptor for the tsmajValid method.
	 */
	private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] params = {
		};
		Method method = GetBeanClass().getMethod("isTsmajValid", params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Tsmaj Valid");
		md.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Return a method descriptor for the tsmajError method.
	 */
	private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] params = {
		};
		Method method = GetBeanClass().getMethod("getTsmajError", params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Tsmaj Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Return a method descriptor for the dentrValid method.
	 */
	private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] params = {
		};
		Method method = GetBeanClass().getMethod("isDentrValid", params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Dentr Valid");
		md.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Return a method descriptor for the dentrError method.
	 */
	private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] params = {
		};
		Method method = GetBeanClass().getMethod("getDentrError", params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Dentr Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Return a method descriptor for the dsortValid method.
	 */
	private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] params = {
		};
		Method method = GetBeanClass().getMethod("isDsortValid", params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Dsort Valid");
		md.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Return a method descriptor for the dsortError method.
	 */
	private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] params = {
		};
		Method method = GetBeanClass().getMethod("getDsortError", params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Dsort Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Return a method descriptor for the ltribValid method.
	 */
	private MethodDescriptor isLtribValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] params = {
		};
		Method method = GetBeanClass().getMethod("isLtribValid", params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Ltrib Valid");
		md.setShortDescription("Checks whether the field 'ltrib' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Return a method descriptor for the ltribError method.
	 */
	private MethodDescriptor getLtribErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] params = {
		};
		Method method = GetBeanClass().getMethod("getLtribError", params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Ltrib Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ltrib' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Returns a property descriptor for property pacbaseLocale
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] params = {
		};
		// Only a getter is looked up. The descriptor is then built from explicit Method objects
		// rather than by naming convention, unlike the field properties built by
		// StandardPropertyDescriptor.
		Method getter = GetBeanClass().getMethod("getPacbaseLocale", params);
		Method setter = null;
		// Passing a null setter makes pacbaseLocale read-only; the constructor checks that the
		// getter takes no arguments and throws IntrospectionException if it does not.
		PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale", getter, setter);
		pd.setDisplayName("Pacbase Locale");
		pd.setShortDescription("Locale of Pacbase Generation.");
		// Not bound, so tools should not expect a property change event for it, unlike the field
		// properties, which StandardPropertyDescriptor marks bound.
		pd.setBound(false);
		// Not constrained, so no vetoable change is expected before the value changes.
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}

	/**
	 * Returns a property descriptor for property dataDescriptionLabel
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException,
			NoSuchMethodException
	{
		Class[] params = {
		};
		Method getter = GetBeanClass().getMethod("getDataDescriptionLabel", params);
		Method setter = null;
		// Read-only for the same reason as pacbaseLocale: no setter is supplied.
		PropertyDescriptor pd = new PropertyDescriptor("dataDescriptionLabel", getter, setter);
		pd.setDisplayName("DataDescription's Label");
		pd.setShortDescription("Label of the DataDescription.");
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}

	/**
	 * Return a method descriptor for the valid method.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] params = {
		};
		// Describes the validity check for the whole record, as distinct from the per-field
		// isXValid methods described above.
		Method method = GetBeanClass().getMethod("isValid", params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Valid");
		md.setShortDescription("Checks whether the data description is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * Return a method descriptor for the getDataFieldErrors method.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException,
			NoSuchMethodException
	{
		Class[] params = {
		};
		// A no-argument lookup like the others; this descriptor sits in the generic block of the
		// method array, before the per-field pairs.
		Method method = GetBeanClass().getMethod("getDataFieldErrors", params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get DataField Errors");
		md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		md.setExpert(true);
		return md;
	}

	static Class dataGroupClass;

	/**
	 * Return a method descriptor for the initializeFrom method.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		// The array is built before the lazy load, so on the first call its slot holds null and
		// must be overwritten after the load; otherwise the lookup would not use DataGroup as the
		// parameter type.
		Class[] params = {
				dataGroupClass, };
		if (dataGroupClass == null)
		{
			try
			{
				// DataGroup is resolved by name, so this descriptor needs that class on the class
				// path at introspection time or the whole method array fails.
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// Overwrites the slot captured before the load; on later calls it rewrites the same cached
		// class.
		params[0] = dataGroupClass;

		// Matches only an initializeFrom overload whose single parameter type is exactly
		// DataGroup; getMethod does not match subtypes or supertypes.
		Method method = GetBeanClass().getMethod("initializeFrom", params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Initialize From");
		md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		md.setExpert(true);
		return md;
	}

	/**
	 * Shared cache for java.lang.String; whichever findDataField helper runs first fills it, and
	 * the rest reuse it.
	 */
	static Class stringClass;

	/**
	 * Return a method descriptor for the findDataFieldFormat method.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException,
			NoSuchMethodException
	{
		// The same first-call pattern as initializeFrom: the slot may start as null and is set
		// after the check.
		Class[] params = {
				stringClass, };
		if (stringClass == null)
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		params[0] = stringClass;

		// Selects the findDataFieldFormat overload that takes a single String code.
		Method method = GetBeanClass().getMethod("findDataFieldFormat", params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Format For Code");
		md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		md.setExpert(true);
		return md;
	}

	/**
	 * Return a method descriptor for the findDataFieldIndex method.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException,
			NoSuchMethodException
	{
		// Reuses the String cache if an earlier helper has already filled it, so the load runs at
		// most once per success.
		Class[] params = {
				stringClass, };
		if (stringClass == null)
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		params[0] = stringClass;

		Method method = GetBeanClass().getMethod("findDataFieldIndex", params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Index For Code");
		md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 * Return a method descriptor for the findDataFieldMaxLength method.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException,
			NoSuchMethodException
	{
		// Identical parameter handling to the other single-String lookups; only the method name
		// and texts differ.
		Class[] params = {
				stringClass, };
		if (stringClass == null)
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		params[0] = stringClass;

		Method method = GetBeanClass().getMethod("findDataFieldMaxLength", params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Max Length For Code");
		md
				.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 * Return a method descriptor for the findDataFieldLabel method.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException,
			NoSuchMethodException
	{
		Class[] params = {
				stringClass, };
		if (stringClass == null)
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		params[0] = stringClass;

		Method method = GetBeanClass().getMethod("findDataFieldLabel", params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Label For Code");
		md.setShortDescription("Returns the label of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 * Cache for java.util.Locale, used only by the two-parameter findDataFieldLabel descriptor.
	 */
	static Class localeClass;

	/**
	 * Return a method descriptor for the findDataFieldLabel method.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException,
			NoSuchMethodException
	{
		// Both slots may hold null on the first call; each is overwritten right after its class is
		// loaded, in parameter order: String, then Locale.
		Class[] params = {
				stringClass, localeClass, };
		if (stringClass == null)
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		params[0] = stringClass;
		// Loaded independently of the String check, so either cache can be filled without the
		// other.
		if (localeClass == null)
		{
			try
			{
				localeClass = Class.forName("java.util.Locale");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		params[1] = localeClass;

		// Selects the findDataFieldLabel overload that takes a String and a Locale, distinct from
		// the one-parameter overload described above.
		Method method = GetBeanClass().getMethod("findDataFieldLabel", params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Label For Code and Locale");
		md.setShortDescription("Returns the label of the data field with the given code and a given locale");
		md.setExpert(true);
		return md;
	}

	/**
	 * Return a method descriptor for the dataFieldCodes method.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] params = {
		};
		// A no-argument lookup; the name dataFieldCodes has no get or is prefix, so the
		// Introspector would not treat it as a property.
		Method method = GetBeanClass().getMethod("dataFieldCodes", params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("DataField Codes");
		md.setShortDescription("Return an array with all the codes of the fields");
		md.setExpert(true);
		return md;
	}

	public MethodDescriptor[] getMethodDescriptors()
	{
		// Thirty-two slots: eight for the generic data description methods, then two for each of
		// twelve fields. The size must match the assignments below; a surplus assignment throws
		// ArrayIndexOutOfBoundsException, which the catch turns into a null result, and a missing
		// one leaves a null slot.
		MethodDescriptor[] methods = new MethodDescriptor[32];
		try
		{
			// The order fixes the slot each tool sees; the field pairs follow the same field order
			// as getPropertyDescriptors.
			methods[0] = initializeFromMethodDescriptor();
			methods[1] = findDataFieldFormat_String_MethodDescriptor();
			methods[2] = findDataFieldLabel_String_MethodDescriptor();
			methods[3] = findDataFieldIndex_String_MethodDescriptor();
			methods[4] = findDataFieldMaxLength_String_MethodDescriptor();
			methods[5] = dataFieldCodesMethodDescriptor();
			methods[6] = isValidMethodDescriptor();
			methods[7] = getDataFieldErrorsMethodDescriptor();
			// Each field contributes its validity check followed by its error getter in adjacent
			// even and odd slots, for example ctrib at 8 and 9, and ltrib at 30 and 31.
			methods[8] = isCtribValidMethodDescriptor();
			methods[9] = getCtribErrorMethodDescriptor();
			methods[10] = isLacdptValidMethodDescriptor();
			methods[11] = getLacdptErrorMethodDescriptor();
			methods[12] = isIdanacValidMethodDescriptor();
			methods[13] = getIdanacErrorMethodDescriptor();
			methods[14] = isDcreaValidMethodDescriptor();
			methods[15] = getDcreaErrorMethodDescriptor();
			methods[16] = isIdanamValidMethodDescriptor();
			methods[17] = getIdanamErrorMethodDescriptor();
			methods[18] = isIdedsmValidMethodDescriptor();
			methods[19] = getIdedsmErrorMethodDescriptor();
			methods[20] = isDdmajValidMethodDescriptor();
			methods[21] = getDdmajErrorMethodDescriptor();
			methods[22] = isHdmajValidMethodDescriptor();
			methods[23] = getHdmajErrorMethodDescriptor();
			methods[24] = isTsmajValidMethodDescriptor();
			methods[25] = getTsmajErrorMethodDescriptor();
			methods[26] = isDentrValidMethodDescriptor();
			methods[27] = getDentrErrorMethodDescriptor();
			methods[28] = isDsortValidMethodDescriptor();
			methods[29] = getDsortErrorMethodDescriptor();
			methods[30] = isLtribValidMethodDescriptor();
			methods[31] = getLtribErrorMethodDescriptor();
		}
		catch (Throwable t)
		{
			// Any failure, including NoClassDefFoundError from the lazy loads, discards every
			// descriptor built so far. The null result tells the Introspector to discover methods
			// reflectively instead.
			return null;
		}
		return methods;
	}

	/**
	 * Builds a bound property descriptor for the given property of the data bean.
	 */
	private static PropertyDescriptor StandardPropertyDescriptor(String property, String desplayName,
			String description, boolean system) throws IntrospectionException
	{
		// This constructor derives the accessors from the property name, for example isCtrib or
		// getCtrib plus setCtrib. It throws IntrospectionException if the bean lacks the getter or
		// the setter, so every property described this way must be writable.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor(property, GetBeanClass());
		propertyDescriptor.setDisplayName(desplayName);
		propertyDescriptor.setShortDescription(description);
		// Every property built here is bound, telling tools that the bean fires a property change
		// event when the value changes, which matches the event set declared above.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		// The system flag puts the Present indicators in the expert view, while the field values
		// stay in the normal view.
		propertyDescriptor.setExpert(system);

		return propertyDescriptor;
	}

	/**
	 * Returns a property descriptor for property 'ctribPresent'.
	 */
	private PropertyDescriptor ctribPresentPropertyDescriptor() throws IntrospectionException
	{
		// Passing true for system makes this presence flag an expert property.
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ctribPresent",
				"Code Tribunal Present", "Indicates whether the Code Tribunal field is set or not.",
				true);
		return propertyDescriptor;
	}

	/**
	 * Returns a property descriptor for property 'ctrib'.
	 */
	private PropertyDescriptor ctribPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ctrib", "Code Tribunal",
				"Code Tribunal", false);
		// Named attributes set with setValue are stored on the descriptor and read back by key
		// through getValue; here they give ctrib a length of 3 and mark it required.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(3));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}

	/**
	 * Returns a property descriptor for property 'lacdptPresent'.
	 */
	private PropertyDescriptor lacdptPresentPropertyDescriptor() throws IntrospectionException
	{
		// Like every presence flag, this descriptor goes through StandardPropertyDescriptor, so
		// the bean needs a matching getter and setter for lacdptPresent.
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lacdptPresent",
				"Adresse : Code Pos Present",
				"Indicates whether the Adresse : Code Pos field is set or not.", true);
		return propertyDescriptor;
	}

	/**
	 * Returns a property descriptor for property 'lacdpt'.
	 */
	private PropertyDescriptor lacdptPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lacdpt",
				"Adresse : Code Pos", "Adresse : Code Pos", false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// Length 5 and required, like ctrib; these two are the only properties whose vap_required
		// is true.
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}

	/**
	 * Returns a property descriptor for property 'idanacPresent'.
	 */
	private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanacPresent",
				"Id Analyste / Cr\u00e9a Present",
				"Indicates whether the Id Analyste / Cr\u00e9a field is set or not.", true);
		return propertyDescriptor;
	}

	/**
	 * Returns a property descriptor for property 'idanac'.
	 */
	private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanac",
				"Id Analyste / Cr\u00e9a", "Id Analyste / Cr\u00e9a", false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(7));
		// Not required, but still flagged preferred like the first fields before it.
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	/**
	 * Returns a property descriptor for property 'dcreaPresent'.
	 */
	private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dcreaPresent",
				"Date Cr\u00e9ation \u00e9l\u00e9m Present",
				"Indicates whether the Date Cr\u00e9ation \u00e9l\u00e9m field is set or not.", true);
		return propertyDescriptor;
	}

	/**
	 * Returns a property descriptor for property 'dcrea'.
	 */
	private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dcrea",
				"Date Cr\u00e9ation \u00e9l\u00e9m", "Date Cr\u00e9ation \u00e9l\u00e9m", false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// Length 10 matches the width of the date pattern: four year digits, two separators, and
		// two digits each for month and day.
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}

	/**
	 * Returns a property descriptor for property 'idanamPresent'.
	 */
	private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanamPresent",
				"Id Analyste / Dern Present",
				"Indicates whether the Id Analyste / Dern field is set or not.", true);
		return propertyDescriptor;
	}

	/**
	 * Returns a property descriptor for property 'idanam'.
	 */
	private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanam",
				"Id Analyste / Dern", "Id Analyste / Dern", false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(7));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	/**
	 * Returns a property descriptor for property 'idedsmPresent'.
	 */
	private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idedsmPresent",
				"Code Service / Der Present",
				"Indicates whether the Code Service / Der field is set or not.", true);
		return propertyDescriptor;
	}

	/**
	 * Returns a property descriptor for property 'idedsm'.
	 */
	private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idedsm",
				"Code Service / Der", "Code Service / Der", false);
		// From idedsm on, no preferred attribute is set; only ctrib, lacdpt, idanac, dcrea and
		// idanam carry it.
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	/**
	 * Returns a property descriptor for property 'ddmajPresent'.
	 */
	private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ddmajPresent",
				"Date Derni\u00e8re MAJ Present",
				"Indicates whether the Date Derni\u00e8re MAJ field is set or not.", true);
		return propertyDescriptor;
	}

	/**
	 * Returns a property descriptor for property 'ddmaj'.
	 */
	private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ddmaj",
				"Date Derni\u00e8re MAJ", "Date Derni\u00e8re MAJ", false);
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		// The same 10-character date width and pattern as dcrea.
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}

	/**
	 * Returns a property descriptor for property 'hdmajPresent'.
	 */
	private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("hdmajPresent",
				"Heure Cr\u00e9ation ou Present",
				"Indicates whether the Heure Cr\u00e9ation ou field is set or not.", true);
		return propertyDescriptor;
	}

	/**
	 * Returns a property descriptor for property 'hdmaj'.
	 */
	private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("hdmaj",
				"Heure Cr\u00e9ation ou", "Heure Cr\u00e9ation ou", false);
		propertyDescriptor.setValue("vap_length", new Integer(8));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	/**
	 * Returns a property descriptor for property 'tsmajPresent'.
	 */
	private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("tsmajPresent",
				"Timestamp de cr\u00e9at Present",
				"Indicates whether the Timestamp de cr\u00e9at field is set or not.", true);
		return propertyDescriptor;
	}

	/**
	 * Returns a property descriptor for property 'tsmaj'.
	 */
	private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("tsmaj",
				"Timestamp de cr\u00e9at", "Timestamp de cr\u00e9at", false);
		// Length 26, not required, and with no date format attribute.
		propertyDescriptor.setValue("vap_length", new Integer(26));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	/**
	 * Returns a property descriptor for property 'dentrPresent'.
	 */
	private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dentrPresent",
				"Date Entr\u00e9e \u00e9l\u00e9men Present",
				"Indicates whether the Date Entr\u00e9e \u00e9l\u00e9men field is set or not.", true);
		return propertyDescriptor;
	}

	/**
	 * Returns a property descriptor for property 'dentr'.
	 */
	private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dentr",
				"Date Entr\u00e9e \u00e9l\u00e9men", "Date Entr\u00e9e \u00e9l\u00e9men", false);
		// dentr and dsort repeat the date attributes of dcrea and ddmaj.
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}

	/**
	 * Returns a property descriptor for property 'dsortPresent'.
	 */
	private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dsortPresent",
				"Date Sortie \u00e9l\u00e9men Present",
				"Indicates whether the Date Sortie \u00e9l\u00e9men field is set or not.", true);
		return propertyDescriptor;
	}

	/**
	 * Returns a property descriptor for property 'dsort'.
	 */
	private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dsort",
				"Date Sortie \u00e9l\u00e9men", "Date Sortie \u00e9l\u00e9men", false);
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}

	/**
	 * Returns a property descriptor for property 'ltribPresent'.
	 */
	private PropertyDescriptor ltribPresentPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ltribPresent",
				"Nom du Tribunal Present",
				"Indicates whether the Nom du Tribunal field is set or not.", true);
		return propertyDescriptor;
	}

	/**
	 * Returns a property descriptor for property 'ltrib'.
	 */
	private PropertyDescriptor ltribPropertyDescriptor() throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ltrib", "Nom du Tribunal",
				"Nom du Tribunal", false);
		// The widest field here, at 32 characters.
		propertyDescriptor.setValue("vap_length", new Integer(32));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	public PropertyDescriptor[] getPropertyDescriptors()
	{
		// Twenty-six slots: the two read-only description properties, then a Present flag and a
		// value for each of the twelve fields.
		PropertyDescriptor[] properties = new PropertyDescriptor[26];
		try
		{
			properties[0] = getPacbaseLocalePropertyDescriptor();
			properties[1] = getDataDescriptionLabelPropertyDescriptor();
			// Each field's Present flag comes just before its value, so field k, counting from
			// zero, occupies slots 2k+2 and 2k+3; for example dcrea, the fourth field, fills slots
			// 8 and 9.
			properties[2] = ctribPresentPropertyDescriptor();
			properties[3] = ctribPropertyDescriptor();
			properties[4] = lacdptPresentPropertyDescriptor();
			properties[5] = lacdptPropertyDescriptor();
			properties[6] = idanacPresentPropertyDescriptor();
			properties[7] = idanacPropertyDescriptor();
			properties[8] = dcreaPresentPropertyDescriptor();
			properties[9] = dcreaPropertyDescriptor();
			properties[10] = idanamPresentPropertyDescriptor();
			properties[11] = idanamPropertyDescriptor();
			properties[12] = idedsmPresentPropertyDescriptor();
			properties[13] = idedsmPropertyDescriptor();
			properties[14] = ddmajPresentPropertyDescriptor();
			properties[15] = ddmajPropertyDescriptor();
			properties[16] = hdmajPresentPropertyDescriptor();
			properties[17] = hdmajPropertyDescriptor();
			properties[18] = tsmajPresentPropertyDescriptor();
			properties[19] = tsmajPropertyDescriptor();
			properties[20] = dentrPresentPropertyDescriptor();
			properties[21] = dentrPropertyDescriptor();
			properties[22] = dsortPresentPropertyDescriptor();
			properties[23] = dsortPropertyDescriptor();
			properties[24] = ltribPresentPropertyDescriptor();
			properties[25] = ltribPropertyDescriptor();
		}
		catch (Throwable t)
		{
			// One failed lookup returns null for the whole array, so tools fall back on reflective
			// discovery of properties and lose every display name and vap attribute set here.
			return null;
		}
		return properties;
	}
}
