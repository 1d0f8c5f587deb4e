/*
 * Describes a selection-criteria bean to JavaBeans introspection and to visual builders. It
 * supplies a bean descriptor with display texts, four icon sizes, three properties, one
 * property-change event set and a group of method descriptors that are all marked expert. Every
 * descriptor is built fresh on each call from reflective lookups against the bean class. That
 * class is resolved by name once and then kept in a static field, as are the DataGroup, String,
 * Locale and listener classes used as parameter types. The public array getters catch any failure
 * and return null, and the Introspector then falls back to plain reflection for that category.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class VueLogiqueNatureDeCreditBafi1SelectionCriteriaBeanInfo extends SimpleBeanInfo {

	/**
	 * Cached Class objects, each null until the first lookup that needs it succeeds; later calls
	 * reuse the stored value instead of calling Class.forName again.
	 */
	private static Class beanClass;
	private static Class propertyChangeListenerClass;
	private static Class dataGroupClass;
	private static Class stringClass;
	private static Class localeClass;

	/**
	 * Resolves the bean class by its fully qualified name on first use and caches it. A
	 * ClassNotFoundException is rethrown as NoClassDefFoundError, which is an Error: it escapes
	 * callers that catch only Exception but is absorbed by the Throwable handlers in the array
	 * getters.
	 */
	private static Class getBeanClass() {
		Class result = beanClass;
		if (result == null) {
			try {
				result = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueNatureDeCreditBafi1SelectionCriteria");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanClass = result;
		}
		return result;
	}

	/**
	 * Has no try block, so a failure to resolve the bean class propagates from here as
	 * NoClassDefFoundError rather than yielding null.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor result = new BeanDescriptor(getBeanClass());
		result.setDisplayName("Vue logique nature de credit bafi1 selection criteria");
		result.setShortDescription("Selection criteria associated to the VueLogiqueNatureDeCreditBafi1ProxyLv proxy.");
		return result;
	}

	/**
	 * Maps each of the four standard icon kinds to its own GIF, loaded by SimpleBeanInfo.loadImage
	 * as a resource relative to this class; any other kind, and any image that cannot be found,
	 * yields null.
	 */
	public java.awt.Image getIcon(int iconKind) {
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("selectionCriteriaColor32.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("selectionCriteriaMono32.gif");
		}
		if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("selectionCriteriaColor16.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("selectionCriteriaMono16.gif");
		}
		return null;
	}

	/**
	 * Builds a read-only property: the getter is found by name with an empty parameter list and
	 * the setter is passed as null, so tools can show the locale but not edit it. If the bean has
	 * no public no-argument getPacbaseLocale, getMethod throws NoSuchMethodException.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		java.lang.Class[] getPacbaseLocaleParameters = new java.lang.Class[0];
		java.lang.reflect.Method getPacbaseLocale = getBeanClass().getMethod("getPacbaseLocale", getPacbaseLocaleParameters);
		java.lang.reflect.Method setPacbaseLocale = null;
		PropertyDescriptor result = new PropertyDescriptor("pacbaseLocale", getPacbaseLocale, setPacbaseLocale);
		result.setDisplayName("Pacbase Locale");
		result.setShortDescription("Locale of Pacbase Generation.");
		result.setBound(false);
		result.setConstrained(false);
		result.setExpert(true);
		result.setHidden(false);
		return result;
	}

	/**
	 * This PropertyDescriptor constructor derives the accessor names from the property name
	 * (getIdetb or isIdetb, and setIdetb) and throws IntrospectionException unless such public
	 * methods exist on the bean class; the property is therefore read-write, and it is declared
	 * bound.
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor result = new PropertyDescriptor("idetb", getBeanClass());
		result.setDisplayName("Code Etablissement");
		result.setShortDescription("Code Etablissement");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		// Feature attributes stored under string keys for builder tools: a preferred flag, a
		// length of 5 under vap_length and vap_required set to false; cbafi below carries the same
		// keys with a length of 2.
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(5));
		result.setValue("vap_required", new Boolean(false));
		return result;
	}

	private PropertyDescriptor cbafiPropertyDescriptor() throws java.beans.IntrospectionException {
		PropertyDescriptor result = new PropertyDescriptor("cbafi", getBeanClass());
		result.setDisplayName("Nature de Cr\u00e9dit B");
		result.setShortDescription("Nature de Cr\u00e9dit B");
		result.setBound(true);
		result.setConstrained(false);
		result.setHidden(false);
		result.setExpert(false);
		result.setValue("preferred", new Boolean(true));
		result.setValue("vap_length", new Integer(2));
		result.setValue("vap_required", new Boolean(false));
		return result;
	}

	/**
	 * Assembles the three property descriptors in this order. If any one fails, for example
	 * because an accessor is absent, the whole array is discarded and null is returned, so a
	 * partial list is never exposed.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor result[] = {getPacbaseLocalePropertyDescriptor(), idetbPropertyDescriptor(), cbafiPropertyDescriptor()};
			return result;
		} catch (Throwable t) {
			return null;
		}
	}

	/**
	 * This EventSetDescriptor constructor derives addPropertyChangeListener and
	 * removePropertyChangeListener from the event set name, expects them as public methods on the
	 * bean class and throws IntrospectionException otherwise.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		java.lang.Class beanClass = getBeanClass();
		java.lang.Class listenerClass = propertyChangeListenerClass;
		if (listenerClass == null) {
			try {
				listenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass = listenerClass;
		}
		EventSetDescriptor result = new EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");
		result.setDisplayName("Property change");
		result.setShortDescription("Occurs when a field has changed.");
		return result;
	}

	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor result[] = {propertyChangeEventSetDescriptor()};
			return result;
		} catch (Throwable t) {
			return null;
		}
	}

	/**
	 * Looks up initializeFrom taking a single DataGroup; getMethod matches parameter types
	 * exactly, so an overload with a different parameter type is not picked up.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.Class[] parameters = new java.lang.Class[1];
		// This local shadows the static cache field of the same name, so the cache is read and
		// written through the class-qualified name.
		java.lang.Class dataGroupClass = VueLogiqueNatureDeCreditBafi1SelectionCriteriaBeanInfo.dataGroupClass;
		if (dataGroupClass == null) {
			try {
				dataGroupClass = java.lang.Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			VueLogiqueNatureDeCreditBafi1SelectionCriteriaBeanInfo.dataGroupClass = dataGroupClass;
		}
		parameters[0] = dataGroupClass;
		java.lang.reflect.Method method = getBeanClass().getMethod("initializeFrom", parameters);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Initialize From");
		result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		result.setExpert(true);
		return result;
	}

	/**
	 * The String-parameter lookups below share one pattern: resolve and cache java.lang.String,
	 * place it as the only parameter type, fetch the public method by name, and mark the
	 * descriptor expert.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.Class[] parameters = new java.lang.Class[1];
		java.lang.Class stringClass = VueLogiqueNatureDeCreditBafi1SelectionCriteriaBeanInfo.stringClass;
		if (stringClass == null) {
			try {
				stringClass = java.lang.Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			VueLogiqueNatureDeCreditBafi1SelectionCriteriaBeanInfo.stringClass = stringClass;
		}
		parameters[0] = stringClass;
		java.lang.reflect.Method method = getBeanClass().getMethod("findDataFieldFormat", parameters);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Format For Code");
		result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		result.setExpert(true);
		return result;
	}

	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.Class[] parameters = new java.lang.Class[1];
		java.lang.Class stringClass = VueLogiqueNatureDeCreditBafi1SelectionCriteriaBeanInfo.stringClass;
		if (stringClass == null) {
			try {
				stringClass = java.lang.Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			VueLogiqueNatureDeCreditBafi1SelectionCriteriaBeanInfo.stringClass = stringClass;
		}
		parameters[0] = stringClass;
		java.lang.reflect.Method method = getBeanClass().getMethod("findDataFieldIndex", parameters);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Index For Code");
		result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		result.setExpert(true);
		return result;
	}

	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.Class[] parameters = new java.lang.Class[1];
		java.lang.Class stringClass = VueLogiqueNatureDeCreditBafi1SelectionCriteriaBeanInfo.stringClass;
		if (stringClass == null) {
			try {
				stringClass = java.lang.Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			VueLogiqueNatureDeCreditBafi1SelectionCriteriaBeanInfo.stringClass = stringClass;
		}
		parameters[0] = stringClass;
		java.lang.reflect.Method method = getBeanClass().getMethod("findDataFieldLabel", parameters);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Label For Code");
		result.setShortDescription("Returns the label of the data field with the given code");
		result.setExpert(true);
		return result;
	}

	/**
	 * Selects the two-argument findDataFieldLabel overload; the order of types in the array,
	 * String then Locale, must match the declared signature or getMethod throws
	 * NoSuchMethodException.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.Class[] parameters = new java.lang.Class[2];
		java.lang.Class stringClass = VueLogiqueNatureDeCreditBafi1SelectionCriteriaBeanInfo.stringClass;
		if (stringClass == null) {
			try {
				stringClass = java.lang.Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			VueLogiqueNatureDeCreditBafi1SelectionCriteriaBeanInfo.stringClass = stringClass;
		}
		parameters[0] = stringClass;
		java.lang.Class localeClass = VueLogiqueNatureDeCreditBafi1SelectionCriteriaBeanInfo.localeClass;
		if (localeClass == null) {
			try {
				localeClass = java.lang.Class.forName("java.util.Locale");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			VueLogiqueNatureDeCreditBafi1SelectionCriteriaBeanInfo.localeClass = localeClass;
		}
		parameters[1] = localeClass;
		java.lang.reflect.Method method = getBeanClass().getMethod("findDataFieldLabel", parameters);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Label For Code and Locale");
		result.setShortDescription("Returns the label of the data field with the given code and a given locale");
		result.setExpert(true);
		return result;
	}

	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.Class[] parameters = new java.lang.Class[1];
		java.lang.Class stringClass = VueLogiqueNatureDeCreditBafi1SelectionCriteriaBeanInfo.stringClass;
		if (stringClass == null) {
			try {
				stringClass = java.lang.Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			VueLogiqueNatureDeCreditBafi1SelectionCriteriaBeanInfo.stringClass = stringClass;
		}
		parameters[0] = stringClass;
		java.lang.reflect.Method method = getBeanClass().getMethod("findDataFieldMaxLength", parameters);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Max Length For Code");
		result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		result.setExpert(true);
		return result;
	}

	/**
	 * An empty Class array selects the no-argument dataFieldCodes.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		java.lang.Class[] parameters = new java.lang.Class[0];
		java.lang.reflect.Method method = getBeanClass().getMethod("dataFieldCodes", parameters);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("DataField Codes");
		result.setShortDescription("Return an array with all the codes of the fields");
		result.setExpert(true);
		return result;
	}

	/**
	 * Builds the method descriptors in a fixed order; a single failing lookup makes the method
	 * return null for the whole set.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor result[] = {initializeFromMethodDescriptor(), findDataFieldFormat_String_MethodDescriptor(), findDataFieldLabel_String_MethodDescriptor(), findDataFieldIndex_String_MethodDescriptor(), findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor()};
			return result;
		} catch (Throwable t) {
			return null;
		}
	}

}
