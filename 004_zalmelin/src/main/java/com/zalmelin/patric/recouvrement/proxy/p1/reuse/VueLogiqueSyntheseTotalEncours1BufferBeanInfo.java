/*
 * Describes the bean class named by VueLogiqueSyntheseTotalEncours1Buffer to java.beans
 * introspection: its bean descriptor, icons, field properties, public methods and property-change
 * event set. The bean class and the parameter classes are loaded by name on first use and kept in
 * static fields, which every helper reads and fills. Each public getter builds a fresh array by
 * calling the matching private helpers in a fixed order. If any helper fails, the whole array is
 * replaced by null. Under Introspector rules a null array makes introspection fall back to
 * reflection on the bean class for that kind of feature.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info.
 */
public class VueLogiqueSyntheseTotalEncours1BufferBeanInfo extends SimpleBeanInfo
{


/**
* Used to cache the bean class.
*/
static Class beanClassCache = null;

/**
* Used to cache the DataGroup class.
*/
static Class dataGroupClass = null;

/**
* Used to cache the String class.
*/
static Class stringClass = null;

/**
* Used to cache the Locale class.
*/
static Class localeClass = null;

/**
* Used to cache the PropertyChangeListener class.
*/
static Class propertyChangeListenerClass = null;

/**
* Gets the bean's class object. Used by the other methods in this
* BeanInfo implementation.
*/
private static Class GetBeanClass()
{
	// Reads the shared cache first, so the bean class is looked up by name only until one load
	// succeeds; every descriptor helper in this class goes through here.
	Class beanClass = beanClassCache;
	if (beanClass == null)
	{
		try
		{
			// The string must name the bean class exactly; if the bean is renamed or moved without
			// updating it, loading fails with ClassNotFoundException.
			beanClass =
			Class.forName(
			"com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseTotalEncours1Buffer");
		}
		catch (ClassNotFoundException exc)
		{
			// Rewraps the checked exception as an Error so callers need no throws clause. The
			// three array getters catch Throwable and turn it into null, but getBeanDescriptor has
			// no catch and lets it propagate.
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}
	// Writes the cache on every call; after the first successful load it just stores the same
	// value again.
	beanClassCache = beanClass;
	return beanClass;
}

/**
* Returns the bean's BeanDescriptor information.
*/
public BeanDescriptor getBeanDescriptor()
{
	// A new descriptor is built on each call rather than cached, so a caller that edits it does
	// not affect later calls.
	BeanDescriptor beanDesc =
	new BeanDescriptor(GetBeanClass());
	// These two strings are the text a builder tool shows for the bean as a whole.
	beanDesc.setDisplayName("Vue logique synthese total encours1 buffer");
	beanDesc.setShortDescription("User buffer associated to the VueLogiqueSyntheseTotalEncours1ProxyLv proxy.");
	return beanDesc;
}

/**
* Returns the bean's Icon information.
*/
public java.awt.Image getIcon(int iconKind)
{
	// loadImage is inherited from SimpleBeanInfo and resolves the file name as a resource relative
	// to this class; it returns null when the resource cannot be found.
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
	return loadImage("dataColor32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
	return loadImage("dataColor16.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
	return loadImage("dataMono32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
	return loadImage("dataMono16.gif");
	// Any iconKind other than the four BeanInfo icon constants falls through to null, meaning no
	// icon.
	return null;
}

/**
* Returns the bean's PropertyDescriptor information.
*/
private java.beans.PropertyDescriptor idetbPropertyDescriptor()
throws java.beans.IntrospectionException
{
	// This two-argument constructor derives the accessor names from the property name, here
	// getIdetb or isIdetb and setIdetb. It throws IntrospectionException if the bean class lacks
	// them.
	java.beans.PropertyDescriptor field = 
	new java.beans.PropertyDescriptor("idetb", GetBeanClass());
	field.setDisplayName("Code Etablissement");
	field.setShortDescription("Code Etablissement");
	// "preferred" and "vap_length" are only named attributes stored on the descriptor and read
	// back with getValue. Storing "preferred" this way does not set the descriptor's own
	// isPreferred flag.
	field.setValue("preferred", new Boolean(true));
	// The field helpers below follow this same pattern and differ only in property name, labels
	// and this length: idetb and ideds use 5.
	field.setValue("vap_length", new Integer(5));
	return field;
}

/**
* Returns the bean's PropertyDescriptor information.
*/
private java.beans.PropertyDescriptor idedsPropertyDescriptor()
throws java.beans.IntrospectionException
{
	// Same pattern as idetb, with a length attribute of 5.
	java.beans.PropertyDescriptor field = 
	new java.beans.PropertyDescriptor("ideds", GetBeanClass());
	field.setDisplayName("Code Service (EDS)");
	field.setShortDescription("Code Service (EDS)");
	field.setValue("preferred", new Boolean(true));
	field.setValue("vap_length", new Integer(5));
	return field;
}

/**
* Returns the bean's PropertyDescriptor information.
*/
private java.beans.PropertyDescriptor idanaPropertyDescriptor()
throws java.beans.IntrospectionException
{
	// Same pattern, with a length attribute of 7.
	java.beans.PropertyDescriptor field = 
	new java.beans.PropertyDescriptor("idana", GetBeanClass());
	field.setDisplayName("Identifiant analys");
	field.setShortDescription("Identifiant analys");
	field.setValue("preferred", new Boolean(true));
	field.setValue("vap_length", new Integer(7));
	return field;
}

/**
* Returns the bean's PropertyDescriptor information.
*/
private java.beans.PropertyDescriptor idwoaPropertyDescriptor()
throws java.beans.IntrospectionException
{
	// Same pattern, with a length attribute of 4.
	java.beans.PropertyDescriptor field = 
	new java.beans.PropertyDescriptor("idwoa", GetBeanClass());
	field.setDisplayName("Identifiant poste");
	field.setShortDescription("Identifiant poste");
	field.setValue("preferred", new Boolean(true));
	field.setValue("vap_length", new Integer(4));
	return field;
}

/**
* Returns the bean's PropertyDescriptor information.
*/
private java.beans.PropertyDescriptor cenvtPropertyDescriptor()
throws java.beans.IntrospectionException
{
	// Same pattern, with a length attribute of 2, the smallest of the seven fields.
	java.beans.PropertyDescriptor field = 
	new java.beans.PropertyDescriptor("cenvt", GetBeanClass());
	field.setDisplayName("Code Environnement");
	field.setShortDescription("Code Environnement");
	field.setValue("preferred", new Boolean(true));
	field.setValue("vap_length", new Integer(2));
	return field;
}

/**
* Returns the bean's PropertyDescriptor information.
*/
private java.beans.PropertyDescriptor dclotPropertyDescriptor()
throws java.beans.IntrospectionException
{
	java.beans.PropertyDescriptor field = 
	new java.beans.PropertyDescriptor("dclot", GetBeanClass());
	field.setDisplayName("Date Clôture");
	field.setShortDescription("Date Clôture");
	field.setValue("preferred", new Boolean(true));
	field.setValue("vap_length", new Integer(10));
	// The pattern has 4+1+2+1+2 = 10 characters, which matches the vap_length of 10 stored just
	// above.
	field.setValue("vap_dateFormat", "YYYY-MM-DD");
	return field;
}

/**
* Returns the bean's PropertyDescriptor information.
*/
private java.beans.PropertyDescriptor zbbuiPropertyDescriptor()
throws java.beans.IntrospectionException
{
	java.beans.PropertyDescriptor field = 
	new java.beans.PropertyDescriptor("zbbui", GetBeanClass());
	field.setDisplayName("Zone banalisée Buf");
	field.setShortDescription("Zone banalisée Buf");
	field.setValue("preferred", new Boolean(true));
	// A length attribute of 100, the widest of the seven field properties.
	field.setValue("vap_length", new Integer(100));
	return field;
}


/**
* Returns the bean's PropertyDescriptor information.
*/
private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor()
throws java.beans.IntrospectionException, NoSuchMethodException
{
	// An empty parameter array selects the public no-argument getPacbaseLocale; getMethod throws
	// NoSuchMethodException if it is missing or not public.
	Class parameterTypes[] = new Class[0];
	Method readMethod =
	GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
	// A null write method makes this a read-only property, so no setter is looked up or required
	// on the bean.
	Method writeMethod = null;
	// Unlike the field helpers, this constructor receives the accessor Method objects directly, so
	// no name-based search for a setter takes place.
	java.beans.PropertyDescriptor field = 
	new java.beans.PropertyDescriptor("pacbaseLocale", 
										 readMethod,
										 writeMethod);
	field.setDisplayName("Pacbase Locale");
	field.setShortDescription("Locale of Pacbase Generation.");
	// Not bound tells tools not to expect a property change event for this property. Expert keeps
	// it to advanced views.
	field.setBound(false);
	field.setConstrained(false);
	field.setExpert(true);
	field.setHidden(false);
	return field;
}


/**
* Returns the bean's MethodDescriptor information for getIdetbError.
*/
private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor()
throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Each error-getter helper follows the same steps: find the public no-argument method by its
	// exact name, wrap it in a MethodDescriptor and mark it expert. A missing method raises
	// NoSuchMethodException out of the helper.
	Class parameterTypes[] = new Class[0];
	Method method =
	GetBeanClass().getMethod("getIdetbError", parameterTypes);
	java.beans.MethodDescriptor methodDescriptor =
	new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Idetb Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;


}
/**
* Returns the bean's MethodDescriptor information for getIdedsError.
*/
private java.beans.MethodDescriptor getIdedsErrorMethodDescriptor()
throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Same steps as the idetb error getter, for getIdedsError.
	Class parameterTypes[] = new Class[0];
	Method method =
	GetBeanClass().getMethod("getIdedsError", parameterTypes);
	java.beans.MethodDescriptor methodDescriptor =
	new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Ideds Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;


}
/**
* Returns the bean's MethodDescriptor information for getIdanaError.
*/
private java.beans.MethodDescriptor getIdanaErrorMethodDescriptor()
throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Same steps, for getIdanaError.
	Class parameterTypes[] = new Class[0];
	Method method =
	GetBeanClass().getMethod("getIdanaError", parameterTypes);
	java.beans.MethodDescriptor methodDescriptor =
	new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Idana Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;


}
/**
* Returns the bean's MethodDescriptor information for getIdwoaError.
*/
private java.beans.MethodDescriptor getIdwoaErrorMethodDescriptor()
throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Same steps, for getIdwoaError.
	Class parameterTypes[] = new Class[0];
	Method method =
	GetBeanClass().getMethod("getIdwoaError", parameterTypes);
	java.beans.MethodDescriptor methodDescriptor =
	new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Idwoa Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;


}
/**
* Returns the bean's MethodDescriptor information for getCenvtError.
*/
private java.beans.MethodDescriptor getCenvtErrorMethodDescriptor()
throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Same steps, for getCenvtError.
	Class parameterTypes[] = new Class[0];
	Method method =
	GetBeanClass().getMethod("getCenvtError", parameterTypes);
	java.beans.MethodDescriptor methodDescriptor =
	new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Cenvt Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;


}
/**
* Returns the bean's MethodDescriptor information for getDclotError.
*/
private java.beans.MethodDescriptor getDclotErrorMethodDescriptor()
throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Same steps, for getDclotError.
	Class parameterTypes[] = new Class[0];
	Method method =
	GetBeanClass().getMethod("getDclotError", parameterTypes);
	java.beans.MethodDescriptor methodDescriptor =
	new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Dclot Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;


}
/**
* Returns the bean's MethodDescriptor information for getZbbuiError.
*/
private java.beans.MethodDescriptor getZbbuiErrorMethodDescriptor()
throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Same steps, for getZbbuiError.
	Class parameterTypes[] = new Class[0];
	Method method =
	GetBeanClass().getMethod("getZbbuiError", parameterTypes);
	java.beans.MethodDescriptor methodDescriptor =
	new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get Zbbui Error");
	methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;


}

/**
* Returns the bean's PropertyDescriptor.
*/
public java.beans.PropertyDescriptor[] getPropertyDescriptors()
{
	try
	{
		// The helpers run left to right while the array initializer is evaluated. The first
		// exception from any of them abandons the array, so one missing accessor hides all eight
		// properties.
		java.beans.PropertyDescriptor rv[] =
		{
				getPacbaseLocalePropertyDescriptor(), idetbPropertyDescriptor(), idedsPropertyDescriptor(), idanaPropertyDescriptor(), idwoaPropertyDescriptor(), cenvtPropertyDescriptor(), dclotPropertyDescriptor(), zbbuiPropertyDescriptor()
		};
		return rv;
	}
	catch (Throwable t)
	{
		// Every failure ends up here, including NoClassDefFoundError from GetBeanClass and
		// IntrospectionException from a descriptor constructor. The null result sends the
		// introspector back to reflection for properties.
		return null;
	}
}

/**
* Returns the bean's MethodDescriptor information for isValid.
*/
private java.beans.MethodDescriptor isValidMethodDescriptor()
throws java.beans.IntrospectionException, NoSuchMethodException
{
	// No parameters, so this matches only a public isValid() with an empty argument list.
	Class parameterTypes[] = new Class[0];
	Method method =
	GetBeanClass().getMethod("isValid", parameterTypes);
	java.beans.MethodDescriptor methodDescriptor =
	new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Is Valid");
	methodDescriptor.setShortDescription("Checks whether the user context is valid or not.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;


}

/**
* Returns the bean's MethodDescriptor information for getDataFieldErrors.
*/
private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor()
throws java.beans.IntrospectionException, NoSuchMethodException
{
	// No parameters; getDataFieldErrors must be public for getMethod to find it.
	Class parameterTypes[] = new Class[0];
	Method method =
	GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
	java.beans.MethodDescriptor methodDescriptor =
	new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Get DataField Errors");
	methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	methodDescriptor.setExpert(true);
	return methodDescriptor;


}

/**
* Returns the bean's MethodDescriptor information for initializeFrom.
*/
private java.beans.MethodDescriptor initializeFromMethodDescriptor()
throws java.beans.IntrospectionException, NoSuchMethodException
{
	// One slot, because initializeFrom is looked up with a single DataGroup parameter.
	Class parameterTypes[] =
	new Class[1];
	// dataGroupClass is shared across calls, and only a call that finds it null loads the class by
	// name.
	parameterTypes[0] = dataGroupClass;  
	if(parameterTypes[0]==null)
	{
		try
		{
			parameterTypes[0] = Class.forName("com.ibm.vap.generic.DataGroup");
		}
		catch (ClassNotFoundException exc)
		{
			throw new NoClassDefFoundError(exc.getMessage());
		}
		// The cache is filled only after a successful load; a failed load throws before this line
		// and leaves the field null for the next attempt.
		dataGroupClass = parameterTypes[0];
	}

	Method method =
	GetBeanClass().getMethod("initializeFrom", parameterTypes);
	java.beans.MethodDescriptor methodDescriptor =
	new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Initialize From");
	methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

/**
* Returns the bean's MethodDescriptor information for findDataFieldFormat.
*/
private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
throws java.beans.IntrospectionException, NoSuchMethodException
{
	Class parameterTypes[] =
	new Class[1];
	// stringClass is shared by every String-taking helper; whichever runs first fills it and the
	// others reuse it.
	parameterTypes[0] = stringClass;  
	if(parameterTypes[0]==null)
	{
		try
		{
			parameterTypes[0] = Class.forName("java.lang.String");
		}
		catch (ClassNotFoundException exc)
		{
			throw new NoClassDefFoundError(exc.getMessage());
		}
		stringClass = parameterTypes[0];
	}

	// getMethod matches parameter types exactly, so this finds findDataFieldFormat(String) and no
	// overload with other types.
	Method method =
	GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
	java.beans.MethodDescriptor methodDescriptor =
	new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Format For Code");
	methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

/**
* Returns the bean's MethodDescriptor information for findDataFieldIndex.
*/
private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
throws java.beans.IntrospectionException, NoSuchMethodException
{
	Class parameterTypes[] =
	new Class[1];
	// Same lazy String lookup as the format helper.
	parameterTypes[0] = stringClass;  
	if(parameterTypes[0]==null)
	{
		try
		{
			parameterTypes[0] = Class.forName("java.lang.String");
		}
		catch (ClassNotFoundException exc)
		{
			throw new NoClassDefFoundError(exc.getMessage());
		}
		stringClass = parameterTypes[0];
	}

	// Finds the public findDataFieldIndex(String).
	Method method =
	GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
	java.beans.MethodDescriptor methodDescriptor =
	new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Index For Code");
	methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

/**
* Returns the bean's MethodDescriptor information for findDataFieldLabel.
*/
private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
throws java.beans.IntrospectionException, NoSuchMethodException
{
	Class parameterTypes[] =
	new Class[1];
	// Same lazy String lookup as the other one-argument helpers.
	parameterTypes[0] = stringClass;  
	if(parameterTypes[0]==null)
	{
		try
		{
			parameterTypes[0] = Class.forName("java.lang.String");
		}
		catch (ClassNotFoundException exc)
		{
			throw new NoClassDefFoundError(exc.getMessage());
		}
		stringClass = parameterTypes[0];
	}

	// With a one-element array this selects the String-only overload of findDataFieldLabel.
	Method method =
	GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	java.beans.MethodDescriptor methodDescriptor =
	new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Label For Code");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

/**
* Returns the bean's MethodDescriptor information for findDataFieldLabel.
*/
private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
throws java.beans.IntrospectionException, NoSuchMethodException
{
	// Two slots, because this overload takes a String and a Locale; both types are needed for
	// getMethod to choose it over the one-argument overload.
	Class parameterTypes[] =
	new Class[2];
	parameterTypes[0] = stringClass;  
	if(parameterTypes[0]==null)
	{
		try
		{
			parameterTypes[0] = Class.forName("java.lang.String");
		}
		catch (ClassNotFoundException exc)
		{
			throw new NoClassDefFoundError(exc.getMessage());
		}
		stringClass = parameterTypes[0];
	}

	// localeClass is loaded lazily and cached in the same way as stringClass.
	parameterTypes[1] = localeClass;  
	if(parameterTypes[1]==null)
	{
		try
		{
			parameterTypes[1] = Class.forName("java.util.Locale");
		}
		catch (ClassNotFoundException exc)
		{
			throw new NoClassDefFoundError(exc.getMessage());
		}
		localeClass = parameterTypes[1];
	}

	// Same method name as in the one-argument label helper; only the two-element parameter array
	// makes this resolve to the String and Locale overload.
	Method method =
	GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	java.beans.MethodDescriptor methodDescriptor =
	new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

/**
* Returns the bean's MethodDescriptor information for findDataFieldMaxLength.
*/
private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
throws java.beans.IntrospectionException, NoSuchMethodException
{
	Class parameterTypes[] =
	new Class[1];
	// Same lazy String lookup as the other one-argument helpers.
	parameterTypes[0] = stringClass;  
	if(parameterTypes[0]==null)
	{
		try
		{
			parameterTypes[0] = Class.forName("java.lang.String");
		}
		catch (ClassNotFoundException exc)
		{
			throw new NoClassDefFoundError(exc.getMessage());
		}
		stringClass = parameterTypes[0];
	}

	// Finds the public findDataFieldMaxLength(String).
	Method method =
	GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
	java.beans.MethodDescriptor methodDescriptor =
	new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Max Length For Code");
	methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

/**
* Returns the bean's MethodDescriptor information for dataFieldCodes.
*/
private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor()
throws java.beans.IntrospectionException, NoSuchMethodException
{
	// An empty array selects the public no-argument dataFieldCodes.
	Class parameterTypes[] = new Class[0];
	Method method =
	GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
	java.beans.MethodDescriptor methodDescriptor =
	new java.beans.MethodDescriptor(method);
	methodDescriptor.setDisplayName("DataField Codes");
	methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}

/**
* Returns the bean's MethodDescriptor.
*/
public java.beans.MethodDescriptor[] getMethodDescriptors()
{
	try
	{
		// Fifteen helpers run in the listed order. As with properties, one missing method or
		// failed class load discards all of them.
		java.beans.MethodDescriptor rv[] =
		{
				isValidMethodDescriptor(), initializeFromMethodDescriptor(), findDataFieldFormat_String_MethodDescriptor(), findDataFieldLabel_String_MethodDescriptor(), findDataFieldIndex_String_MethodDescriptor(), findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor(), getDataFieldErrorsMethodDescriptor(), getIdetbErrorMethodDescriptor(), getIdedsErrorMethodDescriptor(), getIdanaErrorMethodDescriptor(), getIdwoaErrorMethodDescriptor(), getCenvtErrorMethodDescriptor(), getDclotErrorMethodDescriptor(), getZbbuiErrorMethodDescriptor()
		};
		return rv;
	}
	catch (Throwable t)
	{
		// A null return leaves method discovery to reflection on the bean class.
		return null;
	}
}

/**
* Returns the bean's EventSetDescriptor.
*/
private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor()
throws java.beans.IntrospectionException
{
	// The bean class itself is the source that registers listeners.
	Class eventSourceClass = GetBeanClass(); 
	// propertyChangeListenerClass is read first and loaded by name only while it is still null.
	Class listenerType = propertyChangeListenerClass;
	if (listenerType==null)
	{
		try
		{
			listenerType = Class.forName("java.beans.PropertyChangeListener");
		}
		catch (ClassNotFoundException exc)
		{
			throw new NoClassDefFoundError(exc.getMessage());
		}
		propertyChangeListenerClass = listenerType;
	}

	// The listener method name must exist on PropertyChangeListener; the descriptor looks it up on
	// that type when it is built.
	String listenerMethodName = "propertyChange";
	// This constructor derives the registration methods from the event set name, so
	// "propertyChange" requires public addPropertyChangeListener and removePropertyChangeListener
	// on the bean class. It throws IntrospectionException if either is missing.
	java.beans.EventSetDescriptor desc =
	   new java.beans.EventSetDescriptor(eventSourceClass, 
										 "propertyChange",
										 listenerType, 
										 listenerMethodName);
	desc.setDisplayName("Property change");
	desc.setShortDescription("Occurs when a field has changed.");
	return desc;
}

/**
* Returns the bean's EventSetDescriptor.
*/
public java.beans.EventSetDescriptor[] getEventSetDescriptors()
{
	try
	{
		// The bean exposes this one event set, built fresh on each call.
		java.beans.EventSetDescriptor rv[] =
		{
				propertyChangeEventSetDescriptor()
		};
		return rv;
	}
	catch (Throwable t)
	{
		// Any failure, such as missing add or remove methods, yields null instead of a partial
		// array.
		return null;
	}
}


}
