/*
 * Describes the selection-criteria bean to java.beans introspection: a bean descriptor, four icon
 * sizes, nine property descriptors, one property-change event set and six method descriptors.
 * Every builder resolves the bean class through getBeanClass, and other Class objects are loaded
 * by name once and cached in static fields shared by all instances. Each public getter builds a
 * fresh array on every call and catches any Throwable, so one failing lookup makes the whole array
 * null. A null array from a BeanInfo tells the Introspector to fall back to automatic reflection
 * for that kind of feature.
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

/**
 * This class defines the PropertyDescriptors that can be used
 * to set initial bean properties.
 *
 * @see java.beans.SimpleBeanInfo
 * @see java.beans.BeanDescriptor
 * @see java.beans.PropertyDescriptor
 */
public class DetailCreanceDavSelectionCriteriaBeanInfo extends SimpleBeanInfo
{
	/**
	 * Filled on the first getBeanClass call and reused afterwards; starts null, so the first call
	 * pays the class lookup.
	 */
	static java.lang.Class beanClassCache;
	/**
	 * Lazily filled by propertyChangeEventSetDescriptor; null until that method first runs.
	 */
	static java.lang.Class propertyChangeListenerClass;

	/**
	 * Parameter type for the initializeFrom lookup, cached after its first load.
	 */
	static java.lang.Class dataGroupClass;
	/**
	 * Shared by every builder that looks up a method taking a String; whichever runs first fills
	 * it and the rest reuse it.
	 */
	static java.lang.Class stringClass;
	static java.lang.Class localeClass;

/**
 * Returns the cached Class or loads it by its fully qualified name, turning ClassNotFoundException
 * into NoClassDefFoundError. Being an Error, that escapes getBeanDescriptor uncaught but is
 * swallowed by the three array getters, which then return null.
 */
private static Class getBeanClass()
{
	java.lang.Class beanClass = beanClassCache;
	if(beanClass == null)
	{
		try
		{
			// The literal must match the bean's package and class name exactly; moving or renaming
			// the bean without updating it breaks every descriptor here.
			beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.DetailCreanceDavSelectionCriteria");
		} catch(java.lang.ClassNotFoundException nf)
		{
			throw new java.lang.NoClassDefFoundError(nf.getMessage());
		}
		// Written only after a successful load, so a failed lookup is retried on the next call
		// rather than cached.
		beanClassCache = beanClass;
	}
	return beanClass;
}
/**
 * Returns the Bean Descriptor related to the bean (from the BeanInfo)
 * This can be overriden to add bean specific documentation.
 *
 * @return the related descriptor
 */
public BeanDescriptor getBeanDescriptor()
{
	// No try block here, so a missing bean class surfaces to the caller as NoClassDefFoundError.
	BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
	descriptor.setDisplayName("Detail creance dav selection criteria");
	descriptor.setShortDescription("Selection criteria associated to the DetailCreanceDavProxyLv proxy.");
	return descriptor;
}
/**
 * This method returns images of the icon for the bean.
 *
 * @param iconKind the kind of icon requested
 * @return java.awt.Image the given icon
 */
public Image getIcon(int iconKind)
{
	// SimpleBeanInfo.loadImage resolves each file name as a resource relative to this class and
	// yields null when the file cannot be found, so a missing image means no icon, not an
	// exception.
	if (iconKind == ICON_COLOR_32x32)
	{
		return loadImage("selectionCriteriaColor32.gif");
	}
	if (iconKind == ICON_MONO_32x32)
	{
		return loadImage("selectionCriteriaMono32.gif");
	}
	if (iconKind == ICON_COLOR_16x16)
	{
		return loadImage("selectionCriteriaColor16.gif");
	}

	if (iconKind == ICON_MONO_16x16)
	{
		return loadImage("selectionCriteriaMono16.gif");
	}

	// Any icon kind other than the four standard constants gets no image.
	return null;
 }
/**
 * This method returns a property descriptor for the pacbase locale property.
 *
 * @return the above
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
{
	// An empty parameter array selects the no-argument getPacbaseLocale overload.
	java.lang.Class[] voidParameterTypes = new Class[0];
	Method getMethod = getBeanClass().getMethod("getPacbaseLocale", voidParameterTypes);
	// A null write method makes the property read-only; the explicit-method constructor below
	// avoids the name-based lookup, which would demand a setPacbaseLocale.
	java.lang.reflect.Method setMethod = null;

	PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
	descriptor.setDisplayName("Pacbase Locale");
	descriptor.setShortDescription("Locale of Pacbase Generation.");
	// Not bound because the bean returns a static constant for this property and never fires a
	// change event for it.
	descriptor.setBound(false);
	descriptor.setConstrained(false);
	// Expert properties are meant to be shown only in advanced views of a builder tool.
	descriptor.setExpert(true);
	descriptor.setHidden(false);

	return descriptor;
}
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException
{
	// The name-based constructor looks up getIdetb and setIdetb on the bean class and throws
	// IntrospectionException if either is missing; the same applies to every field descriptor
	// below.
	PropertyDescriptor descriptor = new PropertyDescriptor("idetb", getBeanClass());
	descriptor.setDisplayName("Code Etablissement");
	descriptor.setShortDescription("Code Etablissement");
	// Bound is true because the bean's setter fires a property change named "idetb" with the old
	// and new values.
	descriptor.setBound(true);
	descriptor.setConstrained(false);
	descriptor.setHidden(false);
	descriptor.setExpert(false);
	// Named attributes are free-form key/value pairs stored on the descriptor; the vap_ keys are
	// read by whatever tooling consults them, not by java.beans itself.
	descriptor.setValue("preferred", new Boolean(true));
	// Five matches the width used for this field when the bean pads it in calculatedIdentifier and
	// formats it in values.
	descriptor.setValue("vap_length", new Integer(5));
	descriptor.setValue("vap_required", new Boolean(false));
	return descriptor;
}
private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException
{
	// An int property; the change events the bean fires for it carry boxed Integer values.
	PropertyDescriptor descriptor = new PropertyDescriptor("ndoss", getBeanClass());
	descriptor.setDisplayName("Num\u00e9ro de Dossier");
	descriptor.setShortDescription("Num\u00e9ro de Dossier");
	descriptor.setBound(true);
	descriptor.setConstrained(false);
	descriptor.setHidden(false);
	descriptor.setExpert(false);
	descriptor.setValue("preferred", new Boolean(true));
	// Eight matches the digit count passed to IntegerToString when the bean builds its
	// calculatedIdentifier.
	descriptor.setValue("vap_length", new Integer(8));
	descriptor.setValue("vap_required", new Boolean(false));
	// Marks the number as allowed to carry a sign, matching the signed flag used when the bean
	// formats it.
	descriptor.setValue("vap_signed", new Boolean(true));
	return descriptor;
}
private PropertyDescriptor ctctrPropertyDescriptor() throws IntrospectionException
{
	PropertyDescriptor descriptor = new PropertyDescriptor("ctctr", getBeanClass());
	descriptor.setDisplayName("Type de Contrat");
	descriptor.setShortDescription("Type de Contrat");
	descriptor.setBound(true);
	descriptor.setConstrained(false);
	descriptor.setHidden(false);
	descriptor.setExpert(false);
	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setValue("vap_length", new Integer(1));
	descriptor.setValue("vap_required", new Boolean(false));
	return descriptor;
}
private PropertyDescriptor cnctrPropertyDescriptor() throws IntrospectionException
{
	PropertyDescriptor descriptor = new PropertyDescriptor("cnctr", getBeanClass());
	descriptor.setDisplayName("Nature de Contrat");
	descriptor.setShortDescription("Nature de Contrat");
	descriptor.setBound(true);
	descriptor.setConstrained(false);
	descriptor.setHidden(false);
	descriptor.setExpert(false);
	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setValue("vap_length", new Integer(2));
	descriptor.setValue("vap_required", new Boolean(false));
	return descriptor;
}
private PropertyDescriptor idctrPropertyDescriptor() throws IntrospectionException
{
	PropertyDescriptor descriptor = new PropertyDescriptor("idctr", getBeanClass());
	// The same label text is used for idctr and idcts, so tools showing only display names cannot
	// tell these two properties apart; the property name is what distinguishes them.
	descriptor.setDisplayName("Identifiant Contra");
	descriptor.setShortDescription("Identifiant Contra");
	descriptor.setBound(true);
	descriptor.setConstrained(false);
	descriptor.setHidden(false);
	descriptor.setExpert(false);
	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setValue("vap_length", new Integer(11));
	descriptor.setValue("vap_required", new Boolean(false));
	return descriptor;
}
private PropertyDescriptor idctsPropertyDescriptor() throws IntrospectionException
{
	PropertyDescriptor descriptor = new PropertyDescriptor("idcts", getBeanClass());
	descriptor.setDisplayName("Identifiant Contra");
	descriptor.setShortDescription("Identifiant Contra");
	descriptor.setBound(true);
	descriptor.setConstrained(false);
	descriptor.setHidden(false);
	descriptor.setExpert(false);
	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setValue("vap_length", new Integer(11));
	descriptor.setValue("vap_required", new Boolean(false));
	return descriptor;
}
private PropertyDescriptor idcltPropertyDescriptor() throws IntrospectionException
{
	PropertyDescriptor descriptor = new PropertyDescriptor("idclt", getBeanClass());
	descriptor.setDisplayName("Identifiant Client");
	descriptor.setShortDescription("Identifiant Client");
	descriptor.setBound(true);
	descriptor.setConstrained(false);
	descriptor.setHidden(false);
	descriptor.setExpert(false);
	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setValue("vap_length", new Integer(11));
	descriptor.setValue("vap_required", new Boolean(false));
	return descriptor;
}
private PropertyDescriptor lrctrPropertyDescriptor() throws IntrospectionException
{
	PropertyDescriptor descriptor = new PropertyDescriptor("lrctr", getBeanClass());
	descriptor.setDisplayName("Crit\u00e8re de recherc");
	descriptor.setShortDescription("Crit\u00e8re de recherc");
	descriptor.setBound(true);
	descriptor.setConstrained(false);
	descriptor.setHidden(false);
	descriptor.setExpert(false);
	// Twenty matches the padding width the bean applies to this field in calculatedIdentifier and
	// values.
	descriptor.setValue("vap_length", new Integer(20));
	descriptor.setValue("vap_required", new Boolean(false));
	return descriptor;
}
/**
 * This method returns the PropertyDescriptor objects array
 */
public PropertyDescriptor[] getPropertyDescriptors()
{
	// Stays null when any helper throws, for instance IntrospectionException for a missing
	// accessor or NoClassDefFoundError from getBeanClass.
	PropertyDescriptor[] descriptorList = null;
	try
	{
		// The array order is the order tools list the properties: the read-only locale first, then
		// the eight criteria fields in the same order as the bean's attribute table.
		descriptorList = new PropertyDescriptor[]
		{
			getPacbaseLocalePropertyDescriptor(),
			idetbPropertyDescriptor(),
			ndossPropertyDescriptor(),
			ctctrPropertyDescriptor(),
			cnctrPropertyDescriptor(),
			idctrPropertyDescriptor(),
			idctsPropertyDescriptor(),
			idcltPropertyDescriptor(),
			lrctrPropertyDescriptor()
		};
	} catch(java.lang.Throwable t)
	{
		// fail silently
	}
	// Returns either all nine descriptors or null, never a partial list.
	return descriptorList;
}
/**
 * This method returns the EventSetDescriptor property change descriptor.
 * @return the descriptor
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
{
	java.lang.Class beanClass = getBeanClass();
	// Same load-once pattern as getBeanClass, using a separate static cache for the listener
	// interface.
	java.lang.Class listenerClass = propertyChangeListenerClass;
	if(listenerClass == null)
	{
		try
		{
			listenerClass = Class.forName("java.beans.PropertyChangeListener");
		} catch(java.lang.ClassNotFoundException nf)
		{
			throw new java.lang.NoClassDefFoundError(nf.getMessage());
		}
		propertyChangeListenerClass = listenerClass;
	}

	// From the event set name this constructor expects addPropertyChangeListener and
	// removePropertyChangeListener on the bean, and a propertyChange method on the listener
	// interface; the bean declares both registration methods.
	EventSetDescriptor descriptor = new EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");
	descriptor.setDisplayName("Property change");
	descriptor.setShortDescription("Occurs when a field has changed.");
	return descriptor;
}
/**
 * This method returns the EventSetDescriptor objects array.
 * The array contains a single EventSetDescriptor.
 */
public EventSetDescriptor[] getEventSetDescriptors()
{
	// Null when building the single event set descriptor fails for any reason.
	EventSetDescriptor[] descriptorList = null;
	try
	{
		descriptorList = new EventSetDescriptor[]
		{
			propertyChangeEventSetDescriptor()
		};
	} catch(java.lang.Throwable t)
	{
		// fail silently
	}
	return descriptorList;
}
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	// Sized for the single DataGroup parameter that initializeFrom takes.
	java.lang.Class[] parameterTypesArray = new java.lang.Class[1];
	java.lang.Class dataGroup = dataGroupClass;
	if(dataGroup == null)
	{
		try
		{
			dataGroup = Class.forName("com.ibm.vap.generic.DataGroup");
		} catch(java.lang.ClassNotFoundException nf)
		{
			throw new java.lang.NoClassDefFoundError(nf.getMessage());
		}
		dataGroupClass = dataGroup;
	}

	parameterTypesArray[0] = dataGroup;
	java.lang.Class[] parameterTypes = parameterTypesArray;

	// getMethod finds only public methods, inherited ones included, so initializeFrom(DataGroup)
	// has to be public on the bean or a superclass; otherwise NoSuchMethodException empties the
	// whole method list.
	Method initializeFromMethod = getBeanClass().getMethod("initializeFrom", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(initializeFromMethod);

	descriptor.setDisplayName("Initialize From");
	descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	descriptor.setExpert(true);

 	return descriptor;
}
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	java.lang.Class[] parameterTypesArray = new java.lang.Class[1];
	// Reuses the String class cached by any earlier String-parameter builder instead of loading it
	// again.
	java.lang.Class stringType = stringClass;
	if(stringType == null)
	{
		try
		{
			stringType = Class.forName("java.lang.String");
		} catch(java.lang.ClassNotFoundException nf)
		{
			throw new java.lang.NoClassDefFoundError(nf.getMessage());
		}
		stringClass = stringType;
	}

	parameterTypesArray[0] = stringType;
	java.lang.Class[] parameterTypes = parameterTypesArray;

	// Lookup is by exact name and parameter types, so a findDataFieldFormat overload with other
	// parameters would not match.
	Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(findDataFieldFormatMethod);

	descriptor.setDisplayName("Find DataField Format For Code");
	descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	descriptor.setExpert(true);

 	return descriptor;
}
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	java.lang.Class[] parameterTypesArray = new java.lang.Class[1];
	java.lang.Class stringType = stringClass;
	if(stringType == null)
	{
		try
		{
			stringType = Class.forName("java.lang.String");
		} catch(java.lang.ClassNotFoundException nf)
		{
			throw new java.lang.NoClassDefFoundError(nf.getMessage());
		}
		stringClass = stringType;
	}

	parameterTypesArray[0] = stringType;
	java.lang.Class[] parameterTypes = parameterTypesArray;

	// Resolved the same way as the format lookup; a missing public findDataFieldIndex(String)
	// throws NoSuchMethodException.
	Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(findDataFieldIndexMethod);

	descriptor.setDisplayName("Find DataField Index For Code");
	descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	descriptor.setExpert(true);

 	return descriptor;
}
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	java.lang.Class[] parameterTypesArray = new java.lang.Class[1];
	java.lang.Class stringType = stringClass;
	if(stringType == null)
	{
		try
		{
			stringType = Class.forName("java.lang.String");
		} catch(java.lang.ClassNotFoundException nf)
		{
			throw new java.lang.NoClassDefFoundError(nf.getMessage());
		}
		stringClass = stringType;
	}

	parameterTypesArray[0] = stringType;
	java.lang.Class[] parameterTypes = parameterTypesArray;

	// Selects the one-argument findDataFieldLabel overload; the parameter array decides which
	// overload getMethod returns.
	Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);

	descriptor.setDisplayName("Find DataField Label For Code");
	descriptor.setShortDescription("Returns the label of the data field with the given code");
	descriptor.setExpert(true);

 	return descriptor;
}
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	java.lang.Class[] parameterTypesArray = new java.lang.Class[2];
	java.lang.Class stringType = stringClass;
	if(stringType == null)
	{
		try
		{
			stringType = Class.forName("java.lang.String");
		} catch(java.lang.ClassNotFoundException nf)
		{
			throw new java.lang.NoClassDefFoundError(nf.getMessage());
		}
		stringClass = stringType;
	}

	parameterTypesArray[0] = stringType;
	java.lang.Class locale = localeClass;
	if(locale == null)
	{
		try
		{
			locale = Class.forName("java.util.Locale");
		} catch(java.lang.ClassNotFoundException nf)
		{
			throw new java.lang.NoClassDefFoundError(nf.getMessage());
		}
		localeClass = locale;
	}

	parameterTypesArray[1] = locale;
	java.lang.Class[] parameterTypes = parameterTypesArray;

	Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);

	descriptor.setDisplayName("Find DataField Label For Code and Locale");
	descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	descriptor.setExpert(true);

 	return descriptor;
}
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	java.lang.Class[] parameterTypesArray = new java.lang.Class[1];
	java.lang.Class stringType = stringClass;
	if(stringType == null)
	{
		try
		{
			stringType = Class.forName("java.lang.String");
		} catch(java.lang.ClassNotFoundException nf)
		{
			throw new java.lang.NoClassDefFoundError(nf.getMessage());
		}
		stringClass = stringType;
	}

	parameterTypesArray[0] = stringType;
	java.lang.Class[] parameterTypes = parameterTypesArray;

	// Needs a public findDataFieldMaxLength(String) on the bean's class hierarchy.
	Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);

	descriptor.setDisplayName("Find DataField Max Length For Code");
	descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	descriptor.setExpert(true);

 	return descriptor;
}
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException
{
	// An empty parameter array selects the no-argument dataFieldCodes.
	java.lang.Class[] parameterTypes = new Class[0];
	Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(dataFieldCodesMethod);

	descriptor.setDisplayName("DataField Codes");
	descriptor.setShortDescription("Return an array with all the codes of the fields");
	descriptor.setExpert(true);

 	return descriptor;
}
/**
 * This method returns the MethodDescriptor objects array
 */
public MethodDescriptor[] getMethodDescriptors()
{
	// Null unless all six descriptors build, since one NoSuchMethodException or
	// IntrospectionException aborts the whole array initializer.
	MethodDescriptor[] descriptorList = null;
	try
	{
		// Six entries in a fixed order, which is the order tools present these methods in.
		descriptorList = new MethodDescriptor[]
		{
			initializeFromMethodDescriptor(),
			findDataFieldFormat_String_MethodDescriptor(),
			findDataFieldLabel_String_MethodDescriptor(),
			findDataFieldIndex_String_MethodDescriptor(),
			findDataFieldMaxLength_String_MethodDescriptor(),
			dataFieldCodesMethodDescriptor()
		};
	} catch(java.lang.Throwable t)
	{
		// fail silently
	}
	return descriptorList;
}
}
