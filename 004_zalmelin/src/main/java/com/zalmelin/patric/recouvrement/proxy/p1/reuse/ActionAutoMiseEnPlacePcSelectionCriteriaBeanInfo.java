/*
 * Describes the ActionAutoMiseEnPlacePcSelectionCriteria bean to JavaBeans introspection: a bean
 * descriptor, icons, two properties, a property-change event set and a set of expert methods. Each
 * descriptor is built through reflection against the bean class, which is looked up by name and
 * cached in a static field on first use. The same lazy-cache pattern is repeated for the
 * DataGroup, String, Locale and PropertyChangeListener classes, whose Class objects serve as
 * parameter types in getMethod lookups. Each public get*Descriptors method builds its whole array
 * in one try block and returns null if any step throws.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ActionAutoMiseEnPlacePcSelectionCriteriaBeanInfo extends SimpleBeanInfo {

	// bean Class
	static Class beanClass;

	/**
	 * Resolves the bean class on first call and keeps it in beanClass for later calls. There is no
	 * locking, so two threads may each run forName once; both store the same Class. A
	 * ClassNotFoundException becomes a NoClassDefFoundError.
	 */
	private static Class getBeanClass() {
		Class cls = beanClass;
		if (cls == null) {
			try {
				cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ActionAutoMiseEnPlacePcSelectionCriteria");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanClass = cls;
		}
		return cls;
	}

	// ========== BeanDescriptor ==========

	public BeanDescriptor getBeanDescriptor() {
		// A new descriptor is built on every call; nothing is cached at this level.
		BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName("Action auto mise en place pc selection criteria");
		beanDescriptor
				.setShortDescription("Selection criteria associated to the ActionAutoMiseEnPlacePcProxyLv proxy.");
		return beanDescriptor;
	}

	/**
	 * Gets the bean's icons
	 */
	public Image getIcon(int iconKind) {
		// Each of the four standard BeanInfo icon kinds maps to one image name. loadImage resolves
		// the name as a resource relative to this class and yields null if it is absent.
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("selectionCriteriaColor32.gif");
		} else {
			if (iconKind == BeanInfo.ICON_MONO_32x32) {
				return loadImage("selectionCriteriaMono32.gif");
			} else {
				if (iconKind == BeanInfo.ICON_COLOR_16x16) {
					return loadImage("selectionCriteriaColor16.gif");
				} else {
					if (iconKind == BeanInfo.ICON_MONO_16x16) {
						return loadImage("selectionCriteriaMono16.gif");
					}
				}
			}
		}
		// Any other iconKind value gets no icon.
		return null;
	}

	// ========== public/expert PropertyDescriptors ==========

	/**
	 * @return PropertyDescriptor
	 */
	private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException {
		java.beans.PropertyDescriptor propertyDescriptor = null;

		Class[] paramTypes = new Class[0];
		// The property is read-only: getPacbaseLocale takes no arguments and is final in the bean
		// class, and no setter is looked up.
		Method readMethod = getBeanClass().getMethod("getPacbaseLocale",
				paramTypes);
		Method writeMethod = null;
		propertyDescriptor = new java.beans.PropertyDescriptor("pacbaseLocale",
				readMethod, writeMethod);
		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// Not bound, because the bean class fires no change event for the locale, which is the
		// constant Locale.FRENCH.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);
		return propertyDescriptor;
	}

	/**
	 * @return PropertyDescriptor
	 */
	private java.beans.PropertyDescriptor cpcolPropertyDescriptor()
			throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		// This constructor finds getCpcol and setCpcol on the bean class by naming convention and
		// throws IntrospectionException if either is not public. idetb and ndoss are not described
		// at all; their accessors in the bean class are package-private.
		propertyDescriptor = new java.beans.PropertyDescriptor("cpcol",
				getBeanClass());
		propertyDescriptor.setDisplayName("Code Procédure Col");
		propertyDescriptor.setShortDescription("Code Procédure Col");
		// Bound matches the bean class, where setCpcol fires a "cpcol" property change to
		// registered listeners.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// The length of 2 agrees with the 2 given for cpcol in the bean's dataFieldAttributes and
		// with the 2-character padding in calculatedIdentifier.
		propertyDescriptor.setValue("vap_length", new Integer(2));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	/**
	 * This method returns an array of PropertyDescriptors for properties.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		// Catching Throwable also catches the NoClassDefFoundError from the class lookups. A
		// failure in either descriptor discards both, and the method returns null; a null result
		// from a BeanInfo tells the Introspector to fall back to reflection for properties.
		try {
			java.beans.PropertyDescriptor[] propertyDescriptorList = {
					getPacbaseLocalePropertyDescriptor(), cpcolPropertyDescriptor() };
			return propertyDescriptorList;
		} catch (Throwable exception) {
		}
		return null;
	}

	// ========== public/expert EventSetDescriptors ==========

	/**
	 * @return EventSetDescriptor
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor()
			throws java.beans.IntrospectionException {
		// This constructor expects public addPropertyChangeListener and
		// removePropertyChangeListener methods on the bean class and a propertyChange method on
		// the listener type. The bean class declares both add and remove methods.
		java.beans.EventSetDescriptor eventSetDescriptor = new java.beans.EventSetDescriptor(
				getBeanClass(), "propertyChange", getclassPropertyChangeListener(),
				"propertyChange");
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}

	// propertyChangeListener Class cache
	static Class propertyChangeListenerClass;

	/**
	 * Caches the listener interface's Class in the same unsynchronized way as getBeanClass.
	 */
	private static Class getclassPropertyChangeListener() {
		Class pcls = propertyChangeListenerClass;
		if (pcls == null) {
			try {
				pcls = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass = pcls;
		}
		return pcls;
	}

	/**
	 * This method returns an array of EventSetDescriptors for listened events.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// The trailing comma inside the initializer is legal Java and adds no element, so the
			// array has length 1.
			java.beans.EventSetDescriptor[] eventSetDescriptorList = { 
					propertyChangeEventSetDescriptor(), };
			return eventSetDescriptorList;
		} catch (Throwable exception) {
		}
		return null;
	}

	// ========== public/expert methods ==========

	// dataGroup Class cache
	static Class dataGroupClass;

	/**
	 * DataGroup's Class is needed as the single parameter type for the initializeFrom lookup.
	 */
	private static Class getclassDataGroup() {
		Class cls = dataGroupClass;
		if (cls == null) {
			try {
				cls = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataGroupClass = cls;
		}
		return cls;
	}

	/**
	 * @return MethodDescriptor
	 */
	private java.beans.MethodDescriptor initializeFromMethodDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException {
		java.beans.MethodDescriptor methodDescriptor = null;
		Class[] paramTypes = new Class[1];
		paramTypes[0] = getclassDataGroup();

		// getMethod also returns public methods inherited from superclasses. A missing public
		// initializeFrom(DataGroup) raises NoSuchMethodException, which empties the whole method
		// list.
		Method method = getBeanClass().getMethod("initializeFrom", paramTypes);
		methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor
				.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	// String Class cache
	static Class stringClass;

	private static Class getclassString() {
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = cls;
		}
		return cls;
	}

	/**
	 * @return MethodDescriptor
	 */
	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException {
		java.beans.MethodDescriptor methodDescriptor = null;
		Class[] paramTypes = new Class[1];
		// The three single-String lookups that follow share this cached String Class as their
		// parameter type.
		paramTypes[0] = getclassString();

		Method method = getBeanClass().getMethod("findDataFieldFormat", paramTypes);
		methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor
				.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * @return MethodDescriptor
	 */
	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException {
		java.beans.MethodDescriptor methodDescriptor = null;
		Class[] paramTypes = new Class[1];
		paramTypes[0] = getclassString();

		Method method = getBeanClass().getMethod("findDataFieldIndex", paramTypes);
		methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor
				.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * @return MethodDescriptor
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException {
		java.beans.MethodDescriptor methodDescriptor = null;
		Class[] paramTypes = new Class[1];
		paramTypes[0] = getclassString();

		Method method = getBeanClass().getMethod("findDataFieldLabel", paramTypes);
		methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	// locale Class cache
	static Class localeClass;

	private static Class getclassLocale() {
		Class cls = localeClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			localeClass = cls;
		}
		return cls;
	}

	/**
	 * @return MethodDescriptor
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException {
		java.beans.MethodDescriptor methodDescriptor = null;
		Class[] paramTypes = new Class[2];
		paramTypes[0] = getclassString();
		paramTypes[1] = getclassLocale();

		// Parameter order must match the target signature exactly, String then Locale; a reversed
		// order fails with NoSuchMethodException.
		Method method = getBeanClass().getMethod("findDataFieldLabel", paramTypes);
		methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor
				.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * @return MethodDescriptor
	 */
	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException {
		java.beans.MethodDescriptor methodDescriptor = null;
		Class[] paramTypes = new Class[1];
		paramTypes[0] = getclassString();

		Method method = getBeanClass().getMethod("findDataFieldMaxLength",
				paramTypes);
		methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor
				.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * @return MethodDescriptor
	 */
	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException {
		java.beans.MethodDescriptor methodDescriptor = null;
		// An empty parameter array selects the no-argument overload of dataFieldCodes.
		Class[] paramTypes = new Class[0];

		Method method = getBeanClass().getMethod("dataFieldCodes", paramTypes);
		methodDescriptor = new java.beans.MethodDescriptor(method);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * This method returns an array of MethodDescriptors for methods.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// The array order is the order in which tools list the methods. Any single lookup
			// failure, such as a renamed method in the bean class, makes the method return null
			// instead of a partial list.
			java.beans.MethodDescriptor[] methodDescriptorList = { 
					initializeFromMethodDescriptor(),
					findDataFieldFormat_String_MethodDescriptor(),
					findDataFieldLabel_String_MethodDescriptor(),
					findDataFieldIndex_String_MethodDescriptor(),
					findDataFieldMaxLength_String_MethodDescriptor(),
					dataFieldCodesMethodDescriptor(), };
			return methodDescriptorList;
		} catch (Throwable exception) {
		}
		// Reached only after an exception; a null result leaves method discovery to the
		// Introspector's own reflection.
		return null;
	}

}
