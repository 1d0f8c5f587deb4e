/*
 * Supplies JavaBeans introspection metadata for the class named in GetBeanClass: a bean
 * descriptor, four icons, three properties, one property-change event set and six methods. Each
 * public getter builds fresh descriptors on every call through private builder methods. The
 * builders resolve the bean class and parameter types reflectively, through static Class fields
 * that are filled lazily. The array getters catch any Throwable from a builder and return null,
 * which the JavaBeans contract reads as a request to fall back to automatic analysis;
 * getBeanDescriptor has no such guard.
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

public class ParametresGenerauxDuService1SelectionCriteriaBeanInfo extends SimpleBeanInfo {
	/**
	 * These hold Class objects cached after their first Class.forName lookup, and null means not
	 * yet resolved. They are static, so every instance and every builder below shares them;
	 * stringClass, for example, is loaded by whichever String-parameter builder runs first and
	 * reused by the rest.
	 */
	static Class beanClass = null;
	static Class propertyChangeListenerClass = null;
	static Class dataGroupClass = null;
	static Class stringClass = null;
	static Class localeClass = null;

/**
 * Returns the cached bean class, resolving it by name on first use. A missing class surfaces as
 * NoClassDefFoundError, an unchecked Error, so it passes through the builders' throws clauses and
 * is caught only by the catch-Throwable in the array getters.
 */
private static Class GetBeanClass() {
	Class beanClassLocal = beanClass;
	if (beanClassLocal != null) return beanClassLocal;
	try {
		beanClassLocal = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ParametresGenerauxDuService1SelectionCriteria");
	} catch (ClassNotFoundException exc) {
		throw new NoClassDefFoundError(exc.getMessage());
	}
	// The class is stored only after a successful lookup, so a failure leaves the cache null and
	// the next call retries.
	beanClass = beanClassLocal;
	return beanClass;
}

/**
 * No catch here, so a NoClassDefFoundError from GetBeanClass propagates to the caller.
 */
public BeanDescriptor getBeanDescriptor() {
	
	BeanDescriptor descriptor =  new BeanDescriptor(GetBeanClass());
	descriptor.setDisplayName("Parametres generaux du service1 selection criteria");
	descriptor.setShortDescription("Selection criteria associated to the ParametresGenerauxDuService1ProxyLv proxy.");
	return descriptor;
}

/**
 * Maps each of the four SimpleBeanInfo icon kinds to an image loaded as a resource relative to
 * this class. Any other kind, or a resource that cannot be found, gives null.
 */
public Image getIcon(int iconKind) {
	if (iconKind == ICON_COLOR_32x32) return loadImage("selectionCriteriaColor32.gif");
	if (iconKind == ICON_MONO_32x32) return loadImage("selectionCriteriaMono32.gif");
	if (iconKind == ICON_COLOR_16x16) return loadImage("selectionCriteriaColor16.gif");
	if (iconKind == ICON_MONO_16x16) return loadImage("selectionCriteriaMono16.gif");
	
	return null;
}

/**
 * Read-only property: with a null write method the descriptor exposes getPacbaseLocale alone.
 * getMethod throws NoSuchMethodException when there is no public no-argument getPacbaseLocale, and
 * getPropertyDescriptors turns that into a null array.
 */
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] parameterTypes = new Class[0];
	Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
	Method setMethod = null;
	PropertyDescriptor descriptor =  new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
	descriptor.setDisplayName("Pacbase Locale");
	descriptor.setShortDescription("Locale of Pacbase Generation.");
	descriptor.setBound(false);
	descriptor.setConstrained(false);
	descriptor.setExpert(true);
	descriptor.setHidden(false);
	return descriptor;
}

/**
 * The name-based constructor requires public getIdetb and setIdetb methods on the bean class and
 * throws IntrospectionException otherwise. Bound is declared true, telling consumers to expect
 * change events for this property; the named values travel with the descriptor for tools that read
 * them through getValue.
 */
private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException{
	PropertyDescriptor descriptor =  new PropertyDescriptor("idetb", GetBeanClass());
	descriptor.setDisplayName("Code Etablissement");
	descriptor.setShortDescription("Code Etablissement");
	descriptor.setBound(true);
	descriptor.setConstrained(false);
	descriptor.setHidden(false);
	descriptor.setExpert(false);
	descriptor.setValue("preferred",new Boolean(true));
	descriptor.setValue("vap_length",new Integer(5));
	descriptor.setValue("vap_required",new Boolean(false));
	return descriptor;
}

/**
 * Same shape as idetb: read-write and bound, with the same preferred, length 5 and required false
 * values.
 */
private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException{
	PropertyDescriptor descriptor =  new PropertyDescriptor("ideds", GetBeanClass());
	descriptor.setDisplayName("Code Service (EDS)");
	descriptor.setShortDescription("Code Service (EDS)");
	descriptor.setBound(true);
	descriptor.setConstrained(false);
	descriptor.setHidden(false);
	descriptor.setExpert(false);
	descriptor.setValue("preferred",new Boolean(true));
	descriptor.setValue("vap_length",new Integer(5));
	descriptor.setValue("vap_required",new Boolean(false));
	return descriptor;
}

/**
 * Assembles the three property descriptors with pacbaseLocale first. The builders run left to
 * right, so the first one to throw stops the rest.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	
	try {
		PropertyDescriptor[] proxyPD = {
			getPacbaseLocalePropertyDescriptor(), idetbPropertyDescriptor(), idedsPropertyDescriptor(), };
		return proxyPD;
	} catch (Throwable exc) {
		return null;
	}
}

/**
 * Builds the propertyChange event set, resolving PropertyChangeListener through the same lazy
 * cache pattern as the bean class.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	Class beanC = GetBeanClass();
	Class listenerC = propertyChangeListenerClass;
	if (listenerC == null)
	{
		try {
			listenerC = Class.forName("java.beans.PropertyChangeListener");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		propertyChangeListenerClass = listenerC;
	}
	// This constructor expects public addPropertyChangeListener and removePropertyChangeListener
	// methods on the bean class and throws IntrospectionException when they are absent.
	EventSetDescriptor descriptor =  new EventSetDescriptor(beanC, "propertyChange", listenerC, "propertyChange");
	descriptor.setDisplayName("Property change");
	descriptor.setShortDescription("Occurs when a field has changed.");

	return descriptor;
}

public EventSetDescriptor[] getEventSetDescriptors() {
	
	try {
		EventSetDescriptor[] proxyESD = { propertyChangeEventSetDescriptor(), };
		return proxyESD;
	} catch (Throwable exc) {
		return null;
	}
}

/**
 * Describes initializeFrom(DataGroup). getMethod matches parameter types exactly, so an overload
 * that takes only a subclass of DataGroup would not be found and NoSuchMethodException is thrown.
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class[] parameterTypes = new Class[1];
	Class localParamClass = dataGroupClass;
	if (localParamClass == null)
	{
		try {
			localParamClass = Class.forName("com.ibm.vap.generic.DataGroup");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		dataGroupClass = localParamClass;
	}
	parameterTypes[0] = localParamClass;
	java.lang.reflect.Method method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Initialize From");
	descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	descriptor.setExpert(true);
	return descriptor;
}

/**
 * The single-String builders share this pattern: resolve String through stringClass, then look up
 * the named public method that takes exactly one String.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class[] parameterTypes = new Class[1];
	Class localParamClass = stringClass;
	if (localParamClass == null)
	{
		try {
			localParamClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		stringClass = localParamClass;
	}
	parameterTypes[0] = localParamClass;
	java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Find DataField Format For Code");
  	descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	descriptor.setExpert(true);
	return descriptor;
}

/**
 * Same pattern as above, for findDataFieldIndex(String).
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class[] parameterTypes = new Class[1];
	Class localParamClass = stringClass;
	if (localParamClass == null)
	{
		try {
			localParamClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		stringClass = localParamClass;
	}
	parameterTypes[0] = localParamClass;
	java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Find DataField Index For Code");
  	descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	descriptor.setExpert(true);
	return descriptor;
}

/**
 * This descriptor covers only the one-argument findDataFieldLabel; the Locale overload has its own
 * builder.
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class[] parameterTypes = new Class[1];
	Class localParamClass = stringClass;
	if (localParamClass == null)
	{
		try {
			localParamClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		stringClass = localParamClass;
	}
	parameterTypes[0] = localParamClass;
	java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Find DataField Label For Code");
  	descriptor.setShortDescription("Returns the label of the data field with the given code");
	descriptor.setExpert(true);
	return descriptor;
}

/**
 * Two-parameter overload: the array order of String then Locale must match the declared order, so
 * a findDataFieldLabel(Locale, String) would not match.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class[] parameterTypes = new Class[2];
	Class localParamClass = stringClass;
	if (localParamClass == null)
	{
		try {
			localParamClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		stringClass = localParamClass;
	}
	parameterTypes[0] = localParamClass;
	localParamClass = localeClass;
	if (localParamClass == null)
	{
		try {
			localParamClass = Class.forName("java.util.Locale");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		localeClass = localParamClass;
	}
	parameterTypes[1] = localParamClass;
	java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Find DataField Label For Code and Locale");
  	descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
	descriptor.setExpert(true);
	return descriptor;
}

private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class[] parameterTypes = new Class[1];
	Class localParamClass = stringClass;
	if (localParamClass == null)
	{
		try {
			localParamClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		stringClass = localParamClass;
	}
	parameterTypes[0] = localParamClass;
	java.lang.reflect.Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("Find DataField Max Length For Code");
  	descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	descriptor.setExpert(true);
	return descriptor;
}

/**
 * This is a no-argument lookup, so only a public dataFieldCodes() without parameters matches.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException{
	Class[] parameterTypes = new Class[0];
	java.lang.reflect.Method method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
	MethodDescriptor descriptor = new MethodDescriptor(method);
	descriptor.setDisplayName("DataField Codes");
  	descriptor.setShortDescription("Return an array with all the codes of the fields");
	descriptor.setExpert(true);
	return descriptor;
}

/**
 * Builds six descriptors in array order. initializeFrom comes first, so if DataGroup or that
 * method cannot be resolved, none of the others are built.
 */
public MethodDescriptor[] getMethodDescriptors() {
	
	try {
		MethodDescriptor[] methods = {
	    initializeFromMethodDescriptor(),
	    findDataFieldFormat_String_MethodDescriptor(),
	    findDataFieldLabel_String_MethodDescriptor(),
		    findDataFieldIndex_String_MethodDescriptor(),
		    findDataFieldMaxLength_String_MethodDescriptor(),
		    dataFieldCodesMethodDescriptor()
		};
		return methods;
	} catch (Throwable exc) {
		return null;
	}
}
}
