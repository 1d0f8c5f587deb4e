/*
 * Describes a selection-criteria bean to JavaBeans introspection with a bean descriptor, four
 * icons, four properties, one property-change event set and six methods. Each descriptor builder
 * gets the bean class through GetBeanClass and its parameter types through static Class fields
 * that are filled on first use, so Class.forName runs once per class and is skipped on later
 * calls. The three public array getters call their builders in a fixed order. If any builder
 * throws, the getter returns null, which makes the Introspector fall back to reflection for that
 * feature kind.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class VueLogiqueListeIntervenant1SelectionCriteriaBeanInfo extends SimpleBeanInfo
{
	// Bean descriptor

	// Lazily resolved classes used to build the descriptors
	private static Class beanClassCache;
	private static Class propertyChangeListenerClassCache;
	private static Class dataGroupClassCache;
	/**
	 * Shared by all the builders that take a String parameter; whichever of them runs first fills
	 * it.
	 */
	private static Class stringClassCache;
	/**
	 * Only the two-argument findDataFieldLabel builder reads and fills this.
	 */
	private static Class localeClassCache;

	/**
	 * Loads the bean class by name on the first call and returns the cached Class afterwards. A
	 * missing class is rethrown as NoClassDefFoundError, an Error, so the Throwable catches in the
	 * array getters turn it into a null result rather than a crash.
	 */
	private static Class GetBeanClass()
	{
		if (beanClassCache == null)
		{
			try
			{
				beanClassCache =
					Class.forName(
						"com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueListeIntervenant1SelectionCriteria");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return beanClassCache;
	}
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor bd;

		// No customizer class is passed, so tools get no customizer from this descriptor.
		bd = new BeanDescriptor(GetBeanClass());

		bd.setDisplayName("Vue logique liste intervenant1 selection criteria");
		bd.setShortDescription(
			"Selection criteria associated to the VueLogiqueListeIntervenant1ProxyLv proxy.");
		return bd;
	}
	// BeanInfo icons
	public Image getIcon(int iconKind)
	{
		// Each of the four standard icon kinds maps to a GIF that loadImage looks up as a resource
		// relative to this class; any other kind value yields null.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("selectionCriteriaColor32.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("selectionCriteriaMono32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("selectionCriteriaColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("selectionCriteriaMono16.gif");
		return null;
	}
	// Property Array

	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
		throws IntrospectionException, java.lang.NoSuchMethodException
	{
		PropertyDescriptor pd;
		Method getter;
		Method setter;
		Class[] args;
		args = new Class[] {};
		// The empty parameter array selects the no-argument getPacbaseLocale; a bean without it
		// raises NoSuchMethodException.
		getter = GetBeanClass().getMethod("getPacbaseLocale", args);
		// A null setter makes pacbaseLocale read-only to builder tools.
		setter = null;
		pd = new PropertyDescriptor("pacbaseLocale", getter, setter);
		pd.setDisplayName("Pacbase Locale");
		pd.setShortDescription("Locale of Pacbase Generation.");
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);

		return pd;
	}

	private PropertyDescriptor idetbPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor pd;
		// This constructor finds getIdetb (or isIdetb) and setIdetb on the bean by naming
		// convention and throws IntrospectionException if they are missing.
		pd = new PropertyDescriptor("idetb", GetBeanClass());
		pd.setDisplayName("Code Etablissement");
		pd.setShortDescription("Code Etablissement");
		// Bound tells tools that changes to this property fire PropertyChangeEvent, which matches
		// the event set declared below.
		pd.setBound(true);
		pd.setConstrained(false);
		pd.setHidden(false);
		pd.setExpert(false);
		// The following values are named attributes kept on the descriptor for any tool that reads
		// them; vap_length is 5 here and 8 for ndoss.
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(5));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	private PropertyDescriptor ndossPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor pd;
		pd = new PropertyDescriptor("ndoss", GetBeanClass());
		pd.setDisplayName("Numéro de Dossier");
		pd.setShortDescription("Numéro de Dossier");
		pd.setBound(true);
		pd.setConstrained(false);
		pd.setHidden(false);
		pd.setExpert(false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(8));
		pd.setValue("vap_required", new Boolean(false));
		// Of the three fields, only ndoss carries vap_signed.
		pd.setValue("vap_signed", new Boolean(true));
		return pd;
	}

	private PropertyDescriptor idintPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor pd;
		pd = new PropertyDescriptor("idint", GetBeanClass());
		pd.setDisplayName("Identifiant Interv");
		pd.setShortDescription("Identifiant Interv");
		pd.setBound(true);
		pd.setConstrained(false);
		pd.setHidden(false);
		pd.setExpert(false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(5));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// The array order is the order tools see: pacbaseLocale first, then the three fields.
			// One failing builder discards the whole array.
			PropertyDescriptor[] descriptors = {
				getPacbaseLocalePropertyDescriptor(),
				idetbPropertyDescriptor(), ndossPropertyDescriptor(),
				idintPropertyDescriptor() };
			return descriptors;
		}
		catch (Throwable t)
		{
			// A null result makes the Introspector derive the properties by reflection instead.
			return null;
		}
	}
	// Event Set Array

	private EventSetDescriptor propertyChangeEventSetDescriptor()
		throws IntrospectionException
	{
		EventSetDescriptor esd;
		Class beanClass = GetBeanClass();
		// Reads the cache into a local, loads the class on a miss and writes it back, so later
		// calls skip Class.forName.
		Class propertyChangeListenerClass = propertyChangeListenerClassCache;
		if (propertyChangeListenerClass == null)
		{
			try
			{
				propertyChangeListenerClass =
					Class.forName("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClassCache = propertyChangeListenerClass;
		}
		// With the set name propertyChange, this constructor expects addPropertyChangeListener and
		// removePropertyChangeListener on the bean, a PropertyChangeEvent argument and a listener
		// method named propertyChange; if any is missing it throws IntrospectionException.
		esd =
			new EventSetDescriptor(
				beanClass,
				"propertyChange",
				propertyChangeListenerClass,
				"propertyChange");
		esd.setDisplayName("Property change");
		esd.setShortDescription("Occurs when a field has changed.");
		return esd;
	}

	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			EventSetDescriptor[] descriptors =
				{ propertyChangeEventSetDescriptor()
			};
			return descriptors;
		}
		catch (Throwable t)
		{
			// A null result makes the Introspector find event sets by reflection.
			return null;
		}
	}
	// Method Array

	private MethodDescriptor initializeFromMethodDescriptor()
		throws IntrospectionException, java.lang.NoSuchMethodException
	{
		MethodDescriptor md;
		Method method;
		Class[] params = new Class[1];
		Class paramType = dataGroupClassCache;
		if (paramType == null)
		{
			try
			{
				paramType = Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataGroupClassCache = paramType;
		}
		params[0] = paramType;
		// getMethod needs a public initializeFrom whose single parameter is exactly the DataGroup
		// class resolved above.
		method = GetBeanClass().getMethod("initializeFrom", params);
		md = new MethodDescriptor(method);
		md.setDisplayName("Initialize From");
		md.setShortDescription(
			"Initialize the values of the instance with the values of the given DataGroup");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
		throws IntrospectionException, java.lang.NoSuchMethodException
	{
		MethodDescriptor md;
		Method method;
		Class[] params = new Class[1];
		Class paramType = stringClassCache;
		if (paramType == null)
		{
			try
			{
				paramType = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassCache = paramType;
		}
		params[0] = paramType;
		// getMethod matches public methods, inherited ones included, so findDataFieldFormat may be
		// declared on a superclass of the bean.
		method = GetBeanClass().getMethod("findDataFieldFormat", params);
		md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Format For Code");
		md.setShortDescription(
			"Returns the format according to the pacbase display of the data field from his code");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
		throws IntrospectionException, java.lang.NoSuchMethodException
	{
		MethodDescriptor md;
		Method method;
		Class[] params = new Class[1];
		Class paramType = stringClassCache;
		if (paramType == null)
		{
			try
			{
				paramType = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassCache = paramType;
		}
		params[0] = paramType;
		method = GetBeanClass().getMethod("findDataFieldIndex", params);
		md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Index For Code");
		md.setShortDescription(
			"Returns the index in the whole fields for the data field with the given code");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
		throws IntrospectionException, java.lang.NoSuchMethodException
	{
		MethodDescriptor md;
		Method method;
		Class[] params = new Class[1];
		Class paramType = stringClassCache;
		if (paramType == null)
		{
			try
			{
				paramType = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassCache = paramType;
		}
		params[0] = paramType;
		method = GetBeanClass().getMethod("findDataFieldLabel", params);
		md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Label For Code");
		md.setShortDescription(
			"Returns the label of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
		throws IntrospectionException, java.lang.NoSuchMethodException
	{
		MethodDescriptor md;
		Method method;
		Class[] params = new Class[2];

		// The two parameter classes come from separate caches, and each cache is filled on its own
		// miss.
		Class paramType0 = stringClassCache;
		if (paramType0 == null)
		{
			try
			{
				paramType0 = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassCache = paramType0;
		}
		params[0] = paramType0;

		Class paramType1 = localeClassCache;
		if (paramType1 == null)
		{
			try
			{
				paramType1 = Class.forName("java.util.Locale");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			localeClassCache = paramType1;
		}
		params[1] = paramType1;

		// Selects the findDataFieldLabel overload that takes (String, Locale), not the one that
		// takes a single String.
		method = GetBeanClass().getMethod("findDataFieldLabel", params);
		md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Label For Code and Locale");
		md.setShortDescription(
			"Returns the label of the data field with the given code and a given locale");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
		throws IntrospectionException, java.lang.NoSuchMethodException
	{
		MethodDescriptor md;
		Method method;
		Class[] params = new Class[1];
		Class paramType = stringClassCache;
		if (paramType == null)
		{
			try
			{
				paramType = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClassCache = paramType;
		}
		params[0] = paramType;
		method = GetBeanClass().getMethod("findDataFieldMaxLength", params);
		md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Max Length For Code");
		md.setShortDescription(
			"Returns the maximum length for the pacbase String display of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor dataFieldCodesMethodDescriptor()
		throws IntrospectionException, java.lang.NoSuchMethodException
	{
		MethodDescriptor md;
		Method method;
		// The zero-length array selects the no-argument dataFieldCodes.
		Class[] params = new Class[0];
		method = GetBeanClass().getMethod("dataFieldCodes", params);
		md = new MethodDescriptor(method);
		md.setDisplayName("DataField Codes");
		md.setShortDescription(
			"Return an array with all the codes of the fields");
		md.setExpert(true);
		return md;
	}

	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			// There are six entries in a fixed order. If any builder throws, for example because
			// the bean lacks findDataFieldIndex(String), the whole result becomes null.
			MethodDescriptor[] descriptors =
				{
					initializeFromMethodDescriptor(),
					findDataFieldFormat_String_MethodDescriptor(),
					findDataFieldLabel_String_MethodDescriptor(),
					findDataFieldIndex_String_MethodDescriptor(),
					findDataFieldMaxLength_String_MethodDescriptor(),
					dataFieldCodesMethodDescriptor()
				};
			return descriptors;
		}
		catch (Throwable t)
		{
			return null;
		}
	}
}
