/*
 * Describes a selection-criteria bean to JavaBeans introspection by reflecting on a bean class
 * that is looked up by name the first time it is needed. Each public getter builds new descriptor
 * objects on every call from private helper methods: a bean descriptor, an icon per standard kind,
 * three property descriptors, one property-change event set and a list of method descriptors. The
 * static Class fields cache classes resolved by name, so a helper loads a class only while its
 * field is still null. If any helper throws while an array is being built, the public getter
 * returns null and the Introspector falls back to plain reflection.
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

public class TauxLegalEtMajore1SelectionCriteriaBeanInfo extends SimpleBeanInfo
{
	/**
	 * Filled by getBeanClass on first use and reused by every descriptor helper; null means the
	 * class has not been resolved yet.
	 */
	static Class beanClass;
	/**
	 * Filled by propertyChangeEventSetDescriptor. The helper copies it into a local, loads the
	 * class only when the field is still null, and writes the result back for later calls.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * Filled by initializeFromMethodDescriptor so initializeFrom can be found by its exact
	 * DataGroup parameter type.
	 */
	static Class dataGroupClass;
	/**
	 * Shared by every helper whose reflected method takes a String, so whichever of them runs
	 * first does the lookup.
	 */
	static Class stringClass;
	/**
	 * Used only by the two-argument findDataFieldLabel helper.
	 */
	static Class localeClass;

	/**
	 * Resolves the described bean class by fully qualified name and caches it. A missing class is
	 * rethrown as NoClassDefFoundError, an unchecked error, so no helper has to declare
	 * ClassNotFoundException.
	 */
	private static Class getBeanClass()
	{
		if ( beanClass == null )
		{
			try
			{
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TauxLegalEtMajore1SelectionCriteria");
			}
			catch (ClassNotFoundException exc) 
			{
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		
		return beanClass;
	}

	/**
	 * BeanDescriptor description
	 *
	 * @return BeanDescriptor instance
	 */
	public BeanDescriptor getBeanDescriptor()
	{ 
		// Only the bean class is given, with no customizer class; the display name and tooltip
		// text are set on the next lines.
		BeanDescriptor descriptor = new BeanDescriptor( getBeanClass() );
		descriptor.setDisplayName( "Taux legal et majore1 selection criteria" );
		descriptor.setShortDescription( "Selection criteria associated to the TauxLegalEtMajore1ProxyLv proxy." );
		
		return descriptor;
	}



	/**
	 * This method returns an image object that can be used to
	 * represent the bean in toolboxes, toolbars, etc.
	 * 
	 * @param	iconKind	icon type
	 * @return	image object
	 */
	public java.awt.Image getIcon(int iconKind) 
	{ 
		// Each standard icon kind maps to a GIF that SimpleBeanInfo.loadImage reads as a resource
		// relative to this class. loadImage itself yields null if that resource cannot be read.
		if ( iconKind == BeanInfo.ICON_COLOR_32x32 )
			return loadImage("selectionCriteriaColor32.gif");

		if ( iconKind == BeanInfo.ICON_MONO_32x32 )
			return loadImage("selectionCriteriaMono32.gif");

		if ( iconKind == BeanInfo.ICON_COLOR_16x16 )
			return loadImage("selectionCriteriaColor16.gif");

		if ( iconKind == BeanInfo.ICON_MONO_16x16 )
			return loadImage("selectionCriteriaMono16.gif");

		// Any other iconKind value yields no icon.
		return null;
	}

	/**
	 * PacbaseLocale property description
	 *
	 * @return PropertyDescriptor instance
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		// An empty parameter array selects the no-argument getPacbaseLocale; getMethod throws
		// NoSuchMethodException if the bean has no such public method.
		Class[] emptyParameterTypes = {};
		Method getPacbaseLocaleMethod = getBeanClass().getMethod("getPacbaseLocale", emptyParameterTypes);
		// A null write method makes pacbaseLocale read-only to builder tools.
		PropertyDescriptor descriptor = 
			new PropertyDescriptor("pacbaseLocale", getPacbaseLocaleMethod, null);

		descriptor.setDisplayName("Pacbase Locale");
		descriptor.setShortDescription("Locale of Pacbase Generation.");

		descriptor.setBound(false);
		descriptor.setConstrained(false);
		// Marked expert so tools can leave it out of the basic property view.
		descriptor.setExpert(true);
		descriptor.setHidden(false);
		
		return descriptor;
	}
	

	/**
	 * idetb property description
	 *
	 * @return PropertyDescriptor instance
	 */
	private PropertyDescriptor idetbPropertyDescriptor()
		throws IntrospectionException
	{
		// This constructor finds the accessors by naming convention (isIdetb or getIdetb, and
		// setIdetb). It throws IntrospectionException when they are not public on the bean class,
		// and getPropertyDescriptors turns that into a null result.
		PropertyDescriptor descriptor = new PropertyDescriptor("idetb", getBeanClass());		

		descriptor.setDisplayName("Code Etablissement");
		descriptor.setShortDescription("Code Etablissement");

		// Bound means listeners registered through the propertyChange event set below are expected
		// to hear about changes to this field.
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);

		// The vap_ keys are named attributes that consumers read back with getValue. Here they
		// record a length of 5 and that the field is not required.
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setValue("vap_length", new Integer(5));
		descriptor.setValue("vap_required", new Boolean(false));

		return descriptor;
	}

	/**
	 * daptxd property description
	 *
	 * @return PropertyDescriptor instance
	 */
	private PropertyDescriptor daptxdPropertyDescriptor()
		throws IntrospectionException
	{
		PropertyDescriptor descriptor = new PropertyDescriptor("daptxd", getBeanClass());		

		descriptor.setDisplayName("Date Application t");
		descriptor.setShortDescription("Date Application t");

		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(false);

		descriptor.setValue("preferred", new Boolean(true));
		// A length of 10 fits the date pattern stored next; for example 2000-01-31 is ten
		// characters.
		descriptor.setValue("vap_length", new Integer(10));
		descriptor.setValue("vap_required", new Boolean(false));
		descriptor.setValue("vap_dateFormat", "YYYY-MM-DD");

		return descriptor;
	}

	/**
	 * Returns the property descriptors of the data bean
	 *
	 * @return		property descriptors
	 */
	public PropertyDescriptor[] getPropertyDescriptors() 
	{ 
		try
		{
            // Array order is the order in which tools list the properties. Elements are built left
            // to right, and any exception, including NoClassDefFoundError from getBeanClass,
            // abandons the whole array.
            PropertyDescriptor[] propertyDescriptorList = 
			{
				getPacbaseLocalePropertyDescriptor(),
				idetbPropertyDescriptor(),
				daptxdPropertyDescriptor(),
			};
			return propertyDescriptorList;
		} 
		catch(Throwable t)
		{
			// Returning null rather than a partial array tells the Introspector to derive the
			// properties by reflection instead.
			return null;
		}
	}

	/**
	 * PropertyChange event description
	 *
	 * @return EventSetDescriptor instance
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor()
		throws IntrospectionException
	{
		Class clazz = getBeanClass();
		Class listenerType = propertyChangeListenerClass;
		
		if ( listenerType == null )
		{
			try
			{
				listenerType = propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
			} 
			catch (ClassNotFoundException e) 
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		// This form expects addPropertyChangeListener and removePropertyChangeListener on the bean
		// class and a propertyChange method on the listener, and throws IntrospectionException if
		// they are absent.
		EventSetDescriptor descriptor = 
			new EventSetDescriptor(
				clazz,
				"propertyChange",
				listenerType,
				"propertyChange");

		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");

		return descriptor;
	}

	/**
	 * Returns the event descriptors defined for the data bean
	 *
	 * @return		event descriptors
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			// A failure in the helper makes this method return null below.
			EventSetDescriptor[] eventSetDescriptorList = { 
				propertyChangeEventSetDescriptor(),
			};
			return eventSetDescriptorList;
		} 
		catch(Throwable t)
		{
			return null;
		}
	}

	/**
	 * initialize From method description
	 *
	 * @return MethodDescriptor instance
	 */
	private MethodDescriptor initializeFromMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class paramType = dataGroupClass;

		if (paramType == null)
		{
			try
			{
				paramType = dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			} 
			catch (ClassNotFoundException e) 
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		
		Class[] paramTypes = new Class[1];
		paramTypes[0] = paramType;

		// getMethod matches only a public method whose parameter list is exactly this array, and
		// throws NoSuchMethodException otherwise.
		Method initializeFromMethod = getBeanClass().getMethod("initializeFrom", paramTypes);

		MethodDescriptor descriptor = new MethodDescriptor(initializeFromMethod);

		descriptor.setDisplayName("Initialize From");
		descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		descriptor.setExpert(true);

		return descriptor;
	}

	/**
	 * findDataFieldFormat_String_ method description
	 *
	 * @return MethodDescriptor instance
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class paramType = stringClass;

		if (paramType == null)
		{
			try
			{
				// Loading java.lang.String by name gives the same Class object as String.class. It
				// is cached here for the other String-parameter helpers.
				paramType = stringClass = Class.forName("java.lang.String");
			} 
			catch (ClassNotFoundException e) 
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		
		Class[] paramTypes = new Class[1];
		paramTypes[0] = paramType;

		Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat", paramTypes);

		MethodDescriptor descriptor = new MethodDescriptor(findDataFieldFormatMethod);

		descriptor.setDisplayName("Find DataField Format For Code");
		descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		descriptor.setExpert(true);

		return descriptor;
	}
	
	/**
	 * findDataFieldIndex_String_ method description
	 *
	 * @return MethodDescriptor instance
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class paramType = stringClass;

		if (paramType == null)
		{
			try
			{
				paramType = stringClass = Class.forName("java.lang.String");
			} 
			catch (ClassNotFoundException e) 
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		
		Class[] paramTypes = new Class[1];
		paramTypes[0] = paramType;

		Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex", paramTypes);

		MethodDescriptor descriptor = new MethodDescriptor(findDataFieldIndexMethod);

		descriptor.setDisplayName("Find DataField Index For Code");
		descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		descriptor.setExpert(true);

		return descriptor;
	}

	/**
	 * findDataFieldLabel_String_ method description
	 *
	 * @return MethodDescriptor instance
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class paramType = stringClass;

		if (paramType == null)
		{
			try
			{
				paramType = stringClass = Class.forName("java.lang.String");
			} 
			catch (ClassNotFoundException e) 
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		
		Class[] paramTypes = new Class[1];
		paramTypes[0] = paramType;

		Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", paramTypes);

		MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);

		descriptor.setDisplayName("Find DataField Label For Code");
		descriptor.setShortDescription("Returns the label of the data field with the given code");
		descriptor.setExpert(true);

		return descriptor;
	}
	
	/**
	 * findDataFieldLabel_String_Locale method description
	 *
	 * @return MethodDescriptor instance
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		// Parameter order matters to getMethod: String first, then Locale, which selects
		// findDataFieldLabel(String, Locale) rather than the one-argument form described by the
		// previous helper.
		Class[] paramTypes = new Class[2];
		
		Class stringParamType = stringClass;

		if (stringParamType == null)
		{
			try
			{
				stringParamType = stringClass = Class.forName("java.lang.String");
			} 
			catch (ClassNotFoundException e) 
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		
		paramTypes[0] = stringParamType;

		Class localeParamType = localeClass;
		if ( localeParamType == null )
		{
			try
			{
				localeParamType = localeClass = Class.forName("java.util.Locale");
			} 
			catch (ClassNotFoundException e) 
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		
		paramTypes[1] = localeParamType;

		// The method name is the same as in the one-argument helper; only the two-entry paramTypes
		// array picks this overload.
		Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", paramTypes);

		MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);

		descriptor.setDisplayName("Find DataField Label For Code and Locale");
		descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		descriptor.setExpert(true);

		return descriptor;
	}

	
	/**
	 * findDataFieldMaxLength_String_ method description
	 *
	 * @return MethodDescriptor instance
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
		Class paramType = stringClass;

		if (paramType == null)
		{
			try
			{
				paramType = stringClass = Class.forName("java.lang.String");
			} 
			catch (ClassNotFoundException e) 
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		
		Class[] paramTypes = new Class[1];
		paramTypes[0] = paramType;

		Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength", paramTypes);

		MethodDescriptor descriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);

		descriptor.setDisplayName("Find DataField Max Length For Code");
		descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		descriptor.setExpert(true);

		return descriptor;
	}
		
	/**
	 * dataFieldCodes get method  description
	 *
	 * @return MethodDescriptor instance
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{		
		// No-argument lookup; a MethodDescriptor built from a Method alone takes its name from
		// that method.
		Class[] emptyParameterTypes = {};
		Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes", emptyParameterTypes);		
		MethodDescriptor descriptor = new MethodDescriptor(dataFieldCodesMethod);
		
		descriptor.setDisplayName("DataField Codes");
		descriptor.setShortDescription("Return an array with all the codes of the fields");
		descriptor.setExpert(true);
		
		return descriptor;
	};
	

	/**
	 * Returns the methods defined on the data bean
	 *
	 * @return			methods
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
            // Built left to right, so if DataGroup or initializeFrom cannot be found, none of the
            // String-based helpers run before the null return below.
            MethodDescriptor[] methodDescriptorList = 
			{
				initializeFromMethodDescriptor(),

				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(),
			};
			return methodDescriptorList;
		} 
		catch(Throwable t)
		{
			// Null asks the Introspector to fall back to reflection for the method list.
			return null;
		}
	}
}
