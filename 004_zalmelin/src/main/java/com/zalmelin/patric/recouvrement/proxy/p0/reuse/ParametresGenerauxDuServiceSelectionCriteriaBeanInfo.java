/*
 * Describes the selection criteria bean to JavaBeans introspection: a bean descriptor, toolbar
 * icons, two properties, one property-change event set and a group of expert methods. Each
 * descriptor is built fresh on every call from the bean class, which GetBeanClass loads by name
 * once and keeps in a static field. The parameter and listener classes are cached in static fields
 * the same way. The public getters build their arrays from private builder methods and return null
 * when any builder throws, so the Introspector falls back to plain reflection for that category.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ParametresGenerauxDuServiceSelectionCriteriaBeanInfo extends SimpleBeanInfo {
	/**
	 * Static class caches, null until first looked up and then shared by every instance of this
	 * BeanInfo.
	 */
	static Class beanClass;
	static Class propertyChangeListenerClass;
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;

/**
 * Get the Bean class
 */
private static Class GetBeanClass() {
	// Reads the cache once into a local so the null check and the returned value are the same
	// reference.
	Class targetClass = beanClass;
	if (targetClass == null) {
		try {
			// The class is loaded by name, so a missing bean class only shows up when a descriptor
			// is requested.
			targetClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ParametresGenerauxDuServiceSelectionCriteria");
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into an Error; the public getters catch Throwable, so
			// there it becomes a null result.
			throw new NoClassDefFoundError(e.getMessage());
		}
		// Two threads calling this for the first time may each load the class, but both get the
		// same Class from the same loader, so the later write changes nothing.
		beanClass = targetClass;
	}
	return(targetClass);
}
/**
 * Gets this Bean Descriptor.
 */
public BeanDescriptor getBeanDescriptor() {
	// A new descriptor is built on each call; nothing here is cached except the class itself.
	BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
	beanDescriptor.setDisplayName("Parametres generaux du service selection criteria");
	beanDescriptor.setShortDescription("Selection criteria associated to the ParametresGenerauxDuServiceProxyLv proxy.");
	return(beanDescriptor);
}
/**
 * Returns an Image object that can be used to represent this Bean Information in a toolbar.
 * @param iconType the kind of icon requested
 */
public Image getIcon(int iconType) {
	// The four standard icon kinds map to GIF resources that loadImage resolves relative to this
	// class; a resource that cannot be found gives null.
	if (iconType == ICON_COLOR_32x32) {
		return loadImage("selectionCriteriaColor32.gif");
	}
	if (iconType == ICON_MONO_32x32) {
		return loadImage("selectionCriteriaMono32.gif");
	}
	if (iconType == ICON_COLOR_16x16) {
		return loadImage("selectionCriteriaColor16.gif");
	}
	if (iconType == ICON_MONO_16x16) {
		return loadImage("selectionCriteriaMono16.gif");
	}
	// Any other iconType value gets null, meaning no icon is offered.
	return(null);
}
/**
 * Gets this PropertyDescriptor.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	String methodName;
	methodName = "getPacbaseLocale";
	Class argumentTypes[] = {};
	// The empty argument list matches only a public no-argument getPacbaseLocale; otherwise
	// NoSuchMethodException ends the whole property array.
	Method methodGetX = GetBeanClass().getMethod(methodName, argumentTypes);
	// A null write method makes the property read-only to builder tools.
	Method methodSetX = null;

	String propertyName = "pacbaseLocale";
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor(propertyName, methodGetX, methodSetX);

	propertyDescriptor.setDisplayName("Pacbase Locale");
	propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
	propertyDescriptor.setBound(false);
	propertyDescriptor.setConstrained(false);
	// Expert marks the property for advanced views only, unlike ideds below.
	propertyDescriptor.setExpert(true);
	propertyDescriptor.setHidden(false);
	return(propertyDescriptor);
}
/**
 * Gets this PropertyDescriptor.
 */
private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
	String name = "ideds";
	// This constructor derives accessor names by capitalizing the first letter of the property
	// name, so "ideds" needs getIdeds (or isIdeds) and setIdeds on the bean class; if either is
	// missing it throws IntrospectionException.
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor(name, GetBeanClass());

	propertyDescriptor.setDisplayName("Code Service (EDS)");
	propertyDescriptor.setShortDescription("Code Service (EDS)");
	// Bound tells tools that setIdeds fires a propertyChange event, which fits the event set
	// described below.
	propertyDescriptor.setBound(true);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setHidden(false);
	propertyDescriptor.setExpert(false);
	// These are extra attributes stored under string keys; only tools that call getValue with the
	// same keys read them.
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(5));
	propertyDescriptor.setValue("vap_required", new Boolean(false));

	return(propertyDescriptor);
}
/**
 * Gets this Bean PropertyDescriptors.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Array order is the order tools list the properties. If either builder throws, the catch
		// discards both and no partial array is returned.
		PropertyDescriptor[] propertyDescriptors = new PropertyDescriptor[] {
			getPacbaseLocalePropertyDescriptor(), 
			idedsPropertyDescriptor(), 
		};
		return(propertyDescriptors);
	} catch (Throwable e) {
		// Returning null makes the Introspector find properties by low-level reflection instead.
		return(null);
	}
}
/**
 * Gets this EventSetDescriptor.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
     // With this name, the descriptor expects addPropertyChangeListener and
     // removePropertyChangeListener methods on the bean.
     String name = "propertyChange";
     Class listenerClass = propertyChangeListenerClass;
     if (listenerClass == null) {
	     try {
		     listenerClass = Class.forName("java.beans.PropertyChangeListener");
	     } catch (ClassNotFoundException e) {
		     throw new NoClassDefFoundError(e.getMessage());
	     }
	     propertyChangeListenerClass = listenerClass;
     }
     String listenerMethodName = "propertyChange";
     // This constructor looks up the add and remove methods on the bean class, each taking a
     // listenerClass argument, and throws IntrospectionException if either is absent.
     EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(GetBeanClass(), name, listenerClass, listenerMethodName);
     eventSetDescriptor.setDisplayName("Property change");
     eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
     return(eventSetDescriptor);
}
/**
 * Gets this Bean EventSetDescriptors.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
      try {
		EventSetDescriptor[] eventSetDescriptors = new EventSetDescriptor[] { 
			propertyChangeEventSetDescriptor(), 
		};
		return(eventSetDescriptors);
      } catch (Throwable e) {
           // Null again hands event discovery back to reflection.
           return(null);
      }
}
/**
 * Gets this MethodDescriptor.
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	String methodName = "initializeFrom";
	Class _parameterTypes[] = new Class[1];
	// The parameter class must be exactly the DataGroup class, because getMethod matches declared
	// parameter types exactly and not their subtypes.
	Class parameterType = dataGroupClass;
	if(parameterType==null) {
		try {
			parameterType = Class.forName("com.ibm.vap.generic.DataGroup");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		dataGroupClass = parameterType;
	}
	_parameterTypes[0] = parameterType;
	Class parameterTypes[] = _parameterTypes;
	// Only public methods are found, including inherited ones; a signature mismatch throws
	// NoSuchMethodException out to the getter.
	Method method = GetBeanClass().getMethod(methodName, parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Initialize From");
	methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	methodDescriptor.setExpert(true);
	return(methodDescriptor);
}
/**
 * Gets this MethodDescriptor.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	String methodName = "findDataFieldFormat";
	Class _parameterTypes[] = new Class[1];
	// stringClass is shared by every String-parameter builder, so whichever one runs first fills
	// it for the rest.
	Class parameterType = stringClass;
	if(parameterType==null) {
		try {
			parameterType = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = parameterType;
	}
	_parameterTypes[0] = parameterType;
	Class parameterTypes[] = _parameterTypes;
	// Resolves findDataFieldFormat(String) on the bean; the descriptor wraps that Method.
	Method method = GetBeanClass().getMethod(methodName, parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Format For Code");
	methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	methodDescriptor.setExpert(true);
	return(methodDescriptor);
}
/**
 * Gets this MethodDescriptor.
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	String methodName = "findDataFieldIndex";
	Class _parameterTypes[] = new Class[1];
	Class parameterType = stringClass;
	if(parameterType==null) {
		try {
			parameterType = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = parameterType;
	}
	_parameterTypes[0] = parameterType;
	Class parameterTypes[] = _parameterTypes;
	// Same lookup pattern, this time for findDataFieldIndex(String).
	Method method = GetBeanClass().getMethod(methodName, parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Index For Code");
	methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	methodDescriptor.setExpert(true);
	return(methodDescriptor);
}
/**
 * Gets this MethodDescriptor.
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	String methodName = "findDataFieldLabel";
	Class _parameterTypes[] = new Class[1];
	Class parameterType = stringClass;
	if(parameterType==null) {
		try {
			parameterType = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = parameterType;
	}
	_parameterTypes[0] = parameterType;
	Class parameterTypes[] = _parameterTypes;
	// This single-argument overload is told apart from the String and Locale one below only by the
	// parameter array passed here.
	Method method = GetBeanClass().getMethod(methodName, parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Label For Code");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
	methodDescriptor.setExpert(true);
	return(methodDescriptor);
}
/**
 * Gets this MethodDescriptor.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	String methodName = "findDataFieldLabel";
	// Two slots must follow the signature order: index 0 holds String and index 1 holds Locale.
	Class _parameterTypes[] = new Class[2];
	Class parameterType = stringClass;
	if(parameterType==null) {
		try {
			parameterType = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = parameterType;
	}
	_parameterTypes[0] = parameterType;
	// The local is reused for the second parameter type once slot 0 has been filled.
	parameterType = localeClass;
	if(parameterType==null) {
		try {
			parameterType = Class.forName("java.util.Locale");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		localeClass = parameterType;
	}
	_parameterTypes[1] = parameterType;
	Class parameterTypes[] = _parameterTypes;
	Method method = GetBeanClass().getMethod(methodName, parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	methodDescriptor.setExpert(true);
	return(methodDescriptor);
}
/**
 * Gets this MethodDescriptor.
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	String methodName = "findDataFieldMaxLength";
	Class _parameterTypes[] = new Class[1];
	Class parameterType = stringClass;
	if(parameterType==null) {
		try {
			parameterType = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = parameterType;
	}
	_parameterTypes[0] = parameterType;
	Class parameterTypes[] = _parameterTypes;
	// Resolves findDataFieldMaxLength(String) in the same way as the other single-String builders.
	Method method = GetBeanClass().getMethod(methodName, parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Max Length For Code");
	methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	methodDescriptor.setExpert(true);
	return(methodDescriptor);
}
/**
 * Gets this MethodDescriptor.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	String methodName = "dataFieldCodes";
	// A zero-length array selects the no-argument dataFieldCodes.
	Class _parameterTypes[] = new Class[0];
	Class parameterTypes[] = _parameterTypes;
	Method method = GetBeanClass().getMethod(methodName, parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("DataField Codes");
	methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
	methodDescriptor.setExpert(true);
	return(methodDescriptor);
}
/**
 * Gets this Bean MethodDescriptors.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Array order sets the order tools list the methods; a failure in any one builder drops
		// the whole array.
		MethodDescriptor[] methodDescriptors = new MethodDescriptor[] {
			initializeFromMethodDescriptor(), 
			findDataFieldFormat_String_MethodDescriptor(), 
			findDataFieldLabel_String_MethodDescriptor(), 
			findDataFieldIndex_String_MethodDescriptor(), 
			findDataFieldMaxLength_String_MethodDescriptor(), 
			dataFieldCodesMethodDescriptor(), 
		};
		return(methodDescriptors);
    } catch (Throwable e) {
	    // Null lets the Introspector list the bean's public methods by reflection instead.
	    return(null);
    }
}
}
