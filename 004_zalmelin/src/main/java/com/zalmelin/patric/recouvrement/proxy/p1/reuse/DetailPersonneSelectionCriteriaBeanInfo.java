/*
 * Supplies JavaBeans introspection metadata for DetailPersonneSelectionCriteria: a bean
 * descriptor, icons, four property descriptors, one property-change event set and a list of method
 * descriptors. Each descriptor is built from Class objects that are loaded by name on first use
 * and cached in static fields, so the bean and helper classes are resolved only when a descriptor
 * is requested. Each public get*Descriptors method builds a fresh array from private builders on
 * every call. If any builder throws, the whole array is discarded and null is returned, which the
 * Introspector treats as a signal to fall back to plain reflection.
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

/**
 *	BeanInfo for com.zalmelin.patric.recouvrement.proxy.p1.reuse.DetailPersonneSelectionCriteria
 */
public class DetailPersonneSelectionCriteriaBeanInfo extends SimpleBeanInfo 
{
	
	/**
	 * Cached Class for the described bean; null until getBeanClass first loads it.
	 */
	static Class beanClass;
	
	private static Class getBeanClass () 
	{
		// Loads only once; later calls reuse the cached Class. A ClassNotFoundException becomes
		// NoClassDefFoundError, an Error, so it escapes getBeanDescriptor but is swallowed by the
		// catch-Throwable blocks of the array getters.
		if (beanClass == null) 
		{
			try 
			{
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.DetailPersonneSelectionCriteria");
			} 
			catch (ClassNotFoundException ex) 
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		return beanClass;
	}
	
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor theDescription = new BeanDescriptor(getBeanClass());
		theDescription.setDisplayName("Detail personne selection criteria");
		theDescription.setShortDescription("Selection criteria associated to the DetailPersonneProxyLv proxy.");
		return theDescription;
	}
	
	/**
	 * Maps each of the four BeanInfo icon kinds to a GIF that loadImage reads as a resource next
	 * to this class; any other iconType gets null, meaning no icon.
	 */
	public Image getIcon(int iconType)
    {
        if (iconType == BeanInfo.ICON_COLOR_32x32) return loadImage("selectionCriteriaColor32.gif");
        if (iconType == BeanInfo.ICON_MONO_32x32)  return loadImage("selectionCriteriaMono32.gif");
        if (iconType == BeanInfo.ICON_COLOR_16x16) return loadImage("selectionCriteriaColor16.gif");
        if (iconType == BeanInfo.ICON_MONO_16x16)  return loadImage("selectionCriteriaMono16.gif");
        return null;
    }
	
	/**
	 * Read-only property: only a getter is looked up, and getMethod throws NoSuchMethodException
	 * if the bean lacks a public getPacbaseLocale(). The setter stays null, so tools cannot write
	 * it.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Method theGetter;
		Method theSetter = null;
		PropertyDescriptor theDescription;

		theGetter = getBeanClass().getMethod("getPacbaseLocale", new Class[]{});

		theDescription = new PropertyDescriptor("pacbaseLocale", theGetter, theSetter);
		theDescription.setDisplayName("Pacbase Locale");
		theDescription.setShortDescription("Locale of Pacbase Generation.");
		theDescription.setBound(false);
		theDescription.setConstrained(false);
		// The expert flag keeps this property for advanced views, unlike the three field
		// properties below, which are marked non-expert.
		theDescription.setExpert(true);
		theDescription.setHidden(false);
		return theDescription;
	}
	
	private PropertyDescriptor idetbPropertyDescriptor () throws IntrospectionException
	{
		String name = "idetb";
		PropertyDescriptor theDescription;
		
		// This constructor finds the getter and setter by naming convention (getIdetb or isIdetb,
		// and setIdetb) and throws IntrospectionException if they cannot be found on the bean
		// class.
		theDescription = new PropertyDescriptor(name, getBeanClass());
		theDescription.setDisplayName("Code Etablissement");
		theDescription.setShortDescription("Code Etablissement");
		// Bound declares that the bean fires a property change when idetb is set, matching the
		// propertyChange event set described further down.
		theDescription.setBound(true);
		theDescription.setConstrained(false);
		theDescription.setHidden(false);
		theDescription.setExpert(false);
		// The remaining values are named attributes stored on the descriptor for tools to read
		// back with getValue; the descriptor itself does not enforce them. Here the length is 5
		// and the field is not required.
		theDescription.setValue("preferred", new Boolean(true));
		theDescription.setValue("vap_length", new Integer(5));
		theDescription.setValue("vap_required", new Boolean(false) );
		return theDescription;
	}
	private PropertyDescriptor ndossPropertyDescriptor () throws IntrospectionException
	{
		String name = "ndoss";
		PropertyDescriptor theDescription;
		
		theDescription = new PropertyDescriptor(name, getBeanClass());
		theDescription.setDisplayName("Numéro de Dossier");
		theDescription.setShortDescription("Numéro de Dossier");
		theDescription.setBound(true);
		theDescription.setConstrained(false);
		theDescription.setHidden(false);
		theDescription.setExpert(false);
		theDescription.setValue("preferred", new Boolean(true));
		// Length 8 here. Unlike idetb and idper, ndoss also carries vap_signed set to true.
		theDescription.setValue("vap_length", new Integer(8));
		theDescription.setValue("vap_required", new Boolean(false) );
		theDescription.setValue("vap_signed", new Boolean(true) );
		return theDescription;
	}
	private PropertyDescriptor idperPropertyDescriptor () throws IntrospectionException
	{
		String name = "idper";
		PropertyDescriptor theDescription;
		
		theDescription = new PropertyDescriptor(name, getBeanClass());
		theDescription.setDisplayName("Identifiant Person");
		theDescription.setShortDescription("Identifiant Person");
		theDescription.setBound(true);
		theDescription.setConstrained(false);
		theDescription.setHidden(false);
		theDescription.setExpert(false);
		theDescription.setValue("preferred", new Boolean(true));
		// Same attribute set as idetb, with a length of 11.
		theDescription.setValue("vap_length", new Integer(11));
		theDescription.setValue("vap_required", new Boolean(false) );
		return theDescription;
	}
	
	public PropertyDescriptor[] getPropertyDescriptors() 
	{	
		try
		{
			// Builders run in array order; the first one to throw skips the rest and jumps to the
			// catch below.
			PropertyDescriptor[] properties = new PropertyDescriptor[]
			{
					getPacbaseLocalePropertyDescriptor(),
					idetbPropertyDescriptor(),
					ndossPropertyDescriptor(),
					idperPropertyDescriptor(),

				};
			return properties;
		}
		catch (Throwable t)
		{
			// Null, per the BeanInfo contract, tells the Introspector to derive properties by
			// reflection instead, so one failing builder loses all four custom descriptors.
			return null;
		}
	}
	
	private EventSetDescriptor propertyChangeEventSetDescriptor () throws IntrospectionException
	{
		String name = "propertyChange";
		Class eventType = getBeanClass();
		// Same lazy load-and-cache pattern as getBeanClass, applied to the listener interface.
		if (propertyChangeListenerClass == null) 
		{
			try 
			{
				propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
			} 
			catch (ClassNotFoundException ex) 
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		Class listenerType = propertyChangeListenerClass;
		String listenerMethodName = "propertyChange";
		EventSetDescriptor theDescription;
		
		// This constructor derives addPropertyChangeListener and removePropertyChangeListener from
		// the set name and looks them up on eventType, which here is the bean class. It also looks
		// up the propertyChange method on the listener interface; a missing method raises
		// IntrospectionException.
		theDescription = new EventSetDescriptor (eventType, name, listenerType, listenerMethodName);
		theDescription.setDisplayName("Property change");
		theDescription.setShortDescription("Occurs when a field has changed.");
		return theDescription;
	}
	/**
	 * Cached PropertyChangeListener class, filled on the first propertyChangeEventSetDescriptor
	 * call.
	 */
	static Class propertyChangeListenerClass;
	public EventSetDescriptor[] getEventSetDescriptors() 
	{
		try
		{
			EventSetDescriptor[] events = new EventSetDescriptor[]
			{
					propertyChangeEventSetDescriptor(),

			};
			return events;
		}
		catch (Throwable t)
		{
			// As with properties, null asks the Introspector to find event sets by reflection.
			return null;
		}
	}
	
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes;
		// DataGroup is also loaded by name, so this BeanInfo needs it only when a method
		// descriptor is built.
		if (dataGroupClass == null) 
		{
			try 
			{
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			} 
			catch (ClassNotFoundException ex) 
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		parameterTypes = new Class[]{ dataGroupClass };
		// Resolves the public initializeFrom(DataGroup) overload exactly; any other parameter type
		// throws NoSuchMethodException.
		Method theMethod = getBeanClass().getMethod("initializeFrom", parameterTypes);
		MethodDescriptor theDescription = new MethodDescriptor(theMethod);
		theDescription.setDisplayName("Initialize From");
		theDescription.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		theDescription.setExpert(true);
		return theDescription;
	}
	/**
	 * Cached DataGroup class used as the initializeFrom parameter type.
	 */
	static Class dataGroupClass;

	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes;
		// stringClass is shared by the four String-taking builders. Each one checks for null
		// first, so any of them can run first.
		if (stringClass == null) 
		{
			try 
			{
				stringClass = Class.forName("java.lang.String");
			} 
			catch (ClassNotFoundException ex) 
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		parameterTypes = new Class[]{ stringClass };
		Method theMethod = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		MethodDescriptor theDescription = new MethodDescriptor(theMethod);
		theDescription.setDisplayName("Find DataField Format For Code");
		theDescription.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		theDescription.setExpert(true);
		return theDescription;
	}
	/**
	 * Cached String class; localeClass below is cached the same way.
	 */
	static Class stringClass;
	
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes;
		if (stringClass == null) 
		{
			try 
			{
				stringClass = Class.forName("java.lang.String");
			} 
			catch (ClassNotFoundException ex) 
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		parameterTypes = new Class[]{ stringClass };
		Method theMethod = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		MethodDescriptor theDescription = new MethodDescriptor(theMethod);
		theDescription.setDisplayName("Find DataField Index For Code");
		theDescription.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		theDescription.setExpert(true);
		return theDescription;
	}


	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes;
		if (stringClass == null) 
		{
			try 
			{
				stringClass = Class.forName("java.lang.String");
			} 
			catch (ClassNotFoundException ex) 
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		parameterTypes = new Class[]{ stringClass };
		Method theMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor theDescription = new MethodDescriptor(theMethod);
		theDescription.setDisplayName("Find DataField Label For Code");
		theDescription.setShortDescription("Returns the label of the data field with the given code");
		theDescription.setExpert(true);
		return theDescription;
	}

	/**
	 * Describes the two-argument findDataFieldLabel(String, Locale) overload. It is distinct from
	 * the one-argument form above because getMethod matches on the full parameter list.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes;
		if (stringClass == null) 
		{
			try 
			{
				stringClass = Class.forName("java.lang.String");
			} 
			catch (ClassNotFoundException ex) 
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		if (localeClass == null) 
		{
			try 
			{
				localeClass = Class.forName("java.util.Locale");
			} 
			catch (ClassNotFoundException ex) 
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		parameterTypes = new Class[]{ stringClass, localeClass };
		Method theMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor theDescription = new MethodDescriptor(theMethod);
		theDescription.setDisplayName("Find DataField Label For Code and Locale");
		theDescription.setShortDescription("Returns the label of the data field with the given code and a given locale");
		theDescription.setExpert(true);
		return theDescription;
	}
	static Class localeClass;


	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes;
		if (stringClass == null) 
		{
			try 
			{
				stringClass = Class.forName("java.lang.String");
			} 
			catch (ClassNotFoundException ex) 
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		parameterTypes = new Class[]{ stringClass };
		Method theMethod = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		MethodDescriptor theDescription = new MethodDescriptor(theMethod);
		theDescription.setDisplayName("Find DataField Max Length For Code");
		theDescription.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		theDescription.setExpert(true);
		return theDescription;
	}

	/**
	 * An empty parameter array matches only a dataFieldCodes() that takes no arguments.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes;
		
		parameterTypes = new Class[]{ };
		Method theMethod = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
		MethodDescriptor theDescription = new MethodDescriptor(theMethod);
		theDescription.setDisplayName("DataField Codes");
		theDescription.setShortDescription("Return an array with all the codes of the fields");
		theDescription.setExpert(true);
		return theDescription;
	}

	public MethodDescriptor[] getMethodDescriptors() 
	{
		try
		{
			// Builders run in the listed order. A NoSuchMethodException or IntrospectionException
			// from any of them is caught below and discards every method descriptor.
			MethodDescriptor[] meths = new MethodDescriptor[]
			{
					initializeFromMethodDescriptor(),
					findDataFieldFormat_String_MethodDescriptor(),
					findDataFieldLabel_String_MethodDescriptor(),
					findDataFieldIndex_String_MethodDescriptor(),
					findDataFieldMaxLength_String_MethodDescriptor(),
					dataFieldCodesMethodDescriptor(),
			};
			return meths;
		}
		catch (Throwable t)
		{
			// Null hands method discovery back to the Introspector's reflection.
			return null;
		}
	}
}
