/*
 * Describes a selection-criteria bean class to the JavaBeans Introspector: its display text,
 * icons, two properties, a property-change event set and a group of expert methods. The bean class
 * is loaded by name on first use and kept in a static field. The parameter classes used for method
 * lookups are kept the same way, so whichever descriptor builder runs first fills the shared cache
 * and the others then read it. Each public getter builds its array from private builders and
 * returns null if any builder throws, which leaves that part of the analysis to the Introspector's
 * own reflection.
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

public class VueLogiqueDateEtHeure1SelectionCriteriaBeanInfo extends SimpleBeanInfo {
	/**
	 * @return the beanClass
	 */
	private static Class getBeanClass () {

		// Copies the static cache into a local so the null check and the return use one value.
		Class beanClass_ = beanClass;
		if (beanClass_ == null)  {
			// Class.forName runs only on a cache miss; a missing class is rethrown as
			// NoClassDefFoundError, which is an Error, so callers see no checked exception beyond
			// what they declare.
			try {
				beanClass_ = Class.forName ("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueDateEtHeure1SelectionCriteria");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError (exception.getMessage());
			}
			// Stores the loaded class so every later call, from any instance, skips the lookup.
			beanClass = beanClass_;
		}
		return beanClass_;
	}
/**
 * Builds a new descriptor on each call rather than caching one; the display name and short
 * description are what builder tools show for the bean.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor decriptor;
	
	decriptor = new BeanDescriptor (getBeanClass ());
	decriptor.setDisplayName ("Vue logique date et heure1 selection criteria");
	decriptor.setShortDescription("Selection criteria associated to the VueLogiqueDateEtHeure1ProxyLv proxy."); 
	 return decriptor;
}
/**
 * Handles the four standard icon kinds; any other kind returns null. loadImage resolves each file
 * name as a resource relative to this class and yields null if the file is not found.
 */
public Image getIcon (int kind) {
	Image iconImage = null;
	
	if (kind == BeanInfo.ICON_COLOR_32x32) {
		iconImage = loadImage ("selectionCriteriaColor32.gif");
	}
	else if (kind == BeanInfo.ICON_MONO_32x32) {
		iconImage = loadImage ("selectionCriteriaMono32.gif");
	}
	else if (kind == BeanInfo.ICON_COLOR_16x16) {
		iconImage = loadImage ("selectionCriteriaColor16.gif");
		
	}
	else if (kind == BeanInfo.ICON_MONO_16x16) {
		iconImage = loadImage ("selectionCriteriaMono16.gif");
	}
	return iconImage;
}
/**
 * Cache for the bean class, filled by getBeanClass.
 */
static Class beanClass;
/**
 * Package-private static caches shared by all instances; each starts null and is set by the first
 * builder that needs that class.
 */
static Class listenerClass;
static Class dataGroupClass;
static Class stringClass;
static Class localeClass;
/**
 * Read-only property: the write method is null, so tools cannot set it. getMethod needs a public
 * no-argument getPacbaseLocale on the bean class, else NoSuchMethodException.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor ()
		throws IntrospectionException, NoSuchMethodException {
	PropertyDescriptor propertyDescriptor;
	Method readMethod;
	Method writeMethod;

	java.lang.Class[] readParameterTypes=new Class[0];
	readMethod = getBeanClass().getMethod("getPacbaseLocale",readParameterTypes);
	writeMethod = null;
	propertyDescriptor = new PropertyDescriptor ("pacbaseLocale",readMethod,writeMethod);
	propertyDescriptor.setDisplayName("Pacbase Locale"); 
	propertyDescriptor.setShortDescription("Locale of Pacbase Generation."); 
	// Not bound, so tools do not expect a change event for this property.
	propertyDescriptor.setBound(false); 
	propertyDescriptor.setConstrained(false); 
	// Expert properties are shown only when a tool is in expert mode.
	propertyDescriptor.setExpert(true); 
	propertyDescriptor.setHidden(false); 
	return propertyDescriptor;	 
}
	 
/**
 * The name-and-class constructor derives the accessor names from "idetb" (getIdetb or isIdetb, and
 * setIdetb) and throws IntrospectionException if the bean class lacks them as public methods.
 */
private PropertyDescriptor idetbPropertyDescriptor ()
		throws IntrospectionException {
	PropertyDescriptor propertyDescriptor;
	
	propertyDescriptor = new PropertyDescriptor ("idetb",getBeanClass());
	propertyDescriptor.setDisplayName("Code Etablissement"); 
	propertyDescriptor.setShortDescription("Code Etablissement"); 
	// Marked bound: tools may expect property-change events for idetb through the event set
	// described below.
	propertyDescriptor.setBound(true); 
	propertyDescriptor.setConstrained(false); 
	propertyDescriptor.setHidden(false); 
	propertyDescriptor.setExpert(false); 
	// Extra named attributes that tools can read back by key: "preferred" true, "vap_length" 5 and
	// "vap_required" false.
	propertyDescriptor.setValue("preferred",new Boolean (true)); 
	propertyDescriptor.setValue("vap_length",new Integer (5)); 
	propertyDescriptor.setValue("vap_required",new Boolean (false)); 
	return propertyDescriptor;	 
}
	 
/**
 * Returns the locale property first and idetb second. If either builder throws, the Throwable is
 * swallowed and null is returned, and the Introspector then finds properties by reflection.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor result[] = {
			getPacbaseLocalePropertyDescriptor(), 
					idetbPropertyDescriptor()
		};
		return result;
	}
	catch (Throwable exception) {
	}
	return null;
}
private EventSetDescriptor propertyChangeEventSetDescriptor ()
		throws IntrospectionException {
	EventSetDescriptor eventDescriptor;
	Class listener;

	// Loads PropertyChangeListener by name only once and caches it in listenerClass.
	if (listenerClass == null)  {
		try {
			listener = Class.forName ("java.beans.PropertyChangeListener");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError (exception.getMessage());
		}
		listenerClass = listener;
	}
	else {
		listener = listenerClass;
	}

	// This constructor form needs public addPropertyChangeListener and
	// removePropertyChangeListener methods on the bean class, and a propertyChange method on the
	// listener type, else IntrospectionException.
	eventDescriptor = new EventSetDescriptor (getBeanClass(), "propertyChange", listener, "propertyChange"); 
	eventDescriptor.setDisplayName("Property change"); 
	eventDescriptor.setShortDescription("Occurs when a field has changed."); 
	return eventDescriptor;	 
}
/**
 * Single-element array; on any failure the method returns null and event sets are left to
 * reflection.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor result[] = {
			propertyChangeEventSetDescriptor()
		};
		return result;
	}
	catch (Throwable exception) {
	}
	return null;
}
/**
 * Describes initializeFrom(DataGroup). getMethod matches the parameter type exactly, so the bean
 * must declare that public method with DataGroup as its one parameter.
 */
private MethodDescriptor initializeFromMethodDescriptor ()
		throws IntrospectionException, NoSuchMethodException {
	Method beanMethod;
	MethodDescriptor methodDescriptor;

	Class [] parameters = new Class [1];
	// Here the local beanClass_ holds the cached parameter class, not the bean class.
	Class parameterClass, beanClass_ = dataGroupClass;
	if (beanClass_ == null)  {
		try {
			parameterClass = Class.forName ("com.ibm.vap.generic.DataGroup");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError (exception.getMessage());
		}
		dataGroupClass = parameterClass;
	}
	else {
		parameterClass = beanClass_;
	}
	
	parameters[0] = parameterClass;
	// Throws NoSuchMethodException if no public initializeFrom(DataGroup) exists.
	beanMethod = getBeanClass().getMethod("initializeFrom",parameters);
	methodDescriptor = new MethodDescriptor (beanMethod);
	methodDescriptor.setDisplayName("Initialize From"); 
	methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup"); 
	methodDescriptor.setExpert(true); 
	return methodDescriptor;	 
}
/**
 * Describes findDataFieldFormat(String), using the stringClass cache it shares with the other
 * String-based builders.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor ()
		throws IntrospectionException, NoSuchMethodException {
	Method beanMethod;
	MethodDescriptor methodDescriptor;

	Class [] parameters = new Class [1];
	Class parameterClass, beanClass_ = stringClass;
	if (beanClass_ == null)  {
		try {
			parameterClass = Class.forName ("java.lang.String");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError (exception.getMessage());
		}
		stringClass = parameterClass;
	}
	else {
		parameterClass = beanClass_;
	}
	
	parameters[0] = parameterClass;
	beanMethod = getBeanClass().getMethod("findDataFieldFormat",parameters);
	methodDescriptor = new MethodDescriptor (beanMethod);
	methodDescriptor.setDisplayName("Find DataField Format For Code"); 
	methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code"); 
	methodDescriptor.setExpert(true); 
	return methodDescriptor;	 
}
	 
/**
 * Describes findDataFieldIndex(String); same String lookup and caching as the format builder.
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor ()
		throws IntrospectionException, NoSuchMethodException {
	Method beanMethod;
	MethodDescriptor methodDescriptor;

	Class [] parameters = new Class [1];
	Class parameterClass, beanClass_ = stringClass;
	if (beanClass_ == null)  {
		try {
			parameterClass = Class.forName ("java.lang.String");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError (exception.getMessage());
		}
		stringClass = parameterClass;
	}
	else {
		parameterClass = beanClass_;
	}
	
	parameters[0] = parameterClass;
	beanMethod = getBeanClass().getMethod("findDataFieldIndex",parameters);
	methodDescriptor = new MethodDescriptor (beanMethod);
	methodDescriptor.setDisplayName("Find DataField Index For Code"); 
	methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code"); 
	methodDescriptor.setExpert(true); 
	return methodDescriptor;	 
}
	 
/**
 * Describes the one-argument findDataFieldLabel(String).
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor ()
		throws IntrospectionException, NoSuchMethodException {
	Method beanMethod;
	MethodDescriptor methodDescriptor;

	Class [] parameters = new Class [1];
	Class parameterClass, beanClass_ = stringClass;
	if (beanClass_ == null)  {
		try {
			parameterClass = Class.forName ("java.lang.String");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError (exception.getMessage());
		}
		stringClass = parameterClass;
	}
	else {
		parameterClass = beanClass_;
	}
	
	parameters[0] = parameterClass;
	beanMethod = getBeanClass().getMethod("findDataFieldLabel",parameters);
	methodDescriptor = new MethodDescriptor (beanMethod);
	methodDescriptor.setDisplayName("Find DataField Label For Code"); 
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code"); 
	methodDescriptor.setExpert(true); 
	return methodDescriptor;	 
}
	 
/**
 * Describes the two-argument findDataFieldLabel(String, Locale). Slot 0 must be filled before the
 * Locale lookup, because parameterClass and beanClass_ are reused for the second parameter and
 * overwritten.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor ()
		throws IntrospectionException, NoSuchMethodException {
	Method beanMethod;
	MethodDescriptor methodDescriptor;

	Class [] parameters = new Class [2];
	Class parameterClass, beanClass_ = stringClass;
	if (beanClass_ == null)  {
		try {
			parameterClass = Class.forName ("java.lang.String");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError (exception.getMessage());
		}
		stringClass = parameterClass;
	}
	else {
		parameterClass = beanClass_;
	}
	
	parameters[0] = parameterClass;
	// Switches the local to the Locale cache, so the second lookup follows the same cache-or-load
	// steps as the first.
	beanClass_ = localeClass;
	if (beanClass_ == null)  {
		try {
			parameterClass = Class.forName ("java.util.Locale");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError (exception.getMessage());
		}
		localeClass = parameterClass;
	}
	else {
		parameterClass = beanClass_;
	}
	
	parameters[1] = parameterClass;
	beanMethod = getBeanClass().getMethod("findDataFieldLabel",parameters);
	methodDescriptor = new MethodDescriptor (beanMethod);
	methodDescriptor.setDisplayName("Find DataField Label For Code and Locale"); 
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale"); 
	methodDescriptor.setExpert(true); 
	return methodDescriptor;	 
}
	 
/**
 * Describes findDataFieldMaxLength(String).
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor ()
		throws IntrospectionException, NoSuchMethodException {
	Method beanMethod;
	MethodDescriptor methodDescriptor;

	Class [] parameters = new Class [1];
	Class parameterClass, beanClass_ = stringClass;
	if (beanClass_ == null)  {
		try {
			parameterClass = Class.forName ("java.lang.String");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError (exception.getMessage());
		}
		stringClass = parameterClass;
	}
	else {
		parameterClass = beanClass_;
	}
	
	parameters[0] = parameterClass;
	beanMethod = getBeanClass().getMethod("findDataFieldMaxLength",parameters);
	methodDescriptor = new MethodDescriptor (beanMethod);
	methodDescriptor.setDisplayName("Find DataField Max Length For Code"); 
	methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code"); 
	methodDescriptor.setExpert(true); 
	return methodDescriptor;	 
}
	 
/**
 * An empty parameter array matches only a public no-argument dataFieldCodes.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor ()
		throws IntrospectionException, NoSuchMethodException {
	Method beanMethod;
	MethodDescriptor methodDescriptor;

	java.lang.Class[] parameterTypes=new Class[0];
	beanMethod = getBeanClass().getMethod("dataFieldCodes",parameterTypes);
	methodDescriptor = new MethodDescriptor (beanMethod);
	methodDescriptor.setDisplayName("DataField Codes"); 
	methodDescriptor.setShortDescription("Return an array with all the codes of the fields"); 
	methodDescriptor.setExpert(true); 
	return methodDescriptor;	 
}
	 
/**
 * Returns six descriptors in this order. If any lookup throws, the whole array is dropped and null
 * is returned, so the Introspector falls back to reflection for methods.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor[] result = {
			initializeFromMethodDescriptor(), 
					findDataFieldFormat_String_MethodDescriptor(), 
					findDataFieldLabel_String_MethodDescriptor(), 
					findDataFieldIndex_String_MethodDescriptor(), 
					findDataFieldMaxLength_String_MethodDescriptor(), 
					dataFieldCodesMethodDescriptor()
		};
		return result;
	}
	catch (Throwable t) {
	}
	return null;
}
}
