/*
 * Describes the selection-criteria bean to JavaBeans introspection: a bean descriptor, four icon
 * sizes, four property descriptors, one property-change event set and six method descriptors.
 * Every Class object it needs is looked up by name on first use and cached in static fields that
 * all instances share, so later calls skip the lookup. Each public getter builds new descriptors
 * on every call. The three array getters return null when any builder throws, and the Introspector
 * then falls back to plain reflection.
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
 * Bean info for TotalImageContratEpargneSelectionCriteria.
 */
public class TotalImageContratEpargneSelectionCriteriaBeanInfo extends SimpleBeanInfo {

/**
 * Lazily filled caches for the Class objects used below; each stays null until the first method
 * that needs it loads it by name.
 */
static java.lang.Class beanClass;
static java.lang.Class propertyChangeListenerClass;
static java.lang.Class dataGroupClass;
static java.lang.Class stringClass;
static java.lang.Class localeClass;

/**
 * Creates the bean info.
 */
public TotalImageContratEpargneSelectionCriteriaBeanInfo() {
}
/**
 * This method returns the bean's class.
 */
private static java.lang.Class GetBeanClass() {
	// Reads the cache once into a local so the null check and the returned value come from the
	// same read.
	java.lang.Class theClass = beanClass;

	if (theClass == null) {
		try {
			// The class is loaded by its literal name, so renaming or moving the bean class
			// requires changing this string.
			theClass = Class
				.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalImageContratEpargneSelectionCriteria");
		} catch (java.lang.ClassNotFoundException exception) {
			// Turns the checked exception into an Error so callers need not declare it;
			// getBeanDescriptor does not catch it, while the array getters swallow it and return
			// null.
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}

		// Stored only after a successful load, so a failed lookup is retried on the next call.
		beanClass = theClass;
	}

	return theClass;
}
/**
 * This method returns a bean descriptor.
 */
public BeanDescriptor getBeanDescriptor() {
	// Built with no customizer class, so tools get only the display name and description set here.
	BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
	beanDescriptor.setDisplayName("Total image contrat epargne selection criteria");
	beanDescriptor.setShortDescription("Selection criteria associated to the TotalImageContratEpargneProxyLv proxy.");

	return beanDescriptor;
}
/**
 * This method returns a type of icon according to the parameter's value.
 */
public Image getIcon(int iconKind) {
	// The icon constants come from BeanInfo; loadImage resolves each file name as a resource
	// relative to this class and yields null if the file is absent.
	if (iconKind == ICON_COLOR_32x32) {
		return loadImage("selectionCriteriaColor32.gif");
	}
	if (iconKind == ICON_MONO_32x32) {
		return loadImage("selectionCriteriaMono32.gif");
	}
	if (iconKind == ICON_COLOR_16x16) {
		return loadImage("selectionCriteriaColor16.gif");
	}
	if (iconKind == ICON_MONO_16x16) {
		return loadImage("selectionCriteriaMono16.gif");
	}
	// Any other iconKind value gets null, which tells tools that no icon exists for that kind.
	return null;
}

/**
 * This method returns the property descriptor for "com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalImageContratEpargneSelectionCriteria.pacbaseLocale".
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor()throws IntrospectionException, NoSuchMethodException {
	// An empty parameter array selects the no-argument getPacbaseLocale accessor.
	java.lang.Class[] parameterTypes = {};
	Method getMethod = GetBeanClass().getMethod("getPacbaseLocale",parameterTypes);
	// Passing a null setter makes pacbaseLocale a read-only property.
	Method setMethod = null;
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
	propertyDescriptor.setDisplayName("Pacbase Locale");
	propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
	// Not bound because the getter returns a constant and no setter ever fires a change event for
	// it.
	propertyDescriptor.setBound(false);
	propertyDescriptor.setConstrained(false);
	// Marked expert so builder tools can keep it out of their basic property view.
	propertyDescriptor.setExpert(true);
	propertyDescriptor.setHidden(false);
	return propertyDescriptor;
}
/**
 * This method returns the property descriptor for "com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalImageContratEpargneSelectionCriteria.idetb".
 */
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
	// This constructor derives getIdetb and setIdetb from the name and throws
	// IntrospectionException if either accessor is missing.
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idetb", GetBeanClass());
	propertyDescriptor.setDisplayName("Code Etablissement");
	propertyDescriptor.setShortDescription("Code Etablissement");
	// Bound is true because setIdetb fires a property change named "idetb" to registered
	// listeners.
	propertyDescriptor.setBound(true);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setHidden(false);
	propertyDescriptor.setExpert(false);
	// Extra named attributes for tools: "preferred" promotes the property, and vap_length 5
	// matches the padding width used for idetb in the bean class.
	propertyDescriptor.setValue("preferred", new Boolean(true));
	propertyDescriptor.setValue("vap_length", new Integer(5));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	return propertyDescriptor;
}
/**
 * This method returns the property descriptor for "com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalImageContratEpargneSelectionCriteria.ndoss".
 */
private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {
    // Same pattern as idetb; the int type is taken from the getNdoss and setNdoss signatures.
    PropertyDescriptor propertyDescriptor = new PropertyDescriptor("ndoss", GetBeanClass());
    propertyDescriptor.setDisplayName("Numéro de Dossier");
    propertyDescriptor.setShortDescription("Numéro de Dossier");
    propertyDescriptor.setBound(true);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setHidden(false);
    propertyDescriptor.setExpert(false);
    propertyDescriptor.setValue("preferred", new Boolean(true));
    // A length of 8 matches the digit count passed to createDecimalFormat and IntegerToString for
    // ndoss in the bean class.
    propertyDescriptor.setValue("vap_length", new Integer(8));
    propertyDescriptor.setValue("vap_required", new Boolean(false));
    // Only ndoss carries this flag, because it is the one numeric field.
    propertyDescriptor.setValue("vap_signed", new Boolean(true));
    return propertyDescriptor;
}
/**
 * This method returns the property descriptor for "com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalImageContratEpargneSelectionCriteria.dreaa".
 */
private PropertyDescriptor dreaaPropertyDescriptor() throws IntrospectionException {
	// The property type becomes java.util.Date, taken from getDreaa and setDreaa.
	PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dreaa", GetBeanClass());
	propertyDescriptor.setDisplayName("Date Réalisation A");
	propertyDescriptor.setShortDescription("Date Réalisation A");
	propertyDescriptor.setBound(true);
	propertyDescriptor.setConstrained(false);
	propertyDescriptor.setHidden(false);
	propertyDescriptor.setExpert(false);
	propertyDescriptor.setValue("preferred", new Boolean(true));
	// Ten characters is the width of the date text: four year digits, two month digits, two day
	// digits and two hyphens, 4+2+2+2=10.
	propertyDescriptor.setValue("vap_length", new Integer(10));
	propertyDescriptor.setValue("vap_required", new Boolean(false));
	// The same pattern string the bean class passes to DateToString and DateFromString for dreaa.
	propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
	return propertyDescriptor;
}
/**
 * This method returns an array of property descriptors.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Array order sets the order tools list the properties in; one failing builder discards
		// all four.
		PropertyDescriptor rv[] = { getPacbaseLocalePropertyDescriptor(),idetbPropertyDescriptor(), ndossPropertyDescriptor(), dreaaPropertyDescriptor()   };
		return rv;
	} catch (Throwable exc) {
	}
	return null;
}
/**
 * This method returns the event set descriptor for the "propertyChange" events.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	// The bean class is the event source whose listener methods the descriptor must find.
	java.lang.Class theEventSetClass = GetBeanClass();
	java.lang.Class targetEventClass = propertyChangeListenerClass;
	if (targetEventClass == null) {
		try {
			targetEventClass = Class.forName("java.beans.PropertyChangeListener");
		} catch (java.lang.ClassNotFoundException exception) {
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}

		propertyChangeListenerClass = targetEventClass;
	}
	// This constructor derives addPropertyChangeListener and removePropertyChangeListener from the
	// listener type name and checks that the bean declares them, otherwise it throws
	// IntrospectionException.
	EventSetDescriptor eventSet = new EventSetDescriptor(theEventSetClass, "propertyChange", targetEventClass,
		"propertyChange");
	eventSet.setDisplayName("Property change");
	eventSet.setShortDescription("Occurs when a field has changed.");
	return eventSet;
}
/**
 * This method returns an array of the event descriptors.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// The only event set exposed; property change is the one kind of event the bean fires.
		EventSetDescriptor rv[] = { propertyChangeEventSetDescriptor()};
		return rv;
	} catch (Throwable exc) {
	}
	return null;
}
/**
 * This method returns the method descriptor for the initializeFrom method.
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException { 
	// getMethod matches exact parameter types and also finds public methods inherited from
	// superclasses, so the array must hold precisely DataGroup.
	java.lang.Class[] parameterTypes = new java.lang.Class[1];
	java.lang.Class parameterClass = dataGroupClass;
	if (parameterClass == null) {
		try {
			parameterClass = java.lang.Class.forName("com.ibm.vap.generic.DataGroup");
		} catch (java.lang.ClassNotFoundException exc) {
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
		dataGroupClass = parameterClass;
	}
	parameterTypes[0] = parameterClass;
	// Throws NoSuchMethodException if no public initializeFrom(DataGroup) is reachable from the
	// bean class.
	Method method = GetBeanClass().getMethod("initializeFrom",parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Initialize From");
	methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * This method returns the method descriptor for the findDataFieldFormat_String method.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException { 
	java.lang.Class[] parameterTypes = new java.lang.Class[1];
	// stringClass is shared by four builders here; whichever runs first fills the cache for the
	// rest.
	java.lang.Class parameterClass = stringClass;
	if (parameterClass == null) {
		try {
			parameterClass = java.lang.Class.forName("java.lang.String");
		} catch (java.lang.ClassNotFoundException exc) {
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
		stringClass = parameterClass;
	}
	parameterTypes[0] = parameterClass;
	// Looks up the one-argument findDataFieldFormat taking a String.
	Method method = GetBeanClass().getMethod("findDataFieldFormat",parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Format For Code");
	methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * This method returns the method descriptor for the findDataFieldIndex_String method.
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException { 
	java.lang.Class[] parameterTypes = new java.lang.Class[1];
	java.lang.Class parameterClass = stringClass;
	if (parameterClass == null) {
		try {
			parameterClass = java.lang.Class.forName("java.lang.String");
		} catch (java.lang.ClassNotFoundException exc) {
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
		stringClass = parameterClass;
	}
	parameterTypes[0] = parameterClass;
	// Looks up the one-argument findDataFieldIndex taking a String.
	Method method = GetBeanClass().getMethod("findDataFieldIndex",parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Index For Code");
	methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * This method returns the method descriptor for the findDataFieldLabel_String method.
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException { 
	java.lang.Class[] parameterTypes = new java.lang.Class[1];
	java.lang.Class parameterClass = stringClass;
	if (parameterClass == null) {
		try {
			parameterClass = java.lang.Class.forName("java.lang.String");
		} catch (java.lang.ClassNotFoundException exc) {
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
		stringClass = parameterClass;
	}
	parameterTypes[0] = parameterClass;
	// Selects the one-argument findDataFieldLabel overload; the two-argument form is described
	// separately.
	Method method = GetBeanClass().getMethod("findDataFieldLabel",parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Label For Code");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * This method returns the method descriptor for the findDataFieldLabel_String_Locale method.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException { 
	// Two slots, String then Locale, in the order the overload declares its parameters.
	java.lang.Class[] parameterTypes = new java.lang.Class[2];
	java.lang.Class parameterClass = stringClass;
	if (parameterClass == null) {
		try {
			parameterClass = java.lang.Class.forName("java.lang.String");
		} catch (java.lang.ClassNotFoundException exc) {
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
		stringClass = parameterClass;
	}
	parameterTypes[0] = parameterClass;
	// The same local is reused to resolve the second parameter type through the Locale cache.
	parameterClass = localeClass;
	if (parameterClass == null) {
		try {
			parameterClass = java.lang.Class.forName("java.util.Locale");
		} catch (java.lang.ClassNotFoundException exc) {
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
		localeClass = parameterClass;
	}
	parameterTypes[1] = parameterClass;
	Method method = GetBeanClass().getMethod("findDataFieldLabel",parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
	methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * This method returns the method descriptor for the findDataFieldMaxLength_String method.
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException { 
	java.lang.Class[] parameterTypes = new java.lang.Class[1];
	java.lang.Class parameterClass = stringClass;
	if (parameterClass == null) {
		try {
			parameterClass = java.lang.Class.forName("java.lang.String");
		} catch (java.lang.ClassNotFoundException exc) {
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
		stringClass = parameterClass;
	}
	parameterTypes[0] = parameterClass;
	// Looks up the one-argument findDataFieldMaxLength taking a String.
	Method method = GetBeanClass().getMethod("findDataFieldMaxLength",parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("Find DataField Max Length For Code");
	methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * This method returns the method descriptor for the dataFieldCodes method.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException { 
	// A zero-length array selects the no-argument dataFieldCodes.
	java.lang.Class[] parameterTypes = new java.lang.Class[0];
	Method method = GetBeanClass().getMethod("dataFieldCodes",parameterTypes);
	MethodDescriptor methodDescriptor = new MethodDescriptor(method);
	methodDescriptor.setDisplayName("DataField Codes");
	methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
	methodDescriptor.setExpert(true);
	return methodDescriptor;
}
/**
 * This method returns an array of the method descriptors.
 */
public MethodDescriptor[] getMethodDescriptors() {
try {
	// The array order is the order tools list the methods; if any of the six lookups fails, the
	// exception is swallowed below and no method descriptors are returned.
	MethodDescriptor rv[] =
		{
			initializeFromMethodDescriptor(),
			findDataFieldFormat_String_MethodDescriptor(), 
			findDataFieldLabel_String_MethodDescriptor(), 
			findDataFieldIndex_String_MethodDescriptor(),
			findDataFieldMaxLength_String_MethodDescriptor(),
			dataFieldCodesMethodDescriptor()
		};
		return rv;
	} catch (Throwable exc) {
	}

	// Null makes the Introspector discover the bean's methods by reflection instead.
	return null;
}
}
