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

//--------------------------------------------------------
public class VueLogiqueActiviteDossierSelectionCriteriaBeanInfo
	extends SimpleBeanInfo
{
	/**
	 * Class handles resolved by name on first use and shared by all instances; null means not
	 * looked up yet. Nothing synchronizes them, so two threads may both do the lookup, but each
	 * stores the same Class.
	 */
	private static Class beanClass = null;
	private static Class propertyChangeListenerClass = null;
	private static Class dataGroupClass = null;
	private static Class stringClass = null;
	private static Class localeClass = null;

	/**
	 * Looks up the bean class by name instead of with a class literal. A ClassNotFoundException
	 * becomes a NoClassDefFoundError, an Error that the catch (Throwable) blocks below swallow,
	 * while getBeanDescriptor lets it through.
	 */
	private static Class getBeanClass ()
	{
		if (beanClass == null)
		{
			try
			{
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueActiviteDossierSelectionCriteria");
			}
			catch(ClassNotFoundException exc)
			{  throw new NoClassDefFoundError(exc.getMessage());  }
		}
		return beanClass;
	}

	/**
	 * This method returns the BeanDescriptor with the BeanInfo
	 * @return	the BeanDescriptor for this bean
	 */
	@Override
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor bd = new BeanDescriptor(getBeanClass());
		bd.setDisplayName("Vue logique activite dossier selection criteria");
		bd.setShortDescription("Selection criteria associated to the VueLogiqueActiviteDossierProxyLv proxy.");
		return bd;
	}

	/**
	 * This method returns an image object that can be used to
	 * represent the bean in toolboxes, toolbars, etc.   Icon images
	 * will typically be GIFs, but may in future include other formats.
	 * <p>
	 * Beans aren't required to provide icons and may return null from
	 * this method.
	 * <p>
	 * There are four possible flavors of icons (16x16 color,
	 * 32x32 color, 16x16 mono, 32x32 mono).  If a bean choses to only
	 * support a single icon we recommend supporting 16x16 color.
	 * <p>
	 * We recommend that icons have a "transparent" background
	 * so they can be rendered onto an existing background.
	 * @param iconKind value of the type of Icon to use.
	 * It may be one of:
	 * <UL>
	 * <LI>BeanInfo.ICON_COLOR_16x16</LI>
	 * <LI>BeanInfo.ICON_COLOR_32x32</LI>
	 * <LI>BeanInfo.ICON_MONO_16x16</LI>
	 * <LI>BeanInfo.ICON_MONO_32x32</LI>
	 * </UL>
	 * @return	the image object that represents the bean
	 */
	@Override
	public Image getIcon(int iconKind)
	{
		// loadImage resolves each gif relative to this BeanInfo class and yields null when the
		// resource is absent.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("selectionCriteriaColor32.gif");
		else if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("selectionCriteriaMono32.gif");
		else if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("selectionCriteriaColor16.gif");
		else if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("selectionCriteriaMono16.gif");
		// Any other iconKind gets no icon, which the BeanInfo contract permits.
		return null;
	}

//--------------------------------------------------------
//	descriptors
//--------------------------------------------------------

	/**
	 * This method returns the PropertyDescriptor of the pacbaseLocale property.
	 * @return		PropertyDescriptor
	 * @exception 	IntrospectionException
	 * @exception 	NoSuchMethodException
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Method readMethod;
		// A null write method makes pacbaseLocale read-only for builder tools.
		Method writeMethod = null;
		Class[] getMethodParameters = new Class[0];

		// getMethod only sees public methods. A missing getter throws NoSuchMethodException, and
		// getPropertyDescriptors then returns null for every property.
		readMethod = getBeanClass().getMethod
						("getPacbaseLocale", getMethodParameters);
		PropertyDescriptor propertyDescriptor
							= new PropertyDescriptor
									("pacbaseLocale", readMethod, writeMethod);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}

	/**
	 * This method returns the PropertyDescriptor of the cacte property.
	 * @return		PropertyDescriptor
	 * @exception 	IntrospectionException
	 */
	private PropertyDescriptor cactePropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor propertyDescriptor;
		// This constructor requires public getCacte and setCacte methods on the bean class, or
		// isCacte for a boolean. Otherwise it throws IntrospectionException.
		propertyDescriptor = new PropertyDescriptor
									("cacte", getBeanClass());

		propertyDescriptor.setDisplayName("Code Activit\u00e9 Econ");
		propertyDescriptor.setShortDescription("Code Activit\u00e9 Econ");
		// Bound is true because the bean is expected to fire a PropertyChangeEvent when cacte
		// changes, matching the property change event set declared below.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		// These named attributes travel with the descriptor to whatever tool reads them. Their key
		// strings must match that reader exactly, since a misspelt key is stored silently.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(false));

		return propertyDescriptor;
	}

	/**
	 * This method returns an array of PropertyDescriptor objects for the editable properties of this bean.
	 * @return an array of PropertyDescriptors describing the editable properties supported by this bean.
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		// All descriptors are built together, so a single failed lookup discards the whole array.
		// A null result tells the Introspector to fall back to plain reflection for properties.
		try
		{
		PropertyDescriptor[] rv =
		{
			getPacbaseLocalePropertyDescriptor(),
			cactePropertyDescriptor(),
		};
		return rv;
		}
		catch (Throwable exc)
		{ }
		return null;
	}

	/**
	 * This method returns the EventSetDescriptor of the PropertyChange event set.
	 * @return		EventSetDescriptor
	 * @exception 	IntrospectionException
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor()
		throws IntrospectionException
	{
		EventSetDescriptor eventSetDescriptor = null;
		Class beanClass = getBeanClass();
		// Reads the cache into a local so the shared field is only written once the lookup
		// succeeded.
		Class listenerClass = propertyChangeListenerClass;
		if (listenerClass == null)
		{
			try
			{
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			}
			catch(ClassNotFoundException exc)
			{  throw new NoClassDefFoundError(exc.getMessage());  }
			propertyChangeListenerClass = listenerClass;
		}
		String listenerMethodName = "propertyChange";
		// The same string serves as event set name and listener method name. The constructor
		// derives addPropertyChangeListener and removePropertyChangeListener from the listener
		// type, and the bean class must declare both publicly. Otherwise IntrospectionException
		// makes getEventSetDescriptors return null.
		eventSetDescriptor = new EventSetDescriptor
									(beanClass, listenerMethodName,
										listenerClass, listenerMethodName);
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}

	/**
	 * This method returns an array of EventSetDescriptor objects for the event sets exposed by this bean.
	 * @return an array of EventSetDescriptor describing the event sets supported by this bean.
	 */
	@Override
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
		EventSetDescriptor[] rv =
		{
			propertyChangeEventSetDescriptor(),
		};
		return rv;
		}
		catch (Throwable exc)
		{ }
		return null;
	}

	/**
	 * This method returns the MethodDescriptor of the initializeFrom method.
	 * @return		MethodDescriptor
	 * @exception 	IntrospectionException
	 * @exception 	NoSuchMethodException
	 */
	private MethodDescriptor initializeFromMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		Class[] methodParameterTypes;
		Class parameterType;
		parameterType = dataGroupClass;
		if (parameterType == null)
		{
			try
			{
				// The parameter type is resolved by name like the bean class, and a failure
				// surfaces as NoClassDefFoundError.
				parameterType = Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch(ClassNotFoundException exc)
			{  throw new NoClassDefFoundError(exc.getMessage());  }
			dataGroupClass = parameterType;
		}
		// getMethod needs the exact declared parameter types: initializeFrom(DataGroup) is found,
		// while an overload taking a subclass would not be.
		methodParameterTypes = new Class[1];
		methodParameterTypes[0] = parameterType;
		method = getBeanClass().getMethod
					("initializeFrom", methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * This method returns the MethodDescriptor of the findDataFieldFormat method.
	 * @return		MethodDescriptor
	 * @exception 	IntrospectionException
	 * @exception 	NoSuchMethodException
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		Class[] methodParameterTypes;
		Class parameterType;
		parameterType = stringClass;
		if (parameterType == null)
		{
			try
			{
				parameterType = Class.forName("java.lang.String");
			}
			catch(ClassNotFoundException exc)
			{  throw new NoClassDefFoundError(exc.getMessage());  }
			stringClass = parameterType;
		}
		methodParameterTypes = new Class[1];
		methodParameterTypes[0] = parameterType;
		method = getBeanClass().getMethod
					("findDataFieldFormat", methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * This method returns the MethodDescriptor of the findDataFieldIndex method.
	 * @return		MethodDescriptor
	 * @exception 	IntrospectionException
	 * @exception 	NoSuchMethodException
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		Class[] methodParameterTypes;
		Class parameterType;
		parameterType = stringClass;
		if (parameterType == null)
		{
			try
			{
				parameterType = Class.forName("java.lang.String");
			}
			catch(ClassNotFoundException exc)
			{  throw new NoClassDefFoundError(exc.getMessage());  }
			stringClass = parameterType;
		}
		methodParameterTypes = new Class[1];
		methodParameterTypes[0] = parameterType;
		method = getBeanClass().getMethod
					("findDataFieldIndex", methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * This method returns the MethodDescriptor of the findDataFieldLabel method.
	 * @return		MethodDescriptor
	 * @exception 	IntrospectionException
	 * @exception 	NoSuchMethodException
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		Class[] methodParameterTypes;
		Class parameterType;
		parameterType = stringClass;
		if (parameterType == null)
		{
			try
			{
				parameterType = Class.forName("java.lang.String");
			}
			catch(ClassNotFoundException exc)
			{  throw new NoClassDefFoundError(exc.getMessage());  }
			stringClass = parameterType;
		}
		methodParameterTypes = new Class[1];
		methodParameterTypes[0] = parameterType;
		method = getBeanClass().getMethod
					("findDataFieldLabel", methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * This method returns the MethodDescriptor of the findDataFieldLabel method.
	 * @return		MethodDescriptor
	 * @exception 	IntrospectionException
	 * @exception 	NoSuchMethodException
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		Class[] methodParameterTypes;
		Class parameterType;
		parameterType = stringClass;
		if (parameterType == null)
		{
			try
			{
				parameterType = Class.forName("java.lang.String");
			}
			catch(ClassNotFoundException exc)
			{  throw new NoClassDefFoundError(exc.getMessage());  }
			stringClass = parameterType;
		}
		// Two parameters select the findDataFieldLabel(String, Locale) overload rather than the
		// single-String one above.
		methodParameterTypes = new Class[2];
		methodParameterTypes[0] = parameterType;
		parameterType = localeClass;
		if (parameterType == null)
		{
			try
			{
				parameterType = Class.forName("java.util.Locale");
			}
			catch(ClassNotFoundException exc)
			{  throw new NoClassDefFoundError(exc.getMessage());  }
			localeClass = parameterType;
		}
		methodParameterTypes[1] = parameterType;
		method = getBeanClass().getMethod
					("findDataFieldLabel", methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * This method returns the MethodDescriptor of the findDataFieldMaxLength method.
	 * @return		MethodDescriptor
	 * @exception 	IntrospectionException
	 * @exception 	NoSuchMethodException
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Method method;
		Class[] methodParameterTypes;
		Class parameterType;
		parameterType = stringClass;
		if (parameterType == null)
		{
			try
			{
				parameterType = Class.forName("java.lang.String");
			}
			catch(ClassNotFoundException exc)
			{  throw new NoClassDefFoundError(exc.getMessage());  }
			stringClass = parameterType;
		}
		methodParameterTypes = new Class[1];
		methodParameterTypes[0] = parameterType;
		method = getBeanClass().getMethod
					("findDataFieldMaxLength", methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * This method returns the MethodDescriptor of the dataFieldCodes method.
	 * @return		MethodDescriptor
	 * @exception 	IntrospectionException
	 * @exception 	NoSuchMethodException
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		// An empty parameter array selects the no-argument dataFieldCodes.
		Method method;
		Class[] methodParameterTypes;
		methodParameterTypes = new Class[0];
		method = getBeanClass().getMethod
					("dataFieldCodes", methodParameterTypes);
		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * This method returns an array of MethodDescriptor objects for the methods made available for external use by this bean.
	 * @return an array of MethodDescriptor describing the methods supported by this bean.
	 */
	@Override
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
		// If any of these lookups throws, the entire method list is lost and null is returned.
		// Adding an entry whose method the bean lacks hides all the others.
		MethodDescriptor[] rv =
		{
			initializeFromMethodDescriptor(),
			findDataFieldFormat_String_MethodDescriptor(),
			findDataFieldLabel_String_MethodDescriptor(),
			findDataFieldIndex_String_MethodDescriptor(),
			findDataFieldMaxLength_String_MethodDescriptor(),
			dataFieldCodesMethodDescriptor(),
		};
		return rv;
		}
		catch (Throwable exc)
		{ }
		return null;
	}

//--------------------------------------------------------
}
