/*
 * Publishes EtablissementGarantieSelectionCriteria to JavaBeans introspection and builder tools: a
 * bean descriptor, icons, two properties, the propertyChange event set and several DataGroup
 * methods marked expert. Each descriptor method resolves the Class objects it needs by name on
 * first use and keeps them in static fields, so later calls skip the lookup. Each of the three
 * public getters builds its descriptors inside a catch of Throwable and answers null if any one
 * fails. The idetb property is declared bound, matching the bean's setter, which fires a property
 * change for it.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

public class EtablissementGarantieSelectionCriteriaBeanInfo extends java.beans.SimpleBeanInfo
{
	public EtablissementGarantieSelectionCriteriaBeanInfo()
	{
	}
	/**
	 * Lazily filled caches for the bean, listener, DataGroup, String and Locale classes, shared
	 * across instances. There is no locking, so a racing first call simply repeats the lookup.
	 */
	static Class beanClass;
	static Class propertyChangeListenerClass;
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;

	/**
	 *	Method to return Class of EtablissementGarantieSelectionCriteria
	 */
	private static Class getBeanClass()
	{
		Class cls = beanClass;
		if (cls != null)
			return cls;

		try
		{
			cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementGarantieSelectionCriteria");
		}
		catch (ClassNotFoundException exception)
		{
			// Turns the checked exception into an Error so neither this method nor its callers
			// need declare it.
			throw new NoClassDefFoundError(exception.getMessage());
		}
		// Cached only after a successful lookup, so a failure is retried on the next call.
		beanClass = cls;
		return cls;
	}
	/**
	 *	Method to get BeanDescriptor for EtablissementGarantieSelectionCriteria
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		java.beans.BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName("Etablissement garantie selection criteria");
		beanDescriptor.setShortDescription("Selection criteria associated to the EtablissementGarantieProxyLv proxy.");
		return beanDescriptor;
	}
	/**
	 *	Method to get BeanImage for EtablissementGarantieSelectionCriteria : loads an image relative to this bean
	 */
	public Image getIcon(int iconKind)
	{
		// Each standard icon kind loads its own image relative to this BeanInfo class. Any other
		// kind yields null, meaning no icon.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
		{
			return loadImage("selectionCriteriaColor32.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_32x32)
		{
			return loadImage("selectionCriteriaMono32.gif");
		}
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
		{
			return loadImage("selectionCriteriaColor16.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_16x16)
		{
			return loadImage("selectionCriteriaMono16.gif");
		}
		return null;
	}

	/**
	 *	Method to get PropertyDescriptor for EtablissementGarantieSelectionCriteria : Pacbase Locale
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] param = new Class[0];
		// The getter takes no parameters and no setter is passed, so pacbaseLocale is read-only.
		// Marking it expert, below, lets builders keep it out of their basic view.
		Method getMethod = getBeanClass().getMethod("getPacbaseLocale", param);
		Method setMethod = null;

		PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		pd.setDisplayName("Pacbase Locale");
		pd.setShortDescription("Locale of Pacbase Generation.");

		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}

	/**
	 *	Method to get PropertyDescriptor for EtablissementGarantieSelectionCriteria : Code Etablissement
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException
	{
		// This constructor form finds the accessors from the capitalized name (getIdetb or
		// isIdetb, and setIdetb) and throws IntrospectionException if either is missing, so idetb
		// is read-write.
		PropertyDescriptor pd = new PropertyDescriptor("idetb", getBeanClass());
		pd.setDisplayName("Code Etablissement");
		pd.setShortDescription("Code Etablissement");
		// Bound because setIdetb in the bean fires a property change named "idetb".
		pd.setBound(true);
		pd.setConstrained(false);
		pd.setHidden(false);
		pd.setExpert(false);
		pd.setValue("preferred", new Boolean(true));
		// Extra named values for the builder. The length 5 matches the width of idetb in the
		// bean's field table, and the field is flagged as not required.
		pd.setValue("vap_length", new Integer(5));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	/**
	 *	Method to get PropertyDescriptors for EtablissementGarantieSelectionCriteria by Vap Builder
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// Builders show the properties in this order: the locale first, then idetb.
			PropertyDescriptor[] properties = {
				getPacbaseLocalePropertyDescriptor (),
				idetbPropertyDescriptor (),
			};
			return properties;
		}
		catch (Throwable exc)
		{
			// Any failure, such as a missing getter, gives null instead of a partial array, and
			// the Introspector then falls back to reflection.
			return null;
		}
	}
	/**
	 *	Method to get Property Change EventSetDescriptor for EtablissementGarantieSelectionCriteria
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException
	{
		Class beanClass = getBeanClass();
		Class listenerClass = propertyChangeListenerClass;
	
		if (listenerClass == null)
		{
			try
			{
				// Resolved once and kept in propertyChangeListenerClass, like the other class
				// caches.
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException exc)
			{
				throw new NoClassDefFoundError(exc.getMessage());
			}
			propertyChangeListenerClass = listenerClass;
		}

		// This constructor needs public addPropertyChangeListener and removePropertyChangeListener
		// methods on the bean class that take the listener type, plus a propertyChange method on
		// the listener. Otherwise it throws IntrospectionException and getEventSetDescriptors
		// answers null.
		EventSetDescriptor eventDescriptor = new EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");
		eventDescriptor.setDisplayName("Property change");
		eventDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventDescriptor;
	}

   public EventSetDescriptor[] getEventSetDescriptors()
   {
      try
      {
         // Lists the bean's only declared event set. Failure of that one descriptor leaves no
         // event list at all.
         EventSetDescriptor[] events = {
			propertyChangeEventSetDescriptor(),
         };
         return events;
      }
      catch (Throwable exc)
      {
         return null;
      }
   }
	/**
	 *	Method to get MethodDescriptor for EtablissementGarantieSelectionCriteria DataGroup : initializeFrom
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		// One slot, filled below with the DataGroup class, so the lookup finds
		// initializeFrom(DataGroup).
		Class[] param = new Class[1];
		Class cls = dataGroupClass;
		if (cls == null)
		{
			try
			{
				cls = Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			dataGroupClass = cls;
		}
		param[0] = cls;
		// getMethod also searches public methods inherited from superclasses, so initializeFrom
		// may be declared on DataGroup rather than on the bean. A missing method throws
		// NoSuchMethodException.
		Method method = getBeanClass().getMethod("initializeFrom", param);
		MethodDescriptor methodDesc = new MethodDescriptor(method);
		methodDesc.setDisplayName("Initialize From");
		methodDesc.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		// Expert marks these DataGroup helpers for an advanced view in builder tools, as with
		// every method descriptor here.
		methodDesc.setExpert(true);
		return methodDesc;
	}

	/**
	 *	Method to get MethodDescriptor for EtablissementGarantieSelectionCriteria DataGroup : findDataFieldFormat
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		// The String class is cached in stringClass and shared by the descriptor methods that take
		// a String parameter, so only the first one does the lookup.
		Class[] param = new Class[1];
		Class cls = stringClass;
		if (cls == null)
		{
			try
			{
				cls = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = cls;
		}
		param[0] = cls;
		// Matches the overload taking exactly one String. An overload with other parameter types
		// is not selected.
		Method method = getBeanClass().getMethod("findDataFieldFormat", param);
		MethodDescriptor methodDesc = new MethodDescriptor(method);
		methodDesc.setDisplayName("Find DataField Format For Code");
		methodDesc.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDesc.setExpert(true);
		return methodDesc;
	}

	/**
	 *	Method to get MethodDescriptor for EtablissementGarantieSelectionCriteria DataGroup : findDataFieldIndex
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] param = new Class[1];
		Class cls = stringClass;
		if (cls == null)
		{
			try
			{
				cls = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = cls;
		}
		param[0] = cls;
		Method method = getBeanClass().getMethod("findDataFieldIndex", param);
		MethodDescriptor methodDesc = new MethodDescriptor(method);
		methodDesc.setDisplayName("Find DataField Index For Code");
		methodDesc.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDesc.setExpert(true);
		return methodDesc;
	}

	/**
	 *	Method to get MethodDescriptor for EtablissementGarantieSelectionCriteria DataGroup : findDataFieldLabel
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] param = new Class[1];
		Class cls = stringClass;
		if (cls == null)
		{
			try
			{
				cls = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = cls;
		}
		param[0] = cls;
		Method method = getBeanClass().getMethod("findDataFieldLabel", param);
		MethodDescriptor methodDesc = new MethodDescriptor(method);
		methodDesc.setDisplayName("Find DataField Label For Code");
		methodDesc.setShortDescription("Returns the label of the data field with the given code");
		methodDesc.setExpert(true);
		return methodDesc;
	}

	/**
	 *	Method to get MethodDescriptor for EtablissementGarantieSelectionCriteria DataGroup : findDataFieldLabel
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		// Two slots: String first, then Locale. getMethod matches parameter types exactly and in
		// order, so swapping them would throw NoSuchMethodException.
		Class[] param = new Class[2];
		Class cls = stringClass;
		if (cls == null)
		{
			try
			{
				cls = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = cls;
		}
		param[0] = cls;
		// The same local variable is reused for the second lookup, which fills the Locale cache in
		// the same lazy way.
		cls = localeClass;
		if (cls == null)
		{
			try
			{
				cls = Class.forName("java.util.Locale");
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			localeClass = cls;
		}
		param[1] = cls;
		Method method = getBeanClass().getMethod("findDataFieldLabel", param);
		MethodDescriptor methodDesc = new MethodDescriptor(method);
		methodDesc.setDisplayName("Find DataField Label For Code and Locale");
		methodDesc.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDesc.setExpert(true);
		return methodDesc;
	}

	/**
	 *	Method to get MethodDescriptor for EtablissementGarantieSelectionCriteria DataGroup : findDataFieldMaxLength
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		Class[] param = new Class[1];
		Class cls = stringClass;
		if (cls == null)
		{
			try
			{
				cls = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass = cls;
		}
		param[0] = cls;
		Method method = getBeanClass().getMethod("findDataFieldMaxLength", param);
		MethodDescriptor methodDesc = new MethodDescriptor(method);
		methodDesc.setDisplayName("Find DataField Max Length For Code");
		methodDesc.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDesc.setExpert(true);
		return methodDesc;
	}

	/**
	 *	Method to get MethodDescriptor for EtablissementGarantieSelectionCriteria DataGroup : dataFieldCodes
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
	{
		// The empty parameter array selects the no-argument dataFieldCodes.
		Class[] param = new Class[0];
		Method method = getBeanClass().getMethod("dataFieldCodes", param);
		MethodDescriptor methodDesc = new MethodDescriptor(method);
		methodDesc.setDisplayName("DataField Codes");
		methodDesc.setShortDescription("Return an array with all the codes of the fields");
		methodDesc.setExpert(true);
		return methodDesc;
	}
	/**
	 *	Method to get MethodDescriptors for EtablissementGarantieSelectionCriteria DataGroup by Vap Builder
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			// Array order is the order builders list the methods. If any lookup throws, for
			// example because the bean class lacks one of these signatures, the whole result
			// becomes null.
			MethodDescriptor[] methods = {
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(),
			};
			return methods;
		}
		catch (Throwable exc)
		{
			return null;
		}
	}
}
