/*
 * Describes, for JavaBeans introspection, a selection-criteria bean whose class is loaded by name
 * at run time. The description covers a display name, icons, two properties, one property-change
 * event set and six methods. Each public getter builds fresh descriptor objects on every call from
 * private helpers. The helpers look up the bean's reflective Method objects through GetBeanClass
 * and cache the Class objects they need in static fields on first use. When any helper throws, the
 * public getter returns null instead of a partial array, and the java.beans Introspector then
 * falls back to its own analysis for that kind of descriptor.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

public class VueLogiqueInstanceDecisionnelleSelectionCriteriaBeanInfo extends java.beans.SimpleBeanInfo {

	/**
	 * Cached Class of the described bean, filled on the first call of GetBeanClass and shared by
	 * every descriptor helper.
	 */
	static private Class beanClass;

	/**
	 * This and the three fields below hold Class objects used as listener or parameter types; each
	 * stays null until the first helper that needs it loads it through GetClass0.
	 */
	static private Class propertyChangeListenerClass;

	static private Class dataGroupClass;

	static private Class stringClass;

	static private Class localeClass;

	/**
	 * Returns the bean class, loading it by its fully qualified name only while the cache is still
	 * null; later calls reuse the cached value.
	 */
	private static java.lang.Class GetBeanClass() {
		if (beanClass == null) {
			try {
				beanClass = Class
						.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueInstanceDecisionnelleSelectionCriteria");
			} catch (java.lang.ClassNotFoundException exception) {
				// A missing bean class is rethrown as an Error rather than an
				// IntrospectionException; the public getters still absorb it through their
				// Throwable catch and return null.
				throw new java.lang.NoClassDefFoundError(exception
						.getMessage());
			}
		}
		return beanClass;
	}

	// Loads a class by name, turning a missing class into a NoClassDefFoundError
	private static java.lang.Class GetClass0(java.lang.String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException exception) {
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}
	}

	public VueLogiqueInstanceDecisionnelleSelectionCriteriaBeanInfo() {
		super();
	}

	/**
	 * Builds a new descriptor on each call; the display name and short description are what a bean
	 * tool shows for the bean as a whole.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor description = new java.beans.BeanDescriptor(
				GetBeanClass());
		description.setDisplayName("Vue logique instance decisionnelle selection criteria");
		description
				.setShortDescription("Selection criteria associated to the VueLogiqueInstanceDecisionnelleProxyLv proxy.");
		return description;
	}

	/**
	 * Maps each of the four standard icon kinds to a GIF loaded by SimpleBeanInfo.loadImage
	 * relative to this class; any other kind, or an image that cannot be loaded, yields null.
	 */
	public java.awt.Image getIcon(int iconKind) {
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
			return loadImage("selectionCriteriaColor32.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
			return loadImage("selectionCriteriaMono32.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			return loadImage("selectionCriteriaColor16.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
			return loadImage("selectionCriteriaMono16.gif");
		}
		return null;
	}

	/**
	 * Exposes pacbaseLocale as a read-only expert property: only the no-argument getter is looked
	 * up, and the null setter makes the descriptor read-only.
	 */
	private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor()
			throws java.beans.IntrospectionException,
			java.lang.NoSuchMethodException {
		// -- Property: pacbaseLocale
		java.beans.PropertyDescriptor description;
		java.lang.String name = "pacbaseLocale";
		java.lang.reflect.Method getter;
		java.lang.reflect.Method setter = null;
		java.lang.Class parameterTypes[];

		parameterTypes = new java.lang.Class[] {};
		// Throws NoSuchMethodException if the bean has no public no-argument getPacbaseLocale,
		// which makes getPropertyDescriptors return null.
		getter = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);

		description = new java.beans.PropertyDescriptor(name, getter, setter);
		description.setDisplayName("Pacbase Locale");
		description.setShortDescription("Locale of Pacbase Generation.");
		description.setBound(false);
		description.setConstrained(false);
		description.setExpert(true);
		description.setHidden(false);
		return description;
	}

	/**
	 * Lets java.beans find the cinst accessors by naming convention (getCinst or isCinst, plus
	 * setCinst); if they are absent, the constructor throws IntrospectionException.
	 */
	private java.beans.PropertyDescriptor cinstPropertyDescriptor()
			throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor description;

		// -- Property: cinst
		description = new java.beans.PropertyDescriptor("cinst",
				GetBeanClass());
		description.setDisplayName("Code Instance déci");
		description.setShortDescription("Code Instance déci");
		// Bound tells tools that changing cinst fires a PropertyChangeEvent, which is delivered
		// through the propertyChange event set described below.
		description.setBound(true);
		description.setConstrained(false);
		description.setHidden(false);
		description.setExpert(false);
		// These named attributes are stored on the descriptor for tools to read through getValue;
		// preferred marks cinst for prominent display, and the vap_ values are kept as given.
		description.setValue("preferred", new java.lang.Boolean(true));
		description.setValue("vap_length", new java.lang.Integer(1));
		description.setValue("vap_required", new java.lang.Boolean(false));
		return description;
	}

	/**
	 * Array order is pacbaseLocale, then cinst; if either helper throws, null is returned instead.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			java.beans.PropertyDescriptor descriptionList[] = {
					getPacbaseLocalePropertyDescriptor(),
					cinstPropertyDescriptor(), };
			return descriptionList;
		} catch (java.lang.Throwable exception) {
		}
		return null;
	}

	/**
	 * Uses the four-argument EventSetDescriptor form, which expects public
	 * addPropertyChangeListener and removePropertyChangeListener methods on the bean taking a
	 * PropertyChangeListener, and names propertyChange as the listener method called.
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor()
			throws java.beans.IntrospectionException {
		java.beans.EventSetDescriptor description;

		// -- Event Set: propertyChange
		java.lang.String name = "propertyChange";
		// Reads and fills the cache in one expression, so the listener class is looked up by name
		// only on the first call.
		java.lang.Class listenerType = (propertyChangeListenerClass == null) ? (propertyChangeListenerClass = GetClass0("java.beans.PropertyChangeListener"))
				: propertyChangeListenerClass;
		java.lang.String listenerMethodName = "propertyChange";

		description = new java.beans.EventSetDescriptor(GetBeanClass(), name,
				listenerType, listenerMethodName);

		description.setDisplayName("Property change");
		description
				.setShortDescription("Occurs when a field has changed.");
		return description;
	}

	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			java.beans.EventSetDescriptor descriptionList[] = { propertyChangeEventSetDescriptor(), };
			return descriptionList;
		} catch (java.lang.Throwable exception) {
		}
		return null;
	}

	/**
	 * Each method helper follows the same steps: build the exact parameter type array, resolve the
	 * public method with getMethod, wrap it, and mark it expert so tools keep it out of simple
	 * views.
	 */
	private java.beans.MethodDescriptor initializeFromMethodDescriptor()
			throws java.beans.IntrospectionException,
			java.lang.NoSuchMethodException {
		java.beans.MethodDescriptor description;

		// -- Method: initializeFrom
		java.lang.reflect.Method method;
		// getMethod matches exact parameter types, so the DataGroup class is loaded by name; if it
		// cannot be found, GetClass0 throws NoClassDefFoundError.
		java.lang.Class parameterTypes[] = new java.lang.Class[] { (dataGroupClass == null) ? (dataGroupClass = GetClass0("com.ibm.vap.generic.DataGroup"))
				: dataGroupClass, };

		method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
		description = new java.beans.MethodDescriptor(method);
		description.setDisplayName("Initialize From");
		description
				.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		description.setExpert(true);
		return description;
	}

	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
			throws java.beans.IntrospectionException,
			java.lang.NoSuchMethodException {
		java.beans.MethodDescriptor description;

		// -- Method: findDataFieldFormat
		java.lang.reflect.Method method;
		java.lang.Class parameterTypes[] = new java.lang.Class[] { (stringClass == null) ? (stringClass = GetClass0("java.lang.String"))
				: stringClass, };

		method = GetBeanClass().getMethod("findDataFieldFormat",
				parameterTypes);
		description = new java.beans.MethodDescriptor(method);
		description.setDisplayName("Find DataField Format For Code");
		description
				.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		description.setExpert(true);
		return description;
	}

	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
			throws java.beans.IntrospectionException,
			java.lang.NoSuchMethodException {
		java.beans.MethodDescriptor description;

		// -- Method: findDataFieldIndex
		java.lang.reflect.Method method;
		java.lang.Class parameterTypes[] = new java.lang.Class[] { (stringClass == null) ? (stringClass = GetClass0("java.lang.String"))
				: stringClass, };

		method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		description = new java.beans.MethodDescriptor(method);
		description.setDisplayName("Find DataField Index For Code");
		description
				.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		description.setExpert(true);
		return description;
	}

	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
			throws java.beans.IntrospectionException,
			java.lang.NoSuchMethodException {
		java.beans.MethodDescriptor description;

		// -- Method: findDataFieldLabel
		java.lang.reflect.Method method;
		java.lang.Class parameterTypes[] = new java.lang.Class[] { (stringClass == null) ? (stringClass = GetClass0("java.lang.String"))
				: stringClass, };

		method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		description = new java.beans.MethodDescriptor(method);
		description.setDisplayName("Find DataField Label For Code");
		description
				.setShortDescription("Returns the label of the data field with the given code");
		description.setExpert(true);
		return description;
	}

	/**
	 * Describes the two-argument overload taking a code and a Locale; it is resolved separately
	 * because getMethod matches on the full parameter list.
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
			throws java.beans.IntrospectionException,
			java.lang.NoSuchMethodException {
		java.beans.MethodDescriptor description;

		// -- Method: findDataFieldLabel
		java.lang.reflect.Method method;
		java.lang.Class parameterTypes[] = new java.lang.Class[] {
				(stringClass == null) ? (stringClass = GetClass0("java.lang.String"))
						: stringClass,
				(localeClass == null) ? (localeClass = GetClass0("java.util.Locale"))
						: localeClass, };

		method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		description = new java.beans.MethodDescriptor(method);
		description.setDisplayName("Find DataField Label For Code and Locale");
		description
				.setShortDescription("Returns the label of the data field with the given code and a given locale");
		description.setExpert(true);
		return description;
	}

	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
			throws java.beans.IntrospectionException,
			java.lang.NoSuchMethodException {
		java.beans.MethodDescriptor description;

		// -- Method: findDataFieldMaxLength
		java.lang.reflect.Method method;
		java.lang.Class parameterTypes[] = new java.lang.Class[] { (stringClass == null) ? (stringClass = GetClass0("java.lang.String"))
				: stringClass, };

		method = GetBeanClass().getMethod("findDataFieldMaxLength",
				parameterTypes);
		description = new java.beans.MethodDescriptor(method);
		description.setDisplayName("Find DataField Max Length For Code");
		description
				.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		description.setExpert(true);
		return description;
	}

	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor()
			throws java.beans.IntrospectionException,
			java.lang.NoSuchMethodException {
		java.beans.MethodDescriptor description;

		// -- Method: dataFieldCodes
		java.lang.reflect.Method method;
		// The empty parameter array selects only the no-argument dataFieldCodes overload.
		java.lang.Class parameterTypes[] = new java.lang.Class[] {};
		method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
		description = new java.beans.MethodDescriptor(method);
		description.setDisplayName("DataField Codes");
		description
				.setShortDescription("Return an array with all the codes of the fields");
		description.setExpert(true);
		return description;
	}

	/**
	 * Lists six method descriptors in a fixed order; a failure in any one of them, such as a
	 * missing method, discards them all and returns null.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			java.beans.MethodDescriptor descriptionList[] = {
					initializeFromMethodDescriptor(),
					findDataFieldFormat_String_MethodDescriptor(),
					findDataFieldLabel_String_MethodDescriptor(),
					findDataFieldIndex_String_MethodDescriptor(),
					findDataFieldMaxLength_String_MethodDescriptor(),
					dataFieldCodesMethodDescriptor(), };
			return descriptionList;
		} catch (java.lang.Throwable exception) {
		}
		return null;
	}

}
