package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.lang.reflect.Method;

/**
 * Describes NombreElementsDePatrimoines1SelectionCriteria to java.beans introspection. Each array
 * getter returns null when building fails, and the Introspector then falls back to plain
 * reflection for that kind of feature.
 */
public class NombreElementsDePatrimoines1SelectionCriteriaBeanInfo extends java.beans.SimpleBeanInfo 
{

	// lazily resolved class of the described bean
	static Class beanClassCache;

	// lazily resolved classes used by the event set descriptors
	static Class propertyChangeListenerClassCache;
	// lazily resolved classes used by the method descriptors
	static Class dataGroupClassCache;
	static Class stringClassCache;
	static Class localeClassCache;

	/**
	 * Resolves the bean class by name once and keeps it in beanClassCache. ClassNotFoundException
	 * becomes NoClassDefFoundError, an Error, so callers that declare only checked exceptions
	 * still fail.
	 */
	private static Class getBeanClass()
	{
		Class beanClass = beanClassCache;

		if(beanClass == null)
		{
			try
			{
				// This string must equal the bean's fully qualified name. A rename is not caught
				// at compile time and only fails here at run time.
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreElementsDePatrimoines1SelectionCriteria");
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			beanClassCache = beanClass;
		}
		return beanClass;
	}
	/**
	 * This method returns a BeanDescriptor object that describes the JavaBean.
	 * @return a BeanDescriptor for this JavaBean.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor()
	{
			// Nothing is caught here, so a NoClassDefFoundError from getBeanClass reaches the
			// caller.
			java.beans.BeanDescriptor BeanDesc = new java.beans.BeanDescriptor(getBeanClass());
			BeanDesc.setDisplayName("Nombre elements de patrimoines1 selection criteria");			
			BeanDesc.setShortDescription("Selection criteria associated to the NombreElementsDePatrimoines1ProxyLv proxy.");			
		return  BeanDesc;
	}

	/**
	 * This method returns an image object that can be used to
	 * represent the bean in toolboxes, toolbars, etc.
	 *
	 * @param  iconKind  The kind of icon requested.  This should be
	 *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
	 *    ICON_MONO_16x16, or ICON_MONO_32x32.
	 * @return  An image object representing the requested icon, or
	 *    null for any other kind.
	 */
	public java.awt.Image getIcon(int iconKind)
	{
		// loadImage reads the resource relative to this class's package and yields null when the
		// file is absent.
		if (iconKind == BeanInfo.ICON_COLOR_32x32 )
			return loadImage("selectionCriteriaColor32.gif");

		if (iconKind == BeanInfo.ICON_MONO_32x32 )
			return loadImage("selectionCriteriaMono32.gif");

		if (iconKind == BeanInfo.ICON_COLOR_16x16 )
			return loadImage("selectionCriteriaColor16.gif");

		if (iconKind == BeanInfo.ICON_MONO_16x16 )
			return loadImage("selectionCriteriaMono16.gif");

		return null;
	}
	/**
	 * Builds the read-only descriptor of the pacbaseLocale property.
	 * @return the PropertyDescriptor of the pacbaseLocale property.
	 */
	private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class [] params = {};
		// getMethod sees only public methods and throws NoSuchMethodException when there is no
		// no-arg getPacbaseLocale.
		Method getMethod = getBeanClass().getMethod("getPacbaseLocale", params);
		// A null write method makes pacbaseLocale read-only for tools.
		Method setMethod = null;
		java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}
	/**
	 * Builds the descriptor of the idetb property.
	 * @return the PropertyDescriptor of the idetb property.
	 */
	private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException
	{
		// This constructor needs a public getIdetb or isIdetb and a public setIdetb on the bean,
		// otherwise it throws IntrospectionException.
		java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("idetb", getBeanClass());
		propertyDescriptor.setDisplayName("Code Etablissement");
		propertyDescriptor.setShortDescription("Code Etablissement");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		// Named attributes are read back with getValue under the same key, so keys must stay
		// spelled exactly. vap_length is 5 here, 8 for ndoss and 11 for idper.
		propertyDescriptor.setValue("preferred", new Boolean (true));
		propertyDescriptor.setValue("vap_length", new Integer (5));
		propertyDescriptor.setValue("vap_required", new Boolean (false));
		return propertyDescriptor;
	}
	/**
	 * Builds the descriptor of the ndoss property.
	 * @return the PropertyDescriptor of the ndoss property.
	 */
	private java.beans.PropertyDescriptor ndossPropertyDescriptor() throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("ndoss", getBeanClass());
		propertyDescriptor.setDisplayName("Numéro de Dossier");
		propertyDescriptor.setShortDescription("Numéro de Dossier");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("preferred", new Boolean (true));
		propertyDescriptor.setValue("vap_length", new Integer (8));
		propertyDescriptor.setValue("vap_required", new Boolean (false));
		// Only ndoss carries vap_signed. The other properties leave that key unset.
		propertyDescriptor.setValue("vap_signed", new Boolean (true));
		return propertyDescriptor;
	}
	/**
	 * Builds the descriptor of the idper property.
	 * @return the PropertyDescriptor of the idper property.
	 */
	private java.beans.PropertyDescriptor idperPropertyDescriptor() throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("idper", getBeanClass());
		propertyDescriptor.setDisplayName("Identifiant Person");
		propertyDescriptor.setShortDescription("Identifiant Person");
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("preferred", new Boolean (true));
		propertyDescriptor.setValue("vap_length", new Integer (11));
		propertyDescriptor.setValue("vap_required", new Boolean (false));
		return propertyDescriptor;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 * @return PropertyDescriptor[] An array of PropertyDescriptors describing the
	 * properties supported by this bean, or null if one of them cannot be built.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// Array order is the order reported to tools. If one builder throws, the whole array
			// is dropped.
			java.beans.PropertyDescriptor[] propertyDescriptors =
			{
				getPacbaseLocalePropertyDescriptor(),
				idetbPropertyDescriptor(),
				ndossPropertyDescriptor(),
				idperPropertyDescriptor()
			};
			return propertyDescriptors;
		}
		catch(Throwable exception)
		{
			// any failure yields null
		}
		// Reached only when a builder threw.
		return null;
	}
	/**
	 * Builds the descriptor of the propertyChange event set.
	 * @return the EventSetDescriptor of the propertyChange events.
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException
	{
		Class beanClass = getBeanClass();
		Class propertyChangeListenerClass = propertyChangeListenerClassCache;

		if(propertyChangeListenerClass == null)
		{
			try
			{
				// Cached in propertyChangeListenerClassCache, in the same way as the bean class.
				propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			propertyChangeListenerClassCache = propertyChangeListenerClass;
		}
		// With event set name "propertyChange", the bean needs public addPropertyChangeListener
		// and removePropertyChangeListener methods. The listener method must be propertyChange,
		// taking a PropertyChangeEvent.
		java.beans.EventSetDescriptor eventSetDescriptor = new java.beans.EventSetDescriptor(beanClass , "propertyChange", propertyChangeListenerClass, "propertyChange");
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}
	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 * @return  An array of EventSetDescriptors describing the kinds of
	 * events fired by this bean, or null if one of them cannot be built.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			java.beans.EventSetDescriptor[] eventSetDescriptors =
			{
				propertyChangeEventSetDescriptor()
			};
			return eventSetDescriptors;
		}
		catch(Throwable exception)
		{
			// any failure yields null
		}
		return null;
	}
	/**
	 * Builds the descriptor of the initializeFrom(DataGroup) method.
	 * @return the MethodDescriptor of initializeFrom.
	 */
	private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		// The slot is filled only after DataGroup is resolved. getMethod matches parameter types
		// exactly, so a subtype signature would not be found.
		Class[] parameterTypes = new Class [1];
		Class dataGroupClass = dataGroupClassCache;

		if(dataGroupClass == null)
		{
			try
			{
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			dataGroupClassCache = dataGroupClass;
		}
		parameterTypes[0] = dataGroupClass;
		// The bean must declare a public initializeFrom(DataGroup), or NoSuchMethodException ends
		// getMethodDescriptors with null.
		Method method = getBeanClass().getMethod("initializeFrom", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Builds the descriptor of the findDataFieldFormat(String) method.
	 * @return the MethodDescriptor of findDataFieldFormat.
	 */
	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class [1];
		// stringClassCache is shared by every String-taking builder, so whichever runs first fills
		// it.
		Class stringClass = stringClassCache;

		if(stringClass == null)
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClassCache = stringClass;
		}
		parameterTypes[0] = stringClass;
		Method method = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Builds the descriptor of the findDataFieldIndex(String) method.
	 * @return the MethodDescriptor of findDataFieldIndex.
	 */
	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class [1];
		Class stringClass = stringClassCache;

		if(stringClass == null)
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClassCache = stringClass;
		}
		parameterTypes[0] = stringClass;
		Method method = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Builds the descriptor of the findDataFieldLabel(String) method.
	 * @return the MethodDescriptor of findDataFieldLabel.
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class [1];
		Class stringClass = stringClassCache;

		if(stringClass == null)
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClassCache = stringClass;
		}
		parameterTypes[0] = stringClass;
		Method method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Builds the descriptor of the findDataFieldLabel(String, Locale) method.
	 * @return the MethodDescriptor of findDataFieldLabel with a locale.
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		// The order of the slots matters: String at 0 and Locale at 1 select
		// findDataFieldLabel(String, Locale) rather than the one-argument overload.
		Class[] parameterTypes = new Class [2];
		Class stringClass = stringClassCache;

		if(stringClass == null)
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClassCache = stringClass;
		}
		parameterTypes[0] = stringClass;
		Class localeClass = localeClassCache;

		if(localeClass == null)
		{
			try
			{
				localeClass = Class.forName("java.util.Locale");
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			localeClassCache = localeClass;
		}
		parameterTypes[1] = localeClass;
		// Same method name as the one-argument descriptor. Only the parameter array tells the two
		// overloads apart.
		Method method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Builds the descriptor of the findDataFieldMaxLength(String) method.
	 * @return the MethodDescriptor of findDataFieldMaxLength.
	 */
	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class [1];
		Class stringClass = stringClassCache;

		if(stringClass == null)
		{
			try
			{
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClassCache = stringClass;
		}
		parameterTypes[0] = stringClass;
		Method method = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Builds the descriptor of the dataFieldCodes() method.
	 * @return the MethodDescriptor of dataFieldCodes.
	 */
	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		// A zero-length array selects the no-arg dataFieldCodes.
		Class[] parameterTypes = new Class [0];
		Method method = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
		java.beans.MethodDescriptor methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 * @return  An array of MethodDescriptors describing the methods
	 *  implemented by this bean, or null if one of them cannot be built.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			// Built in this order and reported in this order. Any missing method discards every
			// method descriptor, not only its own.
			java.beans.MethodDescriptor[] methodDescriptors =
			{
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor()
			};
			return methodDescriptors;
		}
		catch(Throwable exception)
		{
			// any failure yields null
		}
		return null;
	}

}
