/*
 * Describes the selection-criteria bean to JavaBeans introspection and to visual builders: its
 * display name and icons, seven properties, its property-change event set and six expert methods.
 * Each public getter builds new descriptors on every call. Every descriptor resolves the bean
 * through GetBeanClass, which loads the class by name once and keeps it in a static field; the
 * other Class fields are cached the same way. The six field properties are declared bound because
 * the bean's setters fire a PropertyChangeEvent. When building any one descriptor in a group
 * fails, that getter returns null, which leaves that part to the Introspector's own reflection.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.lang.reflect.Method;

public class ProcedureDossier1SelectionCriteriaBeanInfo
	extends java.beans.SimpleBeanInfo
{
/**
 * Class objects resolved by name on first need and reused on every later descriptor build; null
 * means the class has not been loaded yet.
 */
static Class beanClass;
static Class propertyChangeListenerClass;
static Class dataGroupClass;
static Class stringClass;
static Class localeClass;
/**
 * Returns the described bean class, calling Class.forName only while the cache is null. A missing
 * class is rethrown as NoClassDefFoundError, an Error rather than a checked exception, so it
 * passes through callers that declare only IntrospectionException.
 */
private static Class GetBeanClass()
{
	Class theClass;
	if ((theClass = beanClass) == null)
	{
		try
		{
			beanClass = theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ProcedureDossier1SelectionCriteria");
		}
		catch (ClassNotFoundException exception)
		{
			throw new NoClassDefFoundError(exception.getMessage());
		}
		
	}
	return theClass;
}

/**
 * The name and description are what a builder shows for the bean. There is no catch here, so an
 * error from GetBeanClass propagates to the caller.
 */
public java.beans.BeanDescriptor getBeanDescriptor()
{
	java.beans.BeanDescriptor aBeanDesc = new java.beans.BeanDescriptor(GetBeanClass());

	aBeanDesc.setDisplayName("Procedure dossier1 selection criteria");
	aBeanDesc.setShortDescription("Selection criteria associated to the ProcedureDossier1ProxyLv proxy.");

	return aBeanDesc;
}

/**
 * Maps each of the four standard BeanInfo icon kinds to a GIF that loadImage looks up relative to
 * this class. Any other kind, or a resource that cannot be found, yields null, which tools read as
 * no icon.
 */
public java.awt.Image getIcon(int iconKind)
{
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
	{
		return loadImage("selectionCriteriaColor32.gif");
	}
	
	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
	{
		return loadImage("selectionCriteriaMono32.gif");
	}
	
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
	{
		return loadImage("selectionCriteriaColor16.gif");
	}
	
	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
	{
		return loadImage("selectionCriteriaMono16.gif");
	}

	return null;
}

	/**
	 * Exposes getPacbaseLocale as a read-only property: the write method is null, so the property
	 * has no setter. It is unbound because no change event is ever fired for it, and it is marked
	 * expert. getMethod throws NoSuchMethodException if the bean has no public no-argument
	 * getPacbaseLocale.
	 */
	private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor()
		throws java.beans.IntrospectionException, NoSuchMethodException
	{
		java.lang.Class[] parameterTypesarray = null;
		parameterTypesarray = new Class[0];

		Method readMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypesarray);
		Method writeMethod = null;
		java.beans.PropertyDescriptor pdLocale = new java.beans.PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
		pdLocale.setDisplayName("Pacbase Locale");
		pdLocale.setShortDescription("Locale of Pacbase Generation.");
		pdLocale.setBound(false);
		pdLocale.setConstrained(false);
		pdLocale.setExpert(true);
		pdLocale.setHidden(false);
		
		return pdLocale;
	}

/**
 * The two-argument PropertyDescriptor constructor finds getDclot and setDclot by the standard
 * naming rule and throws IntrospectionException if either is absent. The vap_ entries are custom
 * attributes that give the builder a display length, a required flag and a date pattern.
 */
private java.beans.PropertyDescriptor dclotPropertyDescriptor()
	throws java.beans.IntrospectionException
{
	//----------- Date Clôture
	java.beans.PropertyDescriptor theTargetPD = new java.beans.PropertyDescriptor( "dclot", GetBeanClass());

	theTargetPD.setDisplayName("Date Clôture");
	theTargetPD.setShortDescription("Date Clôture");
	// Bound is true because setDclot fires a dclot change event to the listeners registered on the
	// bean.
	theTargetPD.setBound(true);
	theTargetPD.setConstrained(false);
	theTargetPD.setHidden(false);
	theTargetPD.setExpert(false);
	theTargetPD.setValue("preferred", new Boolean(true));
	theTargetPD.setValue("vap_length", new Integer(10));
	theTargetPD.setValue("vap_required", new Boolean(false));
	theTargetPD.setValue("vap_dateFormat", "YYYY-MM-DD");

	return theTargetPD;
}

/**
 * Same pattern as dclot, with a display length of 5 and no date pattern because the value is a
 * String.
 */
private java.beans.PropertyDescriptor idetbPropertyDescriptor()
	throws java.beans.IntrospectionException
{
	//----------- Code Etablissement
	java.beans.PropertyDescriptor theTargetPD = new java.beans.PropertyDescriptor( "idetb", GetBeanClass());

	theTargetPD.setDisplayName("Code Etablissement");
	theTargetPD.setShortDescription("Code Etablissement");
	theTargetPD.setBound(true);
	theTargetPD.setConstrained(false);
	theTargetPD.setHidden(false);
	theTargetPD.setExpert(false);
	theTargetPD.setValue("preferred", new Boolean(true));
	theTargetPD.setValue("vap_length", new Integer(5));
	theTargetPD.setValue("vap_required", new Boolean(false));

	return theTargetPD;
}

/**
 * The property is an int, so vap_signed is added, and no date pattern is set.
 */
private java.beans.PropertyDescriptor ndossPropertyDescriptor()
	throws java.beans.IntrospectionException
{
	//----------- Numéro de Dossier
	java.beans.PropertyDescriptor theTargetPD = new java.beans.PropertyDescriptor( "ndoss", GetBeanClass());

	theTargetPD.setDisplayName("Numéro de Dossier");
	theTargetPD.setShortDescription("Numéro de Dossier");
	theTargetPD.setBound(true);
	theTargetPD.setConstrained(false);
	theTargetPD.setHidden(false);
	theTargetPD.setExpert(false);
	theTargetPD.setValue("preferred", new Boolean(true));
	theTargetPD.setValue("vap_length", new Integer(8));
	theTargetPD.setValue("vap_required", new Boolean(false));
	theTargetPD.setValue("vap_signed", new Boolean(true));

	return theTargetPD;
}

/**
 * douvep is also a Date, so it gets the same YYYY-MM-DD pattern and length 10 as dclot.
 */
private java.beans.PropertyDescriptor douvepPropertyDescriptor()
	throws java.beans.IntrospectionException
{
	//----------- Date Ouverture Pro
	java.beans.PropertyDescriptor theTargetPD = new java.beans.PropertyDescriptor( "douvep", GetBeanClass());

	theTargetPD.setDisplayName("Date Ouverture Pro");
	theTargetPD.setShortDescription("Date Ouverture Pro");
	theTargetPD.setBound(true);
	theTargetPD.setConstrained(false);
	theTargetPD.setHidden(false);
	theTargetPD.setExpert(false);
	theTargetPD.setValue("preferred", new Boolean(true));
	theTargetPD.setValue("vap_length", new Integer(10));
	theTargetPD.setValue("vap_required", new Boolean(false));
	theTargetPD.setValue("vap_dateFormat", "YYYY-MM-DD");

	return theTargetPD;
}

/**
 * String field, so there is no date pattern; the display length is 4.
 */
private java.beans.PropertyDescriptor cprocPropertyDescriptor()
	throws java.beans.IntrospectionException
{
	//----------- Code Procédure
	java.beans.PropertyDescriptor theTargetPD = new java.beans.PropertyDescriptor( "cproc", GetBeanClass());

	theTargetPD.setDisplayName("Code Procédure");
	theTargetPD.setShortDescription("Code Procédure");
	theTargetPD.setBound(true);
	theTargetPD.setConstrained(false);
	theTargetPD.setHidden(false);
	theTargetPD.setExpert(false);
	theTargetPD.setValue("preferred", new Boolean(true));
	theTargetPD.setValue("vap_length", new Integer(4));
	theTargetPD.setValue("vap_required", new Boolean(false));

	return theTargetPD;
}

/**
 * String field, so there is no date pattern; the display length is 2.
 */
private java.beans.PropertyDescriptor clproPropertyDescriptor()
	throws java.beans.IntrospectionException
{
	//----------- Code libellé procé
	java.beans.PropertyDescriptor theTargetPD = new java.beans.PropertyDescriptor( "clpro", GetBeanClass());

	theTargetPD.setDisplayName("Code libellé procé");
	theTargetPD.setShortDescription("Code libellé procé");
	theTargetPD.setBound(true);
	theTargetPD.setConstrained(false);
	theTargetPD.setHidden(false);
	theTargetPD.setExpert(false);
	theTargetPD.setValue("preferred", new Boolean(true));
	theTargetPD.setValue("vap_length", new Integer(2));
	theTargetPD.setValue("vap_required", new Boolean(false));

	return theTargetPD;
}

/**
 * The order of the array is the order tools list the properties: pacbaseLocale first, then the six
 * fields in the bean's declaration order. If any single descriptor throws, the catch drops all of
 * them and the method returns null. SimpleBeanInfo treats null as a signal to discover the
 * properties by automatic introspection.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors()
{
	try
	{
		java.beans.PropertyDescriptor[] pds = {
			getPacbaseLocalePropertyDescriptor(),
			dclotPropertyDescriptor(),
			idetbPropertyDescriptor(),
			ndossPropertyDescriptor(),
			douvepPropertyDescriptor(),
			cprocPropertyDescriptor(),
			clproPropertyDescriptor(),
			};

		return pds;
	}
	catch (Throwable exception)
	{
	}
	return null;
}


/**
 * The EventSetDescriptor constructor derives addPropertyChangeListener and
 * removePropertyChangeListener from the set name and requires both on the bean. It takes
 * propertyChange as the listener method, and it throws IntrospectionException if any of them is
 * missing.
 */
private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor()
	throws java.beans.IntrospectionException
{
	Class c = GetBeanClass();
	Class theClass;
	// PropertyChangeListener is loaded by name and cached the same way as the bean class.
	if ((theClass = propertyChangeListenerClass) == null)
	{
		try
		{
			propertyChangeListenerClass = theClass = Class.forName("java.beans.PropertyChangeListener");
		}
		catch (ClassNotFoundException exception)
		{
			throw new NoClassDefFoundError(exception.getMessage());
		}
		
	}
	EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(c, "propertyChange", theClass, "propertyChange");
	eventSetDescriptor.setDisplayName("Property change");
	eventSetDescriptor.setShortDescription("Occurs when a field has changed.");

	return eventSetDescriptor;
}

/**
 * If building the event set fails, the method returns null instead of an array, which hands event
 * discovery back to the Introspector.
 */
public EventSetDescriptor[] getEventSetDescriptors()
{
	try
	{
		EventSetDescriptor[] eds = {
			propertyChangeEventSetDescriptor(),
		};

		return eds;
	}
	catch (Throwable throwable)
	{
	}

	return null;
}

/**
 * getMethod matches parameter types exactly. initializeFrom must therefore be public and take
 * exactly a DataGroup, or a NoSuchMethodException is thrown.
 */
private MethodDescriptor initializeFromMethodDescriptor()
	throws java.beans.IntrospectionException, NoSuchMethodException
{
	Class parameterTypesarray[] = new Class[1];
	Class theClass;
	if ((theClass = dataGroupClass) == null)
	{
		try
		{
			dataGroupClass = theClass = Class.forName("com.ibm.vap.generic.DataGroup");
		}
		catch (ClassNotFoundException exception)
		{
			throw new NoClassDefFoundError(exception.getMessage());
		}
		
	}
	parameterTypesarray[0] = theClass;

	Method method = GetBeanClass().getMethod("initializeFrom", parameterTypesarray);
	MethodDescriptor aMD = new MethodDescriptor(method);
	aMD.setDisplayName("Initialize From");
	aMD.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	aMD.setExpert(true);

	return aMD;
}

/**
 * The String class is cached in stringClass, which the other String-parameter lookups share, so
 * whichever lookup runs first loads it.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
	throws java.beans.IntrospectionException, NoSuchMethodException
{
	Class parameterTypesarray[] = new Class[1];
	Class theClass;
	if ((theClass = stringClass) == null)
	{
		try
		{
			stringClass = theClass = Class.forName("java.lang.String");
		}
		catch (ClassNotFoundException exception)
		{
			throw new NoClassDefFoundError(exception.getMessage());
		}
		
	}
	parameterTypesarray[0] = theClass;

	Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypesarray);
	MethodDescriptor aMD = new MethodDescriptor(method);
	aMD.setDisplayName("Find DataField Format For Code");
	aMD.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	aMD.setExpert(true);

	return aMD;
}

/**
 * Same lookup pattern, for the one-argument findDataFieldIndex.
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
	throws java.beans.IntrospectionException, NoSuchMethodException
{
	Class parameterTypesarray[] = new Class[1];
	Class theClass;
	if ((theClass = stringClass) == null)
	{
		try
		{
			stringClass = theClass = Class.forName("java.lang.String");
		}
		catch (ClassNotFoundException exception)
		{
			throw new NoClassDefFoundError(exception.getMessage());
		}
		
	}
	parameterTypesarray[0] = theClass;

	Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypesarray);
	MethodDescriptor aMD = new MethodDescriptor(method);
	aMD.setDisplayName("Find DataField Index For Code");
	aMD.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	aMD.setExpert(true);

	return aMD;
}

/**
 * Looks up the one-argument findDataFieldLabel overload; getMethod picks the overload by its exact
 * parameter list.
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
	throws java.beans.IntrospectionException, NoSuchMethodException
{
	Class parameterTypesarray[] = new Class[1];
	Class theClass;
	if ((theClass = stringClass) == null)
	{
		try
		{
			stringClass = theClass = Class.forName("java.lang.String");
		}
		catch (ClassNotFoundException exception)
		{
			throw new NoClassDefFoundError(exception.getMessage());
		}
		
	}
	parameterTypesarray[0] = theClass;

	Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypesarray);
	MethodDescriptor aMD = new MethodDescriptor(method);
	aMD.setDisplayName("Find DataField Label For Code");
	aMD.setShortDescription("Returns the label of the data field with the given code");
	aMD.setExpert(true);

	return aMD;
}

/**
 * Fills both slots of the parameter array, String then Locale, to select the two-argument
 * findDataFieldLabel overload; Locale has its own cache field.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
	throws java.beans.IntrospectionException, NoSuchMethodException
{
	Class parameterTypesarray[] = new Class[2];
	Class theClass;
	if ((theClass = stringClass) == null)
	{
		try
		{
			stringClass = theClass = Class.forName("java.lang.String");
		}
		catch (ClassNotFoundException exception)
		{
			throw new NoClassDefFoundError(exception.getMessage());
		}
		
	}
	parameterTypesarray[0] = theClass;

	if ((theClass = localeClass) == null)
	{
		try
		{
			localeClass = theClass = Class.forName("java.util.Locale");
		}
		catch (ClassNotFoundException exception)
		{
			throw new NoClassDefFoundError(exception.getMessage());
		}
		
	}
	parameterTypesarray[1] = theClass;

	Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypesarray);
	MethodDescriptor aMD = new MethodDescriptor(method);
	aMD.setDisplayName("Find DataField Label For Code and Locale");
	aMD.setShortDescription("Returns the label of the data field with the given code and a given locale");
	aMD.setExpert(true);

	return aMD;
}

/**
 * Same lookup pattern, for findDataFieldMaxLength with a String parameter.
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
	throws java.beans.IntrospectionException, NoSuchMethodException
{
	Class parameterTypesarray[] = new Class[1];
	Class theClass;
	if ((theClass = stringClass) == null)
	{
		try
		{
			stringClass = theClass = Class.forName("java.lang.String");
		}
		catch (ClassNotFoundException exception)
		{
			throw new NoClassDefFoundError(exception.getMessage());
		}
		
	}
	parameterTypesarray[0] = theClass;

	Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypesarray);
	MethodDescriptor aMD = new MethodDescriptor(method);
	aMD.setDisplayName("Find DataField Max Length For Code");
	aMD.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	aMD.setExpert(true);

	return aMD;
}

/**
 * dataFieldCodes takes no arguments, so the parameter array is empty.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor()
	throws java.beans.IntrospectionException, NoSuchMethodException
{
	Class parameterTypesarray[] = new Class[0];

	Method method = GetBeanClass().getMethod("dataFieldCodes", parameterTypesarray);
	MethodDescriptor aMD = new MethodDescriptor(method);
	aMD.setDisplayName("DataField Codes");
	aMD.setShortDescription("Return an array with all the codes of the fields");
	aMD.setExpert(true);

	return aMD;
}

/**
 * The expert methods are listed in the order given here. As with properties, one failed lookup,
 * such as a NoSuchMethodException, drops every descriptor and the method returns null.
 */
public MethodDescriptor[] getMethodDescriptors()
{
	try
	{
		MethodDescriptor[] methodDescriptor = {
			initializeFromMethodDescriptor(),
			findDataFieldFormat_String_MethodDescriptor(),
			findDataFieldLabel_String_MethodDescriptor(),
			findDataFieldIndex_String_MethodDescriptor(),
			findDataFieldMaxLength_String_MethodDescriptor(),
			dataFieldCodesMethodDescriptor(),
			};

		return methodDescriptor;
	}
	catch (Throwable t)
	{
	}
	return null;
}

}
