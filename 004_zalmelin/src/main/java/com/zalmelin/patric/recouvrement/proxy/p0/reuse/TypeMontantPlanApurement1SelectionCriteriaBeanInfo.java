/*
 * Supplies JavaBeans introspection metadata for the TypeMontantPlanApurement1SelectionCriteria
 * class: a bean descriptor, icons, three property descriptors, one property-change event set and
 * method descriptors. Each public getter builds fresh descriptors on every call by reflecting on
 * the bean class. That class is loaded by name on first use and cached in a static field, and the
 * listener, DataGroup, String and Locale classes are cached the same way. Private helpers each
 * build one descriptor and let reflection failures propagate. The public array getters catch any
 * Throwable and return null, so one failing helper discards the whole array.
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

public class TypeMontantPlanApurement1SelectionCriteriaBeanInfo extends SimpleBeanInfo {

/**
 * Cache for the bean class, filled by GetBeanClass; it stays null until the first descriptor is
 * built.
 */
static Class beanClass;
/**
 * Together with the three fields below, caches a class looked up by name in the descriptor
 * builders; each field stays null until the first builder that needs it runs, and later builders
 * reuse it.
 */
static Class propertyChangeListenerClass;
static Class dataGroupClass;
static Class stringClass;
static Class localeClass;
/**
 * Loads the bean class by name on the first call and returns the cached class afterwards. A
 * ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so it passes the
 * IntrospectionException-only throws clauses of the callers and reaches the Throwable catch in the
 * public getters.
 */
private static Class GetBeanClass() {
	Class clazz = beanClass;
	if (clazz == null) {
		try {
			clazz = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeMontantPlanApurement1SelectionCriteria");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		// The class is cached only after a successful load, so a failed load leaves beanClass null
		// and the next call tries again.
		beanClass = clazz;
	}
	return clazz;
}

/**
 * Return the bean descriptor instance for the TypeMontantPlanApurement1SelectionCriteria bean.
 */

public BeanDescriptor getBeanDescriptor() {
  // A new descriptor is built on each call; nothing here is cached.
  BeanDescriptor descriptor=new BeanDescriptor(GetBeanClass());
  descriptor.setDisplayName("Type montant plan apurement1 selection criteria");
  descriptor.setShortDescription("Selection criteria associated to the TypeMontantPlanApurement1ProxyLv proxy.");
  return descriptor;
}

/**
 * Return an image associated with the TypeMontantPlanApurement1SelectionCriteria bean.
 */

public Image getIcon( int iconKind ) {
  // Checks each of the four standard icon kinds in turn; loadImage resolves the gif name as a
  // resource relative to this class, and any other kind value falls through to null, meaning no
  // icon.
  if( iconKind == BeanInfo.ICON_COLOR_32x32 )
        return loadImage("selectionCriteriaColor32.gif");
  if( iconKind == BeanInfo.ICON_MONO_32x32 )
        return loadImage("selectionCriteriaMono32.gif");
  if( iconKind == BeanInfo.ICON_COLOR_16x16 )
        return loadImage("selectionCriteriaColor16.gif");
  if( iconKind == BeanInfo.ICON_MONO_16x16 )
        return loadImage("selectionCriteriaMono16.gif");
  return null;
}

/**
 * Return the property descriptor for the pacbaseLocale property.
 */

private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException  {
	// The empty parameter array selects the no-argument getPacbaseLocale; getMethod throws
	// NoSuchMethodException if the bean class has no such public method.
	Class[] voidParameterTypes=new Class[0];
	Method  getMethod=GetBeanClass().getMethod("getPacbaseLocale", voidParameterTypes);
	// A null setter makes pacbaseLocale read-only for tools that use this descriptor.
	Method  setMethod=null;
	PropertyDescriptor descriptor=new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
	descriptor.setDisplayName("Pacbase Locale");
	descriptor.setShortDescription("Locale of Pacbase Generation.");
	descriptor.setBound(false);
	descriptor.setConstrained(false);
	descriptor.setExpert(true);
	descriptor.setHidden(false);
	return descriptor;
}

/**
 * Return the property descriptor for the idetb property.
 */

private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException  {
	// This constructor finds the accessors itself by naming convention on the bean class, a
	// getIdetb or isIdetb getter and a setIdetb setter, and throws IntrospectionException if they
	// are missing, so idetb is read-write unlike pacbaseLocale.
	PropertyDescriptor descriptor=
		new PropertyDescriptor("idetb", GetBeanClass());
		descriptor.setDisplayName("Code Etablissement");
		descriptor.setShortDescription("Code Etablissement");
	// Marked bound, telling tools that a change of idetb fires a PropertyChangeEvent through the
	// propertyChange event set described below.
	descriptor.setBound(true);
	descriptor.setConstrained(false);
	descriptor.setHidden(false);
	descriptor.setExpert(false);
	// These named attributes are stored on the descriptor and read back with getValue under the
	// same keys; for idetb the length value is 5.
	descriptor.setValue("preferred", new Boolean(true));
	descriptor.setValue("vap_length", new Integer(5));
	descriptor.setValue("vap_required", new Boolean(false));
	return descriptor;
}

/**
 * Return the property descriptor for the ctmon property.
 */

private PropertyDescriptor ctmonPropertyDescriptor() throws IntrospectionException  {
	PropertyDescriptor descriptor=
		new PropertyDescriptor("ctmon", GetBeanClass());
		descriptor.setDisplayName("Code Type de monta");
		descriptor.setShortDescription("Code Type de monta");
	descriptor.setBound(true);
	descriptor.setConstrained(false);
	descriptor.setHidden(false);
	descriptor.setExpert(false);
	descriptor.setValue("preferred", new Boolean(true));
	// ctmon is built exactly like idetb except for its names and a length value of 1.
	descriptor.setValue("vap_length", new Integer(1));
	descriptor.setValue("vap_required", new Boolean(false));
	return descriptor;
}

/**
 * Return descriptors for all properties.
 */

public PropertyDescriptor[] getPropertyDescriptors() {
	// The helpers run in array order, which is also the order of the returned descriptors; if any
	// one throws, no array is returned.
	try {
		PropertyDescriptor[] descriptorList={
				 getPacbaseLocalePropertyDescriptor() 
				,idetbPropertyDescriptor() 
				,ctmonPropertyDescriptor() 
		};
		return descriptorList;
	} catch (Throwable t) {
		return null;
	}
}

/**
 * Return the event set descriptor for the propertyChange event.
 */

private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	Class clazz = null;
	clazz = GetBeanClass();
	// Same lazy-cache pattern as GetBeanClass, applied to the listener interface.
	Class targetClass = propertyChangeListenerClass;
	if (targetClass == null)  {
		try {
			targetClass = Class.forName("java.beans.PropertyChangeListener");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		propertyChangeListenerClass = targetClass;
	}
	// This constructor expects public addPropertyChangeListener and removePropertyChangeListener
	// methods on the bean class taking that listener type, and a propertyChange method on the
	// listener; otherwise it throws IntrospectionException.
	EventSetDescriptor descriptor=new EventSetDescriptor(clazz, "propertyChange", targetClass, "propertyChange");
	descriptor.setDisplayName("Property change");
	descriptor.setShortDescription("Occurs when a field has changed.");
	return descriptor;
}

/**
 * Return the event set descriptors for all events.
 */

public EventSetDescriptor[] getEventSetDescriptors() {
	// Any failure while building the single event set makes this return null rather than an empty
	// array.
	try {
		EventSetDescriptor[] descriptorList={
				 propertyChangeEventSetDescriptor() 
		};
		return descriptorList;
	} catch (Throwable t) {
		return null;
	}
}

/**
 * Return the method descriptor for the initializeFrom method.
 */

private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException {
	// A one-element signature; getMethod matches parameter types exactly, so initializeFrom must
	// be declared with a DataGroup parameter.
	Class[] paramTypes=new Class[1];
	// DataGroup is loaded by name and cached in dataGroupClass; a load failure surfaces as
	// NoClassDefFoundError.
	Class clazz = dataGroupClass;
	if (clazz == null) {
		try {
			clazz = Class.forName("com.ibm.vap.generic.DataGroup");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		dataGroupClass = clazz;
	}
	paramTypes[0] = clazz;
	Class[] parameterTypes=paramTypes;
	Method method=GetBeanClass().getMethod("initializeFrom", parameterTypes);
	MethodDescriptor descriptor=new MethodDescriptor(method);
	descriptor.setDisplayName("Initialize From");
	descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	descriptor.setExpert(true);
	return descriptor;
}

/**
 * Return the method descriptor for the findDataFieldFormat method.
 */

private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException {
	Class[] paramTypes=new Class[1];
	// stringClass is shared with the other String-based builders, and whichever of them runs first
	// fills it.
	Class clazz = stringClass;
	if (clazz == null) {
		try {
			clazz = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = clazz;
	}
	paramTypes[0] = clazz;
	Class[] parameterTypes=paramTypes;
	Method method=GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
	MethodDescriptor descriptor=new MethodDescriptor(method);
	descriptor.setDisplayName("Find DataField Format For Code");
	descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	descriptor.setExpert(true);
	return descriptor;
}

/**
 * Return the method descriptor for the findDataFieldIndex method.
 */

private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException {
	Class[] paramTypes=new Class[1];
	Class clazz = stringClass;
	if (clazz == null) {
		try {
			clazz = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = clazz;
	}
	paramTypes[0] = clazz;
	Class[] parameterTypes=paramTypes;
	Method method=GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
	MethodDescriptor descriptor=new MethodDescriptor(method);
	descriptor.setDisplayName("Find DataField Index For Code");
	descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	descriptor.setExpert(true);
	return descriptor;
}

/**
 * Return the method descriptor for the findDataFieldLabel method.
 */

private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException {
	Class[] paramTypes=new Class[1];
	Class clazz = stringClass;
	if (clazz == null) {
		try {
			clazz = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = clazz;
	}
	paramTypes[0] = clazz;
	Class[] parameterTypes=paramTypes;
	Method method=GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor descriptor=new MethodDescriptor(method);
	descriptor.setDisplayName("Find DataField Label For Code");
	descriptor.setShortDescription("Returns the label of the data field with the given code");
	descriptor.setExpert(true);
	return descriptor;
}

/**
 * Return the method descriptor for the findDataFieldLabel method.
 */

private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException {
	// The two-element signature (String, Locale) selects a findDataFieldLabel overload distinct
	// from the single-String one above, and it gets its own display name.
	Class[] paramTypes=new Class[2];
	Class clazz = stringClass;
	if (clazz == null) {
		try {
			clazz = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = clazz;
	}
	paramTypes[0] = clazz;
	// Locale has its own cache field, filled only by this builder.
	Class clazz2 = localeClass;
	if (clazz2 == null) {
		try {
			clazz2 = Class.forName("java.util.Locale");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		localeClass = clazz2;
	}
	paramTypes[1] = clazz2;
	Class[] parameterTypes=paramTypes;
	Method method=GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor descriptor=new MethodDescriptor(method);
	descriptor.setDisplayName("Find DataField Label For Code and Locale");
	descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	descriptor.setExpert(true);
	return descriptor;
}

/**
 * Return the method descriptor for the findDataFieldMaxLength method.
 */

private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException {
	Class[] paramTypes=new Class[1];
	Class clazz = stringClass;
	if (clazz == null) {
		try {
			clazz = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClass = clazz;
	}
	paramTypes[0] = clazz;
	Class[] parameterTypes=paramTypes;
	Method method=GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
	MethodDescriptor descriptor=new MethodDescriptor(method);
	descriptor.setDisplayName("Find DataField Max Length For Code");
	descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	descriptor.setExpert(true);
	return descriptor;
}

/**
 * Return the method descriptor for the dataFieldCodes method.
 */

private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, java.lang.NoSuchMethodException {
	// With no parameter types, dataFieldCodes is looked up as a no-argument method, so no class
	// cache is needed.
	Class[] parameterTypes=new Class[0];
	Method method=GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
	MethodDescriptor descriptor=new MethodDescriptor(method);
	descriptor.setDisplayName("DataField Codes");
	descriptor.setShortDescription("Return an array with all the codes of the fields");
	descriptor.setExpert(true);
	return descriptor;
}

/**
 * Return descriptors for all methods.
 */

public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Six method descriptors in this order; a NoSuchMethodException from any of them sends
		// control to the catch below.
		MethodDescriptor[] descriptorList={
				 initializeFromMethodDescriptor() 
				,findDataFieldFormat_String_MethodDescriptor() 
				,findDataFieldLabel_String_MethodDescriptor() 
				,findDataFieldIndex_String_MethodDescriptor() 
				,findDataFieldMaxLength_String_MethodDescriptor() 
				,dataFieldCodesMethodDescriptor() 
		};
		return descriptorList;
	} catch (Throwable t) {
		// As with the other getters, a single failure yields null for the whole method list.
		return null;
	}
}
}
