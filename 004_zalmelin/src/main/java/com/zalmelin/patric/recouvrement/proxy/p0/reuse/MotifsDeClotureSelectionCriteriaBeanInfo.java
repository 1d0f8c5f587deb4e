/*
 * Describes the MotifsDeClotureSelectionCriteria bean to JavaBeans introspection: a bean
 * descriptor, icons, two property descriptors, one property-change event set and several method
 * descriptors, each built by reflection against that class. Class objects are looked up by name on
 * first use and cached in static fields that all helpers share. Every getter builds new descriptor
 * objects on each call. The array getters return null if any single descriptor fails, which under
 * SimpleBeanInfo rules makes the Introspector fall back to plain reflection for that category.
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

/**
 * Bean Information class for the MotifsDeClotureSelectionCriteria class.
 * This class is valid for all the services functionalities.
 * 
 * @see com.zalmelin.patric.recouvrement.proxy.p0.reuse.MotifsDeClotureSelectionCriteria
 */

public class MotifsDeClotureSelectionCriteriaBeanInfo extends SimpleBeanInfo 
{
/**
 * Static caches shared by every helper and instance; null means not yet resolved, so each helper
 * checks the field before calling Class.forName and stores the result afterwards.
 */
static Class beanClassRef;
static Class listenerClassRef;
static Class dataGroupClassRef;
static Class stringClassRef;
static Class localeClassRef;
/**
 * Lazily resolves and caches the described bean class.
 */
private static Class GetBeanClass()
{
	// Reading the cache into a local lets the null test and the return use the same value.
	Class cls = beanClassRef;
	if (cls == null) {
		try { 
			cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.MotifsDeClotureSelectionCriteria"); 
		} catch (ClassNotFoundException exc) { 
			// Turns the checked exception into an Error so no caller must declare it; the array
			// getters swallow it through their Throwable catch, but getBeanDescriptor lets it
			// propagate.
			throw new NoClassDefFoundError(exc.getMessage()); 
		} beanClassRef = cls;
	}
	return cls;
}
public java.beans.BeanDescriptor getBeanDescriptor()
{
	BeanDescriptor result = new BeanDescriptor(GetBeanClass());
	result.setDisplayName("Motifs de cloture selection criteria");
	result.setShortDescription("Selection criteria associated to the MotifsDeClotureProxyLv proxy.");
	return result;
}
public java.awt.Image getIcon(int iconKind)
{
	// Each of the four standard BeanInfo icon kinds maps to its own gif, loaded by loadImage as a
	// resource relative to this class; any other kind falls through to null.
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
		return loadImage("selectionCriteriaColor32.gif");
	} else
	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
		return loadImage("selectionCriteriaMono32.gif");
	} else
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
		return loadImage("selectionCriteriaColor16.gif");
	} else
	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
		return loadImage("selectionCriteriaMono16.gif");
	}
	return null;
}
/**
 * Read-only property: only a getter is registered.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
throws IntrospectionException, NoSuchMethodException
{
	final String ret_property_name = "pacbaseLocale";
	final String get_property_name = "getPacbaseLocale";

	PropertyDescriptor result;
	Class[] getargs = {};
	// getMethod needs a public no-argument getPacbaseLocale on the bean class, else
	// NoSuchMethodException aborts the whole property array.
	Method get = GetBeanClass().getMethod(get_property_name, getargs);
	Method set = null;

	// Passing a null setter makes the property read-only.
	result = new PropertyDescriptor(ret_property_name,get,set);
	result.setDisplayName("Pacbase Locale");
	result.setShortDescription("Locale of Pacbase Generation.");
	result.setBound(false);
	result.setConstrained(false);
	result.setExpert(true);
	result.setHidden(false);
	return result;
}
private PropertyDescriptor cmotcmPropertyDescriptor()
throws IntrospectionException
{
	final String ret_property_name = "cmotcm";

	PropertyDescriptor result;
	// This constructor derives the accessors from the name, looking for isCmotcm or getCmotcm and
	// for setCmotcm, and throws IntrospectionException if the required pair is absent.
	result = new PropertyDescriptor(ret_property_name,GetBeanClass());
	result.setDisplayName("Code Motif Clôture");
	result.setShortDescription("Code Motif Clôture");
	// Marked bound, which matches the propertyChange event set declared below.
	result.setBound(true);
	result.setConstrained(false);
	result.setHidden(false);
	result.setExpert(false);
	// Named attributes attached to the descriptor for tools to read back with getValue; the code
	// here only stores them.
	result.setValue("preferred", new Boolean(true));
	result.setValue("vap_length", new Integer(2));
	result.setValue("vap_required", new Boolean(false));
	return result;
}
public PropertyDescriptor[] getPropertyDescriptors()
{
	try {
		// Array order is the order tools list the properties; if either helper throws, the catch
		// returns null instead of a partial array.
		PropertyDescriptor[] result = {
			getPacbaseLocalePropertyDescriptor(),
			cmotcmPropertyDescriptor(),
		};
		return result;
	} catch (Throwable exc) {
		return null;
	}
}
private EventSetDescriptor propertyChangeEventSetDescriptor()
throws IntrospectionException
{
	final Class cls = GetBeanClass();
	Class listenerType = listenerClassRef;
	if (listenerType == null) {
		try { 
			listenerType = Class.forName("java.beans.PropertyChangeListener"); 
		} catch (ClassNotFoundException exc) { 
			throw new NoClassDefFoundError(exc.getMessage()); 
		} listenerClassRef = listenerType;
	}
	final String listenerMethodName = "propertyChange";
	
	// This constructor expects addPropertyChangeListener and removePropertyChangeListener on the
	// bean and a propertyChange method on the listener type, and throws IntrospectionException if
	// any is missing.
	EventSetDescriptor result = new EventSetDescriptor(cls, "propertyChange", listenerType, listenerMethodName);
	result.setDisplayName("Property change");
	result.setShortDescription("Occurs when a field has changed.");
	return result;
}
public EventSetDescriptor[] getEventSetDescriptors()
{
	try {
		EventSetDescriptor[] result = {
			propertyChangeEventSetDescriptor(),
		};
		return result;
	} catch (Throwable exc) {
		return null;
	}
}
private MethodDescriptor initializeFromMethodDescriptor()
throws IntrospectionException, NoSuchMethodException
{
	// getMethod matches parameter types exactly, so this one-slot array selects
	// initializeFrom(DataGroup) only.
	Class[] paramTypes = new Class[1];
	Class newType = dataGroupClassRef;
	if (newType == null) {
		try { 
			newType = Class.forName("com.ibm.vap.generic.DataGroup"); 
		} catch (ClassNotFoundException exc) { 
			throw new NoClassDefFoundError(exc.getMessage()); 
		} dataGroupClassRef = newType;
	}
	paramTypes[0] = newType;
	// NoSuchMethodException here means the bean lacks a public initializeFrom taking exactly that
	// DataGroup class.
	Method method = GetBeanClass().getMethod("initializeFrom", paramTypes);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Initialize From");
	result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	result.setExpert(true);
	return result;
}
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
throws IntrospectionException, NoSuchMethodException
{
	Class[] paramTypes = new Class[1];
	// Shares stringClassRef with the other String-parameter helpers, so whichever runs first fills
	// it for all of them.
	Class newType = stringClassRef;
	if (newType == null) {
		try { 
			newType = Class.forName("java.lang.String"); 
		} catch (ClassNotFoundException exc) { 
			throw new NoClassDefFoundError(exc.getMessage()); 
		} stringClassRef = newType;
	}
	paramTypes[0] = newType;
	Method method = GetBeanClass().getMethod("findDataFieldFormat", paramTypes);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Find DataField Format For Code");
	result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	result.setExpert(true);
	return result;
}
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
throws IntrospectionException, NoSuchMethodException
{
	Class[] paramTypes = new Class[1];
	Class newType = stringClassRef;
	if (newType == null) {
		try { 
			newType = Class.forName("java.lang.String"); 
		} catch (ClassNotFoundException exc) { 
			throw new NoClassDefFoundError(exc.getMessage()); 
		} stringClassRef = newType;
	}
	paramTypes[0] = newType;
	Method method = GetBeanClass().getMethod("findDataFieldIndex", paramTypes);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Find DataField Index For Code");
	result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	result.setExpert(true);
	return result;
}
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
throws IntrospectionException, NoSuchMethodException
{
	Class[] paramTypes = new Class[1];
	Class newType = stringClassRef;
	if (newType == null) {
		try { 
			newType = Class.forName("java.lang.String"); 
		} catch (ClassNotFoundException exc) { 
			throw new NoClassDefFoundError(exc.getMessage()); 
		} stringClassRef = newType;
	}
	paramTypes[0] = newType;
	Method method = GetBeanClass().getMethod("findDataFieldLabel", paramTypes);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Find DataField Label For Code");
	result.setShortDescription("Returns the label of the data field with the given code");
	result.setExpert(true);
	return result;
}
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
throws IntrospectionException, NoSuchMethodException
{
	// Two slots in the order String then Locale select the two-argument findDataFieldLabel,
	// distinct from the one-argument overload described above.
	Class[] paramTypes = new Class[2];
	Class newType = stringClassRef;
	if (newType == null) {
		try { 
			newType = Class.forName("java.lang.String"); 
		} catch (ClassNotFoundException exc) { 
			throw new NoClassDefFoundError(exc.getMessage()); 
		} stringClassRef = newType;
	}
	paramTypes[0] = newType;
	// The same local is reused for the second cache lookup after its first value is already stored
	// in paramTypes[0].
	newType = localeClassRef;
	if (newType == null) {
		try { 
			newType = Class.forName("java.util.Locale"); 
		} catch (ClassNotFoundException exc) { 
			throw new NoClassDefFoundError(exc.getMessage()); 
		} localeClassRef = newType;
	}
	paramTypes[1] = newType;
	Method method = GetBeanClass().getMethod("findDataFieldLabel", paramTypes);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Find DataField Label For Code and Locale");
	result.setShortDescription("Returns the label of the data field with the given code and a given locale");
	result.setExpert(true);
	return result;
}
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
throws IntrospectionException, NoSuchMethodException
{
	Class[] paramTypes = new Class[1];
	Class newType = stringClassRef;
	if (newType == null) {
		try { 
			newType = Class.forName("java.lang.String"); 
		} catch (ClassNotFoundException exc) { 
			throw new NoClassDefFoundError(exc.getMessage()); 
		} stringClassRef = newType;
	}
	paramTypes[0] = newType;
	Method method = GetBeanClass().getMethod("findDataFieldMaxLength", paramTypes);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("Find DataField Max Length For Code");
	result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	result.setExpert(true);
	return result;
}
private MethodDescriptor dataFieldCodesMethodDescriptor()
throws IntrospectionException, NoSuchMethodException
{
	// An empty parameter array selects the no-argument dataFieldCodes overload.
	Class[] paramTypes = new Class[0];
	Method method = GetBeanClass().getMethod("dataFieldCodes", paramTypes);
	MethodDescriptor result = new MethodDescriptor(method);
	result.setDisplayName("DataField Codes");
	result.setShortDescription("Return an array with all the codes of the fields");
	result.setExpert(true);
	return result;
}
public MethodDescriptor[] getMethodDescriptors()
{
	try {
		// Built in this order; any helper throwing an IntrospectionException,
		// NoSuchMethodException or Error discards the whole array and the method returns null.
		MethodDescriptor[] result = {
			initializeFromMethodDescriptor(),
			findDataFieldFormat_String_MethodDescriptor(),
			findDataFieldLabel_String_MethodDescriptor(),
			findDataFieldIndex_String_MethodDescriptor(),
			findDataFieldMaxLength_String_MethodDescriptor(),
			dataFieldCodesMethodDescriptor(),
		};
		return result;
	} catch (Throwable exc) {
		return null;
	}
}
}
