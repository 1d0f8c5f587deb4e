/*
 * Describes the LibellesEncaissement1SelectionCriteria bean to java.beans introspection: a display
 * name, four icons, three properties, one property-change event set and six methods. Each
 * descriptor is built on demand by a private helper. The helper finds the bean class and any
 * parameter types through Class.forName and caches each Class in a static field, so later calls
 * skip the lookup. The public getters gather these helpers into arrays and catch any Throwable,
 * returning null so the Introspector falls back to its own reflective analysis for that kind of
 * feature. Nothing here reads or writes bean instances; it only inspects their class.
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
 *  Bean information for the LibellesEncaissement1SelectionCriteria bean.
 *
 */
public class LibellesEncaissement1SelectionCriteriaBeanInfo extends SimpleBeanInfo
{
	/**
	 * Cached bean class, filled by the first getBeanClass call; the four static fields below cache
	 * listener and parameter types the same way.
	 */
	static Class		beanClass;
	static Class		propertyChangeListenerClass;
	static Class		dataGroupClass;
	static Class		stringClass;
	static Class		localeClass;

	/**
	 * Returns the described bean class, loading it by name only while the cache is empty. A
	 * missing class surfaces as NoClassDefFoundError, an Error rather than a checked exception, so
	 * getBeanDescriptor lets it propagate while the array getters swallow it and return null.
	 */
	private static Class getBeanClass()
	{
		Class cls = beanClass;
		if (cls == null)
		{
			try
			{
				cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibellesEncaissement1SelectionCriteria");
			}
			catch (ClassNotFoundException x)
			{
				throw new NoClassDefFoundError(x.getMessage());
			}
			// Stored only after a successful load, so a failed lookup is tried again on the next
			// call.
			beanClass = cls;
		}
		return cls;
	}

	/**
	 *  This method returns a BeanDescriptor providing overall information about the Libelles encaissement1 selection criteria bean.
	 */
	@Override
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName("Libelles encaissement1 selection criteria");
                beanDescriptor.setShortDescription("Selection criteria associated to the LibellesEncaissement1ProxyLv proxy.");

		return beanDescriptor;
	}

	/**
	 *  Return the icons depending on icon type.
	 *  (Color/Mono, 16*16/32*32).
	 */
	@Override
	public Image getIcon(int iconType)
	{
		// Each of the four standard BeanInfo icon kinds maps to its own GIF, which loadImage
		// resolves as a resource relative to this class and returns as null if absent; any other
		// iconType also yields null.
		if (iconType == BeanInfo.ICON_COLOR_32x32)
		{
			return loadImage("selectionCriteriaColor32.gif");
		}
		else if (iconType == BeanInfo.ICON_MONO_32x32)
		{
			return loadImage("selectionCriteriaMono32.gif");
		}
		else if (iconType == BeanInfo.ICON_COLOR_16x16)
		{
			return loadImage("selectionCriteriaColor16.gif");
		}
		else if (iconType == BeanInfo.ICON_MONO_16x16)
		{
			return loadImage("selectionCriteriaMono16.gif");
		}
		return null;
	}

	/**
	 * Builds a read-only descriptor: the write method is null, so tools can show the locale but
	 * not set it. getMethod needs a public no-argument getPacbaseLocale on the bean, otherwise
	 * NoSuchMethodException makes getPropertyDescriptors return null.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		PropertyDescriptor propertyDescriptor;
		Class[] args;
		Method readMethod, writeMethod;
		args = new Class[0];
		readMethod = getBeanClass().getMethod("getPacbaseLocale", args);
		writeMethod = null;
		propertyDescriptor = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// Declared unbound and flagged expert, so no change events are promised for it and it is
		// meant only for expert views.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		
		return propertyDescriptor;
	}

	private PropertyDescriptor idetbPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor   propertyDescriptor;

		// This constructor derives the accessors from the name, looking for a public isIdetb or
		// getIdetb and a public setIdetb on the bean class; if they are not found it throws
		// IntrospectionException.
		propertyDescriptor = new PropertyDescriptor("idetb", getBeanClass());
		propertyDescriptor.setDisplayName("Code Etablissement");
		propertyDescriptor.setShortDescription("Code Etablissement");
		// Bound is true, promising a PropertyChangeEvent on each change, which matches the
		// propertyChange event set this class also publishes.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
        // Named attributes, readable through getValue, stored alongside the standard flags: a
        // preferred flag, a length of 5 and a not-required flag.
        propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		
		return propertyDescriptor;
	}

	private PropertyDescriptor clbenPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor   propertyDescriptor;

		// Same pattern as idetb, but with a length attribute of 1; the lookup again needs public
		// getClben and setClben on the bean class.
		propertyDescriptor = new PropertyDescriptor("clben", getBeanClass());
		propertyDescriptor.setDisplayName("Code Libellé encai");
		propertyDescriptor.setShortDescription("Code Libellé encai");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
        propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(1));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		
		return propertyDescriptor;
	}

	/**
	 *  This method returns an array of PropertyDescriptors for the bean properties.
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors()
	{
	  try
	  {
		// Tools receive the properties in this order: locale, idetb, clben. If any one helper
		// throws, no partial array is returned.
		return new PropertyDescriptor[]
		{
			getPacbaseLocalePropertyDescriptor(),
			idetbPropertyDescriptor(),
			clbenPropertyDescriptor(),
		};
	  }
	  catch (Throwable x)
	  {
		// Null tells the Introspector to discover properties by reflection instead, so a failure
		// here drops the display names and attributes above rather than breaking introspection.
		return null;
	  }
	}

	/**
	 * The four-argument constructor requires public addPropertyChangeListener and
	 * removePropertyChangeListener methods taking a PropertyChangeListener on the bean, plus a
	 * propertyChange method on the listener type; otherwise it throws IntrospectionException.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor()
		throws IntrospectionException
	{
		Class beanCls = getBeanClass();
		Class listenerCls = propertyChangeListenerClass;
		if (listenerCls == null)
		{
			try
			{
				listenerCls = Class.forName("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Cached only after a successful load, like the bean class.
			propertyChangeListenerClass = listenerCls;
		}
		EventSetDescriptor   eventSetDescriptor;
		eventSetDescriptor = new EventSetDescriptor(beanCls,
			"propertyChange",
			listenerCls,
			"propertyChange");
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}

	/**
	 *  Event source  for this bean.
	 */
	@Override
	public EventSetDescriptor[] getEventSetDescriptors()
	{
	  try
	  {
		return new EventSetDescriptor[]
		{
			propertyChangeEventSetDescriptor(),
		};
	  }
	  catch (Throwable x)
	  {
		// Same null fallback as for properties: the Introspector then searches for listener
		// registration methods itself.
		return null;
	  }
	  
	}

	/**
	 * Publishes initializeFrom(DataGroup). The DataGroup type is loaded by name once and cached in
	 * dataGroupClass, and getMethod matches parameter types exactly, so the bean must declare that
	 * exact public signature.
	 */
	private MethodDescriptor initializeFromMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor methodDescriptor;
		Class[]          args;
		Method           method;
		Class            dgCls = dataGroupClass;
		if (dgCls == null)
		{
			try
			{
				dgCls = Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataGroupClass = dgCls;
		}
		args = new Class[1];
		args[0] = dgCls;
		method = getBeanClass().getMethod("initializeFrom", args);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * The String-parameter helpers share the stringClass cache, so whichever runs first loads it
	 * and the others reuse it.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor methodDescriptor;
		Class[]          args;
		Method           method;
		Class            dgCls = stringClass;
		if (dgCls == null)
		{
			try
			{
				dgCls = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = dgCls;
		}
		args = new Class[1];
		args[0] = dgCls;
		method = getBeanClass().getMethod("findDataFieldFormat", args);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		// All method descriptors here are flagged expert.
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor methodDescriptor;
		Class[]          args;
		Method           method;
		Class            dgCls = stringClass;
		if (dgCls == null)
		{
			try
			{
				dgCls = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = dgCls;
		}
		args = new Class[1];
		args[0] = dgCls;
		method = getBeanClass().getMethod("findDataFieldIndex", args);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor methodDescriptor;
		Class[]          args;
		Method           method;
		Class            dgCls = stringClass;
		if (dgCls == null)
		{
			try
			{
				dgCls = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = dgCls;
		}
		args = new Class[1];
		args[0] = dgCls;
		method = getBeanClass().getMethod("findDataFieldLabel", args);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Two-parameter overload: args[0] is String and args[1] is Locale, each with its own cache, so
	 * getMethod selects findDataFieldLabel(String, Locale) rather than the one-argument version.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor methodDescriptor;
		Class[]          args;
		Method           method;
		Class            dgCls = stringClass;
		if (dgCls == null)
		{
			try
			{
				dgCls = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = dgCls;
		}
		args = new Class[2];
		args[0] = dgCls;
		// dgCls is reused for the Locale type only after String has already been stored in
		// args[0].
		dgCls = localeClass;
		if (dgCls == null)
		{
			try
			{
				dgCls = Class.forName("java.util.Locale");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			localeClass = dgCls;
		}
		args[1] = dgCls;
		method = getBeanClass().getMethod("findDataFieldLabel", args);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor methodDescriptor;
		Class[]          args;
		Method           method;
		Class            dgCls = stringClass;
		if (dgCls == null)
		{
			try
			{
				dgCls = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = dgCls;
		}
		args = new Class[1];
		args[0] = dgCls;
		method = getBeanClass().getMethod("findDataFieldMaxLength", args);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * No-argument lookup, so no parameter type has to be loaded or cached.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		MethodDescriptor methodDescriptor;
		Class[]          args;
		Method           method;
		args = new Class[0];
		method = getBeanClass().getMethod("dataFieldCodes", args);
		methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 *  This method returns an array of MethodDescriptors for the bean methods.
	 */
	@Override
	public MethodDescriptor[] getMethodDescriptors()
	{
	  try
	  {
		// Six descriptors in this order; as with the other array getters, one failed lookup loses
		// them all.
		return new MethodDescriptor[]
		{
			initializeFromMethodDescriptor(),
			findDataFieldFormat_String_MethodDescriptor(),
			findDataFieldLabel_String_MethodDescriptor(),
			findDataFieldIndex_String_MethodDescriptor(),
			findDataFieldMaxLength_String_MethodDescriptor(),
			dataFieldCodesMethodDescriptor(),
		};
	  }
	  catch (Throwable x)
	  {
		// Null lets the Introspector fall back to listing the bean's public methods by reflection.
		return null;
	  }
	}

}
