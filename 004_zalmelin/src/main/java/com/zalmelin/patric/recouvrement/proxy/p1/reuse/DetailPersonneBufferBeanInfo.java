/*
 * Describes the DetailPersonneBuffer bean to JavaBeans introspection by supplying its display
 * name, icons, eight property descriptors, fifteen method descriptors and one event set. Each
 * private builder resolves the bean class through GetBeanClass and looks up the named accessor or
 * method by reflection, so a renamed or removed member surfaces as an introspection or lookup
 * exception. The public getters call the builders in a fixed order and collect the results into
 * arrays. If any builder throws, the whole array is replaced by null. Static Class fields cache
 * reflective lookups and are shared by all builders and instances.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class DetailPersonneBufferBeanInfo extends SimpleBeanInfo 
{

	/**
	 * Returns the BeanDescriptor with additional bean behavior information.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() 
	{
		// The bean class is resolved here without a try block, so a missing class escapes this
		// method as a NoClassDefFoundError rather than producing a descriptor.
		BeanDescriptor result = new BeanDescriptor (GetBeanClass());
		result.setDisplayName ("Detail personne buffer");
		result.setShortDescription ("User buffer associated to the DetailPersonneProxyLv proxy.");
		
		return result;
	}
	/**
	 * Returns an image object that can be used to represent the bean in toolboxes, toolbars, etc.
	 */
	public java.awt.Image getIcon(int iconKind) 
	{
		// SimpleBeanInfo.loadImage reads the named resource relative to this class and yields null
		// when the file cannot be found, so a missing gif gives no icon rather than an error.
		if (iconKind == ICON_COLOR_32x32) return loadImage ("dataColor32.gif");
		if (iconKind == ICON_COLOR_16x16) return loadImage ("dataColor16.gif"); 
		if (iconKind == ICON_MONO_32x32) return loadImage ("dataMono32.gif");
		if (iconKind == ICON_MONO_16x16) return loadImage ("dataMono16.gif");
		// Any icon kind other than the four constants, such as a future or invalid value, gets no
		// icon.
		return null;
	}
	/**
	 * Lazily filled caches of Class objects. Each one is written only after a successful lookup,
	 * so once set it is never null again. A race on the first call only repeats the same lookup.
	 */
	private static Class beanClassCache = null;
	private static Class dataGroupClassCache = null;
	private static Class stringClassCache = null;
	private static Class localeClassCache = null;
	private static Class listenerClassCache = null;

	/**
	 * Returns the DetailPersonneBuffer class, loading it by name on the first call and serving it
	 * from beanClassCache afterwards. A ClassNotFoundException is rethrown as
	 * NoClassDefFoundError, an unchecked Error, so builders need not declare it. Inside the public
	 * array getters it is still caught as a Throwable and turns into a null result.
	 */
	private static Class GetBeanClass ()
	{
		Class result = beanClassCache;
		if (result == null)
		{
			try
			{
				result = Class.forName ("com.zalmelin.patric.recouvrement.proxy.p1.reuse.DetailPersonneBuffer");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError (e.getMessage ());
			}
			// The cache is filled only after forName succeeds, so a failed load is retried on the
			// next call instead of caching null.
			beanClassCache = result;
		}
		return result;
	}

	/**
	 * Loads the named class, turning a missing class into a NoClassDefFoundError.
	 */
	private static Class GetClassHelper (String className)
	{
		try
		{
			return Class.forName (className);
		}
		catch (ClassNotFoundException e)
		{
			// The message is carried over so the failing class name still appears in the resulting
			// error.
			throw new NoClassDefFoundError (e.getMessage ());
		}
	}

	/**
	 * Returns PropertyDescriptors depicting the properties of the DetailPersonneBuffer Bean
	 */
	//BEANINFO_START
	private PropertyDescriptor idetbPropertyDescriptor () 
			throws IntrospectionException
	{ 
		// The two-argument PropertyDescriptor derives getIdetb and setIdetb from the property name
		// and throws IntrospectionException if the bean lacks either accessor. That fails the
		// whole property array.
		PropertyDescriptor result = new PropertyDescriptor ("idetb", GetBeanClass ());
		result.setDisplayName ("Code Etablissement");
		result.setShortDescription ("Code Etablissement");
		// These are named attributes stored on the descriptor for tools that read it back. Nothing
		// in this class reads them. The length value matches the field's declared size, here 5.
		result.setValue ("preferred", new Boolean (true));
		// The length attributes differ per field, for example 5 here, 7 for idana and 100 for
		// zbbui. A change to a field's size must be mirrored in its builder.
		result.setValue ("vap_length", new Integer (5));
		return result;
	}
	//BEANINFO_END


	//BEANINFO_START
	private PropertyDescriptor idedsPropertyDescriptor () 
			throws IntrospectionException
	{ 
		PropertyDescriptor result = new PropertyDescriptor ("ideds", GetBeanClass ());
		result.setDisplayName ("Code Service (EDS)");
		result.setShortDescription ("Code Service (EDS)");
		result.setValue ("preferred", new Boolean (true));
		result.setValue ("vap_length", new Integer (5));
		return result;
	}
	//BEANINFO_END


	//BEANINFO_START
	private PropertyDescriptor idanaPropertyDescriptor () 
			throws IntrospectionException
	{ 
		PropertyDescriptor result = new PropertyDescriptor ("idana", GetBeanClass ());
		result.setDisplayName ("Identifiant analys");
		result.setShortDescription ("Identifiant analys");
		result.setValue ("preferred", new Boolean (true));
		result.setValue ("vap_length", new Integer (7));
		return result;
	}
	//BEANINFO_END


	//BEANINFO_START
	private PropertyDescriptor idwoaPropertyDescriptor () 
			throws IntrospectionException
	{ 
		PropertyDescriptor result = new PropertyDescriptor ("idwoa", GetBeanClass ());
		result.setDisplayName ("Identifiant poste");
		result.setShortDescription ("Identifiant poste");
		result.setValue ("preferred", new Boolean (true));
		result.setValue ("vap_length", new Integer (4));
		return result;
	}
	//BEANINFO_END


	//BEANINFO_START
	private PropertyDescriptor cenvtPropertyDescriptor () 
			throws IntrospectionException
	{ 
		PropertyDescriptor result = new PropertyDescriptor ("cenvt", GetBeanClass ());
		result.setDisplayName ("Code Environnement");
		result.setShortDescription ("Code Environnement");
		result.setValue ("preferred", new Boolean (true));
		result.setValue ("vap_length", new Integer (2));
		return result;
	}
	//BEANINFO_END


	//BEANINFO_START
	private PropertyDescriptor dclotPropertyDescriptor () 
			throws IntrospectionException
	{ 
		PropertyDescriptor result = new PropertyDescriptor ("dclot", GetBeanClass ());
		result.setDisplayName ("Date Clôture");
		result.setShortDescription ("Date Clôture");
		result.setValue ("preferred", new Boolean (true));
		result.setValue ("vap_length", new Integer (10));
		// The date field alone carries an extra format attribute next to its length of 10, which
		// is the character count of a value in the YYYY-MM-DD pattern.
		result.setValue ("vap_dateFormat", "YYYY-MM-DD");
		return result;
	}
	//BEANINFO_END


	//BEANINFO_START
	private PropertyDescriptor zbbuiPropertyDescriptor () 
			throws IntrospectionException
	{ 
		PropertyDescriptor result = new PropertyDescriptor ("zbbui", GetBeanClass ());
		result.setDisplayName ("Zone banalisée Buf");
		result.setShortDescription ("Zone banalisée Buf");
		result.setValue ("preferred", new Boolean (true));
		result.setValue ("vap_length", new Integer (100));
		return result;
	}
	//BEANINFO_END


	//BEANINFO_START
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor () 
			throws IntrospectionException,
			NoSuchMethodException
	{ 
		// The lookup needs a public no-argument getPacbaseLocale method. If it is absent,
		// NoSuchMethodException propagates to getPropertyDescriptors, which then returns null.
		Method getMethod = GetBeanClass ().getMethod("getPacbaseLocale", new Class[0]);
		// A null write method makes pacbaseLocale a read-only property, unlike the seven field
		// properties, which have both accessors.
		Method setMethod = null;
		// This three-argument form takes the given methods as they are, with no name-based
		// derivation, so only the getter above has to exist.
		PropertyDescriptor result = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		result.setDisplayName ("Pacbase Locale");
		result.setShortDescription ("Locale of Pacbase Generation.");
		
		result.setBound (false);
		result.setConstrained (false);
		// Expert marks the property for advanced views only, while hidden stays false so it still
		// appears there.
		result.setExpert (true);
		result.setHidden (false);
		return result;
	}
	//BEANINFO_END

	//BEANINFO_START
	private MethodDescriptor getIdetbErrorMethodDescriptor ()
			throws IntrospectionException,
			NoSuchMethodException
	{ 
		// Each per-field error descriptor follows this pattern. It looks up a public no-argument
		// get<Field>Error method and flags it as expert. The getIdetbError name must match the
		// bean exactly, including case.
		Method getErrorMethod = GetBeanClass ().getMethod("getIdetbError", new Class[0]);
		MethodDescriptor result = new MethodDescriptor (getErrorMethod);
		result.setDisplayName ("Get Idetb Error");
		result.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		
		result.setExpert (true);
		return result;
	}
	//BEANINFO_END

	//BEANINFO_START
	private MethodDescriptor getIdedsErrorMethodDescriptor ()
			throws IntrospectionException,
			NoSuchMethodException
	{ 
		Method getErrorMethod = GetBeanClass ().getMethod("getIdedsError", new Class[0]);
		MethodDescriptor result = new MethodDescriptor (getErrorMethod);
		result.setDisplayName ("Get Ideds Error");
		result.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		
		result.setExpert (true);
		return result;
	}
	//BEANINFO_END

	//BEANINFO_START
	private MethodDescriptor getIdanaErrorMethodDescriptor ()
			throws IntrospectionException,
			NoSuchMethodException
	{ 
		Method getErrorMethod = GetBeanClass ().getMethod("getIdanaError", new Class[0]);
		MethodDescriptor result = new MethodDescriptor (getErrorMethod);
		result.setDisplayName ("Get Idana Error");
		result.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
		
		result.setExpert (true);
		return result;
	}
	//BEANINFO_END

	//BEANINFO_START
	private MethodDescriptor getIdwoaErrorMethodDescriptor ()
			throws IntrospectionException,
			NoSuchMethodException
	{ 
		Method getErrorMethod = GetBeanClass ().getMethod("getIdwoaError", new Class[0]);
		MethodDescriptor result = new MethodDescriptor (getErrorMethod);
		result.setDisplayName ("Get Idwoa Error");
		result.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
		
		result.setExpert (true);
		return result;
	}
	//BEANINFO_END

	//BEANINFO_START
	private MethodDescriptor getCenvtErrorMethodDescriptor ()
			throws IntrospectionException,
			NoSuchMethodException
	{ 
		Method getErrorMethod = GetBeanClass ().getMethod("getCenvtError", new Class[0]);
		MethodDescriptor result = new MethodDescriptor (getErrorMethod);
		result.setDisplayName ("Get Cenvt Error");
		result.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
		
		result.setExpert (true);
		return result;
	}
	//BEANINFO_END

	//BEANINFO_START
	private MethodDescriptor getDclotErrorMethodDescriptor ()
			throws IntrospectionException,
			NoSuchMethodException
	{ 
		Method getErrorMethod = GetBeanClass ().getMethod("getDclotError", new Class[0]);
		MethodDescriptor result = new MethodDescriptor (getErrorMethod);
		result.setDisplayName ("Get Dclot Error");
		result.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
		
		result.setExpert (true);
		return result;
	}
	//BEANINFO_END

	//BEANINFO_START
	private MethodDescriptor getZbbuiErrorMethodDescriptor ()
			throws IntrospectionException,
			NoSuchMethodException
	{ 
		Method getErrorMethod = GetBeanClass ().getMethod("getZbbuiError", new Class[0]);
		MethodDescriptor result = new MethodDescriptor (getErrorMethod);
		result.setDisplayName ("Get Zbbui Error");
		result.setShortDescription ("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
		
		result.setExpert (true);
		return result;
	}
	//BEANINFO_END


	//BEANINFO_START
	public PropertyDescriptor [] getPropertyDescriptors () 
	{
		try
		{
			// Array order fixes the order in which tools list the properties, with pacbaseLocale
			// first and then the fields in buffer order.
			PropertyDescriptor result[] = 
			{
				getPacbaseLocalePropertyDescriptor (), 
				idetbPropertyDescriptor (), 
				idedsPropertyDescriptor (), 
				idanaPropertyDescriptor (), 
				idwoaPropertyDescriptor (), 
				cenvtPropertyDescriptor (), 
				dclotPropertyDescriptor (), 
				zbbuiPropertyDescriptor ()
			};
			return result;
		}
		catch (Throwable t)
		{
			// Introspection treats a null property array as a request to fall back on plain
			// reflection. A single failing builder therefore discards all eight customized
			// descriptors together.
			return null;
		}
	}
	//BEANINFO_END

	/**
	 * Returns MethodDescriptors depicting the methods of the DetailPersonneBuffer Bean
	 */
	//BEANINFO_START
	private MethodDescriptor isValidMethodDescriptor ()
			throws IntrospectionException,
			NoSuchMethodException
	{ 
		// isValid must be a public no-argument method on the bean, or the whole method array
		// becomes null.
		Method isValidMethod = GetBeanClass ().getMethod("isValid", new Class[0]);
		MethodDescriptor result = new MethodDescriptor (isValidMethod);
		result.setDisplayName ("Is Valid");
		result.setShortDescription ("Checks whether the user context is valid or not.");
		result.setExpert (true);
		return result;
	}
	//BEANINFO_END

	//BEANINFO_START
	private MethodDescriptor getDataFieldErrorsMethodDescriptor ()
			throws IntrospectionException,
			NoSuchMethodException
	{ 
		Method getDataFieldErrorsMethod = GetBeanClass ().getMethod("getDataFieldErrors", new Class[0]);
		MethodDescriptor result = new MethodDescriptor (getDataFieldErrorsMethod);
		result.setDisplayName ("Get DataField Errors");
		result.setShortDescription ("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		
		result.setExpert (true);
		return result;
	}
	//BEANINFO_END

	//BEANINFO_START
	private MethodDescriptor initializeFromMethodDescriptor ()
			throws IntrospectionException,
			NoSuchMethodException
	{ 
		// The assignment inside the conditional fills dataGroupClassCache on first use, so later
		// calls skip the forName lookup. The resulting array selects the initializeFrom overload
		// taking exactly one DataGroup.
		Class [] parameterTypes = 
		{
			(dataGroupClassCache != null) 
			? dataGroupClassCache
			: (dataGroupClassCache = GetClassHelper("com.ibm.vap.generic.DataGroup"))
		};
		// getMethod matches parameter types exactly, so an overload declared with a subclass or
		// superclass of DataGroup would not be found.
		Method initializeFromMethod = GetBeanClass ().getMethod("initializeFrom", parameterTypes);
		MethodDescriptor result = new MethodDescriptor (initializeFromMethod);
		result.setDisplayName ("Initialize From");
		result.setShortDescription ("Initialize the values of the instance with the values of the given DataGroup");
		result.setExpert (true);
		return result;
	}
	//BEANINFO_END

	//BEANINFO_START
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor ()
			throws IntrospectionException,
			NoSuchMethodException
	{ 
		// stringClassCache is shared by all the String-parameter builders, so whichever runs first
		// fills it for the rest.
		Class [] parameterTypes = 
		{
			(stringClassCache != null) 
			? stringClassCache
			: (stringClassCache = GetClassHelper("java.lang.String"))
		};
		// Only the single-String overload of findDataFieldFormat is selected here, and a bean with
		// a different signature causes NoSuchMethodException.
		Method findDataFieldFormatMethod = GetBeanClass ().getMethod("findDataFieldFormat", parameterTypes);
		MethodDescriptor result = new MethodDescriptor (findDataFieldFormatMethod);
		result.setDisplayName ("Find DataField Format For Code");
		result.setShortDescription ("Returns the format according to the pacbase display of the data field from his code");
		result.setExpert (true);
		return result;
	}
	//BEANINFO_END

	//BEANINFO_START
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor ()
			throws IntrospectionException,
			NoSuchMethodException
	{ 
		Class [] parameterTypes = 
		{
			(stringClassCache != null) 
			? stringClassCache
			: (stringClassCache = GetClassHelper("java.lang.String"))
		};
		// Same lookup shape as the format builder, selecting the findDataFieldIndex overload that
		// takes one String.
		Method findDataFieldIndexMethod = GetBeanClass ().getMethod("findDataFieldIndex", parameterTypes);
		MethodDescriptor result = new MethodDescriptor (findDataFieldIndexMethod);
		result.setDisplayName ("Find DataField Index For Code");
		result.setShortDescription ("Returns the index in the whole fields for the data field with the given code");
		result.setExpert (true);
		return result;
	}
	//BEANINFO_END

	//BEANINFO_START
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor ()
			throws IntrospectionException,
			NoSuchMethodException
	{ 
		Class [] parameterTypes = 
		{
			(stringClassCache != null) 
			? stringClassCache
			: (stringClassCache = GetClassHelper("java.lang.String"))
		};
		// This selects the one-argument findDataFieldLabel overload. The two-argument overload is
		// built by the next method with a different parameter array.
		Method findDataFieldLabelMethod = GetBeanClass ().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor result = new MethodDescriptor (findDataFieldLabelMethod);
		result.setDisplayName ("Find DataField Label For Code");
		result.setShortDescription ("Returns the label of the data field with the given code");
		result.setExpert (true);
		return result;
	}
	//BEANINFO_END

	//BEANINFO_START
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor ()
			throws IntrospectionException,
			NoSuchMethodException
	{ 
		// Both caches are filled independently, so the String lookup may already be cached while
		// Locale is loaded now. Element order must match the (String, Locale) signature exactly.
		Class [] parameterTypes = 
		{
			
			(
				(stringClassCache != null) 
				? stringClassCache
				: (stringClassCache = GetClassHelper("java.lang.String"))
			),
			
			(
				(localeClassCache != null) 
				? localeClassCache
				: (localeClassCache = GetClassHelper("java.util.Locale"))
			)
		};
		// Same method name as the one-argument label builder, and the parameter array alone picks
		// the overload.
		Method findDataFieldLabelMethod = GetBeanClass ().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor result = new MethodDescriptor (findDataFieldLabelMethod);
		result.setDisplayName ("Find DataField Label For Code and Locale");
		result.setShortDescription ("Returns the label of the data field with the given code and a given locale");
		result.setExpert (true);
		return result;
	}
	//BEANINFO_END

	//BEANINFO_START
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor ()
			throws IntrospectionException,
			NoSuchMethodException
	{ 
		Class [] parameterTypes = 
		{
			(stringClassCache != null) 
			? stringClassCache
			: (stringClassCache = GetClassHelper("java.lang.String"))
		};
		// The selected overload takes one String, as the other find builders do.
		Method findDataFieldMaxLengthMethod = GetBeanClass ().getMethod("findDataFieldMaxLength", parameterTypes);
		MethodDescriptor result = new MethodDescriptor (findDataFieldMaxLengthMethod);
		result.setDisplayName ("Find DataField Max Length For Code");
		result.setShortDescription ("Returns the maximum length for the pacbase String display of the data field with the given code");
		result.setExpert (true);
		return result;
	}
	//BEANINFO_END

	//BEANINFO_START
	private MethodDescriptor dataFieldCodesMethodDescriptor ()
			throws IntrospectionException,
			NoSuchMethodException
	{ 
		// dataFieldCodes is looked up with no parameters and must be public on the bean.
		Method dataFieldCodesMethod = GetBeanClass ().getMethod("dataFieldCodes", new Class[0]);
		MethodDescriptor result = new MethodDescriptor (dataFieldCodesMethod);
		result.setDisplayName ("DataField Codes");
		result.setShortDescription ("Return an array with all the codes of the fields");
		result.setExpert (true);
		return result;
	}
	//BEANINFO_END


	//BEANINFO_START
	public MethodDescriptor [] getMethodDescriptors () 
	{
		try
		{
			// Array order is the order tools present the methods, with the general helpers first
			// and then the getDataFieldErrors aggregate before the seven per-field error getters.
			MethodDescriptor result[] = 
			{
				isValidMethodDescriptor (), 
				initializeFromMethodDescriptor (), 
				findDataFieldFormat_String_MethodDescriptor (), 
				findDataFieldLabel_String_MethodDescriptor (), 
				findDataFieldIndex_String_MethodDescriptor (), 
				findDataFieldMaxLength_String_MethodDescriptor (), 
				dataFieldCodesMethodDescriptor (), 
				getDataFieldErrorsMethodDescriptor (), 
				getIdetbErrorMethodDescriptor (), 
				getIdedsErrorMethodDescriptor (), 
				getIdanaErrorMethodDescriptor (), 
				getIdwoaErrorMethodDescriptor (), 
				getCenvtErrorMethodDescriptor (), 
				getDclotErrorMethodDescriptor (), 
				getZbbuiErrorMethodDescriptor ()
			};
			return result;
		}
		catch (Throwable t)
		{
			// As with properties, one failing lookup makes the whole method array null, which
			// sends introspection back to plain reflection for methods.
			return null;
		}
	}
	//BEANINFO_END

	/**
	 * Returns EventSetDescriptors depicting the events fired by the DetailPersonneBuffer Bean
	 */
	//BEANINFO_START
	private EventSetDescriptor propertyChangeEventSetDescriptor ()
			throws IntrospectionException
	{ 
		Class beanClass = GetBeanClass ();
		// This constructor derives the add and remove method names from the listener type's simple
		// name, expecting addPropertyChangeListener and removePropertyChangeListener on the bean.
		// It throws IntrospectionException if either is missing.
		EventSetDescriptor result = new EventSetDescriptor (beanClass, 
				"propertyChange",
				(listenerClassCache != null)
				? listenerClassCache
				: (listenerClassCache = GetClassHelper ("java.beans.PropertyChangeListener")),
				"propertyChange");

		result.setDisplayName ("Property change");
		// The event fires on the single listener method propertyChange named by the last
		// constructor argument.
		result.setShortDescription ("Occurs when a field has changed.");
		return result;
	}
	//BEANINFO_END


	//BEANINFO_START
	public EventSetDescriptor [] getEventSetDescriptors () 
	{
		try
		{
			// A single-element array, because the bean exposes only the property-change event set
			// here.
			EventSetDescriptor result[] = 
			{
				propertyChangeEventSetDescriptor ()
			};
			return result;
		}
		catch (Throwable t)
		{
			// A failure while building the event set yields null, which lets introspection
			// discover events by reflection instead.
			return null;
		}
	}
	//BEANINFO_END

}
